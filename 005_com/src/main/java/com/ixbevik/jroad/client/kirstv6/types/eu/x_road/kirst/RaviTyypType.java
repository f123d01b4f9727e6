/*
 * Models a schema string type restricted to the four codes "A", "H", "AT" and "HT" as XmlBeans
 * values. The shared constants A, H, AT and HT are built by looking up their text in the Enum
 * table. Each carries an int code from 1 to 4, so code can switch on the INT_ values and map back
 * with forInt. Values come from the Factory, which creates empty ones or parses XML from several
 * sources against the schema type held in type. enumValue and set read and write a value through
 * the Enum constants.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

/**
 * An XML RaviTyypType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface RaviTyypType extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once, when the interface is initialized, from the compiled schema type system found
	 * through this interface's class loader. Every Factory method passes it, so XmlBeans builds
	 * and checks values as this type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			RaviTyypType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
			.resolveHandle("ravityyptype385dtype");

	/** Enumeration value=A */
	public static final Enum A = Enum.forString("A");
	/** Enumeration value=H */
	public static final Enum H = Enum.forString("H");
	/** Enumeration value=AT */
	public static final Enum AT = Enum.forString("AT");
	/** Enumeration value=HT */
	public static final Enum HT = Enum.forString("HT");

	/**
	 * Int codes for switch statements. They hold the same numbers as the Enum's own INT_
	 * constants, so INT_AT is 3 and forInt(3) gives AT. Changing one set without the other would
	 * break that mapping.
	 */
	public static final int INT_A = 1;
	public static final int INT_H = 2;
	public static final int INT_AT = 3;
	public static final int INT_HT = 4;

	/**
	 * Enumeration value class for RaviTyypType.
	 *
	 * These enum values can be acquired with the forString method
	 * and typically have the same String values that they are constructed from.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Codes used when the table below is built; they must stay equal to the outer INT_
		 * constants.
		 */
		static final int INT_A = 1;
		static final int INT_H = 2;
		static final int INT_AT = 3;
		static final int INT_HT = 4;

		/** Returns the enum value for the corresponding string */
		public static RaviTyypType.Enum forString(java.lang.String s) {
			// Looks up by exact text in the shared table, so forString("AT") returns the same
			// instance as the AT constant.
			return (RaviTyypType.Enum) table.forString(s);
		}

		/** Returns the enum value for the corresponding int */
		public static RaviTyypType.Enum forInt(int i) {
			// Looks up by int code in the same table; forInt(2) gives H.
			return (RaviTyypType.Enum) table.forInt(i);
		}

		/**
		 * Private, so the only instances are the four built into the table, which lets callers
		 * compare values with ==.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Built during class initialization of Enum. The outer constants trigger that
		 * initialization through forString, so the table is filled before the first lookup runs.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new RaviTyypType.Enum[] {
				new RaviTyypType.Enum("A", INT_A), new RaviTyypType.Enum("H", INT_H), new RaviTyypType.Enum("AT", INT_AT), new RaviTyypType.Enum("HT", INT_HT), });

		/**
		 * Fixed serial version for serialized enum values.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Java deserialization calls this method. Replacing the object that was read with the
		 * table entry for its int code keeps each of the four values a single instance, so ==
		 * still holds after a round trip.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Gets the enum value
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the enum value
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Converts obj to a value of this type through the schema type itself rather than through
		 * the context type loader.
		 */
		public static RaviTyypType newValue(java.lang.Object obj) {
			return (RaviTyypType) type.newValue(obj);
		}

		/**
		 * Creates an empty value with default options.
		 */
		public static RaviTyypType newInstance() {
			return (RaviTyypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RaviTyypType.type, null);
		}

		public static RaviTyypType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (RaviTyypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RaviTyypType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RaviTyypType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Each parse overload hands its source to the context type loader with this type as
			// the expected type and casts the result. The one-argument forms pass null options and
			// the others forward theirs. Parse errors surface as XmlException, and read errors on
			// files, URLs, streams and readers as IOException.
			return (RaviTyypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RaviTyypType.type, null);
		}

		public static RaviTyypType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RaviTyypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RaviTyypType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RaviTyypType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RaviTyypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RaviTyypType.type, null);
		}

		public static RaviTyypType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RaviTyypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RaviTyypType.type, options);
		}

		public static RaviTyypType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RaviTyypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RaviTyypType.type, null);
		}

		public static RaviTyypType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RaviTyypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RaviTyypType.type, options);
		}

		public static RaviTyypType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RaviTyypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RaviTyypType.type, null);
		}

		public static RaviTyypType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RaviTyypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RaviTyypType.type, options);
		}

		public static RaviTyypType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RaviTyypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RaviTyypType.type, null);
		}

		public static RaviTyypType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RaviTyypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RaviTyypType.type, options);
		}

		public static RaviTyypType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (RaviTyypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RaviTyypType.type, null);
		}

		public static RaviTyypType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RaviTyypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RaviTyypType.type, options);
		}

		public static RaviTyypType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (RaviTyypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RaviTyypType.type, null);
		}

		public static RaviTyypType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RaviTyypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RaviTyypType.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream form, which can also throw XMLStreamException.
		 */
		public static RaviTyypType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RaviTyypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RaviTyypType.type, null);
		}

		public static RaviTyypType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RaviTyypType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RaviTyypType.type, options);
		}

		/**
		 * Wraps xis in a stream that validates against this type as it is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RaviTyypType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RaviTyypType.type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
