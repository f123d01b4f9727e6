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

public interface MeremeheTeenistusraamatu10ResponseDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static MeremeheTeenistusraamatu10ResponseDocument newInstance() {
			// The instance is created through the thread's context class loader, while the type
			// constant was resolved through this interface's loader. Both need access to the same
			// compiled schema. Null options mean defaults.
			return (MeremeheTeenistusraamatu10ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(MeremeheTeenistusraamatu10ResponseDocument.type, null);
		}

		public static MeremeheTeenistusraamatu10ResponseDocument newInstance(XmlOptions options) {
			return (MeremeheTeenistusraamatu10ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(MeremeheTeenistusraamatu10ResponseDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static MeremeheTeenistusraamatu10ResponseDocument parse(String xmlAsString) throws XmlException {
			// Text that does not parse as this response document type surfaces as XmlException.
			// The cast assumes the loader returns this type.
			return (MeremeheTeenistusraamatu10ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeremeheTeenistusraamatu10ResponseDocument.type, null);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static MeremeheTeenistusraamatu10ResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (MeremeheTeenistusraamatu10ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeremeheTeenistusraamatu10ResponseDocument.type, options);
		}

		/**
		 * @param file the file to load and parse
		 */
		public static MeremeheTeenistusraamatu10ResponseDocument parse(File file) throws XmlException, IOException {
			return (MeremeheTeenistusraamatu10ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, MeremeheTeenistusraamatu10ResponseDocument.type, null);
		}

		/**
		 * @param file the file to load and parse
		 */
		public static MeremeheTeenistusraamatu10ResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (MeremeheTeenistusraamatu10ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, MeremeheTeenistusraamatu10ResponseDocument.type, options);
		}

		/**
		 * @param u the URL to load and parse
		 */
		public static MeremeheTeenistusraamatu10ResponseDocument parse(URL u) throws XmlException, IOException {
			// Fetching the URL can fail with IOException before any XML is checked.
			return (MeremeheTeenistusraamatu10ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, MeremeheTeenistusraamatu10ResponseDocument.type, null);
		}

		/**
		 * @param u the URL to load and parse
		 */
		public static MeremeheTeenistusraamatu10ResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (MeremeheTeenistusraamatu10ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, MeremeheTeenistusraamatu10ResponseDocument.type, options);
		}

		/**
		 * @param is the inputstream to load and parse
		 */
		public static MeremeheTeenistusraamatu10ResponseDocument parse(InputStream is) throws XmlException, IOException {
			// Reading the stream can fail with IOException in addition to XmlException for content
			// that does not match.
			return (MeremeheTeenistusraamatu10ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, MeremeheTeenistusraamatu10ResponseDocument.type, null);
		}

		/**
		 * @param is the inputstream to load and parse
		 */
		public static MeremeheTeenistusraamatu10ResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (MeremeheTeenistusraamatu10ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, MeremeheTeenistusraamatu10ResponseDocument.type, options);
		}

		/**
		 * @param r the reader to load and parse
		 */
		public static MeremeheTeenistusraamatu10ResponseDocument parse(Reader r) throws XmlException, IOException {
			return (MeremeheTeenistusraamatu10ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, MeremeheTeenistusraamatu10ResponseDocument.type, null);
		}

