/*
 * Defines, as XMLBeans interfaces, an XML document whose single root element holds a request part
 * and a response part. Each interface's static type field looks up its schema type in a compiled
 * type system found through that interface's own class loader. The nested Factory classes pass
 * that type to the context type loader, either to create empty instances or to parse XML into
 * them. Callers build a document with Factory.newInstance and addNewRR91ESugulusSuhtedResponse, or
 * read one with a parse overload, and then reach the two parts through the getters, where the
 * XRoadElement sequence puts request first and response second.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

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

/**
 * A document containing one rr91esugulusSuhtedResponse element.
 *
 * This is a complex type.
 */
public interface RR91ESugulusSuhtedResponseDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized; the system name and handle must match the
	 * compiled schema classes on the classpath, and every Factory call below depends on this
	 * lookup.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR91ESugulusSuhtedResponseDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
			.resolveHandle("rr91esugulussuhtedresponse28c0doctype");

	/**
	 * Gets the "rr91esugulusSuhtedResponse" element
	 */
	RR91ESugulusSuhtedResponse getRR91ESugulusSuhtedResponse();

	/**
	 * Sets the "rr91esugulusSuhtedResponse" element
	 */
	void setRR91ESugulusSuhtedResponse(RR91ESugulusSuhtedResponse rr91ESugulusSuhtedResponse);

	/**
	 * Appends and returns a new empty "rr91esugulusSuhtedResponse" element
	 */
	RR91ESugulusSuhtedResponse addNewRR91ESugulusSuhtedResponse();

	/**
	 * An XML rr91esugulusSuhtedResponse.
	 *
	 * This is a complex type.
	 */
	public interface RR91ESugulusSuhtedResponse extends XmlObject {
		/**
		 * Uses the same type system as the document type but a different handle, so the inner
		 * element type and the document type are separate schema types.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR91ESugulusSuhtedResponse.class
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
				.resolveHandle("rr91esugulussuhtedresponseb1f7elemtype");

		/**
		 * Gets the "request" element
		 */
		@XRoadElement(title = "Request", sequence = 1L)
		RR91ESugulusSuhtedRequestType getRequest();

		/**
		 * Sets the "request" element
		 */
		void setRequest(RR91ESugulusSuhtedRequestType request);

		/**
		 * Appends and returns a new empty "request" element
		 */
		RR91ESugulusSuhtedRequestType addNewRequest();

		/**
		 * Gets the "response" element
		 */
		@XRoadElement(title = "Response", sequence = 2L)
		RR91ESugulusSuhtedResponseType getResponse();

		/**
		 * Sets the "response" element
		 */
		void setResponse(RR91ESugulusSuhtedResponseType response);

		/**
		 * Appends and returns a new empty "response" element
		 */
		RR91ESugulusSuhtedResponseType addNewResponse();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates an instance of the inner element type on its own, with default options,
			 * outside any document made by the outer Factory.
			 */
			public static RR91ESugulusSuhtedResponse newInstance() {
				return (RR91ESugulusSuhtedResponse) XmlBeans.getContextTypeLoader().newInstance(RR91ESugulusSuhtedResponse.type, null);
			}

			/**
			 * Passes the caller's options to the loader, whereas the no-argument form passes null,
			 * which the loader treats as default options.
			 */
			public static RR91ESugulusSuhtedResponse newInstance(XmlOptions options) {
				return (RR91ESugulusSuhtedResponse) XmlBeans.getContextTypeLoader().newInstance(RR91ESugulusSuhtedResponse.type, options);
			}

			/**
			 * The private constructor keeps Factory a holder of static methods only.
			 */
			private Factory() {
			} // No instance
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Starts a new response document; it begins empty, so the root element must be added with
		 * addNewRR91ESugulusSuhtedResponse or set before it holds data.
		 */
		public static RR91ESugulusSuhtedResponseDocument newInstance() {
			return (RR91ESugulusSuhtedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RR91ESugulusSuhtedResponseDocument.type, null);
		}

		/**
		 * Each outer newInstance and parse pair follows this pattern, and the two differ only in
		 * whether null or the caller's options reach the loader.
		 */
		public static RR91ESugulusSuhtedResponseDocument newInstance(XmlOptions options) {
			return (RR91ESugulusSuhtedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RR91ESugulusSuhtedResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RR91ESugulusSuhtedResponseDocument parse(String xmlAsString) throws XmlException {
			// Parses XML text held in memory; content the loader cannot read surfaces as
			// XmlException, and the cast expects the loader to return this interface.
			return (RR91ESugulusSuhtedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR91ESugulusSuhtedResponseDocument.type, null);
		}

		public static RR91ESugulusSuhtedResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (RR91ESugulusSuhtedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR91ESugulusSuhtedResponseDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static RR91ESugulusSuhtedResponseDocument parse(File file) throws XmlException, IOException {
			// Reads from a file, so I/O failures reach the caller as IOException, apart from
			// XmlException for content problems.
			return (RR91ESugulusSuhtedResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RR91ESugulusSuhtedResponseDocument.type, null);
		}

		public static RR91ESugulusSuhtedResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RR91ESugulusSuhtedResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RR91ESugulusSuhtedResponseDocument.type, options);
		}

		/**
		 * Loads the XML from the URL, so failures to open or read it also surface as IOException.
		 */
		public static RR91ESugulusSuhtedResponseDocument parse(URL u) throws XmlException, IOException {
			return (RR91ESugulusSuhtedResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RR91ESugulusSuhtedResponseDocument.type, null);
		}

		public static RR91ESugulusSuhtedResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RR91ESugulusSuhtedResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RR91ESugulusSuhtedResponseDocument.type, options);
		}

		/**
		 * Takes raw bytes, leaving the parser to work out the character encoding from the XML
		 * itself.
		 */
		public static RR91ESugulusSuhtedResponseDocument parse(InputStream is) throws XmlException, IOException {
			return (RR91ESugulusSuhtedResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RR91ESugulusSuhtedResponseDocument.type, null);
		}

		public static RR91ESugulusSuhtedResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RR91ESugulusSuhtedResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RR91ESugulusSuhtedResponseDocument.type, options);
		}

		/**
		 * The Reader supplies characters that are already decoded, so an encoding declared inside
		 * the XML does not control decoding here.
		 */
		public static RR91ESugulusSuhtedResponseDocument parse(Reader r) throws XmlException, IOException {
			return (RR91ESugulusSuhtedResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RR91ESugulusSuhtedResponseDocument.type, null);
		}

		public static RR91ESugulusSuhtedResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (RR91ESugulusSuhtedResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RR91ESugulusSuhtedResponseDocument.type, options);
		}

		/**
		 * Builds the object from a StAX reader, and this overload declares only XmlException.
		 */
		public static RR91ESugulusSuhtedResponseDocument parse(XMLStreamReader sr) throws XmlException {
			return (RR91ESugulusSuhtedResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RR91ESugulusSuhtedResponseDocument.type, null);
		}

		public static RR91ESugulusSuhtedResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RR91ESugulusSuhtedResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RR91ESugulusSuhtedResponseDocument.type, options);
		}

		/**
		 * Turns XML that is already held as a DOM node into this typed view.
		 */
		public static RR91ESugulusSuhtedResponseDocument parse(Node node) throws XmlException {
			return (RR91ESugulusSuhtedResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RR91ESugulusSuhtedResponseDocument.type, null);
		}

		public static RR91ESugulusSuhtedResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (RR91ESugulusSuhtedResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RR91ESugulusSuhtedResponseDocument.type, options);
		}

		/**
		 * Takes the XMLBeans streaming type rather than StAX, so it also declares that library's
		 * XMLStreamException.
		 */
		public static RR91ESugulusSuhtedResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RR91ESugulusSuhtedResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RR91ESugulusSuhtedResponseDocument.type, null);
		}

		public static RR91ESugulusSuhtedResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RR91ESugulusSuhtedResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RR91ESugulusSuhtedResponseDocument.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against the document type as they
		 * are read; no typed object is produced.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR91ESugulusSuhtedResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR91ESugulusSuhtedResponseDocument.type, options);
		}

		/**
		 * As in the inner Factory, this prevents instances of the outer Factory.
		 */
		private Factory() {
		} // No instance
	}
}
