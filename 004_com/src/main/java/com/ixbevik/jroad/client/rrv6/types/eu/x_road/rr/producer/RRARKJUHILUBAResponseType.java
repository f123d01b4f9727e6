/*
 * Declares an XMLBeans binding for a complex type that extends XRoadResponseBaseType and adds one
 * child, RRARKJUHILUBA, of type RRExtDocumentDataResponse. That is the same payload type
 * RRARKJUHILUBAResponseDocument places under its Response element. The SchemaType is resolved once
 * from the shared compiled type system. The nested Factory hands it to the context type loader to
 * create or parse instances.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RRARKJUHILUBAResponseType.
 * This is a complex type.
 */
public interface RRARKJUHILUBAResponseType extends XRoadResponseBaseType {
	/**
	 * Looks up this complex type's handle in the type system named here, the same one the document
	 * interfaces of this package use, through this interface's class loader; it runs once, at
	 * interface initialization.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RRARKJUHILUBAResponseType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
			"rrarkjuhilubaresponsetypeadd4type");

	/**
	 * Gets the "RRARKJUHILUBA" element
	 */
	@XRoadElement(title = "RRARKJUHILUBA", sequence = 1)
	com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataResponse getRRARKJUHILUBA();

	/**
	 * Sets the "RRARKJUHILUBA" element
	 */
	void setRRARKJUHILUBA(
			com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataResponse rrarkjuhiluba);

	/**
	 * Appends and returns a new empty "RRARKJUHILUBA" element
	 */
	com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataResponse addNewRRARKJUHILUBA();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this complex type with no RRARKJUHILUBA child; populate it
		 * with addNewRRARKJUHILUBA or setRRARKJUHILUBA.
		 */
		public static RRARKJUHILUBAResponseType newInstance() {
			return (RRARKJUHILUBAResponseType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Forwards the caller's XmlOptions; the no-argument form above is this call with null
		 * options.
		 */
		public static RRARKJUHILUBAResponseType newInstance(XmlOptions options) {
			return (RRARKJUHILUBAResponseType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static RRARKJUHILUBAResponseType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the string and binds it to this complex type; a parse failure is reported as
			// XmlException.
			return (RRARKJUHILUBAResponseType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/**
		 * Each parse overload pairs a null-options form with one that forwards XmlOptions; only
		 * the input source differs between pairs.
		 */
		public static RRARKJUHILUBAResponseType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (RRARKJUHILUBAResponseType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static RRARKJUHILUBAResponseType parse(java.io.File file)
				throws XmlException, IOException {
			// File input adds IOException for failures reading the file.
			return (RRARKJUHILUBAResponseType) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static RRARKJUHILUBAResponseType parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (RRARKJUHILUBAResponseType) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static RRARKJUHILUBAResponseType parse(java.net.URL u)
				throws XmlException, IOException {
			// Reads the document from the URL's stream; fetch errors arrive as IOException.
			return (RRARKJUHILUBAResponseType) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static RRARKJUHILUBAResponseType parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (RRARKJUHILUBAResponseType) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static RRARKJUHILUBAResponseType parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Raw bytes: the parser works out the character encoding.
			return (RRARKJUHILUBAResponseType) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static RRARKJUHILUBAResponseType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (RRARKJUHILUBAResponseType) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static RRARKJUHILUBAResponseType parse(java.io.Reader r)
				throws XmlException, IOException {
			// Already-decoded characters, so an encoding named in the XML declaration does not
			// affect reading.
			return (RRARKJUHILUBAResponseType) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static RRARKJUHILUBAResponseType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (RRARKJUHILUBAResponseType) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static RRARKJUHILUBAResponseType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Pulls events from a StAX reader; only XmlException is declared for this source.
			return (RRARKJUHILUBAResponseType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static RRARKJUHILUBAResponseType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (RRARKJUHILUBAResponseType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static RRARKJUHILUBAResponseType parse(org.w3c.dom.Node node)
				throws XmlException {
			// Binds this type to content taken from a DOM node.
			return (RRARKJUHILUBAResponseType) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static RRARKJUHILUBAResponseType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (RRARKJUHILUBAResponseType) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static RRARKJUHILUBAResponseType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// XMLBeans streaming input, which can also fail with XMLStreamException.
			return (RRARKJUHILUBAResponseType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static RRARKJUHILUBAResponseType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (RRARKJUHILUBAResponseType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps xis in a stream that checks events against this type while they are read,
			// without building an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
