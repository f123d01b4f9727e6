/*
 * Models a repeating list of "item" elements, each a DetailandmedV5Majandusaasta record, as an
 * XmlBeans-bound XML complex type. The static type field resolves the compiled schema type once,
 * and every Factory method passes that same type to the context type loader, so objects it creates
 * or parses are bound to this list type. The item accessors edit the children in place:
 * sizeOfItemArray gives the count that bounds the indexed get, set, insert and remove calls, while
 * addNewItem appends a fresh empty record after the last one. getItemList and getItemArray carry
 * the same X-Road title and sequence because both expose the same item elements.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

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
 * An XML detailandmedv5majandusaastad.
 *
 * This is a complex type.
 */
public interface DetailandmedV5Majandusaastad extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader. The type system name is the same one the Majandusaasta item type resolves against,
	 * so the list and its items come from one set of compiled schema types.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DetailandmedV5Majandusaastad.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
			.resolveHandle("detailandmedv5majandusaastad2beatype");

	/**
	 * Gets a List of "item" elements
	 */
	@XRoadElement(title = "Majandusaasta", sequence = 1L)
	List<DetailandmedV5Majandusaasta> getItemList();

	/**
	 * Gets array of all "item" elements
	 */
	@XRoadElement(title = "Majandusaasta", sequence = 1L)
	DetailandmedV5Majandusaasta[] getItemArray();

	/**
	 * Gets ith "item" element
	 */
	DetailandmedV5Majandusaasta getItemArray(int i);

	/**
	 * Returns number of "item" element
	 */
	int sizeOfItemArray();

	/**
	 * Sets array of all "item" element
	 */
	void setItemArray(DetailandmedV5Majandusaasta[] item);

	/**
	 * Sets ith "item" element
	 */
	void setItemArray(int i, DetailandmedV5Majandusaasta item);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "item" element
	 */
	DetailandmedV5Majandusaasta insertNewItem(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "item" element
	 */
	DetailandmedV5Majandusaasta addNewItem();

	/**
	 * Removes the ith "item" element
	 */
	void removeItem(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		public static DetailandmedV5Majandusaastad newInstance() {
			// Goes through the thread's context type loader rather than this interface's loader.
			// Null options means library defaults, and the new list starts with no item elements.
			return (DetailandmedV5Majandusaastad) XmlBeans.getContextTypeLoader().newInstance(
					DetailandmedV5Majandusaastad.type, null);
		}

		public static DetailandmedV5Majandusaastad newInstance(XmlOptions options) {
			// The given options apply to the new instance, for example settings later used when it
			// is saved or validated.
			return (DetailandmedV5Majandusaastad) XmlBeans.getContextTypeLoader().newInstance(
					DetailandmedV5Majandusaastad.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DetailandmedV5Majandusaastad parse(String xmlAsString) throws XmlException {
			// The whole string is parsed as one XML document against this type. Malformed text
			// ends in XmlException, and no partial object is returned.
			return (DetailandmedV5Majandusaastad) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DetailandmedV5Majandusaastad.type, null);
		}

		public static DetailandmedV5Majandusaastad parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DetailandmedV5Majandusaastad) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DetailandmedV5Majandusaastad.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DetailandmedV5Majandusaastad parse(File file) throws XmlException,
				IOException {
			// Reading the file can fail with IOException, which is kept apart from XmlException
			// for bad XML content.
			return (DetailandmedV5Majandusaastad) XmlBeans.getContextTypeLoader().parse(file,
					DetailandmedV5Majandusaastad.type, null);
		}

		public static DetailandmedV5Majandusaastad parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (DetailandmedV5Majandusaastad) XmlBeans.getContextTypeLoader().parse(file,
					DetailandmedV5Majandusaastad.type, options);
		}

		public static DetailandmedV5Majandusaastad parse(URL u) throws XmlException, IOException {
			// The URL's content is fetched and then parsed the same way as the file overload.
			return (DetailandmedV5Majandusaastad) XmlBeans.getContextTypeLoader().parse(u,
					DetailandmedV5Majandusaastad.type, null);
		}

		public static DetailandmedV5Majandusaastad parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DetailandmedV5Majandusaastad) XmlBeans.getContextTypeLoader().parse(u,
					DetailandmedV5Majandusaastad.type, options);
		}

		public static DetailandmedV5Majandusaastad parse(InputStream is) throws XmlException,
				IOException {
			// Bytes are read, so the XML declaration's encoding decides decoding. The Reader
			// overload below instead receives characters that are already decoded.
			return (DetailandmedV5Majandusaastad) XmlBeans.getContextTypeLoader().parse(is,
					DetailandmedV5Majandusaastad.type, null);
		}

		public static DetailandmedV5Majandusaastad parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (DetailandmedV5Majandusaastad) XmlBeans.getContextTypeLoader().parse(is,
					DetailandmedV5Majandusaastad.type, options);
		}

		public static DetailandmedV5Majandusaastad parse(Reader r) throws XmlException,
				IOException {
			// Characters come already decoded, so any encoding named in the XML declaration does
			// not change how the text is read.
			return (DetailandmedV5Majandusaastad) XmlBeans.getContextTypeLoader().parse(r,
					DetailandmedV5Majandusaastad.type, null);
		}

		public static DetailandmedV5Majandusaastad parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DetailandmedV5Majandusaastad) XmlBeans.getContextTypeLoader().parse(r,
					DetailandmedV5Majandusaastad.type, options);
		}

		public static DetailandmedV5Majandusaastad parse(XMLStreamReader sr) throws XmlException {
			// Parsing starts from the StAX reader's current position rather than from a fresh
			// document.
			return (DetailandmedV5Majandusaastad) XmlBeans.getContextTypeLoader().parse(sr,
					DetailandmedV5Majandusaastad.type, null);
		}

		public static DetailandmedV5Majandusaastad parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DetailandmedV5Majandusaastad) XmlBeans.getContextTypeLoader().parse(sr,
					DetailandmedV5Majandusaastad.type, options);
		}

		public static DetailandmedV5Majandusaastad parse(Node node) throws XmlException {
			// Builds the typed object from an existing DOM node instead of raw text.
			return (DetailandmedV5Majandusaastad) XmlBeans.getContextTypeLoader().parse(node,
					DetailandmedV5Majandusaastad.type, null);
		}

		public static DetailandmedV5Majandusaastad parse(Node node, XmlOptions options)
				throws XmlException {
			return (DetailandmedV5Majandusaastad) XmlBeans.getContextTypeLoader().parse(node,
					DetailandmedV5Majandusaastad.type, options);
		}

		public static DetailandmedV5Majandusaastad parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Takes XmlBeans' own XMLInputStream event API, which is why XMLStreamException can
			// also be thrown.
			return (DetailandmedV5Majandusaastad) XmlBeans.getContextTypeLoader().parse(xis,
					DetailandmedV5Majandusaastad.type, null);
		}

		public static DetailandmedV5Majandusaastad parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DetailandmedV5Majandusaastad) XmlBeans.getContextTypeLoader().parse(xis,
					DetailandmedV5Majandusaastad.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps the stream so its events are checked against this type as they are read. No
			// typed object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DetailandmedV5Majandusaastad.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DetailandmedV5Majandusaastad.type, options);
		}

		/**
		 * The private constructor leaves Factory as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
