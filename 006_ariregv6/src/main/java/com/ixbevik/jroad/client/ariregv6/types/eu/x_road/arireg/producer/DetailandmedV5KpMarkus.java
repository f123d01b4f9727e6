/*
 * Models one XML record with eleven optional child elements as an XMLBeans typed interface: five
 * integers, four strings and two dates. The list type DetailandmedV5KpMarkused holds these records
 * as its items. Each element has six accessors: get returns a plain Java value, xget returns the
 * schema-typed XmlObject view, isSet tests whether the element is present, set and xset write it,
 * and unset removes it. The static type field binds the interface to its schema type. Each nested
 * Factory method passes that type to the context type loader to create an empty record or to parse
 * one from XML input.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import org.apache.xmlbeans.XmlObject;

public interface DetailandmedV5KpMarkus extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, by loading the schema type system
	 * through this interface's own class loader and looking up the named handle. Every Factory
	 * method below passes this value, so the loader builds and checks objects as this schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(DetailandmedV5KpMarkus.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
			.resolveHandle("detailandmedv5kpmarkus404ctype");

	/**
	 * The XRoadElement annotation gives each element a display title and a sequence number, and
	 * the numbers run from 1 to 11 in the order the elements are declared here. This getter
	 * returns the value as an unbounded BigInteger, so a large identifier cannot overflow as it
	 * could in a long.
	 */
	@com.ixbevik.jroad.model.XRoadElement(title = "ID", sequence = 1L)
	public java.math.BigInteger getKirjeId();

	/**
	 * Returns the same value wrapped as XmlInteger, the schema-typed view. Use it when the lexical
	 * form, validation or the underlying XML node is needed rather than just the number.
	 */
	public org.apache.xmlbeans.XmlInteger xgetKirjeId();

	/**
	 * Reports whether the KirjeId element is present, so a caller can tell an absent element from
	 * a present one without reading its value.
	 */
	public boolean isSetKirjeId();

	/**
	 * Writes the value, and creates the element when isSetKirjeId was false.
	 */
	public void setKirjeId(java.math.BigInteger kirjeId);

	/**
	 * Writes from an XmlInteger instead of a BigInteger. A value already held in schema-typed
	 * form, for instance one taken from xgetKirjeId of another record, can be moved over without
	 * converting to Java and back.
	 */
	public void xsetKirjeId(org.apache.xmlbeans.XmlInteger kirjeId);

	/**
	 * Removes the element altogether, after which isSetKirjeId reports false. This differs from
	 * writing a value, because the element disappears from the serialized XML.
	 */
	public void unsetKirjeId();

	/**
	 * Second integer element, with the same six accessors and the same BigInteger and XmlInteger
	 * pairing as KirjeId. KaardiNr, KandeNr and VeeruNr, at sequences 3, 5 and 6, follow this
	 * pattern too.
	 */
	@com.ixbevik.jroad.model.XRoadElement(title = "Kaardi piirkond", sequence = 2L)
	public java.math.BigInteger getKaardiPiirkond();

	public org.apache.xmlbeans.XmlInteger xgetKaardiPiirkond();

	public boolean isSetKaardiPiirkond();

	public void setKaardiPiirkond(java.math.BigInteger kaardiPiirkond);

	public void xsetKaardiPiirkond(org.apache.xmlbeans.XmlInteger kaardiPiirkond);

	public void unsetKaardiPiirkond();

	@com.ixbevik.jroad.model.XRoadElement(title = "Kaardi number", sequence = 3L)
	public java.math.BigInteger getKaardiNr();

	public org.apache.xmlbeans.XmlInteger xgetKaardiNr();

	public boolean isSetKaardiNr();

	public void setKaardiNr(java.math.BigInteger kaardiNr);

	public void xsetKaardiNr(org.apache.xmlbeans.XmlInteger kaardiNr);

	public void unsetKaardiNr();

	/**
	 * First of the four string elements: get returns a java.lang.String, xget returns the
	 * XmlString view, and the other accessors behave as they do for the integer elements. Tyyp,
	 * TyypTekstina and Sisu, at sequences 7 to 9, share this shape.
	 */
	@com.ixbevik.jroad.model.XRoadElement(title = "Kaardi tüüp", sequence = 4L)
	public java.lang.String getKaardiTyyp();

	public org.apache.xmlbeans.XmlString xgetKaardiTyyp();

	public boolean isSetKaardiTyyp();

	public void setKaardiTyyp(java.lang.String kaardiTyyp);

	public void xsetKaardiTyyp(org.apache.xmlbeans.XmlString kaardiTyyp);

	public void unsetKaardiTyyp();

	@com.ixbevik.jroad.model.XRoadElement(title = "Kande number", sequence = 5L)
	public java.math.BigInteger getKandeNr();

	public org.apache.xmlbeans.XmlInteger xgetKandeNr();

	public boolean isSetKandeNr();

	public void setKandeNr(java.math.BigInteger kandeNr);

	public void xsetKandeNr(org.apache.xmlbeans.XmlInteger kandeNr);

	public void unsetKandeNr();

	@com.ixbevik.jroad.model.XRoadElement(title = "Veeru number", sequence = 6L)
	public java.math.BigInteger getVeeruNr();

	public org.apache.xmlbeans.XmlInteger xgetVeeruNr();

	public boolean isSetVeeruNr();

	public void setVeeruNr(java.math.BigInteger veeruNr);

	public void xsetVeeruNr(org.apache.xmlbeans.XmlInteger veeruNr);

	public void unsetVeeruNr();

	/**
	 * Tyyp and TyypTekstina, at sequences 7 and 8, are separate string elements, each with its own
	 * isSet and unset. Setting one neither sets nor clears the other.
	 */
	@com.ixbevik.jroad.model.XRoadElement(title = "Tüüp", sequence = 7L)
	public java.lang.String getTyyp();

	public org.apache.xmlbeans.XmlString xgetTyyp();

	public boolean isSetTyyp();

	public void setTyyp(java.lang.String tyyp);

	public void xsetTyyp(org.apache.xmlbeans.XmlString tyyp);

	public void unsetTyyp();

	@com.ixbevik.jroad.model.XRoadElement(title = "Tüüp tekstina", sequence = 8L)
	public java.lang.String getTyypTekstina();

	public org.apache.xmlbeans.XmlString xgetTyypTekstina();

	public boolean isSetTyypTekstina();

	public void setTyypTekstina(java.lang.String tyypTekstina);

	public void xsetTyypTekstina(org.apache.xmlbeans.XmlString tyypTekstina);

	public void unsetTyypTekstina();

	/**
	 * Sisu is the last string element, at sequence 9, before the two date elements that close the
	 * record.
	 */
	@com.ixbevik.jroad.model.XRoadElement(title = "Sisu", sequence = 9L)
	public java.lang.String getSisu();

	public org.apache.xmlbeans.XmlString xgetSisu();

	public boolean isSetSisu();

	public void setSisu(java.lang.String sisu);

	public void xsetSisu(org.apache.xmlbeans.XmlString sisu);

	public void unsetSisu();

	/**
	 * Dates are bound to XmlDate, the schema date type, and exposed to Java as Calendar. Only the
	 * date fields and any time zone carry meaning, because an xs:date has no time of day.
	 */
	@com.ixbevik.jroad.model.XRoadElement(title = "Alguskuupäev", sequence = 10L)
	public java.util.Calendar getAlgusKpv();

	public org.apache.xmlbeans.XmlDate xgetAlgusKpv();

	public boolean isSetAlgusKpv();

	/**
	 * The xs:date lexical form has no time of day, so any time set on the passed Calendar has no
	 * place in the written XML.
	 */
	public void setAlgusKpv(java.util.Calendar algusKpv);

	public void xsetAlgusKpv(org.apache.xmlbeans.XmlDate algusKpv);

	public void unsetAlgusKpv();

	/**
	 * LoppKpv mirrors AlgusKpv and is the last element, at sequence 11. The two dates are separate
	 * elements, so either can be present without the other.
	 */
	@com.ixbevik.jroad.model.XRoadElement(title = "Lõppkuupäev", sequence = 11L)
	public java.util.Calendar getLoppKpv();

	public org.apache.xmlbeans.XmlDate xgetLoppKpv();

	public boolean isSetLoppKpv();

	public void setLoppKpv(java.util.Calendar loppKpv);

	public void xsetLoppKpv(org.apache.xmlbeans.XmlDate loppKpv);

	public void unsetLoppKpv();

	/**
	 * Static entry points for building instances. Each method hands the interface's type to
	 * XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context class
	 * loader, and casts the result back to this interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty record with no child elements, so every isSet accessor starts out
		 * false. Passing null options means the loader's defaults apply.
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus newInstance() {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus.type,
							null);
		}

		/**
		 * Works like the no-argument form, but passes caller-supplied XmlOptions to the loader
		 * instead of null.
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus.type,
							options);
		}

		/**
		 * Parses XML text into a record of this type. Malformed XML, or content the loader cannot
		 * read as this schema type, is reported as an XmlException rather than a null return.
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus.type,
							null);
		}

		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus.type,
							options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because
		 * reading the source itself can fail before any XML is parsed. Each of these comes as a
		 * pair, with and without XmlOptions.
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus.type,
							null);
		}

		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus.type,
							options);
		}

		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus.type,
							null);
		}

		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus.type,
							options);
		}

		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus.type,
							null);
		}

		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus.type,
							options);
		}

		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus.type,
							null);
		}

		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus.type,
							options);
		}

		/**
		 * Reads from a StAX XMLStreamReader that the caller has already opened. Only XmlException
		 * is declared here.
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus.type,
							null);
		}

		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus.type,
							options);
		}

		/**
		 * Builds the record from an existing W3C DOM node, so XML already parsed by the standard
		 * DOM APIs can be turned into this typed view.
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus.type,
							null);
		}

		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus.type,
							options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream type and declares that library's XMLStreamException
		 * alongside XmlException.
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus.type,
							null);
		}

		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus.type,
							options);
		}

		/**
		 * Returns a stream that checks the events read from it against this schema type, instead
		 * of building a record object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
