/*
 * Represents the request complex type, which has two string elements, kood and regmrk. Each
 * element can be reached as a plain String through get and set, or as an XmlString wrapper through
 * xget and xset. The XRoadElement annotations on the getters attach a title and a sequence number:
 * 1 for kood and 2 for regmrk. An instance usually comes from
 * SaarteLaevPiletSoodustDocument.addNewSaarteLaevPiletSoodust, which places it inside a document.
 * The Factory below can also create or parse the type on its own. Every Factory method passes type
 * to the context type loader and casts the result to this interface.
 */
package com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister;

import com.ixbevik.jroad.model.XRoadElement;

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
 * An XML SaarteLaevPiletSoodustRequest.
 *
 * This is a complex type.
 */
public interface SaarteLaevPiletSoodustRequest
  extends XmlObject {
  /**
   * Looked up through the class loader of this interface in the same compiled type system that the
   * document and response types use; resolveHandle selects the request complex type. The value is
   * fixed when the interface is initialised, and each Factory method here relies on it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(SaarteLaevPiletSoodustRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F985CFBCE30E42ADEE42AB83EAD292E").resolveHandle("saartelaevpiletsoodustrequest522atype" );
  
  
  /**
   * Gets the "kood" element.
   */
  @XRoadElement(title = "Isikukood või Äriregistri kood", sequence = 1L)
  java.lang.String getKood();
  
  /**
   * Gets (as xml) the "kood" element.
   */
  org.apache.xmlbeans.XmlString xgetKood();
  
  /**
   * Sets the "kood" element.
   */
  void setKood(java.lang.String kood);
  
  /**
   * Sets (as xml) the "kood" element.
   */
  void xsetKood(org.apache.xmlbeans.XmlString kood);
  
  /**
   * Gets the "regmrk" element.
   */
  @XRoadElement(title = "Sõiduki registreerimismärk", sequence = 2L)
  java.lang.String getRegmrk();
  
  /**
   * Gets (as xml) the "regmrk" element.
   */
  org.apache.xmlbeans.XmlString xgetRegmrk();
  
  /**
   * Sets the "regmrk" element.
   */
  void setRegmrk(java.lang.String regmrk);
  
  /**
   * Sets (as xml) the "regmrk" element.
   */
  void xsetRegmrk(org.apache.xmlbeans.XmlString regmrk);
  
  /**
   * Factory methods for creating and parsing SaarteLaevPiletSoodustRequest instances.
   */
  public final static class Factory {
    /**
     * Creates a standalone request with neither kood nor regmrk set. To embed a request in a
     * document, addNewSaarteLaevPiletSoodust on the document type is the more direct route.
     */
    public static SaarteLaevPiletSoodustRequest newInstance() {
      return (SaarteLaevPiletSoodustRequest) XmlBeans.getContextTypeLoader().newInstance( SaarteLaevPiletSoodustRequest.type, null );
    }
    /**
     * Same as newInstance(), with caller options forwarded.
     */
    public static SaarteLaevPiletSoodustRequest newInstance(XmlOptions options) {
      return (SaarteLaevPiletSoodustRequest) XmlBeans.getContextTypeLoader().newInstance( SaarteLaevPiletSoodustRequest.type, options );
    }
    /**
     * Parses XML text as this request type; malformed input raises XmlException.
     */
    public static SaarteLaevPiletSoodustRequest parse(java.lang.String xmlAsString) throws XmlException {
      return (SaarteLaevPiletSoodustRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaarteLaevPiletSoodustRequest.type, null );
    }
    /**
     * String variant with parse options.
     */
    public static SaarteLaevPiletSoodustRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (SaarteLaevPiletSoodustRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaarteLaevPiletSoodustRequest.type, options );
    }
    /**
     * Reads the file and parses it; IOException covers read failures and XmlException covers parse
     * failures.
     */
    public static SaarteLaevPiletSoodustRequest parse(File file) throws XmlException, IOException {
      return (SaarteLaevPiletSoodustRequest) XmlBeans.getContextTypeLoader().parse( file, SaarteLaevPiletSoodustRequest.type, null );
    }
    /**
     * File variant with options.
     */
    public static SaarteLaevPiletSoodustRequest parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SaarteLaevPiletSoodustRequest) XmlBeans.getContextTypeLoader().parse( file, SaarteLaevPiletSoodustRequest.type, options );
    }
    /**
     * Fetches the URL content and parses it, so both network errors and XML errors are possible.
     */
    public static SaarteLaevPiletSoodustRequest parse(URL u) throws XmlException, IOException {
      return (SaarteLaevPiletSoodustRequest) XmlBeans.getContextTypeLoader().parse( u, SaarteLaevPiletSoodustRequest.type, null );
    }
    /**
     * URL variant with options.
     */
    public static SaarteLaevPiletSoodustRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SaarteLaevPiletSoodustRequest) XmlBeans.getContextTypeLoader().parse( u, SaarteLaevPiletSoodustRequest.type, options );
    }
    /**
     * Parses bytes, leaving character decoding to XmlBeans.
     */
    public static SaarteLaevPiletSoodustRequest parse(InputStream is) throws XmlException, IOException {
      return (SaarteLaevPiletSoodustRequest) XmlBeans.getContextTypeLoader().parse( is, SaarteLaevPiletSoodustRequest.type, null );
    }
    /**
     * Byte-stream variant with options.
     */
    public static SaarteLaevPiletSoodustRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SaarteLaevPiletSoodustRequest) XmlBeans.getContextTypeLoader().parse( is, SaarteLaevPiletSoodustRequest.type, options );
    }
    /**
     * Parses already-decoded characters.
     */
    public static SaarteLaevPiletSoodustRequest parse(Reader r) throws XmlException, IOException {
      return (SaarteLaevPiletSoodustRequest) XmlBeans.getContextTypeLoader().parse( r, SaarteLaevPiletSoodustRequest.type, null );
    }
    /**
     * Reader variant with options.
     */
    public static SaarteLaevPiletSoodustRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SaarteLaevPiletSoodustRequest) XmlBeans.getContextTypeLoader().parse( r, SaarteLaevPiletSoodustRequest.type, options );
    }
    /**
     * Builds the request from a javax.xml.stream reader supplied by the caller.
     */
    public static SaarteLaevPiletSoodustRequest parse(XMLStreamReader sr) throws XmlException {
      return (SaarteLaevPiletSoodustRequest) XmlBeans.getContextTypeLoader().parse( sr, SaarteLaevPiletSoodustRequest.type, null );
    }
    /**
     * StAX variant with options.
     */
    public static SaarteLaevPiletSoodustRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SaarteLaevPiletSoodustRequest) XmlBeans.getContextTypeLoader().parse( sr, SaarteLaevPiletSoodustRequest.type, options );
    }
    /**
     * Builds the request from an existing DOM node.
     */
    public static SaarteLaevPiletSoodustRequest parse(Node node) throws XmlException {
      return (SaarteLaevPiletSoodustRequest) XmlBeans.getContextTypeLoader().parse( node, SaarteLaevPiletSoodustRequest.type, null );
    }
    /**
     * DOM variant with options.
     */
    public static SaarteLaevPiletSoodustRequest parse(Node node, XmlOptions options) throws XmlException {
      return (SaarteLaevPiletSoodustRequest) XmlBeans.getContextTypeLoader().parse( node, SaarteLaevPiletSoodustRequest.type, options );
    }
    /**
     * Parses from an XmlBeans XMLInputStream; errors raised by the stream surface as
     * XMLStreamException.
     */
    public static SaarteLaevPiletSoodustRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SaarteLaevPiletSoodustRequest) XmlBeans.getContextTypeLoader().parse( xis, SaarteLaevPiletSoodustRequest.type, null );
    }
    /**
     * XMLInputStream variant with options.
     */
    public static SaarteLaevPiletSoodustRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SaarteLaevPiletSoodustRequest) XmlBeans.getContextTypeLoader().parse( xis, SaarteLaevPiletSoodustRequest.type, options );
    }
    /**
     * Returns a wrapper that validates the passing stream events against the request type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaarteLaevPiletSoodustRequest.type, null );
    }
    /**
     * Validating wrapper with options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaarteLaevPiletSoodustRequest.type, options );
    }
    
    /**
     * Private constructor; Factory only groups the static creation and parsing methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
