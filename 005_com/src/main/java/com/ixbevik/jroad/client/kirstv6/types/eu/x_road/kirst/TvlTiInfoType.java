package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TvlTiInfoType.
 *
 * This is a complex type.
 */
public interface TvlTiInfoType extends XmlObject
{

  /**
   * Resolved once, on first use of this interface, from the schema type system found through this
   * interface's class loader; every Factory method depends on it. If that resource is absent from
   * the classpath, class initialization fails. All four children have isSet and unset methods, so
   * each one is optional and may read back as null.
   */
  public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TvlTiInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("tvltiinfotype3500type");
    
    /**
     * Gets the "ToAeg" element
     */
    @XRoadElement(title = "T\u00f6\u00f6\u00f5nnetuse aeg", sequence = 1L)
    Calendar getToAeg();
    
    /**
     * Gets (as xml) the "ToAeg" element
     */
    XmlDate xgetToAeg();
    
    /**
     * True if has "ToAeg" element
     */
    boolean isSetToAeg();
    
    /**
     * Sets the "ToAeg" element
     */
    void setToAeg(Calendar toAeg);
    
    /**
     * Sets (as xml) the "ToAeg" element
     */
    void xsetToAeg(XmlDate toAeg);
    
    /**
     * Unsets the "ToAeg" element
     */
    void unsetToAeg();
    
    /**
     * Gets the "RapNumber" element
     */
    @XRoadElement(title = "T\u00f6\u00f6\u00f5nnetuse raporti number", sequence = 2L)
    String getRapNumber();
    
    /**
     * Gets (as xml) the "RapNumber" element
     */
    XmlString xgetRapNumber();
    
    /**
     * True if has "RapNumber" element
     */
    boolean isSetRapNumber();
    
    /**
     * Sets the "RapNumber" element
     */
    void setRapNumber(String rapNumber);
    
    /**
     * Sets (as xml) the "RapNumber" element
     */
    void xsetRapNumber(XmlString rapNumber);
    
    /**
     * Unsets the "RapNumber" element
     */
    void unsetRapNumber();
    
    /**
     * Gets the "KooskolNumber" element
     */
    @XRoadElement(title = "Koosk\u00f5lastuse number", sequence = 3L)
    String getKooskolNumber();
    
    /**
     * Gets (as xml) the "KooskolNumber" element
     */
    XmlString xgetKooskolNumber();
    
    /**
     * True if has "KooskolNumber" element
     */
    boolean isSetKooskolNumber();
    
    /**
     * Sets the "KooskolNumber" element
     */
    void setKooskolNumber(String kooskolNumber);
    
    /**
     * Sets (as xml) the "KooskolNumber" element
     */
    void xsetKooskolNumber(XmlString kooskolNumber);
    
    /**
     * Unsets the "KooskolNumber" element
     */
    void unsetKooskolNumber();
    
    /**
     * Gets the "TaTegevusala" element
     */
    @XRoadElement(title = "T\u00f6\u00f6andja tegevusala kood", sequence = 4L)
    String getTaTegevusala();
    
    /**
     * Gets (as xml) the "TaTegevusala" element
     */
    XmlString xgetTaTegevusala();
    
    /**
     * True if has "TaTegevusala" element
     */
    boolean isSetTaTegevusala();
    
    /**
     * Sets the "TaTegevusala" element
     */
    void setTaTegevusala(String taTegevusala);
    
    /**
     * Sets (as xml) the "TaTegevusala" element
     */
    void xsetTaTegevusala(XmlString taTegevusala);
    
    /**
     * Unsets the "TaTegevusala" element
     */
    void unsetTaTegevusala();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance with no children. Because every element is optional, each getter
         * returns null and each isSet returns false until a value is set.
         */
        public static TvlTiInfoType newInstance() {
          return (TvlTiInfoType) XmlBeans.getContextTypeLoader().newInstance( TvlTiInfoType.type, null );
        }
        
        /**
         * The options apply to the new instance's store. Passing null behaves like the no-argument
         * form.
         */
        public static TvlTiInfoType newInstance(XmlOptions options) {
          return (TvlTiInfoType) XmlBeans.getContextTypeLoader().newInstance( TvlTiInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TvlTiInfoType parse(String xmlAsString) throws XmlException {
          // Parsing does not validate by default, so elements out of sequence order still load.
          // Call validate() on the result where order matters.
          return (TvlTiInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TvlTiInfoType.type, null);
        }
        
        public static TvlTiInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TvlTiInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TvlTiInfoType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static TvlTiInfoType parse(File file) throws XmlException, IOException {
          // A missing or unreadable file surfaces as IOException, and malformed XML as
          // XmlException.
          return (TvlTiInfoType) XmlBeans.getContextTypeLoader().parse(file, TvlTiInfoType.type, null);
        }
        
        public static TvlTiInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TvlTiInfoType) XmlBeans.getContextTypeLoader().parse(file, TvlTiInfoType.type, options);
        }
        
        /**
         * An unreachable URL surfaces as IOException, and malformed XML as XmlException.
         */
        public static TvlTiInfoType parse(URL u) throws XmlException, IOException {
          return (TvlTiInfoType) XmlBeans.getContextTypeLoader().parse(u, TvlTiInfoType.type, null);
        }
        
        public static TvlTiInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TvlTiInfoType) XmlBeans.getContextTypeLoader().parse(u, TvlTiInfoType.type, options);
        }
        
        /**
         * Bytes are decoded using the encoding declared in the XML prolog.
         */
        public static TvlTiInfoType parse(InputStream is) throws XmlException, IOException {
          return (TvlTiInfoType) XmlBeans.getContextTypeLoader().parse(is, TvlTiInfoType.type, null);
        }
        
        public static TvlTiInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TvlTiInfoType) XmlBeans.getContextTypeLoader().parse(is, TvlTiInfoType.type, options);
        }
        
        /**
         * Characters arrive already decoded, so any encoding named in the prolog has no effect.
         */
        public static TvlTiInfoType parse(Reader r) throws XmlException, IOException {
          return (TvlTiInfoType) XmlBeans.getContextTypeLoader().parse(r, TvlTiInfoType.type, null );
        }
        
        public static TvlTiInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TvlTiInfoType) XmlBeans.getContextTypeLoader().parse(r, TvlTiInfoType.type, options );
        }
        
        /**
         * Reading starts from the reader's current position.
         */
        public static TvlTiInfoType parse(XMLStreamReader sr) throws XmlException {
          return (TvlTiInfoType) XmlBeans.getContextTypeLoader().parse(sr, TvlTiInfoType.type, null );
        }
        
        public static TvlTiInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TvlTiInfoType) XmlBeans.getContextTypeLoader().parse(sr, TvlTiInfoType.type, options );
        }
        
        public static TvlTiInfoType parse(Node node) throws XmlException {
          return (TvlTiInfoType) XmlBeans.getContextTypeLoader().parse(node, TvlTiInfoType.type, null );
        }
        
        public static TvlTiInfoType parse(Node node, XmlOptions options) throws XmlException {
          return (TvlTiInfoType) XmlBeans.getContextTypeLoader().parse(node, TvlTiInfoType.type, options );
        }
        
        public static TvlTiInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TvlTiInfoType) XmlBeans.getContextTypeLoader().parse(xis, TvlTiInfoType.type, null );
        }
        
        public static TvlTiInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TvlTiInfoType) XmlBeans.getContextTypeLoader().parse(xis, TvlTiInfoType.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type as they are read, so errors show
         * up while the stream is consumed rather than at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TvlTiInfoType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TvlTiInfoType.type, options );
        }
        
        /**
         * Holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

}
