/*
 * Declares the typed XMLBeans view of one record made of nine XRoad-annotated elements: an
 * identifier, a membership number, an area, two integer rate parts, start and end dates, and two
 * nested child groups. Each scalar element has a Java-typed getter and setter, an x-prefixed pair
 * that works on the XmlObject wrapper, an isSet test and an unset call, so callers can tell an
 * absent element from one that holds a value. The static type handle ties instances to one
 * compiled schema type. The nested Factory passes that handle when it creates empty instances or
 * parses XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XMLBeans value object for a building association membership.
 */
public interface DetailandmedV5HooneyhistuLiige extends XmlObject {

	/**
	 * Resolved once when the interface is initialised: the named type system is loaded through
	 * this interface's own class loader, and the handle string picks this record's schema type out
	 * of it. Every Factory method passes this value, so creation and parsing are bound to that
	 * type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DetailandmedV5HooneyhistuLiige.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle(
			"detailandmedv5hooneyhistuliige3c6btype");

	/**
	 * XRoadElement gives each element a display title and a sequence number; across this interface
	 * the sequence values run from 1 to 9 in declaration order, one per element group.
	 */
	@XRoadElement(title = "ID", sequence = 1)
	BigInteger getKirjeId();

	/**
	 * The x-prefixed getter returns the XmlInteger wrapper instead of a BigInteger, so the
	 * schema-typed value stays available for validation or copying into another document.
	 */
	XmlInteger xgetKirjeId();

	/**
	 * Under the XMLBeans convention, isSet reports whether the element is present at all; check it
	 * before relying on getKirjeId, because an absent element yields null.
	 */
	boolean isSetKirjeId();

	void setKirjeId(BigInteger kirjeId);

	void xsetKirjeId(XmlInteger kirjeId);

	/**
	 * Removes the element entirely, which is different from setting a value; afterwards
	 * isSetKirjeId reports false.
	 */
	void unsetKirjeId();

	@XRoadElement(title = "Liikmesuse number", sequence = 2)
	String getLiikmesuseNr();

	XmlString xgetLiikmesuseNr();

	boolean isSetLiikmesuseNr();

	void setLiikmesuseNr(String liikmesuseNr);

	void xsetLiikmesuseNr(XmlString liikmesuseNr);

	void unsetLiikmesuseNr();

	@XRoadElement(title = "Pindala", sequence = 3)
	BigDecimal getPindala();

	XmlDecimal xgetPindala();

	/**
	 * Pindala is the only element here with nil support, so it has three states: absent
	 * (isSetPindala false), present but nil (isSetPindala true and isNilPindala true), and present
	 * with a decimal value.
	 */
	boolean isNilPindala();

	boolean isSetPindala();

	void setPindala(BigDecimal pindala);

	void xsetPindala(XmlDecimal pindala);

	/**
	 * Marks the element nil but keeps it present; use unsetPindala to drop it instead.
	 */
	void setNilPindala();

	void unsetPindala();

	/**
	 * Lugeja and nimetaja are two independent optional integers; nothing in this interface relates
	 * one to the other or guards against a zero value.
	 */
	@XRoadElement(title = "Maksumäära lugeja", sequence = 4)
	BigInteger getMaksumaaraLugeja();

	XmlInteger xgetMaksumaaraLugeja();

	boolean isSetMaksumaaraLugeja();

	void setMaksumaaraLugeja(BigInteger maksumaaraLugeja);

	void xsetMaksumaaraLugeja(XmlInteger maksumaaraLugeja);

	void unsetMaksumaaraLugeja();

	@XRoadElement(title = "Maksumäära nimetaja", sequence = 5)
	BigInteger getMaksumaaraNimetaja();

	XmlInteger xgetMaksumaaraNimetaja();

	boolean isSetMaksumaaraNimetaja();

	void setMaksumaaraNimetaja(BigInteger maksumaaraNimetaja);

	void xsetMaksumaaraNimetaja(XmlInteger maksumaaraNimetaja);

	void unsetMaksumaaraNimetaja();

	/**
	 * Dates are Calendar on the Java side and XmlDate on the schema side; nothing here requires
	 * the start date to come before the end date.
	 */
	@XRoadElement(title = "Alguskuupäev", sequence = 6)
	Calendar getAlgusKpv();

	XmlDate xgetAlgusKpv();

	boolean isSetAlgusKpv();

	void setAlgusKpv(Calendar algusKpv);

	void xsetAlgusKpv(XmlDate algusKpv);

	void unsetAlgusKpv();

	@XRoadElement(title = "Lõppkuupäev", sequence = 7)
	Calendar getLoppKpv();

	XmlDate xgetLoppKpv();

	boolean isSetLoppKpv();

	void setLoppKpv(Calendar loppKpv);

	void xsetLoppKpv(XmlDate loppKpv);

	void unsetLoppKpv();

	/**
	 * Complex child elements have no x-prefixed accessors; addNewLiikmed creates an empty child
	 * element and returns it so that it can be filled in place.
	 */
	@XRoadElement(title = "Hooneühistu liikmed", sequence = 8)
	DetailandmedV5HyLiikmed getLiikmed();

	boolean isSetLiikmed();

	void setLiikmed(DetailandmedV5HyLiikmed liikmed);

	DetailandmedV5HyLiikmed addNewLiikmed();

