/*
 * Gives typed access to an XML document whose single root is an ArrayOfOmand element, and builds
 * such documents. The interface exposes that root through get, set, add-new and nil accessors.
 * Each newInstance and parse method in the nested Factory hands its input and the shared type
 * handle to the XmlBeans context type loader, then casts the result to this interface. Each
 * one-argument overload has a two-argument twin that differs only by passing caller-supplied
 * XmlOptions instead of null. Parsing failures surface as XmlException, and the overloads that
 * read files, URLs, byte streams or character readers also declare IOException.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ArrayOfOmand(@http://schemas.datacontract.org/2004/07/KinnistuService) element.
 *
 * This is a complex type.
 */
public interface ArrayOfOmandDocument extends XmlObject
    {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * schema type system found through this interface's class loader. Every Factory method passes
     * this same value, so created or parsed objects are bound to the document type rather than to
     * the bare ArrayOfOmand type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfOmandDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("arrayofomandbad5doctype");

    /**
     * Gets the "ArrayOfOmand" element
     */
    com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfOmand getArrayOfOmand();

    /**
     * True if the "ArrayOfOmand" element is nil
     */
    boolean isNilArrayOfOmand();

    /**
     * Sets the "ArrayOfOmand" element
     */
    void setArrayOfOmand(com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfOmand arrayOfOmand);

    /**
     * Appends and returns a new empty "ArrayOfOmand" element
     */
    com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfOmand addNewArrayOfOmand();

    /**
     * Nils the "ArrayOfOmand" element
     */
    void setNilArrayOfOmand();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates an empty document of this type with no ArrayOfOmand element yet; the root is then
       * supplied through addNewArrayOfOmand or setArrayOfOmand.
       */
      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfOmandDocument newInstance() {
        // Passing null for the options makes the loader use its default settings.
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfOmandDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      /**
       * Same as the no-argument form, but the given options control how the new instance is
       * created.
       */
      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfOmandDocument newInstance(XmlOptions options) {
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfOmandDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfOmandDocument parse(java.lang.String xmlAsString) throws XmlException {
        // The string must hold complete XML text, including the ArrayOfOmand root element;
        // malformed or unparsable text raises XmlException instead of returning null.
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfOmandDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }

      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfOmandDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfOmandDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }

      /** @param file the file from which to load an xml document */
      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfOmandDocument parse(java.io.File file) throws XmlException, IOException
          {
        // The loader reads the file itself, so a file that cannot be read raises IOException,
        // while content that cannot be parsed raises XmlException.
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfOmandDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }
      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfOmandDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
          {
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfOmandDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }

      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfOmandDocument parse(java.net.URL u) throws XmlException, IOException
          {
        // The document is fetched from the URL before it is parsed, so network or access failures
        // arrive as IOException rather than XmlException.
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfOmandDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }
      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfOmandDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
          {
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfOmandDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }

      /** @param is a Stream to read from and parse */
      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfOmandDocument parse(java.io.InputStream is) throws XmlException, IOException
          {
        // The loader decodes and parses bytes from the stream, so a read failure raises
        // IOException and bad XML raises XmlException.
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfOmandDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }
      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfOmandDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
          {
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfOmandDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }

      /** @param r a character stream to read from and parse */
      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfOmandDocument parse(java.io.Reader r) throws XmlException, IOException
          {
        // Reads characters rather than bytes, so no byte decoding happens in this call; read
        // errors raise IOException and syntax errors raise XmlException.
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfOmandDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }
      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfOmandDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
          {
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfOmandDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }

      /** @param sr an XMLStreamReader to read from (while parsing) */
      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfOmandDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        // Builds the document from events pulled from a StAX reader; unlike the stream and reader
        // forms, this overload declares no IOException.
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfOmandDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }

      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfOmandDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfOmandDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }

      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfOmandDocument parse(Node node) throws XmlException {
        // Builds the document from an existing DOM node instead of raw text, so this overload
        // declares only XmlException.
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfOmandDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }

      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfOmandDocument parse(Node node, XmlOptions options) throws XmlException {
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfOmandDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }

      /** @throws XMLStreamException */
      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfOmandDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        // Parses an XmlBeans XMLInputStream event source; failures at the stream level surface as
        // XMLStreamException, alongside XmlException.
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfOmandDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }

      /** @throws XMLStreamException */
      public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfOmandDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfOmandDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }

      /** @throws XMLStreamException */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        // Returns a stream that yields the events of xis while checking them against the document
        // type. Validation therefore happens as a consumer reads, without first building an
        // object, and nothing is cast here.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }

      /** @throws XMLStreamException */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        // Same as the one-argument form, with caller-supplied options applied to the validation.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }

      /**
       * The private constructor means Factory is used only through its static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
}
