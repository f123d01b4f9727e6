/*
 * Binds one XML complex type through XmlBeans: a decimal pay value, an optional date, and two
 * optional nested complex children, each getter tagged with an XRoadElement title and a sequence
 * from 1 to 4 that orders the elements. Callers get instances only through Factory, which either
 * creates an empty instance or parses XML from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XmlBeans stream. The getters, setters, isSet, unset and addNew methods then
 * read and change that instance's XML. Every Factory method passes the static type constant, so
 * that constant must resolve before any instance can exist.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TvlTooandjaltType.
 *
 * This is a complex type.
 */
public interface TvlTooandjaltType extends XmlObject
{

  /**
   * Resolved once, when the interface is initialised, by loading the compiled schema type system
   * through this interface's class loader and looking up this type's handle; if that lookup fails,
   * initialisation fails and no Factory method can run.
   */
  public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TvlTooandjaltType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("tvltooandjalttype5b61type");
    
    /**
     * Gets the "ReaalneKuuTasu" element
     */
    @XRoadElement(title = "Kalendrikuu kokkulepitud t\u00f6\u00f6tasu", sequence = 1L)
    BigDecimal getReaalneKuuTasu();
    
    /**
     * Gets (as xml) the "ReaalneKuuTasu" element
     */
    XmlDecimal xgetReaalneKuuTasu();
    
    /**
     * Sets the "ReaalneKuuTasu" element
     */
    void setReaalneKuuTasu(BigDecimal reaalneKuuTasu);
    
    /**
     * Sets (as xml) the "ReaalneKuuTasu" element
     */
    void xsetReaalneKuuTasu(XmlDecimal reaalneKuuTasu);
    
    /**
     * Gets the "TooOnnetuseAeg" element
     */
    @XRoadElement(title = "T\u00f6\u00f6\u00f5nnetuse toimumise v\u00f5i kutsehaigestumise kuup\u00e4ev", sequence = 2L)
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
    @XRoadElement(title = "Info kergema t\u00f6\u00f6 kohta", sequence = 3L)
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
    @XRoadElement(title = "Info h\u00fcvitisele \u00f5iguse puudumise kohta", sequence = 4L)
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no child elements; ReaalneKuuTasu has no isSet or unset in this
         * interface, unlike the other three elements, so callers fill it with setReaalneKuuTasu or
         * xsetReaalneKuuTasu before sending.
         */
        public static TvlTooandjaltType newInstance() {
          return (TvlTooandjaltType) XmlBeans.getContextTypeLoader().newInstance( TvlTooandjaltType.type, null );
        }
        
        /**
         * The options go straight to the type loader; the overload above passes null in their
         * place.
         */
        public static TvlTooandjaltType newInstance(XmlOptions options) {
          return (TvlTooandjaltType) XmlBeans.getContextTypeLoader().newInstance( TvlTooandjaltType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TvlTooandjaltType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document typed against this schema type; malformed
          // XML raises XmlException, and the cast relies on the loader returning an instance of
          // this type.
          return (TvlTooandjaltType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TvlTooandjaltType.type, null);
        }
        
        /**
         * Same as the one-argument form, with caller options such as parser or validation settings
         * passed through unchanged.
         */
        public static TvlTooandjaltType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TvlTooandjaltType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TvlTooandjaltType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static TvlTooandjaltType parse(File file) throws XmlException, IOException {
          // The loader reads the file itself, so read errors surface as IOException and XML errors
          // as XmlException.
          return (TvlTooandjaltType) XmlBeans.getContextTypeLoader().parse(file, TvlTooandjaltType.type, null);
        }
        
        public static TvlTooandjaltType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options apply while the file is read and parsed.
          return (TvlTooandjaltType) XmlBeans.getContextTypeLoader().parse(file, TvlTooandjaltType.type, options);
        }
        
        /**
         * The loader opens the URL and reads the document from it, so both network or read
         * failures and XML errors can be thrown.
         */
        public static TvlTooandjaltType parse(URL u) throws XmlException, IOException {
          return (TvlTooandjaltType) XmlBeans.getContextTypeLoader().parse(u, TvlTooandjaltType.type, null);
        }
        
        public static TvlTooandjaltType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TvlTooandjaltType) XmlBeans.getContextTypeLoader().parse(u, TvlTooandjaltType.type, options);
        }
        
        /**
         * Takes raw bytes, unlike the Reader overload, which gets characters that have already
         * been decoded.
         */
        public static TvlTooandjaltType parse(InputStream is) throws XmlException, IOException {
          return (TvlTooandjaltType) XmlBeans.getContextTypeLoader().parse(is, TvlTooandjaltType.type, null);
        }
        
        public static TvlTooandjaltType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TvlTooandjaltType) XmlBeans.getContextTypeLoader().parse(is, TvlTooandjaltType.type, options);
        }
        
        /**
         * Takes characters from the reader, so any byte decoding has already been done by whoever
         * built the reader.
         */
        public static TvlTooandjaltType parse(Reader r) throws XmlException, IOException {
          return (TvlTooandjaltType) XmlBeans.getContextTypeLoader().parse(r, TvlTooandjaltType.type, null );
        }
        
        public static TvlTooandjaltType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TvlTooandjaltType) XmlBeans.getContextTypeLoader().parse(r, TvlTooandjaltType.type, options );
        }
        
        /**
         * Reads from a StAX reader; no IOException is declared here, and input errors come back as
         * XmlException.
         */
        public static TvlTooandjaltType parse(XMLStreamReader sr) throws XmlException {
          return (TvlTooandjaltType) XmlBeans.getContextTypeLoader().parse(sr, TvlTooandjaltType.type, null );
        }
        
        public static TvlTooandjaltType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TvlTooandjaltType) XmlBeans.getContextTypeLoader().parse(sr, TvlTooandjaltType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no character decoding
         * takes place.
         */
        public static TvlTooandjaltType parse(Node node) throws XmlException {
          return (TvlTooandjaltType) XmlBeans.getContextTypeLoader().parse(node, TvlTooandjaltType.type, null );
        }
        
        public static TvlTooandjaltType parse(Node node, XmlOptions options) throws XmlException {
          return (TvlTooandjaltType) XmlBeans.getContextTypeLoader().parse(node, TvlTooandjaltType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which can also throw XMLStreamException
         * from the stream itself.
         */
        public static TvlTooandjaltType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TvlTooandjaltType) XmlBeans.getContextTypeLoader().parse(xis, TvlTooandjaltType.type, null );
        }
        
        public static TvlTooandjaltType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TvlTooandjaltType) XmlBeans.getContextTypeLoader().parse(xis, TvlTooandjaltType.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an instance: events read from it are checked
         * against this schema type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TvlTooandjaltType.type, null );
        }
        
        /**
         * Same wrapping, with options handed to the loader for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TvlTooandjaltType.type, options );
        }
        
        /**
         * Private constructor, so Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

}
