/*
 * Describes the response document: a root element RR453CRYPResponse holding a Request followed by
 * a Response. The Request uses the same RR453CRYPRequestType as the request document, and the
 * Response is of type RR453CRYPResponseType, so the query parameters and the result arrive
 * together in one element. A caller typically obtains the document from Factory.parse, calls
 * getRR453CRYPResponse, and reads both children. The static type fields resolve their handles from
 * the same compiled schema system as the request side, through each interface's class loader, and
 * every Factory method passes that type to the context type loader.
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

public interface RR453CRYPResponseDocument extends XmlObject {
	/**
	 * Names the document type handle in the shared schema system. The casts in the Factory below
	 * rely on the loader returning an object of this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR453CRYPResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr453crypresponseb574doctype");

	/**
	 * Returns the root element bean, through which both children are reached.
	 */
	RR453CRYPResponse getRR453CRYPResponse();

	/**
	 * Sets the root element from an existing bean, whereas addNewRR453CRYPResponse appends a fresh
	 * empty one and returns it for filling.
	 */
	void setRR453CRYPResponse(RR453CRYPResponse rr453crypresponse);

	RR453CRYPResponse addNewRR453CRYPResponse();

	/**
	 * Two children in fixed order: the XRoadElement sequence numbers put Request at 1 and Response
	 * at 2.
	 */
	public interface RR453CRYPResponse extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR453CRYPResponse.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr453crypresponse4aefelemtype");

		/**
		 * Reuses RR453CRYPRequestType, so code that builds or reads the request body works
		 * unchanged on this child.
		 */
		@XRoadElement(title = "Request", sequence = 1)
		RR453CRYPRequestType getRequest();
		void setRequest(RR453CRYPRequestType request);
		RR453CRYPRequestType addNewRequest();

		/**
		 * The second child, typed RR453CRYPResponseType. addNewResponse appends an empty one for
		 * the caller to fill, and setResponse replaces it from an existing bean.
		 */
		@XRoadElement(title = "Response", sequence = 2)
		RR453CRYPResponseType getResponse();
		void setResponse(RR453CRYPResponseType response);
		RR453CRYPResponseType addNewResponse();

		/**
		 * Builds a standalone bean of the nested element type. It has no parse methods, so reading
		 * a reply goes through the outer Factory.
		 */
		public static final class Factory {
			public static RR453CRYPResponse newInstance() {return (RR453CRYPResponse) XmlBeans.getContextTypeLoader().newInstance(type, null);}
			public static RR453CRYPResponse newInstance(XmlOptions options) {return (RR453CRYPResponse) XmlBeans.getContextTypeLoader().newInstance(type, options);}
			private Factory() {} // No instance
		}
	}

	/**
	 * Parsing a reply starts here: each overload hands its source and this document type to the
	 * context type loader. The null options in the one-argument forms leave the library defaults
	 * in place.
	 */
	public static final class Factory {
		public static RR453CRYPResponseDocument newInstance() {return (RR453CRYPResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);}
		public static RR453CRYPResponseDocument newInstance(XmlOptions options) {return (RR453CRYPResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);}
		/**
		 * Input that is not well-formed XML raises XmlException. The File, URL, InputStream and
		 * Reader forms can also raise IOException when reading the source fails.
		 */
		public static RR453CRYPResponseDocument parse(String xmlAsString) throws XmlException {return (RR453CRYPResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);}
		public static RR453CRYPResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {return (RR453CRYPResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);}
		public static RR453CRYPResponseDocument parse(File file) throws XmlException, IOException {return (RR453CRYPResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);}
		public static RR453CRYPResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {return (RR453CRYPResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);}
		public static RR453CRYPResponseDocument parse(URL u) throws XmlException, IOException {return (RR453CRYPResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);}
		public static RR453CRYPResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {return (RR453CRYPResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);}
		public static RR453CRYPResponseDocument parse(InputStream is) throws XmlException, IOException {return (RR453CRYPResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);}
		public static RR453CRYPResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {return (RR453CRYPResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);}
		public static RR453CRYPResponseDocument parse(Reader r) throws XmlException, IOException {return (RR453CRYPResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);}
		public static RR453CRYPResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {return (RR453CRYPResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);}
		// XMLStream methods
		public static RR453CRYPResponseDocument parse(XMLStreamReader sr) throws XmlException {return (RR453CRYPResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);}
		public static RR453CRYPResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {return (RR453CRYPResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);}
		// DOM factory methods
		public static RR453CRYPResponseDocument parse(Node node) throws XmlException {return (RR453CRYPResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);}
		public static RR453CRYPResponseDocument parse(Node node, XmlOptions options) throws XmlException {return (RR453CRYPResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);}
		// XMLInputStream factory methods
		public static RR453CRYPResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {return (RR453CRYPResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);}
		public static RR453CRYPResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return (RR453CRYPResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);}
		/**
		 * Returns a validating stream wrapper instead of a bean, for checking a reply against this
		 * document type while its events are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);}
		private Factory() {} // No instance
	}
}
