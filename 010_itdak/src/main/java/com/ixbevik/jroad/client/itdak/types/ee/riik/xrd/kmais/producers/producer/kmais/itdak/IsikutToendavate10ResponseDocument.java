/*
 * Binds an XML document whose single root element, IsikutToendavate10Response, carries one Keha
 * child of type IsikutToendavateLaiendatudVastus, to Apache XmlBeans. As with the request-side
 * types in this package, two static type fields, one for the document and one for the nested
 * element, are resolved from the same compiled type system. Every Factory method forwards its
 * input and that field to the context type loader and casts the result. A caller that has XML
 * text, bytes, a DOM node or a stream gets a typed document from a parse overload, then reads
 * getIsikutToendavate10Response and getKeha in turn. Building one runs the other way, from
 * newInstance through addNewIsikutToendavate10Response to addNewKeha.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type. A document containing one "IsikutToendavate10Response" element.
 */
public interface IsikutToendavate10ResponseDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Returns an empty response document tied to this interface's type field. Its root element
     * does not exist until addNewIsikutToendavate10Response or setIsikutToendavate10Response is
     * called, so getKeha cannot be reached before that.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument newInstance() {
      // getContextTypeLoader uses the thread's context class loader. The cast is correct because
      // the loader returns an instance of the interface bound to the SchemaType passed in.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument)XmlBeans.getContextTypeLoader().newInstance( IsikutToendavate10ResponseDocument.type, null );
    }

    /**
     * Options-taking variant of the empty document creator, with null meaning default behaviour.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      // Apart from the forwarded options, this matches the no-argument creator.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument)XmlBeans.getContextTypeLoader().newInstance( IsikutToendavate10ResponseDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument parse( java.lang.String xmlAsString ) throws XmlException  {
      // Treats the string as one complete XML document and types the result as the response
      // document. XmlException signals text that the loader cannot parse. Schema rules are not
      // checked here, so a caller that needs them must call validate on the result.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, IsikutToendavate10ResponseDocument.type, null );
    }
    /**
     * String overload that adds load options, for example to control namespace or whitespace
     * handling.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException  {
      // Same delegation as the one-argument form, with options instead of null.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, IsikutToendavate10ResponseDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
      // The loader opens and reads the file. Failure to access it surfaces as IOException, and
      // unparseable content surfaces as XmlException.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument)XmlBeans.getContextTypeLoader().parse( file, IsikutToendavate10ResponseDocument.type, null );
    }
    /**
     * File overload with load options.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException {
      // Forwards the options and otherwise matches the one-argument file overload.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument)XmlBeans.getContextTypeLoader().parse( file, IsikutToendavate10ResponseDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
      // The URL is dereferenced by the loader, so the call may wait on network or disk access
      // depending on the scheme.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument)XmlBeans.getContextTypeLoader().parse( u, IsikutToendavate10ResponseDocument.type, null );
    }
    /**
     * URL overload with load options.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException {
      // Identical to the one-argument URL form apart from the options.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument)XmlBeans.getContextTypeLoader().parse( u, IsikutToendavate10ResponseDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      // Raw bytes are read, so the parser works out the character encoding from the XML
      // declaration or byte order mark unless the options override it.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument)XmlBeans.getContextTypeLoader().parse( is, IsikutToendavate10ResponseDocument.type, null );
    }
    /**
     * Byte-stream overload with load options.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument)XmlBeans.getContextTypeLoader().parse( is, IsikutToendavate10ResponseDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      // Characters arrive already decoded from the Reader, so any encoding named inside the XML
      // does not change how this input is read.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument)XmlBeans.getContextTypeLoader().parse( r, IsikutToendavate10ResponseDocument.type, null );
    }
    /**
     * Character-stream overload with load options.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument)XmlBeans.getContextTypeLoader().parse( r, IsikutToendavate10ResponseDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      // Takes its input from the events of a StAX reader. Errors are reported only as
      // XmlException, since no IOException is declared.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument)XmlBeans.getContextTypeLoader().parse( sr, IsikutToendavate10ResponseDocument.type, null );
    }
    /**
     * StAX overload with load options.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument)XmlBeans.getContextTypeLoader().parse( sr, IsikutToendavate10ResponseDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
      // Accepts a DOM node, such as a Document or an Element, in place of serialized XML.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument)XmlBeans.getContextTypeLoader().parse( node, IsikutToendavate10ResponseDocument.type, null );
    }
    /**
     * DOM overload with load options.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument)XmlBeans.getContextTypeLoader().parse( node, IsikutToendavate10ResponseDocument.type, options );
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from XmlBeans' own XMLInputStream, not the javax.xml.stream API, and may also throw
      // that package's XMLStreamException.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument)XmlBeans.getContextTypeLoader().parse( xis, IsikutToendavate10ResponseDocument.type, null );
    }
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream overload that forwards options.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument)XmlBeans.getContextTypeLoader().parse( xis, IsikutToendavate10ResponseDocument.type, options );
    }

    /** Wraps the stream so that it is validated against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces no document. It returns a wrapper stream that checks each event against the
      // response document type as it is read, so only reading the returned stream performs the
      // check.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsikutToendavate10ResponseDocument.type, null );
    }
    /** Wraps the stream so that it is validated against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper that also forwards load options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsikutToendavate10ResponseDocument.type, options );
    }

    /**
     * Factory only groups static helpers keyed to the enclosing type field.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "IsikutToendavate10Response" element
   */
  com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument.IsikutToendavate10Response getIsikutToendavate10Response();

  /**
   * Sets the "IsikutToendavate10Response" element
   */
  void setIsikutToendavate10Response( com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument.IsikutToendavate10Response isikutToendavate10Response );

  /**
   * Appends and returns a new empty "IsikutToendavate10Response" element
   */
  com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument.IsikutToendavate10Response addNewIsikutToendavate10Response();

  /**
   * An XML IsikutToendavate10Response element.
   *
   * This is a complex type.
   */
  public interface IsikutToendavate10Response extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached IsikutToendavate10Response value outside any document. No parse
       * overloads exist at this level, so received XML enters through the document Factory
       * instead.
       */
      public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument.IsikutToendavate10Response newInstance() {
        // Passes the nested interface's own type field, so the object describes the element's
        // content rather than a whole document.
        return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument.IsikutToendavate10Response)XmlBeans.getContextTypeLoader().newInstance( IsikutToendavate10Response.type, null );
      }

      /**
       * Element creator with options, where null gives the defaults.
       */
      public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument.IsikutToendavate10Response newInstance( org.apache.xmlbeans.XmlOptions options ) {
        // Differs from the no-argument creator only in the options passed.
        return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument.IsikutToendavate10Response)XmlBeans.getContextTypeLoader().newInstance( IsikutToendavate10Response.type, options );
      }

      /**
       * As with the document Factory, this class only holds static creators.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Keha" element
     */
    @XRoadElement(title = "Keha", sequence = 1L)
    com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavateLaiendatudVastus getKeha();

    /**
     * Sets the "Keha" element
     */
    void setKeha( com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavateLaiendatudVastus keha );

    /**
     * Appends and returns a new empty "Keha" element
     */
    com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavateLaiendatudVastus addNewKeha();

    /**
     * Looked up once, when the nested interface is initialised, using the class loader that loaded
     * it, so the compiled type-system resources must be on that loader's path. resolveHandle
     * fetches this element's type by its handle string.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsikutToendavate10Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("isikuttoendavate10responsee4cbelemtype");
  }

  /**
   * Document-level type, looked up in the same named type system as the nested element type.
   * Keeping both in one schema set is what lets the casts in both Factory classes succeed.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsikutToendavate10ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("isikuttoendavate10responsec54edoctype");
}
