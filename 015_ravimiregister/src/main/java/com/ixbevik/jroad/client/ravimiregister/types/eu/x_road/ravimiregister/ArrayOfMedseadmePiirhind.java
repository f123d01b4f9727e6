/*
 * Declares the XmlBeans binding for a schema type that holds a repeated Item element of
 * MedseadmePiirhind values, together with a nested Factory that creates or parses instances of it.
 * Every Factory method passes the shared static type descriptor to the context type loader and
 * casts the returned XmlObject to this interface, so that descriptor must resolve before any
 * Factory call succeeds. Callers get an instance from Factory and then read or edit the Item
 * sequence through the accessor methods.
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
 * The type constant below is implicitly public, static and final. It is resolved once, when the
 * interface is first initialized, by loading the compiled schema type system through this
 * interface's class loader and looking up the named handle.
 */
public interface ArrayOfMedseadmePiirhind extends XmlObject {

	// SERIALIZATION SETUP CODE
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfMedseadmePiirhind.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("arrayofmedseadmepiirhind4ed9type");

	/**
	 * Both getters carry the same XRoadElement title and sequence, so either view of the Item
	 * elements is tagged as element one in the sequence.
	 */
	@XRoadElement(title = "Item", sequence = 1)
	List<MedseadmePiirhind> getItemList();

	@XRoadElement(title = "Item", sequence = 1)
	MedseadmePiirhind[] getItemArray();

	/**
	 * Reads one Item by zero-based position, so valid positions run from 0 to sizeOfItemArray()
	 * minus one.
	 */
	MedseadmePiirhind getItemArray(int i);

	int sizeOfItemArray();

	/**
	 * Replaces the whole Item sequence with the given array, while the overload below replaces
	 * only the element at one position.
	 */
	void setItemArray(MedseadmePiirhind[] itemArray);

	void setItemArray(int i, MedseadmePiirhind item);

	/**
	 * Creates an empty Item at position i and returns it for filling in. addNewItem appends
	 * instead, so on a sequence of 3 items the new one gets index 3.
	 */
	MedseadmePiirhind insertNewItem(int i);

	MedseadmePiirhind addNewItem();

	/**
	 * Takes out the Item at the given zero-based index, which lowers the count reported by
	 * sizeOfItemArray by one.
	 */
	void removeItem(int index);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {

		/**
		 * Passing null options makes the context type loader fall back to its defaults.
		 */
		public static ArrayOfMedseadmePiirhind newInstance() {
			return (ArrayOfMedseadmePiirhind) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static ArrayOfMedseadmePiirhind newInstance(XmlOptions options) {
			return (ArrayOfMedseadmePiirhind) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the whole string as XML of this type. Malformed input surfaces as XmlException,
		 * not as a null result.
		 */
		public static ArrayOfMedseadmePiirhind parse(String xmlAsString) throws XmlException {
			return (ArrayOfMedseadmePiirhind) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ArrayOfMedseadmePiirhind parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ArrayOfMedseadmePiirhind) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because
		 * reading the source itself can fail.
		 */
		public static ArrayOfMedseadmePiirhind parse(File file) throws XmlException, IOException {
			return (ArrayOfMedseadmePiirhind) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ArrayOfMedseadmePiirhind parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfMedseadmePiirhind) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static ArrayOfMedseadmePiirhind parse(URL u) throws XmlException, IOException {
			return (ArrayOfMedseadmePiirhind) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ArrayOfMedseadmePiirhind parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfMedseadmePiirhind) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static ArrayOfMedseadmePiirhind parse(InputStream is) throws XmlException, IOException {
			return (ArrayOfMedseadmePiirhind) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ArrayOfMedseadmePiirhind parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfMedseadmePiirhind) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static ArrayOfMedseadmePiirhind parse(Reader r) throws XmlException, IOException {
			return (ArrayOfMedseadmePiirhind) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ArrayOfMedseadmePiirhind parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfMedseadmePiirhind) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX reader and DOM node overloads take input that is already open or built, so they
		 * declare only XmlException.
		 */
		public static ArrayOfMedseadmePiirhind parse(XMLStreamReader sr) throws XmlException {
			return (ArrayOfMedseadmePiirhind) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ArrayOfMedseadmePiirhind parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ArrayOfMedseadmePiirhind) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static ArrayOfMedseadmePiirhind parse(Node node) throws XmlException {
			return (ArrayOfMedseadmePiirhind) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ArrayOfMedseadmePiirhind parse(Node node, XmlOptions options) throws XmlException {
			return (ArrayOfMedseadmePiirhind) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * These overloads read the XmlBeans XMLInputStream type and may also throw its
		 * XMLStreamException.
		 */
		public static ArrayOfMedseadmePiirhind parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ArrayOfMedseadmePiirhind) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static ArrayOfMedseadmePiirhind parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ArrayOfMedseadmePiirhind) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Instead of building an object, returns a stream that wraps the given one and checks its
		 * events against this type.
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
