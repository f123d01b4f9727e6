/*
 * Holds a request made of two date fields, AlgusKP and LoppKP, plus static factories to create or
 * parse a standalone request. Each field can be read and written two ways: get and set use
 * java.util.Calendar, while xget and xset use the XmlDate schema value. The Request element of
 * RR422KMOValjaregElKodanikudDocument holds an object of this type, and addNewRequest there
 * creates one inside a document.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RR422kmoValjaregElKodanikudRequestType.
 * <p/>
 * This is a complex type.
 */
@SuppressWarnings({"unchecked", "serial", "rawtypes"})
public interface RR422KMOValjaregElKodanikudRequestType extends XmlObject {

  // Resolved once, from the same type system named in RR422KMOValjaregElKodanikudDocument, through
  // this interface's class loader; every Factory method passes it to the loader.
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      RR422KMOValjaregElKodanikudRequestType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
      .resolveHandle("rr422kmovaljaregelkodanikudrequesttypeea44type");

  // The sequence values 1 and 2 order the children as AlgusKP, then LoppKP, and the titles label
  // them as the period's start and end dates. Nothing in this interface compares the two dates.
  @XRoadElement(
      title = "Perioodi alguse kuupäev",
      sequence = 1L
  )
  Calendar getAlgusKP();

  // Returns the XmlDate object rather than a Calendar, for callers that need the schema value
  // itself. Returns null when the element is absent.
  XmlDate xgetAlgusKP();

  // Writes the date as a Calendar. xsetAlgusKP takes an already built XmlDate instead, and both
  // forms update the same element.
  void setAlgusKP(Calendar algusKP);

  void xsetAlgusKP(XmlDate algusKP);

  @XRoadElement(
      title = "Perioodi lõpu kuupäev",
      sequence = 2L
  )
  Calendar getLoppKP();

  // Schema-value accessor for the end date, mirroring xgetAlgusKP.
  XmlDate xgetLoppKP();

  // Calendar and XmlDate setters for the end date work like the AlgusKP pair, and they leave the
  // start date untouched.
  void setLoppKP(Calendar loppKP);

  void xsetLoppKP(XmlDate loppKP);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {

    /**
     * Creates a standalone request with neither date present, so both Calendar getters return null
     * until the dates are set.
     */
    public static RR422KMOValjaregElKodanikudRequestType newInstance() {
      return (RR422KMOValjaregElKodanikudRequestType) XmlBeans.getContextTypeLoader()
          .newInstance(RR422KMOValjaregElKodanikudRequestType.type, null);
    }

    /**
     * Passes the given options to the loader, where the no-argument overload passes null.
     */
    public static RR422KMOValjaregElKodanikudRequestType newInstance(XmlOptions options) {
      return (RR422KMOValjaregElKodanikudRequestType) XmlBeans.getContextTypeLoader()
          .newInstance(RR422KMOValjaregElKodanikudRequestType.type, options);
    }

    /**
     * Each parse overload reads its source as this request type and casts the result. Malformed
     * input fails with XmlException.
     */
    public static RR422KMOValjaregElKodanikudRequestType parse(String xmlAsString)
        throws XmlException {
      return (RR422KMOValjaregElKodanikudRequestType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, RR422KMOValjaregElKodanikudRequestType.type, null);
    }

    public static RR422KMOValjaregElKodanikudRequestType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (RR422KMOValjaregElKodanikudRequestType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, RR422KMOValjaregElKodanikudRequestType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException while reading the
     * source.
     */
    public static RR422KMOValjaregElKodanikudRequestType parse(File file)
        throws XmlException, IOException {
      return (RR422KMOValjaregElKodanikudRequestType) XmlBeans.getContextTypeLoader()
          .parse(file, RR422KMOValjaregElKodanikudRequestType.type, null);
    }

    public static RR422KMOValjaregElKodanikudRequestType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (RR422KMOValjaregElKodanikudRequestType) XmlBeans.getContextTypeLoader()
          .parse(file, RR422KMOValjaregElKodanikudRequestType.type, options);
    }

    public static RR422KMOValjaregElKodanikudRequestType parse(URL u)
        throws XmlException, IOException {
      return (RR422KMOValjaregElKodanikudRequestType) XmlBeans.getContextTypeLoader()
          .parse(u, RR422KMOValjaregElKodanikudRequestType.type, null);
    }

    public static RR422KMOValjaregElKodanikudRequestType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (RR422KMOValjaregElKodanikudRequestType) XmlBeans.getContextTypeLoader()
          .parse(u, RR422KMOValjaregElKodanikudRequestType.type, options);
    }

