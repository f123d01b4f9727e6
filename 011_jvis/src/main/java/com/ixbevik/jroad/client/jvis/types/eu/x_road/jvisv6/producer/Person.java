package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer;

import com.ixbevik.jroad.model.XRoadElement;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML person(@).
 *
 * This is a complex type.
 */
public interface Person extends XmlObject {
	/**
	 * All Factory methods below create and parse against this schema type. Mode has no isSet or
	 * unset accessors, so it is a required element. Type, Name and Code are optional: test them
	 * with isSet and remove them with unset.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Person.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9").resolveHandle("person28a0type");

	/**
	 * Gets the "Mode" element
	 */
	@XRoadElement(title = "Manager has set that no person is involved", sequence = 1)
	Mode.Enum getMode();

	/**
	 * Gets (as xml) the "Mode" element
	 */
	Mode xgetMode();

	/**
	 * Sets the "Mode" element
	 */
	void setMode(Mode.Enum mode);

	/**
	 * Sets (as xml) the "Mode" element
	 */
	void xsetMode(Mode mode);

	/**
	 * Gets the "Type" element
	 */
	@XRoadElement(title = "Type", sequence = 2)
	Type.Enum getType();

	/**
	 * Gets (as xml) the "Type" element
	 */
	Type xgetType();

	/**
	 * True if has "Type" element
	 */
	boolean isSetType();

	/**
	 * Sets the "Type" element
	 */
	void setType(Type.Enum type);

	/**
	 * Sets (as xml) the "Type" element
	 */
	void xsetType(Type type);

	/**
	 * Unsets the "Type" element
	 */
	void unsetType();

	/**
	 * Gets the "Name" element
	 */
	@XRoadElement(title = "Name", sequence = 3)
	String getName();

	/**
	 * Gets (as xml) the "Name" element
	 */
	Name xgetName();

	/**
	 * True if has "Name" element
	 */
	boolean isSetName();

	/**
	 * Sets the "Name" element
	 */
	void setName(String name);

	/**
	 * Sets (as xml) the "Name" element
	 */
	void xsetName(Name name);

	/**
	 * Unsets the "Name" element
	 */
	void unsetName();

	/**
	 * Gets the "Code" element
	 */
	@XRoadElement(title = "Code", sequence = 4)
	String getCode();

	/**
	 * Gets (as xml) the "Code" element
	 */
	Code xgetCode();

	/**
	 * True if has "Code" element
	 */
	boolean isSetCode();

	/**
	 * Sets the "Code" element
	 */
	void setCode(String code);

	/**
	 * Sets (as xml) the "Code" element
	 */
	void xsetCode(Code code);

	/**
	 * Unsets the "Code" element
	 */
	void unsetCode();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static Person newInstance() {
			// This uses the type loader of the current thread's context class loader. The schema
			// type system must therefore be visible to that loader, not only to the loader of this
			// interface. Null options means the library defaults apply.
			return (Person) XmlBeans.getContextTypeLoader().newInstance(Person.type, null);
		}

		public static Person newInstance(XmlOptions options) {
			return (Person) XmlBeans.getContextTypeLoader().newInstance(Person.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static Person parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the text as content of Person.type. Malformed XML raises XmlException. The
			// cast relies on the loader returning an instance of this type.
			return (Person) XmlBeans.getContextTypeLoader().parse(xmlAsString, Person.type, null);
		}

		public static Person parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (Person) XmlBeans.getContextTypeLoader().parse(xmlAsString, Person.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static Person parse(File file) throws XmlException, IOException {
			return (Person) XmlBeans.getContextTypeLoader().parse(file, Person.type, null);
		}

		public static Person parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Person) XmlBeans.getContextTypeLoader().parse(file, Person.type, options);
		}

		public static Person parse(URL u) throws XmlException, IOException {
			return (Person) XmlBeans.getContextTypeLoader().parse(u, Person.type, null);
		}

