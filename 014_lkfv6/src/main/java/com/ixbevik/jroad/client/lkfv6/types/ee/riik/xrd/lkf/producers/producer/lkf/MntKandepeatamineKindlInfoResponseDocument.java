package com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf;

import com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.Array;
import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 */
public interface MntKandepeatamineKindlInfoResponseDocument extends XmlObject {
	/**
	 * Schema type for the whole document. It is resolved once, when this interface is first
	 * initialized, through the class loader that loaded the interface. Every Factory method below
	 * passes this value, so the named type system must be reachable from that loader. If the
	 * lookup fails, the interface fails to initialize and no factory or parse call can run. Every
	 * type in this file resolves against the same type system name, so any change to that name
	 * must be made in all of them together.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					MntKandepeatamineKindlInfoResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1")
			.resolveHandle("mntkandepeataminekindlinforesponseac7fdoctype");

	/**
	 * Gets the "MntKandepeatamineKindlInfoResponse" element
	 */
	MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse getMntKandepeatamineKindlInfoResponse();

	/**
	 * Sets the "MntKandepeatamineKindlInfoResponse" element
	 */
	void setMntKandepeatamineKindlInfoResponse(
			MntKandepeatamineKindlInfoResponse mntKandepeatamineKindlInfoResponse);

	/**
	 * Appends and returns a new empty "MntKandepeatamineKindlInfoResponse" element
	 */
	MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse addNewMntKandepeatamineKindlInfoResponse();

	/**
	 * An XML MntKandepeatamineKindlInfoResponse element.
	 *
	 * This is a complex type.
	 */
	public static interface MntKandepeatamineKindlInfoResponse extends XmlObject {
		/**
		 * Type of the response element. Its children are Paring and Keha, and their XRoadElement
		 * sequence numbers (1 and 2) fix that order. A new child needs a number that does not
		 * clash with these.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1")
				.resolveHandle("mntkandepeataminekindlinforesponsea261elemtype");

		/**
		 * Gets the "Paring" element
		 */
		@XRoadElement(title = "Paring", sequence = 1)
		MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Paring getParing();

		/**
		 * Sets the "Paring" element
		 */
		void setParing(MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Paring paring);

		/**
		 * Appends and returns a new empty "Paring" element
		 */
		MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Paring addNewParing();

		/**
		 * Gets the "Keha" element
		 */
		@XRoadElement(title = "Keha", sequence = 2)
		MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Keha getKeha();

		/**
		 * Sets the "Keha" element
		 */
		void setKeha(MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Keha keha);

		/**
		 * Appends and returns a new empty "Keha" element
		 */
		MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Keha addNewKeha();

		/**
		 * An XML Paring element.
		 *
		 * This is a complex type.
		 */
		public static interface Paring extends XmlObject {
			/**
			 * Type of the Paring child. All three of its values are plain strings. The period
			 * bounds are text with hours and minutes but no seconds field. inspectionObligation
			 * holds a J/E flag as text. Nothing on the Java side checks these formats or turns the
			 * values into dates or booleans, so callers compare the text themselves.
			 */
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Paring.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1")
					.resolveHandle("paring974eelemtype");

			/**
			 * Gets the "periodStart" element
			 */
			@XRoadElement(title = "ajavahemiku algus, yyyy-mm-ddThh24:mi", sequence = 1)
			String getPeriodStart();

			/**
			 * Gets (as xml) the "periodStart" element
			 */
			org.apache.xmlbeans.XmlString xgetPeriodStart();

			/**
			 * Sets the "periodStart" element
			 */
			void setPeriodStart(String periodStart);

			/**
			 * Sets (as xml) the "periodStart" element
			 */
			void xsetPeriodStart(org.apache.xmlbeans.XmlString periodStart);

			/**
			 * Gets the "periodEnd" element
			 */
			@XRoadElement(title = "ajavahemiku lõpp, yyyy-mm-ddThh24:mi", sequence = 2)
			String getPeriodEnd();

			/**
			 * Gets (as xml) the "periodEnd" element
			 */
			org.apache.xmlbeans.XmlString xgetPeriodEnd();

