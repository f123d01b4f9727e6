/*
 * Defines an XMLBeans document type whose root element is HinnakokkuleppedByIDArray, and that root
 * holds a single Keha child of type ArrayOfString. The document interface and its nested element
 * interface each resolve their SchemaType from the same compiled type system, through their class
 * loader, when the interface is first initialized. Every factory call passes that type to the
 * loader. A document is either built empty with newInstance and then filled through
 * addNewHinnakokkuleppedByIDArray1 and addNewKeha, or obtained from one of the parse overloads.
 * Each overload that takes no options passes null, so the loader's default options apply.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 *
 * This is a document type whose document element has the
 * name {@code HinnakokkuleppedByIDArray}.
 *
 */
public interface HinnakokkuleppedByIDArrayDocument extends XmlObject {
  /**
   * The {@link SchemaType} instance representing the document type.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(HinnakokkuleppedByIDArrayDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
            .resolveHandle("hinnakokkuleppedbyidarray1453doctype");

  /**
   * Gets the value of the "HinnakokkuleppedByIDArray" element.
   */
  HinnakokkuleppedByIDArray getHinnakokkuleppedByIDArray1();

  /**
   * Sets the "HinnakokkuleppedByIDArray" element.
   */
  void setHinnakokkuleppedByIDArray1(HinnakokkuleppedByIDArray hinnakokkuleppedByIDArray);

  /**
   * Appends and returns a new empty "HinnakokkuleppedByIDArray" element.
   */
  HinnakokkuleppedByIDArray addNewHinnakokkuleppedByIDArray1();

  /**
   * An XML HinnakokkuleppedByIDArray element.
   *
   * This is a complex type.
   */
  interface HinnakokkuleppedByIDArray extends XmlObject {
    /**
     * The {@link SchemaType} instance representing this element type.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(HinnakokkuleppedByIDArray.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
              .resolveHandle("hinnakokkuleppedbyidarray6b7delemtype");

    /**
     * Gets the "Keha" XML element.
     */
    @XRoadElement(title = "Keha", sequence = 1)
    ArrayOfString getKeha();

    /**
     * Sets the "Keha" XML element.
     */
    void setKeha(ArrayOfString keha);

    /**
     * Appends and returns a new empty "Keha" XML element.
     */
    ArrayOfString addNewKeha();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * Creates a bare HinnakokkuleppedByIDArray element of the nested type rather than a whole
       * document, which is useful for building the root before handing it to
       * setHinnakokkuleppedByIDArray1.
       */
      public static HinnakokkuleppedByIDArray newInstance() {
        // The loader is told which type to instantiate, which is why the cast from the returned
        // XmlObject to the interface holds.
        return (HinnakokkuleppedByIDArray)XmlBeans.getContextTypeLoader().newInstance(HinnakokkuleppedByIDArray.type, null);
      }


      /**
       * Same as the no-argument form, but the caller's options are forwarded to the loader instead
       * of null.
       */
      public static HinnakokkuleppedByIDArray newInstance(XmlOptions options) {
        return (HinnakokkuleppedByIDArray)XmlBeans.getContextTypeLoader().newInstance(HinnakokkuleppedByIDArray.type, options);
      }


      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this document type.
   */
  final class Factory {
    /**
     * The new document has no root element yet, so one still has to be added, for example with
     * addNewHinnakokkuleppedByIDArray1.
     */
    public static HinnakokkuleppedByIDArrayDocument newInstance() {
      // The context type loader is fetched on every call, so the calling thread's context class
      // loader at that moment decides which compiled types can be found.
      return (HinnakokkuleppedByIDArrayDocument) XmlBeans.getContextTypeLoader().newInstance(HinnakokkuleppedByIDArrayDocument.type, null);
    }


