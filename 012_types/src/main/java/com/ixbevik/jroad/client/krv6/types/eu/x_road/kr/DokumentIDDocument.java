package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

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
 * An XML document type.
 * Localname: DokumentID
 */
public interface DokumentIDDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, through the class
     * loader that loaded this interface. The named type system and this handle must both be
     * reachable from that loader, or no use of DokumentIDDocument can succeed.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DokumentIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("dokumentidc682doctype");

    /**
     * A bean interface.
     */

    public interface DokumentID extends XmlObject
    {
        /** The accessor for the Request property of this complex type container element */
        @XRoadElement(title="Request", sequence=1)
        DokumentIDRequest getRequest();
        /**
         * Nil and unset are different states. Nil means the Request element is present and marked
         * xsi:nil. Unset means the element is absent, and getRequest then returns null.
         */
        boolean isNilRequest();
        boolean isSetRequest();
        void setRequest(DokumentIDRequest request);
        /**
         * This appends an empty Request and returns it for filling in. Setting its fields changes
         * this element's content.
         */
        DokumentIDRequest addNewRequest();
        /**
         * This keeps Request in the content as a nil element. Use unsetRequest to remove it
         * instead.
         */
        void setNilRequest();
        void unsetRequest();

        /**
         * This is looked up by name in the same type system as the document type, under its own
         * handle.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DokumentID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("dokumentidccd5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This nested factory can only create instances. A DokumentID element has no parse
             * entry here and is read as part of a DokumentIDDocument.
             */
            public static DokumentIDDocument.DokumentID newInstance() {
              // Instances come from the thread context class loader, not from the loader used to
              // resolve type. If the two loaders see different copies of these classes, this cast
              // fails.
              return (DokumentIDDocument.DokumentID) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static DokumentIDDocument.DokumentID newInstance(XmlOptions options) {
              return (DokumentIDDocument.DokumentID) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * Gets the "DokumentID" element
     */
    DokumentIDDocument.DokumentID getDokumentID();

    /**
     * Sets the "DokumentID" element
     */
    void setDokumentID(DokumentIDDocument.DokumentID dokumentID);

    /**
     * Appends and returns a new empty "DokumentID" element
     */
    DokumentIDDocument.DokumentID addNewDokumentID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static DokumentIDDocument newInstance() {
          // Passing null options gives default behaviour. The options overloads accept null the
          // same way.
          return (DokumentIDDocument) XmlBeans.getContextTypeLoader().newInstance( DokumentIDDocument.type, null );
        }

        public static DokumentIDDocument newInstance(XmlOptions options) {
          return (DokumentIDDocument) XmlBeans.getContextTypeLoader().newInstance( DokumentIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DokumentIDDocument parse(String xmlAsString) throws XmlException {
          // Parsing is done against the document type, so the document element has to match it.
          // Otherwise XmlException is thrown.
          return (DokumentIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DokumentIDDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static DokumentIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DokumentIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DokumentIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DokumentIDDocument parse(File file) throws XmlException, IOException {
          return (DokumentIDDocument) XmlBeans.getContextTypeLoader().parse( file, DokumentIDDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static DokumentIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DokumentIDDocument) XmlBeans.getContextTypeLoader().parse( file, DokumentIDDocument.type, options );
        }

        public static DokumentIDDocument parse(URL u) throws XmlException, IOException {
          return (DokumentIDDocument) XmlBeans.getContextTypeLoader().parse( u, DokumentIDDocument.type, null );
        }

        public static DokumentIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DokumentIDDocument) XmlBeans.getContextTypeLoader().parse( u, DokumentIDDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static DokumentIDDocument parse(InputStream is) throws XmlException, IOException {
          return (DokumentIDDocument) XmlBeans.getContextTypeLoader().parse( is, DokumentIDDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static DokumentIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DokumentIDDocument) XmlBeans.getContextTypeLoader().parse( is, DokumentIDDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static DokumentIDDocument parse(Reader r) throws XmlException, IOException {
          return (DokumentIDDocument) XmlBeans.getContextTypeLoader().parse( r, DokumentIDDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static DokumentIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DokumentIDDocument) XmlBeans.getContextTypeLoader().parse( r, DokumentIDDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DokumentIDDocument parse(XMLStreamReader sr) throws XmlException {
          return (DokumentIDDocument) XmlBeans.getContextTypeLoader().parse( sr, DokumentIDDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DokumentIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DokumentIDDocument) XmlBeans.getContextTypeLoader().parse( sr, DokumentIDDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static DokumentIDDocument parse(Node node) throws XmlException {
          return (DokumentIDDocument) XmlBeans.getContextTypeLoader().parse( node, DokumentIDDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static DokumentIDDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DokumentIDDocument) XmlBeans.getContextTypeLoader().parse( node, DokumentIDDocument.type, options );
        }

        /**
         * XMLInputStream is the XMLBeans stream type, not StAX. Use the XMLStreamReader overloads
         * for StAX input.
         */
        public static DokumentIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DokumentIDDocument) XmlBeans.getContextTypeLoader().parse( xis, DokumentIDDocument.type, null );
        }

        public static DokumentIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DokumentIDDocument) XmlBeans.getContextTypeLoader().parse( xis, DokumentIDDocument.type, options );
        }

        /**
         * The returned stream checks events against this document type as they are read, not when
         * it is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DokumentIDDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DokumentIDDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
