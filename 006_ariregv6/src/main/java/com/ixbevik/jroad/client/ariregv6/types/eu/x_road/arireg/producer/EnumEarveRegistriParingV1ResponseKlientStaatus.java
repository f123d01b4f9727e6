/*
 * Describes an XML string type limited to the two codes OK and MR, bound through Apache XmlBeans.
 * The schema type is resolved from the compiled type system when the interface is first used.
 * Factory then passes it to the context type loader for every creation, parse or validating
 * stream. The nested Enum table is the one source of the code-to-int mapping, and the interface
 * constants point at its entries. The binding follows the same pattern as the three-code status
 * type beside it, but its int numbering differs.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EnumEarveRegistriParingV1ResponseKlientStaatus extends XmlString {
  /**
   * Needs the compiled schema type system on the class path of this interface's class loader; the
   * handle string selects this particular enumeration inside it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EnumEarveRegistriParingV1ResponseKlientStaatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("enumearveregistriparingv1responseklientstaatus35cetype");
  
  /**
   * Gives the stored text as an Enum entry, so a value holding "MR" returns the same object as MR.
   */
  public StringEnumAbstractBase enumValue();
  /**
   * Stores the code of the given entry as this value's text; pass OK or MR.
   */
  public void set(StringEnumAbstractBase e);
  
  /**
   * Interface fields are implicitly public, static and final, so these constants are as visible as
   * those in the three-code type even without the public keyword. Reading one triggers Enum's
   * initialisation and table construction first.
   */
  static final Enum OK = Enum.forString("OK");
  static final Enum MR = Enum.forString("MR");
  /**
   * Switch labels for enumValue().intValue(): OK is 1 and MR is 2.
   */
  static final int INT_OK = Enum.INT_OK;
  static final int INT_MR = Enum.INT_MR;

  /**
   * Implicitly public and static as an interface member; each method only adds this type and the
   * given options, or null, to a loader call.
   */
  static final class Factory {
    public static EnumEarveRegistriParingV1ResponseKlientStaatus newValue(Object obj) {
      // Turns a Java object such as the string "OK" into a value of this type and casts the result
      // to this interface.
      return (EnumEarveRegistriParingV1ResponseKlientStaatus)type.newValue(obj); 
    }

    public static EnumEarveRegistriParingV1ResponseKlientStaatus newInstance() {
      return (EnumEarveRegistriParingV1ResponseKlientStaatus)XmlBeans.getContextTypeLoader().newInstance(type, null); 
    }

    public static EnumEarveRegistriParingV1ResponseKlientStaatus newInstance(XmlOptions options) {
      return (EnumEarveRegistriParingV1ResponseKlientStaatus)XmlBeans.getContextTypeLoader().newInstance(type, options); 
    }

    public static EnumEarveRegistriParingV1ResponseKlientStaatus parse(String xmlAsString) throws XmlException {
      // A text that is not well-formed XML makes the loader throw XmlException.
      return (EnumEarveRegistriParingV1ResponseKlientStaatus)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); 
    }

    public static EnumEarveRegistriParingV1ResponseKlientStaatus parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (EnumEarveRegistriParingV1ResponseKlientStaatus)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); 
    }

    /**
     * The source-based overloads from here down to the Reader ones can also fail with IOException
     * while reading.
     */
    public static EnumEarveRegistriParingV1ResponseKlientStaatus parse(File file) throws XmlException, IOException {
      return (EnumEarveRegistriParingV1ResponseKlientStaatus)XmlBeans.getContextTypeLoader().parse(file, type, null); 
    }

    public static EnumEarveRegistriParingV1ResponseKlientStaatus parse(File file, XmlOptions options) throws XmlException, IOException {
      return (EnumEarveRegistriParingV1ResponseKlientStaatus)XmlBeans.getContextTypeLoader().parse(file, type, options); 
    }

    public static EnumEarveRegistriParingV1ResponseKlientStaatus parse(URL u) throws XmlException, IOException {
      return (EnumEarveRegistriParingV1ResponseKlientStaatus)XmlBeans.getContextTypeLoader().parse(u, type, null); 
    }

    public static EnumEarveRegistriParingV1ResponseKlientStaatus parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (EnumEarveRegistriParingV1ResponseKlientStaatus)XmlBeans.getContextTypeLoader().parse(u, type, options); 
    }

    public static EnumEarveRegistriParingV1ResponseKlientStaatus parse(InputStream is) throws XmlException, IOException {
      return (EnumEarveRegistriParingV1ResponseKlientStaatus)XmlBeans.getContextTypeLoader().parse(is, type, null); 
    }

    public static EnumEarveRegistriParingV1ResponseKlientStaatus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (EnumEarveRegistriParingV1ResponseKlientStaatus)XmlBeans.getContextTypeLoader().parse(is, type, options); 
    }

    public static EnumEarveRegistriParingV1ResponseKlientStaatus parse(Reader r) throws XmlException, IOException {
      return (EnumEarveRegistriParingV1ResponseKlientStaatus)XmlBeans.getContextTypeLoader().parse(r, type, null); 
    }

    public static EnumEarveRegistriParingV1ResponseKlientStaatus parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (EnumEarveRegistriParingV1ResponseKlientStaatus)XmlBeans.getContextTypeLoader().parse(r, type, options); 
    }

    public static EnumEarveRegistriParingV1ResponseKlientStaatus parse(XMLStreamReader sr) throws XmlException {
      return (EnumEarveRegistriParingV1ResponseKlientStaatus)XmlBeans.getContextTypeLoader().parse(sr, type, null); 
    }

    public static EnumEarveRegistriParingV1ResponseKlientStaatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (EnumEarveRegistriParingV1ResponseKlientStaatus)XmlBeans.getContextTypeLoader().parse(sr, type, options); 
    }

    public static EnumEarveRegistriParingV1ResponseKlientStaatus parse(Node node) throws XmlException {
      return (EnumEarveRegistriParingV1ResponseKlientStaatus)XmlBeans.getContextTypeLoader().parse(node, type, null); 
    }

    public static EnumEarveRegistriParingV1ResponseKlientStaatus parse(Node node, XmlOptions options) throws XmlException {
      return (EnumEarveRegistriParingV1ResponseKlientStaatus)XmlBeans.getContextTypeLoader().parse(node, type, options); 
    }

    public static EnumEarveRegistriParingV1ResponseKlientStaatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (EnumEarveRegistriParingV1ResponseKlientStaatus)XmlBeans.getContextTypeLoader().parse(xis, type, null); 
    }

    public static EnumEarveRegistriParingV1ResponseKlientStaatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (EnumEarveRegistriParingV1ResponseKlientStaatus)XmlBeans.getContextTypeLoader().parse(xis, type, options); 
    }

    /**
     * The returned stream checks each event against this type as it is consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); 
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); 
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Implicitly static because it is declared inside an interface; the private constructor means
   * only the two entries in table exist.
   */
  final class Enum extends StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(String s)
        { return (Enum)table.forString(s); }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }

    /**
     * Reachable only from the table initialiser below, which keeps one instance per code.
     */
    private Enum(String s, int i)
        { super(s, i); }

    /**
     * The numbering starts at 1; MR's 2 here is SE's number in the three-code type, so ints from
     * the two types do not match.
     */
    static final int INT_OK = 1;
    static final int INT_MR = 2;

    /**
     * Filled during Enum's class initialisation, before any outside call to forString or forInt
     * runs, so its position after those methods does not matter. Looking up "OK" yields the entry
     * with int 1.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("OK", INT_OK),
        new Enum("MR", INT_MR),
      }
    );
    /**
     * Enum entries are serializable through their base class; this fixed version keeps stored
     * forms readable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Replaces a deserialised entry with the table's instance for the same int, so == keeps
     * working after serialization.
     */
    private Object readResolve() { return forInt(intValue()); } 
  }
}
