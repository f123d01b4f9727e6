package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TvlTaiendamineResponseType.
 *
 * This is a complex type.
 */
public interface TvlTaiendamineResponseType extends XmlObject
{

  /**
   * Resolved once, when this interface is first loaded, from the schema type system reached
   * through this interface's own class loader. Every Factory method below passes this handle to
   * the loader. If that type system resource is not on the same classpath, class initialization
   * fails and no method of the interface can be used. Of the six elements, only TvlNumber has no
   * isSet or unset method, so it is the one required child. The other five may be absent; their
   * getters then return null and isSet returns false.
   */
  public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TvlTaiendamineResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("tvltaiendamineresponsetypee6actype");
    
    /**
     * Gets the "TvlNumber" element
     */
    @XRoadElement(title = "TVL number", sequence = 1L)
    String getTvlNumber();
    
    /**
     * Gets (as xml) the "TvlNumber" element
     */
    XmlString xgetTvlNumber();
    
    /**
     * Sets the "TvlNumber" element
     */
    void setTvlNumber(String tvlNumber);
    
    /**
     * Sets (as xml) the "TvlNumber" element
     */
    void xsetTvlNumber(XmlString tvlNumber);
    
    /**
     * Gets the "ReaalneKuuTasu" element
     */
    @XRoadElement(title = "P\u00f5hipalk t\u00f6\u00f6vabastuse algusp\u00e4eval eelnenud p\u00e4eval", sequence = 2L)
    BigDecimal getReaalneKuuTasu();
    
    /**
     * Gets (as xml) the "ReaalneKuuTasu" element
     */
    XmlDecimal xgetReaalneKuuTasu();
    
    /**
     * True if has "ReaalneKuuTasu" element
     */
    boolean isSetReaalneKuuTasu();
    
    /**
     * Sets the "ReaalneKuuTasu" element
     */
    void setReaalneKuuTasu(BigDecimal reaalneKuuTasu);
    
    /**
     * Sets (as xml) the "ReaalneKuuTasu" element
     */
    void xsetReaalneKuuTasu(XmlDecimal reaalneKuuTasu);
    
    /**
     * Unsets the "ReaalneKuuTasu" element
     */
    void unsetReaalneKuuTasu();
    
    /**
     * Gets the "TooOnnetuseAeg" element
     */
    @XRoadElement(title = "T\u00f6\u00f6\u00f5nnetuse kuup\u00e4ev", sequence = 3L)
    Calendar getTooOnnetuseAeg();
    
    /**
     * Gets (as xml) the "TooOnnetuseAeg" element
     */
    XmlDate xgetTooOnnetuseAeg();
    
    /**
     * True if has "TooOnnetuseAeg" element
     */
    boolean isSetTooOnnetuseAeg();
    
    /**
     * Sets the "TooOnnetuseAeg" element
     */
    void setTooOnnetuseAeg(Calendar tooOnnetuseAeg);
    
    /**
     * Sets (as xml) the "TooOnnetuseAeg" element
     */
    void xsetTooOnnetuseAeg(XmlDate tooOnnetuseAeg);
    
    /**
     * Unsets the "TooOnnetuseAeg" element
     */
    void unsetTooOnnetuseAeg();
    
    /**
     * Gets the "KergemToo" element
     */
    @XRoadElement(title = "KergemToo", sequence = 4L)
    TvlKergemTooType getKergemToo();
    
    /**
     * True if has "KergemToo" element
     */
    boolean isSetKergemToo();
    
    /**
     * Sets the "KergemToo" element
     */
    void setKergemToo(TvlKergemTooType kergemToo);
    
    /**
     * Appends and returns a new empty "KergemToo" element
     */
    TvlKergemTooType addNewKergemToo();
    
    /**
     * Unsets the "KergemToo" element
     */
    void unsetKergemToo();
    
    /**
     * Gets the "PuudubOigusHyvitisele" element
     */
    @XRoadElement(title = "PuudubOigusHyvitisele", sequence = 5L)
    TvlPuudubOigusType getPuudubOigusHyvitisele();
    
    /**
     * True if has "PuudubOigusHyvitisele" element
     */
    boolean isSetPuudubOigusHyvitisele();
    
    /**
     * Sets the "PuudubOigusHyvitisele" element
     */
    void setPuudubOigusHyvitisele(TvlPuudubOigusType puudubOigusHyvitisele);
    
    /**
     * Appends and returns a new empty "PuudubOigusHyvitisele" element
     */
    TvlPuudubOigusType addNewPuudubOigusHyvitisele();
    
    /**
     * Unsets the "PuudubOigusHyvitisele" element
     */
    void unsetPuudubOigusHyvitisele();
    
    /**
     * Gets the "Vead" element
     */
    @XRoadElement(title = "Vead", sequence = 6L)
    VeadLoeteluType getVead();
    
    /**
     * True if has "Vead" element
     */
    boolean isSetVead();
    
