/*
 * Binds the XML document whose root element is "meresoidutunnistuseParing12" to Java interfaces
 * backed by Apache XMLBeans. That root element holds a single "Keha" child of type
 * IsikukoodNimiFragSala. Each interface keeps a static SchemaType field, and every factory method
 * hands that field to the XMLBeans context type loader, which creates or parses a matching object
 * that is then cast to the interface. To build a document, work top down: call
 * Factory.newInstance, then addNewMeresoidutunnistuseParing12 on the document, then addNewKeha on
 * the element it returns.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlObject;

/**
 * * An XML document type. Localname: meresoidutunnistuseParing12 Java type:
 * com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
 * MeresoidutunnistuseParing12Document
 */
public interface MeresoidutunnistuseParing12Document extends XmlObject {

	/**
	 * The type system is loaded by name through this interface's own class loader, and the handle
	 * picks out the document-level schema type within it. The field is set once, when the
	 * interface is first initialized. The outer Factory passes it on every call, so created and
	 * parsed objects carry this document type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					MeresoidutunnistuseParing12Document.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle(
					"meresoidutunnistuseparing12c75fdoctype");

	/**
	 * Gets the "meresoidutunnistuseParing12" element
	 */
	public MeresoidutunnistuseParing12Document.MeresoidutunnistuseParing12 getMeresoidutunnistuseParing12();

	/**
	 * Sets the "meresoidutunnistuseParing12" element
	 */
	public void setMeresoidutunnistuseParing12(
			MeresoidutunnistuseParing12Document.MeresoidutunnistuseParing12 meresoidutunnistuseParing12);

	/**
	 * Appends and returns a new empty "meresoidutunnistuseParing12" element
	 */
	public MeresoidutunnistuseParing12Document.MeresoidutunnistuseParing12 addNewMeresoidutunnistuseParing12();

	/**
	 * An XML meresoidutunnistuseParing12.
	 * 
	 * This is a complex type.
	 */
	public interface MeresoidutunnistuseParing12 extends XmlObject {

		/**
		 * Uses the same type system lookup as the document field, but the handle resolves the type
		 * of the root element's content rather than the whole document. Only the nested Factory
		 * uses this field, and the outer Factory uses only the document field.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						MeresoidutunnistuseParing12.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle(
						"meresoidutunnistuseparing123973elemtype");

		/**
		 * Gets the "Keha" element
		 */
		@XRoadElement(title = "Keha", sequence = 1)
		public IsikukoodNimiFragSala getKeha();

		/**
		 * Sets the "Keha" element
		 */
		public void setKeha(IsikukoodNimiFragSala keha);

		/**
		 * Appends and returns a new empty "Keha" element
		 */
		public IsikukoodNimiFragSala addNewKeha();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a root-element value that stands on its own, with null options so XMLBeans
			 * defaults apply. This Factory has no parse methods, so an element read from XML is
			 * reached through getMeresoidutunnistuseParing12 on a parsed document.
			 */
			public static MeresoidutunnistuseParing12Document.MeresoidutunnistuseParing12 newInstance() {
				return (MeresoidutunnistuseParing12Document.MeresoidutunnistuseParing12) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								MeresoidutunnistuseParing12Document.MeresoidutunnistuseParing12.type, null);
			}

			/**
			 * Makes the same loader call as the no-argument form but passes the caller's
			 * XmlOptions instead of null.
			 */
			public static MeresoidutunnistuseParing12Document.MeresoidutunnistuseParing12 newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (MeresoidutunnistuseParing12Document.MeresoidutunnistuseParing12) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								MeresoidutunnistuseParing12Document.MeresoidutunnistuseParing12.type, options);
			}

			/**
			 * All members are static, so the class serves only as a holder for the two newInstance
			 * calls.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a document with no root element yet. addNewMeresoidutunnistuseParing12 has to
		 * come before addNewKeha, because Keha is added on the element that call returns.
		 */
		public static MeresoidutunnistuseParing12Document newInstance() {
			return (MeresoidutunnistuseParing12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(MeresoidutunnistuseParing12Document.type, null);
		}

		/**
		 * Passing null as options gives the same loader call as newInstance().
		 */
		public static MeresoidutunnistuseParing12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (MeresoidutunnistuseParing12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(MeresoidutunnistuseParing12Document.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static MeresoidutunnistuseParing12Document parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The one-argument form supplies null options, so parse(xml) and parse(xml, null) make
			// the identical loader call. XmlException is raised when the text cannot be parsed as
			// XML. The loader's result is cast to this interface.
			return (MeresoidutunnistuseParing12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, MeresoidutunnistuseParing12Document.type, null);
		}

		/**
		 * Parsing here does not check the content against the schema; a caller that needs that
		 * check calls validate() on the returned object.
		 */
		public static MeresoidutunnistuseParing12Document parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (MeresoidutunnistuseParing12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, MeresoidutunnistuseParing12Document.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MeresoidutunnistuseParing12Document parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads also declare IOException, since
			// reading the source can fail apart from parsing. The String overload declares only
			// XmlException.
			return (MeresoidutunnistuseParing12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, MeresoidutunnistuseParing12Document.type, null);
		}

		public static MeresoidutunnistuseParing12Document parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MeresoidutunnistuseParing12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, MeresoidutunnistuseParing12Document.type, options);
		}

		public static MeresoidutunnistuseParing12Document parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MeresoidutunnistuseParing12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, MeresoidutunnistuseParing12Document.type, null);
		}

		public static MeresoidutunnistuseParing12Document parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MeresoidutunnistuseParing12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, MeresoidutunnistuseParing12Document.type, options);
		}

		public static MeresoidutunnistuseParing12Document parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MeresoidutunnistuseParing12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, MeresoidutunnistuseParing12Document.type, null);
		}

		public static MeresoidutunnistuseParing12Document parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MeresoidutunnistuseParing12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, MeresoidutunnistuseParing12Document.type, options);
		}

		public static MeresoidutunnistuseParing12Document parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MeresoidutunnistuseParing12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, MeresoidutunnistuseParing12Document.type, null);
		}

		public static MeresoidutunnistuseParing12Document parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MeresoidutunnistuseParing12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, MeresoidutunnistuseParing12Document.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node input is already tokenised or built by the caller, so these
		 * overloads declare only XmlException.
		 */
		public static MeresoidutunnistuseParing12Document parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (MeresoidutunnistuseParing12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, MeresoidutunnistuseParing12Document.type, null);
		}

		public static MeresoidutunnistuseParing12Document parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (MeresoidutunnistuseParing12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, MeresoidutunnistuseParing12Document.type, options);
		}

		public static MeresoidutunnistuseParing12Document parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (MeresoidutunnistuseParing12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, MeresoidutunnistuseParing12Document.type, null);
		}

		public static MeresoidutunnistuseParing12Document parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (MeresoidutunnistuseParing12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, MeresoidutunnistuseParing12Document.type, options);
		}

		/**
		 * The XMLInputStream overloads read through the XMLBeans stream API and can also throw its
		 * XMLStreamException.
		 */
		public static MeresoidutunnistuseParing12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MeresoidutunnistuseParing12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, MeresoidutunnistuseParing12Document.type, null);
		}

		public static MeresoidutunnistuseParing12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MeresoidutunnistuseParing12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, MeresoidutunnistuseParing12Document.type, options);
		}

		/**
		 * Wraps xis in a stream that checks the events read through it against the document type
		 * held in type, using default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MeresoidutunnistuseParing12Document.type, null);
		}

		/**
		 * Same wrapping as the one-argument form; passing null options gives the identical call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MeresoidutunnistuseParing12Document.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
