/*
 * Typed XmlBeans binding for a row record with five string elements, UserCode, BlockTime, Blocker,
 * Reason and Automatic, numbered 1 to 5 by their XRoadElement sequence values. Each element has
 * the same accessor set: a String getter and setter, an XmlString xget and xset, and a nil test
 * and nil setter for xsi:nil. The SchemaType comes from the same compiled type system as the other
 * types in this package. Factory creates empty rows or parses XML into them through the context
 * type loader.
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

public interface BlockedUserRow extends XmlObject {
   /**
    * Resolved by handle once, when the interface initializes. The Factory calls rely on this value
    * to build or parse the row type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BlockedUserRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("blockeduserrow6060type");

   /**
    * Titles are kept as written, and the sequence numbers 1 to 5 follow the order of the accessors
    * in this interface.
    */
   @XRoadElement(
      title = "TIS kasutaja kood",
      sequence = 1L
   )
   String getUserCode();

   /**
    * XmlString accessors expose the schema value object rather than a Java String, for callers
    * that need the XML-level value.
    */
   XmlString xgetUserCode();

   /**
    * The nil state is separate from content: an element marked xsi:nil reports true here even
    * though it carries no text.
    */
   boolean isNilUserCode();

   void setUserCode(String userCode);

   void xsetUserCode(XmlString userCode);

   void setNilUserCode();

   /**
    * The block time is a plain String, so no date parsing or formatting happens in this type and
    * callers handle the text as given.
    */
   @XRoadElement(
      title = "Blokeerimise aeg",
      sequence = 2L
   )
   String getBlockTime();

   XmlString xgetBlockTime();

   boolean isNilBlockTime();

   void setBlockTime(String blockTime);

   void xsetBlockTime(XmlString blockTime);

   void setNilBlockTime();

   /**
    * Blocker, and Reason after it, follow the same String, XmlString and nil accessor pattern as
    * UserCode.
    */
   @XRoadElement(
      title = "Blokeerija",
      sequence = 3L
   )
   String getBlocker();

   XmlString xgetBlocker();

   boolean isNilBlocker();

   void setBlocker(String blocker);

   void xsetBlocker(XmlString blocker);

   void setNilBlocker();

   @XRoadElement(
      title = "P\u00f5hjus",
      sequence = 4L
   )
   String getReason();

   XmlString xgetReason();

   boolean isNilReason();

   void setReason(String reason);

   void xsetReason(XmlString reason);

   void setNilReason();

   /**
    * The Automatic flag is also a String rather than a boolean, so no boolean conversion happens
    * in this type.
    */
   @XRoadElement(
      title = "Automaatne",
      sequence = 5L
   )
   String getAutomatic();

   XmlString xgetAutomatic();

   boolean isNilAutomatic();

   void setAutomatic(String automatic);

   void xsetAutomatic(XmlString automatic);

   void setNilAutomatic();

   /**
    * Each Factory method pairs a no-options form, which passes null for defaults, with a form
    * taking XmlOptions, and all of them target BlockedUserRow.type.
    */
   public static final class Factory {
      public static BlockedUserRow newInstance() {
         return (BlockedUserRow)XmlBeans.getContextTypeLoader().newInstance(BlockedUserRow.type, null);
      }

      public static BlockedUserRow newInstance(XmlOptions options) {
         return (BlockedUserRow)XmlBeans.getContextTypeLoader().newInstance(BlockedUserRow.type, options);
      }

      /**
       * Parses XML into a single row. Malformed input raises XmlException, and the overloads that
       * read a source also declare IOException.
       */
      public static BlockedUserRow parse(String xmlAsString) throws XmlException {
         return (BlockedUserRow)XmlBeans.getContextTypeLoader().parse(xmlAsString, BlockedUserRow.type, null);
      }

      public static BlockedUserRow parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (BlockedUserRow)XmlBeans.getContextTypeLoader().parse(xmlAsString, BlockedUserRow.type, options);
      }

      public static BlockedUserRow parse(File file) throws XmlException, IOException {
         return (BlockedUserRow)XmlBeans.getContextTypeLoader().parse(file, BlockedUserRow.type, null);
      }

      public static BlockedUserRow parse(File file, XmlOptions options) throws XmlException, IOException {
         return (BlockedUserRow)XmlBeans.getContextTypeLoader().parse(file, BlockedUserRow.type, options);
      }

      public static BlockedUserRow parse(URL u) throws XmlException, IOException {
         return (BlockedUserRow)XmlBeans.getContextTypeLoader().parse(u, BlockedUserRow.type, null);
      }

      public static BlockedUserRow parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (BlockedUserRow)XmlBeans.getContextTypeLoader().parse(u, BlockedUserRow.type, options);
      }

      public static BlockedUserRow parse(InputStream is) throws XmlException, IOException {
         return (BlockedUserRow)XmlBeans.getContextTypeLoader().parse(is, BlockedUserRow.type, null);
      }

      public static BlockedUserRow parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (BlockedUserRow)XmlBeans.getContextTypeLoader().parse(is, BlockedUserRow.type, options);
      }

      public static BlockedUserRow parse(Reader r) throws XmlException, IOException {
         return (BlockedUserRow)XmlBeans.getContextTypeLoader().parse(r, BlockedUserRow.type, null);
      }

      public static BlockedUserRow parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (BlockedUserRow)XmlBeans.getContextTypeLoader().parse(r, BlockedUserRow.type, options);
      }

      public static BlockedUserRow parse(XMLStreamReader sr) throws XmlException {
         return (BlockedUserRow)XmlBeans.getContextTypeLoader().parse(sr, BlockedUserRow.type, null);
      }

      public static BlockedUserRow parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (BlockedUserRow)XmlBeans.getContextTypeLoader().parse(sr, BlockedUserRow.type, options);
      }

      /**
       * Parses from a DOM node, for rows already held in a DOM tree.
       */
      public static BlockedUserRow parse(Node node) throws XmlException {
         return (BlockedUserRow)XmlBeans.getContextTypeLoader().parse(node, BlockedUserRow.type, null);
      }

      public static BlockedUserRow parse(Node node, XmlOptions options) throws XmlException {
         return (BlockedUserRow)XmlBeans.getContextTypeLoader().parse(node, BlockedUserRow.type, options);
      }

      public static BlockedUserRow parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (BlockedUserRow)XmlBeans.getContextTypeLoader().parse(xis, BlockedUserRow.type, null);
      }

      public static BlockedUserRow parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (BlockedUserRow)XmlBeans.getContextTypeLoader().parse(xis, BlockedUserRow.type, options);
      }

      /**
       * Wraps a stream so that its events are checked against the row type while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BlockedUserRow.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BlockedUserRow.type, options);
      }

      /**
       * The private constructor means Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
