/*
 * Declares the string simple type used for the Isikukood element of EeIsikLihtType, bound to one
 * schema type in the shared compiled system and created only through Factory. Factory can turn a
 * Java value into an instance directly with newValue. Otherwise it goes through the context type
 * loader to create an empty instance, to parse XML from a string, file, URL, stream, reader or DOM
 * node, or to wrap an XML input stream for validation. Each of these paths passes the type field.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EeIsikukoodType extends XmlString {
    /**
     * Resolved when the interface is initialized, through this interface's class loader, from the
     * same system name as EeIsikLihtType, so both interfaces come from one compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EeIsikukoodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
            .resolveHandle("eeisikukoodtype760btype");

    public static final class Factory {
    	/**
    	 * Builds a value from the schema type itself instead of the context type loader; obj is
    	 * the Java value to convert, for example the code as a String, and the result can go
    	 * straight into xsetIsikukood.
    	 */
    	public static EeIsikukoodType newValue(Object obj) {
            return (EeIsikukoodType) type.newValue(obj);
        }

		/**
		 * Creates an instance with no value yet; the null argument leaves the loader's default
		 * options in place.
		 */
		public static EeIsikukoodType newInstance() {
			return (EeIsikukoodType) XmlBeans.getContextTypeLoader().newInstance(
					EeIsikukoodType.type, null);
		}

		public static EeIsikukoodType newInstance(XmlOptions options) {
			return (EeIsikukoodType) XmlBeans.getContextTypeLoader()
					.newInstance(EeIsikukoodType.type, options);
		}

		/**
		 * Expects a complete XML text, not the bare code; malformed input ends in XmlException.
		 */
		public static EeIsikukoodType parse(java.lang.String xmlAsString)
				throws XmlException {
			return (EeIsikukoodType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, EeIsikukoodType.type, null);
		}

		public static EeIsikukoodType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (EeIsikukoodType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, EeIsikukoodType.type, options);
		}

		/**
		 * Reading the file can also fail with IOException, and the same holds for the URL,
		 * InputStream and Reader overloads below.
		 */
		public static EeIsikukoodType parse(File file) throws XmlException, IOException {
			return (EeIsikukoodType) XmlBeans.getContextTypeLoader().parse(
					file, EeIsikukoodType.type, null);
		}

		public static EeIsikukoodType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (EeIsikukoodType) XmlBeans.getContextTypeLoader().parse(file,
					EeIsikukoodType.type, options);
		}

		public static EeIsikukoodType parse(URL u) throws XmlException,
				IOException {
			return (EeIsikukoodType) XmlBeans.getContextTypeLoader().parse(u,
					EeIsikukoodType.type, null);
		}

		public static EeIsikukoodType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (EeIsikukoodType) XmlBeans.getContextTypeLoader().parse(u,
					EeIsikukoodType.type, options);
		}

		public static EeIsikukoodType parse(InputStream is) throws XmlException, IOException {
			return (EeIsikukoodType) XmlBeans.getContextTypeLoader().parse(is,
					EeIsikukoodType.type, null);
		}

		public static EeIsikukoodType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (EeIsikukoodType) XmlBeans.getContextTypeLoader().parse(is,
					EeIsikukoodType.type, options);
		}

		public static EeIsikukoodType parse(Reader r) throws XmlException, IOException {
			return (EeIsikukoodType) XmlBeans.getContextTypeLoader().parse(r,
					EeIsikukoodType.type, null);
		}

		public static EeIsikukoodType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (EeIsikukoodType) XmlBeans.getContextTypeLoader().parse(r,
					EeIsikukoodType.type, options);
		}

		/**
		 * The XMLStreamReader and Node overloads declare only XmlException, since they read no
		 * file, URL, stream or reader and so have no IOException path.
		 */
		public static EeIsikukoodType parse(XMLStreamReader sr)
				throws XmlException {
			return (EeIsikukoodType) XmlBeans.getContextTypeLoader().parse(sr,
					EeIsikukoodType.type, null);
		}

		public static EeIsikukoodType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (EeIsikukoodType) XmlBeans.getContextTypeLoader().parse(sr,
					EeIsikukoodType.type, options);
		}

		public static EeIsikukoodType parse(Node node) throws XmlException {
			return (EeIsikukoodType) XmlBeans.getContextTypeLoader().parse(node,
					EeIsikukoodType.type, null);
		}

		public static EeIsikukoodType parse(Node node, XmlOptions options)
				throws XmlException {
			return (EeIsikukoodType) XmlBeans.getContextTypeLoader().parse(node,
					EeIsikukoodType.type, options);
		}

		public static EeIsikukoodType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (EeIsikukoodType) XmlBeans.getContextTypeLoader().parse(xis,
					EeIsikukoodType.type, null);
		}

		public static EeIsikukoodType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (EeIsikukoodType) XmlBeans.getContextTypeLoader().parse(xis,
					EeIsikukoodType.type, options);
		}

		/**
		 * Returns a wrapper around xis whose events are checked against this type while they are
		 * read; no object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, EeIsikukoodType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, EeIsikukoodType.type, options);
		}

        private Factory() { } // No instance of this class allowed
    }
}
