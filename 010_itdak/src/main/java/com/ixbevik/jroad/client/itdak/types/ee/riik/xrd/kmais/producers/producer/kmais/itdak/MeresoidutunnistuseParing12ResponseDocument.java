/*
 * Binds the XML document whose root element is "meresoidutunnistuseParing12Response" to
 * XMLBeans-backed interfaces, in the same shape as MeresoidutunnistuseParing12Document in this
 * package. That root element holds a single "Keha" child of type MeresoidutunnistusPvaVastus. To
 * read such a document, call Factory.parse on the incoming XML, then
 * getMeresoidutunnistuseParing12Response, then getKeha on that element. To build one, call
 * newInstance and then the addNew methods in the same top-down order. Every factory method
 * delegates to the context type loader with a static type field, and that field, fixed when the
 * interface initializes, is the only state the calls share.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlObject;

/**
 * * An XML document type. Localname: meresoidutunnistuseParing12Response
 * Java type:
 * com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
 * MeresoidutunnistuseParing12ResponseDocument
 */
public interface MeresoidutunnistuseParing12ResponseDocument extends XmlObject {

	/**
	 * Names the same type system as the MeresoidutunnistuseParing12Document fields, with a
	 * different handle, so both documents resolve from one schema set reached through this
	 * interface's class loader. A lookup failure here surfaces when the interface is first
	 * initialized, which happens no later than the first factory call that reads this field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					MeresoidutunnistuseParing12ResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle(
					"meresoidutunnistuseparing12responseb740doctype");

	/**
	 * Gets the "meresoidutunnistuseParing12Response" element
	 */
	public MeresoidutunnistuseParing12ResponseDocument.MeresoidutunnistuseParing12Response getMeresoidutunnistuseParing12Response();

	/**
	 * Sets the "meresoidutunnistuseParing12Response" element
	 */
	public void setMeresoidutunnistuseParing12Response(
			MeresoidutunnistuseParing12ResponseDocument.MeresoidutunnistuseParing12Response meresoidutunnistuseParing12Response);

	/**
	 * Appends and returns a new empty "meresoidutunnistuseParing12Response" element
	 */
	public MeresoidutunnistuseParing12ResponseDocument.MeresoidutunnistuseParing12Response addNewMeresoidutunnistuseParing12Response();

	/**
	 * An XML meresoidutunnistuseParing12Response.
	 * 
	 * This is a complex type.
	 */
	public interface MeresoidutunnistuseParing12Response extends XmlObject {

		/**
		 * Element-level type for the root element's content, used by the nested Factory only. The
		 * outer Factory uses the document-level field instead, so mixing the two would create or
		 * parse an object that does not match the cast that follows.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						MeresoidutunnistuseParing12Response.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle(
						"meresoidutunnistuseparing12response2953elemtype");

		/**
		 * Gets the "Keha" element
		 */
		@XRoadElement(title = "Keha", sequence = 1)
		public MeresoidutunnistusPvaVastus getKeha();

		/**
		 * Sets the "Keha" element
		 */
		public void setKeha(MeresoidutunnistusPvaVastus keha);

		/**
		 * Appends and returns a new empty "Keha" element
		 */
		public MeresoidutunnistusPvaVastus addNewKeha();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Builds a root-element value on its own, with null options so XMLBeans defaults
			 * apply. There is no parse here, so an element read from XML comes from a parsed
			 * document through getMeresoidutunnistuseParing12Response.
			 */
			public static MeresoidutunnistuseParing12ResponseDocument.MeresoidutunnistuseParing12Response newInstance() {
				return (MeresoidutunnistuseParing12ResponseDocument.MeresoidutunnistuseParing12Response) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								MeresoidutunnistuseParing12ResponseDocument.MeresoidutunnistuseParing12Response.type,
								null);
			}

