/*
 * Declares XmlBeans bindings for a document whose one root element, vedurijuhiloaEksamVastus,
 * holds a single string value, vastuskood, tagged by XRoadElement with sequence 1. It uses the
 * same compiled type-system name as VedurijuhiloaEksamParingDocument in this package, so both
 * types are resolved from one set of schema resources. Its layout mirrors that file: a document
 * type, a nested element type, and a Factory for each that hands the matching SchemaType to the
 * context type loader. A typical reader calls a parse overload, then getVedurijuhiloaEksamVastus,
 * then getVastuskood. A writer calls newInstance, then addNewVedurijuhiloaEksamVastus, then
 * setVastuskood.
 */
package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: vedurijuhiloaEksamVastus
 */
public interface VedurijuhiloaEksamVastusDocument extends XmlObject
{
    /**
     * The document type is looked up by handle inside the shared type system, through this
     * interface's class loader. The handle differs from the one for the companion document, and
     * each Factory parse below relies on this value to reject other root elements.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VedurijuhiloaEksamVastusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9").resolveHandle("vedurijuhiloaeksamvastus975ddoctype");

    /**
     * Creates a new empty document root of type {@link com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument.VedurijuhiloaEksamVastus}.
    */
    VedurijuhiloaEksamVastus addNewVedurijuhiloaEksamVastus();

    /**
     * Returns the root element, or null when the document was created empty and no root has been
     * added or set yet. Check for null before calling getVastuskood on the result.
     */
    com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument.VedurijuhiloaEksamVastus getVedurijuhiloaEksamVastus();

    /**
     * Installs an element built separately, for example with the nested Factory, as the document's
     * root. The argument must be of the nested element type.
     */
    void setVedurijuhiloaEksamVastus(com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument.VedurijuhiloaEksamVastus vedurijuhiloaEksamVastus);

    /**
     * An XML vedurijuhiloaEksamVastus element.
     *
     * This is a complex type.
     */
    public interface VedurijuhiloaEksamVastus extends XmlObject
    {
        /**
         * This is the schema type of the root element, as opposed to the document that wraps it.
         * Its only value is vastuskood, read as a String through getVastuskood or as an XmlString
         * through xgetVastuskood. The XmlString form is what allows schema-level handling of the
         * value, such as validating it on its own.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VedurijuhiloaEksamVastus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9").resolveHandle("vedurijuhiloaeksamvastus5121elemtype");

        /**
         * Gets the "vastuskood" element
         */
        @XRoadElement(title = "Vastuskood", sequence = 1)
        java.lang.String getVastuskood();

        /**
         * Gets (as xml) the "vastuskood" element
         */
        org.apache.xmlbeans.XmlString xgetVastuskood();

        /**
         * Sets the "vastuskood" element
         */
        void setVastuskood(java.lang.String vastuskood);

        /**
         * Sets (as xml) the "vastuskood" element
         */
        void xsetVastuskood(org.apache.xmlbeans.XmlString vastuskood);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing element not wrapped in a document, with no vastuskood set
             * yet. After filling it, attach it through setVedurijuhiloaEksamVastus on a document.
             */
            public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument.VedurijuhiloaEksamVastus newInstance() {
              // The cast is sound because the loader is asked for exactly the nested element type.
              // Passing null options means XmlBeans defaults apply.
              return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument.VedurijuhiloaEksamVastus) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument.VedurijuhiloaEksamVastus.type, null );
            }

            /**
             * Same as the no-argument form, with the caller's XmlOptions applied.
             */
            public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument.VedurijuhiloaEksamVastus newInstance( XmlOptions options ) {
              return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument.VedurijuhiloaEksamVastus) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument.VedurijuhiloaEksamVastus.type, options );
            }

            /**
             * The private constructor stops instances of this Factory, so only its static methods
             * are used.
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
         * Creates an empty document with no root element yet. Add the root through
         * addNewVedurijuhiloaEksamVastus before setting vastuskood.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument newInstance() {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument.type, null );
        }

        /**
         * Empty document created with the caller's XmlOptions.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument newInstance( XmlOptions options ) {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as this document type. Malformed text raises XmlException, and so
          // does a different root element; for example, input whose root is
          // vedurijuhiloaEksamParing is refused here. Parsing does not check every schema
          // constraint, so call validate() for that.
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument.type, null );
        }

        /**
         * Same as parse(String), with the caller's XmlOptions passed to the loader.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it. Failing to read gives IOException, while wrong or broken
          // XML gives XmlException.
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument.type, null );
        }

        /**
         * File variant that takes XmlOptions.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument.type, options );
        }

        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Fetch errors give IOException, and content
          // errors give XmlException.
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument.type, null );
        }

        /**
         * URL variant that takes XmlOptions.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument.type, options );
        }

        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses undecoded bytes, leaving the parser to work out the character encoding from the
          // XML.
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument.type, null );
        }

        /**
         * InputStream variant that takes XmlOptions.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument.type, options );
        }

        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters that the Reader supplies already decoded.
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument.type, null );
        }

        /**
         * Reader variant that takes XmlOptions.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument.type, options );
        }

        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared, since reading goes
          // through that reader.
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument.type, null );
        }

        /**
         * XMLStreamReader variant that takes XmlOptions.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument.type, options );
        }

        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node to this document type without serializing it first.
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument.type, null );
        }

        /**
         * DOM variant that takes XmlOptions.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument.type, options );
        }

        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream, not StAX, which is why that package's
          // XMLStreamException is declared.
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument.type, null );
        }

        /**
         * XMLInputStream variant that takes XmlOptions.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the document type as they are
          // read, with no tree built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument.type, null );
        }

        /**
         * Validating wrapper that takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamVastusDocument.type, options );
        }

        /**
         * The private constructor keeps the Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
