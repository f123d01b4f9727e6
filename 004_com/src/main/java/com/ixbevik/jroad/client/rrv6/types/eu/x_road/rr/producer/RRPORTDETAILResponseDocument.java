/*
 * Models the response document: a root element holding a Request child of RRPORTDETAILRequestType
 * and a Response child of RRPORTDETAILResponseType, annotated as positions 1 and 2 of the
 * element's sequence. The document interface, the nested element interface and the request type
 * all resolve their SchemaType from the same schema type system, each under its own handle. To
 * read a reply, parse it through Factory.parse and follow getRRPORTDETAILResponse to getRequest
 * and getResponse; to build one, call newInstance, then addNewRRPORTDETAILResponse, then
 * addNewRequest and addNewResponse on the returned element. Every Factory method forwards to the
 * thread context type loader; those that create or parse cast the result to the requested
 * interface.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RRPORTDETAILResponse element.
 * 
 */
public interface RRPORTDETAILResponseDocument extends XmlObject {
	/**
	 * Resolved when the interface is initialized, through this interface's class loader; all
	 * document-level Factory methods pass it as the expected type, so a change to the name or
	 * handle changes what they build and accept.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans
					.typeSystemForClassLoader(RRPORTDETAILResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
					.resolveHandle("rrportdetailresponsee9a8doctype");

	/**
	 * Gets the "RRPORTDETAILResponse" element.
	 * 
	 */
	com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDETAILResponseDocument.RRPORTDETAILResponse getRRPORTDETAILResponse();

	/**
	 * Sets the "RRPORTDETAILResponse" element.
	 * 
	 */
	void setRRPORTDETAILResponse(
			final com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDETAILResponseDocument.RRPORTDETAILResponse rrportdetailResponse);

	/**
	 * Creates an empty root element inside this document and returns it so its Request and
	 * Response children can be added.
	 */
	com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDETAILResponseDocument.RRPORTDETAILResponse addNewRRPORTDETAILResponse();

	/**
	 * An XML RRPORTDETAILResponse element.
	 * 
	 * This is a complex type.
	 */
	public interface RRPORTDETAILResponse extends XmlObject {
		/**
		 * Type of the root element alone, under its own handle in the same type system; the nested
		 * Factory uses it to create the element without a document around it.
		 */
		public static final SchemaType type =
				(SchemaType) XmlBeans
						.typeSystemForClassLoader(RRPORTDETAILResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
						.resolveHandle("rrportdetailresponseb577elemtype");

		/**
		 * Gets the "Request" element.
		 * 
		 */
		@XRoadElement(title = "Request", sequence = 1L)
		com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDETAILRequestType getRequest();

		/**
		 * Sets the "Request" element.
		 * 
		 */
		void setRequest(
				final com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDETAILRequestType Request);

		/**
		 * Adds an empty Request child and returns it; since this is the same
		 * RRPORTDETAILRequestType the request document carries, a request object built for the
		 * call can instead be passed to setRequest.
		 */
		com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDETAILRequestType addNewRequest();

		/**
		 * Gets the "Response" element.
		 * 
		 */
		@XRoadElement(title = "Response", sequence = 2L)
		com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDETAILResponseType getResponse();

		/**
		 * Sets the "Response" element.
		 * 
		 */
		void setResponse(
				final com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDETAILResponseType Response);

		/**
		 * Adds an empty Response child and returns it; the annotation on getResponse places this
		 * child second, after Request.
		 */
		com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDETAILResponseType addNewResponse();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a bare root element with default options, which setRRPORTDETAILResponse can
			 * later place into a document.
			 */
			public static RRPORTDETAILResponse newInstance() {
				return (RRPORTDETAILResponse) XmlBeans.getContextTypeLoader().newInstance(RRPORTDETAILResponse.type,
						null);
			}

			public static RRPORTDETAILResponse newInstance(final XmlOptions options) {
				return (RRPORTDETAILResponse) XmlBeans.getContextTypeLoader().newInstance(
						RRPORTDETAILResponse.type, options);
			}

			/**
			 * Private so the class is used only through its static methods.
			 */
			private Factory() { } // No instance
		}

	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty response document; addNewRRPORTDETAILResponse is the next step to give
		 * it a root.
		 */
		public static RRPORTDETAILResponseDocument newInstance() {
			return (RRPORTDETAILResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					RRPORTDETAILResponseDocument.type, null);
		}

