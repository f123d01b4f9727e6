/*
 * Binds the ArrayOfPakendToimeaine complex schema type to Java through XMLBeans as an ordered
 * sequence of "Item" elements, each a PakendToimeaine. The accessors expose the items as a live
 * List, as an array or one index at a time. The mutators replace the whole array, overwrite a
 * single position, insert or append a new empty item that the caller then fills, or remove an
 * item. Both item getters are annotated with XRoadElement, title "Item" and sequence 1. Objects
 * come only from the nested Factory. It passes the static type handle to the context type loader,
 * either to create an empty instance or to parse XML from a string, file, URL, stream, reader,
 * StAX reader or DOM node.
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
 * An XML ArrayOfPakendToimeaine.
 *
 * This is a complex type.
 */
public interface ArrayOfPakendToimeaine extends XmlObject {
	/**
	 * Evaluated once, during initialization of the interface. It asks the class loader of this
	 * interface for the compiled type system with the given resource name, then resolves the
	 * handle for this complex type inside it. All Factory methods hand this value to the loader,
	 * so every object they return is typed as ArrayOfPakendToimeaine.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfPakendToimeaine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("arrayofpakendtoimeaine97cbtype");

	/**
	 * Gets a List of "Item" elements
	 */
	@XRoadElement(title = "Item", sequence = 1)
	List<PakendToimeaine> getItemList();

	/**
	 * Gets array of all "Item" elements
	 */
	@XRoadElement(title = "Item", sequence = 1)
	PakendToimeaine[] getItemArray();

	/**
	 * Gets ith "Item" element
	 */
	PakendToimeaine getItemArray(int i);

	/**
	 * Returns number of "Item" element
	 */
	int sizeOfItemArray();

	/**
	 * Sets array of all "Item" element
	 */
	void setItemArray(PakendToimeaine[] itemArray);

	/**
	 * Sets ith "Item" element
	 */
	void setItemArray(int i, PakendToimeaine item);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Item" element
	 */
	PakendToimeaine insertNewItem(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Item" element
	 */
	PakendToimeaine addNewItem();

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
		 * Returns an instance that holds no Item elements yet, so a caller that appends three
		 * items with addNewItem ends with sizeOfItemArray() equal to 3. The loader comes from the
		 * current thread's context class loader and is looked up on every call.
		 */
		public static ArrayOfPakendToimeaine newInstance() {
			return (ArrayOfPakendToimeaine) XmlBeans.getContextTypeLoader().newInstance(ArrayOfPakendToimeaine.type, null);
		}

		/**
		 * Identical to the no-argument form except that the caller's options reach the loader in
		 * place of null.
		 */
		public static ArrayOfPakendToimeaine newInstance(XmlOptions options) {
			return (ArrayOfPakendToimeaine) XmlBeans.getContextTypeLoader().newInstance(ArrayOfPakendToimeaine.type, options);
		}

		/**
		 * Raises XmlException for text that is not well-formed XML. Schema conformance is not
		 * checked during parsing; call validate() on the result to get that check.
		 */
		public static ArrayOfPakendToimeaine parse(String xmlAsString) throws XmlException {
			return (ArrayOfPakendToimeaine) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfPakendToimeaine.type, null);
		}

		public static ArrayOfPakendToimeaine parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ArrayOfPakendToimeaine) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfPakendToimeaine.type, options);
		}

		/**
		 * The file is read in full; a read failure is reported as IOException, distinct from the
		 * XmlException raised for bad content.
		 */
		public static ArrayOfPakendToimeaine parse(File file) throws XmlException, IOException {
			return (ArrayOfPakendToimeaine) XmlBeans.getContextTypeLoader().parse(file, ArrayOfPakendToimeaine.type, null);
		}

		public static ArrayOfPakendToimeaine parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfPakendToimeaine) XmlBeans.getContextTypeLoader().parse(file, ArrayOfPakendToimeaine.type, options);
		}

		/**
		 * Opens and reads the URL before parsing, so network or permission problems come back as
		 * IOException.
		 */
		public static ArrayOfPakendToimeaine parse(URL url) throws XmlException, IOException {
			return (ArrayOfPakendToimeaine) XmlBeans.getContextTypeLoader().parse(url, ArrayOfPakendToimeaine.type, null);
		}

		public static ArrayOfPakendToimeaine parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfPakendToimeaine) XmlBeans.getContextTypeLoader().parse(url, ArrayOfPakendToimeaine.type, options);
		}

		/**
		 * Leaves character decoding to the parser, which uses the XML declaration or byte order
		 * mark to choose the encoding.
		 */
		public static ArrayOfPakendToimeaine parse(InputStream inputStream) throws XmlException, IOException {
			return (ArrayOfPakendToimeaine) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfPakendToimeaine.type, null);
		}

		public static ArrayOfPakendToimeaine parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfPakendToimeaine) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfPakendToimeaine.type, options);
		}

		/**
		 * Because a Reader already supplies decoded characters, the encoding stated in the XML
		 * declaration has no effect on the input.
		 */
		public static ArrayOfPakendToimeaine parse(Reader reader) throws XmlException, IOException {
			return (ArrayOfPakendToimeaine) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfPakendToimeaine.type, null);
		}

		public static ArrayOfPakendToimeaine parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfPakendToimeaine) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfPakendToimeaine.type, options);
		}

		/**
		 * Builds the object from events pulled from the StAX reader rather than from text.
		 */
		public static ArrayOfPakendToimeaine parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (ArrayOfPakendToimeaine) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfPakendToimeaine.type, null);
		}

		public static ArrayOfPakendToimeaine parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (ArrayOfPakendToimeaine) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfPakendToimeaine.type, options);
		}

		/**
		 * Uses an in-memory DOM node as the source instead of serialized XML.
		 */
		public static ArrayOfPakendToimeaine parse(Node node) throws XmlException {
			return (ArrayOfPakendToimeaine) XmlBeans.getContextTypeLoader().parse(node, ArrayOfPakendToimeaine.type, null);
		}

		public static ArrayOfPakendToimeaine parse(Node node, XmlOptions options) throws XmlException {
			return (ArrayOfPakendToimeaine) XmlBeans.getContextTypeLoader().parse(node, ArrayOfPakendToimeaine.type, options);
		}

		/**
		 * Accepts the XMLBeans-specific stream interface; its stream failures use the
		 * XMLStreamException type from that XMLBeans package.
		 */
		public static ArrayOfPakendToimeaine parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (ArrayOfPakendToimeaine) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfPakendToimeaine.type, null);
		}

		public static ArrayOfPakendToimeaine parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (ArrayOfPakendToimeaine) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfPakendToimeaine.type, options);
		}

		/**
		 * Returns a wrapped stream rather than an object, and validation against this type happens
		 * as events are read from it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfPakendToimeaine.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfPakendToimeaine.type, options);
		}

		/**
		 * Every member is static, so the class exists only to hold the creation and parsing
		 * methods together.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
