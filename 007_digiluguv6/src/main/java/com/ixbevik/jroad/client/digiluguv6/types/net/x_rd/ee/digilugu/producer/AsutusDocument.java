/*
 * Defines the typed XMLBeans view of a document whose single root element is an Asutus, and the
 * Asutus content in turn holds one AsutusRequest under its Request element. Callers get a document
 * from Factory, either empty through newInstance or by parsing one of many input forms, then reach
 * the element with getAsutus or addNewAsutus and fill in its request. The document type and the
 * nested element type each resolve their SchemaType once, from the same compiled type system. Each
 * factory method hands that SchemaType to the thread's context type loader, which builds or parses
 * the instance, and the result is cast to this interface.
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

/**
 * An XML document.
 * This is a document type.
 *
 * This class implements read/write access facades for XML documents.
 * It must be backed by a schema type implementation.
 */
public interface AsutusDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialised: the named type system is loaded through
    * this interface's class loader and the handle selects the document type from it. The compiled
    * schema classes must therefore be reachable from that loader for any Factory method to work.
    */
   public static final SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(AsutusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("asutus609cdoctype");

   /**
    * Reads the single root element of the document.
    */
   public AsutusDocument.Asutus getAsutus();

   /**
    * Replaces the root element's content with the given element.
    */
   public void setAsutus(AsutusDocument.Asutus xasutus);

   /**
    * Creates an empty Asutus as the root and returns it for filling; this is the usual first step
    * after Factory.newInstance.
    */
   public AsutusDocument.Asutus addNewAsutus();

   /**
    * An XML asutus(@).
    *
    * This is an element type.
    *
    * This class implements read/write access facades for XML documents.
    * It must be backed by a schema type implementation.
    */
    public interface Asutus extends XmlObject {
        /**
         * Type of the root element's content, kept separate from the document type above; both
         * come from the same type system but under different handles.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Asutus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("asutusa1f1elemtype");

        /**
         * Gets the "Request" element
         */
        @XRoadElement(title = "Request", sequence = 1L)
        AsutusRequest getRequest();

        /**
         * Sets the "Request" element
         */
        void setRequest(AsutusRequest request);

        /**
         * Appends and returns a new empty "Request" element
         */
        AsutusRequest addNewRequest();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory
        {
            /**
             * The private constructor leaves Factory as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed

            /**
             * The nested element factory offers creation only, with no parse methods; the new
             * element is standalone, so it must be passed to setAsutus to become part of a
             * document.
             */
            public static AsutusDocument.Asutus newInstance() {
                return (AsutusDocument.Asutus) XmlBeans.getContextTypeLoader().newInstance( AsutusDocument.Asutus.type, null );
            }

            /**
             * options is passed through unchanged, and null, as in the overload above, means
             * loader defaults.
             */
            public static AsutusDocument.Asutus newInstance( XmlOptions options ) {
                return (AsutusDocument.Asutus) XmlBeans.getContextTypeLoader().newInstance( AsutusDocument.Asutus.type, options );
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        private Factory() { } // No instance of this class allowed

        public static AsutusDocument newInstance() {
          // Creates an empty document with no root element yet, so call addNewAsutus before
          // filling in the request.
          return (AsutusDocument) XmlBeans.getContextTypeLoader().newInstance( AsutusDocument.type, null );
        }

        public static AsutusDocument newInstance(XmlOptions options) {
          return (AsutusDocument) XmlBeans.getContextTypeLoader().newInstance( AsutusDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AsutusDocument parse(String xmlAsString) throws XmlException {
          // Each parse overload follows the same pattern: the context type loader parses the input
          // with AsutusDocument.type as the expected type, null options select defaults, and the
          // result is cast. XML that the loader cannot read raises XmlException.
          return (AsutusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AsutusDocument.type, null );
        }

        public static AsutusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AsutusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AsutusDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AsutusDocument parse(File file) throws XmlException, IOException {
          // File and URL sources also declare IOException for failures while opening or reading
          // the source.
          return (AsutusDocument) XmlBeans.getContextTypeLoader().parse( file, AsutusDocument.type, null );
        }

        public static AsutusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AsutusDocument) XmlBeans.getContextTypeLoader().parse( file, AsutusDocument.type, options );
        }

        public static AsutusDocument parse(URL u) throws XmlException, IOException {
          return (AsutusDocument) XmlBeans.getContextTypeLoader().parse( u, AsutusDocument.type, null );
        }

        public static AsutusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AsutusDocument) XmlBeans.getContextTypeLoader().parse( u, AsutusDocument.type, options );
        }

        public static AsutusDocument parse(InputStream is) throws XmlException, IOException {
          return (AsutusDocument) XmlBeans.getContextTypeLoader().parse( is, AsutusDocument.type, null );
        }

        public static AsutusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AsutusDocument) XmlBeans.getContextTypeLoader().parse( is, AsutusDocument.type, options );
        }

        public static AsutusDocument parse(Reader r) throws XmlException, IOException {
          return (AsutusDocument) XmlBeans.getContextTypeLoader().parse( r, AsutusDocument.type, null );
        }

        public static AsutusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AsutusDocument) XmlBeans.getContextTypeLoader().parse( r, AsutusDocument.type, options );
        }

        public static AsutusDocument parse(XMLStreamReader sr) throws XmlException {
          return (AsutusDocument) XmlBeans.getContextTypeLoader().parse( sr, AsutusDocument.type, null );
        }

        public static AsutusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AsutusDocument) XmlBeans.getContextTypeLoader().parse( sr, AsutusDocument.type, options );
        }

        public static AsutusDocument parse(Node node) throws XmlException {
          return (AsutusDocument) XmlBeans.getContextTypeLoader().parse( node, AsutusDocument.type, null );
        }

        public static AsutusDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AsutusDocument) XmlBeans.getContextTypeLoader().parse( node, AsutusDocument.type, options );
        }

        /**
         * XMLInputStream sources can also raise XMLStreamException from the stream itself.
         */
        public static AsutusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AsutusDocument) XmlBeans.getContextTypeLoader().parse( xis, AsutusDocument.type, null );
        }

        public static AsutusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AsutusDocument) XmlBeans.getContextTypeLoader().parse( xis, AsutusDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks events against the document type as they are
          // read, instead of building an object; the overload below takes the same stream plus
          // loader options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AsutusDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AsutusDocument.type, options );
        }
    }
}
