package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RR433ResponseType.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface RR433ResponseType extends XRoadResponseBaseType {
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system named
     * by the string. The handle must name an entry in that system. If the class loader cannot
     * supply it, initialization fails and every factory below becomes unusable. Of the two
     * elements, viga has an isSet/unset pair and may be absent; isikud has no such pair.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RR433ResponseType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
                        .resolveHandle("rr433responsetype214etype");

    /**
     * Gets the "viga" element
     */
    @XRoadElement(title = "Vea p\u00f5hjust iseloomustav tekst", sequence = 1)

    String getViga();

    /**
     * Gets (as xml) the "viga" element
     */
    XmlString xgetViga();

    /**
     * True if has "viga" element
     */
    boolean isSetViga();

    /**
     * Sets the "viga" element
     */
    void setViga(String viga);

    /**
     * Sets (as xml) the "viga" element
     */
    void xsetViga(XmlString viga);

    /**
     * Unsets the "viga" element
     */
    void unsetViga();

    /**
     * Gets the "isikud" element
     */
    @XRoadElement(title = "Isiku andmed", sequence = 2)

    Isikud getIsikud();

    /**
     * Sets the "isikud" element
     */
    void setIsikud(Isikud isikud);

    /**
     * Appends and returns a new empty "isikud" element
     */
    Isikud addNewIsikud();

    /**
     * An XML isikud.
     *
     * This is an element-only element.
     */
    interface Isikud extends XmlObject {
        /**
         * Resolved from the same type system as the enclosing response, so the two must be built
         * and shipped together. The list and array accessors read the same isik children. Indexed
         * calls take 0 up to sizeOfIsikArray() minus one.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Isikud.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
                            .resolveHandle("isikud7827elemtype");

        /**
         * Gets a List of "isik" elements
         */
        @XRoadElement(title = "Isik", sequence = 1)

        List<Isik> getIsikList();

        /**
         * Gets array of all "isik" elements
         */
        @XRoadElement(title = "Isik", sequence = 1)

        Isik[] getIsikArray();

        /**
         * Gets ith "isik" element
         */
        Isik getIsikArray(int i);

        /**
         * Returns number of "isik" element
         */
        int sizeOfIsikArray();

        /**
         * Sets array of all "isik" element
         */
        void setIsikArray(Isik[] isikArray);

        /**
         * Sets ith "isik" element
         */
        void setIsikArray(int i, Isik isik);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "isik" element
         */
        Isik insertNewIsik(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "isik" element
         */
        Isik addNewIsik();

        /**
         * Removes the ith "isik" element
         */
        void removeIsik(int i);

        /**
         * An XML isik.
         *
         * This is an element-only element.
         */
        interface Isik extends XmlObject {
            /**
             * None of the eight isik elements has an isSet/unset pair. They are all exposed as
             * XmlString, including the validity date and the citizenship and death flags, so
             * callers must interpret that text themselves.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Isik.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
                                .resolveHandle("isik649felemtype");

            /**
             * Gets the "isikIsikukood" element
             */
            @XRoadElement(title = "Isiku isikukood", sequence = 1)

            String getIsikIsikukood();

            /**
             * Gets (as xml) the "isikIsikukood" element
             */
            XmlString xgetIsikIsikukood();

            /**
             * Sets the "isikIsikukood" element
             */
            void setIsikIsikukood(String isikIsikukood);

            /**
             * Sets (as xml) the "isikIsikukood" element
             */
            void xsetIsikIsikukood(XmlString isikIsikukood);

            /**
             * Gets the "isikEesnimi" element
             */
            @XRoadElement(title = "Isiku eesnimi", sequence = 2)

            String getIsikEesnimi();

            /**
             * Gets (as xml) the "isikEesnimi" element
             */
            XmlString xgetIsikEesnimi();

            /**
             * Sets the "isikEesnimi" element
             */
            void setIsikEesnimi(String isikEesnimi);

            /**
             * Sets (as xml) the "isikEesnimi" element
             */
            void xsetIsikEesnimi(XmlString isikEesnimi);

            /**
             * Gets the "isikPerenimi" element
             */
            @XRoadElement(title = "Isiku perenimi", sequence = 3)

            String getIsikPerenimi();

            /**
             * Gets (as xml) the "isikPerenimi" element
             */
            XmlString xgetIsikPerenimi();

            /**
             * Sets the "isikPerenimi" element
             */
            void setIsikPerenimi(String isikPerenimi);

            /**
             * Sets (as xml) the "isikPerenimi" element
             */
            void xsetIsikPerenimi(XmlString isikPerenimi);

            /**
             * Gets the "isikOnEestiKodakondsus" element
             */
            @XRoadElement(title = "Kodakondsus", sequence = 4)

            String getIsikOnEestiKodakondsus();

            /**
             * Gets (as xml) the "isikOnEestiKodakondsus" element
             */
            XmlString xgetIsikOnEestiKodakondsus();

            /**
             * Sets the "isikOnEestiKodakondsus" element
             */
            void setIsikOnEestiKodakondsus(String isikOnEestiKodakondsus);

            /**
             * Sets (as xml) the "isikOnEestiKodakondsus" element
             */
            void xsetIsikOnEestiKodakondsus(XmlString isikOnEestiKodakondsus);

            /**
             * Gets the "isikElamisloaLiikKood" element
             */
            @XRoadElement(title = "Kehtiva elamisloa v\u00f5i -\u00f5iguse liik", sequence = 5)

            String getIsikElamisloaLiikKood();

            /**
             * Gets (as xml) the "isikElamisloaLiikKood" element
             */
            XmlString xgetIsikElamisloaLiikKood();

            /**
             * Sets the "isikElamisloaLiikKood" element
             */
            void setIsikElamisloaLiikKood(String isikElamisloaLiikKood);

            /**
             * Sets (as xml) the "isikElamisloaLiikKood" element
             */
            void xsetIsikElamisloaLiikKood(XmlString isikElamisloaLiikKood);

            /**
             * Gets the "isikElamisloaLiik" element
             */
            @XRoadElement(title = "Kehtiva elamisloa v\u00f5i -\u00f5iguse liigi nimi", sequence = 6)

            String getIsikElamisloaLiik();

            /**
             * Gets (as xml) the "isikElamisloaLiik" element
             */
            XmlString xgetIsikElamisloaLiik();

            /**
             * Sets the "isikElamisloaLiik" element
             */
            void setIsikElamisloaLiik(String isikElamisloaLiik);

            /**
             * Sets (as xml) the "isikElamisloaLiik" element
             */
            void xsetIsikElamisloaLiik(XmlString isikElamisloaLiik);

            /**
             * Gets the "isikElamislubaKehtivKuni" element
             */
            @XRoadElement(title = "Elamisloa kehtivus", sequence = 7)

            String getIsikElamislubaKehtivKuni();

            /**
             * Gets (as xml) the "isikElamislubaKehtivKuni" element
             */
            XmlString xgetIsikElamislubaKehtivKuni();

            /**
             * Sets the "isikElamislubaKehtivKuni" element
             */
            void setIsikElamislubaKehtivKuni(String isikElamislubaKehtivKuni);

            /**
             * Sets (as xml) the "isikElamislubaKehtivKuni" element
             */
            void xsetIsikElamislubaKehtivKuni(XmlString isikElamislubaKehtivKuni);

            /**
             * Gets the "isikOnSurnud" element
             */
            @XRoadElement(title = "Surma tunnus", sequence = 8)

            String getIsikOnSurnud();

            /**
             * Gets (as xml) the "isikOnSurnud" element
             */
            XmlString xgetIsikOnSurnud();

            /**
             * Sets the "isikOnSurnud" element
             */
            void setIsikOnSurnud(String isikOnSurnud);

            /**
             * Sets (as xml) the "isikOnSurnud" element
             */
            void xsetIsikOnSurnud(XmlString isikOnSurnud);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a standalone isik with no elements set. This type has no parse methods,
                 * so existing isik content is reached by parsing the whole response and navigating
                 * to it. New entries can also be created in place with addNewIsik or
                 * insertNewIsik.
                 */
                public static Isik newInstance() {
                    return (Isik) XmlBeans.getContextTypeLoader().newInstance(Isik.type, null);
                }

                /**
                 * Same as the overload above, but with creation options; passing null, as the
                 * overload above does, means defaults.
                 */
                public static Isik newInstance(XmlOptions options) {
                    return (Isik) XmlBeans.getContextTypeLoader().newInstance(Isik.type, options);
                }

                /**
                 * Private, so Factory is only a holder for the static creators and is never
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * A new isikud has no isik children, so sizeOfIsikArray() is 0 and getIsikArray() is
             * empty until children are added. Like isik, this type is only created here, never
             * parsed on its own.
             */
            public static Isikud newInstance() {
                return (Isikud) XmlBeans.getContextTypeLoader().newInstance(Isikud.type, null);
            }

            /**
             * Same as the overload above, with creation options applied; null gives defaults.
             */
            public static Isikud newInstance(XmlOptions options) {
                return (Isikud) XmlBeans.getContextTypeLoader().newInstance(Isikud.type, options);
            }

            /**
             * Private constructor; Factory only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty response: viga is unset, and getIsikud() returns null until isikud is
         * set or added. The instance comes from the current thread's context type loader, which
         * must be able to see these generated classes.
         */
        public static RR433ResponseType newInstance() {
            return (RR433ResponseType) XmlBeans.getContextTypeLoader().newInstance(RR433ResponseType.type, null);
        }

        /**
         * Options affect only creation; the null passed by the overload above means defaults.
         */
        public static RR433ResponseType newInstance(XmlOptions options) {
            return (RR433ResponseType) XmlBeans.getContextTypeLoader().newInstance(RR433ResponseType.type, options);
        }

        /**
         * Parses the XML text to produce the corresponding complex type.
         * Throws an XmlException if anything goes wrong.
         */
        public static RR433ResponseType parse(java.lang.String xmlText) throws XmlException {
            // Malformed text ends in XmlException. Parsing does not check the content model, so
            // call validate() on the result where that matters.
            return (RR433ResponseType) XmlBeans.getContextTypeLoader().parse(xmlText, RR433ResponseType.type, null);
        }

        public static RR433ResponseType parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
            return (RR433ResponseType) XmlBeans.getContextTypeLoader().parse(xmlText, RR433ResponseType.type, options);
        }

        /**
         * Parses the XML text to produce the corresponding complex type.
         * Throws an XmlException if anything goes wrong.
         */
        public static RR433ResponseType parse(java.io.File file) throws XmlException, IOException {
            // Reading the file may also fail with IOException, separately from XML errors.
            return (RR433ResponseType) XmlBeans.getContextTypeLoader().parse(file, RR433ResponseType.type, null);
        }

        public static RR433ResponseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RR433ResponseType) XmlBeans.getContextTypeLoader().parse(file, RR433ResponseType.type, options);
        }

        /**
         * Parses the XML text to produce the corresponding complex type.
         * Throws an XmlException if anything goes wrong.
         */
        public static RR433ResponseType parse(java.net.URL u) throws XmlException, IOException {
            // The URL content is fetched during this call, so network failures surface here as
            // IOException.
            return (RR433ResponseType) XmlBeans.getContextTypeLoader().parse(u, RR433ResponseType.type, null);
        }

        public static RR433ResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RR433ResponseType) XmlBeans.getContextTypeLoader().parse(u, RR433ResponseType.type, options);
        }

        /**
         * Parses the XML text to produce the corresponding complex type.
         * Throws an XmlException if anything goes wrong.
         */
        public static RR433ResponseType parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is consumed by parsing and cannot be re-read for the same content
            // afterwards.
            return (RR433ResponseType) XmlBeans.getContextTypeLoader().parse(is, RR433ResponseType.type, null);
        }

        /**
         * Options may change parsing behavior; null, as in the overload above, means defaults.
         */
        public static RR433ResponseType parse(java.io.InputStream is, XmlOptions options)
                                                                                          throws XmlException,
                                                                                                 IOException {
            return (RR433ResponseType) XmlBeans.getContextTypeLoader().parse(is, RR433ResponseType.type, options);
        }

        /**
         * Parses the XML text to produce the corresponding complex type.
         * Throws an XmlException if anything goes wrong.
         */
        public static RR433ResponseType parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies already decoded characters, so any encoding declaration in the
            // XML does not decide decoding.
            return (RR433ResponseType) XmlBeans.getContextTypeLoader().parse(r, RR433ResponseType.type, null);
        }

        public static RR433ResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RR433ResponseType) XmlBeans.getContextTypeLoader().parse(r, RR433ResponseType.type, options);
        }

        /**
         * Parses the XML text to produce the corresponding complex type.
         * Throws an XmlException if anything goes wrong.
         */
        public static RR433ResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // This overload declares no IOException; failures while reading arrive as
            // XmlException.
            return (RR433ResponseType) XmlBeans.getContextTypeLoader().parse(sr, RR433ResponseType.type, null);
        }

        public static RR433ResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                                                                                                       throws XmlException {
            return (RR433ResponseType) XmlBeans.getContextTypeLoader().parse(sr, RR433ResponseType.type, options);
        }

        /**
         * Parses the XML text to produce the corresponding complex type.
         * Throws an XmlException if anything goes wrong.
         */
        public static RR433ResponseType parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is the source of the parsed content; the same rules apply as for the
            // other overloads.
            return (RR433ResponseType) XmlBeans.getContextTypeLoader().parse(node, RR433ResponseType.type, null);
        }

        public static RR433ResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RR433ResponseType) XmlBeans.getContextTypeLoader().parse(node, RR433ResponseType.type, options);
        }

        /**
         * Parses the XML text to produce the corresponding complex type.
         * Throws an XmlException if anything goes wrong.
         */
        public static RR433ResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                                throws XmlException,
                                                                                                       XMLStreamException {
            // XMLInputStream is the stream type from XMLBeans' own stream package, not StAX. Its
            // read failures come as that package's XMLStreamException.
            return (RR433ResponseType) XmlBeans.getContextTypeLoader().parse(xis, RR433ResponseType.type, null);
        }

        public static RR433ResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                                                                                                                     throws XmlException,
                                                                                                                            XMLStreamException {
            return (RR433ResponseType) XmlBeans.getContextTypeLoader().parse(xis, RR433ResponseType.type, options);
        }

        /**
         * Validates the XML text against the schema.
         * Throws an XMLException if anything goes wrong.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                                                                                  throws XmlException,
                                                                                                                                                         XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read.
            // Schema errors therefore show up on later reads, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR433ResponseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                                                                                                                   throws XmlException,
                                                                                                                          XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR433ResponseType.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
