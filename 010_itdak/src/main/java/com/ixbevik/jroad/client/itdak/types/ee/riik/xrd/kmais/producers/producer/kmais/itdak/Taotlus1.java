package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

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

/**
 * An XML taotlus1 type.
 *
 * This is a complex type.
 */
public interface Taotlus1 extends XmlObject {
  /**
   * Gets the "Taotluse_number_ppas" element
   */
  @XRoadElement(title = "Taotluse_number_ppas", sequence = 1)
  String getTaotluseNumberPpas();

  /**
   * Gets (as xml) the "Taotluse_number_ppas" element
   */
  XmlString xgetTaotluseNumberPpas();

  /**
   * True if has "Taotluse_number_ppas" element
   */
  boolean isSetTaotluseNumberPpas();

  /**
   * Sets the "Taotluse_number_ppas" element
   */
  void setTaotluseNumberPpas(String taotluseNumberPpas);

  /**
   * Sets (as xml) the "Taotluse_number_ppas" element
   */
  void xsetTaotluseNumberPpas(XmlString taotluseNumberPpas);

  /**
   * Unsets the "Taotluse_number_ppas" element
   */
  void unsetTaotluseNumberPpas();

  /**
   * Gets the "Isik" element
   */
  @XRoadElement(title = "Isik", sequence = 2)
  Isik1 getIsik();

  /**
   * Sets the "Isik" element
   */
  void setIsik(Isik1 isik);

  /**
   * Appends and returns a new empty "Isik" element
   */
  Isik1 addNewIsik();

  /**
   * Gets the "Dokumendid" element
   */
  @XRoadElement(title = "Dokumendid", sequence = 3)
  Dokumendid getDokumendid();

  /**
   * Sets the "Dokumendid" element
   */
  void setDokumendid(Dokumendid dokumendid);

  /**
   * Appends and returns a new empty "Dokumendid" element
   */
  Dokumendid addNewDokumendid();

  /**
   * Gets the "Biomeetria" element
   */
  @XRoadElement(title = "Biomeetria", sequence = 4)
  Biomeetria getBiomeetria();

  /**
   * Sets the "Biomeetria" element
   */
  void setBiomeetria(Biomeetria biomeetria);

  /**
   * Appends and returns a new empty "Biomeetria" element
   */
  Biomeetria addNewBiomeetria();

  /**
   * Gets the "Doc_number" element
   */
  @XRoadElement(title = "Doc_number", sequence = 5)
  String getDocNumber();

  /**
   * Gets (as xml) the "Doc_number" element
   */
  XmlString xgetDocNumber();

  /**
   * True if has "Doc_number" element
   */
  boolean isSetDocNumber();

  /**
   * Sets the "Doc_number" element
   */
  void setDocNumber(String docNumber);

  /**
   * Sets (as xml) the "Doc_number" element
   */
  void xsetDocNumber(XmlString docNumber);

  /**
   * Unsets the "Doc_number" element
   */
  void unsetDocNumber();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static Taotlus1 newInstance() {
      // Creates an empty Taotlus1 that is not attached to any document, with none of its elements
      // set. Null options means library defaults. The loader comes from the thread context class
      // loader, while type was resolved through this interface's own loader.
      return (Taotlus1) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static Taotlus1 newInstance(XmlOptions options) {
      return (Taotlus1) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static Taotlus1 parse(String xmlAsString) throws XmlException {
      // Parses the whole string as XML of this schema type and casts the result. Malformed XML
      // raises XmlException.
      return (Taotlus1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static Taotlus1 parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (Taotlus1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static Taotlus1 parse(File file)
        throws XmlException,
            IOException {
      // The File, URL, InputStream and Reader overloads behave the same way, but they can also
      // throw IOException while reading the source.
      return (Taotlus1) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static Taotlus1 parse(File file, XmlOptions options)
        throws XmlException,
            IOException {
      return (Taotlus1) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static Taotlus1 parse(URL u)
        throws XmlException,
            IOException {
      return (Taotlus1) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static Taotlus1 parse(URL u, XmlOptions options)
        throws XmlException,
            IOException {
      return (Taotlus1) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static Taotlus1 parse(InputStream is)
        throws XmlException,
            IOException {
      return (Taotlus1) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static Taotlus1 parse(InputStream is, XmlOptions options)
        throws XmlException,
            IOException {
      return (Taotlus1) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r a reader to pull and parse xml from */
    public static Taotlus1 parse(Reader r)
        throws XmlException,
            IOException {
      return (Taotlus1) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static Taotlus1 parse(Reader r, XmlOptions options)
        throws XmlException,
            IOException {
      return (Taotlus1) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * XMLStreamReader and DOM Node sources arrive already open or already parsed, so only
     * XmlException is declared.
     */
    public static Taotlus1 parse(XMLStreamReader sr)
        throws XmlException {
      return (Taotlus1) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static Taotlus1 parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (Taotlus1) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static Taotlus1 parse(Node node)
        throws XmlException {
      return (Taotlus1) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static Taotlus1 parse(Node node, XmlOptions options)
        throws XmlException {
      return (Taotlus1) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    public static Taotlus1 parse(XMLInputStream xis)
        throws XmlException,
            XMLStreamException {
      // The XMLInputStream overloads are deprecated along with that stream type, and they can also
      // fail with XMLStreamException.
      return (Taotlus1) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    public static Taotlus1 parse(XMLInputStream xis, XmlOptions options)
        throws XmlException,
            XMLStreamException {
      return (Taotlus1) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException,
            XMLStreamException {
      // Returns a stream whose events are checked against this type; no Taotlus1 object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException,
            XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so that Factory holds only static methods.
     */
    private Factory() { } // No instance
  }

  /**
   * Resolved once, when the interface is first initialized, from the type system loaded through
   * this interface's class loader. Every Factory method above passes this type, so the system name
   * and handle here decide what they all create and parse. Both must stay exactly as they appear
   * in the generated schema resources.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Taotlus1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("taotlus11ff8type");
}
