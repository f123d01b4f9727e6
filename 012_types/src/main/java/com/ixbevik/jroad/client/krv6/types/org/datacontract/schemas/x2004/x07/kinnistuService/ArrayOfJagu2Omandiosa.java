/*
 * Declares the XmlBeans binding for the complex type ArrayOfJagu2Omandiosa, a repeating sequence
 * of Jagu2Omandiosa elements, plus a Factory that creates or parses standalone values of it.
 * Entries are addressed by position i. Each entry can be nil on its own, which the per-index isNil
 * and setNil methods handle. insertNew, addNew and remove change the count that
 * sizeOfJagu2OmandiosaArray reports. The list and array getters carry the same XRoadElement title
 * with sequence 1, so both views are tagged as one element. Every Factory method passes the static
 * type field to the context type loader.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ArrayOfJagu2Omandiosa.
 * 
 * This is a complex type.
 */
public interface ArrayOfJagu2Omandiosa extends XmlObject {
	/**
	 * Uses the same compiled type system name as the document interfaces in this package and picks
	 * out this complex type by its own handle; it is evaluated once, at interface initialization.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ArrayOfJagu2Omandiosa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("arrayofjagu2omandiosab418type");

	/**
	 * Gets a list of "Jagu2.Omandiosa" element
	 */
	@XRoadElement(title = "Jagu2.Omandiosa", sequence = 1)
	List<Jagu2Omandiosa> getJagu2OmandiosaList();

	/**
	 * Gets array of all "Jagu2.Omandiosa" element
	 */
	@XRoadElement(title = "Jagu2.Omandiosa", sequence = 1)
	Jagu2Omandiosa[] getJagu2OmandiosaArray();

	/**
	 * Gets ith "Jagu2.Omandiosa" element
	 */
	Jagu2Omandiosa getJagu2OmandiosaArray(int i);

	/**
	 * Tests for nil ith "Jagu2.Omandiosa" element
	 */
	boolean isNilJagu2OmandiosaArray(int i);

	/**
	 * Returns number of "Jagu2.Omandiosa" element
	 */
	int sizeOfJagu2OmandiosaArray();

	/**
	 * Sets array of all "Jagu2.Omandiosa" element
	 */
	void setJagu2OmandiosaArray(Jagu2Omandiosa[] jagu2OmandiosaArray);

	/**
	 * Sets ith "Jagu2.Omandiosa" element
	 */
	void setJagu2OmandiosaArray(int i, Jagu2Omandiosa jagu2Omandiosa);

