/*
 * Gives typed XmlBeans access to a document whose root element, DpVotaDokVastuResponse, holds one
 * Keha child of type MittetehnilineVeateade. Its shape and factory methods match
 * DpVotaDokVastuDocument one for one, and it loads its types from the same compiled type system
 * name. The only structural difference is the Keha child's type. A caller either parses incoming
 * XML through the outer Factory and walks down through getDpVotaDokVastuResponse and getKeha, or
 * builds an instance with newInstance and the addNew methods.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

public interface DpVotaDokVastuResponseDocument extends XmlObject {
	/**
	 * Loaded through this interface's class loader when the interface is first initialized. The
	 * type system name is the one the request and DpVotaDokVastuSisend types use, so all three
	 * must ship with the same compiled schema resources.
	 */
	@SuppressWarnings({"all", "deprecation"})
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(DpVotaDokVastuResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
			.resolveHandle("dpvotadokvasturesponsef202doctype");

	/**
	 * Returns the root element of a parsed or built document; a fresh instance from
	 * Factory.newInstance needs addNewDpVotaDokVastuResponse first.
	 */
	DpVotaDokVastuResponseDocument.DpVotaDokVastuResponse getDpVotaDokVastuResponse();

	/**
	 * Replaces the document's root element with the given value.
	 */
	void setDpVotaDokVastuResponse(DpVotaDokVastuResponseDocument.DpVotaDokVastuResponse dpVotaDokVastuResponse);

	/**
	 * Adds an empty root element and returns it, so Keha can then be added beneath it.
	 */
	DpVotaDokVastuResponseDocument.DpVotaDokVastuResponse addNewDpVotaDokVastuResponse();

	/**
	 * Content type of the root element; its single declared child is Keha.
	 */
	public interface DpVotaDokVastuResponse extends XmlObject {
		/**
		 * Uses a separate handle from the document type because the wrapper document and the
		 * element content are different schema types.
		 */
		@SuppressWarnings({"all", "deprecation"})
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(DpVotaDokVastuResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
				.resolveHandle("dpvotadokvasturesponse0fb3elemtype");

		/**
		 * The annotation records title Keha and sequence 1 for this child, the same title and
		 * position the request document uses for its Keha.
		 */
		@XRoadElement(title = "Keha", sequence = 1)
		MittetehnilineVeateade getKeha();

		void setKeha(MittetehnilineVeateade keha);

		/**
		 * Creates an empty MittetehnilineVeateade under this element and returns it for filling
		 * in.
		 */
		MittetehnilineVeateade addNewKeha();

		/**
		 * Provides newInstance only. A standalone DpVotaDokVastuResponse built here is not
		 * attached to any document until it is passed to setDpVotaDokVastuResponse.
		 */
		public static final class Factory {
			public static DpVotaDokVastuResponseDocument.DpVotaDokVastuResponse newInstance() {
				return (DpVotaDokVastuResponseDocument.DpVotaDokVastuResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(DpVotaDokVastuResponseDocument.DpVotaDokVastuResponse.type,
								null);
			}

			public static DpVotaDokVastuResponseDocument.DpVotaDokVastuResponse newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (DpVotaDokVastuResponseDocument.DpVotaDokVastuResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(DpVotaDokVastuResponseDocument.DpVotaDokVastuResponse.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Each method passes DpVotaDokVastuResponseDocument.type to the context type loader and casts
	 * the result to this interface. A null options argument means XmlBeans defaults.
	 */
	public static final class Factory {
		public static DpVotaDokVastuResponseDocument newInstance() {
			return (DpVotaDokVastuResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(DpVotaDokVastuResponseDocument.type, null);
		}

		public static DpVotaDokVastuResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (DpVotaDokVastuResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(DpVotaDokVastuResponseDocument.type, options);
		}

		/**
		 * All parse overloads produce the same typed document. Only the input source and the
		 * checked exceptions differ: XmlException for bad XML, plus IOException where a file, URL,
		 * byte stream or character reader is read.
		 */
		public static DpVotaDokVastuResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (DpVotaDokVastuResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DpVotaDokVastuResponseDocument.type, null);
		}

		public static DpVotaDokVastuResponseDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (DpVotaDokVastuResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DpVotaDokVastuResponseDocument.type, options);
		}

		public static DpVotaDokVastuResponseDocument parse(java.io.File file) throws XmlException, IOException {
			return (DpVotaDokVastuResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, DpVotaDokVastuResponseDocument.type, null);
		}

		public static DpVotaDokVastuResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (DpVotaDokVastuResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, DpVotaDokVastuResponseDocument.type, options);
		}

		public static DpVotaDokVastuResponseDocument parse(java.net.URL u) throws XmlException, IOException {
			return (DpVotaDokVastuResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, DpVotaDokVastuResponseDocument.type, null);
		}

		public static DpVotaDokVastuResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (DpVotaDokVastuResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, DpVotaDokVastuResponseDocument.type, options);
		}

		public static DpVotaDokVastuResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (DpVotaDokVastuResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, DpVotaDokVastuResponseDocument.type, null);
		}

		public static DpVotaDokVastuResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (DpVotaDokVastuResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, DpVotaDokVastuResponseDocument.type, options);
		}

		public static DpVotaDokVastuResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (DpVotaDokVastuResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, DpVotaDokVastuResponseDocument.type, null);
		}

		public static DpVotaDokVastuResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (DpVotaDokVastuResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, DpVotaDokVastuResponseDocument.type, options);
		}

		/**
		 * The StAX reader overloads take a reader the caller already positioned and declare only
		 * XmlException.
		 */
		public static DpVotaDokVastuResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (DpVotaDokVastuResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, DpVotaDokVastuResponseDocument.type, null);
		}

		public static DpVotaDokVastuResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (DpVotaDokVastuResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, DpVotaDokVastuResponseDocument.type, options);
		}

		/**
		 * Parses from an existing DOM node rather than raw text, so no IOException is possible.
		 */
		public static DpVotaDokVastuResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (DpVotaDokVastuResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, DpVotaDokVastuResponseDocument.type, null);
		}

		public static DpVotaDokVastuResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			return (DpVotaDokVastuResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, DpVotaDokVastuResponseDocument.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream type, which adds that package's
		 * XMLStreamException to the possible failures.
		 */
		public static DpVotaDokVastuResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DpVotaDokVastuResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, DpVotaDokVastuResponseDocument.type, null);
		}

		public static DpVotaDokVastuResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DpVotaDokVastuResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, DpVotaDokVastuResponseDocument.type, options);
		}

		/**
		 * Wraps the incoming stream so it is validated against the response document type while it
		 * is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DpVotaDokVastuResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DpVotaDokVastuResponseDocument.type, options);
		}

		/**
		 * Private constructor keeps the Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
