/*
 * Declares the XmlBeans binding for an XML document whose root element holds an ArrayOfJagu2
 * value, together with a Factory that creates or parses such documents. The static type field
 * looks up the schema type in a compiled type system reached through this interface's class
 * loader. Every Factory method hands that field to the context type loader, so each call depends
 * on that lookup having succeeded. A caller gets a document from Factory, then reads or replaces
 * the root through the get, set, addNew and nil accessors, which the XmlBeans runtime implements.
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

public interface ArrayOfJagu2Document extends XmlObject {
	/**
	 * Evaluated once, when the interface is first initialized; the type system name and handle
	 * must match the compiled schema resources on the class path for this type to be found.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ArrayOfJagu2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("arrayofjagu20209doctype");

	/**
	 * Returns the root element's content; isNilArrayOfJagu2 is the way to tell a root marked nil
	 * apart from one that carries content.
	 */
	ArrayOfJagu2 getArrayOfJagu2();

	boolean isNilArrayOfJagu2();

	void setArrayOfJagu2(ArrayOfJagu2 arrayOfJagu2);

	/**
	 * Differs from setArrayOfJagu2: set takes a value the caller already built, while addNew
	 * creates an empty ArrayOfJagu2 in place for the caller to fill.
	 */
	ArrayOfJagu2 addNewArrayOfJagu2();

	/**
	 * Marks the root element nil, the state that isNilArrayOfJagu2 then reports.
	 */
	void setNilArrayOfJagu2();

	/**
	 * The only way to obtain instances, since the interface itself cannot be constructed; each
	 * method casts the loader's result to ArrayOfJagu2Document.
	 */
	public static final class Factory {
		public static ArrayOfJagu2Document newInstance() {
			// Starts an empty document with default options, to be filled afterwards through
			// addNewArrayOfJagu2 or setArrayOfJagu2.
			return (ArrayOfJagu2Document) XmlBeans.getContextTypeLoader().newInstance(ArrayOfJagu2Document.type, (XmlOptions) null);
		}

		public static ArrayOfJagu2Document newInstance(XmlOptions options) {
			return (ArrayOfJagu2Document) XmlBeans.getContextTypeLoader().newInstance(ArrayOfJagu2Document.type, options);
		}

		/**
		 * Each one-argument parse passes null options, which means library defaults, and otherwise
		 * behaves like its two-argument overload; malformed or unparseable input surfaces as
		 * XmlException.
		 */
		public static ArrayOfJagu2Document parse(String xmlAsString) throws XmlException {
			return (ArrayOfJagu2Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfJagu2Document.type, null);
		}

		public static ArrayOfJagu2Document parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ArrayOfJagu2Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfJagu2Document.type, options);
		}

		/**
		 * File, URL, stream and reader sources also declare IOException for failures while reading
		 * the source.
		 */
		public static ArrayOfJagu2Document parse(File file) throws XmlException, IOException {
			return (ArrayOfJagu2Document) XmlBeans.getContextTypeLoader().parse(file, ArrayOfJagu2Document.type, null);
		}

		public static ArrayOfJagu2Document parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfJagu2Document) XmlBeans.getContextTypeLoader().parse(file, ArrayOfJagu2Document.type, options);
		}

		public static ArrayOfJagu2Document parse(URL url) throws XmlException, IOException {
			return (ArrayOfJagu2Document) XmlBeans.getContextTypeLoader().parse(url, ArrayOfJagu2Document.type, null);
		}

		public static ArrayOfJagu2Document parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfJagu2Document) XmlBeans.getContextTypeLoader().parse(url, ArrayOfJagu2Document.type, options);
		}

		public static ArrayOfJagu2Document parse(InputStream is) throws XmlException, IOException {
			return (ArrayOfJagu2Document) XmlBeans.getContextTypeLoader().parse(is, ArrayOfJagu2Document.type, null);
		}

		public static ArrayOfJagu2Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfJagu2Document) XmlBeans.getContextTypeLoader().parse(is, ArrayOfJagu2Document.type, options);
		}

		public static ArrayOfJagu2Document parse(Reader reader) throws XmlException, IOException {
			return (ArrayOfJagu2Document) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfJagu2Document.type, null);
		}

		public static ArrayOfJagu2Document parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfJagu2Document) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfJagu2Document.type, options);
		}

		/**
		 * A StAX reader is already positioned on parsed input, so these overloads declare only
		 * XmlException.
		 */
		public static ArrayOfJagu2Document parse(XMLStreamReader xsr) throws XmlException {
			return (ArrayOfJagu2Document) XmlBeans.getContextTypeLoader().parse(xsr, ArrayOfJagu2Document.type, null);
		}

		public static ArrayOfJagu2Document parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
			return (ArrayOfJagu2Document) XmlBeans.getContextTypeLoader().parse(xsr, ArrayOfJagu2Document.type, options);
		}

		/**
		 * Parses from an existing DOM node instead of raw text.
		 */
		public static ArrayOfJagu2Document parse(Node node) throws XmlException {
			return (ArrayOfJagu2Document) XmlBeans.getContextTypeLoader().parse(node, ArrayOfJagu2Document.type, null);
		}

		public static ArrayOfJagu2Document parse(Node node, XmlOptions options) throws XmlException {
			return (ArrayOfJagu2Document) XmlBeans.getContextTypeLoader().parse(node, ArrayOfJagu2Document.type, options);
		}

		/**
		 * The XMLInputStream overloads also declare XMLStreamException from the older XmlBeans
		 * stream API.
		 */
		public static ArrayOfJagu2Document parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (ArrayOfJagu2Document) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfJagu2Document.type, null);
		}

		public static ArrayOfJagu2Document parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (ArrayOfJagu2Document) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfJagu2Document.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this document type as they are
		 * read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfJagu2Document.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfJagu2Document.type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
