/*
 * Defines an XMLBeans simple type that restricts xs:string to a closed set of 35 string values,
 * with a typed enumeration class and static factories. The schema type is resolved once from a
 * compiled type system on this interface's class loader. Every Factory method hands that type to
 * the context type loader to create, convert or parse instances. Each allowed string is held by
 * exactly one Enum instance in a lookup table. The interface's X_ and INT_X_ constants come from
 * that table, so callers can move between the string form, the int code and the singleton with
 * forString, forInt, intValue and toString.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService;

/**
 * An XML org.datacontract.schemas._2004._07.kaem_service.TehinguteLiigid(@http://schemas.datacontract.org/2004/07/KAEM.Service).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface TehinguteLiigid extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved when the interface is first initialized. The type system is looked up by name
	 * through this interface's class loader, and the handle picks this simple type out of it. The
	 * name and handle must match the compiled schema resources available to that loader, and every
	 * Factory method below depends on this object.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		    .typeSystemForClassLoader(TehinguteLiigid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
			    .resolveHandle("tehinguteliigida626type");

	/**
	 * Returns the current value as its enumeration instance. For this type that instance is one of
	 * the Enum singletons below, so it can be compared with == against the X_ constants.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores the value given as an enumeration instance, whose string form becomes the element
	 * text. Passing one of the X_ constants keeps the value inside the allowed set.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is fetched from Enum's table by its string, so it is the very object held in
	 * the table. This keeps == comparisons with values from forString, forInt or enumValue valid.
	 * Reading the first of these constants initializes Enum, which builds the table before
	 * forString runs.
	 */
	static final Enum X_37 = Enum.forString("37");
	static final Enum X_1764 = Enum.forString("1764");
	static final Enum X_38210 = Enum.forString("38210");
	static final Enum X_38211 = Enum.forString("38211");
	static final Enum X_38212 = Enum.forString("38212");
	static final Enum X_38213 = Enum.forString("38213");
	static final Enum X_38214 = Enum.forString("38214");
	static final Enum X_38215 = Enum.forString("38215");
	static final Enum X_38216 = Enum.forString("38216");
	static final Enum X_38217 = Enum.forString("38217");
	static final Enum X_38218 = Enum.forString("38218");
	static final Enum X_38219 = Enum.forString("38219");
	static final Enum X_38220 = Enum.forString("38220");
	static final Enum X_38221 = Enum.forString("38221");
	static final Enum X_38222 = Enum.forString("38222");
	static final Enum X_38223 = Enum.forString("38223");
	static final Enum X_38224 = Enum.forString("38224");
	static final Enum X_38225 = Enum.forString("38225");
	static final Enum X_38226 = Enum.forString("38226");
	static final Enum X_38227 = Enum.forString("38227");
	static final Enum X_38228 = Enum.forString("38228");
	static final Enum X_38229 = Enum.forString("38229");
	static final Enum X_38230 = Enum.forString("38230");
	static final Enum X_38231 = Enum.forString("38231");
	static final Enum X_38232 = Enum.forString("38232");
	static final Enum X_38233 = Enum.forString("38233");
	static final Enum X_38234 = Enum.forString("38234");
	static final Enum X_38235 = Enum.forString("38235");
	static final Enum X_38236 = Enum.forString("38236");
	static final Enum X_38237 = Enum.forString("38237");
	static final Enum X_38238 = Enum.forString("38238");
	static final Enum X_38239 = Enum.forString("38239");
	static final Enum X_38240 = Enum.forString("38240");
	static final Enum X_38241 = Enum.forString("38241");
	static final Enum X_38242 = Enum.forString("38242");

	/**
	 * Copies of Enum's int codes, so callers can write switch cases on intValue() without naming
	 * the nested class. They are compile-time constants, so they are inlined at use sites and must
	 * stay equal to the codes in Enum.
	 */
	static final int INT_X_37 = Enum.INT_X_37;
	static final int INT_X_1764 = Enum.INT_X_1764;
	static final int INT_X_38210 = Enum.INT_X_38210;
	static final int INT_X_38211 = Enum.INT_X_38211;
	static final int INT_X_38212 = Enum.INT_X_38212;
	static final int INT_X_38213 = Enum.INT_X_38213;
	static final int INT_X_38214 = Enum.INT_X_38214;
	static final int INT_X_38215 = Enum.INT_X_38215;
	static final int INT_X_38216 = Enum.INT_X_38216;
	static final int INT_X_38217 = Enum.INT_X_38217;
	static final int INT_X_38218 = Enum.INT_X_38218;
	static final int INT_X_38219 = Enum.INT_X_38219;
	static final int INT_X_38220 = Enum.INT_X_38220;
	static final int INT_X_38221 = Enum.INT_X_38221;
	static final int INT_X_38222 = Enum.INT_X_38222;
	static final int INT_X_38223 = Enum.INT_X_38223;
	static final int INT_X_38224 = Enum.INT_X_38224;
	static final int INT_X_38225 = Enum.INT_X_38225;
	static final int INT_X_38226 = Enum.INT_X_38226;
	static final int INT_X_38227 = Enum.INT_X_38227;
	static final int INT_X_38228 = Enum.INT_X_38228;
	static final int INT_X_38229 = Enum.INT_X_38229;
	static final int INT_X_38230 = Enum.INT_X_38230;
	static final int INT_X_38231 = Enum.INT_X_38231;
	static final int INT_X_38232 = Enum.INT_X_38232;
	static final int INT_X_38233 = Enum.INT_X_38233;
	static final int INT_X_38234 = Enum.INT_X_38234;
	static final int INT_X_38235 = Enum.INT_X_38235;
	static final int INT_X_38236 = Enum.INT_X_38236;
	static final int INT_X_38237 = Enum.INT_X_38237;
	static final int INT_X_38238 = Enum.INT_X_38238;
	static final int INT_X_38239 = Enum.INT_X_38239;
	static final int INT_X_38240 = Enum.INT_X_38240;
	static final int INT_X_38241 = Enum.INT_X_38241;
	static final int INT_X_38242 = Enum.INT_X_38242;

	/**
	 * Enumeration value class for org.datacontract.schemas._2004._07.kaem_service.TehinguteLiigid.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_XXXX
	 * Enum.forString(s); // returns the enum value for the specified string
	 * Enum.forInt(i); // returns the enum value for the specified int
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
			// Looks the string up in the shared table by its exact text. For example, "38210"
			// yields the X_38210 instance, while "99" or any text outside the 35 entries yields
			// null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Looks the code up in the same table. With codes running from 1 to 35, forInt(3)
			// gives the instance for "38210", while 0 or 36 match nothing and give null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the only instances are those built for the table. This is what lets == stand
		 * in for equals on these values.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes run from 1 to 35 in declaration order, one per allowed string. Adding a value
		 * needs a code here, a matching entry in the table, and matching X_ and INT_X_ constants
		 * in the outer interface.
		 */
		static final int INT_X_37 = 1;
		static final int INT_X_1764 = 2;
		static final int INT_X_38210 = 3;
		static final int INT_X_38211 = 4;
		static final int INT_X_38212 = 5;
		static final int INT_X_38213 = 6;
		static final int INT_X_38214 = 7;
		static final int INT_X_38215 = 8;
		static final int INT_X_38216 = 9;
		static final int INT_X_38217 = 10;
		static final int INT_X_38218 = 11;
		static final int INT_X_38219 = 12;
		static final int INT_X_38220 = 13;
		static final int INT_X_38221 = 14;
		static final int INT_X_38222 = 15;
		static final int INT_X_38223 = 16;
		static final int INT_X_38224 = 17;
		static final int INT_X_38225 = 18;
		static final int INT_X_38226 = 19;
		static final int INT_X_38227 = 20;
		static final int INT_X_38228 = 21;
		static final int INT_X_38229 = 22;
		static final int INT_X_38230 = 23;
		static final int INT_X_38231 = 24;
		static final int INT_X_38232 = 25;
		static final int INT_X_38233 = 26;
		static final int INT_X_38234 = 27;
		static final int INT_X_38235 = 28;
		static final int INT_X_38236 = 29;
		static final int INT_X_38237 = 30;
		static final int INT_X_38238 = 31;
		static final int INT_X_38239 = 32;
		static final int INT_X_38240 = 33;
		static final int INT_X_38241 = 34;
		static final int INT_X_38242 = 35;

		/**
		 * Built once during Enum's class initialization. It indexes the 35 instances both by
		 * string and by int code, and forString, forInt and readResolve all read from it.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
			new Enum("37", INT_X_37),
			new Enum("1764", INT_X_1764),
			new Enum("38210", INT_X_38210),
			new Enum("38211", INT_X_38211),
			new Enum("38212", INT_X_38212),
			new Enum("38213", INT_X_38213),
			new Enum("38214", INT_X_38214),
			new Enum("38215", INT_X_38215),
			new Enum("38216", INT_X_38216),
			new Enum("38217", INT_X_38217),
			new Enum("38218", INT_X_38218),
			new Enum("38219", INT_X_38219),
			new Enum("38220", INT_X_38220),
			new Enum("38221", INT_X_38221),
			new Enum("38222", INT_X_38222),
			new Enum("38223", INT_X_38223),
			new Enum("38224", INT_X_38224),
			new Enum("38225", INT_X_38225),
			new Enum("38226", INT_X_38226),
			new Enum("38227", INT_X_38227),
			new Enum("38228", INT_X_38228),
			new Enum("38229", INT_X_38229),
			new Enum("38230", INT_X_38230),
			new Enum("38231", INT_X_38231),
			new Enum("38232", INT_X_38232),
			new Enum("38233", INT_X_38233),
			new Enum("38234", INT_X_38234),
			new Enum("38235", INT_X_38235),
			new Enum("38236", INT_X_38236),
			new Enum("38237", INT_X_38237),
			new Enum("38238", INT_X_38238),
			new Enum("38239", INT_X_38239),
			new Enum("38240", INT_X_38240),
			new Enum("38241", INT_X_38241),
			new Enum("38242", INT_X_38242),
		});
		/**
		 * Fixed, so serialized Enum values stay readable while the class keeps a compatible shape.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Called by Java serialization after an Enum is read back. It replaces the freshly built
		 * copy with the table singleton that has the same int code, so == comparisons still hold
		 * after deserialization.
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
		 * Converts a plain Java value into an instance of this type by calling newValue on the
		 * schema type directly. The other factory methods go through the context type loader
		 * instead.
		 */
		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigid newValue(java.lang.Object obj) {
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigid) type.newValue(obj);
		}

		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigid newInstance() {
			// Creates an empty instance through the type loader tied to the current thread's
			// context class loader, with default options.
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigid newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Same as the no-argument form, but passes the caller's options through to the loader.
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigid parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text into an instance of this type and casts the result to this
			// interface. Malformed input surfaces as XmlException.
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigid parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same parse, with caller-supplied options. The one-argument forms pass null, which
			// leaves the loader's defaults in place.
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigid parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file. Read failures are thrown as IOException, kept apart from
			// XmlException for bad content.
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigid parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigid parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens the URL and parses what it returns into an instance of this type.
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigid parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigid parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from a byte stream, leaving the XML parser to work out the character
			// encoding.
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigid parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigid parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from a character stream that the caller has already decoded.
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigid parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigid parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader into an instance of this type.
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigid parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigid parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds an instance of this type from an existing DOM node instead of from text.
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigid parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans input stream type. Errors from the stream itself arrive as
			// XMLStreamException.
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream in one that checks the events passing through it against this
			// type. Nothing is parsed into an object here.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
