/*
 * Gives typed access to an XML document whose root is the ArrayOfIsikuKood element, and creates or
 * parses such documents. The static type field binds the interface to one entry in a compiled
 * XMLBeans schema type system. Each Factory method passes that type, plus the caller's options or
 * null, to the context type loader and casts the result to this interface. Callers first obtain an
 * instance through newInstance or a parse overload, then read or replace the root through the
 * accessors, where a nil root and a missing root are separate states.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ArrayOfIsikuKoodDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by loading the schema type system through
	 * this interface's own class loader and looking up the document type by its handle; every
	 * Factory method below passes this value to the loader as the expected type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfIsikuKoodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("arrayofisikukoodfbf9doctype");

	/**
	 * Gets the "ArrayOfIsikuKood" element
	 */
	ArrayOfIsikuKood getArrayOfIsikuKood();

	/**
	 * True if the "ArrayOfIsikuKood" element is nil
	 */
	boolean isNilArrayOfIsikuKood();

	/**
	 * Sets the "ArrayOfIsikuKood" element
	 */
	void setArrayOfIsikuKood(ArrayOfIsikuKood arrayOfIsikuKood);

	/**
	 * Appends and returns a new empty "ArrayOfIsikuKood" element
	 */
	ArrayOfIsikuKood addNewArrayOfIsikuKood();

	/**
	 * Nils the "ArrayOfIsikuKood" element
	 */
	void setNilArrayOfIsikuKood();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Starts an empty document of this type; the root element is added afterwards with
		 * addNewArrayOfIsikuKood or setArrayOfIsikuKood, and passing null options leaves the
		 * loader's defaults in force.
		 */
		public static ArrayOfIsikuKoodDocument newInstance() {
			return (ArrayOfIsikuKoodDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfIsikuKoodDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the given options reach the loader in place of
		 * null.
		 */
		public static ArrayOfIsikuKoodDocument newInstance(XmlOptions options) {
			return (ArrayOfIsikuKoodDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfIsikuKoodDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ArrayOfIsikuKoodDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the text with this document type as the expected type; the cast relies on the
			// loader returning an instance of this interface, and malformed XML is reported as
			// XmlException.
			return (ArrayOfIsikuKoodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfIsikuKoodDocument.type, null);
		}

		public static ArrayOfIsikuKoodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// The options go to the parser unchanged, so load settings can differ from one call to
			// the next.
			return (ArrayOfIsikuKoodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfIsikuKoodDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ArrayOfIsikuKoodDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads the whole file before building the document; I/O problems raise IOException
			// and XML problems raise XmlException.
			return (ArrayOfIsikuKoodDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfIsikuKoodDocument.type, null);
		}

		public static ArrayOfIsikuKoodDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (ArrayOfIsikuKoodDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfIsikuKoodDocument.type, options);
		}

		/**
		 * Fetches the content from the URL and parses it the same way as the file overload.
		 */
		public static ArrayOfIsikuKoodDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (ArrayOfIsikuKoodDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayOfIsikuKoodDocument.type, null);
		}

		public static ArrayOfIsikuKoodDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (ArrayOfIsikuKoodDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayOfIsikuKoodDocument.type, options);
		}

		/**
		 * Reads raw bytes, so the character encoding is taken from the XML itself rather than from
		 * the caller.
		 */
		public static ArrayOfIsikuKoodDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (ArrayOfIsikuKoodDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayOfIsikuKoodDocument.type, null);
		}

		public static ArrayOfIsikuKoodDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (ArrayOfIsikuKoodDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayOfIsikuKoodDocument.type, options);
		}

		/**
		 * The Reader supplies characters that are already decoded, so no byte decoding takes place
		 * here.
		 */
		public static ArrayOfIsikuKoodDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (ArrayOfIsikuKoodDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayOfIsikuKoodDocument.type, null);
		}

		public static ArrayOfIsikuKoodDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (ArrayOfIsikuKoodDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayOfIsikuKoodDocument.type, options);
		}

		/**
		 * Builds the document from events pulled from the StAX reader; only XmlException is
		 * declared because this source has no IOException path in the signature.
		 */
		public static ArrayOfIsikuKoodDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ArrayOfIsikuKoodDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfIsikuKoodDocument.type, null);
		}

		public static ArrayOfIsikuKoodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ArrayOfIsikuKoodDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfIsikuKoodDocument.type, options);
		}

		/**
		 * Starts from an existing DOM node instead of text, so no character parsing or decoding is
		 * needed.
		 */
		public static ArrayOfIsikuKoodDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (ArrayOfIsikuKoodDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfIsikuKoodDocument.type, null);
		}

		public static ArrayOfIsikuKoodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ArrayOfIsikuKoodDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfIsikuKoodDocument.type, options);
		}

		/**
		 * Uses the XMLBeans stream API, which adds its own XMLStreamException to the declared
		 * failures.
		 */
		public static ArrayOfIsikuKoodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ArrayOfIsikuKoodDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfIsikuKoodDocument.type, null);
		}

		public static ArrayOfIsikuKoodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ArrayOfIsikuKoodDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfIsikuKoodDocument.type, options);
		}

		/**
		 * Returns no document; it wraps the input stream so that its events are checked against
		 * this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfIsikuKoodDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfIsikuKoodDocument.type, options);
		}

		/**
		 * The private constructor means the class serves only as a holder for the static creation
		 * and parsing methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
