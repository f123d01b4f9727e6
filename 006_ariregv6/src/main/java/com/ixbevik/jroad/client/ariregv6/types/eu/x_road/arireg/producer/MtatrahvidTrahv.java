package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML "trahv" element.
 * 
 * This is a complex type.
 */
public interface MtatrahvidTrahv extends XmlObject {
    
    /**
     * Resolved once, when the interface is first initialised. The named type system is loaded
     * through this interface's own class loader, and the handle selects this complex type from it.
     * The same type system name appears in the other interfaces of this package, so it has to
     * match the compiled schema shipped alongside. Eleven elements follow in sequence 1 to 11.
     * Only eesnimi, liignimi, isikukood and synnipaev have isNil and setNil accessors, so those
     * four may be present but nil. On a nil element the plain getter cannot tell nil apart from an
     * absent value, so check isNil first. trahvi_id, ark and otsused_id are exposed as BigInteger,
     * so values beyond the long range still fit. The three date elements come back as Calendar, or
     * as XmlDate through the x-getters when the lexical form is needed.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MtatrahvidTrahv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("mtatrahvidtrahv5264type");
    
    /**
     * Gets the "trahvi_id" element
     */
    @XRoadElement(title = "trahvi_id", sequence = 1)
    java.math.BigInteger getTrahviId();
    
    /**
     * Gets (as xml) the "trahvi_id" element
     */
    org.apache.xmlbeans.XmlInteger xgetTrahviId();
    
    /**
     * Sets the "trahvi_id" element
     */
    void setTrahviId(java.math.BigInteger trahviId);
    
    /**
     * Sets (as xml) the "trahvi_id" element
     */
    void xsetTrahviId(org.apache.xmlbeans.XmlInteger trahviId);
    
    /**
     * Gets the "ark" element
     */
    @XRoadElement(title = "ettevõtja", sequence = 2)
    java.math.BigInteger getArk();
    
    /**
     * Gets (as xml) the "ark" element
     */
    org.apache.xmlbeans.XmlInteger xgetArk();
    
    /**
     * Sets the "ark" element
     */
    void setArk(java.math.BigInteger ark);
    
    /**
     * Sets (as xml) the "ark" element
     */
    void xsetArk(org.apache.xmlbeans.XmlInteger ark);
    
    /**
     * Gets the "otsuse_liik" element
     */
    @XRoadElement(title = "trahviliik", sequence = 3)
    java.lang.String getOtsuseLiik();
    
    /**
     * Gets (as xml) the "otsuse_liik" element
     */
    org.apache.xmlbeans.XmlString xgetOtsuseLiik();
    
    /**
     * Sets the "otsuse_liik" element
     */
    void setOtsuseLiik(java.lang.String otsuseLiik);
    
    /**
     * Sets (as xml) the "otsuse_liik" element
     */
    void xsetOtsuseLiik(org.apache.xmlbeans.XmlString otsuseLiik);
    
    /**
     * Gets the "otsuse_kpv" element
     */
    @XRoadElement(title = "trahvimääruse kpv", sequence = 4)
    java.util.Calendar getOtsuseKpv();
    
    /**
     * Gets (as xml) the "otsuse_kpv" element
     */
    org.apache.xmlbeans.XmlDate xgetOtsuseKpv();
    
    /**
     * Sets the "otsuse_kpv" element
     */
    void setOtsuseKpv(java.util.Calendar otsuseKpv);
    
    /**
     * Sets (as xml) the "otsuse_kpv" element
     */
    void xsetOtsuseKpv(org.apache.xmlbeans.XmlDate otsuseKpv);
    
    /**
     * Gets the "olek" element
     */
    @XRoadElement(title = "trahvi olek", sequence = 5)
    java.lang.String getOlek();
    
    /**
     * Gets (as xml) the "olek" element
     */
    org.apache.xmlbeans.XmlString xgetOlek();
    
    /**
     * Sets the "olek" element
     */
    void setOlek(java.lang.String olek);
    
    /**
     * Sets (as xml) the "olek" element
     */
    void xsetOlek(org.apache.xmlbeans.XmlString olek);
    
    /**
     * Gets the "oleku_muutm_kpv" element
     */
    @XRoadElement(title = "olekus muutmise kpv", sequence = 6)
    java.util.Calendar getOlekuMuutmKpv();
    
    /**
     * Gets (as xml) the "oleku_muutm_kpv" element
     */
    org.apache.xmlbeans.XmlDate xgetOlekuMuutmKpv();
    
    /**
     * Sets the "oleku_muutm_kpv" element
     */
    void setOlekuMuutmKpv(java.util.Calendar olekuMuutmKpv);
    
    /**
     * Sets (as xml) the "oleku_muutm_kpv" element
     */
    void xsetOlekuMuutmKpv(org.apache.xmlbeans.XmlDate olekuMuutmKpv);
    
    /**
     * Gets the "eesnimi" element
     */
    @XRoadElement(title = "eesnimi", sequence = 7)
    java.lang.String getEesnimi();
    
