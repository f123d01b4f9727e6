/*
 * Describes an XML document whose root element RR453CRYP wraps one Request of type
 * RR453CRYPRequestType, using Apache XMLBeans. Each interface's static type field resolves a
 * SchemaType handle from a compiled type system, found through that interface's own class loader.
 * Every Factory method hands that type to the context type loader, so a created or parsed object
 * is bound to it. A caller creates or parses the document, reaches the root element with
 * getRR453CRYP or addNewRR453CRYP, and then reads or writes the Request through the nested
 * interface's accessors.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RR453CRYPDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, through the class loader that loaded
	 * this interface, so the compiled schema system must be visible to that loader. Every Factory
	 * method below passes this value to the type loader to fix the type of what it creates or
	 * parses.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR453CRYPDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr453cryp1735doctype");

	/**
	 * Returns the root element's bean, the only route to the Request child at this level.
	 */
	RR453CRYP getRR453CRYP();

	/**
	 * Sets the root element from an existing bean; addNewRR453CRYP instead builds a new empty
	 * element in place.
	 */
	void setRR453CRYP(RR453CRYP rr453cryp);

	/**
	 * Appends a fresh, empty root element and returns it for filling, the usual step after
	 * Factory.newInstance when building a request from scratch.
	 */
	RR453CRYP addNewRR453CRYP();

	/**
	 * Content model of the root element: a single Request child.
	 */
	public interface RR453CRYP extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR453CRYP.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr453crypeef1elemtype");

		/**
		 * The XRoadElement annotation records a title and a sequence number for this element;
		 * sequence 1 marks it as the first and only child declared here.
		 */
		@XRoadElement(title = "Request", sequence = 1)
		RR453CRYPRequestType getRequest();
		void setRequest(RR453CRYPRequestType request);
		RR453CRYPRequestType addNewRequest();

		/**
		 * Creates a standalone bean of the nested element type, not attached to a document; unlike
		 * the outer Factory it offers no parse methods, so parsing starts at the document level.
		 */
		public static final class Factory {
			public static RR453CRYP newInstance() {return (RR453CRYP) XmlBeans.getContextTypeLoader().newInstance(type, null);}
			public static RR453CRYP newInstance(XmlOptions options) {return (RR453CRYP) XmlBeans.getContextTypeLoader().newInstance(type, options);}
			private Factory() {} // No instance
		}
	}

	/**
	 * All creation and parsing goes through XmlBeans.getContextTypeLoader with this interface's
	 * type, and the result is cast to RR453CRYPDocument. Each overload without options passes
	 * null, so the library defaults apply.
	 */
	public static final class Factory {
		public static RR453CRYPDocument newInstance() {return (RR453CRYPDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);}
		public static RR453CRYPDocument newInstance(XmlOptions options) {return (RR453CRYPDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);}
		/**
		 * The parse overloads differ only in their source. A parse failure surfaces as
		 * XmlException. A failure to read a File, URL, InputStream or Reader source surfaces as
		 * IOException.
		 */
		public static RR453CRYPDocument parse(String xmlAsString) throws XmlException {return (RR453CRYPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);}
		public static RR453CRYPDocument parse(String xmlAsString, XmlOptions options) throws XmlException {return (RR453CRYPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);}
		public static RR453CRYPDocument parse(File file) throws XmlException, IOException {return (RR453CRYPDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);}
		public static RR453CRYPDocument parse(File file, XmlOptions options) throws XmlException, IOException {return (RR453CRYPDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);}
		public static RR453CRYPDocument parse(URL u) throws XmlException, IOException {return (RR453CRYPDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);}
		public static RR453CRYPDocument parse(URL u, XmlOptions options) throws XmlException, IOException {return (RR453CRYPDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);}
		public static RR453CRYPDocument parse(InputStream is) throws XmlException, IOException {return (RR453CRYPDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);}
		public static RR453CRYPDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {return (RR453CRYPDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);}
		public static RR453CRYPDocument parse(Reader r) throws XmlException, IOException {return (RR453CRYPDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);}
		public static RR453CRYPDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {return (RR453CRYPDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);}
		// XMLStream methods
		public static RR453CRYPDocument parse(XMLStreamReader sr) throws XmlException {return (RR453CRYPDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);}
		public static RR453CRYPDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {return (RR453CRYPDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);}
		// DOM factory methods
		public static RR453CRYPDocument parse(Node node) throws XmlException {return (RR453CRYPDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);}
		public static RR453CRYPDocument parse(Node node, XmlOptions options) throws XmlException {return (RR453CRYPDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);}
		// XMLInputStream factory methods
		public static RR453CRYPDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {return (RR453CRYPDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);}
		public static RR453CRYPDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return (RR453CRYPDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);}
		/**
		 * Wraps an XMLInputStream so its events are validated against this document type as they
		 * are read, instead of building a bean.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);}
		private Factory() {} // No instance
	}
}
