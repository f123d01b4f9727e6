/*
 * Typed XmlBeans binding for a complex type with one string element, BlockFindKasutajaStaatus;
 * BlockFindResponseDocument uses this type for its Response child. The SchemaType is resolved from
 * the same compiled type system as that document. Factory creates empty instances or parses XML
 * straight into this type through the context type loader. The element can be read and written as
 * a Java String or as an XmlString, and it can be set to xsi:nil.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BlockFindVastus extends XmlObject {
   /**
    * Looked up by handle when the interface initializes. The type-system name matches the other
    * files, so all of these types resolve from one compiled schema set.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BlockFindVastus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("blockfindvastus32dbtype");

   /**
    * Sequence 1 is the only XRoadElement in this type, so this status string is its whole content.
    */
   @XRoadElement(
      title = "BlockFindKasutajaStaatus",
      sequence = 1L
   )
   String getBlockFindKasutajaStaatus();

   /**
    * The xget form returns the value as an XmlString, which keeps the schema-level value object
    * that the plain String getter does not give. The xset form is the matching setter.
    */
   XmlString xgetBlockFindKasutajaStaatus();

   /**
    * True when the element carries xsi:nil, a state distinct from holding an empty string.
    */
   boolean isNilBlockFindKasutajaStaatus();

   /**
    * Sets the text content. The setNil method at the end marks the element nil instead.
    */
   void setBlockFindKasutajaStaatus(String blockFindKasutajaStaatus);

   void xsetBlockFindKasutajaStaatus(XmlString blockFindKasutajaStaatus);

   void setNilBlockFindKasutajaStaatus();

   /**
    * Every overload forwards to the context type loader with BlockFindVastus.type. The
    * one-argument forms pass null, which means default options.
    */
   public static final class Factory {
      public static BlockFindVastus newInstance() {
         return (BlockFindVastus)XmlBeans.getContextTypeLoader().newInstance(BlockFindVastus.type, null);
      }

      public static BlockFindVastus newInstance(XmlOptions options) {
         return (BlockFindVastus)XmlBeans.getContextTypeLoader().newInstance(BlockFindVastus.type, options);
      }

      /**
       * Parses XML straight into this type without the surrounding response document. Malformed
       * XML raises XmlException.
       */
      public static BlockFindVastus parse(String xmlAsString) throws XmlException {
         return (BlockFindVastus)XmlBeans.getContextTypeLoader().parse(xmlAsString, BlockFindVastus.type, null);
      }

      public static BlockFindVastus parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (BlockFindVastus)XmlBeans.getContextTypeLoader().parse(xmlAsString, BlockFindVastus.type, options);
      }

      /**
       * The File, URL, stream and reader overloads also declare IOException for failures while
       * reading the source.
       */
      public static BlockFindVastus parse(File file) throws XmlException, IOException {
         return (BlockFindVastus)XmlBeans.getContextTypeLoader().parse(file, BlockFindVastus.type, null);
      }

      public static BlockFindVastus parse(File file, XmlOptions options) throws XmlException, IOException {
         return (BlockFindVastus)XmlBeans.getContextTypeLoader().parse(file, BlockFindVastus.type, options);
      }

      public static BlockFindVastus parse(URL u) throws XmlException, IOException {
         return (BlockFindVastus)XmlBeans.getContextTypeLoader().parse(u, BlockFindVastus.type, null);
      }

      public static BlockFindVastus parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (BlockFindVastus)XmlBeans.getContextTypeLoader().parse(u, BlockFindVastus.type, options);
      }

      public static BlockFindVastus parse(InputStream is) throws XmlException, IOException {
         return (BlockFindVastus)XmlBeans.getContextTypeLoader().parse(is, BlockFindVastus.type, null);
      }

      public static BlockFindVastus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (BlockFindVastus)XmlBeans.getContextTypeLoader().parse(is, BlockFindVastus.type, options);
      }

      public static BlockFindVastus parse(Reader r) throws XmlException, IOException {
         return (BlockFindVastus)XmlBeans.getContextTypeLoader().parse(r, BlockFindVastus.type, null);
      }

      public static BlockFindVastus parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (BlockFindVastus)XmlBeans.getContextTypeLoader().parse(r, BlockFindVastus.type, options);
      }

      public static BlockFindVastus parse(XMLStreamReader sr) throws XmlException {
         return (BlockFindVastus)XmlBeans.getContextTypeLoader().parse(sr, BlockFindVastus.type, null);
      }

      public static BlockFindVastus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (BlockFindVastus)XmlBeans.getContextTypeLoader().parse(sr, BlockFindVastus.type, options);
      }

      /**
       * The DOM overloads read from an existing node tree instead of from text.
       */
      public static BlockFindVastus parse(Node node) throws XmlException {
         return (BlockFindVastus)XmlBeans.getContextTypeLoader().parse(node, BlockFindVastus.type, null);
      }

      public static BlockFindVastus parse(Node node, XmlOptions options) throws XmlException {
         return (BlockFindVastus)XmlBeans.getContextTypeLoader().parse(node, BlockFindVastus.type, options);
      }

      public static BlockFindVastus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (BlockFindVastus)XmlBeans.getContextTypeLoader().parse(xis, BlockFindVastus.type, null);
      }

      public static BlockFindVastus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (BlockFindVastus)XmlBeans.getContextTypeLoader().parse(xis, BlockFindVastus.type, options);
      }

      /**
       * Returns a wrapping XMLInputStream that checks events against this type while they are
       * read, instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BlockFindVastus.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BlockFindVastus.type, options);
      }

      /**
       * The private constructor prevents creating Factory objects, so only its static methods are
       * used.
       */
      private Factory() {
      }
   }
}
