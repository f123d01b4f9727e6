/*
 * Declares the XMLBeans binding for a response document whose root element holds two children in
 * fixed order: Paring, an ArrayOfString, and Keha, an ArrayOfPakend. The document interface and
 * its nested element interface each hold a SchemaType resolved from the same compiled type system.
 * Every Factory method hands that SchemaType to the context type loader, so created or parsed
 * objects come back typed as these interfaces. To read a response, a caller parses it through the
 * outer Factory, calls getPakendidByIDArrayResponse, then getParing and getKeha. To build one,
 * newInstance is followed by addNewPakendidByIDArrayResponse and the addNew calls for the
 * children.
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

public interface PakendidByIDArrayResponseDocument extends XmlObject {

   /**
    * Interface fields are implicitly public static final, so this lookup runs once when the
    * interface is initialized and every Factory call reuses the result. The document handle here
    * and the element handle in the nested interface name the same type system, so both must come
    * from one compiled schema.
    */
   SchemaType type = (SchemaType)
           XmlBeans.typeSystemForClassLoader(PakendidByIDArrayResponseDocument.class.getClassLoader(),
                   "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
           .resolveHandle("pakendidbyidarrayresponsefc41doctype");

   /**
    * Returns the root element, or null when the document has none yet, as on a fresh newInstance
    * result.
    */
   PakendidByIDArrayResponseDocument.PakendidByIDArrayResponse getPakendidByIDArrayResponse();

   /**
    * Sets the root element from the given object; to build a root in place and keep working on it,
    * use addNewPakendidByIDArrayResponse instead.
    */
   void setPakendidByIDArrayResponse(PakendidByIDArrayResponseDocument.PakendidByIDArrayResponse pakendidByIDArrayResponse);

   /**
    * Creates an empty root element inside this document and returns it, so children added through
    * the returned object become part of the document.
    */
   PakendidByIDArrayResponseDocument.PakendidByIDArrayResponse addNewPakendidByIDArrayResponse();

   /**
    * Binds the root element's content; the XRoadElement sequence values 1 and 2 follow the order
    * in which the two children appear in the XML.
    */
   public interface PakendidByIDArrayResponse extends XmlObject {

      SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(PakendidByIDArrayResponseDocument.PakendidByIDArrayResponse.class
                      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
              .resolveHandle("pakendidbyidarrayresponse2a59elemtype");

      /**
       * Returns null when the Paring element is absent, so callers check the result before reading
       * the array.
       */
      @XRoadElement(title = "Paring", sequence = 1)
      ArrayOfString getParing();

      void setParing(ArrayOfString paring);

      ArrayOfString addNewParing();

      /**
       * Keha carries the package list; as with Paring, a null result means the element is missing,
       * not that the list is empty.
       */
      @XRoadElement(title = "Keha", sequence = 2)
      ArrayOfPakend getKeha();

      void setKeha(ArrayOfPakend keha);

      ArrayOfPakend addNewKeha();

      /**
       * Offers only creation for the nested element type; parsing goes through the outer Factory,
       * which yields the whole document with this element as its root.
       */
      public final class Factory {
         public static PakendidByIDArrayResponseDocument.PakendidByIDArrayResponse newInstance() {
            return (PakendidByIDArrayResponseDocument.PakendidByIDArrayResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(PakendidByIDArrayResponseDocument.PakendidByIDArrayResponse.type, null);
         }

         public static PakendidByIDArrayResponseDocument.PakendidByIDArrayResponse newInstance(XmlOptions options) {
            return (PakendidByIDArrayResponseDocument.PakendidByIDArrayResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(PakendidByIDArrayResponseDocument.PakendidByIDArrayResponse.type, options);
         }

         /**
          * The private constructor keeps the class a holder of static methods only.
          */
         private Factory() {}
      }
   }

   /**
    * Each method looks up the context type loader at call time and passes the document SchemaType,
    * so the parsed root must match this document type or XmlException is thrown. A null options
    * argument means default settings.
    */
   public final class Factory {
      public static PakendidByIDArrayResponseDocument newInstance() {
         return (PakendidByIDArrayResponseDocument) XmlBeans.getContextTypeLoader()
                 .newInstance(PakendidByIDArrayResponseDocument.type, null);
      }

      public static PakendidByIDArrayResponseDocument newInstance(XmlOptions options) {
         return (PakendidByIDArrayResponseDocument) XmlBeans.getContextTypeLoader()
                 .newInstance(PakendidByIDArrayResponseDocument.type, options);
      }

      /**
       * Parses the whole string as XML; XmlException covers both malformed text and content that
       * doesn't fit the type.
       */
      public static PakendidByIDArrayResponseDocument parse(String xmlAsString) throws XmlException {
         return (PakendidByIDArrayResponseDocument) XmlBeans.getContextTypeLoader()
                 .parse(xmlAsString, PakendidByIDArrayResponseDocument.type, null);
      }

      public static PakendidByIDArrayResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PakendidByIDArrayResponseDocument) XmlBeans.getContextTypeLoader()
                 .parse(xmlAsString, PakendidByIDArrayResponseDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads add IOException for read failures on top
       * of XmlException.
       */
      public static PakendidByIDArrayResponseDocument parse(File file) throws XmlException, IOException {
         return (PakendidByIDArrayResponseDocument) XmlBeans.getContextTypeLoader()
                 .parse(file, PakendidByIDArrayResponseDocument.type, null);
      }

      public static PakendidByIDArrayResponseDocument parse(File file, XmlOptions options)
              throws XmlException, IOException {
         return (PakendidByIDArrayResponseDocument) XmlBeans.getContextTypeLoader()
                 .parse(file, PakendidByIDArrayResponseDocument.type, options);
      }

      public static PakendidByIDArrayResponseDocument parse(URL u) throws XmlException, IOException {
         return (PakendidByIDArrayResponseDocument) XmlBeans.getContextTypeLoader()
                 .parse(u, PakendidByIDArrayResponseDocument.type, null);
      }

      public static PakendidByIDArrayResponseDocument parse(URL u, XmlOptions options)
              throws XmlException, IOException {
         return (PakendidByIDArrayResponseDocument) XmlBeans.getContextTypeLoader()
                 .parse(u, PakendidByIDArrayResponseDocument.type, options);
      }

      public static PakendidByIDArrayResponseDocument parse(InputStream is) throws XmlException, IOException {
         return (PakendidByIDArrayResponseDocument) XmlBeans.getContextTypeLoader()
                 .parse(is, PakendidByIDArrayResponseDocument.type, null);
      }

      public static PakendidByIDArrayResponseDocument parse(InputStream is, XmlOptions options)
              throws XmlException, IOException {
         return (PakendidByIDArrayResponseDocument) XmlBeans.getContextTypeLoader()
                 .parse(is, PakendidByIDArrayResponseDocument.type, options);
      }

      public static PakendidByIDArrayResponseDocument parse(Reader r) throws XmlException, IOException {
         return (PakendidByIDArrayResponseDocument) XmlBeans.getContextTypeLoader()
                 .parse(r, PakendidByIDArrayResponseDocument.type, null);
      }

      public static PakendidByIDArrayResponseDocument parse(Reader r, XmlOptions options)
              throws XmlException, IOException {
         return (PakendidByIDArrayResponseDocument) XmlBeans.getContextTypeLoader()
                 .parse(r, PakendidByIDArrayResponseDocument.type, options);
      }

      /**
       * Parsing from an XMLStreamReader or a DOM Node involves no direct I/O here, so only
       * XmlException is declared.
       */
      public static PakendidByIDArrayResponseDocument parse(XMLStreamReader sr) throws XmlException {
         return (PakendidByIDArrayResponseDocument) XmlBeans.getContextTypeLoader()
                 .parse(sr, PakendidByIDArrayResponseDocument.type, null);
      }

      public static PakendidByIDArrayResponseDocument parse(XMLStreamReader sr, XmlOptions options)
              throws XmlException {
         return (PakendidByIDArrayResponseDocument) XmlBeans.getContextTypeLoader()
                 .parse(sr, PakendidByIDArrayResponseDocument.type, options);
      }

      public static PakendidByIDArrayResponseDocument parse(Node node) throws XmlException {
         return (PakendidByIDArrayResponseDocument) XmlBeans.getContextTypeLoader()
                 .parse(node, PakendidByIDArrayResponseDocument.type, null);
      }

      public static PakendidByIDArrayResponseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (PakendidByIDArrayResponseDocument) XmlBeans.getContextTypeLoader()
                 .parse(node, PakendidByIDArrayResponseDocument.type, options);
      }

      /**
       * XMLInputStream is the XMLBeans stream type, separate from the javax XMLStreamReader
       * overloads, and stream errors surface as XMLStreamException.
       */
      public static PakendidByIDArrayResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PakendidByIDArrayResponseDocument) XmlBeans.getContextTypeLoader()
                 .parse(xis, PakendidByIDArrayResponseDocument.type, null);
      }

      public static PakendidByIDArrayResponseDocument parse(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
         return (PakendidByIDArrayResponseDocument) XmlBeans.getContextTypeLoader()
                 .parse(xis, PakendidByIDArrayResponseDocument.type, options);
      }

      /**
       * Wraps the given stream so that its events are checked against the document type as the
       * returned stream is consumed, without building an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
                 .newValidatingXMLInputStream(xis, PakendidByIDArrayResponseDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
                 .newValidatingXMLInputStream(xis, PakendidByIDArrayResponseDocument.type, options);
      }

      /**
       * The private constructor keeps the class a holder of static methods only.
       */
      private Factory() {}
   }
}