		/**
		 * @param r the reader to load and parse
		 */
		public static MeremeheTeenistusraamatu10ResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (MeremeheTeenistusraamatu10ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, MeremeheTeenistusraamatu10ResponseDocument.type, options);
		}

		/**
		 * @param sr the stream reader to parse
		 */
		public static MeremeheTeenistusraamatu10ResponseDocument parse(XMLStreamReader sr) throws XmlException {
			return (MeremeheTeenistusraamatu10ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, MeremeheTeenistusraamatu10ResponseDocument.type, null);
		}

		/**
		 * @param sr the stream reader to parse
		 */
		public static MeremeheTeenistusraamatu10ResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MeremeheTeenistusraamatu10ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, MeremeheTeenistusraamatu10ResponseDocument.type, options);
		}

		/**
		 * @param node the dom node to parse
		 */
		public static MeremeheTeenistusraamatu10ResponseDocument parse(Node node) throws XmlException {
			return (MeremeheTeenistusraamatu10ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, MeremeheTeenistusraamatu10ResponseDocument.type, null);
		}

		/**
		 * @param node the dom node to parse
		 */
		public static MeremeheTeenistusraamatu10ResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (MeremeheTeenistusraamatu10ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, MeremeheTeenistusraamatu10ResponseDocument.type, options);
		}

		/**
		 * @param xis the xml input stream to parse
		 */
		public static MeremeheTeenistusraamatu10ResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (MeremeheTeenistusraamatu10ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, MeremeheTeenistusraamatu10ResponseDocument.type, null);
		}

		/**
		 * @param xis the xml input stream to parse
		 */
		public static MeremeheTeenistusraamatu10ResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (MeremeheTeenistusraamatu10ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, MeremeheTeenistusraamatu10ResponseDocument.type, options);
		}

		/**
		 * Returns a stream that checks content against the response document type as events are
		 * read, instead of building a full object first.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeremeheTeenistusraamatu10ResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeremeheTeenistusraamatu10ResponseDocument.type, options);
		}

		/**
		 * Holds only static helpers, and the private constructor prevents instantiation.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Resolved from the same type system as the request document, so request and response must be
	 * regenerated from one schema build. The handle names this response document type, and every
	 * factory method here depends on it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MeremeheTeenistusraamatu10ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("meremeheteenistusraamatu10response2bd5doctype");

	/**
	 * The single top-level response element. It may be null on an empty new document until addNew
	 * or set is called.
	 */
	MeremeheTeenistusraamatu10ResponseDocument.MeremeheTeenistusraamatu10Response getMeremeheTeenistusraamatu10Response();

	/**
	 * Replaces whatever top-level response element the document currently holds.
	 */
	void setMeremeheTeenistusraamatu10Response(MeremeheTeenistusraamatu10ResponseDocument.MeremeheTeenistusraamatu10Response meremeheTeenistusraamatu10Response);

	/** Appends and returns a new empty value (as xml) as the last "meremeheTeenistusraamatu10Response" element */
	MeremeheTeenistusraamatu10ResponseDocument.MeremeheTeenistusraamatu10Response addNewMeremeheTeenistusraamatu10Response();

	/**
	 * An XML meremeheTeenistusraamatu10Response element.
	 */
	public interface MeremeheTeenistusraamatu10Response extends XmlObject {
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static MeremeheTeenistusraamatu10ResponseDocument.MeremeheTeenistusraamatu10Response newInstance() {
				return (MeremeheTeenistusraamatu10ResponseDocument.MeremeheTeenistusraamatu10Response) XmlBeans.getContextTypeLoader().newInstance(MeremeheTeenistusraamatu10ResponseDocument.MeremeheTeenistusraamatu10Response.type, null);
			}

			public static MeremeheTeenistusraamatu10ResponseDocument.MeremeheTeenistusraamatu10Response newInstance(XmlOptions options) {
				return (MeremeheTeenistusraamatu10ResponseDocument.MeremeheTeenistusraamatu10Response) XmlBeans.getContextTypeLoader().newInstance(MeremeheTeenistusraamatu10ResponseDocument.MeremeheTeenistusraamatu10Response.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}

		/**
		 * The handle names the response element's own type, not the document. The factory below
		 * creates a bare response element without a document root, so it cannot stand in for a
		 * full response document.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MeremeheTeenistusraamatu10Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("meremeheteenistusraamatu10responsef699elemtype");

		/**
		 * Sequence 1 puts Keha first among the response's elements for the X-Road layer, and it is
		 * the only one declared. The getter may return null when the response carries no Keha.
		 */
		@XRoadElement(title = "Keha", sequence = 1L)
		MeremeheTaotlusVastus getKeha();

		/**
		 * Overwrites the existing Keha instead of appending another.
		 */
		void setKeha(MeremeheTaotlusVastus keha);

		/** Appends and returns a new empty value (as xml) as the last "Keha" element */
		MeremeheTaotlusVastus addNewKeha();
	}
}
