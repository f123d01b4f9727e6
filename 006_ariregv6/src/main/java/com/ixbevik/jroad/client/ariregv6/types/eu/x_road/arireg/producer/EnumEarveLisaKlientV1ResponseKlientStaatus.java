/*
 * Describes an XML string type that only accepts the codes OK, SE and MR, as an Apache XmlBeans
 * binding. The schema type is resolved once, when the interface is initialised. Every Factory
 * method hands that type to the XmlBeans loader, so parsed or new values are bound to it. The
 * nested Enum class keeps the single table that maps each code to its int and back. The interface
 * constants are looked up from that table, so callers can compare entries with == or switch on the
 * INT_ values.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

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

public interface EnumEarveLisaKlientV1ResponseKlientStaatus extends XmlString {
	/**
	 * Looked up through this interface's own class loader, so the compiled schema type system must
	 * be reachable from the same class path as this class.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(EnumEarveLisaKlientV1ResponseKlientStaatus.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("enumearvelisaklientv1responseklientstaatusa0cetype");

	/**
	 * Returns the current text as its table entry; for the text "SE" it is the same object as the
	 * SE constant below.
	 */
	public StringEnumAbstractBase enumValue();

	/**
	 * Takes an entry such as OK, SE or MR below and stores its code as this value's text.
	 */
	public void set(StringEnumAbstractBase e);

	/**
	 * Fetched from Enum's table by string, so these are the very instances that forString and
	 * forInt return later.
	 */
	public static final Enum OK = Enum.forString("OK");
	public static final Enum SE = Enum.forString("SE");
	public static final Enum MR = Enum.forString("MR");
	/**
	 * Compile-time copies of the table ints, usable as switch labels on enumValue().intValue();
	 * here OK is 1, SE is 2 and MR is 3.
	 */
	public static final int INT_OK = Enum.INT_OK;
	public static final int INT_SE = Enum.INT_SE;
	public static final int INT_MR = Enum.INT_MR;

	/**
	 * Every creation and parsing entry point passes the schema type above to the context type
	 * loader; the overloads without options pass null, so default options apply.
	 */
	public static final class Factory {
		public static EnumEarveLisaKlientV1ResponseKlientStaatus newValue(Object obj) {
			// Builds a value of this type from a plain Java object, for example the string "MR".
			return (EnumEarveLisaKlientV1ResponseKlientStaatus) type.newValue(obj);
		}

		public static EnumEarveLisaKlientV1ResponseKlientStaatus newInstance() {
			return (EnumEarveLisaKlientV1ResponseKlientStaatus) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static EnumEarveLisaKlientV1ResponseKlientStaatus newInstance(XmlOptions options) {
			return (EnumEarveLisaKlientV1ResponseKlientStaatus) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses a whole XML text as this type; malformed input raises XmlException, and the file,
		 * URL, stream and reader overloads below can also raise IOException.
		 */
		public static EnumEarveLisaKlientV1ResponseKlientStaatus parse(String xmlAsString) throws XmlException {
			return (EnumEarveLisaKlientV1ResponseKlientStaatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static EnumEarveLisaKlientV1ResponseKlientStaatus parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (EnumEarveLisaKlientV1ResponseKlientStaatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static EnumEarveLisaKlientV1ResponseKlientStaatus parse(File file) throws XmlException, IOException {
			return (EnumEarveLisaKlientV1ResponseKlientStaatus) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static EnumEarveLisaKlientV1ResponseKlientStaatus parse(File file, XmlOptions options) throws XmlException, IOException {
			return (EnumEarveLisaKlientV1ResponseKlientStaatus) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static EnumEarveLisaKlientV1ResponseKlientStaatus parse(URL u) throws XmlException, IOException {
			return (EnumEarveLisaKlientV1ResponseKlientStaatus) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static EnumEarveLisaKlientV1ResponseKlientStaatus parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (EnumEarveLisaKlientV1ResponseKlientStaatus) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static EnumEarveLisaKlientV1ResponseKlientStaatus parse(InputStream is) throws XmlException, IOException {
			return (EnumEarveLisaKlientV1ResponseKlientStaatus) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static EnumEarveLisaKlientV1ResponseKlientStaatus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (EnumEarveLisaKlientV1ResponseKlientStaatus) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static EnumEarveLisaKlientV1ResponseKlientStaatus parse(Reader r) throws XmlException, IOException {
			return (EnumEarveLisaKlientV1ResponseKlientStaatus) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static EnumEarveLisaKlientV1ResponseKlientStaatus parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (EnumEarveLisaKlientV1ResponseKlientStaatus) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static EnumEarveLisaKlientV1ResponseKlientStaatus parse(XMLStreamReader sr) throws XmlException {
			return (EnumEarveLisaKlientV1ResponseKlientStaatus) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static EnumEarveLisaKlientV1ResponseKlientStaatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (EnumEarveLisaKlientV1ResponseKlientStaatus) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static EnumEarveLisaKlientV1ResponseKlientStaatus parse(Node node) throws XmlException {
			return (EnumEarveLisaKlientV1ResponseKlientStaatus) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static EnumEarveLisaKlientV1ResponseKlientStaatus parse(Node node, XmlOptions options) throws XmlException {
			return (EnumEarveLisaKlientV1ResponseKlientStaatus) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static EnumEarveLisaKlientV1ResponseKlientStaatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (EnumEarveLisaKlientV1ResponseKlientStaatus) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static EnumEarveLisaKlientV1ResponseKlientStaatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (EnumEarveLisaKlientV1ResponseKlientStaatus) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so the class only holds static methods.
		 */
		private Factory() {}
	}

	/**
	 * Exactly three instances exist, all built into table; the constructor is private, and
	 * deserialised copies are swapped back through readResolve.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * MR is 3 here but 2 in the other status type of this package, so int codes must not be
		 * compared across the two types.
		 */
		static final int INT_OK = 1;
		static final int INT_SE = 2;
		static final int INT_MR = 3;

		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
				new Enum("OK", INT_OK),
				new Enum("SE", INT_SE),
				new Enum("MR", INT_MR),});
		private static final long serialVersionUID = 1L;

		/**
		 * Returns the table entry for the exact code, or null when the string is none of the
		 * three; forString("SE") gives the entry whose int is 2.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * forInt(3) yields the MR entry; any int outside 1 to 3 gives null.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Java serialization calls this so that a deserialised copy is replaced by the table
		 * instance with the same int, which keeps == comparisons valid.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