    /**
     * Variant of newInstance whose options reach the loader unchanged.
     */
    public static HinnakokkuleppedByIDArrayDocument newInstance(XmlOptions options) {
      return (HinnakokkuleppedByIDArrayDocument) XmlBeans.getContextTypeLoader().newInstance(HinnakokkuleppedByIDArrayDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static HinnakokkuleppedByIDArrayDocument parse(String xmlAsString) throws XmlException {
      // The whole string is read as one XML document that is expected to match this document type;
      // text that is not well-formed XML raises XmlException.
      return (HinnakokkuleppedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HinnakokkuleppedByIDArrayDocument.type, null);
    }

    /**
     * Same as parse(String), but with caller-supplied load options.
     */
    public static HinnakokkuleppedByIDArrayDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (HinnakokkuleppedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HinnakokkuleppedByIDArrayDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static HinnakokkuleppedByIDArrayDocument parse(File file) throws XmlException, IOException {
      // Reading the file can fail with IOException, separately from XmlException for content that
      // cannot be loaded as this type.
      return (HinnakokkuleppedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(file, HinnakokkuleppedByIDArrayDocument.type, null);
    }

    /**
     * File variant with load options forwarded.
     */
    public static HinnakokkuleppedByIDArrayDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (HinnakokkuleppedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(file, HinnakokkuleppedByIDArrayDocument.type, options);
    }

    /**
     * Content is fetched from the URL by the loader, so failures to open or read it surface as
     * IOException.
     */
    public static HinnakokkuleppedByIDArrayDocument parse(URL u) throws XmlException, IOException {
      return (HinnakokkuleppedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(u, HinnakokkuleppedByIDArrayDocument.type, null);
    }

    /**
     * URL variant with load options forwarded.
     */
    public static HinnakokkuleppedByIDArrayDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (HinnakokkuleppedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(u, HinnakokkuleppedByIDArrayDocument.type, options);
    }

    /**
     * The stream supplies raw bytes, so the character encoding is taken from the XML itself rather
     * than from the caller.
     */
    public static HinnakokkuleppedByIDArrayDocument parse(InputStream is) throws XmlException, IOException {
      return (HinnakokkuleppedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(is, HinnakokkuleppedByIDArrayDocument.type, null);
    }

    /**
     * Byte-stream variant with load options forwarded.
     */
    public static HinnakokkuleppedByIDArrayDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (HinnakokkuleppedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(is, HinnakokkuleppedByIDArrayDocument.type, options);
    }

    /**
     * A Reader supplies characters that are already decoded, so an encoding named in the XML
     * declaration does not change how the text is read.
     */
    public static HinnakokkuleppedByIDArrayDocument parse(Reader r) throws XmlException, IOException {
      return (HinnakokkuleppedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(r, HinnakokkuleppedByIDArrayDocument.type, null);
    }

    /**
     * Reader variant with load options forwarded.
     */
    public static HinnakokkuleppedByIDArrayDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (HinnakokkuleppedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(r, HinnakokkuleppedByIDArrayDocument.type, options);
    }

    /** @param sr the XML stream reader to use as input */
    public static HinnakokkuleppedByIDArrayDocument parse(XMLStreamReader sr) throws XmlException {
      // Input is taken from the supplied StAX reader; only XmlException is declared, because StAX
      // problems are not reported as IOException here.
      return (HinnakokkuleppedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(sr, HinnakokkuleppedByIDArrayDocument.type, null);
    }

    /**
     * StAX variant with load options forwarded.
     */
    public static HinnakokkuleppedByIDArrayDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (HinnakokkuleppedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(sr, HinnakokkuleppedByIDArrayDocument.type, options);
    }

    /**
     * Loads the document from an existing DOM node instead of from text.
     */
    public static HinnakokkuleppedByIDArrayDocument parse(Node node) throws XmlException {
      return (HinnakokkuleppedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(node, HinnakokkuleppedByIDArrayDocument.type, null);
    }

    /**
     * DOM variant with load options forwarded.
     */
    public static HinnakokkuleppedByIDArrayDocument parse(Node node, XmlOptions options) throws XmlException {
      return (HinnakokkuleppedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(node, HinnakokkuleppedByIDArrayDocument.type, options);
    }

    /**
     * Takes XMLBeans' own event stream, whose read errors surface as XMLStreamException next to
     * XmlException.
     */
    public static HinnakokkuleppedByIDArrayDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (HinnakokkuleppedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(xis, HinnakokkuleppedByIDArrayDocument.type, null);
    }

    /**
     * Event-stream variant with load options forwarded.
     */
    public static HinnakokkuleppedByIDArrayDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (HinnakokkuleppedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(xis, HinnakokkuleppedByIDArrayDocument.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this document type as they are
     * consumed, rather than loading them into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HinnakokkuleppedByIDArrayDocument.type, null);
    }

    /**
     * Validating wrapper with options forwarded, for example to control how validation is done.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HinnakokkuleppedByIDArrayDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
