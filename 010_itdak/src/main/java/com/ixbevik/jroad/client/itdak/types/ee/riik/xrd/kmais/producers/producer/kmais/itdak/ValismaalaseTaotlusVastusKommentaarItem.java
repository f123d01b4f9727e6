/*
 * Describes one comment entry with three single-valued children in schema order: ametnik as text,
 * kuupaev as a date, and markus as text. Each child has a plain getter and setter that convert to
 * Java String or Calendar. Each also has an x-prefixed getter and setter that work on the schema
 * objects XmlString or XmlDate instead. Entries are created in a parent list through
 * ValismaalaseTaotlusVastusKommentaar's addNewItem or insertNewItem, or on their own through the
 * Factory here. The static type field is looked up in the same compiled type system name as the
 * parent interface and differs only in the handle. As a result, parent and item resolve from one
 * schema set, and each Factory method binds to this item type.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * X-tee kirjelduse element: ValismaalaseTaotlusVastusKommentaarItem
 */
public interface ValismaalaseTaotlusVastusKommentaarItem extends org.apache.xmlbeans.XmlObject {

	/**
	 * X-tee kirjelduse klassimuutuja
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ValismaalaseTaotlusVastusKommentaarItem.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
			.resolveHandle("valismaalasetaotlusvastuskommentaaritem1f7ctype");

	/**
	 * Element: ametnik
	 * X-tee kirjelduse järjekorranumber: 1
	 */
	@XRoadElement(title = "Ametnik", sequence = 1)
	java.lang.String getAmetnik();

	/**
	 * Element: ametnik
	 * X-tee kirjelduse järjekorranumber: 1
	 */
	org.apache.xmlbeans.XmlString xgetAmetnik();

	/**
	 * Setter ametnik
	 * X-tee kirjelduse järjekorranumber: 1
	 */
	void setAmetnik(java.lang.String ametnik);

	/**
	 * Setter ametnik
	 * X-tee kirjelduse järjekorranumber: 1
	 */
	void xsetAmetnik(org.apache.xmlbeans.XmlString value);

	/**
	 * Element: kuupaev
	 * X-tee kirjelduse järjekorranumber: 2
	 */
	@XRoadElement(title = "Kuupaev", sequence = 2)
	java.util.Calendar getKuupaev();

	/**
	 * Element: kuupaev
	 * X-tee kirjelduse järjekorranumber: 2
	 */
	org.apache.xmlbeans.XmlDate xgetKuupaev();

	/**
	 * Setter kuupaev
	 * X-tee kirjelduse järjekorranumber: 2
	 */
	void setKuupaev(java.util.Calendar kuupaev);

	/**
	 * Setter kuupaev
	 * X-tee kirjelduse järjekorranumber: 2
	 */
	void xsetKuupaev(org.apache.xmlbeans.XmlDate kuupaev);

	/**
	 * Element: markus
	 * X-tee kirjelduse järjekorranumber: 3
	 */
	@XRoadElement(title = "Markus", sequence = 3)
	java.lang.String getMarkus();

	/**
	 * Element: markus
	 * X-tee kirjelduse järjekorranumber: 3
	 */
	org.apache.xmlbeans.XmlString xgetMarkus();

	/**
	 * Setter markus
	 * X-tee kirjelduse järjekorranumber: 3
	 */
	void setMarkus(java.lang.String markus);

	/**
	 * Setter markus
	 * X-tee kirjelduse järjekorranumber: 3
	 */
	void xsetMarkus(org.apache.xmlbeans.XmlString value);

	/**
	 * X-tee kirjelduse klassimuutuja factory meetodid
	 */
	public static final class Factory {
		/**
		 * Creates a standalone, empty entry of this type, not attached to any parent list, with no
		 * options.
		 */
		public static ValismaalaseTaotlusVastusKommentaarItem newInstance() {
			return (ValismaalaseTaotlusVastusKommentaarItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(ValismaalaseTaotlusVastusKommentaarItem.type, null);
		}

		/**
		 * Same creation, but the caller's XmlOptions are passed on; null here equals the
		 * no-argument overload.
		 */
		public static ValismaalaseTaotlusVastusKommentaarItem newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ValismaalaseTaotlusVastusKommentaarItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(ValismaalaseTaotlusVastusKommentaarItem.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ValismaalaseTaotlusVastusKommentaarItem parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string and binds its content to this item type; parse problems arrive as
			// XmlException.
			return (ValismaalaseTaotlusVastusKommentaarItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ValismaalaseTaotlusVastusKommentaarItem.type, null);
		}

		public static ValismaalaseTaotlusVastusKommentaarItem parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// String parse with caller options substituted for null.
			return (ValismaalaseTaotlusVastusKommentaarItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ValismaalaseTaotlusVastusKommentaarItem.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ValismaalaseTaotlusVastusKommentaarItem parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the entry from a file; file access errors are IOException, XML errors are
			// XmlException.
			return (ValismaalaseTaotlusVastusKommentaarItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, ValismaalaseTaotlusVastusKommentaarItem.type, null);
		}

		public static ValismaalaseTaotlusVastusKommentaarItem parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with caller options in place of null.
			return (ValismaalaseTaotlusVastusKommentaarItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, ValismaalaseTaotlusVastusKommentaarItem.type, options);
		}

