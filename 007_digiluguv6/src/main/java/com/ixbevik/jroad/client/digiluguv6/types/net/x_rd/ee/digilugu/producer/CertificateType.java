/*
 * Defines the typed XMLBeans view of one certificate record: twelve child elements, from a status
 * through person and certificate identifiers to a nested decisions element. Each simple element
 * gets a plain String getter and setter plus an x-variant that works on the schema-typed XMLBeans
 * value. Most elements also get a nil test and a nil setter. The nested Factory builds or parses
 * instances of this type through the context type loader. The @XRoadElement annotations carry a
 * title and a sequence number of 1 to 12, in declaration order.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CertificateType extends XmlObject {
	/**
	 * Resolves this interface's SchemaType once, when the interface is initialised, from the
	 * compiled schema type system found through this interface's own class loader. Every Factory
	 * method passes this value to the loader, so the loader knows which schema type to build or
	 * parse.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CertificateType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("certificatetypefa1ctype");

	/**
	 * Status is the only simple element here without isNil and setNil methods, so it cannot be
	 * marked nil through this interface. Callers can only read, set or replace its value.
	 */
	@XRoadElement(title = "Status", sequence = 1L)
	String getStatus();

	XmlString xgetStatus();

	void setStatus(String status);

	void xsetStatus(XmlString status);

	@XRoadElement(title = "StatusUpdateTime", sequence = 2L)
	String getStatusUpdateTime();

	/**
	 * Unlike the other simple elements, the typed accessors for this time value use Timestamp14
	 * rather than XmlString. xsetStatusUpdateTime therefore takes that type, while the String
	 * setter accepts any text.
	 */
	Timestamp14 xgetStatusUpdateTime();

	boolean isNilStatusUpdateTime();

	void setStatusUpdateTime(String statusUpdateTime);

	void xsetStatusUpdateTime(Timestamp14 statusUpdateTime);

	void setNilStatusUpdateTime();

	/**
	 * Each element from here through CertificateIdOID follows one pattern. get/set work on the
	 * text as a String. xget/xset work on the XmlString holding it. isNil reports whether the
	 * element is marked xsi:nil, and setNil puts that mark on.
	 */
	@XRoadElement(title = "PersonIdOID", sequence = 3L)
	String getPersonIdOID();

	XmlString xgetPersonIdOID();

	boolean isNilPersonIdOID();

	void setPersonIdOID(String personIdOID);

	void xsetPersonIdOID(XmlString personIdOID);

	void setNilPersonIdOID();

	@XRoadElement(title = "PersonIdOIDName", sequence = 4L)
	String getPersonIdOIDName();

	XmlString xgetPersonIdOIDName();

	boolean isNilPersonIdOIDName();

	void setPersonIdOIDName(String personIdOIDName);

	void xsetPersonIdOIDName(XmlString personIdOIDName);

	void setNilPersonIdOIDName();

	@XRoadElement(title = "PersonId", sequence = 5L)
	String getPersonId();

	XmlString xgetPersonId();

	boolean isNilPersonId();

	void setPersonId(String personId);

	void xsetPersonId(XmlString personId);

	void setNilPersonId();

	@XRoadElement(title = "PersonCountry", sequence = 6L)
	String getPersonCountry();

	XmlString xgetPersonCountry();

	boolean isNilPersonCountry();

	void setPersonCountry(String personCountry);

	void xsetPersonCountry(XmlString personCountry);

	void setNilPersonCountry();

	@XRoadElement(title = "PersonNameGiven", sequence = 7L)
	String getPersonNameGiven();

	XmlString xgetPersonNameGiven();

	boolean isNilPersonNameGiven();

	void setPersonNameGiven(String personNameGiven);

	void xsetPersonNameGiven(XmlString personNameGiven);

	void setNilPersonNameGiven();

	@XRoadElement(title = "PersonNameFamily", sequence = 8L)
	String getPersonNameFamily();

	XmlString xgetPersonNameFamily();

	boolean isNilPersonNameFamily();

	void setPersonNameFamily(String personNameFamily);

	void xsetPersonNameFamily(XmlString personNameFamily);

	void setNilPersonNameFamily();

	@XRoadElement(title = "PersonBirthDate", sequence = 9L)
	String getPersonBirthDate();

	XmlString xgetPersonBirthDate();

	boolean isNilPersonBirthDate();

	void setPersonBirthDate(String personBirthDate);

	void xsetPersonBirthDate(XmlString personBirthDate);

	void setNilPersonBirthDate();

	@XRoadElement(title = "CertificateId", sequence = 10L)
	String getCertificateId();

	XmlString xgetCertificateId();

	boolean isNilCertificateId();

	void setCertificateId(String certificateId);

	void xsetCertificateId(XmlString certificateId);

	void setNilCertificateId();

	@XRoadElement(title = "CertificateIdOID", sequence = 11L)
	String getCertificateIdOID();

	XmlString xgetCertificateIdOID();

	boolean isNilCertificateIdOID();

	void setCertificateIdOID(String certificateIdOID);

	void xsetCertificateIdOID(XmlString certificateIdOID);

	void setNilCertificateIdOID();

	/**
	 * CertificateDecisions is a nested complex element, so it has no xget/xset pair. Its getter
	 * returns the child object itself, and the setter takes a whole CertificateDecisionsType.
	 */
	@XRoadElement(title = "CertificateDecisions", sequence = 12L)
	CertificateDecisionsType getCertificateDecisions();

	boolean isNilCertificateDecisions();

	void setCertificateDecisions(CertificateDecisionsType certificateDecisions);

	/**
	 * Creates a new, empty CertificateDecisions child in this record and returns it for the caller
	 * to fill in. This is an alternative to building one separately and passing it to
	 * setCertificateDecisions.
	 */
	CertificateDecisionsType addNewCertificateDecisions();

	void setNilCertificateDecisions();

	/**
	 * Static entry points for getting a CertificateType. Every method hands CertificateType.type
	 * to XmlBeans.getContextTypeLoader() and casts the result to this interface. Each pair of
	 * overloads differs only in whether the caller's XmlOptions or null is passed.
	 */
	public static final class Factory {

		public static CertificateType newInstance() {
			// Passing null options means the loader's default settings are used. The new instance
			// has no child elements set yet.
			return (CertificateType) XmlBeans.getContextTypeLoader().newInstance(CertificateType.type, null);
		}

		public static CertificateType newInstance(XmlOptions options) {
			return (CertificateType) XmlBeans.getContextTypeLoader().newInstance(CertificateType.type, options);
		}

		/**
		 * The parse overloads read XML from a String, File, URL, InputStream, Reader, StAX reader,
		 * DOM node or XMLBeans XMLInputStream. The loader reports parse problems as XmlException,
		 * and reading failures as IOException or XMLStreamException, as each signature declares.
		 */
		public static CertificateType parse(java.lang.String xmlAsString) throws XmlException {
			return (CertificateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CertificateType.type, null);
		}

		public static CertificateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (CertificateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CertificateType.type, options);
		}

		public static CertificateType parse(java.io.File file) throws XmlException, IOException {
			return (CertificateType) XmlBeans.getContextTypeLoader().parse(file, CertificateType.type, null);
		}

		public static CertificateType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (CertificateType) XmlBeans.getContextTypeLoader().parse(file, CertificateType.type, options);
		}

		public static CertificateType parse(java.net.URL u) throws XmlException, IOException {
			return (CertificateType) XmlBeans.getContextTypeLoader().parse(u, CertificateType.type, null);
		}

		public static CertificateType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (CertificateType) XmlBeans.getContextTypeLoader().parse(u, CertificateType.type, options);
		}

		public static CertificateType parse(java.io.InputStream is) throws XmlException, IOException {
			return (CertificateType) XmlBeans.getContextTypeLoader().parse(is, CertificateType.type, null);
		}

		public static CertificateType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (CertificateType) XmlBeans.getContextTypeLoader().parse(is, CertificateType.type, options);
		}

		public static CertificateType parse(java.io.Reader r) throws XmlException, IOException {
			return (CertificateType) XmlBeans.getContextTypeLoader().parse(r, CertificateType.type, null);
		}

		public static CertificateType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (CertificateType) XmlBeans.getContextTypeLoader().parse(r, CertificateType.type, options);
		}

		public static CertificateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (CertificateType) XmlBeans.getContextTypeLoader().parse(sr, CertificateType.type, null);
		}

		public static CertificateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CertificateType) XmlBeans.getContextTypeLoader().parse(sr, CertificateType.type, options);
		}

		public static CertificateType parse(org.w3c.dom.Node node) throws XmlException {
			return (CertificateType) XmlBeans.getContextTypeLoader().parse(node, CertificateType.type, null);
		}

		public static CertificateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (CertificateType) XmlBeans.getContextTypeLoader().parse(node, CertificateType.type, options);
		}

		public static CertificateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (CertificateType) XmlBeans.getContextTypeLoader().parse(xis, CertificateType.type, null);
		}

		public static CertificateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CertificateType) XmlBeans.getContextTypeLoader().parse(xis, CertificateType.type, options);
		}

		/**
		 * Returns a stream that wraps the given XMLInputStream and checks what passes through it
		 * against this schema type. It does not return a parsed CertificateType.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CertificateType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CertificateType.type, options);
		}

		/**
		 * The private constructor stops Factory from being instantiated, so only its static
		 * methods are used.
		 */
		private Factory() {
		}
	}
}
