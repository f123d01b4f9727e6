/*
 * Gives typed XmlBeans access to a document whose root element, DpVotaDokVastu, holds one Keha
 * child of type DpVotaDokVastuSisend. Both interfaces resolve their SchemaType from the same
 * compiled type system, and every Factory method hands that SchemaType to the context type loader
 * to create or parse instances. To build a request, create the document, add the root with
 * addNewDpVotaDokVastu, then add and fill Keha. Parsing produces the same typed tree from XML text
 * or streams.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

public interface DpVotaDokVastuDocument extends XmlObject {
	/**
	 * Runs when the interface is first initialized. The type system is loaded by name through this
	 * interface's own class loader, and the handle picks the document type out of it, so the
	 * compiled schema resources must be reachable from that loader.
	 */
	@SuppressWarnings({"all", "deprecation"})
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(DpVotaDokVastuDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
			.resolveHandle("dpvotadokvastue421doctype");

	/**
	 * A document made by Factory.newInstance has no root element yet, so call addNewDpVotaDokVastu
	 * before reading or filling it.
	 */
	DpVotaDokVastuDocument.DpVotaDokVastu getDpVotaDokVastu();

	void setDpVotaDokVastu(DpVotaDokVastuDocument.DpVotaDokVastu dpVotaDokVastu);

	/**
	 * Creates an empty root element in this document and returns it for filling in, normally the
	 * first step after Factory.newInstance.
	 */
	DpVotaDokVastuDocument.DpVotaDokVastu addNewDpVotaDokVastu();

	/**
	 * Content type of the root element; the only accessors it declares are for its Keha child.
	 */
	public interface DpVotaDokVastu extends XmlObject {
		/**
		 * Same type system as the document type but a different handle, so the document wrapper
		 * and its root element come from one schema.
		 */
		@SuppressWarnings({"all", "deprecation"})
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(DpVotaDokVastu.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
				.resolveHandle("dpvotadokvastu4071elemtype");

		/**
		 * The annotation gives this child the title Keha and sequence 1; the request fields
		 * themselves live in the returned DpVotaDokVastuSisend.
		 */
		@XRoadElement(title = "Keha", sequence = 1)
		DpVotaDokVastuSisend getKeha();

		void setKeha(DpVotaDokVastuSisend keha);

		/**
		 * Adds a new empty DpVotaDokVastuSisend as Keha and returns it, so its three fields can be
		 * set in place.
		 */
		DpVotaDokVastuSisend addNewKeha();

		/**
		 * Only creates bare DpVotaDokVastu values and offers no parse, so reading from XML goes
		 * through the outer document Factory.
		 */
		public static final class Factory {
			public static DpVotaDokVastuDocument.DpVotaDokVastu newInstance() {
				return (DpVotaDokVastuDocument.DpVotaDokVastu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(DpVotaDokVastuDocument.DpVotaDokVastu.type, null);
			}

			public static DpVotaDokVastuDocument.DpVotaDokVastu newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (DpVotaDokVastuDocument.DpVotaDokVastu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(DpVotaDokVastuDocument.DpVotaDokVastu.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Every method delegates to XmlBeans.getContextTypeLoader with DpVotaDokVastuDocument.type, so
	 * results are typed as this document. Overloads without options pass null, which keeps the
	 * XmlBeans defaults.
	 */
	public static final class Factory {
		public static DpVotaDokVastuDocument newInstance() {
			return (DpVotaDokVastuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(DpVotaDokVastuDocument.type, null);
		}

		public static DpVotaDokVastuDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (DpVotaDokVastuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(DpVotaDokVastuDocument.type, options);
		}

		/**
		 * The String, File, URL, InputStream and Reader overloads differ only in their source.
		 * Malformed XML raises XmlException, and the I/O-based overloads can also raise
		 * IOException.
		 */
		public static DpVotaDokVastuDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (DpVotaDokVastuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DpVotaDokVastuDocument.type, null);
		}

		public static DpVotaDokVastuDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			return (DpVotaDokVastuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DpVotaDokVastuDocument.type, options);
		}

		public static DpVotaDokVastuDocument parse(java.io.File file) throws XmlException, IOException {
			return (DpVotaDokVastuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, DpVotaDokVastuDocument.type, null);
		}

		public static DpVotaDokVastuDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (DpVotaDokVastuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, DpVotaDokVastuDocument.type, options);
		}

		public static DpVotaDokVastuDocument parse(java.net.URL u) throws XmlException, IOException {
			return (DpVotaDokVastuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, DpVotaDokVastuDocument.type, null);
		}

		public static DpVotaDokVastuDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (DpVotaDokVastuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, DpVotaDokVastuDocument.type, options);
		}

		public static DpVotaDokVastuDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (DpVotaDokVastuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, DpVotaDokVastuDocument.type, null);
		}

		public static DpVotaDokVastuDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (DpVotaDokVastuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, DpVotaDokVastuDocument.type, options);
		}

		public static DpVotaDokVastuDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (DpVotaDokVastuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, DpVotaDokVastuDocument.type, null);
		}

		public static DpVotaDokVastuDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (DpVotaDokVastuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, DpVotaDokVastuDocument.type, options);
		}

		/**
		 * The StAX reader and DOM Node overloads read a source that is already open, so they
		 * declare only XmlException.
		 */
		public static DpVotaDokVastuDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (DpVotaDokVastuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, DpVotaDokVastuDocument.type, null);
		}

		public static DpVotaDokVastuDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (DpVotaDokVastuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, DpVotaDokVastuDocument.type, options);
		}

		public static DpVotaDokVastuDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (DpVotaDokVastuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, DpVotaDokVastuDocument.type, null);
		}

		public static DpVotaDokVastuDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			return (DpVotaDokVastuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, DpVotaDokVastuDocument.type, options);
		}

		/**
		 * The XmlBeans XMLInputStream overloads can also raise that package's XMLStreamException.
		 */
		public static DpVotaDokVastuDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DpVotaDokVastuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, DpVotaDokVastuDocument.type, null);
		}

		public static DpVotaDokVastuDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DpVotaDokVastuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, DpVotaDokVastuDocument.type, options);
		}

		/**
		 * Returns a wrapping stream whose events are checked against the document type as they are
		 * read, instead of building a tree.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DpVotaDokVastuDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DpVotaDokVastuDocument.type, options);
		}

		/**
		 * Private, so the Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
