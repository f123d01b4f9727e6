/*
 * Describes the request content of type IvfIsikuleRequestType: a single isikukood element that can
 * be read and written either as a Java String or, through the x-prefixed methods, as an XmlString.
 * isSetIsikukood and unsetIsikukood test for and remove the element, so the element may be absent.
 * The type field is resolved once from the schema type system through this interface's class
 * loader, and each Factory method passes it to the context type loader to create or parse
 * instances. The same type serves as the request child of IvfIsikuleDocument.IvfIsikule and of
 * IvfIsikuleResponseDocument.IvfIsikuleResponse. getIsikukood carries an XRoadElement annotation
 * with title Isikukood and sequence 1.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ivfIsikuleRequestType(@http://x-road.eu/kirst).
 *
 * This is a complex type.
 */
public interface IvfIsikuleRequestType extends XmlObject {
	/**
	 * A global complex type schema type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			IvfIsikuleRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
			.resolveHandle("ivfisikulerequesttype7c28type");

	/**
	 * Gets the "isikukood" element
	 */
	@XRoadElement(title = "Isikukood", sequence = 1)
	java.lang.String getIsikukood();

	/**
	 * Gets (as xml) the "isikukood" element
	 */
	org.apache.xmlbeans.XmlString xgetIsikukood();

	/**
	 * True if has "isikukood" element
	 */
	boolean isSetIsikukood();

	/**
	 * Sets the "isikukood" element
	 */
	void setIsikukood(java.lang.String isikukood);

	/**
	 * Sets (as xml) the "isikukood" element
	 */
	void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood);

	/**
	 * Unsets the "isikukood" element
	 */
	void unsetIsikukood();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a standalone request with default options, since null is passed. Its isikukood
		 * element is not set until setIsikukood or xsetIsikukood is called, so isSetIsikukood
		 * reports false at first.
		 */
		public static IvfIsikuleRequestType newInstance() {
			return (IvfIsikuleRequestType) XmlBeans.getContextTypeLoader()
					.newInstance(IvfIsikuleRequestType.type, null);
		}

		/**
		 * Passing null options makes this identical to the no-argument form.
		 */
		public static IvfIsikuleRequestType newInstance(XmlOptions options) {
			return (IvfIsikuleRequestType) XmlBeans.getContextTypeLoader().newInstance(IvfIsikuleRequestType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static IvfIsikuleRequestType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses text whose root must match this complex type; a mismatch or malformed input
			// is reported as XmlException.
			return (IvfIsikuleRequestType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, IvfIsikuleRequestType.type, null);
		}

		/**
		 * Same parse with caller options forwarded to the loader.
		 */
		public static IvfIsikuleRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (IvfIsikuleRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IvfIsikuleRequestType.type,
					options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static IvfIsikuleRequestType parse(java.io.File file) throws XmlException, IOException {
			// The file is read before parsing, which is why IOException is declared next to
			// XmlException.
			return (IvfIsikuleRequestType) XmlBeans.getContextTypeLoader().parse(file, IvfIsikuleRequestType.type, null);
		}

		public static IvfIsikuleRequestType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			// File parse with options; a read error surfaces in the same way as in the overload
			// above.
			return (IvfIsikuleRequestType) XmlBeans.getContextTypeLoader().parse(file, IvfIsikuleRequestType.type, options);
		}

		public static IvfIsikuleRequestType parse(java.net.URL u) throws XmlException, IOException {
			// Content comes from the URL, so fetch failures arrive as IOException.
			return (IvfIsikuleRequestType) XmlBeans.getContextTypeLoader().parse(u, IvfIsikuleRequestType.type, null);
		}

		public static IvfIsikuleRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (IvfIsikuleRequestType) XmlBeans.getContextTypeLoader().parse(u, IvfIsikuleRequestType.type, options);
		}

		public static IvfIsikuleRequestType parse(java.io.InputStream is) throws XmlException, IOException {
			// Parses raw bytes, leaving encoding detection to the parser.
			return (IvfIsikuleRequestType) XmlBeans.getContextTypeLoader().parse(is, IvfIsikuleRequestType.type, null);
		}

		public static IvfIsikuleRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			// Byte stream parse with options forwarded.
			return (IvfIsikuleRequestType) XmlBeans.getContextTypeLoader().parse(is, IvfIsikuleRequestType.type, options);
		}

		public static IvfIsikuleRequestType parse(java.io.Reader r) throws XmlException, IOException {
			// Parses already decoded characters from the Reader.
			return (IvfIsikuleRequestType) XmlBeans.getContextTypeLoader().parse(r, IvfIsikuleRequestType.type, null);
		}

		public static IvfIsikuleRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (IvfIsikuleRequestType) XmlBeans.getContextTypeLoader().parse(r, IvfIsikuleRequestType.type, options);
		}

		public static IvfIsikuleRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the value from a StAX reader, declaring only XmlException.
			return (IvfIsikuleRequestType) XmlBeans.getContextTypeLoader()
					.parse(sr, IvfIsikuleRequestType.type, null);
		}

		public static IvfIsikuleRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (IvfIsikuleRequestType) XmlBeans.getContextTypeLoader().parse(sr, IvfIsikuleRequestType.type, options);
		}

		public static IvfIsikuleRequestType parse(org.w3c.dom.Node node) throws XmlException {
			// Loads the XML of an existing DOM node as this type.
			return (IvfIsikuleRequestType) XmlBeans.getContextTypeLoader().parse(node, IvfIsikuleRequestType.type, null);
		}

		public static IvfIsikuleRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (IvfIsikuleRequestType) XmlBeans.getContextTypeLoader().parse(node, IvfIsikuleRequestType.type, options);
		}

		public static IvfIsikuleRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans XMLInputStream, which may also raise its own
			// XMLStreamException.
			return (IvfIsikuleRequestType) XmlBeans.getContextTypeLoader().parse(xis, IvfIsikuleRequestType.type, null);
		}

		public static IvfIsikuleRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (IvfIsikuleRequestType) XmlBeans.getContextTypeLoader().parse(xis, IvfIsikuleRequestType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream input) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper stream that validates input against this type while it is read,
			// rather than building an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, IvfIsikuleRequestType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream input, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, IvfIsikuleRequestType.type, options);
		}

		/**
		 * Keeps Factory free of instances; it is used only through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
