package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML nimistustKustutamineRequestType(@http://x-road.eu/kirst/).
 *
 * This is a complex type.
 */
public interface NimistustKustutamineRequestType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this type once, when the interface is first initialised. The type-system name must
     * match the compiled schema resources visible to this class's own loader, and the handle must
     * name an entry in that system. Both strings are lookup keys, so they must stay exactly as
     * they are.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NimistustKustutamineRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("nimistustkustutaminerequesttype0c15type");

    /**
     * Gets the "patsiendid" element
     */
    @XRoadElement(title = "Nimistust v\u00e4ljam\u00e4\u00e4ratavad patsiendid", sequence = 1L)
    NimistustKustutamineRequestType.Patsiendid getPatsiendid();

    /**
     * Sets the "patsiendid" element
     */
    void setPatsiendid(NimistustKustutamineRequestType.Patsiendid patsiendid);

    /**
     * Appends and returns a new empty "patsiendid" element
     */
    NimistustKustutamineRequestType.Patsiendid addNewPatsiendid();

    /**
     * An XML patsiendid(@http://x-road.eu/kirst/).
     *
     * This is a complex type.
     */
    public interface Patsiendid extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the enclosing request type, so both come from one
         * set of schema resources. Changing the handle alone breaks only this nested type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Patsiendid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("patsiendid3bfeelemtype");

        /**
         * Gets a list of all "item" elements
         */
        @XRoadElement(title = "Nimistust v\u00e4ljam\u00e4\u00e4ratavad patsiendid", sequence = 1L)
        java.util.List<NimistustKustutamineRequestType.Patsiendid.Item> getItemList();

        /**
         * Gets array of all "item" elements
         */
        @XRoadElement(title = "Nimistust v\u00e4ljam\u00e4\u00e4ratavad patsiendid", sequence = 1L)
        NimistustKustutamineRequestType.Patsiendid.Item[] getItemArray();

        /**
         * Gets ith "item" element
         */
        NimistustKustutamineRequestType.Patsiendid.Item getItemArray(int i);

        /**
         * Returns number of "item" element
         */
        int sizeOfItemArray();

        /**
         * Sets array of all "item" element
         */
        void setItemArray(NimistustKustutamineRequestType.Patsiendid.Item[] itemArray);

        /**
         * Sets ith "item" element
         */
        void setItemArray(int i, NimistustKustutamineRequestType.Patsiendid.Item item);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        NimistustKustutamineRequestType.Patsiendid.Item insertNewItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        NimistustKustutamineRequestType.Patsiendid.Item addNewItem();

        /**
         * Removes the ith "item" element
         */
        void removeItem(int i);

        /**
         * An XML item(@http://x-road.eu/kirst/).
         *
         * This is a complex type.
         */
        public interface Item extends org.apache.xmlbeans.XmlObject {
            /**
             * Item also comes from that shared type system. Each Item instance stands for one
             * element in the patsiendid list, and its accessors read or write that element's
             * children.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("item717felemtype");

            /**
             * Gets the "nimistu" element
             */
            @XRoadElement(title = "Nimistu kood", sequence = 1L)
            java.lang.String getNimistu();

            /**
             * Gets (as xml) the "nimistu" element
             */
            NimistuKoodType xgetNimistu();

            /**
             * Sets the "nimistu" element
             */
            void setNimistu(java.lang.String nimistu);

            /**
             * Sets (as xml) the "nimistu" element
             */
            void xsetNimistu(NimistuKoodType nimistu);

            /**
             * Gets the "isikukood" element
             */
            @XRoadElement(title = "Isikukood", sequence = 2L)
            java.lang.String getIsikukood();

            /**
             * Gets (as xml) the "isikukood" element
             */
            EeIsikukoodType xgetIsikukood();

            /**
             * Sets the "isikukood" element
             */
            void setIsikukood(java.lang.String isikukood);

            /**
             * Sets (as xml) the "isikukood" element
             */
            void xsetIsikukood(EeIsikukoodType isikukood);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a standalone item that is not yet part of any patsiendid list. Calling
                 * addNewItem or insertNewItem on Patsiendid instead creates an item that is
                 * already in the list.
                 */
                public static NimistustKustutamineRequestType.Patsiendid.Item newInstance() {
                  // The loader comes from the thread context class loader, while the type field
                  // was resolved through this class's loader. The cast holds because the instance
                  // is created for exactly this type.
                  return (NimistustKustutamineRequestType.Patsiendid.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NimistustKustutamineRequestType.Patsiendid.Item.type, null );
                }

                /**
                 * The options are passed through unchanged. The overload without options passes
                 * null, which means library defaults.
                 */
                public static NimistustKustutamineRequestType.Patsiendid.Item newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NimistustKustutamineRequestType.Patsiendid.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NimistustKustutamineRequestType.Patsiendid.Item.type, options );
                }

                /**
                 * Private, so the factory only ever offers static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, detached patsiendid holder. It has zero items until addNewItem,
             * insertNewItem or setItemArray is used.
             */
            public static NimistustKustutamineRequestType.Patsiendid newInstance() {
                return (NimistustKustutamineRequestType.Patsiendid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NimistustKustutamineRequestType.Patsiendid.type, null );
            }

            public static NimistustKustutamineRequestType.Patsiendid newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (NimistustKustutamineRequestType.Patsiendid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NimistustKustutamineRequestType.Patsiendid.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This is not a document type, so a new instance has no element name of its own. It only
         * appears under a name once it is set or added under a parent, such as the request element
         * of the response.
         */
        public static NimistustKustutamineRequestType newInstance() {
            return (NimistustKustutamineRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NimistustKustutamineRequestType.type, null );
        }

        public static NimistustKustutamineRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NimistustKustutamineRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NimistustKustutamineRequestType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NimistustKustutamineRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the XML is well formed and binds the content to this type. It
            // does not run full schema validation, so call validate() on the result when value and
            // occurrence constraints must hold.
            return (NimistustKustutamineRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NimistustKustutamineRequestType.type, null );
        }

        public static NimistustKustutamineRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NimistustKustutamineRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NimistustKustutamineRequestType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NimistustKustutamineRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read surfaces as IOException, while malformed or mismatched
            // content surfaces as XmlException.
            return (NimistustKustutamineRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NimistustKustutamineRequestType.type, null );
        }

        public static NimistustKustutamineRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NimistustKustutamineRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NimistustKustutamineRequestType.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static NimistustKustutamineRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens and reads the URL itself, so network failures arrive as
            // IOException, separately from XmlException for content errors.
            return (NimistustKustutamineRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NimistustKustutamineRequestType.type, null );
        }

        public static NimistustKustutamineRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NimistustKustutamineRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NimistustKustutamineRequestType.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static NimistustKustutamineRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NimistustKustutamineRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NimistustKustutamineRequestType.type, null );
        }

        public static NimistustKustutamineRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NimistustKustutamineRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NimistustKustutamineRequestType.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static NimistustKustutamineRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NimistustKustutamineRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NimistustKustutamineRequestType.type, null );
        }

        public static NimistustKustutamineRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NimistustKustutamineRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NimistustKustutamineRequestType.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static NimistustKustutamineRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (NimistustKustutamineRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NimistustKustutamineRequestType.type, null );
        }

        public static NimistustKustutamineRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NimistustKustutamineRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NimistustKustutamineRequestType.type, options );
        }

        /**
         * @param node the DOM Node from which to load an xml document
         */
        public static NimistustKustutamineRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (NimistustKustutamineRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NimistustKustutamineRequestType.type, null );
        }

        public static NimistustKustutamineRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NimistustKustutamineRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NimistustKustutamineRequestType.type, options );
        }

        /**
         * This overload takes the library's own XMLInputStream rather than StAX. It binds to the
         * same type as the other overloads.
         */
        public static NimistustKustutamineRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NimistustKustutamineRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NimistustKustutamineRequestType.type, null );
        }

        public static NimistustKustutamineRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NimistustKustutamineRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NimistustKustutamineRequestType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are consumed,
         * instead of being parsed into an object. Errors appear while the stream is read, not when
         * this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NimistustKustutamineRequestType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NimistustKustutamineRequestType.type, options );
        }

        /**
         * Private, so the factory only ever offers static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
