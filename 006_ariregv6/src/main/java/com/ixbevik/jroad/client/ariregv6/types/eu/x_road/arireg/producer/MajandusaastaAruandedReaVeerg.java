/*
 * Binds one XML element type to Java through XmlBeans, with two string children and one int child.
 * The `type` constant locates the compiled schema type. Each child has a Java-valued getter and
 * setter plus an XmlBeans-typed pair (XmlString or XmlInt) that works on the XML value itself. The
 * nested Factory creates empty instances or parses input into this type, and every one of its
 * methods goes through the context type loader with `type` as the expected schema type. The
 * XRoadElement annotations give the three Java getters a title and the sequence numbers 1, 2 and
 * 3.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

public interface MajandusaastaAruandedReaVeerg extends org.apache.xmlbeans.XmlObject {

	/**
	 * Runs once, when the interface is initialised: the type system is looked up by its resource
	 * name through this interface's own class loader, and the handle then selects this type within
	 * it. An exception thrown here surfaces as a class initialisation error on first use of the
	 * interface, before any Factory method can run.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(MajandusaastaAruandedReaVeerg.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
			.resolveHandle("majandusaastaaruandedreaveerg622btype");

	/**
	 * Sequence 1 marks this child as the first of the three annotated getters. The sequence values
	 * 1, 2 and 3 follow the declaration order of the getters in this interface, so members added
	 * later need their own numbers in that same series.
	 */
	@XRoadElement(title = "Veeru kood", sequence = 1L)
	String getVeeruKood();

	/**
	 * Returns the same child as an XmlString rather than a converted Java String, giving the
	 * XmlBeans view of the stored value.
	 */
	org.apache.xmlbeans.XmlString xgetVeeruKood();

	/**
	 * Takes a plain Java string. The xset variant below takes an XmlString instead, so a value
	 * already held as XML can be assigned without first converting it to String.
	 */
	void setVeeruKood(String veeruKood);

	/**
	 * Pairing this with xgetVeeruKood on another instance copies the value between two objects of
	 * this type while staying in XmlBeans types.
	 */
	void xsetVeeruKood(org.apache.xmlbeans.XmlString veeruKood);

	/**
	 * Sequence 2 places this child between the code child and the int child. Its four accessors
	 * mirror those of VeeruKood one for one.
	 */
	@XRoadElement(title = "Veeru nimetus", sequence = 2L)
	String getVeeruNimetus();

	org.apache.xmlbeans.XmlString xgetVeeruNimetus();

	void setVeeruNimetus(String veeruNimetus);

	void xsetVeeruNimetus(org.apache.xmlbeans.XmlString veeruNimetus);

	/**
	 * This is the only numeric child. Its getter returns a primitive int, so it cannot report a
	 * missing value as null, and this interface declares no isSet or unset method for it. The
	 * optional fields of the report type, by contrast, have both.
	 */
	@XRoadElement(title = "Väärtus", sequence = 3L)
	int getVaartus();

	/**
	 * Gives the XmlInt view of the same child, for callers that need the XML value rather than the
	 * number the primitive getter yields.
	 */
	org.apache.xmlbeans.XmlInt xgetVaartus();

	/**
	 * Takes a primitive int, so any value in Java's int range can be passed, but "absent" cannot
	 * be expressed through this setter.
	 */
	void setVaartus(int vaartus);

	void xsetVaartus(org.apache.xmlbeans.XmlInt vaartus);

	/**
	 * Holds the static entry points for obtaining instances. Every method asks
	 * XmlBeans.getContextTypeLoader() for the type loader on each call, passes `type`, and casts
	 * the result to this interface. The overloads come in pairs that differ only in whether the
	 * caller's XmlOptions or null is forwarded.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this type; null is passed where the options would go.
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg newInstance() {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg.type,
							null);
		}

		/**
		 * Same as the no-argument overload, except that the caller's options are forwarded.
		 * Passing null therefore gives the same call that newInstance() makes.
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as one XML document of this type. Parse failures surface as
			// the declared XmlException.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The options are handed to the loader unchanged, so any parse settings come only from
			// what the caller puts in them.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Besides XmlException, reading the file can fail with IOException, which is declared
			// as well.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from the URL. Both access failures (IOException) and parse
			// failures (XmlException) reach the caller.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is passed to the loader as given, and nothing in this method closes it.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies characters that are already decoded, so this overload does no
			// byte decoding of its own.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg.type,
							options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader. Only XmlException is declared here; there is no
			// IOException, unlike the stream and file overloads.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg.type,
							null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg.type,
							options);
		}

		/** @param node a DOM Node from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node instead of serialised text.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg.type,
							null);
		}

		/** @param node a DOM Node from which to load an xml document */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg.type,
							options);
		}

		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes XmlBeans' own XMLInputStream type rather than the javax.xml.stream reader, and
			// so also declares that package's XMLStreamException.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg.type,
							null);
		}

		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a new XMLInputStream that wraps the given one and checks it against `type`,
			// rather than returning an instance of this interface. No options are passed.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg.type,
					null);
		}

		/**
		 * Same wrapping as the overload above, with the caller's options forwarded.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruandedReaVeerg.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