    public static RR422KMOValjaregElKodanikudRequestType parse(InputStream is)
        throws XmlException, IOException {
      return (RR422KMOValjaregElKodanikudRequestType) XmlBeans.getContextTypeLoader()
          .parse(is, RR422KMOValjaregElKodanikudRequestType.type, null);
    }

    public static RR422KMOValjaregElKodanikudRequestType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (RR422KMOValjaregElKodanikudRequestType) XmlBeans.getContextTypeLoader()
          .parse(is, RR422KMOValjaregElKodanikudRequestType.type, options);
    }

    public static RR422KMOValjaregElKodanikudRequestType parse(Reader r)
        throws XmlException, IOException {
      return (RR422KMOValjaregElKodanikudRequestType) XmlBeans.getContextTypeLoader()
          .parse(r, RR422KMOValjaregElKodanikudRequestType.type, null);
    }

    public static RR422KMOValjaregElKodanikudRequestType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (RR422KMOValjaregElKodanikudRequestType) XmlBeans.getContextTypeLoader()
          .parse(r, RR422KMOValjaregElKodanikudRequestType.type, options);
    }

    /**
     * The StAX reader and DOM node overloads declare only XmlException.
     */
    public static RR422KMOValjaregElKodanikudRequestType parse(XMLStreamReader sr)
        throws XmlException {
      return (RR422KMOValjaregElKodanikudRequestType) XmlBeans.getContextTypeLoader()
          .parse(sr, RR422KMOValjaregElKodanikudRequestType.type, null);
    }

    public static RR422KMOValjaregElKodanikudRequestType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (RR422KMOValjaregElKodanikudRequestType) XmlBeans.getContextTypeLoader()
          .parse(sr, RR422KMOValjaregElKodanikudRequestType.type, options);
    }

    public static RR422KMOValjaregElKodanikudRequestType parse(Node node)
        throws XmlException {
      return (RR422KMOValjaregElKodanikudRequestType) XmlBeans.getContextTypeLoader()
          .parse(node, RR422KMOValjaregElKodanikudRequestType.type, null);
    }

    public static RR422KMOValjaregElKodanikudRequestType parse(Node node, XmlOptions options)
        throws XmlException {
      return (RR422KMOValjaregElKodanikudRequestType) XmlBeans.getContextTypeLoader()
          .parse(node, RR422KMOValjaregElKodanikudRequestType.type, options);
    }

    /**
     * The XmlBeans stream overloads report stream failures as XMLStreamException.
     */
    public static RR422KMOValjaregElKodanikudRequestType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (RR422KMOValjaregElKodanikudRequestType) XmlBeans.getContextTypeLoader()
          .parse(xis, RR422KMOValjaregElKodanikudRequestType.type, null);
    }

    public static RR422KMOValjaregElKodanikudRequestType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (RR422KMOValjaregElKodanikudRequestType) XmlBeans.getContextTypeLoader()
          .parse(xis, RR422KMOValjaregElKodanikudRequestType.type, options);
    }

    /**
     * Wraps the stream so that events read through it are validated against the request type; no
     * request object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, RR422KMOValjaregElKodanikudRequestType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, RR422KMOValjaregElKodanikudRequestType.type, options);
    }

    /**
     * The private constructor prevents instances; all members are static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
