/*
 * XMLBeans binding for an XML document whose single root element wraps one Keha child of type
 * Taotlus. Every Factory method passes the static type handle to the context type loader, so
 * created or parsed objects are built as this document type and then cast to the interface. A
 * request is built top down: Factory.newInstance, then addNewEkpIdTaotlus, then addNewKeha, then
 * the Taotlus fields are filled. Reading goes the other way: parse, then
 * getEkpIdTaotlus().getKeha(). The XRoadElement annotation on getKeha gives the field title and
 * position for the X-Road layer.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ekpIdTaotlus element.
 *
 * This is a complex type.
 */
public interface EkpIdTaotlusDocument extends XmlObject {
  /**
   * Factory for EkpIdTaotlusDocument object
   */
  public static final class Factory {
    /**
     * Creates an empty document with no root element yet, so getEkpIdTaotlus returns null until
     * addNewEkpIdTaotlus or setEkpIdTaotlus is called.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EkpIdTaotlusDocument newInstance() {
      return (EkpIdTaotlusDocument)
          XmlBeans.getContextTypeLoader().newInstance(EkpIdTaotlusDocument.type, null);
    }
    /**
     * Same as the no-argument form, except the given options reach the loader; the no-argument
     * form passes null, which means default options.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EkpIdTaotlusDocument newInstance(XmlOptions options) {
      return (EkpIdTaotlusDocument)
          XmlBeans.getContextTypeLoader().newInstance(EkpIdTaotlusDocument.type, options);
    }
    /**
     * Parses a complete XML text; malformed XML, or a root element the document type does not
     * accept, ends in XmlException instead of a returned object.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EkpIdTaotlusDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (EkpIdTaotlusDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, EkpIdTaotlusDocument.type, null);
    }
    /**
     * Each parse overload has a twin like this one that forwards caller options, such as load
     * settings, in place of the null used by the plain form.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EkpIdTaotlusDocument parse(java.lang.String xmlAsString,
                                                                                                                                   XmlOptions options) throws XmlException {
      return (EkpIdTaotlusDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, EkpIdTaotlusDocument.type, options);
    }
    /**
     * Reads the XML from a file; failures to open or read the file surface as IOException, kept
     * apart from the XmlException raised for bad content.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EkpIdTaotlusDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (EkpIdTaotlusDocument) XmlBeans.getContextTypeLoader().parse(file, EkpIdTaotlusDocument.type, null);
    }
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EkpIdTaotlusDocument parse(java.io.File file,
                                                                                                                                   XmlOptions options) throws XmlException, java.io.IOException {
      return (EkpIdTaotlusDocument) XmlBeans.getContextTypeLoader().parse(file, EkpIdTaotlusDocument.type, options);
    }
    /**
     * Lets the loader open and read the resource at the URL itself, so network or resource errors
     * show up as IOException.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EkpIdTaotlusDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (EkpIdTaotlusDocument) XmlBeans.getContextTypeLoader().parse(u, EkpIdTaotlusDocument.type, null);
    }
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EkpIdTaotlusDocument parse(java.net.URL u,
                                                                                                                                   XmlOptions options) throws XmlException, java.io.IOException {
      return (EkpIdTaotlusDocument) XmlBeans.getContextTypeLoader().parse(u, EkpIdTaotlusDocument.type, options);
    }
    /**
     * Reads raw bytes, so the loader must work out the character encoding from the XML content
     * itself.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EkpIdTaotlusDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (EkpIdTaotlusDocument) XmlBeans.getContextTypeLoader().parse(is, EkpIdTaotlusDocument.type, null);
    }
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EkpIdTaotlusDocument parse(java.io.InputStream is,
                                                                                                                                   XmlOptions options) throws XmlException, java.io.IOException {
      return (EkpIdTaotlusDocument) XmlBeans.getContextTypeLoader().parse(is, EkpIdTaotlusDocument.type, options);
    }
    /**
     * Reads characters that are already decoded, so any encoding named in the XML declaration does
     * not change how the text is read.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EkpIdTaotlusDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (EkpIdTaotlusDocument) XmlBeans.getContextTypeLoader().parse(r, EkpIdTaotlusDocument.type, null);
    }
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EkpIdTaotlusDocument parse(java.io.Reader r,
                                                                                                                                   XmlOptions options) throws XmlException, java.io.IOException {
      return (EkpIdTaotlusDocument) XmlBeans.getContextTypeLoader().parse(r, EkpIdTaotlusDocument.type, options);
    }
    /**
     * Builds the document from a StAX reader, for callers that already stream XML with the
     * standard javax.xml.stream API.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EkpIdTaotlusDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (EkpIdTaotlusDocument) XmlBeans.getContextTypeLoader().parse(sr, EkpIdTaotlusDocument.type, null);
    }
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EkpIdTaotlusDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                                   XmlOptions options) throws XmlException {
      return (EkpIdTaotlusDocument) XmlBeans.getContextTypeLoader().parse(sr, EkpIdTaotlusDocument.type, options);
    }
    /**
     * Builds the binding from an existing DOM node, such as a parsed Document, without turning it
     * back into text first.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EkpIdTaotlusDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (EkpIdTaotlusDocument) XmlBeans.getContextTypeLoader().parse(node, EkpIdTaotlusDocument.type, null);
    }
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EkpIdTaotlusDocument parse(org.w3c.dom.Node node,
                                                                                                                                   XmlOptions options) throws XmlException {
      return (EkpIdTaotlusDocument) XmlBeans.getContextTypeLoader().parse(node, EkpIdTaotlusDocument.type, options);
    }
    
    /**
     * Accepts the XMLBeans own XMLInputStream rather than the standard StAX reader; stream
     * failures come out as the XMLBeans XMLStreamException.
     */
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EkpIdTaotlusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (EkpIdTaotlusDocument) XmlBeans.getContextTypeLoader().parse(xis, EkpIdTaotlusDocument.type, null);
    }
    
