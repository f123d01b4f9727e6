/*
 * Binds one XML Schema string type, limited to a fixed list of code strings, to Java through
 * Apache XmlBeans. The interface resolves its SchemaType once from a compiled type system. Every
 * Factory method passes that SchemaType to the XmlBeans context type loader, so the objects it
 * creates or parses are typed as this restriction. The nested Enum class owns a table of 42
 * singletons, each pairing a code string with an int from 1 to 42. The interface's Enum and INT_
 * constants are read from that class.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML codHaridused(@http://x-road.eu/rr/producer).
 *
 * This is an atomic type that is a restriction of
 * {@link org.apache.xmlbeans.XmlString} with an enumeration of values.
 */
public interface CodHaridused extends org.apache.xmlbeans.XmlString {
	  /**
	   * Resolved when the interface is initialized, by looking up a handle in the type system that
	   * this interface's class loader can see. The schema type system must be on that class path,
	   * or this lookup fails and the interface cannot be used. All Factory methods depend on this
	   * field.
	   */
	  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	      .typeSystemForClassLoader(
	          CodHaridused.class.getClassLoader(),
	          "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
	      .resolveHandle("codharidused0292type");

	  /**
	   * Each constant calls Enum.forString, which first triggers initialization of the nested
	   * class and so builds table before the lookup runs. Each constant is therefore the same
	   * object the table holds, and it compares equal with ==. A code string that is absent from
	   * the table would leave its constant null.
	   */
	  Enum X = Enum.forString("");
	  Enum A_1 = Enum.forString("A.1");
	  Enum A_2 = Enum.forString("A.2");
	  Enum B_1 = Enum.forString("B.1");
	  Enum B_10 = Enum.forString("B.10");
	  Enum B_11 = Enum.forString("B.11");
	  Enum B_12 = Enum.forString("B.12");
	  Enum B_13 = Enum.forString("B.13");
	  Enum B_2 = Enum.forString("B.2");
	  Enum B_4 = Enum.forString("B.4");
	  Enum B_5 = Enum.forString("B.5");
	  Enum B_6 = Enum.forString("B.6");
	  Enum B_7 = Enum.forString("B.7");
	  Enum B_8 = Enum.forString("B.8");
	  Enum B_9 = Enum.forString("B.9");
	  Enum C_1 = Enum.forString("C.1");
	  Enum C_10 = Enum.forString("C.10");
	  Enum C_11 = Enum.forString("C.11");
	  Enum C_12 = Enum.forString("C.12");
	  Enum C_13 = Enum.forString("C.13");
	  Enum C_2 = Enum.forString("C.2");
	  Enum C_3 = Enum.forString("C.3");
	  Enum C_4 = Enum.forString("C.4");
	  Enum C_5 = Enum.forString("C.5");
	  Enum C_6 = Enum.forString("C.6");
	  Enum C_7 = Enum.forString("C.7");
	  Enum C_8 = Enum.forString("C.8");
	  Enum C_9 = Enum.forString("C.9");
	  Enum D_1 = Enum.forString("D.1");
	  Enum D_10 = Enum.forString("D.10");
	  Enum D_11 = Enum.forString("D.11");
	  Enum D_12 = Enum.forString("D.12");
	  Enum D_13 = Enum.forString("D.13");
	  Enum D_2 = Enum.forString("D.2");
	  Enum D_3 = Enum.forString("D.3");
	  Enum D_4 = Enum.forString("D.4");
	  Enum D_5 = Enum.forString("D.5");
	  Enum D_6 = Enum.forString("D.6");
	  Enum D_7 = Enum.forString("D.7");
	  Enum D_8 = Enum.forString("D.8");
	  Enum D_9 = Enum.forString("D.9");
	  /**
	   * Uses the same lookup as the others: forString("0") finds the last table entry, whose int
	   * is 42.
	   */
	  Enum X_0 = Enum.forString("0");

	  /**
	   * These copy compile-time constants from Enum, so callers can switch on intValue() without
	   * naming the nested class, for example case CodHaridused.INT_C_5 for the value C.5.
	   */
	  int INT_X = Enum.INT_X;
	  int INT_A_1 = Enum.INT_A_1;
	  int INT_A_2 = Enum.INT_A_2;
	  int INT_B_1 = Enum.INT_B_1;
	  int INT_B_10 = Enum.INT_B_10;
	  int INT_B_11 = Enum.INT_B_11;
	  int INT_B_12 = Enum.INT_B_12;
	  int INT_B_13 = Enum.INT_B_13;
	  int INT_B_2 = Enum.INT_B_2;
	  int INT_B_4 = Enum.INT_B_4;
	  int INT_B_5 = Enum.INT_B_5;
	  int INT_B_6 = Enum.INT_B_6;
	  int INT_B_7 = Enum.INT_B_7;
	  int INT_B_8 = Enum.INT_B_8;
	  int INT_B_9 = Enum.INT_B_9;
	  int INT_C_1 = Enum.INT_C_1;
	  int INT_C_10 = Enum.INT_C_10;
	  int INT_C_11 = Enum.INT_C_11;
	  int INT_C_12 = Enum.INT_C_12;
	  int INT_C_13 = Enum.INT_C_13;
	  int INT_C_2 = Enum.INT_C_2;
	  int INT_C_3 = Enum.INT_C_3;
	  int INT_C_4 = Enum.INT_C_4;
	  int INT_C_5 = Enum.INT_C_5;
	  int INT_C_6 = Enum.INT_C_6;
	  int INT_C_7 = Enum.INT_C_7;
	  int INT_C_8 = Enum.INT_C_8;
	  int INT_C_9 = Enum.INT_C_9;
	  int INT_D_1 = Enum.INT_D_1;
	  int INT_D_10 = Enum.INT_D_10;
	  int INT_D_11 = Enum.INT_D_11;
	  int INT_D_12 = Enum.INT_D_12;
	  int INT_D_13 = Enum.INT_D_13;
	  int INT_D_2 = Enum.INT_D_2;
	  int INT_D_3 = Enum.INT_D_3;
	  int INT_D_4 = Enum.INT_D_4;
	  int INT_D_5 = Enum.INT_D_5;
	  int INT_D_6 = Enum.INT_D_6;
	  int INT_D_7 = Enum.INT_D_7;
	  int INT_D_8 = Enum.INT_D_8;
	  int INT_D_9 = Enum.INT_D_9;
	  int INT_X_0 = Enum.INT_X_0;

	  /**
	   * Returns the enum type for this type.
	   *
	   * @return the {@link org.apache.xmlbeans.StringEnumAbstractBase}
	   *         enumeration value.
	   */
	  StringEnumAbstractBase enumValue();

	  /**
	   * Sets the value of this type using an enum value.
	   * {@link org.apache.xmlbeans.StringEnumAbstractBase}
	   *
	   * @param e
	   *            the enumeration value to set.
	   */
	  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	  /**
	   * Enumeration value class for {@link CodHaridused}.
	   * These enum values can be used as follows:
	   *
	   * <pre class="JavaDoc">
	   * enum.toString(); // returns the string value of the enum
	   * enum.intValue(); // returns an int value, useful for switches
	   * // e.g., case Enum.INT_XXXX
	   * Enum.forString(s); // returns the enum value for a string
	   * Enum.forInt(i); // returns the enum value for an int
	   * </pre>
	   *
	   * Enumeration objects are immutable singleton objects that can be
	   * compared using <code>==</code> object equality. They have no public
	   * constructor. See the constants defined within this class for all the
	   * valid values.
	   */
	  @SuppressWarnings("serial")
	  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
	    /**
	     * Returns the enum value for a string, or null if none.
	     */
	    public static Enum forString(String s) {
	      // Looks the string up in the shared table and casts the result back to this class. An
	      // exact, case-sensitive match is needed, so forString("C.5") returns the entry with int
	      // 24, while a string that is not in the table gives null.
	      return (Enum) table.forString(s);
	    }

	    /**
	     * Returns the enum value corresponding to an int, or null if none.
	     */
	    public static Enum forInt(int i) {
	      // Looks the value up by its int code. forInt(24) returns the same object as
	      // forString("C.5"), and a code outside 1 to 42, such as 0 or 43, gives null per the
	      // contract above.
	      return (Enum) table.forInt(i);
	    }

	    /**
	     * Private, so the only instances are the ones created in the table initializer below. This
	     * is why == comparison between values is reliable.
	     */
	    private Enum(String s, int i) {
	      super(s, i);
	    }

	    /**
	     * The codes run from 1 upward in the same order as the table entries. That order is the
	     * order of the code strings as text, not as numbers.
	     */
	    static final int INT_X = 1;
	    static final int INT_A_1 = 2;
	    static final int INT_A_2 = 3;
	    static final int INT_B_1 = 4;
	    static final int INT_B_10 = 5;
	    static final int INT_B_11 = 6;
	    static final int INT_B_12 = 7;
	    static final int INT_B_13 = 8;
	    /**
	     * Because the strings are ordered as text, B.2 gets 9 while B.10 through B.13 get 5 to 8.
	     * Code that compares ints to order values numerically by suffix would get the wrong
	     * result.
	     */
	    static final int INT_B_2 = 9;
	    static final int INT_B_4 = 10;
	    static final int INT_B_5 = 11;
	    static final int INT_B_6 = 12;
	    static final int INT_B_7 = 13;
	    static final int INT_B_8 = 14;
	    static final int INT_B_9 = 15;
	    static final int INT_C_1 = 16;
	    static final int INT_C_10 = 17;
	    static final int INT_C_11 = 18;
	    static final int INT_C_12 = 19;
	    static final int INT_C_13 = 20;
	    static final int INT_C_2 = 21;
	    static final int INT_C_3 = 22;
	    static final int INT_C_4 = 23;
	    static final int INT_C_5 = 24;
	    static final int INT_C_6 = 25;
	    static final int INT_C_7 = 26;
	    static final int INT_C_8 = 27;
	    static final int INT_C_9 = 28;
	    static final int INT_D_1 = 29;
	    static final int INT_D_10 = 30;
	    static final int INT_D_11 = 31;
	    static final int INT_D_12 = 32;
	    static final int INT_D_13 = 33;
	    static final int INT_D_2 = 34;
	    static final int INT_D_3 = 35;
	    static final int INT_D_4 = 36;
	    static final int INT_D_5 = 37;
	    static final int INT_D_6 = 38;
	    static final int INT_D_7 = 39;
	    static final int INT_D_8 = 40;
	    static final int INT_D_9 = 41;
	    /**
	     * 42 is the highest code, so valid ints are exactly 1 to 42 with no gaps.
	     */
	    static final int INT_X_0 = 42;

	    /**
	     * Builds the string-to-value and int-to-value lookup for the two factory methods above.
	     * Each entry's int must be unique and must match its INT_ constant. A new value needs a
	     * new entry here, a new INT_ constant here and on the interface, and a matching Enum
	     * constant on the interface.
	     */
	    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
	        new Enum[] { new Enum("", INT_X), new Enum("A.1", INT_A_1),
	            new Enum("A.2", INT_A_2), new Enum("B.1", INT_B_1),
	            new Enum("B.10", INT_B_10), new Enum("B.11", INT_B_11),
	            new Enum("B.12", INT_B_12), new Enum("B.13", INT_B_13),
	            new Enum("B.2", INT_B_2), new Enum("B.4", INT_B_4),
	            new Enum("B.5", INT_B_5), new Enum("B.6", INT_B_6),
	            new Enum("B.7", INT_B_7), new Enum("B.8", INT_B_8),
	            new Enum("B.9", INT_B_9), new Enum("C.1", INT_C_1),
	            new Enum("C.10", INT_C_10), new Enum("C.11", INT_C_11),
	            new Enum("C.12", INT_C_12), new Enum("C.13", INT_C_13),
	            new Enum("C.2", INT_C_2), new Enum("C.3", INT_C_3),
	            new Enum("C.4", INT_C_4), new Enum("C.5", INT_C_5),
	            new Enum("C.6", INT_C_6), new Enum("C.7", INT_C_7),
	            new Enum("C.8", INT_C_8), new Enum("C.9", INT_C_9),
	            new Enum("D.1", INT_D_1), new Enum("D.10", INT_D_10),
	            new Enum("D.11", INT_D_11), new Enum("D.12", INT_D_12),
	            new Enum("D.13", INT_D_13), new Enum("D.2", INT_D_2),
	            new Enum("D.3", INT_D_3), new Enum("D.4", INT_D_4),
	            new Enum("D.5", INT_D_5), new Enum("D.6", INT_D_6),
	            new Enum("D.7", INT_D_7), new Enum("D.8", INT_D_8),
	            new Enum("D.9", INT_D_9), new Enum("0", INT_X_0), });
	    /**
	     * Fixed so that serialized values remain readable as long as the class shape is kept
	     * compatible.
	     */
	    private static final long serialVersionUID = 1L;

