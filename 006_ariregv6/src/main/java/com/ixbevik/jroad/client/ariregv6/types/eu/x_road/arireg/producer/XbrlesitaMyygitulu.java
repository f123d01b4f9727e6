package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlObject;

/**
 * XML Schema complex type 'xbrlesitaMyygitulu'.
 */
public interface XbrlesitaMyygitulu extends XmlObject {
	/**
	 * An immutable holder for the 'xbrlesitaMyygitulu' type.
	 */
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XbrlesitaMyygitulu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("xbrlesitamyygitulu7a4ctype");

	/**
	 * One or more "item" elements of type {@link XbrlesitaMyygituluRida}.
	 */
	@XRoadElement(title = "Müügitulu rida", sequence = 1L)
    java.util.List<XbrlesitaMyygituluRida> getItemList();
	/**
	 * One or more "item" elements. <p>
	 * See {@link #getItemList()} documentation
	 */
	@XRoadElement(title = "Müügitulu rida", sequence = 1L)
    XbrlesitaMyygituluRida[] getItemArray();
	/**
	 * One or more "item" elements. <p>
	 * See {@link #getItemList()} documentation
	 */
    XbrlesitaMyygituluRida getItemArray(int i);
	/**
	 * One or more "item" elements. <p>
	 * See {@link #getItemList()} documentation
	 */
    int sizeOfItemArray();
	/**
	 * One or more "item" elements. <p>
	 * See {@link #getItemList()} documentation
	 */
    void setItemArray(XbrlesitaMyygituluRida[] a);
	/**
	 * One or more "item" elements. <p>
	 * See {@link #getItemList()} documentation
	 */
    void setItemArray(int i, XbrlesitaMyygituluRida item);
	/**
	 * One or more "item" elements. <p>
	 * See {@link #getItemList()} documentation
	 */
    XbrlesitaMyygituluRida insertNewItem(int i);
	/**
	 * One or more "item" elements. <p>
	 * See {@link #getItemList()} documentation
	 */
    XbrlesitaMyygituluRida addNewItem();
	/**
	 * One or more "item" elements. <p>
	 * See {@link #getItemList()} documentation
	 */
    void removeItem(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a new instance of the type.
		 */
		public static XbrlesitaMyygitulu newInstance() {
			// A new instance holds no item elements. sizeOfItemArray() returns 0 and
			// getItemArray(0) throws IndexOutOfBoundsException until addNewItem, insertNewItem or
			// setItemArray adds rows.
			return (XbrlesitaMyygitulu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XbrlesitaMyygitulu.type, null );
		}

		/**
		 * Creates a new instance of the type.
		 *
		 * @param options the options
		 * @see org.apache.xmlbeans.XmlOptions
		 */
		public static XbrlesitaMyygitulu newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Passing null options, as the no-argument overload does, gives the loader's default
			// behaviour. Both overloads build the same empty value.
			return (XbrlesitaMyygitulu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XbrlesitaMyygitulu.type, options);
		}

