package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlString;

/**
 * An XML RR447RequestType(@http://rr.x-road.eu/Producer).
 *
 * This is a complex type.
 */
public interface RR447RequestType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, from the compiled type system named
	 * here and through this interface's own class loader. The handle string must match the one
	 * stored in that type system. A failed lookup makes class initialization fail, and every later
	 * use of this interface fails with it. RR447ResponseDocument and RR447ResponseType load from
	 * the same type system.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RR447RequestType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
			.resolveHandle("rr447requesttypef7d9type");

	/**
	 * Gets the "algusKP" element
	 */
	@XRoadElement(sequence = 1L, title = "Perioodi algus")
	java.lang.String getAlgusKP();

	/**
	 * Gets (as xml) the "algusKP" element
	 */
	XmlString xgetAlgusKP();

	/**
	 * Sets the "algusKP" element
	 */
	void setAlgusKP(java.lang.String algusKP);

	/**
	 * Sets (as xml) the "algusKP" element
	 */
	void xsetAlgusKP(XmlString algusKP);

	/**
	 * Gets the "loppKP" element
	 */
	@XRoadElement(sequence = 2L, title = "Perioodi l\u00f5pp")
	java.lang.String getLoppKP();

	/**
	 * Gets (as xml) the "loppKP" element
	 */
	XmlString xgetLoppKP();

	/**
	 * True if has "loppKP" element
	 */
	boolean isSetLoppKP();

	/**
	 * Sets the "loppKP" element
	 */
	void setLoppKP(java.lang.String loppKP);

	/**
	 * Sets (as xml) the "loppKP" element
	 */
	void xsetLoppKP(XmlString loppKP);

	/**
	 * Unsets the "loppKP" element
	 */
	void unsetLoppKP();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * A new instance starts with no elements set. algusKP has no isSet or unset accessor,
		 * which XmlBeans generates only for optional elements, so the schema expects it and it
		 * must be set before the request is serialized. loppKP may be left out; getLoppKP then
		 * returns null.
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447RequestType newInstance() {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447RequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Options are passed through unchanged; null behaves exactly like the no-argument form
		 * above.
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447RequestType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447RequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML text in the given string.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447RequestType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parsing checks well-formedness and reads the content as this type, but it does not
			// run full schema validation. Call validate() on the result when a missing algusKP or
			// a malformed value must be rejected. XmlException means the text could not be parsed
			// as this type.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447RequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Parses the XML text in the given string.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447RequestType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447RequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the XML text in the given file.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447RequestType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException covers failures while reading the file, and XmlException covers the XML
			// itself. The URL, stream and reader overloads below split their failures the same
			// way.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447RequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Parses the XML text in the given file.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447RequestType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447RequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the XML text from the given URL.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447RequestType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// XmlBeans opens and reads the URL itself, so a failure to reach or read it surfaces
			// as IOException, not XmlException.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447RequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Parses the XML text from the given URL.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447RequestType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447RequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the XML text from the given input stream.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447RequestType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447RequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Parses the XML text from the given input stream.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447RequestType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447RequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses the XML text from the given reader.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447RequestType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447RequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Parses the XML text from the given reader.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447RequestType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447RequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses the XML text from the given XML stream reader.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447RequestType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447RequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Parses the XML text from the given XML stream reader.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447RequestType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447RequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses the XML text from the given DOM node.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447RequestType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The node supplies content that is already parsed, so no IOException can arise here.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447RequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Parses the XML text from the given DOM node.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447RequestType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447RequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses the XML text from the given input stream.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447RequestType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream belongs to the older XmlBeans streaming API. Stream failures come as
			// XMLStreamException, separate from XmlException for the content.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447RequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * Parses the XML text from the given input stream.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447RequestType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR447RequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Suppressed because XMLInputStream and this loader method are deprecated in XmlBeans. The
		 * returned stream checks events against this type as they are read instead of building an
		 * object.
		 */
		@SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same as the form above, with caller options passed through; null matches it exactly.
		 */
		@SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private and empty so Factory stays a holder of static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
