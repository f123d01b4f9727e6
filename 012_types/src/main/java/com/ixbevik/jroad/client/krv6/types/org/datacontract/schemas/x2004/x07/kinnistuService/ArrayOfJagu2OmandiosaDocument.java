/*
 * Declares the XmlBeans binding for an XML document whose root element holds an
 * ArrayOfJagu2Omandiosa, with a Factory that creates or parses such documents. The root's content
 * can be read, replaced, created empty in place or marked nil. The entries themselves are then
 * handled through the ArrayOfJagu2Omandiosa accessors. The static type field is looked up once
 * from the compiled type system shared by this package, and each Factory method passes it to the
 * context type loader as the expected type.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService;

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

public interface ArrayOfJagu2OmandiosaDocument extends XmlObject {
	/**
	 * Shares its type system name with ArrayOfJagu2Document and ArrayOfJagu2Omandiosa and differs
	 * only in the handle; it must resolve for any Factory call to produce this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ArrayOfJagu2OmandiosaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("arrayofjagu2omandiosace28doctype");

	/**
	 * Gives access to the root's ArrayOfJagu2Omandiosa content, through which entries are read and
	 * edited by index.
	 */
	ArrayOfJagu2Omandiosa getArrayOfJagu2Omandiosa();

	/**
	 * Lets callers tell a root marked nil apart from one that has content, before they work with
	 * the entries.
	 */
	boolean isNilArrayOfJagu2Omandiosa();

	void setArrayOfJagu2Omandiosa(ArrayOfJagu2Omandiosa arrayOfJagu2Omandiosa);

	/**
	 * Creates an empty ArrayOfJagu2Omandiosa as root content and returns it for filling, whereas
	 * setArrayOfJagu2Omandiosa takes a value the caller already built.
	 */
	ArrayOfJagu2Omandiosa addNewArrayOfJagu2Omandiosa();

	/**
	 * Marks the root element nil, which isNilArrayOfJagu2Omandiosa then reports.
	 */
	void setNilArrayOfJagu2Omandiosa();

	/**
	 * Static entry point for documents of this type; each method returns the loader's result cast
	 * to ArrayOfJagu2OmandiosaDocument.
	 */
	public static final class Factory {
		public static ArrayOfJagu2OmandiosaDocument newInstance() {
			// New empty document with default options; the root content is added afterwards
			// through addNewArrayOfJagu2Omandiosa or setArrayOfJagu2Omandiosa.
			return (ArrayOfJagu2OmandiosaDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfJagu2OmandiosaDocument.type, (XmlOptions) null);
		}

		public static ArrayOfJagu2OmandiosaDocument newInstance(XmlOptions options) {
			return (ArrayOfJagu2OmandiosaDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfJagu2OmandiosaDocument.type, options);
		}

		/**
		 * Null options mean library defaults; input that cannot be parsed as XML surfaces as
		 * XmlException.
		 */
		public static ArrayOfJagu2OmandiosaDocument parse(String xmlAsString) throws XmlException {
			return (ArrayOfJagu2OmandiosaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfJagu2OmandiosaDocument.type, null);
		}

		public static ArrayOfJagu2OmandiosaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ArrayOfJagu2OmandiosaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfJagu2OmandiosaDocument.type, options);
		}

		/**
		 * File, URL, stream and reader overloads also declare IOException, for failures while
		 * reading the source.
		 */
		public static ArrayOfJagu2OmandiosaDocument parse(File file) throws XmlException, IOException {
			return (ArrayOfJagu2OmandiosaDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfJagu2OmandiosaDocument.type, null);
		}

		public static ArrayOfJagu2OmandiosaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfJagu2OmandiosaDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfJagu2OmandiosaDocument.type, options);
		}

		public static ArrayOfJagu2OmandiosaDocument parse(URL url) throws XmlException, IOException {
			return (ArrayOfJagu2OmandiosaDocument) XmlBeans.getContextTypeLoader().parse(url, ArrayOfJagu2OmandiosaDocument.type, null);
		}

		public static ArrayOfJagu2OmandiosaDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfJagu2OmandiosaDocument) XmlBeans.getContextTypeLoader().parse(url, ArrayOfJagu2OmandiosaDocument.type, options);
		}

		public static ArrayOfJagu2OmandiosaDocument parse(InputStream is) throws XmlException, IOException {
			return (ArrayOfJagu2OmandiosaDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayOfJagu2OmandiosaDocument.type, null);
		}

		public static ArrayOfJagu2OmandiosaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfJagu2OmandiosaDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayOfJagu2OmandiosaDocument.type, options);
		}

		public static ArrayOfJagu2OmandiosaDocument parse(Reader reader) throws XmlException, IOException {
			return (ArrayOfJagu2OmandiosaDocument) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfJagu2OmandiosaDocument.type, null);
		}

		public static ArrayOfJagu2OmandiosaDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfJagu2OmandiosaDocument) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfJagu2OmandiosaDocument.type, options);
		}

		/**
		 * A StAX reader already supplies parsed events, so only XmlException is declared.
		 */
		public static ArrayOfJagu2OmandiosaDocument parse(XMLStreamReader xsr) throws XmlException {
			return (ArrayOfJagu2OmandiosaDocument) XmlBeans.getContextTypeLoader().parse(xsr, ArrayOfJagu2OmandiosaDocument.type, null);
		}

		public static ArrayOfJagu2OmandiosaDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
			return (ArrayOfJagu2OmandiosaDocument) XmlBeans.getContextTypeLoader().parse(xsr, ArrayOfJagu2OmandiosaDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static ArrayOfJagu2OmandiosaDocument parse(Node node) throws XmlException {
			return (ArrayOfJagu2OmandiosaDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfJagu2OmandiosaDocument.type, null);
		}

		public static ArrayOfJagu2OmandiosaDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ArrayOfJagu2OmandiosaDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfJagu2OmandiosaDocument.type, options);
		}

		/**
		 * The older XmlBeans XMLInputStream API adds XMLStreamException to the failures callers
		 * must handle.
		 */
		public static ArrayOfJagu2OmandiosaDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (ArrayOfJagu2OmandiosaDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfJagu2OmandiosaDocument.type, null);
		}

		public static ArrayOfJagu2OmandiosaDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (ArrayOfJagu2OmandiosaDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfJagu2OmandiosaDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this document type as they are
		 * read, instead of parsing into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfJagu2OmandiosaDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfJagu2OmandiosaDocument.type, options);
		}

		/**
		 * Private constructor keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
