/*
 * Declares XmlBeans bindings for a document whose one root element, vedurijuhiloaEksamParing,
 * holds three values: isikukood as a string, sooritatud as an integer and kuupaev as a date,
 * tagged by XRoadElement with sequence 1, 2 and 3. The outer document interface and the nested
 * element interface each resolve their own SchemaType from one compiled type system. Every Factory
 * method passes one of those types to the context type loader, so each object it creates or parses
 * is bound to that schema type. To build one, call Factory.newInstance on the document, then
 * addNewVedurijuhiloaEksamParing, then the element's setters. To read one, use a parse overload
 * and then getVedurijuhiloaEksamParing.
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
 * Localname: vedurijuhiloaEksamParing
 */
public interface VedurijuhiloaEksamParingDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema resources must be reachable from that loader. The handle picks the document type
     * within that system and must match those resources exactly. Every Factory method below
     * depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VedurijuhiloaEksamParingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9").resolveHandle("vedurijuhiloaeksamparing1c86doctype");

    /**
     * Creates a new empty document root of type {@link com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument.VedurijuhiloaEksamParing}.
    */
    VedurijuhiloaEksamParing addNewVedurijuhiloaEksamParing();

    /**
     * Returns the root element held by the document. On a document made by Factory.newInstance
     * with no root added yet, this returns null, so call addNewVedurijuhiloaEksamParing or the
     * setter first.
     */
    com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument.VedurijuhiloaEksamParing getVedurijuhiloaEksamParing();

    /**
     * Installs an element built elsewhere, for example one made with the nested Factory, as the
     * document's root. The argument must be of the nested element type.
     */
    void setVedurijuhiloaEksamParing(com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument.VedurijuhiloaEksamParing vedurijuhiloaEksamParing);

    /**
     * An XML vedurijuhiloaEksamParing element.
     *
     * This is a complex type.
     */
    public interface VedurijuhiloaEksamParing extends XmlObject
    {
        /**
         * This is the schema type of the root element itself, not of the document, and both
         * handles come from the same type system. In sequence order its values are isikukood
         * (String, or XmlString through xget), sooritatud (BigInteger, or XmlInteger) and kuupaev
         * (Calendar, or XmlDate). Because sooritatud is a BigInteger, it has no fixed width, so a
         * large value does not overflow on the Java side.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VedurijuhiloaEksamParing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9").resolveHandle("vedurijuhiloaeksamparing5f81elemtype");

        /**
         * Gets the "isikukood" element
         */
        @XRoadElement(title = "Taotleja isikukood", sequence = 1)
        java.lang.String getIsikukood();

        /**
         * Gets (as xml) the "isikukood" element
         */
        org.apache.xmlbeans.XmlString xgetIsikukood();

        /**
         * Sets the "isikukood" element
         */
        void setIsikukood(java.lang.String isikukood);

        /**
         * Sets (as xml) the "isikukood" element
         */
        void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood);

        /**
         * Gets the "sooritatud" element
         */
        @XRoadElement(title = "Sooritatud", sequence = 2)
        java.math.BigInteger getSooritatud();

        /**
         * Gets (as xml) the "sooritatud" element
         */
        org.apache.xmlbeans.XmlInteger xgetSooritatud();

        /**
         * Sets the "sooritatud" element
         */
        void setSooritatud(java.math.BigInteger sooritatud);

        /**
         * Sets (as xml) the "sooritatud" element
         */
        void xsetSooritatud(org.apache.xmlbeans.XmlInteger sooritatud);

        /**
         * Gets the "kuupaev" element
         */
        @XRoadElement(title = "Eksami sooritamise kuupäev", sequence = 3)
        java.util.Calendar getKuupaev();

        /**
         * Gets (as xml) the "kuupaev" element
         */
        org.apache.xmlbeans.XmlDate xgetKuupaev();

        /**
         * Sets the "kuupaev" element
         */
        void setKuupaev(java.util.Calendar kuupaev);

        /**
         * Sets (as xml) the "kuupaev" element
         */
        void xsetKuupaev(org.apache.xmlbeans.XmlDate kuupaev);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing element of the nested type that is not wrapped in a
             * document. Fill it through its setters and pass it to setVedurijuhiloaEksamParing to
             * make it the root of a document.
             */
            public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument.VedurijuhiloaEksamParing newInstance() {
              // The cast holds because the loader is asked for an instance of exactly this element
              // type. Passing null options makes XmlBeans use its defaults.
              return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument.VedurijuhiloaEksamParing) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument.VedurijuhiloaEksamParing.type, null );
            }

            /**
             * Same as the no-argument form, but the given XmlOptions apply to the new instance.
             */
            public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument.VedurijuhiloaEksamParing newInstance( XmlOptions options ) {
              return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument.VedurijuhiloaEksamParing) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument.VedurijuhiloaEksamParing.type, options );
            }

            /**
             * The private constructor means the Factory is used only through its static methods.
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
         * Creates an empty document of this type with no root element yet. A call to
         * getVedurijuhiloaEksamParing on it returns null until a root is added or set.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument newInstance() {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument.type, null );
        }

        /**
         * Same as newInstance(), with the caller's XmlOptions in place of the defaults.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument newInstance( XmlOptions options ) {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against the document type. Malformed XML raises XmlException.
          // So does a root element that is not vedurijuhiloaEksamParing; for example, a string
          // whose root is vedurijuhiloaEksamVastus fails here and does not return a mismatched
          // object. Parsing does not check every content rule of the schema, so call validate()
          // when that is needed.
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument.type, null );
        }

        /**
         * Same as parse(String), with the caller's XmlOptions passed through to the loader.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file. An I/O failure surfaces as IOException, while bad or
          // mismatched content surfaces as XmlException.
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument.type, null );
        }

        /**
         * File variant that takes XmlOptions.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns. A failure to fetch gives IOException, and bad
         * content gives XmlException.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument.type, null );
        }

        /**
         * URL variant that takes XmlOptions.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument.type, options );
        }

        /**
         * Parses raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument.type, null );
        }

        /**
         * InputStream variant that takes XmlOptions.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument.type, null );
        }

        /**
         * Reader variant that takes XmlOptions.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader. This overload declares only XmlException, since I/O
         * goes through the reader.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument.type, null );
        }

        /**
         * XMLStreamReader variant that takes XmlOptions.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument.type, options );
        }

        /**
         * Builds the bound object from an existing DOM node instead of from serialized text.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument.type, null );
        }

        /**
         * DOM variant that takes XmlOptions.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument.type, options );
        }

        /**
         * Parses from XmlBeans' own XMLInputStream type, which is not StAX. That is why this
         * overload declares that package's XMLStreamException.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument.type, null );
        }

        /**
         * XMLInputStream variant that takes XmlOptions.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks its events against the document
         * type as they are read, without building a tree first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument.type, null );
        }

        /**
         * Validating wrapper that takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaEksamParingDocument.type, options );
        }

        /**
         * The private constructor keeps this Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
