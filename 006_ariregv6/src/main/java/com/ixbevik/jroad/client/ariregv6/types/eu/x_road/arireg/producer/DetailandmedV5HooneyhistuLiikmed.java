/*
 * Declares the typed XMLBeans view of a repeating list whose entries are
 * DetailandmedV5HooneyhistuLiige records. Its accessors read the entries as a list, as a whole
 * array or by index, and they replace, insert, append or remove entries. Index-based calls work on
 * positions 0 to sizeOfItemArray() minus one, and inserting or removing an entry shifts the
 * entries after it. The type handle binds instances to a schema type in the same compiled type
 * system as the entry type, and the nested Factory uses it to create empty lists or to parse XML
 * from various sources.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XMLBeans value object holding the list of building association memberships.
 */

public interface DetailandmedV5HooneyhistuLiikmed extends XmlObject {

	/**
	 * Uses the same type system name as the entry type, so both handles resolve from one compiled
	 * schema; the handle string selects the list type within it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DetailandmedV5HooneyhistuLiikmed.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle(
			"detailandmedv5hooneyhistuliikmed9acetype");

	/**
	 * The list view and the array view below both carry title and sequence 1, because they expose
	 * the same repeated element.
	 */
	@XRoadElement(title = "Hooneühistu liikmesus", sequence = 1)
	List<DetailandmedV5HooneyhistuLiige> getItemList();

	/**
	 * Returns an array of the current entries; a list with no entries gives a zero-length array.
	 */
	@XRoadElement(title = "Hooneühistu liikmesus", sequence = 1)
	DetailandmedV5HooneyhistuLiige[] getItemArray();

	/**
	 * Index i must lie between 0 and sizeOfItemArray() minus one.
	 */
	DetailandmedV5HooneyhistuLiige getItemArray(int i);

	int sizeOfItemArray();

	/**
	 * Replaces every existing entry with the contents of itemArray, so the size afterwards equals
	 * the array's length.
	 */
	void setItemArray(DetailandmedV5HooneyhistuLiige[] itemArray);

	void setItemArray(int i, DetailandmedV5HooneyhistuLiige item);

	/**
	 * Creates an empty entry at position i and returns it. With three entries, insertNewItem(1)
	 * moves the old entries at 1 and 2 to positions 2 and 3, and the size becomes 4.
	 */
	DetailandmedV5HooneyhistuLiige insertNewItem(int i);

	/**
	 * Appends an empty entry at the end, at the index sizeOfItemArray() returned before the call,
	 * and returns it for filling.
	 */
	DetailandmedV5HooneyhistuLiige addNewItem();

	/**
	 * Removing index i shifts each later entry down by one; with four entries, removeItem(0)
	 * leaves the old index 3 entry at index 2.
	 */
	void removeItem(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty list with no entries; the null argument means default options.
		 */
		public static DetailandmedV5HooneyhistuLiikmed newInstance() {
			return (DetailandmedV5HooneyhistuLiikmed) XmlBeans.getContextTypeLoader().newInstance(
					DetailandmedV5HooneyhistuLiikmed.type, null);
		}

		public static DetailandmedV5HooneyhistuLiikmed newInstance(XmlOptions options) {
			return (DetailandmedV5HooneyhistuLiikmed) XmlBeans.getContextTypeLoader().newInstance(
					DetailandmedV5HooneyhistuLiikmed.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static DetailandmedV5HooneyhistuLiikmed parse(java.lang.String xmlAsString) throws XmlException {
			// Parses a string into this list type and casts the result; parse failures surface as
			// XmlException.
			return (DetailandmedV5HooneyhistuLiikmed) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DetailandmedV5HooneyhistuLiikmed.type, null);
		}

		public static DetailandmedV5HooneyhistuLiikmed parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DetailandmedV5HooneyhistuLiikmed) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DetailandmedV5HooneyhistuLiikmed.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static DetailandmedV5HooneyhistuLiikmed parse(java.io.File file) throws XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader variants add IOException for failures while
			// reading the source.
			return (DetailandmedV5HooneyhistuLiikmed) XmlBeans.getContextTypeLoader().parse(file,
					DetailandmedV5HooneyhistuLiikmed.type, null);
		}

