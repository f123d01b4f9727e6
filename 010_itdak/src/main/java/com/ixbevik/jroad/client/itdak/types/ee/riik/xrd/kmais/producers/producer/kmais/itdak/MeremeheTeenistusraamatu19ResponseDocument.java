/*
 * Defines the XmlBeans document type for the reply that pairs with the request document above: a
 * wrapper element whose only child, Keha, holds a MeremeheTeenistusraamatPvaVastus. Both
 * SchemaType constants come from the same compiled type system name as the request, so request and
 * reply load from one set of schema resources and differ only in their handles. The Factory
 * classes route every creation and parse call through the context type loader with the matching
 * type, so an incoming reply is usually read with one of the parse methods. Callers then descend
 * through getMeremeheTeenistusraamatu19Response and getKeha to reach the payload.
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

public interface MeremeheTeenistusraamatu19ResponseDocument extends XmlObject {
	/**
	 * Resolved when the interface is first initialised, through this interface's class loader. A
	 * handle that the type system does not contain leaves nothing for the Factory methods to
	 * create or parse against.
	 */
	final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MeremeheTeenistusraamatu19ResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("meremeheteenistusraamatu19response375edoctype");

	/**
	 * Returns the reply wrapper element. On a parsed reply, this is the first step toward reading
	 * Keha.
	 */
	MeremeheTeenistusraamatu19ResponseDocument.MeremeheTeenistusraamatu19Response getMeremeheTeenistusraamatu19Response();

	void setMeremeheTeenistusraamatu19Response(MeremeheTeenistusraamatu19ResponseDocument.MeremeheTeenistusraamatu19Response param);

	/**
	 * Creates a fresh wrapper element inside the document and returns it. It is useful when
	 * composing a reply, for example in tests, before calling addNewKeha.
	 */
	MeremeheTeenistusraamatu19ResponseDocument.MeremeheTeenistusraamatu19Response addNewMeremeheTeenistusraamatu19Response();

	/**
	 * Reply wrapper type. Its one declared child is Keha, which carries the reply payload rather
	 * than the request type used by the request document.
	 */
	public static interface MeremeheTeenistusraamatu19Response extends XmlObject {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MeremeheTeenistusraamatu19Response.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("meremeheteenistusraamatu19response1eebelemtype");

		/**
		 * The annotation gives this accessor the title Keha and the sequence position 1. Keha is
		 * the only child accessor declared here.
		 */
		@XRoadElement(title = "Keha", sequence = 1)
		MeremeheTeenistusraamatPvaVastus getKeha();

		void setKeha(MeremeheTeenistusraamatPvaVastus param);

		/**
		 * Adds an empty MeremeheTeenistusraamatPvaVastus as the wrapper's child and returns it so
		 * the caller can fill it in.
		 */
		MeremeheTeenistusraamatPvaVastus addNewKeha();

		/**
		 * Makes wrapper elements outside any document, using the wrapper's own SchemaType rather
		 * than the document type.
		 */
		public static final class Factory {
			public static MeremeheTeenistusraamatu19ResponseDocument.MeremeheTeenistusraamatu19Response newInstance() {
				return (MeremeheTeenistusraamatu19ResponseDocument.MeremeheTeenistusraamatu19Response) XmlBeans.getContextTypeLoader()
						.newInstance(MeremeheTeenistusraamatu19ResponseDocument.MeremeheTeenistusraamatu19Response.type, (XmlOptions) null);
			}

			public static MeremeheTeenistusraamatu19ResponseDocument.MeremeheTeenistusraamatu19Response newInstance(XmlOptions options) {
				return (MeremeheTeenistusraamatu19ResponseDocument.MeremeheTeenistusraamatu19Response) XmlBeans.getContextTypeLoader()
						.newInstance(MeremeheTeenistusraamatu19ResponseDocument.MeremeheTeenistusraamatu19Response.type, options);
			}

			/**
			 * The private constructor leaves only the static methods usable.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Factory for whole reply documents. Every method pairs a null-options form with an
	 * explicit-options form and passes the document type, so the loader knows which schema the
	 * input must match.
	 */
	public static final class Factory {
		public static MeremeheTeenistusraamatu19ResponseDocument newInstance() {
			return (MeremeheTeenistusraamatu19ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					MeremeheTeenistusraamatu19ResponseDocument.type, (XmlOptions) null);
		}

		public static MeremeheTeenistusraamatu19ResponseDocument newInstance(XmlOptions options) {
			return (MeremeheTeenistusraamatu19ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					MeremeheTeenistusraamatu19ResponseDocument.type, options);
		}

		/**
		 * Parses XML text as a reply document. A syntax error or a root that does not fit the type
		 * is reported as XmlException, and the cast assumes the loader returned this type.
		 */
		public static MeremeheTeenistusraamatu19ResponseDocument parse(String xmlAsString) throws XmlException {
			return (MeremeheTeenistusraamatu19ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MeremeheTeenistusraamatu19ResponseDocument.type, (XmlOptions) null);
		}

		public static MeremeheTeenistusraamatu19ResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (MeremeheTeenistusraamatu19ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MeremeheTeenistusraamatu19ResponseDocument.type, options);
		}

		/**
		 * Reads the reply from a file. I/O problems appear as IOException, separately from XML
		 * problems, which appear as XmlException.
		 */
		public static MeremeheTeenistusraamatu19ResponseDocument parse(File file) throws XmlException, IOException {
			return (MeremeheTeenistusraamatu19ResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					MeremeheTeenistusraamatu19ResponseDocument.type, (XmlOptions) null);
		}

		public static MeremeheTeenistusraamatu19ResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (MeremeheTeenistusraamatu19ResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					MeremeheTeenistusraamatu19ResponseDocument.type, options);
		}

		/**
		 * Fetches the reply from the URL through the loader, so failures can come from the
		 * connection (IOException) as well as from the XML.
		 */
		public static MeremeheTeenistusraamatu19ResponseDocument parse(URL u) throws XmlException, IOException {
			return (MeremeheTeenistusraamatu19ResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					MeremeheTeenistusraamatu19ResponseDocument.type, (XmlOptions) null);
		}

		public static MeremeheTeenistusraamatu19ResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (MeremeheTeenistusraamatu19ResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					MeremeheTeenistusraamatu19ResponseDocument.type, options);
		}

		/**
		 * Reads the reply from a byte stream. The encoding is left to XmlBeans and the XML
		 * declaration, unlike the Reader form, which already supplies characters.
		 */
		public static MeremeheTeenistusraamatu19ResponseDocument parse(InputStream is) throws XmlException, IOException {
			return (MeremeheTeenistusraamatu19ResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					MeremeheTeenistusraamatu19ResponseDocument.type, (XmlOptions) null);
		}

		public static MeremeheTeenistusraamatu19ResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (MeremeheTeenistusraamatu19ResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					MeremeheTeenistusraamatu19ResponseDocument.type, options);
		}

		public static MeremeheTeenistusraamatu19ResponseDocument parse(Reader r) throws XmlException, IOException {
			return (MeremeheTeenistusraamatu19ResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					MeremeheTeenistusraamatu19ResponseDocument.type, (XmlOptions) null);
		}

		public static MeremeheTeenistusraamatu19ResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (MeremeheTeenistusraamatu19ResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					MeremeheTeenistusraamatu19ResponseDocument.type, options);
		}

		/**
		 * Continues from the position of an existing StAX reader, so the reader's current state
		 * determines what gets parsed.
		 */
		public static MeremeheTeenistusraamatu19ResponseDocument parse(XMLStreamReader sr) throws XmlException {
			return (MeremeheTeenistusraamatu19ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					MeremeheTeenistusraamatu19ResponseDocument.type, (XmlOptions) null);
		}

		public static MeremeheTeenistusraamatu19ResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MeremeheTeenistusraamatu19ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					MeremeheTeenistusraamatu19ResponseDocument.type, options);
		}

		/**
		 * Builds the reply from a DOM node that has already been parsed. No I/O takes place, so
		 * only XmlException can be raised.
		 */
		public static MeremeheTeenistusraamatu19ResponseDocument parse(Node node) throws XmlException {
			return (MeremeheTeenistusraamatu19ResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					MeremeheTeenistusraamatu19ResponseDocument.type, (XmlOptions) null);
		}

		public static MeremeheTeenistusraamatu19ResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (MeremeheTeenistusraamatu19ResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					MeremeheTeenistusraamatu19ResponseDocument.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException for
		 * stream-level failures.
		 */
		public static MeremeheTeenistusraamatu19ResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (MeremeheTeenistusraamatu19ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					MeremeheTeenistusraamatu19ResponseDocument.type, (XmlOptions) null);
		}

		public static MeremeheTeenistusraamatu19ResponseDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (MeremeheTeenistusraamatu19ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					MeremeheTeenistusraamatu19ResponseDocument.type, options);
		}

		/**
		 * Returns a stream that validates events against the reply document type while passing
		 * them through, for callers that want checking without a bound object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MeremeheTeenistusraamatu19ResponseDocument.type, (XmlOptions) null);
		}

		/**
		 * Same as the form above, but forwards options such as error listeners to the validating
		 * stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MeremeheTeenistusraamatu19ResponseDocument.type, options);
		}

		/**
		 * Prevents instantiation; all of the class's members are static.
		 */
		private Factory() {
		}
	}
}
