/*
 * Describes an XML document whose single root element carries a SaarteLaevPiletSoodustRequest, and
 * creates or parses such documents through Apache XmlBeans. Every Factory method hands the schema
 * type held in type to the context type loader and casts the returned XmlObject to this interface,
 * so each cast depends on type resolving to this document type. To build an outgoing document, a
 * caller uses Factory.newInstance, then calls addNewSaarteLaevPiletSoodust and fills in the
 * returned request. Incoming XML goes through one of the parse overloads instead. Overloads
 * without an options argument pass null, which leaves XmlBeans on its default settings.
 */
package com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing one "SaarteLaevPiletSoodust" element.
 */
public interface SaarteLaevPiletSoodustDocument
  extends XmlObject {
  /**
   * Resolved once, when the interface is initialised. The class loader of this interface locates
   * the named compiled type system, and resolveHandle picks the document type out of it. The
   * request and response types name the same type system, so all three come from one compiled
   * schema set, and every Factory method below depends on this constant.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(SaarteLaevPiletSoodustDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F985CFBCE30E42ADEE42AB83EAD292E").resolveHandle("saartelaevpiletsoodust9c25doctype" );
  
  
  /**
   * Gets the "SaarteLaevPiletSoodust" element.
   */
  SaarteLaevPiletSoodustRequest getSaarteLaevPiletSoodust();
  
  /**
   * Sets the "SaarteLaevPiletSoodust" element.
   */
  void setSaarteLaevPiletSoodust(SaarteLaevPiletSoodustRequest saarteLaevPiletSoodust);
  
  /**
   * Appends and returns a new empty "SaarteLaevPiletSoodust" element.
   */
  SaarteLaevPiletSoodustRequest addNewSaarteLaevPiletSoodust();
  
  /**
   * Factory methods for creating and parsing SaarteLaevPiletSoodustDocument instances.
   */
  public final static class Factory {
    /**
     * Creates an empty document of this type; the root element is supplied afterwards by
     * addNewSaarteLaevPiletSoodust or setSaarteLaevPiletSoodust.
     */
    public static SaarteLaevPiletSoodustDocument newInstance() {
      return (SaarteLaevPiletSoodustDocument) XmlBeans.getContextTypeLoader().newInstance( SaarteLaevPiletSoodustDocument.type, null );
    }
    /**
     * Same as newInstance(), but forwards the caller's options to the type loader.
     */
    public static SaarteLaevPiletSoodustDocument newInstance(XmlOptions options) {
      return (SaarteLaevPiletSoodustDocument) XmlBeans.getContextTypeLoader().newInstance( SaarteLaevPiletSoodustDocument.type, options );
    }
    /**
     * Parses XML text against this document type; malformed input raises XmlException.
     */
    public static SaarteLaevPiletSoodustDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (SaarteLaevPiletSoodustDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaarteLaevPiletSoodustDocument.type, null );
    }
    /**
     * As above, with caller options applied during parsing.
     */
    public static SaarteLaevPiletSoodustDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (SaarteLaevPiletSoodustDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaarteLaevPiletSoodustDocument.type, options );
    }
    /**
     * Reads and parses the file; read failures raise IOException and parse failures raise
     * XmlException.
     */
    public static SaarteLaevPiletSoodustDocument parse(File file) throws XmlException, IOException {
      return (SaarteLaevPiletSoodustDocument) XmlBeans.getContextTypeLoader().parse( file, SaarteLaevPiletSoodustDocument.type, null );
    }
    /**
     * File variant that takes parse options.
     */
    public static SaarteLaevPiletSoodustDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SaarteLaevPiletSoodustDocument) XmlBeans.getContextTypeLoader().parse( file, SaarteLaevPiletSoodustDocument.type, options );
    }
    /**
     * Fetches the content behind the URL before parsing, so both transport errors (IOException)
     * and XML errors (XmlException) can occur.
     */
    public static SaarteLaevPiletSoodustDocument parse(URL u) throws XmlException, IOException {
      return (SaarteLaevPiletSoodustDocument) XmlBeans.getContextTypeLoader().parse( u, SaarteLaevPiletSoodustDocument.type, null );
    }
    /**
     * URL variant with options.
     */
    public static SaarteLaevPiletSoodustDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SaarteLaevPiletSoodustDocument) XmlBeans.getContextTypeLoader().parse( u, SaarteLaevPiletSoodustDocument.type, options );
    }
    /**
     * Parses raw bytes, which leaves character decoding to XmlBeans; the Reader overloads take
     * text that is already decoded.
     */
    public static SaarteLaevPiletSoodustDocument parse(InputStream is) throws XmlException, IOException {
      return (SaarteLaevPiletSoodustDocument) XmlBeans.getContextTypeLoader().parse( is, SaarteLaevPiletSoodustDocument.type, null );
    }
    /**
     * Byte-stream variant with options.
     */
    public static SaarteLaevPiletSoodustDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SaarteLaevPiletSoodustDocument) XmlBeans.getContextTypeLoader().parse( is, SaarteLaevPiletSoodustDocument.type, options );
    }
    /**
     * Parses already-decoded character input.
     */
    public static SaarteLaevPiletSoodustDocument parse(Reader r) throws XmlException, IOException {
      return (SaarteLaevPiletSoodustDocument) XmlBeans.getContextTypeLoader().parse( r, SaarteLaevPiletSoodustDocument.type, null );
    }
    /**
     * Reader variant with options.
     */
    public static SaarteLaevPiletSoodustDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SaarteLaevPiletSoodustDocument) XmlBeans.getContextTypeLoader().parse( r, SaarteLaevPiletSoodustDocument.type, options );
    }
    /**
     * Builds the document from a javax.xml.stream reader that the caller has opened.
     */
    public static SaarteLaevPiletSoodustDocument parse(XMLStreamReader sr) throws XmlException {
      return (SaarteLaevPiletSoodustDocument) XmlBeans.getContextTypeLoader().parse( sr, SaarteLaevPiletSoodustDocument.type, null );
    }
    /**
     * StAX variant with options.
     */
    public static SaarteLaevPiletSoodustDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SaarteLaevPiletSoodustDocument) XmlBeans.getContextTypeLoader().parse( sr, SaarteLaevPiletSoodustDocument.type, options );
    }
    /**
     * Builds the document from an existing DOM node rather than serialized text.
     */
    public static SaarteLaevPiletSoodustDocument parse(Node node) throws XmlException {
      return (SaarteLaevPiletSoodustDocument) XmlBeans.getContextTypeLoader().parse( node, SaarteLaevPiletSoodustDocument.type, null );
    }
    /**
     * DOM variant with options.
     */
    public static SaarteLaevPiletSoodustDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SaarteLaevPiletSoodustDocument) XmlBeans.getContextTypeLoader().parse( node, SaarteLaevPiletSoodustDocument.type, options );
    }
    /**
     * Parses from an XmlBeans XMLInputStream; errors raised by the stream surface as
     * XMLStreamException.
     */
    public static SaarteLaevPiletSoodustDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SaarteLaevPiletSoodustDocument) XmlBeans.getContextTypeLoader().parse( xis, SaarteLaevPiletSoodustDocument.type, null );
    }
    /**
     * XMLInputStream variant with options.
     */
    public static SaarteLaevPiletSoodustDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SaarteLaevPiletSoodustDocument) XmlBeans.getContextTypeLoader().parse( xis, SaarteLaevPiletSoodustDocument.type, options );
    }
    /**
     * Wraps the given stream so that events read through it are validated against this document
     * type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaarteLaevPiletSoodustDocument.type, null );
    }
    /**
     * Validating wrapper with caller options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaarteLaevPiletSoodustDocument.type, options );
    }
    
    /**
     * Private, so Factory acts only as a holder for the static methods above.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
