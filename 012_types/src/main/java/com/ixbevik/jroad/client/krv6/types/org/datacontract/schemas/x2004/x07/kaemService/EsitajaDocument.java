/*
 * Gives the EsitajaDocument XML document type, a root that holds one Esitaja element, a typed
 * XmlBeans view. The static type field resolves the compiled schema type once. Each Factory method
 * passes that type to the thread context type loader, which either builds an empty document or
 * parses input into one, and returns it cast to this interface. Callers then read the content
 * through the Esitaja accessors, or build it with addNewEsitaja. Every Factory overload without an
 * XmlOptions argument passes null, so the loader's defaults apply.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService;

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
 * Implementations come from the XmlBeans runtime through the type loader, not from application
 * code. Obtain instances through Factory so that each one is bound to the schema type held in
 * type.
 */
public interface EsitajaDocument
		extends XmlObject {
	/**
	 * Looks up the named type system with the class loader that loaded this interface, then
	 * resolves the handle to this document's SchemaType. As an interface field it is implicitly
	 * public, static and final, and it is computed once, when the interface is first initialized.
	 * Every Factory method depends on it, so if the type system resources cannot be found on that
	 * class loader, the first use of this interface fails.
	 */
	static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
			EsitajaDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
			.resolveHandle("esitajaa884doctype"));

	/**
	 * Returns the root Esitaja child, or null when the document has no such element, as in a
	 * document made by Factory.newInstance() and not yet filled.
	 */
	com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Esitaja getEsitaja();

	/**
	 * True only when the root element is present and carries xsi:nil="true". A null from
	 * getEsitaja does not tell an absent element apart from a nil one, so check this when the
	 * difference matters.
	 */
	boolean isNilEsitaja();

	/**
	 * Puts the content of the given Esitaja into the root element, and creates that element if the
	 * document lacks it.
	 */
	void setEsitaja(
			com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Esitaja esitaja);

	/**
	 * Creates an empty Esitaja root element and returns it, so a new document is usually built by
	 * newInstance(), then addNewEsitaja(), then filling the returned object.
	 */
	com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Esitaja addNewEsitaja();

	/**
	 * Marks the root element nil by writing xsi:nil="true".
	 */
	void setNilEsitaja();

	/**
	 * Holds only static entry points. Each one delegates to XmlBeans.getContextTypeLoader(), which
	 * resolves types through the current thread's context class loader, and casts the XmlObject it
	 * returns to EsitajaDocument.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type with default options. It has no root element until
		 * setEsitaja or addNewEsitaja is called.
		 */
		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument newInstance() {
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, except that the given options are passed to the loader.
		 */
		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument newInstance(
				XmlOptions options) {
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument.type,
							options);
		}

		/**
		 * Parses the XML text as this document type. Malformed XML, or a root element that does
		 * not fit this type, ends in XmlException. Parsing does not by itself check element
		 * content against the schema, so call validate() on the result when that check is needed.
		 */
		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument parse(
				String xmlAsString)
				throws XmlException {
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument.type,
							null);
		}

		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument parse(
				String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument.type,
							options);
		}

		/**
		 * Reads and parses the whole file. Read failures come out as IOException and content
		 * problems as XmlException, as in the String form.
		 */
		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument parse(
				File file)
				throws XmlException, IOException {
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument.type,
							null);
		}

		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument parse(
				File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument.type,
							options);
		}

		/**
		 * Opens the URL and parses what it returns, with the same split between IOException and
		 * XmlException as the File form.
		 */
		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument parse(
				URL u)
				throws XmlException, IOException {
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument.type,
							null);
		}

		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument parse(
				URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument.type,
							options);
		}

		/**
		 * Takes raw bytes, so the character encoding comes from the XML declaration or the
		 * parser's own detection rather than from the caller.
		 */
		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument parse(
				InputStream is)
				throws XmlException, IOException {
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument.type,
							null);
		}

		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument parse(
				InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument.type,
							options);
		}

		/**
		 * Takes characters that are already decoded, so an encoding named in the XML declaration
		 * plays no part in reading them.
		 */
		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument parse(
				Reader r)
				throws XmlException, IOException {
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument.type,
							null);
		}

		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument parse(
				Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument.type,
							options);
		}

		/**
		 * Builds the document from the events of the given StAX reader.
		 */
		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument parse(
				XMLStreamReader sr)
				throws XmlException {
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument.type,
							null);
		}

		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument.type,
							options);
		}

		/**
		 * Builds the document from an existing DOM node, with the same root-type check as the
		 * String form.
		 */
		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument parse(
				Node node)
				throws XmlException {
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument.type,
							null);
		}

		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument parse(
				Node node, XmlOptions options)
				throws XmlException {
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument.type,
							options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream. Stream errors come out as XMLStreamException and
		 * content problems as XmlException.
		 */
		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument parse(
				XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument.type,
							null);
		}

		public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument.type,
							options);
		}

		/**
		 * Wraps the given stream in one that checks the events passing through it against this
		 * document type, so the input is validated while it is read, not after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument.type,
					options);
		}

		/**
		 * Private, so Factory is never instantiated and serves only as a holder for the static
		 * methods.
		 */
		private Factory() {
		}
	}
}
