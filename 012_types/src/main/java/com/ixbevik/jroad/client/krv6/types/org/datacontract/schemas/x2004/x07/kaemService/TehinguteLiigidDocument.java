/*
 * Wraps a single tehinguteLiigid element whose content is the enumerated TehinguteLiigid type,
 * giving access to it as an Enum value, as an XML object, or as nil. Its schema type comes from
 * the same compiled type system as TehinguteLiigid. The Factory methods hand that type to the
 * context type loader to create empty documents or to parse them from text, files, URLs, streams,
 * readers, StAX readers or DOM nodes. A document is first obtained through Factory, and the
 * element is then read or written through the getter and setter pairs, with the nil methods
 * covering an element marked nil.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService;

/**
 * A document containing one org.datacontract.schemas._2004._07.kaem_service.TehinguteLiigid(@http://schemas.datacontract.org/2004/07/KAEM.Service) element.
 *
 * This is a complex type.
 */
public interface TehinguteLiigidDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved at interface initialization from the same named type system as
	 * TehinguteLiigid.type, but with the handle of the document type. Every Factory method uses
	 * it, so what they create or parse is typed as this wrapper rather than as the bare value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		    .typeSystemForClassLoader(TehinguteLiigidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
			    .resolveHandle("tehinguteliigid3616doctype");

	/**
	 * Gets the "tehinguteLiigid" element
	 */
	com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigid.Enum getTehinguteLiigid();

	/**
	 * Gets (as xml) the "tehinguteLiigid" element
	 */
	com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigid xgetTehinguteLiigid();

	/**
	 * Tests for nil "tehinguteLiigid" element
	 */
	boolean isNilTehinguteLiigid();

	/**
	 * Sets the "tehinguteLiigid" element
	 */
	void setTehinguteLiigid(com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigid.Enum tehinguteLiigid);

	/**
	 * Sets (as xml) the "tehinguteLiigid" element
	 */
	void xsetTehinguteLiigid(com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigid tehinguteLiigid);

	/**
	 * Nils the "tehinguteLiigid" element
	 */
	void setNilTehinguteLiigid();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document through the current thread's context type loader. The element
		 * is absent until setTehinguteLiigid, xsetTehinguteLiigid or setNilTehinguteLiigid is
		 * called.
		 */
		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigidDocument newInstance() {
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Passes caller options to the loader; the no-argument form passes null for defaults.
		 */
		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigidDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigidDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a whole XML document from text and casts it to this wrapper. The element
			// inside is then read with getTehinguteLiigid or xgetTehinguteLiigid.
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigidDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same parse with caller-supplied options, which the one-argument form leaves as null.
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigidDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file and parses it as this document type. Read failures come out as
			// IOException and bad XML as XmlException.
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigidDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigidDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the URL's content and parses it as this document type.
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigidDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigidDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a byte stream, leaving the XML parser to work out the character
			// encoding.
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigidDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigidDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from characters the caller has already decoded.
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigidDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigidDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader into this document type.
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigidDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigidDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node rather than from text.
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigidDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans input stream type. Stream errors arrive as
			// XMLStreamException, in addition to XmlException.
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.TehinguteLiigidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks the events passing through it against this document
			// type, without building an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping, with caller-supplied options; the one-argument form passes null.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory serves only as a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
