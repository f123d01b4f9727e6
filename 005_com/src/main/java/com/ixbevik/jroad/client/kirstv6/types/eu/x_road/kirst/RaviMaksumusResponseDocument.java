/*
 * Wraps one ravimaksumusResponse element for the XMLBeans runtime, where that element pairs the
 * RaviMaksumusRequestType that was sent with a RaviMaksumusResponseType answer. Each factory
 * method hands its input to the context type loader along with one of the static type fields. The
 * loader builds an object of that schema type, which is why the casts to these interfaces hold.
 * The outer Factory can create and parse whole documents. The nested element's Factory can only
 * create empty instances, so incoming XML is read through the document Factory and the element is
 * then reached through getRaviMaksumusResponse. Both type fields name the same type system, so the
 * document and its element come from one compiled schema.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ravimaksumusResponse(@http://x-road.eu/kirst) element.
 *
 * This is a complex type.
 */
public interface RaviMaksumusResponseDocument extends XmlObject {
    /**
     * gets the "ravimaksumusResponse" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument.RaviMaksumusResponse getRaviMaksumusResponse();

    /**
     * sets the "ravimaksumusResponse" element
     */
    void setRaviMaksumusResponse(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument.RaviMaksumusResponse ravimaksumusResponse);

    /**
     * appends and returns a new empty "ravimaksumusResponse" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument.RaviMaksumusResponse addNewRaviMaksumusResponse();

    /**
     * An XML ravimaksumusResponse(@http://x-road.eu/kirst).
     *
     * This is a complex type.
     */
    public interface RaviMaksumusResponse extends XmlObject {
        /**
         * gets the value of the x-road-element request
         */
        @XRoadElement(title="Request", sequence = 1)
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusRequestType getRequest();

        /**
         * sets the value of the x-road-element request
         */
        void setRequest(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusRequestType request);

        /**
         * appends and returns a new empty value (as xml) as the value of the x-road-element request
         */
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusRequestType addNewRequest();

        /**
         * gets the value of the x-road-element response
         */
        @XRoadElement(title="Response", sequence = 2)
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseType getResponse();

        /**
         * sets the value of the x-road-element response
         */
        void setResponse(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseType response);

        /**
         * appends and returns a new empty value (as xml) as the value of the x-road-element response
         */
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseType addNewResponse();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty RaviMaksumusResponse of the nested element type, not the document
             * type. It can be filled with request and response and then attached with
             * setRaviMaksumusResponse.
             */
            public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument.RaviMaksumusResponse newInstance() {
                // getContextTypeLoader finds the compiled types through the current thread's
                // context class loader. A null options argument means default loader options.
                return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument.RaviMaksumusResponse) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument.RaviMaksumusResponse.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's options go to the loader;
             * passing null gives the same result as newInstance().
             */
            public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument.RaviMaksumusResponse newInstance(XmlOptions options) {
                return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument.RaviMaksumusResponse) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument.RaviMaksumusResponse.type, options );
            }

            private Factory() {
            } // No instance of this class allowed

        }

        /**
         * Resolved once, when the nested interface is initialized. The named type system is loaded
         * through the class loader of RaviMaksumusResponse, and the handle selects this element's
         * type from it. Both factory methods above depend on this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RaviMaksumusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("ravimaksumusresponse304belemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no ravimaksumusResponse child yet. Use
         * addNewRaviMaksumusResponse to create the child in place before filling in its request
         * and response.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument newInstance() {
            // Passes the outer document's type field rather than the nested one, so the result is
            // the wrapper document and not the bare element.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument.type, null );
        }

        /**
         * Option-taking form of newInstance(); a null options value behaves like the no-argument
         * version.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument newInstance(XmlOptions options) {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the whole string as XML and types the result as this document. Text that is
            // not well-formed raises XmlException instead of returning. Parsing alone does not run
            // full schema validation; call validate() on the result for that.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument.type, null );
        }

        /**
         * Same as parse(String), with the caller's options passed unchanged to the loader, for
         * example to control how the text is loaded.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. Failures to read surface as IOException,
            // and malformed content surfaces as XmlException.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument.type, null );
        }

        /**
         * File variant that takes loader options; null behaves like parse(File).
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument.type, options );
        }

        /**
         * The loader fetches the document from the URL. Network or access failures arrive as
         * IOException, separately from XML errors.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument.type, null );
        }

        /**
         * URL variant that takes options; apart from the options it behaves like parse(URL).
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument.type, options );
        }

        /**
         * The stream supplies raw bytes, so the character encoding is worked out from the XML
         * itself, such as its declaration.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument.type, null );
        }

        /**
         * Byte-stream variant that takes loader options.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument.type, options );
        }

        /**
         * The Reader already supplies decoded characters, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument parse(Reader r) throws XmlException, IOException {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument.type, null );
        }

        /**
         * Character-stream variant that takes loader options.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument.type, options );
        }

        /**
         * Builds the document from the events of a standard javax.xml.stream reader. Only
         * XmlException is declared here, because no file, URL or byte stream is opened.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument.type, null );
        }

        /**
         * StAX variant that takes loader options.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument.type, options );
        }

        /**
         * Builds the document from an existing W3C DOM node, such as a Document or Element,
         * instead of from text.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument parse(Node node) throws XmlException {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument.type, null );
        }

        /**
         * DOM variant that takes loader options.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument.type, options );
        }

        /**
         * Reads from the XMLBeans-specific XMLInputStream interface rather than from StAX, which
         * is why its own XMLStreamException is declared.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument.type, null );
        }

        /**
         * XMLInputStream variant that takes loader options.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument.type, options );
        }

        /**
         * Does not build a document. It returns a stream that checks the events of xis against the
         * document type as they are read, for callers that consume the events themselves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument.type, null );
        }

        /**
         * Validating-stream variant that takes options; a null value matches the single-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviMaksumusResponseDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * Resolved when this interface is initialized, from the same type system the nested element
     * uses. Every method of the outer Factory passes this field, so a change to either handle
     * string alters which schema type every parse and newInstance call produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RaviMaksumusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("ravimaksumusresponse1147doctype");
}
