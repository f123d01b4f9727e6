/*
 * Gives typed XmlBeans access to a request-style document whose root element, the nested
 * Hinnakokkulepped interface, has a single Keha child of type DateNotRequired. The outer Factory
 * creates an empty document or parses one from many XML sources. The nested Factory only creates
 * bare root elements. Both static SchemaType fields resolve from the same compiled type system as
 * HinnakokkuleppedByIDArrayResponseDocument, and each Factory call depends on them to pick the
 * type to build.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister;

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

/**
 * The document wrapper, with exactly one root element reached through the get, set and addNew
 * methods below.
 */
public interface HinnakokkuleppedDocument extends XmlObject {
	/**
	 * Resolved when the interface initialises by looking up a handle in the named type system,
	 * loaded through this interface's class loader; a failure here would stop the interface from
	 * initialising at all.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					HinnakokkuleppedDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
			.resolveHandle("hinnakokkulepped7570doctype");

	/**
	 * Returns the root element of the document.
	 */
	HinnakokkuleppedDocument.Hinnakokkulepped getHinnakokkulepped();

	void setHinnakokkulepped(HinnakokkuleppedDocument.Hinnakokkulepped param0);

	/**
	 * Creates an empty root element inside the document and returns it, so a caller can set Keha
	 * on it directly.
	 */
	HinnakokkuleppedDocument.Hinnakokkulepped addNewHinnakokkulepped();

	/**
	 * The root element's content type, holding one Keha child.
	 */
	public interface Hinnakokkulepped extends XmlObject {
		/**
		 * Uses the same type system name as the outer type, but the element-type handle.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						HinnakokkuleppedDocument.Hinnakokkulepped.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
				.resolveHandle("hinnakokkulepped0cabelemtype");

		/**
		 * Keha is declared with sequence 1, as it is the only child element here.
		 */
		@XRoadElement(title = "Keha", sequence = 1)
		DateNotRequired getKeha();

		void setKeha(DateNotRequired param);

		/**
		 * Creates an empty DateNotRequired child, attaches it as Keha and returns it for filling.
		 */
		DateNotRequired addNewKeha();

		/**
		 * Offers only newInstance, so complete documents are created or parsed through the outer
		 * Factory.
		 */
		public static final class Factory {
			public static HinnakokkuleppedDocument.Hinnakokkulepped newInstance() {
				return (HinnakokkuleppedDocument.Hinnakokkulepped) XmlBeans
						.getContextTypeLoader().newInstance(
								HinnakokkuleppedDocument.Hinnakokkulepped.type,
								null);
			}

			public static HinnakokkuleppedDocument.Hinnakokkulepped newInstance(
					XmlOptions options) {
				return (HinnakokkuleppedDocument.Hinnakokkulepped) XmlBeans
						.getContextTypeLoader().newInstance(
								HinnakokkuleppedDocument.Hinnakokkulepped.type,
								options);
			}

			/**
			 * The private constructor means this class holds only static methods.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Every method passes HinnakokkuleppedDocument.type to the context type loader and casts the
	 * result back, so callers get a typed document rather than a plain XmlObject.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document with no root yet; the null argument selects the default
		 * XmlOptions.
		 */
		public static HinnakokkuleppedDocument newInstance() {
			return (HinnakokkuleppedDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							HinnakokkuleppedDocument.type, null);
		}

		public static HinnakokkuleppedDocument newInstance(XmlOptions options) {
			return (HinnakokkuleppedDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							HinnakokkuleppedDocument.type, options);
		}

		/**
		 * Each parse overload comes as a pair, one with null options and one with the caller's
		 * XmlOptions; malformed XML raises XmlException.
		 */
		public static HinnakokkuleppedDocument parse(String xmlAsString)
				throws XmlException {
			return (HinnakokkuleppedDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							HinnakokkuleppedDocument.type, null);
		}

		public static HinnakokkuleppedDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (HinnakokkuleppedDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							HinnakokkuleppedDocument.type, options);
		}

		/**
		 * Reads from a file, so I/O errors also surface as IOException.
		 */
		public static HinnakokkuleppedDocument parse(File file)
				throws XmlException, IOException {
			return (HinnakokkuleppedDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							HinnakokkuleppedDocument.type, null);
		}

		public static HinnakokkuleppedDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (HinnakokkuleppedDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							HinnakokkuleppedDocument.type, options);
		}

		/**
		 * Fetches the content at the URL and parses it, with the same exceptions as the File form.
		 */
		public static HinnakokkuleppedDocument parse(URL u) throws XmlException,
				IOException {
			return (HinnakokkuleppedDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							HinnakokkuleppedDocument.type, null);
		}

		public static HinnakokkuleppedDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (HinnakokkuleppedDocument) XmlBeans
					.getContextTypeLoader().parse(u, HinnakokkuleppedDocument.type,
							options);
		}

		/**
		 * Parses from an InputStream.
		 */
		public static HinnakokkuleppedDocument parse(InputStream is)
				throws XmlException, IOException {
			return (HinnakokkuleppedDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							HinnakokkuleppedDocument.type, null);
		}

		public static HinnakokkuleppedDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (HinnakokkuleppedDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							HinnakokkuleppedDocument.type, options);
		}

		/**
		 * Parses from a character Reader.
		 */
		public static HinnakokkuleppedDocument parse(Reader r)
				throws XmlException, IOException {
			return (HinnakokkuleppedDocument) XmlBeans
					.getContextTypeLoader().parse(r, HinnakokkuleppedDocument.type,
							null);
		}

		public static HinnakokkuleppedDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (HinnakokkuleppedDocument) XmlBeans
					.getContextTypeLoader().parse(r, HinnakokkuleppedDocument.type,
							options);
		}

		/**
		 * Reads from a StAX XMLStreamReader, which throws only XmlException.
		 */
		public static HinnakokkuleppedDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (HinnakokkuleppedDocument) XmlBeans
					.getContextTypeLoader().parse(sr, HinnakokkuleppedDocument.type,
							null);
		}

		public static HinnakokkuleppedDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (HinnakokkuleppedDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							HinnakokkuleppedDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static HinnakokkuleppedDocument parse(Node node)
				throws XmlException {
			return (HinnakokkuleppedDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							HinnakokkuleppedDocument.type, null);
		}

		public static HinnakokkuleppedDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (HinnakokkuleppedDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							HinnakokkuleppedDocument.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream type, which can also throw that package's
		 * XMLStreamException.
		 */
		public static HinnakokkuleppedDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (HinnakokkuleppedDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							HinnakokkuleppedDocument.type, null);
		}

		public static HinnakokkuleppedDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (HinnakokkuleppedDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							HinnakokkuleppedDocument.type, options);
		}

		/**
		 * Does not build a document: it returns a wrapper around the given stream that checks the
		 * events against this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							HinnakokkuleppedDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							HinnakokkuleppedDocument.type, options);
		}

		/**
		 * The private constructor means this class holds only static methods.
		 */
		private Factory() {
		}
	}
}
