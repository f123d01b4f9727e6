/*
 * Describes one item of the repeated sequence held by Mtabilsisuv2Aruanded: a complex type with
 * five ordered child elements, two integers and three strings. Their annotation titles and
 * sequence numbers 1 to 5 follow the element order. Each element has a getter and setter that work
 * with Java values, plus an x-prefixed pair that works with the XmlBeans schema-typed objects,
 * following the usual XmlBeans split between converted and typed values. The nested Factory
 * creates empty items or parses XML into this type by passing the type field to the context type
 * loader.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Mtabilsisuv2Aruanne extends XmlObject {
  /**
   * Resolved from the same compiled type system as Mtabilsisuv2Aruanded, under this type's own
   * handle. The handle must match the compiled schema, or the type cannot be found when the
   * interface is first initialized.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  Mtabilsisuv2Aruanne.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
              .resolveHandle("mtabilsisuv2aruanneece8type");

  /**
   * The two integer elements map to BigInteger rather than int or long, so a value of any length
   * read from the XML fits without overflow.
   */
  @XRoadElement(title = "bil_id", sequence = 1)
  BigInteger getBilId();

  /**
   * Returns the XmlInteger holding the element's schema-typed value, for a caller that needs the
   * XML object itself. For example, that object can be copied into another item with xsetBilId.
   */
  XmlInteger xgetBilId();

  void setBilId(BigInteger bilId);

  void xsetBilId(XmlInteger bilId);

  /**
   * maketi_id is a string element, unlike bil_id and naitaja_id. Callers should not assume it
   * parses as a number.
   */
  @XRoadElement(title = "maketi_id", sequence = 2)
  String getMaketiId();

  XmlString xgetMaketiId();

  void setMaketiId(String maketiId);

  void xsetMaketiId(XmlString maketiId);

  @XRoadElement(title = "naitaja_id", sequence = 3)
  BigInteger getNaitajaId();

  XmlInteger xgetNaitajaId();

  void setNaitajaId(BigInteger naitajaId);

  void xsetNaitajaId(XmlInteger naitajaId);

  /**
   * bil_veerg and vaartus are both typed as strings. The caller receives their content as text and
   * does any conversion itself.
   */
  @XRoadElement(title = "bil_veerg", sequence = 4)
  String getBilVeerg();

  XmlString xgetBilVeerg();

  void setBilVeerg(String bilVeerg);

  void xsetBilVeerg(XmlString bilVeerg);

  /**
   * Last element in the sequence, number 5. A new element added to the schema would follow it with
   * sequence 6 in the annotations.
   */
  @XRoadElement(title = "vaartus", sequence = 5)
  String getVaartus();

  XmlString xgetVaartus();

  void setVaartus(String vaartus);

  void xsetVaartus(XmlString vaartus);

  /**
   * Follows the same factory pattern as Mtabilsisuv2Aruanded, and newInstance gives a detached
   * empty item. An item can instead be created through addNewItem or insertNewItem on an
   * Mtabilsisuv2Aruanded, which attaches it to that parent directly.
   */
  public static final class Factory {
    public static Mtabilsisuv2Aruanne newInstance() {
      return (Mtabilsisuv2Aruanne)
          XmlBeans.getContextTypeLoader().newInstance(Mtabilsisuv2Aruanne.type, null);
    }

    public static Mtabilsisuv2Aruanne newInstance(XmlOptions options) {
      return (Mtabilsisuv2Aruanne)
          XmlBeans.getContextTypeLoader().newInstance(Mtabilsisuv2Aruanne.type, options);
    }

    /**
     * Parses the whole string as XML and returns it typed as one item. The string must hold
     * complete markup, not a bare value.
     */
    public static Mtabilsisuv2Aruanne parse(String xmlAsString) throws XmlException {
      return (Mtabilsisuv2Aruanne)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, Mtabilsisuv2Aruanne.type, null);
    }

    public static Mtabilsisuv2Aruanne parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (Mtabilsisuv2Aruanne)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, Mtabilsisuv2Aruanne.type, options);
    }

    public static Mtabilsisuv2Aruanne parse(File file) throws XmlException, IOException {
      return (Mtabilsisuv2Aruanne)
          XmlBeans.getContextTypeLoader().parse(file, Mtabilsisuv2Aruanne.type, null);
    }

    public static Mtabilsisuv2Aruanne parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (Mtabilsisuv2Aruanne)
          XmlBeans.getContextTypeLoader().parse(file, Mtabilsisuv2Aruanne.type, options);
    }

    public static Mtabilsisuv2Aruanne parse(URL u) throws XmlException, IOException {
      return (Mtabilsisuv2Aruanne)
          XmlBeans.getContextTypeLoader().parse(u, Mtabilsisuv2Aruanne.type, null);
    }

    public static Mtabilsisuv2Aruanne parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (Mtabilsisuv2Aruanne)
          XmlBeans.getContextTypeLoader().parse(u, Mtabilsisuv2Aruanne.type, options);
    }

    public static Mtabilsisuv2Aruanne parse(InputStream is) throws XmlException, IOException {
      return (Mtabilsisuv2Aruanne)
          XmlBeans.getContextTypeLoader().parse(is, Mtabilsisuv2Aruanne.type, null);
    }

    public static Mtabilsisuv2Aruanne parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (Mtabilsisuv2Aruanne)
          XmlBeans.getContextTypeLoader().parse(is, Mtabilsisuv2Aruanne.type, options);
    }

    public static Mtabilsisuv2Aruanne parse(Reader r) throws XmlException, IOException {
      return (Mtabilsisuv2Aruanne)
          XmlBeans.getContextTypeLoader().parse(r, Mtabilsisuv2Aruanne.type, null);
    }

    public static Mtabilsisuv2Aruanne parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (Mtabilsisuv2Aruanne)
          XmlBeans.getContextTypeLoader().parse(r, Mtabilsisuv2Aruanne.type, options);
    }

    public static Mtabilsisuv2Aruanne parse(XMLStreamReader sr) throws XmlException {
      return (Mtabilsisuv2Aruanne)
          XmlBeans.getContextTypeLoader().parse(sr, Mtabilsisuv2Aruanne.type, null);
    }

    public static Mtabilsisuv2Aruanne parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (Mtabilsisuv2Aruanne)
          XmlBeans.getContextTypeLoader().parse(sr, Mtabilsisuv2Aruanne.type, options);
    }

    public static Mtabilsisuv2Aruanne parse(Node node) throws XmlException {
      return (Mtabilsisuv2Aruanne)
          XmlBeans.getContextTypeLoader().parse(node, Mtabilsisuv2Aruanne.type, null);
    }

    public static Mtabilsisuv2Aruanne parse(Node node, XmlOptions options) throws XmlException {
      return (Mtabilsisuv2Aruanne)
          XmlBeans.getContextTypeLoader().parse(node, Mtabilsisuv2Aruanne.type, options);
    }

    /**
     * Takes the XmlBeans XMLInputStream form of streamed XML, which is separate from the javax
     * XMLStreamReader overloads above.
     */
    public static Mtabilsisuv2Aruanne parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Mtabilsisuv2Aruanne)
          XmlBeans.getContextTypeLoader().parse(xis, Mtabilsisuv2Aruanne.type, null);
    }

    public static Mtabilsisuv2Aruanne parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (Mtabilsisuv2Aruanne)
          XmlBeans.getContextTypeLoader().parse(xis, Mtabilsisuv2Aruanne.type, options);
    }

    /**
     * Wraps the stream so each item read through it is validated against this schema type as it is
     * consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, Mtabilsisuv2Aruanne.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, Mtabilsisuv2Aruanne.type, options);
    }

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {} // No instance of this class allowed
  }
}
