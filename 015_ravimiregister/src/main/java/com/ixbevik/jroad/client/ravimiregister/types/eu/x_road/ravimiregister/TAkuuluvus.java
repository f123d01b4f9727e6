package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister;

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

/**
 * An XML TAkuuluvus(@http://ravimiregister.x-road.eu).
 * This is an atomic type that is a restriction of xs:string.
 */
public interface TAkuuluvus extends XmlString {

	/**
	 * Resolved at interface initialisation from the same type system as the other types in this
	 * package. A missing or mismatched schema resource breaks every use of this type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TAkuuluvus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("takuuluvus0184type");

	/**
	 * Looked up in Enum.table, so the string must match a table entry exactly. A mismatch would
	 * leave this constant null rather than fail.
	 */
	Enum MAARAMATA = Enum.forString("maaramata");

	Enum NARKOOTILINE = Enum.forString("narkootiline");

	Enum PSUHHOTROOPNE = Enum.forString("psuhhotroopne");

	/**
	 * Copies of the Enum codes, so callers can switch on intValue() without naming the nested
	 * class.
	 */
	int INT_MAARAMATA = Enum.INT_MAARAMATA;

	int INT_NARKOOTILINE = Enum.INT_NARKOOTILINE;

	int INT_PSUHHOTROOPNE = Enum.INT_PSUHHOTROOPNE;

	/**
     * Enumeration value class for eu.x_road.ravimiregister.TAkuuluvus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MAARAMATA
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
	final class Enum extends StringEnumAbstractBase {
        /**
         * Codes 1 to 3 are the only keys forInt accepts; any other int, including 0, yields null.
         * A switch on these codes should keep a default branch.
         */
        static final int INT_MAARAMATA = 1;

        static final int INT_NARKOOTILINE = 2;

        static final int INT_PSUHHOTROOPNE = 3;

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Each entry pairs a schema string with its code, and both must be unique. The strings
         * must equal the schema enumeration, and the codes must equal the INT_ constants above.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("maaramata", INT_MAARAMATA),
                new Enum("narkootiline", INT_NARKOOTILINE),
                new Enum("psuhhotroopne", INT_PSUHHOTROOPNE),});

        private static final long serialVersionUID = 1L;

        /**
         * Deserialisation would otherwise produce a second object for the same value. Mapping back
         * through forInt returns the table's singleton, so == comparisons keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

    }
	/**
     * Gets the enum value
     */
	StringEnumAbstractBase enumValue();

	/**
     * Sets the enum value
     */
	void set(StringEnumAbstractBase e);

	/**
     * A factory class with static methods for creating instances
     * of this type.
     */

	final class Factory {

		/**
		 * Builds a value of this type from a Java object, for example one of the Enum constants.
		 */
		public static TAkuuluvus newValue(Object obj) {
			return (TAkuuluvus) type.newValue(obj);
		}

		public static TAkuuluvus newInstance() {
			// Starts with no value; assign one with set or the inherited string setters.
			return (TAkuuluvus) XmlBeans.getContextTypeLoader().newInstance(TAkuuluvus.type, null);
		}

		public static TAkuuluvus newInstance(XmlOptions options) {
			return (TAkuuluvus) XmlBeans.getContextTypeLoader().newInstance(TAkuuluvus.type, options);
		}

		/**
         * Parses the XML text of a document.
         */
		public static TAkuuluvus parse(String xmlAsString) throws XmlException {
			// Throws XmlException on malformed input.
			return (TAkuuluvus) XmlBeans.getContextTypeLoader().parse(xmlAsString, TAkuuluvus.type,
                    null);
		}

		public static TAkuuluvus parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TAkuuluvus) XmlBeans.getContextTypeLoader().parse(xmlAsString, TAkuuluvus.type,
                    options);
		}

		/**
         * Parses the XML text of a document.
         */
		public static TAkuuluvus parse(File file) throws XmlException, IOException {
			return (TAkuuluvus) XmlBeans.getContextTypeLoader().parse(file, TAkuuluvus.type, null);
		}

		public static TAkuuluvus parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TAkuuluvus) XmlBeans.getContextTypeLoader().parse(file, TAkuuluvus.type, options);
		}

		/**
         * Parses the XML text of a document.
         */
		public static TAkuuluvus parse(URL u) throws XmlException, IOException {
			return (TAkuuluvus) XmlBeans.getContextTypeLoader().parse(u, TAkuuluvus.type, null);
		}

		public static TAkuuluvus parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (TAkuuluvus) XmlBeans.getContextTypeLoader().parse(u, TAkuuluvus.type, options);
		}

		/**
         * Parses the XML text of a document.
         */
		public static TAkuuluvus parse(InputStream is) throws XmlException, IOException {
			return (TAkuuluvus) XmlBeans.getContextTypeLoader().parse(is, TAkuuluvus.type, null);
		}

		public static TAkuuluvus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TAkuuluvus) XmlBeans.getContextTypeLoader().parse(is, TAkuuluvus.type, options);
		}

		/**
         * Parses the XML text of a document.
         */
		public static TAkuuluvus parse(Reader r) throws XmlException, IOException {
			return (TAkuuluvus) XmlBeans.getContextTypeLoader().parse(r, TAkuuluvus.type, null);
		}

		public static TAkuuluvus parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TAkuuluvus) XmlBeans.getContextTypeLoader().parse(r, TAkuuluvus.type, options);
		}

		/**
         * Parses the XML text of a document.
         */
		public static TAkuuluvus parse(XMLStreamReader sr) throws XmlException {
			return (TAkuuluvus) XmlBeans.getContextTypeLoader().parse(sr, TAkuuluvus.type, null);
		}

		public static TAkuuluvus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TAkuuluvus) XmlBeans.getContextTypeLoader().parse(sr, TAkuuluvus.type, options);
		}

		/**
         * Parses the XML text of a document.
         */
		public static TAkuuluvus parse(Node node) throws XmlException {
			return (TAkuuluvus) XmlBeans.getContextTypeLoader().parse(node, TAkuuluvus.type, null);
		}

		public static TAkuuluvus parse(Node node, XmlOptions options) throws XmlException {
			return (TAkuuluvus) XmlBeans.getContextTypeLoader().parse(node, TAkuuluvus.type, options);
		}

		public static TAkuuluvus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TAkuuluvus) XmlBeans.getContextTypeLoader().parse(xis, TAkuuluvus.type, null);
		}

		public static TAkuuluvus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TAkuuluvus) XmlBeans.getContextTypeLoader().parse(xis, TAkuuluvus.type, options);
		}

		/**
		 * Checks stream events against this restricted string type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TAkuuluvus.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TAkuuluvus.type, options);
		}

		private Factory() {
        } // No instance of this class allowed

    }

}
