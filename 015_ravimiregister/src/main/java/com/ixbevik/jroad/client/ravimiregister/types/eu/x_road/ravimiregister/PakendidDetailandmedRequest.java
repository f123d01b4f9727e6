/*
 * Declares the XMLBeans binding for a request type with five child elements in fixed order.
 * MuudatusedAlates is a DateNotRequired object, TaotluseLiik and Takuuluvus are schema
 * enumerations, and RetseptiRavim and SoodustustegaRavimid are booleans. The SchemaType field
 * resolves this type from the compiled type system, and the Factory passes it to the context type
 * loader to create or parse instances. The last four elements follow the XMLBeans optional-field
 * pattern. get and set work on the Java value, xget and xset work on the schema object, and isSet
 * and unset test for and remove the element, so an omitted element can be told apart from one that
 * is set.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PakendidDetailandmedRequest extends XmlObject {

   /**
    * Resolved once when the interface is initialized and shared by every Factory method below;
    * there is no nested element interface, so instances of this type are used directly.
    */
   SchemaType type = (SchemaType)
           XmlBeans.typeSystemForClassLoader(PakendidDetailandmedRequest.class.getClassLoader(),
                   "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
           .resolveHandle("pakendiddetailandmedrequest75d2type");

   /**
    * MuudatusedAlates has only get, set and addNew, with no isSet or unset, so its presence is
    * checked through a null result from this getter.
    */
   @XRoadElement(title = "Muudatused alates", sequence = 1)
   DateNotRequired getMuudatusedAlates();

   void setMuudatusedAlates(DateNotRequired muudatusedAlates);

   /**
    * Appends an empty DateNotRequired child and returns it for the caller to fill in.
    */
   DateNotRequired addNewMuudatusedAlates();

   /**
    * Returns the enum constant matching the element's text, or null when the element is absent.
    */
   @XRoadElement(title = "Taotluse liik", sequence = 2)
   TaotluseLiik.Enum getTaotluseLiik();

   /**
    * Gives the element as a TaotluseLiik schema object, which allows validation and access to the
    * raw value rather than only the enum constant.
    */
   TaotluseLiik xgetTaotluseLiik();

   /**
    * Pair this check with unsetTaotluseLiik to leave the element out; setTaotluseLiik creates the
    * element if it is missing.
    */
   boolean isSetTaotluseLiik();

   void setTaotluseLiik(TaotluseLiik.Enum taotluseLiik);

   void xsetTaotluseLiik(TaotluseLiik taotluseLiik);

   void unsetTaotluseLiik();

   /**
    * Takuuluvus repeats the TaotluseLiik pattern with the TAkuuluvus enumeration: a null getter
    * result or false from isSetTakuuluvus means the element is omitted.
    */
   @XRoadElement(title = "Toimeaine kuuluvus", sequence = 3)
   TAkuuluvus.Enum getTakuuluvus();

   TAkuuluvus xgetTakuuluvus();

   boolean isSetTakuuluvus();

   void setTakuuluvus(TAkuuluvus.Enum takuuluvus);

   void xsetTakuuluvus(TAkuuluvus takuuluvus);

   void unsetTakuuluvus();

   /**
    * Returns a primitive boolean, so an absent element can't be told from false here;
    * isSetRetseptiRavim answers that question.
    */
   @XRoadElement(title = "Retseptiravim", sequence = 4)
   boolean getRetseptiRavim();

   XmlBoolean xgetRetseptiRavim();

   boolean isSetRetseptiRavim();

   /**
    * Creates the element if needed and stores the value; to leave the element out of the request,
    * call unsetRetseptiRavim rather than setting false.
    */
   void setRetseptiRavim(boolean retseptiRavim);

   void xsetRetseptiRavim(XmlBoolean retseptiRavim);

   void unsetRetseptiRavim();

   /**
    * Follows the same boolean pattern as RetseptiRavim: check isSetSoodustustegaRavimid before
    * trusting a false result, and unset the element to drop it.
    */
   @XRoadElement(title = "Soodustustega ravimid", sequence = 5)
   boolean getSoodustustegaRavimid();

   XmlBoolean xgetSoodustustegaRavimid();

   boolean isSetSoodustustegaRavimid();

   void setSoodustustegaRavimid(boolean soodustustegaRavimid);

   void xsetSoodustustegaRavimid(XmlBoolean soodustustegaRavimid);

   void unsetSoodustustegaRavimid();

   /**
    * Each method passes PakendidDetailandmedRequest.type to the context type loader, looked up at
    * call time; a null options argument means default settings.
    */
   public final class Factory {
      public static PakendidDetailandmedRequest newInstance() {
         return (PakendidDetailandmedRequest) XmlBeans.getContextTypeLoader()
                 .newInstance(PakendidDetailandmedRequest.type, null);
      }

      public static PakendidDetailandmedRequest newInstance(XmlOptions options) {
         return (PakendidDetailandmedRequest) XmlBeans.getContextTypeLoader()
                 .newInstance(PakendidDetailandmedRequest.type, options);
      }

      public static PakendidDetailandmedRequest parse(String xmlAsString) throws XmlException {
         return (PakendidDetailandmedRequest) XmlBeans.getContextTypeLoader()
                 .parse(xmlAsString, PakendidDetailandmedRequest.type, null);
      }

      public static PakendidDetailandmedRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PakendidDetailandmedRequest) XmlBeans.getContextTypeLoader()
                 .parse(xmlAsString, PakendidDetailandmedRequest.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads can also fail with IOException while
       * reading the source.
       */
      public static PakendidDetailandmedRequest parse(File file) throws XmlException, IOException {
         return (PakendidDetailandmedRequest) XmlBeans.getContextTypeLoader()
                 .parse(file, PakendidDetailandmedRequest.type, null);
      }

      public static PakendidDetailandmedRequest parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PakendidDetailandmedRequest) XmlBeans.getContextTypeLoader()
                 .parse(file, PakendidDetailandmedRequest.type, options);
      }

      public static PakendidDetailandmedRequest parse(URL u) throws XmlException, IOException {
         return (PakendidDetailandmedRequest) XmlBeans.getContextTypeLoader()
                 .parse(u, PakendidDetailandmedRequest.type, null);
      }

      public static PakendidDetailandmedRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PakendidDetailandmedRequest) XmlBeans.getContextTypeLoader()
                 .parse(u, PakendidDetailandmedRequest.type, options);
      }

      public static PakendidDetailandmedRequest parse(InputStream is) throws XmlException, IOException {
         return (PakendidDetailandmedRequest) XmlBeans.getContextTypeLoader()
                 .parse(is, PakendidDetailandmedRequest.type, null);
      }

      public static PakendidDetailandmedRequest parse(InputStream is, XmlOptions options)
              throws XmlException, IOException {
         return (PakendidDetailandmedRequest) XmlBeans.getContextTypeLoader()
                 .parse(is, PakendidDetailandmedRequest.type, options);
      }

      public static PakendidDetailandmedRequest parse(Reader r) throws XmlException, IOException {
         return (PakendidDetailandmedRequest) XmlBeans.getContextTypeLoader()
                 .parse(r, PakendidDetailandmedRequest.type, null);
      }

      public static PakendidDetailandmedRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PakendidDetailandmedRequest) XmlBeans.getContextTypeLoader()
                 .parse(r, PakendidDetailandmedRequest.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node overloads declare only XmlException, since the caller has
       * already opened the source.
       */
      public static PakendidDetailandmedRequest parse(XMLStreamReader sr) throws XmlException {
         return (PakendidDetailandmedRequest) XmlBeans.getContextTypeLoader()
                 .parse(sr, PakendidDetailandmedRequest.type, null);
      }

      public static PakendidDetailandmedRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PakendidDetailandmedRequest) XmlBeans.getContextTypeLoader()
                 .parse(sr, PakendidDetailandmedRequest.type, options);
      }

      public static PakendidDetailandmedRequest parse(Node node) throws XmlException {
         return (PakendidDetailandmedRequest) XmlBeans.getContextTypeLoader()
                 .parse(node, PakendidDetailandmedRequest.type, null);
      }

      public static PakendidDetailandmedRequest parse(Node node, XmlOptions options) throws XmlException {
         return (PakendidDetailandmedRequest) XmlBeans.getContextTypeLoader()
                 .parse(node, PakendidDetailandmedRequest.type, options);
      }

      /**
       * These overloads read the XMLBeans XMLInputStream type and may raise XMLStreamException
       * from the stream itself.
       */
      public static PakendidDetailandmedRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PakendidDetailandmedRequest) XmlBeans.getContextTypeLoader()
                 .parse(xis, PakendidDetailandmedRequest.type, null);
      }

      public static PakendidDetailandmedRequest parse(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
         return (PakendidDetailandmedRequest) XmlBeans.getContextTypeLoader()
                 .parse(xis, PakendidDetailandmedRequest.type, options);
      }

      /**
       * Returns a stream that checks events against this type as it is read, without building an
       * object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
                 .newValidatingXMLInputStream(xis, PakendidDetailandmedRequest.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
                 .newValidatingXMLInputStream(xis, PakendidDetailandmedRequest.type, options);
      }

      /**
       * The private constructor keeps the class a holder of static methods only.
       */
      private Factory() {}
   }
}
