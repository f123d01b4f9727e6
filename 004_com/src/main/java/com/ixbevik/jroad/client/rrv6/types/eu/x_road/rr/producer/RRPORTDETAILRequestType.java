/*
 * Describes the request payload: an XML complex type with one string child exposed under the name
 * Isikukood. Its accessors come in two pairs over that same child, getCIsikukood and setCIsikukood
 * working with plain java.lang.String values, and xgetCIsikukood and xsetCIsikukood working with
 * the XmlString object that wraps the XML value. The schema type is resolved once from the same
 * type system as the request and response documents, and the Factory turns it into new or parsed
 * instances through the thread context type loader. Both of those documents carry this type as
 * their Request child, so one instance shape serves on the way out and on the way back.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type.
 * 
 */
public interface RRPORTDETAILRequestType extends XmlObject {
	/**
	 * Resolved at interface initialization through this interface's class loader; the handle names
	 * the complex type itself rather than a document, and every Factory method passes it to the
	 * loader as the type to build or check against.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans
					.typeSystemForClassLoader(RRPORTDETAILRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
					.resolveHandle("rrportdetailrequesttype6766type");

	/**
	 * Gets the "Isikukood" element.
	 * 
	 */
	@XRoadElement(title = "Isikukood", sequence = 1L)
	java.lang.String getCIsikukood();

	/**
	 * Gets (as xml) the "Isikukood" element.
	 * 
	 */
	XmlString xgetCIsikukood();

	/**
	 * Sets the "Isikukood" element.
	 */
	void setCIsikukood(final java.lang.String cIsikukood);

	/**
	 * Sets (as xml) the "Isikukood" element.
	 */
	void xsetCIsikukood(final org.apache.xmlbeans.XmlString cIsikukood);

	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty request to be filled through setCIsikukood or xsetCIsikukood; null
		 * options select the XmlBeans defaults.
		 */
		public static RRPORTDETAILRequestType newInstance() {
			return (RRPORTDETAILRequestType) XmlBeans.getContextTypeLoader().newInstance(RRPORTDETAILRequestType.type, null);
		}

		/**
		 * Same, with the caller's options applied while the instance is created.
		 */
		public static RRPORTDETAILRequestType newInstance(final XmlOptions options) {
			return (RRPORTDETAILRequestType) XmlBeans.getContextTypeLoader().newInstance(RRPORTDETAILRequestType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RRPORTDETAILRequestType parse(final java.lang.String xmlAsString) throws XmlException {
			// Parses the text against the request type and casts the result; malformed XML raises
			// XmlException.
			return (RRPORTDETAILRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RRPORTDETAILRequestType.type, null);
		}

		public static RRPORTDETAILRequestType parse(final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (RRPORTDETAILRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RRPORTDETAILRequestType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RRPORTDETAILRequestType parse(final java.io.File file) throws XmlException, IOException {
			// Problems opening or reading the file raise IOException, while faults in the XML
			// content raise XmlException.
			return (RRPORTDETAILRequestType) XmlBeans.getContextTypeLoader().parse(file, RRPORTDETAILRequestType.type, null);
		}

		public static RRPORTDETAILRequestType parse(final java.io.File file, final XmlOptions options) throws XmlException,
				IOException {
			return (RRPORTDETAILRequestType) XmlBeans.getContextTypeLoader().parse(file, RRPORTDETAILRequestType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static RRPORTDETAILRequestType parse(final java.net.URL u) throws XmlException, IOException {
			// Reads the XML from wherever the URL points, so failing to reach or read it raises
			// IOException.
			return (RRPORTDETAILRequestType) XmlBeans.getContextTypeLoader().parse(u, RRPORTDETAILRequestType.type, null);
		}

		public static RRPORTDETAILRequestType parse(final java.net.URL u, final XmlOptions options) throws XmlException,
				IOException {
			return (RRPORTDETAILRequestType) XmlBeans.getContextTypeLoader().parse(u, RRPORTDETAILRequestType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static RRPORTDETAILRequestType parse(final java.io.InputStream is) throws XmlException, IOException {
			// Byte input: decoding to characters is left to the parser, unlike the Reader
			// overloads.
			return (RRPORTDETAILRequestType) XmlBeans.getContextTypeLoader().parse(is, RRPORTDETAILRequestType.type, null);
		}

		public static RRPORTDETAILRequestType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException,
				IOException {
			return (RRPORTDETAILRequestType) XmlBeans.getContextTypeLoader().parse(is, RRPORTDETAILRequestType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static RRPORTDETAILRequestType parse(final java.io.Reader r) throws XmlException, IOException {
			// The Reader hands over decoded characters, so the encoding it was built with decides
			// how the bytes became text.
			return (RRPORTDETAILRequestType) XmlBeans.getContextTypeLoader().parse(r, RRPORTDETAILRequestType.type, null);
		}

		public static RRPORTDETAILRequestType parse(final java.io.Reader r, final XmlOptions options) throws XmlException,
				IOException {
			return (RRPORTDETAILRequestType) XmlBeans.getContextTypeLoader().parse(r, RRPORTDETAILRequestType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static RRPORTDETAILRequestType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Takes the XML from a StAX reader rather than from a stream or text.
			return (RRPORTDETAILRequestType) XmlBeans.getContextTypeLoader().parse(sr, RRPORTDETAILRequestType.type, null);
		}

		public static RRPORTDETAILRequestType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (RRPORTDETAILRequestType) XmlBeans.getContextTypeLoader().parse(sr, RRPORTDETAILRequestType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static RRPORTDETAILRequestType parse(final org.w3c.dom.Node node) throws XmlException {
			// Builds the instance from an existing DOM node instead of from serialized text.
			return (RRPORTDETAILRequestType) XmlBeans.getContextTypeLoader().parse(node, RRPORTDETAILRequestType.type, null);
		}

		public static RRPORTDETAILRequestType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
			return (RRPORTDETAILRequestType) XmlBeans.getContextTypeLoader().parse(node, RRPORTDETAILRequestType.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream, not a java.io stream; its read errors surface as the
		 * XmlBeans XMLStreamException.
		 */
		public static RRPORTDETAILRequestType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RRPORTDETAILRequestType) XmlBeans.getContextTypeLoader().parse(xis, RRPORTDETAILRequestType.type, null);
		}

		public static RRPORTDETAILRequestType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RRPORTDETAILRequestType) XmlBeans.getContextTypeLoader().parse(xis, RRPORTDETAILRequestType.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against the request type while they are
		 * read, instead of building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRPORTDETAILRequestType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRPORTDETAILRequestType.type, options);
		}

		/**
		 * Private so that Factory serves only as a holder of static methods.
		 */
		private Factory() { // No instance
		}

	}
}
