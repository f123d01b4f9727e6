/*
 * Binds an XML document whose single root element wraps one request child, so a caller can create,
 * parse and validate that request message with Apache XMLBeans. The outer interface stands for the
 * whole document and exposes the root element. The nested interface stands for the root element
 * itself and exposes its request child, typed by RR62IsikSotsikKPRequestType from the same
 * package. Each factory method passes the type resolved from one shared schema type system to the
 * context type loader. A new document is empty, so a caller calls addNewRR62IsikSotsikKP and then
 * addNewRequest before setting request fields.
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

public interface RR62IsikSotsikKPDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, through this interface's own class loader,
	 * so the named schema type system must be reachable from that loader. Every Factory call below
	 * passes this value as the expected type.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR62IsikSotsikKPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr62isiksotsikkpabf1doctype");

	/**
	 * Type of the root element alone. Its Factory can only create empty instances, so parsed
	 * content reaches it through getRR62IsikSotsikKP on a parsed document.
	 */
	interface RR62IsikSotsikKP extends XmlObject {
		public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR62IsikSotsikKP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr62isiksotsikkpfdd7elemtype");

		/**
		 * The annotation gives this child a title and position 1, and it is the only annotated
		 * accessor on the root element.
		 */
		@XRoadElement(title = "Request", sequence = 1)
		RR62IsikSotsikKPRequestType getRequest();

		void setRequest(RR62IsikSotsikKPRequestType request);

		/**
		 * Creates the request child in place and returns it for filling. A fresh root element
		 * holds no request child, so this step comes before any request field can be set.
		 */
		RR62IsikSotsikKPRequestType addNewRequest();

		final class Factory {
			public static RR62IsikSotsikKP newInstance() {
				// Passing null options makes the loader use its defaults, and the loader builds an
				// instance of the resolved element type, which the cast narrows to this interface.
				return (RR62IsikSotsikKP) XmlBeans.getContextTypeLoader().newInstance(RR62IsikSotsikKP.type, null);
			}

			public static RR62IsikSotsikKP newInstance(XmlOptions options) {
				return (RR62IsikSotsikKP) XmlBeans.getContextTypeLoader().newInstance(RR62IsikSotsikKP.type, options);
			}

			/**
			 * Private and empty, so the nested Factory stays a holder of static methods only.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Returns the single root element of this document.
	 */
	RR62IsikSotsikKPDocument.RR62IsikSotsikKP getRR62IsikSotsikKP();

	void setRR62IsikSotsikKP(RR62IsikSotsikKPDocument.RR62IsikSotsikKP rr62IsikSotsikKP);

	/**
	 * On a new document this is how the root element comes into being before any request data can
	 * be set under it.
	 */
	RR62IsikSotsikKPDocument.RR62IsikSotsikKP addNewRR62IsikSotsikKP();

	/**
	 * Each method forwards to the context type loader, which is tied to the current thread's
	 * context class loader, with RR62IsikSotsikKPDocument.type fixed as the expected type. The
	 * one-argument forms pass null options.
	 */
	public final static class Factory {
		public static RR62IsikSotsikKPDocument newInstance() {
			return (RR62IsikSotsikKPDocument) XmlBeans.getContextTypeLoader().newInstance(RR62IsikSotsikKPDocument.type, null);
		}

		public static RR62IsikSotsikKPDocument newInstance(XmlOptions options) {
			return (RR62IsikSotsikKPDocument) XmlBeans.getContextTypeLoader().newInstance(RR62IsikSotsikKPDocument.type, options);
		}

		public static RR62IsikSotsikKPDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the text as a whole document of this type, and problems in the input surface
			// as XmlException.
			return (RR62IsikSotsikKPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR62IsikSotsikKPDocument.type, null);
		}

		public static RR62IsikSotsikKPDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (RR62IsikSotsikKPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR62IsikSotsikKPDocument.type, options);
		}

		public static RR62IsikSotsikKPDocument parse(java.io.File file) throws XmlException, IOException {
			// File and URL sources can also fail while being read, so IOException is declared
			// alongside XmlException.
			return (RR62IsikSotsikKPDocument) XmlBeans.getContextTypeLoader().parse(file, RR62IsikSotsikKPDocument.type, null);
		}

		public static RR62IsikSotsikKPDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (RR62IsikSotsikKPDocument) XmlBeans.getContextTypeLoader().parse(file, RR62IsikSotsikKPDocument.type, options);
		}

		public static RR62IsikSotsikKPDocument parse(java.net.URL u) throws XmlException, IOException {
			return (RR62IsikSotsikKPDocument) XmlBeans.getContextTypeLoader().parse(u, RR62IsikSotsikKPDocument.type, null);
		}

		public static RR62IsikSotsikKPDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (RR62IsikSotsikKPDocument) XmlBeans.getContextTypeLoader().parse(u, RR62IsikSotsikKPDocument.type, options);
		}

		public static RR62IsikSotsikKPDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (RR62IsikSotsikKPDocument) XmlBeans.getContextTypeLoader().parse(is, RR62IsikSotsikKPDocument.type, null);
		}

		public static RR62IsikSotsikKPDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RR62IsikSotsikKPDocument) XmlBeans.getContextTypeLoader().parse(is, RR62IsikSotsikKPDocument.type, options);
		}

		public static RR62IsikSotsikKPDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (RR62IsikSotsikKPDocument) XmlBeans.getContextTypeLoader().parse(r, RR62IsikSotsikKPDocument.type, null);
		}

		public static RR62IsikSotsikKPDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (RR62IsikSotsikKPDocument) XmlBeans.getContextTypeLoader().parse(r, RR62IsikSotsikKPDocument.type, options);
		}

		public static RR62IsikSotsikKPDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (RR62IsikSotsikKPDocument) XmlBeans.getContextTypeLoader().parse(sr, RR62IsikSotsikKPDocument.type, null);
		}

		public static RR62IsikSotsikKPDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RR62IsikSotsikKPDocument) XmlBeans.getContextTypeLoader().parse(sr, RR62IsikSotsikKPDocument.type, options);
		}

		public static RR62IsikSotsikKPDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Binds an existing DOM node as this document type.
			return (RR62IsikSotsikKPDocument) XmlBeans.getContextTypeLoader().parse(node, RR62IsikSotsikKPDocument.type, null);
		}

		public static RR62IsikSotsikKPDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (RR62IsikSotsikKPDocument) XmlBeans.getContextTypeLoader().parse(node, RR62IsikSotsikKPDocument.type, options);
		}

		public static RR62IsikSotsikKPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RR62IsikSotsikKPDocument) XmlBeans.getContextTypeLoader().parse(xis, RR62IsikSotsikKPDocument.type, null);
		}

		public static RR62IsikSotsikKPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RR62IsikSotsikKPDocument) XmlBeans.getContextTypeLoader().parse(xis, RR62IsikSotsikKPDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the given stream so that events read from it are checked against this document
			// type as they pass.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR62IsikSotsikKPDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR62IsikSotsikKPDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