		public static RRPORTDETAILResponseDocument newInstance(final XmlOptions options) {
			return (RRPORTDETAILResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					RRPORTDETAILResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RRPORTDETAILResponseDocument parse(final java.lang.String xmlAsString) throws XmlException {
			// Parses the text against the document type and casts the result to this interface;
			// malformed XML raises XmlException.
			return (RRPORTDETAILResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RRPORTDETAILResponseDocument.type, null);
		}

		public static RRPORTDETAILResponseDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (RRPORTDETAILResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RRPORTDETAILResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RRPORTDETAILResponseDocument parse(final java.io.File file) throws XmlException, IOException {
			// Problems opening or reading the file raise IOException, while faults in the XML
			// content raise XmlException.
			return (RRPORTDETAILResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					RRPORTDETAILResponseDocument.type, null);
		}

		public static RRPORTDETAILResponseDocument parse(final java.io.File file, final XmlOptions options)
				throws XmlException, IOException {
			return (RRPORTDETAILResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					RRPORTDETAILResponseDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static RRPORTDETAILResponseDocument parse(final java.net.URL u) throws XmlException, IOException {
			// Reads from wherever the URL points, so failing to reach or read it raises
			// IOException.
			return (RRPORTDETAILResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					RRPORTDETAILResponseDocument.type, null);
		}

		public static RRPORTDETAILResponseDocument parse(final java.net.URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (RRPORTDETAILResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					RRPORTDETAILResponseDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static RRPORTDETAILResponseDocument parse(final java.io.InputStream is) throws XmlException, IOException {
			// Byte input: decoding to characters is left to the parser, unlike the Reader
			// overloads below.
			return (RRPORTDETAILResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					RRPORTDETAILResponseDocument.type, null);
		}

		public static RRPORTDETAILResponseDocument parse(final java.io.InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (RRPORTDETAILResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					RRPORTDETAILResponseDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static RRPORTDETAILResponseDocument parse(final java.io.Reader r) throws XmlException, IOException {
			// The Reader supplies decoded characters, so the encoding it was built with decides
			// how bytes became text.
			return (RRPORTDETAILResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					RRPORTDETAILResponseDocument.type, null);
		}

		public static RRPORTDETAILResponseDocument parse(final java.io.Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (RRPORTDETAILResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					RRPORTDETAILResponseDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static RRPORTDETAILResponseDocument parse(final javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Takes the XML from a StAX reader rather than from a stream or text.
			return (RRPORTDETAILResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					RRPORTDETAILResponseDocument.type, null);
		}

		public static RRPORTDETAILResponseDocument parse(final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (RRPORTDETAILResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					RRPORTDETAILResponseDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static RRPORTDETAILResponseDocument parse(final org.w3c.dom.Node node) throws XmlException {
			// Builds the document from an existing DOM node instead of from serialized text.
			return (RRPORTDETAILResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					RRPORTDETAILResponseDocument.type, null);
		}

		public static RRPORTDETAILResponseDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException {
			return (RRPORTDETAILResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					RRPORTDETAILResponseDocument.type, options);
		}

		/**
		 * XMLInputStream here is the XmlBeans type, not java.io; its read errors surface as the
		 * XmlBeans XMLStreamException.
		 */
		public static RRPORTDETAILResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RRPORTDETAILResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					RRPORTDETAILResponseDocument.type, null);
		}

		public static RRPORTDETAILResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RRPORTDETAILResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					RRPORTDETAILResponseDocument.type, options);
		}

		/**
		 * Returns a wrapping stream whose events are checked against the document type as they are
		 * read, instead of building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RRPORTDETAILResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RRPORTDETAILResponseDocument.type, options);
		}

		/**
		 * Private so the factory serves only as a holder of static methods.
		 */
		private Factory() {} // No instance
	}

}
