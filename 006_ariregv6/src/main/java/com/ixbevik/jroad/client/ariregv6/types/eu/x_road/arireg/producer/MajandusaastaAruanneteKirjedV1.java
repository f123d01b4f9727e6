/*
 * Defines a wrapper request type whose single element, keha, holds one
 * MajandusaastaAruanneteKirjedParing body, marked sequence 1 by its XRoadElement annotation. A
 * caller can call addNewKeha to append an empty body in place and then fill its elements.
 * Alternatively, a body built separately can be handed to setKeha. The nested Factory creates or
 * parses wrapper instances against the schema type held in the static type field, going through
 * the thread context type loader on every call.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, the wrapper also supports the general XmlBeans operations, such as validating
 * and saving, alongside the keha accessors declared here.
 */
public interface MajandusaastaAruanneteKirjedV1 extends XmlObject {
    /**
     * Uses the same type system name as the body type, so both types are looked up in one compiled
     * schema set. The handle selects the wrapper type within it. The value is resolved once, at
     * interface initialization, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MajandusaastaAruanneteKirjedV1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle(
                    "majandusaastaaruannetekirjedv1afbbtype");

    /**
     * Gets the "keha" element
     */
    @XRoadElement(title = "Keha", sequence = 1L)
    MajandusaastaAruanneteKirjedParing getKeha();

    /**
     * Sets the "keha" element
     */
    void setKeha(MajandusaastaAruanneteKirjedParing keha);

    /**
     * Appends and returns a new empty "keha" element
     */
    MajandusaastaAruanneteKirjedParing addNewKeha();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a wrapper with no keha element yet. Call addNewKeha or setKeha to give it a body
         * before filling in the request.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1 newInstance() {
            // Null options select the loader defaults. The cast to the wrapper interface depends
            // on the loader building an object of the type passed in.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1.type,
                            null);
        }

        /**
         * Same creation with caller-supplied options; a null argument makes it identical to the
         * no-argument form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1 newInstance(XmlOptions options) {
            // The context type loader follows the current thread's context class loader, which may
            // differ from the one that resolved type.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1 parse(String xmlAsString)
                throws XmlException {
            // Parses a whole wrapper document from text in one pass, including any nested keha
            // body and its elements, and reports malformed text as XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1 parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Options replace the null default; otherwise this is the same call as the
            // single-argument string form.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1 parse(File file)
                throws XmlException, IOException {
            // The library opens and reads the file itself. Access problems are reported as
            // IOException and bad XML as XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1 parse(File file,
                XmlOptions options) throws XmlException, IOException {
            // File parse that forwards the caller's options; null behaves like the plain file
            // form.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1 parse(URL u)
                throws XmlException, IOException {
            // Reading from a URL can involve network I/O, so this call can block and can fail with
            // IOException on connection errors.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1 parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options passed through unchanged.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1 parse(
                InputStream is) throws XmlException, IOException {
            // Raw bytes are handed over, so decoding the characters is left to the XML parser.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1 parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with options; only the last loader argument differs from the form
            // above.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1 parse(Reader r)
                throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so decoding is settled before
            // the parser sees the document.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1 parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            // Reader parse that forwards the caller's options in place of null.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1 parse(
                XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader. It declares only XmlException, with no
            // IOException as in the byte and file forms.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1 parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options; null makes it match the single-argument form.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1 parse(Node node)
                throws XmlException {
            // Turns an existing DOM node into the typed wrapper, with no text step in between.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1 parse(Node node,
                XmlOptions options) throws XmlException {
            // DOM parse with caller options, forwarded to the loader unchanged.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1.type,
                            options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1 parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans-specific stream type, which adds XMLStreamException to the
            // declared failures.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1 parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller options; null gives the same result as the form
            // above.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1.type,
                            options);
        }

        /**
         * Wraps xis so that its events are checked against the wrapper type while they are read.
         * It yields a stream, not a wrapper object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Built by the same context type loader as the parse methods, bound to the wrapper
            // type with default options.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1.type,
                            null);
        }

        /**
         * Validating-stream form that also forwards caller options; null makes it match the
         * single-argument version.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapper creation as above, apart from the options argument.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedV1.type, options);
        }

        /**
         * Every other Factory member is static, so callers reach them through the class name, such
         * as MajandusaastaAruanneteKirjedV1.Factory.newInstance().
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
