/*
 * Binds a simple XML string type restricted to four fixed values, and maps each allowed string to
 * a singleton Enum object with a stable int code from 1 to 4. The interface-level constants are
 * taken from the shared Enum table, so a value read with enumValue can be compared by identity or
 * switched on through its int code. ArisDocumentFileType uses this type for its FileStatus
 * element. The Factory builds values from Java objects, or parses them from XML through the
 * XmlBeans context type loader and the static type handle.
 */
package com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ArisFileStatusType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ArisFileStatusType extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once, when the interface is initialised, from the same schema type system as the
	 * other Aris types. Besides the loader-based factory methods, Factory.newValue calls this
	 * handle directly.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			ArisFileStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0B178E5FA57B2BCB3D28EDD79524C55").resolveHandle("arisfilestatustype5675type");

	/**
	 * Gives the content as an Enum value from the table below. It can be checked with == against
	 * the constants that follow, or switched on by intValue().
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Replaces the string content with the string of the given enum value; for example, passing
	 * TYHISTATUD stores the text TYHISTATUD.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is looked up by its exact string in Enum.table. Touching Enum here initialises
	 * that class, so the table is complete before these lookups run, and each constant is the very
	 * instance stored in it.
	 */
	static final Enum ESITATUD = Enum.forString("ESITATUD");
	static final Enum KONTROLLITUD = Enum.forString("KONTROLLITUD");
	static final Enum TYHISTATUD = Enum.forString("TYHISTATUD");
	static final Enum VOLTSIMISKAHTLUS = Enum.forString("VOLTSIMISKAHTLUS");

	/**
	 * Compile-time copies of the Enum codes, so they can be used directly as case labels when
	 * switching on intValue().
	 */
	static final int INT_ESITATUD = Enum.INT_ESITATUD;
	static final int INT_KONTROLLITUD = Enum.INT_KONTROLLITUD;
	static final int INT_TYHISTATUD = Enum.INT_TYHISTATUD;
	static final int INT_VOLTSIMISKAHTLUS = Enum.INT_VOLTSIMISKAHTLUS;

	/**
	 * Enumeration value class for com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_ESITATUD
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
			// Looks the string up in the shared table, matching on exact spelling. For example,
			// forString("ESITATUD") gives ESITATUD, while the lower-case esitatud finds no entry.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Resolves a code through the same table. With codes 1 to 4 defined, forInt(3) gives
			// TYHISTATUD, while forInt(0) or forInt(5) finds no entry.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the four instances created in the table initialiser are the only ones. The
		 * base class keeps the string and code that toString() and intValue() return.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes run without gaps from 1 to 4, and each must be unique, since forInt and
		 * readResolve find an instance by this number. A new value needs the next free code and a
		 * matching entry in the table.
		 */
		static final int INT_ESITATUD = 1;
		static final int INT_KONTROLLITUD = 2;
		static final int INT_TYHISTATUD = 3;
		static final int INT_VOLTSIMISKAHTLUS = 4;

		/**
		 * Holds the only Enum instances and backs forString, forInt and the interface-level
		 * constants. It may be declared after the INT_ codes because those are compile-time
		 * constants, already set when the instances are built.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
				new Enum("ESITATUD", INT_ESITATUD), new Enum("KONTROLLITUD", INT_KONTROLLITUD), new Enum("TYHISTATUD", INT_TYHISTATUD),
				new Enum("VOLTSIMISKAHTLUS", INT_VOLTSIMISKAHTLUS), });
		/**
		 * Kept at a fixed value so that a serialized Enum stays readable by this class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Called by Java serialization after an Enum is read back. Swapping the fresh copy for the
		 * table instance with the same code keeps == comparisons working; for example, a
		 * deserialized KONTROLLITUD resolves through forInt(2).
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Converts a Java object into a value of this type through the schema type handle itself
		 * rather than the context type loader. For example, the string KONTROLLITUD gives a value
		 * whose enumValue() is that constant.
		 */
		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType newValue(java.lang.Object obj) {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType) type.newValue(obj);
		}

		/**
		 * Creates a value of this type with no content set yet; null options leave XmlBeans
		 * defaults in place.
		 */
		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType newInstance() {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(
							com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType.type,
							null);
		}

		/**
		 * Builds an empty value, forwarding the caller's options to the loader.
		 */
		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(
							com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType.type,
							options);
		}

		/**
		 * Parses XML text carrying the status string; malformed XML ends in XmlException.
		 */
		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType parse(java.lang.String xmlAsString) throws XmlException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType.type, null);
		}

		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType.type, options);
		}

		/**
		 * Loads and parses a file. Unreadable files give IOException, and malformed content gives
		 * XmlException.
		 */
		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType parse(File file) throws XmlException, IOException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType) XmlBeans.getContextTypeLoader()
					.parse(file, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType.type, null);
		}

		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType) XmlBeans.getContextTypeLoader()
					.parse(file, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType.type, options);
		}

		/**
		 * Parses the content fetched from the URL, reporting access failures as IOException.
		 */
		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType parse(URL u) throws XmlException, IOException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType) XmlBeans.getContextTypeLoader()
					.parse(u, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType.type, null);
		}

		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType) XmlBeans.getContextTypeLoader()
					.parse(u, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType.type, options);
		}

		/**
		 * Parses a byte stream and lets the XML parser determine the character encoding.
		 */
		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType parse(InputStream is) throws XmlException, IOException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType) XmlBeans.getContextTypeLoader()
					.parse(is, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType.type, null);
		}

		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType) XmlBeans.getContextTypeLoader()
					.parse(is, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType.type, options);
		}

		/**
		 * Parses characters that the Reader has already decoded.
		 */
		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType parse(Reader r) throws XmlException, IOException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType) XmlBeans.getContextTypeLoader()
					.parse(r, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType.type, null);
		}

		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType) XmlBeans.getContextTypeLoader()
					.parse(r, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType.type, options);
		}

		/**
		 * Builds the value from a javax StAX stream reader; no IOException is declared here.
		 */
		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType parse(XMLStreamReader sr) throws XmlException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType) XmlBeans.getContextTypeLoader()
					.parse(sr, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType.type, null);
		}

		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType) XmlBeans.getContextTypeLoader()
					.parse(sr, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType.type, options);
		}

		/**
		 * Builds the value from an existing DOM node.
		 */
		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType parse(Node node) throws XmlException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType) XmlBeans.getContextTypeLoader()
					.parse(node, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType.type, null);
		}

		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType parse(Node node, XmlOptions options)
				throws XmlException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType) XmlBeans.getContextTypeLoader()
					.parse(node, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType.type, options);
		}

		/**
		 * Takes XmlBeans' own XMLInputStream, so XMLStreamException is declared as well as
		 * XmlException.
		 */
		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType) XmlBeans.getContextTypeLoader()
					.parse(xis, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType.type, null);
		}

		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType) XmlBeans.getContextTypeLoader()
					.parse(xis, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType.type, options);
		}

		/**
		 * Returns a wrapper that checks the stream's events against this restricted string type as
		 * they are read, rather than building a value.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
