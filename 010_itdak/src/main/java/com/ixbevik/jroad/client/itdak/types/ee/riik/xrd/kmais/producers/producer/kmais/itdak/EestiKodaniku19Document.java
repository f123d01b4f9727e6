/*
 * Binds a second request document through XMLBeans: one EestiKodaniku19 root element with a single
 * Keha child of type IsikukoodNimiFragSala. Its document and element types come from the same
 * compiled type system as the EestiKodaniku17 documents, each resolved once when its interface is
 * initialised. The outer Factory creates empty documents or parses XML from strings, files, URLs,
 * streams, readers and DOM nodes. It does so by passing the document type to the context type
 * loader and casting the result. The inner Factory only creates bare root elements. Building a
 * request runs newInstance, addNewEestiKodaniku19, addNewKeha, then filling the body.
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

public interface EestiKodaniku19Document extends XmlObject {
	/**
	 * Every outer Factory method passes this type to the loader, which is what makes the cast to
	 * EestiKodaniku19Document hold.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			EestiKodaniku19Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
			.resolveHandle("eestikodaniku197a14doctype");

	/**
	 * Accessors for the single root element. addNewEestiKodaniku19 adds an empty one in place,
	 * while setEestiKodaniku19 takes one made elsewhere, for example by the inner Factory.
	 */
	EestiKodaniku19Document.EestiKodaniku19 getEestiKodaniku19();

	void setEestiKodaniku19(EestiKodaniku19Document.EestiKodaniku19 request);

	EestiKodaniku19Document.EestiKodaniku19 addNewEestiKodaniku19();

	public interface EestiKodaniku19 extends XmlObject {
		/**
		 * Schema type of the root element itself, used by the inner Factory to create unattached
		 * instances.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				EestiKodaniku19Document.EestiKodaniku19.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
				.resolveHandle("eestikodaniku1902d3elemtype");

		/**
		 * Keha is the only child, placed at sequence 1 in the X-Road element order by the
		 * annotation.
		 */
		@XRoadElement(title = "Keha", sequence = 1L)
		IsikukoodNimiFragSala getKeha();

		void setKeha(IsikukoodNimiFragSala request);

		IsikukoodNimiFragSala addNewKeha();

		/**
		 * No parsing at this level: XML is parsed through the outer Factory, and elements made
		 * here are attached with setEestiKodaniku19.
		 */
		public static final class Factory {
			public static EestiKodaniku19Document.EestiKodaniku19 newInstance() {
				return (EestiKodaniku19Document.EestiKodaniku19) XmlBeans.getContextTypeLoader().newInstance(
						EestiKodaniku19Document.EestiKodaniku19.type, (XmlOptions) null);
			}

			public static EestiKodaniku19Document.EestiKodaniku19 newInstance(XmlOptions options) {
				return (EestiKodaniku19Document.EestiKodaniku19) XmlBeans.getContextTypeLoader().newInstance(
						EestiKodaniku19Document.EestiKodaniku19.type, options);
			}

			/**
			 * Private, so this static holder is never instantiated.
			 */
			@SuppressWarnings(value = { "deprecation", "unused" })
			private Factory() {
			}
		}
	}

	public static final class Factory {
		public static EestiKodaniku19Document newInstance() {
			// Passing null options selects the loader's defaults.
			return (EestiKodaniku19Document) XmlBeans.getContextTypeLoader().newInstance(
					EestiKodaniku19Document.type, (XmlOptions) null);
		}

		public static EestiKodaniku19Document newInstance(XmlOptions options) {
			return (EestiKodaniku19Document) XmlBeans.getContextTypeLoader().newInstance(
					EestiKodaniku19Document.type, options);
		}

		/**
		 * Parses the text as this document type, raising XmlException when it cannot be read as
		 * one.
		 */
		public static EestiKodaniku19Document parse(String xmlAsString) throws XmlException {
			return (EestiKodaniku19Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EestiKodaniku19Document.type, (XmlOptions) null);
		}

		public static EestiKodaniku19Document parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (EestiKodaniku19Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EestiKodaniku19Document.type, options);
		}

		/**
		 * The overloads reading from a File, URL, InputStream or Reader add IOException for
		 * failures of the source itself.
		 */
		public static EestiKodaniku19Document parse(File file) throws XmlException, IOException {
			return (EestiKodaniku19Document) XmlBeans.getContextTypeLoader().parse(file,
					EestiKodaniku19Document.type, (XmlOptions) null);
		}

		public static EestiKodaniku19Document parse(File file, XmlOptions options) throws XmlException, IOException {
			return (EestiKodaniku19Document) XmlBeans.getContextTypeLoader().parse(file,
					EestiKodaniku19Document.type, options);
		}

		public static EestiKodaniku19Document parse(URL u) throws XmlException, IOException {
			return (EestiKodaniku19Document) XmlBeans.getContextTypeLoader().parse(u,
					EestiKodaniku19Document.type, (XmlOptions) null);
		}

		public static EestiKodaniku19Document parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (EestiKodaniku19Document) XmlBeans.getContextTypeLoader().parse(u,
					EestiKodaniku19Document.type, options);
		}

		public static EestiKodaniku19Document parse(InputStream is) throws XmlException, IOException {
			return (EestiKodaniku19Document) XmlBeans.getContextTypeLoader().parse(is,
					EestiKodaniku19Document.type, (XmlOptions) null);
		}

		public static EestiKodaniku19Document parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (EestiKodaniku19Document) XmlBeans.getContextTypeLoader().parse(is,
					EestiKodaniku19Document.type, options);
		}

		public static EestiKodaniku19Document parse(Reader r) throws XmlException, IOException {
			return (EestiKodaniku19Document) XmlBeans.getContextTypeLoader().parse(r,
					EestiKodaniku19Document.type, (XmlOptions) null);
		}

		public static EestiKodaniku19Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (EestiKodaniku19Document) XmlBeans.getContextTypeLoader().parse(r,
					EestiKodaniku19Document.type, options);
		}

		/**
		 * The XMLStreamReader and Node overloads take input that is already open or already a
		 * tree, so no IOException is declared.
		 */
		public static EestiKodaniku19Document parse(XMLStreamReader sr) throws XmlException {
			return (EestiKodaniku19Document) XmlBeans.getContextTypeLoader().parse(sr,
					EestiKodaniku19Document.type, (XmlOptions) null);
		}

		public static EestiKodaniku19Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (EestiKodaniku19Document) XmlBeans.getContextTypeLoader().parse(sr,
					EestiKodaniku19Document.type, options);
		}

		public static EestiKodaniku19Document parse(Node node) throws XmlException {
			return (EestiKodaniku19Document) XmlBeans.getContextTypeLoader().parse(node,
					EestiKodaniku19Document.type, (XmlOptions) null);
		}

		public static EestiKodaniku19Document parse(Node node, XmlOptions options) throws XmlException {
			return (EestiKodaniku19Document) XmlBeans.getContextTypeLoader().parse(node,
					EestiKodaniku19Document.type, options);
		}

		/**
		 * XMLInputStream is XMLBeans' own streaming type; its failures come as that library's
		 * XMLStreamException.
		 */
		public static EestiKodaniku19Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (EestiKodaniku19Document) XmlBeans.getContextTypeLoader().parse(xis,
					EestiKodaniku19Document.type, (XmlOptions) null);
		}

		public static EestiKodaniku19Document parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (EestiKodaniku19Document) XmlBeans.getContextTypeLoader().parse(xis,
					EestiKodaniku19Document.type, options);
		}

		/**
		 * Wraps the stream in one that checks its events against this document type while reading,
		 * without building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EestiKodaniku19Document.type,
					(XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EestiKodaniku19Document.type,
					options);
		}

		/**
		 * Private constructor; the class holds static methods only.
		 */
		@SuppressWarnings(value = { "unused", "deprecation" })
		private Factory() {
		}
	}
}
