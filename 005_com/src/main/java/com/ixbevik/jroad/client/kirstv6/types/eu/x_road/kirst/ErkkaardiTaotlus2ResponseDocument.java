/*
 * Gives typed XmlBeans views of a response document whose single root element holds a Request
 * child and a Response child. The static type handle is resolved from a compiled schema type
 * system found through this interface's class loader. Every Factory call passes that handle, so
 * the context type loader creates or parses instances of exactly this document type. Callers parse
 * or create the document through Factory, then reach the root with getErkkaardiTaotlus2Response or
 * create it with addNewErkkaardiTaotlus2Response, and read or fill its two children. The nested
 * root type has its own Factory, which can only create empty instances, not parse them.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

public interface ErkkaardiTaotlus2ResponseDocument extends org.apache.xmlbeans.XmlObject {
	
	/**
	 * Resolved once, when the interface is initialised. The type system is looked up by its
	 * generated name through this interface's own class loader, then the handle picks this
	 * document type out of it. Both names must match the compiled schema classes on the classpath.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErkkaardiTaotlus2ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("erkkaarditaotlus2responseec35doctype");
	
	/**
	 * A document from newInstance starts empty, so when building from scratch, use
	 * addNewErkkaardiTaotlus2Response or the setter before calling this.
	 */
	ErkkaardiTaotlus2Response getErkkaardiTaotlus2Response();
	
	void setErkkaardiTaotlus2Response(ErkkaardiTaotlus2Response erkkaardiTaotlus2Response);
	
	/**
	 * Creates an empty root element inside the document and returns it, so its children can be
	 * filled in place instead of building a separate root and passing it to the setter.
	 */
	ErkkaardiTaotlus2Response addNewErkkaardiTaotlus2Response();
	
	/**
	 * Each helper delegates to the thread's context type loader and passes this document's type,
	 * so results come back as this interface. The overloads taking XmlOptions forward them, and
	 * the others pass null for default behaviour.
	 */
	static final class Factory {
		/**
		 * Builds an empty document of this type, which has no root element until one is set or
		 * added.
		 */
		public static ErkkaardiTaotlus2ResponseDocument newInstance() {
			return (ErkkaardiTaotlus2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ErkkaardiTaotlus2ResponseDocument.type, null);
		}
		
		public static ErkkaardiTaotlus2ResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ErkkaardiTaotlus2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ErkkaardiTaotlus2ResponseDocument.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static ErkkaardiTaotlus2ResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a document of this type. Malformed XML raises
			// XmlException, and the cast relies on the loader returning an instance of the
			// requested type.
			return (ErkkaardiTaotlus2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ErkkaardiTaotlus2ResponseDocument.type, null);
		}
		
		/** @param xmlAsString the string value to parse */
		public static ErkkaardiTaotlus2ResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ErkkaardiTaotlus2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ErkkaardiTaotlus2ResponseDocument.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static ErkkaardiTaotlus2ResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads also declare IOException, because
			// reading the source itself can fail before any XML is parsed.
			return (ErkkaardiTaotlus2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ErkkaardiTaotlus2ResponseDocument.type, null);
		}
		
		/** @param file the file from which to load an xml document */
		public static ErkkaardiTaotlus2ResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ErkkaardiTaotlus2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ErkkaardiTaotlus2ResponseDocument.type, options);
		}
		
		/** @param u the URL from which to load an xml document */
		public static ErkkaardiTaotlus2ResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ErkkaardiTaotlus2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ErkkaardiTaotlus2ResponseDocument.type, null);
		}
		
		/** @param u the URL from which to load an xml document */
		public static ErkkaardiTaotlus2ResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ErkkaardiTaotlus2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ErkkaardiTaotlus2ResponseDocument.type, options);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static ErkkaardiTaotlus2ResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A byte stream leaves character decoding to the XML parser, while the Reader
			// overloads below receive characters the caller has already decoded.
			return (ErkkaardiTaotlus2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ErkkaardiTaotlus2ResponseDocument.type, null);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static ErkkaardiTaotlus2ResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ErkkaardiTaotlus2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ErkkaardiTaotlus2ResponseDocument.type, options);
		}
		
		/** @param r the Reader from which to load an xml document */
		public static ErkkaardiTaotlus2ResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ErkkaardiTaotlus2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ErkkaardiTaotlus2ResponseDocument.type, null);
		}
		
		/** @param r the Reader from which to load an xml document */
		public static ErkkaardiTaotlus2ResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ErkkaardiTaotlus2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ErkkaardiTaotlus2ResponseDocument.type, options);
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static ErkkaardiTaotlus2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// StAX readers and DOM nodes are sources that are already open or already parsed, so
			// these overloads declare only XmlException.
			return (ErkkaardiTaotlus2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ErkkaardiTaotlus2ResponseDocument.type, null);
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static ErkkaardiTaotlus2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ErkkaardiTaotlus2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ErkkaardiTaotlus2ResponseDocument.type, options);
		}
		
		/** @param node to parse */
		public static ErkkaardiTaotlus2ResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the typed view from an existing DOM node instead of from text.
			return (ErkkaardiTaotlus2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ErkkaardiTaotlus2ResponseDocument.type, null);
		}
		
		/** @param node to parse */
		public static ErkkaardiTaotlus2ResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ErkkaardiTaotlus2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ErkkaardiTaotlus2ResponseDocument.type, options);
		}
		
		public static ErkkaardiTaotlus2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans XMLInputStream API, so it declares that API's XMLStreamException
			// alongside XmlException.
			return (ErkkaardiTaotlus2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ErkkaardiTaotlus2ResponseDocument.type, null);
		}
		
		public static ErkkaardiTaotlus2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ErkkaardiTaotlus2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ErkkaardiTaotlus2ResponseDocument.type, options);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Unlike parse, this returns a stream rather than a document: it wraps the given
			// stream so its events are validated against this document type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErkkaardiTaotlus2ResponseDocument.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErkkaardiTaotlus2ResponseDocument.type, options);
		}
		
		private Factory() {
		} // No instance of this class allowed
	}
	
	/**
	 * The root element's content is a Request child and a Response child, and the sequence values
	 * on their getters number them 1 and 2.
	 */
	public static interface ErkkaardiTaotlus2Response extends org.apache.xmlbeans.XmlObject {
		
		/**
		 * Resolved from the same named type system as the document's type field, but with a
		 * different handle, so this is a separate type from the enclosing document.
		 */
		static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErkkaardiTaotlus2Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("erkkaarditaotlus2responsebea1elemtype");
		
		/**
		 * Sequence 1 here and sequence 2 on getResponse follow the order in which the two children
		 * are declared.
		 */
		@XRoadElement(title="Request", sequence = 1)
		ErkkaardiTaotlus2RequestType getRequest();
		
		void setRequest(ErkkaardiTaotlus2RequestType request);
		
		/**
		 * Creates an empty request child in place and returns it for filling, as an alternative to
		 * building one and passing it to setRequest.
		 */
		ErkkaardiTaotlus2RequestType addNewRequest();
		
		@XRoadElement(title="Response", sequence = 2)
		ErkkaardiTaotlus2ResponseType getResponse();
		
		void setResponse(ErkkaardiTaotlus2ResponseType response);
		
		/**
		 * Same in-place creation as addNewRequest, for the response child.
		 */
		ErkkaardiTaotlus2ResponseType addNewResponse();
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory {
			/**
			 * Only creation is offered here. To read this element from XML, parse the enclosing
			 * document and call getErkkaardiTaotlus2Response.
			 */
			public static ErkkaardiTaotlus2Response newInstance() {
				return (ErkkaardiTaotlus2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ErkkaardiTaotlus2Response.type, null);
			}
			
			public static ErkkaardiTaotlus2Response newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (ErkkaardiTaotlus2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ErkkaardiTaotlus2Response.type, options);
			}
			
			private Factory() {
			} // No instance of this class allowed
		}
		
	}
}
