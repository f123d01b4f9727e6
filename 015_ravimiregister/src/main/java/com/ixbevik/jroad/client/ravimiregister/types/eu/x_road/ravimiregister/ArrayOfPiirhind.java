/*
 * Binds the ArrayOfPiirhind complex schema type to Java through XMLBeans. An instance is an
 * ordered sequence of "Item" elements, each a Piirhind. Items can be read as a live List, as an
 * array or by index. They can be changed by setting the whole array or one position, by inserting
 * or appending an empty item to fill in afterwards, or by removing one. The list and array getters
 * are marked with XRoadElement, title "Item" and sequence 1. Instances are obtained through the
 * nested Factory. Each of its methods passes the same static type handle to the thread's context
 * type loader, which creates an empty object, parses one from a given source, or wraps an input
 * stream with validation.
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
 * An XML ArrayOfPiirhind.
 *
 * This is a complex type.
 */
public interface ArrayOfPiirhind extends XmlObject {
	/**
	 * Set once, when the interface is initialized. The class loader of this interface supplies the
	 * compiled type system named by the resource string, and resolving the handle yields this
	 * complex type. Every Factory method passes this value, which is how the loader knows to
	 * produce an ArrayOfPiirhind.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfPiirhind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("arrayofpiirhinda1cetype");

	/**
	 * Gets a List of "Item" elements
	 */
	@XRoadElement(title = "Item", sequence = 1)
	List<Piirhind> getItemList();

	/**
	 * Gets array of all "Item" elements
	 */
	@XRoadElement(title = "Item", sequence = 1)
	Piirhind[] getItemArray();

	/**
	 * Gets ith "Item" element
	 */
	Piirhind getItemArray(int i);

	/**
	 * Returns number of "Item" element
	 */
	int sizeOfItemArray();

	/**
	 * Sets array of all "Item" element
	 */
	void setItemArray(Piirhind[] itemArray);

	/**
	 * Sets ith "Item" element
	 */
	void setItemArray(int i, Piirhind item);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Item" element
	 */
	Piirhind insertNewItem(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Item" element
	 */
	Piirhind addNewItem();

	/**
	 * Removes the ith "Item" element
	 */
	void removeItem(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * The new object has no Item elements, so sizeOfItemArray() is 0 and getItemList() is
		 * empty until items are added. The context type loader is looked up again on each call.
		 */
		public static ArrayOfPiirhind newInstance() {
			return (ArrayOfPiirhind) XmlBeans.getContextTypeLoader().newInstance(ArrayOfPiirhind.type, null);
		}

		/**
		 * Passes the caller's options to the loader; the no-argument overload passes null and so
		 * uses the defaults.
		 */
		public static ArrayOfPiirhind newInstance(XmlOptions options) {
			return (ArrayOfPiirhind) XmlBeans.getContextTypeLoader().newInstance(ArrayOfPiirhind.type, options);
		}

		/**
		 * Input that is not well-formed XML raises XmlException. The content is not validated
		 * against the schema here; call validate() on the result for that.
		 */
		public static ArrayOfPiirhind parse(String xmlAsString) throws XmlException {
			return (ArrayOfPiirhind) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfPiirhind.type, null);
		}

		public static ArrayOfPiirhind parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ArrayOfPiirhind) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfPiirhind.type, options);
		}

		/**
		 * Reads the entire file, and reports trouble reading it as IOException, separate from
		 * XmlException for bad XML.
		 */
		public static ArrayOfPiirhind parse(File file) throws XmlException, IOException {
			return (ArrayOfPiirhind) XmlBeans.getContextTypeLoader().parse(file, ArrayOfPiirhind.type, null);
		}

		public static ArrayOfPiirhind parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfPiirhind) XmlBeans.getContextTypeLoader().parse(file, ArrayOfPiirhind.type, options);
		}

		/**
		 * The URL is fetched before any parsing, so a failure to reach or read it is an
		 * IOException.
		 */
		public static ArrayOfPiirhind parse(URL url) throws XmlException, IOException {
			return (ArrayOfPiirhind) XmlBeans.getContextTypeLoader().parse(url, ArrayOfPiirhind.type, null);
		}

		public static ArrayOfPiirhind parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfPiirhind) XmlBeans.getContextTypeLoader().parse(url, ArrayOfPiirhind.type, options);
		}

		/**
		 * Byte input is decoded by the parser using the encoding from the XML declaration or byte
		 * order mark.
		 */
		public static ArrayOfPiirhind parse(InputStream inputStream) throws XmlException, IOException {
			return (ArrayOfPiirhind) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfPiirhind.type, null);
		}

		public static ArrayOfPiirhind parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfPiirhind) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfPiirhind.type, options);
		}

		/**
		 * The Reader supplies characters that are already decoded, so an encoding named in the XML
		 * declaration does not affect them.
		 */
		public static ArrayOfPiirhind parse(Reader reader) throws XmlException, IOException {
			return (ArrayOfPiirhind) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfPiirhind.type, null);
		}

		public static ArrayOfPiirhind parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfPiirhind) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfPiirhind.type, options);
		}

		/**
		 * Takes its input as StAX events rather than text.
		 */
		public static ArrayOfPiirhind parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (ArrayOfPiirhind) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfPiirhind.type, null);
		}

		public static ArrayOfPiirhind parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (ArrayOfPiirhind) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfPiirhind.type, options);
		}

		/**
		 * Builds the object from a DOM node already held in memory.
		 */
		public static ArrayOfPiirhind parse(Node node) throws XmlException {
			return (ArrayOfPiirhind) XmlBeans.getContextTypeLoader().parse(node, ArrayOfPiirhind.type, null);
		}

		public static ArrayOfPiirhind parse(Node node, XmlOptions options) throws XmlException {
			return (ArrayOfPiirhind) XmlBeans.getContextTypeLoader().parse(node, ArrayOfPiirhind.type, options);
		}

		/**
		 * Works with the XMLBeans stream interface, whose errors are that package's
		 * XMLStreamException, not the StAX class.
		 */
		public static ArrayOfPiirhind parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (ArrayOfPiirhind) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfPiirhind.type, null);
		}

		public static ArrayOfPiirhind parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (ArrayOfPiirhind) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfPiirhind.type, options);
		}

		/**
		 * Returns a stream, not an ArrayOfPiirhind. Events read through it are validated against
		 * this type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfPiirhind.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfPiirhind.type, options);
		}

		/**
		 * Every method is static, so the class only groups the factory entry points.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
