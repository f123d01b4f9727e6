/*
 * Defines the typed XML view of a document whose root is the IsikuAndmedN element, which holds one
 * Request child of type IsikuAndmeteParing. Callers get an instance through the outer Factory:
 * newInstance gives an empty one, and the parse overloads fill one from a source. They then read
 * it with getIsikuAndmedN followed by getRequest, or build it top-down with addNewIsikuAndmedN
 * followed by addNewRequest. Each Factory method passes its work, with the matching static type
 * field, to the XMLBeans context type loader and casts what comes back to this interface.
 */
package com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlObject;

public interface IsikuAndmedNDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. The named schema type system is
	 * loaded through this interface's own class loader and the document type is looked up by its
	 * handle; every outer Factory method passes this value to the loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(IsikuAndmedNDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF3FC45BEEC14CFFF69EB53C514F8EAAC")
			.resolveHandle("isikuandmednf4b8doctype");

	IsikuAndmedN getIsikuAndmedN();

	void setIsikuAndmedN(IsikuAndmedN isikuAndmedN);

	/**
	 * Creates a new empty root element and returns it so the caller can fill it, for example by
	 * calling addNewRequest on the result.
	 */
	IsikuAndmedN addNewIsikuAndmedN();

	/**
	 * Typed view of the root element's content. Its type field comes from the same type system
	 * name as the document type, under a separate element-type handle.
	 */
	public static interface IsikuAndmedN extends XmlObject {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(IsikuAndmedN.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sF3FC45BEEC14CFFF69EB53C514F8EAAC")
				.resolveHandle("isikuandmedn34c2elemtype");

		/**
		 * The annotation gives this getter the title Request and sequence position 1; it is the
		 * only annotated child of this element.
		 */
		@XRoadElement(title = "Request", sequence = 1)
		IsikuAndmeteParing getRequest();

		void setRequest(IsikuAndmeteParing request);

		/**
		 * Appends a new empty IsikuAndmeteParing as the Request child and returns it for the
		 * caller to populate.
		 */
		IsikuAndmeteParing addNewRequest();

		public static final class Factory {
			public static IsikuAndmedN newInstance() {
				// Builds a standalone IsikuAndmedN; passing null options makes the loader use its
				// defaults.
				return (IsikuAndmedN) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								IsikuAndmedN.type, null);
			}

			public static IsikuAndmedN newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (IsikuAndmedN) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								IsikuAndmedN.type, options);
			}

			/**
			 * Private, so the Factory serves only as a holder for static methods.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Entry points for creating or reading whole IsikuAndmedN documents. Each pair of overloads
	 * differs only in whether XmlOptions are given; the shorter one passes null.
	 */
	public static final class Factory {
		public static IsikuAndmedNDocument newInstance() {
			return (IsikuAndmedNDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							IsikuAndmedNDocument.type, null);
		}

		public static IsikuAndmedNDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (IsikuAndmedNDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							IsikuAndmedNDocument.type, options);
		}

		/**
		 * Parses XML text as this document type and throws XmlException when the text is malformed
		 * or not of that type.
		 */
		public static IsikuAndmedNDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (IsikuAndmedNDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							IsikuAndmedNDocument.type, null);
		}

		public static IsikuAndmedNDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (IsikuAndmedNDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							IsikuAndmedNDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants read their source themselves, so they can
		 * also fail with IOException.
		 */
		public static IsikuAndmedNDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (IsikuAndmedNDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							IsikuAndmedNDocument.type, null);
		}

		public static IsikuAndmedNDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (IsikuAndmedNDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							IsikuAndmedNDocument.type, options);
		}

		public static IsikuAndmedNDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (IsikuAndmedNDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							IsikuAndmedNDocument.type, null);
		}

		public static IsikuAndmedNDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (IsikuAndmedNDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							IsikuAndmedNDocument.type, options);
		}

		public static IsikuAndmedNDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (IsikuAndmedNDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							IsikuAndmedNDocument.type, null);
		}

		public static IsikuAndmedNDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (IsikuAndmedNDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							IsikuAndmedNDocument.type, options);
		}

		public static IsikuAndmedNDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (IsikuAndmedNDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							IsikuAndmedNDocument.type, null);
		}

		public static IsikuAndmedNDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (IsikuAndmedNDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							IsikuAndmedNDocument.type, options);
		}

		/**
		 * The StAX and DOM variants take a reader that is already open or a node that is already
		 * built, so they declare only XmlException.
		 */
		public static IsikuAndmedNDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (IsikuAndmedNDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							IsikuAndmedNDocument.type, null);
		}

		public static IsikuAndmedNDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (IsikuAndmedNDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							IsikuAndmedNDocument.type, options);
		}

		public static IsikuAndmedNDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (IsikuAndmedNDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							IsikuAndmedNDocument.type, null);
		}

		public static IsikuAndmedNDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (IsikuAndmedNDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							IsikuAndmedNDocument.type, options);
		}

		/**
		 * This pair and the validating pair below work on the XMLBeans XMLInputStream type, whose
		 * read errors surface as XMLStreamException.
		 */
		public static IsikuAndmedNDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (IsikuAndmedNDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							IsikuAndmedNDocument.type, null);
		}

		public static IsikuAndmedNDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (IsikuAndmedNDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							IsikuAndmedNDocument.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against the document type as they
		 * are read, instead of building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							IsikuAndmedNDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							IsikuAndmedNDocument.type, options);
		}

		private Factory() {
		}
	}
}
