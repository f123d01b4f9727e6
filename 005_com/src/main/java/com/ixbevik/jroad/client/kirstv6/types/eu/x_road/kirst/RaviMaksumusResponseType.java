package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

/**
 * An XML RaviMaksumusResponseType.
 *
 * This is a complex type.
 */
public interface RaviMaksumusResponseType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Schema type of the response, looked up by this handle in the type system named here, through
	 * this interface's own class loader. The handle and the system name must match the compiled
	 * schema bundle, and every type in this package uses the same system name. The elements come
	 * in sequence order: Arved (1), then FaultCode (2), then FaultString (3). FaultCode and
	 * FaultString each have three states. They can be absent (isSet is false), present but nil
	 * (isNil is true), or present with text. setNil and unset move an element between these
	 * states. Arved can be absent but has no nil state.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			RaviMaksumusResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
			.resolveHandle("ravimaksumusresponsetype2e1dtype");

	/**
	 * Gets the "Arved" element
	 */
	@com.ixbevik.jroad.model.XRoadElement(title = "Arved", sequence = 1)
	RaviMaksumusResponseType.Arved getArved();

	/**
	 * True if has "Arved" element
	 */
	boolean isSetArved();

	/**
	 * Sets the "Arved" element
	 */
	void setArved(RaviMaksumusResponseType.Arved arved);

	/**
	 * Appends and returns a new empty "Arved" element
	 */
	RaviMaksumusResponseType.Arved addNewArved();

	/**
	 * Unsets the "Arved" element
	 */
	void unsetArved();

	/**
	 * Gets the "FaultCode" element
	 */
	@com.ixbevik.jroad.model.XRoadElement(title = "FaultCode", sequence = 2)
	java.lang.String getFaultCode();

	/**
	 * Gets (as xml) the "FaultCode" element
	 */
	org.apache.xmlbeans.XmlString xgetFaultCode();

	/**
	 * True if nil "FaultCode" element
	 */
	boolean isNilFaultCode();

	/**
	 * True if has "FaultCode" element
	 */
	boolean isSetFaultCode();

	/**
	 * Sets the "FaultCode" element
	 */
	void setFaultCode(java.lang.String faultCode);

	/**
	 * Sets (as xml) the "FaultCode" element
	 */
	void xsetFaultCode(org.apache.xmlbeans.XmlString faultCode);

	/**
	 * Nils the "FaultCode" element
	 */
	void setNilFaultCode();

	/**
	 * Unsets the "FaultCode" element
	 */
	void unsetFaultCode();

	/**
	 * Gets the "FaultString" element
	 */
	@com.ixbevik.jroad.model.XRoadElement(title = "FaultString", sequence = 3)
	java.lang.String getFaultString();

	/**
	 * Gets (as xml) the "FaultString" element
	 */
	org.apache.xmlbeans.XmlString xgetFaultString();

	/**
	 * True if nil "FaultString" element
	 */
	boolean isNilFaultString();

	/**
	 * True if has "FaultString" element
	 */
	boolean isSetFaultString();

	/**
	 * Sets the "FaultString" element
	 */
	void setFaultString(java.lang.String faultString);

	/**
	 * Sets (as xml) the "FaultString" element
	 */
	void xsetFaultString(org.apache.xmlbeans.XmlString faultString);

	/**
	 * Nils the "FaultString" element
	 */
	void setNilFaultString();

	/**
	 * Unsets the "FaultString" element
	 */
	void unsetFaultString();

	/**
	 * An XML Arved.
	 *
	 * This is a complex type.
	 */
	public interface Arved extends org.apache.xmlbeans.XmlObject {
		/**
		 * Schema type of the Arved wrapper, resolved from the same type system. It holds a
		 * repeated Arve element in document order, and the list and array getters both carry title
		 * "Arve" and sequence 1. insertNewArve(i) moves the element at i and every later one back
		 * by one place. removeArve(i) moves them forward, and setArveArray replaces the whole run.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Arved.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
				.resolveHandle("arved79ddelemtype");

		/**
		 * Gets a List of all "Arve" elements
		 */
		@com.ixbevik.jroad.model.XRoadElement(title = "Arve", sequence = 1)
		java.util.List<RaviMaksumusResponseType.Arved.Arve> getArveList();

		/**
		 * Gets array of all "Arve" elements
		 */
		@com.ixbevik.jroad.model.XRoadElement(title = "Arve", sequence = 1)
		RaviMaksumusResponseType.Arved.Arve[] getArveArray();

		/**
		 * Gets ith "Arve" element
		 */
		RaviMaksumusResponseType.Arved.Arve getArveArray(int i);

		/**
		 * Returns number of "Arve" element
		 */
		int sizeOfArveArray();

		/**
		 * Sets array of all "Arve" element
		 */
		void setArveArray(RaviMaksumusResponseType.Arved.Arve[] arveArray);

		/**
		 * Sets ith "Arve" element
		 */
		void setArveArray(int i, RaviMaksumusResponseType.Arved.Arve arve);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Arve" element
		 */
		RaviMaksumusResponseType.Arved.Arve insertNewArve(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Arve" element
		 */
		RaviMaksumusResponseType.Arved.Arve addNewArve();

		/**
		 * Removes the ith "Arve" element
		 */
		void removeArve(int i);

		/**
		 * An XML Arve.
		 *
		 * This is a complex type.
		 */
		public interface Arve extends org.apache.xmlbeans.XmlObject {
			/**
			 * Schema type of one Arve, with nine elements in sequence order. The order is
			 * RaviarveNumber, ArveAlustamiseKuupaev, ArveLopetamiseKuupaev, ArveEsitamiseKuupaev,
			 * Arst, Tto, ArveSumma, Eriala and Diagnoos. Only ArveLopetamiseKuupaev, ArveSumma,
			 * Eriala and Diagnoos have isSet and unset. The other five cannot be tested for or
			 * removed through this interface. The three dates are xs:date values read as Calendar.
			 * ArveSumma is a BigDecimal, so an amount such as 0.1 is held exactly, which a double
			 * cannot do.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(Arve.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
					.resolveHandle("arve7531elemtype");

			/**
			 * Gets the "RaviarveNumber" element
			 */
			@com.ixbevik.jroad.model.XRoadElement(title = "Raviarve number", sequence = 1)
			java.lang.String getRaviarveNumber();

			/**
			 * Gets (as xml) the "RaviarveNumber" element
			 */
			org.apache.xmlbeans.XmlString xgetRaviarveNumber();

			/**
			 * Sets the "RaviarveNumber" element
			 */
			void setRaviarveNumber(java.lang.String raviarveNumber);

			/**
			 * Sets (as xml) the "RaviarveNumber" element
			 */
			void xsetRaviarveNumber(org.apache.xmlbeans.XmlString raviarveNumber);

			/**
			 * Gets the "ArveAlustamiseKuupaev" element
			 */
			@com.ixbevik.jroad.model.XRoadElement(title = "Arve alustamise kuupäev", sequence = 2)
			java.util.Calendar getArveAlustamiseKuupaev();

			/**
			 * Gets (as xml) the "ArveAlustamiseKuupaev" element
			 */
			org.apache.xmlbeans.XmlDate xgetArveAlustamiseKuupaev();

			/**
			 * Sets the "ArveAlustamiseKuupaev" element
			 */
			void setArveAlustamiseKuupaev(java.util.Calendar arveAlustamiseKuupaev);

			/**
			 * Sets (as xml) the "ArveAlustamiseKuupaev" element
			 */
			void xsetArveAlustamiseKuupaev(org.apache.xmlbeans.XmlDate arveAlustamiseKuupaev);

			/**
			 * Gets the "ArveLopetamiseKuupaev" element
			 */
			@com.ixbevik.jroad.model.XRoadElement(title = "Arve lõpetamise kuupäev", sequence = 3)
			java.util.Calendar getArveLopetamiseKuupaev();

			/**
			 * Gets (as xml) the "ArveLopetamiseKuupaev" element
			 */
			org.apache.xmlbeans.XmlDate xgetArveLopetamiseKuupaev();

			/**
			 * True if has "ArveLopetamiseKuupaev" element
			 */
			boolean isSetArveLopetamiseKuupaev();

			/**
			 * Sets the "ArveLopetamiseKuupaev" element
			 */
			void setArveLopetamiseKuupaev(java.util.Calendar arveLopetamiseKuupaev);

			/**
			 * Sets (as xml) the "ArveLopetamiseKuupaev" element
			 */
			void xsetArveLopetamiseKuupaev(org.apache.xmlbeans.XmlDate arveLopetamiseKuupaev);

			/**
			 * Unsets the "ArveLopetamiseKuupaev" element
			 */
			void unsetArveLopetamiseKuupaev();

			/**
			 * Gets the "ArveEsitamiseKuupaev" element
			 */
			@com.ixbevik.jroad.model.XRoadElement(title = "Arve esitamise kuupäev", sequence = 4)
			java.util.Calendar getArveEsitamiseKuupaev();

			/**
			 * Gets (as xml) the "ArveEsitamiseKuupaev" element
			 */
			org.apache.xmlbeans.XmlDate xgetArveEsitamiseKuupaev();

			/**
			 * Sets the "ArveEsitamiseKuupaev" element
			 */
			void setArveEsitamiseKuupaev(java.util.Calendar arveEsitamiseKuupaev);

			/**
			 * Sets (as xml) the "ArveEsitamiseKuupaev" element
			 */
			void xsetArveEsitamiseKuupaev(org.apache.xmlbeans.XmlDate arveEsitamiseKuupaev);

			/**
			 * Gets the "Arst" element
			 */
			@com.ixbevik.jroad.model.XRoadElement(title = "Arst", sequence = 5)
			com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.ArstLihtType getArst();

			/**
			 * Sets the "Arst" element
			 */
			void setArst(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.ArstLihtType arst);

			/**
			 * Appends and returns a new empty "Arst" element
			 */
			com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.ArstLihtType addNewArst();

			/**
			 * Gets the "Tto" element
			 */
			@com.ixbevik.jroad.model.XRoadElement(title = "Tervishoiuteenuse osutaja", sequence = 6)
			com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.JurIsikLihtType getTto();

			/**
			 * Sets the "Tto" element
			 */
			void setTto(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.JurIsikLihtType tto);

			/**
			 * Appends and returns a new empty "Tto" element
			 */
			com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.JurIsikLihtType addNewTto();

			/**
			 * Gets the "ArveSumma" element
			 */
			@com.ixbevik.jroad.model.XRoadElement(title = "Arve summa", sequence = 7)
			java.math.BigDecimal getArveSumma();

			/**
			 * Gets (as xml) the "ArveSumma" element
			 */
			org.apache.xmlbeans.XmlDecimal xgetArveSumma();

			/**
			 * True if has "ArveSumma" element
			 */
			boolean isSetArveSumma();

			/**
			 * Sets the "ArveSumma" element
			 */
			void setArveSumma(java.math.BigDecimal arveSumma);

			/**
			 * Sets (as xml) the "ArveSumma" element
			 */
			void xsetArveSumma(org.apache.xmlbeans.XmlDecimal arveSumma);

			/**
			 * Unsets the "ArveSumma" element
			 */
			void unsetArveSumma();

			/**
			 * Gets the "Eriala" element
			 */
			@com.ixbevik.jroad.model.XRoadElement(title = "Eriala", sequence = 8)
			java.lang.String getEriala();

			/**
			 * Gets (as xml) the "Eriala" element
			 */
			org.apache.xmlbeans.XmlString xgetEriala();

			/**
			 * True if has "Eriala" element
			 */
			boolean isSetEriala();

			/**
			 * Sets the "Eriala" element
			 */
			void setEriala(java.lang.String eriala);

			/**
			 * Sets (as xml) the "Eriala" element
			 */
			void xsetEriala(org.apache.xmlbeans.XmlString eriala);

			/**
			 * Unsets the "Eriala" element
			 */
			void unsetEriala();

			/**
			 * Gets the "Diagnoos" element
			 */
			@com.ixbevik.jroad.model.XRoadElement(title = "Diagnoos", sequence = 9)
			java.lang.String getDiagnoos();

			/**
			 * Gets (as xml) the "Diagnoos" element
			 */
			org.apache.xmlbeans.XmlString xgetDiagnoos();

			/**
			 * True if has "Diagnoos" element
			 */
			boolean isSetDiagnoos();

			/**
			 * Sets the "Diagnoos" element
			 */
			void setDiagnoos(java.lang.String diagnoos);

			/**
			 * Sets (as xml) the "Diagnoos" element
			 */
			void xsetDiagnoos(org.apache.xmlbeans.XmlString diagnoos);

			/**
			 * Unsets the "Diagnoos" element
			 */
			void unsetDiagnoos();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Creates an empty, detached Arve with default options. Instances are made through
				 * the loader tied to the current thread's context class loader, not through the
				 * class loader used to resolve type.
				 */
				public static RaviMaksumusResponseType.Arved.Arve newInstance() {
					return (RaviMaksumusResponseType.Arved.Arve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Arve.type,
							null);
				}

				/**
				 * Same as above, with options applied to the new instance; passing null gives the
				 * defaults, as the overload above does.
				 */
				public static RaviMaksumusResponseType.Arved.Arve newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (RaviMaksumusResponseType.Arved.Arve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Arve.type,
							options);
				}

				/**
				 * Private, so Factory is never instantiated and only its static methods are used.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates an empty Arved wrapper; sizeOfArveArray() is 0 until addNewArve or
			 * insertNewArve is called.
			 */
			public static RaviMaksumusResponseType.Arved newInstance() {
				return (RaviMaksumusResponseType.Arved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Arved.type, null);
			}

			public static RaviMaksumusResponseType.Arved newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (RaviMaksumusResponseType.Arved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Arved.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty response in which Arved, FaultCode and FaultString are all unset.
		 */
		public static RaviMaksumusResponseType newInstance() {
			return (RaviMaksumusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RaviMaksumusResponseType.type,
					null);
		}

		public static RaviMaksumusResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (RaviMaksumusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RaviMaksumusResponseType.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static RaviMaksumusResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the text as a RaviMaksumusResponseType, and malformed XML raises
			// XmlException. Parsing does not check the content against the schema, so call
			// validate() on the result when that matters.
			return (RaviMaksumusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RaviMaksumusResponseType.type, null);
		}

		public static RaviMaksumusResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RaviMaksumusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RaviMaksumusResponseType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RaviMaksumusResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads also throw IOException when the
			// source cannot be read. XmlException still covers malformed content.
			return (RaviMaksumusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RaviMaksumusResponseType.type,
					null);
		}

		public static RaviMaksumusResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RaviMaksumusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RaviMaksumusResponseType.type,
					options);
		}

		public static RaviMaksumusResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RaviMaksumusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RaviMaksumusResponseType.type,
					null);
		}

		public static RaviMaksumusResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RaviMaksumusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RaviMaksumusResponseType.type,
					options);
		}

		public static RaviMaksumusResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RaviMaksumusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RaviMaksumusResponseType.type,
					null);
		}

		public static RaviMaksumusResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RaviMaksumusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RaviMaksumusResponseType.type,
					options);
		}

		public static RaviMaksumusResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RaviMaksumusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RaviMaksumusResponseType.type,
					null);
		}

		public static RaviMaksumusResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RaviMaksumusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RaviMaksumusResponseType.type,
					options);
		}

		public static RaviMaksumusResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (RaviMaksumusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RaviMaksumusResponseType.type,
					null);
		}

		public static RaviMaksumusResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RaviMaksumusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RaviMaksumusResponseType.type,
					options);
		}

		public static RaviMaksumusResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (RaviMaksumusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RaviMaksumusResponseType.type,
					null);
		}

		public static RaviMaksumusResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RaviMaksumusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RaviMaksumusResponseType.type,
					options);
		}

		/**
		 * These overloads take the library's own XMLInputStream, not a StAX XMLStreamReader.
		 * Errors on that stream surface as its own XMLStreamException.
		 */
		public static RaviMaksumusResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RaviMaksumusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RaviMaksumusResponseType.type,
					null);
		}

		public static RaviMaksumusResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RaviMaksumusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RaviMaksumusResponseType.type,
					options);
		}

		/**
		 * Wraps xis in a stream that validates the events passing through it against
		 * RaviMaksumusResponseType.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RaviMaksumusResponseType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RaviMaksumusResponseType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
