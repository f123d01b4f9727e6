/*
 * Binds, with Apache XmlBeans, an XML document whose root element wraps a single "Keha" body of
 * type TaotlusePvaVastus. Each interface exposes a SchemaType resolved from a precompiled type
 * system. Its Factory hands that type to the context type loader to create empty instances or to
 * parse XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. Callers parse or create the document, reach the root element through its getter
 * or addNew method, and read or build Keha from there.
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

public interface MeremeheMeresoidutunnistuse6ResponseDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialised, by looking up a handle in the type system
   * visible to this interface's class loader. Every Factory call below passes this value, so
   * results are typed as the document rather than as the inner element.
   */
  final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MeremeheMeresoidutunnistuse6ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("meremehemeresoidutunnistuse6response31c2doctype");
  
  MeremeheMeresoidutunnistuse6Response getMeremeheMeresoidutunnistuse6Response();
  
  void setMeremeheMeresoidutunnistuse6Response(MeremeheMeresoidutunnistuse6Response response);
  
  /**
   * Creates and attaches an empty root element and returns it, so a response is built by calling
   * this and then addNewKeha on the result.
   */
  MeremeheMeresoidutunnistuse6Response addNewMeremeheMeresoidutunnistuse6Response();
  
  /**
   * The one-argument forms pass null options, which lets XmlBeans use its defaults; the
   * two-argument forms forward the caller's XmlOptions unchanged.
   */
  public static final class Factory {
    public static MeremeheMeresoidutunnistuse6ResponseDocument newInstance() {
      return (MeremeheMeresoidutunnistuse6ResponseDocument)XmlBeans.getContextTypeLoader().newInstance(MeremeheMeresoidutunnistuse6ResponseDocument.type, null);
    }
    
    public static MeremeheMeresoidutunnistuse6ResponseDocument newInstance(XmlOptions options) {
      return (MeremeheMeresoidutunnistuse6ResponseDocument)XmlBeans.getContextTypeLoader().newInstance(MeremeheMeresoidutunnistuse6ResponseDocument.type, options);
    }
    
    /**
     * The string must hold the XML text itself, not a path or URL; syntax errors and content the
     * loader does not accept as this type are reported as XmlException.
     */
    public static MeremeheMeresoidutunnistuse6ResponseDocument parse(String xmlAsString) throws XmlException {
      return (MeremeheMeresoidutunnistuse6ResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MeremeheMeresoidutunnistuse6ResponseDocument.type, null);
    }
    
    public static MeremeheMeresoidutunnistuse6ResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MeremeheMeresoidutunnistuse6ResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MeremeheMeresoidutunnistuse6ResponseDocument.type, options);
    }
    
    /**
     * File, URL, stream and reader sources can also fail while being read, which surfaces as
     * IOException alongside XmlException.
     */
    public static MeremeheMeresoidutunnistuse6ResponseDocument parse(File file) throws XmlException, IOException {
      return (MeremeheMeresoidutunnistuse6ResponseDocument)XmlBeans.getContextTypeLoader().parse(file, MeremeheMeresoidutunnistuse6ResponseDocument.type, null);
    }
    
    public static MeremeheMeresoidutunnistuse6ResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MeremeheMeresoidutunnistuse6ResponseDocument)XmlBeans.getContextTypeLoader().parse(file, MeremeheMeresoidutunnistuse6ResponseDocument.type, options);
    }
    
    public static MeremeheMeresoidutunnistuse6ResponseDocument parse(URL u) throws XmlException, IOException {
      return (MeremeheMeresoidutunnistuse6ResponseDocument)XmlBeans.getContextTypeLoader().parse(u, MeremeheMeresoidutunnistuse6ResponseDocument.type, null);
    }
    
    public static MeremeheMeresoidutunnistuse6ResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MeremeheMeresoidutunnistuse6ResponseDocument)XmlBeans.getContextTypeLoader().parse(u, MeremeheMeresoidutunnistuse6ResponseDocument.type, options);
    }
    
    public static MeremeheMeresoidutunnistuse6ResponseDocument parse(InputStream is) throws XmlException, IOException {
      return (MeremeheMeresoidutunnistuse6ResponseDocument)XmlBeans.getContextTypeLoader().parse(is, MeremeheMeresoidutunnistuse6ResponseDocument.type, null);
    }
    
    public static MeremeheMeresoidutunnistuse6ResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MeremeheMeresoidutunnistuse6ResponseDocument)XmlBeans.getContextTypeLoader().parse(is, MeremeheMeresoidutunnistuse6ResponseDocument.type, options);
    }
    
    public static MeremeheMeresoidutunnistuse6ResponseDocument parse(Reader r) throws XmlException, IOException {
      return (MeremeheMeresoidutunnistuse6ResponseDocument)XmlBeans.getContextTypeLoader().parse(r, MeremeheMeresoidutunnistuse6ResponseDocument.type, null);
    }
    
    public static MeremeheMeresoidutunnistuse6ResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MeremeheMeresoidutunnistuse6ResponseDocument)XmlBeans.getContextTypeLoader().parse(r, MeremeheMeresoidutunnistuse6ResponseDocument.type, options);
    }
    
    /**
     * StAX and DOM sources declare only XmlException, since nothing is opened or read from a file
     * or stream here.
     */
    public static MeremeheMeresoidutunnistuse6ResponseDocument parse(XMLStreamReader sr) throws XmlException {
      return (MeremeheMeresoidutunnistuse6ResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, MeremeheMeresoidutunnistuse6ResponseDocument.type, null);
    }
    
    public static MeremeheMeresoidutunnistuse6ResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MeremeheMeresoidutunnistuse6ResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, MeremeheMeresoidutunnistuse6ResponseDocument.type, options);
    }
    
    public static MeremeheMeresoidutunnistuse6ResponseDocument parse(Node node) throws XmlException {
      return (MeremeheMeresoidutunnistuse6ResponseDocument)XmlBeans.getContextTypeLoader().parse(node, MeremeheMeresoidutunnistuse6ResponseDocument.type, null);
    }
    
    public static MeremeheMeresoidutunnistuse6ResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (MeremeheMeresoidutunnistuse6ResponseDocument)XmlBeans.getContextTypeLoader().parse(node, MeremeheMeresoidutunnistuse6ResponseDocument.type, options);
    }
    
    /**
     * This is XmlBeans' own XMLInputStream, not the javax.xml.stream reader, so its read failures
     * arrive as the XmlBeans XMLStreamException.
     */
    public static MeremeheMeresoidutunnistuse6ResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MeremeheMeresoidutunnistuse6ResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, MeremeheMeresoidutunnistuse6ResponseDocument.type, null);
    }
    
    public static MeremeheMeresoidutunnistuse6ResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MeremeheMeresoidutunnistuse6ResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, MeremeheMeresoidutunnistuse6ResponseDocument.type, options);
    }
    
    /**
     * Wraps the given stream so that events read through it are checked against the document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeremeheMeresoidutunnistuse6ResponseDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeremeheMeresoidutunnistuse6ResponseDocument.type, options);
    }
    
    /**
     * Private, so Factory serves only as a holder of static methods.
     */
    private Factory() {}
  }
  
  /**
   * Root element type; its one declared child, Keha, is annotated as the first element in
   * sequence.
   */
  public static interface MeremeheMeresoidutunnistuse6Response extends XmlObject {
    @XRoadElement(title = "Keha", sequence = 1L)
    TaotlusePvaVastus getKeha();
    
    void setKeha(TaotlusePvaVastus keha);
    
    /**
     * Creates, attaches and returns an empty Keha for filling in; setKeha places an already built
     * TaotlusePvaVastus instead.
     */
    TaotlusePvaVastus addNewKeha();
    
    /**
     * Offers creation only; parsed instances of this element come from the enclosing document's
     * Factory through its getter.
     */
    public static final class Factory {
      public static MeremeheMeresoidutunnistuse6Response newInstance() {
        return (MeremeheMeresoidutunnistuse6Response)XmlBeans.getContextTypeLoader().newInstance(MeremeheMeresoidutunnistuse6Response.type, null);
      }
      
      public static MeremeheMeresoidutunnistuse6Response newInstance(XmlOptions options) {
        return (MeremeheMeresoidutunnistuse6Response)XmlBeans.getContextTypeLoader().newInstance(MeremeheMeresoidutunnistuse6Response.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * Placement after Factory is harmless because Factory methods read this field only when
     * called, after initialisation has resolved it; the handle names the element type, not the
     * document type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MeremeheMeresoidutunnistuse6Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("meremehemeresoidutunnistuse6response7433elemtype");
  }
}
