/*
 * Gives typed access to a URI-valued XmlBeans schema type. The interface ties the type to a
 * compiled type system, and its nested Factory builds, parses and validates instances of that
 * type. Each Factory method passes the shared type constant to the XmlBeans context type loader
 * and casts the result to SwaRef. Most methods come in pairs: one takes XmlOptions, the other
 * passes null for default options. Every method depends on the type constant resolving first.
 */
package com.ixbevik.jroad.client.lrv6.types.org.ws_i.profiles.basic.x11.xsd;

/**
 * Extends XmlAnyURI, so instances hold a URI value and offer the usual anyURI accessors.
 */
public interface SwaRef extends org.apache.xmlbeans.XmlAnyURI {

	/**
	 * Resolved once, when the interface is initialized. The type system is found through SwaRef's
	 * own class loader, under the name whose package matches TypeSystemHolder's, and resolveHandle
	 * returns the entry for this handle. If that load fails, initializing SwaRef fails, and so
	 * does every later Factory call.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					SwaRef.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2F985CFBCE30E42ADEE42AB83EAD292E").resolveHandle("swarefcfb8type");
	

	/**
	 * Instances here come from XmlBeans.getContextTypeLoader(), which follows the current thread's
	 * context class loader, while the type constant was found through SwaRef's own loader.
	 */
	public static final class Factory {
		/**
		 * Converts linkUrl with the schema type's own value conversion and does not parse it as
		 * XML. It is a plain value, such as a URI string, not markup.
		 */
		public static com.ixbevik.jroad.client.lrv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef newValue(Object linkUrl) {
			return (com.ixbevik.jroad.client.lrv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef) type.newValue(linkUrl);
		}

		/**
		 * Creates an empty instance; the null argument means default options.
		 */
		public static com.ixbevik.jroad.client.lrv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef newInstance() {
			return (com.ixbevik.jroad.client.lrv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, except that the given options reach the loader.
		 */
		public static com.ixbevik.jroad.client.lrv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ixbevik.jroad.client.lrv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ixbevik.jroad.client.lrv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats xmlAsString as XML markup to parse, not as the bare URI value. Text that is
			// not well-formed ends in XmlException.
			return (com.ixbevik.jroad.client.lrv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * The options variant; each later pair differs from its no-options twin only in this
		 * argument.
		 */
		public static com.ixbevik.jroad.client.lrv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.lrv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ixbevik.jroad.client.lrv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// I/O failures surface as IOException and parse failures as XmlException.
			return (com.ixbevik.jroad.client.lrv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.ixbevik.jroad.client.lrv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.lrv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.ixbevik.jroad.client.lrv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and reads from it, so it may block on network access; it throws the
			// same exceptions as the File form.
			return (com.ixbevik.jroad.client.lrv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.ixbevik.jroad.client.lrv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.lrv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream resource from which to load an xml document */
		public static com.ixbevik.jroad.client.lrv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes, so the parser takes the encoding from the XML declaration or byte
			// order mark.
			return (com.ixbevik.jroad.client.lrv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.ixbevik.jroad.client.lrv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.lrv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r a java.io.Reader from which to load an xml document */
		public static com.ixbevik.jroad.client.lrv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters that are already decoded, so the encoding named in the XML
			// declaration is not used to decode them.
			return (com.ixbevik.jroad.client.lrv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.ixbevik.jroad.client.lrv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.lrv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.ixbevik.jroad.client.lrv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader the caller has positioned. Unlike the byte and character
			// forms, it declares no IOException.
			return (com.ixbevik.jroad.client.lrv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.ixbevik.jroad.client.lrv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.lrv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from text.
		 */
		public static com.ixbevik.jroad.client.lrv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.lrv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.ixbevik.jroad.client.lrv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.lrv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes XmlBeans' own XMLInputStream, so stream errors arrive as XMLStreamException
		 * alongside XmlException.
		 */
		public static com.ixbevik.jroad.client.lrv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixbevik.jroad.client.lrv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.ixbevik.jroad.client.lrv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixbevik.jroad.client.lrv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps xis in a stream that checks its events against this type as they are read. It
		 * returns that stream, not a SwaRef.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Blocks instantiation, since Factory holds only static methods.
		 */
		private Factory() {
		}

	}

}