		/**
		 * Parses the text of a String xml.
		 *
		 * @throws XmlException If the String parameter does not contain valid xml.
		 */
		public static XbrlesitaMyygitulu parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The argument is the XML text itself, not a file name or URL. A path string passed
			// here is parsed as markup and fails with XmlException.
			return (XbrlesitaMyygitulu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XbrlesitaMyygitulu.type, null );
		}

		/**
		 * Parses the text of a String xml with some options.
		 *
		 * @throws XmlException If the String parameter does not contain valid xml.
		 * @see org.apache.xmlbeans.XmlOptions
		 */
		public static XbrlesitaMyygitulu parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The options are handed to the loader unchanged. The target type is always
			// XbrlesitaMyygitulu.type, whatever the options say.
			return (XbrlesitaMyygitulu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XbrlesitaMyygitulu.type, options );
		}

		/**
		 * Parses the text of file file. 
		 *
		 * @throws XmlException If the file parameter does not contain valid xml.
		 * @throws IOException If the file cannot be opened.
		 */
		public static XbrlesitaMyygitulu parse(java.io.File file) throws org.apache.xmlbeans.XmlException,java.io.IOException {
			// The whole document is loaded into memory before this returns. An unreadable file
			// raises IOException and bad content raises XmlException, so callers must handle both.
			return (XbrlesitaMyygitulu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XbrlesitaMyygitulu.type, null );
		}

		/**
		 * Parses the text of a file with some options.
		 *
		 * @throws XmlException If the file parameter does not contain valid xml.
		 * @throws IOException If the file cannot be opened.
		 * @see org.apache.xmlbeans.XmlOptions
		 */
		public static XbrlesitaMyygitulu parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
			return (XbrlesitaMyygitulu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XbrlesitaMyygitulu.type, options );
		}

		/**
		 * Parses the text contained in the URL u.
		 *
		 * @throws XmlException If the URL parameter does not contain valid xml.
		 * @throws IOException If the URL cannot be opened.
		 */
		public static XbrlesitaMyygitulu parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,java.io.IOException {
			// Reading a URL opens a connection, so this call can block on the network. It can fail
			// with IOException for reasons unrelated to the XML content.
			return (XbrlesitaMyygitulu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XbrlesitaMyygitulu.type, null );
		}

		/**
		 * Parses the text contained in the URL.
		 *
		 * @throws XmlException If the URL parameter does not contain valid xml.
		 * @throws IOException If the URL cannot be opened.
		 * @see org.apache.xmlbeans.XmlOptions
		 */
		public static XbrlesitaMyygitulu parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
			return (XbrlesitaMyygitulu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XbrlesitaMyygitulu.type, options );
		}

		/**
		 * Parses the text of the InputStream is.
		 *
		 * @throws XmlException If the InputStream parameter does not contain valid xml.
		 * @throws IOException If the InputStream cannot be opened.
		 */
		public static XbrlesitaMyygitulu parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,java.io.IOException {
			// With a byte stream the parser works out the character encoding from the bytes and
			// the XML declaration. Prefer it over the Reader overload when the source encoding is
			// not known.
			return (XbrlesitaMyygitulu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XbrlesitaMyygitulu.type, null );
		}

		/**
		 * Parses the text of the InputStream with some options.
		 *
		 * @throws XmlException If the InputStream parameter does not contain valid xml.
		 * @throws IOException If the InputStream cannot be opened.
		 * @see org.apache.xmlbeans.XmlOptions
		 */
		public static XbrlesitaMyygitulu parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
			return (XbrlesitaMyygitulu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XbrlesitaMyygitulu.type, options );
		}

		/**
		 * Parses the text of the Reader r.
		 *
		 * @throws XmlException If the Reader parameter does not contain valid xml.
		 * @throws IOException If the Reader cannot be opened.
		 */
		public static XbrlesitaMyygitulu parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,java.io.IOException {
			// A Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration does not change how the text is read. Use this overload only when
			// the characters are already correct.
			return (XbrlesitaMyygitulu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XbrlesitaMyygitulu.type, null );
		}

		/**
		 * Parses the text of the Reader with some options.
		 *
		 * @throws XmlException If the Reader parameter does not contain valid xml.
		 * @throws IOException If the Reader cannot be opened.
		 * @see org.apache.xmlbeans.XmlOptions
		 */
		public static XbrlesitaMyygitulu parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
			return (XbrlesitaMyygitulu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XbrlesitaMyygitulu.type, options );
		}

		/**
		 * Parses the text of the XMLStreamReader sr.
		 *
		 * @throws XmlException If the XMLStreamReader parameter does not contain valid xml.
		 */
		public static XbrlesitaMyygitulu parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (XbrlesitaMyygitulu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XbrlesitaMyygitulu.type, null );
		}

		/**
		 * Parses the text of the XMLStreamReader with some options.
		 *
		 * @throws XmlException If the XMLStreamReader parameter does not contain valid xml.
		 * @see org.apache.xmlbeans.XmlOptions
		 */
		public static XbrlesitaMyygitulu parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (XbrlesitaMyygitulu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XbrlesitaMyygitulu.type, options );
		}

		/**
		 * Parses the text of the Node node.
		 *
		 * @throws XmlException If the Node parameter does not contain valid xml.
		 */
		public static XbrlesitaMyygitulu parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (XbrlesitaMyygitulu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XbrlesitaMyygitulu.type, null );
		}

		/**
		 * Parses the text of the Node with some options.
		 *
		 * @throws XmlException If the Node parameter does not contain valid xml.
		 * @see org.apache.xmlbeans.XmlOptions
		 */
		public static XbrlesitaMyygitulu parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (XbrlesitaMyygitulu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XbrlesitaMyygitulu.type, options );
		}

		/**
		 * Parses the text of the XMLInputStream xis.
		 *
		 * @throws XmlException If the XMLInputStream parameter does not contain valid xml.
		 */
		public static XbrlesitaMyygitulu parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload takes the XmlBeans XMLInputStream interface, not the StAX reader
			// above. It can also throw that interface's XMLStreamException.
			return (XbrlesitaMyygitulu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XbrlesitaMyygitulu.type, null );
		}

		/**
		 * Parses the text of the XMLInputStream with some options.
		 *
		 * @throws XmlException If the XMLInputStream parameter does not contain valid xml.
		 * @throws XMLStreamException If there is not a valid xml stream.
		 * @see org.apache.xmlbeans.XmlOptions
		 */
		public static XbrlesitaMyygitulu parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XbrlesitaMyygitulu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XbrlesitaMyygitulu.type, options );
		}

		/**
		 * Wraps an XML stream in a stream that validates it against this type.
		 *
		 * @throws XmlException If the XMLInputStream parameter is not valid xml.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
			// The returned stream checks events against XbrlesitaMyygitulu.type as they are read,
			// so invalid content is reported by later reads from the stream, not by this call.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XbrlesitaMyygitulu.type, null );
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
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XbrlesitaMyygitulu.type, options );
		}

		/**
		 * The private constructor stops instances being created. Every member is static and bound
		 * to XbrlesitaMyygitulu.type.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
