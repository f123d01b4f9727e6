/*
 * Binds one XML schema type made of a repeated Kinnistamisavaldus child, giving indexed read,
 * replace, insert, append, nil and remove over that ordered sequence. The type field is resolved
 * once from a compiled type system, and every Factory method hands that same value to the context
 * type loader, so creating, parsing and validating all target this one schema type. Instances come
 * from Factory or from the document wrapper's getter, and all accessors then work on the same
 * children.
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

public interface ArrayOfKinnistamisavaldus extends XmlObject {
	/**
	 * Runs when the interface is first initialized: the type system is loaded through this
	 * interface's own class loader and the handle is looked up in it, so a failure in either step
	 * surfaces as ExceptionInInitializerError at first use.
	 */
	static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	    .typeSystemForClassLoader(ArrayOfKinnistamisavaldus.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle(
	        "arrayofkinnistamisavaldus5b1atype");

	/**
	 * This List getter and the array getter below carry the same sequence and title values because
	 * both expose the same repeated child.
	 */
	@XRoadElement(sequence = 1L, title = "Kinnistamisavaldus")
	List<Kinnistamisavaldus> getKinnistamisavaldusList();

	@XRoadElement(sequence = 1L, title = "Kinnistamisavaldus")
	Kinnistamisavaldus[] getKinnistamisavaldusArray();

	Kinnistamisavaldus getKinnistamisavaldusArray(int index);

	/**
	 * True when the child at index is present but marked with xsi:nil, which is not the same as
	 * the child being absent.
	 */
	boolean isNilKinnistamisavaldusArray(int index);

	int sizeOfKinnistamisavaldusArray();

	/**
	 * Replaces the whole sequence, so the size afterwards is the array's length: five children
	 * replaced with a two-element array leave two.
	 */
	void setKinnistamisavaldusArray(Kinnistamisavaldus[] kinnistamisavaldusArray);

	/**
	 * Overwrites one existing position and leaves the size unchanged, so growing the sequence
	 * needs insertNew or addNew instead.
	 */
	void setKinnistamisavaldusArray(int index, Kinnistamisavaldus kinnistamisavaldus);

	/**
	 * Nils the child in place rather than removing it, so the size stays the same.
	 */
	void setNilKinnistamisavaldusArray(int index);

	/**
	 * Creates an empty child at index and shifts later ones up: with three children, inserting at
	 * 1 gives four, and the old child 1 becomes child 2.
	 */
	Kinnistamisavaldus insertNewKinnistamisavaldus(int index);

	/**
	 * Appends an empty child after the last one and returns it; a size of 0 becomes 1.
	 */
	Kinnistamisavaldus addNewKinnistamisavaldus();

	/**
	 * Deletes the child at index and shifts later ones down, so removing 0 from three children
	 * leaves the old child 1 at position 0.
	 */
	void removeKinnistamisavaldus(int index);

	/**
	 * Static entry points bound to the type field; each overload without XmlOptions passes null,
	 * leaving XmlBeans defaults in effect.
	 */
	public static final class Factory {
		public static ArrayOfKinnistamisavaldus newInstance() {
			return (ArrayOfKinnistamisavaldus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
			    ArrayOfKinnistamisavaldus.type, null);
		}

		public static ArrayOfKinnistamisavaldus newInstance(XmlOptions options) {
			return (ArrayOfKinnistamisavaldus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
			    ArrayOfKinnistamisavaldus.type, options);
		}

		/**
		 * Uses the current thread's context type loader, which must be able to see the compiled
		 * types; malformed XML raises XmlException.
		 */
		public static ArrayOfKinnistamisavaldus parse(String xmlAsString) throws XmlException {
			return (ArrayOfKinnistamisavaldus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
			    ArrayOfKinnistamisavaldus.type, null);
		}

		public static ArrayOfKinnistamisavaldus parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ArrayOfKinnistamisavaldus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
			    ArrayOfKinnistamisavaldus.type, options);
		}

		public static ArrayOfKinnistamisavaldus parse(File file) throws XmlException, IOException {
			return (ArrayOfKinnistamisavaldus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
			    ArrayOfKinnistamisavaldus.type, null);
		}

		public static ArrayOfKinnistamisavaldus parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfKinnistamisavaldus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
			    ArrayOfKinnistamisavaldus.type, options);
		}

		public static ArrayOfKinnistamisavaldus parse(URL u) throws XmlException, IOException {
			return (ArrayOfKinnistamisavaldus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
			    ArrayOfKinnistamisavaldus.type, null);
		}

		public static ArrayOfKinnistamisavaldus parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfKinnistamisavaldus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
			    ArrayOfKinnistamisavaldus.type, options);
		}

		public static ArrayOfKinnistamisavaldus parse(InputStream is) throws XmlException, IOException {
			return (ArrayOfKinnistamisavaldus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
			    ArrayOfKinnistamisavaldus.type, null);
		}

		public static ArrayOfKinnistamisavaldus parse(InputStream is, XmlOptions options) throws XmlException,
		    IOException {
			return (ArrayOfKinnistamisavaldus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
			    ArrayOfKinnistamisavaldus.type, options);
		}

		public static ArrayOfKinnistamisavaldus parse(Reader r) throws XmlException, IOException {
			return (ArrayOfKinnistamisavaldus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
			    ArrayOfKinnistamisavaldus.type, null);
		}

		public static ArrayOfKinnistamisavaldus parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfKinnistamisavaldus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
			    ArrayOfKinnistamisavaldus.type, options);
		}

		public static ArrayOfKinnistamisavaldus parse(XMLStreamReader sr) throws XmlException {
			return (ArrayOfKinnistamisavaldus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
			    ArrayOfKinnistamisavaldus.type, null);
		}

		public static ArrayOfKinnistamisavaldus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ArrayOfKinnistamisavaldus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
			    ArrayOfKinnistamisavaldus.type, options);
		}

		public static ArrayOfKinnistamisavaldus parse(org.w3c.dom.Node node) throws XmlException {
			return (ArrayOfKinnistamisavaldus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
			    ArrayOfKinnistamisavaldus.type, null);
		}

		public static ArrayOfKinnistamisavaldus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ArrayOfKinnistamisavaldus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
			    ArrayOfKinnistamisavaldus.type, options);
		}

		public static ArrayOfKinnistamisavaldus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ArrayOfKinnistamisavaldus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
			    ArrayOfKinnistamisavaldus.type, null);
		}

		public static ArrayOfKinnistamisavaldus parse(XMLInputStream xis, XmlOptions options) throws XmlException,
		    XMLStreamException {
			return (ArrayOfKinnistamisavaldus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
			    ArrayOfKinnistamisavaldus.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this schema type while being read,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
		    XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			    ArrayOfKinnistamisavaldus.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
		    throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			    ArrayOfKinnistamisavaldus.type, options);
		}

		private Factory() {
		}
	}
}
