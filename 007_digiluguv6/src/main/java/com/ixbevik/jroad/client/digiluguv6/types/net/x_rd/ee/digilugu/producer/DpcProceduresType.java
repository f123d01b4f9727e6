/*
 * Models an XML element with two children: a CodeSystem string and a nested ProcedureCodes block
 * of type DpcCodesType, on top of the XmlBeans runtime. The constant type binds the interface to a
 * schema type loaded through the class loader. Each Factory method passes that constant to the
 * context type loader, so created or parsed content is typed as this interface. CodeSystem can be
 * read and written as a plain String or as an XmlString node. ProcedureCodes is either set from an
 * existing object or created empty and filled in place.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DpcProceduresType extends XmlObject {
	/**
	 * Looked up once, when the interface is first initialized, from the type system loaded by this
	 * interface's class loader. If the lookup fails, that initialization fails and the Factory
	 * cannot be used.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(DpcProceduresType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0")
			.resolveHandle("dpcprocedurestype177ctype");

	/**
	 * The sequence values 1 here and 2 on ProcedureCodes put CodeSystem before ProcedureCodes.
	 * This getter gives the text as a String, which XmlBeans returns as null when the element is
	 * absent.
	 */
	@XRoadElement(title = "CodeSystem", sequence = 1)
	String getCodeSystem();

	/**
	 * Returns the same value as an XmlString node, which keeps its schema type and can be
	 * validated on its own.
	 */
	XmlString xgetCodeSystem();

	void setCodeSystem(String codeSystem);

	void xsetCodeSystem(XmlString codeSystem);

	/**
	 * Returns the nested block, or null in XmlBeans when the element is absent.
	 */
	@XRoadElement(title = "ProcedureCodes", sequence = 2)
	DpcCodesType getProcedureCodes();

	/**
	 * XmlBeans copies the given object's content into this element, so later edits to the argument
	 * do not reach it.
	 */
	void setProcedureCodes(DpcCodesType procedureCodes);

	/**
	 * Creates an empty DpcCodesType child and returns it so the caller can fill it in place, with
	 * no separate object to copy.
	 */
	DpcCodesType addNewProcedureCodes();

	/**
	 * Each method hands DpcProceduresType.type to the loader and casts the result back to this
	 * interface.
	 */
	public static final class Factory {
		public static DpcProceduresType newInstance() {
			return (DpcProceduresType) XmlBeans.getContextTypeLoader()
					.newInstance(DpcProceduresType.type, null);
		}

		public static DpcProceduresType newInstance(XmlOptions options) {
			return (DpcProceduresType) XmlBeans.getContextTypeLoader()
					.newInstance(DpcProceduresType.type, options);
		}

		/**
		 * Overloads without options delegate with null, meaning default settings. Bad XML surfaces
		 * as XmlException, and sources that read data also throw IOException.
		 */
		public static DpcProceduresType parse(String xmlAsString) throws XmlException {
			return (DpcProceduresType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DpcProceduresType.type, null);
		}

		public static DpcProceduresType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DpcProceduresType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DpcProceduresType.type, options);
		}

		public static DpcProceduresType parse(File file) throws XmlException,
				IOException {
			return (DpcProceduresType) XmlBeans.getContextTypeLoader()
					.parse(file, DpcProceduresType.type, null);
		}

		public static DpcProceduresType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (DpcProceduresType) XmlBeans.getContextTypeLoader()
					.parse(file, DpcProceduresType.type, options);
		}

		public static DpcProceduresType parse(URL u) throws XmlException, IOException {
			return (DpcProceduresType) XmlBeans.getContextTypeLoader()
					.parse(u, DpcProceduresType.type, null);
		}

		public static DpcProceduresType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DpcProceduresType) XmlBeans.getContextTypeLoader()
					.parse(u, DpcProceduresType.type, options);
		}

		public static DpcProceduresType parse(InputStream is) throws XmlException,
				IOException {
			return (DpcProceduresType) XmlBeans.getContextTypeLoader()
					.parse(is, DpcProceduresType.type, null);
		}

		public static DpcProceduresType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (DpcProceduresType) XmlBeans.getContextTypeLoader()
					.parse(is, DpcProceduresType.type, options);
		}

		public static DpcProceduresType parse(Reader r) throws XmlException, IOException {
			return (DpcProceduresType) XmlBeans.getContextTypeLoader()
					.parse(r, DpcProceduresType.type, null);
		}

		public static DpcProceduresType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DpcProceduresType) XmlBeans.getContextTypeLoader()
					.parse(r, DpcProceduresType.type, options);
		}

		public static DpcProceduresType parse(XMLStreamReader sr) throws XmlException {
			return (DpcProceduresType) XmlBeans.getContextTypeLoader()
					.parse(sr, DpcProceduresType.type, null);
		}

		public static DpcProceduresType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DpcProceduresType) XmlBeans.getContextTypeLoader()
					.parse(sr, DpcProceduresType.type, options);
		}

		public static DpcProceduresType parse(Node node) throws XmlException {
			return (DpcProceduresType) XmlBeans.getContextTypeLoader()
					.parse(node, DpcProceduresType.type, null);
		}

		public static DpcProceduresType parse(Node node, XmlOptions options)
				throws XmlException {
			return (DpcProceduresType) XmlBeans.getContextTypeLoader()
					.parse(node, DpcProceduresType.type, options);
		}

		public static DpcProceduresType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (DpcProceduresType) XmlBeans.getContextTypeLoader()
					.parse(xis, DpcProceduresType.type, null);
		}

		public static DpcProceduresType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DpcProceduresType) XmlBeans.getContextTypeLoader()
					.parse(xis, DpcProceduresType.type, options);
		}

		/**
		 * Returns a stream that validates events against this type while they pass through,
		 * instead of a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DpcProceduresType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DpcProceduresType.type, options);
		}

		/**
		 * Private, so the holder is never instantiated.
		 */
		private Factory() {
		}
	}
}
