/*
 * Models a request document whose root element AuthPerearst holds one Request child, itself an
 * AuthPerearstRequestType carrying an isikukood value. A typical build is
 * AuthPerearstDocument.Factory.newInstance(), then addNewAuthPerearst(), then addNewRequest() on
 * the result, then setIsikukood on the request. The outer Factory can create and parse whole
 * documents, while the nested AuthPerearst.Factory can only create empty elements. Both the
 * document and the element resolve their schema types from the same named type system as the other
 * types in this package.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AuthPerearstDocument extends XmlObject {
	
	/**
	 * Schema type of the whole document; it is resolved once from the shared type system, and both
	 * outer Factory branches rely on it to produce and cast instances.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
	.typeSystemForClassLoader(AuthPerearstDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("authperearst9f03doctype");
	
	/**
	 * Returns the root element, which is absent in a freshly created document until
	 * addNewAuthPerearst or setAuthPerearst is called.
	 */
	AuthPerearst getAuthPerearst();
	
	void setAuthPerearst(AuthPerearst authPerearst);
	
	/**
	 * Creates an empty root element inside this document and returns it, so further children are
	 * added to the returned object rather than to the document.
	 */
	AuthPerearst addNewAuthPerearst();
	
	/**
	 * Element type for the document's root; it has its own schema type separate from the document
	 * type.
	 */
	public static interface AuthPerearst extends XmlObject {
		
		/**
		 * Uses a different handle from the document's, so an AuthPerearst created standalone is an
		 * element value, not a document.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(AuthPerearst.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("authperearst8821elemtype");

		/**
		 * Single child of the root, listed as position 1 with the title "Request".
		 */
		@XRoadElement(title = "Request", sequence = 1)
		AuthPerearstRequestType getRequest();
		
		/**
		 * Replaces the Request child with the given value; the parameter name does not reflect its
		 * type, which is AuthPerearstRequestType.
		 */
		void setRequest(AuthPerearstRequestType arveStaatus);
		
		/**
		 * Creates an empty Request child and returns it, ready for setIsikukood.
		 */
		AuthPerearstRequestType addNewRequest();
		
		/**
		 * Offers only creation, with no parse overloads, so existing XML for this element is read
		 * through the outer document Factory.
		 */
		public static final class Factory {
			
			public static AuthPerearst newInstance() {
				return (AuthPerearst) XmlBeans.getContextTypeLoader().newInstance(AuthPerearst.type, null);
			}
			
			public static AuthPerearst newInstance(XmlOptions xmlOptions) {
				return (AuthPerearst) XmlBeans.getContextTypeLoader().newInstance(AuthPerearst.type, xmlOptions);
			}
			
			private Factory() {
			}
		}
	}
	
	/**
	 * Full factory for the document: creation, parsing from seven kinds of source each with and
	 * without options, and validating streams.
	 */
	public static final class Factory {
		
		/**
		 * Yields a document with no root element yet; call addNewAuthPerearst before reading or
		 * filling the content.
		 */
		public static AuthPerearstDocument newInstance() {
			
			return (AuthPerearstDocument) XmlBeans.getContextTypeLoader().newInstance(AuthPerearstDocument.type, null);
		}
		
		public static AuthPerearstDocument newInstance(XmlOptions xmlOptions) {
			return (AuthPerearstDocument) XmlBeans.getContextTypeLoader().newInstance(AuthPerearstDocument.type, xmlOptions);
		}
		
		/**
		 * Parses text as the whole document with default options; malformed XML raises
		 * XmlException.
		 */
		public static AuthPerearstDocument parse(String s) throws XmlException {
			return (AuthPerearstDocument) XmlBeans.getContextTypeLoader().parse(s, AuthPerearstDocument.type, null);
		}
		
		public static AuthPerearstDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
			return (AuthPerearstDocument) XmlBeans.getContextTypeLoader().parse(s, AuthPerearstDocument.type, xmlOptions);
		}
		
		public static AuthPerearstDocument parse(File file) throws XmlException, IOException {
			return (AuthPerearstDocument) XmlBeans.getContextTypeLoader().parse(file, AuthPerearstDocument.type, null);
		}
		
		public static AuthPerearstDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (AuthPerearstDocument) XmlBeans.getContextTypeLoader().parse(file, AuthPerearstDocument.type, xmlOptions);
		}
		
		public static AuthPerearstDocument parse(URL url) throws XmlException, IOException {
			return (AuthPerearstDocument) XmlBeans.getContextTypeLoader().parse(url, AuthPerearstDocument.type, null);
		}
		
		public static AuthPerearstDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (AuthPerearstDocument) XmlBeans.getContextTypeLoader().parse(url, AuthPerearstDocument.type, xmlOptions);
		}
		
		public static AuthPerearstDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (AuthPerearstDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AuthPerearstDocument.type, null);
		}
		
		public static AuthPerearstDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return (AuthPerearstDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AuthPerearstDocument.type, xmlOptions);
		}
		
		public static AuthPerearstDocument parse(Reader reader) throws XmlException, IOException {
			return (AuthPerearstDocument) XmlBeans.getContextTypeLoader().parse(reader, AuthPerearstDocument.type, null);
		}
		
		public static AuthPerearstDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (AuthPerearstDocument) XmlBeans.getContextTypeLoader().parse(reader, AuthPerearstDocument.type, xmlOptions);
		}
		
		public static AuthPerearstDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (AuthPerearstDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AuthPerearstDocument.type, null);
		}
		
		public static AuthPerearstDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
			return (AuthPerearstDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AuthPerearstDocument.type, xmlOptions);
		}
		
		public static AuthPerearstDocument parse(Node node) throws XmlException {
			return (AuthPerearstDocument) XmlBeans.getContextTypeLoader().parse(node, AuthPerearstDocument.type, null);
		}
		
		public static AuthPerearstDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (AuthPerearstDocument) XmlBeans.getContextTypeLoader().parse(node, AuthPerearstDocument.type, xmlOptions);
		}
		
		public static AuthPerearstDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (AuthPerearstDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AuthPerearstDocument.type, null);
		}
		
		public static AuthPerearstDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (AuthPerearstDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AuthPerearstDocument.type, xmlOptions);
		}
		
		/**
		 * Returns a stream wrapper that checks events against the document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AuthPerearstDocument.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
		XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AuthPerearstDocument.type, xmlOptions);
		}
		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
