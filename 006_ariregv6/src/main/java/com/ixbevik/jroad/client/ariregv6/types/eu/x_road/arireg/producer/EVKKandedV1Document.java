/*
 * Models a whole XML document whose root element is evkKandedV1, carrying one EVKKandedV1 as its
 * content. The type field binds the interface to its schema document type, and every Factory
 * method passes it to the context type loader, which is why each result can be cast to this
 * interface. A typical read goes Factory.parse, then getEVKKandedV1, then getKeha on that result
 * to reach the EVKKandedV1Paring fields. A typical build goes Factory.newInstance, then
 * addNewEVKKandedV1, then addNewKeha on the returned body. Each Factory method comes in a pair,
 * one passing null options so the loader uses its defaults and one forwarding the caller's
 * XmlOptions.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one evkKandedV1(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public interface EVKKandedV1Document extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, on first use of the interface, from the same named type system as EVKKandedV1
	 * but under a different handle, so the two stay separate schema types: this one wraps the
	 * element, the other describes its content.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(EVKKandedV1Document.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("evkkandedv122c5doctype");

	/**
	 * Gets the "evkKandedV1" element
	 */
	public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVKKandedV1 getEVKKandedV1();

	/**
	 * Sets the "evkKandedV1" element
	 */
	void setEVKKandedV1(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVKKandedV1 evkKandedV1);

	/**
	 * Appends and returns a new empty "evkKandedV1" element
	 */
	public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVKKandedV1 addNewEVKKandedV1();

	/**
	 * Every method here is a thin delegation to the context type loader with the document type, so
	 * its behaviour on bad input is that of the XmlBeans loader.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root element; call addNewEVKKandedV1 or setEVKKandedV1
		 * before writing it out, since until then getEVKKandedV1 has no element to read.
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVKKandedV1Document newInstance() {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVKKandedV1Document) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options handed to the loader in place of
		 * null.
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVKKandedV1Document newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVKKandedV1Document) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVKKandedV1Document parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML document held in memory whose root is expected to be
			// evkKandedV1; text that cannot be parsed raises XmlException.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVKKandedV1Document) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVKKandedV1Document parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVKKandedV1Document) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVKKandedV1Document parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file; read problems surface as IOException and parse problems
			// as XmlException, so callers handle both.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVKKandedV1Document) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVKKandedV1Document parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVKKandedV1Document) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Opens the URL and parses what it returns, with the same two kinds of failure as the file
		 * form.
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVKKandedV1Document parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVKKandedV1Document) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVKKandedV1Document parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVKKandedV1Document) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses from a byte stream, so character decoding is left to the parser rather than fixed
		 * by the caller, unlike the Reader overload below.
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVKKandedV1Document parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVKKandedV1Document) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVKKandedV1Document parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVKKandedV1Document) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses from characters already decoded by the reader, so an encoding declared inside the
		 * XML does not change how the text is read.
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVKKandedV1Document parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVKKandedV1Document) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVKKandedV1Document parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVKKandedV1Document) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from a StAX pull reader; like the DOM form below, it declares only XmlException.
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVKKandedV1Document parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVKKandedV1Document) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVKKandedV1Document parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVKKandedV1Document) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the document from an existing DOM node, which lets a caller that already holds a
		 * parsed tree avoid handing over raw text.
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVKKandedV1Document parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVKKandedV1Document) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVKKandedV1Document parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVKKandedV1Document) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
		 * declared failures.
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVKKandedV1Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVKKandedV1Document) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVKKandedV1Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVKKandedV1Document) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against the document type as they pass,
		 * instead of building an object; the caller reads the result as it would the input stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
