package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MpHaigusType.
 *
 * This is a complex type.
 */
public interface MpHaigusType extends XmlObject
{
    /**
     * Resolved once from the same type system as the other types in this package. All four
     * elements of this type are optional. Each has isSet and unset methods, so a document may
     * carry any subset of them, including none.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MpHaigusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("mphaigustypebf3ctype");
    
    /**
     * Gets the "haiguseNimi" element
     */
    @XRoadElement(title = "Haiguse nimetus", sequence = 1)
    java.lang.String getHaiguseNimi();
    
    /**
     * Gets (as xml) the "haiguseNimi" element
     */
    org.apache.xmlbeans.XmlString xgetHaiguseNimi();
    
    /**
     * True if has "haiguseNimi" element
     */
    boolean isSetHaiguseNimi();
    
    /**
     * Sets the "haiguseNimi" element
     */
    void setHaiguseNimi(java.lang.String haiguseNimi);
    
    /**
     * Sets (as xml) the "haiguseNimi" element
     */
    void xsetHaiguseNimi(org.apache.xmlbeans.XmlString haiguseNimi);
    
    /**
     * Unsets the "haiguseNimi" element
     */
    void unsetHaiguseNimi();
    
    /**
     * Gets the "haigusOlemas" element
     */
    @XRoadElement(title = "Haiguse olemasolu ref.perioodil", sequence = 2)
    boolean getHaigusOlemas();
    
    /**
     * Gets (as xml) the "haigusOlemas" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHaigusOlemas();
    
    /**
     * True if has "haigusOlemas" element
     */
    boolean isSetHaigusOlemas();
    
    /**
     * Sets the "haigusOlemas" element
     */
    void setHaigusOlemas(boolean haigusOlemas);
    
    /**
     * Sets (as xml) the "haigusOlemas" element
     */
    void xsetHaigusOlemas(org.apache.xmlbeans.XmlBoolean haigusOlemas);
    
    /**
     * Unsets the "haigusOlemas" element
     */
    void unsetHaigusOlemas();
    
    /**
     * Gets the "haigeJalgimisel" element
     */
    @XRoadElement(title = "Haige on j\u00E4lgimisel", sequence = 3)
    boolean getHaigeJalgimisel();
    
    /**
     * Gets (as xml) the "haigeJalgimisel" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHaigeJalgimisel();
    
    /**
     * True if has "haigeJalgimisel" element
     */
    boolean isSetHaigeJalgimisel();
    
    /**
     * Sets the "haigeJalgimisel" element
     */
    void setHaigeJalgimisel(boolean haigeJalgimisel);
    
    /**
     * Sets (as xml) the "haigeJalgimisel" element
     */
    void xsetHaigeJalgimisel(org.apache.xmlbeans.XmlBoolean haigeJalgimisel);
    
    /**
     * Unsets the "haigeJalgimisel" element
     */
    void unsetHaigeJalgimisel();
    
    /**
     * Gets the "ravimiMyykKp" element
     */
    @XRoadElement(title = "Haiguse kohta m\u00E4\u00E4ratud ravimi viimase m\u00FC\u00FCgi kuup\u00E4ev", sequence = 4)
    java.util.Calendar getRavimiMyykKp();
    
    /**
     * Gets (as xml) the "ravimiMyykKp" element
     */
    org.apache.xmlbeans.XmlDate xgetRavimiMyykKp();
    
    /**
     * True if has "ravimiMyykKp" element
     */
    boolean isSetRavimiMyykKp();
    
    /**
     * Sets the "ravimiMyykKp" element
     */
    void setRavimiMyykKp(java.util.Calendar ravimiMyykKp);
    
    /**
     * Sets (as xml) the "ravimiMyykKp" element
     */
    void xsetRavimiMyykKp(org.apache.xmlbeans.XmlDate ravimiMyykKp);
    
