/*
 * Binds the request body, which holds a single field named isikukood whose schema type is
 * PersonalCode. Callers read and write the field either as a plain String through getIsikukood and
 * setIsikukood, or as a schema-typed PersonalCode through the x-prefixed pair. The Factory uses
 * the context type loader to create empty instances, or to parse and validate XML against the type
 * resolved here. RR62IsikSotsikKPDocument and RR62IsikSotsikKPResponseDocument each expose an
 * instance of this type as their request child.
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

public interface RR62IsikSotsikKPRequestType extends XmlObject {
	/**
	 * Uses the same type system name as the document types in this package, so all three resolve
	 * from one schema type system, here looked up through this interface's class loader.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR62IsikSotsikKPRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr62isiksotsikkprequesttype5ddetype");

	/**
	 * Sequence 1 marks this as the first and only annotated element of the request, and the title
	 * text is kept as written.
	 */
	@XRoadElement(title = "Isiku, kelle andmeid soovitakse, isikukood", sequence = 1)
	java.lang.String getIsikukood();

	/**
	 * Returns the field as the schema-typed PersonalCode object instead of a String, which keeps
	 * its schema type at hand, for example for calling validate on that value alone.
	 */
	PersonalCode xgetIsikukood();

	void setIsikukood(java.lang.String isikukood);

	/**
	 * Typed counterpart of setIsikukood, which takes the value from another PersonalCode object
	 * instead of a String.
	 */
	void xsetIsikukood(PersonalCode isikukood);

	/**
	 * Static entry points for the request type. Unlike the root element factory in the document
	 * file, this one also parses, so a request body can be read without its surrounding document.
	 */
	public final static class Factory {
		/**
		 * Creates an empty request with no isikukood value set.
		 */
		public static RR62IsikSotsikKPRequestType newInstance() {
			return (RR62IsikSotsikKPRequestType) XmlBeans.getContextTypeLoader().newInstance(RR62IsikSotsikKPRequestType.type, null);
		}

		public static RR62IsikSotsikKPRequestType newInstance(XmlOptions options) {
			return (RR62IsikSotsikKPRequestType) XmlBeans.getContextTypeLoader().newInstance(RR62IsikSotsikKPRequestType.type, options);
		}

		public static RR62IsikSotsikKPRequestType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the text against the request type, and null options mean the loader's
			// defaults.
			return (RR62IsikSotsikKPRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR62IsikSotsikKPRequestType.type, null);
		}

		public static RR62IsikSotsikKPRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (RR62IsikSotsikKPRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR62IsikSotsikKPRequestType.type, options);
		}

		public static RR62IsikSotsikKPRequestType parse(java.io.File file) throws XmlException, IOException {
			return (RR62IsikSotsikKPRequestType) XmlBeans.getContextTypeLoader().parse(file, RR62IsikSotsikKPRequestType.type, null);
		}

		public static RR62IsikSotsikKPRequestType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (RR62IsikSotsikKPRequestType) XmlBeans.getContextTypeLoader().parse(file, RR62IsikSotsikKPRequestType.type, options);
		}

		public static RR62IsikSotsikKPRequestType parse(java.net.URL u) throws XmlException, IOException {
			return (RR62IsikSotsikKPRequestType) XmlBeans.getContextTypeLoader().parse(u, RR62IsikSotsikKPRequestType.type, null);
		}

		public static RR62IsikSotsikKPRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (RR62IsikSotsikKPRequestType) XmlBeans.getContextTypeLoader().parse(u, RR62IsikSotsikKPRequestType.type, options);
		}

		public static RR62IsikSotsikKPRequestType parse(java.io.InputStream is) throws XmlException, IOException {
			// Stream and reader forms declare IOException for failures while reading the source.
			return (RR62IsikSotsikKPRequestType) XmlBeans.getContextTypeLoader().parse(is, RR62IsikSotsikKPRequestType.type, null);
		}

		public static RR62IsikSotsikKPRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RR62IsikSotsikKPRequestType) XmlBeans.getContextTypeLoader().parse(is, RR62IsikSotsikKPRequestType.type, options);
		}

		public static RR62IsikSotsikKPRequestType parse(java.io.Reader r) throws XmlException, IOException {
			return (RR62IsikSotsikKPRequestType) XmlBeans.getContextTypeLoader().parse(r, RR62IsikSotsikKPRequestType.type, null);
		}

		public static RR62IsikSotsikKPRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (RR62IsikSotsikKPRequestType) XmlBeans.getContextTypeLoader().parse(r, RR62IsikSotsikKPRequestType.type, options);
		}

		public static RR62IsikSotsikKPRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (RR62IsikSotsikKPRequestType) XmlBeans.getContextTypeLoader().parse(sr, RR62IsikSotsikKPRequestType.type, null);
		}

		public static RR62IsikSotsikKPRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RR62IsikSotsikKPRequestType) XmlBeans.getContextTypeLoader().parse(sr, RR62IsikSotsikKPRequestType.type, options);
		}

		public static RR62IsikSotsikKPRequestType parse(org.w3c.dom.Node node) throws XmlException {
			// Binds an existing DOM node against the request type.
			return (RR62IsikSotsikKPRequestType) XmlBeans.getContextTypeLoader().parse(node, RR62IsikSotsikKPRequestType.type, null);
		}

		public static RR62IsikSotsikKPRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (RR62IsikSotsikKPRequestType) XmlBeans.getContextTypeLoader().parse(node, RR62IsikSotsikKPRequestType.type, options);
		}

		public static RR62IsikSotsikKPRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RR62IsikSotsikKPRequestType) XmlBeans.getContextTypeLoader().parse(xis, RR62IsikSotsikKPRequestType.type, null);
		}

		public static RR62IsikSotsikKPRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RR62IsikSotsikKPRequestType) XmlBeans.getContextTypeLoader().parse(xis, RR62IsikSotsikKPRequestType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream that checks events against the request type as they are
			// read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR62IsikSotsikKPRequestType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR62IsikSotsikKPRequestType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
