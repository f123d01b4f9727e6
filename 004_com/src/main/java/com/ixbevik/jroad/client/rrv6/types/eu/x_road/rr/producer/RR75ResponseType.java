/*
 * Holds sixteen result elements of a response in a schema type that extends XRoadResponseBaseType:
 * fifteen are strings, and one, poiVeaKood, is an integer. Each element has four accessors: get
 * and set work with Java values, while xget and xset work with XMLBeans values, XmlString for the
 * strings and XmlInteger for the integer. The XRoadElement annotations number the elements 1 to 16
 * in the order they are declared here. The Factory resolves the type through the context type
 * loader to build instances or parse XML, and RR75ResponseDocument holds one of these as its
 * Response child.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

public interface RR75ResponseType extends XRoadResponseBaseType {
	/**
	 * Resolved through this interface's class loader from the same type system name as the request
	 * and document types. The constant is read by every Factory method below, so a failed lookup
	 * makes the whole Factory unusable.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RR75ResponseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
			.resolveHandle("rr75responsetype5452type");

	/**
	 * Plain string view of the first element, at sequence 1; xgetOutIsikukood below returns the
	 * same element as an XmlString.
	 */
	@XRoadElement(title = "Isikukood RR-is", sequence = 1l)
	String getOutIsikukood();

	/**
	 * XML view of the same element, keeping its schema type so it can be validated or copied into
	 * another XMLBeans object. The other fields follow this same get, xget, set, xset pattern.
	 */
	org.apache.xmlbeans.XmlString xgetOutIsikukood();

	/**
	 * Assigns the element from a plain string; xsetOutIsikukood below takes an XmlString instead,
	 * for a value already held in XML form.
	 */
	void setOutIsikukood(String outIsikukood);

	void xsetOutIsikukood(org.apache.xmlbeans.XmlString outIsikukood);

	@XRoadElement(title = "Perenimi RR-is", sequence = 2l)
	String getOutPerenimi();

	org.apache.xmlbeans.XmlString xgetOutPerenimi();

	void setOutPerenimi(String outPerenimi);

	void xsetOutPerenimi(org.apache.xmlbeans.XmlString outPerenimi);

	@XRoadElement(title = "Eesnimi RR-is", sequence = 3l)
	String getOutEesnimi();

	org.apache.xmlbeans.XmlString xgetOutEesnimi();

	void setOutEesnimi(String outEesnimi);

	void xsetOutEesnimi(org.apache.xmlbeans.XmlString outEesnimi);

	/**
	 * From here to outKorter, each string element carries its own title and a sequence number one
	 * higher than the element before it, running from 4 for outMK to 12 for outKorter.
	 */
	@XRoadElement(title = "maakonna kood (EHAK) RR-ist (isiku põhielukoht)", sequence = 4l)
	String getOutMK();

	org.apache.xmlbeans.XmlString xgetOutMK();

	void setOutMK(String outMK);

	void xsetOutMK(org.apache.xmlbeans.XmlString outMK);

	@XRoadElement(title = "maakonna nimetus (RR-ist (isiku põhielukoht))", sequence = 5l)
	String getOutMKnimi();

	org.apache.xmlbeans.XmlString xgetOutMKnimi();

	void setOutMKnimi(String outMKnimi);

	void xsetOutMKnimi(org.apache.xmlbeans.XmlString outMKnimi);

	/**
	 * outVK at sequence 6 and outVKnimi at 7 are two separate elements, each with its own accessor
	 * set, just like the outMK and outMKnimi pair before them.
	 */
	@XRoadElement(title = "valla/linna kood (EHAK) RR-ist (isiku põhielukoht)", sequence = 6l)
	String getOutVK();

	org.apache.xmlbeans.XmlString xgetOutVK();

	void setOutVK(String outVK);

	void xsetOutVK(org.apache.xmlbeans.XmlString outVK);

	@XRoadElement(title = "valla/linna nimetus (RR-ist (isiku põhielukoht))", sequence = 7l)
	String getOutVKnimi();

	org.apache.xmlbeans.XmlString xgetOutVKnimi();

	void setOutVKnimi(String outVKnimi);

	void xsetOutVKnimi(org.apache.xmlbeans.XmlString outVKnimi);

	/**
	 * outAK at 8 and outAKnimi at 9 follow the same split into two string elements.
	 */
	@XRoadElement(title = "asula kood (EHAK ja haldtyyp pole 1 ega 4) RR-ist (isiku põhielukoht)", sequence = 8l)
	String getOutAK();

	org.apache.xmlbeans.XmlString xgetOutAK();

	void setOutAK(String outAK);

	void xsetOutAK(org.apache.xmlbeans.XmlString outAK);

	@XRoadElement(title = "asula nimetus koos rÃ¶Ã¶pnimega (RR-ist (isiku põhielukoht))", sequence = 9l)
	String getOutAKnimi();

	org.apache.xmlbeans.XmlString xgetOutAKnimi();

	void setOutAKnimi(String outAKnimi);

	void xsetOutAKnimi(org.apache.xmlbeans.XmlString outAKnimi);

	@XRoadElement(title = "tänava nimetus (RR-ist (isiku põhielukoht))", sequence = 10l)
	String getOutTanav();

	org.apache.xmlbeans.XmlString xgetOutTanav();

	void setOutTanav(String outTanav);

	void xsetOutTanav(org.apache.xmlbeans.XmlString outTanav);

	@XRoadElement(title = "maja number (RR-ist (isiku põhielukoht))", sequence = 11l)
	String getOutMaja();

	org.apache.xmlbeans.XmlString xgetOutMaja();

	void setOutMaja(String outMaja);

	void xsetOutMaja(org.apache.xmlbeans.XmlString outMaja);

	@XRoadElement(title = "korteri number (RR-ist (isiku põhielukoht))", sequence = 12l)
	String getOutKorter();

	org.apache.xmlbeans.XmlString xgetOutKorter();

	void setOutKorter(String outKorter);

	void xsetOutKorter(org.apache.xmlbeans.XmlString outKorter);

	/**
	 * outAadrTXT, at 13, is a further free-text string element. Like the others, it is read as a
	 * String and written either as a String or as an XmlString.
	 */
	@XRoadElement(title = "VÃ„LISRIIGI aadressi korral on täidetud (RR-ist (isiku põhielukoht))", sequence = 13l)
	String getOutAadrTXT();

	org.apache.xmlbeans.XmlString xgetOutAadrTXT();

	void setOutAadrTXT(String outAadrTXT);

	void xsetOutAadrTXT(org.apache.xmlbeans.XmlString outAadrTXT);

	/**
	 * The name uses a lower-case i in Outinfo, unlike the capitalized names around it, so callers
	 * have to use that exact spelling in all four accessors.
	 */
	@XRoadElement(title = "REGISTRIS või ARHIIVIS", sequence = 14l)
	String getOutinfo();

	org.apache.xmlbeans.XmlString xgetOutinfo();

	void setOutinfo(String outinfo);

	void xsetOutinfo(org.apache.xmlbeans.XmlString outinfo);

	/**
	 * The only element that is not a string. Its plain view is a java.math.BigInteger, which holds
	 * integers of any size with no overflow, and its XML view is XmlInteger rather than XmlString.
	 */
	@XRoadElement(title = "RR ja XTEE standartne", sequence = 15l)
	java.math.BigInteger getPoiVeaKood();

	org.apache.xmlbeans.XmlInteger xgetPoiVeaKood();

	/**
	 * Takes a BigInteger, so a value held as an int has to be converted first, for example
	 * BigInteger.valueOf(5).
	 */
	void setPoiVeaKood(java.math.BigInteger poiVeaKood);

	void xsetPoiVeaKood(org.apache.xmlbeans.XmlInteger poiVeaKood);

	/**
	 * Has the same annotation title as poiVeaKood; only the sequence value, 16 instead of 15,
	 * tells the two apart.
	 */
	@XRoadElement(title = "RR ja XTEE standartne", sequence = 16l)
	String getPocVeaTekst();

	org.apache.xmlbeans.XmlString xgetPocVeaTekst();

	void setPocVeaTekst(String pocVeaTekst);

	void xsetPocVeaTekst(org.apache.xmlbeans.XmlString pocVeaTekst);

	/**
	 * Static entry points for this type. Each short overload passes null options, which leaves the
	 * loader's defaults in effect, while the long form forwards the caller's XmlOptions.
	 */
	public static final class Factory {
		/**
		 * Creates a fresh instance of this type for the setters to fill; the lookup goes through
		 * the thread's context class loader, not the one that resolved the type constant.
		 */
		public static RR75ResponseType newInstance() {
			return (RR75ResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(RR75ResponseType.type,
							null);
		}

		public static RR75ResponseType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (RR75ResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(RR75ResponseType.type,
							options);
		}

		/**
		 * Parses the whole string as XML of this type; text that cannot be parsed ends in an
		 * XmlException.
		 */
		public static RR75ResponseType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (RR75ResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RR75ResponseType.type, null);
		}

		public static RR75ResponseType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RR75ResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RR75ResponseType.type, options);
		}

		/**
		 * File, URL, byte-stream and character-reader sources also declare IOException, because
		 * reading the source can fail before any XML is seen.
		 */
		public static RR75ResponseType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RR75ResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, RR75ResponseType.type,
							null);
		}

		public static RR75ResponseType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RR75ResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, RR75ResponseType.type,
							options);
		}

		public static RR75ResponseType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RR75ResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, RR75ResponseType.type,
							null);
		}

		public static RR75ResponseType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RR75ResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, RR75ResponseType.type,
							options);
		}

		public static RR75ResponseType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RR75ResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, RR75ResponseType.type,
							null);
		}

		public static RR75ResponseType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RR75ResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, RR75ResponseType.type,
							options);
		}

		public static RR75ResponseType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RR75ResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, RR75ResponseType.type,
							null);
		}

		public static RR75ResponseType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RR75ResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, RR75ResponseType.type,
							options);
		}

		/**
		 * Builds the instance from events read through a StAX reader; only XmlException is
		 * declared here.
		 */
		public static RR75ResponseType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (RR75ResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, RR75ResponseType.type,
							null);
		}

		public static RR75ResponseType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RR75ResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, RR75ResponseType.type,
							options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of serialized text.
		 */
		public static RR75ResponseType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (RR75ResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, RR75ResponseType.type,
							null);
		}

		public static RR75ResponseType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RR75ResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, RR75ResponseType.type,
							options);
		}

		/**
		 * Uses the XMLBeans stream API, which adds XMLStreamException to the declared failures.
		 */
		public static RR75ResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RR75ResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, RR75ResponseType.type,
							null);
		}

		public static RR75ResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RR75ResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, RR75ResponseType.type,
							options);
		}

		/**
		 * Returns a wrapping stream instead of an object, so events are checked against this type
		 * as the caller reads them; both XmlException and XMLStreamException can escape.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, RR75ResponseType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, RR75ResponseType.type,
							options);
		}

		private Factory() { // No instance of this class allowed
		}
	}
}
