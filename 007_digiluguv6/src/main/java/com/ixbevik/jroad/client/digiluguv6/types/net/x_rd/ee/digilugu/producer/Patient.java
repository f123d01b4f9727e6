/*
 * Types a patient record for XMLBeans as six text elements, PatientGiven, PatientFamily,
 * GenderCode, GenderName, AgeUnit and AgeValue, whose getter sequence values 1 through 6 give
 * their order. Each element has a plain String get/set pair and an x-prefixed pair that reads or
 * replaces it as an XmlString. Instances come from Factory, either empty through newInstance or by
 * parsing, and are built for the type resolved in the type field.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The Patient type.
 * <p>
 * This is a complex type.
 * <p>
 */
public interface Patient extends XmlObject {
	/**
	 * Looked up by this type's own handle in the same compiled type system named in
	 * MuudaRollResponseDocument, when the interface is initialised.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Patient.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("patient9bb0type");

	/**
	 * Gets (as xml) or sets the "PatientGiven" element.
	 */
	@XRoadElement(title = "PatientGiven", sequence = 1)
	java.lang.String getPatientGiven();

	/**
	 * Returns the element as an XmlString rather than its text, so the XML object can be inspected
	 * or handed to another xset call.
	 */
	XmlString xgetPatientGiven();

	/**
	 * Sets the element's text from a Java String; the x-prefixed setter below takes an XmlString
	 * instead.
	 */
	void setPatientGiven(java.lang.String patientGiven);

	void xsetPatientGiven(XmlString patientGiven);

	/**
	 * Gets (as xml) or sets the "PatientFamily" element.
	 */
	@XRoadElement(title = "PatientFamily", sequence = 2)
	java.lang.String getPatientFamily();

	XmlString xgetPatientFamily();

	void setPatientFamily(java.lang.String patientFamily);

	void xsetPatientFamily(XmlString patientFamily);

	/**
	 * Gets (as xml) or sets the "GenderCode" element.
	 */
	@XRoadElement(title = "GenderCode", sequence = 3)
	java.lang.String getGenderCode();

	XmlString xgetGenderCode();

	void setGenderCode(java.lang.String genderCode);

	void xsetGenderCode(XmlString genderCode);

	/**
	 * Gets (as xml) or sets the "GenderName" element.
	 */
	@XRoadElement(title = "GenderName", sequence = 4)
	java.lang.String getGenderName();

	XmlString xgetGenderName();

	void setGenderName(java.lang.String genderName);

	void xsetGenderName(XmlString genderName);

	/**
	 * Gets (as xml) or sets the "AgeUnit" element.
	 */
	@XRoadElement(title = "AgeUnit", sequence = 5)
	java.lang.String getAgeUnit();

	XmlString xgetAgeUnit();

	void setAgeUnit(java.lang.String ageUnit);

	void xsetAgeUnit(XmlString ageUnit);

	/**
	 * Gets (as xml) or sets the "AgeValue" element.
	 */
	@XRoadElement(title = "AgeValue", sequence = 6)
	java.lang.String getAgeValue();

	/**
	 * AgeValue is typed as a string like the other five elements, so any numeric reading of it,
	 * together with AgeUnit, is left to the caller.
	 */
	XmlString xgetAgeValue();

	void setAgeValue(java.lang.String ageValue);

	void xsetAgeValue(XmlString ageValue);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty Patient through the thread's context type loader, which must see the
		 * type system that resolved type.
		 */
		public static Patient newInstance() {
			return (Patient) XmlBeans.getContextTypeLoader().newInstance(Patient.type, null);
		}

		public static Patient newInstance(XmlOptions options) {
			return (Patient) XmlBeans.getContextTypeLoader().newInstance(Patient.type, options);
		}

		/**
		 * Parses the XML text of a document.
		 * 
		 * @param xmlAsString the string value to parse
		 */
		public static Patient parse(java.lang.String xmlAsString) throws XmlException {
			// Parses text expected to hold the Patient type and casts the result; malformed XML is
			// reported as XmlException.
			return (Patient) XmlBeans.getContextTypeLoader().parse(xmlAsString, Patient.type, null);
		}

		public static Patient parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (Patient) XmlBeans.getContextTypeLoader().parse(xmlAsString, Patient.type, options);
		}

		/**
		 * File and URL sources can also fail with IOException when they cannot be read.
		 */
		public static Patient parse(File file) throws XmlException, IOException {
			return (Patient) XmlBeans.getContextTypeLoader().parse(file, Patient.type, null);
		}

		public static Patient parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Patient) XmlBeans.getContextTypeLoader().parse(file, Patient.type, options);
		}

		public static Patient parse(java.net.URL u) throws XmlException, IOException {
			return (Patient) XmlBeans.getContextTypeLoader().parse(u, Patient.type, null);
		}

		public static Patient parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (Patient) XmlBeans.getContextTypeLoader().parse(u, Patient.type, options);
		}

		/**
		 * InputStream sources leave character decoding to the parser; Reader sources supply
		 * decoded characters.
		 */
		public static Patient parse(java.io.InputStream is) throws XmlException, IOException {
			return (Patient) XmlBeans.getContextTypeLoader().parse(is, Patient.type, null);
		}

		public static Patient parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Patient) XmlBeans.getContextTypeLoader().parse(is, Patient.type, options);
		}

		public static Patient parse(java.io.Reader r) throws XmlException, IOException {
			return (Patient) XmlBeans.getContextTypeLoader().parse(r, Patient.type, null);
		}

		public static Patient parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (Patient) XmlBeans.getContextTypeLoader().parse(r, Patient.type, options);
		}

		/**
		 * StAX reader and DOM node sources declare only XmlException.
		 */
		public static Patient parse(XMLStreamReader sr) throws XmlException {
			return (Patient) XmlBeans.getContextTypeLoader().parse(sr, Patient.type, null);
		}

		public static Patient parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Patient) XmlBeans.getContextTypeLoader().parse(sr, Patient.type, options);
		}

		public static Patient parse(org.w3c.dom.Node node) throws XmlException {
			return (Patient) XmlBeans.getContextTypeLoader().parse(node, Patient.type, null);
		}

		public static Patient parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (Patient) XmlBeans.getContextTypeLoader().parse(node, Patient.type, options);
		}

		public static Patient parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Patient) XmlBeans.getContextTypeLoader().parse(xis, Patient.type, null);
		}

		public static Patient parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (Patient) XmlBeans.getContextTypeLoader().parse(xis, Patient.type, options);
		}

		/**
		 * Returns a stream wrapper that checks events against the Patient type as they are read,
		 * rather than building a Patient.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Patient.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Patient.type, options);
		}

		private Factory() {
		}
	}
}
