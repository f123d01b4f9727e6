/*
 * Typed XmlBeans binding for a response document whose root element, BlockFindResponse, holds a
 * Request of type BlockFindParing and a Response of type BlockFindVastus. The document interface
 * resolves its SchemaType from a compiled type system when the interface is first initialized. Its
 * Factory passes that type to the context type loader to create empty documents or to parse XML
 * from strings, files, URLs, streams, readers or DOM nodes. Callers parse or create the document
 * first, then reach the root through getBlockFindResponse or addNewBlockFindResponse, and from
 * there read or build the two child elements.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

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

public interface BlockFindResponseDocument extends XmlObject {
   /**
    * Resolved once, when the interface initializes, by looking up a handle in the named compiled
    * type system through this interface's class loader. Every Factory method below passes this
    * value, so the loader builds or parses against the document type rather than a generic
    * XmlObject.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BlockFindResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("blockfindresponse58a2doctype");

   /**
    * Returns the document's root element. Under the usual XmlBeans pattern, a fresh document from
    * Factory.newInstance has no root yet, so addNewBlockFindResponse comes first.
    */
   BlockFindResponseDocument.BlockFindResponse getBlockFindResponse();

   void setBlockFindResponse(BlockFindResponseDocument.BlockFindResponse blockFindResponse);

   /**
    * Creates the root element inside this document and returns it, so values set on the returned
    * object land in the document.
    */
   BlockFindResponseDocument.BlockFindResponse addNewBlockFindResponse();

   /**
    * Content type of the root element, with two children, Request then Response, numbered by their
    * XRoadElement sequence values 1 and 2.
    */
   public interface BlockFindResponse extends XmlObject {
      /**
       * Uses the same type-system name as the outer document, so both types resolve from one
       * compiled schema set and only the handle differs.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BlockFindResponseDocument.BlockFindResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("blockfindresponse0f95elemtype");

      @XRoadElement(
         title = "Request",
         sequence = 1L
      )
      BlockFindParing getRequest();

      /**
       * Each child supports xsi:nil. The isNil test reports an element marked nil, which is a
       * separate state from the getter returning content, and setNil marks the element nil instead
       * of giving it content.
       */
      boolean isNilRequest();

      void setRequest(BlockFindParing request);

      /**
       * Creates an empty BlockFindParing child in place and returns it for filling, while
       * setRequest takes a value that is already built.
       */
      BlockFindParing addNewRequest();

      void setNilRequest();

      @XRoadElement(
         title = "Response",
         sequence = 2L
      )
      BlockFindVastus getResponse();

      boolean isNilResponse();

      void setResponse(BlockFindVastus response);

      BlockFindVastus addNewResponse();

      void setNilResponse();

      /**
       * This nested Factory offers only newInstance and no parse overloads, so XML text is parsed
       * through the outer document Factory and this element is reached through
       * getBlockFindResponse.
       */
      public static final class Factory {
         public static BlockFindResponseDocument.BlockFindResponse newInstance() {
            // A null options argument means default XmlOptions. The cast relies on the context
            // loader producing an instance of the requested type.
            return (BlockFindResponseDocument.BlockFindResponse)XmlBeans.getContextTypeLoader().newInstance(BlockFindResponseDocument.BlockFindResponse.type, null);
         }

         public static BlockFindResponseDocument.BlockFindResponse newInstance(XmlOptions options) {
            return (BlockFindResponseDocument.BlockFindResponse)XmlBeans.getContextTypeLoader().newInstance(BlockFindResponseDocument.BlockFindResponse.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Each overload delegates to the thread's context type loader with
    * BlockFindResponseDocument.type. They come in pairs, where the one-argument form passes null
    * options.
    */
   public static final class Factory {
      public static BlockFindResponseDocument newInstance() {
         return (BlockFindResponseDocument)XmlBeans.getContextTypeLoader().newInstance(BlockFindResponseDocument.type, null);
      }

      public static BlockFindResponseDocument newInstance(XmlOptions options) {
         return (BlockFindResponseDocument)XmlBeans.getContextTypeLoader().newInstance(BlockFindResponseDocument.type, options);
      }

      public static BlockFindResponseDocument parse(String xmlAsString) throws XmlException {
         // Malformed XML raises XmlException. The File, URL, stream and reader overloads also
         // declare IOException for failures while reading the source.
         return (BlockFindResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BlockFindResponseDocument.type, null);
      }

      public static BlockFindResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (BlockFindResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BlockFindResponseDocument.type, options);
      }

      public static BlockFindResponseDocument parse(File file) throws XmlException, IOException {
         return (BlockFindResponseDocument)XmlBeans.getContextTypeLoader().parse(file, BlockFindResponseDocument.type, null);
      }

      public static BlockFindResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (BlockFindResponseDocument)XmlBeans.getContextTypeLoader().parse(file, BlockFindResponseDocument.type, options);
      }

      public static BlockFindResponseDocument parse(URL u) throws XmlException, IOException {
         return (BlockFindResponseDocument)XmlBeans.getContextTypeLoader().parse(u, BlockFindResponseDocument.type, null);
      }

      public static BlockFindResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (BlockFindResponseDocument)XmlBeans.getContextTypeLoader().parse(u, BlockFindResponseDocument.type, options);
      }

      public static BlockFindResponseDocument parse(InputStream is) throws XmlException, IOException {
         return (BlockFindResponseDocument)XmlBeans.getContextTypeLoader().parse(is, BlockFindResponseDocument.type, null);
      }

      public static BlockFindResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (BlockFindResponseDocument)XmlBeans.getContextTypeLoader().parse(is, BlockFindResponseDocument.type, options);
      }

      public static BlockFindResponseDocument parse(Reader r) throws XmlException, IOException {
         return (BlockFindResponseDocument)XmlBeans.getContextTypeLoader().parse(r, BlockFindResponseDocument.type, null);
      }

      public static BlockFindResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (BlockFindResponseDocument)XmlBeans.getContextTypeLoader().parse(r, BlockFindResponseDocument.type, options);
      }

      public static BlockFindResponseDocument parse(XMLStreamReader sr) throws XmlException {
         return (BlockFindResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, BlockFindResponseDocument.type, null);
      }

      public static BlockFindResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (BlockFindResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, BlockFindResponseDocument.type, options);
      }

      /**
       * Parses from an existing DOM node, so a tree the caller already holds is the input instead
       * of text.
       */
      public static BlockFindResponseDocument parse(Node node) throws XmlException {
         return (BlockFindResponseDocument)XmlBeans.getContextTypeLoader().parse(node, BlockFindResponseDocument.type, null);
      }

      public static BlockFindResponseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (BlockFindResponseDocument)XmlBeans.getContextTypeLoader().parse(node, BlockFindResponseDocument.type, options);
      }

      public static BlockFindResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (BlockFindResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, BlockFindResponseDocument.type, null);
      }

      public static BlockFindResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (BlockFindResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, BlockFindResponseDocument.type, options);
      }

      /**
       * Wraps an XMLInputStream so that its events are checked against the document type as they
       * are read, instead of producing a typed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BlockFindResponseDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BlockFindResponseDocument.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
