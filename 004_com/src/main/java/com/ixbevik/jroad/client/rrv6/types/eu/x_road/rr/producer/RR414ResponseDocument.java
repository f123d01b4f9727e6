package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It wraps {@link com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414ResponseDocument.RR414Response}.
 */
public interface RR414ResponseDocument extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized, from a compiled schema type system
   * that must be loadable through this interface's own class loader. The handle string must name
   * an entry in that system. Every factory method below builds on this value.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( RR414ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867" ).resolveHandle( "rr414responsef095doctype" );

	/**
     * Gets the "RR414Response" element
	 */
      RR414Response getRR414Response();

	/**
     * Sets the "RR414Response" element
	 */
      void setRR414Response(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414ResponseDocument.RR414Response rr414Response);

	/**
     * Appends and returns a new empty "RR414Response" element.
	 */
      RR414Response addNewRR414Response();

  /**
   * The "RR414Response" element, holding a request and a response.
   */
  interface RR414Response extends XmlObject {
    /**
     * Comes from the same type system as the document type above, so the element type and the
     * document type must be regenerated together.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( RR414Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867" ).resolveHandle( "rr414response1c31elemtype" );

	/**
     * Retrieves the "Request" element value.
	 *
	 * @return The value of the "Request" element.
	 */
      @XRoadElement(title = "Request", sequence = 1L)
      com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType getRequest();
	/**
     * Sets the "Request" element value.
	 *
	 * @param request The value of the "Request" element to set.
	 */
      void setRequest(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType request);
	/**
     * Appends and returns a new empty "Request" element.
	 *
	 * @return The new "Request" element.
	 */
      com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType addNewRequest();

	/**
     * Retrieves the "Response" element value.
	 *
	 * @return The value of the "Response" element.
	 */
      @XRoadElement(title = "Response", sequence = 2L)
      com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414ResponseType getResponse();
	/**
     * Sets the "Response" element value.
	 *
	 * @param response The value of the "Response" element to set.
	 */
      void setResponse(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414ResponseType response);
	/**
     * Appends and returns a new empty "Response" element.
	 *
	 * @return The new "Response" element.
	 */
      com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414ResponseType addNewResponse();

    /**
     * This factory only creates empty elements. XML holding an RR414Response is read through the
     * outer document Factory and then getRR414Response.
     */
    public static final class Factory {
      public static RR414Response newInstance() {
          // A null options argument means the library defaults; the result is a new, empty element
          // that belongs to no document.
          return (RR414Response) XmlBeans.getContextTypeLoader().newInstance( RR414Response.type, null );
      }
      public static RR414Response newInstance( XmlOptions options ) {
          return (RR414Response) XmlBeans.getContextTypeLoader().newInstance( RR414Response.type, options );
      }

      /**
       * The private constructor leaves the static methods as the only entry points.
       */
      private Factory() { } // No instance
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this document type.
   */
  public static final class Factory {
    public static RR414ResponseDocument newInstance() {
          // The context type loader belongs to the calling thread's context class loader. That
          // loader can differ from the one used to resolve type above, so both must be able to see
          // the schema classes.
          return (RR414ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RR414ResponseDocument.type, null );
          }
    /**
     * The options are passed through to the loader unchanged; every overload pair below follows
     * the same rule.
     */
    public static RR414ResponseDocument newInstance( XmlOptions options ) {
          return (RR414ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RR414ResponseDocument.type, options );
    }

	/**
     * Parses the XML text to produce the document type.
     *
	 * @param xmlAsString A string with the to be parsed XML value.
	 * @return An instance of this type.
	 * @throws org.apache.xmlbeans.XmlException
	 */
      public static RR414ResponseDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
      {
        // Each parse overload binds its input to RR414ResponseDocument.type, which is what lets
        // the result be cast to this interface. A null options argument means the library
        // defaults.
        return (RR414ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RR414ResponseDocument.type, null );
      }
      public static RR414ResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      {
        return (RR414ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RR414ResponseDocument.type, options );
      }

	/**
     * Parses the XML file to produce the document type.
     *
	 * @param file A File object which contains the XML value to parse.
	 * @return An instance of this type.
	 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
	 * @throws java.io.IOException If the file object cannot be accessed.
	 */
      public static RR414ResponseDocument parse(File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (RR414ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RR414ResponseDocument.type, null );
      }
      public static RR414ResponseDocument parse(File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (RR414ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RR414ResponseDocument.type, options );
      }

	/**
     * Parses the URL to produce the document type.
     *
	 * @param u A URL object which points to the XML value to parse.
	 * @return An instance of this type.
	 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
	 * @throws java.io.IOException If the URL object cannot be accessed.
	 */
      public static RR414ResponseDocument parse(URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (RR414ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RR414ResponseDocument.type, null );
      }
      public static RR414ResponseDocument parse(URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (RR414ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RR414ResponseDocument.type, options );
      }

	/**
     * Parses the input stream to produce the document type.
     *
	 * @param is An InputStream which contains the XML value to parse.
	 * @return An instance of this type.
	 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
	 * @throws java.io.IOException If the InputStream cannot be read.
	 */
      public static RR414ResponseDocument parse(InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (RR414ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RR414ResponseDocument.type, null );
      }
      public static RR414ResponseDocument parse(InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (RR414ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RR414ResponseDocument.type, options );
      }

	/**
     * Parses the Reader to produce the document type.
     *
	 * @param r A Reader which contains the XML value to parse.
	 * @return An instance of this type.
	 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
	 * @throws java.io.IOException If the Reader cannot be read.
	 */
      public static RR414ResponseDocument parse(Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (RR414ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RR414ResponseDocument.type, null );
      }
      public static RR414ResponseDocument parse(Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (RR414ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RR414ResponseDocument.type, options );
      }

	/**
     * Parses the XMLStreamReader to produce the document type.
     *
	 * @param sr An XMLStreamReader that returns the XML value to parse.
	 * @return An instance of this type.
	 * @throws org.apache.xmlbeans.XmlException
	 */
      public static RR414ResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
      {
        return (RR414ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RR414ResponseDocument.type, null );
      }
      public static RR414ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      {
        return (RR414ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RR414ResponseDocument.type, options );
      }

      public static RR414ResponseDocument parse(Node node)
        throws org.apache.xmlbeans.XmlException
      {
        return (RR414ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RR414ResponseDocument.type, null );
      }
      public static RR414ResponseDocument parse(Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      {
        return (RR414ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RR414ResponseDocument.type, options );
      }

      public static RR414ResponseDocument parse(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (RR414ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RR414ResponseDocument.type, null );
      }
      public static RR414ResponseDocument parse(XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (RR414ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RR414ResponseDocument.type, options );
      }

      /**
       * Wraps the stream so that its events are checked against the document type as they are
       * read. Malformed content surfaces while the returned stream is consumed.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RR414ResponseDocument.type, null );
      }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RR414ResponseDocument.type, options );
      }

      /**
       * The private constructor leaves the static methods as the only entry points.
       */
      private Factory() { } // No instance
    }

}