    public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EkpIdTaotlusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                                   XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (EkpIdTaotlusDocument) XmlBeans.getContextTypeLoader().parse(xis, EkpIdTaotlusDocument.type, options);
    }
    
    /**
     * Returns a stream instead of a bean: the events are checked against this document type as the
     * caller reads them, so a mismatch shows up during reading rather than after a full parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EkpIdTaotlusDocument.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EkpIdTaotlusDocument.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Resolved once, when the interface is initialised, from the compiled schema type system found
   * through this interface's class loader; each Factory method depends on it, and the nested
   * EkpIdTaotlus type is looked up in the same type system by name.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EkpIdTaotlusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("ekpidtaotlus0f38doctype");
  
  /**
   * Gets the "ekpidTaotlus" element
   */
  public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EkpIdTaotlusDocument.EkpIdTaotlus getEkpIdTaotlus();
  
  /**
   * Sets the "ekpidTaotlus" element
   */
  public void setEkpIdTaotlus(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EkpIdTaotlusDocument.EkpIdTaotlus ekpIdTaotlus);
  
  /**
   * Appends and returns a new empty "ekpidTaotlus" element
   */
  public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EkpIdTaotlusDocument.EkpIdTaotlus addNewEkpIdTaotlus();
  
  /**
   * An XML ekpidTaotlus element.
   *
   * This is a complex type.
   */
  public interface EkpIdTaotlus extends XmlObject {
    /**
     * Factory for EkpIdTaotlus object
     */
    public static final class Factory {
      /**
       * Creates the element type on its own, with no enclosing document; addNewEkpIdTaotlus on a
       * document instead creates the element inside that document, which is the usual way to build
       * a full request.
       */
      public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EkpIdTaotlusDocument.EkpIdTaotlus newInstance() {
        return (EkpIdTaotlus)
            XmlBeans.getContextTypeLoader()
                .newInstance(EkpIdTaotlus.type,
                    null);
      }
      
      /**
       * Options are handed to the loader unchanged; there are no parse methods at this level, so
       * XML text for this element is read through the document Factory and then unwrapped with
       * getEkpIdTaotlus.
       */
      public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EkpIdTaotlusDocument.EkpIdTaotlus newInstance(XmlOptions options) {
        return (EkpIdTaotlus)
            XmlBeans.getContextTypeLoader()
                .newInstance(EkpIdTaotlus.type, options);
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Type of the root element's content, kept apart from the document type above: the document
     * type describes the wrapper holding the root element, and this type describes the Keha
     * content inside that root.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EkpIdTaotlus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("ekpidtaotlusaf53elemtype");
    
    /**
     * Gets the "Keha" element
     */
    @XRoadElement(title="Keha", sequence=1)
    public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Taotlus getKeha();
    
    /**
     * Sets the "Keha" element
     */
    public void setKeha(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Taotlus keha);
    
    /**
     * Appends and returns a new empty "Keha" element
     */
    public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Taotlus addNewKeha();
  }
}
