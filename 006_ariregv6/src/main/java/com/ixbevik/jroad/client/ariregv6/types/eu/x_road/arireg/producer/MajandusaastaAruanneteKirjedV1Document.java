/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element holds a
 * MajandusaastaAruanneteKirjedV1 value. The static type field binds the interface to one schema
 * type. Every Factory method hands that field to the context type loader, so creating, parsing and
 * wrapping streams all target this one document type. Callers obtain an instance from Factory,
 * then read, replace or create the root element through the three accessors.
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
 * Instances are built by the XmlBeans runtime from type and cast to this interface by Factory. The
 * interface also inherits the general XmlObject operations such as validate() and xmlText().
 */
public interface MajandusaastaAruanneteKirjedV1Document extends XmlObject {

	/**
	 * Resolved once, during the interface's static initialization. The named type system is looked
	 * up through this interface's own class loader, and the handle selects one type from it. If
	 * that lookup fails, every later use of the interface fails with it. The same type-system name
	 * appears in the two response files, so all three types come from one compiled schema set.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			MajandusaastaAruanneteKirjedV1Document.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle(
					"majandusaastaaruannetekirjedv1f3abdoctype");

	/**
	 * Returns the root element's content as a typed object. A document from Factory.newInstance()
	 * starts without that element, so create it with addNew or set before reading.
	 */
	MajandusaastaAruanneteKirjedV1 getMajandusaastaAruanneteKirjedV1();

	void setMajandusaastaAruanneteKirjedV1(MajandusaastaAruanneteKirjedV1 majandusaastaaruannetekirjedV1);

	/**
	 * Creates the root element in place and returns it. This is the usual step right after
	 * newInstance() when a document is assembled in code.
	 */
	MajandusaastaAruanneteKirjedV1 addNewMajandusaastaAruanneteKirjedV1();

	/**
	 * Holds only static methods and cannot be instantiated. Each method exists in a pair, with and
	 * without XmlOptions; the shorter form passes null, so the loader uses its defaults.
	 */
	public static final class Factory {

		/**
		 * Nested types are found through the calling thread's context class loader, whereas type
		 * was resolved through this interface's own loader. The two loaders can differ in
		 * containers that use several class loaders.
		 */
		public static MajandusaastaAruanneteKirjedV1Document newInstance() {
			return (MajandusaastaAruanneteKirjedV1Document) XmlBeans
					.getContextTypeLoader()
					.newInstance(MajandusaastaAruanneteKirjedV1Document.type, null);
		}

		public static MajandusaastaAruanneteKirjedV1Document newInstance(XmlOptions options) {
			return (MajandusaastaAruanneteKirjedV1Document) XmlBeans
					.getContextTypeLoader().newInstance(
							MajandusaastaAruanneteKirjedV1Document.type, options);
		}

		/**
		 * Expects the XML text itself, not a file path. Parsing builds the typed tree but does not
		 * check it against the schema, so call validate() on the result where that matters.
		 * Malformed XML raises XmlException.
		 */
		public static MajandusaastaAruanneteKirjedV1Document parse(java.lang.String xmlAsString)
				throws XmlException {
			return (MajandusaastaAruanneteKirjedV1Document) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MajandusaastaAruanneteKirjedV1Document.type, null);
		}

		public static MajandusaastaAruanneteKirjedV1Document parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (MajandusaastaAruanneteKirjedV1Document) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MajandusaastaAruanneteKirjedV1Document.type, options);
		}

		public static MajandusaastaAruanneteKirjedV1Document parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (MajandusaastaAruanneteKirjedV1Document) XmlBeans.getContextTypeLoader().parse(
					file, MajandusaastaAruanneteKirjedV1Document.type, null);
		}

		public static MajandusaastaAruanneteKirjedV1Document parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (MajandusaastaAruanneteKirjedV1Document) XmlBeans.getContextTypeLoader().parse(
					file, MajandusaastaAruanneteKirjedV1Document.type, options);
		}

		public static MajandusaastaAruanneteKirjedV1Document parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (MajandusaastaAruanneteKirjedV1Document) XmlBeans.getContextTypeLoader().parse(
					u, MajandusaastaAruanneteKirjedV1Document.type, null);
		}

		public static MajandusaastaAruanneteKirjedV1Document parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (MajandusaastaAruanneteKirjedV1Document) XmlBeans.getContextTypeLoader().parse(
					u, MajandusaastaAruanneteKirjedV1Document.type, options);
		}

		/**
		 * Takes raw bytes, so the parser works out the character encoding from the XML itself. The
		 * Reader overloads below take characters the caller has already decoded.
		 */
		public static MajandusaastaAruanneteKirjedV1Document parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (MajandusaastaAruanneteKirjedV1Document) XmlBeans.getContextTypeLoader().parse(
					is, MajandusaastaAruanneteKirjedV1Document.type, null);
		}

		public static MajandusaastaAruanneteKirjedV1Document parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (MajandusaastaAruanneteKirjedV1Document) XmlBeans.getContextTypeLoader().parse(
					is, MajandusaastaAruanneteKirjedV1Document.type, options);
		}

		public static MajandusaastaAruanneteKirjedV1Document parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (MajandusaastaAruanneteKirjedV1Document) XmlBeans.getContextTypeLoader().parse(
					r, MajandusaastaAruanneteKirjedV1Document.type, null);
		}

		public static MajandusaastaAruanneteKirjedV1Document parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (MajandusaastaAruanneteKirjedV1Document) XmlBeans.getContextTypeLoader().parse(
					r, MajandusaastaAruanneteKirjedV1Document.type, options);
		}

		public static MajandusaastaAruanneteKirjedV1Document parse(XMLStreamReader sr)
				throws XmlException {
			return (MajandusaastaAruanneteKirjedV1Document) XmlBeans.getContextTypeLoader().parse(
					sr, MajandusaastaAruanneteKirjedV1Document.type, null);
		}

		public static MajandusaastaAruanneteKirjedV1Document parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (MajandusaastaAruanneteKirjedV1Document) XmlBeans.getContextTypeLoader().parse(
					sr, MajandusaastaAruanneteKirjedV1Document.type, options);
		}

		public static MajandusaastaAruanneteKirjedV1Document parse(org.w3c.dom.Node node)
				throws XmlException {
			return (MajandusaastaAruanneteKirjedV1Document) XmlBeans.getContextTypeLoader().parse(
					node, MajandusaastaAruanneteKirjedV1Document.type, null);
		}

		public static MajandusaastaAruanneteKirjedV1Document parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (MajandusaastaAruanneteKirjedV1Document) XmlBeans.getContextTypeLoader().parse(
					node, MajandusaastaAruanneteKirjedV1Document.type, options);
		}

		public static MajandusaastaAruanneteKirjedV1Document parse(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MajandusaastaAruanneteKirjedV1Document) XmlBeans.getContextTypeLoader().parse(
					xis, MajandusaastaAruanneteKirjedV1Document.type, null);
		}

		public static MajandusaastaAruanneteKirjedV1Document parse(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MajandusaastaAruanneteKirjedV1Document) XmlBeans.getContextTypeLoader().parse(
					xis, MajandusaastaAruanneteKirjedV1Document.type, options);
		}

		/**
		 * Returns a stream that checks the events it passes through against this document type,
		 * instead of building a tree from them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MajandusaastaAruanneteKirjedV1Document.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MajandusaastaAruanneteKirjedV1Document.type, options);
		}

		private Factory() {
		}
	}
}
