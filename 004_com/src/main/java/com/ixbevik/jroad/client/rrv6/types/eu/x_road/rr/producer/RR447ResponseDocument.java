package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * A document containing one RR447Response(@http://rr.x-road.eu/Producer)
 * element.
 *
 * This is a complex type.
 */
public interface RR447ResponseDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Type of the document wrapper, which holds a single RR447Response root element. It is
	 * resolved through this interface's class loader from the same type system as RR447RequestType
	 * and RR447ResponseType. Its handle differs from the nested element type below, and swapping
	 * the two would make the factories build the wrong kind of object.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RR447ResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
			.resolveHandle("rr447responseac35doctype");

	/**
	 * Gets the "RR447Response" element
	 */
	RR447Response getRR447Response();

	/**
	 * Sets the "RR447Response" element
	 */
	void setRR447Response(RR447Response rr447Response);

	/**
	 * Appends and returns a new empty "RR447Response" element
	 */
	RR447Response addNewRR447Response();

	/**
	 * An XML RR447Response(@http://rr.x-road.eu/Producer).
	 *
	 * This is a complex type.
	 */
	public interface RR447Response extends org.apache.xmlbeans.XmlObject {
		/**
		 * Type of the RR447Response element content itself, distinct from the document type above.
		 * Inside this nested interface this field hides the outer type, so the nested Factory
		 * creates element content, not a whole document.
		 */
		static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						RR447Response.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
				.resolveHandle("rr447response5371elemtype");

		/**
		 * Gets the "request" element
		 */
		@XRoadElement(sequence = 1L, title = "Request")
		RR447RequestType getRequest();

		/**
		 * Sets the "request" element
		 */
		void setRequest(RR447RequestType request);

		/**
		 * Appends and returns a new empty "request" element
		 */
		RR447RequestType addNewRequest();

		/**
		 * Gets the "response" element
		 */
		@XRoadElement(sequence = 2L, title = "Response")
		RR447ResponseType getResponse();

		/**
		 * Sets the "response" element
		 */
		void setResponse(RR447ResponseType response);

		/**
		 * Appends and returns a new empty "response" element
		 */
		RR447ResponseType addNewResponse();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * The nested Factory offers only newInstance and no parse. To read an RR447Response
			 * from XML, parse the whole document with the outer Factory and call getRR447Response.
			 */
			public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseDocument.RR447Response newInstance() {
				// A fresh instance has neither request nor response. Fill them through
				// addNewRequest and addNewResponse or the setters. XmlBeans keeps request before
				// response in the output, matching the XRoadElement sequence values 1 and 2,
				// whatever order they are set in.
				return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseDocument.RR447Response) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Caller options are passed through; null behaves like the no-argument form.
			 */
			public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseDocument.RR447Response newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseDocument.RR447Response) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private and empty so this Factory is never instantiated; it only holds static
			 * methods.
			 */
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
		 * A new document is empty, and getRR447Response returns null until addNewRR447Response or
		 * setRR447Response creates the root element. Create that root before filling request and
		 * response.
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseDocument newInstance() {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Options are passed through unchanged; null matches the no-argument form.
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML text in the given string.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// For a document type the root element must be RR447Response in the producer
			// namespace; any other root makes parse throw XmlException. No schema validation runs
			// here, so call validate() on the result to check that the required children are
			// present.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Parses the XML text in the given string.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the XML text in the given file.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException covers reading the file, and XmlException covers the XML. The URL,
			// stream and reader forms below split their failures the same way.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Parses the XML text in the given file.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the XML text from the given URL.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Parses the XML text from the given URL.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the XML text from the given input stream.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Parses the XML text from the given input stream.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses the XML text from the given reader.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Parses the XML text from the given reader.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses the XML text from the given XML stream reader.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Parses the XML text from the given XML stream reader.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses the XML text from the given DOM node.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Content comes from an existing DOM node, so only XmlException can occur.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Parses the XML text from the given DOM node.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses the XML text from the given input stream.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream is part of the older XmlBeans stream API. Stream errors surface as
			// XMLStreamException next to XmlException.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * Parses the XML text from the given input stream.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Suppressed because XMLInputStream and this loader call are deprecated in XmlBeans. The
		 * returned stream checks events against the document type as they are read instead of
		 * building an object.
		 */
		@SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same as the form above, with caller options passed through.
		 */
		@SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private and empty so Factory cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
