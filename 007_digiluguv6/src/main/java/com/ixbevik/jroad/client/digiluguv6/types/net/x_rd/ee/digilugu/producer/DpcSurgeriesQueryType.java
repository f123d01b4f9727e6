/*
 * Declares the XmlBeans binding for a surgeries query element that holds a surgery time and an
 * optional surgeries block, with a nested Factory that creates or parses instances of it. Every
 * Factory method passes the shared SchemaType constant at the end of the interface to the thread's
 * context type loader. The object that comes back is therefore bound to that schema type. Callers
 * either start from newInstance and fill the children through the addNew and set methods, or parse
 * existing XML from one of several sources and read it through the getters.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DpcSurgeriesQueryType extends XmlObject {

  /**
   * SurgeryTime has no isSet or unset pair, which in the XmlBeans pattern marks it as a required
   * child of this type.
   */
  DpcHighLowTimestamp8Type getSurgeryTime();

  void setSurgeryTime(DpcHighLowTimestamp8Type value);

  /**
   * Creates an empty timestamp child in place and returns it, so the caller fills its nested
   * values on the returned object instead of building one separately for setSurgeryTime.
   */
  DpcHighLowTimestamp8Type addNewSurgeryTime();

  /**
   * Only Surgeries carries the X-Road element annotation here, with sequence 2; the surgery time
   * accessors have none.
   */
  @XRoadElement(title = "Surgeries", sequence = 2)
  DpcSurgeriesType getSurgeries();

  /**
   * Reports whether the optional Surgeries child is present; check it before reading getSurgeries
   * from parsed input that may omit the element.
   */
  boolean isSetSurgeries();

  void setSurgeries(DpcSurgeriesType value);

  DpcSurgeriesType addNewSurgeries();

  /**
   * Removes the Surgeries child, after which isSetSurgeries reports false until the child is set
   * or added again.
   */
  void unsetSurgeries();

  /**
   * Static entry points that tie creation and parsing to this interface's schema type; in each
   * pair of overloads one passes the caller's options and the other passes null, which means
   * library defaults.
   */
  static final class Factory {

    public static DpcSurgeriesQueryType newInstance() {
      return (DpcSurgeriesQueryType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static DpcSurgeriesQueryType newInstance(final XmlOptions options) {
      return (DpcSurgeriesQueryType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the whole string as XML of this schema type and casts the loader's result to this
     * interface; input that cannot be parsed surfaces as XmlException.
     */
    public static DpcSurgeriesQueryType parse(final String xmlAsString) throws XmlException {
      return (DpcSurgeriesQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static DpcSurgeriesQueryType parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (DpcSurgeriesQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          options);
    }

    public static DpcSurgeriesQueryType parse(final File file) throws XmlException, IOException {
      return (DpcSurgeriesQueryType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static DpcSurgeriesQueryType parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (DpcSurgeriesQueryType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static DpcSurgeriesQueryType parse(final URL u) throws XmlException, IOException {
      return (DpcSurgeriesQueryType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static DpcSurgeriesQueryType parse(final URL u, final XmlOptions options)
        throws XmlException, IOException {
      return (DpcSurgeriesQueryType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static DpcSurgeriesQueryType parse(final InputStream is) throws XmlException, IOException {
      return (DpcSurgeriesQueryType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static DpcSurgeriesQueryType parse(final InputStream is, final XmlOptions options)
        throws XmlException, IOException {
      return (DpcSurgeriesQueryType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static DpcSurgeriesQueryType parse(final Reader r) throws XmlException, IOException {
      return (DpcSurgeriesQueryType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static DpcSurgeriesQueryType parse(final Reader r, final XmlOptions options)
        throws XmlException, IOException {
      return (DpcSurgeriesQueryType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static DpcSurgeriesQueryType parse(final XMLStreamReader sr) throws XmlException {
      return (DpcSurgeriesQueryType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static DpcSurgeriesQueryType parse(final XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      return (DpcSurgeriesQueryType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static DpcSurgeriesQueryType parse(final Node node) throws XmlException {
      return (DpcSurgeriesQueryType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static DpcSurgeriesQueryType parse(final Node node, final XmlOptions options)
        throws XmlException {
      return (DpcSurgeriesQueryType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static DpcSurgeriesQueryType parse(final XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (DpcSurgeriesQueryType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static DpcSurgeriesQueryType parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (DpcSurgeriesQueryType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps an XMLInputStream so that its events are checked against this schema type as they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {} // No instance of this class allowed
  }

  /**
   * Resolved once, when the interface is initialized. The type system is first found through this
   * interface's own class loader by its generated name, then the schema type is looked up by
   * handle. Every Factory call above depends on this value.
   */
  final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(DpcSurgeriesQueryType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0")
          .resolveHandle("dpcsurgeriesquerytype7171type");

}
