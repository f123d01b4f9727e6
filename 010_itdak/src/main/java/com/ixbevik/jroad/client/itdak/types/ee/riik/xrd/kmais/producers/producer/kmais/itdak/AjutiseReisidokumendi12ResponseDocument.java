/*
 * Maps a second XML document to Java objects through XmlBeans. Its root element is
 * AjutiseReisidokumendi12Response, which holds one Keha child of type TaotlusePvaVastus. Both
 * types look up their SchemaType in the same type system name used by
 * AjutiseReisidokumendi12Document. The nested factories hand that SchemaType to the context type
 * loader to create blank instances or to parse input. A caller reading such a document parses it
 * through the outer Factory, then calls getAjutiseReisidokumendi12Response and getKeha in turn. A
 * caller writing one uses newInstance and the addNew methods in the same order.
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
 * Stands for the whole document; its content is reached only through the root-element accessors
 * below.
 */
public interface AjutiseReisidokumendi12ResponseDocument extends XmlObject {
   /**
    * Looked up once, when the interface is initialized, from the same type system as the request
    * type but under its own handle; every outer Factory method passes this value so parsed input
    * is read as this document type.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AjutiseReisidokumendi12ResponseDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("ajutisereisidokumendi12responseccb7doctype");

   /**
    * After parsing, this is the first step toward the body; on a new document made by newInstance
    * nothing has been added yet.
    */
   AjutiseReisidokumendi12Response getAjutiseReisidokumendi12Response();

   /**
    * Puts the given element in the root position of this document, for a caller that has built the
    * root element on its own.
    */
   void setAjutiseReisidokumendi12Response(AjutiseReisidokumendi12Response ajutiseReisidokumendi12Response);

   /**
    * Creates an empty root element inside this document and returns it, so it can be filled in
    * place instead of being built separately and set.
    */
   AjutiseReisidokumendi12Response addNewAjutiseReisidokumendi12Response();

   /**
    * Type of the root element; Keha, its only declared child, holds the TaotlusePvaVastus content.
    */
   public interface AjutiseReisidokumendi12Response extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AjutiseReisidokumendi12Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
            .resolveHandle("ajutisereisidokumendi12response27f3elemtype");

      /**
       * The annotation gives Keha the title Keha and sequence 1 for code that reads XRoadElement
       * metadata, as on the request side.
       */
      @XRoadElement(title = "Keha", sequence = 1)
      TaotlusePvaVastus getKeha();

      /**
       * Replaces the body with the given TaotlusePvaVastus value.
       */
      void setKeha(TaotlusePvaVastus keha);

      /**
       * Adds an empty Keha child and returns it, so a caller building this document fills the body
       * in place.
       */
      TaotlusePvaVastus addNewKeha();

      /**
       * Offers only blank root elements; every parse overload is on the outer Factory, so input is
       * read as a whole document.
       */
      public static final class Factory {
         public static AjutiseReisidokumendi12Response newInstance() {
            return (AjutiseReisidokumendi12Response) XmlBeans.getContextTypeLoader().newInstance(AjutiseReisidokumendi12Response.type, null);
         }

