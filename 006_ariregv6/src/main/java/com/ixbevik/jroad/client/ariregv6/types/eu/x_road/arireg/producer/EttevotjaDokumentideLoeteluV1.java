/*
 * Wraps exactly one child element, of the request type from the sibling file, as an XMLBeans
 * schema-bound object. The child is read with getKeha, replaced with setKeha or created in place
 * with addNewKeha. The nested Factory creates or parses instances against the schema type in the
 * type field, in the same way as the child type's own Factory. A typical build calls
 * Factory.newInstance, then addNewKeha, then fills the returned child through its setters.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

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
 * No isSet or unset is declared for the child, unlike the optional fields of the child type, so
 * this interface offers no way to test or remove the single element.
 */
public interface EttevotjaDokumentideLoeteluV1 extends XmlObject {

   /**
    * Resolved at interface initialisation from the same compiled type system name as the child
    * type, but with a different handle; every Factory method hands it to the loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EttevotjaDokumentideLoeteluV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("ettevotjadokumentideloeteluv1f363type");

   /**
    * Sequence 1 marks the only child position.
    */
   @XRoadElement(
      title = "Keha",
      sequence = 1L
   )
   EttevotjaDokumentideLoeteluParingV2 getKeha();

   /**
    * Takes a request body that was built separately; addNewKeha is the alternative when the child
    * should be filled in place.
    */
   void setKeha(EttevotjaDokumentideLoeteluParingV2 keha);

   /**
    * Creates a new empty child inside this instance and returns it, so setters called on the
    * result change this object directly.
    */
   EttevotjaDokumentideLoeteluParingV2 addNewKeha();

   /**
    * Follows the same factory pattern as the child type: static methods only, each calling the
    * context type loader with this interface's type.
    */
   public static final class Factory {
      /**
       * The new instance starts without a child; getKeha is only meaningful after addNewKeha or
       * setKeha has been called.
       */
      public static EttevotjaDokumentideLoeteluV1 newInstance() {
         return (EttevotjaDokumentideLoeteluV1)XmlBeans.getContextTypeLoader().newInstance(EttevotjaDokumentideLoeteluV1.type, (XmlOptions)null);
      }

      public static EttevotjaDokumentideLoeteluV1 newInstance(XmlOptions options) {
         return (EttevotjaDokumentideLoeteluV1)XmlBeans.getContextTypeLoader().newInstance(EttevotjaDokumentideLoeteluV1.type, options);
      }

      /**
       * Null options mean library defaults, and the overloads that take options forward them
       * unchanged; the file, URL, stream and reader sources also declare IOException.
       */
      public static EttevotjaDokumentideLoeteluV1 parse(String xmlAsString) throws XmlException {
         return (EttevotjaDokumentideLoeteluV1)XmlBeans.getContextTypeLoader().parse(xmlAsString, EttevotjaDokumentideLoeteluV1.type, (XmlOptions)null);
      }

      public static EttevotjaDokumentideLoeteluV1 parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EttevotjaDokumentideLoeteluV1)XmlBeans.getContextTypeLoader().parse(xmlAsString, EttevotjaDokumentideLoeteluV1.type, options);
      }

      public static EttevotjaDokumentideLoeteluV1 parse(File file) throws XmlException, IOException {
         return (EttevotjaDokumentideLoeteluV1)XmlBeans.getContextTypeLoader().parse(file, EttevotjaDokumentideLoeteluV1.type, (XmlOptions)null);
      }

      public static EttevotjaDokumentideLoeteluV1 parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EttevotjaDokumentideLoeteluV1)XmlBeans.getContextTypeLoader().parse(file, EttevotjaDokumentideLoeteluV1.type, options);
      }

      public static EttevotjaDokumentideLoeteluV1 parse(URL u) throws XmlException, IOException {
         return (EttevotjaDokumentideLoeteluV1)XmlBeans.getContextTypeLoader().parse(u, EttevotjaDokumentideLoeteluV1.type, (XmlOptions)null);
      }

      public static EttevotjaDokumentideLoeteluV1 parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EttevotjaDokumentideLoeteluV1)XmlBeans.getContextTypeLoader().parse(u, EttevotjaDokumentideLoeteluV1.type, options);
      }

      public static EttevotjaDokumentideLoeteluV1 parse(InputStream is) throws XmlException, IOException {
         return (EttevotjaDokumentideLoeteluV1)XmlBeans.getContextTypeLoader().parse(is, EttevotjaDokumentideLoeteluV1.type, (XmlOptions)null);
      }

      public static EttevotjaDokumentideLoeteluV1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EttevotjaDokumentideLoeteluV1)XmlBeans.getContextTypeLoader().parse(is, EttevotjaDokumentideLoeteluV1.type, options);
      }

      public static EttevotjaDokumentideLoeteluV1 parse(Reader r) throws XmlException, IOException {
         return (EttevotjaDokumentideLoeteluV1)XmlBeans.getContextTypeLoader().parse(r, EttevotjaDokumentideLoeteluV1.type, (XmlOptions)null);
      }

      public static EttevotjaDokumentideLoeteluV1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EttevotjaDokumentideLoeteluV1)XmlBeans.getContextTypeLoader().parse(r, EttevotjaDokumentideLoeteluV1.type, options);
      }

      /**
       * Reads from a StAX source; unlike the I/O-based overloads, it declares only XmlException.
       */
      public static EttevotjaDokumentideLoeteluV1 parse(XMLStreamReader sr) throws XmlException {
         return (EttevotjaDokumentideLoeteluV1)XmlBeans.getContextTypeLoader().parse(sr, EttevotjaDokumentideLoeteluV1.type, (XmlOptions)null);
      }

      public static EttevotjaDokumentideLoeteluV1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EttevotjaDokumentideLoeteluV1)XmlBeans.getContextTypeLoader().parse(sr, EttevotjaDokumentideLoeteluV1.type, options);
      }

      public static EttevotjaDokumentideLoeteluV1 parse(Node node) throws XmlException {
         return (EttevotjaDokumentideLoeteluV1)XmlBeans.getContextTypeLoader().parse(node, EttevotjaDokumentideLoeteluV1.type, (XmlOptions)null);
      }

      public static EttevotjaDokumentideLoeteluV1 parse(Node node, XmlOptions options) throws XmlException {
         return (EttevotjaDokumentideLoeteluV1)XmlBeans.getContextTypeLoader().parse(node, EttevotjaDokumentideLoeteluV1.type, options);
      }

      /**
       * Uses the older XMLInputStream API, so XMLStreamException joins the declared exceptions.
       */
      public static EttevotjaDokumentideLoeteluV1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EttevotjaDokumentideLoeteluV1)XmlBeans.getContextTypeLoader().parse(xis, EttevotjaDokumentideLoeteluV1.type, (XmlOptions)null);
      }

      public static EttevotjaDokumentideLoeteluV1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EttevotjaDokumentideLoeteluV1)XmlBeans.getContextTypeLoader().parse(xis, EttevotjaDokumentideLoeteluV1.type, options);
      }

      /**
       * Yields a stream that validates the events passing through it against this type, rather
       * than returning a parsed instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EttevotjaDokumentideLoeteluV1.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EttevotjaDokumentideLoeteluV1.type, options);
      }

      /**
       * Private constructor, so Factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
