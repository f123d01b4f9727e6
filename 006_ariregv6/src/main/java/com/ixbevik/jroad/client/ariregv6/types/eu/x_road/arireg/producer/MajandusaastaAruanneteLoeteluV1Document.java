package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one majandusaastaAruanneteLoeteluV1(@producer=arireg) element.
 *
 * This is a complex type.
 */
public interface MajandusaastaAruanneteLoeteluV1Document extends XmlObject {
	/**
	 * Resolved once, through this interface's class loader, from the same type system as
	 * MajandusaastaAruanneteLoeteluV1. The name and handle must match that system. This type
	 * stands for a whole document whose root element is majandusaastaAruanneteLoeteluV1, whereas
	 * MajandusaastaAruanneteLoeteluV1 describes only that element's content. Use this type when
	 * the root element name itself has to be written or checked.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			MajandusaastaAruanneteLoeteluV1Document.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle(
			"majandusaastaaruanneteloeteluv1c886doctype");

	/**
	 * Gets the "majandusaastaAruanneteLoeteluV1" element
	 */
	public MajandusaastaAruanneteLoeteluV1 getMajandusaastaAruanneteLoeteluV1();

	/**
	 * Sets the "majandusaastaAruanneteLoeteluV1" element
	 */
	public void setMajandusaastaAruanneteLoeteluV1(MajandusaastaAruanneteLoeteluV1 majandusaastaAruanneteLoeteluV1);

	/**
	 * Appends and returns a new empty "majandusaastaAruanneteLoeteluV1" element
	 */
	public MajandusaastaAruanneteLoeteluV1 addNewMajandusaastaAruanneteLoeteluV1();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet. Call
		 * addNewMajandusaastaAruanneteLoeteluV1 before filling in Keha. The context type loader
		 * follows the thread's context class loader, which must be able to see this type system.
		 */
		public static MajandusaastaAruanneteLoeteluV1Document newInstance() {
			return (MajandusaastaAruanneteLoeteluV1Document) XmlBeans.getContextTypeLoader().newInstance(
					MajandusaastaAruanneteLoeteluV1Document.type, null);
		}

		/**
		 * Same as newInstance(), with options applied at creation. The overloads without options
		 * pass null, which means the defaults.
		 */
		public static MajandusaastaAruanneteLoeteluV1Document newInstance(XmlOptions options) {
			return (MajandusaastaAruanneteLoeteluV1Document) XmlBeans.getContextTypeLoader().newInstance(
					MajandusaastaAruanneteLoeteluV1Document.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static MajandusaastaAruanneteLoeteluV1Document parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The cast relies on the loader returning an instance of the document type passed in.
			// The input's root element is expected to be majandusaastaAruanneteLoeteluV1, and
			// input that does not fit the document type is reported as XmlException, as is
			// malformed XML.
			return (MajandusaastaAruanneteLoeteluV1Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MajandusaastaAruanneteLoeteluV1Document.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static MajandusaastaAruanneteLoeteluV1Document parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MajandusaastaAruanneteLoeteluV1Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MajandusaastaAruanneteLoeteluV1Document.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MajandusaastaAruanneteLoeteluV1Document parse(File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The file, URL, stream and reader overloads differ only in the source they read. The
			// I/O ones can also throw IOException. All of them apply the same root element
			// expectation.
			return (MajandusaastaAruanneteLoeteluV1Document) XmlBeans.getContextTypeLoader().parse(file,
					MajandusaastaAruanneteLoeteluV1Document.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static MajandusaastaAruanneteLoeteluV1Document parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MajandusaastaAruanneteLoeteluV1Document) XmlBeans.getContextTypeLoader().parse(file,
					MajandusaastaAruanneteLoeteluV1Document.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static MajandusaastaAruanneteLoeteluV1Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MajandusaastaAruanneteLoeteluV1Document) XmlBeans.getContextTypeLoader().parse(u,
					MajandusaastaAruanneteLoeteluV1Document.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static MajandusaastaAruanneteLoeteluV1Document parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MajandusaastaAruanneteLoeteluV1Document) XmlBeans.getContextTypeLoader().parse(u,
					MajandusaastaAruanneteLoeteluV1Document.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static MajandusaastaAruanneteLoeteluV1Document parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MajandusaastaAruanneteLoeteluV1Document) XmlBeans.getContextTypeLoader().parse(is,
					MajandusaastaAruanneteLoeteluV1Document.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static MajandusaastaAruanneteLoeteluV1Document parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MajandusaastaAruanneteLoeteluV1Document) XmlBeans.getContextTypeLoader().parse(is,
					MajandusaastaAruanneteLoeteluV1Document.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static MajandusaastaAruanneteLoeteluV1Document parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MajandusaastaAruanneteLoeteluV1Document) XmlBeans.getContextTypeLoader().parse(r,
					MajandusaastaAruanneteLoeteluV1Document.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static MajandusaastaAruanneteLoeteluV1Document parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MajandusaastaAruanneteLoeteluV1Document) XmlBeans.getContextTypeLoader().parse(r,
					MajandusaastaAruanneteLoeteluV1Document.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static MajandusaastaAruanneteLoeteluV1Document parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from an already positioned StAX reader. Only XmlException is declared here, so
			// I/O problems must surface through it.
			return (MajandusaastaAruanneteLoeteluV1Document) XmlBeans.getContextTypeLoader().parse(sr,
					MajandusaastaAruanneteLoeteluV1Document.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static MajandusaastaAruanneteLoeteluV1Document parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (MajandusaastaAruanneteLoeteluV1Document) XmlBeans.getContextTypeLoader().parse(sr,
					MajandusaastaAruanneteLoeteluV1Document.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static MajandusaastaAruanneteLoeteluV1Document parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (MajandusaastaAruanneteLoeteluV1Document) XmlBeans.getContextTypeLoader().parse(node,
					MajandusaastaAruanneteLoeteluV1Document.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static MajandusaastaAruanneteLoeteluV1Document parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MajandusaastaAruanneteLoeteluV1Document) XmlBeans.getContextTypeLoader().parse(node,
					MajandusaastaAruanneteLoeteluV1Document.type, options);
		}

		/**
		 * Uses XmlBeans' own XMLInputStream, not javax.xml.stream. Stream failures arrive as
		 * XMLStreamException as well as XmlException.
		 */
		public static MajandusaastaAruanneteLoeteluV1Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MajandusaastaAruanneteLoeteluV1Document) XmlBeans.getContextTypeLoader().parse(xis,
					MajandusaastaAruanneteLoeteluV1Document.type, null);
		}

		public static MajandusaastaAruanneteLoeteluV1Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MajandusaastaAruanneteLoeteluV1Document) XmlBeans.getContextTypeLoader().parse(xis,
					MajandusaastaAruanneteLoeteluV1Document.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against the document type as they are read.
		 * A root element with another name fails once the stream is consumed, not when this call
		 * returns.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MajandusaastaAruanneteLoeteluV1Document.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MajandusaastaAruanneteLoeteluV1Document.type, options);
		}

		/**
		 * The class holds only static methods, so it is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
