/*
 * A typed XMLBeans view of a response document whose root element holds one TopusersResponse,
 * which in turn carries a Request child (TopusersParing) and a Response child (TopusersVastus),
 * either of which may be nil. The static type handles are resolved once from a named type system
 * on this interface's class loader. Each Factory method hands the matching handle to the context
 * type loader, so new and parsed objects carry that schema type and the cast on return matches.
 * Callers build a document with newInstance and addNew methods, or read one with a parse overload,
 * and then navigate through the getters.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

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

public interface TopusersResponseDocument extends XmlObject {
    /**
     * Every Factory method in the outer class passes this document-level handle, so the loader
     * builds and checks the whole document against it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TopusersResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("topusersresponse6c21doctype");

    /**
     * Gives the root element's content; addNewTopusersResponse creates an empty root child and
     * returns it so the caller can fill it in place.
     */
    TopusersResponse getTopusersResponse();

    void setTopusersResponse(TopusersResponse topusersResponse);

    TopusersResponse addNewTopusersResponse();

    interface TopusersResponse extends XmlObject {
        /**
         * This handle is for the element's content type, not the document, and it is what the
         * inner Factory uses, so its instances are bare elements without a document wrapper.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TopusersResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("topusersresponseee51elemtype");

        /**
         * The annotation gives Request position 1, and Response below has position 2, which fixes
         * the order of the two children.
         */
        @XRoadElement(title = "Request", sequence = 1)
        TopusersParing getRequest();

        /**
         * An element can be present yet nil (xsi:nil="true"), so test this before reading
         * getRequest's content; setNilRequest marks the element that way.
         */
        boolean isNilRequest();

        void setRequest(TopusersParing topusersParing);

        /**
         * Appends a fresh empty Request and returns it for population, an alternative to building
         * a TopusersParing separately and passing it to setRequest.
         */
        TopusersParing addNewRequest();

        void setNilRequest();

        @XRoadElement(title = "Response", sequence = 2)
        TopusersVastus getResponse();

        /**
         * Response follows the same nil rules as Request: check isNilResponse first, and use
         * setNilResponse to send an explicit nil.
         */
        boolean isNilResponse();

        void setResponse(TopusersVastus topusersVastus);

        TopusersVastus addNewResponse();

        void setNilResponse();

        public static final class Factory {
            public static TopusersResponse newInstance() {
                // Null options tell the loader to use its defaults; the second overload passes
                // caller-supplied options instead.
                return (TopusersResponse)XmlBeans.getContextTypeLoader().newInstance(TopusersResponse.type, null);
            }

            public static TopusersResponse newInstance(XmlOptions options) {
                return (TopusersResponse)XmlBeans.getContextTypeLoader().newInstance(TopusersResponse.type, options);
            }

            /**
             * The private constructor leaves the static methods as the only way to use this
             * Factory.
             */
            private Factory() {
            }
        }
    }

    public static final class Factory {
        public static TopusersResponseDocument newInstance() {
            return (TopusersResponseDocument)XmlBeans.getContextTypeLoader().newInstance(TopusersResponseDocument.type, null);
        }

        public static TopusersResponseDocument newInstance(XmlOptions options) {
            return (TopusersResponseDocument)XmlBeans.getContextTypeLoader().newInstance(TopusersResponseDocument.type, options);
        }

        /**
         * Each parse overload reads one kind of source with the document type as the expected
         * type, and an XmlException reports input that cannot be read as that type.
         */
        public static TopusersResponseDocument parse(String xmlAsString) throws XmlException {
            return (TopusersResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TopusersResponseDocument.type, null);
        }

        public static TopusersResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TopusersResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TopusersResponseDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because they
         * read from an external source.
         */
        public static TopusersResponseDocument parse(File file) throws XmlException, IOException {
            return (TopusersResponseDocument)XmlBeans.getContextTypeLoader().parse(file, TopusersResponseDocument.type, null);
        }

        public static TopusersResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TopusersResponseDocument)XmlBeans.getContextTypeLoader().parse(file, TopusersResponseDocument.type, options);
        }

        public static TopusersResponseDocument parse(URL u) throws XmlException, IOException {
            return (TopusersResponseDocument)XmlBeans.getContextTypeLoader().parse(u, TopusersResponseDocument.type, null);
        }

        public static TopusersResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TopusersResponseDocument)XmlBeans.getContextTypeLoader().parse(u, TopusersResponseDocument.type, options);
        }

        public static TopusersResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (TopusersResponseDocument)XmlBeans.getContextTypeLoader().parse(is, TopusersResponseDocument.type, null);
        }

        public static TopusersResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TopusersResponseDocument)XmlBeans.getContextTypeLoader().parse(is, TopusersResponseDocument.type, options);
        }

        public static TopusersResponseDocument parse(Reader r) throws XmlException, IOException {
            return (TopusersResponseDocument)XmlBeans.getContextTypeLoader().parse(r, TopusersResponseDocument.type, null);
        }

        public static TopusersResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TopusersResponseDocument)XmlBeans.getContextTypeLoader().parse(r, TopusersResponseDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node variants declare only XmlException, since the caller
         * supplies an already open reader or an existing node.
         */
        public static TopusersResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (TopusersResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, TopusersResponseDocument.type, null);
        }

        public static TopusersResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TopusersResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, TopusersResponseDocument.type, options);
        }

        public static TopusersResponseDocument parse(Node node) throws XmlException {
            return (TopusersResponseDocument)XmlBeans.getContextTypeLoader().parse(node, TopusersResponseDocument.type, null);
        }

        public static TopusersResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TopusersResponseDocument)XmlBeans.getContextTypeLoader().parse(node, TopusersResponseDocument.type, options);
        }

        /**
         * This overload takes the XMLBeans XMLInputStream type, whose read errors appear as
         * XMLStreamException.
         */
        public static TopusersResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TopusersResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, TopusersResponseDocument.type, null);
        }

        public static TopusersResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TopusersResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, TopusersResponseDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the document type as they are
         * consumed, rather than parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopusersResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopusersResponseDocument.type, options);
        }

        /**
         * As in the inner Factory, the private constructor allows only static use.
         */
        private Factory() {
        }
    }
}
