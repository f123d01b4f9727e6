/*
 * Binds the RR411Response document, which holds one RR411Response element that pairs an
 * RR411RequestType with an RR411ResponseType. To read it, parse the document with the outer
 * Factory, call getRR411Response, then call getRequest and getResponse to reach the two typed
 * parts. To build it, take an empty document from the outer Factory's newInstance, call
 * addNewRR411Response, then fill the returned element through addNewRequest and addNewResponse.
 * The document and the inner element each keep their own static type descriptor, and both come
 * from the same type system.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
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
 * A document containing one RR411Response(@http://x-road.eu/rr/producer) element.
 */
public interface RR411ResponseDocument extends XmlObject
{
    /**
     * This is the descriptor of the whole document, as distinct from RR411Response.type below,
     * which describes the element's content. The outer Factory parses against this one, so the
     * parsed XML is expected to have RR411Response as its document element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RR411ResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867"
        ).resolveHandle("rr411response1ab8doctype");

    /**
     * Gets the "RR411Response" element
     */
    RR411ResponseDocument.RR411Response getRR411Response();

    /**
     * Sets the "RR411Response" element
     */
    void setRR411Response(RR411ResponseDocument.RR411Response rr411Response);

    /**
     * Appends and returns a new empty "RR411Response" element
     */
    RR411ResponseDocument.RR411Response addNewRR411Response();

    /**
     * An XML RR411Response(@http://x-road.eu/rr/producer).
     *
     * This is a complex type.
     */
    public interface RR411Response extends XmlObject
    {
        /**
         * Resolved from the same type-system name as the document type, but through the inner
         * interface's class loader. The handle selects the content type of the RR411Response
         * element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                RR411Response.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867"
            ).resolveHandle("rr411responseca77elemtype");

        /**
         * Sequence 1 places the request before the response, which has sequence 2. Returns null
         * when the element holds no Request.
         */
        @XRoadElement(title = "Request", sequence = 1)
        RR411RequestType getRequest();

        /**
         * Sets the Request element from an RR411RequestType that was built or parsed elsewhere,
         * for example with RR411RequestType.Factory.
         */
        void setRequest(RR411RequestType request);

        /**
         * Adds an empty Request element and returns it, so setIsikukood can be called on the
         * returned object to fill the request in place within this document.
         */
        RR411RequestType addNewRequest();

        /**
         * Gets the "response" element
         */
        @XRoadElement(title = "Response", sequence = 2)
        RR411ResponseType getResponse();

        /**
         * Sets the "response" element
         */
        void setResponse(RR411ResponseType response);

        /**
         * Appends and returns a new empty "response" element
         */
        RR411ResponseType addNewResponse();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The inner Factory offers only newInstance and no parse overloads. An RR411Response
             * read from XML is therefore reached through RR411ResponseDocument.Factory.parse
             * followed by getRR411Response.
             */
            public static RR411ResponseDocument.RR411Response newInstance() {
              return (RR411ResponseDocument.RR411Response) XmlBeans.getContextTypeLoader().newInstance( RR411ResponseDocument.RR411Response.type, null );
            }

            /**
             * Null options give the same result as the no-argument form.
             */
            public static RR411ResponseDocument.RR411Response newInstance(XmlOptions options) {
              return (RR411ResponseDocument.RR411Response) XmlBeans.getContextTypeLoader().newInstance( RR411ResponseDocument.RR411Response.type, options );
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
         * Creates a document with no RR411Response element, so getRR411Response returns null until
         * addNewRR411Response or setRR411Response fills it.
         */
        public static RR411ResponseDocument newInstance() {
          return (RR411ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RR411ResponseDocument.type, null );
        }

        public static RR411ResponseDocument newInstance(XmlOptions options) {
          return (RR411ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RR411ResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RR411ResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete RR411Response document. Malformed XML is reported as
          // XmlException.
          return (RR411ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RR411ResponseDocument.type, null );
        }

        public static RR411ResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RR411ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RR411ResponseDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static RR411ResponseDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException while
          // reading the source. Each is paired with an XmlOptions variant, where null acts like
          // the plain form.
          return (RR411ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RR411ResponseDocument.type, null );
        }

        public static RR411ResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RR411ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RR411ResponseDocument.type, options );
        }

        public static RR411ResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (RR411ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RR411ResponseDocument.type, null );
        }

        public static RR411ResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RR411ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RR411ResponseDocument.type, options );
        }

        public static RR411ResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RR411ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RR411ResponseDocument.type, null );
        }

        public static RR411ResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RR411ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RR411ResponseDocument.type, options );
        }

        public static RR411ResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RR411ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RR411ResponseDocument.type, null );
        }

        public static RR411ResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RR411ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RR411ResponseDocument.type, options );
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException, so callers do not
         * handle IOException here.
         */
        public static RR411ResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (RR411ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RR411ResponseDocument.type, null );
        }

        public static RR411ResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RR411ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RR411ResponseDocument.type, options );
        }

        public static RR411ResponseDocument parse(Node node) throws XmlException {
          return (RR411ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RR411ResponseDocument.type, null );
        }

        public static RR411ResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RR411ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RR411ResponseDocument.type, options );
        }

        /**
         * This overload uses the older XMLBeans stream API and can also throw its
         * XMLStreamException.
         */
        public static RR411ResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RR411ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RR411ResponseDocument.type, null );
        }

        public static RR411ResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RR411ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RR411ResponseDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against the document type while they are
         * read, which means the stream must form a full RR411Response document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RR411ResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RR411ResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
