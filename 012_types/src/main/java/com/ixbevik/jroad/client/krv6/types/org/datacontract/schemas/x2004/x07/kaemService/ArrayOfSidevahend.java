/*
 * Declares the XmlBeans binding for a sequence of repeated Sidevahend elements, along with a
 * Factory that creates and parses instances of it. The static type field ties the interface to a
 * schema type resolved from a compiled type system on this interface's class loader. Every Factory
 * method passes that type to the context type loader, so results come back as ArrayOfSidevahend.
 * Entries are read, counted, replaced, nil-marked, inserted and removed by zero-based index, so
 * sizeOfSidevahendArray bounds every indexed call. ArrayOfSidevahendDocument in this package wraps
 * this type as the content of a root element.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArrayOfSidevahend extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised; the system name and handle must match the
	 * compiled schema resources bundled with these classes, because every Factory method depends
	 * on this value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfSidevahend.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("arrayofsidevahendb85atype");

	/**
	 * The list getter and the array getter expose the same Sidevahend elements, which is why both
	 * carry the same title and sequence 1.
	 */
	@XRoadElement(title = "Sidevahend", sequence = 1)
	java.util.List<Sidevahend> getSidevahendList();

	@XRoadElement(title = "Sidevahend", sequence = 1)
	Sidevahend[] getSidevahendArray();

	/**
	 * Indexes run from 0 to sizeOfSidevahendArray() minus one.
	 */
	Sidevahend getSidevahendArray(int i);

	/**
	 * True when the entry at index i is present but marked xsi:nil instead of carrying content.
	 */
	boolean isNilSidevahendArray(int i);

	int sizeOfSidevahendArray();

	/**
	 * Replaces all entries at once with the given array, keeping array order.
	 */
	void setSidevahendArray(Sidevahend[] array);

	void setSidevahendArray(int i, Sidevahend sidevahend);

	void setNilSidevahendArray(int i);

	/**
	 * Inserts a fresh entry before position i and returns it for filling in; with three entries,
	 * insertNewSidevahend(1) moves the old entries at 1 and 2 to positions 2 and 3, and the size
	 * becomes four.
	 */
	Sidevahend insertNewSidevahend(int i);

	/**
	 * Appends a fresh entry at the end, at the index equal to sizeOfSidevahendArray() before the
	 * call.
	 */
	Sidevahend addNewSidevahend();

	/**
	 * Later entries shift down by one, so removing inside a forward loop over indexes skips the
	 * next entry unless the index is held back.
	 */
	void removeSidevahend(int i);

	/**
	 * Each method hands ArrayOfSidevahend.type to the XmlBeans context type loader and casts the
	 * result; the variants without options pass null, which leaves the XmlBeans defaults in place.
	 */
	public static final class Factory {
		public static ArrayOfSidevahend newInstance() {
			return (ArrayOfSidevahend) XmlBeans.getContextTypeLoader().newInstance(ArrayOfSidevahend.type, null);
		}

		public static ArrayOfSidevahend newInstance(XmlOptions options) {
			return (ArrayOfSidevahend) XmlBeans.getContextTypeLoader().newInstance(ArrayOfSidevahend.type, options);
		}

		/**
		 * Throws XmlException when the text is not well-formed XML.
		 */
		public static ArrayOfSidevahend parse(String xmlAsString) throws XmlException {
			return (ArrayOfSidevahend) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfSidevahend.type, null);
		}

		public static ArrayOfSidevahend parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ArrayOfSidevahend) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfSidevahend.type, options);
		}

		public static ArrayOfSidevahend parse(File file) throws XmlException, IOException {
			return (ArrayOfSidevahend) XmlBeans.getContextTypeLoader().parse(file, ArrayOfSidevahend.type, null);
		}

		public static ArrayOfSidevahend parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfSidevahend) XmlBeans.getContextTypeLoader().parse(file, ArrayOfSidevahend.type, options);
		}

		public static ArrayOfSidevahend parse(URL u) throws XmlException, IOException {
			return (ArrayOfSidevahend) XmlBeans.getContextTypeLoader().parse(u, ArrayOfSidevahend.type, null);
		}

		public static ArrayOfSidevahend parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfSidevahend) XmlBeans.getContextTypeLoader().parse(u, ArrayOfSidevahend.type, options);
		}

		public static ArrayOfSidevahend parse(InputStream is) throws XmlException, IOException {
			return (ArrayOfSidevahend) XmlBeans.getContextTypeLoader().parse(is, ArrayOfSidevahend.type, null);
		}

		public static ArrayOfSidevahend parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfSidevahend) XmlBeans.getContextTypeLoader().parse(is, ArrayOfSidevahend.type, options);
		}

		public static ArrayOfSidevahend parse(Reader r) throws XmlException, IOException {
			return (ArrayOfSidevahend) XmlBeans.getContextTypeLoader().parse(r, ArrayOfSidevahend.type, null);
		}

		public static ArrayOfSidevahend parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfSidevahend) XmlBeans.getContextTypeLoader().parse(r, ArrayOfSidevahend.type, options);
		}

		public static ArrayOfSidevahend parse(XMLStreamReader sr) throws XmlException {
			return (ArrayOfSidevahend) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfSidevahend.type, null);
		}

		public static ArrayOfSidevahend parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ArrayOfSidevahend) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfSidevahend.type, options);
		}

		public static ArrayOfSidevahend parse(Node node) throws XmlException {
			return (ArrayOfSidevahend) XmlBeans.getContextTypeLoader().parse(node, ArrayOfSidevahend.type, null);
		}

		public static ArrayOfSidevahend parse(Node node, XmlOptions options) throws XmlException {
			return (ArrayOfSidevahend) XmlBeans.getContextTypeLoader().parse(node, ArrayOfSidevahend.type, options);
		}

		public static ArrayOfSidevahend parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ArrayOfSidevahend) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfSidevahend.type, null);
		}

		public static ArrayOfSidevahend parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ArrayOfSidevahend) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfSidevahend.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type while they are read,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfSidevahend.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfSidevahend.type, options);
		}

		/**
		 * Private, so that Factory only serves as a holder of static methods.
		 */
		private Factory() {
		}
	}
}
