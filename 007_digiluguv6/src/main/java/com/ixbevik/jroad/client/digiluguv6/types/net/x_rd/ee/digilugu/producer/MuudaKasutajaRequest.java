/*
 * Gives a typed XML view of the request carried in MuudaKasutajaDocument's Request element, with
 * six child elements ordered by the sequence values 1 to 6 on their annotations. Each field has
 * paired accessors: get and set work with plain Java values, String or Calendar, while xget and
 * xset work with the schema-typed XmlString or XmlDate objects. Only algusKp, loppKp and
 * kommentaar also have isSet and unset, so only those three can be tested for presence and removed
 * again, while isikukood, registrikood and rakendus have neither. The Factory matches the
 * document's Factory, so a request can also be created or parsed on its own.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Kasutaja andmete muutmise päring.
 */
public interface MuudaKasutajaRequest extends XmlObject {
  /** Kasutaja isikukood */
  @XRoadElement(title = "isikukood", sequence = 1)
  java.lang.String getIsikukood();

  /** Kasutaja isikukood */
  org.apache.xmlbeans.XmlString xgetIsikukood();

  /** Kasutaja isikukood */
  void setIsikukood(java.lang.String isikukood);

  /** Kasutaja isikukood */
  void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood);

  /** Registrikood */
  @XRoadElement(title = "registrikood", sequence = 2)
  java.lang.String getRegistrikood();

  /** Registrikood */
  org.apache.xmlbeans.XmlString xgetRegistrikood();

  /** Registrikood */
  void setRegistrikood(java.lang.String registrikood);

  /** Registrikood */
  void xsetRegistrikood(org.apache.xmlbeans.XmlString registrikood);

  /** Rakenduse tähis */
  @XRoadElement(title = "rakenduse tähis", sequence = 3)
  java.lang.String getRakendus();

  /** Rakenduse tähis */
  org.apache.xmlbeans.XmlString xgetRakendus();

  /** Rakenduse tähis */
  void setRakendus(java.lang.String rakendus);

  /** Rakenduse tähis */
  void xsetRakendus(org.apache.xmlbeans.XmlString rakendus);

  /** Kasutaja kehtivuse alguskuupäev */
  @XRoadElement(title = "kasutaja kehtivuse alguskuupäev", sequence = 4)
  java.util.Calendar getAlgusKp();

  /** Kasutaja kehtivuse alguskuupäev */
  org.apache.xmlbeans.XmlDate xgetAlgusKp();

  /** True if has "algusKp" element */
  boolean isSetAlgusKp();

  /** Kasutaja kehtivuse alguskuupäev */
  void setAlgusKp(java.util.Calendar algusKp);

  /** Kasutaja kehtivuse alguskuupäev */
  void xsetAlgusKp(org.apache.xmlbeans.XmlDate algusKp);

  /** Unsets the "algusKp" element */
  void unsetAlgusKp();

  /** Kasutaja kehtivuse lõppkuupäev */
  @XRoadElement(title = "kasutaja kehtivuse lõppkuupäev", sequence = 5)
  java.util.Calendar getLoppKp();

  /** Kasutaja kehtivuse lõppkuupäev */
  org.apache.xmlbeans.XmlDate xgetLoppKp();

  /** True if has "loppKp" element */
  boolean isSetLoppKp();

  /** Kasutaja kehtivuse lõppkuupäev */
  void setLoppKp(java.util.Calendar loppKp);

  /** Kasutaja kehtivuse lõppkuupäev */
  void xsetLoppKp(org.apache.xmlbeans.XmlDate loppKp);

  /** Unsets the "loppKp" element */
  void unsetLoppKp();

  /** Muudatuse kommentaar */
  @XRoadElement(title = "muudatuse kommentaar", sequence = 6)
  java.lang.String getKommentaar();

  /** Muudatuse kommentaar */
  org.apache.xmlbeans.XmlString xgetKommentaar();

  /** True if has "kommentaar" element */
  boolean isSetKommentaar();

  /** Muudatuse kommentaar */
  void setKommentaar(java.lang.String kommentaar);

  /** Muudatuse kommentaar */
  void xsetKommentaar(org.apache.xmlbeans.XmlString kommentaar);

  /** Unsets the "kommentaar" element */
  void unsetKommentaar();

  /**
   * Creation and parsing entry point for MuudaKasutajaRequest; each method forwards to the context
   * type loader with MuudaKasutajaRequest.type, and every one-argument overload equals its
   * two-argument partner called with null options.
   */
  public static final class Factory {
    /**
     * Returns a request that belongs to no document; to place it into one, pass it to
     * MuudaKasutaja.setRequest, or call addNewRequest() there to build it in place instead.
     */
    public static MuudaKasutajaRequest newInstance() {
      return (MuudaKasutajaRequest) XmlBeans.getContextTypeLoader().newInstance(MuudaKasutajaRequest.type, null);
    }
    /**
     * Same as newInstance() but with caller-supplied options; passing null gives exactly the
     * no-argument behavior.
     */
    public static MuudaKasutajaRequest newInstance(XmlOptions options) {
      return (MuudaKasutajaRequest) XmlBeans.getContextTypeLoader().newInstance(MuudaKasutajaRequest.type, options);
    }
    /**
     * Parses a string whose text is the XML of a request element; XmlException is thrown if it
     * cannot be parsed.
     */
    public static MuudaKasutajaRequest parse(java.lang.String xmlAsString) throws XmlException {
      return (MuudaKasutajaRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, MuudaKasutajaRequest.type, null);
    }
    /**
     * Same parse with caller-supplied options; null behaves like the one-argument form.
     */
    public static MuudaKasutajaRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (MuudaKasutajaRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, MuudaKasutajaRequest.type, options);
    }

    /**
     * File contents are read and parsed; IOException reports read failures, XmlException bad
     * content.
     */
    public static MuudaKasutajaRequest parse(java.io.File file) throws XmlException, java.io.IOException {
      return (MuudaKasutajaRequest) XmlBeans.getContextTypeLoader().parse(file, MuudaKasutajaRequest.type, null);
    }
    public static MuudaKasutajaRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (MuudaKasutajaRequest) XmlBeans.getContextTypeLoader().parse(file, MuudaKasutajaRequest.type, options);
    }

    /**
     * Loads whatever the URL points to, so this may wait on network access.
     */
    public static MuudaKasutajaRequest parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (MuudaKasutajaRequest) XmlBeans.getContextTypeLoader().parse(u, MuudaKasutajaRequest.type, null);
    }
    public static MuudaKasutajaRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (MuudaKasutajaRequest) XmlBeans.getContextTypeLoader().parse(u, MuudaKasutajaRequest.type, options);
    }

    /**
     * Takes raw bytes; use the Reader overload when the text is already decoded into characters.
     */
    public static MuudaKasutajaRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (MuudaKasutajaRequest) XmlBeans.getContextTypeLoader().parse(is, MuudaKasutajaRequest.type, null);
    }
    public static MuudaKasutajaRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (MuudaKasutajaRequest) XmlBeans.getContextTypeLoader().parse(is, MuudaKasutajaRequest.type, options);
    }

    public static MuudaKasutajaRequest parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (MuudaKasutajaRequest) XmlBeans.getContextTypeLoader().parse(r, MuudaKasutajaRequest.type, null);
    }
    public static MuudaKasutajaRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (MuudaKasutajaRequest) XmlBeans.getContextTypeLoader().parse(r, MuudaKasutajaRequest.type, options);
    }

    /**
     * Consumes StAX events and declares only XmlException, not IOException.
     */
    public static MuudaKasutajaRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (MuudaKasutajaRequest) XmlBeans.getContextTypeLoader().parse(sr, MuudaKasutajaRequest.type, null);
    }
    public static MuudaKasutajaRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MuudaKasutajaRequest) XmlBeans.getContextTypeLoader().parse(sr, MuudaKasutajaRequest.type, options);
    }

    /**
     * Builds a typed request from an existing DOM node rather than from text.
     */
    public static MuudaKasutajaRequest parse(org.w3c.dom.Node node) throws XmlException {
      return (MuudaKasutajaRequest) XmlBeans.getContextTypeLoader().parse(node, MuudaKasutajaRequest.type, null);
    }
    public static MuudaKasutajaRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (MuudaKasutajaRequest) XmlBeans.getContextTypeLoader().parse(node, MuudaKasutajaRequest.type, options);
    }

    /**
     * Reads from the library's own XMLInputStream, which adds XMLStreamException to the possible
     * failures.
     */
    public static MuudaKasutajaRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MuudaKasutajaRequest) XmlBeans.getContextTypeLoader().parse(xis, MuudaKasutajaRequest.type, null);
    }
    public static MuudaKasutajaRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MuudaKasutajaRequest) XmlBeans.getContextTypeLoader().parse(xis, MuudaKasutajaRequest.type, options);
    }

    /**
     * Returns a stream over xis that checks the events against MuudaKasutajaRequest.type as they
     * are read, instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MuudaKasutajaRequest.type, null);
    }
    /**
     * Same validating stream, with caller-supplied options; null matches the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MuudaKasutajaRequest.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

  /**
   * Schema type of the request, resolved by handle from the same type system the document uses,
   * through this interface's class loader; it is set once at interface initialization and every
   * Factory method relies on it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MuudaKasutajaRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("muudakasutajarequest4cc9type");
}
