/*
 * Binds a row element type to Java through XmlBeans. A row has one int child and one string child,
 * followed by a repeated child whose entries are MajandusaastaAruandedReaVeerg objects. The
 * repeated child has XmlBeans accessors to read it as a List, as an array or by index, and to
 * count, replace, insert, append and remove entries. insertNew and addNew return the created
 * column object, and the caller then fills it through that object's own setters. The Factory works
 * like the column type's Factory: each method routes through the context type loader with this
 * interface's `type` and casts the result.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

public interface MajandusaastaAruandedRida extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface is initialised, from the same type system resource name
	 * that the column type uses, but with this interface's class loader and its own handle. If the
	 * lookup throws, first use of the interface fails with an initialisation error.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(MajandusaastaAruandedRida.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
			.resolveHandle("majandusaastaaruandedrida2011type");

	/**
	 * The row number is a primitive int with no isSet or unset pair, so a caller always receives
	 * some int from it and cannot see the child as null.
	 */
	@XRoadElement(title = "Rea number", sequence = 1L)
	int getReaNr();

	/**
	 * Gives the XmlInt view of the row number, for callers that need the XML value rather than the
	 * converted number.
	 */
	org.apache.xmlbeans.XmlInt xgetReaNr();

	void setReaNr(int reaNr);

	void xsetReaNr(org.apache.xmlbeans.XmlInt reaNr);

	/**
	 * Sequence 2 places the name between the number and the repeated column child.
	 */
	@XRoadElement(title = "Rea nimetus", sequence = 2L)
	String getReaNimetus();

	/**
	 * Gives the XmlString form of the name; its xset counterpart below accepts the same type.
	 */
	org.apache.xmlbeans.XmlString xgetReaNimetus();

	void setReaNimetus(String reaNimetus);

	void xsetReaNimetus(org.apache.xmlbeans.XmlString reaNimetus);

	/**
	 * Exposes the repeated child as a List. The array getter below carries the same title and
	 * sequence 3, so anything that reads these annotations finds two getters for one element.
	 */
	@XRoadElement(title = "Veerg ja väärtus", sequence = 3L)
	java.util.List<com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg> getMajandusaastaAruandedVeerudList();

	/**
	 * Exposes the same repeated child as an array of column objects, in document order.
	 */
	@XRoadElement(title = "Veerg ja väärtus", sequence = 3L)
	com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg[] getMajandusaastaAruandedVeerudArray();

	/**
	 * Reads one entry by zero-based position. Valid indexes run from 0 up to one less than
	 * sizeOfMajandusaastaAruandedVeerudArray().
	 */
	com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg getMajandusaastaAruandedVeerudArray(
			int index);

	/**
	 * Counts the column entries currently in the row. For example, after two addNew calls on an
	 * empty row this returns 2.
	 */
	int sizeOfMajandusaastaAruandedVeerudArray();

	/**
	 * Replaces all entries at once, so the count afterwards equals the array length. For example,
	 * passing 2 columns to a row that held 5 leaves 2.
	 */
	void setMajandusaastaAruandedVeerudArray(
			com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg[] veerudArray);

	/**
	 * Overwrites the entry at an existing position with the content of veerg. It does not add a
	 * position, so growing the sequence needs insertNew or addNew.
	 */
	void setMajandusaastaAruandedVeerudArray(int index,
			com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg veerg);

	/**
	 * Inserts a fresh, empty column at the given position and returns it for the caller to fill.
	 * For example, with entries [A, B, C], insertNew(1) gives [A, new, B, C] and the size goes
	 * from 3 to 4.
	 */
	com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg insertNewMajandusaastaAruandedVeerud(
			int index);

	/**
	 * Appends a fresh, empty column after the last entry and returns it. This is the usual way to
	 * build a row in order, followed by setting the returned object's fields.
	 */
	com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg addNewMajandusaastaAruandedVeerud();

	/**
	 * Removes the entry at the given position, and later entries shift down by one. For example,
	 * remove(0) on [A, B, C] leaves [B, C].
	 */
	void removeMajandusaastaAruandedVeerud(int index);

	/**
	 * Holds the static entry points for creating or parsing rows. Every method fetches the context
	 * type loader on each call, passes this interface's `type`, and casts the result to
	 * MajandusaastaAruandedRida. The overloads come in pairs that differ only in whether the
	 * caller's XmlOptions or null is forwarded.
	 */
	public static final class Factory {
		/**
		 * Creates an empty row, with no column entries until some are added; no options are
		 * passed.
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida newInstance() {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida.type,
							null);
		}

		/**
		 * Same as the no-argument overload, with the caller's options forwarded. A null argument
		 * makes the same call that newInstance() makes.
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as one XML document of this type, including all of its repeated
			// column children. Failures surface as XmlException.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Forwards the options to the loader unchanged, so parse settings come only from the
			// caller.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. IOException covers read failures and XmlException covers
			// parse failures.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from the URL, with the same two declared exceptions as the File
			// overload.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is handed to the loader as given, and this method does not close it.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies characters that are already decoded, so no byte decoding happens
			// in this call.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida.type,
							options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared, because a StAX reader is not accessed through java.io
			// here.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida.type, null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida.type,
							options);
		}

		/** @param node a DOM Node from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the row from an existing DOM node instead of serialised text.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida.type, null);
		}

		/** @param node a DOM Node from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida.type,
							options);
		}

		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses XmlBeans' own XMLInputStream type, which brings that package's
			// XMLStreamException into the throws clause.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida.type, null);
		}

		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream in a new stream that is checked against this row type, and
			// returns that stream rather than a row.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping, with the caller's options forwarded to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedRida.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
