/*
 * Models the RRisikSotsikResponse message: the document type wraps one RRisikSotsikResponse
 * element, whose two children are a Request of RRisikSotsikRequestType followed by a Response of
 * RRisikSotsikResponseType. A reply is typically read with a Factory.parse overload, then
 * getRRisikSotsikResponse, then getRequest or getResponse. The setters and addNew methods let a
 * reply be built by hand as well. Every factory call goes through the XMLBeans context type loader
 * with one of the static type fields. Both fields name the type system used by the request types,
 * so the Request child here is the same type a caller fills in for the outgoing message.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.net.URL;

/**
 * A document containing one RRisikSotsikResponse element.
 */
public interface RRisikSotsikResponseDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, at interface initialisation, through this interface's class loader. All
	 * document-level Factory methods pass it, so the loader returns or validates exactly this
	 * document type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRisikSotsikResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rrisiksotsikresponse00f1doctype");

	/**
	 * Gets the "RRisikSotsikResponse" element
	 */
	com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument.RRisikSotsikResponse getRRisikSotsikResponse();

	/**
	 * Replaces the root element. This fits when an element built separately with
	 * RRisikSotsikResponse.Factory is to become the document's root.
	 */
	void setRRisikSotsikResponse(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument.RRisikSotsikResponse rRisikSotsikResponse);

	/**
	 * Creates the root element inside this document and returns it for filling in place. A
	 * document from newInstance has no root until this method or the setter is called.
	 */
	com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument.RRisikSotsikResponse addNewRRisikSotsikResponse();

	/**
	 * An XML RRisikSotsikResponse element.
	 */
	public interface RRisikSotsikResponse extends org.apache.xmlbeans.XmlObject {
		/**
		 * The element type has its own handle in the same type system as the document. The nested
		 * Factory creates instances of this element type only.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRisikSotsikResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rrisiksotsikresponse9357elemtype");

		/**
		 * Request comes first (sequence 1) and reuses the request payload type, so its isikukood
		 * is read with the same accessors as on the outgoing request.
		 */
		@XRoadElement(title = "Request", sequence = 1)
		com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType getRequest();

		/**
		 * Replaces the Request child with the given request object.
		 */
		void setRequest(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType request);

		/**
		 * Creates an empty Request child inside this element and returns it for filling in place.
		 */
		com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType addNewRequest();

		/**
		 * Response follows Request, with sequence 2. The answer data is held under
		 * RRisikSotsikResponseType.
		 */
		@XRoadElement(title = "Response", sequence = 2)
		com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType getResponse();

		/**
		 * Replaces the Response child with the given response object.
		 */
		void setResponse(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType response);

		/**
		 * Creates an empty Response child in place and returns it. Together with addNewRequest,
		 * this assembles both children of a reply built by hand.
		 */
		com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType addNewResponse();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached response element. There are no parse methods here, so reading a
			 * reply starts from the document-level Factory.
			 */
			public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument.RRisikSotsikResponse newInstance() {
				// Uses the calling thread's context type loader. The cast holds because the loader
				// is asked for exactly RRisikSotsikResponse.type.
				return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument.RRisikSotsikResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument.RRisikSotsikResponse.type, null);
			}

			/**
			 * Options overload for creating a detached response element.
			 */
			public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument.RRisikSotsikResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
				// Same creation path, with the given XmlOptions handed to the loader instead of
				// null.
				return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument.RRisikSotsikResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument.RRisikSotsikResponse.type, options);
			}

			/**
			 * The constructor is private, so this Factory serves only as a holder for its static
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
		 * Starts an empty response document, which has no root element until
		 * addNewRRisikSotsikResponse or setRRisikSotsikResponse is called.
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument newInstance() {
			// Passing null options makes the loader use its defaults.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument.type, null);
		}

		/**
		 * Options overload of newInstance, for non-default creation settings.
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument.type, options);
		}

		/**
		 * Parses the XML text from the given {@link String}.
		 * @param xmlAsString XML content
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string with the response document type as the expected type. Errors
			// in the text surface as XmlException. The content is then reached through
			// getRRisikSotsikResponse.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument.type, null);
		}

		/**
		 * Parses the XML text from the given {@link String}.
		 * @param xmlAsString XML content
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// String overload with options handed unchanged to the loader's parse.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument.type, options);
		}

		/**
		 * Parses the XML text from the given {@link File}.
		 * @param file XML file
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads the file itself, so a file that cannot be read gives IOException,
			// separate from XmlException for bad content.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument.type, null);
		}

		/**
		 * Parses the XML text from the given {@link File}.
		 * @param file XML file
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File overload with options, with the same split between the two declared exceptions.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument.type, options);
		}

		/**
		 * Parses the XML text from the given {@link URL}.
		 * @param u XML URL
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL, so fetch or access failures come back as IOException
			// rather than XmlException.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument.type, null);
		}

		/**
		 * Parses the XML text from the given {@link URL}.
		 * @param u XML URL
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL overload with options handed through to the loader.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument.type, options);
		}

		/**
		 * Parses the XML text from the given input stream.
		 * @param is input stream
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Supplies raw bytes, such as a reply body read from a connection, and lets the parser
			// handle character decoding.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument.type, null);
		}

		/**
		 * Parses the XML text from the given input stream.
		 * @param is input stream
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// InputStream overload with options handed through to the loader.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument.type, options);
		}

		/**
		 * Parses the XML text from the given reader.
		 * @param r reader
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Supplies characters that are already decoded, so encoding detection plays no part in
			// this overload.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument.type, null);
		}

		/**
		 * Parses the XML text from the given reader.
		 * @param r reader
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader overload with options handed through to the loader.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument.type, options);
		}

		/**
		 * Parses the XML text from the given XML stream reader.
		 * @param sr XML stream reader
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from the events of a StAX reader. Only XmlException is declared,
			// as no java.io source is opened.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument.type, null);
		}

		/**
		 * Parses the XML text from the given XML stream reader.
		 * @param sr XML stream reader
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX overload with options handed through to the loader.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument.type, options);
		}

		/**
		 * Reads a reply that is already in memory as a DOM node, with the response document type
		 * as the expected type.
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument.type, null);
		}

		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM overload with options handed through to the loader.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument.type, options);
		}

		/**
		 * Reads from an XMLBeans XMLInputStream, so XMLStreamException joins XmlException as a
		 * possible failure.
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument.type, null);
		}

		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream overload with options handed through to the loader.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument.type, options);
		}

		/**
		 * Returns a stream over the events of xis that is checked against the response document
		 * type as it is consumed, rather than building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating-stream variant that also hands the given options to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
