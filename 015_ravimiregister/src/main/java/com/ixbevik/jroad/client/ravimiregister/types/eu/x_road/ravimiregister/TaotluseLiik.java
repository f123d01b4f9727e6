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
 * An XML TaotluseLiik(@http://ravimiregister.x-road.eu).
 * This is an atomic type that is a restriction of xs:string.
 */
public interface TaotluseLiik extends XmlString {

	/**
	 * Resolved at interface initialisation from the same type system as the other types in this
	 * package. A missing schema resource makes this interface unusable.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaotluseLiik.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("taotluseliikaaa3type");

	/**
	 * Java names spell the digit in the XML value with underscores, so K_6_IK stands for "k6ik".
	 * Always look values up by the XML string. It must match a table entry exactly, or the
	 * constant is silently null.
	 */
	Enum K_6_IK = Enum.forString("k6ik");

	Enum APTEEGISEXTEMPOREVALMISTATUDRAVIM = Enum.forString("apteegisextemporevalmistatudravim");

	Enum APTEEGISJAENDATAVRAVIM = Enum.forString("apteegisjaendatavravim");

	Enum APTEEGISSEERIAVIISILISELTVALMISTATUDRAVIM = Enum.forString("apteegisseeriaviisiliseltvalmistatudravim");

	Enum ERITOIDUPAKEND = Enum.forString("eritoidupakend");

	Enum MAALETOOMISJAKASUTUSLOAGAVALMISTATUDPAKEND = Enum.forString("maaletoomisjakasutusloagavalmistatudpakend");

	Enum MYYGILOAPAKEND = Enum.forString("myygiloapakend");

	Enum L_6_PPENUDMYYGILOAGAPAKEND = Enum.forString("l6ppenudmyygiloagapakend");

	/**
	 * Copies of the Enum codes, so callers can switch on intValue() without naming the nested
	 * class.
	 */
	int INT_K_6_IK = Enum.INT_K_6_IK;

	int INT_APTEEGISEXTEMPOREVALMISTATUDRAVIM = Enum.INT_APTEEGISEXTEMPOREVALMISTATUDRAVIM;

	int INT_APTEEGISJAENDATAVRAVIM = Enum.INT_APTEEGISJAENDATAVRAVIM;

	int INT_APTEEGISSEERIAVIISILISELTVALMISTATUDRAVIM = Enum.INT_APTEEGISSEERIAVIISILISELTVALMISTATUDRAVIM;

	int INT_ERITOIDUPAKEND = Enum.INT_ERITOIDUPAKEND;

	int INT_MAALETOOMISJAKASUTUSLOAGAVALMISTATUDPAKEND = Enum.INT_MAALETOOMISJAKASUTUSLOAGAVALMISTATUDPAKEND;

	int INT_MYYGILOAPAKEND = Enum.INT_MYYGILOAPAKEND;

	int INT_L_6_PPENUDMYYGILOAGAPAKEND = Enum.INT_L_6_PPENUDMYYGILOAGAPAKEND;

	/**
     * Enumeration value class for eu.x_road.ravimiregister.TaotluseLiik.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_K_6_IK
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
         * Codes run contiguously from 1 to 8. forInt returns null outside that range, so code that
         * switches on them should keep a default branch.
         */
        static final int INT_K_6_IK = 1;

        static final int INT_APTEEGISEXTEMPOREVALMISTATUDRAVIM = 2;

        static final int INT_APTEEGISJAENDATAVRAVIM = 3;

        static final int INT_APTEEGISSEERIAVIISILISELTVALMISTATUDRAVIM = 4;

        static final int INT_ERITOIDUPAKEND = 5;

        static final int INT_MAALETOOMISJAKASUTUSLOAGAVALMISTATUDPAKEND = 6;

        static final int INT_MYYGILOAPAKEND = 7;

        static final int INT_L_6_PPENUDMYYGILOAGAPAKEND = 8;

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
         * The string and code in each entry must equal the schema enumeration and the INT_
         * constants above. Adding a value means extending all three together, with a new unique
         * code.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("k6ik", INT_K_6_IK),
                new Enum("apteegisextemporevalmistatudravim", INT_APTEEGISEXTEMPOREVALMISTATUDRAVIM),
                new Enum("apteegisjaendatavravim", INT_APTEEGISJAENDATAVRAVIM),
                new Enum("apteegisseeriaviisiliseltvalmistatudravim", INT_APTEEGISSEERIAVIISILISELTVALMISTATUDRAVIM),
                new Enum("eritoidupakend", INT_ERITOIDUPAKEND),
                new Enum("maaletoomisjakasutusloagavalmistatudpakend", INT_MAALETOOMISJAKASUTUSLOAGAVALMISTATUDPAKEND),
                new Enum("myygiloapakend", INT_MYYGILOAPAKEND),
                new Enum("l6ppenudmyygiloagapakend", INT_L_6_PPENUDMYYGILOAGAPAKEND),});

        private static final long serialVersionUID = 1L;

        /**
         * Deserialisation would otherwise create a second object for the same value. Resolving
         * through forInt returns the table's singleton, so == comparisons stay valid.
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
		public static TaotluseLiik newValue(Object obj) {
			return (TaotluseLiik) type.newValue(obj);
		}

		public static TaotluseLiik newInstance() {
			// Starts with no value; assign one with set or the inherited string setters.
			return (TaotluseLiik) XmlBeans.getContextTypeLoader().newInstance(TaotluseLiik.type, null);
		}

		public static TaotluseLiik newInstance(XmlOptions options) {
			return (TaotluseLiik) XmlBeans.getContextTypeLoader().newInstance(TaotluseLiik.type, options);
		}

		/**
         * Parses the XML text of a document.
         */
		public static TaotluseLiik parse(String xmlAsString) throws XmlException {
			// Throws XmlException on malformed input. The cast relies on the loader returning this
			// type.
			return (TaotluseLiik) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaotluseLiik.type,
                    null);
		}

		public static TaotluseLiik parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TaotluseLiik) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaotluseLiik.type,
                    options);
		}

		/**
         * Parses the XML text of a document.
         */
		public static TaotluseLiik parse(File file) throws XmlException, IOException {
			// The File, URL, InputStream and Reader overloads also throw IOException when reading
			// fails.
			return (TaotluseLiik) XmlBeans.getContextTypeLoader().parse(file, TaotluseLiik.type, null);
		}

		public static TaotluseLiik parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TaotluseLiik) XmlBeans.getContextTypeLoader().parse(file, TaotluseLiik.type, options);
		}

		/**
         * Parses the XML text of a document.
         */
		public static TaotluseLiik parse(URL u) throws XmlException, IOException {
			return (TaotluseLiik) XmlBeans.getContextTypeLoader().parse(u, TaotluseLiik.type, null);
		}

		public static TaotluseLiik parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (TaotluseLiik) XmlBeans.getContextTypeLoader().parse(u, TaotluseLiik.type, options);
		}

		/**
         * Parses the XML text of a document.
         */
		public static TaotluseLiik parse(InputStream is) throws XmlException, IOException {
			return (TaotluseLiik) XmlBeans.getContextTypeLoader().parse(is, TaotluseLiik.type, null);
		}

		public static TaotluseLiik parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TaotluseLiik) XmlBeans.getContextTypeLoader().parse(is, TaotluseLiik.type, options);
		}

		/**
         * Parses the XML text of a document.
         */
		public static TaotluseLiik parse(Reader r) throws XmlException, IOException {
			return (TaotluseLiik) XmlBeans.getContextTypeLoader().parse(r, TaotluseLiik.type, null);
		}

		public static TaotluseLiik parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TaotluseLiik) XmlBeans.getContextTypeLoader().parse(r, TaotluseLiik.type, options);
		}

		/**
         * Parses the XML text of a document.
         */
		public static TaotluseLiik parse(XMLStreamReader sr) throws XmlException {
			return (TaotluseLiik) XmlBeans.getContextTypeLoader().parse(sr, TaotluseLiik.type, null);
		}

		public static TaotluseLiik parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TaotluseLiik) XmlBeans.getContextTypeLoader().parse(sr, TaotluseLiik.type, options);
		}

		/**
         * Parses the XML text of a document.
         */
		public static TaotluseLiik parse(Node node) throws XmlException {
			return (TaotluseLiik) XmlBeans.getContextTypeLoader().parse(node, TaotluseLiik.type, null);
		}

		public static TaotluseLiik parse(Node node, XmlOptions options) throws XmlException {
			return (TaotluseLiik) XmlBeans.getContextTypeLoader().parse(node, TaotluseLiik.type, options);
		}

		public static TaotluseLiik parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TaotluseLiik) XmlBeans.getContextTypeLoader().parse(xis, TaotluseLiik.type, null);
		}

		public static TaotluseLiik parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
			return (TaotluseLiik) XmlBeans.getContextTypeLoader().parse(xis, TaotluseLiik.type, options);
		}

		/**
		 * Checks stream events against this restricted string type as they are read, without
		 * building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaotluseLiik.type,
                    null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaotluseLiik.type,
                    options);
		}

		private Factory() {
        } // No instance of this class allowed

    }

}
