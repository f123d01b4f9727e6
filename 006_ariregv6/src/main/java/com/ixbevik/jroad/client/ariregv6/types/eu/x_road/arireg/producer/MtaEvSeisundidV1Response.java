/*
 * Defines the XmlBeans binding for a schema type that holds two child elements, Paring and then
 * Keha, each with a getter, a setter and an addNew method. One type constant is resolved from a
 * compiled schema type system. Every Factory method passes that constant to the context type
 * loader, which either builds an empty instance or parses XML into one. The XML can come from a
 * string, file, URL, byte stream, reader, DOM node or pull parser. Callers get instances through
 * Factory and then read or fill the two children, and the interface itself keeps no state beyond
 * the type constant.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject means instances can also be saved, copied, validated and queried with the
 * general XmlBeans API, alongside the typed accessors below.
 */
public interface MtaEvSeisundidV1Response extends XmlObject {
  /**
   * As an interface field this constant is implicitly public static final. It is set when the
   * interface is first initialized: the named type system is loaded through this interface's own
   * class loader, and the handle is resolved within it. The sibling bindings name the same type
   * system, so they must all come from one compiled schema. Its resources must be visible to that
   * class loader before any Factory method runs.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD" ).resolveHandle( "mtaevseisundidv1response98catype" );

  /**
   * The annotation gives this getter title Paring and sequence 1, against sequence 2 on Keha, so
   * code that reads these annotations can put Paring before Keha.
   */
  @XRoadElement(title = "Paring", sequence = 1L)
  com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaevSeisundidParing getParing();

  /**
   * Together with addNewParing this gives two ways to fill the element. Pass an existing
   * MtaevSeisundidParing value here, or let addNewParing create an empty one in place.
   */
  void setParing(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaevSeisundidParing mtaevSeisundidParing);

  /**
   * Returns the newly created child so its fields can be set straight away, without building a
   * separate MtaevSeisundidParing first.
   */
  com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaevSeisundidParing addNewParing();

  /**
   * Keha is the second element by sequence number, and its value type MtaevSeisundidVastus differs
   * from Paring's, so the two children are not interchangeable through these accessors.
   */
  @XRoadElement(title = "Keha", sequence = 2L)
  com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaevSeisundidVastus getKeha();

  /**
   * Keha has the same set-or-addNew pair as Paring, here taking an MtaevSeisundidVastus value.
   */
  void setKeha(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaevSeisundidVastus mtaevSeisundidVastus);

  com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaevSeisundidVastus addNewKeha();

  /**
   * Static entry point for creating and parsing instances. Each method forwards to
   * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
   * class loader, and passes this interface's type constant so the loader works with this schema
   * type.
   */
  public static final class Factory {
    /**
     * Builds an empty instance with default options. The cast relies on the loader returning an
     * object of the requested schema type.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response newInstance() {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response)XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response.type, null );
    }

    /**
     * Works like newInstance() but takes caller-supplied XmlOptions. The overloads without options
     * throughout Factory pass null, which means default options.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response newInstance( XmlOptions options ) {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response)XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML for this type, and malformed input ends in XmlException.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response parse( java.lang.String xmlAsString, XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from a file. Input failures surface as IOException and XML problems as XmlException,
      // so callers can tell an unreadable file from bad content.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response)XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response parse( java.io.File file, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response)XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response.type, options );
    }

    /** @param u the url from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so network or resource failures show up as
      // IOException.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response)XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response.type, null );
    }

    /** @param u the url from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response parse( java.net.URL u, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response)XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response.type, options );
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes and leaves character decoding to the parser. Use the Reader overload when
      // the text is already decoded.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response)XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response.type, null );
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response parse( java.io.InputStream is, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response)XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response.type, options );
    }

    /** @param r the reader from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that are already decoded, so the input is read as the Reader delivers it.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response)XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response.type, null );
    }

    /** @param r the reader from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response parse( java.io.Reader r, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response)XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response.type, options );
    }

    /** @param sr XMLStreamReader to read document from */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a StAX XMLStreamReader. No IOException is declared because the
      // reader already owns its input.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response)XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response.type, null );
    }

    /** @param sr XMLStreamReader to read document from */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response)XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response.type, options );
    }

    /** @param node the node from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException {
      // Loads from a W3C DOM Node, for callers that already hold the message as a tree.
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response)XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response.type, null );
    }

    /** @param node the node from which to load an xml document */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response parse( org.w3c.dom.Node node, XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response)XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response.type, options );
    }

    /**
     * Variant for the XmlBeans XMLInputStream type, which also declares that library's
     * XMLStreamException.
     */
    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response)XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response.type, null );
    }

    public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response)XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response.type, options );
    }

    /**
     * Rather than parsing into an object, wraps the stream so that its events are validated
     * against this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response.type, null );
    }

    /**
     * Validating variant with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
