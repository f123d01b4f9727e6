/*
 * Defines an XML schema simple type, bound through Apache XmlBeans, whose text is limited to
 * twelve fixed strings. The type handle is resolved once from a compiled schema type system. The
 * nested Enum class holds one shared instance per allowed string, each paired with an integer code
 * from 1 to 12 in a lookup table. The interface's Enum and int constants are taken from that
 * table. Factory creates and parses values by passing the type handle to the XmlBeans context type
 * loader.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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

public interface MaaruseliikKl extends XmlString {
  /**
   * Resolved when the interface is first initialized: the named type system is loaded through this
   * interface's own class loader, and the handle is looked up in it. Every Factory method passes
   * this SchemaType so the loader builds this type and not a plain string.
   */
  SchemaType type = (SchemaType)XmlBeans
      .typeSystemForClassLoader(
          MaaruseliikKl.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
      .resolveHandle("maaruseliikklc51ctype");

  /**
   * Each constant is found by exact string in Enum.table, so it is the same instance the table
   * holds and can be compared with ==. A string that differed from its table entry by one
   * character would leave the constant null.
   */
  Enum KANDEMÄÄRUS =
      Enum.forString("Kandemäärus");
  Enum VAHEMÄÄRUS = Enum.forString("Vahemäärus");
  Enum NEGATIIVNE_MÄÄRUS = Enum.forString("Negatiivne määrus");
  Enum MENETLUSE_PEATAMISE_MÄÄRUS = Enum.forString("Menetluse peatamise määrus");
  Enum MENETLUSE_TAASKÄIVITAMISE_MÄÄRUS = Enum.forString("Menetluse taaskäivitamise määrus");
  Enum TÄHTAJA_ENNISTAMISE_MÄÄRUS = Enum.forString("Tähtaja ennistamise määrus");
  Enum TÄHTAJA_PIKENDAMISE_MÄÄRUS = Enum.forString("Tähtaja pikendamise määrus");
  Enum RIIGILÕIVU_TAGASTAMISE_MÄÄRUS = Enum.forString("Riigilõivu tagastamise määrus");
  Enum MUU_MÄÄRUS =
      Enum.forString("Muu määrus");
  Enum AVALDUSE_TAGASIVÕTMISE_MÄÄRUS = Enum.forString("Avalduse tagasivõtmise määrus");
  Enum VAHEMÄÄRUS_RIIGILÕIVU_TASUMISEKS = Enum.forString("Vahemäärus riigilõivu tasumiseks");
  Enum MUU_MÄÄRUS_MAK_ASJAD = Enum.forString("Muu määrus MAK asjad");
  
  /**
   * Compile-time copies of the Enum codes, so callers can switch on enumValue().intValue(). For
   * example, the text "Muu määrus" gives intValue() 9, which matches INT_MUU_MÄÄRUS.
   */
  int INT_KANDEMÄÄRUS = Enum.INT_KANDEMÄÄRUS;
  int INT_VAHEMÄÄRUS = Enum.INT_VAHEMÄÄRUS;
  int INT_NEGATIIVNE_MÄÄRUS = Enum.INT_NEGATIIVNE_MÄÄRUS;
  int INT_MENETLUSE_PEATAMISE_MÄÄRUS = Enum.INT_MENETLUSE_PEATAMISE_MÄÄRUS;
  int INT_MENETLUSE_TAASKÄIVITAMISE_MÄÄRUS = Enum.INT_MENETLUSE_TAASKÄIVITAMISE_MÄÄRUS;
  int INT_TÄHTAJA_ENNISTAMISE_MÄÄRUS = Enum.INT_TÄHTAJA_ENNISTAMISE_MÄÄRUS;
  int INT_TÄHTAJA_PIKENDAMISE_MÄÄRUS = Enum.INT_TÄHTAJA_PIKENDAMISE_MÄÄRUS;
  int INT_RIIGILÕIVU_TAGASTAMISE_MÄÄRUS = Enum.INT_RIIGILÕIVU_TAGASTAMISE_MÄÄRUS;
  int INT_MUU_MÄÄRUS = Enum.INT_MUU_MÄÄRUS;
  int INT_AVALDUSE_TAGASIVÕTMISE_MÄÄRUS = Enum.INT_AVALDUSE_TAGASIVÕTMISE_MÄÄRUS;
  int INT_VAHEMÄÄRUS_RIIGILÕIVU_TASUMISEKS = Enum.INT_VAHEMÄÄRUS_RIIGILÕIVU_TASUMISEKS;
  int INT_MUU_MÄÄRUS_MAK_ASJAD = Enum.INT_MUU_MÄÄRUS_MAK_ASJAD;

  /**
   * Reads the text back as its shared Enum instance. The matching set writes the string of the
   * given instance, which should be one of the constants above or a result of Enum.forString or
   * Enum.forInt.
   */
  StringEnumAbstractBase enumValue();
  void set(StringEnumAbstractBase e);

  /**
   * The private constructor means the only instances are the twelve built in table, so each string
   * and each code maps to exactly one object.
   */
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * Codes run from 1 to 12 without gaps. The table stores each instance under its code, so
     * forInt relies on the codes being unique.
     */
    static final int INT_KANDEMÄÄRUS = 1;
    static final int INT_VAHEMÄÄRUS = 2;
    static final int INT_NEGATIIVNE_MÄÄRUS = 3;
    static final int INT_MENETLUSE_PEATAMISE_MÄÄRUS = 4;
    static final int INT_MENETLUSE_TAASKÄIVITAMISE_MÄÄRUS = 5;
    static final int INT_TÄHTAJA_ENNISTAMISE_MÄÄRUS = 6;
    static final int INT_TÄHTAJA_PIKENDAMISE_MÄÄRUS = 7;
    static final int INT_RIIGILÕIVU_TAGASTAMISE_MÄÄRUS = 8;
    static final int INT_MUU_MÄÄRUS = 9;
    static final int INT_AVALDUSE_TAGASIVÕTMISE_MÄÄRUS = 10;
    static final int INT_VAHEMÄÄRUS_RIIGILÕIVU_TASUMISEKS = 11;
    static final int INT_MUU_MÄÄRUS_MAK_ASJAD = 12;

    /**
     * Exact lookup in table. A difference in case or whitespace, or a string outside the twelve,
     * gives null rather than an exception.
     */
    public static Enum forString(String s) {
      return (Enum)table.forString(s);
    }
    /**
     * Lookup by code: forInt(3) returns the instance for "Negatiivne määrus", while 0, a negative
     * code or a code above 12 finds no entry.
     */
    public static Enum forInt(int i) {
      return (Enum)table.forInt(i);
    }

    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Filled after the INT_ codes, which are compile-time constants, so each entry gets its code.
     * The table is the single source for forString, forInt and the interface constants, and using
     * any of those triggers this initialization.
     */
    public static final Table table = new Table(new Enum[] {
      new Enum("Kandemäärus", INT_KANDEMÄÄRUS),
      new Enum("Vahemäärus", INT_VAHEMÄÄRUS),
      new Enum("Negatiivne määrus", INT_NEGATIIVNE_MÄÄRUS),
      new Enum("Menetluse peatamise määrus", INT_MENETLUSE_PEATAMISE_MÄÄRUS),
      new Enum("Menetluse taaskäivitamise määrus", INT_MENETLUSE_TAASKÄIVITAMISE_MÄÄRUS),
      new Enum("Tähtaja ennistamise määrus", INT_TÄHTAJA_ENNISTAMISE_MÄÄRUS),
      new Enum("Tähtaja pikendamise määrus", INT_TÄHTAJA_PIKENDAMISE_MÄÄRUS),
      new Enum("Riigilõivu tagastamise määrus", INT_RIIGILÕIVU_TAGASTAMISE_MÄÄRUS),
      new Enum("Muu määrus", INT_MUU_MÄÄRUS),
      new Enum("Avalduse tagasivõtmise määrus", INT_AVALDUSE_TAGASIVÕTMISE_MÄÄRUS),
      new Enum("Vahemäärus riigilõivu tasumiseks", INT_VAHEMÄÄRUS_RIIGILÕIVU_TASUMISEKS),
      new Enum("Muu määrus MAK asjad", INT_MUU_MÄÄRUS_MAK_ASJAD),
    });
    private static final long serialVersionUID = 1L;
    /**
     * Without this method, deserialization would create a second object with the same code.
     * Returning forInt(intValue()) swaps that object for the shared instance, so == comparisons
     * still hold after a value is serialized and read back.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }     
  }

  /**
   * Static entry points only. Each method hands the type handle to the context type loader, and
   * the overloads without XmlOptions pass null so the loader uses its defaults.
   */
  public static final class Factory {
    public static MaaruseliikKl newValue(java.lang.Object obj) {
      return (MaaruseliikKl) type.newValue(obj);
    }

    public static MaaruseliikKl newInstance() {
      return (MaaruseliikKl) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static MaaruseliikKl newInstance(XmlOptions options) {
      return (MaaruseliikKl) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Each parse overload casts the loader's result to this interface. Malformed XML surfaces as
     * XmlException, and the File, URL, InputStream and Reader overloads also declare IOException
     * for read failures.
     */
    public static MaaruseliikKl parse(String xmlAsString) throws XmlException {
      return (MaaruseliikKl) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static MaaruseliikKl parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MaaruseliikKl) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static MaaruseliikKl parse(File file) throws XmlException, IOException {
      return (MaaruseliikKl) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static MaaruseliikKl parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (MaaruseliikKl) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static MaaruseliikKl parse(java.net.URL u) throws XmlException, IOException {
      return (MaaruseliikKl) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static MaaruseliikKl parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (MaaruseliikKl) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static MaaruseliikKl parse(InputStream is) throws XmlException, IOException {
      return (MaaruseliikKl) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static MaaruseliikKl parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (MaaruseliikKl) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static MaaruseliikKl parse(Reader r) throws XmlException, IOException {
      return (MaaruseliikKl) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static MaaruseliikKl parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (MaaruseliikKl) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static MaaruseliikKl parse(XMLStreamReader sr) throws XmlException {
      return (MaaruseliikKl) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static MaaruseliikKl parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (MaaruseliikKl) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static MaaruseliikKl parse(Node node) throws XmlException {
      return (MaaruseliikKl) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static MaaruseliikKl parse(Node node, XmlOptions options)
        throws XmlException {
      return (MaaruseliikKl) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static MaaruseliikKl parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MaaruseliikKl) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static MaaruseliikKl parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (MaaruseliikKl) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so that events read through the result are checked against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
