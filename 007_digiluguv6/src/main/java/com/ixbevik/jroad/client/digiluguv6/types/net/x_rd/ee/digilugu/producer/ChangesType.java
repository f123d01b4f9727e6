/*
 * Defines the typed XMLBeans view of a list of changes, which holds a repeating Certificate child
 * element of type CertificateType. Callers can read the repeats as a List or an array and can also
 * get, replace, insert, append or remove them by index. The nested Factory builds or parses
 * instances through the context type loader, using the SchemaType resolved in the type field. Each
 * certificate entry is itself a full CertificateType record.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ChangesType extends XmlObject {
	/**
	 * Resolved once from the same compiled schema type system as CertificateType, through this
	 * interface's class loader. The Factory relies on this value to tell the loader which type to
	 * create or parse.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChangesType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("changestype17c8type");

	/**
	 * Both whole-collection getters carry the same annotation: title "Certificate" and sequence 1.
	 * The repeating element is the only child, so it is first in the sequence.
	 */
	@XRoadElement(title = "Certificate", sequence = 1)
	java.util.List<CertificateType> getCertificateList();

	/**
	 * Returns all Certificate children as an array. For a document with three certificates, the
	 * array's length equals sizeOfCertificateArray(), which is 3.
	 */
	@XRoadElement(title = "Certificate", sequence = 1)
	CertificateType[] getCertificateArray();

	/**
	 * Index-based access counts from 0. Callers should keep i below sizeOfCertificateArray(); with
	 * three certificates, valid indexes are 0 to 2.
	 */
	CertificateType getCertificateArray(int i);

	int sizeOfCertificateArray();

	void setCertificateArray(CertificateType[] certificateArray);

	void setCertificateArray(int i, CertificateType certificate);

	/**
	 * insertNewCertificate places a new empty entry at position i, ahead of the entry that was
	 * there. addNewCertificate appends one after the last entry. Both return the new entry so the
	 * caller can fill it in.
	 */
	CertificateType insertNewCertificate(int i);

	CertificateType addNewCertificate();

	void removeCertificate(int i);

	/**
	 * Static entry points that create or parse a ChangesType. Each passes ChangesType.type to the
	 * context type loader, with either the caller's options or null, and casts the result.
	 */
	public static final class Factory {

		public static ChangesType newInstance() {
			return (ChangesType) XmlBeans.getContextTypeLoader().newInstance(ChangesType.type, null);
		}

		public static ChangesType newInstance(XmlOptions options) {
			return (ChangesType) XmlBeans.getContextTypeLoader().newInstance(ChangesType.type, options);
		}

		public static ChangesType parse(java.lang.String xmlAsString) throws XmlException {
			return (ChangesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangesType.type, null);
		}

		public static ChangesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ChangesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangesType.type, options);
		}

		public static ChangesType parse(java.io.File file) throws XmlException, IOException {
			return (ChangesType) XmlBeans.getContextTypeLoader().parse(file, ChangesType.type, null);
		}

		public static ChangesType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (ChangesType) XmlBeans.getContextTypeLoader().parse(file, ChangesType.type, options);
		}

		public static ChangesType parse(java.net.URL u) throws XmlException, IOException {
			return (ChangesType) XmlBeans.getContextTypeLoader().parse(u, ChangesType.type, null);
		}

		public static ChangesType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (ChangesType) XmlBeans.getContextTypeLoader().parse(u, ChangesType.type, options);
		}

		public static ChangesType parse(java.io.InputStream is) throws XmlException, IOException {
			return (ChangesType) XmlBeans.getContextTypeLoader().parse(is, ChangesType.type, null);
		}

		public static ChangesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ChangesType) XmlBeans.getContextTypeLoader().parse(is, ChangesType.type, options);
		}

		public static ChangesType parse(java.io.Reader r) throws XmlException, IOException {
			return (ChangesType) XmlBeans.getContextTypeLoader().parse(r, ChangesType.type, null);
		}

		public static ChangesType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (ChangesType) XmlBeans.getContextTypeLoader().parse(r, ChangesType.type, options);
		}

		public static ChangesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ChangesType) XmlBeans.getContextTypeLoader().parse(sr, ChangesType.type, null);
		}

		public static ChangesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ChangesType) XmlBeans.getContextTypeLoader().parse(sr, ChangesType.type, options);
		}

		public static ChangesType parse(org.w3c.dom.Node node) throws XmlException {
			return (ChangesType) XmlBeans.getContextTypeLoader().parse(node, ChangesType.type, null);
		}

		public static ChangesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ChangesType) XmlBeans.getContextTypeLoader().parse(node, ChangesType.type, options);
		}

		public static ChangesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (ChangesType) XmlBeans.getContextTypeLoader().parse(xis, ChangesType.type, null);
		}

		public static ChangesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ChangesType) XmlBeans.getContextTypeLoader().parse(xis, ChangesType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the given stream so that its content is checked against ChangesType.type as it
			// is read. It does not build a ChangesType.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangesType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangesType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