			/**
			 * Sets the "periodEnd" element
			 */
			void setPeriodEnd(String periodEnd);

			/**
			 * Sets (as xml) the "periodEnd" element
			 */
			void xsetPeriodEnd(org.apache.xmlbeans.XmlString periodEnd);

			/**
			 * Gets the "inspectionObligation" element
			 */
			@XRoadElement(title = "Kas sõidukil on ülevaatuskohustus (J/E)", sequence = 3)
			String getInspectionObligation();

			/**
			 * Gets (as xml) the "inspectionObligation" element
			 */
			org.apache.xmlbeans.XmlString xgetInspectionObligation();

			/**
			 * Sets the "inspectionObligation" element
			 */
			void setInspectionObligation(String inspectionObligation);

			/**
			 * Sets (as xml) the "inspectionObligation" element
			 */
			void xsetInspectionObligation(org.apache.xmlbeans.XmlString inspectionObligation);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */

			public static final class Factory {
				/**
				 * Creates a Paring that belongs to no document. Calling addNewParing on the
				 * response creates one already placed in the tree.
				 */
				public static MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Paring newInstance() {
					// Null options mean the library defaults apply to the new instance.
					return (MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Paring) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Paring.type,
									null);
				}

				/**
				 * Same as the overload above, except the given options apply to the new instance.
				 * Passing null gives exactly the no-argument form.
				 */
				public static MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Paring newInstance(
						XmlOptions options) {
					return (MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Paring) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Paring.type,
									options);
				}

				/**
				 * Factory holds only static methods, and this constructor keeps it from being
				 * instantiated.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML Keha element.
		 *
		 * This is a complex type.
		 */
		public static interface Keha extends XmlObject {
			/**
			 * Keha does not hold vehicle elements directly. It wraps them in a single vehicles
			 * element, so readers must call getVehicles before they can reach any Vehicle.
			 */
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Keha.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1")
					.resolveHandle("keha4900elemtype");

			/**
			 * Gets the "vehicles" element
			 */
			@XRoadElement(title = "Sõidukite nimekiri", sequence = 1)
			MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Keha.Vehicles getVehicles();

			/**
			 * Sets the "vehicles" element
			 */
			void setVehicles(MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Keha.Vehicles vehicles);

			/**
			 * Appends and returns a new empty "vehicles" element
			 */
			MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Keha.Vehicles addNewVehicles();

			/**
			 * An XML vehicles element holding Vehicle elements.
			 *
			 * This is a complex type.
			 */
			public static interface Vehicles extends Array {
				/**
				 * vehicles extends the SOAP-encoding Array type, so besides its vehicle children
				 * it carries whatever that base type declares. The list getter and the array
				 * getter expose the same vehicle sequence, and both carry the same XRoadElement
				 * title and sequence. If one annotation changes, the other must change with it.
				 * Indexed methods count from 0 in document order. Inserting or removing at an
				 * index shifts the later entries.
				 */
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Keha.Vehicles.class
										.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1")
						.resolveHandle("vehiclesed0delemtype");

				/**
				 * Gets array of all "vehicle" elements
				 */
				@XRoadElement(title = "Vehicle", sequence = 1)
				List<MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Keha.Vehicles.Vehicle> getVehicleList();

				/**
				 * Gets array of all "vehicle" elements
				 */
				@XRoadElement(title = "Vehicle", sequence = 1)
				MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Keha.Vehicles.Vehicle[] getVehicleArray();

				/**
				 * Gets ith "vehicle" element
				 */
				MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Keha.Vehicles.Vehicle getVehicleArray(
						int i);

				/**
				 * Returns number of "vehicle" element
				 */
				int sizeOfVehicleArray();

				/**
				 * Sets array of all "vehicle" element
				 */
				void setVehicleArray(
						MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Keha.Vehicles.Vehicle[] vehicleArray);

				/**
				 * Sets ith "vehicle" element
				 */
				void setVehicleArray(
						int i,
						MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Keha.Vehicles.Vehicle vehicle);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "vehicle"
				 * element
				 */
				MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Keha.Vehicles.Vehicle insertNewVehicle(
						int i);

