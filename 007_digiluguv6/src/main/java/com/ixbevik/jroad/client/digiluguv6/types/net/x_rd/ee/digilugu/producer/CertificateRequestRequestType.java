/*
 * Defines an XmlObject view of a request record with five text elements, whose getters carry
 * XRoadElement sequence numbers 1 through 5 in declaration order. The type field resolves the
 * schema type once, and every Factory method hands that same type to the context type loader, so
 * created and parsed objects are bound to it. Each element has a plain String accessor pair and an
 * x-prefixed pair that works with the typed XmlObject instead. MessageTime is the only element
 * without nil accessors; the other four can be marked nil.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CertificateRequestRequestType extends XmlObject {

	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is initialized, and all Factory methods below reuse its result. The type system is
	 * looked up through this interface's own class loader, so the schema resources must be visible
	 * to that loader.
	 */
	SchemaType type = ((SchemaType) (XmlBeans.typeSystemForClassLoader(
			CertificateRequestRequestType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0")
			.resolveHandle("certificaterequestrequesttype16bctype")));

	/**
	 * MessageTime is first in the sequence, ahead of the four identifier elements. Its plain
	 * getter returns text, while the x-prefixed getter below returns it as Timestamp14.
	 */
	@XRoadElement(title = "MessageTime", sequence = 1)
	java.lang.String getMessageTime();

	/**
	 * Use this typed form when the caller needs the schema-typed value rather than plain text;
	 * xsetMessageTime is the matching setter.
	 */
	Timestamp14 xgetMessageTime();

	void setMessageTime(java.lang.String messageTime);

	void xsetMessageTime(Timestamp14 messageTime);

	/**
	 * From here on, each element has an isNil and setNil pair, which MessageTime lacks. Nil is a
	 * separate state from holding a value, so test isNilPersonIdOID rather than reading the getter
	 * alone.
	 */
	@XRoadElement(title = "PersonIdOID", sequence = 2)
	java.lang.String getPersonIdOID();

	org.apache.xmlbeans.XmlString xgetPersonIdOID();

	boolean isNilPersonIdOID();

	void setPersonIdOID(java.lang.String personIdOID);

	void xsetPersonIdOID(org.apache.xmlbeans.XmlString personIdOID);

	/**
	 * Marks the element as nil. This is a different state from setting an empty string through
	 * setPersonIdOID.
	 */
	void setNilPersonIdOID();

	/**
	 * Same accessor set as PersonIdOID: plain and XmlString getters and setters, plus nil
	 * handling. The sequence value is 3.
	 */
	@XRoadElement(title = "PersonId", sequence = 3)
	java.lang.String getPersonId();

	org.apache.xmlbeans.XmlString xgetPersonId();

	boolean isNilPersonId();

	void setPersonId(java.lang.String personId);

	void xsetPersonId(org.apache.xmlbeans.XmlString personId);

	void setNilPersonId();

	/**
	 * CertificateId is fourth and CertificateIdOID is fifth. Both follow the same accessor and nil
	 * pattern as the person identifiers.
	 */
	@XRoadElement(title = "CertificateId", sequence = 4)
	java.lang.String getCertificateId();

	org.apache.xmlbeans.XmlString xgetCertificateId();

	boolean isNilCertificateId();

	void setCertificateId(java.lang.String certificateId);

	void xsetCertificateId(org.apache.xmlbeans.XmlString certificateId);

	void setNilCertificateId();

	@XRoadElement(title = "CertificateIdOID", sequence = 5)
	java.lang.String getCertificateIdOID();

	org.apache.xmlbeans.XmlString xgetCertificateIdOID();

	boolean isNilCertificateIdOID();

	void setCertificateIdOID(java.lang.String certificateIdOID);

	void xsetCertificateIdOID(org.apache.xmlbeans.XmlString certificateIdOID);

	void setNilCertificateIdOID();

	/**
	 * Holds only static methods. Each one casts the loader's result to this interface. Overloads
	 * without an options argument pass null, which gives the loader's default behaviour.
	 */
	public static final class Factory {

		/**
		 * Returns an empty instance of the resolved type, ready to be filled through the setters.
		 */
		public static CertificateRequestRequestType newInstance() {
			return (CertificateRequestRequestType) XmlBeans
					.getContextTypeLoader().newInstance(
							CertificateRequestRequestType.type, null);
		}

		public static CertificateRequestRequestType newInstance(
				XmlOptions options) {
			return (CertificateRequestRequestType) XmlBeans
					.getContextTypeLoader().newInstance(
							CertificateRequestRequestType.type, options);
		}

		/**
		 * Parses XML text against the resolved type. Malformed input surfaces as XmlException.
		 */
		public static CertificateRequestRequestType parse(String xmlAsString)
				throws XmlException {
			return (CertificateRequestRequestType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CertificateRequestRequestType.type, null);
		}

		public static CertificateRequestRequestType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CertificateRequestRequestType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CertificateRequestRequestType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail while reading, so these
		 * overloads declare IOException as well.
		 */
		public static CertificateRequestRequestType parse(File file)
				throws XmlException, IOException {
			return (CertificateRequestRequestType) XmlBeans
					.getContextTypeLoader().parse(file,
							CertificateRequestRequestType.type, null);
		}

		public static CertificateRequestRequestType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (CertificateRequestRequestType) XmlBeans
					.getContextTypeLoader().parse(file,
							CertificateRequestRequestType.type, options);
		}

		public static CertificateRequestRequestType parse(java.net.URL u)
				throws XmlException, IOException {
			return (CertificateRequestRequestType) XmlBeans
					.getContextTypeLoader().parse(u,
							CertificateRequestRequestType.type, null);
		}

		public static CertificateRequestRequestType parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (CertificateRequestRequestType) XmlBeans
					.getContextTypeLoader().parse(u,
							CertificateRequestRequestType.type, options);
		}

		public static CertificateRequestRequestType parse(InputStream is)
				throws XmlException, IOException {
			return (CertificateRequestRequestType) XmlBeans
					.getContextTypeLoader().parse(is,
							CertificateRequestRequestType.type, null);
		}

		public static CertificateRequestRequestType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (CertificateRequestRequestType) XmlBeans
					.getContextTypeLoader().parse(is,
							CertificateRequestRequestType.type, options);
		}

		public static CertificateRequestRequestType parse(Reader r)
				throws XmlException, IOException {
			return (CertificateRequestRequestType) XmlBeans
					.getContextTypeLoader().parse(r,
							CertificateRequestRequestType.type, null);
		}

		public static CertificateRequestRequestType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (CertificateRequestRequestType) XmlBeans
					.getContextTypeLoader().parse(r,
							CertificateRequestRequestType.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node sources are already in memory or already open, so only
		 * XmlException is declared here.
		 */
		public static CertificateRequestRequestType parse(XMLStreamReader sr)
				throws XmlException {
			return (CertificateRequestRequestType) XmlBeans
					.getContextTypeLoader().parse(sr,
							CertificateRequestRequestType.type, null);
		}

		public static CertificateRequestRequestType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CertificateRequestRequestType) XmlBeans
					.getContextTypeLoader().parse(sr,
							CertificateRequestRequestType.type, options);
		}

		public static CertificateRequestRequestType parse(Node node)
				throws XmlException {
			return (CertificateRequestRequestType) XmlBeans
					.getContextTypeLoader().parse(node,
							CertificateRequestRequestType.type, null);
		}

		public static CertificateRequestRequestType parse(Node node,
				XmlOptions options) throws XmlException {
			return (CertificateRequestRequestType) XmlBeans
					.getContextTypeLoader().parse(node,
							CertificateRequestRequestType.type, options);
		}

		/**
		 * The XMLInputStream overloads declare XMLStreamException in addition to XmlException.
		 */
		public static CertificateRequestRequestType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (CertificateRequestRequestType) XmlBeans
					.getContextTypeLoader().parse(xis,
							CertificateRequestRequestType.type, null);
		}

		public static CertificateRequestRequestType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CertificateRequestRequestType) XmlBeans
					.getContextTypeLoader().parse(xis,
							CertificateRequestRequestType.type, options);
		}

		/**
		 * Returns a wrapping stream, not a parsed object. Events read through it are checked
		 * against this type as they are consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CertificateRequestRequestType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CertificateRequestRequestType.type, options);
		}

		/**
		 * Private so Factory stays a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
