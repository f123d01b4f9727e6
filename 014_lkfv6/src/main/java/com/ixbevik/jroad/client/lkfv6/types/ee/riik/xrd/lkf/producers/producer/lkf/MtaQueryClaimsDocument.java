package com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf;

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

/**
 * An XML document type.
 */
public interface MtaQueryClaimsDocument extends XmlObject {

	/**
	 * Document type, resolved once through this interface's class loader. It uses the same type
	 * system name as the other types in this package, so a change to that name must be made in all
	 * of them. A failed lookup fails initialization of the interface and of every Factory method
	 * here.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MtaQueryClaimsDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("mtaqueryclaims83aedoctype");

	/**
	 * Gets the "mtaQueryClaims" element
	 */
	MtaQueryClaimsDocument.MtaQueryClaims getMtaQueryClaims();

	/**
	 * Sets the "mtaQueryClaims" element
	 */
	void setMtaQueryClaims(MtaQueryClaimsDocument.MtaQueryClaims mtaQueryClaims);

	/**
	 * Appends and returns a new empty "mtaQueryClaims" element
	 */
	MtaQueryClaimsDocument.MtaQueryClaims addNewMtaQueryClaims();

	/**
	 * An XML mtaQueryClaims element.
	 *
	 * This is a complex type.
	 */
	public interface MtaQueryClaims extends XmlObject {

		/**
		 * Type of the mtaQueryClaims element. Both period values are plain strings whose titles
		 * ask for hours, minutes and seconds. That differs from the minute-only form used by
		 * Paring in the response document. Nothing here checks or converts the text.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MtaQueryClaimsDocument.MtaQueryClaims.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("mtaqueryclaimsa8dfelemtype");

		/**
		 * Gets the "periodStart" element
		 */
		@XRoadElement(title = "ajavahemiku algus, yyyy-mm-ddThh24:mi:ss", sequence = 1)
		String getPeriodStart();

		/**
		 * Gets (as xml) the "periodStart" element
		 */
		org.apache.xmlbeans.XmlString xgetPeriodStart();

		/**
		 * Sets the "periodStart" element
		 */
		void setPeriodStart(String periodStart);

		/**
		 * Sets (as xml) the "periodStart" element
		 */
		void xsetPeriodStart(org.apache.xmlbeans.XmlString periodStart);

		/**
		 * Gets the "periodEnd" element
		 */
		@XRoadElement(title = "ajavahemiku lõpp, yyyy-mm-ddThh24:mi:ss", sequence = 2)
		String getPeriodEnd();

		/**
		 * Gets (as xml) the "periodEnd" element
		 */
		org.apache.xmlbeans.XmlString xgetPeriodEnd();

		/**
		 * Sets the "periodEnd" element
		 */
		void setPeriodEnd(String periodEnd);

		/**
		 * Sets (as xml) the "periodEnd" element
		 */
		void xsetPeriodEnd(org.apache.xmlbeans.XmlString periodEnd);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an element that belongs to no document. Calling addNewMtaQueryClaims on the
			 * document creates one already placed in the tree.
			 */
			public static MtaQueryClaimsDocument.MtaQueryClaims newInstance() {
				// Null options mean the library defaults apply.
				return (MtaQueryClaimsDocument.MtaQueryClaims) XmlBeans.getContextTypeLoader().newInstance(MtaQueryClaimsDocument.MtaQueryClaims.type,
						null);
			}

