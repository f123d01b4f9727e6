/*
 * Wraps a document whose root is a single ArrayOfKinnistamisavaldus element, the form used when a
 * whole payload of that type is parsed or built. Its accessors get, set, create or nil that one
 * root, and the root in turn exposes the repeated entries. The type field comes from the same
 * compiled type system as the content type, and every Factory method passes it to the context type
 * loader. Building a payload runs Factory.newInstance(), then addNewArrayOfKinnistamisavaldus(),
 * then addNewKinnistamisavaldus() on the returned root for each entry.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ArrayOfKinnistamisavaldusDocument extends XmlObject {
	/**
	 * Resolved from the same type system as ArrayOfKinnistamisavaldus.type but with a different
	 * handle, naming the document type rather than the content type, so the two are not
	 * interchangeable in Factory calls.
	 */
	static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	    .typeSystemForClassLoader(ArrayOfKinnistamisavaldusDocument.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle(
	        "arrayofkinnistamisavaldus470adoctype");

	/**
	 * Reads the single root; a document fresh from newInstance() has no root until addNew or set
	 * is called.
	 */
	ArrayOfKinnistamisavaldus getArrayOfKinnistamisavaldus();

	/**
	 * True when the root is present but marked with xsi:nil, which differs from having no root at
	 * all.
	 */
	boolean isNilArrayOfKinnistamisavaldus();

	/**
	 * Takes the root from an existing instance, whereas addNew starts from an empty one.
	 */
	void setArrayOfKinnistamisavaldus(ArrayOfKinnistamisavaldus arrayOfKinnistamisavaldus);

	/**
	 * Creates an empty root and returns it, so entries can be appended through its
	 * addNewKinnistamisavaldus().
	 */
	ArrayOfKinnistamisavaldus addNewArrayOfKinnistamisavaldus();

	/**
	 * Nils the root instead of giving it entries, after which isNilArrayOfKinnistamisavaldus()
	 * returns true.
	 */
	void setNilArrayOfKinnistamisavaldus();

	/**
	 * Static entry points bound to the document type; overloads without XmlOptions pass null, so
	 * XmlBeans defaults apply.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document with no root element yet.
		 */
		public static ArrayOfKinnistamisavaldusDocument newInstance() {
			return (ArrayOfKinnistamisavaldusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			    .newInstance(ArrayOfKinnistamisavaldusDocument.type, null);
		}

		public static ArrayOfKinnistamisavaldusDocument newInstance(XmlOptions options) {
			return (ArrayOfKinnistamisavaldusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			    .newInstance(ArrayOfKinnistamisavaldusDocument.type, options);
		}

		/**
		 * Parses through the current thread's context type loader; text that is not well-formed
		 * XML raises XmlException.
		 */
		public static ArrayOfKinnistamisavaldusDocument parse(String xmlAsString) throws XmlException {
			return (ArrayOfKinnistamisavaldusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			    xmlAsString, ArrayOfKinnistamisavaldusDocument.type, null);
		}

		/**
		 * Same as the overload above, with caller options in place of the defaults.
		 */
		public static ArrayOfKinnistamisavaldusDocument parse(String xmlAsString, XmlOptions options)
		    throws XmlException {
			return (ArrayOfKinnistamisavaldusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			    xmlAsString, ArrayOfKinnistamisavaldusDocument.type, options);
		}

		public static ArrayOfKinnistamisavaldusDocument parse(File file) throws XmlException, IOException {
			return (ArrayOfKinnistamisavaldusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
			    ArrayOfKinnistamisavaldusDocument.type, null);
		}

		public static ArrayOfKinnistamisavaldusDocument parse(File file, XmlOptions options) throws XmlException,
		    IOException {
			return (ArrayOfKinnistamisavaldusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
			    ArrayOfKinnistamisavaldusDocument.type, options);
		}

		public static ArrayOfKinnistamisavaldusDocument parse(URL u) throws XmlException, IOException {
			return (ArrayOfKinnistamisavaldusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
			    ArrayOfKinnistamisavaldusDocument.type, null);
		}

		public static ArrayOfKinnistamisavaldusDocument parse(URL u, XmlOptions options) throws XmlException,
		    IOException {
			return (ArrayOfKinnistamisavaldusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
			    ArrayOfKinnistamisavaldusDocument.type, options);
		}

		/**
		 * IOException signals failures reading the stream, and XmlException signals input that
		 * cannot be parsed.
		 */
		public static ArrayOfKinnistamisavaldusDocument parse(InputStream is) throws XmlException, IOException {
			return (ArrayOfKinnistamisavaldusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
			    ArrayOfKinnistamisavaldusDocument.type, null);
		}

		public static ArrayOfKinnistamisavaldusDocument parse(InputStream is, XmlOptions options) throws XmlException,
		    IOException {
			return (ArrayOfKinnistamisavaldusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
			    ArrayOfKinnistamisavaldusDocument.type, options);
		}

		public static ArrayOfKinnistamisavaldusDocument parse(Reader r) throws XmlException, IOException {
			return (ArrayOfKinnistamisavaldusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
			    ArrayOfKinnistamisavaldusDocument.type, null);
		}

		public static ArrayOfKinnistamisavaldusDocument parse(Reader r, XmlOptions options) throws XmlException,
		    IOException {
			return (ArrayOfKinnistamisavaldusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
			    ArrayOfKinnistamisavaldusDocument.type, options);
		}

		public static ArrayOfKinnistamisavaldusDocument parse(XMLStreamReader sr) throws XmlException {
			return (ArrayOfKinnistamisavaldusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
			    ArrayOfKinnistamisavaldusDocument.type, null);
		}

		public static ArrayOfKinnistamisavaldusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ArrayOfKinnistamisavaldusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
			    ArrayOfKinnistamisavaldusDocument.type, options);
		}

		/**
		 * Builds from an existing DOM node instead of raw text or a stream.
		 */
		public static ArrayOfKinnistamisavaldusDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (ArrayOfKinnistamisavaldusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
			    ArrayOfKinnistamisavaldusDocument.type, null);
		}

		public static ArrayOfKinnistamisavaldusDocument parse(org.w3c.dom.Node node, XmlOptions options)
		    throws XmlException {
			return (ArrayOfKinnistamisavaldusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
			    ArrayOfKinnistamisavaldusDocument.type, options);
		}

		public static ArrayOfKinnistamisavaldusDocument parse(XMLInputStream xis) throws XmlException,
		    XMLStreamException {
			return (ArrayOfKinnistamisavaldusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
			    ArrayOfKinnistamisavaldusDocument.type, null);
		}

		public static ArrayOfKinnistamisavaldusDocument parse(XMLInputStream xis, XmlOptions options)
		    throws XmlException, XMLStreamException {
			return (ArrayOfKinnistamisavaldusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
			    ArrayOfKinnistamisavaldusDocument.type, options);
		}

		/**
		 * Returns a wrapper that checks stream events against the document type as they are read,
		 * rather than a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
		    XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			    ArrayOfKinnistamisavaldusDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
		    throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			    ArrayOfKinnistamisavaldusDocument.type, options);
		}

		/**
		 * Private so the class serves only as a holder for static methods.
		 */
		private Factory() {
		}
	}
}
