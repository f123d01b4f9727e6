/*
 * Declares the XmlBeans binding for a document whose root element holds an ArrayOfSidevahend,
 * together with a Factory for creating and parsing such documents. Its type field resolves a
 * document type from the same compiled type system as ArrayOfSidevahend, under a different handle,
 * so the two interfaces remain distinct schema types. Callers reach the list content in one of two
 * ways: parse a whole document with the Factory and call getArrayOfSidevahend, or build one with
 * newInstance and addNewArrayOfSidevahend. The root element can be nil, and
 * setNilArrayOfSidevahend puts an xsi:nil marker in place of its content.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService;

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

public interface ArrayOfSidevahendDocument extends XmlObject {
	/**
	 * Uses the same type system name as ArrayOfSidevahend.type; both must come from one compiled
	 * schema so that the root element's content resolves to ArrayOfSidevahend.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfSidevahendDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("arrayofsidevahend0c4adoctype");

	/**
	 * Returns the root element's content; on a document from newInstance() no root has been added
	 * yet, so building starts with addNewArrayOfSidevahend.
	 */
	ArrayOfSidevahend getArrayOfSidevahend();

	/**
	 * True when the root element is present but marked xsi:nil, which differs from a root that
	 * holds zero Sidevahend entries.
	 */
	boolean isNilArrayOfSidevahend();

	/**
	 * Sets the root element's content from the given ArrayOfSidevahend.
	 */
	void setArrayOfSidevahend(ArrayOfSidevahend arrayOfSidevahend);

	/**
	 * Creates the root element with no Sidevahend entries and returns it, so entries can then be
	 * added through its addNewSidevahend.
	 */
	ArrayOfSidevahend addNewArrayOfSidevahend();

	/**
	 * Marks the root element nil; after this call, isNilArrayOfSidevahend returns true.
	 */
	void setNilArrayOfSidevahend();

	/**
	 * Follows the same call pattern as the content type's factory, but passes the document type,
	 * so what is created or parsed is a whole document rooted at the ArrayOfSidevahend element.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document; its root element is added later.
		 */
		public static ArrayOfSidevahendDocument newInstance() {
			return (ArrayOfSidevahendDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfSidevahendDocument.type, null);
		}

		public static ArrayOfSidevahendDocument newInstance(XmlOptions options) {
			return (ArrayOfSidevahendDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfSidevahendDocument.type, options);
		}

		/**
		 * Throws XmlException when the text is not well-formed XML; the overloads without options
		 * pass null to keep the XmlBeans defaults.
		 */
		public static ArrayOfSidevahendDocument parse(String xmlAsString) throws XmlException {
			return (ArrayOfSidevahendDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfSidevahendDocument.type, null);
		}

		public static ArrayOfSidevahendDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ArrayOfSidevahendDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfSidevahendDocument.type, options);
		}

		public static ArrayOfSidevahendDocument parse(File file) throws XmlException, IOException {
			return (ArrayOfSidevahendDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfSidevahendDocument.type, null);
		}

		public static ArrayOfSidevahendDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfSidevahendDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfSidevahendDocument.type, options);
		}

		public static ArrayOfSidevahendDocument parse(URL u) throws XmlException, IOException {
			return (ArrayOfSidevahendDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayOfSidevahendDocument.type, null);
		}

		public static ArrayOfSidevahendDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfSidevahendDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayOfSidevahendDocument.type, options);
		}

		public static ArrayOfSidevahendDocument parse(InputStream is) throws XmlException, IOException {
			return (ArrayOfSidevahendDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayOfSidevahendDocument.type, null);
		}

		public static ArrayOfSidevahendDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfSidevahendDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayOfSidevahendDocument.type, options);
		}

		public static ArrayOfSidevahendDocument parse(Reader r) throws XmlException, IOException {
			return (ArrayOfSidevahendDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayOfSidevahendDocument.type, null);
		}

		public static ArrayOfSidevahendDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfSidevahendDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayOfSidevahendDocument.type, options);
		}

		public static ArrayOfSidevahendDocument parse(XMLStreamReader sr) throws XmlException {
			return (ArrayOfSidevahendDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfSidevahendDocument.type, null);
		}

		public static ArrayOfSidevahendDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ArrayOfSidevahendDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfSidevahendDocument.type, options);
		}

		/**
		 * Accepts an already parsed DOM node, for callers that hold the XML as a DOM tree rather
		 * than as text or a stream.
		 */
		public static ArrayOfSidevahendDocument parse(Node node) throws XmlException {
			return (ArrayOfSidevahendDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfSidevahendDocument.type, null);
		}

		public static ArrayOfSidevahendDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ArrayOfSidevahendDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfSidevahendDocument.type, options);
		}

		public static ArrayOfSidevahendDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ArrayOfSidevahendDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfSidevahendDocument.type, null);
		}

		public static ArrayOfSidevahendDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ArrayOfSidevahendDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfSidevahendDocument.type, options);
		}

		/**
		 * Returns a wrapper around the stream that checks its events against the document type
		 * while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfSidevahendDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfSidevahendDocument.type, options);
		}

		/**
		 * Private, so that Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