				/**
				 * Appends and returns a new empty value (as xml) as the last "vehicle"
				 * element
				 */
				MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Keha.Vehicles.Vehicle addNewVehicle();

				/**
				 * Removes the ith "vehicle" element
				 */
				void removeVehicle(int i);

				/**
				 * An XML Vehicle element.
				 *
				 * This is a complex type.
				 */
				public static interface Vehicle extends XmlObject {
					/**
					 * Each Vehicle holds five string values. coverEnd and coverStart are
					 * timestamps stored as text. Per its title, coverEnd is left empty once
					 * insurance has started again. Code reading it must therefore handle an empty
					 * value as well as a missing element. isEverInsured holds a J/E flag as text,
					 * and its meaning is set by its title, not by the method name.
					 */
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Keha.Vehicles.Vehicle.class
											.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1")
							.resolveHandle("vehicle24b5elemtype");

					/**
					 * Gets the "vehicleIdCode" element
					 */
					@XRoadElement(title = "Sõiduki IDKOOD liiklusregistris", sequence = 1)
					String getVehicleIdCode();

					/**
					 * Gets (as xml) the "vehicleIdCode" element
					 */
					org.apache.xmlbeans.XmlString xgetVehicleIdCode();

					/**
					 * Sets the "vehicleIdCode" element
					 */
					void setVehicleIdCode(String vehicleIdCode);

					/**
					 * Sets (as xml) the "vehicleIdCode" element
					 */
					void xsetVehicleIdCode(org.apache.xmlbeans.XmlString vehicleIdCode);

					/**
					 * Gets the "vehicleVin" element
					 */
					@XRoadElement(title = "Sõiduki tehasetähis", sequence = 2)
					String getVehicleVin();

					/**
					 * Gets (as xml) the "vehicleVin" element
					 */
					org.apache.xmlbeans.XmlString xgetVehicleVin();

					/**
					 * Sets the "vehicleVin" element
					 */
					void setVehicleVin(String vehicleVin);

					/**
					 * Sets (as xml) the "vehicleVin" element
					 */
					void xsetVehicleVin(org.apache.xmlbeans.XmlString vehicleVin);

					/**
					 * Gets the "coverEnd" element
					 */
					@XRoadElement(title = "kuupäev ja kellaaeg, mil möödub 2 aastat viimase poliisi lõpust või tühjus, kui sõidukit on taas kindlustama hakatud ja seega on ära langenud alus registrikande peatumiseks", sequence = 3)
					String getCoverEnd();

					/**
					 * Gets (as xml) the "coverEnd" element
					 */
					org.apache.xmlbeans.XmlString xgetCoverEnd();

					/**
					 * Sets the "coverEnd" element
					 */
					void setCoverEnd(String coverEnd);

					/**
					 * Sets (as xml) the "coverEnd" element
					 */
					void xsetCoverEnd(org.apache.xmlbeans.XmlString coverEnd);

					/**
					 * Gets the "coverStart" element
					 */
					@XRoadElement(title = "kuupäev ja kellaaeg, mil sõidukit asuti taas kindlustama, st langes ära alus registrikande peatumiseks.", sequence = 4)
					String getCoverStart();

					/**
					 * Gets (as xml) the "coverStart" element
					 */
					org.apache.xmlbeans.XmlString xgetCoverStart();

					/**
					 * Sets the "coverStart" element
					 */
					void setCoverStart(String coverStart);

					/**
					 * Sets (as xml) the "coverStart" element
					 */
					void xsetCoverStart(org.apache.xmlbeans.XmlString coverStart);

					/**
					 * Gets the "isEverInsured" element
					 */
					@XRoadElement(title = "Sõidukit ei ole kunagi kindlustatud (J/E)", sequence = 5)
					String getIsEverInsured();

					/**
					 * Gets (as xml) the "isEverInsured" element
					 */
					org.apache.xmlbeans.XmlString xgetIsEverInsured();

					/**
					 * Sets the "isEverInsured" element
					 */
					void setIsEverInsured(String isEverInsured);

