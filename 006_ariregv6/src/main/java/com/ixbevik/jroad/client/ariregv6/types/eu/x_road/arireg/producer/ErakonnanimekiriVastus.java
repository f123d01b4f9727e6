/*
 * Binds one response record of an XML schema to Java through XmlBeans. The record has five ordered
 * elements: kood and lehekylgedeArv as BigInteger, nimi as String, esitKpv as Calendar, and
 * liikmed as a nested ErakonnanimekiriLiikmed. Each simple element has a plain getter and setter
 * that work on the Java value, plus an x-prefixed pair that reads or writes the XmlBeans schema
 * value object instead; the nested element has get, set and addNew. The XRoadElement annotations
 * give each getter a title and a sequence number from 1 to 5, following the element order. The
 * static type field is resolved once, and every Factory method hands it to the context type
 * loader, which is what makes each cast back to this interface hold.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * XmlBeans type for the party member list response.
 */
public interface ErakonnanimekiriVastus extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled XmlBeans type system by name through this interface's own class loader
     * and picks this one type out of it by handle. The same type-system name appears in the other
     * two types of this package, so all three come from one compiled schema. The value is computed
     * when the interface is initialized, and every creation and parse path in Factory depends on
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ErakonnanimekiriVastus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("erakonnanimekirivastus1d66type");

    /**
     * Gets the "kood" element
     */
    @XRoadElement(title = "Erakonna registrikood", sequence = 1)
    java.math.BigInteger getKood();
    
    /**
     * Gets (as xml) the "kood" element
     */
    org.apache.xmlbeans.XmlInteger xgetKood();
    
    /**
     * Sets the "kood" element
     */
    void setKood(java.math.BigInteger kood);
    
    /**
     * Sets (as xml) the "kood" element
     */
    void xsetKood(org.apache.xmlbeans.XmlInteger kood);
    
    /**
     * Gets the "nimi" element
     */
    @XRoadElement(title = "Erakonna nimi", sequence = 2)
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
     * Gets the "esitKpv" element
     */
    @XRoadElement(title = "Nimekirja esitamise kuupäev", sequence = 3)
    java.util.Calendar getEsitKpv();
    
    /**
     * Gets (as xml) the "esitKpv" element
     */
    org.apache.xmlbeans.XmlDate xgetEsitKpv();
    
    /**
     * Sets the "esitKpv" element
     */
    void setEsitKpv(java.util.Calendar esitKpv);
    
    /**
     * Sets (as xml) the "esitKpv" element
     */
    void xsetEsitKpv(org.apache.xmlbeans.XmlDate esitKpv);
    
    /**
     * Gets the "lehekylgedeArv" element
     */
    @XRoadElement(title = "Tulemuse lehekülgede arv", sequence = 4)
    java.math.BigInteger getLehekylgedeArv();
    
    /**
     * Gets (as xml) the "lehekylgedeArv" element
     */
    org.apache.xmlbeans.XmlInteger xgetLehekylgedeArv();
    
    /**
     * Sets the "lehekylgedeArv" element
     */
    void setLehekylgedeArv(java.math.BigInteger lehekylgedeArv);
    
    /**
     * Sets (as xml) the "lehekylgedeArv" element
     */
    void xsetLehekylgedeArv(org.apache.xmlbeans.XmlInteger lehekylgedeArv);
    
    /**
     * Gets the "liikmed" element
     */
    @XRoadElement(title = "Erakonna liikmed esitatud nimekirja järgi", sequence = 5)
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ErakonnanimekiriLiikmed getLiikmed();
    
    /**
     * Sets the "liikmed" element
     */
    void setLiikmed(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ErakonnanimekiriLiikmed liikmed);
    
    /**
     * Appends and returns a new empty "liikmed" element
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ErakonnanimekiriLiikmed addNewLiikmed();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options by asking the context type loader for
         * exactly this type, so the cast to ErakonnanimekiriVastus matches. Its elements are then
         * filled through the setters or through addNewLiikmed.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ErakonnanimekiriVastus newInstance() {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ErakonnanimekiriVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Does the same as the no-argument form but forwards the given XmlOptions to the loader;
         * the no-argument form is this call with null options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ErakonnanimekiriVastus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ErakonnanimekiriVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ErakonnanimekiriVastus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text into this type. Malformed text, or content the loader cannot read
          // as this type, surfaces as XmlException. Parsing does not by itself enforce the
          // schema's constraints, so call validate() on the result where that matters.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ErakonnanimekiriVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Lets the caller tune loading through XmlOptions. Each parse overload below pairs a
         * null-options form with one like this.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ErakonnanimekiriVastus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ErakonnanimekiriVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the XML from a file on disk. Besides XmlException for bad content, it throws
         * IOException if the file cannot be read.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ErakonnanimekiriVastus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ErakonnanimekiriVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File source, with the given load options passed through unchanged.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ErakonnanimekiriVastus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ErakonnanimekiriVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the resource the URL names, and failures while reading it come
         * back as IOException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ErakonnanimekiriVastus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ErakonnanimekiriVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL source, with caller-supplied options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ErakonnanimekiriVastus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ErakonnanimekiriVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding is worked out from the XML itself
         * rather than given by the caller. Read errors arrive as IOException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ErakonnanimekiriVastus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ErakonnanimekiriVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream source, with options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ErakonnanimekiriVastus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ErakonnanimekiriVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream. Because the Reader already supplies decoded characters,
         * whoever built it has decided the encoding.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ErakonnanimekiriVastus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ErakonnanimekiriVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream source, with options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ErakonnanimekiriVastus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ErakonnanimekiriVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader; only XmlException is declared for this
         * source.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ErakonnanimekiriVastus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ErakonnanimekiriVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX source, with options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ErakonnanimekiriVastus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ErakonnanimekiriVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from a DOM node that is already in memory, so the source text is not
         * read again.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ErakonnanimekiriVastus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ErakonnanimekiriVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM source, with options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ErakonnanimekiriVastus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ErakonnanimekiriVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event interface. Errors in that stream are
         * reported as XMLStreamException alongside XmlException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ErakonnanimekiriVastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ErakonnanimekiriVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream source, with options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ErakonnanimekiriVastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ErakonnanimekiriVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. Instead it wraps the given XMLInputStream so that events read through
         * the returned stream are checked against this type, letting a caller validate while
         * handing the events on elsewhere.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
