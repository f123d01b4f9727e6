/*
 * Models a string-valued XML simple type whose allowed values are the five codes RA, MK, PA, VA
 * and OR. Each code is tied to a singleton Enum object and to an int from 1 to 5. The Enum table
 * holds the singletons: the interface constants RA to OR look them up by string, and the INT_
 * constants repeat the int codes so a switch can use them. An instance's value is read with
 * enumValue and written with set, and the Factory methods create or parse instances through the
 * schema type handle resolved when the interface loads. Deserialization hands back the table's own
 * objects, so == comparisons stay valid.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML RtaRahastamiseAllikasType(@).
 */
public interface RtaRahastamiseAllikasType extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once from the same compiled type system as RtaPatsientType and RtaPohjendusType;
	 * the handle string selects this enumerated type, and every Factory method below passes it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RtaRahastamiseAllikasType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("rtarahastamiseallikastypec93ftype");

	/**
	 * Gives the value as the base enum class; because each value comes from the table, compare it
	 * with == against RA, MK, PA, VA or OR.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores an enum object as the value; using one of the five constants keeps the stored string
	 * among the allowed codes.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is taken from Enum.table by string, so RA is the very object forString("RA")
	 * returns; touching these fields first initializes Enum and builds its table.
	 */
	static final Enum RA = Enum.forString("RA");
	static final Enum MK = Enum.forString("MK");
	static final Enum PA = Enum.forString("PA");
	static final Enum VA = Enum.forString("VA");
	static final Enum OR = Enum.forString("OR");

	/**
	 * Compile-time int codes copied from Enum, so switch statements can use
	 * RtaRahastamiseAllikasType.INT_RA without naming the nested class.
	 */
	static final int INT_RA = Enum.INT_RA;
	static final int INT_MK = Enum.INT_MK;
	static final int INT_PA = Enum.INT_PA;
	static final int INT_VA = Enum.INT_VA;
	static final int INT_OR = Enum.INT_OR;

	/**
	 * Enumeration value class for RtaRahastamiseAllikasType.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_X1:
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Looks s up in the shared table; forString("VA") gives the entry whose intValue is 4,
			// and any string not among the five gives null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Maps an int code back to its object: forInt(5) gives OR, while 0 or 6 fall outside 1
			// to 5 and give null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the five objects created in the table are the only instances and identity
		 * comparison holds.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes start at 1 and follow the order RA, MK, PA, VA, OR; the table entries and the
		 * interface-level INT_ constants both read these fields, so a change here reaches both.
		 */
		static final int INT_RA = 1;
		static final int INT_MK = 2;
		static final int INT_PA = 3;
		static final int INT_VA = 4;
		static final int INT_OR = 5;

		/**
		 * Created once during class initialization; forString and forInt both search it, and each
		 * entry pairs a code with its int. A new code needs an INT_ field, an entry here and the
		 * matching interface constants.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("RA", INT_RA), new Enum("MK", INT_MK), new Enum("PA", INT_PA), new Enum("VA", INT_VA),
						new Enum("OR", INT_OR), });
		/**
		 * A fixed serial version, so serialized Enum values can be read back while the class stays
		 * compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Invoked by Java serialization after an Enum is read; it replaces the new copy with the
		 * table singleton of the same int, so a deserialized MK becomes forInt(2), the existing MK
		 * object.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Converts a plain Java object, for example a string holding one of the five codes, into
		 * an instance through the schema type rather than the context type loader.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType newValue(
				java.lang.Object obj) {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance with no options; set its value later with set or the inherited
		 * string setter.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType newInstance() {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType) XmlBeans
					.getContextTypeLoader()
					.newInstance(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType.type, null);
		}

		/**
		 * Empty instance created with the caller's options forwarded to the loader.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType) XmlBeans
					.getContextTypeLoader()
					.newInstance(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text into an instance of this type; malformed text surfaces as
			// XmlException.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType.type, null);
		}

		/**
		 * Text variant that also passes the caller's options.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from a file; IOException is declared as well, since opening or reading the
			// file can fail.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType.type, null);
		}

		/**
		 * File variant with options; the single-argument overload passes null here.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads from the URL's target; I/O and parse failures both propagate.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType.type, null);
		}

		/**
		 * URL variant with options.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses a byte stream without closing it, so the caller keeps that responsibility.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType.type, null);
		}

		/**
		 * Byte-stream variant with options; closing is still up to the caller.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from a Reader, so the characters are already decoded before the loader sees
			// them.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType.type, null);
		}

		/**
		 * Reader variant with options.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Consumes events from a StAX reader that the caller set up and positioned; only
			// XmlException is declared.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType.type, null);
		}

		/**
		 * StAX variant with options.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds from an existing DOM node; nothing is read from a stream, so no IOException
			// is declared.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType.type, null);
		}

		/**
		 * DOM variant with options.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType.type, options);
		}

		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans XMLInputStream API; its failures come as that package's
			// XMLStreamException.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType.type, null);
		}

		/**
		 * XMLInputStream variant with options.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events read from the result are checked against this type;
			// no instance is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper that also forwards the caller's options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRahastamiseAllikasType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