		public static ValismaalaseTaotlusVastusKommentaarItem parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the XML through the URL and binds it to this item type; both I/O and XML
			// failures are checked exceptions.
			return (ValismaalaseTaotlusVastusKommentaarItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, ValismaalaseTaotlusVastusKommentaarItem.type, null);
		}

		public static ValismaalaseTaotlusVastusKommentaarItem parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller options in place of null.
			return (ValismaalaseTaotlusVastusKommentaarItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, ValismaalaseTaotlusVastusKommentaarItem.type, options);
		}

		public static ValismaalaseTaotlusVastusKommentaarItem parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from raw bytes, leaving character decoding to the loader.
			return (ValismaalaseTaotlusVastusKommentaarItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, ValismaalaseTaotlusVastusKommentaarItem.type, null);
		}

		public static ValismaalaseTaotlusVastusKommentaarItem parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse with caller options in place of null.
			return (ValismaalaseTaotlusVastusKommentaarItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, ValismaalaseTaotlusVastusKommentaarItem.type, options);
		}

		public static ValismaalaseTaotlusVastusKommentaarItem parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses already-decoded characters from a Reader, so encoding is settled by how the
			// Reader was built.
			return (ValismaalaseTaotlusVastusKommentaarItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, ValismaalaseTaotlusVastusKommentaarItem.type, null);
		}

		public static ValismaalaseTaotlusVastusKommentaarItem parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with caller options in place of null.
			return (ValismaalaseTaotlusVastusKommentaarItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, ValismaalaseTaotlusVastusKommentaarItem.type, options);
		}

		public static ValismaalaseTaotlusVastusKommentaarItem parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the entry from a StAX XMLStreamReader; only XmlException is declared, with no
			// IOException as in the byte and file forms.
			return (ValismaalaseTaotlusVastusKommentaarItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, ValismaalaseTaotlusVastusKommentaarItem.type, null);
		}

		public static ValismaalaseTaotlusVastusKommentaarItem parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options in place of null.
			return (ValismaalaseTaotlusVastusKommentaarItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, ValismaalaseTaotlusVastusKommentaarItem.type, options);
		}

		public static ValismaalaseTaotlusVastusKommentaarItem parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds XML taken from an existing DOM node instead of parsing text.
			return (ValismaalaseTaotlusVastusKommentaarItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, ValismaalaseTaotlusVastusKommentaarItem.type, null);
		}

		public static ValismaalaseTaotlusVastusKommentaarItem parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options in place of null.
			return (ValismaalaseTaotlusVastusKommentaarItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, ValismaalaseTaotlusVastusKommentaarItem.type, options);
		}

		public static ValismaalaseTaotlusVastusKommentaarItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from XMLBeans' own XMLInputStream, whose XMLStreamException is declared next
			// to XmlException.
			return (ValismaalaseTaotlusVastusKommentaarItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, ValismaalaseTaotlusVastusKommentaarItem.type, null);
		}

		public static ValismaalaseTaotlusVastusKommentaarItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller options in place of null.
			return (ValismaalaseTaotlusVastusKommentaarItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, ValismaalaseTaotlusVastusKommentaarItem.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its contents are validated against this item type, using default
			// options because null is passed.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ValismaalaseTaotlusVastusKommentaarItem.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper that takes caller options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ValismaalaseTaotlusVastusKommentaarItem.type, options);
		}

		/**
		 * Factory cannot be instantiated; all of its members are static.
		 */
		private Factory() { // No instance of this class allowed
		}
	}
}
