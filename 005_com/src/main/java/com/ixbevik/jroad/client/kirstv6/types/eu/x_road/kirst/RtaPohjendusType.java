/*
 * Models a string-valued XML simple type whose allowed values are the seven codes TP001 through
 * TP007. Each code is tied to a singleton Enum object and to an int from 1 to 7. The table inside
 * Enum is the one place these singletons live: the interface constants TP_001 to TP_007 fetch them
 * by string, and the INT_ constants copy the int codes for use as switch labels. enumValue and set
 * read and write an instance's value as one of these objects, while the Factory methods create or
 * parse instances bound to the schema type handle. A deserialized Enum is swapped back for the
 * table's singleton, so identity comparison keeps working.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML RtaPohjendusType(@).
 */
public interface RtaPohjendusType extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once from the compiled type system that RtaPatsientType also uses; the handle
	 * selects this enumerated type, and every Factory method below passes it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RtaPohjendusType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("rtapohjendustypece22type");

	/**
	 * Returns the current value as the base enum class; compare it with == against TP_001 and the
	 * other constants, since they all come from the same table.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores an enum object as the value; passing one of this type's constants keeps the stored
	 * string among the seven codes.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Fetched from Enum.table by string rather than constructed, so TP_001 is the same object that
	 * forString("TP001") returns; reading these fields first initializes Enum and builds its
	 * table.
	 */
	static final Enum TP_001 = Enum.forString("TP001");
	static final Enum TP_002 = Enum.forString("TP002");
	static final Enum TP_003 = Enum.forString("TP003");
	static final Enum TP_004 = Enum.forString("TP004");
	static final Enum TP_005 = Enum.forString("TP005");
	static final Enum TP_006 = Enum.forString("TP006");
	static final Enum TP_007 = Enum.forString("TP007");

	/**
	 * Copies of the compile-time int codes in Enum, repeated here so a switch can use
	 * RtaPohjendusType.INT_TP_001 without naming the nested class.
	 */
	static final int INT_TP_001 = Enum.INT_TP_001;
	static final int INT_TP_002 = Enum.INT_TP_002;
	static final int INT_TP_003 = Enum.INT_TP_003;
	static final int INT_TP_004 = Enum.INT_TP_004;
	static final int INT_TP_005 = Enum.INT_TP_005;
	static final int INT_TP_006 = Enum.INT_TP_006;
	static final int INT_TP_007 = Enum.INT_TP_007;

	/**
	 * Enumeration value class for RtaPohjendusType.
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
			// Looks s up in the shared table; for example, forString("TP004") gives the fourth
			// entry, whose intValue is 4.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Maps an int code back to its object: forInt(7) gives the TP007 entry, while 0 or 8
			// fall outside 1 to 7 and give null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the seven objects built for the table are the only instances, which is what
		 * makes == comparison valid.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Int codes start at 1 and follow the order of the string codes; both the table and the
		 * interface-level INT_ constants read these fields, so renumbering one here changes both.
		 */
		static final int INT_TP_001 = 1;
		static final int INT_TP_002 = 2;
		static final int INT_TP_003 = 3;
		static final int INT_TP_004 = 4;
		static final int INT_TP_005 = 5;
		static final int INT_TP_006 = 6;
		static final int INT_TP_007 = 7;

		/**
		 * Built once during class initialization; forString and forInt both search it, and each
		 * entry pairs a code string with its int. A new value needs an INT_ field, an entry here
		 * and matching interface constants.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("TP001", INT_TP_001), new Enum("TP002", INT_TP_002), new Enum("TP003", INT_TP_003),
						new Enum("TP004", INT_TP_004), new Enum("TP005", INT_TP_005), new Enum("TP006", INT_TP_006),
						new Enum("TP007", INT_TP_007), });
		/**
		 * A fixed serial version, so serialized Enum objects can be read back while the class
		 * stays compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Called by Java serialization after an Enum is read; it swaps the fresh copy for the
		 * table singleton with the same int, so a deserialized TP005 becomes the object forInt(5)
		 * returns.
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
		 * Turns a plain Java object, such as a string holding one of the codes, into an instance
		 * through the schema type itself rather than the context type loader.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType newValue(java.lang.Object obj) {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance with no options; give it a value afterwards with set or the
		 * inherited string setter.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType newInstance() {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType) XmlBeans.getContextTypeLoader()
					.newInstance(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType.type, null);
		}

		/**
		 * Same as above, with the caller's options forwarded.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType) XmlBeans.getContextTypeLoader()
					.newInstance(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text into an instance of this type; malformed text surfaces as
			// XmlException.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType.type, null);
		}

		/**
		 * Text variant that also passes the caller's options.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from a file; IOException is declared too, because the file has to be opened
			// and read first.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType) XmlBeans.getContextTypeLoader().parse(
					file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType.type, null);
		}

		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File variant with options; the single-argument form passes null here.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType) XmlBeans.getContextTypeLoader().parse(
					file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads from the URL's target, so both I/O and parse errors reach the caller.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType) XmlBeans.getContextTypeLoader().parse(
					u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType.type, null);
		}

		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL variant with options.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType) XmlBeans.getContextTypeLoader().parse(
					u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses a byte stream that this method does not close, so it remains the caller's to
			// close.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType) XmlBeans.getContextTypeLoader().parse(
					is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType.type, null);
		}

		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream variant with options.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType) XmlBeans.getContextTypeLoader().parse(
					is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads already-decoded characters from a Reader.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType) XmlBeans.getContextTypeLoader().parse(
					r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType.type, null);
		}

		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader variant with options.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType) XmlBeans.getContextTypeLoader().parse(
					r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Uses a StAX reader that the caller created and positioned; only XmlException is
			// declared.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType) XmlBeans.getContextTypeLoader().parse(
					sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType.type, null);
		}

		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX variant with options.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType) XmlBeans.getContextTypeLoader().parse(
					sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds from an existing DOM node; no stream is read, so there is no IOException.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType) XmlBeans.getContextTypeLoader().parse(
					node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType.type, null);
		}

		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM variant with options.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType) XmlBeans.getContextTypeLoader().parse(
					node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType.type, options);
		}

		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans XMLInputStream API, whose errors come as its own
			// XMLStreamException.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType) XmlBeans.getContextTypeLoader().parse(
					xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType.type, null);
		}

		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant with options.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType) XmlBeans.getContextTypeLoader().parse(
					xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against this type as they are read, without
			// building an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
