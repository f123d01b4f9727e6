/*
 * Gives typed access, through Apache XmlBeans, to a whole XML document whose root element holds a
 * MajandusaastaAruanneteKirjedV1Response. To read one, a caller parses XML with a Factory
 * overload, takes the root with getMajandusaastaAruanneteKirjedV1Response, and then reads its
 * Paring and Keha parts through that interface. Building works the other way: call newInstance,
 * then addNewMajandusaastaAruanneteKirjedV1Response, then fill the child. Every Factory method
 * passes the static type field to the context type loader, so each produces or checks this one
 * document type.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Represents the document as a whole rather than the element's type, which is why its accessors
 * deal only with the root element.
 */
public interface MajandusaastaAruanneteKirjedV1ResponseDocument extends XmlObject {

	/**
	 * Resolved through this interface's own class loader when the interface is first initialized,
	 * from the same type system as MajandusaastaAruanneteKirjedV1Response. Only the handle
	 * differs.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			MajandusaastaAruanneteKirjedV1ResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle(
					"majandusaastaaruannetekirjedv1responseffccdoctype");

	/**
	 * Returns the live root element, so changes made through the returned object alter this
	 * document.
	 */
	MajandusaastaAruanneteKirjedV1Response getMajandusaastaAruanneteKirjedV1Response();

	/**
	 * Replaces the root element's content with the given value. addNew is the alternative when the
	 * content is to be built in place.
	 */
	void setMajandusaastaAruanneteKirjedV1Response(
			MajandusaastaAruanneteKirjedV1Response majandusaastaaruannetekirjedV1Response);

	MajandusaastaAruanneteKirjedV1Response addNewMajandusaastaAruanneteKirjedV1Response();

	public static final class Factory {

		/**
		 * Starts an empty document with no root element yet. Call
		 * addNewMajandusaastaAruanneteKirjedV1Response before reading the root.
		 */
		public static MajandusaastaAruanneteKirjedV1ResponseDocument newInstance() {
			return (MajandusaastaAruanneteKirjedV1ResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							MajandusaastaAruanneteKirjedV1ResponseDocument.type, null);
		}

		/**
		 * The XmlOptions passed here go to the loader unchanged; null gives the defaults, as in
		 * the overload above.
		 */
		public static MajandusaastaAruanneteKirjedV1ResponseDocument newInstance(
				XmlOptions options) {
			return (MajandusaastaAruanneteKirjedV1ResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							MajandusaastaAruanneteKirjedV1ResponseDocument.type, options);
		}

		/**
		 * Expects the XML text itself, not a file path. The result is typed but not validated,
		 * because parsing alone does not check it against the schema; call validate() on it when
		 * schema conformance matters. Malformed XML raises XmlException.
		 */
		public static MajandusaastaAruanneteKirjedV1ResponseDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (MajandusaastaAruanneteKirjedV1ResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							MajandusaastaAruanneteKirjedV1ResponseDocument.type, null);
		}

		/**
		 * Same as the overload above, but with XmlOptions that tune how the loader parses. Passing
		 * null, as the shorter overload does, keeps the defaults.
		 */
		public static MajandusaastaAruanneteKirjedV1ResponseDocument parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (MajandusaastaAruanneteKirjedV1ResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							MajandusaastaAruanneteKirjedV1ResponseDocument.type, options);
		}

		public static MajandusaastaAruanneteKirjedV1ResponseDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (MajandusaastaAruanneteKirjedV1ResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							MajandusaastaAruanneteKirjedV1ResponseDocument.type, null);
		}

		public static MajandusaastaAruanneteKirjedV1ResponseDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (MajandusaastaAruanneteKirjedV1ResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							MajandusaastaAruanneteKirjedV1ResponseDocument.type, options);
		}

		public static MajandusaastaAruanneteKirjedV1ResponseDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (MajandusaastaAruanneteKirjedV1ResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							MajandusaastaAruanneteKirjedV1ResponseDocument.type, null);
		}

		public static MajandusaastaAruanneteKirjedV1ResponseDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (MajandusaastaAruanneteKirjedV1ResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							MajandusaastaAruanneteKirjedV1ResponseDocument.type, options);
		}

		/**
		 * Reads raw bytes and lets the parser work out the encoding from the XML itself. The
		 * Reader overloads take characters the caller has already decoded.
		 */
		public static MajandusaastaAruanneteKirjedV1ResponseDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (MajandusaastaAruanneteKirjedV1ResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							MajandusaastaAruanneteKirjedV1ResponseDocument.type, null);
		}

		public static MajandusaastaAruanneteKirjedV1ResponseDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (MajandusaastaAruanneteKirjedV1ResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							MajandusaastaAruanneteKirjedV1ResponseDocument.type, options);
		}

		public static MajandusaastaAruanneteKirjedV1ResponseDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (MajandusaastaAruanneteKirjedV1ResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							MajandusaastaAruanneteKirjedV1ResponseDocument.type, null);
		}

		public static MajandusaastaAruanneteKirjedV1ResponseDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (MajandusaastaAruanneteKirjedV1ResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							MajandusaastaAruanneteKirjedV1ResponseDocument.type, options);
		}

		public static MajandusaastaAruanneteKirjedV1ResponseDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (MajandusaastaAruanneteKirjedV1ResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							MajandusaastaAruanneteKirjedV1ResponseDocument.type, null);
		}

		public static MajandusaastaAruanneteKirjedV1ResponseDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (MajandusaastaAruanneteKirjedV1ResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							MajandusaastaAruanneteKirjedV1ResponseDocument.type, options);
		}

		public static MajandusaastaAruanneteKirjedV1ResponseDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (MajandusaastaAruanneteKirjedV1ResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							MajandusaastaAruanneteKirjedV1ResponseDocument.type, null);
		}

		public static MajandusaastaAruanneteKirjedV1ResponseDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (MajandusaastaAruanneteKirjedV1ResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							MajandusaastaAruanneteKirjedV1ResponseDocument.type, options);
		}

		/**
		 * Uses the XmlBeans-specific XMLInputStream, whose XMLStreamException is a different class
		 * from the StAX exception of the same name.
		 */
		public static MajandusaastaAruanneteKirjedV1ResponseDocument parse(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MajandusaastaAruanneteKirjedV1ResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							MajandusaastaAruanneteKirjedV1ResponseDocument.type, null);
		}

		public static MajandusaastaAruanneteKirjedV1ResponseDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MajandusaastaAruanneteKirjedV1ResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							MajandusaastaAruanneteKirjedV1ResponseDocument.type, options);
		}

		/**
		 * Returns a wrapper whose events are checked against this document type as they are read.
		 * Unlike parse, it yields a stream rather than a typed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MajandusaastaAruanneteKirjedV1ResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MajandusaastaAruanneteKirjedV1ResponseDocument.type, options);
		}

		private Factory() {
		}
	}
}
