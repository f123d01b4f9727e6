/*
 * Binds a schema type whose content is a repeated KinnistuIsik child, with indexed access to read,
 * overwrite, nil, insert, append and remove entries in that ordered sequence. Its type field is
 * looked up once in the same compiled type system as ArrayOfKinnistamisavaldus, and every Factory
 * method passes it to the context type loader. Building a list goes through Factory.newInstance()
 * followed by addNewKinnistuIsik() or insertNewKinnistuIsik(int) per entry; reading back uses the
 * size method and the indexed getter.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ArrayOfKinnistuIsik extends XmlObject {
	/**
	 * Evaluated on first initialization of the interface; a failure to load the type system or to
	 * resolve the handle appears as ExceptionInInitializerError.
	 */
	static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	    ArrayOfKinnistuIsik.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
	    .resolveHandle("arrayofkinnistuisikd7eftype");

	/**
	 * Shares its sequence and title values with the array getter below, as both expose the same
	 * child sequence.
	 */
	@XRoadElement(sequence = 1L, title = "KinnistuIsik")
	List<KinnistuIsik> getKinnistuIsikList();

	@XRoadElement(sequence = 1L, title = "KinnistuIsik")
	KinnistuIsik[] getKinnistuIsikArray();

	/**
	 * Valid indexes run from 0 to sizeOfKinnistuIsikArray() minus 1.
	 */
	KinnistuIsik getKinnistuIsikArray(int index);

	/**
	 * Distinguishes an entry that exists with xsi:nil set from one that is not there.
	 */
	boolean isNilKinnistuIsikArray(int index);

	int sizeOfKinnistuIsikArray();

	/**
	 * Replaces every entry at once; the new size is the array's length, so an empty array leaves
	 * none.
	 */
	void setKinnistuIsikArray(KinnistuIsik[] kinnistuIsikArray);

	/**
	 * Overwrites the entry at an existing index without changing the size.
	 */
	void setKinnistuIsikArray(int index, KinnistuIsik kinnistuIsik);

	void setNilKinnistuIsikArray(int index);

	/**
	 * Inserts an empty entry and shifts later ones up: inserting at 0 into two entries makes
	 * three, with the old first entry now second. Populate the returned object.
	 */
	KinnistuIsik insertNewKinnistuIsik(int index);

	/**
	 * Appends an empty entry at the end and returns it for filling.
	 */
	KinnistuIsik addNewKinnistuIsik();

	/**
	 * Shifts later entries down, so after removing index 1 of four, the old index 2 sits at 1 and
	 * the size is 3.
	 */
	void removeKinnistuIsik(int index);

	/**
	 * Overloads without XmlOptions pass null for XmlBeans defaults; every one targets
	 * ArrayOfKinnistuIsik.type.
	 */
	public static final class Factory {
		public static ArrayOfKinnistuIsik newInstance() {
			return (ArrayOfKinnistuIsik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
			    ArrayOfKinnistuIsik.type, null);
		}

		public static ArrayOfKinnistuIsik newInstance(XmlOptions options) {
			return (ArrayOfKinnistuIsik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
			    ArrayOfKinnistuIsik.type, options);
		}

		/**
		 * Parses through the current thread's context type loader; input that is not well-formed
		 * XML raises XmlException.
		 */
		public static ArrayOfKinnistuIsik parse(String xmlAsString) throws XmlException {
			return (ArrayOfKinnistuIsik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
			    ArrayOfKinnistuIsik.type, null);
		}

		public static ArrayOfKinnistuIsik parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ArrayOfKinnistuIsik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
			    ArrayOfKinnistuIsik.type, options);
		}

		public static ArrayOfKinnistuIsik parse(File file) throws XmlException, IOException {
			return (ArrayOfKinnistuIsik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
			    ArrayOfKinnistuIsik.type, null);
		}

		public static ArrayOfKinnistuIsik parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfKinnistuIsik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
			    ArrayOfKinnistuIsik.type, options);
		}

		public static ArrayOfKinnistuIsik parse(URL u) throws XmlException, IOException {
			return (ArrayOfKinnistuIsik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
			    ArrayOfKinnistuIsik.type, null);
		}

		public static ArrayOfKinnistuIsik parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfKinnistuIsik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
			    ArrayOfKinnistuIsik.type, options);
		}

		public static ArrayOfKinnistuIsik parse(InputStream is) throws XmlException, IOException {
			return (ArrayOfKinnistuIsik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
			    ArrayOfKinnistuIsik.type, null);
		}

		public static ArrayOfKinnistuIsik parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfKinnistuIsik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
			    ArrayOfKinnistuIsik.type, options);
		}

		public static ArrayOfKinnistuIsik parse(Reader r) throws XmlException, IOException {
			return (ArrayOfKinnistuIsik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
			    ArrayOfKinnistuIsik.type, null);
		}

		public static ArrayOfKinnistuIsik parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfKinnistuIsik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
			    ArrayOfKinnistuIsik.type, options);
		}

		public static ArrayOfKinnistuIsik parse(XMLStreamReader sr) throws XmlException {
			return (ArrayOfKinnistuIsik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
			    ArrayOfKinnistuIsik.type, null);
		}

		public static ArrayOfKinnistuIsik parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ArrayOfKinnistuIsik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
			    ArrayOfKinnistuIsik.type, options);
		}

		/**
		 * Reads from an existing DOM node rather than raw text.
		 */
		public static ArrayOfKinnistuIsik parse(org.w3c.dom.Node node) throws XmlException {
			return (ArrayOfKinnistuIsik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
			    ArrayOfKinnistuIsik.type, null);
		}

		public static ArrayOfKinnistuIsik parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ArrayOfKinnistuIsik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
			    ArrayOfKinnistuIsik.type, options);
		}

		public static ArrayOfKinnistuIsik parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ArrayOfKinnistuIsik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
			    ArrayOfKinnistuIsik.type, null);
		}

		public static ArrayOfKinnistuIsik parse(XMLInputStream xis, XmlOptions options) throws XmlException,
		    XMLStreamException {
			return (ArrayOfKinnistuIsik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
			    ArrayOfKinnistuIsik.type, options);
		}

		/**
		 * Yields a stream wrapper that checks events against this type while they are read, not a
		 * parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
		    XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			    ArrayOfKinnistuIsik.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
		    throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			    ArrayOfKinnistuIsik.type, options);
		}

		private Factory() {
		}
	}
}
