package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlString;

/**
 * An XML RR447ResponseType(@http://rr.x-road.eu/Producer).
 *
 * This is a complex type.
 */
public interface RR447ResponseType extends XRoadResponseBaseType {
	/**
	 * Resolved once from the same type system as the request and document types, through this
	 * interface's class loader. Unlike RR447RequestType, this interface extends
	 * XRoadResponseBaseType, so it also has that base type's accessors. An RR447ResponseType can
	 * therefore be passed wherever the base type is expected.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RR447ResponseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
			.resolveHandle("rr447responsetype648btype");

	/**
	 * Gets the "c_tellimuse_nr" element
	 */
	@XRoadElement(sequence = 1L, title = "Tellimuse number")
	java.lang.String getCTellimuseNr();

	/**
	 * Gets (as xml) the "c_tellimuse_nr" element
	 */
	XmlString xgetCTellimuseNr();

	/**
	 * Sets the "c_tellimuse_nr" element
	 */
	void setCTellimuseNr(java.lang.String cTellimuseNr);

	/**
	 * Sets (as xml) the "c_tellimuse_nr" element
	 */
	void xsetCTellimuseNr(XmlString cTellimuseNr);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * A new instance has no c_tellimuse_nr, and getCTellimuseNr returns null until it is set.
		 * That element has no isSet or unset accessor, so the schema expects it; set it before the
		 * response is serialized.
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseType newInstance() {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Caller options are passed through unchanged; null behaves like the no-argument form
		 * above.
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML text in the given string.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parsing reads the content as this type, but does not run full schema validation.
			// Call validate() on the result when a missing c_tellimuse_nr or invalid base content
			// must be caught. XmlException means the text could not be parsed as this type.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Parses the XML text in the given string.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the XML text in the given file.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException covers failures reading the file, and XmlException covers the XML. The
			// URL, stream and reader overloads below behave the same way.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Parses the XML text in the given file.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the XML text from the given URL.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// XmlBeans opens and reads the URL itself, so connection or read failures arrive as
			// IOException.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Parses the XML text from the given URL.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the XML text from the given input stream.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Parses the XML text from the given input stream.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses the XML text from the given reader.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Parses the XML text from the given reader.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses the XML text from the given XML stream reader.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Parses the XML text from the given XML stream reader.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses the XML text from the given DOM node.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The DOM node is already parsed, so no IOException can arise.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Parses the XML text from the given DOM node.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses the XML text from the given input stream.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream is the older XmlBeans stream API. Its failures come as
			// XMLStreamException, apart from XmlException for the content.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * Parses the XML text from the given input stream.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447ResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Suppressed because XMLInputStream and this loader method are deprecated in XmlBeans. The
		 * returned stream validates events against this type while they are read, rather than
		 * producing an object.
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
		 * Private and empty so Factory is only a holder of static methods and is never
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
