/*
 * Describes, as an XMLBeans schema-bound interface, a request body made of nine child elements
 * whose order is fixed by the sequence values 1 to 9 in the XRoadElement annotations. Each element
 * has a plain Java getter and setter, an xget/xset pair that works on the XMLBeans wrapper type,
 * and isSet/unset to test or remove its presence. Only the first two elements also have nil
 * handling. The nested Factory is how instances are obtained: it creates empty ones or parses XML
 * from many sources, always against the schema type held in the type field. The wrapper type in
 * the sibling file embeds this as its only child.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are views over an XMLBeans store, so every setter changes the underlying XML tree
 * rather than a standalone Java field.
 */
public interface EttevotjaDokumentideLoeteluParingV2 extends XmlObject {

   /**
    * Resolved once, when the interface is initialised, by looking up a handle in the compiled
    * schema type system found through this interface's class loader; every Factory method passes
    * it so the loader builds or checks this exact schema type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EttevotjaDokumentideLoeteluParingV2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("ettevotjadokumentideloeteluparingv22250type");

   /**
    * The title attribute carries a display label and sequence gives the element's position; the
    * values 1 to 9 here follow the order of the declarations.
    */
   @XRoadElement(
      title = "Äriregistri kasutajanimi",
      sequence = 1L
   )
   String getAriregisterKasutajanimi();

   /**
    * Unlike the getter, this returns the schema-typed XmlString object, which can be validated or
    * handed to another instance's xset method.
    */
   XmlString xgetAriregisterKasutajanimi();

   /**
    * Nil handling exists only for this element and the password element, so only these two may
    * appear as an explicitly nil element; being nil is different from being absent, which isSet
    * reports.
    */
   boolean isNilAriregisterKasutajanimi();

   boolean isSetAriregisterKasutajanimi();

   void setAriregisterKasutajanimi(String ariregisterKasutajanimi);

   void xsetAriregisterKasutajanimi(XmlString ariregisterKasutajanimi);

   void setNilAriregisterKasutajanimi();

   /**
    * Removes the element entirely, so isSet afterwards reports it as absent.
    */
   void unsetAriregisterKasutajanimi();

   @XRoadElement(
      title = "Äriregistri parool",
      sequence = 2L
   )
   String getAriregisterParool();

   XmlString xgetAriregisterParool();

   boolean isNilAriregisterParool();

   boolean isSetAriregisterParool();

   void setAriregisterParool(String ariregisterParool);

   void xsetAriregisterParool(XmlString ariregisterParool);

   void setNilAriregisterParool();

   void unsetAriregisterParool();

   /**
    * Exposed as a primitive int, which cannot hold null, so the getter alone cannot show absence;
    * check isSetAriregistriKood first when absence matters.
    */
   @XRoadElement(
      title = "Äriregistri kood",
      sequence = 3L
   )
   int getAriregistriKood();

   XmlInt xgetAriregistriKood();

   boolean isSetAriregistriKood();

   void setAriregistriKood(int ariregistriKood);

   void xsetAriregistriKood(XmlInt ariregistriKood);

   void unsetAriregistriKood();

   /**
    * A date-only schema value mapped to Calendar; xgetKuupaev gives the XmlDate form.
    */
   @XRoadElement(
      title = "Kuupäev",
      sequence = 4L
   )
   Calendar getKuupaev();

   XmlDate xgetKuupaev();

   boolean isSetKuupaev();

   void setKuupaev(Calendar kuupaev);

   void xsetKuupaev(XmlDate kuupaev);

   void unsetKuupaev();

   /**
    * Uses BigInteger with XmlInteger instead of int, so this value has no fixed range, unlike the
    * two int-based elements.
    */
   @XRoadElement(
      title = "Lehekülg",
      sequence = 5L
   )
   BigInteger getLehekylg();

   XmlInteger xgetLehekylg();

   boolean isSetLehekylg();

   void setLehekylg(BigInteger lehekylg);

   void xsetLehekylg(XmlInteger lehekylg);

   void unsetLehekylg();

   @XRoadElement(
      title = "Aruandeaasta",
      sequence = 6L
   )
   int getAruandeaasta();

   XmlInt xgetAruandeaasta();

   boolean isSetAruandeaasta();

   void setAruandeaasta(int aruandeaasta);

   void xsetAruandeaasta(XmlInt aruandeaasta);

   void unsetAruandeaasta();

   /**
    * This element and the two string elements after it have no isNil or setNil, so they can be
    * absent but not nil.
    */
   @XRoadElement(
      title = "Dokumendi liik",
      sequence = 7L
   )
   String getDokumendiLiik();

   XmlString xgetDokumendiLiik();

   boolean isSetDokumendiLiik();

   void setDokumendiLiik(String dokumendiLiik);

   void xsetDokumendiLiik(XmlString dokumendiLiik);

   void unsetDokumendiLiik();

   @XRoadElement(
      title = "Dokumendi kehtivus",
      sequence = 8L
   )
   String getDokumendiKehtivus();

   XmlString xgetDokumendiKehtivus();

   boolean isSetDokumendiKehtivus();

   void setDokumendiKehtivus(String dokumendiKehtivus);

   void xsetDokumendiKehtivus(XmlString dokumendiKehtivus);

   void unsetDokumendiKehtivus();

   @XRoadElement(
      title = "Klassifikaatorite tõlgete keel",
      sequence = 9L
   )
   String getKeel();

   XmlString xgetKeel();

   boolean isSetKeel();

   void setKeel(String keel);

   void xsetKeel(XmlString keel);

   void unsetKeel();

