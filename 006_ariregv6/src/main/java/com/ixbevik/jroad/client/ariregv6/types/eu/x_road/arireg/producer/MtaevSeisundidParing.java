/*
 * Defines the typed XmlBeans view of a request complex type that carries one optional date, Kpv,
 * plus a Factory that creates or parses instances. The date can be handled as a java.util.Calendar
 * or as an XmlDate schema value, and because the element may be absent, isSetKpv and unsetKpv test
 * for it and remove it. Every Factory method gets the type loader for the current thread's context
 * class loader and hands it the static type with the caller's options, or null when no options are
 * given.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML mtaevseisundidParing(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public interface MtaevSeisundidParing extends XmlObject {
	/**
	 * Looked up once during interface initialization through this interface's class loader; the
	 * handle selects this type from the compiled type system. All Factory methods depend on this
	 * value, so an error here stops any of them from running.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					MtaevSeisundidParing.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
			.resolveHandle("mtaevseisundidparingf06atype");

	/**
	 * Returns the date as a Calendar, the sole element of this type at sequence 1. Because the
	 * element is optional, call isSetKpv first whenever the element may be missing.
	 */
	@XRoadElement(title = "Kuupäev", sequence = 1)
	java.util.Calendar getKpv();

	/**
	 * Returns the same element as an XmlDate, which keeps the schema-typed value instead of
	 * converting it to a Calendar.
	 */
	org.apache.xmlbeans.XmlDate xgetKpv();

	/**
	 * True only when the optional Kpv element is present in this instance.
	 */
	boolean isSetKpv();

	/**
	 * Writes the Calendar as the date value of Kpv.
	 */
	void setKpv(java.util.Calendar kpv);

	/**
	 * Writes an XmlDate instead, for callers that already hold one, for example a value taken from
	 * another instance's xgetKpv.
	 */
	void xsetKpv(org.apache.xmlbeans.XmlDate kpv);

	/**
	 * Removes the Kpv element, so isSetKpv then reports false and the request carries no date at
	 * all.
	 */
	void unsetKpv();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a blank instance with Kpv unset, ready for setKpv or xsetKpv.
		 */
		public static MtaevSeisundidParing newInstance() {
			return (MtaevSeisundidParing) XmlBeans.getContextTypeLoader()
					.newInstance(MtaevSeisundidParing.type, null);
		}

		public static MtaevSeisundidParing newInstance(XmlOptions options) {
			// Blank instance as above, with the given options applied by the loader.
			return (MtaevSeisundidParing) XmlBeans.getContextTypeLoader()
					.newInstance(MtaevSeisundidParing.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static MtaevSeisundidParing parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses a complete XML string into this type; bad input raises XmlException.
			return (MtaevSeisundidParing) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MtaevSeisundidParing.type, null);
		}

		public static MtaevSeisundidParing parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			// String parse with caller options forwarded unchanged.
			return (MtaevSeisundidParing) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MtaevSeisundidParing.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static MtaevSeisundidParing parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Loads and parses a file; I/O problems raise IOException, XML problems raise
			// XmlException.
			return (MtaevSeisundidParing) XmlBeans.getContextTypeLoader().parse(
					file, MtaevSeisundidParing.type, null);
		}

		public static MtaevSeisundidParing parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			// File parse with options.
			return (MtaevSeisundidParing) XmlBeans.getContextTypeLoader().parse(
					file, MtaevSeisundidParing.type, options);
		}

		public static MtaevSeisundidParing parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Opens the URL and parses what it returns; connection or read errors become
			// IOException.
			return (MtaevSeisundidParing) XmlBeans.getContextTypeLoader().parse(
					u, MtaevSeisundidParing.type, null);
		}

		public static MtaevSeisundidParing parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			// URL parse with options.
			return (MtaevSeisundidParing) XmlBeans.getContextTypeLoader().parse(
					u, MtaevSeisundidParing.type, options);
		}

		public static MtaevSeisundidParing parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Parses a byte stream, so the loader is left to determine the character encoding.
			return (MtaevSeisundidParing) XmlBeans.getContextTypeLoader().parse(
					is, MtaevSeisundidParing.type, null);
		}

		public static MtaevSeisundidParing parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			// Byte-stream parse with options.
			return (MtaevSeisundidParing) XmlBeans.getContextTypeLoader().parse(
					is, MtaevSeisundidParing.type, options);
		}

		public static MtaevSeisundidParing parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Parses an already decoded character stream.
			return (MtaevSeisundidParing) XmlBeans.getContextTypeLoader().parse(
					r, MtaevSeisundidParing.type, null);
		}

		public static MtaevSeisundidParing parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			// Character-stream parse with options.
			return (MtaevSeisundidParing) XmlBeans.getContextTypeLoader().parse(
					r, MtaevSeisundidParing.type, options);
		}

		public static MtaevSeisundidParing parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Consumes events from a StAX reader to build the instance.
			return (MtaevSeisundidParing) XmlBeans.getContextTypeLoader().parse(
					sr, MtaevSeisundidParing.type, null);
		}

		public static MtaevSeisundidParing parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			// StAX parse with options.
			return (MtaevSeisundidParing) XmlBeans.getContextTypeLoader().parse(
					sr, MtaevSeisundidParing.type, options);
		}

		public static MtaevSeisundidParing parse(org.w3c.dom.Node node)
				throws XmlException {
			// Turns an existing DOM node into this type without parsing text again.
			return (MtaevSeisundidParing) XmlBeans.getContextTypeLoader().parse(
					node, MtaevSeisundidParing.type, null);
		}

		public static MtaevSeisundidParing parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			// DOM parse with options.
			return (MtaevSeisundidParing) XmlBeans.getContextTypeLoader().parse(
					node, MtaevSeisundidParing.type, options);
		}

		public static MtaevSeisundidParing parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans XMLInputStream event API, whose failures add
			// XMLStreamException.
			return (MtaevSeisundidParing) XmlBeans.getContextTypeLoader().parse(
					xis, MtaevSeisundidParing.type, null);
		}

		public static MtaevSeisundidParing parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with options.
			return (MtaevSeisundidParing) XmlBeans.getContextTypeLoader().parse(
					xis, MtaevSeisundidParing.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream wrapper whose events are validated against this type as they are
			// read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, MtaevSeisundidParing.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper that also takes caller options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, MtaevSeisundidParing.type, options);
		}

		/**
		 * The private constructor prevents instances, so Factory is only a holder of static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
