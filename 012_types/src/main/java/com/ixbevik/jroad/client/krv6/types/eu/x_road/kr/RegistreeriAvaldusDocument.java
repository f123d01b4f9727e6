package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.RegistreeriAvaldusRequest;
import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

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
 * An XML document type.
 */
public interface RegistreeriAvaldusDocument extends XmlObject {
    /**
     * The registreeriAvaldus element.
     */
    public static interface RegistreeriAvaldus extends XmlObject {
        /**
         * Comes from the same type system name as the types in
         * PuudutatudIsikuTeatedResponseDocument, resolved through this interface's own class
         * loader. A handle that is not in that type system makes resolution fail.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RegistreeriAvaldus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").
                        resolveHandle("registreeriavaldusdb33elemtype");

        /**
         * Sets the "request" element
         *
         * @param request
         */
        void setRequest(RegistreeriAvaldusRequest request);

        /**
         * Appends and returns a new empty "request" element
         */
        RegistreeriAvaldusRequest addNewRequest();

        /**
         * Gets the "request" element
         */
        @XRoadElement(title = "Request", sequence = 1L)
        RegistreeriAvaldusRequest getRequest();

        /**
         * Determines whether the "request" element is nil.
         */
        boolean isNilRequest();

        /**
         * Determines whether the request element is set.
         *
         * @return True if the element is set, false otherwise.
         */
        boolean isSetRequest();

        /**
         * Nils the xml value of the "request" element
         *
         * @see #isNilRequest()
         * @see #addNewRequest()
         */
        void setNilRequest();

        /**
         * Unsets the "request" element
         */
        void unsetRequest();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Private, so this factory is used only through its static methods.
             */
            private Factory() {
            }

            /**
             * @return An instance of RegistreeriAvaldus
             */
            public static RegistreeriAvaldus newInstance() {
                // Uses the thread's context type loader. It must see the type system named in type
                // above, or the cast to RegistreeriAvaldus may fail. Null means default options.
                return (RegistreeriAvaldus) XmlBeans.getContextTypeLoader().newInstance(RegistreeriAvaldus.type, null);
            }

