/*
 * Declares a string simple type bound to one schema type of the shared compiled system, reachable
 * only through the static methods of Factory. newValue converts a Java value through the schema
 * type directly. The other methods ask the thread's context type loader to create an empty
 * instance, to parse XML from a string, file, URL, stream, reader, DOM node or XML stream, or to
 * wrap an XML input stream for validation, and each passes the type field.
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

public interface EmailType extends XmlString {
    /**
     * Resolved when the interface is initialized, via this interface's class loader and the same
     * system name as the sibling types. If this initialization throws, the interface can't be
     * initialized, and every Factory method fails too, because each one reads this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
            .resolveHandle("emailtype4011type");

    public static final class Factory {
    	/**
    	 * Builds the value from the schema type itself rather than the context loader; obj is the
    	 * Java value to convert, such as a String, and the result is cast to this interface.
    	 */
    	public static EmailType newValue(Object obj) {
            return (EmailType) type.newValue(obj);
        }

		/**
		 * Starts with no value; the null options argument keeps the loader's defaults.
		 */
		public static EmailType newInstance() {
			return (EmailType) XmlBeans.getContextTypeLoader().newInstance(
					EmailType.type, null);
		}

		public static EmailType newInstance(XmlOptions options) {
			return (EmailType) XmlBeans.getContextTypeLoader().newInstance(
					EmailType.type, options);
		}

		/**
		 * Expects a whole XML text rather than bare element text; malformed XML ends in
		 * XmlException.
		 */
		public static EmailType parse(java.lang.String xmlAsString)
				throws XmlException {
			return (EmailType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, EmailType.type, null);
		}

		public static EmailType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (EmailType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, EmailType.type, options);
		}

		/**
		 * This overload and the URL, InputStream and Reader overloads also declare IOException for
		 * failures while reading the source.
		 */
		public static EmailType parse(File file) throws XmlException, IOException {
			return (EmailType) XmlBeans.getContextTypeLoader().parse(
					file, EmailType.type, null);
		}

		public static EmailType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (EmailType) XmlBeans.getContextTypeLoader().parse(file,
					EmailType.type, options);
		}

		public static EmailType parse(URL u) throws XmlException,
				IOException {
			return (EmailType) XmlBeans.getContextTypeLoader().parse(u,
					EmailType.type, null);
		}

		public static EmailType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (EmailType) XmlBeans.getContextTypeLoader().parse(u,
					EmailType.type, options);
		}

		public static EmailType parse(InputStream is) throws XmlException, IOException {
			return (EmailType) XmlBeans.getContextTypeLoader().parse(is,
					EmailType.type, null);
		}

		public static EmailType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (EmailType) XmlBeans.getContextTypeLoader().parse(is,
					EmailType.type, options);
		}

		public static EmailType parse(Reader r) throws XmlException, IOException {
			return (EmailType) XmlBeans.getContextTypeLoader().parse(r,
					EmailType.type, null);
		}

		public static EmailType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (EmailType) XmlBeans.getContextTypeLoader().parse(r,
					EmailType.type, options);
		}

		public static EmailType parse(XMLStreamReader sr)
				throws XmlException {
			return (EmailType) XmlBeans.getContextTypeLoader().parse(sr,
					EmailType.type, null);
		}

		public static EmailType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (EmailType) XmlBeans.getContextTypeLoader().parse(sr,
					EmailType.type, options);
		}

		/**
		 * Builds from an already parsed DOM node, so no text is read and only XmlException is
		 * declared.
		 */
		public static EmailType parse(Node node) throws XmlException {
			return (EmailType) XmlBeans.getContextTypeLoader().parse(node,
					EmailType.type, null);
		}

		public static EmailType parse(Node node, XmlOptions options)
				throws XmlException {
			return (EmailType) XmlBeans.getContextTypeLoader().parse(node,
					EmailType.type, options);
		}

		public static EmailType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (EmailType) XmlBeans.getContextTypeLoader().parse(xis,
					EmailType.type, null);
		}

		public static EmailType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (EmailType) XmlBeans.getContextTypeLoader().parse(xis,
					EmailType.type, options);
		}

		/**
		 * Returns a wrapper around xis whose events are validated against this type as they are
		 * read; no object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, EmailType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, EmailType.type, options);
		}

        private Factory() { } // No instance of this class allowed
    }
}
