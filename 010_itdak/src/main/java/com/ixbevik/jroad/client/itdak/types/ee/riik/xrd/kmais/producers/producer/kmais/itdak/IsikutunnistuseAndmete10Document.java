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

/**
 * A document containing one isikutunnistuseAndmete1.0 element.
 * 
 * This is a complex type.
 */
public interface IsikutunnistuseAndmete10Document extends XmlObject {
	/**
	 * The schema type of this document
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsikutunnistuseAndmete10Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("isikutunnistuseandmete1053e4doctype");

	/**
	 * Gets the "isikutunnistuseAndmete1.0" element
	 */
	IsikutunnistuseAndmete10 getIsikutunnistuseAndmete10();

	/**
	 * Sets the "isikutunnistuseAndmete1.0" element
	 */
	void setIsikutunnistuseAndmete10(IsikutunnistuseAndmete10 isikutunnistuseAndmete10);

	/**
	 * Appends and returns a new empty "isikutunnistuseAndmete1.0" element
	 */
	IsikutunnistuseAndmete10 addNewIsikutunnistuseAndmete10();

	/**
	 * An XML isikutunnistuseAndmete1.0.
	 * 
	 * This is a complex type.
	 */
	public static interface IsikutunnistuseAndmete10 extends XmlObject {
		/**
		 * The schema type of this element
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsikutunnistuseAndmete10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("isikutunnistuseandmete100c77elemtype");

		/**
		 * Gets the "Keha" element
		 */
		@XRoadElement(title = "Keha", sequence = 1)
		public DokNumberSala getKeha();

		/**
		 * Sets the "Keha" element
		 */
		public void setKeha(DokNumberSala keha);

