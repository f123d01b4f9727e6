/*
 * Models a response document whose root element pairs the request that was sent with the response
 * that came back, as two typed children. The outer document type and the nested element type each
 * resolve their own schema type from the same named type system. Callers either parse a whole
 * document through the outer Factory, which accepts every input source, or build one from
 * newInstance down through addNewCertificateRequestResponse, then addNewRequest and
 * addNewResponse. The nested element's Factory only creates empty instances; it has no parse
 * methods.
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

public interface CertificateRequestResponseDocument extends XmlObject {

	/**
	 * Resolved once at interface initialization through this interface's class loader. It
	 * describes the document that wraps the root element, not the element's content.
	 */
	SchemaType type = ((SchemaType) (XmlBeans.typeSystemForClassLoader(
			CertificateRequestResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0")
			.resolveHandle("certificaterequestresponse6746doctype")));

	/**
	 * Returns the root element. Its Request and Response children are reached through the nested
	 * interface below.
	 */
	CertificateRequestResponse getCertificateRequestResponse();

	/**
	 * Takes an already built element object. To build the element in place instead, use
	 * addNewCertificateRequestResponse.
	 */
	void setCertificateRequestResponse(
			CertificateRequestResponse certificateRequestResponse);

	/**
	 * Creates an empty root element inside this document and returns it, so values set on the
	 * returned object become part of this document.
	 */
	CertificateRequestResponse addNewCertificateRequestResponse();

	/**
	 * Content of the root element: the echoed request first, then the response, matching sequence
	 * values 1 and 2.
	 */
	public interface CertificateRequestResponse extends XmlObject {

		/**
		 * Uses a different handle than the outer type. That handle names the element's content
		 * type, so instances from the nested Factory are of this type and not of the document
		 * type.
		 */
		SchemaType type = ((SchemaType) (XmlBeans.typeSystemForClassLoader(
				CertificateRequestResponse.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0")
				.resolveHandle("certificaterequestresponse7331elemtype")));

		/**
		 * The same CertificateRequestRequestType that a caller builds for sending. Here it appears
		 * as the first child of the response.
		 */
		@XRoadElement(title = "Request", sequence = 1)
		CertificateRequestRequestType getRequest();

		void setRequest(
				CertificateRequestRequestType request);

		/**
		 * Creates an empty Request child and returns it for filling in; setRequest instead takes
		 * an existing object.
		 */
		CertificateRequestRequestType addNewRequest();

		/**
		 * Second child, holding the acknowledgement and the optional certificate.
		 */
		@XRoadElement(title = "Response", sequence = 2)
		CertificateRequestResponseType getResponse();

		void setResponse(
				CertificateRequestResponseType response);

		/**
		 * Creates an empty Response child in place, in the same way as addNewRequest does for the
		 * request.
		 */
		CertificateRequestResponseType addNewResponse();

		/**
		 * Offers only newInstance. To read this element from XML, parse the enclosing document
		 * with the outer Factory and call getCertificateRequestResponse.
		 */
		public static final class Factory {

			public static CertificateRequestResponse newInstance() {
				return (CertificateRequestResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								CertificateRequestResponse.type, null);
			}

			public static CertificateRequestResponse newInstance(
					XmlOptions options) {
				return (CertificateRequestResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								CertificateRequestResponse.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Same set of entry points as the request type's Factory, all bound to the document type. Null
	 * options in the short overloads mean loader defaults.
	 */
	public static final class Factory {

		public static CertificateRequestResponseDocument newInstance() {
			return (CertificateRequestResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							CertificateRequestResponseDocument.type, null);
		}

		public static CertificateRequestResponseDocument newInstance(
				XmlOptions options) {
			return (CertificateRequestResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							CertificateRequestResponseDocument.type, options);
		}

		/**
		 * Expects a complete document whose root is the response element. Parse failures surface
		 * as XmlException.
		 */
		public static CertificateRequestResponseDocument parse(String xmlAsString)
				throws XmlException {
			return (CertificateRequestResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CertificateRequestResponseDocument.type, null);
		}

		public static CertificateRequestResponseDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CertificateRequestResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CertificateRequestResponseDocument.type, options);
		}

		/**
		 * Sources that are read from disk, the network or a stream also declare IOException for
		 * read failures.
		 */
		public static CertificateRequestResponseDocument parse(File file)
				throws XmlException, IOException {
			return (CertificateRequestResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							CertificateRequestResponseDocument.type, null);
		}

		public static CertificateRequestResponseDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (CertificateRequestResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							CertificateRequestResponseDocument.type, options);
		}

		public static CertificateRequestResponseDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (CertificateRequestResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							CertificateRequestResponseDocument.type, null);
		}

		public static CertificateRequestResponseDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (CertificateRequestResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							CertificateRequestResponseDocument.type, options);
		}

		public static CertificateRequestResponseDocument parse(InputStream is)
				throws XmlException, IOException {
			return (CertificateRequestResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							CertificateRequestResponseDocument.type, null);
		}

		public static CertificateRequestResponseDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (CertificateRequestResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							CertificateRequestResponseDocument.type, options);
		}

		public static CertificateRequestResponseDocument parse(Reader r)
				throws XmlException, IOException {
			return (CertificateRequestResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							CertificateRequestResponseDocument.type, null);
		}

		public static CertificateRequestResponseDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (CertificateRequestResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							CertificateRequestResponseDocument.type, options);
		}

		/**
		 * In-memory and already open sources declare only XmlException.
		 */
		public static CertificateRequestResponseDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (CertificateRequestResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							CertificateRequestResponseDocument.type, null);
		}

		public static CertificateRequestResponseDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CertificateRequestResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							CertificateRequestResponseDocument.type, options);
		}

		public static CertificateRequestResponseDocument parse(Node node)
				throws XmlException {
			return (CertificateRequestResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							CertificateRequestResponseDocument.type, null);
		}

		public static CertificateRequestResponseDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (CertificateRequestResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							CertificateRequestResponseDocument.type, options);
		}

		public static CertificateRequestResponseDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (CertificateRequestResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							CertificateRequestResponseDocument.type, null);
		}

		public static CertificateRequestResponseDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CertificateRequestResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							CertificateRequestResponseDocument.type, options);
		}

		/**
		 * Validates events against the document type while they are read through the returned
		 * stream, without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CertificateRequestResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CertificateRequestResponseDocument.type, options);
		}

		/**
		 * Private so Factory stays a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
