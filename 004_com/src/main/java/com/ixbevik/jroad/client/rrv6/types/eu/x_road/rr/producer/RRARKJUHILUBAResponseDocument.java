/*
 * Declares an XMLBeans binding for a document whose single root element, RRARKJUHILUBAResponse,
 * holds a Request of RRARKJUHILUBARequestType followed by a Response of RRExtDocumentDataResponse.
 * The document and its root element each resolve a SchemaType once, from one compiled type system
 * reached through the interface's class loader. Every Factory method passes that SchemaType to the
 * context type loader, which builds or parses the concrete implementation. To read, parse with the
 * outer Factory and walk down with getRRARKJUHILUBAResponse, getRequest and getResponse. To build,
 * call newInstance and then addNewRRARKJUHILUBAResponse, addNewRequest and addNewResponse.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface RRARKJUHILUBAResponseDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the named type system is looked up through
	 * this interface's class loader, and the handle picks the document type out of it. If that
	 * type system cannot be reached from the class loader, initialization fails and the first use
	 * of the interface throws instead of yielding a type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RRARKJUHILUBAResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
			"rrarkjuhilubaresponsef1fedoctype");

	/**
	 * Gets the "RRARKJUHILUBAResponse" element
	 */
	com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument.RRARKJUHILUBAResponse getRRARKJUHILUBAResponse();

	/**
	 * Sets the "RRARKJUHILUBAResponse" element
	 */
	void setRRARKJUHILUBAResponse(
			com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument.RRARKJUHILUBAResponse rrarkjuhilubaResponse);

	/**
	 * Appends and returns a new empty "RRARKJUHILUBAResponse" element
	 */
	com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument.RRARKJUHILUBAResponse addNewRRARKJUHILUBAResponse();

	/**
	 * An XML RRARKJUHILUBAResponse element.
	 * This is a complex type.
	 */
	public interface RRARKJUHILUBAResponse extends XmlObject {
		/**
		 * Declared again inside the nested interface, so here an unqualified type names the root
		 * element's complex type and hides the document type above; both come from the same type
		 * system but through different handles.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				RRARKJUHILUBAResponse.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
				"rrarkjuhilubaresponse8903elemtype");

		/**
		 * Gets the "Request" element
		 */
		@XRoadElement(title = "Request", sequence = 1)
		com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBARequestType getRequest();

		/**
		 * Sets the "Request" element
		 */
		void setRequest(
				com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBARequestType request);

		/**
		 * Appends and returns a new empty "Request" element
		 */
		com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBARequestType addNewRequest();

		/**
		 * Gets the "Response" element
		 */
		@XRoadElement(title = "Response", sequence = 2)
		com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataResponse getResponse();

		/**
		 * Sets the "Response" element
		 */
		void setResponse(
				com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataResponse response);

		/**
		 * Appends and returns a new empty "Response" element
		 */
		com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataResponse addNewResponse();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a new, empty RRARKJUHILUBAResponse with no Request or Response children,
			 * standing on its own outside any document; to get one under a document root, build
			 * the document and call addNewRRARKJUHILUBAResponse instead.
			 */
			public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument.RRARKJUHILUBAResponse newInstance() {
				// The qualified RRARKJUHILUBAResponse.type makes the loader instantiate the
				// element type, which is what the cast expects; null options mean the library
				// defaults.
				return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument.RRARKJUHILUBAResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								RRARKJUHILUBAResponse.type, null);
			}

			/**
			 * Same as the no-argument form, with the caller's XmlOptions forwarded to the loader
			 * unchanged.
			 */
			public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument.RRARKJUHILUBAResponse newInstance(
					XmlOptions options) {
				return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument.RRARKJUHILUBAResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								RRARKJUHILUBAResponse.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new, empty document through the context type loader, which follows the current
		 * thread's context class loader rather than the class loader that resolved type.
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument newInstance() {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Options overload; the no-argument newInstance is this call with null options.
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument newInstance(
				XmlOptions options) {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML bound to the document type; malformed input is
			// reported as XmlException and no document is returned.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Every parse overload below follows one pattern: the single-argument form passes null
		 * options and the two-argument form forwards the caller's XmlOptions, so the pairs differ
		 * only in the input source.
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument parse(
				java.io.File file) throws XmlException, IOException {
			// Reads and parses the file's contents; besides XmlException for bad XML, failures
			// opening or reading the file surface as IOException.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument parse(
				java.net.URL u) throws XmlException, IOException {
			// Opens the URL and reads the document from its stream, so network or read errors come
			// back as IOException.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			// Parses raw bytes, leaving character-encoding detection to the XML parser.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			// Parses characters that are already decoded, so an encoding named in the XML
			// declaration does not change how the text is read.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the document from events pulled from a StAX reader; no IOException is
			// declared for this source.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Binds the document type to content taken from a DOM node.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Parses from the XMLBeans XMLInputStream interface, which can also fail with
			// XMLStreamException raised by the stream itself.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream wrapping xis that validates events against the document type as
			// they are read; no document object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Options overload of the validating stream; the XmlOptions reach the loader
			// unchanged.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
