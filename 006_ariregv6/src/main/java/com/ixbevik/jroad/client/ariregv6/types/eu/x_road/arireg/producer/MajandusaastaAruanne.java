/*
 * Binds a report element type to Java through XmlBeans. Its five children are two strings, an int
 * and two dates, and every one of them has an isSet and unset method besides the usual getters and
 * setters. isSet tells a caller whether a child is present at all, which the int getter cannot
 * express on its own because it returns a primitive. unset removes the child from the element.
 * Dates are exposed as java.util.Calendar and, in the typed form, as XmlDate. The nested Factory
 * creates or parses reports through the context type loader with this interface's `type`, like the
 * row and column types.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

public interface MajandusaastaAruanne extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface is initialised, from the same type system resource name as
	 * the row and column types, through this interface's class loader and its own handle. An
	 * exception here turns into an initialisation error on first use.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(MajandusaastaAruanne.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
			.resolveHandle("majandusaastaaruannef3d8type");

	/**
	 * Sequence 1 is the first of five annotated getters. The numbers run 1 to 5 in the order the
	 * getters are declared.
	 */
	@XRoadElement(title = "Aruande kood", sequence = 1L)
	String getAruandeKood();

	org.apache.xmlbeans.XmlString xgetAruandeKood();

	/**
	 * Reports whether the code child exists. For example, in a document where only the code child
	 * is present, this returns true and the other four isSet methods return false.
	 */
	boolean isSetAruandeKood();

	/**
	 * Setting a value makes the child present, so isSetAruandeKood reports true afterwards.
	 */
	void setAruandeKood(String aruandeKood);

	void xsetAruandeKood(org.apache.xmlbeans.XmlString aruandeKood);

	/**
	 * Removes the code child, so isSetAruandeKood reports false until a setter is called again.
	 */
	void unsetAruandeKood();

	@XRoadElement(title = "Aruande nimetus", sequence = 2L)
	String getAruandeNimetus();

	/**
	 * Gives the name as an XmlString, the form that xsetAruandeNimetus accepts.
	 */
	org.apache.xmlbeans.XmlString xgetAruandeNimetus();

	/**
	 * Presence check for the name child, independent of the other four children.
	 */
	boolean isSetAruandeNimetus();

	void setAruandeNimetus(String aruandeNimetus);

	void xsetAruandeNimetus(org.apache.xmlbeans.XmlString aruandeNimetus);

	/**
	 * Removes only the name child and leaves the other children as they are.
	 */
	void unsetAruandeNimetus();

	/**
	 * The year is a primitive int, so this getter must return some number. Checking
	 * isSetAruandeAasta first is the only way in this interface to know whether the year child
	 * exists.
	 */
	@XRoadElement(title = "Aruande aasta", sequence = 3L)
	int getAruandeAasta();

	/**
	 * Gives the XmlInt view of the year, for callers that need the XML value rather than the
	 * primitive.
	 */
	org.apache.xmlbeans.XmlInt xgetAruandeAasta();

	/**
	 * Presence check for the year. Without it, a caller reading getAruandeAasta cannot tell an
	 * absent year from the int it happens to receive.
	 */
	boolean isSetAruandeAasta();

	/**
	 * Stores the year as any int in Java's range and makes the child present.
	 */
	void setAruandeAasta(int aruandeAasta);

	void xsetAruandeAasta(org.apache.xmlbeans.XmlInt aruandeAasta);

	/**
	 * Removes the year child; afterwards isSetAruandeAasta returns false.
	 */
	void unsetAruandeAasta();

	/**
	 * The start date is returned as a java.util.Calendar. Its XmlBeans form is XmlDate, as the
	 * xget method below shows.
	 */
	@XRoadElement(title = "Majandusaasta Algus", sequence = 4L)
	java.util.Calendar getMajandusaastaAlgus();

	/**
	 * Gives the start date as XmlDate, the schema date value before conversion to Calendar.
	 */
	org.apache.xmlbeans.XmlDate xgetMajandusaastaAlgus();

	boolean isSetMajandusaastaAlgus();

	/**
	 * Takes a Calendar. The xset variant takes an XmlDate, so a date read from another document
	 * with xget can be assigned directly.
	 */
	void setMajandusaastaAlgus(java.util.Calendar majandusaastaAlgus);

	void xsetMajandusaastaAlgus(org.apache.xmlbeans.XmlDate majandusaastaAlgus);

	/**
	 * Removes the start date child, independently of the end date.
	 */
	void unsetMajandusaastaAlgus();

	/**
	 * The end date follows the start date in sequence, and its accessors mirror those of the start
	 * date one for one.
	 */
	@XRoadElement(title = "Majandusaasta Lõpp", sequence = 5L)
	java.util.Calendar getMajandusaastaLopp();

	/**
	 * Gives the XmlDate form of the end date.
	 */
	org.apache.xmlbeans.XmlDate xgetMajandusaastaLopp();

	/**
	 * Presence check for the end date. Start and end are tracked separately, so either one can be
	 * present without the other.
	 */
	boolean isSetMajandusaastaLopp();

	void setMajandusaastaLopp(java.util.Calendar majandusaastaLopp);

	/**
	 * Assigns an XmlDate directly, for example one taken from xgetMajandusaastaLopp on another
	 * report.
	 */
	void xsetMajandusaastaLopp(org.apache.xmlbeans.XmlDate majandusaastaLopp);

	/**
	 * Removes the end date child, so isSetMajandusaastaLopp reports false afterwards.
	 */
	void unsetMajandusaastaLopp();

	/**
	 * Holds the static entry points for creating or parsing reports. Every method fetches the
	 * context type loader on each call, passes this interface's `type`, and casts the result to
	 * MajandusaastaAruanne. The overloads come in pairs that differ only in whether the caller's
	 * XmlOptions or null is forwarded.
	 */
	public static final class Factory {
		/**
		 * Creates an empty report with no options. Since all five children are optional, this
		 * makes a valid starting point to fill through the setters.
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne newInstance() {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne.type, null);
		}

		/**
		 * Same as the no-argument overload, with the caller's options forwarded. Passing null
		 * gives the same call that newInstance() makes.
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a report document. A document may lack any of the five
			// children, so callers use the isSet methods on the result. Parse failures surface as
			// XmlException.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Forwards the options unchanged, so parse settings depend only on the caller.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. Read failures come as IOException and parse failures as
			// XmlException.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads from the URL, with the same two declared exceptions as the File overload.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The InputStream is passed on as given, and nothing in this method closes it.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies characters that are already decoded, so this overload does no
			// byte decoding.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes a StAX reader and declares only XmlException.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne.type, null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne.type, options);
		}

		/** @param node a DOM Node from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the report from an existing DOM node instead of serialised text.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne.type, null);
		}

		/** @param node a DOM Node from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne.type, options);
		}

		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes XmlBeans' own XMLInputStream type, so that package's XMLStreamException is
			// declared too.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne.type, null);
		}

		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a new stream that wraps the given one and checks it against the report type.
			// No report instance is produced here.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping as above, with the caller's options forwarded.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanne.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
