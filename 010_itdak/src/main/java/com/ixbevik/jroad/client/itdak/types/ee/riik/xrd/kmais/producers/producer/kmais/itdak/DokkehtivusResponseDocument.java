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
 * A document containing one dokkehtivusResponse element.
 * <p>
 * To parse a document, use one of the {@link DokkehtivusResponseDocument.Factory} parse methods.
 * <p>
 * To create a new document, use {@link DokkehtivusResponseDocument.Factory#newInstance()} or
 * {@link DokkehtivusResponseDocument.Factory#newInstance(org.apache.xmlbeans.XmlOptions)}.
 */
public interface DokkehtivusResponseDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type. It holds no dokkehtivusResponse element until
		 * addNewDokkehtivusResponse or setDokkehtivusResponse is called.
		 */
		public static DokkehtivusResponseDocument newInstance() {
			// The context type loader resolves through the current thread's context class loader.
			// The schema must therefore be reachable from that loader when this runs, not only
			// from this interface's loader.
			return (DokkehtivusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DokkehtivusResponseDocument.type, null);
		}

		/**
		 * Creates a new empty document with the given options.
		 */
		public static DokkehtivusResponseDocument newInstance(XmlOptions options) {
			// Passing null options, as the overload above does, means the loader's defaults apply.
			return (DokkehtivusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DokkehtivusResponseDocument.type, options);
		}

		/**
		 * Parses the document from the given string.
		 */
		public static DokkehtivusResponseDocument parse(String xmlAsString) throws XmlException {
			// The cast holds because the loader is asked for DokkehtivusResponseDocument.type.
			// Every parse overload below uses the same pattern and differs only in the input
			// source and options.
			return (DokkehtivusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DokkehtivusResponseDocument.type, null);
		}

		/**
		 * @throws org.apache.xmlbeans.XmlException if the string doesn t contain a valid XML or if the parsing fails
		 */
		public static DokkehtivusResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DokkehtivusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DokkehtivusResponseDocument.type, options);
		}

		/**
		 * Loads the document from the given file.
		 */
		public static DokkehtivusResponseDocument parse(File file) throws XmlException, IOException {
			return (DokkehtivusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DokkehtivusResponseDocument.type, null);
		}

		/**
		 * @throws java.io.IOException if the file is unavailable or if reading fails
		 * @throws org.apache.xmlbeans.XmlException if the contents of the file don t contain a valid XML
		 */
		public static DokkehtivusResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DokkehtivusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DokkehtivusResponseDocument.type, options);
		}

		/**
		 * Loads the document at the given location.
		 */
		public static DokkehtivusResponseDocument parse(URL u) throws XmlException, IOException {
			return (DokkehtivusResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DokkehtivusResponseDocument.type, null);
		}

		/**
		 * Loads the source at the given location.
		 *
		 * @throws java.io.IOException if the source is unavailable or if reading fails
		 * @throws org.apache.xmlbeans.XmlException if the contents of the source don t represent a valid XML
		 */
		public static DokkehtivusResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			// The location is read by the loader itself, so I/O failures surface as IOException
			// and malformed content as XmlException.
			return (DokkehtivusResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DokkehtivusResponseDocument.type, options);
		}

		/**
		 * Loads the document from the given stream.
		 */
		public static DokkehtivusResponseDocument parse(InputStream is) throws XmlException, IOException {
			return (DokkehtivusResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DokkehtivusResponseDocument.type, null);
		}

		/**
		 * Loads the document from the given stream.
		 *
		 * @throws java.io.IOException if the source is unavailable or if reading fails
		 * @throws org.apache.xmlbeans.XmlException if the contents of the source don t represent a valid XML
		 */
		public static DokkehtivusResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DokkehtivusResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DokkehtivusResponseDocument.type, options);
		}

		/**
		 * Loads the document from the given reader.
		 */
		public static DokkehtivusResponseDocument parse(Reader r) throws XmlException, IOException {
			return (DokkehtivusResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DokkehtivusResponseDocument.type, null);
		}

		/**
		 * Loads the document from the given reader.
		 *
		 * @throws java.io.IOException if the source is unavailable or if reading fails
		 * @throws org.apache.xmlbeans.XmlException if the contents of the source don t represent a valid XML
		 */
		public static DokkehtivusResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DokkehtivusResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DokkehtivusResponseDocument.type, options);
		}

		/**
		 * Loads the document from the given source.
		 */
		public static DokkehtivusResponseDocument parse(XMLStreamReader sr) throws XmlException {
			return (DokkehtivusResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DokkehtivusResponseDocument.type, null);
		}

		/**
		 * Loads the document from the given source.
		 *
		 * @throws org.apache.xmlbeans.XmlException if the stream does not contain valid XML
		 */
		public static DokkehtivusResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			// The reader is consumed from its current position, so the caller must position it
			// where the document starts.
			return (DokkehtivusResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DokkehtivusResponseDocument.type, options);
		}

		/**
		 * Loads the document from the given source.
		 */
		public static DokkehtivusResponseDocument parse(Node node) throws XmlException {
			return (DokkehtivusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DokkehtivusResponseDocument.type, null);
		}

		/**
		 * Loads the document from the given source.
		 *
		 * @throws org.apache.xmlbeans.XmlException if the node does not contain valid XML
		 */
		public static DokkehtivusResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (DokkehtivusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DokkehtivusResponseDocument.type, options);
		}

		/**
		 * Same as the overload below, with default options. XMLInputStream belongs to the older
		 * XmlBeans streaming API, unlike the XMLStreamReader overloads above.
		 */
		public static DokkehtivusResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DokkehtivusResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DokkehtivusResponseDocument.type, null);
		}

		/**
		 * Loads the document from the given source.
		 */
		public static DokkehtivusResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DokkehtivusResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DokkehtivusResponseDocument.type, options);
		}

		/**
		 * Returns a wrapper that checks the events of the given stream against this document type
		 * as they are read. No document object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DokkehtivusResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DokkehtivusResponseDocument.type, options);
		}

		/**
		 * Private so the factory is never instantiated; it only carries static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * The dokkehtivusResponse element.
	 *
	 * This is a complex type.
	 */
	public interface DokkehtivusResponse extends XmlObject {
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * The new element is not part of any document and has no Keha child yet.
			 */
			public static DokkehtivusResponse newInstance() {
				return (DokkehtivusResponse) XmlBeans.getContextTypeLoader().newInstance(DokkehtivusResponse.type, null);
			}

			/**
			 * Creates a new empty instance with the given options.
			 */
			public static DokkehtivusResponse newInstance(XmlOptions options) {
				return (DokkehtivusResponse) XmlBeans.getContextTypeLoader().newInstance(DokkehtivusResponse.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Resolved once, when the interface is initialized, by handle from the named type system
		 * through this interface's own class loader. An exception here surfaces as a failure to
		 * initialize DokkehtivusResponse. The handle text must match the type system exactly.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DokkehtivusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("dokkehtivusresponse8c8delemtype");

		/**
		 * Gets the Keha element.
		 */
		@XRoadElement(title = "Keha", sequence = 1)
		public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DokkehtivusVastus getKeha();

		/**
		 * Sets the value of the member for this element.
		 *
		 * @param keha value to set member to
		 * @see #getKeha()
		 */
		public void setKeha(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DokkehtivusVastus keha);

		/**
		 * Returns and appends a new empty member for this element.
		 *
		 * @see #getKeha()
		 */
		public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DokkehtivusVastus addNewKeha();
	}

	/**
	 * This is the document-level type, distinct from DokkehtivusResponse.type. The factory methods
	 * above pass this one, so their input is read as a whole document whose root is
	 * dokkehtivusResponse.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DokkehtivusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("dokkehtivusresponsed58fdoctype");

	/**
	 * Gets the dokkehtivusResponse element.
	 */

	public DokkehtivusResponseDocument.DokkehtivusResponse getDokkehtivusResponse();

	/**
	 * Sets the value of the member for this element.
	 *
	 * @param dokkehtivusResponse value to set member to
	 * @see #getDokkehtivusResponse()
	 */

	public void setDokkehtivusResponse(DokkehtivusResponseDocument.DokkehtivusResponse dokkehtivusResponse);

	/**
	 * Returns and appends a new empty member for this element.
	 *
	 * @see #getDokkehtivusResponse()
	 */

	public DokkehtivusResponseDocument.DokkehtivusResponse addNewDokkehtivusResponse();
}
