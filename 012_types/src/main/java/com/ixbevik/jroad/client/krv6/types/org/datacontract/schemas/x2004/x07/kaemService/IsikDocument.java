/*
 * Gives the IsikDocument document type, a root that holds one Isik element, a typed XmlBeans view,
 * in the same pattern as EsitajaDocument and its Esitaja child. The static type field resolves the
 * document handle in the type system that the other types use. Factory hands that type to the
 * thread context type loader to create or parse instances, and the Isik accessors reach the single
 * root child. Unlike the children of Isik, the root has no isSet or unset methods, only nil
 * accessors.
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

public interface IsikDocument
		extends XmlObject {
	/**
	 * Computed once, when the interface is first initialized. Every Factory method below relies on
	 * it.
	 */
	static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
			IsikDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
			.resolveHandle("isika1c3doctype"));

	/**
	 * Returns null on a newly created document until setIsik or addNewIsik has run.
	 */
	Isik getIsik();

	/**
	 * True only for a root Isik element marked xsi:nil. Use it to tell that case apart from an
	 * absent element, since getIsik gives no way to do so.
	 */
	boolean isNilIsik();

	void setIsik(Isik isik);

	/**
	 * Creates the empty root Isik and returns it for filling through the Isik setters and addNew
	 * methods.
	 */
	Isik addNewIsik();

	void setNilIsik();

	/**
	 * Each method delegates to the context type loader with IsikDocument.type and casts the
	 * result. Overloads without options pass null, so the loader's defaults apply.
	 */
	public static final class Factory {
		public static IsikDocument newInstance() {
			return (IsikDocument) XmlBeans.getContextTypeLoader().newInstance(IsikDocument.type, null);
		}

		public static IsikDocument newInstance(XmlOptions options) {
			return (IsikDocument) XmlBeans.getContextTypeLoader().newInstance(IsikDocument.type, options);
		}

		/**
		 * A root element that does not fit this document type ends in XmlException. Checks of
		 * element content against the schema need a separate validate() call.
		 */
		public static IsikDocument parse(String xmlAsString)
				throws XmlException {
			return (IsikDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsikDocument.type, null);
		}

		public static IsikDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (IsikDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsikDocument.type, options);
		}

		public static IsikDocument parse(File file)
				throws XmlException, IOException {
			return (IsikDocument) XmlBeans.getContextTypeLoader().parse(file, IsikDocument.type, null);
		}

		public static IsikDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (IsikDocument) XmlBeans.getContextTypeLoader().parse(file, IsikDocument.type, options);
		}

		public static IsikDocument parse(URL u)
				throws XmlException, IOException {
			return (IsikDocument) XmlBeans.getContextTypeLoader().parse(u, IsikDocument.type, null);
		}

		public static IsikDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (IsikDocument) XmlBeans.getContextTypeLoader().parse(u, IsikDocument.type, options);
		}

		public static IsikDocument parse(InputStream is)
				throws XmlException, IOException {
			return (IsikDocument) XmlBeans.getContextTypeLoader().parse(is, IsikDocument.type, null);
		}

		public static IsikDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (IsikDocument) XmlBeans.getContextTypeLoader().parse(is, IsikDocument.type, options);
		}

		public static IsikDocument parse(Reader r)
				throws XmlException, IOException {
			return (IsikDocument) XmlBeans.getContextTypeLoader().parse(r, IsikDocument.type, null);
		}

		public static IsikDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (IsikDocument) XmlBeans.getContextTypeLoader().parse(r, IsikDocument.type, options);
		}

		public static IsikDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (IsikDocument) XmlBeans.getContextTypeLoader().parse(sr, IsikDocument.type, null);
		}

		public static IsikDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (IsikDocument) XmlBeans.getContextTypeLoader().parse(sr, IsikDocument.type, options);
		}

		public static IsikDocument parse(Node node)
				throws XmlException {
			return (IsikDocument) XmlBeans.getContextTypeLoader().parse(node, IsikDocument.type, null);
		}

		public static IsikDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (IsikDocument) XmlBeans.getContextTypeLoader().parse(node, IsikDocument.type, options);
		}

		public static IsikDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (IsikDocument) XmlBeans.getContextTypeLoader().parse(xis, IsikDocument.type, null);
		}

		public static IsikDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (IsikDocument) XmlBeans.getContextTypeLoader().parse(xis, IsikDocument.type, options);
		}

		/**
		 * Validates events against IsikDocument.type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsikDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsikDocument.type, options);
		}

		/**
		 * Private, so Factory stays a holder of static methods.
		 */
		private Factory() {
		}
	}
}
