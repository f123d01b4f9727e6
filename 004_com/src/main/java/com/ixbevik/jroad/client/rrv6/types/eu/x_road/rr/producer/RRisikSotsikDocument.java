/*
 * Models the RRisikSotsik request message as XMLBeans objects: RRisikSotsikDocument is the
 * document that wraps one RRisikSotsik root element, and that element holds a single Request child
 * of RRisikSotsikRequestType. A caller either builds a message top-down with Factory.newInstance,
 * addNewRRisikSotsik and addNewRequest, or reads one back with a Factory.parse overload. Every
 * factory method goes through the XMLBeans context type loader and passes one of the static type
 * fields, so the returned object is an instance of that schema type and the cast to the interface
 * holds. Both type fields resolve their handles in one named type system, looked up through this
 * interface's class loader.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.net.URL;

/**
 * Document-level type. Its only content is the RRisikSotsik element, reached through the three
 * accessors below. Only this outer level offers the parse overloads.
 */
public interface RRisikSotsikDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialised: the type system is found through this
	 * interface's class loader, and the handle selects the document type within it. Every method
	 * of the outer Factory passes this value to the loader.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRisikSotsikDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rrisiksotsik2fb2doctype");

	/**
	 * Returns the root element. After a parse, this is the entry point for reaching the Request
	 * child.
	 */
	com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument.RRisikSotsik getRRisikSotsik();

	/**
	 * Replaces the root element with the given one. When building a message from scratch,
	 * addNewRRisikSotsik saves creating a separate element first.
	 */
	void setRRisikSotsik(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument.RRisikSotsik rRisikSotsik);

	/**
	 * Creates the root element inside this document and returns it, so edits made to the returned
	 * object land in the document. This is the usual first step after Factory.newInstance.
	 */
	com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument.RRisikSotsik addNewRRisikSotsik();

	/**
	 * An XML RRisikSotsik element.
	 */
	public interface RRisikSotsik extends org.apache.xmlbeans.XmlObject {
		/**
		 * Element-level type, resolved from the same type system as the document type but under
		 * its own handle. The nested Factory uses it, so the instances it creates are bare
		 * elements, not documents.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRisikSotsik.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rrisiksotsik6e37elemtype");

		/**
		 * Request is the first and only child declared on this element. The title and sequence
		 * values are metadata for the XRoadElement annotation, with sequence 1 placing it first.
		 */
		@XRoadElement(title = "Request", sequence = 1)
		com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType getRequest();

		/**
		 * Replaces the Request child with the given request object, for example one created with
		 * RRisikSotsikRequestType.Factory.newInstance.
		 */
		void setRequest(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType request);

		/**
		 * Creates an empty Request child in place and returns it. The isikukood value is then set
		 * on the returned RRisikSotsikRequestType.
		 */
		com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType addNewRequest();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached RRisikSotsik element with default options. This Factory has no
			 * parse methods, so reading XML starts from the document-level Factory.
			 */
			public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument.RRisikSotsik newInstance() {
				// The context type loader belongs to the calling thread's context class loader.
				// The cast is sound because newInstance is asked for exactly RRisikSotsik.type.
				return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument.RRisikSotsik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument.RRisikSotsik.type, null);
			}

			public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument.RRisikSotsik newInstance(org.apache.xmlbeans.XmlOptions options) {
				// Same creation path, but the given XmlOptions are handed to the loader. The
				// no-argument form passes null instead.
				return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument.RRisikSotsik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument.RRisikSotsik.type, options);
			}

			/**
			 * The constructor is private, so the class serves only as a holder for the two static
			 * methods.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Starts a new, empty document. It has no root element until addNewRRisikSotsik or
		 * setRRisikSotsik is called.
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument newInstance() {
			// Passing null options makes the loader fall back to its defaults.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument.type, null);
		}

		/**
		 * Options overload of newInstance, for callers that need non-default creation settings.
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument.type, options);
		}

		/**
		 * Parses the XML text from the given {@link String}.
		 * @param xmlAsString XML content
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The whole string is parsed with the document type as the expected type. Errors in
			// the text surface as the XmlException this method declares.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument.type, null);
		}

		/**
		 * Parses the XML text from the given {@link String}.
		 * @param xmlAsString XML content
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The options are passed through unchanged to the loader's parse. Passing null here
			// behaves like the one-argument form.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument.type, options);
		}

		/**
		 * Parses the XML text from the given {@link File}.
		 * @param file XML file
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads the file itself, so a failure to read it comes back as IOException,
			// kept apart from XmlException for bad content.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument.type, null);
		}

		/**
		 * Parses the XML text from the given {@link File}.
		 * @param file XML file
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File overload with options. Reading and parsing errors are split between the two
			// declared exceptions in the same way.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument.type, options);
		}

		/**
		 * Parses the XML text from the given {@link URL}.
		 * @param u XML URL
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL, so connection or access failures come back as
			// IOException rather than XmlException.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument.type, null);
		}

		/**
		 * Parses the XML text from the given {@link URL}.
		 * @param u XML URL
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL overload with options handed through to the loader.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument.type, options);
		}

		/**
		 * Parses the XML text from the given input stream.
		 * @param is input stream
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes and leaves character decoding to the parser, unlike the Reader
			// overloads, which supply characters that are already decoded.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument.type, null);
		}

		/**
		 * Parses the XML text from the given input stream.
		 * @param is input stream
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument.type, options);
		}

		/**
		 * Parses the XML text from the given reader.
		 * @param r reader
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes already-decoded characters, so no encoding detection is needed for this
			// overload.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument.type, null);
		}

		/**
		 * Parses the XML text from the given reader.
		 * @param r reader
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument.type, options);
		}

		/**
		 * Parses the XML text from the given XML stream reader.
		 * @param sr XML stream reader
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from the events of a StAX reader. Only XmlException is declared
			// here, since no java.io source is opened.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument.type, null);
		}

		/**
		 * Parses the XML text from the given XML stream reader.
		 * @param sr XML stream reader
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument.type, options);
		}

		/**
		 * Reads XML that is already held in memory as a DOM node, with the document type as the
		 * expected type.
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument.type, null);
		}

		/**
		 * DOM overload with options handed through to the loader.
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument.type, options);
		}

		/**
		 * Reads from an XMLBeans XMLInputStream. This source can fail with its own
		 * XMLStreamException in addition to XmlException.
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument.type, null);
		}

		/**
		 * XMLInputStream overload with options handed through to the loader.
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument.type, options);
		}

		/**
		 * Instead of building an object, returns a stream over the events of xis that is checked
		 * against the document type as it is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument.type, null);
		}

		/**
		 * Validating-stream variant that also hands the given options to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