					/**
					 * Sets (as xml) the "isEverInsured" element
					 */
					void xsetIsEverInsured(org.apache.xmlbeans.XmlString isEverInsured);

					/**
					 * A factory class with static methods for creating instances of this
					 * type.
					 */

					public static final class Factory {
						/**
						 * Creates a Vehicle outside any list. addNewVehicle and insertNewVehicle
						 * on Vehicles create one already inside the list.
						 */
						public static MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Keha.Vehicles.Vehicle newInstance() {
							// Null options mean the library defaults apply.
							return (MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Keha.Vehicles.Vehicle) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Keha.Vehicles.Vehicle.type,
											null);
						}

						/**
						 * Same as the overload above, with the given options applied. Null gives
						 * the no-argument form.
						 */
						public static MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Keha.Vehicles.Vehicle newInstance(
								XmlOptions options) {
							return (MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Keha.Vehicles.Vehicle) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Keha.Vehicles.Vehicle.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * A factory class with static methods for creating instances of this
				 * type.
				 */

				public static final class Factory {
					/**
					 * Creates a vehicles list with no entries, so sizeOfVehicleArray returns 0
					 * until vehicles are added.
					 */
					public static MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Keha.Vehicles newInstance() {
						return (MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Keha.Vehicles) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Keha.Vehicles.type,
										null);
					}

					/**
					 * Same as the overload above, with the given options applied. Null gives the
					 * no-argument form.
					 */
					public static MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Keha.Vehicles newInstance(
							XmlOptions options) {
						return (MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Keha.Vehicles) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Keha.Vehicles.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */

			public static final class Factory {
				/**
				 * The new Keha has no vehicles element. getVehicles returns null until setVehicles
				 * or addNewVehicles is called.
				 */
				public static MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Keha newInstance() {
					return (MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Keha) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Keha.type,
									null);
				}

				/**
				 * Same as the overload above, with the given options applied. Null gives the
				 * no-argument form.
				 */
				public static MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Keha newInstance(
						XmlOptions options) {
					return (MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Keha) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.Keha.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * The new response element has neither Paring nor Keha. Both getters return null until
			 * the children are set or added.
			 */
			public static MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse newInstance() {
				return (MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.type,
								null);
			}

			/**
			 * Same as the overload above, with the given options applied. Null gives the
			 * no-argument form.
			 */
			public static MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse newInstance(
					XmlOptions options) {
				return (MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								MntKandepeatamineKindlInfoResponseDocument.MntKandepeatamineKindlInfoResponse.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document with no root element yet. Call
		 * addNewMntKandepeatamineKindlInfoResponse before filling it in, because
		 * getMntKandepeatamineKindlInfoResponse returns null until then.
		 */
		public static MntKandepeatamineKindlInfoResponseDocument newInstance() {
			return (MntKandepeatamineKindlInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					MntKandepeatamineKindlInfoResponseDocument.type, null);
		}

		/**
		 * Same as the overload above, with the given options applied. Null gives the no-argument
		 * form.
		 */
		public static MntKandepeatamineKindlInfoResponseDocument newInstance(XmlOptions options) {
			return (MntKandepeatamineKindlInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					MntKandepeatamineKindlInfoResponseDocument.type, options);
		}

		/**
		 * Parses the XML text in the given string.
		 *
		 * @throws XmlException if the string doesn't contain valid XML and if the xml
		 *             document does not match the xml schema definition
		 */
		public static MntKandepeatamineKindlInfoResponseDocument parse(String xmlAsString) throws XmlException {
			// Passing this document type makes the loader check the parsed root against it. The
			// cast to this interface relies on that check.
			return (MntKandepeatamineKindlInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MntKandepeatamineKindlInfoResponseDocument.type, null);
		}

		/**
		 * Parses the XML text in the given string.
		 *
		 * @param options - additional option to just parse XML document {@link XmlOptions}
		 * @throws XmlException if the string doesn't contain valid XML and if the xml
		 *             document does not match the xml schema definition
		 */
		public static MntKandepeatamineKindlInfoResponseDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (MntKandepeatamineKindlInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MntKandepeatamineKindlInfoResponseDocument.type, options);
		}

		/**
		 * Parses the XML text in the given file.
		 *
		 * @throws XmlException if the file doesn't contain valid XML and if the xml
		 *             document does not match the xml schema definition
		 * @throws IOException If the file can't be loaded
		 */
		public static MntKandepeatamineKindlInfoResponseDocument parse(File file) throws XmlException, IOException {
			// The file is read as a whole document. Both a read failure and a schema mismatch end
			// the call with an exception, and no partial document is returned.
			return (MntKandepeatamineKindlInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					MntKandepeatamineKindlInfoResponseDocument.type, null);
		}

		/**
		 * Parses the XML text in the given file.
		 *
		 * @param options - additional option to just parse XML document {@link XmlOptions}
		 * @throws XmlException if the file doesn't contain valid XML and if the xml
		 *             document does not match the xml schema definition
		 * @throws IOException If the file can't be loaded
		 */
		public static MntKandepeatamineKindlInfoResponseDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (MntKandepeatamineKindlInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					MntKandepeatamineKindlInfoResponseDocument.type, options);
		}

		/**
		 * Parses the XML text in the given URL.
		 *
		 * @throws XmlException if the URL doesn't contain valid XML and if the xml
		 *             document does not match the xml schema definition
		 * @throws IOException If the URL can't be loaded
		 */
		public static MntKandepeatamineKindlInfoResponseDocument parse(URL u) throws XmlException, IOException {
			// The URL is opened and read by the library, so a network or protocol failure surfaces
			// as IOException.
			return (MntKandepeatamineKindlInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					MntKandepeatamineKindlInfoResponseDocument.type, null);
		}

		/**
		 * Parses the XML text in the given URL.
		 *
		 * @param options - additional option to just parse XML document {@link XmlOptions}
		 * @throws XmlException if the URL doesn't contain valid XML and if the xml
		 *             document does not match the xml schema definition
		 * @throws IOException If the URL can't be loaded
		 */
		public static MntKandepeatamineKindlInfoResponseDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (MntKandepeatamineKindlInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					MntKandepeatamineKindlInfoResponseDocument.type, options);
		}

		/**
		 * Parses the XML text in the given InputStream.
		 *
		 * @throws XmlException if the InputStream doesn't contain valid XML and if the xml
		 *             document does not match the xml schema definition
		 * @throws IOException If the InputStream can't be loaded
		 */
		public static MntKandepeatamineKindlInfoResponseDocument parse(InputStream is) throws XmlException, IOException {
			// The stream must contain a whole document starting at its current position.
			return (MntKandepeatamineKindlInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					MntKandepeatamineKindlInfoResponseDocument.type, null);
		}

		/**
		 * Parses the XML text in the given InputStream.
		 *
		 * @param options - additional option to just parse XML document {@link XmlOptions}
		 * @throws XmlException if the InputStream doesn't contain valid XML and if the xml
		 *             document does not match the xml schema definition
		 * @throws IOException If the InputStream can't be loaded
		 */
		public static MntKandepeatamineKindlInfoResponseDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (MntKandepeatamineKindlInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					MntKandepeatamineKindlInfoResponseDocument.type, options);
		}

		/**
		 * Parses the XML text in the given Reader.
		 *
		 * @throws XmlException if the Reader doesn't contain valid XML and if the xml
		 *             document does not match the xml schema definition
		 * @throws IOException If the Reader can't be loaded
		 */
		public static MntKandepeatamineKindlInfoResponseDocument parse(Reader r) throws XmlException, IOException {
			// A Reader supplies characters that are already decoded, so any encoding declared in
			// the XML text has no effect on how it is read.
			return (MntKandepeatamineKindlInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					MntKandepeatamineKindlInfoResponseDocument.type, null);
		}

		/**
		 * Parses the XML text in the given Reader.
		 *
		 * @param options - additional option to just parse XML document {@link XmlOptions}
		 * @throws XmlException if the Reader doesn't contain valid XML and if the xml
		 *             document does not match the xml schema definition
		 * @throws IOException If the Reader can't be loaded
		 */
		public static MntKandepeatamineKindlInfoResponseDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (MntKandepeatamineKindlInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					MntKandepeatamineKindlInfoResponseDocument.type, options);
		}

