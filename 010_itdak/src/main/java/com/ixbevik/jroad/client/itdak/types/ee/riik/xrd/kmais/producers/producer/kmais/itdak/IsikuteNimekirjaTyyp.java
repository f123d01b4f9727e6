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

/**
 * An XML isikuteNimekirjaTyyp.
 * 
 * This is a complex type.
 */
public interface IsikuteNimekirjaTyyp extends XmlObject {
	/**
	 * The schema type of this interface
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsikuteNimekirjaTyyp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("isikutenimekirjatyyp5419type");

	/**
	 * Gets array of all "Item" elements
	 */
	@XRoadElement(title = "Item", sequence = 1)
	List<IsikNimekirjas> getItemList();

	/**
	 * Array form of the same "Item" sequence that getItemList returns. It carries the identical
	 * XRoadElement title and sequence, so both getters describe one element, not two.
	 */
	@XRoadElement(title = "Item", sequence = 1)
	IsikNimekirjas[] getItemArray();

	/**
	 * Gets element "Item" of given index
	 */
	IsikNimekirjas getItemArray(int i);

	/**
	 * Returns number of "Item" element
	 */
	int sizeOfItemArray();

	/**
	 * Sets array of all "Item" element
	 */
	void setItemArray(IsikNimekirjas[] itemArray);

	/**
	 * Sets ith "Item" element
	 */
	void setItemArray(int i, IsikNimekirjas item);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Item" element
	 */
	IsikNimekirjas insertNewItem(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Item" element
	 */
	IsikNimekirjas addNewItem();

	/**
	 * Removes the ith "Item" element
	 */
	void removeItem(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance from the context type loader. Null options means the library
		 * defaults apply. The cast holds because the loader is asked for
		 * IsikuteNimekirjaTyyp.type.
		 */
		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp newInstance() {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp) XmlBeans.getContextTypeLoader().newInstance(IsikuteNimekirjaTyyp.type, null);
		}

		/**
		 * Same as newInstance(), with the caller's options passed through unchanged.
		 */
		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp newInstance(XmlOptions options) {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp) XmlBeans.getContextTypeLoader().newInstance(IsikuteNimekirjaTyyp.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp parse(String xmlAsString) throws XmlException {
			// Parses the string against IsikuteNimekirjaTyyp.type. Malformed XML surfaces as
			// XmlException.
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsikuteNimekirjaTyyp.type, null);
		}

		/**
		 * Every parse overload has a twin that takes XmlOptions. The one-argument form is the same
		 * call with null options.
		 */
		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsikuteNimekirjaTyyp.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp parse(File file) throws XmlException, IOException {
			// Reading the file can fail with IOException before any XML is seen. This is separate
			// from XmlException for bad content.
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp) XmlBeans.getContextTypeLoader().parse(file, IsikuteNimekirjaTyyp.type, null);
		}

		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp parse(File file, XmlOptions options) throws XmlException, IOException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp) XmlBeans.getContextTypeLoader().parse(file, IsikuteNimekirjaTyyp.type, options);
		}

		/** @param u the URL from which to load an xml document */

		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp parse(URL u) throws XmlException, IOException {
			// Loads the document from the URL. Both I/O and parse failures propagate to the
			// caller.
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp) XmlBeans.getContextTypeLoader().parse(u, IsikuteNimekirjaTyyp.type, null);
		}

		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp) XmlBeans.getContextTypeLoader().parse(u, IsikuteNimekirjaTyyp.type, options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp parse(InputStream is) throws XmlException, IOException {
			// The stream is consumed by the loader. This method neither opens nor wraps it, so the
			// caller keeps ownership.
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp) XmlBeans.getContextTypeLoader().parse(is, IsikuteNimekirjaTyyp.type, null);
		}

		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp) XmlBeans.getContextTypeLoader().parse(is, IsikuteNimekirjaTyyp.type, options);
		}

		/** @param r a Reader from which to load an xml document */

		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp parse(Reader r) throws XmlException, IOException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp) XmlBeans.getContextTypeLoader().parse(r, IsikuteNimekirjaTyyp.type, null);
		}

		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp) XmlBeans.getContextTypeLoader().parse(r, IsikuteNimekirjaTyyp.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */

		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp parse(XMLStreamReader sr) throws XmlException {
			// Only XmlException is declared here, because the reader is already open and no I/O
			// setup happens in this method.
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp) XmlBeans.getContextTypeLoader().parse(sr, IsikuteNimekirjaTyyp.type, null);
		}

		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp) XmlBeans.getContextTypeLoader().parse(sr, IsikuteNimekirjaTyyp.type, options);
		}

		/** @param node a DOM Node from which to load an xml document */

		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp parse(Node node) throws XmlException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp) XmlBeans.getContextTypeLoader().parse(node, IsikuteNimekirjaTyyp.type, null);
		}

		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp parse(Node node, XmlOptions options) throws XmlException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp) XmlBeans.getContextTypeLoader().parse(node, IsikuteNimekirjaTyyp.type, options);
		}

		/** @param xis an XMLInputStream from which to load an xml document */

		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// XMLInputStream sources also declare XMLStreamException, which comes from the stream
			// itself rather than from parsing.
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp) XmlBeans.getContextTypeLoader().parse(xis, IsikuteNimekirjaTyyp.type, null);
		}

		/** @param xis an XMLInputStream from which to load an xml document */

		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp) XmlBeans.getContextTypeLoader().parse(xis, IsikuteNimekirjaTyyp.type, options);
		}

		/** @param xis the XMLInputStream to validate */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a new stream whose events are checked against this type as they are read. No
			// parsed object is produced.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsikuteNimekirjaTyyp.type, null);
		}

		/** @param xis the XMLInputStream to validate */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsikuteNimekirjaTyyp.type, options);
		}

		/**
		 * Factory holds only static methods, so the private constructor keeps it from being
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
