package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlObject;

/**
 * XML Schema complex type 'xbrlesitaMyygituluRida'.
 */
public interface XbrlesitaMyygituluRida extends XmlObject {
	/**
	 * An immutable holder for the 'xbrlesitaMyygituluRida' type.
	 */
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XbrlesitaMyygituluRida.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("xbrlesitamyygituluridae395type");

	/**
	 * Gets the "emtakKood" element
	 */
	@XRoadElement(title = "EMTAK kood", sequence = 1L)
    String getEmtakKood();
	/**
	 * Gets (as xml) the "emtakKood" element
	 */
    org.apache.xmlbeans.XmlString xgetEmtakKood();
	/**
	 * Sets the "emtakKood" element
	 */
    void setEmtakKood(String emtakKood);
	/**
	 * Sets (as xml) the "emtakKood" element
	 */
    void xsetEmtakKood(org.apache.xmlbeans.XmlString emtakKood);

	/**
	 * Gets the "emtakVersioon" element
	 */
	@XRoadElement(title = "Kasutatav EMTAKi versioon", sequence = 2L)
    String getEmtakVersioon();
	/**
	 * Gets (as xml) the "emtakVersioon" element
	 */
    org.apache.xmlbeans.XmlString xgetEmtakVersioon();
	/**
	 * Sets the "emtakVersioon" element
	 */
    void setEmtakVersioon(String emtakVersioon);
	/**
	 * Sets (as xml) the "emtakVersioon" element
	 */
    void xsetEmtakVersioon(org.apache.xmlbeans.XmlString emtakVersioon);

	/**
	 * Gets the "tulu" element
	 */
	@XRoadElement(title = "Saadud tulu/müügitulu valitud EMTAK koodi all", sequence = 3L)
    java.math.BigDecimal getTulu();
	/**
	 * Gets (as xml) the "tulu" element
	 */
    org.apache.xmlbeans.XmlDecimal xgetTulu();
	/**
	 * Sets the "tulu" element
	 */
    void setTulu(java.math.BigDecimal tulu);
	/**
	 * Sets (as xml) the "tulu" element
	 */
    void xsetTulu(org.apache.xmlbeans.XmlDecimal tulu);

	/**
	 * Gets the "tuluProtsent" element
	 */
	@XRoadElement(title = "Saadud tulu/müügitulu valitud EMTAK koodi all, protsendina kogutulust", sequence = 4L)
    java.math.BigDecimal getTuluProtsent();
	/**
	 * Gets (as xml) the "tuluProtsent" element
	 */
    org.apache.xmlbeans.XmlDecimal xgetTuluProtsent();
	/**
	 * Sets the "tuluProtsent" element
	 */
    void setTuluProtsent(java.math.BigDecimal tuluProtsent);
	/**
	 * Sets (as xml) the "tuluProtsent" element
	 */
    void xsetTuluProtsent(org.apache.xmlbeans.XmlDecimal tuluProtsent);

	/**
	 * Gets the "pohitegevus" element
	 */
	@XRoadElement(title = "Põhitegevusala märge", sequence = 5L)
    boolean getPohitegevus();
	/**
	 * Gets (as xml) the "pohitegevus" element
	 */
    org.apache.xmlbeans.XmlBoolean xgetPohitegevus();
	/**
	 * Sets the "pohitegevus" element
	 */
    void setPohitegevus(boolean pohitegevus);
	/**
	 * Sets (as xml) the "pohitegevus" element
	 */
    void xsetPohitegevus(org.apache.xmlbeans.XmlBoolean pohitegevus);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a new instance of the type.
		 */
		public static XbrlesitaMyygituluRida newInstance() {
			// A new row has none of its five elements. getEmtakKood, getEmtakVersioon, getTulu and
			// getTuluProtsent return null, and getPohitegevus returns false until a value is set.
			// So false from getPohitegevus does not show whether the element exists.
			return (XbrlesitaMyygituluRida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XbrlesitaMyygituluRida.type, null );
		}

