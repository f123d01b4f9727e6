package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ivfIsikule
 * Namespace: http://x-road.eu/kirst
 * Java type: com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IvfIsikuleDocument
 *
 * Automatically generated - do not modify.
 */
public interface IvfIsikuleDocument extends XmlObject {
	/**
	 * A global element schema type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			IvfIsikuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
			.resolveHandle("ivfisikule5e1bdoctype");

	/**
	 * Gets the "ivfIsikule" element
	 */
	IvfIsikuleDocument.IvfIsikule getIvfIsikule();

	/**
	 * Sets the "ivfIsikule" element
	 */
	void setIvfIsikule(IvfIsikuleDocument.IvfIsikule ivfIsikule);

	/**
	 * Appends and returns a new empty "ivfIsikule" element
	 */
	IvfIsikuleDocument.IvfIsikule addNewIvfIsikule();

	/**
	 * An XML ivfIsikule(@http://x-road.eu/kirst).
	 *
	 * This is a complex type.
	 */
	public interface IvfIsikule extends XmlObject {
		/**
		 * An anonymous inner complex type schema type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				IvfIsikuleDocument.IvfIsikule.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("ivfisikuled6b3elemtype");

		/**
		 * Gets the "request" element
		 */
		@XRoadElement(title = "Request", sequence = 1)
		IvfIsikuleRequestType getRequest();

		/**
		 * Sets the "request" element
		 */
		void setRequest(IvfIsikuleRequestType request);

		/**
		 * Appends and returns a new empty "request" element
		 */
		IvfIsikuleRequestType addNewRequest();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone IvfIsikule value with default options, since null is passed; to
			 * build the element inside a document, call addNewIvfIsikule on the document instead.
			 */
			public static IvfIsikuleDocument.IvfIsikule newInstance() {
				return (IvfIsikuleDocument.IvfIsikule) XmlBeans.getContextTypeLoader().newInstance(
						IvfIsikuleDocument.IvfIsikule.type, null);
			}

			/**
			 * Makes the same call as the no-argument form but forwards the given options, so
			 * passing null here behaves exactly like newInstance().
			 */
			public static IvfIsikuleDocument.IvfIsikule newInstance(XmlOptions options) {
				return (IvfIsikuleDocument.IvfIsikule) XmlBeans.getContextTypeLoader().newInstance(
						IvfIsikuleDocument.IvfIsikule.type, options);
			}

			/**
			 * Together with the final class, the private constructor leaves Factory as a holder of
			 * static methods only.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Starts an empty ivfIsikule document whose root element does not exist yet, so
		 * getIvfIsikule returns null until addNewIvfIsikule or setIvfIsikule has been called.
		 */
		public static IvfIsikuleDocument newInstance() {
			return (IvfIsikuleDocument) XmlBeans.getContextTypeLoader().newInstance(IvfIsikuleDocument.type, null);
		}

		/**
		 * Options are forwarded unchanged, while the no-argument form passes null and so gets the
		 * library defaults.
		 */
		public static IvfIsikuleDocument newInstance(XmlOptions options) {
			return (IvfIsikuleDocument) XmlBeans.getContextTypeLoader().newInstance(IvfIsikuleDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static IvfIsikuleDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses XML text held in memory. The expected document type goes to the loader with
			// it, so malformed text, or text whose root is not this document, surfaces as
			// XmlException before the cast is reached.
			return (IvfIsikuleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IvfIsikuleDocument.type, null);
		}

		/**
		 * Like the single-argument form, but the given options steer parsing.
		 */
		public static IvfIsikuleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (IvfIsikuleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IvfIsikuleDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static IvfIsikuleDocument parse(java.io.File file) throws XmlException, IOException {
			// Reads the file before parsing, so besides XmlException a read failure surfaces as
			// IOException.
			return (IvfIsikuleDocument) XmlBeans.getContextTypeLoader().parse(file, IvfIsikuleDocument.type, null);
		}

		/**
		 * File parse with options; the file is read in the same way as the overload above.
		 */
		public static IvfIsikuleDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (IvfIsikuleDocument) XmlBeans.getContextTypeLoader().parse(file, IvfIsikuleDocument.type, options);
		}

		/**
		 * Content is fetched from the URL, so access or network failures arrive as IOException,
		 * while content errors arrive as XmlException.
		 */
		public static IvfIsikuleDocument parse(java.net.URL u) throws XmlException, IOException {
			return (IvfIsikuleDocument) XmlBeans.getContextTypeLoader().parse(u, IvfIsikuleDocument.type, null);
		}

		public static IvfIsikuleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (IvfIsikuleDocument) XmlBeans.getContextTypeLoader().parse(u, IvfIsikuleDocument.type, options);
		}

		/**
		 * Takes raw bytes, so the parser works out the character encoding from the XML itself; the
		 * Reader overload below receives characters that are already decoded.
		 */
		public static IvfIsikuleDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (IvfIsikuleDocument) XmlBeans.getContextTypeLoader().parse(is, IvfIsikuleDocument.type, null);
		}

		public static IvfIsikuleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (IvfIsikuleDocument) XmlBeans.getContextTypeLoader().parse(is, IvfIsikuleDocument.type, options);
		}

		/**
		 * Parses characters from the Reader; any encoding declaration in the text cannot change
		 * how those characters were decoded.
		 */
		public static IvfIsikuleDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (IvfIsikuleDocument) XmlBeans.getContextTypeLoader().parse(r, IvfIsikuleDocument.type, null);
		}

		public static IvfIsikuleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (IvfIsikuleDocument) XmlBeans.getContextTypeLoader().parse(r, IvfIsikuleDocument.type, options);
		}

		/**
		 * Builds the document from StAX events; only XmlException is declared here, with no
		 * IOException.
		 */
		public static IvfIsikuleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (IvfIsikuleDocument) XmlBeans.getContextTypeLoader().parse(sr, IvfIsikuleDocument.type, null);
		}

		public static IvfIsikuleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (IvfIsikuleDocument) XmlBeans.getContextTypeLoader().parse(sr, IvfIsikuleDocument.type, options);
		}

		/**
		 * Loads the XML held by an existing DOM node, using the same document type check as the
		 * text and stream forms.
		 */
		public static IvfIsikuleDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (IvfIsikuleDocument) XmlBeans.getContextTypeLoader().parse(node, IvfIsikuleDocument.type, null);
		}

		public static IvfIsikuleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (IvfIsikuleDocument) XmlBeans.getContextTypeLoader().parse(node, IvfIsikuleDocument.type, options);
		}

		public static IvfIsikuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans XMLInputStream, whose own XMLStreamException is declared
			// next to XmlException.
			return (IvfIsikuleDocument) XmlBeans.getContextTypeLoader().parse(xis, IvfIsikuleDocument.type, null);
		}

		public static IvfIsikuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (IvfIsikuleDocument) XmlBeans.getContextTypeLoader().parse(xis, IvfIsikuleDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream input) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds nothing itself: it returns a stream that checks the events of input against
			// this document type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, IvfIsikuleDocument.type, null);

		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream input, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with the given options forwarded to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, IvfIsikuleDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
