/*
 * Describes the request body that AuthPerearst wraps: a single string value, isikukood. It can be
 * read or written as a Java String or as an XmlString, and there is no isSet or unset, so the
 * interface cannot remove the value. The Factory creates empty instances or parses one from text,
 * files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans streams. Each Factory call
 * passes this interface's schema type to the context type loader, and the result is cast back to
 * this interface.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AuthPerearstRequestType extends XmlObject{

	/**
	 * Resolved once from the same type system as the other types in this package, using this
	 * type's own handle; the Factory depends on it for every call.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
	.typeSystemForClassLoader(AuthPerearstRequestType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("authperearstrequesttyped420type");
		
	/**
	 * Only one element is declared, at sequence 1, with a title given in Estonian.
	 */
	@XRoadElement(title = "Esindusõigusliku isiku isikukood", sequence = 1)
	String getIsikukood();
	
	/**
	 * Typed view of the same value, useful when XML-level details such as schema validation of the
	 * string are needed.
	 */
	XmlString xgetIsikukood();
	
	/**
	 * Overwrites the value; with no unset method the element cannot be removed through this
	 * interface once created.
	 */
	void setIsikukood(String isikukood);
	
	void xsetIsikukood(XmlString isikukood);
	
	/**
	 * Every method delegates to the context type loader with AuthPerearstRequestType.type;
	 * overloads without options pass null, which means default options.
	 */
	public static final class Factory {
		
		/**
		 * Produces an instance with no isikukood set; it must be filled before use in a request.
		 */
		public static AuthPerearstRequestType newInstance() {
			return (AuthPerearstRequestType) XmlBeans.getContextTypeLoader().newInstance(AuthPerearstRequestType.type, null);
		}
		
		public static AuthPerearstRequestType newInstance(XmlOptions xmlOptions) {
			return (AuthPerearstRequestType) XmlBeans.getContextTypeLoader().newInstance(AuthPerearstRequestType.type, xmlOptions);
		}
		
		/**
		 * Parses XML text as this type; malformed input raises XmlException.
		 */
		public static AuthPerearstRequestType parse(String s) throws XmlException {
			return (AuthPerearstRequestType) XmlBeans.getContextTypeLoader().parse(s, AuthPerearstRequestType.type, null);
		}
		
		public static AuthPerearstRequestType parse(String s, XmlOptions xmlOptions) throws XmlException {
			return (AuthPerearstRequestType) XmlBeans.getContextTypeLoader().parse(s, AuthPerearstRequestType.type,
					xmlOptions);
		}
		
		/**
		 * Reads from a file, so IOException is possible in addition to XmlException.
		 */
		public static AuthPerearstRequestType parse(File file) throws XmlException, IOException {
			return (AuthPerearstRequestType) XmlBeans.getContextTypeLoader().parse(file, AuthPerearstRequestType.type, null);
		}
		
		public static AuthPerearstRequestType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (AuthPerearstRequestType) XmlBeans.getContextTypeLoader().parse(file, AuthPerearstRequestType.type,
					xmlOptions);
		}
		
		public static AuthPerearstRequestType parse(URL url) throws XmlException, IOException {
			return (AuthPerearstRequestType) XmlBeans.getContextTypeLoader().parse(url, AuthPerearstRequestType.type, null);
		}
		
		public static AuthPerearstRequestType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (AuthPerearstRequestType) XmlBeans.getContextTypeLoader().parse(url, AuthPerearstRequestType.type,
					xmlOptions);
		}
		
		public static AuthPerearstRequestType parse(InputStream inputStream) throws XmlException, IOException {
			return (AuthPerearstRequestType) XmlBeans.getContextTypeLoader().parse(inputStream, AuthPerearstRequestType.type, null);
		}
		
		public static AuthPerearstRequestType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return (AuthPerearstRequestType) XmlBeans.getContextTypeLoader().parse(inputStream, AuthPerearstRequestType.type,
					xmlOptions);
		}
		
		public static AuthPerearstRequestType parse(Reader reader) throws XmlException, IOException {
			return (AuthPerearstRequestType) XmlBeans.getContextTypeLoader().parse(reader, AuthPerearstRequestType.type, null);
		}
		
		public static AuthPerearstRequestType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (AuthPerearstRequestType) XmlBeans.getContextTypeLoader().parse(reader, AuthPerearstRequestType.type,
					xmlOptions);
		}
		
		/**
		 * Reads from a StAX reader starting at its current position; only XmlException is
		 * declared.
		 */
		public static AuthPerearstRequestType parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (AuthPerearstRequestType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AuthPerearstRequestType.type, null);
		}
		
		public static AuthPerearstRequestType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
			return (AuthPerearstRequestType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					AuthPerearstRequestType.type, xmlOptions);
		}
		
		/**
		 * Builds an instance from an existing DOM node.
		 */
		public static AuthPerearstRequestType parse(Node node) throws XmlException {
			return (AuthPerearstRequestType) XmlBeans.getContextTypeLoader().parse(node, AuthPerearstRequestType.type, null);
		}
		
		public static AuthPerearstRequestType parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (AuthPerearstRequestType) XmlBeans.getContextTypeLoader().parse(node, AuthPerearstRequestType.type,
					xmlOptions);
		}
		
		/**
		 * Overload for the XMLBeans stream interface; the stream may also raise
		 * XMLStreamException.
		 */
		public static AuthPerearstRequestType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (AuthPerearstRequestType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AuthPerearstRequestType.type, null);
		}
		
		public static AuthPerearstRequestType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
		XMLStreamException {
			return (AuthPerearstRequestType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					AuthPerearstRequestType.type, xmlOptions);
		}
		
		/**
		 * Wraps the stream so its events are validated against this type while being read, and no
		 * instance is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AuthPerearstRequestType.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
		XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					AuthPerearstRequestType.type, xmlOptions);
		}
		
		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
