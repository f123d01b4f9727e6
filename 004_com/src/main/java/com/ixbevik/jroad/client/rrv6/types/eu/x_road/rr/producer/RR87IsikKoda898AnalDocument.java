/*
 * Gives typed access to an XML document whose root element holds one "request" child of type
 * RR87IsikKoda898AnalRequestType. Reading goes through Factory.parse, which loads XML from a
 * string, file, URL, stream, reader or DOM node as this document type; getRR87IsikKoda898Anal then
 * returns the root element and getRequest its request body. Building goes the other way:
 * Factory.newInstance gives an empty document, addNewRR87IsikKoda898Anal adds the root, and
 * addNewRequest adds the child to fill in. Both levels resolve their schema type from the same
 * compiled type system, and every factory method passes that static type to the thread's context
 * type loader.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface RR87IsikKoda898AnalDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the compiled type system
     * through this interface's own class loader and resolving the document type's handle in it.
     * Every factory method below reads this field, so any failure of that lookup surfaces as an
     * initialization error on the first use of type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RR87IsikKoda898AnalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr87isikkoda898anale1cadoctype");

    /**
     * Gets the RR87IsikKoda898Anal element
     */
    RR87IsikKoda898Anal getRR87IsikKoda898Anal();

    /**
     * Sets the RR87IsikKoda898Anal element
     */
    void setRR87IsikKoda898Anal(RR87IsikKoda898Anal rr87IsikKoda898Anal);

    /**
     * Appends and returns a new empty RR87IsikKoda898Anal element
     */
    RR87IsikKoda898Anal addNewRR87IsikKoda898Anal();

    /**
     * An XML element type.
     *
     * This is a complex type.
     */
    public interface RR87IsikKoda898Anal extends XmlObject
    {
        /**
         * Comes from the same type system name as the document type, so the root element and the
         * document that holds it come from one schema compilation.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RR87IsikKoda898Anal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr87isikkoda898anal009belemtype");

        /**
         * Gets the "request" element
         */
        @XRoadElement(title = "Request", sequence = 1L)
        RR87IsikKoda898AnalRequestType getRequest();

        /**
         * Sets the "request" element
         */
        void setRequest(RR87IsikKoda898AnalRequestType request);

        /**
         * Appends and returns a new empty "request" element
         */
        RR87IsikKoda898AnalRequestType addNewRequest();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached root element with no request child yet; callers add one with
             * addNewRequest or setRequest. This Factory has no parse, so reading a root element
             * from XML goes through the document's parse and then getRR87IsikKoda898Anal.
             */
            public static RR87IsikKoda898Anal newInstance() {
              return (RR87IsikKoda898Anal) XmlBeans.getContextTypeLoader().newInstance(RR87IsikKoda898Anal.type, null);
            }

            /**
             * Same as the no-argument form, but hands the caller's options to the type loader
             * where that form passes null.
             */
            public static RR87IsikKoda898Anal newInstance(XmlOptions options) {
              return (RR87IsikKoda898Anal) XmlBeans.getContextTypeLoader().newInstance(RR87IsikKoda898Anal.type, options);
            }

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
         * Starts an empty document with no root element, so getRR87IsikKoda898Anal returns null
         * until addNewRR87IsikKoda898Anal or setRR87IsikKoda898Anal has been called.
         */
        public static RR87IsikKoda898AnalDocument newInstance() {
          return (RR87IsikKoda898AnalDocument) XmlBeans.getContextTypeLoader().newInstance(RR87IsikKoda898AnalDocument.type, null);
        }

        /**
         * The one-argument overloads all pass null options, which leaves the type loader on its
         * defaults; this form lets the caller supply them.
         */
        public static RR87IsikKoda898AnalDocument newInstance(XmlOptions options) {
          return (RR87IsikKoda898AnalDocument) XmlBeans.getContextTypeLoader().newInstance(RR87IsikKoda898AnalDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RR87IsikKoda898AnalDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as the XML text itself, not as a path; malformed XML, or a root
          // element that doesn't match the document type, raises XmlException.
          return (RR87IsikKoda898AnalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR87IsikKoda898AnalDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static RR87IsikKoda898AnalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RR87IsikKoda898AnalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR87IsikKoda898AnalDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RR87IsikKoda898AnalDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // An unreadable file gives IOException, while bad XML content gives XmlException.
          return (RR87IsikKoda898AnalDocument) XmlBeans.getContextTypeLoader().parse(file, RR87IsikKoda898AnalDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static RR87IsikKoda898AnalDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RR87IsikKoda898AnalDocument) XmlBeans.getContextTypeLoader().parse(file, RR87IsikKoda898AnalDocument.type, options);
        }

        /**
         * Loads the document from wherever the URL points; connection and read failures come back
         * as IOException.
         */
        public static RR87IsikKoda898AnalDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RR87IsikKoda898AnalDocument) XmlBeans.getContextTypeLoader().parse(u, RR87IsikKoda898AnalDocument.type, null);
        }

        public static RR87IsikKoda898AnalDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RR87IsikKoda898AnalDocument) XmlBeans.getContextTypeLoader().parse(u, RR87IsikKoda898AnalDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves their decoding to the parser, whereas the Reader overloads
         * below receive characters that are already decoded.
         */
        public static RR87IsikKoda898AnalDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RR87IsikKoda898AnalDocument) XmlBeans.getContextTypeLoader().parse(is, RR87IsikKoda898AnalDocument.type, null);
        }

        public static RR87IsikKoda898AnalDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RR87IsikKoda898AnalDocument) XmlBeans.getContextTypeLoader().parse(is, RR87IsikKoda898AnalDocument.type, options);
        }

        public static RR87IsikKoda898AnalDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RR87IsikKoda898AnalDocument) XmlBeans.getContextTypeLoader().parse(r, RR87IsikKoda898AnalDocument.type, null);
        }

        public static RR87IsikKoda898AnalDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RR87IsikKoda898AnalDocument) XmlBeans.getContextTypeLoader().parse(r, RR87IsikKoda898AnalDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader instead of text, so no IOException is declared;
         * parse errors still come back as XmlException.
         */
        public static RR87IsikKoda898AnalDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RR87IsikKoda898AnalDocument) XmlBeans.getContextTypeLoader().parse(sr, RR87IsikKoda898AnalDocument.type, null);
        }

        public static RR87IsikKoda898AnalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RR87IsikKoda898AnalDocument) XmlBeans.getContextTypeLoader().parse(sr, RR87IsikKoda898AnalDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static RR87IsikKoda898AnalDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RR87IsikKoda898AnalDocument) XmlBeans.getContextTypeLoader().parse(node, RR87IsikKoda898AnalDocument.type, null);
        }

        public static RR87IsikKoda898AnalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RR87IsikKoda898AnalDocument) XmlBeans.getContextTypeLoader().parse(node, RR87IsikKoda898AnalDocument.type, options);
        }

        /**
         * Reads from the older XmlBeans XMLInputStream event API, whose stream errors are declared
         * separately as XMLStreamException.
         */
        public static RR87IsikKoda898AnalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RR87IsikKoda898AnalDocument) XmlBeans.getContextTypeLoader().parse(xis, RR87IsikKoda898AnalDocument.type, null);
        }

        public static RR87IsikKoda898AnalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RR87IsikKoda898AnalDocument) XmlBeans.getContextTypeLoader().parse(xis, RR87IsikKoda898AnalDocument.type, options);
        }

        /**
         * Builds no document: it wraps the given stream so that events read through the result are
         * checked against the document type, and the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR87IsikKoda898AnalDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR87IsikKoda898AnalDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