	void unsetLiikmed();

	@XRoadElement(title = "Hooneühistu kitsendused", sequence = 9)
	DetailandmedV5HyKitsendused getKitsendused();

	boolean isSetKitsendused();

	void setKitsendused(DetailandmedV5HyKitsendused kitsendused);

	DetailandmedV5HyKitsendused addNewKitsendused();

	void unsetKitsendused();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty, unattached instance of this type through the context type loader; the
		 * null argument means default options.
		 */
		public static DetailandmedV5HooneyhistuLiige newInstance() {
			return (DetailandmedV5HooneyhistuLiige) XmlBeans.getContextTypeLoader().newInstance(
					DetailandmedV5HooneyhistuLiige.type, null);
		}

		public static DetailandmedV5HooneyhistuLiige newInstance(XmlOptions options) {
			return (DetailandmedV5HooneyhistuLiige) XmlBeans.getContextTypeLoader().newInstance(
					DetailandmedV5HooneyhistuLiige.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static DetailandmedV5HooneyhistuLiige parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string against this type and casts the result to this interface;
			// malformed XML surfaces as XmlException.
			return (DetailandmedV5HooneyhistuLiige) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DetailandmedV5HooneyhistuLiige.type, null);
		}

		public static DetailandmedV5HooneyhistuLiige parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DetailandmedV5HooneyhistuLiige) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DetailandmedV5HooneyhistuLiige.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static DetailandmedV5HooneyhistuLiige parse(java.io.File file) throws XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader variants also declare IOException for failures
			// while reading the source; each one-argument form passes null options.
			return (DetailandmedV5HooneyhistuLiige) XmlBeans.getContextTypeLoader().parse(file,
					DetailandmedV5HooneyhistuLiige.type, null);
		}

		public static DetailandmedV5HooneyhistuLiige parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (DetailandmedV5HooneyhistuLiige) XmlBeans.getContextTypeLoader().parse(file,
					DetailandmedV5HooneyhistuLiige.type, options);
		}

		public static DetailandmedV5HooneyhistuLiige parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (DetailandmedV5HooneyhistuLiige) XmlBeans.getContextTypeLoader().parse(u,
					DetailandmedV5HooneyhistuLiige.type, null);
		}

		public static DetailandmedV5HooneyhistuLiige parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (DetailandmedV5HooneyhistuLiige) XmlBeans.getContextTypeLoader().parse(u,
					DetailandmedV5HooneyhistuLiige.type, options);
		}

		public static DetailandmedV5HooneyhistuLiige parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (DetailandmedV5HooneyhistuLiige) XmlBeans.getContextTypeLoader().parse(is,
					DetailandmedV5HooneyhistuLiige.type, null);
		}

		public static DetailandmedV5HooneyhistuLiige parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (DetailandmedV5HooneyhistuLiige) XmlBeans.getContextTypeLoader().parse(is,
					DetailandmedV5HooneyhistuLiige.type, options);
		}

		public static DetailandmedV5HooneyhistuLiige parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (DetailandmedV5HooneyhistuLiige) XmlBeans.getContextTypeLoader().parse(r,
					DetailandmedV5HooneyhistuLiige.type, null);
		}

		public static DetailandmedV5HooneyhistuLiige parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (DetailandmedV5HooneyhistuLiige) XmlBeans.getContextTypeLoader().parse(r,
					DetailandmedV5HooneyhistuLiige.type, options);
		}

		public static DetailandmedV5HooneyhistuLiige parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (DetailandmedV5HooneyhistuLiige) XmlBeans.getContextTypeLoader().parse(sr,
					DetailandmedV5HooneyhistuLiige.type, null);
		}

		public static DetailandmedV5HooneyhistuLiige parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DetailandmedV5HooneyhistuLiige) XmlBeans.getContextTypeLoader().parse(sr,
					DetailandmedV5HooneyhistuLiige.type, options);
		}

		public static DetailandmedV5HooneyhistuLiige parse(org.w3c.dom.Node node) throws XmlException {
			return (DetailandmedV5HooneyhistuLiige) XmlBeans.getContextTypeLoader().parse(node,
					DetailandmedV5HooneyhistuLiige.type, null);
		}

		public static DetailandmedV5HooneyhistuLiige parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (DetailandmedV5HooneyhistuLiige) XmlBeans.getContextTypeLoader().parse(node,
					DetailandmedV5HooneyhistuLiige.type, options);
		}

		/**
		 * XMLInputStream is the XMLBeans streaming interface, distinct from the StAX
		 * XMLStreamReader variant above, and it adds that library's XMLStreamException to the
		 * failure cases.
		 */
		public static DetailandmedV5HooneyhistuLiige parse(XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DetailandmedV5HooneyhistuLiige) XmlBeans.getContextTypeLoader().parse(xis,
					DetailandmedV5HooneyhistuLiige.type, null);
		}

		public static DetailandmedV5HooneyhistuLiige parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DetailandmedV5HooneyhistuLiige) XmlBeans.getContextTypeLoader().parse(xis,
					DetailandmedV5HooneyhistuLiige.type, options);
		}

		/**
		 * Returns a wrapper that checks the events of xis against this type as they are read,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DetailandmedV5HooneyhistuLiige.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DetailandmedV5HooneyhistuLiige.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
			// Non-Instantiatable
		}
	}
}
