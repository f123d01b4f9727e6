package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML schema type for a patient's PA information listing.
 *
 * <p>
 * This is a complex type.
 * </p>
 */
public interface MpPatsientPAInfoLoeteluType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolves the schema type for this listing from the same compiled type system as
	 * MpPatsientInfoType, through the class loader of this interface. The lookup runs once, when
	 * the interface is initialized. If the type system class cannot be loaded from that loader,
	 * the interface cannot initialize, and all of its accessors and factories fail with it. The
	 * handle name must match the compiled schema exactly.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MpPatsientPAInfoLoeteluType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("mppatsientpainfoloetelutypebe0ctype");

	/**
	 * Gets the "kutseEdastKp" element
	 */
	java.util.Calendar getKutseEdastKp();

	/**
	 * Gets (as xml) the "kutseEdastKp" element
	 */
	org.apache.xmlbeans.XmlDate xgetKutseEdastKp();

	/**
	 * True if has "kutseEdastKp" element
	 */
	boolean isSetKutseEdastKp();

	/**
	 * Sets the "kutseEdastKp" element
	 */
	void setKutseEdastKp(java.util.Calendar kutseEdastKp);

	/**
	 * Sets (as xml) the "kutseEdastKp" element
	 */
	void xsetKutseEdastKp(org.apache.xmlbeans.XmlDate kutseEdastKp);

	/**
	 * Unsets the "kutseEdastKp" element
	 */
	void unsetKutseEdastKp();

	/**
	 * Gets the "noustumineKp" element
	 */
	java.util.Calendar getNoustumineKp();

	/**
	 * Gets (as xml) the "noustumineKp" element
	 */
	org.apache.xmlbeans.XmlDate xgetNoustumineKp();

	/**
	 * True if has "noustumineKp" element
	 */
	boolean isSetNoustumineKp();

	/**
	 * Sets the "noustumineKp" element
	 */
	void setNoustumineKp(java.util.Calendar noustumineKp);

	/**
	 * Sets (as xml) the "noustumineKp" element
	 */
	void xsetNoustumineKp(org.apache.xmlbeans.XmlDate noustumineKp);

	/**
	 * Unsets the "noustumineKp" element
	 */
	void unsetNoustumineKp();

	/**
	 * Gets the "patsSuKontakt" element
	 */
	java.lang.String getPatsSuKontakt();

	/**
	 * Gets (as xml) the "patsSuKontakt" element
	 */
	org.apache.xmlbeans.XmlString xgetPatsSuKontakt();

	/**
	 * True if has "patsSuKontakt" element
	 */
	boolean isSetPatsSuKontakt();

	/**
	 * Sets the "patsSuKontakt" element
	 */
	void setPatsSuKontakt(java.lang.String patsSuKontakt);

	/**
	 * Sets (as xml) the "patsSuKontakt" element
	 */
	void xsetPatsSuKontakt(org.apache.xmlbeans.XmlString patsSuKontakt);

	/**
	 * Unsets the "patsSuKontakt" element
	 */
	void unsetPatsSuKontakt();

	/**
	 * Gets the "patsVajadused" element
	 */
	java.lang.String getPatsVajadused();

	/**
	 * Gets (as xml) the "patsVajadused" element
	 */
	org.apache.xmlbeans.XmlString xgetPatsVajadused();

	/**
	 * True if has "patsVajadused" element
	 */
	boolean isSetPatsVajadused();

	/**
	 * Sets the "patsVajadused" element
	 */
	void setPatsVajadused(java.lang.String patsVajadused);

	/**
	 * Sets (as xml) the "patsVajadused" element
	 */
	void xsetPatsVajadused(org.apache.xmlbeans.XmlString patsVajadused);

	/**
	 * Unsets the "patsVajadused" element
	 */
	void unsetPatsVajadused();

	/**
	 * Gets the "patsEesmargid" element
	 */
	java.lang.String getPatsEesmargid();

	/**
	 * Gets (as xml) the "patsEesmargid" element
	 */
	org.apache.xmlbeans.XmlString xgetPatsEesmargid();

	/**
	 * True if has "patsEesmargid" element
	 */
	boolean isSetPatsEesmargid();

	/**
	 * Sets the "patsEesmargid" element
	 */
	void setPatsEesmargid(java.lang.String patsEesmargid);

	/**
	 * Sets (as xml) the "patsEesmargid" element
	 */
	void xsetPatsEesmargid(org.apache.xmlbeans.XmlString patsEesmargid);

	/**
	 * Unsets the "patsEesmargid" element
	 */
	void unsetPatsEesmargid();

	/**
	 * Gets the "jkKoosolekKp" element
	 */
	java.util.Calendar getJkKoosolekKp();

	/**
	 * Gets (as xml) the "jkKoosolekKp" element
	 */
	org.apache.xmlbeans.XmlDate xgetJkKoosolekKp();

	/**
	 * True if has "jkKoosolekKp" element
	 */
	boolean isSetJkKoosolekKp();

	/**
	 * Sets the "jkKoosolekKp" element
	 */
	void setJkKoosolekKp(java.util.Calendar jkKoosolekKp);

	/**
	 * Sets (as xml) the "jkKoosolekKp" element
	 */
	void xsetJkKoosolekKp(org.apache.xmlbeans.XmlDate jkKoosolekKp);

	/**
	 * Unsets the "jkKoosolekKp" element
	 */
	void unsetJkKoosolekKp();

	/**
	 * Gets the "tegevusplaan" element
	 */
	java.lang.String getTegevusplaan();

	/**
	 * Gets (as xml) the "tegevusplaan" element
	 */
	org.apache.xmlbeans.XmlString xgetTegevusplaan();

	/**
	 * True if has "tegevusplaan" element
	 */
	boolean isSetTegevusplaan();

	/**
	 * Sets the "tegevusplaan" element
	 */
	void setTegevusplaan(java.lang.String tegevusplaan);

	/**
	 * Sets (as xml) the "tegevusplaan" element
	 */
	void xsetTegevusplaan(org.apache.xmlbeans.XmlString tegevusplaan);

	/**
	 * Unsets the "tegevusplaan" element
	 */
	void unsetTegevusplaan();

	/**
	 * Gets the "paKontaktid" element
	 */
	java.lang.String getPaKontaktid();

	/**
	 * Gets (as xml) the "paKontaktid" element
	 */
	org.apache.xmlbeans.XmlString xgetPaKontaktid();

	/**
	 * True if has "paKontaktid" element
	 */
	boolean isSetPaKontaktid();

	/**
	 * Sets the "paKontaktid" element
	 */
	void setPaKontaktid(java.lang.String paKontaktid);

	/**
	 * Sets (as xml) the "paKontaktid" element
	 */
	void xsetPaKontaktid(org.apache.xmlbeans.XmlString paKontaktid);

	/**
	 * Unsets the "paKontaktid" element
	 */
	void unsetPaKontaktid();

	/**
	 * Gets the "raviKandumine" element
	 */
	java.lang.String getRaviKandumine();

	/**
	 * Gets (as xml) the "raviKandumine" element
	 */
	org.apache.xmlbeans.XmlString xgetRaviKandumine();

	/**
	 * True if has "raviKandumine" element
	 */
	boolean isSetRaviKandumine();

	/**
	 * Sets the "raviKandumine" element
	 */
	void setRaviKandumine(java.lang.String raviKandumine);

	/**
	 * Sets (as xml) the "raviKandumine" element
	 */
	void xsetRaviKandumine(org.apache.xmlbeans.XmlString raviKandumine);

	/**
	 * Unsets the "raviKandumine" element
	 */
	void unsetRaviKandumine();

	/**
	 * Gets the "haiglastLahkumineKp" element
	 */
	java.util.Calendar getHaiglastLahkumineKp();

	/**
	 * Gets (as xml) the "haiglastLahkumineKp" element
	 */
	org.apache.xmlbeans.XmlDate xgetHaiglastLahkumineKp();

	/**
	 * True if has "haiglastLahkumineKp" element
	 */
	boolean isSetHaiglastLahkumineKp();

	/**
	 * Sets the "haiglastLahkumineKp" element
	 */
	void setHaiglastLahkumineKp(java.util.Calendar haiglastLahkumineKp);

	/**
	 * Sets (as xml) the "haiglastLahkumineKp" element
	 */
	void xsetHaiglastLahkumineKp(org.apache.xmlbeans.XmlDate haiglastLahkumineKp);

	/**
	 * Unsets the "haiglastLahkumineKp" element
	 */
	void unsetHaiglastLahkumineKp();

	/**
	 * Gets the "viimaneTelKKp" element
	 */
	java.util.Calendar getViimaneTelKKp();

	/**
	 * Gets (as xml) the "viimaneTelKKp" element
	 */
	org.apache.xmlbeans.XmlDate xgetViimaneTelKKp();

	/**
	 * True if has "viimaneTelKKp" element
	 */
	boolean isSetViimaneTelKKp();

	/**
	 * Sets the "viimaneTelKKp" element
	 */
	void setViimaneTelKKp(java.util.Calendar viimaneTelKKp);

	/**
	 * Sets (as xml) the "viimaneTelKKp" element
	 */
	void xsetViimaneTelKKp(org.apache.xmlbeans.XmlDate viimaneTelKKp);

	/**
	 * Unsets the "viimaneTelKKp" element
	 */
	void unsetViimaneTelKKp();

	/**
	 * Gets the "jargmineVisiitKp" element
	 */
	java.util.Calendar getJargmineVisiitKp();

	/**
	 * Gets (as xml) the "jargmineVisiitKp" element
	 */
	org.apache.xmlbeans.XmlDate xgetJargmineVisiitKp();

	/**
	 * True if has "jargmineVisiitKp" element
	 */
	boolean isSetJargmineVisiitKp();

	/**
	 * Sets the "jargmineVisiitKp" element
	 */
	void setJargmineVisiitKp(java.util.Calendar jargmineVisiitKp);

	/**
	 * Sets (as xml) the "jargmineVisiitKp" element
	 */
	void xsetJargmineVisiitKp(org.apache.xmlbeans.XmlDate jargmineVisiitKp);

	/**
	 * Unsets the "jargmineVisiitKp" element
	 */
	void unsetJargmineVisiitKp();

	/**
	 * Gets the "sotsProblKp" element
	 */
	java.util.Calendar getSotsProblKp();

	/**
	 * Gets (as xml) the "sotsProblKp" element
	 */
	org.apache.xmlbeans.XmlDate xgetSotsProblKp();

	/**
	 * True if has "sotsProblKp" element
	 */
	boolean isSetSotsProblKp();

	/**
	 * Sets the "sotsProblKp" element
	 */
	void setSotsProblKp(java.util.Calendar sotsProblKp);

	/**
	 * Sets (as xml) the "sotsProblKp" element
	 */
	void xsetSotsProblKp(org.apache.xmlbeans.XmlDate sotsProblKp);

	/**
	 * Unsets the "sotsProblKp" element
	 */
	void unsetSotsProblKp();

	/**
	 * Gets the "kovSuhtlemineKp" element
	 */
	java.util.Calendar getKovSuhtlemineKp();

	/**
	 * Gets (as xml) the "kovSuhtlemineKp" element
	 */
	org.apache.xmlbeans.XmlDate xgetKovSuhtlemineKp();

	/**
	 * True if has "kovSuhtlemineKp" element
	 */
	boolean isSetKovSuhtlemineKp();

	/**
	 * Sets the "kovSuhtlemineKp" element
	 */
	void setKovSuhtlemineKp(java.util.Calendar kovSuhtlemineKp);

	/**
	 * Sets (as xml) the "kovSuhtlemineKp" element
	 */
	void xsetKovSuhtlemineKp(org.apache.xmlbeans.XmlDate kovSuhtlemineKp);

	/**
	 * Unsets the "kovSuhtlemineKp" element
	 */
	void unsetKovSuhtlemineKp();

	/**
	 * Gets the "valjaarvPKood" element
	 */
	com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpValjaarvPohjusType.Enum getValjaarvPKood();

	/**
	 * Gets (as xml) the "valjaarvPKood" element
	 */
	com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpValjaarvPohjusType xgetValjaarvPKood();

	/**
	 * True if has "valjaarvPKood" element
	 */
	boolean isSetValjaarvPKood();

	/**
	 * Sets the "valjaarvPKood" element
	 */
	void setValjaarvPKood(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpValjaarvPohjusType.Enum valjaarvPKood);

	/**
	 * Sets (as xml) the "valjaarvPKood" element
	 */
	void xsetValjaarvPKood(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpValjaarvPohjusType valjaarvPKood);

	/**
	 * Unsets the "valjaarvPKood" element
	 */
	void unsetValjaarvPKood();

	/**
	 * Gets the "valjaarvKp" element
	 */
	@XRoadElement(title = "Patsiendi programmist väljaarvamise kuupäev", sequence = 16)
	java.util.Calendar getValjaarvKp();

	/**
	 * Gets (as xml) the "valjaarvKp" element
	 */
	org.apache.xmlbeans.XmlDate xgetValjaarvKp();

	/**
	 * True if has "valjaarvKp" element
	 */
	boolean isSetValjaarvKp();

	/**
	 * Sets the "valjaarvKp" element
	 */
	void setValjaarvKp(java.util.Calendar valjaarvKp);

	/**
	 * Sets (as xml) the "valjaarvKp" element
	 */
	void xsetValjaarvKp(org.apache.xmlbeans.XmlDate valjaarvKp);

	/**
	 * Unsets the "valjaarvKp" element
	 */
	void unsetValjaarvKp();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty listing. Every element of this type has isSet and unset accessors, so
		 * none is required, and an empty instance is missing no mandatory child. Elements never
		 * set are left out of the XML entirely rather than written as empty elements.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType newInstance() {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType.type, null);
		}

		/**
		 * Null options behave like the no-argument overload, which passes null itself.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The argument is XML text for a whole listing. Syntax errors throw XmlException. The
			// content is not checked against the schema here: the xs:date text of the Kp elements
			// and the valjaarvPKood code are left unchecked until validate() is called on the
			// result.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType.type, null);
		}

		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options tune loading only. Null is the same as the one-argument overload, and no
			// schema check is added.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Read failures on the file throw IOException; malformed XML throws XmlException. The
			// same lack of schema checking applies as for string input.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType.type, null);
		}

		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Null options behave like the overload above.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType.type, options);
		}

		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is fetched from the URL, so connection and read failures surface as
			// IOException before any parsing error.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType.type, null);
		}

		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Null options behave like the overload above.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType.type, options);
		}

		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the listing from the byte stream. Read failures throw IOException, and a byte
			// stream lets the XML declaration choose the character encoding.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType.type, null);
		}

		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Null options behave like the overload above.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType.type, options);
		}

		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies characters that are already decoded, so any encoding declared in
			// the XML has no effect on how the text is read.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType.type, null);
		}

		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Null options behave like the overload above.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType.type, options);
		}

		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the listing from the StAX reader's events; failures are reported as
			// XmlException only.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType.type, null);
		}

		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Null options behave like the overload above.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType.type, options);
		}

		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the listing from an existing DOM node. The result is not attached to that DOM
			// tree, so later DOM edits do not reach it.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType.type, null);
		}

		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Null options behave like the overload above.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType.type, options);
		}

		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses XMLBeans' own XMLInputStream interface rather than StAX; the XMLStreamReader
			// overloads cover javax.xml.stream input.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType.type, null);
		}

		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options behave like the overload above.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so each event is checked against this listing type as it is read. A
			// bad date or an unknown valjaarvPKood code then surfaces as an exception during
			// reading, not when the wrapper is created.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options behave like the overload above.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
