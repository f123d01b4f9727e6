/*
 * Gives typed access, on top of XmlBeans, to a response value with two child elements, Paring and
 * Keha. A static type handle is resolved from the compiled schema type system when the interface
 * initializes. Each Factory method passes that handle to the thread's context type loader and
 * casts the result back to this interface. The XRoadElement annotations on the two getters attach
 * a title and a sequence number to each child, 1 for Paring and 2 for Keha.
 * EsindusV1ResponseDocument is the document wrapper whose root holds a value of this type.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Unlike the two document interfaces, this one exposes child elements directly. Its implementation
 * is supplied by the type loader, and callers obtain it through Factory or through
 * EsindusV1ResponseDocument.
 */
public interface EsindusV1Response extends XmlObject {
	/**
	 * Resolved during interface initialization through this interface's own class loader. It uses
	 * the same named type system as EsindusV1Document and EsindusV1ResponseDocument; only the
	 * handle passed to resolveHandle differs.
	 */
	SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(EsindusV1Response.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
			.resolveHandle("esindusv1response6c0ctype");

	/**
	 * Keeps no state. Each method forwards to the context type loader with EsindusV1Response.type,
	 * and with null wherever the caller gives no options.
	 */
	public static final class Factory {
		/**
		 * Returns a new, empty value; Paring and Keha are both absent until they are added or set.
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response newInstance() {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response) XmlBeans.getContextTypeLoader()
				.newInstance(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response.type, null);
		}

		/**
		 * Passes the caller's options through to the loader instead of null.
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response newInstance(final XmlOptions options) {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response) XmlBeans.getContextTypeLoader()
				.newInstance(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response.type, options);
		}

		/** @param xmlAsString
		 *        the string value to parse */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response parse(final java.lang.String xmlAsString)
			throws XmlException {
			// The string is parsed and its content is bound to this type. Input that cannot be
			// parsed or bound throws XmlException.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response.type, null);
		}

		/** @param xmlAsString
		 *        the string value to parse */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response parse(final java.lang.String xmlAsString,
			final XmlOptions options) throws XmlException {
			// String variant whose options apply to this call alone.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response.type, options);
		}

		/** @param file
		 *        the file from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response parse(final java.io.File file)
			throws XmlException, java.io.IOException {
			// File errors come out as IOException, and content errors as XmlException.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response) XmlBeans.getContextTypeLoader()
				.parse(file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response.type, null);
		}

		/** @param file
		 *        the file from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response parse(final java.io.File file, final XmlOptions options)
			throws XmlException, java.io.IOException {
			// File variant carrying the caller's options.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response) XmlBeans.getContextTypeLoader()
				.parse(file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response.type, options);
		}

		/** @param u
		 *        the URL from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response parse(final java.net.URL u)
			throws XmlException, java.io.IOException {
			// Reads the content behind the URL first, so network or access failures show up as
			// IOException.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response) XmlBeans.getContextTypeLoader()
				.parse(u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response.type, null);
		}

		/** @param u
		 *        the URL from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response parse(final java.net.URL u, final XmlOptions options)
			throws XmlException, java.io.IOException {
			// URL variant carrying the caller's options.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response) XmlBeans.getContextTypeLoader()
				.parse(u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response.type, options);
		}

		/** @param is
		 *        the InputStream from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response parse(final java.io.InputStream is)
			throws XmlException, java.io.IOException {
			// Bytes are decoded by the parser according to the XML content, not by the caller.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response) XmlBeans.getContextTypeLoader()
				.parse(is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response.type, null);
		}

		/** @param is
		 *        the InputStream from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response parse(final java.io.InputStream is,
			final XmlOptions options) throws XmlException, java.io.IOException {
			// InputStream variant carrying the caller's options.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response) XmlBeans.getContextTypeLoader()
				.parse(is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response.type, options);
		}

		/** @param r
		 *        the Reader from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response parse(final java.io.Reader r) throws XmlException,
			java.io.IOException {
			// The Reader supplies already-decoded characters, so its own decoding is what counts.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response) XmlBeans.getContextTypeLoader()
				.parse(r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response.type, null);
		}

		/** @param r
		 *        the Reader from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response parse(final java.io.Reader r, final XmlOptions options)
			throws XmlException, java.io.IOException {
			// Reader variant carrying the caller's options.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response) XmlBeans.getContextTypeLoader()
				.parse(r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response.type, options);
		}

		/** @param sr
		 *        the XMLStreamReader from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response parse(final javax.xml.stream.XMLStreamReader sr)
			throws XmlException {
			// Reads from a StAX reader supplied by the caller; only XmlException is declared.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response) XmlBeans.getContextTypeLoader()
				.parse(sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response.type, null);
		}

		/** @param sr
		 *        the XMLStreamReader from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response parse(final javax.xml.stream.XMLStreamReader sr,
			final XmlOptions options) throws XmlException {
			// StAX variant carrying the caller's options.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response) XmlBeans.getContextTypeLoader()
				.parse(sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response.type, options);
		}

		/** @param node
		 *        the Node from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response parse(final org.w3c.dom.Node node) throws XmlException {
			// Binds an existing DOM node to this type without serializing it first.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response) XmlBeans.getContextTypeLoader()
				.parse(node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response.type, null);
		}

		/** @param node
		 *        the Node from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response parse(final org.w3c.dom.Node node,
			final XmlOptions options) throws XmlException {
			// DOM variant carrying the caller's options.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response) XmlBeans.getContextTypeLoader()
				.parse(node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response.type, options);
		}

		/** @param xis
		 *        the XMLInputStream from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response parse(
			final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XmlBeans stream type and declares its XMLStreamException alongside
			// XmlException.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response) XmlBeans.getContextTypeLoader()
				.parse(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response.type, null);
		}

		/** @param xis
		 *        the XMLInputStream from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response parse(
			final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant carrying the caller's options.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response) XmlBeans.getContextTypeLoader()
				.parse(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response.type, options);
		}

		/** Wraps xis in a stream that is validated against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation against EsindusV1Response.type only applies to events read through the
			// returned wrapper, not through xis itself.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response.type, null);
		}

		/** Wraps xis in a stream that is validated against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with the caller's options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}

	/**
	 * Paring carries sequence 1L and Keha carries 2L, so in the annotated order Paring comes
	 * first. The title records the element name for this child.
	 */
	@XRoadElement(title = "Paring", sequence = 1L)
	ParingesindusV4Paring getParing();

	/**
	 * Replaces the Paring child with the given value.
	 */
	void setParing(ParingesindusV4Paring paring);

	/**
	 * Adds an empty Paring child and returns it for filling in; a value from Factory.newInstance
	 * gains its Paring this way.
	 */
	ParingesindusV4Paring addNewParing();

	/**
	 * Keha is second in sequence (2L), after Paring.
	 */
	@XRoadElement(title = "Keha", sequence = 2L)
	com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Vastus getKeha();

	/**
	 * Replaces the Keha child with the given value.
	 */
	void setKeha(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Vastus keha);

	/**
	 * Adds an empty Keha child and returns it, the counterpart to addNewParing for the second
	 * element.
	 */
	com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Vastus addNewKeha();
}
