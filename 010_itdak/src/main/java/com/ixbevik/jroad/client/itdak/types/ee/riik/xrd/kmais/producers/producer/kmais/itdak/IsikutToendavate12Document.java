/*
 * Binds an XML document whose only root element, IsikutToendavate12, wraps one Keha child of type
 * IsikukoodSisend, to Apache XmlBeans. As in the other document types of this package, the
 * document interface and its nested element interface each hold a static SchemaType, resolved once
 * from one compiled type system. The Factory methods do no work of their own: they forward their
 * input and that SchemaType to the context type loader and cast what comes back. Creating a
 * message means calling newInstance, then addNewIsikutToendavate12, then addNewKeha. Reading one
 * means calling a parse overload and then the getters, in the same order.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type. A document containing one "IsikutToendavate12" element.
 */
public interface IsikutToendavate12Document extends XmlObject {
  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Makes an empty document bound to this type field, with null options meaning defaults. The
     * IsikutToendavate12 root is absent until addNewIsikutToendavate12 or setIsikutToendavate12
     * creates it.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document newInstance() {
      // The returned object's class follows the SchemaType given to the loader, which is why it
      // can be cast to this interface.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document)XmlBeans.getContextTypeLoader().newInstance( IsikutToendavate12Document.type, null );
    }

    /**
     * Empty-document creator that forwards XmlOptions, for example save settings such as character
     * encoding.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
      // Null here gives the same result as the no-argument creator.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document)XmlBeans.getContextTypeLoader().newInstance( IsikutToendavate12Document.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document parse( java.lang.String xmlAsString ) throws XmlException  {
      // Parses the string as one full XML document. XmlException signals text that the loader
      // cannot parse. The parse step does not apply the schema's constraints, so call validate on
      // the result when they must hold.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document)XmlBeans.getContextTypeLoader().parse( xmlAsString, IsikutToendavate12Document.type, null );
    }
    /**
     * String parse with load options, such as namespace substitution or whitespace trimming.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException  {
      // Matches the one-argument form apart from forwarding options.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document)XmlBeans.getContextTypeLoader().parse( xmlAsString, IsikutToendavate12Document.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document parse( java.io.File file ) throws XmlException, java.io.IOException {
      // The loader opens the file itself, so IOException means the file could not be read and
      // XmlException means its content could not be parsed.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document)XmlBeans.getContextTypeLoader().parse( file, IsikutToendavate12Document.type, null );
    }
    /**
     * File parse with load options.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException {
      // Otherwise identical to the one-argument file form.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document)XmlBeans.getContextTypeLoader().parse( file, IsikutToendavate12Document.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document parse( java.net.URL u ) throws XmlException, java.io.IOException {
      // Opening the URL happens inside the loader, so this call can block on network or disk
      // access depending on the scheme.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document)XmlBeans.getContextTypeLoader().parse( u, IsikutToendavate12Document.type, null );
    }
    /**
     * URL parse with load options.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException {
      // Forwards the options and otherwise matches the one-argument URL form.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document)XmlBeans.getContextTypeLoader().parse( u, IsikutToendavate12Document.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      // The input is bytes, so the character encoding comes from the XML declaration or byte order
      // mark unless options set it.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document)XmlBeans.getContextTypeLoader().parse( is, IsikutToendavate12Document.type, null );
    }
    /**
     * Byte-stream parse with load options.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document)XmlBeans.getContextTypeLoader().parse( is, IsikutToendavate12Document.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      // The Reader hands over decoded characters, so an encoding declared inside the XML has no
      // effect on how the text is read.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document)XmlBeans.getContextTypeLoader().parse( r, IsikutToendavate12Document.type, null );
    }
    /**
     * Character-stream parse with load options.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document)XmlBeans.getContextTypeLoader().parse( r, IsikutToendavate12Document.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      // Consumes events from a StAX reader. Failures come back as XmlException, since no
      // IOException is declared.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document)XmlBeans.getContextTypeLoader().parse( sr, IsikutToendavate12Document.type, null );
    }
    /**
     * StAX parse with load options.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document)XmlBeans.getContextTypeLoader().parse( sr, IsikutToendavate12Document.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document parse( org.w3c.dom.Node node ) throws XmlException {
      // Loads from a DOM node, such as a Document or an Element, rather than from text.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document)XmlBeans.getContextTypeLoader().parse( node, IsikutToendavate12Document.type, null );
    }
    /**
     * DOM parse with load options.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document)XmlBeans.getContextTypeLoader().parse( node, IsikutToendavate12Document.type, options );
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses XmlBeans' own XMLInputStream type, which has its own XMLStreamException alongside
      // XmlException.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document)XmlBeans.getContextTypeLoader().parse( xis, IsikutToendavate12Document.type, null );
    }
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with load options.
      return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document)XmlBeans.getContextTypeLoader().parse( xis, IsikutToendavate12Document.type, options );
    }

    /** Wraps the stream so that it is validated against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks the passing events against this document type, without
      // building a document. The check only happens when the returned stream is read in place of
      // xis.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsikutToendavate12Document.type, null );
    }
    /** Wraps the stream so that it is validated against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with load options forwarded.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsikutToendavate12Document.type, options );
    }

    /**
     * Factory holds only static helpers, each of which reads the enclosing interface's type field.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "IsikutToendavate12" element
   */
  com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document.IsikutToendavate12 getIsikutToendavate12();

  /**
   * Sets the "IsikutToendavate12" element
   */
  void setIsikutToendavate12( com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document.IsikutToendavate12 isikutToendavate12 );

  /**
   * Appends and returns a new empty "IsikutToendavate12" element
   */
  com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document.IsikutToendavate12 addNewIsikutToendavate12();

  /**
   * An XML IsikutToendavate12 element.
   *
   * This is a complex type.
   */
  public interface IsikutToendavate12 extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Makes a standalone IsikutToendavate12 element that is not part of any document. This
       * Factory has no parse methods, so XML input is loaded through the document Factory and then
       * reached with getIsikutToendavate12.
       */
      public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document.IsikutToendavate12 newInstance() {
        // Uses the nested interface's own type field, so the instance models the element's content
        // and not a full document.
        return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document.IsikutToendavate12)XmlBeans.getContextTypeLoader().newInstance( IsikutToendavate12.type, null );
      }

      /**
       * Element creator with options, where null means defaults.
       */
      public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document.IsikutToendavate12 newInstance( org.apache.xmlbeans.XmlOptions options ) {
        // Only the forwarded options differ from the no-argument form.
        return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document.IsikutToendavate12)XmlBeans.getContextTypeLoader().newInstance( IsikutToendavate12.type, options );
      }

      /**
       * The element Factory exists only for its two static creators.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Keha" element
     */
    @XRoadElement(title = "Keha", sequence = 1L)
    com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodSisend getKeha();

    /**
     * Sets the "Keha" element
     */
    void setKeha( com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodSisend keha );

    /**
     * Appends and returns a new empty "Keha" element
     */
    com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodSisend addNewKeha();

    /**
     * Resolved when this nested interface is first initialised, through its own class loader, so
     * the type-system resources must be visible to that loader for any factory call to work.
     * resolveHandle selects this element's type by its handle string.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsikutToendavate12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("isikuttoendavate12824delemtype");
  }

  /**
   * Document-level type from the same named type system as the nested element type. Both fields
   * need that shared source for each Factory cast to match its interface.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsikutToendavate12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("isikuttoendavate12046fdoctype");
}
