/*
 * Defines the entry type of the response: each instance holds a repeated nested Item element, and
 * every Item carries seven text fields. The outer interface mirrors IsikuparingVastus, with list,
 * array and indexed accessors plus a full parsing Factory. Item has accessors for its fields and a
 * Factory that only creates new instances. Items are obtained by parsing the enclosing document,
 * or by addNewItem and insertNewItem on this type, and are then filled with the setters. Each
 * field has a String accessor pair and an XmlString pair that work on the same stored value.
 */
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface IsikuparingVastusItem extends XmlObject {
	/**
	 * The modifiers are written out here but have the same effect as the implicit ones on the
	 * sibling types; the handle picks this type out of the shared type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(IsikuparingVastusItem.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
					.resolveHandle("isikuparingvastusitemfb20type");

	/**
	 * The List and array getters expose the same repeated Item element, hence the matching
	 * XRoadElement title and sequence 1.
	 */
	@XRoadElement(title = "Sooritatud päring", sequence = 1)
	java.util.List<Item> getItemList();

	@XRoadElement(title = "Sooritatud päring", sequence = 1)
	Item[] getItemArray();

	/**
	 * Zero-based index into the current Item children, valid from 0 up to sizeOfItemArray() minus
	 * one.
	 */
	Item getItemArray(int i);

	int sizeOfItemArray();

	void setItemArray(Item[] itemArray);

	void setItemArray(int i, Item item);

	/**
	 * Inserting at i shifts the children from i onward one position later. For example, with two
	 * items, insertNewItem(0) moves the old first item to index 1.
	 */
	Item insertNewItem(int i);

	Item addNewItem();

	/**
	 * Removing shifts later children one index down, so a loop that removes while counting upward
	 * passes over the element that moved into the freed index.
	 */
	void removeItem(int i);

	/**
	 * Nested type for a single entry. Its seven fields carry XRoadElement sequence values 1 to 7
	 * in the order they are declared below.
	 */
	public static abstract interface Item extends XmlObject {
		/**
		 * Resolved from the same type system as the outer interface, with a separate handle for
		 * this nested element type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Item.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
						.resolveHandle("itemfd8felemtype");

		/**
		 * The String getter returns the text value, while xgetKuupaev returns the XmlString that
		 * holds it, giving schema-typed access to the same content.
		 */
		@XRoadElement(title = "Kuupäev", sequence = 1)
		java.lang.String getKuupaev();

		org.apache.xmlbeans.XmlString xgetKuupaev();

		/**
		 * setKuupaev takes a plain String and xsetKuupaev takes an XmlString; both write the same
		 * element, so whichever is called last determines the value.
		 */
		void setKuupaev(java.lang.String kuupaev);

		void xsetKuupaev(org.apache.xmlbeans.XmlString kuupaev);

		/**
		 * Second field, with the same four-method pattern: plain String get and set, and xget and
		 * xset for the XmlString form.
		 */
		@XRoadElement(title = "Kirjeldus", sequence = 2)
		java.lang.String getKirjeldus();

		org.apache.xmlbeans.XmlString xgetKirjeldus();

		void setKirjeldus(java.lang.String kirjeldus);

		void xsetKirjeldus(org.apache.xmlbeans.XmlString kirjeldus);

		@XRoadElement(title = "Päringu sooritanud asutus", sequence = 3)
		java.lang.String getAsutus();

		org.apache.xmlbeans.XmlString xgetAsutus();

		void setAsutus(java.lang.String asutus);

		void xsetAsutus(org.apache.xmlbeans.XmlString asutus);

		@XRoadElement(title = "Toimiku nr", sequence = 4)
		java.lang.String getToimik();

		org.apache.xmlbeans.XmlString xgetToimik();

		void setToimik(java.lang.String toimik);

		void xsetToimik(org.apache.xmlbeans.XmlString toimik);

		@XRoadElement(title = "Päringu sooritanud isik", sequence = 5)
		java.lang.String getNimi();

		org.apache.xmlbeans.XmlString xgetNimi();

		void setNimi(java.lang.String nimi);

		void xsetNimi(org.apache.xmlbeans.XmlString nimi);

		@XRoadElement(title = "Päringu sooritanud isiku amet", sequence = 6)
		java.lang.String getAmet();

		org.apache.xmlbeans.XmlString xgetAmet();

		void setAmet(java.lang.String amet);

		void xsetAmet(org.apache.xmlbeans.XmlString amet);

		/**
		 * Sequence 7 ends the field list; the sequence values in this type run from 1 to 7 without
		 * gaps, matching declaration order.
		 */
		@XRoadElement(title = "Lisa", sequence = 7)
		java.lang.String getLisa();

		org.apache.xmlbeans.XmlString xgetLisa();

		void setLisa(java.lang.String lisa);

		void xsetLisa(org.apache.xmlbeans.XmlString lisa);

		/**
		 * Unlike the outer Factory, this one has no parse overloads. An Item on its own can only
		 * be created and filled with setters, or reached through an enclosing
		 * IsikuparingVastusItem.
		 */
		public static final class Factory {
			private Factory() {
			} // No instance

			/**
			 * Creates a stand-alone Item with default options, which the null argument expresses.
			 */
			public static Item newInstance() {
				return (Item) XmlBeans.getContextTypeLoader().newInstance(
						Item.type, null);
			}

			public static Item newInstance(XmlOptions options) {
				return (Item) XmlBeans.getContextTypeLoader().newInstance(
						Item.type, options);
			}
		}
	}

	/**
	 * Full creation and parsing entry points for the outer type; each overload passes
	 * IsikuparingVastusItem.type to the context type loader and casts the result.
	 */
	public static final class Factory {
		public static IsikuparingVastusItem newInstance() {
			return (IsikuparingVastusItem) XmlBeans.getContextTypeLoader()
					.newInstance(IsikuparingVastusItem.type, null);
		}

		public static IsikuparingVastusItem newInstance(XmlOptions options) {
			return (IsikuparingVastusItem) XmlBeans.getContextTypeLoader()
					.newInstance(IsikuparingVastusItem.type, options);
		}

		/**
		 * Parses the complete text; input that cannot be parsed raises XmlException.
		 */
		public static IsikuparingVastusItem parse(String xmlAsString)
				throws XmlException {
			return (IsikuparingVastusItem) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, IsikuparingVastusItem.type, null);
		}

		public static IsikuparingVastusItem parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (IsikuparingVastusItem) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, IsikuparingVastusItem.type, options);
		}

		public static IsikuparingVastusItem parse(File file)
				throws XmlException, IOException {
			return (IsikuparingVastusItem) XmlBeans.getContextTypeLoader()
					.parse(file, IsikuparingVastusItem.type, null);
		}

		public static IsikuparingVastusItem parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (IsikuparingVastusItem) XmlBeans.getContextTypeLoader()
					.parse(file, IsikuparingVastusItem.type, options);
		}

		public static IsikuparingVastusItem parse(URL u) throws XmlException,
				IOException {
			return (IsikuparingVastusItem) XmlBeans.getContextTypeLoader()
					.parse(u, IsikuparingVastusItem.type, null);
		}

		public static IsikuparingVastusItem parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (IsikuparingVastusItem) XmlBeans.getContextTypeLoader()
					.parse(u, IsikuparingVastusItem.type, options);
		}

		public static IsikuparingVastusItem parse(InputStream is)
				throws XmlException, IOException {
			return (IsikuparingVastusItem) XmlBeans.getContextTypeLoader()
					.parse(is, IsikuparingVastusItem.type, null);
		}

		public static IsikuparingVastusItem parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (IsikuparingVastusItem) XmlBeans.getContextTypeLoader()
					.parse(is, IsikuparingVastusItem.type, options);
		}

		public static IsikuparingVastusItem parse(Reader r) throws XmlException,
				IOException {
			return (IsikuparingVastusItem) XmlBeans.getContextTypeLoader()
					.parse(r, IsikuparingVastusItem.type, null);
		}

		public static IsikuparingVastusItem parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (IsikuparingVastusItem) XmlBeans.getContextTypeLoader()
					.parse(r, IsikuparingVastusItem.type, options);
		}

		/**
		 * StAX variant; it declares only XmlException, because no file or URL access is involved.
		 */
		public static IsikuparingVastusItem parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (IsikuparingVastusItem) XmlBeans.getContextTypeLoader()
					.parse(sr, IsikuparingVastusItem.type, null);
		}

		public static IsikuparingVastusItem parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (IsikuparingVastusItem) XmlBeans.getContextTypeLoader()
					.parse(sr, IsikuparingVastusItem.type, options);
		}

		public static IsikuparingVastusItem parse(Node node)
				throws XmlException {
			return (IsikuparingVastusItem) XmlBeans.getContextTypeLoader()
					.parse(node, IsikuparingVastusItem.type, null);
		}

		public static IsikuparingVastusItem parse(Node node, XmlOptions options)
				throws XmlException {
			return (IsikuparingVastusItem) XmlBeans.getContextTypeLoader()
					.parse(node, IsikuparingVastusItem.type, options);
		}

		public static IsikuparingVastusItem parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (IsikuparingVastusItem) XmlBeans.getContextTypeLoader()
					.parse(xis, IsikuparingVastusItem.type, null);
		}

		public static IsikuparingVastusItem parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (IsikuparingVastusItem) XmlBeans.getContextTypeLoader()
					.parse(xis, IsikuparingVastusItem.type, options);
		}

		/**
		 * Yields a validating wrapper over xis for this type instead of building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, IsikuparingVastusItem.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, IsikuparingVastusItem.type, options);
		}

		/**
		 * Private constructor, so Factory exists only for its static methods.
		 */
		private Factory() {
		} // No instance
	}
}