			/**
			 * Same as the overload above, with the given options applied. Null gives the
			 * no-argument form.
			 */
			public static MtaQueryClaimsDocument.MtaQueryClaims newInstance(XmlOptions options) {
				return (MtaQueryClaimsDocument.MtaQueryClaims) XmlBeans.getContextTypeLoader().newInstance(MtaQueryClaimsDocument.MtaQueryClaims.type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document with no root element. getMtaQueryClaims returns null until
		 * addNewMtaQueryClaims or setMtaQueryClaims is called.
		 */
		public static MtaQueryClaimsDocument newInstance() {
			return (MtaQueryClaimsDocument) XmlBeans.getContextTypeLoader().newInstance(MtaQueryClaimsDocument.type, null);
		}

		/**
		 * Same as the overload above, with the given options applied. Null gives the no-argument
		 * form.
		 */
		public static MtaQueryClaimsDocument newInstance(XmlOptions options) {
			return (MtaQueryClaimsDocument) XmlBeans.getContextTypeLoader().newInstance(MtaQueryClaimsDocument.type, options);
		}

		/**
		 * Parses the XML text in the given string.
		 *
		 * @throws XmlException if the string doesn't contain valid XML and if the xml
		 *             document does not match the xml schema definition
		 */
		public static MtaQueryClaimsDocument parse(String xmlAsString) throws XmlException {
			// Passing this document type makes the loader check the parsed root against it. The
			// cast to this interface relies on that check.
			return (MtaQueryClaimsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MtaQueryClaimsDocument.type, null);
		}

		/**
		 * Parses the XML text in the given string.
		 *
		 * @param options - additional option to just parse XML document {@link XmlOptions}
		 * @throws XmlException if the string doesn't contain valid XML and if the xml
		 *             document does not match the xml schema definition
		 */
		public static MtaQueryClaimsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (MtaQueryClaimsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MtaQueryClaimsDocument.type, options);
		}

		/**
		 * Parses the XML text in the given file.
		 *
		 * @throws XmlException if the file doesn't contain valid XML and if the xml
		 *             document does not match the xml schema definition
		 * @throws IOException If the file can't be loaded
		 */
		public static MtaQueryClaimsDocument parse(File file) throws XmlException, IOException {
			// The file is read as a whole document. Both a read failure and a schema mismatch end
			// the call with an exception, and no partial document is returned.
			return (MtaQueryClaimsDocument) XmlBeans.getContextTypeLoader().parse(file, MtaQueryClaimsDocument.type, null);
		}

		/**
		 * Parses the XML text in the given file.
		 *
		 * @param options - additional option to just parse XML document {@link XmlOptions}
		 * @throws XmlException if the file doesn't contain valid XML and if the xml
		 *             document does not match the xml schema definition
		 * @throws IOException If the file can't be loaded
		 */
		public static MtaQueryClaimsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (MtaQueryClaimsDocument) XmlBeans.getContextTypeLoader().parse(file, MtaQueryClaimsDocument.type, options);
		}

		/**
		 * Parses the XML text in the given URL.
		 *
		 * @throws XmlException if the URL doesn't contain valid XML and if the xml
		 *             document does not match the xml schema definition
		 * @throws IOException If the URL can't be loaded
		 */
		public static MtaQueryClaimsDocument parse(URL u) throws XmlException, IOException {
			// The URL is opened and read by the library, so a network or protocol failure surfaces
			// as IOException.
			return (MtaQueryClaimsDocument) XmlBeans.getContextTypeLoader().parse(u, MtaQueryClaimsDocument.type, null);
		}

		/**
		 * Parses the XML text in the given URL.
		 *
		 * @param options - additional option to just parse XML document {@link XmlOptions}
		 * @throws XmlException if the URL doesn't contain valid XML and if the xml
		 *             document does not match the xml schema definition
		 * @throws IOException If the URL can't be loaded
		 */
		public static MtaQueryClaimsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (MtaQueryClaimsDocument) XmlBeans.getContextTypeLoader().parse(u, MtaQueryClaimsDocument.type, options);
		}

		/**
		 * Parses the XML text in the given InputStream.
		 *
		 * @throws XmlException if the InputStream doesn't contain valid XML and if the xml
		 *             document does not match the xml schema definition
		 * @throws IOException If the InputStream can't be loaded
		 */
		public static MtaQueryClaimsDocument parse(InputStream is) throws XmlException, IOException {
			return (MtaQueryClaimsDocument) XmlBeans.getContextTypeLoader().parse(is, MtaQueryClaimsDocument.type, null);
		}

