/*
 * Binds the response XML document through XMLBeans: one EestiKodaniku17Response root element
 * carrying a single Keha child of type EestiKodanikuPassPvaVastus. It is the counterpart of the
 * EestiKodaniku17 request document. It resolves its types from the same compiled type system,
 * reached through this interface's class loader when the interface is first initialised. A reply
 * is read with one of the Factory parse methods and then navigated with
 * getEestiKodaniku17Response().getKeha(); the newInstance and addNew methods let a response be
 * built in code. Each factory passes the document type to the context type loader and casts the
 * returned object.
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

public interface EestiKodaniku17ResponseDocument extends XmlObject {
	/**
	 * Looked up once at initialisation. Every outer Factory method relies on it, since the loader
	 * creates or parses against this type and the cast to EestiKodaniku17ResponseDocument depends
	 * on that.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			EestiKodaniku17ResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle(
			"eestikodaniku17responsec5f3doctype");

	/**
	 * The get, set and addNew methods all act on the one root element; addNew attaches an empty
	 * root that the caller then fills.
	 */
	EestiKodaniku17ResponseDocument.EestiKodaniku17Response getEestiKodaniku17Response();

	void setEestiKodaniku17Response(EestiKodaniku17ResponseDocument.EestiKodaniku17Response response);

	EestiKodaniku17ResponseDocument.EestiKodaniku17Response addNewEestiKodaniku17Response();

	public interface EestiKodaniku17Response extends XmlObject {
		/**
		 * The root element's own schema type, resolved from the same type system as the document;
		 * the inner Factory uses it to create bare elements.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				EestiKodaniku17ResponseDocument.EestiKodaniku17Response.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle(
				"eestikodaniku17responsecf73elemtype");

		/**
		 * The Keha element holds the response body of type EestiKodanikuPassPvaVastus, at position
		 * 1 of the X-Road element order given by the annotation.
		 */
		@XRoadElement(title = "Keha", sequence = 1L)
		EestiKodanikuPassPvaVastus getKeha();

		void setKeha(EestiKodanikuPassPvaVastus response);

		EestiKodanikuPassPvaVastus addNewKeha();

		/**
		 * Creation only: there are no parse methods at this level, so XML input must go through
		 * the outer Factory and be reached via getEestiKodaniku17Response.
		 */
		public static final class Factory {
			public static EestiKodaniku17ResponseDocument.EestiKodaniku17Response newInstance() {
				return (EestiKodaniku17ResponseDocument.EestiKodaniku17Response) XmlBeans.getContextTypeLoader()
						.newInstance(EestiKodaniku17ResponseDocument.EestiKodaniku17Response.type,
								(XmlOptions) null);
			}

			public static EestiKodaniku17ResponseDocument.EestiKodaniku17Response newInstance(XmlOptions options) {
				return (EestiKodaniku17ResponseDocument.EestiKodaniku17Response) XmlBeans.getContextTypeLoader()
						.newInstance(EestiKodaniku17ResponseDocument.EestiKodaniku17Response.type, options);
			}

			/**
			 * Private constructor; the class carries static methods only.
			 */
			@SuppressWarnings(value = { "deprecation", "unused" })
			private Factory() {
			}
		}
	}

	public static final class Factory {
		public static EestiKodaniku17ResponseDocument newInstance() {
			// Null options fall back to the loader's default settings.
			return (EestiKodaniku17ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					EestiKodaniku17ResponseDocument.type, (XmlOptions) null);
		}

		public static EestiKodaniku17ResponseDocument newInstance(XmlOptions options) {
			return (EestiKodaniku17ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					EestiKodaniku17ResponseDocument.type, options);
		}

		/**
		 * Parses the string as this response type; malformed input, or input that cannot be read
		 * as this document, raises XmlException.
		 */
		public static EestiKodaniku17ResponseDocument parse(String xmlAsString) throws XmlException {
			return (EestiKodaniku17ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EestiKodaniku17ResponseDocument.type, (XmlOptions) null);
		}

		public static EestiKodaniku17ResponseDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (EestiKodaniku17ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EestiKodaniku17ResponseDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads add IOException, raised when reading the
		 * source itself fails.
		 */
		public static EestiKodaniku17ResponseDocument parse(File file) throws XmlException, IOException {
			return (EestiKodaniku17ResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					EestiKodaniku17ResponseDocument.type, (XmlOptions) null);
		}

		public static EestiKodaniku17ResponseDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (EestiKodaniku17ResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					EestiKodaniku17ResponseDocument.type, options);
		}

		public static EestiKodaniku17ResponseDocument parse(URL u) throws XmlException, IOException {
			return (EestiKodaniku17ResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					EestiKodaniku17ResponseDocument.type, (XmlOptions) null);
		}

		public static EestiKodaniku17ResponseDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (EestiKodaniku17ResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					EestiKodaniku17ResponseDocument.type, options);
		}

		public static EestiKodaniku17ResponseDocument parse(InputStream is) throws XmlException, IOException {
			return (EestiKodaniku17ResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					EestiKodaniku17ResponseDocument.type, (XmlOptions) null);
		}

		public static EestiKodaniku17ResponseDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (EestiKodaniku17ResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					EestiKodaniku17ResponseDocument.type, options);
		}

		public static EestiKodaniku17ResponseDocument parse(Reader r) throws XmlException, IOException {
			return (EestiKodaniku17ResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					EestiKodaniku17ResponseDocument.type, (XmlOptions) null);
		}

		public static EestiKodaniku17ResponseDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (EestiKodaniku17ResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					EestiKodaniku17ResponseDocument.type, options);
		}

		/**
		 * XMLStreamReader and Node inputs are already open or already in memory, so only
		 * XmlException is declared.
		 */
		public static EestiKodaniku17ResponseDocument parse(XMLStreamReader sr) throws XmlException {
			return (EestiKodaniku17ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					EestiKodaniku17ResponseDocument.type, (XmlOptions) null);
		}

		public static EestiKodaniku17ResponseDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (EestiKodaniku17ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					EestiKodaniku17ResponseDocument.type, options);
		}

		public static EestiKodaniku17ResponseDocument parse(Node node) throws XmlException {
			return (EestiKodaniku17ResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					EestiKodaniku17ResponseDocument.type, (XmlOptions) null);
		}

		public static EestiKodaniku17ResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (EestiKodaniku17ResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					EestiKodaniku17ResponseDocument.type, options);
		}

		/**
		 * The XMLInputStream overloads use XMLBeans' own streaming type, so stream errors surface
		 * as its XMLStreamException.
		 */
		public static EestiKodaniku17ResponseDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (EestiKodaniku17ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					EestiKodaniku17ResponseDocument.type, (XmlOptions) null);
		}

		public static EestiKodaniku17ResponseDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (EestiKodaniku17ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					EestiKodaniku17ResponseDocument.type, options);
		}

		/**
		 * Returns a wrapper that validates the events of the given stream against the response
		 * type as they pass, rather than building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					EestiKodaniku17ResponseDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					EestiKodaniku17ResponseDocument.type, options);
		}

		/**
		 * Private: the class is never instantiated.
		 */
		@SuppressWarnings(value = { "unused", "deprecation" })
		private Factory() {
		}
	}
}
