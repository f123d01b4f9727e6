/*
 * Defines the typed XmlBeans view of an XML document whose root is a single RR424KMOSynnid element
 * that in turn wraps one request of RR424KMOSynnidRequestType. Each interface carries a SchemaType
 * handle resolved from the same compiled schema type system, and every Factory method hands that
 * handle to the context type loader, then casts the result to the interface. Callers build
 * outgoing data top-down: Factory.newInstance for the document, then addNewRR424KMOSynnid, then
 * addNewRequest, filling the request last. Incoming XML goes through one of the parse overloads
 * instead.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one RR424KMOSynnid element.
 */
public interface RR424KMOSynnidDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * All Factory methods below read it, so parsing and creation both depend on this lookup
     * succeeding.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RR424KMOSynnidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
            "rr424kmosynnid9463doctype");

    /**
     * Gets the "RR424KMOSynnid" element
     */
    RR424KMOSynnidDocument.RR424KMOSynnid getRR424KMOSynnid();

    /**
     * Sets the "RR424KMOSynnid" element
     */
    void setRR424KMOSynnid(RR424KMOSynnidDocument.RR424KMOSynnid rr424KMOSynnid);

    /**
     * Appends and returns a new empty "RR424KMOSynnid" element
     */
    RR424KMOSynnidDocument.RR424KMOSynnid addNewRR424KMOSynnid();

    /**
     * The root element's content type, with a single request child that the XRoadElement
     * annotation marks as sequence 1.
     */
    public static interface RR424KMOSynnid extends XmlObject {
        /**
         * A separate handle from the document type, so the nested Factory builds a bare element
         * rather than a whole document.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RR424KMOSynnidDocument.RR424KMOSynnid.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr424kmosynnid5d57elemtype");

        /**
         * Gets the "request" element
         */
        @XRoadElement(title = "Request", sequence = 1)
        RR424KMOSynnidRequestType getRequest();

        /**
         * Sets the "request" element
         */
        void setRequest(RR424KMOSynnidRequestType request);

        /**
         * Appends and returns a new empty "request" element
         */
        RR424KMOSynnidRequestType addNewRequest();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static RR424KMOSynnidDocument.RR424KMOSynnid newInstance() {
                // Null options means the loader's default settings. The result is a standalone
                // element, so it has to be passed to setRR424KMOSynnid to become part of a
                // document.
                return (RR424KMOSynnidDocument.RR424KMOSynnid) XmlBeans.getContextTypeLoader().newInstance(RR424KMOSynnidDocument.RR424KMOSynnid.type,
                        null);
            }

            public static RR424KMOSynnidDocument.RR424KMOSynnid newInstance(XmlOptions options) {
                return (RR424KMOSynnidDocument.RR424KMOSynnid) XmlBeans.getContextTypeLoader().newInstance(
                        RR424KMOSynnidDocument.RR424KMOSynnid.type, options);
            }

            /**
             * The class only offers static methods, so this constructor blocks instantiation.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static RR424KMOSynnidDocument newInstance() {
            // Returns an empty document with no root element yet; call addNewRR424KMOSynnid before
            // reading getRR424KMOSynnid.
            return (RR424KMOSynnidDocument) XmlBeans.getContextTypeLoader().newInstance(RR424KMOSynnidDocument.type, null);
        }

        public static RR424KMOSynnidDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the given options shape how the loader builds the
            // instance.
            return (RR424KMOSynnidDocument) XmlBeans.getContextTypeLoader().newInstance(RR424KMOSynnidDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RR424KMOSynnidDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Passing the document type tells the loader which schema type to build from the text.
            // The cast assumes the loader returns an instance of that type; malformed XML surfaces
            // as XmlException.
            return (RR424KMOSynnidDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR424KMOSynnidDocument.type,
                    null);
        }

        public static RR424KMOSynnidDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RR424KMOSynnidDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR424KMOSynnidDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static RR424KMOSynnidDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can raise IOException on top of XmlException for bad content.
            return (RR424KMOSynnidDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, RR424KMOSynnidDocument.type, null);
        }

        public static RR424KMOSynnidDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (RR424KMOSynnidDocument) XmlBeans.getContextTypeLoader().parse(file, RR424KMOSynnidDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static RR424KMOSynnidDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Reads the document from the URL, so both I/O and parse failures propagate to the
            // caller.
            return (RR424KMOSynnidDocument) XmlBeans.getContextTypeLoader().parse(u, RR424KMOSynnidDocument.type, null);
        }

        public static RR424KMOSynnidDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RR424KMOSynnidDocument) XmlBeans.getContextTypeLoader().parse(u, RR424KMOSynnidDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static RR424KMOSynnidDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads from the stream and leaves the caller to close it.
            return (RR424KMOSynnidDocument) XmlBeans.getContextTypeLoader().parse(is, RR424KMOSynnidDocument.type, null);
        }

        public static RR424KMOSynnidDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (RR424KMOSynnidDocument) XmlBeans.getContextTypeLoader().parse(is, RR424KMOSynnidDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static RR424KMOSynnidDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A character Reader skips the byte-level decoding that the InputStream overload
            // needs.
            return (RR424KMOSynnidDocument) XmlBeans.getContextTypeLoader().parse(r, RR424KMOSynnidDocument.type, null);
        }

        public static RR424KMOSynnidDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RR424KMOSynnidDocument) XmlBeans.getContextTypeLoader().parse(r, RR424KMOSynnidDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RR424KMOSynnidDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, as
            // with the DOM overload.
            return (RR424KMOSynnidDocument) XmlBeans.getContextTypeLoader().parse(sr, RR424KMOSynnidDocument.type, null);
        }

        public static RR424KMOSynnidDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RR424KMOSynnidDocument) XmlBeans.getContextTypeLoader().parse(sr, RR424KMOSynnidDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static RR424KMOSynnidDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from an existing DOM node rather than from serialized
            // text.
            return (RR424KMOSynnidDocument) XmlBeans.getContextTypeLoader().parse(node, RR424KMOSynnidDocument.type, null);
        }

        public static RR424KMOSynnidDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RR424KMOSynnidDocument) XmlBeans.getContextTypeLoader().parse(node, RR424KMOSynnidDocument.type, options);
        }

        public static RR424KMOSynnidDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream API, which can also throw its own
            // XMLStreamException.
            return (RR424KMOSynnidDocument) XmlBeans.getContextTypeLoader().parse(xis, RR424KMOSynnidDocument.type, null);
        }

        public static RR424KMOSynnidDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RR424KMOSynnidDocument) XmlBeans.getContextTypeLoader().parse(xis, RR424KMOSynnidDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not parse anything. It wraps xis so the events passing through are validated
            // against the document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR424KMOSynnidDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The options are forwarded to the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR424KMOSynnidDocument.type, options);
        }

        /**
         * Blocks instantiation, as in the nested Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
