package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML Treasury.
 *
 * This is a complex type.
 */
public interface Treasury
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * This complex type is resolved from the compiled schema type system named by the first
     * string, looked up through the class loader that loaded this interface; the handle picks the
     * type inside it. Both strings must match the generated schema resources on the classpath.
     * Otherwise the lookup fails while this interface initialises, and every later use fails as
     * well. The element getters carry sequence 1, 2 and 3, which fixes the order DocumentNum,
     * OrderNum, BankRef. None of the three elements has an isSet or unset accessor, so this
     * interface cannot test for or remove them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Treasury.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("treasury9d23type");

    /**
     * Gets the "DocumentNum" element
     */
    @XRoadElement(title = "DocumentNum", sequence = 1L)
    java.lang.String getDocumentNum();

    /**
     * Gets (as xml) the "DocumentNum" element
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury.DocumentNum xgetDocumentNum();

    /**
     * Sets the "DocumentNum" element
     */
    void setDocumentNum(java.lang.String documentNum);

    /**
     * Sets (as xml) the "DocumentNum" element
     */
    void xsetDocumentNum(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury.DocumentNum documentNum);

    /**
     * Gets the "OrderNum" element
     */
    @XRoadElement(title = "OrderNum", sequence = 2L)
    java.lang.String getOrderNum();

    /**
     * Gets (as xml) the "OrderNum" element
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury.OrderNum xgetOrderNum();

    /**
     * Sets the "OrderNum" element
     */
    void setOrderNum(java.lang.String orderNum);

    /**
     * Sets (as xml) the "OrderNum" element
     */
    void xsetOrderNum(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury.OrderNum orderNum);

    /**
     * Gets the "BankRef" element
     */
    @XRoadElement(title = "BankRef", sequence = 3L)
    java.lang.String getBankRef();

    /**
     * Gets (as xml) the "BankRef" element
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury.BankRef xgetBankRef();

    /**
     * Sets the "BankRef" element
     */
    void setBankRef(java.lang.String bankRef);

    /**
     * Sets (as xml) the "BankRef" element
     */
    void xsetBankRef(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury.BankRef bankRef);

    /**
     * An XML DocumentNum.
     *
     * This is a string type.
     */
    public interface DocumentNum
        extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each element has its own anonymous string type, resolved from the same type system as
         * the outer type. That is why xgetDocumentNum and xsetDocumentNum take this nested
         * interface rather than plain XmlString. The handle must stay paired with this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("documentnum01ccelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This converts a plain value, such as a String, into this element type, with no
             * enclosing document. The cast holds because the value is built from this type's own
             * SchemaType.
             */
            public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury.DocumentNum newValue(java.lang.Object obj) {
              return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury.DocumentNum) type.newValue( obj ); }

            /**
             * This creates a detached, empty value through the thread's context type loader, not
             * the class loader used to resolve type. Both loaders must therefore see the same
             * schema resources.
             */
            public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury.DocumentNum newInstance() {
              return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury.DocumentNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * This works like newInstance(), with options passed through. The no-argument form
             * passes null for the options.
             */
            public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury.DocumentNum newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury.DocumentNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * This class has only static factory methods, so it never needs an instance.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OrderNum.
     *
     * This is a string type.
     */
    public interface OrderNum
        extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is resolved the same way as DocumentNum's type; only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("ordernum578felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This works like DocumentNum.Factory.newValue but yields an OrderNum.
             */
            public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury.OrderNum newValue(java.lang.Object obj) {
              return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury.OrderNum) type.newValue( obj ); }

            public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury.OrderNum newInstance() {
              return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury.OrderNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury.OrderNum newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury.OrderNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML BankRef.
     *
     * This is a string type.
     */
    public interface BankRef
        extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is resolved the same way as DocumentNum's type, with its own handle, so xgetBankRef
         * returns this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BankRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("bankref7100elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This works like DocumentNum.Factory.newValue but yields a BankRef.
             */
            public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury.BankRef newValue(java.lang.Object obj) {
              return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury.BankRef) type.newValue( obj ); }

            public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury.BankRef newInstance() {
              return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury.BankRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury.BankRef newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury.BankRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty Treasury with none of its elements set yet.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury newInstance() {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes this type, so the loader builds a Treasury; malformed input
          // throws XmlException. Overloads without an options argument pass null.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException when
          // reading the source fails.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the url value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the url value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the inputstream value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the inputstream value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the reader value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the reader value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr the xmlstreamreader value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node overloads read input that is already tokenised or
          // parsed, so they declare only XmlException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr the xmlstreamreader value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the node value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the node value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @param xis the xmlinputstream value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream here is XMLBeans' own streaming type, not javax.xml.stream, and its
          // overloads can also throw XMLStreamException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @param xis the xmlinputstream value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Treasury) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @param xis the xmlinputstream value to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream whose events are checked against this type as they are read; it
          // does not build a Treasury.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @param xis the xmlinputstream value to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * All members are static, so this class needs no instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
