/*
 * Models a schema type derived from a plain XML string, with no enumeration, offering only the
 * resolved schema type and a Factory. It is the value type that ParentShort's xgetIsikukood
 * returns and xsetIsikukood accepts, so the isikukood element of a ParentShort is read and written
 * in this form when accessed as an XmlBeans object. Every Factory method passes `type` to
 * XmlBeans, so created and parsed objects carry this schema type and any constraints it has in the
 * compiled type system. Instances come either from a Java value through newValue or from XML
 * through the parse overloads.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

/**
 * An XML string type.
 * Java type: com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode
 */
public interface PersonalCode extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialization, under this type's own handle, from the type
     * system named identically in Muudatus, ParentShort and PersonStatus; every Factory method
     * below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("personalcode3b3etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Turns a Java object, for example a String holding a code, into an instance of this type;
         * the result has the type that ParentShort.xsetIsikukood takes.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode newValue(java.lang.Object obj) {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode) type.newValue( obj ); }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode newInstance() {
          // Creates an empty instance through the context type loader; null selects default
          // XmlOptions.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's XmlOptions to the type loader unchanged when creating the
          // instance.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type by handing it and `type` to the context type loader and
          // casting the result; input that cannot be parsed raises XmlException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload pair in this Factory differs only in passing null or the caller's
          // XmlOptions, so changing how one source is handled means changing both methods of its
          // pair.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; failures opening or reading it raise IOException, while content
          // that cannot be parsed raises XmlException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same for a URL's content, so network or access errors also arrive as IOException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream and Reader forms differ in who decodes characters: bytes go through
          // the parser, while a Reader supplies characters directly.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader and declares only XmlException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; its own errors surface as XMLStreamException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates events against this type as they pass, not a
          // PersonalCode instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the form above passes null, meaning
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
