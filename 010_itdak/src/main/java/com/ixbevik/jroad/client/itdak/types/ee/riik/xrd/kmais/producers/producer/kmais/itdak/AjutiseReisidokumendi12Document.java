/*
 * Maps one XML document to Java objects through XmlBeans. The document holds one
 * AjutiseReisidokumendi12 root element, and that element holds one Keha child of type
 * IsikukoodNimiFragSala. Both types look up their SchemaType in the same named type system. Each
 * nested Factory passes that SchemaType to the context type loader to create or parse instances.
 * To build one, a caller creates the document, adds the root element, then adds and fills Keha; to
 * read one, a caller parses input and walks down through the getters.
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
 * Stands for the whole XML document; the root element is not the document itself and is reached
 * through the three accessors below.
 */
public interface AjutiseReisidokumendi12Document extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized, by handle within the named type
    * system on this interface's class loader; every Factory method below passes this value so the
    * loader treats its result as this document type.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         AjutiseReisidokumendi12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
         .resolveHandle("ajutisereisidokumendi1243d6doctype");

   /**
    * On a document just made by Factory.newInstance nothing has been added yet, so a caller
    * building content starts with addNewAjutiseReisidokumendi12 instead.
    */
   AjutiseReisidokumendi12 getAjutiseReisidokumendi12();

   void setAjutiseReisidokumendi12(AjutiseReisidokumendi12 ajutiseReisidokumendi12);

   /**
    * Creates an empty root element inside this document and returns it, so the caller fills it in
    * place; this is the usual step right after Factory.newInstance.
    */
   AjutiseReisidokumendi12 addNewAjutiseReisidokumendi12();

   /**
    * Type of the root element; Keha, its only declared child, carries the body.
    */
   public interface AjutiseReisidokumendi12 extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AjutiseReisidokumendi12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
            .resolveHandle("ajutisereisidokumendi123993elemtype");

      /**
       * The annotation gives this child the title Keha and sequence 1 for code that reads
       * XRoadElement metadata.
       */
      @XRoadElement(title = "Keha", sequence = 1)
      IsikukoodNimiFragSala getKeha();

      void setKeha(IsikukoodNimiFragSala keha);

      /**
       * Adds an empty Keha child to this element and returns it for filling, after the root
       * element has been added to the document.
       */
      IsikukoodNimiFragSala addNewKeha();

      /**
       * Offers only blank instances; the parse methods are on the document-level Factory.
       */
      public static final class Factory {
         public static AjutiseReisidokumendi12 newInstance() {
            // Passing null as options makes the loader use its default options.
            return (AjutiseReisidokumendi12) XmlBeans.getContextTypeLoader().newInstance(AjutiseReisidokumendi12.type, null);
         }

         public static AjutiseReisidokumendi12 newInstance(XmlOptions options) {
            return (AjutiseReisidokumendi12) XmlBeans.getContextTypeLoader().newInstance(AjutiseReisidokumendi12.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Each method fetches the context type loader at call time and passes
    * AjutiseReisidokumendi12Document.type; the overloads differ only in the input source and in
    * whether caller options are given.
    */
   public static final class Factory {
      public static AjutiseReisidokumendi12Document newInstance() {
         return (AjutiseReisidokumendi12Document) XmlBeans.getContextTypeLoader().newInstance(AjutiseReisidokumendi12Document.type, null);
      }

      public static AjutiseReisidokumendi12Document newInstance(XmlOptions options) {
         return (AjutiseReisidokumendi12Document) XmlBeans.getContextTypeLoader().newInstance(AjutiseReisidokumendi12Document.type, options);
      }

      /**
       * Reads the whole string as a document of this type; malformed XML surfaces as XmlException,
       * and the loader's result is cast to this interface.
       */
      public static AjutiseReisidokumendi12Document parse(String xmlAsString) throws XmlException {
         return (AjutiseReisidokumendi12Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, AjutiseReisidokumendi12Document.type, null);
      }

      public static AjutiseReisidokumendi12Document parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AjutiseReisidokumendi12Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, AjutiseReisidokumendi12Document.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants also declare IOException, since reading the
       * source itself can fail.
       */
      public static AjutiseReisidokumendi12Document parse(File file) throws XmlException, IOException {
         return (AjutiseReisidokumendi12Document) XmlBeans.getContextTypeLoader().parse(file, AjutiseReisidokumendi12Document.type, null);
      }

      public static AjutiseReisidokumendi12Document parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AjutiseReisidokumendi12Document) XmlBeans.getContextTypeLoader().parse(file, AjutiseReisidokumendi12Document.type, options);
      }

      public static AjutiseReisidokumendi12Document parse(URL u) throws XmlException, IOException {
         return (AjutiseReisidokumendi12Document) XmlBeans.getContextTypeLoader().parse(u, AjutiseReisidokumendi12Document.type, null);
      }

      public static AjutiseReisidokumendi12Document parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AjutiseReisidokumendi12Document) XmlBeans.getContextTypeLoader().parse(u, AjutiseReisidokumendi12Document.type, options);
      }

      public static AjutiseReisidokumendi12Document parse(InputStream is) throws XmlException, IOException {
         return (AjutiseReisidokumendi12Document) XmlBeans.getContextTypeLoader().parse(is, AjutiseReisidokumendi12Document.type, null);
      }

      public static AjutiseReisidokumendi12Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AjutiseReisidokumendi12Document) XmlBeans.getContextTypeLoader().parse(is, AjutiseReisidokumendi12Document.type, options);
      }

      public static AjutiseReisidokumendi12Document parse(Reader r) throws XmlException, IOException {
         return (AjutiseReisidokumendi12Document) XmlBeans.getContextTypeLoader().parse(r, AjutiseReisidokumendi12Document.type, null);
      }

      public static AjutiseReisidokumendi12Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AjutiseReisidokumendi12Document) XmlBeans.getContextTypeLoader().parse(r, AjutiseReisidokumendi12Document.type, options);
      }

      /**
       * The XMLStreamReader and Node variants take a source that is already open or already built,
       * so they declare only XmlException.
       */
      public static AjutiseReisidokumendi12Document parse(XMLStreamReader sr) throws XmlException {
         return (AjutiseReisidokumendi12Document) XmlBeans.getContextTypeLoader().parse(sr, AjutiseReisidokumendi12Document.type, null);
      }

      public static AjutiseReisidokumendi12Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AjutiseReisidokumendi12Document) XmlBeans.getContextTypeLoader().parse(sr, AjutiseReisidokumendi12Document.type, options);
      }

      public static AjutiseReisidokumendi12Document parse(Node node) throws XmlException {
         return (AjutiseReisidokumendi12Document) XmlBeans.getContextTypeLoader().parse(node, AjutiseReisidokumendi12Document.type, null);
      }

      public static AjutiseReisidokumendi12Document parse(Node node, XmlOptions options) throws XmlException {
         return (AjutiseReisidokumendi12Document) XmlBeans.getContextTypeLoader().parse(node, AjutiseReisidokumendi12Document.type, options);
      }

      public static AjutiseReisidokumendi12Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AjutiseReisidokumendi12Document) XmlBeans.getContextTypeLoader().parse(xis, AjutiseReisidokumendi12Document.type, null);
      }

      public static AjutiseReisidokumendi12Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AjutiseReisidokumendi12Document) XmlBeans.getContextTypeLoader().parse(xis, AjutiseReisidokumendi12Document.type, options);
      }

      /**
       * Returns a wrapping stream, not a parsed object; events read through it are checked against
       * this document type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AjutiseReisidokumendi12Document.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AjutiseReisidokumendi12Document.type, options);
      }

      private Factory() {
      }
   }
}