		/**
		 * Parses the XML text in the given xml stream Reader.
		 *
		 * @throws XmlException if the Reader doesn't contain valid XML and if the xml
		 *             document does not match the xml schema definition
		 */
		public static MntKandepeatamineKindlInfoResponseDocument parse(XMLStreamReader sr) throws XmlException {
			// This overload takes the javax.xml.stream reader. The XMLInputStream overloads
			// further down use the library's own stream type.
			return (MntKandepeatamineKindlInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					MntKandepeatamineKindlInfoResponseDocument.type, null);
		}

		/**
		 * Parses the XML text in the given xml stream Reader.
		 *
		 * @param options - additional option to just parse XML document {@link XmlOptions}
		 * @throws XmlException if the Reader doesn't contain valid XML and if the xml
		 *             document does not match the xml schema definition
		 */
		public static MntKandepeatamineKindlInfoResponseDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (MntKandepeatamineKindlInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					MntKandepeatamineKindlInfoResponseDocument.type, options);
		}

		/**
		 * Parses the XML text in the given org.w3c.dom.Node.
		 *
		 * @throws XmlException if the Node doesn't contain valid XML and if the xml
		 *             document does not match the xml schema definition
		 */
		public static MntKandepeatamineKindlInfoResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
			// The node must be a document or element whose content matches this document type.
			return (MntKandepeatamineKindlInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					MntKandepeatamineKindlInfoResponseDocument.type, null);
		}

