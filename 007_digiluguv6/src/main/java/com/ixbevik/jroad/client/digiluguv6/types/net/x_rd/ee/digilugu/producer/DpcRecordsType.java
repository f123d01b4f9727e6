/*
 * Models an XML element that holds an ordered, repeated list of DpcPersonRecordType entries named
 * PersonRecord, on top of the XmlBeans runtime. The constant type links the interface to a schema
 * type resolved through the class loader. Each Factory method passes that constant to the context
 * type loader, so new or parsed content is typed as this interface. Readers take the entries as a
 * list or an array. Writers replace the whole array or edit single positions, and those edits
 * renumber the later entries.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DpcRecordsType extends XmlObject {
	/**
	 * Computed once, on first initialization of the interface, by resolving the handle in the type
	 * system that this interface's class loader finds. A failed lookup stops initialization, and
	 * with it every Factory call.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(DpcRecordsType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0")
			.resolveHandle("dpcrecordstyped322type");

	/**
	 * This getter and the array getter share a title and sequence, so both expose one repeated
	 * element. The XmlBeans list tracks later changes, while the array is a snapshot.
	 */
	@XRoadElement(title = "PersonRecord", sequence = 1)
	List<DpcPersonRecordType> getPersonRecordList();

	@XRoadElement(title = "PersonRecord", sequence = 1)
	DpcPersonRecordType[] getPersonRecordArray();

	/**
	 * Index must lie in 0 to sizeOfPersonRecordArray() minus 1. For two records, only 0 and 1 are
	 * valid.
	 */
	DpcPersonRecordType getPersonRecordArray(int index);

	int sizeOfPersonRecordArray();

	void setPersonRecordArray(DpcPersonRecordType[] personRecordArray);

	/**
	 * Overwrites one existing position and leaves the size unchanged; use insertNewPersonRecord to
	 * grow the list.
	 */
	void setPersonRecordArray(int index, DpcPersonRecordType personRecord);

	/**
	 * Inserting at 0 into [A, B] yields [new, A, B]. The new empty record is returned for filling,
	 * and addNewPersonRecord appends at the end instead.
	 */
	DpcPersonRecordType insertNewPersonRecord(int index);

	DpcPersonRecordType addNewPersonRecord();

	/**
	 * Shifts later records down, so after removing 1 from [A, B, C], C sits at 1.
	 */
	void removePersonRecord(int index);

	/**
	 * Static helpers only; each one casts the loader's result to DpcRecordsType.
	 */
	public static final class Factory {
		public static DpcRecordsType newInstance() {
			return (DpcRecordsType) XmlBeans.getContextTypeLoader()
					.newInstance(DpcRecordsType.type, null);
		}

		public static DpcRecordsType newInstance(XmlOptions options) {
			return (DpcRecordsType) XmlBeans.getContextTypeLoader()
					.newInstance(DpcRecordsType.type, options);
		}

		/**
		 * Overloads differ only by input source, and a null options value means defaults.
		 * Malformed XML throws XmlException, and readers of files, URLs and streams may also throw
		 * IOException.
		 */
		public static DpcRecordsType parse(String xmlAsString) throws XmlException {
			return (DpcRecordsType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DpcRecordsType.type, null);
		}

		public static DpcRecordsType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DpcRecordsType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DpcRecordsType.type, options);
		}

		public static DpcRecordsType parse(File file) throws XmlException, IOException {
			return (DpcRecordsType) XmlBeans.getContextTypeLoader()
					.parse(file, DpcRecordsType.type, null);
		}

		public static DpcRecordsType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (DpcRecordsType) XmlBeans.getContextTypeLoader()
					.parse(file, DpcRecordsType.type, options);
		}

		public static DpcRecordsType parse(URL u) throws XmlException, IOException {
			return (DpcRecordsType) XmlBeans.getContextTypeLoader()
					.parse(u, DpcRecordsType.type, null);
		}

		public static DpcRecordsType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DpcRecordsType) XmlBeans.getContextTypeLoader()
					.parse(u, DpcRecordsType.type, options);
		}

		public static DpcRecordsType parse(InputStream is) throws XmlException,
				IOException {
			return (DpcRecordsType) XmlBeans.getContextTypeLoader()
					.parse(is, DpcRecordsType.type, null);
		}

		public static DpcRecordsType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (DpcRecordsType) XmlBeans.getContextTypeLoader()
					.parse(is, DpcRecordsType.type, options);
		}

		public static DpcRecordsType parse(Reader r) throws XmlException, IOException {
			return (DpcRecordsType) XmlBeans.getContextTypeLoader()
					.parse(r, DpcRecordsType.type, null);
		}

		public static DpcRecordsType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DpcRecordsType) XmlBeans.getContextTypeLoader()
					.parse(r, DpcRecordsType.type, options);
		}

		public static DpcRecordsType parse(XMLStreamReader sr) throws XmlException {
			return (DpcRecordsType) XmlBeans.getContextTypeLoader()
					.parse(sr, DpcRecordsType.type, null);
		}

		public static DpcRecordsType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DpcRecordsType) XmlBeans.getContextTypeLoader()
					.parse(sr, DpcRecordsType.type, options);
		}

		public static DpcRecordsType parse(Node node) throws XmlException {
			return (DpcRecordsType) XmlBeans.getContextTypeLoader()
					.parse(node, DpcRecordsType.type, null);
		}

		public static DpcRecordsType parse(Node node, XmlOptions options)
				throws XmlException {
			return (DpcRecordsType) XmlBeans.getContextTypeLoader()
					.parse(node, DpcRecordsType.type, options);
		}

		public static DpcRecordsType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (DpcRecordsType) XmlBeans.getContextTypeLoader()
					.parse(xis, DpcRecordsType.type, null);
		}

		public static DpcRecordsType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DpcRecordsType) XmlBeans.getContextTypeLoader()
					.parse(xis, DpcRecordsType.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they are read; nothing
		 * is parsed into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DpcRecordsType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DpcRecordsType.type, options);
		}

		/**
		 * Private, so the Factory holder is never instantiated.
		 */
		private Factory() {
		}
	}
}
