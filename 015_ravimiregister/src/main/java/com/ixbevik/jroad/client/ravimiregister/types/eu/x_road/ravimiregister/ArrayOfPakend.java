/*
 * Provides the XmlBeans binding for a schema type consisting of a repeated Item element of Pakend
 * values, and a Factory that makes new instances or parses them from several input kinds. The
 * static type descriptor is resolved when the interface initializes, and each Factory method
 * passes it, with optional XmlOptions, to the context type loader before casting the result to
 * this interface. Instances obtained this way expose the Item sequence through paired bulk and
 * indexed accessors.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The type field below is resolved once by loading the compiled schema type system through this
 * interface's class loader and looking up its handle. Factory cannot work until that lookup
 * succeeds.
 */
public interface ArrayOfPakend extends XmlObject {

	// SERIALIZATION SETUP CODE
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfPakend.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("arrayofpakend3336type");

	/**
	 * Both getters are tagged with the same XRoadElement title and sequence number, describing the
	 * single Item element.
	 */
	@XRoadElement(title = "Item", sequence = 1)
	List<Pakend> getItemList();

	@XRoadElement(title = "Item", sequence = 1)
	Pakend[] getItemArray();

	/**
	 * Returns the Item at a zero-based index within the range 0 to sizeOfItemArray() minus one.
	 */
	Pakend getItemArray(int i);

	int sizeOfItemArray();

	/**
	 * Swaps in an entirely new Item sequence, in contrast to the indexed setter below.
	 */
	void setItemArray(Pakend[] itemArray);

	void setItemArray(int i, Pakend item);

	/**
	 * Places a new empty Item at index i and returns it. With 3 items, addNewItem puts its result
	 * at index 3.
	 */
	Pakend insertNewItem(int i);

	Pakend addNewItem();

	/**
	 * Drops one Item by index, shrinking the sequence by one.
	 */
	void removeItem(int index);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {

		/**
		 * A null options argument means the loader applies its default options.
		 */
		public static ArrayOfPakend newInstance() {
			return (ArrayOfPakend) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static ArrayOfPakend newInstance(XmlOptions options) {
			return (ArrayOfPakend) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Reads the string as XML for this type. Invalid XML is reported through XmlException.
		 */
		public static ArrayOfPakend parse(String xmlAsString) throws XmlException {
			return (ArrayOfPakend) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ArrayOfPakend parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ArrayOfPakend) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Overloads taking a File, URL, InputStream or Reader add IOException for failures while
		 * reading the source.
		 */
		public static ArrayOfPakend parse(File file) throws XmlException, IOException {
			return (ArrayOfPakend) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ArrayOfPakend parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfPakend) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static ArrayOfPakend parse(URL u) throws XmlException, IOException {
			return (ArrayOfPakend) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ArrayOfPakend parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfPakend) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static ArrayOfPakend parse(InputStream is) throws XmlException, IOException {
			return (ArrayOfPakend) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ArrayOfPakend parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfPakend) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static ArrayOfPakend parse(Reader r) throws XmlException, IOException {
			return (ArrayOfPakend) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ArrayOfPakend parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfPakend) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * StAX reader and DOM node inputs are already available, so only XmlException is declared.
		 */
		public static ArrayOfPakend parse(XMLStreamReader sr) throws XmlException {
			return (ArrayOfPakend) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ArrayOfPakend parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ArrayOfPakend) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static ArrayOfPakend parse(Node node) throws XmlException {
			return (ArrayOfPakend) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ArrayOfPakend parse(Node node, XmlOptions options) throws XmlException {
			return (ArrayOfPakend) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parsing from an XMLInputStream can also fail with XMLStreamException.
		 */
		public static ArrayOfPakend parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ArrayOfPakend) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static ArrayOfPakend parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ArrayOfPakend) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so its events are validated against this type, without building a
		 * parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
