/*
 * Models the payload of a certificate response: an acknowledgement element followed by a
 * certificate element. Like its sibling types, it resolves one schema type when the interface is
 * initialized and routes every Factory call through the context type loader with that type. The
 * certificate has nil accessors and the acknowledgement does not, so a response can carry an
 * acknowledgement while its certificate is nil.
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

public interface CertificateRequestResponseType extends XmlObject {

	/**
	 * Computed once per class load through this interface's class loader, and shared by every
	 * Factory method below.
	 */
	SchemaType type = ((SchemaType) (XmlBeans.typeSystemForClassLoader(
			CertificateRequestResponseType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0")
			.resolveHandle("certificaterequestresponsetype4810type")));

	/**
	 * Sequence 1. It has no nil accessors, unlike the certificate that follows.
	 */
	@XRoadElement(title = "Acknowledgement", sequence = 1)
	UcAcknowledgementType getAcknowledgement();

	/**
	 * Takes an existing UcAcknowledgementType object. To build one inside this response instead,
	 * use addNewAcknowledgement.
	 */
	void setAcknowledgement(
			UcAcknowledgementType acknowledgement);

	/**
	 * Creates an empty acknowledgement child inside this object and returns it, so fields set on
	 * the result become part of this response.
	 */
	UcAcknowledgementType addNewAcknowledgement();

	/**
	 * Sequence 2. Check isNilCertificate to tell a nil certificate apart from one that holds
	 * content.
	 */
	@XRoadElement(title = "Certificate", sequence = 2)
	CertificateType getCertificate();

	boolean isNilCertificate();

	/**
	 * Takes an existing CertificateType object. To build the certificate in place, use
	 * addNewCertificate.
	 */
	void setCertificate(CertificateType certificate);

	CertificateType addNewCertificate();

	/**
	 * Marks the certificate as nil instead of giving it content. isNilCertificate reports this
	 * state.
	 */
	void setNilCertificate();

	/**
	 * Static entry points bound to CertificateRequestResponseType.type. Each casts the loader's
	 * result to this interface and treats null options as loader defaults.
	 */
	public static final class Factory {

		/**
		 * Returns an empty response, to be filled with the addNew methods.
		 */
		public static CertificateRequestResponseType newInstance() {
			return (CertificateRequestResponseType) XmlBeans
					.getContextTypeLoader().newInstance(
							CertificateRequestResponseType.type, null);
		}

		public static CertificateRequestResponseType newInstance(
				XmlOptions options) {
			return (CertificateRequestResponseType) XmlBeans
					.getContextTypeLoader().newInstance(
							CertificateRequestResponseType.type, options);
		}

		/**
		 * Parses XML text as this type. Malformed input surfaces as XmlException.
		 */
		public static CertificateRequestResponseType parse(String xmlAsString)
				throws XmlException {
			return (CertificateRequestResponseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CertificateRequestResponseType.type, null);
		}

		public static CertificateRequestResponseType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CertificateRequestResponseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CertificateRequestResponseType.type, options);
		}

		/**
		 * File, URL, stream and reader sources also declare IOException for read failures.
		 */
		public static CertificateRequestResponseType parse(File file)
				throws XmlException, IOException {
			return (CertificateRequestResponseType) XmlBeans
					.getContextTypeLoader().parse(file,
							CertificateRequestResponseType.type, null);
		}

		public static CertificateRequestResponseType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (CertificateRequestResponseType) XmlBeans
					.getContextTypeLoader().parse(file,
							CertificateRequestResponseType.type, options);
		}

		public static CertificateRequestResponseType parse(java.net.URL u)
				throws XmlException, IOException {
			return (CertificateRequestResponseType) XmlBeans
					.getContextTypeLoader().parse(u,
							CertificateRequestResponseType.type, null);
		}

		public static CertificateRequestResponseType parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (CertificateRequestResponseType) XmlBeans
					.getContextTypeLoader().parse(u,
							CertificateRequestResponseType.type, options);
		}

		public static CertificateRequestResponseType parse(InputStream is)
				throws XmlException, IOException {
			return (CertificateRequestResponseType) XmlBeans
					.getContextTypeLoader().parse(is,
							CertificateRequestResponseType.type, null);
		}

		public static CertificateRequestResponseType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (CertificateRequestResponseType) XmlBeans
					.getContextTypeLoader().parse(is,
							CertificateRequestResponseType.type, options);
		}

		public static CertificateRequestResponseType parse(Reader r)
				throws XmlException, IOException {
			return (CertificateRequestResponseType) XmlBeans
					.getContextTypeLoader().parse(r,
							CertificateRequestResponseType.type, null);
		}

		public static CertificateRequestResponseType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (CertificateRequestResponseType) XmlBeans
					.getContextTypeLoader().parse(r,
							CertificateRequestResponseType.type, options);
		}

		/**
		 * Already open or in-memory sources declare only XmlException.
		 */
		public static CertificateRequestResponseType parse(XMLStreamReader sr)
				throws XmlException {
			return (CertificateRequestResponseType) XmlBeans
					.getContextTypeLoader().parse(sr,
							CertificateRequestResponseType.type, null);
		}

		public static CertificateRequestResponseType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CertificateRequestResponseType) XmlBeans
					.getContextTypeLoader().parse(sr,
							CertificateRequestResponseType.type, options);
		}

		public static CertificateRequestResponseType parse(Node node)
				throws XmlException {
			return (CertificateRequestResponseType) XmlBeans
					.getContextTypeLoader().parse(node,
							CertificateRequestResponseType.type, null);
		}

		public static CertificateRequestResponseType parse(Node node,
				XmlOptions options) throws XmlException {
			return (CertificateRequestResponseType) XmlBeans
					.getContextTypeLoader().parse(node,
							CertificateRequestResponseType.type, options);
		}

		/**
		 * The XMLInputStream overloads also declare XMLStreamException.
		 */
		public static CertificateRequestResponseType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (CertificateRequestResponseType) XmlBeans
					.getContextTypeLoader().parse(xis,
							CertificateRequestResponseType.type, null);
		}

		public static CertificateRequestResponseType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CertificateRequestResponseType) XmlBeans
					.getContextTypeLoader().parse(xis,
							CertificateRequestResponseType.type, options);
		}

		/**
		 * Returns a stream that validates events against this type as they are read; no object is
		 * built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CertificateRequestResponseType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CertificateRequestResponseType.type, options);
		}

		/**
		 * Private so Factory stays a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