         /**
          * With options, the caller can set loader behaviour for the new instance; the no-argument
          * form passes null, meaning default options.
          */
         public static AjutiseReisidokumendi12Response newInstance(XmlOptions options) {
            return (AjutiseReisidokumendi12Response) XmlBeans.getContextTypeLoader().newInstance(AjutiseReisidokumendi12Response.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Each method fetches the context type loader at call time and passes
    * AjutiseReisidokumendi12ResponseDocument.type; the pairs differ only in the input source and
    * in whether options are supplied.
    */
   public static final class Factory {
      public static AjutiseReisidokumendi12ResponseDocument newInstance() {
         return (AjutiseReisidokumendi12ResponseDocument) XmlBeans.getContextTypeLoader()
               .newInstance(AjutiseReisidokumendi12ResponseDocument.type, null);
      }

      public static AjutiseReisidokumendi12ResponseDocument newInstance(XmlOptions options) {
         return (AjutiseReisidokumendi12ResponseDocument) XmlBeans.getContextTypeLoader()
               .newInstance(AjutiseReisidokumendi12ResponseDocument.type, options);
      }

      /**
       * Reads the whole string as this document type and casts the loader's result; malformed XML
       * raises XmlException before any cast.
       */
      public static AjutiseReisidokumendi12ResponseDocument parse(String xmlAsString) throws XmlException {
         return (AjutiseReisidokumendi12ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               AjutiseReisidokumendi12ResponseDocument.type, null);
      }

      public static AjutiseReisidokumendi12ResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AjutiseReisidokumendi12ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               AjutiseReisidokumendi12ResponseDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms add IOException, because opening or reading
       * the source can fail.
       */
      public static AjutiseReisidokumendi12ResponseDocument parse(File file) throws XmlException, IOException {
         return (AjutiseReisidokumendi12ResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
               AjutiseReisidokumendi12ResponseDocument.type, null);
      }

      public static AjutiseReisidokumendi12ResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AjutiseReisidokumendi12ResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
               AjutiseReisidokumendi12ResponseDocument.type, options);
      }

      public static AjutiseReisidokumendi12ResponseDocument parse(URL u) throws XmlException, IOException {
         return (AjutiseReisidokumendi12ResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
               AjutiseReisidokumendi12ResponseDocument.type, null);
      }

      public static AjutiseReisidokumendi12ResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AjutiseReisidokumendi12ResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
               AjutiseReisidokumendi12ResponseDocument.type, options);
      }

      public static AjutiseReisidokumendi12ResponseDocument parse(InputStream is) throws XmlException, IOException {
         return (AjutiseReisidokumendi12ResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
               AjutiseReisidokumendi12ResponseDocument.type, null);
      }

      public static AjutiseReisidokumendi12ResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AjutiseReisidokumendi12ResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
               AjutiseReisidokumendi12ResponseDocument.type, options);
      }

      public static AjutiseReisidokumendi12ResponseDocument parse(Reader r) throws XmlException, IOException {
         return (AjutiseReisidokumendi12ResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
               AjutiseReisidokumendi12ResponseDocument.type, null);
      }

      public static AjutiseReisidokumendi12ResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AjutiseReisidokumendi12ResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
               AjutiseReisidokumendi12ResponseDocument.type, options);
      }

      /**
       * The XMLStreamReader and Node forms take a source that is already open or already built, so
       * only XmlException is declared.
       */
      public static AjutiseReisidokumendi12ResponseDocument parse(XMLStreamReader sr) throws XmlException {
         return (AjutiseReisidokumendi12ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
               AjutiseReisidokumendi12ResponseDocument.type, null);
      }

      public static AjutiseReisidokumendi12ResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AjutiseReisidokumendi12ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
               AjutiseReisidokumendi12ResponseDocument.type, options);
      }

      /**
       * Reads an existing DOM node as this document type.
       */
      public static AjutiseReisidokumendi12ResponseDocument parse(Node node) throws XmlException {
         return (AjutiseReisidokumendi12ResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
               AjutiseReisidokumendi12ResponseDocument.type, null);
      }

      public static AjutiseReisidokumendi12ResponseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AjutiseReisidokumendi12ResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
               AjutiseReisidokumendi12ResponseDocument.type, options);
      }

      public static AjutiseReisidokumendi12ResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AjutiseReisidokumendi12ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
               AjutiseReisidokumendi12ResponseDocument.type, null);
      }

      public static AjutiseReisidokumendi12ResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AjutiseReisidokumendi12ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
               AjutiseReisidokumendi12ResponseDocument.type, options);
      }

      /**
       * Returns a stream, not a parsed object; events pulled through it are checked against this
       * document type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AjutiseReisidokumendi12ResponseDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AjutiseReisidokumendi12ResponseDocument.type, options);
      }

      /**
       * Private, so this class only holds the static methods above.
       */
      private Factory() {
      }
   }
}
