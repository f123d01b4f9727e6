/*
 * Gives typed XmlBeans access to a document whose root element holds one Request child of type
 * RRPORTDETAILRequestType. The document interface and its nested element interface each resolve
 * their SchemaType once, through their own class loader, from the same schema type system but
 * under different handles. The Factory classes hand that type to the thread's context type loader,
 * which creates or parses the concrete object. To build a request, call Factory.newInstance, then
 * addNewRRPORTDETAIL, then addNewRequest, and fill in the returned request object; to read one,
 * parse the XML and follow getRRPORTDETAIL to getRequest.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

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

public interface RRPORTDETAILDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized; every document-level Factory method passes this
     * value as the expected schema type, so changing the type system name or handle changes what
     * all of them build and accept.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(RRPORTDETAILDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
                    .resolveHandle("rrportdetailbf69doctype");

    RRPORTDETAIL getRRPORTDETAIL();

    void setRRPORTDETAIL(final RRPORTDETAIL RRPORTDETAIL);

    /**
     * Creates an empty root element in this document and returns it, so the caller can go on to
     * add the Request child on it.
     */
    RRPORTDETAIL addNewRRPORTDETAIL();

    /**
     * Element-level view of the root; its own Factory creates a bare element without an enclosing
     * document, which setRRPORTDETAIL can then place into one.
     */
    interface RRPORTDETAIL extends XmlObject {
        /**
         * Comes from the same type system as the document type, but under a separate handle naming
         * the element's own type.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans
                        .typeSystemForClassLoader(RRPORTDETAIL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
                        .resolveHandle("rrportdetail2957elemtype");

        /**
         * The annotation records the child's title and its position, 1, within the element's
         * sequence.
         */
        @XRoadElement(title = "Request", sequence = 1L)
        RRPORTDETAILRequestType getRequest();

        void setRequest(final RRPORTDETAILRequestType Request);

        /**
         * Adds an empty Request child and returns it for filling in, instead of building a request
         * separately and passing it to setRequest.
         */
        RRPORTDETAILRequestType addNewRequest();

        public static final class Factory {
            /**
             * Null options make XmlBeans use its defaults; the cast matches because the loader is
             * asked for exactly RRPORTDETAIL.type.
             */
            public static RRPORTDETAIL newInstance() {
                return (RRPORTDETAIL) XmlBeans.getContextTypeLoader().newInstance(RRPORTDETAIL.type, null);
            }

            public static RRPORTDETAIL newInstance(final XmlOptions options) {
                return (RRPORTDETAIL) XmlBeans.getContextTypeLoader().newInstance(RRPORTDETAIL.type, options);
            }

            /**
             * Private so the class serves only as a holder of static methods.
             */
            private Factory() { // No instance
            }
        }
    }

    /**
     * Each overload forwards to the thread context type loader with RRPORTDETAILDocument.type; the
     * pairs differ only in whether the caller supplies XmlOptions or null is passed for the
     * defaults.
     */
    public static final class Factory {
        public static RRPORTDETAILDocument newInstance() {
            return (RRPORTDETAILDocument) XmlBeans.getContextTypeLoader().newInstance(RRPORTDETAILDocument.type, null);
        }

        public static RRPORTDETAILDocument newInstance(final XmlOptions options) {
            return (RRPORTDETAILDocument) XmlBeans.getContextTypeLoader().newInstance(RRPORTDETAILDocument.type, options);
        }

        /**
         * @param s string that contains XML document
         */
        public static RRPORTDETAILDocument parse(final String s) throws XmlException {
            // Parses the text against the document type and casts the result; malformed XML raises
            // XmlException.
            return (RRPORTDETAILDocument) XmlBeans.getContextTypeLoader().parse(s, RRPORTDETAILDocument.type, null);
        }

        public static RRPORTDETAILDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (RRPORTDETAILDocument) XmlBeans.getContextTypeLoader().parse(s, RRPORTDETAILDocument.type, options);
        }

        /**
         * @param file file that contains XML document
         */
        public static RRPORTDETAILDocument parse(final File file) throws XmlException, IOException {
            // Errors opening or reading the file raise IOException, while problems in the XML
            // content raise XmlException.
            return (RRPORTDETAILDocument) XmlBeans.getContextTypeLoader().parse(file, RRPORTDETAILDocument.type, null);
        }

        public static RRPORTDETAILDocument parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (RRPORTDETAILDocument) XmlBeans.getContextTypeLoader().parse(file, RRPORTDETAILDocument.type, options);
        }

        /**
         * @param u URL that points to XML document
         */
        public static RRPORTDETAILDocument parse(final URL u) throws XmlException, IOException {
            return (RRPORTDETAILDocument) XmlBeans.getContextTypeLoader().parse(u, RRPORTDETAILDocument.type, null);
        }

        public static RRPORTDETAILDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (RRPORTDETAILDocument) XmlBeans.getContextTypeLoader().parse(u, RRPORTDETAILDocument.type, options);
        }

        /**
         * @param is Stream that contains XML document
         */
        public static RRPORTDETAILDocument parse(final InputStream is) throws XmlException, IOException {
            return (RRPORTDETAILDocument) XmlBeans.getContextTypeLoader().parse(is, RRPORTDETAILDocument.type, null);
        }

        public static RRPORTDETAILDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (RRPORTDETAILDocument) XmlBeans.getContextTypeLoader().parse(is, RRPORTDETAILDocument.type, options);
        }

        /**
         * @param r Reader that contains XML document
         */
        public static RRPORTDETAILDocument parse(final Reader r) throws XmlException, IOException {
            return (RRPORTDETAILDocument) XmlBeans.getContextTypeLoader().parse(r, RRPORTDETAILDocument.type, null);
        }

        public static RRPORTDETAILDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (RRPORTDETAILDocument) XmlBeans.getContextTypeLoader().parse(r, RRPORTDETAILDocument.type, options);
        }

        public static RRPORTDETAILDocument parse(final XMLStreamReader sr) throws XmlException {
            return (RRPORTDETAILDocument) XmlBeans.getContextTypeLoader().parse(sr, RRPORTDETAILDocument.type, null);
        }

        public static RRPORTDETAILDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (RRPORTDETAILDocument) XmlBeans.getContextTypeLoader().parse(sr, RRPORTDETAILDocument.type, options);
        }

        public static RRPORTDETAILDocument parse(final Node node) throws XmlException {
            return (RRPORTDETAILDocument) XmlBeans.getContextTypeLoader().parse(node, RRPORTDETAILDocument.type, null);
        }

        public static RRPORTDETAILDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (RRPORTDETAILDocument) XmlBeans.getContextTypeLoader().parse(node, RRPORTDETAILDocument.type, options);
        }

        public static RRPORTDETAILDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the XmlBeans stream type, not a java.io one, and its read errors
            // surface as the XmlBeans XMLStreamException.
            return (RRPORTDETAILDocument) XmlBeans.getContextTypeLoader().parse(xis, RRPORTDETAILDocument.type, null);
        }

        public static RRPORTDETAILDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (RRPORTDETAILDocument) XmlBeans.getContextTypeLoader().parse(xis, RRPORTDETAILDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapping stream whose events are checked against the document type as they
            // are read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRPORTDETAILDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRPORTDETAILDocument.type, options);
        }

        private Factory() { // No instance
        }
    }
    
}
