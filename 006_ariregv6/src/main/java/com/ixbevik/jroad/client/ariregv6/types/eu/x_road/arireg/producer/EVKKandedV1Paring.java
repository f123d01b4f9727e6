package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlBeans;

/**
 * Body of the request. alguskpv and loppkpv have no isSet or unset accessors, so they are treated
 * as required. evkood, syndmus and keel each have isSet and unset and may be left out. The
 * XRoadElement sequence numbers 1 to 5 fix the order alguskpv, loppkpv, evkood, syndmus, keel;
 * keep them in step with the schema's element order when adding or moving elements. Plain
 * accessors convert to Java values (Calendar, BigInteger, enum, String). The x-prefixed ones work
 * on the XML-typed value. syndmus accepts only XEvkSyndmus.Enum values.
 */
public interface EVKKandedV1Paring extends org.apache.xmlbeans.XmlObject {
	/**
	 * This handle names the complex type of the Keha body in the same type system as EVKKandedV1.
	 * Change it only together with the generated schema resources.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(EVKKandedV1Paring.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("evkkandedv1paring79b6type");

	/**
	 * Gets the "alguskpv" element
	 */
	@XRoadElement(title = "Perioodi alguskuupäev", sequence = 1)
	public java.util.Calendar getAlguskpv();

	/**
	 * Gets (as xml) the "alguskpv" element
	 */
	public org.apache.xmlbeans.XmlDate xgetAlguskpv();

	/**
	 * Sets the "alguskpv" element
	 */
	void setAlguskpv(java.util.Calendar alguskpv);

	/**
	 * Sets (as xml) the "alguskpv" element
	 */
	void xsetAlguskpv(org.apache.xmlbeans.XmlDate alguskpv);

	/**
	 * Gets the "loppkpv" element
	 */
	@XRoadElement(title = "Perioodi lõpukuupäev", sequence = 2)
	public java.util.Calendar getLoppkpv();

	/**
	 * Gets (as xml) the "loppkpv" element
	 */
	public org.apache.xmlbeans.XmlDate xgetLoppkpv();

	/**
	 * Sets the "loppkpv" element
	 */
	void setLoppkpv(java.util.Calendar loppkpv);

	/**
	 * Sets (as xml) the "loppkpv" element
	 */
	void xsetLoppkpv(org.apache.xmlbeans.XmlDate loppkpv);

	/**
	 * Gets the "evkood" element
	 */
	@XRoadElement(title = "Ettevõtja täpne registrikood", sequence = 3)
	public java.math.BigInteger getEvkood();

	/**
	 * Gets (as xml) the "evkood" element
	 */
	public org.apache.xmlbeans.XmlInteger xgetEvkood();

	/**
	 * Returns true if "evkood" element exists, false otherwise
	 */
	public boolean isSetEvkood();

	/**
	 * Sets the "evkood" element
	 */
	void setEvkood(java.math.BigInteger evkood);

	/**
	 * Sets (as xml) the "evkood" element
	 */
	void xsetEvkood(org.apache.xmlbeans.XmlInteger evkood);

	/**
	 * Unsets the "evkood" element
	 */
	void unsetEvkood();

	/**
	 * Gets the "syndmus" element
	 */
	@XRoadElement(title = "Sündmus", sequence = 4)
	public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XEvkSyndmus.Enum getSyndmus();

	/**
	 * Gets (as xml) the "syndmus" element
	 */
	public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XEvkSyndmus xgetSyndmus();

	/**
	 * Returns true if "syndmus" element exists, false otherwise
	 */
	public boolean isSetSyndmus();

	/**
	 * Sets the "syndmus" element
	 */
	void setSyndmus(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XEvkSyndmus.Enum syndmus);

	/**
	 * Sets (as xml) the "syndmus" element
	 */
	void xsetSyndmus(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XEvkSyndmus syndmus);

	/**
	 * Unsets the "syndmus" element
	 */
	void unsetSyndmus();

	/**
	 * Gets the "keel" element
	 */
	@XRoadElement(title = "Klassifikaatorite tõlgete keel", sequence = 5)
	public java.lang.String getKeel();

	/**
	 * Gets (as xml) the "keel" element
	 */
	public org.apache.xmlbeans.XmlString xgetKeel();

	/**
	 * Returns true if "keel" element exists, false otherwise
	 */
	public boolean isSetKeel();

	/**
	 * Sets the "keel" element
	 */
	void setKeel(java.lang.String keel);

	/**
	 * Sets (as xml) the "keel" element
	 */
	void xsetKeel(org.apache.xmlbeans.XmlString keel);

	/**
	 * Unsets the "keel" element
	 */
	void unsetKeel();

	/**
	 * Uses the context type loader, which must see the schema resources that type was resolved
	 * from for the casts to hold.
	 */
	public static final class Factory {

		/**
		 * The new body has none of its elements set. Set both dates before serialising, since they
		 * have no unset form.
		 */
		public static EVKKandedV1Paring newInstance() {
			return (EVKKandedV1Paring) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * A null options value, as in the shorter overloads, means library defaults.
		 */
		public static EVKKandedV1Paring newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (EVKKandedV1Paring) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static EVKKandedV1Paring parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Content is read as the body type. Malformed XML raises XmlException.
			return (EVKKandedV1Paring) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static EVKKandedV1Paring parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EVKKandedV1Paring) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static EVKKandedV1Paring parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File read failures arrive as IOException, separately from parse errors.
			return (EVKKandedV1Paring) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static EVKKandedV1Paring parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EVKKandedV1Paring) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static EVKKandedV1Paring parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EVKKandedV1Paring) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static EVKKandedV1Paring parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EVKKandedV1Paring) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static EVKKandedV1Paring parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EVKKandedV1Paring) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static EVKKandedV1Paring parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EVKKandedV1Paring) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static EVKKandedV1Paring parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EVKKandedV1Paring) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static EVKKandedV1Paring parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EVKKandedV1Paring) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static EVKKandedV1Paring parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (EVKKandedV1Paring) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static EVKKandedV1Paring parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EVKKandedV1Paring) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static EVKKandedV1Paring parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (EVKKandedV1Paring) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static EVKKandedV1Paring parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EVKKandedV1Paring) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Stream read errors arrive as XMLStreamException, separately from parse errors.
		 */
		public static EVKKandedV1Paring parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EVKKandedV1Paring) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static EVKKandedV1Paring parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EVKKandedV1Paring) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validates the stream against the body type as it is read, without building an object
			// tree.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Only the static methods are meant to be used, so the constructor is hidden.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
