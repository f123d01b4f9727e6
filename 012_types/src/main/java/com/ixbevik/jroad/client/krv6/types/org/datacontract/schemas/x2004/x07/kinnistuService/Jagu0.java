package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Jagu0(@http://schemas.datacontract.org/2004/07/kinnistuService).
 *
 * This is a complex type.
 */
public interface Jagu0 extends XmlObject {

	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					Jagu0.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
			.resolveHandle("jagu0b835type");

	/**
	 * Gets the "avaldused" element
	 */
	@XRoadElement(title = "avaldused", sequence = 1)
	ArrayOfKinnistamisavaldus getAvaldused();

	/**
	 * True if nil "avaldused" element
	 */
	boolean isNilAvaldused();

	/**
	 * True if has "avaldused" element
	 */
	boolean isSetAvaldused();

	/**
	 * Sets the "avaldused" element
	 */
	void setAvaldused(ArrayOfKinnistamisavaldus avaldused);

	/**
	 * Appends and returns a new empty "avaldused" element
	 */
	ArrayOfKinnistamisavaldus addNewAvaldused();

	/**
	 * Nils the "avaldused" element
	 */
	void setNilAvaldused();

	/**
	 * Unsets the "avaldused" element
	 */
	void unsetAvaldused();

	/**
	 * Gets the "jaoskond_voi_osakond" element
	 */
	@XRoadElement(title = "jaoskond_voi_osakond", sequence = 2)
	String getJaoskondVoiOsakond();

	/**
	 * Gets (as xml) the "jaoskond_voi_osakond" element
	 */
	XmlString xgetJaoskondVoiOsakond();

	/**
	 * True if nil "jaoskond_voi_osakond" element
	 */
	boolean isNilJaoskondVoiOsakond();

	/**
	 * True if has "jaoskond_voi_osakond" element
	 */
	boolean isSetJaoskondVoiOsakond();

	/**
	 * Sets the "jaoskond_voi_osakond" element
	 */
	void setJaoskondVoiOsakond(String jaoskondVoiOsakond);

	/**
	 * Sets (as xml) the "jaoskond_voi_osakond" element
	 */
	void xsetJaoskondVoiOsakond(XmlString jaoskondVoiOsakond);

	/**
	 * Nils the "jaoskond_voi_osakond" element
	 */
	void setNilJaoskondVoiOsakond();

	/**
	 * Unsets the "jaoskond_voi_osakond" element
	 */
	void unsetJaoskondVoiOsakond();

	/**
	 * Gets the "kande_alguskuupaev" element
	 */
	@XRoadElement(title = "kande_alguskuupaev", sequence = 3)
	java.util.Calendar getKandeAlguskuupaev();

	/**
	 * Gets (as xml) the "kande_alguskuupaev" element
	 */
	XmlDateTime xgetKandeAlguskuupaev();

	/**
	 * True if nil "kande_alguskuupaev" element
	 */
	boolean isNilKandeAlguskuupaev();

	/**
	 * True if has "kande_alguskuupaev" element
	 */
	boolean isSetKandeAlguskuupaev();

	/**
	 * Sets the "kande_alguskuupaev" element
	 */
	void setKandeAlguskuupaev(java.util.Calendar kandeAlguskuupaev);

	/**
	 * Sets (as xml) the "kande_alguskuupaev" element
	 */
	void xsetKandeAlguskuupaev(XmlDateTime kandeAlguskuupaev);

	/**
	 * Nils the "kande_alguskuupaev" element
	 */
	void setNilKandeAlguskuupaev();

	/**
	 * Unsets the "kande_alguskuupaev" element
	 */
	void unsetKandeAlguskuupaev();

	/**
	 * Gets the "kande_liik" element
	 */
	@XRoadElement(title = "kande_liik", sequence = 4)
	int getKandeLiik();

	/**
	 * Gets (as xml) the "kande_liik" element
	 */
	org.apache.xmlbeans.XmlInt xgetKandeLiik();

	/**
	 * True if has "kande_liik" element
	 */
	boolean isSetKandeLiik();

	/**
	 * Sets the "kande_liik" element
	 */
	void setKandeLiik(int kandeLiik);

	/**
	 * Sets (as xml) the "kande_liik" element
	 */
	void xsetKandeLiik(org.apache.xmlbeans.XmlInt kandeLiik);

	/**
	 * Unsets the "kande_liik" element
	 */
	void unsetKandeLiik();

	/**
	 * Gets the "kande_liik_tekst" element
	 */
	@XRoadElement(title = "kande_liik_tekst", sequence = 5)
	String getKandeLiikTekst();

	/**
	 * Gets (as xml) the "kande_liik_tekst" element
	 */
	XmlString xgetKandeLiikTekst();

	/**
	 * True if nil "kande_liik_tekst" element
	 */
	boolean isNilKandeLiikTekst();

	/**
	 * True if has "kande_liik_tekst" element
	 */
	boolean isSetKandeLiikTekst();

	/**
	 * Sets the "kande_liik_tekst" element
	 */
	void setKandeLiikTekst(String kandeLiikTekst);

	/**
	 * Sets (as xml) the "kande_liik_tekst" element
	 */
	void xsetKandeLiikTekst(XmlString kandeLiikTekst);

	/**
	 * Nils the "kande_liik_tekst" element
	 */
	void setNilKandeLiikTekst();

	/**
	 * Unsets the "kande_liik_tekst" element
	 */
	void unsetKandeLiikTekst();

	/**
	 * Gets the "kande_loppkuupaev" element
	 */
	@XRoadElement(title = "kande_loppkuupaev", sequence = 6)
	java.util.Calendar getKandeLoppkuupaev();

	/**
	 * Gets (as xml) the "kande_loppkuupaev" element
	 */
	XmlDateTime xgetKandeLoppkuupaev();

	/**
	 * True if nil "kande_loppkuupaev" element
	 */
	boolean isNilKandeLoppkuupaev();

	/**
	 * True if has "kande_loppkuupaev" element
	 */
	boolean isSetKandeLoppkuupaev();

	/**
	 * Sets the "kande_loppkuupaev" element
	 */
	void setKandeLoppkuupaev(java.util.Calendar kandeLoppkuupaev);

	/**
	 * Sets (as xml) the "kande_loppkuupaev" element
	 */
	void xsetKandeLoppkuupaev(XmlDateTime kandeLoppkuupaev);

	/**
	 * Nils the "kande_loppkuupaev" element
	 */
	void setNilKandeLoppkuupaev();

	/**
	 * Unsets the "kande_loppkuupaev" element
	 */
	void unsetKandeLoppkuupaev();

	/**
	 * Gets the "kande_tekst" element
	 */
	@XRoadElement(title = "kande_tekst", sequence = 7)
	String getKandeTekst();

	/**
	 * Gets (as xml) the "kande_tekst" element
	 */
	XmlString xgetKandeTekst();

	/**
	 * True if nil "kande_tekst" element
	 */
	boolean isNilKandeTekst();

	/**
	 * True if has "kande_tekst" element
	 */
	boolean isSetKandeTekst();

	/**
	 * Sets the "kande_tekst" element
	 */
	void setKandeTekst(String kandeTekst);

	/**
	 * Sets (as xml) the "kande_tekst" element
	 */
	void xsetKandeTekst(XmlString kandeTekst);

	/**
	 * Nils the "kande_tekst" element
	 */
	void setNilKandeTekst();

	/**
	 * Unsets the "kande_tekst" element
	 */
	void unsetKandeTekst();

	/**
	 * Gets the "nimi" element
	 */
	@XRoadElement(title = "nimi", sequence = 8)
	String getNimi();

	/**
	 * Gets (as xml) the "nimi" element
	 */
	XmlString xgetNimi();

	/**
	 * True if nil "nimi" element
	 */
	boolean isNilNimi();

	/**
	 * True if has "nimi" element
	 */
	boolean isSetNimi();

	/**
	 * Sets the "nimi" element
	 */
	void setNimi(String nimi);

	/**
	 * Sets (as xml) the "nimi" element
	 */
	void xsetNimi(XmlString nimi);

	/**
	 * Nils the "nimi" element
	 */
	void setNilNimi();

	/**
	 * Unsets the "nimi" element
	 */
	void unsetNimi();

	/**
	 * Gets the "nimi_algus_kp" element
	 */
	@XRoadElement(title = "nimi_algus_kp", sequence = 9)
	java.util.Calendar getNimiAlgusKp();

	/**
	 * Gets (as xml) the "nimi_algus_kp" element
	 */
	XmlDateTime xgetNimiAlgusKp();

	/**
	 * True if nil "nimi_algus_kp" element
	 */
	boolean isNilNimiAlgusKp();

	/**
	 * True if has "nimi_algus_kp" element
	 */
	boolean isSetNimiAlgusKp();

	/**
	 * Sets the "nimi_algus_kp" element
	 */
	void setNimiAlgusKp(java.util.Calendar nimiAlgusKp);

	/**
	 * Sets (as xml) the "nimi_algus_kp" element
	 */
	void xsetNimiAlgusKp(XmlDateTime nimiAlgusKp);

	/**
	 * Nils the "nimi_algus_kp" element
	 */
	void setNilNimiAlgusKp();

	/**
	 * Unsets the "nimi_algus_kp" element
	 */
	void unsetNimiAlgusKp();

	/**
	 * Gets the "nimi_lopp_kp" element
	 */
	@XRoadElement(title = "nimi_lopp_kp", sequence = 10)
	java.util.Calendar getNimiLoppKp();

	/**
	 * Gets (as xml) the "nimi_lopp_kp" element
	 */
	XmlDateTime xgetNimiLoppKp();

	/**
	 * True if nil "nimi_lopp_kp" element
	 */
	boolean isNilNimiLoppKp();

	/**
	 * True if has "nimi_lopp_kp" element
	 */
	boolean isSetNimiLoppKp();

	/**
	 * Sets the "nimi_lopp_kp" element
	 */
	void setNimiLoppKp(java.util.Calendar nimiLoppKp);

	/**
	 * Sets (as xml) the "nimi_lopp_kp" element
	 */
	void xsetNimiLoppKp(XmlDateTime nimiLoppKp);

	/**
	 * Nils the "nimi_lopp_kp" element
	 */
	void setNilNimiLoppKp();

	/**
	 * Unsets the "nimi_lopp_kp" element
	 */
	void unsetNimiLoppKp();

	/**
	 * Gets the "registriosa_nr" element
	 */
	@XRoadElement(title = "registriosa_nr", sequence = 11)
	String getRegistriosaNr();

	/**
	 * Gets (as xml) the "registriosa_nr" element
	 */
	XmlString xgetRegistriosaNr();

	/**
	 * True if nil "registriosa_nr" element
	 */
	boolean isNilRegistriosaNr();

	/**
	 * True if has "registriosa_nr" element
	 */
	boolean isSetRegistriosaNr();

	/**
	 * Sets the "registriosa_nr" element
	 */
	void setRegistriosaNr(String registriosaNr);

	/**
	 * Sets (as xml) the "registriosa_nr" element
	 */
	void xsetRegistriosaNr(XmlString registriosaNr);

	/**
	 * Nils the "registriosa_nr" element
	 */
	void setNilRegistriosaNr();

	/**
	 * Unsets the "registriosa_nr" element
	 */
	void unsetRegistriosaNr();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

		/**
		 * A new Jagu0 has all eleven elements unset. kande_liik is a primitive int with no nil
		 * support, so getKandeLiik cannot report absence. Use isSetKandeLiik to tell an unset
		 * value from a real one.
		 */
		public static Jagu0 newInstance() {
			return (Jagu0) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The options go straight to the context type loader. Every null-option overload below
		 * behaves like its twin called with default options.
		 */
		public static Jagu0 newInstance(XmlOptions options) {
			return (Jagu0) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static Jagu0 parse(java.lang.String xmlAsString) throws XmlException {
			// Passing type makes the loader build a Jagu0, and that is what lets the cast hold.
			// Malformed input is reported as XmlException. The date elements are read through
			// XmlDateTime and returned as Calendar. The xget variants return the XML value objects
			// instead of converted Java values.
			return (Jagu0) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static Jagu0 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (Jagu0) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Jagu0 parse(java.io.File file) throws XmlException, IOException {
			// A file that cannot be read is reported as IOException. Content that cannot be parsed
			// is reported as XmlException.
			return (Jagu0) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static Jagu0 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (Jagu0) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The content is fetched from the URL. Failures to reach or read it are reported as
		 * IOException, separately from parse errors.
		 */
		public static Jagu0 parse(java.net.URL u) throws XmlException, IOException {
			return (Jagu0) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static Jagu0 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (Jagu0) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The whole stream is consumed as one document. Bytes that cannot be read are reported as
		 * IOException.
		 */
		public static Jagu0 parse(java.io.InputStream is) throws XmlException, IOException {
			return (Jagu0) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static Jagu0 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Jagu0) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Characters come from the Reader, so any decoding of bytes has already happened before
		 * parsing starts.
		 */
		public static Jagu0 parse(java.io.Reader r) throws XmlException, IOException {
			return (Jagu0) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static Jagu0 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (Jagu0) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static Jagu0 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (Jagu0) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static Jagu0 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Jagu0) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds a Jagu0 from an existing DOM node, without going through text.
		 */
		public static Jagu0 parse(org.w3c.dom.Node node) throws XmlException {
			return (Jagu0) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static Jagu0 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (Jagu0) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static Jagu0 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Jagu0) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static Jagu0 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (Jagu0) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against the Jagu0 type as they are read.
		 * The stream is not turned into a Jagu0.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
