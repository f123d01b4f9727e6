package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.util.List;

/**
 * Response type listing the guardians ("Hooldajad") and persons ("Isikud").
 */
public interface RR426KMOTaotlejaHooldajateParingResponseType extends XRoadResponseBaseType {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * This creates an empty instance bound to this schema type, with library default options,
		 * because null is passed. Neither Hooldajad nor Isikud is present until addNew or set is
		 * called. The cast holds because the loader instantiates the interface mapped to this
		 * type.
		 */
		public static RR426KMOTaotlejaHooldajateParingResponseType newInstance() {
			return (RR426KMOTaotlejaHooldajateParingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RR426KMOTaotlejaHooldajateParingResponseType.type, null);
		}

		/**
		 * Passing null options behaves the same as the no-argument overload, since that overload
		 * passes null itself.
		 */
		public static RR426KMOTaotlejaHooldajateParingResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (RR426KMOTaotlejaHooldajateParingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					RR426KMOTaotlejaHooldajateParingResponseType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RR426KMOTaotlejaHooldajateParingResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The argument is the XML text itself, not a file name or path. Malformed content
			// raises XmlException. Parsing does not validate against the schema, so call
			// validate() on the result when conformance matters.
			return (RR426KMOTaotlejaHooldajateParingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RR426KMOTaotlejaHooldajateParingResponseType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static RR426KMOTaotlejaHooldajateParingResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// This is the same as the text overload, but with caller-supplied load options. A null
			// value here means the library defaults.
			return (RR426KMOTaotlejaHooldajateParingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RR426KMOTaotlejaHooldajateParingResponseType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RR426KMOTaotlejaHooldajateParingResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// This reads the whole document from the file. Read failures surface as IOException
			// and malformed XML as XmlException. The parse does not check schema conformance.
			return (RR426KMOTaotlejaHooldajateParingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					RR426KMOTaotlejaHooldajateParingResponseType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static RR426KMOTaotlejaHooldajateParingResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// These options apply to this load only. Null gives the same behaviour as the file
			// overload without options.
			return (RR426KMOTaotlejaHooldajateParingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					RR426KMOTaotlejaHooldajateParingResponseType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static RR426KMOTaotlejaHooldajateParingResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// This opens and reads the URL. Connection or read failures surface as IOException
			// before any XML is parsed.
			return (RR426KMOTaotlejaHooldajateParingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					RR426KMOTaotlejaHooldajateParingResponseType.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static RR426KMOTaotlejaHooldajateParingResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This is the URL variant with load options. Null options means the library defaults.
			return (RR426KMOTaotlejaHooldajateParingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					RR426KMOTaotlejaHooldajateParingResponseType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static RR426KMOTaotlejaHooldajateParingResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes are decoded using the encoding detected from the document itself, such as its
			// XML declaration. The caller's charset assumptions do not apply.
			return (RR426KMOTaotlejaHooldajateParingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					RR426KMOTaotlejaHooldajateParingResponseType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static RR426KMOTaotlejaHooldajateParingResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This is the stream variant with load options. Null options is the same as the
			// overload without options.
			return (RR426KMOTaotlejaHooldajateParingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					RR426KMOTaotlejaHooldajateParingResponseType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static RR426KMOTaotlejaHooldajateParingResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters arrive already decoded by the Reader, so any encoding named in the XML
			// declaration plays no part in decoding.
			return (RR426KMOTaotlejaHooldajateParingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					RR426KMOTaotlejaHooldajateParingResponseType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static RR426KMOTaotlejaHooldajateParingResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This is the Reader variant with load options. Null options is the same as the
			// overload without options.
			return (RR426KMOTaotlejaHooldajateParingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					RR426KMOTaotlejaHooldajateParingResponseType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static RR426KMOTaotlejaHooldajateParingResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// This builds the instance from events pulled from the StAX reader. The reader is
			// advanced by this call, so it cannot be reused to read the same content again.
			return (RR426KMOTaotlejaHooldajateParingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					RR426KMOTaotlejaHooldajateParingResponseType.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static RR426KMOTaotlejaHooldajateParingResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// This is the StAX variant with load options. Null options is the same as the overload
			// without options.
			return (RR426KMOTaotlejaHooldajateParingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					RR426KMOTaotlejaHooldajateParingResponseType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static RR426KMOTaotlejaHooldajateParingResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The DOM node is read as the source. The returned object is an XMLBeans instance of
			// this type, so changes to it do not flow back into the DOM tree.
			return (RR426KMOTaotlejaHooldajateParingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					RR426KMOTaotlejaHooldajateParingResponseType.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static RR426KMOTaotlejaHooldajateParingResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// This is the DOM variant with load options. Null options is the same as the overload
			// without options.
			return (RR426KMOTaotlejaHooldajateParingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					RR426KMOTaotlejaHooldajateParingResponseType.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static RR426KMOTaotlejaHooldajateParingResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This reads from the XMLBeans XMLInputStream API. Stream errors surface as
			// XMLStreamException and parse errors as XmlException.
			return (RR426KMOTaotlejaHooldajateParingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					RR426KMOTaotlejaHooldajateParingResponseType.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static RR426KMOTaotlejaHooldajateParingResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This is the XMLInputStream variant with load options. Null options is the same as
			// the overload without options.
			return (RR426KMOTaotlejaHooldajateParingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					RR426KMOTaotlejaHooldajateParingResponseType.type, options);
		}

		/**
		 * This wraps the stream so that its events are checked against this response type as they
		 * are read. It does not produce an instance; the caller still consumes the returned
		 * stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RR426KMOTaotlejaHooldajateParingResponseType.type, null);
		}

		/**
		 * This is the validating wrapper with caller options. Null options gives the same
		 * behaviour as the overload without options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RR426KMOTaotlejaHooldajateParingResponseType.type, options);
		}

		/**
		 * A private constructor on a class with only static members means no Factory object can
		 * ever exist. All creation goes through the static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Interface fields are implicitly public static final, so this runs once, when the interface
	 * is first initialized, for example on the first Factory call. It loads the named schema type
	 * system through this interface's own class loader and then looks up the handle in it. Both
	 * strings must match the compiled schema resources packaged with this interface. If either is
	 * renamed, the lookup breaks, and so does every Factory method that passes this type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RR426KMOTaotlejaHooldajateParingResponseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
					"rr426kmotaotlejahooldajateparingresponsetype7a8ftype");

	/**
	 * Gets the "Hooldajad" element
	 */
	@XRoadElement(title = "Hooldajad", sequence = 1)
	Hooldajad getHooldajad();

	/**
	 * True if has "Hooldajad" element
	 */
	boolean isSetHooldajad();

	/**
	 * Sets the "Hooldajad" element
	 */
	void setHooldajad(Hooldajad hooldajad);

	/**
	 * Appends and returns a new empty "Hooldajad" element
	 */
	Hooldajad addNewHooldajad();

	/**
	 * Unsets the "Hooldajad" element
	 */
	void unsetHooldajad();

	/**
	 * Gets the "Isikud" element
	 */
	@XRoadElement(title = "Isikud", sequence = 2)
	Isikud getIsikud();

	/**
	 * True if has "Isikud" element
	 */
	boolean isSetIsikud();

	/**
	 * Sets the "Isikud" element
	 */
	void setIsikud(Isikud isikud);

	/**
	 * Appends and returns a new empty "Isikud" element
	 */
	Isikud addNewIsikud();

	/**
	 * Unsets the "Isikud" element
	 */
	void unsetIsikud();

	/**
	 * An XML Hooldajad.
	 *
	 * This is a complex type.
	 */
	public static interface Hooldajad extends org.apache.xmlbeans.XmlObject {
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static Hooldajad newInstance() {
				// This creates a standalone Hooldajad. It becomes part of a response only through
				// setHooldajad or by using addNewHooldajad on the response instead.
				return (Hooldajad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Hooldajad.type, null);
			}

			/**
			 * Null options here is the same as the overload without options.
			 */
			public static Hooldajad newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (Hooldajad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Hooldajad.type, options);
			}

			/**
			 * This blocks instantiation; only the static creators are usable.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * This nested interface declares its own type field, which hides the outer one inside it.
		 * Hooldajad.type is therefore a separate schema type with its own handle, and Hooldajad's
		 * Factory creates Hooldajad elements, never whole responses.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Hooldajad.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("hooldajad2eb7elemtype");

		/**
		 * Gets array of all "HooldajaIsik" elements
		 */
		@XRoadElement(title = "HooldajaIsik", sequence = 1)
		List<Hooldajad.HooldajaIsik> getHooldajaIsikList();

		/**
		 * Gets array of all "HooldajaIsik" elements
		 */
		@XRoadElement(title = "HooldajaIsik", sequence = 1)
		Hooldajad.HooldajaIsik[] getHooldajaIsikArray();

		/**
		 * Gets ith "HooldajaIsik" element
		 */
		Hooldajad.HooldajaIsik getHooldajaIsikArray(int i);

		/**
		 * Returns number of "HooldajaIsik" element
		 */
		int sizeOfHooldajaIsikArray();

		/**
		 * Sets array of all "HooldajaIsik" element
		 */
		void setHooldajaIsikArray(Hooldajad.HooldajaIsik[] hooldajaIsikArray);

		/**
		 * Sets ith "HooldajaIsik" element
		 */
		void setHooldajaIsikArray(int i, Hooldajad.HooldajaIsik hooldajaIsik);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "HooldajaIsik" element
		 */
		Hooldajad.HooldajaIsik insertNewHooldajaIsik(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "HooldajaIsik" element
		 */
		Hooldajad.HooldajaIsik addNewHooldajaIsik();

		/**
		 * Removes the ith "HooldajaIsik" element
		 */
		void removeHooldajaIsik(int i);

		/**
		 * Gets array of all "HooldajaAsutus" elements
		 */
		@XRoadElement(title = "HooldajaAsutus", sequence = 2)
		List<Hooldajad.HooldajaAsutus> getHooldajaAsutusList();

		/**
		 * Gets array of all "HooldajaAsutus" elements
		 */
		@XRoadElement(title = "HooldajaAsutus", sequence = 2)
		Hooldajad.HooldajaAsutus[] getHooldajaAsutusArray();

		/**
		 * Gets ith "HooldajaAsutus" element
		 */
		Hooldajad.HooldajaAsutus getHooldajaAsutusArray(int i);

		/**
		 * Returns number of "HooldajaAsutus" element
		 */
		int sizeOfHooldajaAsutusArray();

		/**
		 * Sets array of all "HooldajaAsutus" element
		 */
		void setHooldajaAsutusArray(Hooldajad.HooldajaAsutus[] hooldajaAsutusArray);

		/**
		 * Sets ith "HooldajaAsutus" element
		 */
		void setHooldajaAsutusArray(int i, Hooldajad.HooldajaAsutus hooldajaAsutus);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "HooldajaAsutus" element
		 */
		Hooldajad.HooldajaAsutus insertNewHooldajaAsutus(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "HooldajaAsutus" element
		 */
		Hooldajad.HooldajaAsutus addNewHooldajaAsutus();

		/**
		 * Removes the ith "HooldajaAsutus" element
		 */
		void removeHooldajaAsutus(int i);

		/**
		 * An XML HooldajaIsik.
		 *
		 * This is a complex type.
		 */
		public static interface HooldajaIsik extends org.apache.xmlbeans.XmlObject {
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static HooldajaIsik newInstance() {
					// This creates a standalone HooldajaIsik with none of its child elements
					// present. It joins a Hooldajad only through setHooldajaIsikArray or
					// addNewHooldajaIsik/insertNewHooldajaIsik on the parent.
					return (HooldajaIsik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HooldajaIsik.type, null);
				}

				public static HooldajaIsik newInstance(org.apache.xmlbeans.XmlOptions options) {
					// Null options here is the same as the overload without options.
					return (HooldajaIsik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HooldajaIsik.type, options);
				}

				/**
				 * This blocks instantiation; only the static creators are usable.
				 */
				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * HooldajaIsik resolves to its own handle. It is a distinct type from Isikud.Isik even
			 * though many member names are the same, so an instance from one Factory cannot be
			 * used where the other is expected.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(Hooldajad.HooldajaIsik.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("hooldajaisik02e7elemtype");

			/**
			 * Gets the "IsikuID" element
			 */
			@XRoadElement(title = "IsikuID", sequence = 1)
			java.math.BigInteger getIsikuID();

			/**
			 * Gets (as xml) the "IsikuID" element
			 */
			org.apache.xmlbeans.XmlInteger xgetIsikuID();

			/**
			 * Sets the "IsikuID" element
			 */
			void setIsikuID(java.math.BigInteger isikuID);

			/**
			 * Sets (as xml) the "IsikuID" element
			 */
			void xsetIsikuID(org.apache.xmlbeans.XmlInteger isikuID);

			/**
			 * Gets the "Isikukood" element
			 */
			@XRoadElement(title = "Isikukood", sequence = 2)
			java.lang.String getIsikukood();

			/**
			 * Gets (as xml) the "Isikukood" element
			 */
			PersonalCode xgetIsikukood();

			/**
			 * True if has "Isikukood" element
			 */
			boolean isSetIsikukood();

			/**
			 * Sets the "Isikukood" element
			 */
			void setIsikukood(java.lang.String isikukood);

			/**
			 * Sets (as xml) the "Isikukood" element
			 */
			void xsetIsikukood(PersonalCode isikukood);

			/**
			 * Unsets the "Isikukood" element
			 */
			void unsetIsikukood();

			/**
			 * Gets the "Eesnimi" element
			 */
			@XRoadElement(title = "Eesnimi", sequence = 3)
			java.lang.String getEesnimi();

			/**
			 * Gets (as xml) the "Eesnimi" element
			 */
			org.apache.xmlbeans.XmlString xgetEesnimi();

			/**
			 * Sets the "Eesnimi" element
			 */
			void setEesnimi(java.lang.String eesnimi);

			/**
			 * Sets (as xml) the "Eesnimi" element
			 */
			void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi);

			/**
			 * Gets the "Perenimi" element
			 */
			@XRoadElement(title = "Perenimi", sequence = 4)
			java.lang.String getPerenimi();

			/**
			 * Gets (as xml) the "Perenimi" element
			 */
			org.apache.xmlbeans.XmlString xgetPerenimi();

			/**
			 * Sets the "Perenimi" element
			 */
			void setPerenimi(java.lang.String perenimi);

			/**
			 * Sets (as xml) the "Perenimi" element
			 */
			void xsetPerenimi(org.apache.xmlbeans.XmlString perenimi);

			/**
			 * Gets the "Synniaeg" element
			 */
			@XRoadElement(title = "Synniaeg", sequence = 5)
			java.util.Calendar getSynniaeg();

			/**
			 * Gets (as xml) the "Synniaeg" element
			 */
			org.apache.xmlbeans.XmlDate xgetSynniaeg();

			/**
			 * Sets the "Synniaeg" element
			 */
			void setSynniaeg(java.util.Calendar synniaeg);

			/**
			 * Sets (as xml) the "Synniaeg" element
			 */
			void xsetSynniaeg(org.apache.xmlbeans.XmlDate synniaeg);

			/**
			 * Gets the "Sugu" element
			 */
			@XRoadElement(title = "Sugu", sequence = 6)
			java.lang.String getSugu();

			/**
			 * Gets (as xml) the "Sugu" element
			 */
			org.apache.xmlbeans.XmlString xgetSugu();

			/**
			 * Sets the "Sugu" element
			 */
			void setSugu(java.lang.String sugu);

			/**
			 * Sets (as xml) the "Sugu" element
			 */
			void xsetSugu(org.apache.xmlbeans.XmlString sugu);

			/**
			 * Gets the "Seisund" element
			 */
			@XRoadElement(title = "Seisund", sequence = 7)
			java.lang.String getSeisund();

			/**
			 * Gets (as xml) the "Seisund" element
			 */
			org.apache.xmlbeans.XmlString xgetSeisund();

			/**
			 * Sets the "Seisund" element
			 */
			void setSeisund(java.lang.String seisund);

			/**
			 * Sets (as xml) the "Seisund" element
			 */
			void xsetSeisund(org.apache.xmlbeans.XmlString seisund);

			/**
			 * Gets the "Kodakondsus" element
			 */
			@XRoadElement(title = "Kodakondsus", sequence = 8)
			Hooldajad.HooldajaIsik.Kodakondsus getKodakondsus();

			/**
			 * True if has "Kodakondsus" element
			 */
			boolean isSetKodakondsus();

			/**
			 * Sets the "Kodakondsus" element
			 */
			void setKodakondsus(Hooldajad.HooldajaIsik.Kodakondsus kodakondsus);

			/**
			 * Appends and returns a new empty "Kodakondsus" element
			 */
			Hooldajad.HooldajaIsik.Kodakondsus addNewKodakondsus();

			/**
			 * Unsets the "Kodakondsus" element
			 */
			void unsetKodakondsus();

			/**
			 * Gets the "Pereseis" element
			 */
			@XRoadElement(title = "Pereseis", sequence = 9)
			java.lang.String getPereseis();

			/**
			 * Gets (as xml) the "Pereseis" element
			 */
			org.apache.xmlbeans.XmlString xgetPereseis();

			/**
			 * True if has "Pereseis" element
			 */
			boolean isSetPereseis();

			/**
			 * Sets the "Pereseis" element
			 */
			void setPereseis(java.lang.String pereseis);

			/**
			 * Sets (as xml) the "Pereseis" element
			 */
			void xsetPereseis(org.apache.xmlbeans.XmlString pereseis);

			/**
			 * Unsets the "Pereseis" element
			 */
			void unsetPereseis();

			/**
			 * Gets the "Synnikoht" element
			 */
			@XRoadElement(title = "Synnikoht", sequence = 10)
			java.lang.String getSynnikoht();

			/**
			 * Gets (as xml) the "Synnikoht" element
			 */
			org.apache.xmlbeans.XmlString xgetSynnikoht();

			/**
			 * True if has "Synnikoht" element
			 */
			boolean isSetSynnikoht();

			/**
			 * Sets the "Synnikoht" element
			 */
			void setSynnikoht(java.lang.String synnikoht);

			/**
			 * Sets (as xml) the "Synnikoht" element
			 */
			void xsetSynnikoht(org.apache.xmlbeans.XmlString synnikoht);

			/**
			 * Unsets the "Synnikoht" element
			 */
			void unsetSynnikoht();

			/**
			 * Gets the "Elukoht" element
			 */
			@XRoadElement(title = "Elukoht", sequence = 11)
			Hooldajad.HooldajaIsik.Elukoht getElukoht();

			/**
			 * True if has "Elukoht" element
			 */
			boolean isSetElukoht();

			/**
			 * Sets the "Elukoht" element
			 */
			void setElukoht(Hooldajad.HooldajaIsik.Elukoht elukoht);

			/**
			 * Appends and returns a new empty "Elukoht" element
			 */
			Hooldajad.HooldajaIsik.Elukoht addNewElukoht();

			/**
			 * Unsets the "Elukoht" element
			 */
			void unsetElukoht();

			/**
			 * Gets the "Hooldusoigused" element
			 */
			@XRoadElement(title = "Hooldusoigused", sequence = 12)
			Hooldajad.HooldajaIsik.Hooldusoigused getHooldusoigused();

			/**
			 * True if has "Hooldusoigused" element
			 */
			boolean isSetHooldusoigused();

			/**
			 * Sets the "Hooldusoigused" element
			 */
			void setHooldusoigused(Hooldajad.HooldajaIsik.Hooldusoigused hooldusoigused);

			/**
			 * Appends and returns a new empty "Hooldusoigused" element
			 */
			Hooldajad.HooldajaIsik.Hooldusoigused addNewHooldusoigused();

			/**
			 * Unsets the "Hooldusoigused" element
			 */
			void unsetHooldusoigused();

			/**
			 * An XML Kodakondsus.
			 *
			 * This is a complex type.
			 */
			public static interface Kodakondsus extends org.apache.xmlbeans.XmlObject {
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static Kodakondsus newInstance() {
						// This creates an empty Kodakondsus that is attached to no HooldajaIsik.
						// Kood and Nimetus are unset until assigned.
						return (Kodakondsus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Kodakondsus.type, null);
					}

					public static Kodakondsus newInstance(org.apache.xmlbeans.XmlOptions options) {
						// Null options here is the same as the overload without options.
						return (Kodakondsus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Kodakondsus.type, options);
					}

					/**
					 * This blocks instantiation; only the static creators are usable.
					 */
					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * Kodakondsus has its own handle within the same type system file as every other
				 * type here. All these nested types must resolve from the same loader as the outer
				 * response.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								Hooldajad.HooldajaIsik.Kodakondsus.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
								"kodakondsusa455elemtype");

				/**
				 * Gets the "Kood" element
				 */
				@XRoadElement(title = "Kood", sequence = 1)
				java.lang.String getKood();

				/**
				 * Gets (as xml) the "Kood" element
				 */
				org.apache.xmlbeans.XmlString xgetKood();

				/**
				 * Sets the "Kood" element
				 */
				void setKood(java.lang.String kood);

				/**
				 * Sets (as xml) the "Kood" element
				 */
				void xsetKood(org.apache.xmlbeans.XmlString kood);

				/**
				 * Gets the "Nimetus" element
				 */
				@XRoadElement(title = "Nimetus", sequence = 2)
				java.lang.String getNimetus();

				/**
				 * Gets (as xml) the "Nimetus" element
				 */
				org.apache.xmlbeans.XmlString xgetNimetus();

				/**
				 * Sets the "Nimetus" element
				 */
				void setNimetus(java.lang.String nimetus);

				/**
				 * Sets (as xml) the "Nimetus" element
				 */
				void xsetNimetus(org.apache.xmlbeans.XmlString nimetus);
			}

			/**
			 * An XML Elukoht.
			 *
			 * This is a complex type.
			 */
			public static interface Elukoht extends org.apache.xmlbeans.XmlObject {
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static Elukoht newInstance() {
						// This creates an empty Elukoht that is not attached to any HooldajaIsik.
						// All three of its children are optional and start unset.
						return (Elukoht) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Elukoht.type, null);
					}

					public static Elukoht newInstance(org.apache.xmlbeans.XmlOptions options) {
						// Null options here is the same as the overload without options.
						return (Elukoht) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Elukoht.type, options);
					}

					/**
					 * This blocks instantiation; only the static creators are usable.
					 */
					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * Elukoht resolves to its own handle in the same type system. That type system
				 * name must stay identical across all nested interfaces, or this lookup fails
				 * while its siblings still succeed.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						Hooldajad.HooldajaIsik.Elukoht.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("elukohtc62delemtype");

				/**
				 * Gets the "AadressTekstina" element
				 */
				@XRoadElement(title = "AadressTekstina", sequence = 1)
				java.lang.String getAadressTekstina();

				/**
				 * Gets (as xml) the "AadressTekstina" element
				 */
				org.apache.xmlbeans.XmlString xgetAadressTekstina();

				/**
				 * True if has "AadressTekstina" element
				 */
				boolean isSetAadressTekstina();

				/**
				 * Sets the "AadressTekstina" element
				 */
				void setAadressTekstina(java.lang.String aadressTekstina);

				/**
				 * Sets (as xml) the "AadressTekstina" element
				 */
				void xsetAadressTekstina(org.apache.xmlbeans.XmlString aadressTekstina);

				/**
				 * Unsets the "AadressTekstina" element
				 */
				void unsetAadressTekstina();

				/**
				 * Gets the "Postiindeks" element
				 */
				@XRoadElement(title = "Postiindeks", sequence = 2)
				java.lang.String getPostiindeks();

				/**
				 * Gets (as xml) the "Postiindeks" element
				 */
				org.apache.xmlbeans.XmlString xgetPostiindeks();

				/**
				 * True if has "Postiindeks" element
				 */
				boolean isSetPostiindeks();

				/**
				 * Sets the "Postiindeks" element
				 */
				void setPostiindeks(java.lang.String postiindeks);

				/**
				 * Sets (as xml) the "Postiindeks" element
				 */
				void xsetPostiindeks(org.apache.xmlbeans.XmlString postiindeks);

				/**
				 * Unsets the "Postiindeks" element
				 */
				void unsetPostiindeks();

				/**
				 * Gets the "KehtibAlatesKp" element
				 */
				@XRoadElement(title = "KehtibAlatesKp", sequence = 3)
				java.util.Calendar getKehtibAlatesKp();

				/**
				 * Gets (as xml) the "KehtibAlatesKp" element
				 */
				org.apache.xmlbeans.XmlDate xgetKehtibAlatesKp();

				/**
				 * True if has "KehtibAlatesKp" element
				 */
				boolean isSetKehtibAlatesKp();

				/**
				 * Sets the "KehtibAlatesKp" element
				 */
				void setKehtibAlatesKp(java.util.Calendar kehtibAlatesKp);

				/**
				 * Sets (as xml) the "KehtibAlatesKp" element
				 */
				void xsetKehtibAlatesKp(org.apache.xmlbeans.XmlDate kehtibAlatesKp);

				/**
				 * Unsets the "KehtibAlatesKp" element
				 */
				void unsetKehtibAlatesKp();
			}

			/**
			 * An XML Hooldusoigused.
			 *
			 * This is a complex type.
			 */
			public static interface Hooldusoigused extends org.apache.xmlbeans.XmlObject {
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static Hooldusoigused newInstance() {
						// This creates an empty HooldajaIsik variant of Hooldusoigused with zero
						// Hooldusoigus entries, so sizeOfHooldusoigusArray returns 0.
						return (Hooldusoigused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Hooldusoigused.type, null);
					}

					public static Hooldusoigused newInstance(org.apache.xmlbeans.XmlOptions options) {
						// Null options here is the same as the overload without options.
						return (Hooldusoigused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Hooldusoigused.type, options);
					}

					/**
					 * This blocks instantiation; only the static creators are usable.
					 */
					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * Hooldusoigused under HooldajaIsik resolves to a different handle from
				 * Hooldusoigused under HooldajaAsutus. The two types share a simple name and the
				 * same members but are not interchangeable. Build each through its own Factory or
				 * through its own parent's addNewHooldusoigused.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								Hooldajad.HooldajaIsik.Hooldusoigused.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
								"hooldusoigused484felemtype");

				/**
				 * Gets array of all "Hooldusoigus" elements
				 */
				@XRoadElement(title = "Hooldusoigus", sequence = 1)
				List<Hooldajad.HooldajaIsik.Hooldusoigused.Hooldusoigus> getHooldusoigusList();

				/**
				 * Gets array of all "Hooldusoigus" elements
				 */
				@XRoadElement(title = "Hooldusoigus", sequence = 1)
				Hooldajad.HooldajaIsik.Hooldusoigused.Hooldusoigus[] getHooldusoigusArray();

				/**
				 * Gets ith "Hooldusoigus" element
				 */
				Hooldajad.HooldajaIsik.Hooldusoigused.Hooldusoigus getHooldusoigusArray(int i);

				/**
				 * Returns number of "Hooldusoigus" element
				 */
				int sizeOfHooldusoigusArray();

				/**
				 * Sets array of all "Hooldusoigus" element
				 */
				void setHooldusoigusArray(Hooldajad.HooldajaIsik.Hooldusoigused.Hooldusoigus[] hooldusoigusArray);

				/**
				 * Sets ith "Hooldusoigus" element
				 */
				void setHooldusoigusArray(int i, Hooldajad.HooldajaIsik.Hooldusoigused.Hooldusoigus hooldusoigus);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "Hooldusoigus" element
				 */
				Hooldajad.HooldajaIsik.Hooldusoigused.Hooldusoigus insertNewHooldusoigus(int i);

				/**
				 * Appends and returns a new empty value (as xml) as the last "Hooldusoigus" element
				 */
				Hooldajad.HooldajaIsik.Hooldusoigused.Hooldusoigus addNewHooldusoigus();

				/**
				 * Removes the ith "Hooldusoigus" element
				 */
				void removeHooldusoigus(int i);

				/**
				 * An XML Hooldusoigus.
				 *
				 * This is a complex type.
				 */
				public static interface Hooldusoigus extends org.apache.xmlbeans.XmlObject {
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory {
						public static Hooldusoigus newInstance() {
							// This creates a standalone Hooldusoigus for the HooldajaIsik branch.
							// Its Liik, Alates and other children are absent until set.
							return (Hooldusoigus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Hooldusoigus.type, null);
						}

						public static Hooldusoigus newInstance(org.apache.xmlbeans.XmlOptions options) {
							// Null options here is the same as the overload without options.
							return (Hooldusoigus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Hooldusoigus.type, options);
						}

						/**
						 * This blocks instantiation; only the static creators are usable.
						 */
						private Factory() {
						} // No instance of this class allowed
					}

					/**
					 * This is the Hooldusoigus type nested under HooldajaIsik. Its handle differs
					 * from the Hooldusoigus under HooldajaAsutus, so the two nested types must
					 * stay paired with their own parents.
					 */
					org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									Hooldajad.HooldajaIsik.Hooldusoigused.Hooldusoigus.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
									"hooldusoiguscd88elemtype");

					/**
					 * Gets the "Liik" element
					 */
					@XRoadElement(title = "Liik", sequence = 1)
					Hooldajad.HooldajaIsik.Hooldusoigused.Hooldusoigus.Liik getLiik();

					/**
					 * Sets the "Liik" element
					 */
					void setLiik(Hooldajad.HooldajaIsik.Hooldusoigused.Hooldusoigus.Liik liik);

					/**
					 * Appends and returns a new empty "Liik" element
					 */
					Hooldajad.HooldajaIsik.Hooldusoigused.Hooldusoigus.Liik addNewLiik();

					/**
					 * Gets the "Sisu" element
					 */
					@XRoadElement(title = "Sisu", sequence = 2)
					java.lang.String getSisu();

					/**
					 * Gets (as xml) the "Sisu" element
					 */
					org.apache.xmlbeans.XmlString xgetSisu();

					/**
					 * True if has "Sisu" element
					 */
					boolean isSetSisu();

					/**
					 * Sets the "Sisu" element
					 */
					void setSisu(java.lang.String sisu);

					/**
					 * Sets (as xml) the "Sisu" element
					 */
					void xsetSisu(org.apache.xmlbeans.XmlString sisu);

					/**
					 * Unsets the "Sisu" element
					 */
					void unsetSisu();

					/**
					 * Gets the "Alates" element
					 */
					@XRoadElement(title = "Alates", sequence = 3)
					java.util.Calendar getAlates();

					/**
					 * Gets (as xml) the "Alates" element
					 */
					org.apache.xmlbeans.XmlDate xgetAlates();

					/**
					 * Sets the "Alates" element
					 */
					void setAlates(java.util.Calendar alates);

					/**
					 * Sets (as xml) the "Alates" element
					 */
					void xsetAlates(org.apache.xmlbeans.XmlDate alates);

					/**
					 * Gets the "Kuni" element
					 */
					@XRoadElement(title = "Kuni", sequence = 4)
					java.util.Calendar getKuni();

					/**
					 * Gets (as xml) the "Kuni" element
					 */
					org.apache.xmlbeans.XmlDate xgetKuni();

					/**
					 * True if has "Kuni" element
					 */
					boolean isSetKuni();

					/**
					 * Sets the "Kuni" element
					 */
					void setKuni(java.util.Calendar kuni);

					/**
					 * Sets (as xml) the "Kuni" element
					 */
					void xsetKuni(org.apache.xmlbeans.XmlDate kuni);

					/**
					 * Unsets the "Kuni" element
					 */
					void unsetKuni();

					/**
					 * Gets the "AlguseDokument" element
					 */
					@XRoadElement(title = "AlguseDokument", sequence = 5)
					HooldusoiguseDokument getAlguseDokument();

					/**
					 * True if has "AlguseDokument" element
					 */
					boolean isSetAlguseDokument();

					/**
					 * Sets the "AlguseDokument" element
					 */
					void setAlguseDokument(HooldusoiguseDokument alguseDokument);

					/**
					 * Appends and returns a new empty "AlguseDokument" element
					 */
					HooldusoiguseDokument addNewAlguseDokument();

					/**
					 * Unsets the "AlguseDokument" element
					 */
					void unsetAlguseDokument();

					/**
					 * Gets the "LopuDokument" element
					 */
					@XRoadElement(title = "LopuDokument", sequence = 6)
					HooldusoiguseDokument getLopuDokument();

					/**
					 * True if has "LopuDokument" element
					 */
					boolean isSetLopuDokument();

					/**
					 * Sets the "LopuDokument" element
					 */
					void setLopuDokument(HooldusoiguseDokument lopuDokument);

					/**
					 * Appends and returns a new empty "LopuDokument" element
					 */
					HooldusoiguseDokument addNewLopuDokument();

					/**
					 * Unsets the "LopuDokument" element
					 */
					void unsetLopuDokument();

					/**
					 * An XML Liik.
					 *
					 * This is a complex type.
					 */
					public static interface Liik extends org.apache.xmlbeans.XmlObject {
						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						public static final class Factory {
							public static Liik newInstance() {
								// This creates a Liik only for Hooldusoigus under HooldajaIsik. It
								// has the wrong type for the HooldajaAsutus branch.
								return (Liik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Liik.type, null);
							}

							public static Liik newInstance(org.apache.xmlbeans.XmlOptions options) {
								// Null options here is the same as the overload without options.
								return (Liik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Liik.type, options);
							}

							/**
							 * This blocks instantiation; only the static creators are usable.
							 */
							private Factory() {
							} // No instance of this class allowed
						}

						/**
						 * This Liik belongs only to Hooldusoigus under HooldajaIsik. The Liik
						 * under HooldajaAsutus resolves to a different handle, even though both
						 * expose Kood and Nimetus.
						 */
						org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
								.typeSystemForClassLoader(
										Hooldajad.HooldajaIsik.Hooldusoigused.Hooldusoigus.Liik.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("liik811delemtype");

						/**
						 * Gets the "Kood" element
						 */
						@XRoadElement(title = "Kood", sequence = 1)
						java.lang.String getKood();

						/**
						 * Gets (as xml) the "Kood" element
						 */
						org.apache.xmlbeans.XmlString xgetKood();

						/**
						 * Sets the "Kood" element
						 */
						void setKood(java.lang.String kood);

						/**
						 * Sets (as xml) the "Kood" element
						 */
						void xsetKood(org.apache.xmlbeans.XmlString kood);

						/**
						 * Gets the "Nimetus" element
						 */
						@XRoadElement(title = "Nimetus", sequence = 2)
						java.lang.String getNimetus();

						/**
						 * Gets (as xml) the "Nimetus" element
						 */
						org.apache.xmlbeans.XmlString xgetNimetus();

						/**
						 * Sets the "Nimetus" element
						 */
						void setNimetus(java.lang.String nimetus);

						/**
						 * Sets (as xml) the "Nimetus" element
						 */
						void xsetNimetus(org.apache.xmlbeans.XmlString nimetus);
					}
				}
			}
		}

		/**
		 * An XML HooldajaAsutus.
		 *
		 * This is a complex type.
		 */
		public static interface HooldajaAsutus extends org.apache.xmlbeans.XmlObject {
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static HooldajaAsutus newInstance() {
					// This creates a standalone HooldajaAsutus. It joins a Hooldajad only through
					// that parent's set or addNew methods.
					return (HooldajaAsutus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HooldajaAsutus.type, null);
				}

				public static HooldajaAsutus newInstance(org.apache.xmlbeans.XmlOptions options) {
					// Null options here is the same as the overload without options.
					return (HooldajaAsutus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HooldajaAsutus.type, options);
				}

				/**
				 * This blocks instantiation; only the static creators are usable.
				 */
				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * HooldajaAsutus resolves to its own handle. Its Hooldusoigused child is the
			 * HooldajaAsutus variant, not the HooldajaIsik one.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(Hooldajad.HooldajaAsutus.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("hooldajaasutus36caelemtype");

			/**
			 * Gets the "Nimetus" element
			 */
			@XRoadElement(title = "Nimetus", sequence = 1)
			java.lang.String getNimetus();

			/**
			 * Gets (as xml) the "Nimetus" element
			 */
			org.apache.xmlbeans.XmlString xgetNimetus();

			/**
			 * Sets the "Nimetus" element
			 */
			void setNimetus(java.lang.String nimetus);

			/**
			 * Sets (as xml) the "Nimetus" element
			 */
			void xsetNimetus(org.apache.xmlbeans.XmlString nimetus);

			/**
			 * Gets the "Hooldusoigused" element
			 */
			@XRoadElement(title = "Hooldusoigused", sequence = 2)
			Hooldajad.HooldajaAsutus.Hooldusoigused getHooldusoigused();

			/**
			 * True if has "Hooldusoigused" element
			 */
			boolean isSetHooldusoigused();

			/**
			 * Sets the "Hooldusoigused" element
			 */
			void setHooldusoigused(Hooldajad.HooldajaAsutus.Hooldusoigused hooldusoigused);

			/**
			 * Appends and returns a new empty "Hooldusoigused" element
			 */
			Hooldajad.HooldajaAsutus.Hooldusoigused addNewHooldusoigused();

			/**
			 * Unsets the "Hooldusoigused" element
			 */
			void unsetHooldusoigused();

			/**
			 * An XML Hooldusoigused.
			 *
			 * This is a complex type.
			 */
			public static interface Hooldusoigused extends org.apache.xmlbeans.XmlObject {
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static Hooldusoigused newInstance() {
						// This creates an empty HooldajaAsutus variant of Hooldusoigused with no
						// Hooldusoigus entries.
						return (Hooldusoigused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Hooldusoigused.type, null);
					}

					public static Hooldusoigused newInstance(org.apache.xmlbeans.XmlOptions options) {
						// Null options here is the same as the overload without options.
						return (Hooldusoigused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Hooldusoigused.type, options);
					}

					/**
					 * This blocks instantiation; only the static creators are usable.
					 */
					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * This is the HooldajaAsutus variant of Hooldusoigused. Its handle differs from
				 * the HooldajaIsik variant, so instances of one cannot be passed to the other's
				 * setters.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								Hooldajad.HooldajaAsutus.Hooldusoigused.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
								"hooldusoigusedc232elemtype");

				/**
				 * Gets array of all "Hooldusoigus" elements
				 */
				@XRoadElement(title = "Hooldusoigus", sequence = 1)
				List<Hooldajad.HooldajaAsutus.Hooldusoigused.Hooldusoigus> getHooldusoigusList();

				/**
				 * Gets array of all "Hooldusoigus" elements
				 */
				@XRoadElement(title = "Hooldusoigus", sequence = 1)
				Hooldajad.HooldajaAsutus.Hooldusoigused.Hooldusoigus[] getHooldusoigusArray();

				/**
				 * Gets ith "Hooldusoigus" element
				 */
				Hooldajad.HooldajaAsutus.Hooldusoigused.Hooldusoigus getHooldusoigusArray(int i);

				/**
				 * Returns number of "Hooldusoigus" element
				 */
				int sizeOfHooldusoigusArray();

				/**
				 * Sets array of all "Hooldusoigus" element
				 */
				void setHooldusoigusArray(Hooldajad.HooldajaAsutus.Hooldusoigused.Hooldusoigus[] hooldusoigusArray);

				/**
				 * Sets ith "Hooldusoigus" element
				 */
				void setHooldusoigusArray(int i, Hooldajad.HooldajaAsutus.Hooldusoigused.Hooldusoigus hooldusoigus);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "Hooldusoigus" element
				 */
				Hooldajad.HooldajaAsutus.Hooldusoigused.Hooldusoigus insertNewHooldusoigus(int i);

				/**
				 * Appends and returns a new empty value (as xml) as the last "Hooldusoigus" element
				 */
				Hooldajad.HooldajaAsutus.Hooldusoigused.Hooldusoigus addNewHooldusoigus();

				/**
				 * Removes the ith "Hooldusoigus" element
				 */
				void removeHooldusoigus(int i);

				/**
				 * An XML Hooldusoigus.
				 *
				 * This is a complex type.
				 */
				public static interface Hooldusoigus extends org.apache.xmlbeans.XmlObject {
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory {
						public static Hooldusoigus newInstance() {
							// This creates a standalone Hooldusoigus for the HooldajaAsutus
							// branch. It is not accepted where the HooldajaIsik variant is
							// expected.
							return (Hooldusoigus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Hooldusoigus.type, null);
						}

						public static Hooldusoigus newInstance(org.apache.xmlbeans.XmlOptions options) {
							// Null options here is the same as the overload without options.
							return (Hooldusoigus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Hooldusoigus.type, options);
						}

						/**
						 * This blocks instantiation; only the static creators are usable.
						 */
						private Factory() {
						} // No instance of this class allowed
					}

					/**
					 * This is the Hooldusoigus type nested under HooldajaAsutus. Its handle
					 * differs from the HooldajaIsik variant, so the two cannot replace each other.
					 */
					org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(Hooldajad.HooldajaAsutus.Hooldusoigused.Hooldusoigus.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("hooldusoigusdd2belemtype");

					/**
					 * Gets the "Liik" element
					 */
					@XRoadElement(title = "Liik", sequence = 1)
					Hooldajad.HooldajaAsutus.Hooldusoigused.Hooldusoigus.Liik getLiik();

					/**
					 * Sets the "Liik" element
					 */
					void setLiik(Hooldajad.HooldajaAsutus.Hooldusoigused.Hooldusoigus.Liik liik);

					/**
					 * Appends and returns a new empty "Liik" element
					 */
					Hooldajad.HooldajaAsutus.Hooldusoigused.Hooldusoigus.Liik addNewLiik();

					/**
					 * Gets the "Sisu" element
					 */
					@XRoadElement(title = "Sisu", sequence = 2)
					java.lang.String getSisu();

					/**
					 * Gets (as xml) the "Sisu" element
					 */
					org.apache.xmlbeans.XmlString xgetSisu();

					/**
					 * True if has "Sisu" element
					 */
					boolean isSetSisu();

					/**
					 * Sets the "Sisu" element
					 */
					void setSisu(java.lang.String sisu);

					/**
					 * Sets (as xml) the "Sisu" element
					 */
					void xsetSisu(org.apache.xmlbeans.XmlString sisu);

					/**
					 * Unsets the "Sisu" element
					 */
					void unsetSisu();

					/**
					 * Gets the "Alates" element
					 */
					@XRoadElement(title = "Alates", sequence = 3)
					java.util.Calendar getAlates();

					/**
					 * Gets (as xml) the "Alates" element
					 */
					org.apache.xmlbeans.XmlDate xgetAlates();

					/**
					 * Sets the "Alates" element
					 */
					void setAlates(java.util.Calendar alates);

					/**
					 * Sets (as xml) the "Alates" element
					 */
					void xsetAlates(org.apache.xmlbeans.XmlDate alates);

					/**
					 * Gets the "Kuni" element
					 */
					@XRoadElement(title = "Kuni", sequence = 4)
					java.util.Calendar getKuni();

					/**
					 * Gets (as xml) the "Kuni" element
					 */
					org.apache.xmlbeans.XmlDate xgetKuni();

					/**
					 * True if has "Kuni" element
					 */
					boolean isSetKuni();

					/**
					 * Sets the "Kuni" element
					 */
					void setKuni(java.util.Calendar kuni);

					/**
					 * Sets (as xml) the "Kuni" element
					 */
					void xsetKuni(org.apache.xmlbeans.XmlDate kuni);

					/**
					 * Unsets the "Kuni" element
					 */
					void unsetKuni();

					/**
					 * Gets the "AlguseDokument" element
					 */
					@XRoadElement(title = "AlguseDokument", sequence = 5)
					HooldusoiguseDokument getAlguseDokument();

					/**
					 * True if has "AlguseDokument" element
					 */
					boolean isSetAlguseDokument();

					/**
					 * Sets the "AlguseDokument" element
					 */
					void setAlguseDokument(HooldusoiguseDokument alguseDokument);

					/**
					 * Appends and returns a new empty "AlguseDokument" element
					 */
					HooldusoiguseDokument addNewAlguseDokument();

					/**
					 * Unsets the "AlguseDokument" element
					 */
					void unsetAlguseDokument();

					/**
					 * Gets the "LopuDokument" element
					 */
					@XRoadElement(title = "LopuDokument", sequence = 6)
					HooldusoiguseDokument getLopuDokument();

					/**
					 * True if has "LopuDokument" element
					 */
					boolean isSetLopuDokument();

					/**
					 * Sets the "LopuDokument" element
					 */
					void setLopuDokument(HooldusoiguseDokument lopuDokument);

					/**
					 * Appends and returns a new empty "LopuDokument" element
					 */
					HooldusoiguseDokument addNewLopuDokument();

					/**
					 * Unsets the "LopuDokument" element
					 */
					void unsetLopuDokument();

					/**
					 * An XML Liik.
					 *
					 * This is a complex type.
					 */
					public static interface Liik extends org.apache.xmlbeans.XmlObject {
						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						public static final class Factory {
							public static Liik newInstance() {
								// This creates a Liik only for Hooldusoigus under HooldajaAsutus.
								return (Liik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Liik.type, null);
							}

							public static Liik newInstance(org.apache.xmlbeans.XmlOptions options) {
								// Null options here is the same as the overload without options.
								return (Liik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Liik.type, options);
							}

							/**
							 * This blocks instantiation; only the static creators are usable.
							 */
							private Factory() {
							} // No instance of this class allowed
						}

						/**
						 * This Liik belongs only to Hooldusoigus under HooldajaAsutus. It is not
						 * interchangeable with the Liik under HooldajaIsik, because the handles
						 * differ.
						 */
						org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
								.typeSystemForClassLoader(
										Hooldajad.HooldajaAsutus.Hooldusoigused.Hooldusoigus.Liik.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("liikff80elemtype");

						/**
						 * Gets the "Kood" element
						 */
						@XRoadElement(title = "Kood", sequence = 1)
						java.lang.String getKood();

						/**
						 * Gets (as xml) the "Kood" element
						 */
						org.apache.xmlbeans.XmlString xgetKood();

						/**
						 * Sets the "Kood" element
						 */
						void setKood(java.lang.String kood);

						/**
						 * Sets (as xml) the "Kood" element
						 */
						void xsetKood(org.apache.xmlbeans.XmlString kood);

						/**
						 * Gets the "Nimetus" element
						 */
						@XRoadElement(title = "Nimetus", sequence = 2)
						java.lang.String getNimetus();

						/**
						 * Gets (as xml) the "Nimetus" element
						 */
						org.apache.xmlbeans.XmlString xgetNimetus();

						/**
						 * Sets the "Nimetus" element
						 */
						void setNimetus(java.lang.String nimetus);

						/**
						 * Sets (as xml) the "Nimetus" element
						 */
						void xsetNimetus(org.apache.xmlbeans.XmlString nimetus);
					}
				}
			}
		}
	}

	/**
	 * An XML Isikud.
	 *
	 * This is a complex type.
	 */
	public static interface Isikud extends org.apache.xmlbeans.XmlObject {
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static Isikud newInstance() {
				// This creates an empty Isikud with zero Isik entries. It joins a response only
				// through setIsikud, or use addNewIsikud on the response instead.
				return (Isikud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Isikud.type, null);
			}

			public static Isikud newInstance(org.apache.xmlbeans.XmlOptions options) {
				// Null options here is the same as the overload without options.
				return (Isikud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Isikud.type, options);
			}

			/**
			 * This blocks instantiation; only the static creators are usable.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Isikud resolves to its own handle. Its Isik children are a separate type from
		 * Hooldajad.HooldajaIsik.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Isikud.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("isikuda416elemtype");

		/**
		 * Gets array of all "Isik" elements
		 */
		@XRoadElement(title = "Isik", sequence = 1)
		List<Isikud.Isik> getIsikList();

		/**
		 * Gets array of all "Isik" elements
		 */
		@XRoadElement(title = "Isik", sequence = 1)
		Isikud.Isik[] getIsikArray();

		/**
		 * Gets ith "Isik" element
		 */
		Isikud.Isik getIsikArray(int i);

		/**
		 * Returns number of "Isik" element
		 */
		int sizeOfIsikArray();

		/**
		 * Sets array of all "Isik" element
		 */
		void setIsikArray(Isikud.Isik[] isikArray);

		/**
		 * Sets ith "Isik" element
		 */
		void setIsikArray(int i, Isikud.Isik isik);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Isik" element
		 */
		Isikud.Isik insertNewIsik(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Isik" element
		 */
		Isikud.Isik addNewIsik();

		/**
		 * Removes the ith "Isik" element
		 */
		void removeIsik(int i);

		/**
		 * An XML Isik.
		 *
		 * This is a complex type.
		 */
		public static interface Isik extends org.apache.xmlbeans.XmlObject {
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static Isik newInstance() {
					// This creates a standalone Isik with no fields set. It is added to an Isikud
					// through setIsikArray, addNewIsik or insertNewIsik.
					return (Isik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Isik.type, null);
				}

				public static Isik newInstance(org.apache.xmlbeans.XmlOptions options) {
					// Null options here is the same as the overload without options.
					return (Isik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Isik.type, options);
				}

				/**
				 * This blocks instantiation; only the static creators are usable.
				 */
				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Isik resolves to its own handle, separate from HooldajaIsik. Isik instances cannot
			 * be added under Hooldajad, and HooldajaIsik instances cannot be added under Isikud.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					Isikud.Isik.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
					"isikac9eelemtype");

			/**
			 * Gets the "IsikuID" element
			 */
			@XRoadElement(title = "IsikuID", sequence = 1)
			java.math.BigInteger getIsikuID();

			/**
			 * Gets (as xml) the "IsikuID" element
			 */
			org.apache.xmlbeans.XmlInteger xgetIsikuID();

			/**
			 * Sets the "IsikuID" element
			 */
			void setIsikuID(java.math.BigInteger isikuID);

			/**
			 * Sets (as xml) the "IsikuID" element
			 */
			void xsetIsikuID(org.apache.xmlbeans.XmlInteger isikuID);

			/**
			 * Gets the "Isikukood" element
			 */
			@XRoadElement(title = "Isikukood", sequence = 2)
			java.lang.String getIsikukood();

			/**
			 * Gets (as xml) the "Isikukood" element
			 */
			PersonalCode xgetIsikukood();

			/**
			 * Sets the "Isikukood" element
			 */
			void setIsikukood(java.lang.String isikukood);

			/**
			 * Sets (as xml) the "Isikukood" element
			 */
			void xsetIsikukood(PersonalCode isikukood);

			/**
			 * Gets the "Eesnimi" element
			 */
			@XRoadElement(title = "Eesnimi", sequence = 3)
			java.lang.String getEesnimi();

			/**
			 * Gets (as xml) the "Eesnimi" element
			 */
			org.apache.xmlbeans.XmlString xgetEesnimi();

			/**
			 * Sets the "Eesnimi" element
			 */
			void setEesnimi(java.lang.String eesnimi);

			/**
			 * Sets (as xml) the "Eesnimi" element
			 */
			void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi);

			/**
			 * Gets the "Perenimi" element
			 */
			@XRoadElement(title = "Perenimi", sequence = 4)
			java.lang.String getPerenimi();

			/**
			 * Gets (as xml) the "Perenimi" element
			 */
			org.apache.xmlbeans.XmlString xgetPerenimi();

			/**
			 * Sets the "Perenimi" element
			 */
			void setPerenimi(java.lang.String perenimi);

			/**
			 * Sets (as xml) the "Perenimi" element
			 */
			void xsetPerenimi(org.apache.xmlbeans.XmlString perenimi);

			/**
			 * Gets the "Synniaeg" element
			 */
			@XRoadElement(title = "Sünnikuupäev", sequence = 5)
			java.util.Calendar getSynniaeg();

			/**
			 * Gets (as xml) the "Synniaeg" element
			 */
			org.apache.xmlbeans.XmlDate xgetSynniaeg();

			/**
			 * True if has "Synniaeg" element
			 */
			boolean isSetSynniaeg();

			/**
			 * Sets the "Synniaeg" element
			 */
			void setSynniaeg(java.util.Calendar synniaeg);

			/**
			 * Sets (as xml) the "Synniaeg" element
			 */
			void xsetSynniaeg(org.apache.xmlbeans.XmlDate synniaeg);

			/**
			 * Unsets the "Synniaeg" element
			 */
			void unsetSynniaeg();

			/**
			 * Gets the "Sugu" element
			 */
			@XRoadElement(title = "Sugu", sequence = 6)
			java.lang.String getSugu();

			/**
			 * Gets (as xml) the "Sugu" element
			 */
			org.apache.xmlbeans.XmlString xgetSugu();

			/**
			 * Sets the "Sugu" element
			 */
			void setSugu(java.lang.String sugu);

			/**
			 * Sets (as xml) the "Sugu" element
			 */
			void xsetSugu(org.apache.xmlbeans.XmlString sugu);

			/**
			 * Gets the "Seisund" element
			 */
			@XRoadElement(title = "Seisund", sequence = 7)
			java.lang.String getSeisund();

			/**
			 * Gets (as xml) the "Seisund" element
			 */
			org.apache.xmlbeans.XmlString xgetSeisund();

			/**
			 * Sets the "Seisund" element
			 */
			void setSeisund(java.lang.String seisund);

			/**
			 * Sets (as xml) the "Seisund" element
			 */
			void xsetSeisund(org.apache.xmlbeans.XmlString seisund);

			/**
			 * Gets the "Isaeesnimi" element
			 */
			@XRoadElement(title = "Isanimi", sequence = 8)
			java.lang.String getIsaeesnimi();

			/**
			 * Gets (as xml) the "Isaeesnimi" element
			 */
			org.apache.xmlbeans.XmlString xgetIsaeesnimi();

			/**
			 * True if has "Isaeesnimi" element
			 */
			boolean isSetIsaeesnimi();

			/**
			 * Sets the "Isaeesnimi" element
			 */
			void setIsaeesnimi(java.lang.String isaeesnimi);

			/**
			 * Sets (as xml) the "Isaeesnimi" element
			 */
			void xsetIsaeesnimi(org.apache.xmlbeans.XmlString isaeesnimi);

			/**
			 * Unsets the "Isaeesnimi" element
			 */
			void unsetIsaeesnimi();
		}
	}
}
