/*
 * Defines the typed XmlBeans view of one record complex type with nine child elements, ordered by
 * the sequence numbers in their XRoadElement annotations, plus a Factory to create or parse it.
 * ReaId is the only child without isSet and unset methods; Ark and SeisId through LoppKpv all have
 * them and may be absent. Integers are exposed as BigInteger, text as String and dates as
 * Calendar, and every child also has an x-prefixed getter and setter that read or write the
 * matching schema value object: XmlInteger, XmlString or XmlDate. All Factory methods go through
 * the context class loader's type loader, passing the static type.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML mtaevseisundidSeisund(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public interface MtaevSeisundidSeisund extends XmlObject {
	/**
	 * Resolved once during interface initialization, from the compiled type system found through
	 * this interface's class loader. The handle names this type, and every Factory method passes
	 * the result on, so a failed lookup makes the whole interface unusable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					MtaevSeisundidSeisund.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
			.resolveHandle("mtaevseisundidseisund3d94type");

	/**
	 * First child (sequence 1), read as an arbitrary-precision integer so that values are not
	 * limited to the range of a long.
	 */
	@XRoadElement(title = "rea_id", sequence = 1)
	java.math.BigInteger getReaId();

	/**
	 * Returns the XmlInteger object behind rea_id, for callers that need the schema value rather
	 * than a converted BigInteger.
	 */
	org.apache.xmlbeans.XmlInteger xgetReaId();

	/**
	 * With no unsetReaId declared, this setter and xsetReaId are the only ways this interface
	 * writes rea_id, and nothing here removes it.
	 */
	void setReaId(java.math.BigInteger reaId);

	void xsetReaId(org.apache.xmlbeans.XmlInteger reaId);

	/**
	 * Second child, also an integer; unlike rea_id it is optional, so check isSetArk before
	 * reading it.
	 */
	@XRoadElement(title = "Viit ettevõtjale", sequence = 2)
	java.math.BigInteger getArk();

	org.apache.xmlbeans.XmlInteger xgetArk();

	/**
	 * Reports whether the optional Ark element is present.
	 */
	boolean isSetArk();

	void setArk(java.math.BigInteger ark);

	void xsetArk(org.apache.xmlbeans.XmlInteger ark);

	/**
	 * Removes Ark, so isSetArk returns false afterwards.
	 */
	void unsetArk();

	/**
	 * Third child, a text value that is optional like every child from Ark onward.
	 */
	@XRoadElement(title = "seis_id", sequence = 3)
	java.lang.String getSeisId();

	org.apache.xmlbeans.XmlString xgetSeisId();

	/**
	 * Presence test for seis_id, which is needed before reading whenever the element may be
	 * absent.
	 */
	boolean isSetSeisId();

	void setSeisId(java.lang.String seisId);

	void xsetSeisId(org.apache.xmlbeans.XmlString seisId);

	/**
	 * Drops seis_id from the record.
	 */
	void unsetSeisId();

	/**
	 * Fourth child, an optional text value, readable as a String or through xgetSisu as an
	 * XmlString.
	 */
	@XRoadElement(title = "Sisu", sequence = 4)
	java.lang.String getSisu();

	org.apache.xmlbeans.XmlString xgetSisu();

	boolean isSetSisu();

	void setSisu(java.lang.String sisu);

	void xsetSisu(org.apache.xmlbeans.XmlString sisu);

	/**
	 * Removes Sisu entirely, which is a different state from setting it to an empty string.
	 */
	void unsetSisu();

	/**
	 * Fifth child, a text value for the period kind; the start and end dates of that period follow
	 * as two separate date elements.
	 */
	@XRoadElement(title = "Perioodi liik", sequence = 5)
	java.lang.String getPeriood();

	org.apache.xmlbeans.XmlString xgetPeriood();

	boolean isSetPeriood();

	void setPeriood(java.lang.String periood);

	void xsetPeriood(org.apache.xmlbeans.XmlString periood);

	void unsetPeriood();

	/**
	 * Sixth child, the start date of the period, exposed as a Calendar.
	 */
	@XRoadElement(title = "Perioodi algus", sequence = 6)
	java.util.Calendar getPerioodiAlgusKpv();

	/**
	 * Returns the start date as an XmlDate, keeping the schema-typed value instead of a Calendar.
	 */
	org.apache.xmlbeans.XmlDate xgetPerioodiAlgusKpv();

	boolean isSetPerioodiAlgusKpv();

	void setPerioodiAlgusKpv(java.util.Calendar perioodiAlgusKpv);

	void xsetPerioodiAlgusKpv(org.apache.xmlbeans.XmlDate perioodiAlgusKpv);

	void unsetPerioodiAlgusKpv();

	/**
	 * Seventh child, the end date of the period, held as a separate optional element from the
	 * start date.
	 */
	@XRoadElement(title = "Perioodi lõpp", sequence = 7)
	java.util.Calendar getPerioodiLoppKpv();

	org.apache.xmlbeans.XmlDate xgetPerioodiLoppKpv();

	boolean isSetPerioodiLoppKpv();

	void setPerioodiLoppKpv(java.util.Calendar perioodiLoppKpv);

	void xsetPerioodiLoppKpv(org.apache.xmlbeans.XmlDate perioodiLoppKpv);

	/**
	 * Removing the end date leaves the start date untouched, because each date is unset on its
	 * own.
	 */
	void unsetPerioodiLoppKpv();

	/**
	 * Eighth child, the signing (entry-into-force) date of the entry, as its annotation title
	 * states.
	 */
	@XRoadElement(title = "Kande allkirjastamise (jõustumise) kuupäev", sequence = 8)
	java.util.Calendar getAlgusKpv();

	org.apache.xmlbeans.XmlDate xgetAlgusKpv();

	boolean isSetAlgusKpv();

	void setAlgusKpv(java.util.Calendar algusKpv);

	void xsetAlgusKpv(org.apache.xmlbeans.XmlDate algusKpv);

	void unsetAlgusKpv();

	/**
	 * Ninth and last child, the date on which the entry element stops being valid.
	 */
	@XRoadElement(title = "Kandeelemendi kehtivuse lõpu kuupäev", sequence = 9)
	java.util.Calendar getLoppKpv();

	org.apache.xmlbeans.XmlDate xgetLoppKpv();

	boolean isSetLoppKpv();

	void setLoppKpv(java.util.Calendar loppKpv);

	void xsetLoppKpv(org.apache.xmlbeans.XmlDate loppKpv);

	/**
	 * Clears the validity end date, so isSetLoppKpv reports false.
	 */
	void unsetLoppKpv();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static MtaevSeisundidSeisund newInstance() {
			// Creates an empty record with every optional child unset, ready to be filled through
			// the setters.
			return (MtaevSeisundidSeisund) XmlBeans.getContextTypeLoader()
					.newInstance(MtaevSeisundidSeisund.type, null);
		}

		public static MtaevSeisundidSeisund newInstance(XmlOptions options) {
			// Empty record created with caller-supplied options.
			return (MtaevSeisundidSeisund) XmlBeans.getContextTypeLoader()
					.newInstance(MtaevSeisundidSeisund.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static MtaevSeisundidSeisund parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses a full XML string into a record; malformed XML raises XmlException.
			return (MtaevSeisundidSeisund) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MtaevSeisundidSeisund.type, null);
		}

		public static MtaevSeisundidSeisund parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			// String parse with options.
			return (MtaevSeisundidSeisund) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MtaevSeisundidSeisund.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static MtaevSeisundidSeisund parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads and parses a file, with IOException for read errors.
			return (MtaevSeisundidSeisund) XmlBeans.getContextTypeLoader().parse(
					file, MtaevSeisundidSeisund.type, null);
		}

		public static MtaevSeisundidSeisund parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			// File parse with options.
			return (MtaevSeisundidSeisund) XmlBeans.getContextTypeLoader().parse(
					file, MtaevSeisundidSeisund.type, options);
		}

		public static MtaevSeisundidSeisund parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Retrieves and parses the document at the URL.
			return (MtaevSeisundidSeisund) XmlBeans.getContextTypeLoader().parse(
					u, MtaevSeisundidSeisund.type, null);
		}

		public static MtaevSeisundidSeisund parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			// URL parse with options.
			return (MtaevSeisundidSeisund) XmlBeans.getContextTypeLoader().parse(
					u, MtaevSeisundidSeisund.type, options);
		}

		public static MtaevSeisundidSeisund parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Parses from raw bytes, leaving encoding detection to the loader.
			return (MtaevSeisundidSeisund) XmlBeans.getContextTypeLoader().parse(
					is, MtaevSeisundidSeisund.type, null);
		}

		public static MtaevSeisundidSeisund parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			// Byte-stream parse with options.
			return (MtaevSeisundidSeisund) XmlBeans.getContextTypeLoader().parse(
					is, MtaevSeisundidSeisund.type, options);
		}

		public static MtaevSeisundidSeisund parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Parses from characters that are already decoded.
			return (MtaevSeisundidSeisund) XmlBeans.getContextTypeLoader().parse(
					r, MtaevSeisundidSeisund.type, null);
		}

		public static MtaevSeisundidSeisund parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			// Reader parse with options.
			return (MtaevSeisundidSeisund) XmlBeans.getContextTypeLoader().parse(
					r, MtaevSeisundidSeisund.type, options);
		}

		public static MtaevSeisundidSeisund parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Builds the record from StAX reader events.
			return (MtaevSeisundidSeisund) XmlBeans.getContextTypeLoader().parse(
					sr, MtaevSeisundidSeisund.type, null);
		}

		public static MtaevSeisundidSeisund parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			// StAX parse with options.
			return (MtaevSeisundidSeisund) XmlBeans.getContextTypeLoader().parse(
					sr, MtaevSeisundidSeisund.type, options);
		}

		public static MtaevSeisundidSeisund parse(org.w3c.dom.Node node)
				throws XmlException {
			// Converts an existing DOM node into a record.
			return (MtaevSeisundidSeisund) XmlBeans.getContextTypeLoader().parse(
					node, MtaevSeisundidSeisund.type, null);
		}

		public static MtaevSeisundidSeisund parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			// DOM parse with options.
			return (MtaevSeisundidSeisund) XmlBeans.getContextTypeLoader().parse(
					node, MtaevSeisundidSeisund.type, options);
		}

		public static MtaevSeisundidSeisund parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans XMLInputStream event API.
			return (MtaevSeisundidSeisund) XmlBeans.getContextTypeLoader().parse(
					xis, MtaevSeisundidSeisund.type, null);
		}

		public static MtaevSeisundidSeisund parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with options.
			return (MtaevSeisundidSeisund) XmlBeans.getContextTypeLoader().parse(
					xis, MtaevSeisundidSeisund.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that the events read from it are validated against this record
			// type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, MtaevSeisundidSeisund.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper that also takes options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, MtaevSeisundidSeisund.type, options);
		}

		/**
		 * The private constructor keeps Factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