    /**
     * Gets (as xml) the "eesnimi" element
     */
    org.apache.xmlbeans.XmlString xgetEesnimi();
    
    /**
     * True if has nil "eesnimi" element
     */
    boolean isNilEesnimi();
    
    /**
     * Sets the "eesnimi" element
     */
    void setEesnimi(java.lang.String eesnimi);
    
    /**
     * Sets (as xml) the "eesnimi" element
     */
    void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi);
    
    /**
     * Nils the "eesnimi" element
     */
    void setNilEesnimi();
    
    /**
     * Gets the "liignimi" element
     */
    @XRoadElement(title = "liignimi", sequence = 8)
    java.lang.String getLiignimi();
    
    /**
     * Gets (as xml) the "liignimi" element
     */
    org.apache.xmlbeans.XmlString xgetLiignimi();
    
    /**
     * True if has nil "liignimi" element
     */
    boolean isNilLiignimi();
    
    /**
     * Sets the "liignimi" element
     */
    void setLiignimi(java.lang.String liignimi);
    
    /**
     * Sets (as xml) the "liignimi" element
     */
    void xsetLiignimi(org.apache.xmlbeans.XmlString liignimi);
    
    /**
     * Nils the "liignimi" element
     */
    void setNilLiignimi();
    
    /**
     * Gets the "isikukood" element
     */
    @XRoadElement(title = "isikukood", sequence = 9)
    java.lang.String getIsikukood();
    
    /**
     * Gets (as xml) the "isikukood" element
     */
    org.apache.xmlbeans.XmlString xgetIsikukood();
    
    /**
     * True if has nil "isikukood" element
     */
    boolean isNilIsikukood();
    
    /**
     * Sets the "isikukood" element
     */
    void setIsikukood(java.lang.String isikukood);
    
    /**
     * Sets (as xml) the "isikukood" element
     */
    void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood);
    
    /**
     * Nils the "isikukood" element
     */
    void setNilIsikukood();
    
    /**
     * Gets the "synnipaev" element
     */
    @XRoadElement(title = "sünniaeg", sequence = 10)
    java.util.Calendar getSynnipaev();
    
    /**
     * Gets (as xml) the "synnipaev" element
     */
    org.apache.xmlbeans.XmlDate xgetSynnipaev();
    
    /**
     * True if has nil "synnipaev" element
     */
    boolean isNilSynnipaev();
    
    /**
     * Sets the "synnipaev" element
     */
    void setSynnipaev(java.util.Calendar synnipaev);
    
    /**
     * Sets (as xml) the "synnipaev" element
     */
    void xsetSynnipaev(org.apache.xmlbeans.XmlDate synnipaev);
    
    /**
     * Nils the "synnipaev" element
     */
    void setNilSynnipaev();
    
    /**
     * Gets the "otsused_id" element
     */
    @XRoadElement(title = "otsuse id", sequence = 11)
    java.math.BigInteger getOtsusedId();
    
    /**
     * Gets (as xml) the "otsused_id" element
     */
    org.apache.xmlbeans.XmlInteger xgetOtsusedId();
    
    /**
     * Sets the "otsused_id" element
     */
    void setOtsusedId(java.math.BigInteger otsusedId);
    
    /**
     * Sets (as xml) the "otsused_id" element
     */
    void xsetOtsusedId(org.apache.xmlbeans.XmlInteger otsusedId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv newInstance() {
          // Creates an empty record through the thread's context type loader rather than the class
          // loader used for type. Both must see this schema, or creation fails. Null options means
          // library defaults.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv.type, null );}
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the overload above, with options applied at creation; null gives exactly the
          // call made above.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing requires only well-formed XML and does not check the content against the
          // schema. A record missing required elements therefore loads without error, and only
          // validate() reports it. Malformed input raises XmlException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv.type, null );}
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only; null makes this identical to the one-argument
          // overload.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read fails with IOException, kept apart from XmlException for
          // content that does not parse.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv.type, null );}
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with options; null gives the default behaviour.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv.type, options );}
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read at call time, so access or network failures come back as IOException
          // before parsing starts.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv.type, null );}
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with options; null gives the default behaviour.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv.type, options );}
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so the encoding of names and other text is taken
          // from the XML content, not supplied by the caller.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv.type, null );}
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream overload above, with options; null gives the default
          // behaviour.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv.type, options );}
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over already-decoded characters, so any encoding named in the XML
          // declaration does not affect how the text is read.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv.type, null );}
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with options; null gives the default behaviour.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv.type, options );}
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException; errors from the StAX reader surface through it.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv.type, null );}
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, with options; null gives the default behaviour.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv.type, options );}
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The source is an in-memory DOM node, so no I/O exception is declared, only
          // XmlException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv.type, null );}
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with options; null gives the default behaviour.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv.type, options );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with XMLInputStream. New code should use the XMLStreamReader
          // overloads.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv.type, null );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated overload above, with options; null gives the default behaviour.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv.type, options );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against type as it is read. Nothing is
          // built; the caller consumes the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv.type, null );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapping overload above, with options; null gives the default behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidTrahv.type, options );}
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
