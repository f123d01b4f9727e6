/*
 * Binds a complex XML type through Apache XmlBeans, giving typed access to five child elements:
 * two strings, a long file size, a file status limited to the ArisFileStatusType values, and a
 * nested ArisDocumentType holding document type strings. Each simple child has a plain Java getter
 * and setter plus an x-prefixed pair that reads or writes the XmlBeans value object. The nested
 * child is read, replaced or created in place with addNewDocumentTypes. Every Factory method hands
 * the static type handle to the XmlBeans context type loader, and the XRoadElement annotations
 * give the getters a title and a sequence of 1 to 5 in element order.
 */
package com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ArisDocumentFileType.
 *
 * This is a complex type.
 */
public interface ArisDocumentFileType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once when the interface is initialised, from the schema type system found through
	 * this interface's own class loader. The implementing class and every Factory method below
	 * share this single SchemaType, so that class loader must be able to see the schema resources
	 * before any instance is made.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			ArisDocumentFileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0B178E5FA57B2BCB3D28EDD79524C55").resolveHandle(
			"arisdocumentfiletypef36ctype");

	/**
	 * Gets the "DocumentFileId" element
	 */
	@XRoadElement(title="Dokumendi ID", sequence=1)
	java.lang.String getDocumentFileId();

	/**
	 * Gets (as xml) the "DocumentFileId" element
	 */
	org.apache.xmlbeans.XmlString xgetDocumentFileId();

	/**
	 * Sets the "DocumentFileId" element
	 */
	void setDocumentFileId(java.lang.String documentFileId);

	/**
	 * Sets (as xml) the "DocumentFileId" element
	 */
	void xsetDocumentFileId(org.apache.xmlbeans.XmlString documentFileId);

	/**
	 * Gets the "FileName" element
	 */
	@XRoadElement(title="Faili nimi", sequence=2)
	java.lang.String getFileName();

	/**
	 * Gets (as xml) the "FileName" element
	 */
	org.apache.xmlbeans.XmlString xgetFileName();

	/**
	 * Sets the "FileName" element
	 */
	void setFileName(java.lang.String fileName);

	/**
	 * Sets (as xml) the "FileName" element
	 */
	void xsetFileName(org.apache.xmlbeans.XmlString fileName);

	/**
	 * Gets the "FileSize" element
	 */
	@XRoadElement(title="Faili suurus", sequence=3)
	long getFileSize();

	/**
	 * Gets (as xml) the "FileSize" element
	 */
	org.apache.xmlbeans.XmlLong xgetFileSize();

	/**
	 * Sets the "FileSize" element
	 */
	void setFileSize(long fileSize);

	/**
	 * Sets (as xml) the "FileSize" element
	 */
	void xsetFileSize(org.apache.xmlbeans.XmlLong fileSize);

	/**
	 * Gets the "FileStatus" element
	 */
	@XRoadElement(title="Maksustamise tüüp", sequence=4)
	com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType.Enum getFileStatus();

	/**
	 * Gets (as xml) the "FileStatus" element
	 */
	com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType xgetFileStatus();

	/**
	 * Sets the "FileStatus" element
	 */
	void setFileStatus(com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType.Enum fileStatus);

	/**
	 * Sets (as xml) the "FileStatus" element
	 */
	void xsetFileStatus(com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType fileStatus);

	/**
	 * Gets the "DocumentTypes" element
	 */
	@XRoadElement(title="DocumentTypes", sequence=5)
	com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType getDocumentTypes();

	/**
	 * Sets the "DocumentTypes" element
	 */
	void setDocumentTypes(com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType documentTypes);

	/**
	 * Appends and returns a new empty "DocumentTypes" element
	 */
	com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType addNewDocumentTypes();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty instance with no child elements set. Passing null options makes XmlBeans
		 * use its defaults, and the cast holds because the loader creates an object of exactly the
		 * type handed to it.
		 */
		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType newInstance() {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options are passed on unchanged to the
		 * loader, so any creation settings they carry apply to the new instance.
		 */
		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType.type, options);
		}

		/**
		 * The string is the XML text itself, not a path or URL. Malformed text ends in an
		 * XmlException and nothing is returned.
		 */
		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType parse(java.lang.String xmlAsString) throws XmlException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType.type, null);
		}

		/**
		 * Takes XML text like the one-argument form and forwards the options to the parser, so
		 * callers can adjust how the input is loaded.
		 */
		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType.type, options);
		}

		/**
		 * Reads and parses the named file. A file that can't be read raises IOException, while
		 * content that is not well-formed XML raises XmlException.
		 */
		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType parse(File file) throws XmlException, IOException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType) XmlBeans
					.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType.type, null);
		}

		/**
		 * File variant with the options forwarded to the loader; it has the same two failure kinds
		 * as the options-free form.
		 */
		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType) XmlBeans
					.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType.type, options);
		}

		/**
		 * Fetches the content behind the URL and parses it. Access failures surface as IOException
		 * and parse failures as XmlException.
		 */
		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType parse(URL u) throws XmlException, IOException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType) XmlBeans
					.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType.type, null);
		}

		/**
		 * URL variant with the options forwarded unchanged.
		 */
		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType) XmlBeans
					.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType.type, options);
		}

		/**
		 * Parses raw bytes and leaves the XML parser to work out the character encoding from the
		 * content, unlike the Reader form, which receives characters already decoded.
		 */
		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType parse(InputStream is) throws XmlException, IOException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType) XmlBeans
					.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType.type, null);
		}

		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType) XmlBeans
					.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType.type, options);
		}

		/**
		 * Parses characters that the Reader has already decoded, so the encoding was fixed by
		 * whoever built the Reader.
		 */
		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType parse(Reader r) throws XmlException, IOException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType) XmlBeans
					.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType.type, null);
		}

		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType) XmlBeans
					.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType.type, options);
		}

		/**
		 * Builds the object from events pulled off a javax StAX reader; unlike the file, URL and
		 * stream forms, it declares no IOException.
		 */
		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType parse(XMLStreamReader sr) throws XmlException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType) XmlBeans
					.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType.type, null);
		}

		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType) XmlBeans
					.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType.type, options);
		}

		/**
		 * Builds the object from an existing DOM node, for input that is already held as a DOM
		 * tree rather than as text.
		 */
		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType parse(Node node) throws XmlException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType) XmlBeans
					.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType.type, null);
		}

		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType parse(Node node, XmlOptions options)
				throws XmlException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType) XmlBeans
					.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType.type, options);
		}

		/**
		 * Reads from XmlBeans' own XMLInputStream interface, which is separate from the javax StAX
		 * reader above. Its stream errors come out as XMLStreamException alongside XmlException.
		 */
		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType) XmlBeans
					.getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType.type, null);
		}

		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType) XmlBeans
					.getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this schema type as they
		 * pass through. Nothing is parsed into an ArisDocumentFileType here, and the caller reads
		 * the returned stream instead of the original.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType.type, null);
		}

		/**
		 * Validating wrapper as above, with the options forwarded to the validator.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
