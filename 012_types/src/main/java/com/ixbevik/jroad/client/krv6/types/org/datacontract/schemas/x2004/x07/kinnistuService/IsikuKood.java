package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML IsikuKood(@http://schemas.datacontract.org/2004/07/kinnistuService).
 *
 * This is a complex type.
 */
public interface IsikuKood extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialised, from the compiled schema type system
	 * visible to the class loader of IsikuKood. The system name and the handle must match the
	 * generated schema resources exactly. Otherwise this type cannot be resolved, and no Factory
	 * method can build an IsikuKood.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					IsikuKood.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
			.resolveHandle("isikukood518btype");

	/**
	 * Gets the "r_kood" element
	 */
	@XRoadElement(title = "r_kood", sequence = 1)
	String getRKood();

	/**
	 * Gets (as xml) the "r_kood" element
	 */
	XmlString xgetRKood();

	/**
	 * True if nil "r_kood" element
	 */
	boolean isNilRKood();

	/**
	 * True if has "r_kood" element
	 */
	boolean isSetRKood();

	/**
	 * Sets the "r_kood" element
	 */
	void setRKood(String rKood);

	/**
	 * Sets (as xml) the "r_kood" element
	 */
	void xsetRKood(XmlString rKood);

	/**
	 * Nils the "r_kood" element
	 */
	void setNilRKood();

	/**
	 * Unsets the "r_kood" element
	 */
	void unsetRKood();

	/**
	 * Gets the "r_riik" element
	 */
	@XRoadElement(title = "r_riik", sequence = 2)
	String getRRiik();

	/**
	 * Gets (as xml) the "r_riik" element
	 */
	XmlString xgetRRiik();

	/**
	 * True if nil "r_riik" element
	 */
	boolean isNilRRiik();

	/**
	 * True if has "r_riik" element
	 */
	boolean isSetRRiik();

	/**
	 * Sets the "r_riik" element
	 */
	void setRRiik(String rRiik);

	/**
	 * Sets (as xml) the "r_riik" element
	 */
	void xsetRRiik(XmlString rRiik);

	/**
	 * Nils the "r_riik" element
	 */
	void setNilRRiik();

	/**
	 * Unsets the "r_riik" element
	 */
	void unsetRRiik();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

		/**
		 * The new IsikuKood has neither r_kood nor r_riik set. Both stay unset, so isSetRKood and
		 * isSetRRiik return false, until a setter runs. Passing null options means library
		 * defaults.
		 */
		public static IsikuKood newInstance() {
			return (IsikuKood) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The options go straight to the context type loader. Every null-option overload in this
		 * factory behaves like its twin called with default options.
		 */
		public static IsikuKood newInstance(XmlOptions options) {
			return (IsikuKood) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static IsikuKood parse(java.lang.String xmlAsString) throws XmlException {
			// Passing type tells the loader which schema type to build, and that is what lets the
			// cast to IsikuKood hold. Malformed input is reported as XmlException.
			return (IsikuKood) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static IsikuKood parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (IsikuKood) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static IsikuKood parse(java.io.File file) throws XmlException, IOException {
			return (IsikuKood) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static IsikuKood parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (IsikuKood) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static IsikuKood parse(java.net.URL u) throws XmlException, IOException {
			return (IsikuKood) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static IsikuKood parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (IsikuKood) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static IsikuKood parse(java.io.InputStream is) throws XmlException, IOException {
			return (IsikuKood) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static IsikuKood parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (IsikuKood) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static IsikuKood parse(java.io.Reader r) throws XmlException, IOException {
			return (IsikuKood) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static IsikuKood parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (IsikuKood) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static IsikuKood parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (IsikuKood) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static IsikuKood parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (IsikuKood) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static IsikuKood parse(org.w3c.dom.Node node) throws XmlException {
			return (IsikuKood) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static IsikuKood parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (IsikuKood) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static IsikuKood parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (IsikuKood) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static IsikuKood parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (IsikuKood) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type as they are read. The
		 * stream is not turned into an IsikuKood.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
