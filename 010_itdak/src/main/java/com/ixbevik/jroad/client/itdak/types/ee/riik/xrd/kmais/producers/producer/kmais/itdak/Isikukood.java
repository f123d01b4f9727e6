/*
 * Isikukood is an XmlBeans binding for a named simple string type, the type Isik1 uses for the
 * x-form of its Isikukood element. It declares no accessors of its own, so its value is read and
 * written with the string methods inherited from XmlString. The nested Factory builds instances by
 * coercion, by empty creation or by parsing. Each path passes this type's SchemaType, so the
 * result is bound to this type and not to plain XmlString.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Isikukood extends XmlString {
	/**
	 * Resolved once from the same compiled type system as Isik1 and IsikNimekirjas. The handle
	 * selects this named type, which is separate from the inline element types nested in Isik1.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(Isikukood.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
					.resolveHandle("isikukood442ftype");

	/**
	 * Holds static helpers only; the private constructor below prevents instances.
	 */
	public static final class Factory {
		/**
		 * Builds a value from an object such as a String by asking the SchemaType directly,
		 * bypassing the context type loader that the other methods use.
		 */
		public static Isikukood newValue(java.lang.Object obj) {
			return (Isikukood) type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the context type loader. The options overload passes
		 * its XmlOptions, while this one passes null for defaults.
		 */
		public static Isikukood newInstance() {
			return (Isikukood) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static Isikukood newInstance(XmlOptions options) {
			return (Isikukood) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Reads XML as an Isikukood value. The overloads differ only in input source, and all
		 * report parse failures as XmlException.
		 */
		public static Isikukood parse(java.lang.String xmlAsString) throws XmlException {
			return (Isikukood) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static Isikukood parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (Isikukood) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The file, URL, stream and reader forms can also throw IOException raised while reading
		 * the input.
		 */
		public static Isikukood parse(java.io.File file) throws XmlException, java.io.IOException {
			return (Isikukood) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static Isikukood parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (Isikukood) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static Isikukood parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (Isikukood) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static Isikukood parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (Isikukood) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static Isikukood parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (Isikukood) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static Isikukood parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (Isikukood) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static Isikukood parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (Isikukood) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static Isikukood parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (Isikukood) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static Isikukood parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (Isikukood) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static Isikukood parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Isikukood) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static Isikukood parse(org.w3c.dom.Node node) throws XmlException {
			return (Isikukood) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static Isikukood parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (Isikukood) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static Isikukood parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Isikukood) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static Isikukood parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (Isikukood) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so its events are checked against this type while being read; the
		 * options overload passes its XmlOptions through.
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