		/**
		 * Parses the XML text in the given InputStream.
		 *
		 * @param options - additional option to just parse XML document {@link XmlOptions}
		 * @throws XmlException if the InputStream doesn't contain valid XML and if the xml
		 *             document does not match the xml schema definition
		 * @throws IOException If the InputStream can't be loaded
		 */
		public static MtaQueryClaimsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (MtaQueryClaimsDocument) XmlBeans.getContextTypeLoader().parse(is, MtaQueryClaimsDocument.type, options);
		}

		/**
		 * Parses the XML text in the given Reader.
		 *
		 * @throws XmlException if the Reader doesn't contain valid XML and if the xml
		 *             document does not match the xml schema definition
		 * @throws IOException If the Reader can't be loaded
		 */
		public static MtaQueryClaimsDocument parse(Reader r) throws XmlException, IOException {
			// A Reader supplies characters that are already decoded, so any encoding declared in
			// the XML text has no effect on how it is read.
			return (MtaQueryClaimsDocument) XmlBeans.getContextTypeLoader().parse(r, MtaQueryClaimsDocument.type, null);
		}

		/**
		 * Parses the XML text in the given Reader.
		 *
		 * @param options - additional option to just parse XML document {@link XmlOptions}
		 * @throws XmlException if the Reader doesn't contain valid XML and if the xml
		 *             document does not match the xml schema definition
		 * @throws IOException If the Reader can't be loaded
		 */
		public static MtaQueryClaimsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (MtaQueryClaimsDocument) XmlBeans.getContextTypeLoader().parse(r, MtaQueryClaimsDocument.type, options);
		}

		/**
		 * Parses the XML text in the given xml stream Reader.
		 *
		 * @throws XmlException if the Reader doesn't contain valid XML and if the xml
		 *             document does not match the xml schema definition
		 */
		public static MtaQueryClaimsDocument parse(XMLStreamReader sr) throws XmlException {
			// This overload takes the javax.xml.stream reader. The XMLInputStream overloads below
			// use the library's own stream type.
			return (MtaQueryClaimsDocument) XmlBeans.getContextTypeLoader().parse(sr, MtaQueryClaimsDocument.type, null);
		}

		/**
		 * Parses the XML text in the given xml stream Reader.
		 *
		 * @param options - additional option to just parse XML document {@link XmlOptions}
		 * @throws XmlException if the Reader doesn't contain valid XML and if the xml
		 *             document does not match the xml schema definition
		 */
		public static MtaQueryClaimsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MtaQueryClaimsDocument) XmlBeans.getContextTypeLoader().parse(sr, MtaQueryClaimsDocument.type, options);
		}

		/**
		 * Parses the XML text in the given org.w3c.dom.Node.
		 *
		 * @throws XmlException if the Node doesn't contain valid XML and if the xml
		 *             document does not match the xml schema definition
		 */
		public static MtaQueryClaimsDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (MtaQueryClaimsDocument) XmlBeans.getContextTypeLoader().parse(node, MtaQueryClaimsDocument.type, null);
		}

		/**
		 * Parses the XML text in the given org.w3c.dom.Node.
		 *
		 * @param options - additional option to just parse XML document {@link XmlOptions}
		 * @throws XmlException if the Node doesn't contain valid XML and if the xml
		 *             document does not match the xml schema definition
		 */
		public static MtaQueryClaimsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (MtaQueryClaimsDocument) XmlBeans.getContextTypeLoader().parse(node, MtaQueryClaimsDocument.type, options);
		}

		/**
		 * Parses the XML text in the given XMLInputStream.
		 *
		 * @throws XmlException if the stream doesn't contain valid XML and if the xml
		 *             document does not match the xml schema definition
		 * @throws XMLStreamException If the Stream can't be loaded
		 */
		public static MtaQueryClaimsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// XMLInputStream here is the library's own stream type, so its failures arrive as the
			// library's XMLStreamException.
			return (MtaQueryClaimsDocument) XmlBeans.getContextTypeLoader().parse(xis, MtaQueryClaimsDocument.type, null);
		}

		/**
		 * Parses the XML text in the given XMLInputStream.
		 *
		 * @param options - additional option to just parse XML document {@link XmlOptions}
		 * @throws XmlException if the stream doesn't contain valid XML and if the xml
		 *             document does not match the xml schema definition
		 * @throws XMLStreamException If the Stream can't be loaded
		 */
		public static MtaQueryClaimsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (MtaQueryClaimsDocument) XmlBeans.getContextTypeLoader().parse(xis, MtaQueryClaimsDocument.type, options);
		}

		/**
		 * Validates the given XMLInputStream.
		 *
		 * @throws XmlException if the stream doesn't contain valid XML and if the xml
		 *             document does not match the xml schema definition
		 * @throws XMLStreamException If the Stream can't be loaded
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that validates against this document type as it is read.
			// Errors show up as the stream is consumed, not when this method returns.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MtaQueryClaimsDocument.type, null);
		}

		/**
		 * Validates the given XMLInputStream.
		 *
		 * @param options - additional option to just parse XML document {@link XmlOptions}
		 * @throws XmlException if the stream doesn't contain valid XML and if the xml
		 *             document does not match the xml schema definition
		 * @throws XMLStreamException If the Stream can't be loaded
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the overload above, with the given options applied. Null gives the
			// no-argument form.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MtaQueryClaimsDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
