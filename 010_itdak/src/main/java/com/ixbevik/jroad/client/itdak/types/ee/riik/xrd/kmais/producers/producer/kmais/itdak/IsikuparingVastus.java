/*
 * Models a response type that holds a repeated child element, with each occurrence typed as
 * IsikuparingVastusItem, and supplies XMLBeans factory methods to create or parse a document of
 * this type. The child sequence is exposed both as a List and as an array, plus indexed get, set,
 * insert, add and remove, all acting on the same underlying elements. A typical read is
 * Factory.parse followed by getItemList, or by sizeOfItemArray with getItemArray(i). Building a
 * response is Factory.newInstance followed by addNewItem for each entry.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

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

public interface IsikuparingVastus extends XmlObject {
	/**
	 * Resolved once, at interface initialization, from the same type system name that
	 * IsikuparingSisend and IsikuparingVastusItem use, but with its own handle.
	 */
	final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			IsikuparingVastus.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
			.resolveHandle("isikuparingvastuscafetype");

	/**
	 * Both getters carry the same XRoadElement title and sequence 1 because they expose one
	 * repeated element in two shapes.
	 */
	@XRoadElement(title = "Loetelu \u00fche isiku andmete p\u00e4rimise kohta", sequence = 1)
	java.util.List<IsikuparingVastusItem> getItemList();

	/**
	 * Returns the children as an array in document order.
	 */
	@XRoadElement(title = "Loetelu \u00fche isiku andmete p\u00e4rimise kohta", sequence = 1)
	IsikuparingVastusItem[] getItemArray();

	/**
	 * The index is zero-based and must stay below sizeOfItemArray().
	 */
	IsikuparingVastusItem getItemArray(int i);

	int sizeOfItemArray();

	/**
	 * Replaces the whole sequence, so afterwards the count equals itemArray.length.
	 */
	void setItemArray(IsikuparingVastusItem[] itemArray);

	/**
	 * Overwrites the child at position i; it does not add a new position.
	 */
	void setItemArray(int i, IsikuparingVastusItem item);

	/**
	 * Creates an empty child at position i and returns it for filling in; the child previously at
	 * i and the later ones move one place back.
	 */
	IsikuparingVastusItem insertNewItem(int i);

	/**
	 * Appends an empty child at the end; callers then set its content on the returned object.
	 */
	IsikuparingVastusItem addNewItem();

	/**
	 * Later children move one index down and sizeOfItemArray() drops by one. For example, with
	 * three children, removeItem(0) leaves the former index 1 at index 0.
	 */
	void removeItem(int i);

	/**
	 * Static creation and parsing entry points; each overload passes IsikuparingVastus.type and
	 * casts the loader's result.
	 */
	public static final class Factory {
	public static IsikuparingVastus newInstance() {
		return (IsikuparingVastus) XmlBeans.getContextTypeLoader().newInstance(
			IsikuparingVastus.type, (XmlOptions) null);
	}

	public static IsikuparingVastus newInstance(XmlOptions options) {
	return (IsikuparingVastus) XmlBeans.getContextTypeLoader().newInstance(
		IsikuparingVastus.type, options);
	}

	/**
	 * Parses the full text; XmlException signals text that cannot be parsed.
	 */
	public static IsikuparingVastus parse(String xmlAsString)
			throws XmlException {
		return (IsikuparingVastus) XmlBeans.getContextTypeLoader().parse(
			xmlAsString, IsikuparingVastus.type, null);
	}

	public static IsikuparingVastus parse(String xmlAsString,
			XmlOptions options) throws XmlException {
		return (IsikuparingVastus) XmlBeans.getContextTypeLoader().parse(
			xmlAsString, IsikuparingVastus.type, options);
	}

	public static IsikuparingVastus parse(File file) throws XmlException,
			IOException {
		return (IsikuparingVastus) XmlBeans.getContextTypeLoader().parse(file,
			IsikuparingVastus.type, null);
	}

	public static IsikuparingVastus parse(File file, XmlOptions options)
			throws XmlException, IOException {
		return (IsikuparingVastus) XmlBeans.getContextTypeLoader().parse(file,
			IsikuparingVastus.type, options);
	}

	public static IsikuparingVastus parse(URL u) throws XmlException,
			IOException {
		return (IsikuparingVastus) XmlBeans.getContextTypeLoader().parse(u,
			IsikuparingVastus.type, null);
	}

	public static IsikuparingVastus parse(URL u, XmlOptions options)
			throws XmlException, IOException {
		return (IsikuparingVastus) XmlBeans.getContextTypeLoader().parse(u,
			IsikuparingVastus.type, options);
	}

	public static IsikuparingVastus parse(InputStream is) throws XmlException,
			IOException {
		return (IsikuparingVastus) XmlBeans.getContextTypeLoader().parse(is,
			IsikuparingVastus.type, null);
	}

	public static IsikuparingVastus parse(InputStream is, XmlOptions options)
			throws XmlException, IOException {
		return (IsikuparingVastus) XmlBeans.getContextTypeLoader().parse(is,
			IsikuparingVastus.type, options);
	}

	public static IsikuparingVastus parse(Reader r) throws XmlException,
			IOException {
		return (IsikuparingVastus) XmlBeans.getContextTypeLoader().parse(r,
			IsikuparingVastus.type, null);
	}

	public static IsikuparingVastus parse(Reader r, XmlOptions options)
			throws XmlException, IOException {
		return (IsikuparingVastus) XmlBeans.getContextTypeLoader().parse(r,
			IsikuparingVastus.type, options);
	}

	public static IsikuparingVastus parse(javax.xml.stream.XMLStreamReader sr)
			throws XmlException {
		return (IsikuparingVastus) XmlBeans.getContextTypeLoader().parse(sr,
			IsikuparingVastus.type, null);
	}

	public static IsikuparingVastus parse(javax.xml.stream.XMLStreamReader sr,
			XmlOptions options) throws XmlException {
		return (IsikuparingVastus) XmlBeans.getContextTypeLoader().parse(sr,
			IsikuparingVastus.type, options);
	}

	public static IsikuparingVastus parse(Node node) throws XmlException {
		return (IsikuparingVastus) XmlBeans.getContextTypeLoader().parse(node,
			IsikuparingVastus.type, null);
	}

	public static IsikuparingVastus parse(Node node, XmlOptions options)
			throws XmlException {
		return (IsikuparingVastus) XmlBeans.getContextTypeLoader().parse(node,
			IsikuparingVastus.type, options);
	}

	public static IsikuparingVastus parse(XMLInputStream xis)
			throws XmlException, XMLStreamException {
		return (IsikuparingVastus) XmlBeans.getContextTypeLoader().parse(xis,
			IsikuparingVastus.type, null);
	}

	public static IsikuparingVastus parse(XMLInputStream xis,
			XmlOptions options) throws XmlException, XMLStreamException {
		return (IsikuparingVastus) XmlBeans.getContextTypeLoader().parse(xis,
			IsikuparingVastus.type, options);
	}

	/**
	 * Validates a stream of events against this response type rather than producing an object.
	 */
	public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis) throws XmlException, XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			IsikuparingVastus.type, null);
	}

	public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis, XmlOptions options) throws XmlException,
			XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			IsikuparingVastus.type, options);
	}

	/**
	 * Private constructor, so Factory is only a holder for static methods.
	 */
	private Factory() {
	} // No instance
	}
}
