/*
 * Declares the XMLBeans document type for an RR450 root element whose single Request child is an
 * RR450RequestType. RR450Document wraps the root and RR450 is the element itself. Each level's
 * Factory creates or parses instances through the context type loader using its SchemaType
 * constant, resolved from the same type system as RR44IsikKodanikResponseType. A request is built
 * with Factory.newInstance, then addNewRR450 and addNewRequest, and filled through the
 * RR450RequestType accessors.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document type: it stands for a whole XML document whose root is the RR450 element, so whole
 * documents are parsed through this interface's Factory, which offers parse while RR450.Factory
 * offers only newInstance.
 */
public interface RR450Document extends XmlObject {
	/**
	 * Resolved once at initialisation from the document-type handle; the Factory methods below
	 * pass it to the loader to decide what is created or parsed.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR450Document.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr45075dedoctype");

	public RR450Document.RR450 getRR450();

	public void setRR450(RR450Document.RR450 rr450);

	/**
	 * Creates the root element inside this document and returns it for filling; setRR450 instead
	 * takes an element built with RR450.Factory.
	 */
	public RR450Document.RR450 addNewRR450();

	/**
	 * The root element's own type, holding one child of type RR450RequestType.
	 */
	public interface RR450 extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR450.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr450f8c3elemtype");

		/**
		 * The only annotated member in this file; sequence 1 places Request first within RR450.
		 */
		@XRoadElement(title = "Request", sequence = 1)
		public RR450RequestType getRequest();

		public void setRequest(RR450RequestType request);

		public RR450RequestType addNewRequest();

		/**
		 * Builds a standalone RR450 element that belongs to no document until it is given to
		 * setRR450.
		 */
		public static final class Factory {
			public static RR450Document.RR450 newInstance() {
				return (RR450Document.RR450) XmlBeans.getContextTypeLoader().newInstance(RR450Document.RR450.type, null);
			}

			public static RR450Document.RR450 newInstance(XmlOptions options) {
				return (RR450Document.RR450) XmlBeans.getContextTypeLoader().newInstance(RR450Document.RR450.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * newInstance starts an empty document. Each parse overload reads one document from the given
	 * source against RR450Document.type, with a twin taking XmlOptions where null keeps the
	 * defaults.
	 */
	public static final class Factory {
		public static RR450Document newInstance() {
			return (RR450Document) XmlBeans.getContextTypeLoader().newInstance(RR450Document.type, null);
		}

		public static RR450Document newInstance(XmlOptions options) {
			return (RR450Document) XmlBeans.getContextTypeLoader().newInstance(RR450Document.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static RR450Document parse(java.lang.String xmlAsString) throws XmlException {
			// xmlAsString holds the XML text itself, not a file name or URL.
			return (RR450Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR450Document.type, null);
		}

		public static RR450Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (RR450Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR450Document.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static RR450Document parse(java.io.File file) throws XmlException, java.io.IOException {
			// File, URL, stream and reader sources also declare IOException because the loader
			// reads the input before parsing it.
			return (RR450Document) XmlBeans.getContextTypeLoader().parse(file, RR450Document.type, null);
		}

		public static RR450Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (RR450Document) XmlBeans.getContextTypeLoader().parse(file, RR450Document.type, options);
		}

		public static RR450Document parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (RR450Document) XmlBeans.getContextTypeLoader().parse(u, RR450Document.type, null);
		}

		public static RR450Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (RR450Document) XmlBeans.getContextTypeLoader().parse(u, RR450Document.type, options);
		}

		public static RR450Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (RR450Document) XmlBeans.getContextTypeLoader().parse(is, RR450Document.type, null);
		}

		public static RR450Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (RR450Document) XmlBeans.getContextTypeLoader().parse(is, RR450Document.type, options);
		}

		public static RR450Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (RR450Document) XmlBeans.getContextTypeLoader().parse(r, RR450Document.type, null);
		}

		public static RR450Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (RR450Document) XmlBeans.getContextTypeLoader().parse(r, RR450Document.type, options);
		}

		public static RR450Document parse(XMLStreamReader sr) throws XmlException {
			return (RR450Document) XmlBeans.getContextTypeLoader().parse(sr, RR450Document.type, null);
		}

		public static RR450Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RR450Document) XmlBeans.getContextTypeLoader().parse(sr, RR450Document.type, options);
		}

		public static RR450Document parse(org.w3c.dom.Node node) throws XmlException {
			return (RR450Document) XmlBeans.getContextTypeLoader().parse(node, RR450Document.type, null);
		}

		public static RR450Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (RR450Document) XmlBeans.getContextTypeLoader().parse(node, RR450Document.type, options);
		}

		public static RR450Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RR450Document) XmlBeans.getContextTypeLoader().parse(xis, RR450Document.type, null);
		}

		public static RR450Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RR450Document) XmlBeans.getContextTypeLoader().parse(xis, RR450Document.type, options);
		}

		/**
		 * Returns a stream that validates the events of xis against the document type as they are
		 * read, instead of producing an RR450Document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR450Document.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR450Document.type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
