/*
 * Defines the XMLBeans view of the request content type that the Request element of AsutusDocument
 * carries, with two string-valued children, Registrikood and Rakendus. Each child has a plain
 * getter and setter on java.lang.String and an x-prefixed pair on XmlString, the schema-typed form
 * that keeps the value as an XML object. The XRoadElement annotations number the children 1 and 2,
 * in the order they are declared. The static type field is resolved from the same compiled type
 * system as AsutusDocument, and each Factory method passes it to the context type loader to create
 * or parse an instance.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML asutusRequest(@).
 *
 * This is a complex type.
 */
public interface AsutusRequest extends XmlObject {
   /**
    * Handle lookup for this complex type. It shares the type system name with the document
    * interfaces, so all of them load from one set of compiled schema classes.
    */
   public static final SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(AsutusRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("asutusrequestd20btype");

   /**
    * Gets the "Registrikood" element
    */
   @XRoadElement(title = "Registrikood", sequence = 1)
   java.lang.String getRegistrikood();

   /**
    * Gets (as xml) the "Registrikood" element
    */
   XmlString xgetRegistrikood();

   /**
    * Sets the "Registrikood" element
    */
   void setRegistrikood(java.lang.String registrikood);

   /**
    * Sets (as xml) the "Registrikood" element
    */
   void xsetRegistrikood(XmlString registrikood);

   /**
    * Gets the "Rakendus" element
    */
   @XRoadElement(title = "rakenduse t\u00e4his", sequence = 2)
   java.lang.String getRakendus();

   /**
    * Gets (as xml) the "Rakendus" element
    */
   XmlString xgetRakendus();

   /**
    * Sets the "Rakendus" element
    */
   void setRakendus(java.lang.String rakendus);

   /**
    * Sets (as xml) the "Rakendus" element
    */
   void xsetRakendus(XmlString rakendus);

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory
   {
      /**
       * The private constructor keeps Factory static-only.
       */
      private Factory() { } // No instance of this class allowed

      public static AsutusRequest newInstance() {
        // Creates a standalone AsutusRequest that is not attached to any document. To embed one,
        // either pass it to Asutus.setRequest or call Asutus.addNewRequest and fill in the
        // returned element.
        return (AsutusRequest) XmlBeans.getContextTypeLoader().newInstance( AsutusRequest.type, null );
      }

      public static AsutusRequest newInstance(XmlOptions options) {
        // options is passed through unchanged, and null means loader defaults.
        return (AsutusRequest) XmlBeans.getContextTypeLoader().newInstance( AsutusRequest.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static AsutusRequest parse(String xmlAsString) throws XmlException {
        // Parses with this complex type as the expected type rather than a document type, then
        // casts the result. Malformed XML raises XmlException.
        return (AsutusRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, AsutusRequest.type, null );
      }

      public static AsutusRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (AsutusRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, AsutusRequest.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static AsutusRequest parse(File file) throws XmlException, IOException {
        // IOException covers failures while opening or reading the file.
        return (AsutusRequest) XmlBeans.getContextTypeLoader().parse( file, AsutusRequest.type, null );
      }

      public static AsutusRequest parse(File file, XmlOptions options) throws XmlException, IOException {
        return (AsutusRequest) XmlBeans.getContextTypeLoader().parse( file, AsutusRequest.type, options );
      }

      public static AsutusRequest parse(URL u) throws XmlException, IOException {
        // IOException also covers failures while fetching the URL.
        return (AsutusRequest) XmlBeans.getContextTypeLoader().parse( u, AsutusRequest.type, null );
      }

      public static AsutusRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (AsutusRequest) XmlBeans.getContextTypeLoader().parse( u, AsutusRequest.type, options );
      }

      public static AsutusRequest parse(InputStream is) throws XmlException, IOException {
        // Byte streams leave character decoding to the parser, whereas the Reader overloads below
        // receive characters that are already decoded.
        return (AsutusRequest) XmlBeans.getContextTypeLoader().parse( is, AsutusRequest.type, null );
      }

      public static AsutusRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (AsutusRequest) XmlBeans.getContextTypeLoader().parse( is, AsutusRequest.type, options );
      }

      public static AsutusRequest parse(Reader r) throws XmlException, IOException {
        return (AsutusRequest) XmlBeans.getContextTypeLoader().parse( r, AsutusRequest.type, null );
      }

      public static AsutusRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (AsutusRequest) XmlBeans.getContextTypeLoader().parse( r, AsutusRequest.type, options );
      }

      public static AsutusRequest parse(XMLStreamReader sr) throws XmlException {
        // StAX reader overloads declare only XmlException, because reading errors surface through
        // the parse.
        return (AsutusRequest) XmlBeans.getContextTypeLoader().parse( sr, AsutusRequest.type, null );
      }

      public static AsutusRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (AsutusRequest) XmlBeans.getContextTypeLoader().parse( sr, AsutusRequest.type, options );
      }

      public static AsutusRequest parse(Node node) throws XmlException {
        // A DOM Node is taken as the input tree and parsed against AsutusRequest.type.
        return (AsutusRequest) XmlBeans.getContextTypeLoader().parse( node, AsutusRequest.type, null );
      }

      public static AsutusRequest parse(Node node, XmlOptions options) throws XmlException {
        return (AsutusRequest) XmlBeans.getContextTypeLoader().parse( node, AsutusRequest.type, options );
      }

      public static AsutusRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        // XMLInputStream sources can additionally raise XMLStreamException from the stream.
        return (AsutusRequest) XmlBeans.getContextTypeLoader().parse( xis, AsutusRequest.type, null );
      }

      public static AsutusRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (AsutusRequest) XmlBeans.getContextTypeLoader().parse( xis, AsutusRequest.type, options );
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        // Wraps the stream so that its events are checked against AsutusRequest.type as they are
        // read, without building an object.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AsutusRequest.type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        // Same as above, with loader options passed through.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AsutusRequest.type, options );
      }
   }
}