    /**
     * Unsets the "ravimiMyykKp" element
     */
    void unsetRavimiMyykKp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance has none of the four elements set. haigusOlemas and haigeJalgimisel are
         * read as primitive boolean, so their getters cannot show that the element is absent.
         * Check isSetHaigusOlemas or isSetHaigeJalgimisel first to tell a missing element from a
         * false value. In the same way, check isSetHaiguseNimi and isSetRavimiMyykKp before
         * reading those elements. The unset methods remove an element entirely instead of giving
         * it a value.
         */
        public static MpHaigusType newInstance() {
          return (MpHaigusType) XmlBeans.getContextTypeLoader().newInstance( MpHaigusType.type, null );
        }
        
        /**
         * The options go to the type loader unchanged. The no-argument form passes null, which
         * means the loader's defaults.
         */
        public static MpHaigusType newInstance(XmlOptions options) {
          return (MpHaigusType) XmlBeans.getContextTypeLoader().newInstance( MpHaigusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MpHaigusType parse(java.lang.String xmlAsString) throws XmlException  {
          // Text that is not well-formed XML is reported as XmlException. Elements absent from the
          // text stay unset, and their isSet method returns false.
          return (MpHaigusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MpHaigusType.type, null );
        }
        
        public static MpHaigusType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MpHaigusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MpHaigusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MpHaigusType parse(File file) throws XmlException, IOException  {
          // Failures reading the file come as IOException, separate from XmlException for bad
          // content.
          return (MpHaigusType) XmlBeans.getContextTypeLoader().parse( file, MpHaigusType.type, null );
        }
        
        public static MpHaigusType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MpHaigusType) XmlBeans.getContextTypeLoader().parse( file, MpHaigusType.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection and access errors also come as
         * IOException.
         */
        public static MpHaigusType parse(java.net.URL u) throws XmlException, IOException {
          return (MpHaigusType) XmlBeans.getContextTypeLoader().parse( u, MpHaigusType.type, null );
        }
        
        public static MpHaigusType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MpHaigusType) XmlBeans.getContextTypeLoader().parse( u, MpHaigusType.type, options );
        }
        
        public static MpHaigusType parse(InputStream is) throws XmlException, IOException  {
          return (MpHaigusType) XmlBeans.getContextTypeLoader().parse( is, MpHaigusType.type, null );
        }
        
        public static MpHaigusType parse(InputStream is, XmlOptions options) throws XmlException, IOException  {
          return (MpHaigusType) XmlBeans.getContextTypeLoader().parse( is, MpHaigusType.type, options );
        }
        
        public static MpHaigusType parse(Reader r) throws XmlException, IOException  {
          return (MpHaigusType) XmlBeans.getContextTypeLoader().parse( r, MpHaigusType.type, null );
        }
        
        public static MpHaigusType parse(Reader r, XmlOptions options) throws XmlException, IOException  {
          return (MpHaigusType) XmlBeans.getContextTypeLoader().parse( r, MpHaigusType.type, options );
        }
        
        /**
         * This StAX overload declares only XmlException.
         */
        public static MpHaigusType parse(XMLStreamReader sr) throws XmlException  {
          return (MpHaigusType) XmlBeans.getContextTypeLoader().parse( sr, MpHaigusType.type, null );
        }
        
        public static MpHaigusType parse(XMLStreamReader sr, XmlOptions options) throws XmlException  {
          return (MpHaigusType) XmlBeans.getContextTypeLoader().parse( sr, MpHaigusType.type, options );
        }
        
        public static MpHaigusType parse(Node node) throws XmlException  {
          return (MpHaigusType) XmlBeans.getContextTypeLoader().parse( node, MpHaigusType.type, null );
        }
        
        public static MpHaigusType parse(Node node, XmlOptions options) throws XmlException  {
          return (MpHaigusType) XmlBeans.getContextTypeLoader().parse( node, MpHaigusType.type, options );
        }
        
        /**
         * Uses the XmlBeans stream interface rather than StAX, which is why XMLStreamException is
         * added.
         */
        public static MpHaigusType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MpHaigusType) XmlBeans.getContextTypeLoader().parse( xis, MpHaigusType.type, null );
        }
        
        public static MpHaigusType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MpHaigusType) XmlBeans.getContextTypeLoader().parse( xis, MpHaigusType.type, options );
        }
        
        /**
         * Checks events against this type while the returned stream is consumed, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MpHaigusType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MpHaigusType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
