/*
 * Defines a repeating list of Esitaja items as an XmlBeans type and provides static factories that
 * create, parse or validate it. The type constant ties the interface to one compiled schema type
 * system. Every Factory method hands that same constant to the XmlBeans context type loader, so
 * created or parsed XML is typed as this list. Callers read the items as a whole through the
 * XRoadElement-annotated getters, or one at a time through the positional methods.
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

public interface ArrayOfEsitaja extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the interface's own class loader finds the
	 * compiled type system by its resource name, and the handle selects this list type inside it.
	 * Every Factory method below reuses this one constant.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfEsitaja.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
			.resolveHandle("arrayofesitaja8bd6type");

	/**
	 * Both whole-sequence getters carry the same XRoadElement title and sequence 1, so the element
	 * is described the same way whichever view is read. If either annotation changes, keep the two
	 * in step.
	 */
	@XRoadElement(title = "Esitaja", sequence = 1)
	List<Esitaja> getEsitajaList();

	@XRoadElement(title = "Esitaja", sequence = 1)
	Esitaja[] getEsitajaArray();

	Esitaja getEsitajaArray(int index);

	/**
	 * An item can be present but marked xsi:nil. This method reports that case and
	 * setNilEsitajaArray sets it, so a count of items alone does not say whether each one has
	 * content.
	 */
	boolean isNilEsitajaArray(int index);

	int sizeOfEsitajaArray();

	/**
	 * Replaces the whole sequence in one call, whereas the indexed overload and setNilEsitajaArray
	 * change a single existing position.
	 */
	void setEsitajaArray(Esitaja[] array);

	void setEsitajaArray(int index, Esitaja value);

	void setNilEsitajaArray(int index);

	/**
	 * Creates an empty item at the given position and returns it to be filled in. addNewEsitaja
	 * does the same at the end of the sequence.
	 */
	Esitaja insertNewEsitaja(int index);

	Esitaja addNewEsitaja();

	void removeEsitaja(int index);

	/**
	 * Holds static entry points only, and the private constructor prevents instances. Each method
	 * forwards to the context type loader with ArrayOfEsitaja.type and casts the result back to
	 * this interface.
	 */
	public static final class Factory {
		public static ArrayOfEsitaja newInstance() {
			// Passing null options makes the loader use its defaults. The XmlOptions overloads let
			// a caller change them.
			return (ArrayOfEsitaja) XmlBeans.getContextTypeLoader().newInstance(ArrayOfEsitaja.type, null);
		}

		public static ArrayOfEsitaja newInstance(XmlOptions options) {
			return (ArrayOfEsitaja) XmlBeans.getContextTypeLoader().newInstance(ArrayOfEsitaja.type, options);
		}

		/**
		 * Asks the loader to read the input as this list type. Input that is not well-formed XML
		 * is reported through XmlException.
		 */
		public static ArrayOfEsitaja parse(String xmlAsString) throws XmlException {
			return (ArrayOfEsitaja) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfEsitaja.type, null);
		}

		public static ArrayOfEsitaja parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ArrayOfEsitaja) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfEsitaja.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants also declare IOException, because the
		 * loader reads the source itself.
		 */
		public static ArrayOfEsitaja parse(File file) throws XmlException, IOException {
			return (ArrayOfEsitaja) XmlBeans.getContextTypeLoader().parse(file, ArrayOfEsitaja.type, null);
		}

		public static ArrayOfEsitaja parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfEsitaja) XmlBeans.getContextTypeLoader().parse(file, ArrayOfEsitaja.type, options);
		}

		public static ArrayOfEsitaja parse(URL u) throws XmlException, IOException {
			return (ArrayOfEsitaja) XmlBeans.getContextTypeLoader().parse(u, ArrayOfEsitaja.type, null);
		}

		public static ArrayOfEsitaja parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfEsitaja) XmlBeans.getContextTypeLoader().parse(u, ArrayOfEsitaja.type, options);
		}

		public static ArrayOfEsitaja parse(InputStream is) throws XmlException, IOException {
			return (ArrayOfEsitaja) XmlBeans.getContextTypeLoader().parse(is, ArrayOfEsitaja.type, null);
		}

		public static ArrayOfEsitaja parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfEsitaja) XmlBeans.getContextTypeLoader().parse(is, ArrayOfEsitaja.type, options);
		}

		public static ArrayOfEsitaja parse(Reader r) throws XmlException, IOException {
			return (ArrayOfEsitaja) XmlBeans.getContextTypeLoader().parse(r, ArrayOfEsitaja.type, null);
		}

		public static ArrayOfEsitaja parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfEsitaja) XmlBeans.getContextTypeLoader().parse(r, ArrayOfEsitaja.type, options);
		}

		public static ArrayOfEsitaja parse(XMLStreamReader sr) throws XmlException {
			return (ArrayOfEsitaja) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfEsitaja.type, null);
		}

		public static ArrayOfEsitaja parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ArrayOfEsitaja) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfEsitaja.type, options);
		}

		public static ArrayOfEsitaja parse(Node node) throws XmlException {
			return (ArrayOfEsitaja) XmlBeans.getContextTypeLoader().parse(node, ArrayOfEsitaja.type, null);
		}

		public static ArrayOfEsitaja parse(Node node, XmlOptions options) throws XmlException {
			return (ArrayOfEsitaja) XmlBeans.getContextTypeLoader().parse(node, ArrayOfEsitaja.type, options);
		}

		public static ArrayOfEsitaja parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ArrayOfEsitaja) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfEsitaja.type, null);
		}

		public static ArrayOfEsitaja parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ArrayOfEsitaja) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfEsitaja.type, options);
		}

		/**
		 * Wraps an XMLInputStream so that events read through it are checked against this list
		 * type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfEsitaja.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfEsitaja.type, options);
		}

		private Factory() {
		}
	}
}