	    /**
	     * Replaces a deserialized copy with the table's singleton for the same int. Without it,
	     * deserialization would create a second object and == checks against the constants would
	     * fail.
	     */
	    private java.lang.Object readResolve() {
	      return forInt(intValue());
	    }
	  }

	  /**
	   * A factory class with static methods for creating instances of this type.
	   */
	  static final class Factory {
	    /**
	     * Converts an arbitrary object into a value of this schema type through the SchemaType
	     * itself, not through the context type loader.
	     */
	    public static CodHaridused newValue(Object obj) {
	      return (CodHaridused) type.newValue(obj);
	    }

	    /**
	     * Creates an empty instance typed as this restriction. Passing null for the options means
	     * the loader's defaults apply.
	     */
	    public static CodHaridused newInstance() {
	      return (CodHaridused) org.apache.xmlbeans.XmlBeans
	          .getContextTypeLoader().newInstance(type, null);
	    }

	    /**
	     * Same as the no-argument form, but the caller's XmlOptions control how the instance is
	     * created.
	     */
	    public static CodHaridused newInstance(
	        org.apache.xmlbeans.XmlOptions options) {
	      return (CodHaridused) org.apache.xmlbeans.XmlBeans
	          .getContextTypeLoader().newInstance(type, options);
	    }

	    /** @param xmlAsString
	     *            the string value to parse */
	    public static CodHaridused parse(
	        java.lang.String xmlAsString)
	        throws org.apache.xmlbeans.XmlException {
	      // Every parse overload follows this pattern: the context type loader parses the source
	      // as this SchemaType, and the result is cast to the interface. Malformed XML is reported
	      // as an XmlException.
	      return (CodHaridused) org.apache.xmlbeans.XmlBeans
	          .getContextTypeLoader().parse(xmlAsString, type, null);
	    }

	    /**
	     * Identical to the one-argument string form except that the caller's options are passed
	     * through instead of null.
	     */
	    public static CodHaridused parse(
	        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
	        throws org.apache.xmlbeans.XmlException {
	      return (CodHaridused) org.apache.xmlbeans.XmlBeans
	          .getContextTypeLoader().parse(xmlAsString, type, options);
	    }

	    /** @param file
	     *            the file from which to load an xml document */
	    public static CodHaridused parse(java.io.File file)
	        throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      // Reads the document from the file. I/O failures surface as IOException, kept separate
	      // from XmlException for XML errors.
	      return (CodHaridused) org.apache.xmlbeans.XmlBeans
	          .getContextTypeLoader().parse(file, type, null);
	    }

	    public static CodHaridused parse(
	        java.io.File file, org.apache.xmlbeans.XmlOptions options)
	        throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (CodHaridused) org.apache.xmlbeans.XmlBeans
	          .getContextTypeLoader().parse(file, type, options);
	    }

	    public static CodHaridused parse(java.net.URL u)
	        throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      // Opens and reads the given URL through the loader, so network or access errors surface
	      // as IOException.
	      return (CodHaridused) org.apache.xmlbeans.XmlBeans
	          .getContextTypeLoader().parse(u, type, null);
	    }

	    public static CodHaridused parse(java.net.URL u,
	        org.apache.xmlbeans.XmlOptions options)
	        throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (CodHaridused) org.apache.xmlbeans.XmlBeans
	          .getContextTypeLoader().parse(u, type, options);
	    }

	    public static CodHaridused parse(
	        java.io.InputStream is)
	        throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      // Reads the XML from the caller's stream. The caller keeps ownership of the stream,
	      // which this method does not close.
	      return (CodHaridused) org.apache.xmlbeans.XmlBeans
	          .getContextTypeLoader().parse(is, type, null);
	    }

	    public static CodHaridused parse(
	        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
	        throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (CodHaridused) org.apache.xmlbeans.XmlBeans
	          .getContextTypeLoader().parse(is, type, options);
	    }

	    public static CodHaridused parse(java.io.Reader r)
	        throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      // Character-based version of the stream overload, so the Reader has already fixed the
	      // text encoding before parsing starts.
	      return (CodHaridused) org.apache.xmlbeans.XmlBeans
	          .getContextTypeLoader().parse(r, type, null);
	    }

	    public static CodHaridused parse(java.io.Reader r,
	        org.apache.xmlbeans.XmlOptions options)
	        throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (CodHaridused) org.apache.xmlbeans.XmlBeans
	          .getContextTypeLoader().parse(r, type, options);
	    }

	    /** @param sr
	     *            an XMLStreamReader to be used as source of XML */
	    public static CodHaridused parse(
	        javax.xml.stream.XMLStreamReader sr)
	        throws org.apache.xmlbeans.XmlException {
	      // Pulls events from a StAX reader that the caller has already positioned. No IOException
	      // is declared, because reading errors come through the reader itself.
	      return (CodHaridused) org.apache.xmlbeans.XmlBeans
	          .getContextTypeLoader().parse(sr, type, null);
	    }

	    public static CodHaridused parse(
	        javax.xml.stream.XMLStreamReader sr,
	        org.apache.xmlbeans.XmlOptions options)
	        throws org.apache.xmlbeans.XmlException {
	      return (CodHaridused) org.apache.xmlbeans.XmlBeans
	          .getContextTypeLoader().parse(sr, type, options);
	    }

	    /** @param node
	     *            a DOM node to be used as source of XML */
	    public static CodHaridused parse(
	        org.w3c.dom.Node node)
	        throws org.apache.xmlbeans.XmlException {
	      // Builds the typed value from an existing DOM node rather than from text.
	      return (CodHaridused) org.apache.xmlbeans.XmlBeans
	          .getContextTypeLoader().parse(node, type, null);
	    }

	    public static CodHaridused parse(
	        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
	        throws org.apache.xmlbeans.XmlException {
	      return (CodHaridused) org.apache.xmlbeans.XmlBeans
	          .getContextTypeLoader().parse(node, type, options);
	    }

	    public static CodHaridused parse(
	        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	        throws org.apache.xmlbeans.XmlException,
	        org.apache.xmlbeans.xml.stream.XMLStreamException {
	      // Parses from the XmlBeans XMLInputStream form. Stream-level errors are reported
	      // separately as XMLStreamException.
	      return (CodHaridused) org.apache.xmlbeans.XmlBeans
	          .getContextTypeLoader().parse(xis, type, null);
	    }

	    public static CodHaridused parse(
	        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
	        org.apache.xmlbeans.XmlOptions options)
	        throws org.apache.xmlbeans.XmlException,
	        org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (CodHaridused) org.apache.xmlbeans.XmlBeans
	          .getContextTypeLoader().parse(xis, type, options);
	    }

	    /**
	     * Wraps the given stream so that its events are checked against this SchemaType as they
	     * are read, instead of parsing the input into an object.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
	        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	        throws org.apache.xmlbeans.XmlException,
	        org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	          .newValidatingXMLInputStream(xis, type, null);
	    }

	    /**
	     * Same wrapping as the form above, with the caller's options passed through to the
	     * validating stream.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
	        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
	        org.apache.xmlbeans.XmlOptions options)
	        throws org.apache.xmlbeans.XmlException,
	        org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	          .newValidatingXMLInputStream(xis, type, options);
	    }

	    /**
	     * Private, so Factory serves only as a holder for static methods and cannot be
	     * instantiated.
	     */
	    private Factory() {
	    } // No instance of this class allowed
	  }
	}
