/*
 * Models a document whose single root element, registerJobInspection, wraps one request of type
 * RegisterJobInspectionRequestType, with both levels bound to schema types through XmlBeans. A
 * request can be built top down: create the document with the outer Factory.newInstance, call
 * addNewRegisterJobInspection, then call addNewRequest on the returned element and fill the
 * request last. Parsing goes the other way: the outer Factory turns strings, files, URLs, streams,
 * readers or DOM nodes into a whole document. The outer and inner interfaces each resolve their
 * own SchemaType from the same named type system. Each Factory method hands that type to the
 * context type loader.
 */
package com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis;

import com.ixbevik.jroad.model.XRoadElement;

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
public interface RegisterJobInspectionDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised, from the type system found through this
     * interface's class loader; this handle selects the document type, which is separate from the
     * element type that RegisterJobInspection uses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RegisterJobInspectionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9D8F28A66F447CDAF46BD5BC683EEE84")
            .resolveHandle("registerjobinspectionccf6doctype");

    /**
     * Gets the "registerJobInspection" element
     */
    public RegisterJobInspection getRegisterJobInspection();

    /**
     * Sets the "registerJobInspection" element
     */
    public void setRegisterJobInspection( RegisterJobInspection registerJobInspection );

    /**
     * Appends and returns a new empty "registerJobInspection" element
     */
    public RegisterJobInspection addNewRegisterJobInspection();

    /**
     * An XML registerJobInspection element.
     *
     * This is a complex type.
     */
    public interface RegisterJobInspection extends XmlObject
    {
        /**
         * Uses the same type system name as the outer document but a different handle, so the
         * element's type resolves apart from the document's type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                RegisterJobInspection.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9D8F28A66F447CDAF46BD5BC683EEE84")
                .resolveHandle("registerjobinspection5c3celemtype");

        /**
         * The only child of the root element, marked as sequence 1 by its XRoadElement annotation.
         */
        @XRoadElement(title = "Request", sequence = 1)
        public RegisterJobInspectionRequestType getRequest();

        /**
         * Sets the request from a RegisterJobInspectionRequestType value built elsewhere.
         */
        public void setRequest(RegisterJobInspectionRequestType request);

        /**
         * Appends an empty request and returns it so the caller fills its fields in place.
         */
        public RegisterJobInspectionRequestType addNewRequest();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The inner Factory offers only newInstance; there is no parse overload for the bare
             * element, so parsed input goes through the outer document Factory.
             */
            public static RegisterJobInspection newInstance() {
              return (RegisterJobInspection) XmlBeans.getContextTypeLoader().newInstance( RegisterJobInspection.type, null );
            }

            public static RegisterJobInspection newInstance( XmlOptions options ) {
              return (RegisterJobInspection) XmlBeans.getContextTypeLoader().newInstance( RegisterJobInspection.type, options );
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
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
         * Creates an empty document; add the root with addNewRegisterJobInspection before filling
         * the request.
         */
        public static RegisterJobInspectionDocument newInstance() {
          return (RegisterJobInspectionDocument) XmlBeans.getContextTypeLoader().newInstance( RegisterJobInspectionDocument.type, null );
        }

        public static RegisterJobInspectionDocument newInstance( XmlOptions options ) {
          return (RegisterJobInspectionDocument) XmlBeans.getContextTypeLoader().newInstance( RegisterJobInspectionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RegisterJobInspectionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and casts the result to the document type; malformed input is
          // reported as XmlException.
          return (RegisterJobInspectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisterJobInspectionDocument.type, null );
        }

        public static RegisterJobInspectionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RegisterJobInspectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisterJobInspectionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RegisterJobInspectionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File source; IOException is declared as well, for read failures.
          return (RegisterJobInspectionDocument) XmlBeans.getContextTypeLoader().parse( file, RegisterJobInspectionDocument.type, null );
        }

        public static RegisterJobInspectionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RegisterJobInspectionDocument) XmlBeans.getContextTypeLoader().parse( file, RegisterJobInspectionDocument.type, options );
        }

        public static RegisterJobInspectionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads from a URL, so reading the content can fail with IOException as well as
          // XmlException.
          return (RegisterJobInspectionDocument) XmlBeans.getContextTypeLoader().parse( u, RegisterJobInspectionDocument.type, null );
        }

        public static RegisterJobInspectionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RegisterJobInspectionDocument) XmlBeans.getContextTypeLoader().parse( u, RegisterJobInspectionDocument.type, options );
        }

        public static RegisterJobInspectionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte stream input, where the XML parser works out the character encoding, unlike the
          // Reader overload below, which receives characters.
          return (RegisterJobInspectionDocument) XmlBeans.getContextTypeLoader().parse( is, RegisterJobInspectionDocument.type, null );
        }

        public static RegisterJobInspectionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RegisterJobInspectionDocument) XmlBeans.getContextTypeLoader().parse( is, RegisterJobInspectionDocument.type, options );
        }

        public static RegisterJobInspectionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reader overload, for text that is already decoded into characters.
          return (RegisterJobInspectionDocument) XmlBeans.getContextTypeLoader().parse( r, RegisterJobInspectionDocument.type, null );
        }

        public static RegisterJobInspectionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RegisterJobInspectionDocument) XmlBeans.getContextTypeLoader().parse( r, RegisterJobInspectionDocument.type, options );
        }

        public static RegisterJobInspectionDocument parse( XMLStreamReader sr ) throws XmlException {
          // StAX reader input; only XmlException is declared.
          return (RegisterJobInspectionDocument) XmlBeans.getContextTypeLoader().parse( sr, RegisterJobInspectionDocument.type, null );
        }

        public static RegisterJobInspectionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RegisterJobInspectionDocument) XmlBeans.getContextTypeLoader().parse( sr, RegisterJobInspectionDocument.type, options );
        }

        public static RegisterJobInspectionDocument parse( Node node ) throws XmlException {
          // Parses from an existing DOM Node rather than from serialised text.
          return (RegisterJobInspectionDocument) XmlBeans.getContextTypeLoader().parse( node, RegisterJobInspectionDocument.type, null );
        }

        public static RegisterJobInspectionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RegisterJobInspectionDocument) XmlBeans.getContextTypeLoader().parse( node, RegisterJobInspectionDocument.type, options );
        }

        public static RegisterJobInspectionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Input from the XmlBeans XMLInputStream API, which also declares XMLStreamException.
          return (RegisterJobInspectionDocument) XmlBeans.getContextTypeLoader().parse( xis, RegisterJobInspectionDocument.type, null );
        }

        public static RegisterJobInspectionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RegisterJobInspectionDocument) XmlBeans.getContextTypeLoader().parse( xis, RegisterJobInspectionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates against the document type while it is read,
          // using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisterJobInspectionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the overload above, but passes the caller's XmlOptions to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisterJobInspectionDocument.type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated, since it holds only
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
