/*
 * Declares the XMLBeans binding for KasutajateOtsingRequest, an element with three string fields:
 * registrikood, roll and rakendus. Each field has a get/set pair for a Java String and an
 * xget/xset pair for the XmlString schema value. Only registrikood and roll also have isSet and
 * unset. The static type field binds every Factory call to the request type. The same request type
 * is reached from KasutajateOtsingDocument and also sits inside KasutajateOtsingResponse, ahead of
 * its Response element.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface KasutajateOtsingRequest extends XmlObject {

	/**
	 * Resolved once, at interface initialization, from the same named type system as the document
	 * types in the other two files. The handle selects the request's own type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			KasutajateOtsingRequest.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0")
			.resolveHandle("kasutajateotsingrequest9d66type");

	/**
	 * Returns the value as a plain Java String. xgetRegistrikood on the next line returns the same
	 * value as an XmlString, which keeps its schema typing.
	 */
	@XRoadElement(title = "registrikood", sequence = 1l)
	java.lang.String getRegistrikood();

	XmlString xgetRegistrikood();

	/**
	 * Because this isSet/unset pair exists, registrikood can be absent from a request. isSet tells
	 * an absent element apart from a present one, and unset removes it.
	 */
	boolean isSetRegistrikood();

	void setRegistrikood(java.lang.String registrikood);

	/**
	 * Takes the XmlString form, so a value that is already schema-typed, such as one read with
	 * xgetRegistrikood from another request, can be set without going through a Java String.
	 */
	void xsetRegistrikood(XmlString registrikood);

	void unsetRegistrikood();

	/**
	 * roll carries sequence 2 in its annotation, after registrikood. It has the same get, xget,
	 * isSet, set, xset and unset set of accessors.
	 */
	@XRoadElement(title = "rolli tähis", sequence = 2l)
	java.lang.String getRoll();

	XmlString xgetRoll();

	boolean isSetRoll();

	void setRoll(java.lang.String roll);

	void xsetRoll(XmlString roll);

	void unsetRoll();

	/**
	 * rakendus has no isSet or unset. Through this interface it can be read and written, but
	 * neither tested for presence nor removed.
	 */
	@XRoadElement(title = "rakenduse tähis", sequence = 3l)
	java.lang.String getRakendus();

	XmlString xgetRakendus();

	void setRakendus(java.lang.String rakendus);

	void xsetRakendus(XmlString rakendus);

	/**
	 * Mirrors KasutajateOtsingDocument.Factory but is bound to KasutajateOtsingRequest.type, so
	 * objects built or parsed here are typed as the request itself rather than as a document.
	 */
	final class Factory {
		/**
		 * The new request holds no field values until the setters or xsetters are called.
		 */
		public static KasutajateOtsingRequest newInstance() {
			return (KasutajateOtsingRequest) XmlBeans.getContextTypeLoader()
					.newInstance(KasutajateOtsingRequest.type, null);
		}

		public static KasutajateOtsingRequest newInstance(XmlOptions options) {
			return (KasutajateOtsingRequest) XmlBeans.getContextTypeLoader()
					.newInstance(KasutajateOtsingRequest.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static KasutajateOtsingRequest parse(String xmlAsString)
				throws XmlException {
			// Parses the string as content of the request type. XmlException reports text that
			// cannot be read as that type.
			return (KasutajateOtsingRequest) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, KasutajateOtsingRequest.type, null);
		}

		public static KasutajateOtsingRequest parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (KasutajateOtsingRequest) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, KasutajateOtsingRequest.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static KasutajateOtsingRequest parse(File file)
				throws XmlException, IOException {
			// The loader opens and reads the file. IOException covers reading failures, and
			// XmlException covers content that does not parse.
			return (KasutajateOtsingRequest) XmlBeans.getContextTypeLoader()
					.parse(file, KasutajateOtsingRequest.type, null);
		}

		public static KasutajateOtsingRequest parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (KasutajateOtsingRequest) XmlBeans.getContextTypeLoader()
					.parse(file, KasutajateOtsingRequest.type, options);
		}

		public static KasutajateOtsingRequest parse(URL u) throws XmlException,
				IOException {
			return (KasutajateOtsingRequest) XmlBeans.getContextTypeLoader()
					.parse(u, KasutajateOtsingRequest.type, null);
		}

		public static KasutajateOtsingRequest parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (KasutajateOtsingRequest) XmlBeans.getContextTypeLoader()
					.parse(u, KasutajateOtsingRequest.type, options);
		}

		/**
		 * Byte-stream input, in contrast to the Reader overloads below, which take decoded
		 * characters.
		 */
		public static KasutajateOtsingRequest parse(InputStream is)
				throws XmlException, IOException {
			return (KasutajateOtsingRequest) XmlBeans.getContextTypeLoader()
					.parse(is, KasutajateOtsingRequest.type, null);
		}

		public static KasutajateOtsingRequest parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (KasutajateOtsingRequest) XmlBeans.getContextTypeLoader()
					.parse(is, KasutajateOtsingRequest.type, options);
		}

		public static KasutajateOtsingRequest parse(Reader r)
				throws XmlException, IOException {
			return (KasutajateOtsingRequest) XmlBeans.getContextTypeLoader()
					.parse(r, KasutajateOtsingRequest.type, null);
		}

		public static KasutajateOtsingRequest parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (KasutajateOtsingRequest) XmlBeans.getContextTypeLoader()
					.parse(r, KasutajateOtsingRequest.type, options);
		}

		/**
		 * StAX input. Only XmlException is declared here, not IOException.
		 */
		public static KasutajateOtsingRequest parse(XMLStreamReader sr)
				throws XmlException {
			return (KasutajateOtsingRequest) XmlBeans.getContextTypeLoader()
					.parse(sr, KasutajateOtsingRequest.type, null);
		}

		public static KasutajateOtsingRequest parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (KasutajateOtsingRequest) XmlBeans.getContextTypeLoader()
					.parse(sr, KasutajateOtsingRequest.type, options);
		}

		/**
		 * Parses from a DOM node that is already in memory instead of from serialized text.
		 */
		public static KasutajateOtsingRequest parse(Node node)
				throws XmlException {
			return (KasutajateOtsingRequest) XmlBeans.getContextTypeLoader()
					.parse(node, KasutajateOtsingRequest.type, null);
		}

		public static KasutajateOtsingRequest parse(Node node,
				XmlOptions options) throws XmlException {
			return (KasutajateOtsingRequest) XmlBeans.getContextTypeLoader()
					.parse(node, KasutajateOtsingRequest.type, options);
		}

		public static KasutajateOtsingRequest parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (KasutajateOtsingRequest) XmlBeans.getContextTypeLoader()
					.parse(xis, KasutajateOtsingRequest.type, null);
		}

		public static KasutajateOtsingRequest parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (KasutajateOtsingRequest) XmlBeans.getContextTypeLoader()
					.parse(xis, KasutajateOtsingRequest.type, options);
		}

		/**
		 * Returns a wrapper that validates events against the request type as they are read from
		 * the stream. It builds no request object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							KasutajateOtsingRequest.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							KasutajateOtsingRequest.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
