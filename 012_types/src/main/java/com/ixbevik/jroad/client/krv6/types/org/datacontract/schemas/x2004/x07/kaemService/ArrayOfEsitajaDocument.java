/*
 * Wraps a single root element holding an ArrayOfEsitaja list, so that a whole XML document with
 * that list as its top element can be created, parsed and validated. The document's SchemaType
 * comes from the same compiled type system as ArrayOfEsitaja, but through a separate doctype
 * handle. Every Factory method passes that constant to the context type loader. Once a document
 * exists, the root is read with getArrayOfEsitaja, created empty with addNewArrayOfEsitaja,
 * replaced with setArrayOfEsitaja, or marked nil instead.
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

public interface ArrayOfEsitajaDocument extends XmlObject {
	/**
	 * Uses the doctype handle rather than the plain type handle behind ArrayOfEsitaja.type. A full
	 * document needs this one, because the plain type describes only the element's content, not
	 * the enclosing root element.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfEsitajaDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
			.resolveHandle("arrayofesitaja3de6doctype");

	ArrayOfEsitaja getArrayOfEsitaja();

	/**
	 * The root can be present yet xsi:nil. This reports that case and setNilArrayOfEsitaja sets
	 * it, so check it before reading the list's items.
	 */
	boolean isNilArrayOfEsitaja();

	void setArrayOfEsitaja(ArrayOfEsitaja value);

	/**
	 * Creates an empty list as the root and returns it, so content can be built in place. The
	 * alternative is to build a separate ArrayOfEsitaja and pass it to setArrayOfEsitaja.
	 */
	ArrayOfEsitaja addNewArrayOfEsitaja();

	void setNilArrayOfEsitaja();

	/**
	 * A static-only factory whose private constructor blocks instances. Each method forwards to
	 * the context type loader with ArrayOfEsitajaDocument.type and casts the result to this
	 * interface.
	 */
	public static final class Factory {
		public static ArrayOfEsitajaDocument newInstance() {
			// A null options argument leaves the loader's defaults in place. The overload below
			// accepts caller-supplied options.
			return (ArrayOfEsitajaDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfEsitajaDocument.type, null);
		}

		public static ArrayOfEsitajaDocument newInstance(XmlOptions options) {
			return (ArrayOfEsitajaDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfEsitajaDocument.type, options);
		}

		public static ArrayOfEsitajaDocument parse(String xmlAsString) throws XmlException {
			// Reads the input as a whole document of this type. Input that is not well-formed XML
			// is reported through XmlException.
			return (ArrayOfEsitajaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfEsitajaDocument.type,
					null);
		}

		public static ArrayOfEsitajaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ArrayOfEsitajaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfEsitajaDocument.type,
					options);
		}

		/**
		 * The File, URL, InputStream and Reader variants also declare IOException, because the
		 * loader opens and reads the source itself.
		 */
		public static ArrayOfEsitajaDocument parse(File file) throws XmlException, IOException {
			return (ArrayOfEsitajaDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfEsitajaDocument.type, null);
		}

		public static ArrayOfEsitajaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfEsitajaDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfEsitajaDocument.type, options);
		}

		public static ArrayOfEsitajaDocument parse(URL u) throws XmlException, IOException {
			return (ArrayOfEsitajaDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayOfEsitajaDocument.type, null);
		}

		public static ArrayOfEsitajaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfEsitajaDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayOfEsitajaDocument.type, options);
		}

		public static ArrayOfEsitajaDocument parse(InputStream is) throws XmlException, IOException {
			return (ArrayOfEsitajaDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayOfEsitajaDocument.type, null);
		}

		public static ArrayOfEsitajaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfEsitajaDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayOfEsitajaDocument.type, options);
		}

		public static ArrayOfEsitajaDocument parse(Reader r) throws XmlException, IOException {
			return (ArrayOfEsitajaDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayOfEsitajaDocument.type, null);
		}

		public static ArrayOfEsitajaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfEsitajaDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayOfEsitajaDocument.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node variants start from input that has already been opened,
		 * so they declare only XmlException.
		 */
		public static ArrayOfEsitajaDocument parse(XMLStreamReader sr) throws XmlException {
			return (ArrayOfEsitajaDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfEsitajaDocument.type, null);
		}

		public static ArrayOfEsitajaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ArrayOfEsitajaDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfEsitajaDocument.type, options);
		}

		public static ArrayOfEsitajaDocument parse(Node node) throws XmlException {
			return (ArrayOfEsitajaDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfEsitajaDocument.type, null);
		}

		public static ArrayOfEsitajaDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ArrayOfEsitajaDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfEsitajaDocument.type, options);
		}

		/**
		 * The XMLInputStream variants additionally declare XMLStreamException, which comes from
		 * the XmlBeans streaming API they consume.
		 */
		public static ArrayOfEsitajaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ArrayOfEsitajaDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfEsitajaDocument.type, null);
		}

		public static ArrayOfEsitajaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ArrayOfEsitajaDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfEsitajaDocument.type, options);
		}

		/**
		 * Returns a wrapper stream that checks events against the document type while they are
		 * read, rather than after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfEsitajaDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfEsitajaDocument.type, options);
		}

		private Factory() {
		}
	}
}
