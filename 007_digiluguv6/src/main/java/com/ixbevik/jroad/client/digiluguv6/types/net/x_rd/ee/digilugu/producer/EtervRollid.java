/*
 * Binds an XML complex type holding a repeated string element, roll, to a Java interface backed by
 * XmlBeans. The elements form an ordered, zero-based sequence. It can be read whole as a List or
 * an array, read one element at a time by index, or counted with sizeOfRollArray(). It is changed
 * by replacing, inserting, appending or removing at a position, and each operation has a String
 * form and an XmlString form for the typed node. The type constant names the schema type, and the
 * nested Factory passes it to the context type loader to create or parse instances.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EtervRollid extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once, at interface initialization, from the same named type system as the other
	 * types here. The cast is needed because resolveHandle returns a general schema component.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EtervRollid.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("etervrollid1c7atype");

	/**
	 * Both whole-collection getters carry the same title and sequence 1 because they read the same
	 * repeated element. An instance with no roll elements yields an empty result.
	 */
	@XRoadElement(title = "rolli t\u00e4his", sequence = 1)
	public List<String> getRollList();

	@XRoadElement(title = "rolli t\u00e4his", sequence = 1)
	public String[] getRollArray();

	/**
	 * Valid indexes run from 0 to sizeOfRollArray() minus one.
	 */
	public String getRollArray(int index);

	public List<XmlString> xgetRollList();

	public XmlString[] xgetRollArray();

	public XmlString xgetRollArray(int index);

	public int sizeOfRollArray();

	/**
	 * Replaces every roll element with the given values in array order, so afterwards the count
	 * equals the array length.
	 */
	public void setRollArray(String[] roll);

	/**
	 * Changes the text of one existing element; it does not grow the sequence.
	 */
	public void setRollArray(int index, String roll);

	public void xsetRollArray(XmlString[] roll);

	public void xsetRollArray(int index, XmlString roll);

	/**
	 * Inserts before the element now at index and shifts later ones up. For example, with [a, b],
	 * insertRoll(1, "c") gives [a, c, b] and size 3.
	 */
	public void insertRoll(int index, String roll);

	/**
	 * Appends at the end; for [a, b], addRoll("c") gives [a, b, c].
	 */
	public void addRoll(String roll);

	/**
	 * Creates an empty element at index and returns its node so the caller can set the value
	 * afterwards; addNewRoll does the same at the end.
	 */
	public XmlString insertNewRoll(int index);

	public XmlString addNewRoll();

	/**
	 * Removes one element and shifts the rest down, so [a, c, b] after removeRoll(0) is [c, b].
	 */
	public void removeRoll(int index);

	/**
	 * Every method passes EtervRollid.type and the options, where null means defaults, to the
	 * context type loader and casts the result to this interface.
	 */
	public static final class Factory {
		public static EtervRollid newInstance() {
			return (EtervRollid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EtervRollid.type, null);
		}

		public static EtervRollid newInstance(XmlOptions options) {
			return (EtervRollid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EtervRollid.type, options);
		}

		public static EtervRollid parse(String xmlAsString) throws XmlException {
			return (EtervRollid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EtervRollid.type, null);
		}

		public static EtervRollid parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (EtervRollid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EtervRollid.type, options);
		}

		public static EtervRollid parse(java.io.File file) throws XmlException, IOException {
			return (EtervRollid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EtervRollid.type, null);
		}

		public static EtervRollid parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (EtervRollid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EtervRollid.type, options);
		}

		public static EtervRollid parse(java.net.URL u) throws XmlException, IOException {
			return (EtervRollid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EtervRollid.type, null);
		}

		public static EtervRollid parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (EtervRollid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EtervRollid.type, options);
		}

		public static EtervRollid parse(java.io.InputStream is) throws XmlException, IOException {
			return (EtervRollid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EtervRollid.type, null);
		}

		public static EtervRollid parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (EtervRollid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EtervRollid.type, options);
		}

		public static EtervRollid parse(java.io.Reader r) throws XmlException, IOException {
			return (EtervRollid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EtervRollid.type, null);
		}

		public static EtervRollid parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (EtervRollid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EtervRollid.type, options);
		}

		public static EtervRollid parse(XMLStreamReader sr) throws XmlException {
			return (EtervRollid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EtervRollid.type, null);
		}

		public static EtervRollid parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (EtervRollid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EtervRollid.type, options);
		}

		public static EtervRollid parse(Node node) throws XmlException {
			return (EtervRollid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EtervRollid.type, null);
		}

		public static EtervRollid parse(Node node, XmlOptions options) throws XmlException {
			return (EtervRollid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EtervRollid.type, options);
		}

		public static EtervRollid parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (EtervRollid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EtervRollid.type, null);
		}

		public static EtervRollid parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (EtervRollid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EtervRollid.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that validates the events of xis against this type as they are
			// read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EtervRollid.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EtervRollid.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
