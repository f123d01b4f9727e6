/*
 * Binds an address record with two nillable string elements, the address text and the address
 * country, to XML through XmlBeans, and adds a nested factory that creates or parses instances of
 * it. Each element has a plain String get/set pair, an XmlString xget/xset pair for schema-typed
 * access, and separate nil and presence controls. An element can therefore be absent, present but
 * nil, or present with a value. Every factory method passes the work to the context type loader
 * together with the shared type field, which ties the result to this schema type before it is cast
 * back to the interface.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Aadress extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the compiled type system found
	 * through this interface's own class loader; every factory method reads it, so that type
	 * system must be loadable from the same loader before any instance is created or parsed.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			Aadress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
			.resolveHandle("aadress2a4ctype");

	/**
	 * The sequence values give the element order in the XRoadElement metadata: address text is 1
	 * and country is 2.
	 */
	@XRoadElement(title = "Aadress (normaliseeritud aadress või ADS_OID)", sequence = 1)
	java.lang.String getAadressTekst();

	XmlString xgetAadressTekst();

	/**
	 * Nil and set answer different questions: an element written as nil is present but has no
	 * value, while unsetAadressTekst removes the element entirely.
	 */
	boolean isNilAadressTekst();

	boolean isSetAadressTekst();

	void setAadressTekst(java.lang.String aadressTekst);

	/**
	 * Takes a schema-typed value, where setAadressTekst takes a plain String.
	 */
	void xsetAadressTekst(XmlString aadressTekst);

	void setNilAadressTekst();

	void unsetAadressTekst();

	@XRoadElement(title = "Aadressi riik", sequence = 2)
	java.lang.String getAadressiRiik();

	XmlString xgetAadressiRiik();

	/**
	 * Same nil-versus-absent distinction as for the address text, applied to the country element.
	 */
	boolean isNilAadressiRiik();

	boolean isSetAadressiRiik();

	void setAadressiRiik(java.lang.String aadressiRiik);

	void xsetAadressiRiik(XmlString aadressiRiik);

	void setNilAadressiRiik();

	void unsetAadressiRiik();

	/**
	 * Each newInstance and parse overload forwards to the context type loader with Aadress.type;
	 * the overloads without options pass null, so the loader's defaults apply.
	 */
	public static final class Factory {
		public static Aadress newInstance() {
			// Produces an empty instance on which neither element is set yet.
			return (Aadress) XmlBeans.getContextTypeLoader().newInstance(Aadress.type, null);
		}

		public static Aadress newInstance(XmlOptions options) {
			return (Aadress) XmlBeans.getContextTypeLoader().newInstance(Aadress.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static Aadress parse(java.lang.String xmlAsString) throws XmlException {
			// The loader is asked for Aadress.type, which is what lets the result be cast to this
			// interface.
			return (Aadress) XmlBeans.getContextTypeLoader().parse(xmlAsString, Aadress.type, null);
		}

		public static Aadress parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (Aadress) XmlBeans.getContextTypeLoader().parse(xmlAsString, Aadress.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Aadress parse(File file) throws XmlException, IOException {
			return (Aadress) XmlBeans.getContextTypeLoader().parse(file, Aadress.type, null);
		}

		public static Aadress parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Aadress) XmlBeans.getContextTypeLoader().parse(file, Aadress.type, options);
		}

		/**
		 * URL, stream and reader sources can fail while being read, so these overloads declare
		 * IOException beside XmlException.
		 */
		public static Aadress parse(java.net.URL u) throws XmlException, IOException {
			return (Aadress) XmlBeans.getContextTypeLoader().parse(u, Aadress.type, null);
		}

		public static Aadress parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (Aadress) XmlBeans.getContextTypeLoader().parse(u, Aadress.type, options);
		}

		public static Aadress parse(java.io.InputStream is) throws XmlException, IOException {
			return (Aadress) XmlBeans.getContextTypeLoader().parse(is, Aadress.type, null);
		}

		public static Aadress parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Aadress) XmlBeans.getContextTypeLoader().parse(is, Aadress.type, options);
		}

		public static Aadress parse(java.io.Reader r) throws XmlException, IOException {
			return (Aadress) XmlBeans.getContextTypeLoader().parse(r, Aadress.type, null);
		}

		public static Aadress parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (Aadress) XmlBeans.getContextTypeLoader().parse(r, Aadress.type, options);
		}

		/**
		 * StAX and DOM sources are already open, so these overloads declare only XmlException.
		 */
		public static Aadress parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (Aadress) XmlBeans.getContextTypeLoader().parse(sr, Aadress.type, null);
		}

		public static Aadress parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Aadress) XmlBeans.getContextTypeLoader().parse(sr, Aadress.type, options);
		}

		public static Aadress parse(org.w3c.dom.Node node) throws XmlException {
			return (Aadress) XmlBeans.getContextTypeLoader().parse(node, Aadress.type, null);
		}

		public static Aadress parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (Aadress) XmlBeans.getContextTypeLoader().parse(node, Aadress.type, options);
		}

		public static Aadress parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Aadress) XmlBeans.getContextTypeLoader().parse(xis, Aadress.type, null);
		}

		public static Aadress parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (Aadress) XmlBeans.getContextTypeLoader().parse(xis, Aadress.type, options);
		}

		/**
		 * Returns a wrapper that checks events against Aadress.type as they are read; it parses
		 * nothing by itself.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Aadress.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Aadress.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
