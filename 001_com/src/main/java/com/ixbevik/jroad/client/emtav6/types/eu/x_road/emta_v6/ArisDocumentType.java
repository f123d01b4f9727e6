/*
 * Binds, through Apache XmlBeans, a complex XML type made of an ordered, repeatable sequence of
 * DocumentType string elements; ArisDocumentFileType returns this type from its DocumentTypes
 * accessors. The sequence can be read as a List, as an array or by zero-based index, and counted
 * with sizeOfDocumentTypeArray. It can be replaced whole, changed, inserted into or removed from
 * at an index, or appended to, with x-prefixed variants that work on XmlString values instead of
 * Java strings. The nested Factory creates and parses instances by always passing the static type
 * handle to the XmlBeans context type loader.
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
 * An XML ArisDocumentType.
 *
 * This is a complex type.
 */
public interface ArisDocumentType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once, when the interface is initialised, in the same schema type system as
	 * ArisDocumentFileType and ArisFileStatusType, using this interface's class loader. Every
	 * Factory call passes this handle so the loader knows which type to build.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			ArisDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0B178E5FA57B2BCB3D28EDD79524C55").resolveHandle("arisdocumenttype1008type");

	/**
	 * Gets a List of all "DocumentType" elements
	 */
	@XRoadElement(title="Dokumendi liik", sequence=1)
	java.util.List<java.lang.String> getDocumentTypeList();
	
	/**
	 * Gets array of all "DocumentType" elements
	 */
	@XRoadElement(title="Dokumendi liik", sequence=1)
	String[] getDocumentTypeArray();

	/**
	 * Gets ith "DocumentType" element
	 */
	java.lang.String getDocumentTypeArray(int i);

	/**
	 * Gets (as xml) a List of all "DocumentType" elements
	 */
	java.util.List<org.apache.xmlbeans.XmlString> xgetDocumentTypeList();

	/**
	 * Gets (as xml) array of all "DocumentType" elements
	 */
	org.apache.xmlbeans.XmlString[] xgetDocumentTypeArray();

	/**
	 * Gets (as xml) ith "DocumentType" element
	 */
	org.apache.xmlbeans.XmlString xgetDocumentTypeArray(int i);

	/**
	 * Returns number of "DocumentType" element
	 */
	int sizeOfDocumentTypeArray();

	/**
	 * Sets array of all "DocumentType" element
	 */
	void setDocumentTypeArray(java.lang.String[] documentTypeArray);

	/**
	 * Sets ith "DocumentType" element
	 */
	void setDocumentTypeArray(int i, java.lang.String documentType);

	/**
	 * Sets (as xml) array of all "DocumentType" element
	 */
	void xsetDocumentTypeArray(org.apache.xmlbeans.XmlString[] documentTypeArray);

	/**
	 * Sets (as xml) ith "DocumentType" element
	 */
	void xsetDocumentTypeArray(int i, org.apache.xmlbeans.XmlString documentType);

	/**
	 * Inserts the value as the ith "DocumentType" element
	 */
	void insertDocumentType(int i, java.lang.String documentType);

	/**
	 * Appends the value as the last "DocumentType" element
	 */
	void addDocumentType(java.lang.String documentType);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DocumentType" element
	 */
	org.apache.xmlbeans.XmlString insertNewDocumentType(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "DocumentType" element
	 */
	org.apache.xmlbeans.XmlString addNewDocumentType();

	/**
	 * Removes the ith "DocumentType" element
	 */
	void removeDocumentType(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an instance that holds no DocumentType elements yet, so sizeOfDocumentTypeArray
		 * reports 0 until values are appended or set. Null options mean XmlBeans defaults.
		 */
		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType newInstance() {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType.type, null);
		}

		/**
		 * Builds an empty instance, passing the caller-supplied options on to the loader
		 * unchanged.
		 */
		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType.type, options);
		}

		/**
		 * Parses the given XML text, not a file name. Each repeated DocumentType element in the
		 * input becomes one entry in document order, so three such children give a size of 3.
		 */
		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType parse(java.lang.String xmlAsString) throws XmlException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType.type, null);
		}

		/**
		 * XML text variant that hands the options to the parser; a malformed string still ends in
		 * XmlException.
		 */
		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType.type, options);
		}

		/**
		 * Loads the file and parses it. Read failures give IOException and malformed content gives
		 * XmlException.
		 */
		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType parse(File file) throws XmlException, IOException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType) XmlBeans
					.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType.type, null);
		}

		/**
		 * File variant with the options forwarded to the loader.
		 */
		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType) XmlBeans
					.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType.type, options);
		}

		/**
		 * Retrieves the content behind the URL and parses it, reporting access failures as
		 * IOException.
		 */
		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType parse(URL u) throws XmlException, IOException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType) XmlBeans
					.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType.type, null);
		}

		/**
		 * URL variant that passes the options through unchanged.
		 */
		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType) XmlBeans
					.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType.type, options);
		}

		/**
		 * Parses a byte stream and leaves the XML parser to work out the character encoding from
		 * the content.
		 */
		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType parse(InputStream is) throws XmlException, IOException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType) XmlBeans
					.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType.type, null);
		}

		/**
		 * Byte stream variant with the options forwarded to the loader.
		 */
		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType) XmlBeans
					.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType.type, options);
		}

		/**
		 * Parses characters that the Reader has already decoded, so the encoding is fixed by
		 * whoever built the Reader.
		 */
		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType parse(Reader r) throws XmlException, IOException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType) XmlBeans
					.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType.type, null);
		}

		/**
		 * Reader variant that passes the options through unchanged.
		 */
		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType) XmlBeans
					.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType.type, options);
		}

		/**
		 * Builds the object from a javax StAX stream reader; this form declares no IOException.
		 */
		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType parse(XMLStreamReader sr) throws XmlException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType) XmlBeans
					.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType.type, null);
		}

		/**
		 * StAX variant with the options forwarded to the loader.
		 */
		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType) XmlBeans
					.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType.type, options);
		}

		/**
		 * Builds the object from an existing DOM node, for input that is already held as a DOM
		 * tree.
		 */
		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType parse(Node node) throws XmlException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType) XmlBeans
					.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType.type, null);
		}

		/**
		 * DOM variant that passes the options through unchanged.
		 */
		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType parse(Node node, XmlOptions options)
				throws XmlException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType) XmlBeans
					.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType.type, options);
		}

		/**
		 * Takes XmlBeans' own XMLInputStream rather than the javax reader, which is why
		 * XMLStreamException is declared alongside XmlException.
		 */
		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType) XmlBeans
					.getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType.type, null);
		}

		/**
		 * XMLInputStream variant with the options forwarded to the loader.
		 */
		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType) XmlBeans
					.getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType.type, options);
		}

		/**
		 * Returns a wrapper over the stream that checks its events against this type while they
		 * are read. It builds no ArisDocumentType, so callers read the wrapper in place of the
		 * original stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType.type, null);
		}

		/**
		 * Same validating wrapper, with the given options passed to the validator.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
