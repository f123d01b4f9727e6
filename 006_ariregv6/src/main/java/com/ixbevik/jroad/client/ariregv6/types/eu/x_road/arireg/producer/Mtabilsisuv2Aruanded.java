/*
 * Models a schema complex type whose only content is a repeated Mtabilsisuv2Aruanne element.
 * Callers work with it through indexed array accessors, a list view and insert, add and remove
 * methods. The static type field binds the interface to its compiled schema type once. Every
 * Factory method hands that SchemaType to the context type loader, so created or parsed objects
 * come back typed as Mtabilsisuv2Aruanded. Mtabilsisuv2Aruanne and Mtabilsisuv2Paring resolve
 * their handles in the same compiled type system, so all three need those schema resources on the
 * class path.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Mtabilsisuv2Aruanded extends XmlObject {
  /**
   * Set once, when the interface is first used. The type system is loaded through this interface's
   * own class loader, and the handle is looked up in it, so the compiled schema resources must be
   * reachable from that loader. The Factory methods pass this value so the loader knows which
   * schema type to create, parse into or validate against.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  Mtabilsisuv2Aruanded.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
              .resolveHandle("mtabilsisuv2aruanded8940type");

  /**
   * This list view and the array getter below carry the same annotation title and sequence 1. Both
   * describe the one repeated child element, not two separate ones.
   */
  @XRoadElement(title = "Aruanne", sequence = 1)
  List<Mtabilsisuv2Aruanne> getItemList();

  @XRoadElement(title = "Aruanne", sequence = 1)
  Mtabilsisuv2Aruanne[] getItemArray();

  /**
   * Indexes are zero-based positions among the repeated items, and sizeOfItemArray gives the
   * count. With three items, only 0, 1 and 2 name existing entries.
   */
  Mtabilsisuv2Aruanne getItemArray(int i);

  int sizeOfItemArray();

  /**
   * Replaces the whole sequence with the contents of the given array, so passing an empty array
   * leaves no items.
   */
  void setItemArray(Mtabilsisuv2Aruanne[] items);

  void setItemArray(int i, Mtabilsisuv2Aruanne item);

  /**
   * Places a fresh empty item at position i and moves later items up by one, while addNewItem
   * appends at the end. Both return the new item for the caller to fill in through its setters.
   */
  Mtabilsisuv2Aruanne insertNewItem(int i);

  Mtabilsisuv2Aruanne addNewItem();

  /**
   * Later items move down by one. When removing several items by index, go from the highest index
   * downward so the remaining indexes stay valid.
   */
  void removeItem(int i);

  /**
   * Each method passes the type field to the context type loader and casts the result to this
   * interface. The overloads without options pass null, which leaves the XmlBeans defaults in
   * place.
   */
  public static final class Factory {
    public static Mtabilsisuv2Aruanded newInstance() {
      return (Mtabilsisuv2Aruanded)
          XmlBeans.getContextTypeLoader().newInstance(Mtabilsisuv2Aruanded.type, null);
    }

    public static Mtabilsisuv2Aruanded newInstance(XmlOptions options) {
      return (Mtabilsisuv2Aruanded)
          XmlBeans.getContextTypeLoader().newInstance(Mtabilsisuv2Aruanded.type, options);
    }

    public static Mtabilsisuv2Aruanded parse(String xmlAsString) throws XmlException {
      return (Mtabilsisuv2Aruanded)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, Mtabilsisuv2Aruanded.type, null);
    }

    public static Mtabilsisuv2Aruanded parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (Mtabilsisuv2Aruanded)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, Mtabilsisuv2Aruanded.type, options);
    }

    public static Mtabilsisuv2Aruanded parse(File file) throws XmlException, IOException {
      return (Mtabilsisuv2Aruanded)
          XmlBeans.getContextTypeLoader().parse(file, Mtabilsisuv2Aruanded.type, null);
    }

    public static Mtabilsisuv2Aruanded parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (Mtabilsisuv2Aruanded)
          XmlBeans.getContextTypeLoader().parse(file, Mtabilsisuv2Aruanded.type, options);
    }

    public static Mtabilsisuv2Aruanded parse(URL u) throws XmlException, IOException {
      return (Mtabilsisuv2Aruanded)
          XmlBeans.getContextTypeLoader().parse(u, Mtabilsisuv2Aruanded.type, null);
    }

    public static Mtabilsisuv2Aruanded parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (Mtabilsisuv2Aruanded)
          XmlBeans.getContextTypeLoader().parse(u, Mtabilsisuv2Aruanded.type, options);
    }

    public static Mtabilsisuv2Aruanded parse(InputStream is) throws XmlException, IOException {
      return (Mtabilsisuv2Aruanded)
          XmlBeans.getContextTypeLoader().parse(is, Mtabilsisuv2Aruanded.type, null);
    }

    public static Mtabilsisuv2Aruanded parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (Mtabilsisuv2Aruanded)
          XmlBeans.getContextTypeLoader().parse(is, Mtabilsisuv2Aruanded.type, options);
    }

    public static Mtabilsisuv2Aruanded parse(Reader r) throws XmlException, IOException {
      return (Mtabilsisuv2Aruanded)
          XmlBeans.getContextTypeLoader().parse(r, Mtabilsisuv2Aruanded.type, null);
    }

    public static Mtabilsisuv2Aruanded parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (Mtabilsisuv2Aruanded)
          XmlBeans.getContextTypeLoader().parse(r, Mtabilsisuv2Aruanded.type, options);
    }

    public static Mtabilsisuv2Aruanded parse(XMLStreamReader sr) throws XmlException {
      return (Mtabilsisuv2Aruanded)
          XmlBeans.getContextTypeLoader().parse(sr, Mtabilsisuv2Aruanded.type, null);
    }

    public static Mtabilsisuv2Aruanded parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (Mtabilsisuv2Aruanded)
          XmlBeans.getContextTypeLoader().parse(sr, Mtabilsisuv2Aruanded.type, options);
    }

    public static Mtabilsisuv2Aruanded parse(Node node) throws XmlException {
      return (Mtabilsisuv2Aruanded)
          XmlBeans.getContextTypeLoader().parse(node, Mtabilsisuv2Aruanded.type, null);
    }

    public static Mtabilsisuv2Aruanded parse(Node node, XmlOptions options) throws XmlException {
      return (Mtabilsisuv2Aruanded)
          XmlBeans.getContextTypeLoader().parse(node, Mtabilsisuv2Aruanded.type, options);
    }

    /**
     * These overloads read from the XmlBeans XMLInputStream rather than the javax XMLStreamReader
     * used above, and they can also throw its own XMLStreamException.
     */
    public static Mtabilsisuv2Aruanded parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Mtabilsisuv2Aruanded)
          XmlBeans.getContextTypeLoader().parse(xis, Mtabilsisuv2Aruanded.type, null);
    }

    public static Mtabilsisuv2Aruanded parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (Mtabilsisuv2Aruanded)
          XmlBeans.getContextTypeLoader().parse(xis, Mtabilsisuv2Aruanded.type, options);
    }

    /**
     * Returns a wrapped stream that checks content against this schema type as it is read, instead
     * of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, Mtabilsisuv2Aruanded.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, Mtabilsisuv2Aruanded.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