		/**
		 * Parses the XML text in the given org.w3c.dom.Node.
		 *
		 * @param options - additional option to just parse XML document {@link XmlOptions}
		 * @throws XmlException if the Node doesn't contain valid XML and if the xml
		 *             document does not match the xml schema definition
		 */
		public static MntKandepeatamineKindlInfoResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (MntKandepeatamineKindlInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					MntKandepeatamineKindlInfoResponseDocument.type, options);
		}

		/**
		 * Parses the XML text in the given XMLInputStream.
		 *
		 * @throws XmlException if the stream doesn't contain valid XML and if the xml
		 *             document does not match the xml schema definition
		 * @throws XMLStreamException If the Stream can't be loaded
		 */
		public static MntKandepeatamineKindlInfoResponseDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// XMLInputStream here is the library's own stream type, not the javax one, so its
			// failures arrive as the library's XMLStreamException.
			return (MntKandepeatamineKindlInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					MntKandepeatamineKindlInfoResponseDocument.type, null);
		}

		/**
		 * Parses the XML text in the given XMLInputStream.
		 *
		 * @param options - additional option to just parse XML document {@link XmlOptions}
		 * @throws XmlException if the stream doesn't contain valid XML and if the xml
		 *             document does not match the xml schema definition
		 * @throws XMLStreamException If the Stream can't be loaded
		 */
		public static MntKandepeatamineKindlInfoResponseDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (MntKandepeatamineKindlInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					MntKandepeatamineKindlInfoResponseDocument.type, options);
		}

		/**
		 * Validates the given XMLInputStream.
		 *
		 * @throws XmlException if the stream doesn't contain valid XML and if the xml
		 *             document does not match the xml schema definition
		 * @throws XMLStreamException If the Stream can't be loaded
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that validates against this document type as it is read.
			// Errors show up as the stream is consumed, not when this method returns.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, MntKandepeatamineKindlInfoResponseDocument.type, null);
		}

		/**
		 * Validates the given XMLInputStream.
		 *
		 * @param options - additional option to just parse XML document {@link XmlOptions}
		 * @throws XmlException if the stream doesn't contain valid XML and if the xml
		 *             document does not match the xml schema definition
		 * @throws XMLStreamException If the Stream can't be loaded
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the overload above, with the given options applied. Null gives the
			// no-argument form.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MntKandepeatamineKindlInfoResponseDocument.type, options);
		}

		/**
		 * Factory holds only static methods, and this constructor keeps it from being
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
