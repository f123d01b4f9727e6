/*
 * Binds an XML schema complex type holding patient data to Java through Apache XmlBeans, with one
 * group of accessors for each of the seven child elements isikukood, nimi, vanus, aadress,
 * telefon, kindlustusliik and nimistuAlgseis. Each plain getter and setter works on a Java String,
 * while the matching x-prefixed pair works on the typed XmlObject behind it, which keeps schema
 * facets available. Only the five elements after nimi have isSet and unset methods, so presence of
 * isikukood and nimi cannot be tested or removed through this interface. The XRoadElement
 * annotations give each getter a title and a sequence from 1 to 7 that follows declaration order.
 * The static type handles are resolved once per interface and feed every Factory method, which
 * creates or parses instances through the context type loader and casts the result back.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML schema type for patient information.
 *
 * <p>
 * This is a complex type.
 * </p>
 */
public interface MpPatsientInfoType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is first initialized, using the class loader that loaded this interface. Every
	 * Factory method below passes this SchemaType to the loader, so the type system name and
	 * handle must match the compiled schema metadata on the classpath, or no instance of this type
	 * can be created or parsed.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MpPatsientInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("mppatsientinfotype1371type");

	/**
	 * Gets the "isikukood" element
	 */
	@XRoadElement(title = "Patsiendi isikukood", sequence = 1)
	java.lang.String getIsikukood();

	/**
	 * Gets (as xml) the "isikukood" element
	 */
	com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType xgetIsikukood();

	/**
	 * Sets the "isikukood" element
	 */
	void setIsikukood(java.lang.String isikukood);

	/**
	 * Sets (as xml) the "isikukood" element
	 */
	void xsetIsikukood(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType isikukood);

	/**
	 * Gets the "nimi" element
	 */
	@XRoadElement(title = "Patsiendi nimi", sequence = 2)
	java.lang.String getNimi();

	/**
	 * Gets (as xml) the "nimi" element
	 */
	com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.Nimi xgetNimi();

	/**
	 * Sets the "nimi" element
	 */
	void setNimi(java.lang.String nimi);

	/**
	 * Sets (as xml) the "nimi" element
	 */
	void xsetNimi(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.Nimi nimi);

	/**
	 * Gets the "vanus" element
	 */
	@XRoadElement(title = "Patsiendi vanus", sequence = 3)
	java.lang.String getVanus();

	/**
	 * Gets (as xml) the "vanus" element
	 */
	com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.Vanus xgetVanus();

	/**
	 * True if has "vanus" element
	 */
	boolean isSetVanus();

	/**
	 * Sets the "vanus" element
	 */
	void setVanus(java.lang.String vanus);

	/**
	 * Sets (as xml) the "vanus" element
	 */
	void xsetVanus(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.Vanus vanus);

	/**
	 * Unsets the "vanus" element
	 */
	void unsetVanus();

	/**
	 * Gets the "aadress" element
	 */
	@XRoadElement(title = "Patsiendi aadress", sequence = 4)
	java.lang.String getAadress();

	/**
	 * Gets (as xml) the "aadress" element
	 */
	org.apache.xmlbeans.XmlString xgetAadress();

	/**
	 * True if has "aadress" element
	 */
	boolean isSetAadress();

	/**
	 * Sets the "aadress" element
	 */
	void setAadress(java.lang.String aadress);

	/**
	 * Sets (as xml) the "aadress" element
	 */
	void xsetAadress(org.apache.xmlbeans.XmlString aadress);

	/**
	 * Unsets the "aadress" element
	 */
	void unsetAadress();

	/**
	 * Gets the "telefon" element
	 */
	@XRoadElement(title = "Patsiendi telefon", sequence = 5)
	java.lang.String getTelefon();

	/**
	 * Gets (as xml) the "telefon" element
	 */
	com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.Telefon xgetTelefon();

	/**
	 * True if has "telefon" element
	 */
	boolean isSetTelefon();

	/**
	 * Sets the "telefon" element
	 */
	void setTelefon(java.lang.String telefon);

	/**
	 * Sets (as xml) the "telefon" element
	 */
	void xsetTelefon(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.Telefon telefon);

	/**
	 * Unsets the "telefon" element
	 */
	void unsetTelefon();

	/**
	 * Gets the "kindlustusliik" element
	 */
	@XRoadElement(title = "Patsiendi kindlustusliigid", sequence = 6)
	java.lang.String getKindlustusliik();

	/**
	 * Gets (as xml) the "kindlustusliik" element
	 */
	org.apache.xmlbeans.XmlString xgetKindlustusliik();

	/**
	 * True if has "kindlustusliik" element
	 */
	boolean isSetKindlustusliik();

	/**
	 * Sets the "kindlustusliik" element
	 */
	void setKindlustusliik(java.lang.String kindlustusliik);

	/**
	 * Sets (as xml) the "kindlustusliik" element
	 */
	void xsetKindlustusliik(org.apache.xmlbeans.XmlString kindlustusliik);

	/**
	 * Unsets the "kindlustusliik" element
	 */
	void unsetKindlustusliik();

	/**
	 * Gets the "nimistuAlgseis" element
	 */
	@XRoadElement(title = "Nimistu kood isiku algsel lisamisel valimisse", sequence = 7)
	java.lang.String getNimistuAlgseis();

	/**
	 * Gets (as xml) the "nimistuAlgseis" element
	 */
	com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType xgetNimistuAlgseis();

	/**
	 * True if has "nimistuAlgseis" element
	 */
	boolean isSetNimistuAlgseis();

	/**
	 * Sets the "nimistuAlgseis" element
	 */
	void setNimistuAlgseis(java.lang.String nimistuAlgseis);

	/**
	 * Sets (as xml) the "nimistuAlgseis" element
	 */
	void xsetNimistuAlgseis(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType nimistuAlgseis);

	/**
	 * Unsets the "nimistuAlgseis" element
	 */
	void unsetNimistuAlgseis();

	/**
	 * The type of the "nimi" element.
	 *
	 * This is a string type.
	 */
	public interface Nimi extends org.apache.xmlbeans.XmlString {
		/**
		 * Nimi gets its own handle in the same type system, so values built through Nimi.Factory
		 * are bound to the element's restricted string type rather than to the enclosing complex
		 * type.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nimi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("nimib12eelemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Converts an arbitrary Java value into this simple type by delegating to
			 * SchemaType.newValue on the Nimi handle; the cast assumes the loader returns a Nimi
			 * for that handle.
			 */
			public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.Nimi newValue(java.lang.Object obj) {
				return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.Nimi) type.newValue(obj);
			}

			/**
			 * Passing null options makes the context type loader fall back to its defaults; the
			 * result is an empty Nimi that is not yet attached to any parent element.
			 */
			public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.Nimi newInstance() {
				return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.Nimi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument form, except that the caller's XmlOptions reach the loader
			 * and can change how the new instance is built.
			 */
			public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.Nimi newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.Nimi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * The private constructor keeps the class as a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * The type of the "vanus" element.
	 *
	 * This is a string type.
	 */
	public interface Vanus extends org.apache.xmlbeans.XmlString {
		/**
		 * Vanus resolves a separate handle from the same type system, which is why xgetVanus and
		 * xsetVanus use Vanus rather than a plain XmlString.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vanus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("vanus3714elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Builds a Vanus from a Java object through the Vanus handle; a value the simple type
			 * cannot represent is rejected by XmlBeans rather than by this method.
			 */
			public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.Vanus newValue(java.lang.Object obj) {
				return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.Vanus) type.newValue(obj);
			}

			/**
			 * Creates an unattached Vanus with default options; to place it in a patient record,
			 * pass it to xsetVanus, which also makes isSetVanus report true.
			 */
			public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.Vanus newInstance() {
				return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.Vanus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Option-taking variant of the method above; the options go straight to the context
			 * type loader.
			 */
			public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.Vanus newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.Vanus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * No instances: every member of this factory is static.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * The type of the "telefon" element.
	 *
	 * This is a string type.
	 */
	public interface Telefon extends org.apache.xmlbeans.XmlString {
		/**
		 * Telefon is the third nested string type with its own handle, backing xgetTelefon and
		 * xsetTelefon.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Telefon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("telefon177aelemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Wraps a Java value as a Telefon through the handle resolved above, casting the
			 * loader's result to the nested interface.
			 */
			public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.Telefon newValue(java.lang.Object obj) {
				return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.Telefon) type.newValue(obj);
			}

			/**
			 * Null options mean the loader's defaults; the new Telefon stays detached until
			 * xsetTelefon places it in a record.
			 */
			public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.Telefon newInstance() {
				return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.Telefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Lets callers supply XmlOptions for the new Telefon instead of the defaults.
			 */
			public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.Telefon newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.Telefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * The private constructor prevents instantiation.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns an empty patient record; every element starts absent, so the isSet methods
		 * return false until the matching setter has been called.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType newInstance() {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.type, null);
		}

		/**
		 * Same as above, but the caller's XmlOptions are forwarded to the loader.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text and binds its content to this complex type through the type field;
			// malformed input surfaces as XmlException.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.type, null);
		}

		/**
		 * String parse with caller options, for example to adjust how the loader treats the input.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses a whole file; read failures come back as IOException and XML errors
			// as XmlException.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.type, null);
		}

		/**
		 * File parse that forwards the caller's options to the loader.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so network or resource errors arrive
		 * as IOException.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.type, null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.type, options);
		}

		/**
		 * Parses raw bytes, leaving character decoding to the XML parser.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.type, null);
		}

		/**
		 * InputStream parse with caller options.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.type, options);
		}

		/**
		 * Parses characters that are already decoded, so the stream's own encoding does not apply.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.type, null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.type, options);
		}

		/**
		 * Builds the record from a StAX XMLStreamReader, consuming events from its current
		 * position.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.type, null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.type, options);
		}

		/**
		 * Binds the content of an existing DOM node instead of reading serialized text.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream API, which can also throw its own
		 * XMLStreamException.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.type, null);
		}

		/**
		 * XMLInputStream parse with caller options.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.type, options);
		}

		/**
		 * Returns a wrapped stream that checks events against this type as they are read, instead
		 * of returning a bound object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.type, null);
		}

		/**
		 * Validating wrapper with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType.type, options);
		}

		/**
		 * Factory is never instantiated; it exists only for its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
