/*
 * Binds the document for the response message, whose single root element has two children: a
 * request typed RR62IsikSotsikKPRequestType and a response typed RR62IsikSotsikKPResponseType.
 * Input from a string, file, URL, stream, reader or DOM node goes through the outer Factory's
 * parse methods. These hand the input to the context type loader together with this document's
 * resolved type. The caller then steps from the document to the root element and from there to
 * either child. The root element's own Factory only creates empty instances, so building a
 * document by hand runs newInstance, then addNewRR62IsikSotsikKPResponse, then addNewRequest and
 * addNewResponse.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one RR62IsikSotsikKPResponse element.
 */
public interface RR62IsikSotsikKPResponseDocument extends XmlObject {
	/**
	 * Resolved when the interface is initialised, through this interface's class loader, from the
	 * schema type system shared with the request and request document types. Every parse and
	 * newInstance call in the outer Factory passes it as the expected type.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR62IsikSotsikKPResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr62isiksotsikkpresponsece30doctype");

	/**
	 * A nested type containing the structure of the
	 * RR62IsikSotsikKPResponse element.
	 */
	public interface RR62IsikSotsikKPResponse extends XmlObject {
		/**
		 * Type of the root element alone. The getters after it carry sequence 1 for the request
		 * and 2 for the response, which records their relative order in the annotation data.
		 */
		public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR62IsikSotsikKPResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr62isiksotsikkpresponseb977elemtype");

		/**
		 * Gets the request element.
		 */
		@XRoadElement(title = "Request", sequence = 1)
		RR62IsikSotsikKPRequestType getRequest();

		/**
		 * Sets the request element.
		 */
		void setRequest(RR62IsikSotsikKPRequestType request);

		/**
		 * Appends and returns a new empty request element.
		 */
		RR62IsikSotsikKPRequestType addNewRequest();

		/**
		 * Gets the response element.
		 */
		@XRoadElement(title = "Response", sequence = 2)
		RR62IsikSotsikKPResponseType getResponse();

		/**
		 * Sets the response element.
		 */
		void setResponse(RR62IsikSotsikKPResponseType response);

		/**
		 * Appends and returns a new empty response element.
		 */
		RR62IsikSotsikKPResponseType addNewResponse();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public final static class Factory {
			/**
			 * Creates an empty root element with neither child, so there is no request or response
			 * to read until the addNew or set methods supply them.
			 */
			public static RR62IsikSotsikKPResponse newInstance() {
				return (RR62IsikSotsikKPResponse) XmlBeans.getContextTypeLoader().newInstance(RR62IsikSotsikKPResponse.type, null);
			}

			public static RR62IsikSotsikKPResponse newInstance(XmlOptions options) {
				// Options change how the loader builds the instance, and null, as in the overload
				// above, means the defaults.
				return (RR62IsikSotsikKPResponse) XmlBeans.getContextTypeLoader().newInstance(RR62IsikSotsikKPResponse.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Gets the RR62IsikSotsikKPResponse element.
	 */
	RR62IsikSotsikKPResponseDocument.RR62IsikSotsikKPResponse getRR62IsikSotsikKPResponse();

	/**
	 * Sets the RR62IsikSotsikKPResponse element.
	 */
	void setRR62IsikSotsikKPResponse(RR62IsikSotsikKPResponseDocument.RR62IsikSotsikKPResponse rr62IsikSotsikKPResponse);

	/**
	 * Appends and returns a new empty RR62IsikSotsikKPResponse element.
	 */
	RR62IsikSotsikKPResponseDocument.RR62IsikSotsikKPResponse addNewRR62IsikSotsikKPResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public final static class Factory {
		/**
		 * Creates an empty document without its root element, which addNewRR62IsikSotsikKPResponse
		 * then adds.
		 */
		public static RR62IsikSotsikKPResponseDocument newInstance() {
			return (RR62IsikSotsikKPResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RR62IsikSotsikKPResponseDocument.type, null);
		}

		public static RR62IsikSotsikKPResponseDocument newInstance(XmlOptions options) {
			return (RR62IsikSotsikKPResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RR62IsikSotsikKPResponseDocument.type, options);
		}

		public static RR62IsikSotsikKPResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole text as this document type, and problems in the input surface as
			// XmlException.
			return (RR62IsikSotsikKPResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR62IsikSotsikKPResponseDocument.type, null);
		}

		public static RR62IsikSotsikKPResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (RR62IsikSotsikKPResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR62IsikSotsikKPResponseDocument.type, options);
		}

		public static RR62IsikSotsikKPResponseDocument parse(java.io.File file) throws XmlException, IOException {
			// The File form also reads from disk, so IOException is declared alongside
			// XmlException.
			return (RR62IsikSotsikKPResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RR62IsikSotsikKPResponseDocument.type, null);
		}

		public static RR62IsikSotsikKPResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (RR62IsikSotsikKPResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RR62IsikSotsikKPResponseDocument.type, options);
		}

		public static RR62IsikSotsikKPResponseDocument parse(java.net.URL u) throws XmlException, IOException {
			// Fetches and parses the content the URL points to, so failures while fetching surface
			// as IOException.
			return (RR62IsikSotsikKPResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RR62IsikSotsikKPResponseDocument.type, null);
		}

		public static RR62IsikSotsikKPResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (RR62IsikSotsikKPResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RR62IsikSotsikKPResponseDocument.type, options);
		}

		public static RR62IsikSotsikKPResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (RR62IsikSotsikKPResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RR62IsikSotsikKPResponseDocument.type, null);
		}

		public static RR62IsikSotsikKPResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RR62IsikSotsikKPResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RR62IsikSotsikKPResponseDocument.type, options);
		}

		public static RR62IsikSotsikKPResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (RR62IsikSotsikKPResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RR62IsikSotsikKPResponseDocument.type, null);
		}

		public static RR62IsikSotsikKPResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (RR62IsikSotsikKPResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RR62IsikSotsikKPResponseDocument.type, options);
		}

		public static RR62IsikSotsikKPResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads from an already open StAX reader, and only XmlException is declared for this
			// form.
			return (RR62IsikSotsikKPResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RR62IsikSotsikKPResponseDocument.type, null);
		}

		public static RR62IsikSotsikKPResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RR62IsikSotsikKPResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RR62IsikSotsikKPResponseDocument.type, options);
		}

		public static RR62IsikSotsikKPResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Binds an existing DOM node as this document type.
			return (RR62IsikSotsikKPResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RR62IsikSotsikKPResponseDocument.type, null);
		}

		public static RR62IsikSotsikKPResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (RR62IsikSotsikKPResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RR62IsikSotsikKPResponseDocument.type, options);
		}

		public static RR62IsikSotsikKPResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			// The XMLBeans XMLInputStream form, which can also raise XMLStreamException from the
			// stream itself.
			return (RR62IsikSotsikKPResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RR62IsikSotsikKPResponseDocument.type, null);
		}

		public static RR62IsikSotsikKPResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RR62IsikSotsikKPResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RR62IsikSotsikKPResponseDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so each event passing through is checked against this document
			// type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR62IsikSotsikKPResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// The same wrapping as above, with options supplied by the caller instead of null.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR62IsikSotsikKPResponseDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
