/*
 * Binds an XML complex type carrying two string elements, Faultcode and Faultstring, to a Java
 * interface backed by XmlBeans. Unlike the contact type in this package, neither element has isSet
 * or unset methods. Both can be read and written through String or XmlString accessors, but
 * neither can be removed through this interface. FaultsType collects instances of this type as its
 * repeated Fault element. The type constant names the schema type, and the nested Factory passes
 * it to the context type loader to create or parse instances.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FaultType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved at interface initialization from the type system shared with the other types in
	 * this document. The cast narrows the schema component that resolveHandle returns.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FaultType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("faulttype0a27type");

	/**
	 * Sequence 1 makes Faultcode the first annotated element, and Faultstring, at 2, the second.
	 */
	@XRoadElement(title = "Faultcode", sequence = 1)
	String getFaultcode();

	/**
	 * Gives, as a typed XmlString node, the same element that getFaultcode() reads as text.
	 */
	XmlString xgetFaultcode();

	/**
	 * Writes the element's text, creating the element if the instance does not hold one yet.
	 */
	void setFaultcode(String faultcode);

	void xsetFaultcode(XmlString faultcode);

	@XRoadElement(title = "Faultstring", sequence = 2)
	String getFaultstring();

	XmlString xgetFaultstring();

	/**
	 * Behaves as setFaultcode does, but for the second element.
	 */
	void setFaultstring(String faultstring);

	void xsetFaultstring(XmlString faultstring);

	/**
	 * Static entry points that pass FaultType.type, with the given options or null for defaults,
	 * to the context type loader and cast the result.
	 */
	public static final class Factory {
		public static FaultType newInstance() {
			return (FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FaultType.type, null);
		}

		public static FaultType newInstance(XmlOptions options) {
			return (FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FaultType.type, options);
		}

		public static FaultType parse(String xmlAsString) throws XmlException {
			// Malformed XML raises XmlException, so no partly built object is returned.
			return (FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FaultType.type, null);
		}

		public static FaultType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FaultType.type, options);
		}

		public static FaultType parse(java.io.File file) throws XmlException, IOException {
			// The overloads that read a source add IOException for files, URLs, streams and
			// readers that cannot be read.
			return (FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FaultType.type, null);
		}

		public static FaultType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FaultType.type, options);
		}

		public static FaultType parse(java.net.URL u) throws XmlException, IOException {
			return (FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FaultType.type, null);
		}

		public static FaultType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FaultType.type, options);
		}

		public static FaultType parse(java.io.InputStream is) throws XmlException, IOException {
			return (FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FaultType.type, null);
		}

		public static FaultType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FaultType.type, options);
		}

		public static FaultType parse(java.io.Reader r) throws XmlException, IOException {
			return (FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FaultType.type, null);
		}

		public static FaultType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FaultType.type, options);
		}

		public static FaultType parse(XMLStreamReader sr) throws XmlException {
			return (FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FaultType.type, null);
		}

		public static FaultType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FaultType.type, options);
		}

		public static FaultType parse(Node node) throws XmlException {
			return (FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FaultType.type, null);
		}

		public static FaultType parse(Node node, XmlOptions options) throws XmlException {
			return (FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FaultType.type, options);
		}

		public static FaultType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FaultType.type, null);
		}

		public static FaultType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FaultType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps xis so that its events are validated against this type as they are pulled.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FaultType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FaultType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