		/**
		 * Appends and returns a new empty "Keha" element
		 */
		public DokNumberSala addNewKeha();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * This element factory offers only newInstance. To read the element from XML, parse
			 * through the outer document Factory and call getIsikutunnistuseAndmete10 on the
			 * result.
			 */
			public static IsikutunnistuseAndmete10 newInstance() {
				return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutunnistuseAndmete10Document.IsikutunnistuseAndmete10) XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutunnistuseAndmete10Document.IsikutunnistuseAndmete10.type, null);
			}

			/**
			 * Same as newInstance(), with the caller's options. To place the result inside a
			 * document, pass it to setIsikutunnistuseAndmete10.
			 */
			public static IsikutunnistuseAndmete10 newInstance(XmlOptions options) {
				return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutunnistuseAndmete10Document.IsikutunnistuseAndmete10) XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutunnistuseAndmete10Document.IsikutunnistuseAndmete10.type, options);
			}

			/**
			 * Only static methods here, so the private constructor keeps the class from being
			 * instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * The new document holds no isikutunnistuseAndmete1.0 element yet. Call
		 * addNewIsikutunnistuseAndmete10 before setting Keha, or getIsikutunnistuseAndmete10 has
		 * nothing to return.
		 */
		public static IsikutunnistuseAndmete10Document newInstance() {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutunnistuseAndmete10Document) XmlBeans.getContextTypeLoader().newInstance(IsikutunnistuseAndmete10Document.type, null);
		}

		/**
		 * Same as newInstance(), with the caller's options passed through unchanged.
		 */
		public static IsikutunnistuseAndmete10Document newInstance(XmlOptions options) {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutunnistuseAndmete10Document) XmlBeans.getContextTypeLoader().newInstance(IsikutunnistuseAndmete10Document.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static IsikutunnistuseAndmete10Document parse(String xmlAsString) throws XmlException {
			// Parses against the document type, not the element type, so the input is expected to
			// have isikutunnistuseAndmete1.0 as its root. Malformed XML surfaces as XmlException.
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutunnistuseAndmete10Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsikutunnistuseAndmete10Document.type, null);
		}

		/**
		 * Every parse overload has a twin that takes XmlOptions. The one-argument form is the same
		 * call with null options.
		 */
		public static IsikutunnistuseAndmete10Document parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutunnistuseAndmete10Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsikutunnistuseAndmete10Document.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static IsikutunnistuseAndmete10Document parse(File file) throws XmlException, IOException {
			// Reading the file can fail with IOException before any XML is seen. This is separate
			// from XmlException for bad content.
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutunnistuseAndmete10Document) XmlBeans.getContextTypeLoader().parse(file, IsikutunnistuseAndmete10Document.type, null);
		}

		public static IsikutunnistuseAndmete10Document parse(File file, XmlOptions options) throws XmlException, IOException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutunnistuseAndmete10Document) XmlBeans.getContextTypeLoader().parse(file, IsikutunnistuseAndmete10Document.type, options);
		}

		/** @param u the URL from which to load an xml document */

		public static IsikutunnistuseAndmete10Document parse(URL u) throws XmlException, IOException {
			// Loads the document from the URL. Both I/O and parse failures propagate to the
			// caller.
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutunnistuseAndmete10Document) XmlBeans.getContextTypeLoader().parse(u, IsikutunnistuseAndmete10Document.type, null);
		}

		public static IsikutunnistuseAndmete10Document parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutunnistuseAndmete10Document) XmlBeans.getContextTypeLoader().parse(u, IsikutunnistuseAndmete10Document.type, options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static IsikutunnistuseAndmete10Document parse(InputStream is) throws XmlException, IOException {
			// The stream is consumed by the loader. This method neither opens nor wraps it, so the
			// caller keeps ownership.
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutunnistuseAndmete10Document) XmlBeans.getContextTypeLoader().parse(is, IsikutunnistuseAndmete10Document.type, null);
		}

		public static IsikutunnistuseAndmete10Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutunnistuseAndmete10Document) XmlBeans.getContextTypeLoader().parse(is, IsikutunnistuseAndmete10Document.type, options);
		}

		/** @param r a Reader from which to load an xml document */

		public static IsikutunnistuseAndmete10Document parse(Reader r) throws XmlException, IOException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutunnistuseAndmete10Document) XmlBeans.getContextTypeLoader().parse(r, IsikutunnistuseAndmete10Document.type, null);
		}

		public static IsikutunnistuseAndmete10Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutunnistuseAndmete10Document) XmlBeans.getContextTypeLoader().parse(r, IsikutunnistuseAndmete10Document.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */

		public static IsikutunnistuseAndmete10Document parse(XMLStreamReader sr) throws XmlException {
			// Only XmlException is declared here, because the reader is already open and no I/O
			// setup happens in this method.
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutunnistuseAndmete10Document) XmlBeans.getContextTypeLoader().parse(sr, IsikutunnistuseAndmete10Document.type, null);
		}

		public static IsikutunnistuseAndmete10Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutunnistuseAndmete10Document) XmlBeans.getContextTypeLoader().parse(sr, IsikutunnistuseAndmete10Document.type, options);
		}

		/** @param node a DOM Node from which to load an xml document */

		public static IsikutunnistuseAndmete10Document parse(Node node) throws XmlException {
			// The DOM node is read as the source for a document of this type. Its root is expected
			// to be the isikutunnistuseAndmete1.0 element.
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutunnistuseAndmete10Document) XmlBeans.getContextTypeLoader().parse(node, IsikutunnistuseAndmete10Document.type, null);
		}

		public static IsikutunnistuseAndmete10Document parse(Node node, XmlOptions options) throws XmlException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutunnistuseAndmete10Document) XmlBeans.getContextTypeLoader().parse(node, IsikutunnistuseAndmete10Document.type, options);
		}

		/** @param xis an XMLInputStream from which to load an xml document */

		public static IsikutunnistuseAndmete10Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// XMLInputStream sources also declare XMLStreamException, which comes from the stream
			// itself rather than from parsing.
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutunnistuseAndmete10Document) XmlBeans.getContextTypeLoader().parse(xis, IsikutunnistuseAndmete10Document.type, null);
		}

		/** @param xis an XMLInputStream from which to load an xml document */

		public static IsikutunnistuseAndmete10Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutunnistuseAndmete10Document) XmlBeans.getContextTypeLoader().parse(xis, IsikutunnistuseAndmete10Document.type, options);
		}

		/** @param xis the XMLInputStream to validate */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a new stream whose events are checked against the document type as they are
			// read. No parsed object is produced.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsikutunnistuseAndmete10Document.type, null);
		}

		/** @param xis the XMLInputStream to validate */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsikutunnistuseAndmete10Document.type, options);
		}

		/**
		 * Factory holds only static methods, so the private constructor keeps it from being
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
