/*
 * Wraps a single IsikuKood element as an XmlBeans document, so the element can be parsed from or
 * written to a whole XML document rather than handled as a bare fragment. The static schema type
 * is looked up once, and every Factory method passes it, with optional XmlOptions, to the context
 * type loader. The loader builds or parses the instance, which is then cast to this interface. The
 * accessors read, replace, create or nil the single child, and unlike the fields of IsikuKood
 * there is no isSet or unset pair for it.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one IsikuKood(@http://schemas.datacontract.org/2004/07/kinnistuService) element.
 *
 * This is a complex type.
 */
public interface IsikuKoodDocument extends XmlObject {

	/**
	 * Resolved from the compiled type system found through this interface's class loader. The
	 * handle names the document type, not the IsikuKood complex type, so parsing with it treats
	 * IsikuKood as the root element.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					IsikuKoodDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
			.resolveHandle("isikukood039bdoctype");

	/**
	 * Gets the "IsikuKood" element
	 */
	IsikuKood getIsikuKood();

	/**
	 * True if nil "IsikuKood" element
	 */
	boolean isNilIsikuKood();

	/**
	 * Sets the "IsikuKood" element
	 */
	void setIsikuKood(IsikuKood isikuKood);

	/**
	 * Appends and returns a new empty "IsikuKood" element
	 */
	IsikuKood addNewIsikuKood();

	/**
	 * Nils the "IsikuKood" element
	 */
	void setNilIsikuKood();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

		public static IsikuKoodDocument newInstance() {
			// Null options mean the loader's defaults apply, and each single-argument overload
			// below works the same way.
			return (IsikuKoodDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static IsikuKoodDocument newInstance(XmlOptions options) {
			// The new document starts with no IsikuKood child until addNewIsikuKood or
			// setIsikuKood is called.
			return (IsikuKoodDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static IsikuKoodDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The cast relies on the loader returning an instance of this document type, and
			// malformed input surfaces as XmlException.
			return (IsikuKoodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static IsikuKoodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (IsikuKoodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static IsikuKoodDocument parse(java.io.File file) throws XmlException, IOException {
			// The File, URL, InputStream and Reader variants can also fail with IOException while
			// reading input, on top of XmlException for content errors.
			return (IsikuKoodDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static IsikuKoodDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (IsikuKoodDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static IsikuKoodDocument parse(java.net.URL u) throws XmlException, IOException {
			return (IsikuKoodDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static IsikuKoodDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (IsikuKoodDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static IsikuKoodDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (IsikuKoodDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static IsikuKoodDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (IsikuKoodDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static IsikuKoodDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (IsikuKoodDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static IsikuKoodDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (IsikuKoodDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static IsikuKoodDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (IsikuKoodDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static IsikuKoodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (IsikuKoodDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static IsikuKoodDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (IsikuKoodDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static IsikuKoodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (IsikuKoodDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static IsikuKoodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the older XmlBeans XMLInputStream API, which is why XMLStreamException is
			// declared alongside XmlException.
			return (IsikuKoodDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static IsikuKoodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (IsikuKoodDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against this document type as they are read,
			// instead of building an object from them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
