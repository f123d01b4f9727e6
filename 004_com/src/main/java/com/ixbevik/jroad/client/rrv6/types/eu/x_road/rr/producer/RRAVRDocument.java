/*
 * Declares an XMLBeans binding for a document whose single root element, RRAVR, holds one Request
 * child of RRAVRRequestType. The document and the root element each resolve a SchemaType once from
 * the shared compiled type system through their own class loader. The Factory methods pass that
 * type to the context type loader to create or parse instances. Parsing goes through the outer
 * Factory. The root element's own Factory only creates empty RRAVR instances, which carry no
 * Request until addNewRequest or setRequest is called.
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
public interface RRAVRDocument extends XmlObject {
	/**
	 * Document-level handle, resolved once when the interface is initialized; if the named type
	 * system is missing from this class loader, the first use of the interface fails rather than
	 * yielding a type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RRAVRDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
			"rravr4fb0doctype");

	/**
	 * Gets the "RRAVR" element
	 */
	com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument.RRAVR getRRAVR();

	/**
	 * Sets the "RRAVR" element
	 */
	void setRRAVR(
			com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument.RRAVR rravr);

	/**
	 * Appends and returns a new empty "RRAVR" element
	 */
	com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument.RRAVR addNewRRAVR();

	/**
	 * An XML RRAVR element.
	 * This is a complex type.
	 */
	public interface RRAVR extends XmlObject {
		/**
		 * Declared again inside RRAVR, so within this nested interface an unqualified type names
		 * the element's complex type and hides the document type above.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				RRAVR.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
				"rravrba67elemtype");

		/**
		 * Gets the "Request" element
		 */
		@XRoadElement(title = "Request", sequence = 1)
		com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRRequestType getRequest();

		/**
		 * Sets the "Request" element
		 */
		void setRequest(
				com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRRequestType request);

		/**
		 * Appends and returns a new empty "Request" element
		 */
		com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRRequestType addNewRequest();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a new, empty RRAVR on its own, outside any document; to get one under a
			 * document root, build the document and call addNewRRAVR instead.
			 */
			public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument.RRAVR newInstance() {
				// RRAVR.type is written out so the loader receives the element type that the cast
				// expects; null options mean the library defaults.
				return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument.RRAVR) XmlBeans
						.getContextTypeLoader().newInstance(RRAVR.type, null);
			}

			/**
			 * Same as above, with the caller's XmlOptions passed through.
			 */
			public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument.RRAVR newInstance(
					XmlOptions options) {
				return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument.RRAVR) XmlBeans
						.getContextTypeLoader().newInstance(RRAVR.type, options);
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
		 * Creates an empty document through the context type loader, which follows the current
		 * thread's context class loader, not the class loader that resolved type.
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument newInstance() {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Options overload; null here matches the no-argument form.
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument newInstance(
				XmlOptions options) {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the string as XML bound to the document type; malformed input is reported as
			// XmlException.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Each parse pair differs only in options: the short form passes null, the long form
		 * forwards the caller's XmlOptions.
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument parse(
				java.io.File file) throws XmlException, IOException {
			// File input also declares IOException for errors reading the file.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument parse(
				java.net.URL u) throws XmlException, IOException {
			// Reads from the URL's stream, so network and read failures surface as IOException.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			// Raw bytes, leaving encoding detection to the XML parser.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			// Already-decoded characters; an encoding in the XML declaration does not change how
			// they are read.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// StAX source; only XmlException is declared here.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Binds the document type to content taken from a DOM node.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// XMLBeans streaming input; XMLStreamException can come from the stream itself.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream over xis that validates events against the document type as they
			// pass, without building an RRAVRDocument.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Options are forwarded unchanged to the validating stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
