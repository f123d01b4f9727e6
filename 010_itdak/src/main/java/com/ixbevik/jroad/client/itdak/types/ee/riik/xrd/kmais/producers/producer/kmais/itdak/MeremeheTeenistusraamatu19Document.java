/*
 * Defines an XmlBeans document type for one wrapper element whose single child, Keha, holds an
 * IsikukoodNimiFragSala. The interface constants resolve their SchemaType from a compiled type
 * system found through the interface's own class loader. Each Factory method hands that constant
 * to the context type loader, so every instance is created or parsed by XmlBeans rather than by a
 * constructor. To build a document, call Factory.newInstance, then
 * addNewMeremeheTeenistusraamatu19, then addNewKeha on the result before filling in the body.
 * Parsing goes the other way, from serialized XML to the same tree.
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

public interface MeremeheTeenistusraamatu19Document extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised. The type-system name and the handle must
	 * match the compiled schema resources reachable from this class loader, because each Factory
	 * method below depends on this constant.
	 */
	final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MeremeheTeenistusraamatu19Document.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("meremeheteenistusraamatu19457ddoctype");

	/**
	 * Gives access to the root wrapper element of the document. When building a new document,
	 * create that element with addNewMeremeheTeenistusraamatu19 instead.
	 */
	MeremeheTeenistusraamatu19Document.MeremeheTeenistusraamatu19 getMeremeheTeenistusraamatu19();

	void setMeremeheTeenistusraamatu19(MeremeheTeenistusraamatu19Document.MeremeheTeenistusraamatu19 param);

	/**
	 * Creates an empty wrapper element inside this document and returns it for filling in. Call it
	 * before addNewKeha when building a request from scratch.
	 */
	MeremeheTeenistusraamatu19Document.MeremeheTeenistusraamatu19 addNewMeremeheTeenistusraamatu19();

	/**
	 * Wrapper element type, resolved from the same type system under its own handle. Keha is its
	 * only declared child.
	 */
	public static interface MeremeheTeenistusraamatu19 extends XmlObject {
		final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MeremeheTeenistusraamatu19.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("meremeheteenistusraamatu19a8e9elemtype");

		/**
		 * Keha carries the IsikukoodNimiFragSala payload. The annotation attaches the title Keha
		 * and position 1 to this accessor.
		 */
		@XRoadElement(title = "Keha", sequence = 1)
		IsikukoodNimiFragSala getKeha();

		void setKeha(IsikukoodNimiFragSala param);

		/**
		 * Creates the child in place and returns it. setKeha, by contrast, takes an object built
		 * elsewhere.
		 */
		IsikukoodNimiFragSala addNewKeha();

		/**
		 * Creates standalone wrapper elements that are not attached to any document. A null
		 * options argument means XmlBeans defaults.
		 */
		public static final class Factory {
			public static MeremeheTeenistusraamatu19Document.MeremeheTeenistusraamatu19 newInstance() {
				return (MeremeheTeenistusraamatu19Document.MeremeheTeenistusraamatu19) XmlBeans.getContextTypeLoader().newInstance(
						MeremeheTeenistusraamatu19Document.MeremeheTeenistusraamatu19.type, (XmlOptions) null);
			}

			public static MeremeheTeenistusraamatu19Document.MeremeheTeenistusraamatu19 newInstance(XmlOptions options) {
				return (MeremeheTeenistusraamatu19Document.MeremeheTeenistusraamatu19) XmlBeans.getContextTypeLoader().newInstance(
						MeremeheTeenistusraamatu19Document.MeremeheTeenistusraamatu19.type, options);
			}

			/**
			 * Private, so this class only serves as a holder for its static methods.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Entry points for the whole document: new instances, parsing from each input kind, and
	 * validating streams. Each pair differs only in options, and the one-argument form passes null
	 * so XmlBeans defaults apply.
	 */
	public static final class Factory {
		public static MeremeheTeenistusraamatu19Document newInstance() {
			return (MeremeheTeenistusraamatu19Document) XmlBeans.getContextTypeLoader().newInstance(MeremeheTeenistusraamatu19Document.type,
					(XmlOptions) null);
		}

		public static MeremeheTeenistusraamatu19Document newInstance(XmlOptions options) {
			return (MeremeheTeenistusraamatu19Document) XmlBeans.getContextTypeLoader().newInstance(MeremeheTeenistusraamatu19Document.type,
					options);
		}

		/**
		 * Parses the text against this document type and casts the result. The cast relies on the
		 * loader returning an instance of the requested type, and malformed XML surfaces as
		 * XmlException.
		 */
		public static MeremeheTeenistusraamatu19Document parse(String xmlAsString) throws XmlException {
			return (MeremeheTeenistusraamatu19Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MeremeheTeenistusraamatu19Document.type, (XmlOptions) null);
		}

		public static MeremeheTeenistusraamatu19Document parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (MeremeheTeenistusraamatu19Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MeremeheTeenistusraamatu19Document.type, options);
		}

		/**
		 * The file, URL, stream and reader forms also declare IOException, because reading the
		 * source can fail before any XML is seen.
		 */
		public static MeremeheTeenistusraamatu19Document parse(File file) throws XmlException, IOException {
			return (MeremeheTeenistusraamatu19Document) XmlBeans.getContextTypeLoader().parse(file, MeremeheTeenistusraamatu19Document.type,
					(XmlOptions) null);
		}

		public static MeremeheTeenistusraamatu19Document parse(File file, XmlOptions options) throws XmlException, IOException {
			return (MeremeheTeenistusraamatu19Document) XmlBeans.getContextTypeLoader().parse(file, MeremeheTeenistusraamatu19Document.type,
					options);
		}

		public static MeremeheTeenistusraamatu19Document parse(URL u) throws XmlException, IOException {
			return (MeremeheTeenistusraamatu19Document) XmlBeans.getContextTypeLoader().parse(u, MeremeheTeenistusraamatu19Document.type,
					(XmlOptions) null);
		}

		public static MeremeheTeenistusraamatu19Document parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (MeremeheTeenistusraamatu19Document) XmlBeans.getContextTypeLoader().parse(u, MeremeheTeenistusraamatu19Document.type,
					options);
		}

		public static MeremeheTeenistusraamatu19Document parse(InputStream is) throws XmlException, IOException {
			return (MeremeheTeenistusraamatu19Document) XmlBeans.getContextTypeLoader().parse(is, MeremeheTeenistusraamatu19Document.type,
					(XmlOptions) null);
		}

		public static MeremeheTeenistusraamatu19Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (MeremeheTeenistusraamatu19Document) XmlBeans.getContextTypeLoader().parse(is, MeremeheTeenistusraamatu19Document.type,
					options);
		}

		public static MeremeheTeenistusraamatu19Document parse(Reader r) throws XmlException, IOException {
			return (MeremeheTeenistusraamatu19Document) XmlBeans.getContextTypeLoader().parse(r, MeremeheTeenistusraamatu19Document.type,
					(XmlOptions) null);
		}

		public static MeremeheTeenistusraamatu19Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (MeremeheTeenistusraamatu19Document) XmlBeans.getContextTypeLoader().parse(r, MeremeheTeenistusraamatu19Document.type,
					options);
		}

		/**
		 * The StAX reader and DOM node forms read from a source that is already open or already
		 * parsed, so they declare only XmlException.
		 */
		public static MeremeheTeenistusraamatu19Document parse(XMLStreamReader sr) throws XmlException {
			return (MeremeheTeenistusraamatu19Document) XmlBeans.getContextTypeLoader().parse(sr, MeremeheTeenistusraamatu19Document.type,
					(XmlOptions) null);
		}

		public static MeremeheTeenistusraamatu19Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MeremeheTeenistusraamatu19Document) XmlBeans.getContextTypeLoader().parse(sr, MeremeheTeenistusraamatu19Document.type,
					options);
		}

		public static MeremeheTeenistusraamatu19Document parse(Node node) throws XmlException {
			return (MeremeheTeenistusraamatu19Document) XmlBeans.getContextTypeLoader().parse(node, MeremeheTeenistusraamatu19Document.type,
					(XmlOptions) null);
		}

		public static MeremeheTeenistusraamatu19Document parse(Node node, XmlOptions options) throws XmlException {
			return (MeremeheTeenistusraamatu19Document) XmlBeans.getContextTypeLoader().parse(node, MeremeheTeenistusraamatu19Document.type,
					options);
		}

		/**
		 * The XmlBeans XMLInputStream forms add XMLStreamException, which comes from that stream
		 * API.
		 */
		public static MeremeheTeenistusraamatu19Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (MeremeheTeenistusraamatu19Document) XmlBeans.getContextTypeLoader().parse(xis, MeremeheTeenistusraamatu19Document.type,
					(XmlOptions) null);
		}

		public static MeremeheTeenistusraamatu19Document parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (MeremeheTeenistusraamatu19Document) XmlBeans.getContextTypeLoader().parse(xis, MeremeheTeenistusraamatu19Document.type,
					options);
		}

		/**
		 * Wraps the stream so its events are checked against this document type as they are read,
		 * instead of building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeremeheTeenistusraamatu19Document.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeremeheTeenistusraamatu19Document.type, options);
		}

		private Factory() {
		}
	}
}