			/**
			 * Makes the same call as the no-argument form, except that the caller's XmlOptions
			 * replace null.
			 */
			public static MeresoidutunnistuseParing12ResponseDocument.MeresoidutunnistuseParing12Response newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (MeresoidutunnistuseParing12ResponseDocument.MeresoidutunnistuseParing12Response) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								MeresoidutunnistuseParing12ResponseDocument.MeresoidutunnistuseParing12Response.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Starts an empty document. It has no root element to hold Keha until
		 * addNewMeresoidutunnistuseParing12Response is called on it.
		 */
		public static MeresoidutunnistuseParing12ResponseDocument newInstance() {
			return (MeresoidutunnistuseParing12ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(MeresoidutunnistuseParing12ResponseDocument.type, null);
		}

		/**
		 * With null options this produces the same call as newInstance().
		 */
		public static MeresoidutunnistuseParing12ResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (MeresoidutunnistuseParing12ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(MeresoidutunnistuseParing12ResponseDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static MeresoidutunnistuseParing12ResponseDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text against the document-level type with default options. The String
			// overload reads no external source, so XmlException is the only checked failure,
			// raised for text that cannot be parsed as XML.
			return (MeresoidutunnistuseParing12ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							MeresoidutunnistuseParing12ResponseDocument.type, null);
		}

		/**
		 * Example: parse(xml) and parse(xml, null) reach the same loader call, since the
		 * one-argument form supplies null. Neither form checks the content against the schema;
		 * call validate() on the result for that.
		 */
		public static MeresoidutunnistuseParing12ResponseDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (MeresoidutunnistuseParing12ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							MeresoidutunnistuseParing12ResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MeresoidutunnistuseParing12ResponseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads add IOException, because reading the
			// source can fail before or during parsing.
			return (MeresoidutunnistuseParing12ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, MeresoidutunnistuseParing12ResponseDocument.type, null);
		}

		public static MeresoidutunnistuseParing12ResponseDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MeresoidutunnistuseParing12ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, MeresoidutunnistuseParing12ResponseDocument.type,
							options);
		}

		/**
		 * For a URL, the loader itself reads the content at that address before parsing it.
		 */
		public static MeresoidutunnistuseParing12ResponseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MeresoidutunnistuseParing12ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, MeresoidutunnistuseParing12ResponseDocument.type, null);
		}

		public static MeresoidutunnistuseParing12ResponseDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MeresoidutunnistuseParing12ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, MeresoidutunnistuseParing12ResponseDocument.type, options);
		}

		public static MeresoidutunnistuseParing12ResponseDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Raw bytes from the stream are decoded by the XML parser, which works out the
			// character encoding from the input itself.
			return (MeresoidutunnistuseParing12ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, MeresoidutunnistuseParing12ResponseDocument.type, null);
		}

		public static MeresoidutunnistuseParing12ResponseDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MeresoidutunnistuseParing12ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, MeresoidutunnistuseParing12ResponseDocument.type,
							options);
		}

		public static MeresoidutunnistuseParing12ResponseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so the encoding is whatever
			// the Reader used, not what the XML declaration states.
			return (MeresoidutunnistuseParing12ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, MeresoidutunnistuseParing12ResponseDocument.type, null);
		}

		public static MeresoidutunnistuseParing12ResponseDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MeresoidutunnistuseParing12ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, MeresoidutunnistuseParing12ResponseDocument.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node input has already been read by the caller's parser, so only
		 * XmlException is declared here and in the Node overloads below.
		 */
		public static MeresoidutunnistuseParing12ResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (MeresoidutunnistuseParing12ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, MeresoidutunnistuseParing12ResponseDocument.type, null);
		}

		public static MeresoidutunnistuseParing12ResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (MeresoidutunnistuseParing12ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, MeresoidutunnistuseParing12ResponseDocument.type, options);
		}

		public static MeresoidutunnistuseParing12ResponseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (MeresoidutunnistuseParing12ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, MeresoidutunnistuseParing12ResponseDocument.type, null);
		}

		public static MeresoidutunnistuseParing12ResponseDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (MeresoidutunnistuseParing12ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, MeresoidutunnistuseParing12ResponseDocument.type,
							options);
		}

		public static MeresoidutunnistuseParing12ResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLInputStream overloads read through the XMLBeans stream API and may also throw
			// its XMLStreamException.
			return (MeresoidutunnistuseParing12ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, MeresoidutunnistuseParing12ResponseDocument.type, null);
		}

		public static MeresoidutunnistuseParing12ResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MeresoidutunnistuseParing12ResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, MeresoidutunnistuseParing12ResponseDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that events read through the returned stream are checked against the
			// document-level type held in type, with default options. It uses the same field that
			// the parse overloads pass to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MeresoidutunnistuseParing12ResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Identical to the one-argument wrapper, except that the caller's options replace
			// null.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MeresoidutunnistuseParing12ResponseDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
