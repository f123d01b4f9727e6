/*
 * Binds the document form of the MtaEvSeisundidV1Response type: a whole XML document whose single
 * root element carries that content, reached through one getter, setter and addNew trio. Reading a
 * full message goes through Factory.parse, which works against the document type constant.
 * getMtaEvSeisundidV1Response then hands back the typed content, whose Paring and Keha children
 * can be read. Building goes the other way: Factory.newInstance gives an empty document,
 * addNewMtaEvSeisundidV1Response creates the root element, and its children are filled from there.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This wrapper stands for the whole document rather than bare content, so it also carries the root
 * element itself and not only what sits inside it.
 */
public interface MtaEvSeisundidV1ResponseDocument extends XmlObject {
  /**
   * Resolved from the same named type system as MtaEvSeisundidV1Response but through a different
   * handle, so the two constants are different schema types. Parsing with one is not the same as
   * parsing with the other.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD" ).resolveHandle( "mtaevseisundidv1response90badoctype" );

  /**
   * Gives access to the root element's content. On a document fresh from newInstance the root has
   * not been created yet, so building starts with addNewMtaEvSeisundidV1Response.
   */
  com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response getMtaEvSeisundidV1Response();

  /**
   * Installs the given content as the root element, an alternative to creating it with
   * addNewMtaEvSeisundidV1Response and filling it field by field.
   */
  void setMtaEvSeisundidV1Response(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response mtaEvSeisundidV1Response);

  /**
   * Creates the root element inside this document and returns it for filling. The result has the
   * same type that getMtaEvSeisundidV1Response returns, so callers can go straight on to
   * addNewParing and addNewKeha.
   */
  com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response addNewMtaEvSeisundidV1Response();

  /**
   * Has the same set of methods as the MtaEvSeisundidV1Response factory, but each call uses the
   * document type constant, so input is taken as a whole document rather than bare content.
   */
  public static final class Factory {
    /**
     * Creates an empty document with default options. The root element still has to be added
     * before the document holds any content.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument newInstance() {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument)XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument.type, null );
    }

    /**
     * Empty document built with the given options. A null here would behave like the no-argument
     * overload.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument newInstance( XmlOptions options ) {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument)XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML document held in a string. Malformed input raises XmlException.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      // String parse with options, useful when the caller needs non-default parsing behaviour.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads a whole document from a file. IOException covers reading failures and XmlException
      // covers content problems.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument)XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument parse( java.io.File file, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with explicit options; otherwise it works the same as the one-argument form.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument)XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument.type, options );
    }

    /** @param u the url from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches and parses a document from a URL, so connection failures appear as IOException.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument)XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument.type, null );
    }

    /** @param u the url from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument parse( java.net.URL u, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller-supplied options.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument)XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument.type, options );
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses a document from a byte stream, with decoding left to the parser.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument)XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument.type, null );
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument parse( java.io.InputStream is, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with caller-supplied options.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument)XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument.type, options );
    }

    /** @param r the reader from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a Reader whose characters are already decoded.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument)XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument.type, null );
    }

    /** @param r the reader from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument parse( java.io.Reader r, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with caller-supplied options.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument)XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument.type, options );
    }

    /** @param sr XMLStreamReader to read document from */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX reader. Only XmlException is declared, since the reader
      // manages its own input.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument)XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument.type, null );
    }

    /** @param sr XMLStreamReader to read document from */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller-supplied options.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument)XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument.type, options );
    }

    /** @param node the node from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException {
      // Turns an existing DOM node into a typed document, for callers that already hold the
      // message as a W3C tree.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument)XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument.type, null );
    }

    /** @param node the node from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller-supplied options.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument)XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument.type, options );
    }

    /**
     * Parse variant for the XmlBeans XMLInputStream type, which may also throw that library's
     * XMLStreamException.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument)XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument.type, null );
    }

    /**
     * XMLInputStream parse with caller-supplied options.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument)XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument.type, options );
    }

    /**
     * Returns a wrapping stream that validates events against the document type as they are
     * consumed, instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument.type, null );
    }

    /**
     * Validating wrapper with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
