/*
 * Defines the typed content used as Keha inside DpVotaDokVastu. It has three text elements, each
 * reachable as a plain Java String or as an XmlString. The type comes from the same compiled type
 * system as both documents, and its Factory can create or parse it on its own as well as through
 * the enclosing document.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

public interface DpVotaDokVastuSisend extends XmlObject {
	/**
	 * Loaded by name through this interface's class loader on first use; getKeha and addNewKeha in
	 * DpVotaDokVastu return objects of this type.
	 */
	@SuppressWarnings({"all", "deprecation"})
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(DpVotaDokVastuSisend.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
			.resolveHandle("dpvotadokvastusisend2e66type");

	/**
	 * First element, sequence 1. The sequence values 1, 2 and 3 follow the declaration order of
	 * the three fields.
	 */
	@XRoadElement(title = "Tellimuse nr", sequence = 1)
	String getTellimuseNumber();

	/**
	 * Returns the schema-typed XmlString rather than its text, so the caller can work with the XML
	 * value object itself.
	 */
	org.apache.xmlbeans.XmlString xgetTellimuseNumber();

	void setTellimuseNumber(String tellimuseNumber);

	/**
	 * Sets the element from an XmlString, the counterpart of xgetTellimuseNumber, instead of from
	 * plain text.
	 */
	void xsetTellimuseNumber(org.apache.xmlbeans.XmlString tellimuseNumber);

	/**
	 * Second element, sequence 2; it has the same four-accessor pattern as TellimuseNumber.
	 */
	@XRoadElement(title = "Tellimuse alusel saadud passi nr", sequence = 2)
	String getDokumentNr();

	org.apache.xmlbeans.XmlString xgetDokumentNr();

	void setDokumentNr(String dokumentNr);

	void xsetDokumentNr(org.apache.xmlbeans.XmlString dokumentNr);

	/**
	 * Third element, sequence 3. The time travels as a plain String, so these accessors do no date
	 * parsing or formatting, and callers supply and read the text themselves.
	 */
	@XRoadElement(title = "Passi vastuvõtmise aeg", sequence = 3)
	String getVastuvotmiseAeg();

	org.apache.xmlbeans.XmlString xgetVastuvotmiseAeg();

	void setVastuvotmiseAeg(String vastuvotmiseAeg);

	void xsetVastuvotmiseAeg(org.apache.xmlbeans.XmlString vastuvotmiseAeg);

	/**
	 * Creates or parses bare DpVotaDokVastuSisend values with DpVotaDokVastuSisend.type. Null
	 * options use XmlBeans defaults.
	 */
	public static final class Factory {
		/**
		 * Returns an instance with none of the three elements set yet; fill it with the setters
		 * before use.
		 */
		public static DpVotaDokVastuSisend newInstance() {
			return (DpVotaDokVastuSisend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(DpVotaDokVastuSisend.type, null);
		}

		public static DpVotaDokVastuSisend newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (DpVotaDokVastuSisend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(DpVotaDokVastuSisend.type, options);
		}

		/**
		 * The String, File, URL, InputStream and Reader overloads differ only in their source. Bad
		 * XML raises XmlException, and the I/O sources can also raise IOException.
		 */
		public static DpVotaDokVastuSisend parse(java.lang.String xmlAsString) throws XmlException {
			return (DpVotaDokVastuSisend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DpVotaDokVastuSisend.type, null);
		}

		public static DpVotaDokVastuSisend parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (DpVotaDokVastuSisend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DpVotaDokVastuSisend.type, options);
		}

		public static DpVotaDokVastuSisend parse(java.io.File file) throws XmlException, IOException {
			return (DpVotaDokVastuSisend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, DpVotaDokVastuSisend.type, null);
		}

		public static DpVotaDokVastuSisend parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (DpVotaDokVastuSisend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, DpVotaDokVastuSisend.type, options);
		}

		public static DpVotaDokVastuSisend parse(java.net.URL u) throws XmlException, IOException {
			return (DpVotaDokVastuSisend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, DpVotaDokVastuSisend.type, null);
		}

		public static DpVotaDokVastuSisend parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (DpVotaDokVastuSisend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, DpVotaDokVastuSisend.type, options);
		}

		public static DpVotaDokVastuSisend parse(java.io.InputStream is) throws XmlException, IOException {
			return (DpVotaDokVastuSisend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, DpVotaDokVastuSisend.type, null);
		}

		public static DpVotaDokVastuSisend parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
			return (DpVotaDokVastuSisend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, DpVotaDokVastuSisend.type, options);
		}

		public static DpVotaDokVastuSisend parse(java.io.Reader r) throws XmlException, IOException {
			return (DpVotaDokVastuSisend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, DpVotaDokVastuSisend.type, null);
		}

		public static DpVotaDokVastuSisend parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (DpVotaDokVastuSisend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, DpVotaDokVastuSisend.type, options);
		}

		/**
		 * The StAX and DOM Node overloads read an input that is already open, so only XmlException
		 * is declared.
		 */
		public static DpVotaDokVastuSisend parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (DpVotaDokVastuSisend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, DpVotaDokVastuSisend.type, null);
		}

		public static DpVotaDokVastuSisend parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (DpVotaDokVastuSisend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, DpVotaDokVastuSisend.type, options);
		}

		public static DpVotaDokVastuSisend parse(org.w3c.dom.Node node) throws XmlException {
			return (DpVotaDokVastuSisend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, DpVotaDokVastuSisend.type, null);
		}

		public static DpVotaDokVastuSisend parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			return (DpVotaDokVastuSisend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, DpVotaDokVastuSisend.type, options);
		}

		/**
		 * The XmlBeans XMLInputStream overloads may also raise that package's XMLStreamException.
		 */
		public static DpVotaDokVastuSisend parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DpVotaDokVastuSisend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, DpVotaDokVastuSisend.type, null);
		}

		public static DpVotaDokVastuSisend parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DpVotaDokVastuSisend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, DpVotaDokVastuSisend.type, options);
		}

		/**
		 * Wraps the stream so its content is validated against DpVotaDokVastuSisend.type while it
		 * is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DpVotaDokVastuSisend.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DpVotaDokVastuSisend.type, options);
		}

		/**
		 * Private so the Factory serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}
}
