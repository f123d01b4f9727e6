/*
 * Binds the XML type carried in a response's Keha element to Java, with two ordered child values:
 * Veakood, an int, and Veatekst, a string. Each child can be read and written as a plain Java
 * value, or through the x-prefixed methods as its own XMLBeans object typed by a nested interface.
 * All three interfaces resolve a SchemaType from the same named type system. Their Factory classes
 * use it to create empty instances, wrap Java values, or parse and validate whole XML input. The
 * XRoadElement annotations give the plain getters a title and a sequence: Veakood is 1 and
 * Veatekst is 2.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type with the Veakood and Veatekst elements.
 */
public interface EResidendiTaotluse1Vastus extends XmlObject {
    /**
     * Resolved when the interface is initialized, from the same type system as the response
     * document types but with the handle for this complex type. The outer Factory passes it to
     * every create, parse and validate call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EResidendiTaotluse1Vastus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
            .resolveHandle("eresidenditaotluse1vastus5ed4type");

    /**
     * Gets the "Veakood" element
     */
    @XRoadElement(title = "Vastuse kood", sequence = 1)
    int getVeakood();

    /**
     * Gets (as xml) the "Veakood" element
     */
    EResidendiTaotluse1Vastus.Veakood xgetVeakood();

    /**
     * Sets the "Veakood" element
     */
    void setVeakood(int veakood);

    /**
     * Sets (as xml) the "Veakood" element
     */
    void xsetVeakood(EResidendiTaotluse1Vastus.Veakood veakood);

    /**
     * Gets the "Veatekst" element
     */
    @XRoadElement(title = "Vastus E-residendi taotlusele", sequence = 2)
    java.lang.String getVeatekst();

    /**
     * Gets (as xml) the "Veatekst" element
     */
    EResidendiTaotluse1Vastus.Veatekst xgetVeatekst();

    /**
     * Sets the "Veatekst" element
     */
    void setVeatekst(java.lang.String veatekst);

    /**
     * Sets (as xml) the "Veatekst" element
     */
    void xsetVeatekst(EResidendiTaotluse1Vastus.Veatekst veatekst);

    /**
     * The Veakood element type, an int type.
     */
    interface Veakood extends XmlInt {
        /**
         * Extends XmlInt, so a value held here stays within the XML Schema int range, -2147483648
         * to 2147483647. These are the same bounds as the Java int taken by setVeakood and
         * returned by getVeakood.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Veakood.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
                .resolveHandle("veakood6f3delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts a Java object into a Veakood through the schema type itself rather than the
             * context type loader. For example, an Integer 404 becomes a Veakood holding 404.
             */
            public static EResidendiTaotluse1Vastus.Veakood newValue(Object obj) {
                return (EResidendiTaotluse1Vastus.Veakood) type.newValue(obj);
            }

            /**
             * Creates an empty Veakood with no value yet. setIntValue from XmlInt fills it, after
             * which it can be passed to xsetVeakood.
             */
            public static EResidendiTaotluse1Vastus.Veakood newInstance() {
                return (EResidendiTaotluse1Vastus.Veakood) XmlBeans.getContextTypeLoader().newInstance(Veakood.type, null);
            }

