package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML installationChangeListRequest document.
 *
 * This is a document type.
 */
public interface InstallationChangeListRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type: a wrapper whose single root is the installationChangeListRequest element. It
     * is resolved once, at interface initialization, from the same type-system name as the other
     * types in this package. All Factory methods below depend on it resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstallationChangeListRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9").resolveHandle("installationchangelistrequest4050doctype");

    /**
     * Gets the "installationChangeListRequest" element
     */
    com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument.InstallationChangeListRequest getInstallationChangeListRequest();

    /**
     * Sets the "installationChangeListRequest" element
     */
    void setInstallationChangeListRequest(com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument.InstallationChangeListRequest installationChangeListRequest);

    /**
     * Appends and returns a new empty "installationChangeListRequest" element
     */
    com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument.InstallationChangeListRequest addNewInstallationChangeListRequest();

    /**
     * An XML installationChangeListRequest element.
     *
     * This is a complex type.
     */
    public interface InstallationChangeListRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type holding start, end, offset and limit. Only offset and limit have isSet and
         * unset accessors, which marks them as optional. start and end have no such accessors, so
         * they are expected in every request. getLimit returns a primitive int, so an absent limit
         * cannot show up as null; check isSetLimit before relying on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstallationChangeListRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9").resolveHandle("installationchangelistrequest5d1delemtype");

        /**
         * Gets the "start" element
         */
        @XRoadElement(title = "Start", sequence = 1)
        java.util.Calendar getStart();

        /**
         * Gets (as xml) the "start" element
         */
        org.apache.xmlbeans.XmlDateTime xgetStart();

        /**
         * Sets the "start" element
         */
        void setStart(java.util.Calendar start);

        /**
         * Sets (as xml) the "start" element
         */
        void xsetStart(org.apache.xmlbeans.XmlDateTime start);

        /**
         * Gets the "end" element
         */
        @XRoadElement(title = "End", sequence = 2)
        java.util.Calendar getEnd();

        /**
         * Gets (as xml) the "end" element
         */
        org.apache.xmlbeans.XmlDateTime xgetEnd();

        /**
         * Sets the "end" element
         */
        void setEnd(java.util.Calendar end);

        /**
         * Sets (as xml) the "end" element
         */
        void xsetEnd(org.apache.xmlbeans.XmlDateTime end);

        /**
         * Gets the "offset" element
         */
        @XRoadElement(title = "Offset", sequence = 3)
        java.math.BigInteger getOffset();

        /**
         * Gets (as xml) the "offset" element
         */
        com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument.InstallationChangeListRequest.Offset xgetOffset();

        /**
         * True if has "offset" element
         */
        boolean isSetOffset();

        /**
         * Sets the "offset" element
         */
        void setOffset(java.math.BigInteger offset);

        /**
         * Sets (as xml) the "offset" element
         */
        void xsetOffset(com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument.InstallationChangeListRequest.Offset offset);

        /**
         * Unsets the "offset" element
         */
        void unsetOffset();

        /**
         * Gets the "limit" element
         */
        @XRoadElement(title = "Limit", sequence = 4)
        int getLimit();

        /**
         * Gets (as xml) the "limit" element
         */
        com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument.InstallationChangeListRequest.Limit xgetLimit();

        /**
         * True if has "limit" element
         */
        boolean isSetLimit();

        /**
         * Sets the "limit" element
         */
        void setLimit(int limit);

        /**
         * Sets (as xml) the "limit" element
         */
        void xsetLimit(com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument.InstallationChangeListRequest.Limit limit);

        /**
         * Unsets the "limit" element
         */
        void unsetLimit();

        /**
         * An XML offset element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface Offset extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * Offset is an XmlInteger restriction read as a BigInteger, so no int range applies to
             * it. While it is absent, isSetOffset is false. setOffset or xsetOffset puts it back,
             * and unsetOffset removes it again.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Offset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9").resolveHandle("offset1bceelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts a plain Java value into the Offset type through the SchemaType itself.
                 * The result is cast to Offset, so the handle above must stay Offset's own.
                 */
                public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument.InstallationChangeListRequest.Offset newValue(java.lang.Object obj) {
                  return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument.InstallationChangeListRequest.Offset) type.newValue( obj ); }

                public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument.InstallationChangeListRequest.Offset newInstance() {
                  // Creates a detached, empty Offset. To place it in a request, pass it to
                  // xsetOffset.
                  return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument.InstallationChangeListRequest.Offset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument.InstallationChangeListRequest.Offset newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument.InstallationChangeListRequest.Offset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private, so Factory is only a holder of static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML limit element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface Limit extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * Unlike Offset, Limit also has int accessors: getIntValue, intValue, setIntValue and
             * set. All four read or write the same value as an int, which matches getLimit and
             * setLimit on the request.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Limit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9").resolveHandle("limit53d6elemtype");

            /**
             * Gets the value as an int
             */
            int getIntValue();

            /**
             * Sets the value as an int
             */
            void setIntValue(int value);

            /**
             * Returns the value as an int
             */
            int intValue();

            /**
             * Sets the value as an int
             */
            void set(int value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts a plain Java value into the Limit type through the SchemaType itself.
                 * The result is cast to Limit.
                 */
                public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument.InstallationChangeListRequest.Limit newValue(java.lang.Object obj) {
                  return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument.InstallationChangeListRequest.Limit) type.newValue( obj ); }

                public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument.InstallationChangeListRequest.Limit newInstance() {
                  // Creates a detached, empty Limit. To place it in a request, pass it to
                  // xsetLimit.
                  return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument.InstallationChangeListRequest.Limit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument.InstallationChangeListRequest.Limit newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument.InstallationChangeListRequest.Limit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
             * Creates a request element that belongs to no document. To use it as a document root,
             * pass it to setInstallationChangeListRequest on a document instance.
             */
            public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument.InstallationChangeListRequest newInstance() {
              return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument.InstallationChangeListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument.InstallationChangeListRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument.InstallationChangeListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private, so Factory is only a holder of static methods.
             */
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
         * Creates an empty document with no root element yet. addNewInstallationChangeListRequest
         * appends one and returns it for filling in start and end, and optionally offset and
         * limit.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument newInstance() {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole installationChangeListRequest document against type. Input that is not
          // well-formed, or whose root does not fit, fails with XmlException instead of returning
          // a document. The forms without options pass null.
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also throw IOException when reading
          // the source fails, in addition to XmlException for bad XML.
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans stream API, separate from
          // javax.xml.stream.XMLStreamReader. Its read errors come as the XMLBeans
          // XMLStreamException.
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapper that checks the stream against this document
          // type while it is being read.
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
