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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DokkehtivusVastus.
 *
 * This is a complex type.
 */
public interface DokkehtivusVastus extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty DokkehtivusVastus with no Dokument child. getDokument on it has nothing
		 * to return until setDokument or addNewDokument is used.
		 */
		public static DokkehtivusVastus newInstance() {
			// The instance is typed by DokkehtivusVastus.type through the thread's context class
			// loader. The schema must be visible from there at call time.
			return (DokkehtivusVastus) XmlBeans.getContextTypeLoader().newInstance(DokkehtivusVastus.type, null);
		}

		/**
		 * Creates a new empty instance with the given options.
		 */
		public static DokkehtivusVastus newInstance(XmlOptions options) {
			return (DokkehtivusVastus) XmlBeans.getContextTypeLoader().newInstance(DokkehtivusVastus.type, options);
		}

		/**
		 * Parses the instance from the given string.
		 */
		public static DokkehtivusVastus parse(String xmlAsString) throws XmlException {
			// This is a complex type, not a document type. Parsing reads the content as an
			// instance of DokkehtivusVastus, not as a document with a named root.
			return (DokkehtivusVastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, DokkehtivusVastus.type, null);
		}

		/**
		 * @throws org.apache.xmlbeans.XmlException if the string doesn t contain a valid XML or if the parsing fails
		 */
		public static DokkehtivusVastus parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DokkehtivusVastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, DokkehtivusVastus.type, options);
		}

		/**
		 * Loads the instance from the given file.
		 */
		public static DokkehtivusVastus parse(File file) throws XmlException, IOException {
			return (DokkehtivusVastus) XmlBeans.getContextTypeLoader().parse(file, DokkehtivusVastus.type, null);
		}

		/**
		 * @throws java.io.IOException if the file is unavailable or if reading fails
		 * @throws org.apache.xmlbeans.XmlException if the contents of the file don t contain a valid XML
		 */
		public static DokkehtivusVastus parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DokkehtivusVastus) XmlBeans.getContextTypeLoader().parse(file, DokkehtivusVastus.type, options);
		}

		/**
		 * Loads the document at the given location.
		 */
		public static DokkehtivusVastus parse(URL u) throws XmlException, IOException {
			// The URL is opened and read by the loader. Read errors surface as IOException and
			// malformed content as XmlException.
			return (DokkehtivusVastus) XmlBeans.getContextTypeLoader().parse(u, DokkehtivusVastus.type, null);
		}

		/**
		 * Loads the source at the given location.
		 *
		 * @throws java.io.IOException if the source is unavailable or if reading fails
		 * @throws org.apache.xmlbeans.XmlException if the contents of the source don t represent a valid XML
		 */
		public static DokkehtivusVastus parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DokkehtivusVastus) XmlBeans.getContextTypeLoader().parse(u, DokkehtivusVastus.type, options);
		}

		/**
		 * Loads the instance from the given stream.
		 */
		public static DokkehtivusVastus parse(InputStream is) throws XmlException, IOException {
			return (DokkehtivusVastus) XmlBeans.getContextTypeLoader().parse(is, DokkehtivusVastus.type, null);
		}

		/**
		 * Loads the instance from the given stream.
		 *
		 * @throws java.io.IOException if the source is unavailable or if reading fails
		 * @throws org.apache.xmlbeans.XmlException if the contents of the source don t represent a valid XML
		 */
		public static DokkehtivusVastus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DokkehtivusVastus) XmlBeans.getContextTypeLoader().parse(is, DokkehtivusVastus.type, options);
		}

		/**
		 * Loads the instance from the given reader.
		 */
		public static DokkehtivusVastus parse(Reader r) throws XmlException, IOException {
			return (DokkehtivusVastus) XmlBeans.getContextTypeLoader().parse(r, DokkehtivusVastus.type, null);
		}

		/**
		 * Loads the instance from the given reader.
		 *
		 * @throws java.io.IOException if the source is unavailable or if reading fails
		 * @throws org.apache.xmlbeans.XmlException if the contents of the source don t represent a valid XML
		 */
		public static DokkehtivusVastus parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DokkehtivusVastus) XmlBeans.getContextTypeLoader().parse(r, DokkehtivusVastus.type, options);
		}

		/**
		 * Loads the document from the given source.
		 */
		public static DokkehtivusVastus parse(XMLStreamReader sr) throws XmlException {
			// The reader is consumed from its current position, so it must sit at the content to
			// be read.
			return (DokkehtivusVastus) XmlBeans.getContextTypeLoader().parse(sr, DokkehtivusVastus.type, null);
		}

		/**
		 * Loads the document from the given source.
		 *
		 * @throws org.apache.xmlbeans.XmlException if the stream does not contain valid XML
		 */
		public static DokkehtivusVastus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DokkehtivusVastus) XmlBeans.getContextTypeLoader().parse(sr, DokkehtivusVastus.type, options);
		}

		/**
		 * Loads the document from the given source.
		 */
		public static DokkehtivusVastus parse(Node node) throws XmlException {
			return (DokkehtivusVastus) XmlBeans.getContextTypeLoader().parse(node, DokkehtivusVastus.type, null);
		}

		/**
		 * Loads the document from the given source.
		 *
		 * @throws org.apache.xmlbeans.XmlException if the node does not contain valid XML
		 */
		public static DokkehtivusVastus parse(Node node, XmlOptions options) throws XmlException {
			return (DokkehtivusVastus) XmlBeans.getContextTypeLoader().parse(node, DokkehtivusVastus.type, options);
		}

		/**
		 * Same as the overload below, with default options. This overload uses the older XmlBeans
		 * XMLInputStream API.
		 */
		public static DokkehtivusVastus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DokkehtivusVastus) XmlBeans.getContextTypeLoader().parse(xis, DokkehtivusVastus.type, null);
		}

		/**
		 * Loads the document from the given source.
		 */
		public static DokkehtivusVastus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DokkehtivusVastus) XmlBeans.getContextTypeLoader().parse(xis, DokkehtivusVastus.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against DokkehtivusVastus.type while
		 * they are read. Nothing is built in memory.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DokkehtivusVastus.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DokkehtivusVastus.type, options);
		}

		/**
		 * Private so the factory carries only static methods and is never instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * An XML Dokument(@).
	 *
	 * This is a complex type.
	 */
	public interface Dokument extends XmlObject {
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a Dokument without an Andmed value. It is not attached to any
			 * DokkehtivusVastus until passed to setDokument.
			 */
			public static Dokument newInstance() {
				return (Dokument) XmlBeans.getContextTypeLoader().newInstance(Dokument.type, null);
			}

			/**
			 * Creates a new empty instance with the given options.
			 */
			public static Dokument newInstance(XmlOptions options) {
				return (Dokument) XmlBeans.getContextTypeLoader().newInstance(Dokument.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * This is the nested element type of Dokument. It is a different type from
		 * Dokumendid.Dokument, which shares the name but is a string enumeration.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dokument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("dokument5728elemtype");

		/**
		 * Gets the value of the member for this element.
		 */
		@XRoadElement(title = "Andmed", sequence = 1)

		public java.lang.String getAndmed();

		/**
		 * Gets the XmlObject of the member for this element.
		 */

		public org.apache.xmlbeans.XmlString xgetAndmed();

		/**
		 * Sets the value of the member for this element.
		 *
		 * @param andmed value to set member to
		 * @see #getAndmed()
		 */

		public void setAndmed(java.lang.String andmed);

		/**
		 * Sets (as XmlObject) the value of the member for this element.
		 *
		 * @see #getAndmed()
		 */

		public void xsetAndmed(org.apache.xmlbeans.XmlString andmed);
	}

	/**
	 * Resolved once at interface initialization through this interface's class loader. A failure
	 * here makes DokkehtivusVastus unusable for the rest of the class loader's life.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DokkehtivusVastus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("dokkehtivusvastus91f7type");

	/**
	 * Gets the value of the member for this element.
	 */
	@XRoadElement(title = "Dokumendi andmed", sequence = 1)
	public DokkehtivusVastus.Dokument getDokument();

	/**
	 * Sets the value of the member for this element.
	 *
	 * @param dokument value to set member to
	 * @see #getDokument()
	 */

	public void setDokument(DokkehtivusVastus.Dokument dokument);

	/**
	 * Returns and appends a new empty member for this element.
	 *
	 * @see #getDokument()
	 */

	public DokkehtivusVastus.Dokument addNewDokument();
}
