/*
 * Binds the RR84IsikuSeosed request document to XmlBeans. The outer document holds one
 * RR84IsikuSeosed element, and that element holds one Request child of RR84IsikuSeosedRequestType.
 * A request is usually built top-down: Factory.newInstance() creates the document,
 * addNewRR84IsikuSeosed() adds the element, addNewRequest() adds the child, and the request fields
 * are filled in last. Alternatively, one of the Factory.parse overloads reads the whole tree from
 * existing XML. Both types here are looked up by handle in one compiled type system, the same one
 * named by the request and response types next to it.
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

public interface RR84IsikuSeosedDocument extends XmlObject {

    /**
     * Evaluated once, when the interface is initialized. The type system is looked up through the
     * class loader that loaded this interface, and the handle is resolved inside it. Both string
     * literals are lookup keys into the compiled schema metadata, so they must match it exactly
     * and must not be edited by hand.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR84IsikuSeosedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
      .resolveHandle("rr84isikuseoseda78bdoctype");

    /**
     * The document has a single child element. addNewRR84IsikuSeosed() is the call for building it
     * in place. setRR84IsikuSeosed takes an element built elsewhere, for example one made with
     * RR84IsikuSeosed.Factory.
     */
    RR84IsikuSeosed getRR84IsikuSeosed();

    void setRR84IsikuSeosed(RR84IsikuSeosed rr84isikuseosed);

    RR84IsikuSeosed addNewRR84IsikuSeosed();

    /**
     * This is the element type of the document root. Its only declared child is Request, annotated
     * with sequence 1, and that child's content model is RR84IsikuSeosedRequestType.
     */
    public interface RR84IsikuSeosed extends XmlObject {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR84IsikuSeosed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
          .resolveHandle("rr84isikuseosed15ddelemtype");

        /**
         * The annotation records the title and position of this child. The getter, setter and
         * addNew methods below all act on the same single Request element.
         */
        @XRoadElement(title = "Request", sequence = 1)
        RR84IsikuSeosedRequestType getRequest();

        void setRequest(RR84IsikuSeosedRequestType request);

        RR84IsikuSeosedRequestType addNewRequest();

        /**
         * This factory offers only newInstance and no parse overloads. An instance of this element
         * is therefore either created empty here or reached through a parsed
         * RR84IsikuSeosedDocument.
         */
        public static final class Factory {
            public static RR84IsikuSeosed newInstance() {
                // Passing null options means the library defaults are used.
                return (RR84IsikuSeosed) XmlBeans.getContextTypeLoader().newInstance(RR84IsikuSeosed.type, null);
            }

            public static RR84IsikuSeosed newInstance(XmlOptions options) {
                return (RR84IsikuSeosed) XmlBeans.getContextTypeLoader().newInstance(RR84IsikuSeosed.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method delegates to the context type loader with RR84IsikuSeosedDocument.type and casts
     * the result to this interface. Within each pair of overloads, the version without an options
     * argument passes null, which selects the defaults.
     */
    public static final class Factory {
        public static RR84IsikuSeosedDocument newInstance() {
            return (RR84IsikuSeosedDocument) XmlBeans.getContextTypeLoader().newInstance(RR84IsikuSeosedDocument.type, null);
        }

        public static RR84IsikuSeosedDocument newInstance(XmlOptions options) {
            return (RR84IsikuSeosedDocument) XmlBeans.getContextTypeLoader().newInstance(RR84IsikuSeosedDocument.type, options);
        }

        /**
         * Malformed XML raises XmlException. Parsing does not by itself check the content against
         * the schema, so call validate() on the result when conformance matters.
         */
        public static RR84IsikuSeosedDocument parse(String xmlAsString) throws XmlException {
            return (RR84IsikuSeosedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR84IsikuSeosedDocument.type, null);
        }

        public static RR84IsikuSeosedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RR84IsikuSeosedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR84IsikuSeosedDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static RR84IsikuSeosedDocument parse(File file) throws XmlException, IOException {
            return (RR84IsikuSeosedDocument) XmlBeans.getContextTypeLoader().parse(file, RR84IsikuSeosedDocument.type, null);
        }

        public static RR84IsikuSeosedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RR84IsikuSeosedDocument) XmlBeans.getContextTypeLoader().parse(file, RR84IsikuSeosedDocument.type, options);
        }

        public static RR84IsikuSeosedDocument parse(URL u) throws XmlException, IOException {
            return (RR84IsikuSeosedDocument) XmlBeans.getContextTypeLoader().parse(u, RR84IsikuSeosedDocument.type, null);
        }

        public static RR84IsikuSeosedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RR84IsikuSeosedDocument) XmlBeans.getContextTypeLoader().parse(u, RR84IsikuSeosedDocument.type, options);
        }

        public static RR84IsikuSeosedDocument parse(InputStream is) throws XmlException, IOException {
            return (RR84IsikuSeosedDocument) XmlBeans.getContextTypeLoader().parse(is, RR84IsikuSeosedDocument.type, null);
        }

        public static RR84IsikuSeosedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RR84IsikuSeosedDocument) XmlBeans.getContextTypeLoader().parse(is, RR84IsikuSeosedDocument.type, options);
        }

        public static RR84IsikuSeosedDocument parse(Reader r) throws XmlException, IOException {
            return (RR84IsikuSeosedDocument) XmlBeans.getContextTypeLoader().parse(r, RR84IsikuSeosedDocument.type, null);
        }

        public static RR84IsikuSeosedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RR84IsikuSeosedDocument) XmlBeans.getContextTypeLoader().parse(r, RR84IsikuSeosedDocument.type, options);
        }

        /**
         * These overloads read from an already-open StAX reader or from a DOM subtree, so they
         * declare only XmlException.
         */
        public static RR84IsikuSeosedDocument parse(XMLStreamReader sr) throws XmlException {
            return (RR84IsikuSeosedDocument) XmlBeans.getContextTypeLoader().parse(sr, RR84IsikuSeosedDocument.type, null);
        }

        public static RR84IsikuSeosedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RR84IsikuSeosedDocument) XmlBeans.getContextTypeLoader().parse(sr, RR84IsikuSeosedDocument.type, options);
        }

        public static RR84IsikuSeosedDocument parse(Node node) throws XmlException {
            return (RR84IsikuSeosedDocument) XmlBeans.getContextTypeLoader().parse(node, RR84IsikuSeosedDocument.type, null);
        }

        public static RR84IsikuSeosedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RR84IsikuSeosedDocument) XmlBeans.getContextTypeLoader().parse(node, RR84IsikuSeosedDocument.type, options);
        }

        /**
         * The XMLInputStream overloads may additionally throw XMLStreamException from the
         * underlying stream.
         */
        public static RR84IsikuSeosedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RR84IsikuSeosedDocument) XmlBeans.getContextTypeLoader().parse(xis, RR84IsikuSeosedDocument.type, null);
        }

        public static RR84IsikuSeosedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RR84IsikuSeosedDocument) XmlBeans.getContextTypeLoader().parse(xis, RR84IsikuSeosedDocument.type, options);
        }

        /**
         * Nothing is parsed into an object here. The method returns a wrapper whose events are
         * checked against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR84IsikuSeosedDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR84IsikuSeosedDocument.type, options);
        }

        private Factory() {
        }
    }
}
