/*
 * Gives typed access to an XML document whose root element is EResidendiBiomeetria1Response and
 * holds one Keha child of type Vastus, mirroring the request document in structure. It names the
 * same schema type system as the request type, so request and response types load from one
 * compiled set. Its two static handles, one for the document and one for the response element's
 * content, are resolved when each interface is first initialised. The Factory methods pass those
 * handles to the context type loader to make empty instances, or to parse replies from strings,
 * files, URLs, streams, readers, DOM nodes or stream readers. A received reply is read by parsing
 * it, then calling getEResidendiBiomeetria1Response and getKeha in turn.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: EResidendiBiomeetria1Response
 * Namespace: http://producers.kmais.xrd.garmenix.ee/producer/kmais/ITDAK.v1
 * Java type: com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EResidendiBiomeetria1ResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface EResidendiBiomeetria1ResponseDocument extends XmlObject {
  /**
   * Document-level handle that all outer Factory methods pass, so the loader accepts only
   * documents whose root matches this response element.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EResidendiBiomeetria1ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6" ).resolveHandle( "eresidendibiomeetria1response17a4doctype" );

  /**
   * Gets the "EResidendiBiomeetria1Response" element
   */
  EResidendiBiomeetria1Response getEResidendiBiomeetria1Response();
  
  /**
   * Sets the "EResidendiBiomeetria1Response" element
   */
  void setEResidendiBiomeetria1Response(EResidendiBiomeetria1Response eResidendiBiomeetria1Response);
  
  /**
   * Appends and returns a new empty "EResidendiBiomeetria1Response" element
   */
  EResidendiBiomeetria1Response addNewEResidendiBiomeetria1Response();
  
  /**
   * An XML EResidendiBiomeetria1Response(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/ITDAK.v1).
   *
   * This is a complex type.
   */
  public interface EResidendiBiomeetria1Response extends XmlObject {
    /**
     * Content-type handle for the response element, resolved through this nested interface's own
     * class loader against the same type system name as the document handle. The nested Factory
     * relies on it to build bare response elements.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EResidendiBiomeetria1Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6" ).resolveHandle( "eresidendibiomeetria1response24f7elemtype" );

    /**
     * Gets the "Keha" element
     */
    @XRoadElement(title = "Keha", sequence = 1L)
    Vastus getKeha();
    
    /**
     * Sets the "Keha" element
     */
    void setKeha(Vastus keha);
    
    /**
     * Appends and returns a new empty "Keha" element
     */
    Vastus addNewKeha();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Makes a response element that is not inside any document. To get a full document, use the
       * outer Factory and then addNewEResidendiBiomeetria1Response.
       */
      public static EResidendiBiomeetria1Response newInstance() {
        return (EResidendiBiomeetria1Response) XmlBeans.getContextTypeLoader().newInstance( EResidendiBiomeetria1Response.type, null );
      }
      
      /**
       * The options overload exists so callers can tune creation. The plain overload passes null,
       * which means XmlBeans defaults.
       */
      public static EResidendiBiomeetria1Response newInstance( XmlOptions options ) {
        return (EResidendiBiomeetria1Response) XmlBeans.getContextTypeLoader().newInstance( EResidendiBiomeetria1Response.type, options );
      }
      
      /**
       * Private, so the nested Factory cannot be instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * The new document starts without a root element. getEResidendiBiomeetria1Response has nothing
     * to return until the root is added or set.
     */
    public static EResidendiBiomeetria1ResponseDocument newInstance() {
      return (EResidendiBiomeetria1ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( EResidendiBiomeetria1ResponseDocument.type, null );
    }
    
    /**
     * Null options here behave the same as the overload without options.
     */
    public static EResidendiBiomeetria1ResponseDocument newInstance( XmlOptions options ) {
      return (EResidendiBiomeetria1ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( EResidendiBiomeetria1ResponseDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static EResidendiBiomeetria1ResponseDocument parse(String xmlAsString) throws XmlException {
      // Parses the entire string as a response document. A root element this type does not accept
      // makes XmlBeans throw XmlException instead of casting.
      return (EResidendiBiomeetria1ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EResidendiBiomeetria1ResponseDocument.type, null );
    }
    
    public static EResidendiBiomeetria1ResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (EResidendiBiomeetria1ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EResidendiBiomeetria1ResponseDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static EResidendiBiomeetria1ResponseDocument parse(File file) throws XmlException, IOException {
      // Opens and parses the file. Read failures surface as IOException, and schema or syntax
      // problems surface as XmlException.
      return (EResidendiBiomeetria1ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, EResidendiBiomeetria1ResponseDocument.type, null );
    }
    
    public static EResidendiBiomeetria1ResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (EResidendiBiomeetria1ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, EResidendiBiomeetria1ResponseDocument.type, options );
    }
    
    public static EResidendiBiomeetria1ResponseDocument parse(URL u) throws XmlException, IOException {
      // Loads the reply from the URL first, so connection or resource errors surface as
      // IOException before any parsing.
      return (EResidendiBiomeetria1ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, EResidendiBiomeetria1ResponseDocument.type, null );
    }
    
    public static EResidendiBiomeetria1ResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (EResidendiBiomeetria1ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, EResidendiBiomeetria1ResponseDocument.type, options );
    }
    
    public static EResidendiBiomeetria1ResponseDocument parse(InputStream is) throws XmlException, IOException {
      // Parses from the given stream. The caller still owns the stream and is responsible for
      // closing it.
      return (EResidendiBiomeetria1ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, EResidendiBiomeetria1ResponseDocument.type, null );
    }
    
    public static EResidendiBiomeetria1ResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (EResidendiBiomeetria1ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, EResidendiBiomeetria1ResponseDocument.type, options );
    }
    
    public static EResidendiBiomeetria1ResponseDocument parse(Reader r) throws XmlException, IOException {
      // Because input arrives as characters, the Reader's decoding applies and the encoding named
      // in the XML prolog is not used to decode.
      return (EResidendiBiomeetria1ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, EResidendiBiomeetria1ResponseDocument.type, null );
    }
    
    public static EResidendiBiomeetria1ResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (EResidendiBiomeetria1ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, EResidendiBiomeetria1ResponseDocument.type, options );
    }
    
    public static EResidendiBiomeetria1ResponseDocument parse(XMLStreamReader sr) throws XmlException {
      // Parsing starts wherever the stream reader currently stands. A reader already past the root
      // start element will not produce this document.
      return (EResidendiBiomeetria1ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, EResidendiBiomeetria1ResponseDocument.type, null );
    }
    
    public static EResidendiBiomeetria1ResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (EResidendiBiomeetria1ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, EResidendiBiomeetria1ResponseDocument.type, options );
    }
    
    public static EResidendiBiomeetria1ResponseDocument parse(Node node) throws XmlException {
      // Converts an existing DOM node into the typed object. The node has to be, or contain, a
      // root this document type accepts.
      return (EResidendiBiomeetria1ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, EResidendiBiomeetria1ResponseDocument.type, null );
    }
    
    public static EResidendiBiomeetria1ResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (EResidendiBiomeetria1ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, EResidendiBiomeetria1ResponseDocument.type, options );
    }
    
    public static EResidendiBiomeetria1ResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Same parse for the XmlBeans XMLInputStream type, where the stream itself may also throw
      // XMLStreamException.
      return (EResidendiBiomeetria1ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, EResidendiBiomeetria1ResponseDocument.type, null );
    }
    
    public static EResidendiBiomeetria1ResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (EResidendiBiomeetria1ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, EResidendiBiomeetria1ResponseDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper whose events are validated against this response document type as they
      // are consumed. No document object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EResidendiBiomeetria1ResponseDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EResidendiBiomeetria1ResponseDocument.type, options );
    }
    
    /**
     * Private, so the outer Factory cannot be instantiated and only its static methods are used.
     */
    private Factory() { } // No instance of this class allowed
  }
}
