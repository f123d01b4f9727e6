/*
 * Models a complex XML type that holds an ordered sequence of Jagu0 child elements, any of which
 * may be nil. It offers list, array and index views over the same children. The index methods
 * address children by zero-based position, so inserting or removing shifts the positions after it:
 * with three children, removeJagu0(0) leaves two, and the child formerly at index 2 is then read
 * with getJagu0Array(1). The Factory creates or parses values of this complex type rather than
 * whole documents, so these instances are usually reached through an enclosing element such as the
 * one in ArrayOfJagu0Document.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfJagu0(@http://schemas.datacontract.org/2004/07/KinnistuService).
 *
 * This is a complex type.
 */
public interface ArrayOfJagu0 extends XmlObject {
	/**
	 * The handle names the complex type itself, not a document type, so instances made from it
	 * carry content without a fixed root element name.
	 */
	SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfJagu0.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("arrayofjagu052f7type");


	/**
	 * Gets array of all "Jagu0" elements
	 */
	@XRoadElement(title="Jagu0", sequence = 1)
	java.util.List<Jagu0> getJagu0List();

	/**
	 * Carries the same title and sequence as the list getter, so anything reading the annotation
	 * sees both views as one field. The index-based setters and the nil setter act on a child that
	 * already exists, while insertNewJagu0 and addNewJagu0 create new children. setJagu0Array with
	 * a whole array replaces the full set of children.
	 */
	@XRoadElement(title="Jagu0", sequence = 1)
	Jagu0[] getJagu0Array();

	/**
	 * Gets ith "Jagu0" element
	 */
	Jagu0 getJagu0Array(int i);

	/**
	 * True if ith "Jagu0" element is nil
	 */
	boolean isNilJagu0Array(int i);

	/**
	 * Returns number of "Jagu0" element
	 */
	int sizeOfJagu0Array();

	/**
	 * Sets array of all "Jagu0" element
	 */
	void setJagu0Array(Jagu0[] jagu0Array);

	/**
	 * Sets ith "Jagu0" element
	 */
	void setJagu0Array(int i, Jagu0 jagu0);

	/**
	 * Nils the ith "Jagu0" element
	 */
	void setNilJagu0Array(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Jagu0" element
	 */
	Jagu0 insertNewJagu0(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Jagu0" element
	 */
	Jagu0 addNewJagu0();

	/**
	 * Removes the ith "Jagu0" element
	 */
	void removeJagu0(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty value of the complex type with no Jagu0 children, so sizeOfJagu0Array
		 * starts at zero until addNewJagu0 or insertNewJagu0 is called.
		 */
		public static ArrayOfJagu0 newInstance() {
			return (ArrayOfJagu0) XmlBeans.getContextTypeLoader().newInstance(ArrayOfJagu0.type, null);
		}

		/**
		 * Identical to the no-argument form, except that the given options replace null.
		 */
		public static ArrayOfJagu0 newInstance(XmlOptions options) {
			return (ArrayOfJagu0) XmlBeans.getContextTypeLoader().newInstance(ArrayOfJagu0.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ArrayOfJagu0 parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the text with the complex type as the expected type, and the result is cast
			// to this interface; invalid XML is reported as XmlException.
			return (ArrayOfJagu0) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfJagu0.type, null);
		}

		public static ArrayOfJagu0 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ArrayOfJagu0) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfJagu0.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ArrayOfJagu0 parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads the file in full before building the value; file access errors surface as
			// IOException.
			return (ArrayOfJagu0) XmlBeans.getContextTypeLoader().parse(file, ArrayOfJagu0.type, null);
		}

		public static ArrayOfJagu0 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (ArrayOfJagu0) XmlBeans.getContextTypeLoader().parse(file, ArrayOfJagu0.type, options);
		}

		public static ArrayOfJagu0 parse(java.net.URL u) throws XmlException, java.io.IOException {
			// Loads the content from the URL; both network or read failures and XML errors are
			// declared.
			return (ArrayOfJagu0) XmlBeans.getContextTypeLoader().parse(u, ArrayOfJagu0.type, null);
		}

		public static ArrayOfJagu0 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (ArrayOfJagu0) XmlBeans.getContextTypeLoader().parse(u, ArrayOfJagu0.type, options);
		}

		public static ArrayOfJagu0 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Reads bytes from the stream, so the encoding is determined from the XML content.
			return (ArrayOfJagu0) XmlBeans.getContextTypeLoader().parse(is, ArrayOfJagu0.type, null);
		}

		public static ArrayOfJagu0 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (ArrayOfJagu0) XmlBeans.getContextTypeLoader().parse(is, ArrayOfJagu0.type, options);
		}

		public static ArrayOfJagu0 parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Takes characters that are already decoded from the Reader instead of bytes.
			return (ArrayOfJagu0) XmlBeans.getContextTypeLoader().parse(r, ArrayOfJagu0.type, null);
		}

		public static ArrayOfJagu0 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (ArrayOfJagu0) XmlBeans.getContextTypeLoader().parse(r, ArrayOfJagu0.type, options);
		}

		public static ArrayOfJagu0 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the value from a StAX reader, and only XmlException is declared.
			return (ArrayOfJagu0) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfJagu0.type, null);
		}

		public static ArrayOfJagu0 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ArrayOfJagu0) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfJagu0.type, options);
		}

		public static ArrayOfJagu0 parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the value from an existing DOM node rather than from serialized text.
			return (ArrayOfJagu0) XmlBeans.getContextTypeLoader().parse(node, ArrayOfJagu0.type, null);
		}

		public static ArrayOfJagu0 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ArrayOfJagu0) XmlBeans.getContextTypeLoader().parse(node, ArrayOfJagu0.type, options);
		}

		public static ArrayOfJagu0 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans stream API, whose XMLStreamException is declared in addition to
			// XmlException.
			return (ArrayOfJagu0) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfJagu0.type, null);
		}

		public static ArrayOfJagu0 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ArrayOfJagu0) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfJagu0.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream rather than a parsed value, validating events against the
			// complex type as the caller consumes them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfJagu0.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfJagu0.type, options);
		}

		/**
		 * The private constructor leaves only the static methods usable.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
