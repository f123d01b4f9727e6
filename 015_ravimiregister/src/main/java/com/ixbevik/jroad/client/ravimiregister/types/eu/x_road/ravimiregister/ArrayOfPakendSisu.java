/*
 * Binds the ArrayOfPakendSisu complex schema type to Java through XMLBeans: an instance holds an
 * ordered sequence of "Item" elements, each a PakendSisu. Callers can read the items as a live
 * List, as an array or by index, and can change them by replacing the whole array, setting one
 * position, inserting or appending a new empty item, or removing one. The two item getters carry
 * an XRoadElement annotation with title "Item" and sequence 1. Every route into the type goes
 * through the nested Factory. It hands the shared static type handle to the thread's context type
 * loader, either to create an empty instance or to parse XML from one of several sources.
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
 * An XML ArrayOfPakendSisu.
 *
 * This is a complex type.
 */
public interface ArrayOfPakendSisu extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. The class loader that loaded this
	 * interface locates the compiled schema type system by its resource name, and the handle
	 * selects this complex type from it. Every Factory method passes this value, so the objects it
	 * creates or parses are bound to this schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfPakendSisu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("arrayofpakendsisuc28etype");

	/**
	 * Gets a List of "Item" elements
	 */
	@XRoadElement(title = "Item", sequence = 1)
	List<PakendSisu> getItemList();

	/**
	 * Gets array of all "Item" elements
	 */
	@XRoadElement(title = "Item", sequence = 1)
	PakendSisu[] getItemArray();

	/**
	 * Gets ith "Item" element
	 */
	PakendSisu getItemArray(int i);

	/**
	 * Returns number of "Item" element
	 */
	int sizeOfItemArray();

	/**
	 * Sets array of all "Item" element
	 */
	void setItemArray(PakendSisu[] itemArray);

	/**
	 * Sets ith "Item" element
	 */
	void setItemArray(int i, PakendSisu item);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Item" element
	 */
	PakendSisu insertNewItem(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Item" element
	 */
	PakendSisu addNewItem();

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
		 * Starts with no Item elements, so sizeOfItemArray() returns 0 until addNewItem or
		 * insertNewItem is called. The context type loader is fetched again on each call, which
		 * ties it to the current thread's context class loader.
		 */
		public static ArrayOfPakendSisu newInstance() {
			return (ArrayOfPakendSisu) XmlBeans.getContextTypeLoader().newInstance(ArrayOfPakendSisu.type, null);
		}

		/**
		 * Same as newInstance() but passes the caller's options through; the no-argument form
		 * passes null, which leaves the loader on its defaults.
		 */
		public static ArrayOfPakendSisu newInstance(XmlOptions options) {
			return (ArrayOfPakendSisu) XmlBeans.getContextTypeLoader().newInstance(ArrayOfPakendSisu.type, options);
		}

		/**
		 * Malformed XML raises XmlException. Parsing does not check the content against the schema
		 * by itself, so call validate() on the result when conformance matters.
		 */
		public static ArrayOfPakendSisu parse(String xmlAsString) throws XmlException {
			return (ArrayOfPakendSisu) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfPakendSisu.type, null);
		}

		public static ArrayOfPakendSisu parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ArrayOfPakendSisu) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfPakendSisu.type, options);
		}

		/**
		 * Reads the whole file before building the object; failures to read it come back as
		 * IOException, kept apart from XmlException for bad XML.
		 */
		public static ArrayOfPakendSisu parse(File file) throws XmlException, IOException {
			return (ArrayOfPakendSisu) XmlBeans.getContextTypeLoader().parse(file, ArrayOfPakendSisu.type, null);
		}

		public static ArrayOfPakendSisu parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfPakendSisu) XmlBeans.getContextTypeLoader().parse(file, ArrayOfPakendSisu.type, options);
		}

		/**
		 * The resource at the URL is fetched first, so connection or access errors surface as
		 * IOException rather than as a parse error.
		 */
		public static ArrayOfPakendSisu parse(URL url) throws XmlException, IOException {
			return (ArrayOfPakendSisu) XmlBeans.getContextTypeLoader().parse(url, ArrayOfPakendSisu.type, null);
		}

		public static ArrayOfPakendSisu parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfPakendSisu) XmlBeans.getContextTypeLoader().parse(url, ArrayOfPakendSisu.type, options);
		}

		/**
		 * The parser decodes the bytes itself, taking the encoding from the XML declaration or
		 * byte order mark.
		 */
		public static ArrayOfPakendSisu parse(InputStream inputStream) throws XmlException, IOException {
			return (ArrayOfPakendSisu) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfPakendSisu.type, null);
		}

		public static ArrayOfPakendSisu parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfPakendSisu) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfPakendSisu.type, options);
		}

		/**
		 * A Reader already delivers characters, so any encoding named in the document's
		 * declaration does not change how the text is decoded.
		 */
		public static ArrayOfPakendSisu parse(Reader reader) throws XmlException, IOException {
			return (ArrayOfPakendSisu) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfPakendSisu.type, null);
		}

		public static ArrayOfPakendSisu parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfPakendSisu) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfPakendSisu.type, options);
		}

		/**
		 * Builds the object from the events that the StAX reader delivers instead of from raw
		 * text.
		 */
		public static ArrayOfPakendSisu parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (ArrayOfPakendSisu) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfPakendSisu.type, null);
		}

		public static ArrayOfPakendSisu parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (ArrayOfPakendSisu) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfPakendSisu.type, options);
		}

		/**
		 * Takes its input from a DOM node that is already in memory rather than from serialized
		 * XML.
		 */
		public static ArrayOfPakendSisu parse(Node node) throws XmlException {
			return (ArrayOfPakendSisu) XmlBeans.getContextTypeLoader().parse(node, ArrayOfPakendSisu.type, null);
		}

		public static ArrayOfPakendSisu parse(Node node, XmlOptions options) throws XmlException {
			return (ArrayOfPakendSisu) XmlBeans.getContextTypeLoader().parse(node, ArrayOfPakendSisu.type, options);
		}

		/**
		 * Uses the older XMLBeans stream interface, whose errors are the XMLStreamException from
		 * that XMLBeans package, not the StAX one.
		 */
		public static ArrayOfPakendSisu parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (ArrayOfPakendSisu) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfPakendSisu.type, null);
		}

		public static ArrayOfPakendSisu parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (ArrayOfPakendSisu) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfPakendSisu.type, options);
		}

		/**
		 * Produces no ArrayOfPakendSisu object. It wraps the given stream so that events read
		 * through the returned stream are checked against this type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfPakendSisu.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfPakendSisu.type, options);
		}

		/**
		 * Every member is static, so the class serves only to group the creation and parsing entry
		 * points.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
