/*
 * Declares the XmlBeans binding for a response structure with seven child elements, where a table
 * and button wrappers alternate: a blocked-users table first, then a button wrapper and a table
 * for each of the TopUsers, TopSkaUsers and TopCombination groups. Each child type is a nested
 * interface that extends the SOAP-encoding Array type and resolves its own SchemaType handle from
 * the same compiled type system as the outer type. Tables hold repeating rows, reached through
 * list, array, index, insert and remove accessors, while each button wrapper holds a single
 * ButtonRow. The outer Factory creates or parses whole responses. The nested factories only create
 * empty children, which callers then attach with set or build in place through the addNew methods.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding.Array;
import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers get an instance from Factory.parse for a received message or from Factory.newInstance
 * when building one. The getters return the child objects inside this document, so changes made
 * through them alter the document itself.
 */
public interface TopusersVastus extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved once, when the interface is initialised: XmlBeans loads the compiled schema type
    * system through this interface's class loader and looks up the handle. Every outer Factory
    * method below passes this value, so created or parsed objects carry this schema type.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TopusersVastus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("topusersvastusaffatype");

   /**
    * The sequence values 1 to 7 on the getters follow the declaration order of the seven child
    * elements. Only the getters carry the annotation; the is, set, add and unset methods for the
    * same element do not.
    */
   @XRoadElement(title = "Blokeeritud TIS kasutajad", sequence = 1L)
   TopusersVastus.BlockedUsersTabel getBlockedUsersTabel();

   /**
    * Nil means the element is present but marked xsi:nil, which is not the same as absent. Use
    * isSet to test presence, so an element can be both set and nil.
    */
   boolean isNilBlockedUsersTabel();

   /**
    * False when this optional element is missing from the document. The generated getter then has
    * no element to return, so check this before reading the table.
    */
   boolean isSetBlockedUsersTabel();

   void setBlockedUsersTabel(TopusersVastus.BlockedUsersTabel blockedUsersTabel);

   /**
    * Creates an empty table element inside this document and returns it for filling. The setter
    * instead takes an object built elsewhere, for example one from
    * BlockedUsersTabel.Factory.newInstance.
    */
   TopusersVastus.BlockedUsersTabel addNewBlockedUsersTabel();

   /**
    * A nil table stays in the document and isSet stays true, whereas unsetBlockedUsersTabel
    * removes the element entirely.
    */
   void setNilBlockedUsersTabel();

   void unsetBlockedUsersTabel();

   /**
    * The button wrappers at sequences 2, 4 and 6 have nil accessors but no isSet or unset method.
    * Through this interface they can be marked nil but not removed.
    */
   @XRoadElement(title = "TopUsersButtons", sequence = 2L)
   TopusersVastus.TopUsersButtons getTopUsersButtons();

   boolean isNilTopUsersButtons();

   void setTopUsersButtons(TopusersVastus.TopUsersButtons topUsersButtons);

   TopusersVastus.TopUsersButtons addNewTopUsersButtons();

   void setNilTopUsersButtons();

   /**
    * This table at sequence 3 uses TopUserRow rows, the same row type as the TopSkaUsers table at
    * sequence 5, so one piece of row-handling code can serve both.
    */
   @XRoadElement(title = "Aktiivsemad TIS kasutajad", sequence = 3L)
   TopusersVastus.TopUsersTabel getTopUsersTabel();

   boolean isNilTopUsersTabel();

   /**
    * Returns false once unsetTopUsersTabel has run, until set or addNew puts the element back.
    */
   boolean isSetTopUsersTabel();

   void setTopUsersTabel(TopusersVastus.TopUsersTabel topUsersTabel);

   TopusersVastus.TopUsersTabel addNewTopUsersTabel();

   void setNilTopUsersTabel();

   void unsetTopUsersTabel();

   @XRoadElement(title = "TopSkaUsersButtons", sequence = 4L)
   TopusersVastus.TopSkaUsersButtons getTopSkaUsersButtons();

   boolean isNilTopSkaUsersButtons();

   void setTopSkaUsersButtons(TopusersVastus.TopSkaUsersButtons topSkaUsersButtons);

   TopusersVastus.TopSkaUsersButtons addNewTopSkaUsersButtons();

   void setNilTopSkaUsersButtons();

   @XRoadElement(title = "Aktiivsemad SKA kasutajad", sequence = 5L)
   TopusersVastus.TopSkaUsersTabel getTopSkaUsersTabel();

   boolean isNilTopSkaUsersTabel();

   boolean isSetTopSkaUsersTabel();

   void setTopSkaUsersTabel(TopusersVastus.TopSkaUsersTabel topSkaUsersTabel);

   TopusersVastus.TopSkaUsersTabel addNewTopSkaUsersTabel();

   void setNilTopSkaUsersTabel();

   void unsetTopSkaUsersTabel();

   /**
    * This wrapper names its row ButtonCombinationRow but gives it the ButtonRow type, which all
    * three button wrappers share.
    */
   @XRoadElement(title = "TopCombinationButtons", sequence = 6L)
   TopusersVastus.TopCombinationButtons getTopCombinationButtons();

   boolean isNilTopCombinationButtons();

   void setTopCombinationButtons(TopusersVastus.TopCombinationButtons topCombinationButtons);

   TopusersVastus.TopCombinationButtons addNewTopCombinationButtons();

   void setNilTopCombinationButtons();

   /**
    * Only this table uses TopCombinationRow rows; the other tables hold TopUserRow or
    * BlockedUserRow.
    */
   @XRoadElement(title = "Taotluse numbri päringud patsientide lõikes", sequence = 7L)
   TopusersVastus.TopCombinationTabel getTopCombinationTabel();

   boolean isNilTopCombinationTabel();

   boolean isSetTopCombinationTabel();

   void setTopCombinationTabel(TopusersVastus.TopCombinationTabel topCombinationTabel);

   TopusersVastus.TopCombinationTabel addNewTopCombinationTabel();

   void setNilTopCombinationTabel();

   /**
    * After unset, isSetTopCombinationTabel returns false until addNewTopCombinationTabel or
    * setTopCombinationTabel restores the element.
    */
   void unsetTopCombinationTabel();

   /**
    * Single-row wrapper: it holds one ButtonRow and, unlike the table types, has no list or index
    * accessors.
    */
   public interface TopUsersButtons extends Array {
      /**
       * Every nested type resolves its own handle from the same type-system name as the outer
       * type, so each of these type fields depends on the same compiled schema resources.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TopusersVastus.TopUsersButtons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("topusersbuttons11f0elemtype");

      @XRoadElement(title = "ButtonRow", sequence = 1L)
      ButtonRow getButtonRow();

      void setButtonRow(ButtonRow buttonRow);

      ButtonRow addNewButtonRow();

      /**
       * Offers only newInstance and no parse methods. A wrapper read from XML is therefore reached
       * through the outer getTopUsersButtons, not parsed on its own.
       */
      public static final class Factory {
         /**
          * Uses the context type loader, so the schema resources must be visible from the current
          * thread's context class loader. Null options means default settings.
          */
         public static TopusersVastus.TopUsersButtons newInstance() {
            return (TopusersVastus.TopUsersButtons) XmlBeans.getContextTypeLoader().newInstance(TopusersVastus.TopUsersButtons.type, (XmlOptions) null);
         }

         public static TopusersVastus.TopUsersButtons newInstance(XmlOptions options) {
            return (TopusersVastus.TopUsersButtons) XmlBeans.getContextTypeLoader().newInstance(TopusersVastus.TopUsersButtons.type,
                  options);
         }

         /**
          * The private constructor keeps the class as a holder of static methods only.
          */
         private Factory() {
         }
      }
   }

   public interface TopCombinationButtons extends Array {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TopusersVastus.TopCombinationButtons.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("topcombinationbuttons4a37elemtype");

      @XRoadElement(title = "ButtonCombinationRow", sequence = 1L)
      ButtonRow getButtonCombinationRow();

      void setButtonCombinationRow(ButtonRow buttonCombinationRow);

      ButtonRow addNewButtonCombinationRow();

      public static final class Factory {
         public static TopusersVastus.TopCombinationButtons newInstance() {
            return (TopusersVastus.TopCombinationButtons) XmlBeans.getContextTypeLoader().newInstance(TopusersVastus.TopCombinationButtons.type,
                  (XmlOptions) null);
         }

         public static TopusersVastus.TopCombinationButtons newInstance(XmlOptions options) {
            return (TopusersVastus.TopCombinationButtons) XmlBeans.getContextTypeLoader().newInstance(TopusersVastus.TopCombinationButtons.type,
                  options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Table of repeating rows. The row accessors come in list form, array form and by zero-based
    * index in document order.
    */
   public interface TopCombinationTabel extends Array {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TopusersVastus.TopCombinationTabel.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("topcombinationtabelb0dcelemtype");

      /**
       * XmlBeans backs this List with the document, so it shows later changes, while the array
       * getter below returns a snapshot. Both getters carry the same annotation title and sequence
       * because they expose the same element.
       */
      @XRoadElement(title = "TopCombinationRow", sequence = 1L)
      List<TopCombinationRow> getTopCombinationRowList();

      @XRoadElement(title = "TopCombinationRow", sequence = 1L)
      TopCombinationRow[] getTopCombinationRowArray();

      /**
       * i counts from 0. With three rows the valid indexes are 0 to 2, and
       * sizeOfTopCombinationRowArray returns 3.
       */
      TopCombinationRow getTopCombinationRowArray(int i);

      int sizeOfTopCombinationRowArray();

      /**
       * Replaces all existing rows with the given array, so passing an empty array leaves the
       * table with no rows.
       */
      void setTopCombinationRowArray(TopCombinationRow[] topCombinationRowArray);

      void setTopCombinationRowArray(int i, TopCombinationRow topCombinationRow);

      /**
       * Inserts a new empty row at position i and shifts the later rows up. With rows A, B and C,
       * insertNewTopCombinationRow(1) gives A, new, B, C.
       */
      TopCombinationRow insertNewTopCombinationRow(int i);

      /**
       * Appends a new empty row after the last one and returns it for filling.
       */
      TopCombinationRow addNewTopCombinationRow();

      /**
       * Removes the row at i and shifts the later rows down. When removing several rows, go from
       * the highest index down, because counting upward skips the row that moves into i.
       */
      void removeTopCombinationRow(int i);

      public static final class Factory {
         public static TopusersVastus.TopCombinationTabel newInstance() {
            return (TopusersVastus.TopCombinationTabel) XmlBeans.getContextTypeLoader().newInstance(TopusersVastus.TopCombinationTabel.type,
                  (XmlOptions) null);
         }

         public static TopusersVastus.TopCombinationTabel newInstance(XmlOptions options) {
            return (TopusersVastus.TopCombinationTabel) XmlBeans.getContextTypeLoader().newInstance(TopusersVastus.TopCombinationTabel.type,
                  options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Holds TopUserRow rows, like TopUsersTabel, but under the element name TopSkaUserRow. Rows
    * moved between the two tables therefore keep their Java type.
    */
   public interface TopSkaUsersTabel extends Array {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TopusersVastus.TopSkaUsersTabel.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("topskauserstabel0e86elemtype");

      @XRoadElement(title = "TopSkaUserRow", sequence = 1L)
      List<TopUserRow> getTopSkaUserRowList();

      @XRoadElement(title = "TopSkaUserRow", sequence = 1L)
      TopUserRow[] getTopSkaUserRowArray();

      TopUserRow getTopSkaUserRowArray(int i);

      int sizeOfTopSkaUserRowArray();

      void setTopSkaUserRowArray(TopUserRow[] topSkaUserRowArray);

      /**
       * Overwrites the row at an existing index i. To grow the table, use insertNewTopSkaUserRow
       * or addNewTopSkaUserRow.
       */
      void setTopSkaUserRowArray(int i, TopUserRow topSkaUserRow);

      TopUserRow insertNewTopSkaUserRow(int i);

      TopUserRow addNewTopSkaUserRow();

      void removeTopSkaUserRow(int i);

      public static final class Factory {
         public static TopusersVastus.TopSkaUsersTabel newInstance() {
            return (TopusersVastus.TopSkaUsersTabel) XmlBeans.getContextTypeLoader().newInstance(TopusersVastus.TopSkaUsersTabel.type,
                  (XmlOptions) null);
         }

         public static TopusersVastus.TopSkaUsersTabel newInstance(XmlOptions options) {
            return (TopusersVastus.TopSkaUsersTabel) XmlBeans.getContextTypeLoader().newInstance(TopusersVastus.TopSkaUsersTabel.type,
                  options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Same single-ButtonRow shape as TopUsersButtons, with the row under the element name
    * ButtonSkaRow.
    */
   public interface TopSkaUsersButtons extends Array {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TopusersVastus.TopSkaUsersButtons.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("topskausersbuttonse561elemtype");

      @XRoadElement(title = "ButtonSkaRow", sequence = 1L)
      ButtonRow getButtonSkaRow();

      void setButtonSkaRow(ButtonRow buttonSkaRow);

      ButtonRow addNewButtonSkaRow();

      /**
       * Like the other nested factories, it only creates empty instances typed with
       * TopSkaUsersButtons.type.
       */
      public static final class Factory {
         public static TopusersVastus.TopSkaUsersButtons newInstance() {
            return (TopusersVastus.TopSkaUsersButtons) XmlBeans.getContextTypeLoader().newInstance(TopusersVastus.TopSkaUsersButtons.type,
                  (XmlOptions) null);
         }

         public static TopusersVastus.TopSkaUsersButtons newInstance(XmlOptions options) {
            return (TopusersVastus.TopSkaUsersButtons) XmlBeans.getContextTypeLoader().newInstance(TopusersVastus.TopSkaUsersButtons.type,
                  options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Same accessor set as TopSkaUsersTabel, with the rows under the element name TopUserRow.
    */
   public interface TopUsersTabel extends Array {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TopusersVastus.TopUsersTabel.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("topuserstabel12d5elemtype");

      @XRoadElement(title = "TopUserRow", sequence = 1L)
      List<TopUserRow> getTopUserRowList();

      @XRoadElement(title = "TopUserRow", sequence = 1L)
      TopUserRow[] getTopUserRowArray();

      TopUserRow getTopUserRowArray(int i);

      int sizeOfTopUserRowArray();

      void setTopUserRowArray(TopUserRow[] topUserRowArray);

      void setTopUserRowArray(int i, TopUserRow topUserRow);

      TopUserRow insertNewTopUserRow(int i);

      TopUserRow addNewTopUserRow();

      /**
       * Later rows move down one place, so an index held before this call may now point at a
       * different row.
       */
      void removeTopUserRow(int i);

      public static final class Factory {
         public static TopusersVastus.TopUsersTabel newInstance() {
            return (TopusersVastus.TopUsersTabel) XmlBeans.getContextTypeLoader().newInstance(TopusersVastus.TopUsersTabel.type,
                  (XmlOptions) null);
         }

         public static TopusersVastus.TopUsersTabel newInstance(XmlOptions options) {
            return (TopusersVastus.TopUsersTabel) XmlBeans.getContextTypeLoader().newInstance(TopusersVastus.TopUsersTabel.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * The only table whose rows are BlockedUserRow. It is the first child of the response, at
    * sequence 1.
    */
   public interface BlockedUsersTabel extends Array {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TopusersVastus.BlockedUsersTabel.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("blockeduserstabelb91eelemtype");

      @XRoadElement(title = "BlockedUserRow", sequence = 1L)
      List<BlockedUserRow> getBlockedUserRowList();

      @XRoadElement(title = "BlockedUserRow", sequence = 1L)
      BlockedUserRow[] getBlockedUserRowArray();

      BlockedUserRow getBlockedUserRowArray(int i);

      /**
       * Returns zero for an empty table, including when the table element exists but has no rows.
       */
      int sizeOfBlockedUserRowArray();

      void setBlockedUserRowArray(BlockedUserRow[] blockedUserRowArray);

      void setBlockedUserRowArray(int i, BlockedUserRow blockedUserRow);

      BlockedUserRow insertNewBlockedUserRow(int i);

      BlockedUserRow addNewBlockedUserRow();

      void removeBlockedUserRow(int i);

      public static final class Factory {
         public static TopusersVastus.BlockedUsersTabel newInstance() {
            return (TopusersVastus.BlockedUsersTabel) XmlBeans.getContextTypeLoader().newInstance(TopusersVastus.BlockedUsersTabel.type,
                  (XmlOptions) null);
         }

         public static TopusersVastus.BlockedUsersTabel newInstance(XmlOptions options) {
            return (TopusersVastus.BlockedUsersTabel) XmlBeans.getContextTypeLoader().newInstance(TopusersVastus.BlockedUsersTabel.type,
                  options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Entry point for whole responses: newInstance builds an empty one, and each parse overload
    * reads XML from a different source into this type. The overloads without options use the
    * default settings.
    */
   public static final class Factory {
      public static TopusersVastus newInstance() {
         return (TopusersVastus) XmlBeans.getContextTypeLoader().newInstance(TopusersVastus.type, (XmlOptions) null);
      }

      public static TopusersVastus newInstance(XmlOptions options) {
         return (TopusersVastus) XmlBeans.getContextTypeLoader().newInstance(TopusersVastus.type, options);
      }

      /**
       * Parsing checks that the XML is well formed and builds the object tree but does not
       * validate it against the schema; call validate() on the result when that is needed. It
       * throws XmlException when the text cannot be parsed.
       */
      public static TopusersVastus parse(String xmlAsString) throws XmlException {
         return (TopusersVastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, TopusersVastus.type, (XmlOptions) null);
      }

      public static TopusersVastus parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TopusersVastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, TopusersVastus.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads can also throw IOException when the source
       * cannot be read.
       */
      public static TopusersVastus parse(File file) throws XmlException, IOException {
         return (TopusersVastus) XmlBeans.getContextTypeLoader().parse(file, TopusersVastus.type, (XmlOptions) null);
      }

      public static TopusersVastus parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TopusersVastus) XmlBeans.getContextTypeLoader().parse(file, TopusersVastus.type, options);
      }

      public static TopusersVastus parse(URL u) throws XmlException, IOException {
         return (TopusersVastus) XmlBeans.getContextTypeLoader().parse(u, TopusersVastus.type, (XmlOptions) null);
      }

      public static TopusersVastus parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TopusersVastus) XmlBeans.getContextTypeLoader().parse(u, TopusersVastus.type, options);
      }

      public static TopusersVastus parse(InputStream is) throws XmlException, IOException {
         return (TopusersVastus) XmlBeans.getContextTypeLoader().parse(is, TopusersVastus.type, (XmlOptions) null);
      }

      public static TopusersVastus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TopusersVastus) XmlBeans.getContextTypeLoader().parse(is, TopusersVastus.type, options);
      }

      public static TopusersVastus parse(Reader r) throws XmlException, IOException {
         return (TopusersVastus) XmlBeans.getContextTypeLoader().parse(r, TopusersVastus.type, (XmlOptions) null);
      }

      public static TopusersVastus parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TopusersVastus) XmlBeans.getContextTypeLoader().parse(r, TopusersVastus.type, options);
      }

      /**
       * The XMLStreamReader and Node overloads read from an existing StAX reader or DOM node
       * instead of raw input.
       */
      public static TopusersVastus parse(XMLStreamReader sr) throws XmlException {
         return (TopusersVastus) XmlBeans.getContextTypeLoader().parse(sr, TopusersVastus.type, (XmlOptions) null);
      }

      public static TopusersVastus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TopusersVastus) XmlBeans.getContextTypeLoader().parse(sr, TopusersVastus.type, options);
      }

      public static TopusersVastus parse(Node node) throws XmlException {
         return (TopusersVastus) XmlBeans.getContextTypeLoader().parse(node, TopusersVastus.type, (XmlOptions) null);
      }

      public static TopusersVastus parse(Node node, XmlOptions options) throws XmlException {
         return (TopusersVastus) XmlBeans.getContextTypeLoader().parse(node, TopusersVastus.type, options);
      }

      /**
       * This overload and the next take the XmlBeans XMLInputStream type and can also throw that
       * package's XMLStreamException.
       */
      public static TopusersVastus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TopusersVastus) XmlBeans.getContextTypeLoader().parse(xis, TopusersVastus.type, (XmlOptions) null);
      }

      public static TopusersVastus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TopusersVastus) XmlBeans.getContextTypeLoader().parse(xis, TopusersVastus.type, options);
      }

      /**
       * Wraps the stream so that events read through it are checked against TopusersVastus.type as
       * they pass, rather than parsed into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopusersVastus.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopusersVastus.type, options);
      }

      private Factory() {
      }
   }
}
