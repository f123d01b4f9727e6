/*
 * IsikNimekirjas is an XmlBeans binding for a complex type with three string elements and one date
 * element, resolved from the same compiled type system as Isik1. Its accessors follow the same
 * split: plain getters and setters for Java values, and x-forms for typed wrappers. Unlike Isik1,
 * every string element here is typed as generic XmlString, and none has isSet or unset methods.
 * Objects are created or parsed through the nested Factory, which binds each call to this type's
 * SchemaType.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface IsikNimekirjas extends XmlObject {
	/**
	 * Resolved from the same type system name as Isik1 but a different handle, so the two are
	 * distinct types even where their elements look alike.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(IsikNimekirjas.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
					.resolveHandle("isiknimekirjas58c6type");

	/**
	 * The sequence values order the elements Isikukood, Perenimi, Eesnimi, Synniaeg, which matches
	 * the order of the accessor groups here.
	 */
	@XRoadElement(title = "Isikukood", sequence = 1)
	java.lang.String getIsikukood();

	/**
	 * Unlike in Isik1, the identifier's x-form is plain XmlString and not the Isikukood type, so
	 * xsetIsikukood accepts any XmlString.
	 */
	XmlString xgetIsikukood();

	void setIsikukood(java.lang.String isikukood);

	void xsetIsikukood(XmlString isikukood);

	/**
	 * The annotation title is Perekonnanimi while the accessors are named Perenimi. Code that
	 * reads titles and code that calls methods therefore see different names for this element.
	 */
	@XRoadElement(title = "Perekonnanimi", sequence = 2)
	java.lang.String getPerenimi();

	XmlString xgetPerenimi();

	void setPerenimi(java.lang.String perenimi);

	void xsetPerenimi(XmlString perenimi);

	@XRoadElement(title = "Eesnimi", sequence = 3)
	java.lang.String getEesnimi();

	XmlString xgetEesnimi();

	void setEesnimi(java.lang.String eesnimi);

	void xsetEesnimi(XmlString eesnimi);

	/**
	 * The title is spelled Sünniaeg here but Synniaeg in Isik1. Code that matches elements by
	 * title must treat these as different strings.
	 */
	@XRoadElement(title = "Sünniaeg", sequence = 4)
	Calendar getSynniaeg();

	/**
	 * Dates pass as Calendar in the plain accessors and as XmlDate in the x-forms.
	 */
	XmlDate xgetSynniaeg();

	void setSynniaeg(Calendar synniaeg);

	void xsetSynniaeg(XmlDate synniaeg);

	/**
	 * Each method hands this type and the options, with null meaning defaults, to the context type
	 * loader and casts the result. Unlike the Isikukood factory, there is no newValue here.
	 */
	public static final class Factory {
		public static IsikNimekirjas newInstance() {
			return (IsikNimekirjas) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static IsikNimekirjas newInstance(XmlOptions options) {
			return (IsikNimekirjas) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * The parse overloads differ only in input source and report parse failures as
		 * XmlException. The file, URL, stream and reader forms also declare IOException.
		 */
		public static IsikNimekirjas parse(java.lang.String xmlAsString) throws XmlException {
			return (IsikNimekirjas) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static IsikNimekirjas parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (IsikNimekirjas) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static IsikNimekirjas parse(java.io.File file) throws XmlException, java.io.IOException {
			return (IsikNimekirjas) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static IsikNimekirjas parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (IsikNimekirjas) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static IsikNimekirjas parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (IsikNimekirjas) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static IsikNimekirjas parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (IsikNimekirjas) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static IsikNimekirjas parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (IsikNimekirjas) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static IsikNimekirjas parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (IsikNimekirjas) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static IsikNimekirjas parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (IsikNimekirjas) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static IsikNimekirjas parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (IsikNimekirjas) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static IsikNimekirjas parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (IsikNimekirjas) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static IsikNimekirjas parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (IsikNimekirjas) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static IsikNimekirjas parse(org.w3c.dom.Node node) throws XmlException {
			return (IsikNimekirjas) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static IsikNimekirjas parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (IsikNimekirjas) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static IsikNimekirjas parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (IsikNimekirjas) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static IsikNimekirjas parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (IsikNimekirjas) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper over the given stream that validates its events against this type as
		 * they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		}
	}
}
