/*
 * Defines a repeating list of Isik items as an XmlBeans type, with static factories that create,
 * parse or validate it. A single type constant, looked up from the compiled schema type system, is
 * what every Factory method passes to the context type loader. Callers reach the items either as
 * one sequence through the annotated list and array getters, or one position at a time through the
 * indexed methods.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService;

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

public interface ArrayOfIsik extends XmlObject {
	/**
	 * Evaluated once, when the interface is initialized. The interface's class loader locates the
	 * compiled type system by its resource name, and the handle picks this list type out of it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfIsik.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("arrayofisikcfb1type");

	/**
	 * The list and array getters share the XRoadElement title Isik and sequence 1, so both views
	 * describe the element identically. Change them together.
	 */
	@XRoadElement(title = "Isik", sequence = 1)
	List<Isik> getIsikList();

	@XRoadElement(title = "Isik", sequence = 1)
	Isik[] getIsikArray();

	Isik getIsikArray(int index);

	/**
	 * An item may exist yet be xsi:nil. This tells that case apart, and setNilIsikArray produces
	 * it.
	 */
	boolean isNilIsikArray(int index);

	int sizeOfIsikArray();

	/**
	 * Swaps in a complete sequence, while the indexed overload alters one existing position.
	 */
	void setIsikArray(Isik[] array);

	void setIsikArray(int index, Isik value);

	void setNilIsikArray(int index);

	/**
	 * Creates a blank item at the given position and returns it for filling in. addNewIsik appends
	 * one at the end instead.
	 */
	Isik insertNewIsik(int index);

	Isik addNewIsik();

	void removeIsik(int index);

	/**
	 * Contains only static methods, and the private constructor keeps it from being instantiated.
	 * Each method delegates to the context type loader with ArrayOfIsik.type and casts the result
	 * to this interface.
	 */
	public static final class Factory {
		public static ArrayOfIsik newInstance() {
			// Null options mean the loader's defaults apply. Pass XmlOptions through the overload
			// to override them.
			return (ArrayOfIsik) XmlBeans.getContextTypeLoader().newInstance(ArrayOfIsik.type, null);
		}

		public static ArrayOfIsik newInstance(XmlOptions options) {
			return (ArrayOfIsik) XmlBeans.getContextTypeLoader().newInstance(ArrayOfIsik.type, options);
		}

		/**
		 * Parses the input as this list type, reporting XML that is not well-formed as
		 * XmlException.
		 */
		public static ArrayOfIsik parse(String xmlAsString) throws XmlException {
			return (ArrayOfIsik) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfIsik.type, null);
		}

		public static ArrayOfIsik parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ArrayOfIsik) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfIsik.type, options);
		}

		/**
		 * The source-reading variants (File, URL, InputStream, Reader) also throw IOException from
		 * the loader's own reads.
		 */
		public static ArrayOfIsik parse(File file) throws XmlException, IOException {
			return (ArrayOfIsik) XmlBeans.getContextTypeLoader().parse(file, ArrayOfIsik.type, null);
		}

		public static ArrayOfIsik parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfIsik) XmlBeans.getContextTypeLoader().parse(file, ArrayOfIsik.type, options);
		}

		public static ArrayOfIsik parse(URL u) throws XmlException, IOException {
			return (ArrayOfIsik) XmlBeans.getContextTypeLoader().parse(u, ArrayOfIsik.type, null);
		}

		public static ArrayOfIsik parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfIsik) XmlBeans.getContextTypeLoader().parse(u, ArrayOfIsik.type, options);
		}

		public static ArrayOfIsik parse(InputStream is) throws XmlException, IOException {
			return (ArrayOfIsik) XmlBeans.getContextTypeLoader().parse(is, ArrayOfIsik.type, null);
		}

		public static ArrayOfIsik parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfIsik) XmlBeans.getContextTypeLoader().parse(is, ArrayOfIsik.type, options);
		}

		public static ArrayOfIsik parse(Reader r) throws XmlException, IOException {
			return (ArrayOfIsik) XmlBeans.getContextTypeLoader().parse(r, ArrayOfIsik.type, null);
		}

		public static ArrayOfIsik parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfIsik) XmlBeans.getContextTypeLoader().parse(r, ArrayOfIsik.type, options);
		}

		public static ArrayOfIsik parse(XMLStreamReader sr) throws XmlException {
			return (ArrayOfIsik) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfIsik.type, null);
		}

		public static ArrayOfIsik parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ArrayOfIsik) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfIsik.type, options);
		}

		public static ArrayOfIsik parse(Node node) throws XmlException {
			return (ArrayOfIsik) XmlBeans.getContextTypeLoader().parse(node, ArrayOfIsik.type, null);
		}

		public static ArrayOfIsik parse(Node node, XmlOptions options) throws XmlException {
			return (ArrayOfIsik) XmlBeans.getContextTypeLoader().parse(node, ArrayOfIsik.type, options);
		}

		public static ArrayOfIsik parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ArrayOfIsik) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfIsik.type, null);
		}

		public static ArrayOfIsik parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ArrayOfIsik) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfIsik.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this list type as they are
		 * consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfIsik.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfIsik.type, options);
		}

		private Factory() {
		}
	}
}
