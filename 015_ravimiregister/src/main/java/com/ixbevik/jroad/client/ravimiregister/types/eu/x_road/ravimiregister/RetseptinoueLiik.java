/*
 * Represents a schema string type whose content is limited to four fixed strings, each also
 * reachable as a shared Enum constant with an int code from 1 to 4. The interface-level type
 * handle is resolved once from a type system found through this interface's class loader. Every
 * Factory method hands that same handle to the XmlBeans context type loader, so created and parsed
 * objects carry this schema type. The Enum table links each string to its code. forString, forInt
 * and deserialization all look values up in that table, so each value keeps a single instance.
 */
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

public interface RetseptinoueLiik extends XmlString {
	/**
	 * Interface fields are implicitly static and final, so this lookup runs once when the
	 * interface is first initialized. The resulting handle is then shared by newValue and by every
	 * Factory method below.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RetseptinoueLiik.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
			.resolveHandle("retseptinoueliik87d9type");

	/**
	 * Reads the current string content as one of the Enum constants, so callers can switch on
	 * intValue(). For example, content haiglapakend yields HAIGLAPAKEND, whose intValue() is 2.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Writes the content from an Enum constant. After set(KXIK), enumValue().intValue() returns 4
	 * and the string content is kxik.
	 */
	void set(StringEnumAbstractBase arg0);

	/**
	 * Each constant is fetched from Enum.table by its string, so these are the same instances the
	 * table holds. Each string given here must appear in that table.
	 */
	static final Enum RETSEPTIRAVIM = Enum.forString("retseptiravim");
	static final Enum HAIGLAPAKEND = Enum.forString("haiglapakend");
	static final Enum KASIMUUGIRAVIM = Enum.forString("kasimuugiravim");
	static final Enum KXIK = Enum.forString("kxik");

	/**
	 * These copy Enum's int codes to interface level. They are compile-time constants, so they can
	 * serve as case labels when switching on enumValue().intValue().
	 */
	static final int INT_RETSEPTIRAVIM = Enum.INT_RETSEPTIRAVIM;
	static final int INT_HAIGLAPAKEND = Enum.INT_HAIGLAPAKEND;
	static final int INT_KASIMUUGIRAVIM = Enum.INT_KASIMUUGIRAVIM;
	static final int INT_KXIK = Enum.INT_KXIK;

	public static final class Factory {
		/**
		 * Builds a value of this schema type straight from a Java object, such as a string or an
		 * Enum constant, through the type handle instead of the context loader.
		 */
		public static RetseptinoueLiik newValue(Object obj) {
			return (RetseptinoueLiik) type.newValue(obj);
		}

		/**
		 * Creates an empty instance of this type through the context type loader. Passing null
		 * options means the loader's defaults apply.
		 */
		public static RetseptinoueLiik newInstance() {
			return (RetseptinoueLiik) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static RetseptinoueLiik newInstance(XmlOptions options) {
			return (RetseptinoueLiik) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Each parse overload reads XML from its source, asks the context type loader for an
		 * object of this type, then casts the result to this interface. The form without options
		 * passes null. Problems in the XML surface as XmlException, and file, URL, stream and
		 * reader sources can also raise IOException.
		 */
		public static RetseptinoueLiik parse(String xmlAsString)
				throws XmlException {
			return (RetseptinoueLiik) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static RetseptinoueLiik parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (RetseptinoueLiik) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		public static RetseptinoueLiik parse(File file) throws XmlException,
				IOException {
			return (RetseptinoueLiik) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static RetseptinoueLiik parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (RetseptinoueLiik) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static RetseptinoueLiik parse(URL u) throws XmlException,
				IOException {
			return (RetseptinoueLiik) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static RetseptinoueLiik parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (RetseptinoueLiik) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		public static RetseptinoueLiik parse(InputStream is)
				throws XmlException, IOException {
			return (RetseptinoueLiik) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static RetseptinoueLiik parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (RetseptinoueLiik) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		public static RetseptinoueLiik parse(Reader r) throws XmlException,
				IOException {
			return (RetseptinoueLiik) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static RetseptinoueLiik parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (RetseptinoueLiik) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		public static RetseptinoueLiik parse(XMLStreamReader sr)
				throws XmlException {
			return (RetseptinoueLiik) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static RetseptinoueLiik parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (RetseptinoueLiik) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static RetseptinoueLiik parse(Node node) throws XmlException {
			return (RetseptinoueLiik) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static RetseptinoueLiik parse(Node node, XmlOptions options)
				throws XmlException {
			return (RetseptinoueLiik) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		public static RetseptinoueLiik parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (RetseptinoueLiik) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static RetseptinoueLiik parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (RetseptinoueLiik) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Wraps an XMLInputStream so that the events read through it are checked against this
		 * type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Factory only groups static methods, so its private constructor means it is never
		 * instantiated.
		 */
		private Factory() {
		}
	}

	public static final class Enum extends StringEnumAbstractBase {
		static final int INT_RETSEPTIRAVIM = 1;
		static final int INT_HAIGLAPAKEND = 2;
		static final int INT_KASIMUUGIRAVIM = 3;
		static final int INT_KXIK = 4;
		/**
		 * The order and numbers here must match the INT_ fields above, because forInt and the
		 * interface constants rely on them. For example, forInt(3) returns the entry built from
		 * kasimuugiravim.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("retseptiravim", 1),
						new Enum("haiglapakend", 2),
						new Enum("kasimuugiravim", 3), new Enum("kxik", 4) });
		private static final long serialVersionUID = 1L;

		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Java serialization calls readResolve after reading an instance. Swapping in the table
		 * entry with the same int makes a deserialized value the same object as the shared
		 * constant, so identity comparisons still hold.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
