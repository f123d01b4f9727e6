/*
 * Declares the XMLBeans binding for the request body held as Request in TvlSaatmineDocument: it
 * contains one Tvlid element, which in turn holds an ordered, repeatable sequence of
 * TvlArstiltType items. To build a request, create it through the Factory, call addNewTvlid, then
 * call addNewItem or insertNewItem once for each entry; reading follows the same path through
 * getTvlid and the item getters. The outer type and the nested Tvlid each resolve their own
 * SchemaType from one compiled type system. Only the outer Factory parses input, while Tvlid can
 * only be created empty or reached through its parent.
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

public interface TvlSaatmineRequestType extends XmlObject {
	/**
	 * Resolves the request type once, at interface initialization; the Factory methods at the
	 * bottom of this file all pass this value, not the nested Tvlid type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TvlSaatmineRequestType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle(
			"tvlsaatminerequesttype90a7type");

	/**
	 * Tvlid is the single wrapper child; its items are reached only through the object this
	 * returns.
	 */
	@XRoadElement(title = "Tvlid", sequence = 1)
	TvlSaatmineRequestType.Tvlid getTvlid();

	/**
	 * Replaces the current Tvlid wrapper, including all items it holds, with the given value.
	 */
	void setTvlid(TvlSaatmineRequestType.Tvlid tvlid);

	/**
	 * Creates the wrapper in place and returns it; call this before adding any items to a new
	 * request.
	 */
	TvlSaatmineRequestType.Tvlid addNewTvlid();

	/**
	 * Binding for the wrapper element that holds the repeatable TvlArstiltType items.
	 */
	public static interface Tvlid extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				TvlSaatmineRequestType.Tvlid.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("tvlid6786elemtype");

		/**
		 * Unlike TvlRaviPerioodidVaadeType, the item getters here carry the title Tvlid, the same
		 * title as the wrapper, rather than Item; the list is a view over the stored items.
		 */
		@XRoadElement(title = "Tvlid", sequence = 1)
		List<TvlArstiltType> getItemList();

		/**
		 * The returned array reflects the items present at the moment of the call, so later
		 * additions or removals are not seen in it.
		 */
		@XRoadElement(title = "Tvlid", sequence = 1)
		TvlArstiltType[] getItemArray();

		/**
		 * The index is zero-based and must be below sizeOfItemArray(); with two items, only 0 and
		 * 1 are valid.
		 */
		TvlArstiltType getItemArray(int i);

		int sizeOfItemArray();

		/**
		 * Replaces every item with the given ones, so an empty array removes them all.
		 */
		void setItemArray(TvlArstiltType[] tvlArstiltTypeArray);

		void setItemArray(int i, TvlArstiltType tvlArstiltType);

		/**
		 * Inserts an empty item at position i and shifts later items up by one; with items A and
		 * B, insertNewItem(0) yields a new item, then A, then B.
		 */
		TvlArstiltType insertNewItem(int i);

		/**
		 * Appends an empty item after the last one and returns it for filling in.
		 */
		TvlArstiltType addNewItem();

		/**
		 * Later items shift down by one, so when removing several items by index, go from the
		 * highest index to the lowest.
		 */
		void removeItem(int i);

		/**
		 * Offers only newInstance, so to read this wrapper from XML, parse the enclosing request
		 * and then call getTvlid.
		 */
		public static final class Factory {
			public static TvlSaatmineRequestType.Tvlid newInstance() {
				return (TvlSaatmineRequestType.Tvlid) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static TvlSaatmineRequestType.Tvlid newInstance(XmlOptions options) {
				return (TvlSaatmineRequestType.Tvlid) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { // No instance of this class allowed
			}
		}
	}

	/**
	 * The overloads without XmlOptions pass null, which the loader treats as default options.
	 */
	public static final class Factory {
		public static TvlSaatmineRequestType newInstance() {
			return (TvlSaatmineRequestType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static TvlSaatmineRequestType newInstance(XmlOptions options) {
			return (TvlSaatmineRequestType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Each parse overload reads one source as this request type and throws XmlException when
		 * the content is not well-formed or does not match; overloads that read files, URLs or
		 * streams can also throw IOException.
		 */
		public static TvlSaatmineRequestType parse(String xmlAsString) throws XmlException {
			return (TvlSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static TvlSaatmineRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TvlSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static TvlSaatmineRequestType parse(File file) throws XmlException, IOException {
			return (TvlSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static TvlSaatmineRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TvlSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static TvlSaatmineRequestType parse(URL u) throws XmlException, IOException {
			return (TvlSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static TvlSaatmineRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (TvlSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static TvlSaatmineRequestType parse(InputStream is) throws XmlException, IOException {
			return (TvlSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static TvlSaatmineRequestType parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (TvlSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static TvlSaatmineRequestType parse(Reader r) throws XmlException, IOException {
			return (TvlSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static TvlSaatmineRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TvlSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static TvlSaatmineRequestType parse(XMLStreamReader sr) throws XmlException {
			return (TvlSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static TvlSaatmineRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TvlSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static TvlSaatmineRequestType parse(Node node) throws XmlException {
			return (TvlSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static TvlSaatmineRequestType parse(Node node, XmlOptions options) throws XmlException {
			return (TvlSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static TvlSaatmineRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TvlSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static TvlSaatmineRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (TvlSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that events read through it are validated against the request
		 * type as they pass.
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
