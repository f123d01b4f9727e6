package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML ValismaaEmaettevoteTypeV4.
 *
 * This is a complex type.
 */
public interface ValismaaEmaettevoteTypeV4
		extends org.apache.xmlbeans.XmlObject {
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ValismaaEmaettevoteTypeV4.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("valismaaemaettevotetypev4a2ebtype");

	/**
	 * Gets the "Arinimi" element
	 */
	@XRoadElement(title = "Ärinimi", sequence = 1L)
	java.lang.String getArinimi();

	/**
	 * Gets (as xml) the "Arinimi" element
	 */
	org.apache.xmlbeans.XmlString xgetArinimi();

	/**
	 * True if has "Arinimi" element
	 */
	boolean isSetArinimi();

	/**
	 * Sets the "Arinimi" element
	 */
	void setArinimi(java.lang.String arinimi);

	/**
	 * Sets (as xml) the "Arinimi" element
	 */
	void xsetArinimi(org.apache.xmlbeans.XmlString arinimi);

	/**
	 * Unsets the "Arinimi" element
	 */
	void unsetArinimi();

	/**
	 * Gets the "ArinimiSeesytlevas" element
	 */
	@XRoadElement(title = "Ärinimi seesütlevas", sequence = 2L)
	java.lang.String getArinimiSeesytlevas();

	/**
	 * Gets (as xml) the "ArinimiSeesytlevas" element
	 */
	org.apache.xmlbeans.XmlString xgetArinimiSeesytlevas();

	/**
	 * True if has "ArinimiSeesytlevas" element
	 */
	boolean isSetArinimiSeesytlevas();

	/**
	 * Sets the "ArinimiSeesytlevas" element
	 */
	void setArinimiSeesytlevas(java.lang.String arinimiSeesytlevas);

	/**
	 * Sets (as xml) the "ArinimiSeesytlevas" element
	 */
	void xsetArinimiSeesytlevas(org.apache.xmlbeans.XmlString arinimiSeesytlevas);

	/**
	 * Unsets the "ArinimiSeesytlevas" element
	 */
	void unsetArinimiSeesytlevas();

	/**
	 * Gets the "OiguslikVorm" element
	 */
	@XRoadElement(title = "Õiguslik vorm", sequence = 3L)
	java.lang.String getOiguslikVorm();

	/**
	 * Gets (as xml) the "OiguslikVorm" element
	 */
	org.apache.xmlbeans.XmlString xgetOiguslikVorm();

	/**
	 * True if has "OiguslikVorm" element
	 */
	boolean isSetOiguslikVorm();

	/**
	 * Sets the "OiguslikVorm" element
	 */
	void setOiguslikVorm(java.lang.String oiguslikVorm);

	/**
	 * Sets (as xml) the "OiguslikVorm" element
	 */
	void xsetOiguslikVorm(org.apache.xmlbeans.XmlString oiguslikVorm);

	/**
	 * Unsets the "OiguslikVorm" element
	 */
	void unsetOiguslikVorm();

	/**
	 * Gets the "OiguslikuVormiMarkus" element
	 */
	@XRoadElement(title = "Õigusliku vormi märkus", sequence = 4L)
	java.lang.String getOiguslikuVormiMarkus();

	/**
	 * Gets (as xml) the "OiguslikuVormiMarkus" element
	 */
	org.apache.xmlbeans.XmlString xgetOiguslikuVormiMarkus();

	/**
	 * True if has "OiguslikuVormiMarkus" element
	 */
	boolean isSetOiguslikuVormiMarkus();

	/**
	 * Sets the "OiguslikuVormiMarkus" element
	 */
	void setOiguslikuVormiMarkus(java.lang.String oiguslikuVormiMarkus);

	/**
	 * Sets (as xml) the "OiguslikuVormiMarkus" element
	 */
	void xsetOiguslikuVormiMarkus(org.apache.xmlbeans.XmlString oiguslikuVormiMarkus);

	/**
	 * Unsets the "OiguslikuVormiMarkus" element
	 */
	void unsetOiguslikuVormiMarkus();

	/**
	 * Gets the "Registrikood" element
     */
    @XRoadElement(title = "Registrikood", sequence = 5L)
    java.lang.String getRegistrikood();

	/**
	 * Gets (as xml) the "Registrikood" element
	 */
	org.apache.xmlbeans.XmlString xgetRegistrikood();

	/**
	 * True if has "Registrikood" element
	 */
	boolean isSetRegistrikood();

	/**
	 * Sets the "Registrikood" element
	 */
	void setRegistrikood(java.lang.String registrikood);

	/**
	 * Sets (as xml) the "Registrikood" element
	 */
	void xsetRegistrikood(org.apache.xmlbeans.XmlString registrikood);

	/**
	 * Unsets the "Registrikood" element
	 */
	void unsetRegistrikood();

	/**
	 * Gets the "Asukoht" element
	 */
	@XRoadElement(title = "Asukoht", sequence = 6L)
	com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AadressTypeV4 getAsukoht();

	/**
	 * True if has "Asukoht" element
	 */
	boolean isSetAsukoht();

	/**
	 * Sets the "Asukoht" element
	 */
	void setAsukoht(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AadressTypeV4 asukoht);

	/**
	 * Appends and returns a new empty "Asukoht" element
	 */
	com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AadressTypeV4 addNewAsukoht();

	/**
	 * Unsets the "Asukoht" element
	 */
	void unsetAsukoht();

	/**
	 * Gets the "SeadusteAlusRiik" element
	 */
	@XRoadElement(title = "Seaduste alusriik", sequence = 7L)
	java.lang.String getSeadusteAlusRiik();

	/**
	 * Gets (as xml) the "SeadusteAlusRiik" element
	 */
	org.apache.xmlbeans.XmlString xgetSeadusteAlusRiik();

	/**
	 * True if has "SeadusteAlusRiik" element
	 */
	boolean isSetSeadusteAlusRiik();

	/**
	 * Sets the "SeadusteAlusRiik" element
	 */
	void setSeadusteAlusRiik(java.lang.String seadusteAlusRiik);

	/**
	 * Sets (as xml) the "SeadusteAlusRiik" element
	 */
	void xsetSeadusteAlusRiik(org.apache.xmlbeans.XmlString seadusteAlusRiik);

	/**
	 * Unsets the "SeadusteAlusRiik" element
	 */
	void unsetSeadusteAlusRiik();

	/**
	 * Gets the "TegutsemiseMaaMarkus" element
	 */
	@XRoadElement(title = "Tegutsemise maa märkus", sequence = 8L)
	java.lang.String getTegutsemiseMaaMarkus();

	/**
	 * Gets (as xml) the "TegutsemiseMaaMarkus" element
	 */
	org.apache.xmlbeans.XmlString xgetTegutsemiseMaaMarkus();

	/**
	 * True if has "TegutsemiseMaaMarkus" element
	 */
	boolean isSetTegutsemiseMaaMarkus();

	/**
	 * Sets the "TegutsemiseMaaMarkus" element
	 */
	void setTegutsemiseMaaMarkus(java.lang.String tegutsemiseMaaMarkus);

	/**
	 * Sets (as xml) the "TegutsemiseMaaMarkus" element
	 */
	void xsetTegutsemiseMaaMarkus(org.apache.xmlbeans.XmlString tegutsemiseMaaMarkus);

	/**
	 * Unsets the "TegutsemiseMaaMarkus" element
	 */
	void unsetTegutsemiseMaaMarkus();

	/**
	 * Gets the "MajAruMarkus" element
	 */
	@XRoadElement(title = "Majandusaruande märkus", sequence = 9L)
	java.lang.String getMajAruMarkus();

	/**
	 * Gets (as xml) the "MajAruMarkus" element
	 */
	org.apache.xmlbeans.XmlString xgetMajAruMarkus();

	/**
	 * True if has "MajAruMarkus" element
	 */
	boolean isSetMajAruMarkus();

	/**
	 * Sets the "MajAruMarkus" element
	 */
	void setMajAruMarkus(java.lang.String majAruMarkus);

	/**
	 * Sets (as xml) the "MajAruMarkus" element
	 */
	void xsetMajAruMarkus(org.apache.xmlbeans.XmlString majAruMarkus);

	/**
	 * Unsets the "MajAruMarkus" element
	 */
	void unsetMajAruMarkus();

    /**
     * Gets a List of all "Markused" elements
     *
     * @return The list of markused elements
     */
    @XRoadElement(title = "Märkused", sequence = 10L)
	java.util.List<String> getMarkusedList();

	/**
	 * Gets array of all "Markused" elements
	 */
	@XRoadElement(title = "Märkused", sequence = 10L)
	java.lang.String[] getMarkusedArray();

	/**
	 * Gets ith "Markused" element
	 */
	java.lang.String getMarkusedArray(int i);

	/**
	 * Gets (as xml) a List of all "Markused" elements
	 */
	java.util.List<org.apache.xmlbeans.XmlString> xgetMarkusedList();

	/**
	 * Gets (as xml) array of all "Markused" elements
	 */
	org.apache.xmlbeans.XmlString[] xgetMarkusedArray();

	/**
	 * Gets (as xml) ith "Markused" element
	 */
	org.apache.xmlbeans.XmlString xgetMarkusedArray(int i);

	/**
	 * Tests for nil ith "Markused" element
	 */
	boolean isNilMarkusedArray(int i);

	/**
	 * Returns number of "Markused" element
	 */
	int sizeOfMarkusedArray();

	/**
	 * Sets array of all "Markused" element
	 */
	void setMarkusedArray(java.lang.String[] markusedArray);

	/**
	 * Sets ith "Markused" element
	 */
	void setMarkusedArray(int i, java.lang.String markused);

	/**
	 * Sets (as xml) array of all "Markused" element
	 */
	void xsetMarkusedArray(org.apache.xmlbeans.XmlString[] markusedArray);

	/**
	 * Sets (as xml) ith "Markused" element
	 */
	void xsetMarkusedArray(int i, org.apache.xmlbeans.XmlString markused);

	/**
	 * Nils the ith "Markused" element
	 */
	void setNilMarkusedArray(int i);

	/**
	 * Inserts the value as the ith "Markused" element
	 */
	void insertMarkused(int i, java.lang.String markused);

	/**
	 * Appends the value as the last "Markused" element
	 */
	void addMarkused(java.lang.String markused);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Markused" element
	 */
	org.apache.xmlbeans.XmlString insertNewMarkused(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Markused" element
	 */
	org.apache.xmlbeans.XmlString addNewMarkused();

	/**
	 * Removes the ith "Markused" element
	 */
	void removeMarkused(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * This creates an empty instance through the thread's context type loader, so every isSet
		 * method reports false until values are added. That loader and the one used for type must
		 * see the same schema resources.
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ValismaaEmaettevoteTypeV4 newInstance() {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ValismaaEmaettevoteTypeV4) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * This works like newInstance(), with options passed through. The no-argument form passes
		 * null.
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ValismaaEmaettevoteTypeV4 newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ValismaaEmaettevoteTypeV4) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ValismaaEmaettevoteTypeV4 parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Each parse overload passes this type, so the result is built as this complex type;
			// malformed input throws XmlException. Single-argument overloads pass null options.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ValismaaEmaettevoteTypeV4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ValismaaEmaettevoteTypeV4 parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ValismaaEmaettevoteTypeV4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ValismaaEmaettevoteTypeV4 parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads can also throw IOException when
			// reading the source fails.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ValismaaEmaettevoteTypeV4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ValismaaEmaettevoteTypeV4 parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ValismaaEmaettevoteTypeV4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * @param u the url value to parse
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ValismaaEmaettevoteTypeV4 parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ValismaaEmaettevoteTypeV4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		/**
		 * @param u the url value to parse
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ValismaaEmaettevoteTypeV4 parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ValismaaEmaettevoteTypeV4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * @param is the inputstream value to parse
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ValismaaEmaettevoteTypeV4 parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ValismaaEmaettevoteTypeV4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		/**
		 * @param is the inputstream value to parse
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ValismaaEmaettevoteTypeV4 parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ValismaaEmaettevoteTypeV4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * @param r the reader value to parse
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ValismaaEmaettevoteTypeV4 parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ValismaaEmaettevoteTypeV4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		/**
		 * @param r the reader value to parse
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ValismaaEmaettevoteTypeV4 parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ValismaaEmaettevoteTypeV4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * @param sr the xmlstreamreader value to parse
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ValismaaEmaettevoteTypeV4 parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The XMLStreamReader and DOM Node overloads take input that is already tokenised or
			// parsed, so only XmlException is declared.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ValismaaEmaettevoteTypeV4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		/**
		 * @param sr the xmlstreamreader value to parse
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ValismaaEmaettevoteTypeV4 parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ValismaaEmaettevoteTypeV4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * @param node the node value to parse
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ValismaaEmaettevoteTypeV4 parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ValismaaEmaettevoteTypeV4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		/**
		 * @param node the node value to parse
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ValismaaEmaettevoteTypeV4 parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ValismaaEmaettevoteTypeV4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * @param xis the xmlinputstream value to parse
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ValismaaEmaettevoteTypeV4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload takes XMLBeans' own XMLInputStream, not the javax.xml.stream reader,
			// and can also throw XMLStreamException.
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ValismaaEmaettevoteTypeV4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		/**
		 * @param xis the xmlinputstream value to parse
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ValismaaEmaettevoteTypeV4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ValismaaEmaettevoteTypeV4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * @param xis the xmlinputstream value to validate
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This wraps the stream so its events are checked against this type while being read;
			// no instance is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * @param xis the xmlinputstream value to validate
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Every member is static, so this class needs no instance.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
