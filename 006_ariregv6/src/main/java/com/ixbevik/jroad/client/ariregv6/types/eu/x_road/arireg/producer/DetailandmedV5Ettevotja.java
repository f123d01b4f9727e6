package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML detailandmedv5Ettevotja.
 *
 * This is a complex type.
 */
public interface DetailandmedV5Ettevotja extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded the interface. Every Factory method below passes this value, so every instance it
     * creates or parses is bound to this schema type. The type-system name and the handle must
     * match the compiled schema resources reachable from that loader. DetailandmedV5Ettevotjad
     * resolves from the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DetailandmedV5Ettevotja.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("detailandmedv5ettevotja76b9type");
    
    /**
     * Gets the "ariregistriKood" element
     */
    @XRoadElement(title = "Ettevõtte äriregistri kood", sequence = 1)
    java.math.BigInteger getAriregistriKood();
    
    /**
     * Gets (as xml) the "ariregistriKood" element
     */
    org.apache.xmlbeans.XmlInteger xgetAriregistriKood();
    
    /**
     * Sets the "ariregistriKood" element
     */
    void setAriregistriKood(java.math.BigInteger ariregistriKood);
    
    /**
     * Sets (as xml) the "ariregistriKood" element
     */
    void xsetAriregistriKood(org.apache.xmlbeans.XmlInteger ariregistriKood);
    
    /**
     * Gets the "ettevotjaId" element
     */
    @XRoadElement(title = "Ettevõtte sisemine ID", sequence = 2)
    java.math.BigInteger getEttevotjaId();
    
    /**
     * Gets (as xml) the "ettevotjaId" element
     */
    org.apache.xmlbeans.XmlInteger xgetEttevotjaId();
    
    /**
     * Sets the "ettevotjaId" element
     */
    void setEttevotjaId(java.math.BigInteger ettevotjaId);
    
    /**
     * Sets (as xml) the "ettevotjaId" element
     */
    void xsetEttevotjaId(org.apache.xmlbeans.XmlInteger ettevotjaId);
    
    /**
     * Gets the "nimi" element
     */
    @XRoadElement(title = "Ettevõtja nimetus", sequence = 3)
    java.lang.String getNimi();
    
    /**
     * Gets (as xml) the "nimi" element
     */
    org.apache.xmlbeans.XmlString xgetNimi();
    
    /**
     * Sets the "nimi" element
     */
    void setNimi(java.lang.String nimi);
    
    /**
     * Sets (as xml) the "nimi" element
     */
    void xsetNimi(org.apache.xmlbeans.XmlString nimi);
    
    /**
     * Gets the "kmkrNumber" element
     */
    @XRoadElement(title = "Ettevõtja käibemaksukohustuslase number", sequence = 4)
    java.lang.String getKmkrNumber();
    
    /**
     * Gets (as xml) the "kmkrNumber" element
     */
    org.apache.xmlbeans.XmlString xgetKmkrNumber();
    
    /**
     * True if has "kmkrNumber" element
     */
    boolean isSetKmkrNumber();
    
    /**
     * Sets the "kmkrNumber" element
     */
    void setKmkrNumber(java.lang.String kmkrNumber);
    
    /**
     * Sets (as xml) the "kmkrNumber" element
     */
    void xsetKmkrNumber(org.apache.xmlbeans.XmlString kmkrNumber);
    
    /**
     * Unsets the "kmkrNumber" element
     */
    void unsetKmkrNumber();
    
    /**
     * Gets the "yldandmed" element
     */
    @XRoadElement(title = "Üldandmed", sequence = 5)
    DetailandmedV5Yldandmed getYldandmed();
    
    /**
     * True if has "yldandmed" element
     */
    boolean isSetYldandmed();
    
    /**
     * Sets the "yldandmed" element
     */
    void setYldandmed(DetailandmedV5Yldandmed yldandmed);
    
    /**
     * Appends and returns a new empty "yldandmed" element
     */
    DetailandmedV5Yldandmed addNewYldandmed();
    
    /**
     * Unsets the "yldandmed" element
     */
    void unsetYldandmed();
    
    /**
     * Gets the "isikuandmed" element
     */
    @XRoadElement(title = "Isikuandmed", sequence = 6)
    DetailandmedV5Isikuandmed getIsikuandmed();
    
    /**
     * True if has "isikuandmed" element
     */
    boolean isSetIsikuandmed();
    
    /**
     * Sets the "isikuandmed" element
     */
    void setIsikuandmed(DetailandmedV5Isikuandmed isikuandmed);
    
    /**
     * Appends and returns a new empty "isikuandmed" element
     */
    DetailandmedV5Isikuandmed addNewIsikuandmed();
    
    /**
     * Unsets the "isikuandmed" element
     */
    void unsetIsikuandmed();
    
    /**
     * Gets the "kommertspandiandmed" element
     */
    @XRoadElement(title = "Kommertspandiandmed", sequence = 7)
    DetailandmedV5Kommertspandiandmed getKommertspandiandmed();
    
    /**
     * True if has "kommertspandiandmed" element
     */
    boolean isSetKommertspandiandmed();
    
    /**
     * Sets the "kommertspandiandmed" element
     */
    void setKommertspandiandmed(DetailandmedV5Kommertspandiandmed kommertspandiandmed);
    
    /**
     * Appends and returns a new empty "kommertspandiandmed" element
     */
    DetailandmedV5Kommertspandiandmed addNewKommertspandiandmed();
    
    /**
     * Unsets the "kommertspandiandmed" element
     */
    void unsetKommertspandiandmed();
    
    /**
     * Gets the "menetlusesAvaldused" element
     */
    @XRoadElement(title = "Menetluses avaldused", sequence = 8)
    DetailandmedV5Dokumendid getMenetlusesAvaldused();
    
    /**
     * True if has "menetlusesAvaldused" element
     */
    boolean isSetMenetlusesAvaldused();
    
    /**
     * Sets the "menetlusesAvaldused" element
     */
    void setMenetlusesAvaldused(DetailandmedV5Dokumendid menetlusesAvaldused);
    
    /**
     * Appends and returns a new empty "menetlusesAvaldused" element
     */
    DetailandmedV5Dokumendid addNewMenetlusesAvaldused();
    
    /**
     * Unsets the "menetlusesAvaldused" element
     */
    void unsetMenetlusesAvaldused();
    
    /**
     * Gets the "maarused" element
     */
    @XRoadElement(title = "Määrused", sequence = 9)
    DetailandmedV5Maarused getMaarused();
    
    /**
     * True if has "maarused" element
     */
    boolean isSetMaarused();
    
    /**
     * Sets the "maarused" element
     */
    void setMaarused(DetailandmedV5Maarused maarused);
    
    /**
     * Appends and returns a new empty "maarused" element
     */
    DetailandmedV5Maarused addNewMaarused();
    
    /**
     * Unsets the "maarused" element
     */
    void unsetMaarused();
    
    /**
     * Gets the "registrikaardid" element
     */
    @XRoadElement(title = "Registrikaardid", sequence = 10)
    DetailandmedV5Registrikaardid getRegistrikaardid();
    
    /**
     * True if has "registrikaardid" element
     */
    boolean isSetRegistrikaardid();
    
    /**
     * Sets the "registrikaardid" element
     */
    void setRegistrikaardid(DetailandmedV5Registrikaardid registrikaardid);
    
    /**
     * Appends and returns a new empty "registrikaardid" element
     */
    DetailandmedV5Registrikaardid addNewRegistrikaardid();
    
    /**
     * Unsets the "registrikaardid" element
     */
    void unsetRegistrikaardid();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new empty instance.
         */
        public static DetailandmedV5Ettevotja newInstance() {
          // This uses the context type loader, not the loader used for type above. The cast
          // succeeds only if the returned object implements this interface as loaded here. Null
          // options means the library defaults.
          return (DetailandmedV5Ettevotja) XmlBeans.getContextTypeLoader().newInstance( DetailandmedV5Ettevotja.type, null );
        }
    
        /**
         * Creates a new empty instance.
         */
        public static DetailandmedV5Ettevotja newInstance(XmlOptions options) {
          // The options given here apply only to creating this one instance.
          return (DetailandmedV5Ettevotja) XmlBeans.getContextTypeLoader().newInstance( DetailandmedV5Ettevotja.type, options );
        }
    
        /**
         * Parses the instance.
         * @throws XmlException If the instance doesn't parse.
         */
        public static DetailandmedV5Ettevotja parse(java.lang.String xmlAsString)
            throws XmlException {
          // Parsing does not check the content against the schema, so the result can lack required
          // elements such as ariregistriKood. Call validate() on the result when conformance
          // matters. Malformed XML raises XmlException.
          return (DetailandmedV5Ettevotja) XmlBeans.getContextTypeLoader().parse( xmlAsString, DetailandmedV5Ettevotja.type, null );
        }
    
        /**
         * Parses the instance.
         * @throws XmlException If the instance doesn't parse.
         */
        public static DetailandmedV5Ettevotja parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          // These options affect only this parse. Schema validation still does not happen unless
          // it is requested separately.
          return (DetailandmedV5Ettevotja) XmlBeans.getContextTypeLoader().parse( xmlAsString, DetailandmedV5Ettevotja.type, options );
        }
    
        /** @throws java.io.IOException If the file couldn't be loaded. */
        public static DetailandmedV5Ettevotja parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException. Content that is not well-formed XML
          // raises XmlException.
          return (DetailandmedV5Ettevotja) XmlBeans.getContextTypeLoader().parse( file, DetailandmedV5Ettevotja.type, null );
        }
    
        /** @throws java.io.IOException If the file couldn't be loaded. */
        public static DetailandmedV5Ettevotja parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (DetailandmedV5Ettevotja) XmlBeans.getContextTypeLoader().parse( file, DetailandmedV5Ettevotja.type, options );
        }
    
        /** @throws java.io.IOException If the source couldn't be read. */
        public static DetailandmedV5Ettevotja parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          // The content is fetched from the URL, so this call can block on network access and fail
          // with IOException.
          return (DetailandmedV5Ettevotja) XmlBeans.getContextTypeLoader().parse( u, DetailandmedV5Ettevotja.type, null );
        }
    
        /** @throws java.io.IOException If the source couldn't be read. */
        public static DetailandmedV5Ettevotja parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (DetailandmedV5Ettevotja) XmlBeans.getContextTypeLoader().parse( u, DetailandmedV5Ettevotja.type, options );
        }
    
        /** @throws java.io.IOException If the source couldn't be read. */
        public static DetailandmedV5Ettevotja parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding comes from the XML declaration
          // or byte order mark, not from the caller.
          return (DetailandmedV5Ettevotja) XmlBeans.getContextTypeLoader().parse( is, DetailandmedV5Ettevotja.type, null );
        }
    
        /** @throws java.io.IOException If the source couldn't be read. */
        public static DetailandmedV5Ettevotja parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (DetailandmedV5Ettevotja) XmlBeans.getContextTypeLoader().parse( is, DetailandmedV5Ettevotja.type, options );
        }
    
        /** @throws java.io.IOException If the source couldn't be read. */
        public static DetailandmedV5Ettevotja parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (DetailandmedV5Ettevotja) XmlBeans.getContextTypeLoader().parse( r, DetailandmedV5Ettevotja.type, null );
        }
    
        /** @throws java.io.IOException If the source couldn't be read. */
        public static DetailandmedV5Ettevotja parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (DetailandmedV5Ettevotja) XmlBeans.getContextTypeLoader().parse( r, DetailandmedV5Ettevotja.type, options );
        }
    
        /** @throws XmlException If the XML source is not valid. */
        public static DetailandmedV5Ettevotja parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          return (DetailandmedV5Ettevotja) XmlBeans.getContextTypeLoader().parse( sr, DetailandmedV5Ettevotja.type, null );
        }
    
        /** @throws XmlException If the XML source is not valid. */
        public static DetailandmedV5Ettevotja parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (DetailandmedV5Ettevotja) XmlBeans.getContextTypeLoader().parse( sr, DetailandmedV5Ettevotja.type, options );
        }
    
        /**
         * Parses an existing DOM node as this type. As with the string overloads, no schema
         * validation is done.
         */
        public static DetailandmedV5Ettevotja parse(org.w3c.dom.Node node)
            throws XmlException {
          return (DetailandmedV5Ettevotja) XmlBeans.getContextTypeLoader().parse( node, DetailandmedV5Ettevotja.type, null );
        }
    
        public static DetailandmedV5Ettevotja parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (DetailandmedV5Ettevotja) XmlBeans.getContextTypeLoader().parse( node, DetailandmedV5Ettevotja.type, options );
        }
    
        /**
         * XMLInputStream is the library's own streaming interface. Its read failures surface as
         * XMLStreamException, separately from XmlException for content that cannot be parsed.
         */
        public static DetailandmedV5Ettevotja parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DetailandmedV5Ettevotja) XmlBeans.getContextTypeLoader().parse( xis, DetailandmedV5Ettevotja.type, null );
        }
    
        public static DetailandmedV5Ettevotja parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DetailandmedV5Ettevotja) XmlBeans.getContextTypeLoader().parse( xis, DetailandmedV5Ettevotja.type, options );
        }
    
        /**
         * Returns a wrapper that checks events against this type as they are read. Invalid content
         * is reported while reading from the returned stream, not by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DetailandmedV5Ettevotja.type, null );
        }
    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DetailandmedV5Ettevotja.type, options );
        }
    
        /**
         * Factory holds only static methods. The private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
