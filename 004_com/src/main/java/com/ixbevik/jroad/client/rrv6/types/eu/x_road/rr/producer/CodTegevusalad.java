package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML codTegevusalad(@http://x-road.eu/rr/producer).
 * 
 * This is an atomic type that is a restriction of
 * {@link org.apache.xmlbeans.XmlString} with an enumeration of values.
 */
public interface CodTegevusalad extends org.apache.xmlbeans.XmlString {
	/**
	 * Same compiled type system as the other types in this package, reached through this
	 * interface's class loader; only the handle differs.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CodTegevusalad.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
			.resolveHandle("codtegevusalad9a10type");

	/**
	 * Constants are neither sorted nor in numeric order, and their int codes follow this
	 * declaration order. A code therefore says nothing about the string: "1" has code 7 and "3"
	 * has code 2.
	 */
	Enum X = Enum.forString("");
	/**
	 * The name carries the string's digits: X_3 is "3", not code 3.
	 */
	Enum X_3 = Enum.forString("3");
	Enum X_8 = Enum.forString("8");
	Enum X_11 = Enum.forString("11");
	Enum X_12 = Enum.forString("12");
	Enum X_6 = Enum.forString("6");
	Enum X_1 = Enum.forString("1");
	Enum X_2 = Enum.forString("2");
	Enum X_7 = Enum.forString("7");
	Enum X_5 = Enum.forString("5");

	/**
	 * Compile-time constants inlined into callers, so renumbering Enum means recompiling them.
	 */
	int INT_X = Enum.INT_X;
	int INT_X_3 = Enum.INT_X_3;
	int INT_X_8 = Enum.INT_X_8;
	int INT_X_11 = Enum.INT_X_11;
	int INT_X_12 = Enum.INT_X_12;
	int INT_X_6 = Enum.INT_X_6;
	int INT_X_1 = Enum.INT_X_1;
	int INT_X_2 = Enum.INT_X_2;
	int INT_X_7 = Enum.INT_X_7;
	int INT_X_5 = Enum.INT_X_5;

	/**
	 * Returns the enum type for this type.
	 * 
	 * @return the {@link org.apache.xmlbeans.StringEnumAbstractBase} enumeration value.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Sets the value of this type using an enum value.
	 *  
	 * {@link org.apache.xmlbeans.StringEnumAbstractBase} 
	 * @param e the enumeration value to set.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Enumeration value class for
	 * {@link CodTegevusalad}.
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
	 *  compared using <code>==</code> object equality.
	 *  They have no public constructor. See the constants
	 * defined within this class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(String s) {
			// Returns null for strings not listed, for example forString("13"), so check the
			// result before use.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Valid codes are 1 to 10; anything else returns null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so only the instances in table exist and == comparison holds.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Codes run from 1 to 10 without gaps and must stay unique, one per table entry.
		 */
		static final int INT_X = 1;
		static final int INT_X_3 = 2;
		static final int INT_X_8 = 3;
		static final int INT_X_11 = 4;
		static final int INT_X_12 = 5;
		static final int INT_X_6 = 6;
		static final int INT_X_1 = 7;
		static final int INT_X_2 = 8;
		static final int INT_X_7 = 9;
		static final int INT_X_5 = 10;

		/**
		 * Every constant in the enclosing interface comes from here. A new value needs a string, a
		 * code and an entry, each unique.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("", INT_X), new Enum("3", INT_X_3),
						new Enum("8", INT_X_8), new Enum("11", INT_X_11),
						new Enum("12", INT_X_12), new Enum("6", INT_X_6),
						new Enum("1", INT_X_1), new Enum("2", INT_X_2),
						new Enum("7", INT_X_7), new Enum("5", INT_X_5), });
		private static final long serialVersionUID = 1L;

		/**
		 * Replaces a deserialized copy with the table instance for its code, keeping == valid.
		 * Changing codes alters what older serialized data resolves to.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	static final class Factory {
		public static CodTegevusalad newValue(
				Object obj) {
			return (CodTegevusalad) type.newValue(obj);
		}

		public static CodTegevusalad newInstance() {
			// Uses the thread's context type loader with default options.
			return (CodTegevusalad) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static CodTegevusalad newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (CodTegevusalad) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CodTegevusalad parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Null options means defaults; unparseable input raises XmlException.
			return (CodTegevusalad) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static CodTegevusalad parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CodTegevusalad) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CodTegevusalad parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CodTegevusalad) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static CodTegevusalad parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CodTegevusalad) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static CodTegevusalad parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CodTegevusalad) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static CodTegevusalad parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CodTegevusalad) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static CodTegevusalad parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CodTegevusalad) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static CodTegevusalad parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CodTegevusalad) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static CodTegevusalad parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CodTegevusalad) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static CodTegevusalad parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CodTegevusalad) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr an XMLStreamReader to be used as source of XML 
		 * 
		 */
		public static CodTegevusalad parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (CodTegevusalad) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static CodTegevusalad parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CodTegevusalad) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node a DOM node to be used as source of XML 
		 * 
		 */
		public static CodTegevusalad parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (CodTegevusalad) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static CodTegevusalad parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CodTegevusalad) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static CodTegevusalad parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CodTegevusalad) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static CodTegevusalad parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CodTegevusalad) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream 
				newValidatingXMLInputStream(
						org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that its events are validated against this type while being read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream 
				newValidatingXMLInputStream(
						org.apache.xmlbeans.xml.stream.XMLInputStream xis,
						org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private and empty, so this class serves only as a holder of static helpers.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