   /**
    * Holds only static methods; each one goes through the XmlBeans context type loader and passes
    * type.
    */
   public static final class Factory {
      /**
       * Creates an empty instance with none of the nine elements set; callers then fill them in
       * with the setters.
       */
      public static EttevotjaDokumentideLoeteluParingV2 newInstance() {
         return (EttevotjaDokumentideLoeteluParingV2)XmlBeans.getContextTypeLoader().newInstance(EttevotjaDokumentideLoeteluParingV2.type, (XmlOptions)null);
      }

      public static EttevotjaDokumentideLoeteluParingV2 newInstance(XmlOptions options) {
         return (EttevotjaDokumentideLoeteluParingV2)XmlBeans.getContextTypeLoader().newInstance(EttevotjaDokumentideLoeteluParingV2.type, options);
      }

      /**
       * Overloads without options pass null, which means default XmlOptions; each overload that
       * takes options forwards them unchanged. Parse failures surface as XmlException, and the
       * file, URL, stream and reader sources also declare IOException.
       */
      public static EttevotjaDokumentideLoeteluParingV2 parse(String xmlAsString) throws XmlException {
         return (EttevotjaDokumentideLoeteluParingV2)XmlBeans.getContextTypeLoader().parse(xmlAsString, EttevotjaDokumentideLoeteluParingV2.type, (XmlOptions)null);
      }

      public static EttevotjaDokumentideLoeteluParingV2 parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EttevotjaDokumentideLoeteluParingV2)XmlBeans.getContextTypeLoader().parse(xmlAsString, EttevotjaDokumentideLoeteluParingV2.type, options);
      }

      public static EttevotjaDokumentideLoeteluParingV2 parse(File file) throws XmlException, IOException {
         return (EttevotjaDokumentideLoeteluParingV2)XmlBeans.getContextTypeLoader().parse(file, EttevotjaDokumentideLoeteluParingV2.type, (XmlOptions)null);
      }

      public static EttevotjaDokumentideLoeteluParingV2 parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EttevotjaDokumentideLoeteluParingV2)XmlBeans.getContextTypeLoader().parse(file, EttevotjaDokumentideLoeteluParingV2.type, options);
      }

      public static EttevotjaDokumentideLoeteluParingV2 parse(URL u) throws XmlException, IOException {
         return (EttevotjaDokumentideLoeteluParingV2)XmlBeans.getContextTypeLoader().parse(u, EttevotjaDokumentideLoeteluParingV2.type, (XmlOptions)null);
      }

      public static EttevotjaDokumentideLoeteluParingV2 parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EttevotjaDokumentideLoeteluParingV2)XmlBeans.getContextTypeLoader().parse(u, EttevotjaDokumentideLoeteluParingV2.type, options);
      }

      public static EttevotjaDokumentideLoeteluParingV2 parse(InputStream is) throws XmlException, IOException {
         return (EttevotjaDokumentideLoeteluParingV2)XmlBeans.getContextTypeLoader().parse(is, EttevotjaDokumentideLoeteluParingV2.type, (XmlOptions)null);
      }

      public static EttevotjaDokumentideLoeteluParingV2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EttevotjaDokumentideLoeteluParingV2)XmlBeans.getContextTypeLoader().parse(is, EttevotjaDokumentideLoeteluParingV2.type, options);
      }

      public static EttevotjaDokumentideLoeteluParingV2 parse(Reader r) throws XmlException, IOException {
         return (EttevotjaDokumentideLoeteluParingV2)XmlBeans.getContextTypeLoader().parse(r, EttevotjaDokumentideLoeteluParingV2.type, (XmlOptions)null);
      }

      public static EttevotjaDokumentideLoeteluParingV2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EttevotjaDokumentideLoeteluParingV2)XmlBeans.getContextTypeLoader().parse(r, EttevotjaDokumentideLoeteluParingV2.type, options);
      }

      public static EttevotjaDokumentideLoeteluParingV2 parse(XMLStreamReader sr) throws XmlException {
         return (EttevotjaDokumentideLoeteluParingV2)XmlBeans.getContextTypeLoader().parse(sr, EttevotjaDokumentideLoeteluParingV2.type, (XmlOptions)null);
      }

      public static EttevotjaDokumentideLoeteluParingV2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EttevotjaDokumentideLoeteluParingV2)XmlBeans.getContextTypeLoader().parse(sr, EttevotjaDokumentideLoeteluParingV2.type, options);
      }

      public static EttevotjaDokumentideLoeteluParingV2 parse(Node node) throws XmlException {
         return (EttevotjaDokumentideLoeteluParingV2)XmlBeans.getContextTypeLoader().parse(node, EttevotjaDokumentideLoeteluParingV2.type, (XmlOptions)null);
      }

      public static EttevotjaDokumentideLoeteluParingV2 parse(Node node, XmlOptions options) throws XmlException {
         return (EttevotjaDokumentideLoeteluParingV2)XmlBeans.getContextTypeLoader().parse(node, EttevotjaDokumentideLoeteluParingV2.type, options);
      }

      /**
       * Uses the older XMLInputStream streaming API, whose failures add XMLStreamException to the
       * declared exceptions.
       */
      public static EttevotjaDokumentideLoeteluParingV2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EttevotjaDokumentideLoeteluParingV2)XmlBeans.getContextTypeLoader().parse(xis, EttevotjaDokumentideLoeteluParingV2.type, (XmlOptions)null);
      }

      public static EttevotjaDokumentideLoeteluParingV2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EttevotjaDokumentideLoeteluParingV2)XmlBeans.getContextTypeLoader().parse(xis, EttevotjaDokumentideLoeteluParingV2.type, options);
      }

      /**
       * Returns a stream that checks the events passing through it against this schema type
       * instead of building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EttevotjaDokumentideLoeteluParingV2.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EttevotjaDokumentideLoeteluParingV2.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
