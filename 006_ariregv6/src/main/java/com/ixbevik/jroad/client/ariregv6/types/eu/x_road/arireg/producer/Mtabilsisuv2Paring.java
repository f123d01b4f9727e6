/*
 * Models a schema complex type with three ordered elements: two dates carried as Calendar values
 * and one integer carried as BigInteger, numbered 1 to 3 in the annotations. Each element has get
 * and set methods that work with Java values, and x-prefixed methods that work directly on the
 * XmlDate and XmlInteger objects. The Factory builds empty instances, or parses XML into this
 * type, by handing the type field to the context type loader. That field comes from the same
 * compiled type system as Mtabilsisuv2Aruanded and Mtabilsisuv2Aruanne.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Mtabilsisuv2Paring extends XmlObject {
  /**
   * Resolved once, on first use of the interface, through its class loader, under this type's own
   * handle. The Factory methods pass it so the loader builds objects of this type rather than a
   * generic XmlObject.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  Mtabilsisuv2Paring.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
              .resolveHandle("mtabilsisuv2paringb60ftype");

  /**
   * The date is exchanged as a Calendar, but the XML element holds an XmlDate. Only the calendar
   * date and an optional time zone belong in that value, so time-of-day fields set on the Calendar
   * carry no meaning here.
   */
  @XRoadElement(title = "Muudatuse alguskuupäev", sequence = 1)
  Calendar getAlgusKpv();

  /**
   * Returns the XmlDate object itself. A caller can inspect it or copy it with xsetAlgusKpv or
   * xsetLoppKpv without converting through Calendar.
   */
  XmlDate xgetAlgusKpv();

  void setAlgusKpv(Calendar algusKpv);

  void xsetAlgusKpv(XmlDate algusKpv);

  /**
   * No method here relates the two dates to each other. Each is read and written on its own, and
   * any ordering between them is left to the caller.
   */
  @XRoadElement(title = "Muudatuse lõppkuupäev", sequence = 2)
  Calendar getLoppKpv();

  XmlDate xgetLoppKpv();

  void setLoppKpv(Calendar loppKpv);

  void xsetLoppKpv(XmlDate loppKpv);

  /**
   * The third element is a BigInteger backed by an XmlInteger. As with the integer elements of
   * Mtabilsisuv2Aruanne, a large value cannot overflow a Java int.
   */
  @XRoadElement(title = "Mitmendat lehekülge vastustest näidata", sequence = 3)
  BigInteger getLk();

  XmlInteger xgetLk();

  void setLk(BigInteger lk);

  void xsetLk(XmlInteger lk);

  /**
   * Each method delegates to the context type loader with this type and casts the result. The
   * overloads without options pass null, which uses the XmlBeans defaults.
   */
  public static final class Factory {
    public static Mtabilsisuv2Paring newInstance() {
      return (Mtabilsisuv2Paring)
          XmlBeans.getContextTypeLoader().newInstance(Mtabilsisuv2Paring.type, null);
    }

    public static Mtabilsisuv2Paring newInstance(XmlOptions options) {
      return (Mtabilsisuv2Paring)
          XmlBeans.getContextTypeLoader().newInstance(Mtabilsisuv2Paring.type, options);
    }

    /**
     * Parses the string as XML markup and returns it typed as this interface. Malformed markup
     * surfaces as an XmlException.
     */
    public static Mtabilsisuv2Paring parse(String xmlAsString) throws XmlException {
      return (Mtabilsisuv2Paring)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, Mtabilsisuv2Paring.type, null);
    }

    public static Mtabilsisuv2Paring parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (Mtabilsisuv2Paring)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, Mtabilsisuv2Paring.type, options);
    }

    public static Mtabilsisuv2Paring parse(File file) throws XmlException, IOException {
      return (Mtabilsisuv2Paring)
          XmlBeans.getContextTypeLoader().parse(file, Mtabilsisuv2Paring.type, null);
    }

    public static Mtabilsisuv2Paring parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (Mtabilsisuv2Paring)
          XmlBeans.getContextTypeLoader().parse(file, Mtabilsisuv2Paring.type, options);
    }

    public static Mtabilsisuv2Paring parse(URL u) throws XmlException, IOException {
      return (Mtabilsisuv2Paring)
          XmlBeans.getContextTypeLoader().parse(u, Mtabilsisuv2Paring.type, null);
    }

    public static Mtabilsisuv2Paring parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (Mtabilsisuv2Paring)
          XmlBeans.getContextTypeLoader().parse(u, Mtabilsisuv2Paring.type, options);
    }

    public static Mtabilsisuv2Paring parse(InputStream is) throws XmlException, IOException {
      return (Mtabilsisuv2Paring)
          XmlBeans.getContextTypeLoader().parse(is, Mtabilsisuv2Paring.type, null);
    }

    public static Mtabilsisuv2Paring parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (Mtabilsisuv2Paring)
          XmlBeans.getContextTypeLoader().parse(is, Mtabilsisuv2Paring.type, options);
    }

    public static Mtabilsisuv2Paring parse(Reader r) throws XmlException, IOException {
      return (Mtabilsisuv2Paring)
          XmlBeans.getContextTypeLoader().parse(r, Mtabilsisuv2Paring.type, null);
    }

    public static Mtabilsisuv2Paring parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (Mtabilsisuv2Paring)
          XmlBeans.getContextTypeLoader().parse(r, Mtabilsisuv2Paring.type, options);
    }

    public static Mtabilsisuv2Paring parse(XMLStreamReader sr) throws XmlException {
      return (Mtabilsisuv2Paring)
          XmlBeans.getContextTypeLoader().parse(sr, Mtabilsisuv2Paring.type, null);
    }

    public static Mtabilsisuv2Paring parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (Mtabilsisuv2Paring)
          XmlBeans.getContextTypeLoader().parse(sr, Mtabilsisuv2Paring.type, options);
    }

    public static Mtabilsisuv2Paring parse(Node node) throws XmlException {
      return (Mtabilsisuv2Paring)
          XmlBeans.getContextTypeLoader().parse(node, Mtabilsisuv2Paring.type, null);
    }

    public static Mtabilsisuv2Paring parse(Node node, XmlOptions options) throws XmlException {
      return (Mtabilsisuv2Paring)
          XmlBeans.getContextTypeLoader().parse(node, Mtabilsisuv2Paring.type, options);
    }

    /**
     * These two overloads accept the XmlBeans XMLInputStream and may also throw its
     * XMLStreamException.
     */
    public static Mtabilsisuv2Paring parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Mtabilsisuv2Paring)
          XmlBeans.getContextTypeLoader().parse(xis, Mtabilsisuv2Paring.type, null);
    }

    public static Mtabilsisuv2Paring parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (Mtabilsisuv2Paring)
          XmlBeans.getContextTypeLoader().parse(xis, Mtabilsisuv2Paring.type, options);
    }

    /**
     * Wraps the stream so its content is checked against this schema type while it is read,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, Mtabilsisuv2Paring.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, Mtabilsisuv2Paring.type, options);
    }

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {} // No instance of this class allowed
  }
}
