package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML element InstallationChange.
 *
 * This is a complex type.
 */
public interface InstallationChange extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system reached through
     * this interface's own class loader. Every Factory method below passes this SchemaType on, so
     * the type-system name and handle must stay matched with the schema classes on the classpath.
     * The nested Id and InstallationId types use the same type-system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstallationChange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9").resolveHandle("installationchange798btype");

    /**
     * Gets the "id" element
     */
    @XRoadElement(title = "Unikaalne id", sequence = 1)
    java.math.BigInteger getId();

    /**
     * Gets (as xml) the "id" element
     */
    com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange.Id xgetId();

    /**
     * Sets the "id" element
     */
    void setId(java.math.BigInteger id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange.Id id);

    /**
     * Gets the "stamp" element
     */
    @XRoadElement(title = "Stamp", sequence = 2)
    java.util.Calendar getStamp();

    /**
     * Gets (as xml) the "stamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStamp();

    /**
     * Sets the "stamp" element
     */
    void setStamp(java.util.Calendar stamp);

    /**
     * Sets (as xml) the "stamp" element
     */
    void xsetStamp(org.apache.xmlbeans.XmlDateTime stamp);

    /**
     * Gets the "installationId" element
     */
    @XRoadElement(title = "Unikaalne paigaldise id", sequence = 3)
    java.math.BigInteger getInstallationId();

    /**
     * Gets (as xml) the "installationId" element
     */
    com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange.InstallationId xgetInstallationId();

    /**
     * Sets the "installationId" element
     */
    void setInstallationId(java.math.BigInteger installationId);

    /**
     * Sets (as xml) the "installationId" element
     */
    void xsetInstallationId(com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange.InstallationId installationId);

    /**
     * An XML id element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public interface Id extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * Schema type of the id element, a restriction of XmlInteger. getId returns the same value
         * as a BigInteger, so reading it is not limited to the int or long range.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9").resolveHandle("id7a02elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java value into this restricted integer type through the SchemaType
             * itself rather than a loader. The result is cast to Id, so this works only while type
             * stays Id's own type.
             */
            public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange.Id newValue(java.lang.Object obj) {
              return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange.Id) type.newValue( obj ); }

            /**
             * Creates an empty, detached Id. It goes through the thread's context type loader, not
             * the class loader that type was resolved from.
             */
            public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange.Id newInstance() {
              return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance() but takes caller options; the no-argument form passes null
             * instead.
             */
            public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private, so Factory is only a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML installationId element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public interface InstallationId extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * Schema type of the installationId element, also an XmlInteger restriction read as a
         * BigInteger. Its handle differs from Id's even though both are integers, so the two must
         * not be swapped.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstallationId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9").resolveHandle("installationid625celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Counterpart of Id.Factory.newValue. The cast ties the result to InstallationId's own
             * type.
             */
            public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange.InstallationId newValue(java.lang.Object obj) {
              return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange.InstallationId) type.newValue( obj ); }

            public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange.InstallationId newInstance() {
              return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange.InstallationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange.InstallationId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange.InstallationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty InstallationChange. id, stamp and installationId stay unset until their
         * setters run.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange newInstance() {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload reads the input against type. Input that is not well-formed, or
          // whose content does not fit this type, fails with XmlException rather than returning an
          // object. Forms without options pass null.
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also throw IOException when reading
          // the source fails, in addition to XmlException for bad XML.
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans stream API, separate from the
          // javax.xml.stream.XMLStreamReader taken by the overloads above. Its read errors arrive
          // as the XMLBeans XMLStreamException.
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapper that checks the stream against type while it is
          // being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so Factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
