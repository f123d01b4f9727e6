/*
 * Defines the XmlBeans binding for a schema type whose content is a repeated Item element of
 * Myygiluba values, plus a Factory of static creation and parsing methods. All Factory methods
 * share the interface's static type descriptor, handing it and an optional XmlOptions to the
 * context type loader and casting the result to this interface. A caller first obtains an instance
 * through Factory and then uses the indexed accessors to inspect or change the Item list.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister;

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

/**
 * The type descriptor below is looked up once, during interface initialization, from the compiled
 * schema type system reachable through this interface's class loader. Every Factory method depends
 * on it.
 */
public interface ArrayOfMyygiluba extends XmlObject {

	// SERIALIZATION SETUP CODE
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfMyygiluba.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("arrayofmyygiluba5d3etype");

	/**
	 * The list and array getters share the title Item and sequence 1 in their XRoadElement tags.
	 */
	@XRoadElement(title = "Item", sequence = 1)
	List<Myygiluba> getItemList();

	@XRoadElement(title = "Item", sequence = 1)
	Myygiluba[] getItemArray();

	/**
	 * Index i is zero-based and must be below sizeOfItemArray().
	 */
	Myygiluba getItemArray(int i);

	/**
	 * The count returned here bounds every indexed call. With 2 items, valid indices are 0 and 1.
	 */
	int sizeOfItemArray();

	void setItemArray(Myygiluba[] itemArray);

	/**
	 * Overwrites a single existing position and leaves the length unchanged, unlike the
	 * whole-array setter above.
	 */
	void setItemArray(int i, Myygiluba item);

	/**
	 * Inserts a new blank Item at i. For example, on a list of 4 items, insertNewItem(4) adds at
	 * the end, the same place addNewItem would use.
	 */
	Myygiluba insertNewItem(int i);

	Myygiluba addNewItem();

	/**
	 * Deletes the Item at the given index, so the size drops by one.
	 */
	void removeItem(int index);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {

		/**
		 * With no options argument, null is passed and the loader uses default settings.
		 */
		public static ArrayOfMyygiluba newInstance() {
			return (ArrayOfMyygiluba) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static ArrayOfMyygiluba newInstance(XmlOptions options) {
			return (ArrayOfMyygiluba) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Treats the string as a complete XML document of this type, signalling bad XML with
		 * XmlException.
		 */
		public static ArrayOfMyygiluba parse(String xmlAsString) throws XmlException {
			return (ArrayOfMyygiluba) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ArrayOfMyygiluba parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ArrayOfMyygiluba) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Source-based overloads declare IOException as well as XmlException, since opening or
		 * reading the file, URL or stream can fail.
		 */
		public static ArrayOfMyygiluba parse(File file) throws XmlException, IOException {
			return (ArrayOfMyygiluba) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ArrayOfMyygiluba parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfMyygiluba) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static ArrayOfMyygiluba parse(URL u) throws XmlException, IOException {
			return (ArrayOfMyygiluba) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ArrayOfMyygiluba parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfMyygiluba) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static ArrayOfMyygiluba parse(InputStream is) throws XmlException, IOException {
			return (ArrayOfMyygiluba) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ArrayOfMyygiluba parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfMyygiluba) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static ArrayOfMyygiluba parse(Reader r) throws XmlException, IOException {
			return (ArrayOfMyygiluba) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ArrayOfMyygiluba parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfMyygiluba) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from an existing StAX reader, so no IOException is declared.
		 */
		public static ArrayOfMyygiluba parse(XMLStreamReader sr) throws XmlException {
			return (ArrayOfMyygiluba) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ArrayOfMyygiluba parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ArrayOfMyygiluba) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Binds an existing DOM node's content as this type.
		 */
		public static ArrayOfMyygiluba parse(Node node) throws XmlException {
			return (ArrayOfMyygiluba) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ArrayOfMyygiluba parse(Node node, XmlOptions options) throws XmlException {
			return (ArrayOfMyygiluba) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XMLInputStream input may also raise XMLStreamException while events are read.
		 */
		public static ArrayOfMyygiluba parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ArrayOfMyygiluba) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static ArrayOfMyygiluba parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ArrayOfMyygiluba) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Produces a validating wrapper stream against this type rather than a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