            /**
             * @param options The options used to create the new instance.
             * @return An instance of RegistreeriAvaldus
             */
            public static RegistreeriAvaldus newInstance(XmlOptions options) {
                // Caller's options go to the loader unchanged. Null is equivalent to
                // newInstance().
                return (RegistreeriAvaldus) XmlBeans.getContextTypeLoader().newInstance(RegistreeriAvaldus.type, options);
            }
        }
    }

    /**
     * Sets the "registreeriAvaldus" element
     *
     * @param registreeriAvaldus
     */
    void setRegistreeriAvaldus(RegistreeriAvaldus registreeriAvaldus);

    /**
     * Appends and returns a new empty "registreeriAvaldus" element
     */
    RegistreeriAvaldus addNewRegistreeriAvaldus();

    /**
     * Gets the "registreeriAvaldus" element
     */
    RegistreeriAvaldus getRegistreeriAvaldus();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Private, so the document factory is never instantiated.
         */
        private Factory() {
        }

        /**
         * @return An instance of RegistreeriAvaldusDocument
         */
        public static RegistreeriAvaldusDocument newInstance() {
            // The new document has no registreeriAvaldus element until addNewRegistreeriAvaldus or
            // setRegistreeriAvaldus is called.
            return (RegistreeriAvaldusDocument) XmlBeans.getContextTypeLoader().newInstance(RegistreeriAvaldusDocument.type, null);
        }

        /**
         * @param options The options used to create the new instance.
         * @return An instance of RegistreeriAvaldusDocument
         */
        public static RegistreeriAvaldusDocument newInstance(XmlOptions options) {
            return (RegistreeriAvaldusDocument) XmlBeans.getContextTypeLoader().newInstance(RegistreeriAvaldusDocument.type, options);
        }

        /**
         * Parses the given string into a RegistreeriAvaldusDocument object
         *
         * @param s
         * Given string
         * @throws XmlException If the string cannot be parsed
         * @return A new instance of RegistreeriAvaldusDocument
         */
        public static RegistreeriAvaldusDocument parse(String s) throws XmlException {
            // Parsed against the document type. A root element that does not match it gives
            // XmlException, not an object of some other type.
            return (RegistreeriAvaldusDocument) XmlBeans.getContextTypeLoader().parse(s, RegistreeriAvaldusDocument.type, null);
        }

        /**
         * Null options gives the same result as parse(String).
         */
        public static RegistreeriAvaldusDocument parse(String s, XmlOptions options) throws XmlException {
            return (RegistreeriAvaldusDocument) XmlBeans.getContextTypeLoader().parse(s, RegistreeriAvaldusDocument.type, options);
        }

        /**
         * File read failures come back as IOException, and malformed content as XmlException.
         */
        public static RegistreeriAvaldusDocument parse(java.io.File file) throws XmlException, IOException {
            return (RegistreeriAvaldusDocument) XmlBeans.getContextTypeLoader().parse(file, RegistreeriAvaldusDocument.type, null);
        }

        public static RegistreeriAvaldusDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RegistreeriAvaldusDocument) XmlBeans.getContextTypeLoader().parse(file, RegistreeriAvaldusDocument.type, options);
        }

        public static RegistreeriAvaldusDocument parse(java.net.URL u) throws XmlException, IOException {
            return (RegistreeriAvaldusDocument) XmlBeans.getContextTypeLoader().parse(u, RegistreeriAvaldusDocument.type, null);
        }

        public static RegistreeriAvaldusDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RegistreeriAvaldusDocument) XmlBeans.getContextTypeLoader().parse(u, RegistreeriAvaldusDocument.type, options);
        }

        /**
         * Byte input, so the encoding is taken from the XML itself.
         */
        public static RegistreeriAvaldusDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (RegistreeriAvaldusDocument) XmlBeans.getContextTypeLoader().parse(is, RegistreeriAvaldusDocument.type, null);
        }

        public static RegistreeriAvaldusDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RegistreeriAvaldusDocument) XmlBeans.getContextTypeLoader().parse(is, RegistreeriAvaldusDocument.type, options);
        }

        /**
         * Characters are already decoded by the Reader, so the XML's encoding declaration does not
         * affect reading.
         */
        public static RegistreeriAvaldusDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (RegistreeriAvaldusDocument) XmlBeans.getContextTypeLoader().parse(r, RegistreeriAvaldusDocument.type, null);
        }

        public static RegistreeriAvaldusDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RegistreeriAvaldusDocument) XmlBeans.getContextTypeLoader().parse(r, RegistreeriAvaldusDocument.type, options);
        }

        /**
         * Only XmlException is declared. Reader errors surface through it.
         */
        public static RegistreeriAvaldusDocument parse(XMLStreamReader sr) throws XmlException {
            return (RegistreeriAvaldusDocument) XmlBeans.getContextTypeLoader().parse(sr, RegistreeriAvaldusDocument.type, null);
        }

        public static RegistreeriAvaldusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegistreeriAvaldusDocument) XmlBeans.getContextTypeLoader().parse(sr, RegistreeriAvaldusDocument.type, options);
        }

        public static RegistreeriAvaldusDocument parse(Node node) throws XmlException {
            return (RegistreeriAvaldusDocument) XmlBeans.getContextTypeLoader().parse(node, RegistreeriAvaldusDocument.type, null);
        }

        public static RegistreeriAvaldusDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RegistreeriAvaldusDocument) XmlBeans.getContextTypeLoader().parse(node, RegistreeriAvaldusDocument.type, options);
        }

        /**
         * These are XmlBeans' own XMLInputStream and XMLStreamException from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream classes.
         */
        public static RegistreeriAvaldusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegistreeriAvaldusDocument) XmlBeans.getContextTypeLoader().parse(xis, RegistreeriAvaldusDocument.type, null);
        }

        public static RegistreeriAvaldusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegistreeriAvaldusDocument) XmlBeans.getContextTypeLoader().parse(xis, RegistreeriAvaldusDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistreeriAvaldusDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistreeriAvaldusDocument.type, options);
        }
    }

    /**
     * Document-level type under its own handle, in the same type system as
     * RegistreeriAvaldus.type. Every cast in the Factory relies on this type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RegistreeriAvaldusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").
                    resolveHandle("registreeriavaldus6251doctype");
}