		/**
		 * Creates a new instance of the type.
		 *
		 * @param options the options
		 * @see org.apache.xmlbeans.XmlOptions
		 */
		public static XbrlesitaMyygituluRida newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Passing null options, as the no-argument overload does, gives the loader's default
			// behaviour. Either way the row starts with no elements set.
			return (XbrlesitaMyygituluRida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XbrlesitaMyygituluRida.type, options);
		}

		/**
		 * Parses the text of a String xml.
		 *
		 * @throws XmlException If the String parameter does not contain valid xml.
		 */
		public static XbrlesitaMyygituluRida parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The argument is the XML text of one row, not a file name or URL. A path string
			// passed here is parsed as markup and fails with XmlException.
			return (XbrlesitaMyygituluRida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XbrlesitaMyygituluRida.type, null );
		}

		/**
		 * Parses the text of a String xml with some options.
		 *
		 * @throws XmlException If the String parameter does not contain valid xml.
		 * @see org.apache.xmlbeans.XmlOptions
		 */
		public static XbrlesitaMyygituluRida parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The options are handed to the loader unchanged. The root is always read as
			// XbrlesitaMyygituluRida.type.
			return (XbrlesitaMyygituluRida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XbrlesitaMyygituluRida.type, options );
		}

		/**
		 * Parses the text of file file. 
		 *
		 * @throws XmlException If the file parameter does not contain valid xml.
		 * @throws IOException If the file cannot be opened.
		 */
		public static XbrlesitaMyygituluRida parse(java.io.File file) throws org.apache.xmlbeans.XmlException,java.io.IOException {
			// The whole row document is loaded into memory before this returns. An unreadable file
			// raises IOException and bad content raises XmlException.
			return (XbrlesitaMyygituluRida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XbrlesitaMyygituluRida.type, null );
		}

		/**
		 * Parses the text of a file with some options.
		 *
		 * @throws XmlException If the file parameter does not contain valid xml.
		 * @throws IOException If the file cannot be opened.
		 * @see org.apache.xmlbeans.XmlOptions
		 */
		public static XbrlesitaMyygituluRida parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
			return (XbrlesitaMyygituluRida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XbrlesitaMyygituluRida.type, options );
		}

		/**
		 * Parses the text contained in the URL u.
		 *
		 * @throws XmlException If the URL parameter does not contain valid xml.
		 * @throws IOException If the URL cannot be opened.
		 */
		public static XbrlesitaMyygituluRida parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,java.io.IOException {
			// Reading a URL opens a connection, so this call can block on the network. It can fail
			// with IOException for reasons unrelated to the XML.
			return (XbrlesitaMyygituluRida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XbrlesitaMyygituluRida.type, null );
		}

		/**
		 * Parses the text contained in the URL.
		 *
		 * @throws XmlException If the URL parameter does not contain valid xml.
		 * @throws IOException If the URL cannot be opened.
		 * @see org.apache.xmlbeans.XmlOptions
		 */
		public static XbrlesitaMyygituluRida parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
			return (XbrlesitaMyygituluRida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XbrlesitaMyygituluRida.type, options );
		}

		/**
		 * Parses the text of the InputStream is.
		 *
		 * @throws XmlException If the InputStream parameter does not contain valid xml.
		 * @throws IOException If the InputStream cannot be opened.
		 */
		public static XbrlesitaMyygituluRida parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,java.io.IOException {
			// With a byte stream the parser works out the character encoding from the bytes and
			// the XML declaration. Prefer this over the Reader overload when the source encoding
			// is not known.
			return (XbrlesitaMyygituluRida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XbrlesitaMyygituluRida.type, null );
		}

		/**
		 * Parses the text of the InputStream with some options.
		 *
		 * @throws XmlException If the InputStream parameter does not contain valid xml.
		 * @throws IOException If the InputStream cannot be opened.
		 * @see org.apache.xmlbeans.XmlOptions
		 */
		public static XbrlesitaMyygituluRida parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
			return (XbrlesitaMyygituluRida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XbrlesitaMyygituluRida.type, options );
		}

		/**
		 * Parses the text of the Reader r.
		 *
		 * @throws XmlException If the Reader parameter does not contain valid xml.
		 * @throws IOException If the Reader cannot be opened.
		 */
		public static XbrlesitaMyygituluRida parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,java.io.IOException {
			// A Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration is not applied. Non-ASCII text in emtakKood or emtakVersioon comes
			// through only as correctly as the Reader decoded it.
			return (XbrlesitaMyygituluRida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XbrlesitaMyygituluRida.type, null );
		}

		/**
		 * Parses the text of the Reader with some options.
		 *
		 * @throws XmlException If the Reader parameter does not contain valid xml.
		 * @throws IOException If the Reader cannot be opened.
		 * @see org.apache.xmlbeans.XmlOptions
		 */
		public static XbrlesitaMyygituluRida parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
			return (XbrlesitaMyygituluRida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XbrlesitaMyygituluRida.type, options );
		}

		/**
		 * Parses the text of the XMLStreamReader sr.
		 *
		 * @throws XmlException If the XMLStreamReader parameter does not contain valid xml.
		 */
		public static XbrlesitaMyygituluRida parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (XbrlesitaMyygituluRida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XbrlesitaMyygituluRida.type, null );
		}

		/**
		 * Parses the text of the XMLStreamReader with some options.
		 *
		 * @throws XmlException If the XMLStreamReader parameter does not contain valid xml.
		 * @see org.apache.xmlbeans.XmlOptions
		 */
		public static XbrlesitaMyygituluRida parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (XbrlesitaMyygituluRida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XbrlesitaMyygituluRida.type, options );
		}

		/**
		 * Parses the text of the Node node.
		 *
		 * @throws XmlException If the Node parameter does not contain valid xml.
		 */
		public static XbrlesitaMyygituluRida parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (XbrlesitaMyygituluRida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XbrlesitaMyygituluRida.type, null );
		}

		/**
		 * Parses the text of the Node with some options.
		 *
		 * @throws XmlException If the Node parameter does not contain valid xml.
		 * @see org.apache.xmlbeans.XmlOptions
		 */
		public static XbrlesitaMyygituluRida parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (XbrlesitaMyygituluRida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XbrlesitaMyygituluRida.type, options );
		}

		/**
		 * Parses the text of the XMLInputStream xis.
		 *
		 * @throws XmlException If the XMLInputStream parameter does not contain valid xml.
		 */
		public static XbrlesitaMyygituluRida parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload takes the XmlBeans XMLInputStream interface, not the StAX reader. It
			// can also throw that interface's XMLStreamException.
			return (XbrlesitaMyygituluRida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XbrlesitaMyygituluRida.type, null );
		}

		/**
		 * Parses the text of the XMLInputStream with some options.
		 *
		 * @throws XmlException If the XMLInputStream parameter does not contain valid xml.
		 * @throws XMLStreamException If there is not a valid xml stream.
		 * @see org.apache.xmlbeans.XmlOptions
		 */
		public static XbrlesitaMyygituluRida parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XbrlesitaMyygituluRida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XbrlesitaMyygituluRida.type, options );
		}

		/**
		 * Wraps an XML stream in a stream that validates it against this type.
		 *
		 * @throws XmlException If the XMLInputStream parameter is not valid xml.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
			// The returned stream checks events against XbrlesitaMyygituluRida.type as they are
			// read. A row with a non-decimal tulu or a non-boolean pohitegevus is reported by
			// later reads, not by this call.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XbrlesitaMyygituluRida.type, null );
		}

		/**
		 * Wraps an XML stream in a stream that validates it against this type.
		 *
		 * @throws XmlException If the XMLInputStream parameter is not valid xml.
		 * @throws XMLStreamException If there is no valid xml stream.
		 * @see org.apache.xmlbeans.XmlOptions
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
			// Same as the one-argument form, with the options passed through. Errors still appear
			// only as the returned stream is read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XbrlesitaMyygituluRida.type, options );
		}

		/**
		 * The private constructor stops instances being created. Every member is static and bound
		 * to XbrlesitaMyygituluRida.type.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
