/*
 * Binds an XML document whose single root element, IsikutToendavate10, holds one Keha child of
 * type IsikukoodNimiFragSala, to Apache XmlBeans. The document interface and the nested element
 * interface each resolve their SchemaType once, in a static type field, from the same compiled
 * type system. Every Factory method passes that field to the context type loader, which builds or
 * parses the instance, and the result is then cast to the interface. To build a message, call
 * newInstance, then addNewIsikutToendavate10, then addNewKeha on the element it returns. To read
 * one, use a parse overload and follow the getters in the same order.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type. A document containing one "IsikutToendavate10" element.
 */
public interface IsikutToendavate10Document extends XmlObject {
  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document bound to the type field, with null options meaning the loader's
     * defaults. The new document has no root element yet, so addNewIsikutToendavate10 or
     * setIsikutToendavate10 must run before any Keha can be reached.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document newInstance() {
      // The loader chooses the implementation from the SchemaType it receives, so this cast only
      // lines up while the type field and this interface describe the same schema type.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document)XmlBeans.getContextTypeLoader().newInstance( IsikutToendavate10Document.type, null );
    }

    /**
     * Works like the no-argument form, but the given XmlOptions reach the loader, for example to
     * set a character encoding used later when the document is saved.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
      // Passing null here behaves the same as calling the no-argument overload.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document)XmlBeans.getContextTypeLoader().newInstance( IsikutToendavate10Document.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document parse( java.lang.String xmlAsString ) throws XmlException  {
      // Parses the whole string as one XML document and returns it typed as this interface.
      // XmlException reports text the loader cannot parse. Parsing does not check the content
      // against the schema, so call validate on the result when that check matters.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document)XmlBeans.getContextTypeLoader().parse( xmlAsString, IsikutToendavate10Document.type, null );
    }
    /**
     * Overload that also takes load options, such as whitespace or namespace handling, for the
     * same string input.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException  {
      // Identical to the one-argument form apart from forwarding options instead of null.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document)XmlBeans.getContextTypeLoader().parse( xmlAsString, IsikutToendavate10Document.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document parse( java.io.File file ) throws XmlException, java.io.IOException {
      // The loader opens and reads the file itself. IOException covers failure to open or read it,
      // and XmlException covers content that cannot be parsed.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document)XmlBeans.getContextTypeLoader().parse( file, IsikutToendavate10Document.type, null );
    }
    /**
     * File overload with explicit load options.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document)XmlBeans.getContextTypeLoader().parse( file, IsikutToendavate10Document.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document parse( java.net.URL u ) throws XmlException, java.io.IOException {
      // The loader opens the URL and reads from it, so the call can block on network or disk
      // access, depending on the URL scheme.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document)XmlBeans.getContextTypeLoader().parse( u, IsikutToendavate10Document.type, null );
    }
    /**
     * URL overload with explicit load options.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document)XmlBeans.getContextTypeLoader().parse( u, IsikutToendavate10Document.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      // The stream supplies raw bytes, so the parser works out the character encoding from the XML
      // declaration or byte order mark, unless the options say otherwise.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document)XmlBeans.getContextTypeLoader().parse( is, IsikutToendavate10Document.type, null );
    }
    /**
     * Byte-stream overload with explicit load options.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document)XmlBeans.getContextTypeLoader().parse( is, IsikutToendavate10Document.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so the encoding named in the XML
      // declaration does not change how the text is read.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document)XmlBeans.getContextTypeLoader().parse( r, IsikutToendavate10Document.type, null );
    }
    /**
     * Character-stream overload with explicit load options.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document)XmlBeans.getContextTypeLoader().parse( r, IsikutToendavate10Document.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      // Builds the document from the events of a StAX reader rather than from text. Only
      // XmlException is declared, because reader errors are reported through it.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document)XmlBeans.getContextTypeLoader().parse( sr, IsikutToendavate10Document.type, null );
    }
    /**
     * StAX overload with explicit load options.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document)XmlBeans.getContextTypeLoader().parse( sr, IsikutToendavate10Document.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document parse( org.w3c.dom.Node node ) throws XmlException {
      // Loads from a DOM node, such as a Document or an Element, instead of serialized XML.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document)XmlBeans.getContextTypeLoader().parse( node, IsikutToendavate10Document.type, null );
    }
    /**
     * DOM overload with explicit load options.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document)XmlBeans.getContextTypeLoader().parse( node, IsikutToendavate10Document.type, options );
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is XmlBeans' own stream interface, separate from javax.xml.stream, and it
      // throws its own XMLStreamException alongside XmlException.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document)XmlBeans.getContextTypeLoader().parse( xis, IsikutToendavate10Document.type, null );
    }
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the one-argument XMLInputStream form, with options forwarded.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document)XmlBeans.getContextTypeLoader().parse( xis, IsikutToendavate10Document.type, options );
    }

    /** Wraps the stream so that it is validated against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no object. It returns a wrapper around xis that checks events against this
      // document's schema type as they are read. Callers must read from the returned stream, not
      // from xis, for the check to take place.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsikutToendavate10Document.type, null );
    }
    /** Wraps the stream so that it is validated against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper that also forwards options to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsikutToendavate10Document.type, options );
    }

    /**
     * Leaves Factory holding only static helpers, each of which reaches the schema type through
     * the enclosing interface's type field.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "IsikutToendavate10" element
   */
  com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document.IsikutToendavate10 getIsikutToendavate10();

  /**
   * Sets the "IsikutToendavate10" element
   */
  void setIsikutToendavate10( com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document.IsikutToendavate10 isikutToendavate10 );

  /**
   * Appends and returns a new empty "IsikutToendavate10" element
   */
  com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document.IsikutToendavate10 addNewIsikutToendavate10();

  /**
   * An XML IsikutToendavate10 element.
   *
   * This is a complex type.
   */
  public interface IsikutToendavate10 extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a standalone IsikutToendavate10 element value that belongs to no document. This
       * Factory has no parse overloads, so incoming XML is read through the document Factory and
       * then getIsikutToendavate10.
       */
      public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document.IsikutToendavate10 newInstance() {
        // Uses the nested interface's own type field, not the document's, so the result is the
        // element's content type and not a whole document.
        return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document.IsikutToendavate10)XmlBeans.getContextTypeLoader().newInstance( IsikutToendavate10.type, null );
      }

      /**
       * Element factory with options, null again meaning defaults.
       */
      public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document.IsikutToendavate10 newInstance( org.apache.xmlbeans.XmlOptions options ) {
        // Same as the no-argument form, apart from passing options through.
        return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10Document.IsikutToendavate10)XmlBeans.getContextTypeLoader().newInstance( IsikutToendavate10.type, options );
      }

      /**
       * The element Factory likewise exists only for its static creators.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Keha" element
     */
    @XRoadElement(title = "Keha", sequence = 1L)
    com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiFragSala getKeha();

    /**
     * Sets the "Keha" element
     */
    void setKeha( com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiFragSala keha );

    /**
     * Appends and returns a new empty "Keha" element
     */
    com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiFragSala addNewKeha();

    /**
     * Resolved once, when this nested interface is initialised, through the class loader that
     * loaded it. The compiled type-system resources must therefore be visible to that loader, or
     * every factory call on this type fails. resolveHandle looks up this element's type by the
     * handle string.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsikutToendavate10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("isikuttoendavate108dc9elemtype");
  }

  /**
   * Document-level schema type, drawn from the same type-system name as the nested element type.
   * Both fields must therefore come from one compiled schema set for the casts in each Factory to
   * hold.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsikutToendavate10Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("isikuttoendavate10c36ddoctype");
}