	/**
	 * Nils the ith "Jagu2.Omandiosa" element
	 */
	void setNilJagu2OmandiosaArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Jagu2.Omandiosa" element
	 */
	Jagu2Omandiosa insertNewJagu2Omandiosa(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Jagu2.Omandiosa" element
	 */
	Jagu2Omandiosa addNewJagu2Omandiosa();

	/**
	 * Removes the ith "Jagu2.Omandiosa" element
	 */
	void removeJagu2Omandiosa(int i);

	/**
	 * Produces values typed as the complex type itself, not wrapped in a document root;
	 * ArrayOfJagu2OmandiosaDocument in this package supplies the wrapped form.
	 */
	public static final class Factory {
		public static ArrayOfJagu2Omandiosa newInstance() {
			// Empty value with default options; entries are added afterwards with
			// addNewJagu2Omandiosa, or with insertNewJagu2Omandiosa at a chosen position.
			return (ArrayOfJagu2Omandiosa) XmlBeans.getContextTypeLoader().newInstance(ArrayOfJagu2Omandiosa.type, (XmlOptions) null);
		}

		/**
		 * Same as the no-argument form but applies the caller's XmlOptions when creating the
		 * value.
		 */
		public static ArrayOfJagu2Omandiosa newInstance(XmlOptions options) {
			return (ArrayOfJagu2Omandiosa) XmlBeans.getContextTypeLoader().newInstance(ArrayOfJagu2Omandiosa.type, options);
		}

		/**
		 * Null options select library defaults; the two-argument forms let callers pass their own
		 * XmlOptions for the same source.
		 */
		public static ArrayOfJagu2Omandiosa parse(String xmlAsString) throws XmlException {
			return (ArrayOfJagu2Omandiosa) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfJagu2Omandiosa.type, null);
		}

		public static ArrayOfJagu2Omandiosa parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ArrayOfJagu2Omandiosa) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfJagu2Omandiosa.type, options);
		}

		/**
		 * Reading from a file can fail on I/O as well as on content, hence IOException alongside
		 * XmlException.
		 */
		public static ArrayOfJagu2Omandiosa parse(File file) throws XmlException, IOException {
			return (ArrayOfJagu2Omandiosa) XmlBeans.getContextTypeLoader().parse(file, ArrayOfJagu2Omandiosa.type, null);
		}

		public static ArrayOfJagu2Omandiosa parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfJagu2Omandiosa) XmlBeans.getContextTypeLoader().parse(file, ArrayOfJagu2Omandiosa.type, options);
		}

		/**
		 * The URL source is opened and read by the loader, so both connection and content failures
		 * are possible.
		 */
		public static ArrayOfJagu2Omandiosa parse(URL url) throws XmlException, IOException {
			return (ArrayOfJagu2Omandiosa) XmlBeans.getContextTypeLoader().parse(url, ArrayOfJagu2Omandiosa.type, null);
		}

		public static ArrayOfJagu2Omandiosa parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfJagu2Omandiosa) XmlBeans.getContextTypeLoader().parse(url, ArrayOfJagu2Omandiosa.type, options);
		}

		/**
		 * Reads the stream supplied by the caller.
		 */
		public static ArrayOfJagu2Omandiosa parse(InputStream is) throws XmlException, IOException {
			return (ArrayOfJagu2Omandiosa) XmlBeans.getContextTypeLoader().parse(is, ArrayOfJagu2Omandiosa.type, null);
		}

		public static ArrayOfJagu2Omandiosa parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfJagu2Omandiosa) XmlBeans.getContextTypeLoader().parse(is, ArrayOfJagu2Omandiosa.type, options);
		}

		/**
		 * A Reader supplies characters that have already been decoded.
		 */
		public static ArrayOfJagu2Omandiosa parse(Reader reader) throws XmlException, IOException {
			return (ArrayOfJagu2Omandiosa) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfJagu2Omandiosa.type, null);
		}

		public static ArrayOfJagu2Omandiosa parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfJagu2Omandiosa) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfJagu2Omandiosa.type, options);
		}

		/**
		 * Works from a StAX reader already over the input, so only XmlException is declared.
		 */
		public static ArrayOfJagu2Omandiosa parse(XMLStreamReader xsr) throws XmlException {
			return (ArrayOfJagu2Omandiosa) XmlBeans.getContextTypeLoader().parse(xsr, ArrayOfJagu2Omandiosa.type, null);
		}

		public static ArrayOfJagu2Omandiosa parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
			return (ArrayOfJagu2Omandiosa) XmlBeans.getContextTypeLoader().parse(xsr, ArrayOfJagu2Omandiosa.type, options);
		}

		/**
		 * Builds the value from an existing DOM node rather than from text.
		 */
		public static ArrayOfJagu2Omandiosa parse(Node node) throws XmlException {
			return (ArrayOfJagu2Omandiosa) XmlBeans.getContextTypeLoader().parse(node, ArrayOfJagu2Omandiosa.type, null);
		}

		public static ArrayOfJagu2Omandiosa parse(Node node, XmlOptions options) throws XmlException {
			return (ArrayOfJagu2Omandiosa) XmlBeans.getContextTypeLoader().parse(node, ArrayOfJagu2Omandiosa.type, options);
		}

		/**
		 * Accepts the older XmlBeans XMLInputStream, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static ArrayOfJagu2Omandiosa parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ArrayOfJagu2Omandiosa) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfJagu2Omandiosa.type, null);
		}

		public static ArrayOfJagu2Omandiosa parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ArrayOfJagu2Omandiosa) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfJagu2Omandiosa.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this complex type as they pass
		 * through, without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfJagu2Omandiosa.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfJagu2Omandiosa.type, options);
		}

		/**
		 * Private constructor leaves Factory as static methods only.
		 */
		private Factory() {
		}
	}
}
