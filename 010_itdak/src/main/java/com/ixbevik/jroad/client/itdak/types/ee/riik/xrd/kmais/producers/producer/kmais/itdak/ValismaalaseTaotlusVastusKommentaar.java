/*
 * Gives typed XMLBeans access to a repeated "komment" element and a Factory that creates or parses
 * instances of this schema type. Each occurrence of the element is a
 * ValismaalaseTaotlusVastusKommentaarItem. The static type field is resolved once, when the
 * interface is initialized, by loading a compiled schema type system through this interface's
 * class loader and looking up a handle in it. Every Factory method hands that same field to the
 * thread's context type loader. The list, array, indexed, insert, add and remove accessors all
 * work on one shared sequence of child elements, so an index from sizeOfItemArray stays valid only
 * until the next insert or remove.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * X-tee kirjelduse element: ValismaalaseTaotlusVastusKommentaar
 */
public interface ValismaalaseTaotlusVastusKommentaar extends org.apache.xmlbeans.XmlObject {

	/**
	 * X-tee kirjelduse klassimuutuja
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ValismaalaseTaotlusVastusKommentaar.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
			.resolveHandle("valismaalasetaotlusvastuskommentaar5d22type");

	/**
	 * Element: komment
	 * X-tee kirjelduse järjekorranumber: 1
	 */
	@XRoadElement(title = "Komment", sequence = 1)
	java.util.List<ValismaalaseTaotlusVastusKommentaarItem> getItemList();

	/**
	 * Element: komment
	 * X-tee kirjelduse järjekorranumber: 1
	 */
	@XRoadElement(title = "Komment", sequence = 1)
	ValismaalaseTaotlusVastusKommentaarItem[] getItemArray();

	/**
	 * Element: komment
	 * X-tee kirjelduse järjekorranumber: 1
	 */
	ValismaalaseTaotlusVastusKommentaarItem getItemArray(int i);

	/**
	 * Element: komment
	 * X-tee kirjelduse järjekorranumber: 1
	 */
	int sizeOfItemArray();

	/**
	 * Setter komment
	 * X-tee kirjelduse järjekorranumber: 1
	 */
	void setItemArray(ValismaalaseTaotlusVastusKommentaarItem[] sys);

	/**
	 * Setter komment
	 * X-tee kirjelduse järjekorranumber: 1
	 */
	void setItemArray(int i, ValismaalaseTaotlusVastusKommentaarItem sys);

	/**
	 * Element: komment
	 * X-tee kirjelduse järjekorranumber: 1
	 */
	ValismaalaseTaotlusVastusKommentaarItem insertNewItem(int i);

	/**
	 * Element: komment
	 * X-tee kirjelduse järjekorranumber: 1
	 */
	ValismaalaseTaotlusVastusKommentaarItem addNewItem();

	/**
	 * Element: komment
	 * X-tee kirjelduse järjekorranumber: 1
	 */
	void removeItem(int i);

	/**
	 * X-tee kirjelduse klassimuutuja factory meetodid
	 */
	public static final class Factory {
		/**
		 * Builds a new, empty instance of this schema type with no options; the cast matches
		 * because the loader is asked for exactly this type.
		 */
		public static ValismaalaseTaotlusVastusKommentaar newInstance() {
			return (ValismaalaseTaotlusVastusKommentaar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(ValismaalaseTaotlusVastusKommentaar.type, null);
		}

		/**
		 * Works like the no-argument form, but the caller's XmlOptions reach the loader; passing
		 * null here gives the same call the other overload makes.
		 */
		public static ValismaalaseTaotlusVastusKommentaar newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ValismaalaseTaotlusVastusKommentaar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(ValismaalaseTaotlusVastusKommentaar.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ValismaalaseTaotlusVastusKommentaar parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and binds the result to this type; input that cannot
			// be parsed is reported through the checked XmlException.
			return (ValismaalaseTaotlusVastusKommentaar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ValismaalaseTaotlusVastusKommentaar.type, null);
		}

		/**
		 * Takes the same route as the single-argument string parse, with caller options in place
		 * of null.
		 */
		public static ValismaalaseTaotlusVastusKommentaar parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ValismaalaseTaotlusVastusKommentaar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ValismaalaseTaotlusVastusKommentaar.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ValismaalaseTaotlusVastusKommentaar parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the XML from a file; read failures come back as IOException, apart from XML
			// problems, which come back as XmlException.
			return (ValismaalaseTaotlusVastusKommentaar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, ValismaalaseTaotlusVastusKommentaar.type, null);
		}