		public static DetailandmedV5HooneyhistuLiikmed parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (DetailandmedV5HooneyhistuLiikmed) XmlBeans.getContextTypeLoader().parse(file,
					DetailandmedV5HooneyhistuLiikmed.type, options);
		}

		public static DetailandmedV5HooneyhistuLiikmed parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (DetailandmedV5HooneyhistuLiikmed) XmlBeans.getContextTypeLoader().parse(u,
					DetailandmedV5HooneyhistuLiikmed.type, null);
		}

		public static DetailandmedV5HooneyhistuLiikmed parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (DetailandmedV5HooneyhistuLiikmed) XmlBeans.getContextTypeLoader().parse(u,
					DetailandmedV5HooneyhistuLiikmed.type, options);
		}

		public static DetailandmedV5HooneyhistuLiikmed parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (DetailandmedV5HooneyhistuLiikmed) XmlBeans.getContextTypeLoader().parse(is,
					DetailandmedV5HooneyhistuLiikmed.type, null);
		}

		public static DetailandmedV5HooneyhistuLiikmed parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (DetailandmedV5HooneyhistuLiikmed) XmlBeans.getContextTypeLoader().parse(is,
					DetailandmedV5HooneyhistuLiikmed.type, options);
		}

		public static DetailandmedV5HooneyhistuLiikmed parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (DetailandmedV5HooneyhistuLiikmed) XmlBeans.getContextTypeLoader().parse(r,
					DetailandmedV5HooneyhistuLiikmed.type, null);
		}

		public static DetailandmedV5HooneyhistuLiikmed parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (DetailandmedV5HooneyhistuLiikmed) XmlBeans.getContextTypeLoader().parse(r,
					DetailandmedV5HooneyhistuLiikmed.type, options);
		}

		public static DetailandmedV5HooneyhistuLiikmed parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (DetailandmedV5HooneyhistuLiikmed) XmlBeans.getContextTypeLoader().parse(sr,
					DetailandmedV5HooneyhistuLiikmed.type, null);
		}

		public static DetailandmedV5HooneyhistuLiikmed parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DetailandmedV5HooneyhistuLiikmed) XmlBeans.getContextTypeLoader().parse(sr,
					DetailandmedV5HooneyhistuLiikmed.type, options);
		}

		public static DetailandmedV5HooneyhistuLiikmed parse(org.w3c.dom.Node node) throws XmlException {
			return (DetailandmedV5HooneyhistuLiikmed) XmlBeans.getContextTypeLoader().parse(node,
					DetailandmedV5HooneyhistuLiikmed.type, null);
		}

		public static DetailandmedV5HooneyhistuLiikmed parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (DetailandmedV5HooneyhistuLiikmed) XmlBeans.getContextTypeLoader().parse(node,
					DetailandmedV5HooneyhistuLiikmed.type, options);
		}

		/**
		 * Variants that take an XMLBeans XMLInputStream also declare that library's
		 * XMLStreamException.
		 */
		public static DetailandmedV5HooneyhistuLiikmed parse(XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DetailandmedV5HooneyhistuLiikmed) XmlBeans.getContextTypeLoader().parse(xis,
					DetailandmedV5HooneyhistuLiikmed.type, null);
		}

		public static DetailandmedV5HooneyhistuLiikmed parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DetailandmedV5HooneyhistuLiikmed) XmlBeans.getContextTypeLoader().parse(xis,
					DetailandmedV5HooneyhistuLiikmed.type, options);
		}

		/**
		 * Returns a validating wrapper: the events of xis are checked against the list type as
		 * they pass through, instead of being built into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DetailandmedV5HooneyhistuLiikmed.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DetailandmedV5HooneyhistuLiikmed.type, options);
		}

		/**
		 * The private constructor leaves Factory as a holder of static methods only.
		 */
		private Factory() {
			// Non Instantiatable
		}
	}
}
