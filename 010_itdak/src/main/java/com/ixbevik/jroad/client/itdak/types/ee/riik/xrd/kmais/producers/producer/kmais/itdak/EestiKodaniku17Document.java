/*
 * Binds a request XML document to typed Java access through XMLBeans: the document holds one
 * EestiKodaniku17 root element, whose single Keha child is a DokNumberSala. Both the document type
 * and the root element type are looked up once, when each interface is initialised, from one
 * compiled type system reached through this interface's class loader. The Factory classes pass
 * that type to the context type loader to create empty instances or to parse XML from several
 * sources, then cast the result back. A request is built top down: newInstance, then
 * addNewEestiKodaniku17, then addNewKeha, then filling the body.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EestiKodaniku17Document extends XmlObject {
	/**
	 * Resolved at class initialisation. Every outer Factory method passes it to the loader, so the
	 * object returned is of this document type and the cast there holds.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			EestiKodaniku17Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
			.resolveHandle("eestikodaniku173912doctype");

	/**
	 * Accessors for the single root element. addNewEestiKodaniku17 creates an empty root inside
	 * this document for the caller to fill, while setEestiKodaniku17 takes an element built
	 * elsewhere.
	 */
	EestiKodaniku17Document.EestiKodaniku17 getEestiKodaniku17();

	void setEestiKodaniku17(EestiKodaniku17Document.EestiKodaniku17 request);

	EestiKodaniku17Document.EestiKodaniku17 addNewEestiKodaniku17();

	public interface EestiKodaniku17 extends XmlObject {
		/**
		 * Resolved from the same type system name as the document type, so the element and its
		 * document come from one schema compilation.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				EestiKodaniku17Document.EestiKodaniku17.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
				.resolveHandle("eestikodaniku17f613elemtype");

		/**
		 * The annotation marks Keha as the body element, at position 1 in the X-Road element
		 * order; it is the only element this type declares.
		 */
		@XRoadElement(title = "Keha", sequence = 1L)
		DokNumberSala getKeha();

		void setKeha(DokNumberSala request);

		DokNumberSala addNewKeha();

		/**
		 * Offers creation only, not parsing. An element made empty here is attached with
		 * setEestiKodaniku17, or one is created in place with addNewEestiKodaniku17.
		 */
		public static final class Factory {
			public static EestiKodaniku17Document.EestiKodaniku17 newInstance() {
				return (EestiKodaniku17Document.EestiKodaniku17) XmlBeans.getContextTypeLoader().newInstance(
						EestiKodaniku17Document.EestiKodaniku17.type, (XmlOptions) null);
			}

			public static EestiKodaniku17Document.EestiKodaniku17 newInstance(XmlOptions options) {
				return (EestiKodaniku17Document.EestiKodaniku17) XmlBeans.getContextTypeLoader().newInstance(
						EestiKodaniku17Document.EestiKodaniku17.type, options);
			}

			/**
			 * Private, so the class serves only as a holder of static factory methods.
			 */
			@SuppressWarnings(value = { "deprecation", "unused" })
			private Factory() {
			}
		}
	}

	public static final class Factory {
		public static EestiKodaniku17Document newInstance() {
			// A null XmlOptions makes the loader use its default settings.
			return (EestiKodaniku17Document) XmlBeans.getContextTypeLoader().newInstance(
					EestiKodaniku17Document.type, (XmlOptions) null);
		}

		public static EestiKodaniku17Document newInstance(XmlOptions options) {
			return (EestiKodaniku17Document) XmlBeans.getContextTypeLoader().newInstance(
					EestiKodaniku17Document.type, options);
		}

		/**
		 * Parses the text as this document type; XmlException reports input that cannot be read as
		 * such a document.
		 */
		public static EestiKodaniku17Document parse(String xmlAsString) throws XmlException {
			return (EestiKodaniku17Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EestiKodaniku17Document.type, (XmlOptions) null);
		}

		public static EestiKodaniku17Document parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (EestiKodaniku17Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EestiKodaniku17Document.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, for failures
		 * while reading the source.
		 */
		public static EestiKodaniku17Document parse(File file) throws XmlException, IOException {
			return (EestiKodaniku17Document) XmlBeans.getContextTypeLoader().parse(file,
					EestiKodaniku17Document.type, (XmlOptions) null);
		}

		public static EestiKodaniku17Document parse(File file, XmlOptions options) throws XmlException, IOException {
			return (EestiKodaniku17Document) XmlBeans.getContextTypeLoader().parse(file,
					EestiKodaniku17Document.type, options);
		}

		public static EestiKodaniku17Document parse(URL u) throws XmlException, IOException {
			return (EestiKodaniku17Document) XmlBeans.getContextTypeLoader().parse(u,
					EestiKodaniku17Document.type, (XmlOptions) null);
		}

		public static EestiKodaniku17Document parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (EestiKodaniku17Document) XmlBeans.getContextTypeLoader().parse(u,
					EestiKodaniku17Document.type, options);
		}

		public static EestiKodaniku17Document parse(InputStream is) throws XmlException, IOException {
			return (EestiKodaniku17Document) XmlBeans.getContextTypeLoader().parse(is,
					EestiKodaniku17Document.type, (XmlOptions) null);
		}

		public static EestiKodaniku17Document parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (EestiKodaniku17Document) XmlBeans.getContextTypeLoader().parse(is,
					EestiKodaniku17Document.type, options);
		}

		public static EestiKodaniku17Document parse(Reader r) throws XmlException, IOException {
			return (EestiKodaniku17Document) XmlBeans.getContextTypeLoader().parse(r,
					EestiKodaniku17Document.type, (XmlOptions) null);
		}

		public static EestiKodaniku17Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (EestiKodaniku17Document) XmlBeans.getContextTypeLoader().parse(r,
					EestiKodaniku17Document.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads read from an already open parser or an
		 * in-memory tree, so they declare only XmlException.
		 */
		public static EestiKodaniku17Document parse(XMLStreamReader sr) throws XmlException {
			return (EestiKodaniku17Document) XmlBeans.getContextTypeLoader().parse(sr,
					EestiKodaniku17Document.type, (XmlOptions) null);
		}

		public static EestiKodaniku17Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (EestiKodaniku17Document) XmlBeans.getContextTypeLoader().parse(sr,
					EestiKodaniku17Document.type, options);
		}

		public static EestiKodaniku17Document parse(Node node) throws XmlException {
			return (EestiKodaniku17Document) XmlBeans.getContextTypeLoader().parse(node,
					EestiKodaniku17Document.type, (XmlOptions) null);
		}

		public static EestiKodaniku17Document parse(Node node, XmlOptions options) throws XmlException {
			return (EestiKodaniku17Document) XmlBeans.getContextTypeLoader().parse(node,
					EestiKodaniku17Document.type, options);
		}

		/**
		 * Uses XMLBeans' own XMLInputStream, whose read errors arrive as that library's
		 * XMLStreamException.
		 */
		public static EestiKodaniku17Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (EestiKodaniku17Document) XmlBeans.getContextTypeLoader().parse(xis,
					EestiKodaniku17Document.type, (XmlOptions) null);
		}

		public static EestiKodaniku17Document parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (EestiKodaniku17Document) XmlBeans.getContextTypeLoader().parse(xis,
					EestiKodaniku17Document.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this document type as they are
		 * read, rather than parsing them into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EestiKodaniku17Document.type,
					(XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EestiKodaniku17Document.type,
					options);
		}

		@SuppressWarnings(value = { "unused", "deprecation" })
		private Factory() {
		}
	}
}
