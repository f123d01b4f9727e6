/*
 * Models an XML element that holds an ordered, repeated sequence of DpcProcedureType entries named
 * PersonProcedure, on top of the XmlBeans runtime. The constant type ties the interface to a
 * schema type found through the class loader. Each Factory method passes that constant to the
 * context type loader, so new or parsed content comes back typed as this interface. The insert,
 * add, set and remove methods all edit that one sequence, so indexes shift after any insert or
 * remove.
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

public interface DpcProceduresResponseType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by loading the named type system
	 * with this interface's class loader and looking up the handle. If that lookup fails,
	 * initialization fails and no Factory method can run. The cast narrows the found component to
	 * SchemaType.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(DpcProceduresResponseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0")
			.resolveHandle("dpcproceduresresponsetype389dtype");

	/**
	 * This list getter and the array getter below share one title and sequence, so both describe
	 * the same repeated element. In XmlBeans the list is a live view of the children, while the
	 * array is a copy taken at call time.
	 */
	@XRoadElement(title = "PersonProcedure", sequence = 1)
	List<DpcProcedureType> getPersonProcedureList();

	@XRoadElement(title = "PersonProcedure", sequence = 1)
	DpcProcedureType[] getPersonProcedureArray();

	/**
	 * Valid indexes run from 0 to sizeOfPersonProcedureArray() minus 1. With three entries, 2 is
	 * the last valid index and 3 is out of range.
	 */
	DpcProcedureType getPersonProcedureArray(int index);

	int sizeOfPersonProcedureArray();

	/**
	 * Replaces the whole sequence: passing two items leaves exactly two entries, in array order,
	 * and drops every earlier one.
	 */
	void setPersonProcedureArray(DpcProcedureType[] personProcedureArray);

	void setPersonProcedureArray(int index, DpcProcedureType personProcedure);

	/**
	 * Creates an empty entry at the index and shifts the later ones up, so inserting at 1 into [A,
	 * B] gives [A, new, B].
	 */
	DpcProcedureType insertNewPersonProcedure(int index);

	DpcProcedureType addNewPersonProcedure();

	/**
	 * Later entries move down by one, so removing 0 from [A, B, C] leaves B at 0. When removing
	 * several, work from the highest index down.
	 */
	void removePersonProcedure(int index);

	/**
	 * Static entry points only; each one casts the loader's result back to this interface.
	 */
	public static final class Factory {
		public static DpcProceduresResponseType newInstance() {
			return (DpcProceduresResponseType) XmlBeans.getContextTypeLoader()
					.newInstance(DpcProceduresResponseType.type, null);
		}

		public static DpcProceduresResponseType newInstance(XmlOptions options) {
			return (DpcProceduresResponseType) XmlBeans.getContextTypeLoader()
					.newInstance(DpcProceduresResponseType.type, options);
		}

		/**
		 * The parse overloads differ only in their input source; those without options pass null,
		 * which means default settings. Malformed input raises XmlException, and the File, URL,
		 * InputStream and Reader forms can also raise IOException while reading.
		 */
		public static DpcProceduresResponseType parse(String xmlAsString)
				throws XmlException {
			return (DpcProceduresResponseType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DpcProceduresResponseType.type, null);
		}

		public static DpcProceduresResponseType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (DpcProceduresResponseType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DpcProceduresResponseType.type, options);
		}

		public static DpcProceduresResponseType parse(File file)
				throws XmlException, IOException {
			return (DpcProceduresResponseType) XmlBeans.getContextTypeLoader()
					.parse(file, DpcProceduresResponseType.type, null);
		}

		public static DpcProceduresResponseType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (DpcProceduresResponseType) XmlBeans.getContextTypeLoader()
					.parse(file, DpcProceduresResponseType.type, options);
		}

		public static DpcProceduresResponseType parse(URL u) throws XmlException,
				IOException {
			return (DpcProceduresResponseType) XmlBeans.getContextTypeLoader()
					.parse(u, DpcProceduresResponseType.type, null);
		}

		public static DpcProceduresResponseType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DpcProceduresResponseType) XmlBeans.getContextTypeLoader()
					.parse(u, DpcProceduresResponseType.type, options);
		}

		public static DpcProceduresResponseType parse(InputStream is)
				throws XmlException, IOException {
			return (DpcProceduresResponseType) XmlBeans.getContextTypeLoader()
					.parse(is, DpcProceduresResponseType.type, null);
		}

		public static DpcProceduresResponseType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (DpcProceduresResponseType) XmlBeans.getContextTypeLoader()
					.parse(is, DpcProceduresResponseType.type, options);
		}

		public static DpcProceduresResponseType parse(Reader r) throws XmlException,
				IOException {
			return (DpcProceduresResponseType) XmlBeans.getContextTypeLoader()
					.parse(r, DpcProceduresResponseType.type, null);
		}

		public static DpcProceduresResponseType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DpcProceduresResponseType) XmlBeans.getContextTypeLoader()
					.parse(r, DpcProceduresResponseType.type, options);
		}

		public static DpcProceduresResponseType parse(XMLStreamReader sr)
				throws XmlException {
			return (DpcProceduresResponseType) XmlBeans.getContextTypeLoader()
					.parse(sr, DpcProceduresResponseType.type, null);
		}

		public static DpcProceduresResponseType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (DpcProceduresResponseType) XmlBeans.getContextTypeLoader()
					.parse(sr, DpcProceduresResponseType.type, options);
		}

		public static DpcProceduresResponseType parse(Node node) throws XmlException {
			return (DpcProceduresResponseType) XmlBeans.getContextTypeLoader()
					.parse(node, DpcProceduresResponseType.type, null);
		}

		public static DpcProceduresResponseType parse(Node node, XmlOptions options)
				throws XmlException {
			return (DpcProceduresResponseType) XmlBeans.getContextTypeLoader()
					.parse(node, DpcProceduresResponseType.type, options);
		}

		public static DpcProceduresResponseType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (DpcProceduresResponseType) XmlBeans.getContextTypeLoader()
					.parse(xis, DpcProceduresResponseType.type, null);
		}

		public static DpcProceduresResponseType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (DpcProceduresResponseType) XmlBeans.getContextTypeLoader()
					.parse(xis, DpcProceduresResponseType.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type as they are read; no typed
		 * object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DpcProceduresResponseType.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DpcProceduresResponseType.type,
							options);
		}

		/**
		 * Private, so Factory is never instantiated.
		 */
		private Factory() {
		}
	}
}