            /**
             * Options variant of newInstance; null behaves like the no-argument form.
             */
            public static EResidendiTaotluse1Vastus.Veakood newInstance(XmlOptions options) {
                return (EResidendiTaotluse1Vastus.Veakood) XmlBeans.getContextTypeLoader().newInstance(Veakood.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The Veatekst element type, a string type.
     */
    interface Veatekst extends XmlString {
        /**
         * Extends XmlString, so this object holds the same text that getVeatekst returns and
         * setVeatekst writes, and xgetVeatekst hands it out in this form.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Veatekst.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
                .resolveHandle("veatekst3f6felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Wraps a Java object as a Veatekst through the schema type; a String such as "OK"
             * yields a Veatekst whose string value is "OK".
             */
            public static EResidendiTaotluse1Vastus.Veatekst newValue(Object obj) {
                return (EResidendiTaotluse1Vastus.Veatekst) type.newValue(obj);
            }

            /**
             * Creates an empty Veatekst; setStringValue, inherited through XmlString, gives it
             * text before it is passed to xsetVeatekst.
             */
            public static EResidendiTaotluse1Vastus.Veatekst newInstance() {
                return (EResidendiTaotluse1Vastus.Veatekst) XmlBeans.getContextTypeLoader().newInstance(Veatekst.type, null);
            }

            public static EResidendiTaotluse1Vastus.Veatekst newInstance(XmlOptions options) {
                return (EResidendiTaotluse1Vastus.Veatekst) XmlBeans.getContextTypeLoader().newInstance(Veatekst.type, options);
            }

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
         * Creates a Vastus that is not under any response. To place one under Keha, call
         * addNewKeha on a response element, or hand this object to setKeha.
         */
        public static EResidendiTaotluse1Vastus newInstance() {
            return (EResidendiTaotluse1Vastus) XmlBeans.getContextTypeLoader().newInstance(EResidendiTaotluse1Vastus.type, null);
        }

        /**
         * Options variant; null gives the defaults.
         */
        public static EResidendiTaotluse1Vastus newInstance(XmlOptions options) {
            return (EResidendiTaotluse1Vastus) XmlBeans.getContextTypeLoader().newInstance(EResidendiTaotluse1Vastus.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EResidendiTaotluse1Vastus parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text whose content is this type, not a full response document, using default
            // options; malformed XML raises XmlException. When the input is the complete response,
            // use EResidendiTaotluse1ResponseDocument.Factory.parse and then getKeha.
            return (EResidendiTaotluse1Vastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, EResidendiTaotluse1Vastus.type, null);
        }

        public static EResidendiTaotluse1Vastus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EResidendiTaotluse1Vastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, EResidendiTaotluse1Vastus.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EResidendiTaotluse1Vastus parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file before binding it. Read failures come as IOException and
            // content that cannot be parsed as XmlException.
            return (EResidendiTaotluse1Vastus) XmlBeans.getContextTypeLoader().parse(file, EResidendiTaotluse1Vastus.type, null);
        }

        public static EResidendiTaotluse1Vastus parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (EResidendiTaotluse1Vastus) XmlBeans.getContextTypeLoader().parse(file, EResidendiTaotluse1Vastus.type, options);
        }

        public static EResidendiTaotluse1Vastus parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (EResidendiTaotluse1Vastus) XmlBeans.getContextTypeLoader().parse(u, EResidendiTaotluse1Vastus.type, null);
        }

        public static EResidendiTaotluse1Vastus parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (EResidendiTaotluse1Vastus) XmlBeans.getContextTypeLoader().parse(u, EResidendiTaotluse1Vastus.type, options);
        }

        /**
         * Byte input lets the XML declaration decide the encoding.
         */
        public static EResidendiTaotluse1Vastus parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (EResidendiTaotluse1Vastus) XmlBeans.getContextTypeLoader().parse(is, EResidendiTaotluse1Vastus.type, null);
        }

        public static EResidendiTaotluse1Vastus parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (EResidendiTaotluse1Vastus) XmlBeans.getContextTypeLoader().parse(is, EResidendiTaotluse1Vastus.type, options);
        }

        /**
         * Character input is already decoded, so a declared encoding does not change the text
         * read.
         */
        public static EResidendiTaotluse1Vastus parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (EResidendiTaotluse1Vastus) XmlBeans.getContextTypeLoader().parse(r, EResidendiTaotluse1Vastus.type, null);
        }

        public static EResidendiTaotluse1Vastus parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (EResidendiTaotluse1Vastus) XmlBeans.getContextTypeLoader().parse(r, EResidendiTaotluse1Vastus.type, options);
        }

        public static EResidendiTaotluse1Vastus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EResidendiTaotluse1Vastus) XmlBeans.getContextTypeLoader().parse(sr, EResidendiTaotluse1Vastus.type, null);
        }

        public static EResidendiTaotluse1Vastus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EResidendiTaotluse1Vastus) XmlBeans.getContextTypeLoader().parse(sr, EResidendiTaotluse1Vastus.type, options);
        }

        /**
         * Binds a DOM node, such as an element holding the Veakood and Veatekst children, to this
         * type.
         */
        public static EResidendiTaotluse1Vastus parse(org.w3c.dom.Node node) throws XmlException {
            return (EResidendiTaotluse1Vastus) XmlBeans.getContextTypeLoader().parse(node, EResidendiTaotluse1Vastus.type, null);
        }

        public static EResidendiTaotluse1Vastus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EResidendiTaotluse1Vastus) XmlBeans.getContextTypeLoader().parse(node, EResidendiTaotluse1Vastus.type, options);
        }

        /**
         * Older XMLBeans input stream form, which adds XMLStreamException to the declared errors.
         */
        public static EResidendiTaotluse1Vastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EResidendiTaotluse1Vastus) XmlBeans.getContextTypeLoader().parse(xis, EResidendiTaotluse1Vastus.type, null);
        }

        public static EResidendiTaotluse1Vastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EResidendiTaotluse1Vastus) XmlBeans.getContextTypeLoader().parse(xis, EResidendiTaotluse1Vastus.type, options);
        }

        /**
         * Returns a stream that checks its events against this type as the caller reads them,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EResidendiTaotluse1Vastus.type, null);
        }

        /**
         * Same check, with the options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EResidendiTaotluse1Vastus.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