		public static ValismaalaseTaotlusVastusKommentaar parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes the file route with caller options in place of null.
			return (ValismaalaseTaotlusVastusKommentaar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, ValismaalaseTaotlusVastusKommentaar.type, options);
		}

		public static ValismaalaseTaotlusVastusKommentaar parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the document from the given URL, so access errors show up as IOException
			// before any XML is bound.
			return (ValismaalaseTaotlusVastusKommentaar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, ValismaalaseTaotlusVastusKommentaar.type, null);
		}

		public static ValismaalaseTaotlusVastusKommentaar parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ValismaalaseTaotlusVastusKommentaar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, ValismaalaseTaotlusVastusKommentaar.type, options);
		}

		/**
		 * Byte-stream form: the loader decodes the bytes itself, unlike the Reader form below,
		 * where the characters are already decoded.
		 */
		public static ValismaalaseTaotlusVastusKommentaar parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ValismaalaseTaotlusVastusKommentaar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, ValismaalaseTaotlusVastusKommentaar.type, null);
		}

		public static ValismaalaseTaotlusVastusKommentaar parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ValismaalaseTaotlusVastusKommentaar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, ValismaalaseTaotlusVastusKommentaar.type, options);
		}

		/**
		 * Reader form: the Reader has already decoded the text, so encoding choices rest with
		 * whoever built it.
		 */
		public static ValismaalaseTaotlusVastusKommentaar parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ValismaalaseTaotlusVastusKommentaar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, ValismaalaseTaotlusVastusKommentaar.type, null);
		}

		public static ValismaalaseTaotlusVastusKommentaar parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ValismaalaseTaotlusVastusKommentaar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, ValismaalaseTaotlusVastusKommentaar.type, options);
		}

		/**
		 * Takes XML from a StAX XMLStreamReader; unlike the File, URL, stream and Reader forms, it
		 * declares no IOException.
		 */
		public static ValismaalaseTaotlusVastusKommentaar parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ValismaalaseTaotlusVastusKommentaar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, ValismaalaseTaotlusVastusKommentaar.type, null);
		}

		public static ValismaalaseTaotlusVastusKommentaar parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ValismaalaseTaotlusVastusKommentaar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, ValismaalaseTaotlusVastusKommentaar.type, options);
		}

		/**
		 * Binds XML taken from an existing DOM node rather than from raw text.
		 */
		public static ValismaalaseTaotlusVastusKommentaar parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ValismaalaseTaotlusVastusKommentaar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, ValismaalaseTaotlusVastusKommentaar.type, null);
		}

		public static ValismaalaseTaotlusVastusKommentaar parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ValismaalaseTaotlusVastusKommentaar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, ValismaalaseTaotlusVastusKommentaar.type, options);
		}

		/**
		 * Accepts XMLBeans' own XMLInputStream, whose XMLStreamException is declared next to
		 * XmlException.
		 */
		public static ValismaalaseTaotlusVastusKommentaar parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ValismaalaseTaotlusVastusKommentaar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, ValismaalaseTaotlusVastusKommentaar.type, null);
		}

		public static ValismaalaseTaotlusVastusKommentaar parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ValismaalaseTaotlusVastusKommentaar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, ValismaalaseTaotlusVastusKommentaar.type, options);
		}

		/**
		 * Returns a wrapper around the given XMLInputStream that validates it against this type,
		 * using default options because null is passed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ValismaalaseTaotlusVastusKommentaar.type, null);
		}

		/**
		 * Same validating wrapper, with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ValismaalaseTaotlusVastusKommentaar.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { // No instance of this class allowed
		}
	}
}
