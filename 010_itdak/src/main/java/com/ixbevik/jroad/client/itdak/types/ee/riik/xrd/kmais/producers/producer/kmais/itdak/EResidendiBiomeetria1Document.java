/*
 * Gives typed access to an XML document whose root element is EResidendiBiomeetria1 and holds one
 * Keha child of type EResidendiBiomeetria1Sisend, built on the XmlBeans runtime. Two static type
 * handles, one for the document and one for the root element's content, are looked up from a
 * shared schema type system. Every Factory method hands the matching handle to the context type
 * loader, which either makes an empty instance or parses input into that type. To build a request
 * from scratch, call Factory.newInstance, then addNewEResidendiBiomeetria1, then addNewKeha,
 * because each add call creates the element that the next level is attached to.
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
 * Localname: EResidendiBiomeetria1
 * Namespace: http://producers.kmais.xrd.garmenix.ee/producer/kmais/ITDAK.v1
 * Java type: com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EResidendiBiomeetria1Document
 *
 * Automatically generated - do not modify.
 */
public interface EResidendiBiomeetria1Document extends XmlObject {
  /**
   * Resolved once, when the interface is first initialised, from the type system found through
   * this interface's own class loader. Every outer Factory method passes this handle, so the
   * loader builds or checks documents against this document type and not some other type in the
   * same system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EResidendiBiomeetria1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6" ).resolveHandle( "eresidendibiomeetria1cbc3doctype" );

  /**
   * Gets the "EResidendiBiomeetria1" element
   */
  EResidendiBiomeetria1 getEResidendiBiomeetria1();
  
  /**
   * Sets the "EResidendiBiomeetria1" element
   */
  void setEResidendiBiomeetria1(EResidendiBiomeetria1 eResidendiBiomeetria1);
  
  /**
   * Appends and returns a new empty "EResidendiBiomeetria1" element
   */
  EResidendiBiomeetria1 addNewEResidendiBiomeetria1();
  
  /**
   * An XML EResidendiBiomeetria1(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/ITDAK.v1).
   *
   * This is a complex type.
   */
  public interface EResidendiBiomeetria1 extends XmlObject {
    /**
     * Handle for the root element's content type, taken from the same type system as the document
     * handle. A different handle string is passed to resolveHandle here, so this one names the
     * element's complex type rather than the document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EResidendiBiomeetria1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6" ).resolveHandle( "eresidendibiomeetria16875elemtype" );

    /**
     * Gets the "Keha" element
     */
    @XRoadElement(title = "Keha", sequence = 1L)
    EResidendiBiomeetria1Sisend getKeha();
    
    /**
     * Sets the "Keha" element
     */
    void setKeha(EResidendiBiomeetria1Sisend keha);
    
    /**
     * Appends and returns a new empty "Keha" element
     */
    EResidendiBiomeetria1Sisend addNewKeha();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Returns a detached root element that has no enclosing document. To get a full request, use
       * the outer Factory and addNewEResidendiBiomeetria1 instead.
       */
      public static EResidendiBiomeetria1 newInstance() {
        return (EResidendiBiomeetria1) XmlBeans.getContextTypeLoader().newInstance( EResidendiBiomeetria1.type, null );
      }
      
      /**
       * Same as the no-argument form, but the given options reach the loader. The no-argument form
       * passes null, which leaves XmlBeans on its defaults.
       */
      public static EResidendiBiomeetria1 newInstance( XmlOptions options ) {
        return (EResidendiBiomeetria1) XmlBeans.getContextTypeLoader().newInstance( EResidendiBiomeetria1.type, options );
      }
      
      /**
       * Private, so Factory cannot be instantiated and serves only as a holder for static methods.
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
     * Makes an empty document with no root element yet. getEResidendiBiomeetria1 has nothing to
     * return until addNewEResidendiBiomeetria1 or setEResidendiBiomeetria1 has run.
     */
    public static EResidendiBiomeetria1Document newInstance() {
      return (EResidendiBiomeetria1Document) XmlBeans.getContextTypeLoader().newInstance( EResidendiBiomeetria1Document.type, null );
    }
    
