/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose one root element holds two
 * children in a fixed order: Paring, a MuudatusteVahemikRequest, and then Keha, an ArrayOfString.
 * The document interface and its nested element interface each resolve their own schema type once,
 * into the static `type` field, from the same compiled type system. Every Factory method hands
 * that `type` to the context type loader, so new or parsed objects come back as these interfaces.
 * To build a response, call Factory.newInstance(), then addNewHyvitamisTingimusedResponse(), then
 * fill in its children with addNewParing() and addNewKeha().
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface HyvitamisTingimusedResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the schema type system named in
     * the string and loaded through this interface's own class loader. Each document Factory
     * method passes this value to the loader, so the handle name must match the compiled schema or
     * no factory can create or parse the document.
     */
    static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(HyvitamisTingimusedResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").
            resolveHandle("hyvitamistingimusedresponse11ebdoctype");

    /**
     * Reads the document's single root element; from there callers reach Paring and Keha.
     */
    HyvitamisTingimusedResponseDocument.HyvitamisTingimusedResponse getHyvitamisTingimusedResponse();

    /**
     * Sets the root element from an object that was built elsewhere; to build it in place, use the
     * addNew method below instead.
     */
    void setHyvitamisTingimusedResponse(HyvitamisTingimusedResponseDocument.HyvitamisTingimusedResponse x);

    /**
     * Creates an empty root element inside this document and returns it, so its Paring and Keha
     * children can be added to the live tree.
     */
    HyvitamisTingimusedResponseDocument.HyvitamisTingimusedResponse addNewHyvitamisTingimusedResponse();

    /**
     * Content type of the root element: a sequence of Paring followed by Keha, with positions 1
     * and 2 recorded in the annotations on their getters.
     */
    public interface HyvitamisTingimusedResponse extends XmlObject {
        /**
         * Has its own handle in the same type system as the document type, so the root element's
         * content can be created without a document wrapper.
         */
        static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(HyvitamisTingimusedResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").
                resolveHandle("hyvitamistingimusedresponse2dedelemtype");

        /**
         * Records title "Paring" and position 1; Keha carries position 2, and the two must stay in
         * that order.
         */
        @XRoadElement(title = "Paring", sequence = 1)
        MuudatusteVahemikRequest getParing();

        void setParing(MuudatusteVahemikRequest x);

        /**
         * Adds a new, empty Paring child under this element and returns it for filling in.
         */
        MuudatusteVahemikRequest addNewParing();

        /**
         * Records title "Keha" and position 2, after Paring.
         */
        @XRoadElement(title = "Keha", sequence = 2)
        ArrayOfString getKeha();

        void setKeha(ArrayOfString x);

        /**
         * Adds a new, empty Keha child and returns it, so the strings can be appended to it
         * directly.
         */
        ArrayOfString addNewKeha();

        /**
         * Offers only creation, with no parse methods, so reading a response from XML goes through
         * the document Factory and then getHyvitamisTingimusedResponse().
         */
        public static final class Factory {
            private Factory() {
            } // No instance
            
            public static HyvitamisTingimusedResponseDocument.HyvitamisTingimusedResponse newInstance() {
              // A null options argument leaves the loader on its default options; the overload
              // below passes the caller's options through unchanged.
              return (HyvitamisTingimusedResponseDocument.HyvitamisTingimusedResponse) XmlBeans.getContextTypeLoader().newInstance( HyvitamisTingimusedResponseDocument.HyvitamisTingimusedResponse.type, null );
            }
            public static HyvitamisTingimusedResponseDocument.HyvitamisTingimusedResponse newInstance(XmlOptions options) {
              return (HyvitamisTingimusedResponseDocument.HyvitamisTingimusedResponse) XmlBeans.getContextTypeLoader().newInstance( HyvitamisTingimusedResponseDocument.HyvitamisTingimusedResponse.type, options );
            }
        }
    }

    /**
     * Cannot be instantiated, because its constructor is private. Every method delegates to
     * XmlBeans.getContextTypeLoader() with the document `type`, and each overload without options
     * passes null.
     */
    public static final class Factory {
        private Factory() {
        } // No instance
        
        /**
         * Returns a new, empty document with no root element; add one with
         * addNewHyvitamisTingimusedResponse().
         */
        public static HyvitamisTingimusedResponseDocument newInstance() {
          return (HyvitamisTingimusedResponseDocument) XmlBeans.getContextTypeLoader().newInstance( HyvitamisTingimusedResponseDocument.type, null );
        }
        
        public static HyvitamisTingimusedResponseDocument newInstance(XmlOptions options) {
          return (HyvitamisTingimusedResponseDocument) XmlBeans.getContextTypeLoader().newInstance( HyvitamisTingimusedResponseDocument.type, options );
        }
        
        /**
         * Parses the XML text against the document type; the loader throws XmlException when the
         * text cannot be parsed.
         */
        public static HyvitamisTingimusedResponseDocument parse(java.lang.String xmlAsString)
              throws XmlException {
          return (HyvitamisTingimusedResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HyvitamisTingimusedResponseDocument.type, null );
        }
        
        public static HyvitamisTingimusedResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
              throws XmlException {
          return (HyvitamisTingimusedResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HyvitamisTingimusedResponseDocument.type, options );
        }
        
        /** @param file java.io.File */
        public static HyvitamisTingimusedResponseDocument parse(java.io.File file)
              throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, which they
          // raise when the underlying source cannot be read.
          return (HyvitamisTingimusedResponseDocument) XmlBeans.getContextTypeLoader().parse( file, HyvitamisTingimusedResponseDocument.type, null );
        }
        
        /** @param file java.io.File */
        public static HyvitamisTingimusedResponseDocument parse(java.io.File file, XmlOptions options)
              throws XmlException, java.io.IOException {
          return (HyvitamisTingimusedResponseDocument) XmlBeans.getContextTypeLoader().parse( file, HyvitamisTingimusedResponseDocument.type, options );
        }
        
        /** @param u java.net.URL */
        public static HyvitamisTingimusedResponseDocument parse(java.net.URL u)
              throws XmlException, java.io.IOException {
          return (HyvitamisTingimusedResponseDocument) XmlBeans.getContextTypeLoader().parse( u, HyvitamisTingimusedResponseDocument.type, null );
        }
        
        /** @param u java.net.URL */
        public static HyvitamisTingimusedResponseDocument parse(java.net.URL u, XmlOptions options)
              throws XmlException, java.io.IOException {
          return (HyvitamisTingimusedResponseDocument) XmlBeans.getContextTypeLoader().parse( u, HyvitamisTingimusedResponseDocument.type, options );
        }
        
        /** @param is java.io.InputStream */
        public static HyvitamisTingimusedResponseDocument parse(java.io.InputStream is)
              throws XmlException, java.io.IOException {
          return (HyvitamisTingimusedResponseDocument) XmlBeans.getContextTypeLoader().parse( is, HyvitamisTingimusedResponseDocument.type, null );
        }
        
        /** @param is java.io.InputStream */
        public static HyvitamisTingimusedResponseDocument parse(java.io.InputStream is, XmlOptions options)
              throws XmlException, java.io.IOException {
          return (HyvitamisTingimusedResponseDocument) XmlBeans.getContextTypeLoader().parse( is, HyvitamisTingimusedResponseDocument.type, options );
        }
        
        /** @param r java.io.Reader */
        public static HyvitamisTingimusedResponseDocument parse(java.io.Reader r)
              throws XmlException, java.io.IOException {
          return (HyvitamisTingimusedResponseDocument) XmlBeans.getContextTypeLoader().parse( r, HyvitamisTingimusedResponseDocument.type, null );
        }
        
        /** @param r java.io.Reader */
        public static HyvitamisTingimusedResponseDocument parse(java.io.Reader r, XmlOptions options)
              throws XmlException, java.io.IOException {
          return (HyvitamisTingimusedResponseDocument) XmlBeans.getContextTypeLoader().parse( r, HyvitamisTingimusedResponseDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller has already positioned.
         */
        public static HyvitamisTingimusedResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
              throws XmlException {
          return (HyvitamisTingimusedResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, HyvitamisTingimusedResponseDocument.type, null );
        }
        
        public static HyvitamisTingimusedResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
              throws XmlException {
          return (HyvitamisTingimusedResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, HyvitamisTingimusedResponseDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static HyvitamisTingimusedResponseDocument parse(org.w3c.dom.Node node)
              throws XmlException {
          return (HyvitamisTingimusedResponseDocument) XmlBeans.getContextTypeLoader().parse( node, HyvitamisTingimusedResponseDocument.type, null );
        }
        
        public static HyvitamisTingimusedResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
              throws XmlException {
          return (HyvitamisTingimusedResponseDocument) XmlBeans.getContextTypeLoader().parse( node, HyvitamisTingimusedResponseDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream, so the method also declares that library's
         * XMLStreamException.
         */
        public static HyvitamisTingimusedResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HyvitamisTingimusedResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, HyvitamisTingimusedResponseDocument.type, null );
        }
        
        public static HyvitamisTingimusedResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HyvitamisTingimusedResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, HyvitamisTingimusedResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes the events of xis through while checking them against the
          // document type, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HyvitamisTingimusedResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HyvitamisTingimusedResponseDocument.type, options );
        }
    }
}
