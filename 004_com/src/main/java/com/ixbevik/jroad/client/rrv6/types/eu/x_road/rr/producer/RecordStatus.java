/*
 * Models a schema string type whose value is limited to five enumerated codes, and lets callers
 * create, read and write it as XmlBeans objects. The static type handle is resolved once from the
 * compiled schema type system. Every Factory method passes that handle to the context type loader,
 * so new or parsed instances carry this schema type. The nested Enum holds the only instances of
 * each code in a lookup table. The interface's K, A, O, V and S fields are fetched from that
 * table, so a value read with enumValue() can be compared with them using ==.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

public interface RecordStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialised; the type-system name and handle must match
     * the compiled schema resources reachable through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("recordstatus83a8type");
    
    /**
     * Returns the current text as one of the Enum constants, so callers can compare it with K to S
     * or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the string of the given constant; for example, set(RecordStatus.A)
     * makes the text "A".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Taken through Enum.forString rather than built here, so each field is the same object as the
     * matching table entry.
     */
    static final Enum K = Enum.forString("K");
    static final Enum A = Enum.forString("A");
    static final Enum O = Enum.forString("O");
    static final Enum V = Enum.forString("V");
    static final Enum S = Enum.forString("S");
    
    /**
     * Copied from Enum as compile-time constants, so they can be case labels when switching on
     * enumValue().intValue(); for example, a value of "O" gives intValue() 3, which matches INT_O.
     */
    static final int INT_K = Enum.INT_K;
    static final int INT_A = Enum.INT_A;
    static final int INT_O = Enum.INT_O;
    static final int INT_V = Enum.INT_V;
    static final int INT_S = Enum.INT_S;
    
    /**
     * Holds only static entry points. Each one asks the context type loader to build or parse an
     * object of the shared type and casts the result to RecordStatus. The overloads that take
     * XmlOptions pass them on, and the rest pass null for default behaviour.
     */
    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java value by letting the schema type convert it; for
         * example, newValue("V") yields an instance whose enumValue() is V.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RecordStatus newValue(java.lang.Object obj) {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RecordStatus) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type with default options.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RecordStatus newInstance() {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RecordStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RecordStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but with the caller's options instead of null.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RecordStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RecordStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type; malformed input is reported as XmlException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RecordStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RecordStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RecordStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RecordStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so I/O failures surface as IOException alongside XmlException for
          // bad XML.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RecordStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RecordStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RecordStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RecordStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL; a failed fetch surfaces as IOException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RecordStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RecordStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RecordStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RecordStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, which the XML parser decodes, unlike the Reader overloads, which
          // receive characters that are already decoded.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RecordStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RecordStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RecordStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RecordStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RecordStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RecordStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RecordStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RecordStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled out of a StAX reader, with default options.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RecordStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RecordStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RecordStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RecordStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RecordStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RecordStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RecordStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RecordStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, which can also raise that API's XMLStreamException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RecordStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RecordStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RecordStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events passing through it are checked against this
          // type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A string-backed enumeration; the private constructor limits its instances to the five
     * created in the table below.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /** Returns the enum constant with the specified string value */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /** Returns the enum constant with the specified int value */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * Pairs each string with its int code; reachable only from the table initialiser.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * The codes run from 1 to 5 in the same order as the table entries, and each must be
         * unique because forInt finds constants by code.
         */
        static final int INT_K = 1;
        static final int INT_A = 2;
        static final int INT_O = 3;
        static final int INT_V = 4;
        static final int INT_S = 5;
        
        /**
         * Indexes the five constants by string and by int code. forString and forInt answer from
         * it, and forString matches exactly, so a string such as "k" finds no constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("K", INT_K),
                new Enum("A", INT_A),
                new Enum("O", INT_O),
                new Enum("V", INT_V),
                new Enum("S", INT_S),
            }
        );
        /**
         * Fixed serial version so that serialized constants stay compatible while the class shape
         * is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new copy for the table instance with the same int code,
         * keeping one object per value so == comparisons still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
