/*
 * Describes a patient record as an XmlBeans complex type with six child elements. Each element has
 * a plain getter and setter, plus an "x" pair that works on the typed XML value instead. Callers
 * get an instance either from Factory.newInstance, which is empty and filled through the setters,
 * or from a Factory.parse overload, which reads an existing document; the accessors then read and
 * write that instance's XML content. Every Factory method passes the static type handle, so each
 * result is bound to this schema type. Each getter carries an XRoadElement annotation with a title
 * and a sequence from 1 to 6 in declaration order; the sex and country elements use the Enum
 * classes of SuguType and RiikType, and the birth date is a Calendar on the plain side and an
 * XmlDate on the XML side.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML RtaPatsientType(@).
 *
 * This is a complex type.
 */
public interface RtaPatsientType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. The class loader of this interface
	 * finds the named compiled type system, and resolveHandle picks this complex type out of it by
	 * the handle string. RtaPohjendusType and RtaRahastamiseAllikasType use the same type system
	 * name, so all three resolve from one compiled type system. Every Factory method passes this
	 * value, so they all depend on it resolving.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RtaPatsientType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("rtapatsienttype283ctype");

	/**
	 * Gets the "isikukood" element
	 */
	@XRoadElement(title = "Patsiendi isikukood", sequence = 1)
	java.lang.String getIsikukood();

	/**
	 * Gets (as xml) the "isikukood" element
	 */
	IgaIsikukoodType xgetIsikukood();

	/**
	 * Sets the "isikukood" element
	 */
	void setIsikukood(java.lang.String isikukood);

	/**
	 * Sets (as xml) the "isikukood" element
	 */
	void xsetIsikukood(IgaIsikukoodType isikukood);

	/**
	 * Gets the "eesnimi" element
	 */
	@XRoadElement(title = "Patsiendi eesnimi", sequence = 2)
	java.lang.String getEesnimi();

	/**
	 * Gets (as xml) the "eesnimi" element
	 */
	org.apache.xmlbeans.XmlString xgetEesnimi();

	/**
	 * Sets the "eesnimi" element
	 */
	void setEesnimi(java.lang.String eesnimi);

	/**
	 * Sets (as xml) the "eesnimi" element
	 */
	void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi);

	/**
	 * Gets the "perekonnanimi" element
	 */
	@XRoadElement(title = "Patsiendi perekonnanimi", sequence = 3)
	java.lang.String getPerekonnanimi();

	/**
	 * Gets (as xml) the "perekonnanimi" element
	 */
	org.apache.xmlbeans.XmlString xgetPerekonnanimi();

	/**
	 * Sets the "perekonnanimi" element
	 */
	void setPerekonnanimi(java.lang.String perekonnanimi);

	/**
	 * Sets (as xml) the "perekonnanimi" element
	 */
	void xsetPerekonnanimi(org.apache.xmlbeans.XmlString perekonnanimi);

	/**
	 * Gets the "synniKp" element
	 */
	@XRoadElement(title = "Patsiendi s\u00fcnniaeg", sequence = 4)
	java.util.Calendar getSynniKp();

	/**
	 * Gets (as xml) the "synniKp" element
	 */
	org.apache.xmlbeans.XmlDate xgetSynniKp();

	/**
	 * Sets the "synniKp" element
	 */
	void setSynniKp(java.util.Calendar synniKp);

	/**
	 * Sets (as xml) the "synniKp" element
	 */
	void xsetSynniKp(org.apache.xmlbeans.XmlDate synniKp);

	/**
	 * Gets the "sugu" element
	 */
	@XRoadElement(title = "Patsiendi sugu", sequence = 5)
	com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SuguType.Enum getSugu();

	/**
	 * Gets (as xml) the "sugu" element
	 */
	com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SuguType xgetSugu();

	/**
	 * Sets the "sugu" element
	 */
	void setSugu(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SuguType.Enum sugu);

	/**
	 * Sets (as xml) the "sugu" element
	 */
	void xsetSugu(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SuguType sugu);

	/**
	 * Gets the "elukohaRiik" element
	 */
	@XRoadElement(title = "Patsiendi elukoha riik", sequence = 6)
	com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType.Enum getElukohaRiik();

	/**
	 * Gets (as xml) the "elukohaRiik" element
	 */
	com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType xgetElukohaRiik();

	/**
	 * Sets the "elukohaRiik" element
	 */
	void setElukohaRiik(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType.Enum elukohaRiik);

	/**
	 * Sets (as xml) the "elukohaRiik" element
	 */
	void xsetElukohaRiik(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType elukohaRiik);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty instance bound to this type through the context type loader, with no
		 * options; fill it element by element with the setters.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType newInstance() {
			// The cast relies on the loader building an object of the type it was asked for, which
			// is RtaPatsientType.type here.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType) XmlBeans
					.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType.type,
							null);
		}

		/**
		 * Forwards the caller's XmlOptions to the loader; the no-argument overload is this same
		 * call with null options.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType) XmlBeans
					.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text as an XML document typed as this complex type; malformed text
			// surfaces as XmlException, the only checked exception this overload declares.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType.type, null);
		}

		/**
		 * The options go unchanged to the loader, so the settings chosen here apply to this one
		 * parse only.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from a file; unlike the String overloads it also declares IOException, because
			// opening or reading the file can fail before any parsing starts.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType.type, null);
		}

		/**
		 * File variant with options; the single-argument form above passes null here, leaving the
		 * loader on its defaults.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType.type, options);
		}

		/** @param u the URL from which to load an xml document */

		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from whatever the URL points to; both I/O and parse failures
			// propagate to the caller.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType.type, null);
		}

		/**
		 * URL variant that also forwards the caller's options.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a byte stream; this method does not close the stream, so the caller that
			// opened it must close it.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType.type, null);
		}

		/**
		 * Byte-stream variant with options; closing the stream is still left to the caller.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType.type, options);
		}

		/** @param r the Reader from which to load an xml document */

		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from a character stream whose text is already decoded, so turning bytes into
			// characters is settled before the loader sees it.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType) XmlBeans
					.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType.type,
							null);
		}

		/**
		 * Reader variant with options; as with the stream forms, closing r stays with the caller.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType) XmlBeans
					.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Consumes events from a StAX reader that the caller created and positioned; this
			// overload declares only XmlException.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType.type, null);
		}

		/**
		 * StAX variant with options.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType.type, options);
		}

		/** @param node the Node from which to load an xml document */

		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node, so no stream is read and only
			// XmlException is declared.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType.type, null);
		}

		/**
		 * DOM variant with options.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream API, whose failures arrive as that package's
		 * XMLStreamException rather than the javax.xml.stream one.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType.type, null);
		}

		/**
		 * XMLInputStream variant with options.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType.type, options);
		}

		/**
		 * Wraps the given stream so that events read through the result are checked against this
		 * type; unlike parse, it builds no instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType.type, null);
		}

		/**
		 * Validating wrapper that also takes the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPatsientType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
