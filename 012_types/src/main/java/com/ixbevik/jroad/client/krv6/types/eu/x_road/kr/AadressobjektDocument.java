/*
 * Wraps the Aadressobjekt complex type in a document type, that is, an XML document whose root
 * element holds one Aadressobjekt. The accessors reach that root element, and the Factory creates
 * or parses whole documents against the document type handle rather than the complex type handle
 * used by Aadressobjekt. Code that reads a complete message parses here and then calls
 * getAadressobjekt to reach the content.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AadressobjektDocument extends XmlObject {
	/**
	 * Comes from the same schema type system as Aadressobjekt.type, but through the document
	 * handle. Parsing through this Factory therefore expects the root element itself, not only its
	 * content.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AadressobjektDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
			.resolveHandle("aadressobjektb589doctype");

	/**
	 * Returns the root element's content as an Aadressobjekt. Unlike the fields of Aadressobjekt,
	 * there is no isSet or unset pair here, because the document is built around this one element.
	 */
	Aadressobjekt getAadressobjekt();

	/**
	 * Reports whether the root element carries the xsi:nil marker.
	 */
	boolean isNilAadressobjekt();

	void setAadressobjekt(Aadressobjekt aadressobjekt);

	/**
	 * Creates the root element as an empty Aadressobjekt and returns it. A new document is built
	 * with newInstance, then addNewAadressobjekt, then the setters of the returned object.
	 */
	Aadressobjekt addNewAadressobjekt();

	void setNilAadressobjekt();

	/**
	 * Works the same way as Aadressobjekt.Factory and differs only in passing the document handle.
	 * A null options argument selects the default parse and creation settings.
	 */
	public static final class Factory {
		public static AadressobjektDocument newInstance() {
			return (AadressobjektDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AadressobjektDocument.type, null);
		}

		public static AadressobjektDocument newInstance(XmlOptions options) {
			return (AadressobjektDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AadressobjektDocument.type, options);
		}

		/**
		 * Throws XmlException for malformed XML or when the text cannot be read as this document
		 * type.
		 */
		public static AadressobjektDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			return (AadressobjektDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AadressobjektDocument.type, null);
		}

		public static AadressobjektDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (AadressobjektDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AadressobjektDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader sources add IOException for read failures.
		 */
		public static AadressobjektDocument parse(java.io.File file)
				throws XmlException, IOException {
			return (AadressobjektDocument) XmlBeans.getContextTypeLoader()
					.parse(file, AadressobjektDocument.type, null);
		}

		public static AadressobjektDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (AadressobjektDocument) XmlBeans.getContextTypeLoader()
					.parse(file, AadressobjektDocument.type, options);
		}

		public static AadressobjektDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (AadressobjektDocument) XmlBeans.getContextTypeLoader()
					.parse(u, AadressobjektDocument.type, null);
		}

		public static AadressobjektDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (AadressobjektDocument) XmlBeans.getContextTypeLoader()
					.parse(u, AadressobjektDocument.type, options);
		}

		public static AadressobjektDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (AadressobjektDocument) XmlBeans.getContextTypeLoader()
					.parse(is, AadressobjektDocument.type, null);
		}

		public static AadressobjektDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (AadressobjektDocument) XmlBeans.getContextTypeLoader()
					.parse(is, AadressobjektDocument.type, options);
		}

		public static AadressobjektDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (AadressobjektDocument) XmlBeans.getContextTypeLoader()
					.parse(r, AadressobjektDocument.type, null);
		}

		public static AadressobjektDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (AadressobjektDocument) XmlBeans.getContextTypeLoader()
					.parse(r, AadressobjektDocument.type, options);
		}

		/**
		 * The StAX and DOM overloads declare only XmlException, because their input is already in
		 * event or node form.
		 */
		public static AadressobjektDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (AadressobjektDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, AadressobjektDocument.type, null);
		}

		public static AadressobjektDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (AadressobjektDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, AadressobjektDocument.type, options);
		}

		public static AadressobjektDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (AadressobjektDocument) XmlBeans.getContextTypeLoader()
					.parse(node, AadressobjektDocument.type, null);
		}

		public static AadressobjektDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (AadressobjektDocument) XmlBeans.getContextTypeLoader()
					.parse(node, AadressobjektDocument.type, options);
		}

		/**
		 * The overloads taking the XMLBeans stream type may also throw its XMLStreamException.
		 */
		public static AadressobjektDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AadressobjektDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, AadressobjektDocument.type, null);
		}

		public static AadressobjektDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AadressobjektDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, AadressobjektDocument.type, options);
		}

		/**
		 * Validates stream events against the document type as they pass, without building a
		 * document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AadressobjektDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AadressobjektDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
