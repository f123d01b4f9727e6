/*
 * Defines the request payload type: a single isikukood element that can be read or written either
 * as a plain String (getIsikukood, setIsikukood) or as the schema-typed PersonalCode object
 * (xgetIsikukood, xsetIsikukood). The type field ties the interface to its handle in the same type
 * system as the document types beside it. The Factory creates or parses standalone instances.
 * Inside a message, this type is reached as the Request child of RRisikSotsik and created in place
 * with addNewRequest. RRisikSotsikResponse also carries a Request child of this same type.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.net.URL;

/**
 * An XML RRisikSotsikRequestType.
 */
public interface RRisikSotsikRequestType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, on interface initialisation, from the same type system name that the
	 * RRisikSotsik document and element types use, so these types can be combined in one document.
	 * Each Factory method below passes this value to the loader.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRisikSotsikRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rrisiksotsikrequesttype1f7dtype");

	/**
	 * Gets the "isikukood" element
	 */
	@XRoadElement(title = "Isiku, kelle andmeid soovitakse, isikukood", sequence = 1)
	java.lang.String getIsikukood();

	/**
	 * Gets (as xml) the "isikukood" element
	 */
	com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode xgetIsikukood();

	/**
	 * Sets the "isikukood" element
	 */
	void setIsikukood(java.lang.String isikukood);

	/**
	 * Sets (as xml) the "isikukood" element
	 */
	void xsetIsikukood(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode isikukood);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a standalone request object that is not attached to any document. To put it into
		 * a message, pass it to setRequest; alternatively, addNewRequest on RRisikSotsik creates
		 * the child in place.
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType newInstance() {
			// Asks the thread's context type loader for exactly this type, so the cast to the
			// interface holds. The new object starts with no content until a setter is called.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType.type, null);
		}

		/**
		 * Same creation path, with the XmlOptions handed to the loader. The no-argument overload
		 * passes null, which lets the loader use its defaults.
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
			// The cast depends on the loader being asked for RRisikSotsikRequestType.type and no
			// other type.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType.type, options);
		}

		/**
		 * Parses the XML text from the given {@link String}.
		 * @param xmlAsString XML content
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the text with this request type, not a document type, as the expected type,
			// so the result is a request object rather than an RRisikSotsikDocument. Errors in the
			// text arrive as XmlException.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType.type, null);
		}

		/**
		 * Parses the XML text from the given {@link String}.
		 * @param xmlAsString XML content
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// String overload with options handed unchanged to the loader's parse.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType.type, options);
		}

		/**
		 * Parses the XML text from the given {@link File}.
		 * @param file XML file
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads the file itself, so file access problems come back as IOException,
			// kept apart from XmlException for content problems.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType.type, null);
		}

		/**
		 * Parses the XML text from the given {@link File}.
		 * @param file XML file
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File overload with options. It separates read failures from parse failures in the
			// same way.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType.type, options);
		}

		/**
		 * Parses the XML text from the given {@link URL}.
		 * @param u XML URL
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read by the loader, so a failure to fetch it surfaces as
			// IOException.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType.type, null);
		}

		/**
		 * Parses the XML text from the given {@link URL}.
		 * @param u XML URL
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL overload with options handed through to the loader.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType.type, options);
		}

		/**
		 * Parses the XML text from the given input stream.
		 * @param is input stream
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Supplies raw bytes, so the parser decides the character decoding. The Reader
			// overloads instead pass characters that are already decoded.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType.type, null);
		}

		/**
		 * Parses the XML text from the given input stream.
		 * @param is input stream
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// InputStream overload with options handed through to the loader.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType.type, options);
		}

		/**
		 * Parses the XML text from the given reader.
		 * @param r reader
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Supplies decoded characters, so no encoding detection applies to this overload.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType.type, null);
		}

		/**
		 * Parses the XML text from the given reader.
		 * @param r reader
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader overload with options handed through to the loader.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType.type, options);
		}

		/**
		 * Parses the XML text from the given XML stream reader.
		 * @param sr XML stream reader
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the object from StAX reader events. Only XmlException is declared, since no
			// java.io source is opened here.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType.type, null);
		}

		/**
		 * Parses the XML text from the given XML stream reader.
		 * @param sr XML stream reader
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX overload with options handed through to the loader.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType.type, options);
		}

		/**
		 * Reads a DOM node that is already in memory, with this request type as the expected type.
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType.type, null);
		}

		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM overload with options handed through to the loader.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType.type, options);
		}

		/**
		 * Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
		 * failures.
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType.type, null);
		}

		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream overload with options handed through to the loader.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType.type, options);
		}

		/**
		 * Returns a stream over the events of xis that is checked against this request type while
		 * it is consumed, rather than building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating-stream variant that also hands the given options to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
