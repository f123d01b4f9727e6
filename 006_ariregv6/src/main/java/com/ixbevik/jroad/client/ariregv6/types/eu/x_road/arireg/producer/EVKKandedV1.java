/*
 * Binds an XmlBeans object model to one schema type whose content is a single Keha child of type
 * EVKKandedV1Paring. The static type field ties the interface to its schema type, and every
 * Factory method hands that same type to the context type loader, so each object it creates or
 * parses comes back as this type and the cast succeeds. Callers either start from newInstance and
 * fill Keha through setKeha or addNewKeha, or parse XML from a string, file, URL, stream, reader,
 * DOM node or pull parser and then read Keha through getKeha. Each Factory method also has an
 * overload taking XmlOptions; the plain form passes null, which leaves the loader on its defaults.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlBeans;

/**
 * Instances are obtained through the Factory below via the XmlBeans type loader, and the
 * XRoadElement annotation on getKeha gives Keha position 1 in the element order.
 */
public interface EVKKandedV1 extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by looking up the named type system
	 * through this interface's class loader and resolving the handle to its schema type; every
	 * Factory method depends on this value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(EVKKandedV1.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("evkkandedv140b5type");

	/**
	 * Gets the "Keha" element
	 */
	@XRoadElement(title = "Keha", sequence = 1)
	public EVKKandedV1Paring getKeha();

	/**
	 * Sets the "Keha" element
	 */
	void setKeha(EVKKandedV1Paring keha);

	/**
	 * Appends and returns a new empty "Keha" element
	 */
	public EVKKandedV1Paring addNewKeha();

	/**
	 * Holds only static entry points, each delegating to the context type loader with the type
	 * above; the second overload of each pair forwards the caller's options instead of null.
	 */
	public static final class Factory {

		public static EVKKandedV1 newInstance() {
			// The new instance has no Keha child yet, so callers add one with addNewKeha or
			// setKeha before using it.
			return (EVKKandedV1) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static EVKKandedV1 newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (EVKKandedV1) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static EVKKandedV1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Throws XmlException if the text cannot be parsed.
			return (EVKKandedV1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static EVKKandedV1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EVKKandedV1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static EVKKandedV1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file, URL, stream and reader overloads also declare IOException for failures
			// while reading the input.
			return (EVKKandedV1) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static EVKKandedV1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EVKKandedV1) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static EVKKandedV1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EVKKandedV1) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static EVKKandedV1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EVKKandedV1) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static EVKKandedV1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EVKKandedV1) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static EVKKandedV1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EVKKandedV1) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static EVKKandedV1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EVKKandedV1) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static EVKKandedV1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EVKKandedV1) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX and DOM overloads declare only XmlException, not IOException.
		 */
		public static EVKKandedV1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (EVKKandedV1) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static EVKKandedV1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EVKKandedV1) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static EVKKandedV1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (EVKKandedV1) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static EVKKandedV1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EVKKandedV1) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLInputStream overloads also declare XMLStreamException from the XmlBeans stream
		 * API.
		 */
		public static EVKKandedV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EVKKandedV1) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static EVKKandedV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EVKKandedV1) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so its events are validated against this type as they are read,
		 * instead of returning a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