    /**
     * Passing null options here is the same as calling the no-argument overload.
     */
    public static EResidendiBiomeetria1Document newInstance( XmlOptions options ) {
      return (EResidendiBiomeetria1Document) XmlBeans.getContextTypeLoader().newInstance( EResidendiBiomeetria1Document.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static EResidendiBiomeetria1Document parse(String xmlAsString) throws XmlException {
      // Parses the whole string as one document typed by the handle above. If the root element is
      // not one this type accepts, XmlBeans throws XmlException rather than returning a mistyped
      // object.
      return (EResidendiBiomeetria1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, EResidendiBiomeetria1Document.type, null );
    }
    
    public static EResidendiBiomeetria1Document parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (EResidendiBiomeetria1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, EResidendiBiomeetria1Document.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static EResidendiBiomeetria1Document parse(File file) throws XmlException, IOException {
      // Reads and parses the file. A read failure comes out as IOException, and malformed or
      // mistyped XML comes out as XmlException.
      return (EResidendiBiomeetria1Document) XmlBeans.getContextTypeLoader().parse( file, EResidendiBiomeetria1Document.type, null );
    }
    
    public static EResidendiBiomeetria1Document parse(File file, XmlOptions options) throws XmlException, IOException {
      return (EResidendiBiomeetria1Document) XmlBeans.getContextTypeLoader().parse( file, EResidendiBiomeetria1Document.type, options );
    }
    
    /**
     * Fetches the document from the URL before parsing. Network or resource errors come out as
     * IOException.
     */
    public static EResidendiBiomeetria1Document parse(URL u) throws XmlException, IOException {
      return (EResidendiBiomeetria1Document) XmlBeans.getContextTypeLoader().parse( u, EResidendiBiomeetria1Document.type, null );
    }
    
    public static EResidendiBiomeetria1Document parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (EResidendiBiomeetria1Document) XmlBeans.getContextTypeLoader().parse( u, EResidendiBiomeetria1Document.type, options );
    }
    
    /**
     * Parses from the caller's stream. The caller keeps ownership of the stream and should close
     * it.
     */
    public static EResidendiBiomeetria1Document parse(InputStream is) throws XmlException, IOException {
      return (EResidendiBiomeetria1Document) XmlBeans.getContextTypeLoader().parse( is, EResidendiBiomeetria1Document.type, null );
    }
    
    public static EResidendiBiomeetria1Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (EResidendiBiomeetria1Document) XmlBeans.getContextTypeLoader().parse( is, EResidendiBiomeetria1Document.type, options );
    }
    
    /**
     * Character-based input, so the Reader has already fixed the encoding, and any encoding
     * declared in the XML prolog has no effect on decoding.
     */
    public static EResidendiBiomeetria1Document parse(Reader r) throws XmlException, IOException {
      return (EResidendiBiomeetria1Document) XmlBeans.getContextTypeLoader().parse( r, EResidendiBiomeetria1Document.type, null );
    }
    
    public static EResidendiBiomeetria1Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (EResidendiBiomeetria1Document) XmlBeans.getContextTypeLoader().parse( r, EResidendiBiomeetria1Document.type, options );
    }
    
    /**
     * Starts from the reader's current position, so a reader that has already moved past the root
     * start tag will not yield this document.
     */
    public static EResidendiBiomeetria1Document parse(XMLStreamReader sr) throws XmlException {
      return (EResidendiBiomeetria1Document) XmlBeans.getContextTypeLoader().parse( sr, EResidendiBiomeetria1Document.type, null );
    }
    
    public static EResidendiBiomeetria1Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (EResidendiBiomeetria1Document) XmlBeans.getContextTypeLoader().parse( sr, EResidendiBiomeetria1Document.type, options );
    }
    
    /**
     * Builds the XmlBeans object from an existing DOM node instead of from text. The node must
     * hold, or be, a root that this document type accepts.
     */
    public static EResidendiBiomeetria1Document parse(Node node) throws XmlException {
      return (EResidendiBiomeetria1Document) XmlBeans.getContextTypeLoader().parse( node, EResidendiBiomeetria1Document.type, null );
    }
    
    public static EResidendiBiomeetria1Document parse(Node node, XmlOptions options) throws XmlException {
      return (EResidendiBiomeetria1Document) XmlBeans.getContextTypeLoader().parse( node, EResidendiBiomeetria1Document.type, options );
    }
    
    /**
     * Same parse for the XmlBeans XMLInputStream form, which can also raise XMLStreamException
     * from the stream itself.
     */
    public static EResidendiBiomeetria1Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (EResidendiBiomeetria1Document) XmlBeans.getContextTypeLoader().parse( xis, EResidendiBiomeetria1Document.type, null );
    }
    
    public static EResidendiBiomeetria1Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (EResidendiBiomeetria1Document) XmlBeans.getContextTypeLoader().parse( xis, EResidendiBiomeetria1Document.type, options );
    }
    
    /**
     * Does not build an object. It returns a stream wrapper that checks events against this
     * document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EResidendiBiomeetria1Document.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EResidendiBiomeetria1Document.type, options );
    }
    
    /**
     * Private, so this Factory likewise cannot be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
