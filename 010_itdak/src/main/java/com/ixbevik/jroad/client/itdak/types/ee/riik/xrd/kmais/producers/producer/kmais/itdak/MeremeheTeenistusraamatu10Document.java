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

public interface MeremeheTeenistusraamatu10Document extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static MeremeheTeenistusraamatu10Document newInstance() {
			// The loader used here comes from the thread's context class loader, not from this
			// interface's loader, so both must reach the same compiled schema. Null options mean
			// library defaults.
			return (MeremeheTeenistusraamatu10Document) XmlBeans.getContextTypeLoader().newInstance(MeremeheTeenistusraamatu10Document.type, null);
		}

		public static MeremeheTeenistusraamatu10Document newInstance(XmlOptions options) {
			return (MeremeheTeenistusraamatu10Document) XmlBeans.getContextTypeLoader().newInstance(MeremeheTeenistusraamatu10Document.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static MeremeheTeenistusraamatu10Document parse(String xmlAsString) throws XmlException {
			// The loader reports input that cannot be read as this document type as XmlException.
			// The cast relies on the loader returning an instance of this type.
			return (MeremeheTeenistusraamatu10Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeremeheTeenistusraamatu10Document.type, null);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static MeremeheTeenistusraamatu10Document parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (MeremeheTeenistusraamatu10Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeremeheTeenistusraamatu10Document.type, options);
		}

		/**
		 * @param file the file to load and parse
		 */
		public static MeremeheTeenistusraamatu10Document parse(File file) throws XmlException, IOException {
			// Besides XmlException for bad content, reading the file itself can fail with
			// IOException.
			return (MeremeheTeenistusraamatu10Document) XmlBeans.getContextTypeLoader().parse(file, MeremeheTeenistusraamatu10Document.type, null);
		}

		/**
		 * @param file the file to load and parse
		 */
		public static MeremeheTeenistusraamatu10Document parse(File file, XmlOptions options) throws XmlException, IOException {
			return (MeremeheTeenistusraamatu10Document) XmlBeans.getContextTypeLoader().parse(file, MeremeheTeenistusraamatu10Document.type, options);
		}

		/**
		 * @param u the URL to load and parse
		 */
		public static MeremeheTeenistusraamatu10Document parse(URL u) throws XmlException, IOException {
			return (MeremeheTeenistusraamatu10Document) XmlBeans.getContextTypeLoader().parse(u, MeremeheTeenistusraamatu10Document.type, null);
		}

		/**
		 * @param u the URL to load and parse
		 */
		public static MeremeheTeenistusraamatu10Document parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (MeremeheTeenistusraamatu10Document) XmlBeans.getContextTypeLoader().parse(u, MeremeheTeenistusraamatu10Document.type, options);
		}

		/**
		 * @param is the inputstream to load and parse
		 */
		public static MeremeheTeenistusraamatu10Document parse(InputStream is) throws XmlException, IOException {
			return (MeremeheTeenistusraamatu10Document) XmlBeans.getContextTypeLoader().parse(is, MeremeheTeenistusraamatu10Document.type, null);
		}

		/**
		 * @param is the inputstream to load and parse
		 */
		public static MeremeheTeenistusraamatu10Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (MeremeheTeenistusraamatu10Document) XmlBeans.getContextTypeLoader().parse(is, MeremeheTeenistusraamatu10Document.type, options);
		}

		/**
		 * @param r the reader to load and parse
		 */
		public static MeremeheTeenistusraamatu10Document parse(Reader r) throws XmlException, IOException {
			return (MeremeheTeenistusraamatu10Document) XmlBeans.getContextTypeLoader().parse(r, MeremeheTeenistusraamatu10Document.type, null);
		}

		/**
		 * @param r the reader to load and parse
		 */
		public static MeremeheTeenistusraamatu10Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (MeremeheTeenistusraamatu10Document) XmlBeans.getContextTypeLoader().parse(r, MeremeheTeenistusraamatu10Document.type, options);
		}

		/**
		 * @param sr the stream reader to parse
		 */
		public static MeremeheTeenistusraamatu10Document parse(XMLStreamReader sr) throws XmlException {
			return (MeremeheTeenistusraamatu10Document) XmlBeans.getContextTypeLoader().parse(sr, MeremeheTeenistusraamatu10Document.type, null);
		}

		/**
		 * @param sr the stream reader to parse
		 */
		public static MeremeheTeenistusraamatu10Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MeremeheTeenistusraamatu10Document) XmlBeans.getContextTypeLoader().parse(sr, MeremeheTeenistusraamatu10Document.type, options);
		}

		/**
		 * @param node the dom node to parse
		 */
		public static MeremeheTeenistusraamatu10Document parse(Node node) throws XmlException {
			return (MeremeheTeenistusraamatu10Document) XmlBeans.getContextTypeLoader().parse(node, MeremeheTeenistusraamatu10Document.type, null);
		}

		/**
		 * @param node the dom node to parse
		 */
		public static MeremeheTeenistusraamatu10Document parse(Node node, XmlOptions options) throws XmlException {
			return (MeremeheTeenistusraamatu10Document) XmlBeans.getContextTypeLoader().parse(node, MeremeheTeenistusraamatu10Document.type, options);
		}

		/**
		 * @param xis the xml input stream to parse
		 */
		public static MeremeheTeenistusraamatu10Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (MeremeheTeenistusraamatu10Document) XmlBeans.getContextTypeLoader().parse(xis, MeremeheTeenistusraamatu10Document.type, null);
		}

		/**
		 * @param xis the xml input stream to parse
		 */
		public static MeremeheTeenistusraamatu10Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (MeremeheTeenistusraamatu10Document) XmlBeans.getContextTypeLoader().parse(xis, MeremeheTeenistusraamatu10Document.type, options);
		}

		/**
		 * Wraps the stream so content is checked against this document type while it is read, not
		 * after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeremeheTeenistusraamatu10Document.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeremeheTeenistusraamatu10Document.type, options);
		}

		/**
		 * Only static methods are offered. The private constructor stops callers from creating a
		 * factory object.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is first initialized, from the compiled schema type system
	 * that this interface's own class loader can see. Every factory method below passes this
	 * constant, so the handle must name this document type in that type system. Regenerating the
	 * schema changes this string and the other handles in this package together.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MeremeheTeenistusraamatu10Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("meremeheteenistusraamatu10a0f4doctype");

	/**
	 * Returns the single top-level element. On a freshly created empty document it may be null, so
	 * call addNew first.
	 */
	MeremeheTeenistusraamatu10Document.MeremeheTeenistusraamatu10 getMeremeheTeenistusraamatu10();

	/**
	 * Replaces the document's current top-level element with the given value.
	 */
	void setMeremeheTeenistusraamatu10(MeremeheTeenistusraamatu10Document.MeremeheTeenistusraamatu10 meremeheTeenistusraamatu10);

	/** Appends and returns a new empty value (as xml) as the last "meremeheTeenistusraamatu10" element */
	MeremeheTeenistusraamatu10Document.MeremeheTeenistusraamatu10 addNewMeremeheTeenistusraamatu10();

	/**
	 * An XML meremeheTeenistusraamatu10 element.
	 */
	public interface MeremeheTeenistusraamatu10 extends XmlObject {
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static MeremeheTeenistusraamatu10Document.MeremeheTeenistusraamatu10 newInstance() {
				return (MeremeheTeenistusraamatu10Document.MeremeheTeenistusraamatu10) XmlBeans.getContextTypeLoader().newInstance(MeremeheTeenistusraamatu10Document.MeremeheTeenistusraamatu10.type, null);
			}

			public static MeremeheTeenistusraamatu10Document.MeremeheTeenistusraamatu10 newInstance(XmlOptions options) {
				return (MeremeheTeenistusraamatu10Document.MeremeheTeenistusraamatu10) XmlBeans.getContextTypeLoader().newInstance(MeremeheTeenistusraamatu10Document.MeremeheTeenistusraamatu10.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}

		/**
		 * This is the same type system as the document type, but this handle names the element's
		 * own type rather than the document that wraps it. The factory below therefore builds a
		 * bare element with no document root around it.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MeremeheTeenistusraamatu10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("meremeheteenistusraamatu103597elemtype");

		/**
		 * Sequence 1 puts Keha first in the request's element order for the X-Road layer. It is
		 * the only element declared here, and the getter may return null when it is absent.
		 */
		@XRoadElement(title = "Keha", sequence = 1L)
		IsikukoodNimiFragSala getKeha();

		/**
		 * Replaces any existing Keha rather than adding a second one.
		 */
		void setKeha(IsikukoodNimiFragSala keha);

		/** Appends and returns a new empty value (as xml) as the last "Keha" element */
		IsikukoodNimiFragSala addNewKeha();
	}
}
