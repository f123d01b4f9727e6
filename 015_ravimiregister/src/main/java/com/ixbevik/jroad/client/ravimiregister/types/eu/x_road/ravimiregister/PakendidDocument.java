/*
 * Declares the XMLBeans binding for a request document whose root element wraps a single Keha
 * child of type PakendidRequest. The outer interface gives access to the root element and the
 * nested Pakendid interface gives access to Keha. Each level holds its own SchemaType resolved
 * from the same compiled type system. To build a request, a caller creates the document with
 * Factory.newInstance, calls addNewPakendid, then addNewKeha, and fills the returned
 * PakendidRequest. To read one, a parse method followed by getPakendid and getKeha walks the same
 * path.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister;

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

public interface PakendidDocument extends XmlObject {

   /**
    * Resolved once when the interface is initialized; this handle and the nested element handle
    * come from the same type system name and must stay in step with one compiled schema.
    */
   SchemaType type = (SchemaType)
           XmlBeans.typeSystemForClassLoader(PakendidDocument.class.getClassLoader(),
                   "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
           .resolveHandle("pakendid4d43doctype");

   /**
    * Returns null until a root element is added or parsed, so a new document must go through
    * addNewPakendid before Keha can be reached.
    */
   PakendidDocument.Pakendid getPakendid();

   void setPakendid(PakendidDocument.Pakendid pakendid);

   /**
    * Creates the empty root element and returns it; further content is added through the returned
    * object.
    */
   PakendidDocument.Pakendid addNewPakendid();

   /**
    * Binds the root element's content, whose only child is Keha, given sequence 1 by its
    * XRoadElement annotation.
    */
   public interface Pakendid extends XmlObject {

      SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(PakendidDocument.Pakendid.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
              .resolveHandle("pakendid76cbelemtype");

      /**
       * Returns null when Keha is missing, as it is right after addNewPakendid with no further
       * calls.
       */
      @XRoadElement(title = "Keha", sequence = 1)
      PakendidRequest getKeha();

      void setKeha(PakendidRequest keha);

      /**
       * Adds a new empty PakendidRequest as Keha and returns it for the caller to populate.
       */
      PakendidRequest addNewKeha();

      /**
       * Offers only creation for the nested element; parsing goes through the outer Factory, which
       * yields the whole document.
       */
      public final class Factory {
         public static PakendidDocument.Pakendid newInstance() {
            return (PakendidDocument.Pakendid) XmlBeans.getContextTypeLoader()
                    .newInstance(PakendidDocument.Pakendid.type, null);
         }

         public static PakendidDocument.Pakendid newInstance(XmlOptions options) {
            return (PakendidDocument.Pakendid) XmlBeans.getContextTypeLoader()
                    .newInstance(PakendidDocument.Pakendid.type, options);
         }

         private Factory() {}
      }
   }

   /**
    * Each method passes PakendidDocument.type to the context type loader, so XmlException is
    * raised when the input isn't well formed or its root doesn't match this document. A null
    * options argument means default settings.
    */
   public final class Factory {
      public static PakendidDocument newInstance() {
         return (PakendidDocument) XmlBeans.getContextTypeLoader()
                 .newInstance(PakendidDocument.type, null);
      }

      public static PakendidDocument newInstance(XmlOptions options) {
         return (PakendidDocument) XmlBeans.getContextTypeLoader()
                 .newInstance(PakendidDocument.type, options);
      }

      public static PakendidDocument parse(String xmlAsString) throws XmlException {
         return (PakendidDocument) XmlBeans.getContextTypeLoader()
                 .parse(xmlAsString, PakendidDocument.type, null);
      }

      public static PakendidDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PakendidDocument) XmlBeans.getContextTypeLoader()
                 .parse(xmlAsString, PakendidDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads can also fail with IOException while
       * reading.
       */
      public static PakendidDocument parse(File file) throws XmlException, IOException {
         return (PakendidDocument) XmlBeans.getContextTypeLoader()
                 .parse(file, PakendidDocument.type, null);
      }

      public static PakendidDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PakendidDocument) XmlBeans.getContextTypeLoader()
                 .parse(file, PakendidDocument.type, options);
      }

      public static PakendidDocument parse(URL u) throws XmlException, IOException {
         return (PakendidDocument) XmlBeans.getContextTypeLoader()
                 .parse(u, PakendidDocument.type, null);
      }

      public static PakendidDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PakendidDocument) XmlBeans.getContextTypeLoader()
                 .parse(u, PakendidDocument.type, options);
      }

      public static PakendidDocument parse(InputStream is) throws XmlException, IOException {
         return (PakendidDocument) XmlBeans.getContextTypeLoader()
                 .parse(is, PakendidDocument.type, null);
      }

      public static PakendidDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PakendidDocument) XmlBeans.getContextTypeLoader()
                 .parse(is, PakendidDocument.type, options);
      }

      public static PakendidDocument parse(Reader r) throws XmlException, IOException {
         return (PakendidDocument) XmlBeans.getContextTypeLoader()
                 .parse(r, PakendidDocument.type, null);
      }

      public static PakendidDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PakendidDocument) XmlBeans.getContextTypeLoader()
                 .parse(r, PakendidDocument.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node overloads work on input the caller already holds, so only
       * XmlException is declared.
       */
      public static PakendidDocument parse(XMLStreamReader sr) throws XmlException {
         return (PakendidDocument) XmlBeans.getContextTypeLoader()
                 .parse(sr, PakendidDocument.type, null);
      }

      public static PakendidDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PakendidDocument) XmlBeans.getContextTypeLoader()
                 .parse(sr, PakendidDocument.type, options);
      }

      public static PakendidDocument parse(Node node) throws XmlException {
         return (PakendidDocument) XmlBeans.getContextTypeLoader()
                 .parse(node, PakendidDocument.type, null);
      }

      public static PakendidDocument parse(Node node, XmlOptions options) throws XmlException {
         return (PakendidDocument) XmlBeans.getContextTypeLoader()
                 .parse(node, PakendidDocument.type, options);
      }

      /**
       * Reads the XMLBeans XMLInputStream type, whose own errors surface as XMLStreamException.
       */
      public static PakendidDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PakendidDocument) XmlBeans.getContextTypeLoader()
                 .parse(xis, PakendidDocument.type, null);
      }

      public static PakendidDocument parse(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
         return (PakendidDocument) XmlBeans.getContextTypeLoader()
                 .parse(xis, PakendidDocument.type, options);
      }

      /**
       * Wraps the stream so that events are validated against the document type as the returned
       * stream is consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
                 .newValidatingXMLInputStream(xis, PakendidDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
                 .newValidatingXMLInputStream(xis, PakendidDocument.type, options);
      }

      /**
       * The private constructor keeps the class a holder of static methods only.
       */
      private Factory() {}
   }
}