		public static Person parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (Person) XmlBeans.getContextTypeLoader().parse(u, Person.type, options);
		}

		public static Person parse(InputStream is) throws XmlException, IOException {
			return (Person) XmlBeans.getContextTypeLoader().parse(is, Person.type, null);
		}

		public static Person parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Person) XmlBeans.getContextTypeLoader().parse(is, Person.type, options);
		}

		public static Person parse(Reader r) throws XmlException, IOException {
			return (Person) XmlBeans.getContextTypeLoader().parse(r, Person.type, null);
		}

		public static Person parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (Person) XmlBeans.getContextTypeLoader().parse(r, Person.type, options);
		}

		public static Person parse(XMLStreamReader sr) throws XmlException {
			return (Person) XmlBeans.getContextTypeLoader().parse(sr, Person.type, null);
		}

		public static Person parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Person) XmlBeans.getContextTypeLoader().parse(sr, Person.type, options);
		}

		public static Person parse(Node node) throws XmlException {
			return (Person) XmlBeans.getContextTypeLoader().parse(node, Person.type, null);
		}

		public static Person parse(Node node, XmlOptions options) throws XmlException {
			return (Person) XmlBeans.getContextTypeLoader().parse(node, Person.type, options);
		}

		public static Person parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Person) XmlBeans.getContextTypeLoader().parse(xis, Person.type, null);
		}

		public static Person parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (Person) XmlBeans.getContextTypeLoader().parse(xis, Person.type, options);
		}

		/**
		 * Wraps the stream so that events read through it are checked against Person.type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Person.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Person.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML Mode(@).
	 *
	 * This is an atomic type that is a restriction of
	 * org.apache.xmlbeans.XmlString.
	 */
	public interface Mode extends XmlString {
		/**
		 * Resolved from the same type system as Person.type. The handle must name the element type
		 * for Mode in that system.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Mode.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9").resolveHandle("mode201felemtype");

		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase e);

		/**
		 * Each constant calls Enum.forString, which first initializes Enum and its table. Each
		 * constant is therefore the singleton already held in the table, never a new object.
		 */
		static final Enum NOT_SET = Enum.forString("not_set");
		static final Enum NOT_REQUIRED = Enum.forString("not_required");
		static final Enum UNKNOWN = Enum.forString("unknown");
		static final Enum NAME_ONLY = Enum.forString("name_only");
		static final Enum FULL = Enum.forString("full");

		/**
		 * These int codes mirror the ones in Enum, for use in switch statements on intValue().
		 */
		static final int INT_NOT_SET = Enum.INT_NOT_SET;
		static final int INT_NOT_REQUIRED = Enum.INT_NOT_REQUIRED;
		static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
		static final int INT_NAME_ONLY = Enum.INT_NAME_ONLY;
		static final int INT_FULL = Enum.INT_FULL;

		/**
		 * Enumeration value class for
		 * eu.x_road.jvisv6.producer.Person$Mode. These enum values can be used
		 * as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_NOT_SET
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that can be
		 * compared using == object equality. They have no public constructor.
		 * See the constants defined within this class for all the valid values.
		 */
		static final class Enum extends StringEnumAbstractBase {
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
			 * Codes start at 1 and must stay unique and match the table entries below. forInt on
			 * any other value, for example 0 or 6, returns null.
			 */
			static final int INT_NOT_SET = 1;
			static final int INT_NOT_REQUIRED = 2;
			static final int INT_UNKNOWN = 3;
			static final int INT_NAME_ONLY = 4;
			static final int INT_FULL = 5;

			/**
			 * This table is the only store of Mode values. forString and forInt only look values
			 * up here, so a string left out of this array cannot be produced by either.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("not_set", INT_NOT_SET),
					new Enum("not_required", INT_NOT_REQUIRED), new Enum("unknown", INT_UNKNOWN), new Enum("name_only", INT_NAME_ONLY),
					new Enum("full", INT_FULL), });
			/**
			 * Kept fixed so that serialized Enum objects stay readable.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * After deserialization this swaps the new object for the table's singleton with the
			 * same int code. That keeps == comparison against the constants valid.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Converts the given Java value into a Mode instance through the schema type.
			 */
			public static Mode newValue(java.lang.Object obj) {
				return (Mode) type.newValue(obj);
			}

			public static Mode newInstance() {
				return (Mode) XmlBeans.getContextTypeLoader().newInstance(Mode.type, null);
			}

			public static Mode newInstance(XmlOptions options) {
				return (Mode) XmlBeans.getContextTypeLoader().newInstance(Mode.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML Type(@).
	 *
	 * This is an atomic type that is a restriction of
	 * org.apache.xmlbeans.XmlString.
	 */
	public interface Type extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9").resolveHandle("type88f6elemtype");

		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase e);

		/**
		 * As with Mode, these resolve through Enum.forString and so return the table's singletons.
		 */
		static final Enum JURIDICAL = Enum.forString("juridical");
		static final Enum PHYSICAL = Enum.forString("physical");

		static final int INT_JURIDICAL = Enum.INT_JURIDICAL;
		static final int INT_PHYSICAL = Enum.INT_PHYSICAL;

		/**
		 * Enumeration value class for
		 * eu.x_road.jvisv6.producer.Person$Type. These enum values can be used
		 * as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_JURIDICAL
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that can be
		 * compared using == object equality. They have no public constructor.
		 * See the constants defined within this class for all the valid values.
		 */
		static final class Enum extends StringEnumAbstractBase {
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
			 * JURIDICAL is 1 and PHYSICAL is 2. forInt returns null for any other value, such as 0
			 * or 3.
			 */
			static final int INT_JURIDICAL = 1;
			static final int INT_PHYSICAL = 2;

			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("juridical", INT_JURIDICAL),
					new Enum("physical", INT_PHYSICAL), });
			private static final long serialVersionUID = 1L;

			/**
			 * Returns the canonical singleton after deserialization, so == comparison still holds.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			public static Type newValue(java.lang.Object obj) {
				return (Type) type.newValue(obj);
			}

			public static Type newInstance() {
				return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
			}

			public static Type newInstance(XmlOptions options) {
				return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML Name(@).
	 *
	 * This is an atomic type that is a restriction of
	 * org.apache.xmlbeans.XmlString.
	 */
	public interface Name extends XmlString {
		/**
		 * Name is a plain string restriction with no enumeration, so it has no Enum or int codes.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9").resolveHandle("namebf07elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			public static Name newValue(java.lang.Object obj) {
				return (Name) type.newValue(obj);
			}

			public static Name newInstance() {
				return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, null);
			}

			public static Name newInstance(XmlOptions options) {
				return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML Code(@).
	 *
	 * This is an atomic type that is a restriction of
	 * org.apache.xmlbeans.XmlString.
	 */
	public interface Code extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9").resolveHandle("code97e9elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			public static Code newValue(java.lang.Object obj) {
				return (Code) type.newValue(obj);
			}

			public static Code newInstance() {
				return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, null);
			}

			public static Code newInstance(XmlOptions options) {
				return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