    /**
     * Sets the "Vead" element
     */
    void setVead(VeadLoeteluType vead);
    
    /**
     * Appends and returns a new empty "Vead" element
     */
    VeadLoeteluType addNewVead();
    
    /**
     * Unsets the "Vead" element
     */
    void unsetVead();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no children. TvlNumber stays missing until it is set, and
         * the instance does not satisfy the schema until then.
         */
        public static TvlTaiendamineResponseType newInstance() {
          return (TvlTaiendamineResponseType) XmlBeans.getContextTypeLoader().newInstance( TvlTaiendamineResponseType.type, null );
        }
        
        /**
         * The options apply to the new instance's store. Passing null behaves like the no-argument
         * form.
         */
        public static TvlTaiendamineResponseType newInstance(XmlOptions options) {
          return (TvlTaiendamineResponseType) XmlBeans.getContextTypeLoader().newInstance( TvlTaiendamineResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TvlTaiendamineResponseType parse(String xmlAsString) throws XmlException {
          // Parsing does not validate by default. A document that lacks TvlNumber, or has elements
          // out of sequence order, still loads. Call validate() on the result where that matters.
          return (TvlTaiendamineResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TvlTaiendamineResponseType.type, null);
        }
        
        public static TvlTaiendamineResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TvlTaiendamineResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TvlTaiendamineResponseType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static TvlTaiendamineResponseType parse(File file) throws XmlException, IOException {
          // A missing or unreadable file surfaces as IOException, and malformed XML as
          // XmlException.
          return (TvlTaiendamineResponseType) XmlBeans.getContextTypeLoader().parse(file, TvlTaiendamineResponseType.type, null);
        }
        
        public static TvlTaiendamineResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TvlTaiendamineResponseType) XmlBeans.getContextTypeLoader().parse(file, TvlTaiendamineResponseType.type, options);
        }
        
        /**
         * An unreachable URL surfaces as IOException, and malformed XML as XmlException.
         */
        public static TvlTaiendamineResponseType parse(URL u) throws XmlException, IOException {
          return (TvlTaiendamineResponseType) XmlBeans.getContextTypeLoader().parse(u, TvlTaiendamineResponseType.type, null);
        }
        
        public static TvlTaiendamineResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TvlTaiendamineResponseType) XmlBeans.getContextTypeLoader().parse(u, TvlTaiendamineResponseType.type, options);
        }
        
        /**
         * Bytes are decoded using the encoding declared in the XML prolog.
         */
        public static TvlTaiendamineResponseType parse(InputStream is) throws XmlException, IOException {
          return (TvlTaiendamineResponseType) XmlBeans.getContextTypeLoader().parse(is, TvlTaiendamineResponseType.type, null);
        }
        
        public static TvlTaiendamineResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TvlTaiendamineResponseType) XmlBeans.getContextTypeLoader().parse(is, TvlTaiendamineResponseType.type, options);
        }
        
        /**
         * Characters arrive already decoded, so any encoding named in the prolog has no effect.
         */
        public static TvlTaiendamineResponseType parse(Reader r) throws XmlException, IOException {
          return (TvlTaiendamineResponseType) XmlBeans.getContextTypeLoader().parse(r, TvlTaiendamineResponseType.type, null );
        }
        
        public static TvlTaiendamineResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TvlTaiendamineResponseType) XmlBeans.getContextTypeLoader().parse(r, TvlTaiendamineResponseType.type, options );
        }
        
        /**
         * Reading starts from the reader's current position.
         */
        public static TvlTaiendamineResponseType parse(XMLStreamReader sr) throws XmlException {
          return (TvlTaiendamineResponseType) XmlBeans.getContextTypeLoader().parse(sr, TvlTaiendamineResponseType.type, null );
        }
        
        public static TvlTaiendamineResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TvlTaiendamineResponseType) XmlBeans.getContextTypeLoader().parse(sr, TvlTaiendamineResponseType.type, options );
        }
        
        public static TvlTaiendamineResponseType parse(Node node) throws XmlException {
          return (TvlTaiendamineResponseType) XmlBeans.getContextTypeLoader().parse(node, TvlTaiendamineResponseType.type, null );
        }
        
        public static TvlTaiendamineResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (TvlTaiendamineResponseType) XmlBeans.getContextTypeLoader().parse(node, TvlTaiendamineResponseType.type, options );
        }
        
        public static TvlTaiendamineResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TvlTaiendamineResponseType) XmlBeans.getContextTypeLoader().parse(xis, TvlTaiendamineResponseType.type, null );
        }
        
        public static TvlTaiendamineResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TvlTaiendamineResponseType) XmlBeans.getContextTypeLoader().parse(xis, TvlTaiendamineResponseType.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type as they are read, so errors show
         * up while the stream is consumed rather than at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TvlTaiendamineResponseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TvlTaiendamineResponseType.type, options );
        }
        
        /**
         * Holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

}
