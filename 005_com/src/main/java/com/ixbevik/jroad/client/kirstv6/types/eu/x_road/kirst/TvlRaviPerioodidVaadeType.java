/*
 * Declares the XMLBeans binding for a schema type that holds an ordered, repeatable sequence of
 * TvPerioodType items, plus a static Factory that creates or parses instances of it. The type
 * field resolves the compiled schema type once, when the interface is initialized. Every Factory
 * method passes that type to the context type loader, so the returned object can be cast to this
 * interface. The indexed accessors all address the same stored sequence, so an index read before
 * insertNewItem or removeItem may point at a different item afterwards.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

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

public interface TvlRaviPerioodidVaadeType extends XmlObject {
	/**
	 * Looks up the compiled type system by name on this interface's class loader and resolves the
	 * handle inside it; every Factory method below hands this same SchemaType to the loader, so
	 * changing either string changes what all of them create, parse and validate.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TvlRaviPerioodidVaadeType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle(
			"tvlraviperioodidvaadetype0cfdtype");

	/**
	 * The list and array getters carry the same title and sequence, so both describe one element;
	 * the list is a view over the stored items, while the array reflects the items present at the
	 * moment of the call.
	 */
	@XRoadElement(title = "Item", sequence = 1)
	List<TvPerioodType> getItemList();

	@XRoadElement(title = "Item", sequence = 1)
	TvPerioodType[] getItemArray();

	/**
	 * The index is zero-based and must be below sizeOfItemArray(); with three items, only 0, 1 and
	 * 2 are valid.
	 */
	TvPerioodType getItemArray(int i);

	int sizeOfItemArray();

	/**
	 * Replaces the whole sequence with the given items, so an empty array leaves the object with
	 * no items.
	 */
	void setItemArray(TvPerioodType[] tvPerioodTypeArray);

	void setItemArray(int i, TvPerioodType tvPerioodType);

	/**
	 * Creates an empty item at position i and shifts the item that was at i, and every later one,
	 * up by one; with items at 0 to 2, insertNewItem(1) turns the old item 1 into item 2.
	 */
	TvPerioodType insertNewItem(int i);

	/**
	 * Appends an empty item after the last one and returns it so the caller can fill it in place.
	 */
	TvPerioodType addNewItem();

	/**
	 * Later items shift down by one, so when removing several items by index, go from the highest
	 * index to the lowest.
	 */
	void removeItem(int i);

	/**
	 * The overloads without XmlOptions pass null, which the loader treats as default options.
	 */
	public static final class Factory {
		public static TvlRaviPerioodidVaadeType newInstance() {
			return (TvlRaviPerioodidVaadeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static TvlRaviPerioodidVaadeType newInstance(XmlOptions options) {
			return (TvlRaviPerioodidVaadeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Each parse overload reads one source and throws XmlException when the content is not
		 * well-formed XML or cannot be read as this type; overloads that open files, URLs or
		 * streams can also throw IOException.
		 */
		public static TvlRaviPerioodidVaadeType parse(String xmlAsString) throws XmlException {
			return (TvlRaviPerioodidVaadeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static TvlRaviPerioodidVaadeType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TvlRaviPerioodidVaadeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static TvlRaviPerioodidVaadeType parse(File file) throws XmlException, IOException {
			return (TvlRaviPerioodidVaadeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static TvlRaviPerioodidVaadeType parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (TvlRaviPerioodidVaadeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static TvlRaviPerioodidVaadeType parse(URL u) throws XmlException, IOException {
			return (TvlRaviPerioodidVaadeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static TvlRaviPerioodidVaadeType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (TvlRaviPerioodidVaadeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static TvlRaviPerioodidVaadeType parse(InputStream is) throws XmlException, IOException {
			return (TvlRaviPerioodidVaadeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static TvlRaviPerioodidVaadeType parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (TvlRaviPerioodidVaadeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static TvlRaviPerioodidVaadeType parse(Reader r) throws XmlException, IOException {
			return (TvlRaviPerioodidVaadeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static TvlRaviPerioodidVaadeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TvlRaviPerioodidVaadeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static TvlRaviPerioodidVaadeType parse(XMLStreamReader sr) throws XmlException {
			return (TvlRaviPerioodidVaadeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static TvlRaviPerioodidVaadeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TvlRaviPerioodidVaadeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static TvlRaviPerioodidVaadeType parse(Node node) throws XmlException {
			return (TvlRaviPerioodidVaadeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static TvlRaviPerioodidVaadeType parse(Node node, XmlOptions options) throws XmlException {
			return (TvlRaviPerioodidVaadeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static TvlRaviPerioodidVaadeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TvlRaviPerioodidVaadeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static TvlRaviPerioodidVaadeType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (TvlRaviPerioodidVaadeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that events read through it are validated against this type as
		 * they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { // No instance of this class allowed
		}
	}
}
