/*
 * Represents the response complex type, which has a single string element, ok. The element can be
 * reached as a plain String through getOk and setOk, or as an XmlString through xgetOk and xsetOk.
 * The XRoadElement annotation on getOk gives it sequence 1 and the title "JAH/EI". Because ok is
 * typed as a string, the interface itself does not restrict what the element may contain. A caller
 * typically obtains an instance by parsing a returned payload through one of the Factory parse
 * overloads, each of which passes type to the context type loader and casts the result.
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
 * An XML SaarteLaevPiletSoodustResponse.
 *
 * This is a complex type.
 */
public interface SaarteLaevPiletSoodustResponse
  extends XmlObject {
  /**
   * Resolved from the same compiled type system as the document and request types, through the
   * class loader of this interface; resolveHandle selects the response complex type. Each Factory
   * method below uses this value to tell the loader what to build.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(SaarteLaevPiletSoodustResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F985CFBCE30E42ADEE42AB83EAD292E").resolveHandle("saartelaevpiletsoodustresponse45f4type" );
  
  
  /**
   * Gets the "ok" element.
   */
  @XRoadElement(title = "JAH/EI", sequence = 1L)
  java.lang.String getOk();
  
  /**
   * Gets (as xml) the "ok" element.
   */
  org.apache.xmlbeans.XmlString xgetOk();
  
  /**
   * Sets the "ok" element.
   */
  void setOk(java.lang.String ok);
  
  /**
   * Sets (as xml) the "ok" element.
   */
  void xsetOk(org.apache.xmlbeans.XmlString ok);
  
  /**
   * Factory methods for creating and parsing SaarteLaevPiletSoodustResponse instances.
   */
  public final static class Factory {
    /**
     * Creates an empty response with ok unset, for example to assemble a reply or test data.
     */
    public static SaarteLaevPiletSoodustResponse newInstance() {
      return (SaarteLaevPiletSoodustResponse) XmlBeans.getContextTypeLoader().newInstance( SaarteLaevPiletSoodustResponse.type, null );
    }
    /**
     * Same as newInstance(), with caller options forwarded.
     */
    public static SaarteLaevPiletSoodustResponse newInstance(XmlOptions options) {
      return (SaarteLaevPiletSoodustResponse) XmlBeans.getContextTypeLoader().newInstance( SaarteLaevPiletSoodustResponse.type, options );
    }
    /**
     * Parses XML text as a response; malformed input raises XmlException.
     */
    public static SaarteLaevPiletSoodustResponse parse(java.lang.String xmlAsString) throws XmlException {
      return (SaarteLaevPiletSoodustResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaarteLaevPiletSoodustResponse.type, null );
    }
    /**
     * String variant with parse options.
     */
    public static SaarteLaevPiletSoodustResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (SaarteLaevPiletSoodustResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaarteLaevPiletSoodustResponse.type, options );
    }
    /**
     * Reads and parses the file; IOException covers read failures and XmlException covers parse
     * failures.
     */
    public static SaarteLaevPiletSoodustResponse parse(File file) throws XmlException, IOException {
      return (SaarteLaevPiletSoodustResponse) XmlBeans.getContextTypeLoader().parse( file, SaarteLaevPiletSoodustResponse.type, null );
    }
    /**
     * File variant with options.
     */
    public static SaarteLaevPiletSoodustResponse parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SaarteLaevPiletSoodustResponse) XmlBeans.getContextTypeLoader().parse( file, SaarteLaevPiletSoodustResponse.type, options );
    }
    /**
     * Fetches the URL content and parses it, so both transport errors and XML errors can occur.
     */
    public static SaarteLaevPiletSoodustResponse parse(URL u) throws XmlException, IOException {
      return (SaarteLaevPiletSoodustResponse) XmlBeans.getContextTypeLoader().parse( u, SaarteLaevPiletSoodustResponse.type, null );
    }
    /**
     * URL variant with options.
     */
    public static SaarteLaevPiletSoodustResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SaarteLaevPiletSoodustResponse) XmlBeans.getContextTypeLoader().parse( u, SaarteLaevPiletSoodustResponse.type, options );
    }
    /**
     * Parses bytes and leaves character decoding to XmlBeans.
     */
    public static SaarteLaevPiletSoodustResponse parse(InputStream is) throws XmlException, IOException {
      return (SaarteLaevPiletSoodustResponse) XmlBeans.getContextTypeLoader().parse( is, SaarteLaevPiletSoodustResponse.type, null );
    }
    /**
     * Byte-stream variant with options.
     */
    public static SaarteLaevPiletSoodustResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SaarteLaevPiletSoodustResponse) XmlBeans.getContextTypeLoader().parse( is, SaarteLaevPiletSoodustResponse.type, options );
    }
    /**
     * Parses already-decoded characters.
     */
    public static SaarteLaevPiletSoodustResponse parse(Reader r) throws XmlException, IOException {
      return (SaarteLaevPiletSoodustResponse) XmlBeans.getContextTypeLoader().parse( r, SaarteLaevPiletSoodustResponse.type, null );
    }
    /**
     * Reader variant with options.
     */
    public static SaarteLaevPiletSoodustResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SaarteLaevPiletSoodustResponse) XmlBeans.getContextTypeLoader().parse( r, SaarteLaevPiletSoodustResponse.type, options );
    }
    /**
     * Builds the response from a javax.xml.stream reader that the caller has opened.
     */
    public static SaarteLaevPiletSoodustResponse parse(XMLStreamReader sr) throws XmlException {
      return (SaarteLaevPiletSoodustResponse) XmlBeans.getContextTypeLoader().parse( sr, SaarteLaevPiletSoodustResponse.type, null );
    }
    /**
     * StAX variant with options.
     */
    public static SaarteLaevPiletSoodustResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SaarteLaevPiletSoodustResponse) XmlBeans.getContextTypeLoader().parse( sr, SaarteLaevPiletSoodustResponse.type, options );
    }
    /**
     * Builds the response from an existing DOM node, such as one taken from a received message.
     */
    public static SaarteLaevPiletSoodustResponse parse(Node node) throws XmlException {
      return (SaarteLaevPiletSoodustResponse) XmlBeans.getContextTypeLoader().parse( node, SaarteLaevPiletSoodustResponse.type, null );
    }
    /**
     * DOM variant with options.
     */
    public static SaarteLaevPiletSoodustResponse parse(Node node, XmlOptions options) throws XmlException {
      return (SaarteLaevPiletSoodustResponse) XmlBeans.getContextTypeLoader().parse( node, SaarteLaevPiletSoodustResponse.type, options );
    }
    /**
     * Parses from an XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
     */
    public static SaarteLaevPiletSoodustResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SaarteLaevPiletSoodustResponse) XmlBeans.getContextTypeLoader().parse( xis, SaarteLaevPiletSoodustResponse.type, null );
    }
    /**
     * XMLInputStream variant with options.
     */
    public static SaarteLaevPiletSoodustResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SaarteLaevPiletSoodustResponse) XmlBeans.getContextTypeLoader().parse( xis, SaarteLaevPiletSoodustResponse.type, options );
    }
    /**
     * Returns a wrapper that validates the stream events read through it against the response
     * type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaarteLaevPiletSoodustResponse.type, null );
    }
    /**
     * Validating wrapper with options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaarteLaevPiletSoodustResponse.type, options );
    }
    
    /**
     * Private, so Factory cannot be instantiated and serves only as a holder for its static
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
