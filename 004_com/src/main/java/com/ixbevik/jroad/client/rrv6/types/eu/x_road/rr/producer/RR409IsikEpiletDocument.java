/*
 * Gives typed XmlBeans access to an XML document whose single root element wraps a request of type
 * RR409IsikEpiletRequestType. The outer document type and the nested element type each hold a
 * SchemaType taken from the same compiled type system. Every Factory method passes that type to
 * the context type loader, so created or parsed objects are bound to it. To build a message, a
 * caller creates a document, calls addNewRR409IsikEpilet, then addNewRequest, and fills in the
 * request; parsing yields the same tree from text, files, URLs, streams or DOM nodes.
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
 * A document containing one RR409IsikEpilet element.
 *
 * This is a complex type.
 */
public interface RR409IsikEpiletDocument extends XmlObject {
	/**
	 * The schema type is looked up by handle in the type system found through this interface's
	 * class loader, once, when the interface is initialized. The nested type names the same
	 * system, so both must come from one compiled schema set.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR409IsikEpiletDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr409isikepilet37a7doctype");

	/**
	 * Gets the "RR409IsikEpilet" element
	 */
	RR409IsikEpilet getRR409IsikEpilet();

	/**
	 * Sets the "RR409IsikEpilet" element
	 */
	void setRR409IsikEpilet(RR409IsikEpilet rr409IsikEpilet);

	/**
	 * Appends and returns a new empty "RR409IsikEpilet" element
	 */
	RR409IsikEpilet addNewRR409IsikEpilet();

	/**
	 * An XML RR409IsikEpilet.
	 *
	 * This is a complex type.
	 */
	public interface RR409IsikEpilet extends XmlObject {
		/**
		 * The nested element type has no parse methods of its own. A whole document is parsed
		 * through the outer Factory, and this element is then reached with getRR409IsikEpilet.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR409IsikEpilet.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr409isikepilete715elemtype");

		/**
		 * Gets the "request" element
		 */
		@XRoadElement(title = "Request", sequence = 1)
		RR409IsikEpiletRequestType getRequest();

		/**
		 * Sets the "request" element
		 */
		void setRequest(RR409IsikEpiletRequestType request);

		/**
		 * Appends and returns a new empty "request" element
		 */
		RR409IsikEpiletRequestType addNewRequest();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Returns a detached element instance that is not inside any document; passing null
			 * options makes the loader use its defaults.
			 */
			public static RR409IsikEpilet newInstance() {
				return (RR409IsikEpilet) XmlBeans.getContextTypeLoader().newInstance(RR409IsikEpilet.type, null);
			}

			public static RR409IsikEpilet newInstance(XmlOptions options) {
				return (RR409IsikEpilet) XmlBeans.getContextTypeLoader().newInstance(RR409IsikEpilet.type, options);
			}

			/**
			 * The private constructor keeps Factory a holder of static methods only.
			 */
			private Factory() {} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document with no root element yet, so getRR409IsikEpilet has nothing to
		 * return until addNewRR409IsikEpilet or setRR409IsikEpilet is called.
		 */
		public static RR409IsikEpiletDocument newInstance() {
			return (RR409IsikEpiletDocument) XmlBeans.getContextTypeLoader().newInstance(RR409IsikEpiletDocument.type, null);
		}

		public static RR409IsikEpiletDocument newInstance(XmlOptions options) {
			return (RR409IsikEpiletDocument) XmlBeans.getContextTypeLoader().newInstance(RR409IsikEpiletDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RR409IsikEpiletDocument parse(String xmlAsString) throws XmlException {
			// The text must be a whole document whose root element matches this document type; a
			// different root or malformed XML raises XmlException instead of returning an object.
			return (RR409IsikEpiletDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR409IsikEpiletDocument.type, null);
		}

		/**
		 * Works like the single-argument form, but hands the given load options to the loader.
		 */
		public static RR409IsikEpiletDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (RR409IsikEpiletDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR409IsikEpiletDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RR409IsikEpiletDocument parse(File file) throws XmlException, IOException {
			// Reading the file can fail with IOException, which is separate from the XmlException
			// raised for content that does not fit the type.
			return (RR409IsikEpiletDocument) XmlBeans.getContextTypeLoader().parse(file, RR409IsikEpiletDocument.type, null);
		}

		public static RR409IsikEpiletDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RR409IsikEpiletDocument) XmlBeans.getContextTypeLoader().parse(file, RR409IsikEpiletDocument.type, options);
		}

		/**
		 * The URL's content is fetched and parsed the same way, so network or access errors
		 * surface as IOException.
		 */
		public static RR409IsikEpiletDocument parse(URL u) throws XmlException, IOException {
			return (RR409IsikEpiletDocument) XmlBeans.getContextTypeLoader().parse(u, RR409IsikEpiletDocument.type, null);
		}

		public static RR409IsikEpiletDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RR409IsikEpiletDocument) XmlBeans.getContextTypeLoader().parse(u, RR409IsikEpiletDocument.type, options);
		}

		/**
		 * The caller keeps ownership of the stream and decides when to close it after parsing.
		 */
		public static RR409IsikEpiletDocument parse(InputStream is) throws XmlException, IOException {
			return (RR409IsikEpiletDocument) XmlBeans.getContextTypeLoader().parse(is, RR409IsikEpiletDocument.type, null);
		}

		public static RR409IsikEpiletDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RR409IsikEpiletDocument) XmlBeans.getContextTypeLoader().parse(is, RR409IsikEpiletDocument.type, options);
		}

		public static RR409IsikEpiletDocument parse(Reader r) throws XmlException, IOException {
			return (RR409IsikEpiletDocument) XmlBeans.getContextTypeLoader().parse(r, RR409IsikEpiletDocument.type, null);
		}

		public static RR409IsikEpiletDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (RR409IsikEpiletDocument) XmlBeans.getContextTypeLoader().parse(r, RR409IsikEpiletDocument.type, options);
		}

		/**
		 * A StAX reader source declares only XmlException, because no java.io calls are made here.
		 */
		public static RR409IsikEpiletDocument parse(XMLStreamReader sr) throws XmlException {
			return (RR409IsikEpiletDocument) XmlBeans.getContextTypeLoader().parse(sr, RR409IsikEpiletDocument.type, null);
		}

		public static RR409IsikEpiletDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RR409IsikEpiletDocument) XmlBeans.getContextTypeLoader().parse(sr, RR409IsikEpiletDocument.type, options);
		}

		public static RR409IsikEpiletDocument parse(Node node) throws XmlException {
			return (RR409IsikEpiletDocument) XmlBeans.getContextTypeLoader().parse(node, RR409IsikEpiletDocument.type, null);
		}

		public static RR409IsikEpiletDocument parse(Node node, XmlOptions options) throws XmlException {
			return (RR409IsikEpiletDocument) XmlBeans.getContextTypeLoader().parse(node, RR409IsikEpiletDocument.type, options);
		}

		/**
		 * XMLInputStream is XmlBeans' own streaming interface; errors from the stream itself come
		 * back as XMLStreamException.
		 */
		public static RR409IsikEpiletDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RR409IsikEpiletDocument) XmlBeans.getContextTypeLoader().parse(xis, RR409IsikEpiletDocument.type, null);
		}

		public static RR409IsikEpiletDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RR409IsikEpiletDocument) XmlBeans.getContextTypeLoader().parse(xis, RR409IsikEpiletDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against the document type as they are read,
		 * without building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR409IsikEpiletDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR409IsikEpiletDocument.type, options);
		}

		/**
		 * The private constructor blocks instances, as in the nested Factory.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
