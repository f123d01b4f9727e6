package com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf;

import com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.Array;
import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML document type.
 * Localname: MntEteenusKlientResponse
 */
public interface MntEteenusKlientResponseDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Compiled schema type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MntEteenusKlientResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("mnteteenusklientresponse74eddoctype");

	/**
	 * An XML MntEteenusKlientResponse element.
	 */
	public interface MntEteenusKlientResponse extends org.apache.xmlbeans.XmlObject {

		/**
		 * Compiled schema type.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MntEteenusKlientResponseDocument.MntEteenusKlientResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("mnteteenusklientresponse2ebfelemtype");

		/**
		 * Gets the "Paring" element.
		 */
		@XRoadElement(title = "Paring", sequence = 1L)
		public MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Paring getParing();

		/**
		 * Sets the "Paring" element.
		 */
		public void setParing(MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Paring paring);

		/**
		 * Appends and returns a new empty "Paring" element.
		 */
		public MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Paring addNewParing();

		/**
		 * Gets the "Keha" element.
		 */
		@XRoadElement(title = "Keha", sequence = 2L)
		public MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha getKeha();

		/**
		 * Sets the "Keha" element.
		 */
		public void setKeha(MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha keha);

		/**
		 * Appends and returns a new empty "Keha" element.
		 */
		public MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha addNewKeha();

		/**
		 * An XML Paring element.
		 */
		public interface Paring extends org.apache.xmlbeans.XmlObject {

			/**
			 * Compiled schema type.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Paring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("paring936celemtype");

			/**
			 * Gets the "VehicleIdCodeList" element.
			 */
			@XRoadElement(title = "S\u00f5idukite idkoodide nimekiri, eraldajaks semikoolon [;]", sequence = 1L)
			public String getVehicleIdCodeList();

			/**
			 * Gets (as xml) the "VehicleIdCodeList" element.
			 */
			public org.apache.xmlbeans.XmlString xgetVehicleIdCodeList();
			
			/**
			 * Sets the "VehicleIdCodeList" element.
			 */
			public void setVehicleIdCodeList(String vehicleidcodelist);

			/**
			 * Sets (as xml) the "VehicleIdCodeList" element.
			 */
			public void xsetVehicleIdCodeList(org.apache.xmlbeans.XmlString vehicleidcodelist);
			
			/**
			 * Gets the "VehicleRegnoList" element.
			 */
			@XRoadElement(title = "S\u00f5idukite registrim\u00e4rkide nimekiri, eraldajaks semikoolon [;]", sequence = 2L)
			public String getVehicleRegnoList();

			/**
			 * Gets (as xml) the "VehicleRegnoList" element.
			 */
			public org.apache.xmlbeans.XmlString xgetVehicleRegnoList();
			
			/**
			 * Sets the "VehicleRegnoList" element.
			 */
			public void setVehicleRegnoList(String vehicleregnolist);

			/**
			 * Sets (as xml) the "VehicleRegnoList" element.
			 */
			public void xsetVehicleRegnoList(org.apache.xmlbeans.XmlString vehicleregnolist);
			
			/**
			 * Gets the "VehicleOwnerList" element.
			 */
			@XRoadElement(title = "S\u00f5idukite omaniku isiku-/registrikoodide nimekiri, eraldajaks semikoolon [;]", sequence = 3L)
			public String getVehicleOwnerList();

			/**
			 * Gets (as xml) the "VehicleOwnerList" element.
			 */
			public org.apache.xmlbeans.XmlString xgetVehicleOwnerList();
			
			/**
			 * Sets the "VehicleOwnerList" element.
			 */
			public void setVehicleOwnerList(String vehicleownerlist);

			/**
			 * Sets (as xml) the "VehicleOwnerList" element.
			 */
			public void xsetVehicleOwnerList(org.apache.xmlbeans.XmlString vehicleownerlist);
			
			/**
			 * Gets the "VehicleAuthUserList" element.
			 */
			@XRoadElement(title = "S\u00f5idukite vastutava kasutaja isiku-/registrikoodide nimekiri, eraldajaks semikoolon [;]", sequence = 4L)
			public String getVehicleAuthUserList();

			/**
			 * Gets (as xml) the "VehicleAuthUserList" element.
			 */
			public org.apache.xmlbeans.XmlString xgetVehicleAuthUserList();
			
			/**
			 * Sets the "VehicleAuthUserList" element.
			 */
			public void setVehicleAuthUserList(String vehicleauthuserlist);

			/**
			 * Sets (as xml) the "VehicleAuthUserList" element.
			 */
			public void xsetVehicleAuthUserList(org.apache.xmlbeans.XmlString vehicleauthuserlist);
			
			/**
			 * Gets the "VehicleTempRemovedList" element.
			 */
			@XRoadElement(title = "Kas s\u00f5iduk on ajutiselt kustutatud, eraldajaks semikoolon [;]", sequence = 5L)
			public String getVehicleTempRemovedList();

			/**
			 * Gets (as xml) the "VehicleTempRemovedList" element.
			 */
			public org.apache.xmlbeans.XmlString xgetVehicleTempRemovedList();
			
			/**
			 * Sets the "VehicleTempRemovedList" element.
			 */
			public void setVehicleTempRemovedList(String vehicletemprem);

			/**
			 * Sets (as xml) the "VehicleTempRemovedList" element.
			 */
			public void xsetVehicleTempRemovedList(org.apache.xmlbeans.XmlString vehicletemprem);
			
			/**
			 * Gets the "VehicleTempRemovedDateList" element.
			 */
			@XRoadElement(title = "S\u00f5iduki ajutiselt kustutamise l\u00f5ppemise kuup\u00e4evade nimekiri, eraldajaks semikoolon [;]", sequence = 6L)
			public String getVehicleTempRemovedDateList();

			/**
			 * Gets (as xml) the "VehicleTempRemovedDateList" element.
			 */
			public org.apache.xmlbeans.XmlString xgetVehicleTempRemovedDateList();
			
			/**
			 * Sets the "VehicleTempRemovedDateList" element.
			 */
			public void setVehicleTempRemovedDateList(String vehicledate);

			/**
			 * Sets (as xml) the "VehicleTempRemovedDateList" element.
			 */
			public void xsetVehicleTempRemovedDateList(org.apache.xmlbeans.XmlString vehicledate);
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {

				/**
				 * New instance.
				 */
				public static MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Paring newInstance() {
					// Creates a standalone Paring object that is not attached to any response.
					// addNewParing on a MntEteenusKlientResponse creates one in place instead.
					return (MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Paring.type, null);
				}

				/**
				 * New instance.
				 */
				public static MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Paring newInstance(org.apache.xmlbeans.XmlOptions options) {
					// Standalone Paring created with the given options. Null options behaves like
					// the no-argument form.
					return (MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Paring.type, options);
				}

				/**
				 * Static-only holder; the private constructor blocks instantiation.
				 */
				private Factory() { } // No instance.
			}
		}

		/**
		 * An XML Keha element.
		 */
		public interface Keha extends org.apache.xmlbeans.XmlObject {

			/**
			 * Compiled schema type.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("keha969eelemtype");

			/**
			 * Gets the "VehicleCovers" element.
			 */
			@XRoadElement(title = "S\u00f5idukite kindlustuse info", sequence = 1L)
			public MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers getVehicleCovers();
			
			/**
			 * Sets the "VehicleCovers" element.
			 */
			public void setVehicleCovers(MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers vehiclecovers);

			/**
			 * Appends and returns a new empty "VehicleCovers" element.
			 */
			public MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers addNewVehicleCovers();
			
			/**
			 * An XML VehicleCovers element, an array.
			 */
			public interface VehicleCovers extends Array {

				/**
				 * Compiled schema type.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("vehiclecovers23baelemtype");

				/**
				 * Gets the list of "VehicleCover" elements.
				 */
				@XRoadElement(title = "VehicleCover", sequence = 1L)
				public java.util.List<MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover> getVehicleCoverList();
				
				/**
				 * Gets a copy of the array of "VehicleCover" elements.
				 */
				@XRoadElement(title = "VehicleCover", sequence = 1L)
				public MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover[] getVehicleCoverArray();

				/**
				 * Gets the "VehicleCover" element at the given index.
				 */
				public MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover getVehicleCoverArray(int i);

				/**
				 * Returns the number of "VehicleCover" elements.
				 */
				public int sizeOfVehicleCoverArray();

				/**
				 * Sets all of the "VehicleCover" elements.
				 */
				public void setVehicleCoverArray(MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover[] vehiclecovers);

				/**
				 * Sets the "VehicleCover" element at the given index.
				 */
				public void setVehicleCoverArray(int i, MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover vehiclecover);

				/**
				 * Inserts and returns a new empty "VehicleCover" element at the given index.
				 */
				public MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover insertNewVehicleCover(int i);

				/**
				 * Appends and returns a new empty "VehicleCover" element.
				 */
				public MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover addNewVehicleCover();

				/**
				 * Removes the "VehicleCover" element at the given index.
				 */
				public void removeVehicleCover(int i);
				
				/**
				 * An XML VehicleCover element.
				 */
				public interface VehicleCover extends org.apache.xmlbeans.XmlObject {

					/**
					 * Compiled schema type.
					 */
					org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("vehiclecoverfde3elemtype");

					/**
					 * Gets the "VehicleIdCode" element.
					 */
					@XRoadElement(title = "S\u00f5iduki id kood", sequence = 1L)
					public String getVehicleIdCode();

					/**
					 * Gets (as xml) the "VehicleIdCode" element.
					 */
					public org.apache.xmlbeans.XmlString xgetVehicleIdCode();
					
					/**
					 * Sets the "VehicleIdCode" element.
					 */
					public void setVehicleIdCode(String vehicleidcode);

					/**
					 * Sets (as xml) the "VehicleIdCode" element.
					 */
					public void xsetVehicleIdCode(org.apache.xmlbeans.XmlString vehicleidcode);
					
					/**
					 * Gets the "Icon" element.
					 */
					@XRoadElement(title = "Ikoon", sequence = 2L)
					public String getIcon();

					/**
					 * Gets (as xml) the "Icon" element.
					 */
					public org.apache.xmlbeans.XmlString xgetIcon();
					
					/**
					 * Sets the "Icon" element.
					 */
					public void setIcon(String icon);

					/**
					 * Sets (as xml) the "Icon" element.
					 */
					public void xsetIcon(org.apache.xmlbeans.XmlString icon);
					
					/**
					 * Gets the "ShortMessage" element.
					 */
					@XRoadElement(title = "L\u00fchikese teate kood", sequence = 3L)
					public String getShortMessage();

					/**
					 * Gets (as xml) the "ShortMessage" element.
					 */
					public org.apache.xmlbeans.XmlString xgetShortMessage();
					
					/**
					 * Sets the "ShortMessage" element.
					 */
					public void setShortMessage(String shortmessage);

					/**
					 * Sets (as xml) the "ShortMessage" element.
					 */
					public void xsetShortMessage(org.apache.xmlbeans.XmlString shortmessage);
					
					/**
					 * Gets the "LongMessage" element.
					 */
					@XRoadElement(title = "Pike teate kood", sequence = 4L)
					public String getLongMessage();

					/**
					 * Gets (as xml) the "LongMessage" element.
					 */
					public org.apache.xmlbeans.XmlString xgetLongMessage();
					
					/**
					 * Sets the "LongMessage" element.
					 */
					public void setLongMessage(String longmessage);

					/**
					 * Sets (as xml) the "LongMessage" element.
					 */
					public void xsetLongMessage(org.apache.xmlbeans.XmlString longmessage);
					
					/**
					 * Gets the "MessageDate" element.
					 */
					@XRoadElement(title = "Teates n\u00e4idatav kuup\u00e4ev", sequence = 5L)
					public String getMessageDate();

					/**
					 * Gets (as xml) the "MessageDate" element.
					 */
					public org.apache.xmlbeans.XmlString xgetMessageDate();
					
					/**
					 * Sets the "MessageDate" element.
					 */
					public void setMessageDate(String messagedate);

					/**
					 * Sets (as xml) the "MessageDate" element.
					 */
					public void xsetMessageDate(org.apache.xmlbeans.XmlString messagedate);
					
					/**
					 * Gets the "MessageLink" element.
					 */
					@XRoadElement(title = "Teates kuvatav link", sequence = 6L)
					public String getMessageLink();

					/**
					 * Gets (as xml) the "MessageLink" element.
					 */
					public org.apache.xmlbeans.XmlString xgetMessageLink();
					
					/**
					 * Sets the "MessageLink" element.
					 */
					public void setMessageLink(String messagelink);

					/**
					 * Sets (as xml) the "MessageLink" element.
					 */
					public void xsetMessageLink(org.apache.xmlbeans.XmlString messagelink);
					
					/**
					 * Gets the "VehicleCoverDetails" element.
					 */
					@XRoadElement(title = "S\u00f5idukite kindlustuse info", sequence = 7L)
					public MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails getVehicleCoverDetails();
					
					/**
					 * Sets the "VehicleCoverDetails" element.
					 */
					public void setVehicleCoverDetails(MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails vehiclecoverdetails);

					/**
					 * Appends and returns a new empty "VehicleCoverDetails" element.
					 */
					public MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails addNewVehicleCoverDetails();
					
					/**
					 * An XML VehicleCoverDetails element, an array.
					 */
					public interface VehicleCoverDetails extends Array {

						/**
						 * Compiled schema type.
						 */
						org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("vehiclecoverdetails8376elemtype");

						/**
						 * Gets the list of "VehicleCoverDetail" elements.
						 */
						@XRoadElement(title = "VehicleCoverDetail", sequence = 1L)
						public java.util.List<MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.VehicleCoverDetail> getVehicleCoverDetailList();
						
						/**
						 * Gets a copy of the array of "VehicleCoverDetail" elements.
						 */
						@XRoadElement(title = "VehicleCoverDetail", sequence = 1L)
						public MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.VehicleCoverDetail[] getVehicleCoverDetailArray();

						/**
						 * Gets the "VehicleCoverDetail" element at the given index.
						 */
						public MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.VehicleCoverDetail getVehicleCoverDetailArray(int i);

						/**
						 * Returns the number of "VehicleCoverDetail" elements.
						 */
						public int sizeOfVehicleCoverDetailArray();

						/**
						 * Sets all of the "VehicleCoverDetail" elements.
						 */
						public void setVehicleCoverDetailArray(MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.VehicleCoverDetail[] vehiclecoverdetails);

						/**
						 * Sets the "VehicleCoverDetail" element at the given index.
						 */
						public void setVehicleCoverDetailArray(int i, MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.VehicleCoverDetail vehiclecoverdetail);

						/**
						 * Inserts and returns a new empty "VehicleCoverDetail" element at the given index.
						 */
						public MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.VehicleCoverDetail insertNewVehicleCoverDetail(int i);

						/**
						 * Appends and returns a new empty "VehicleCoverDetail" element.
						 */
						public MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.VehicleCoverDetail addNewVehicleCoverDetail();

						/**
						 * Removes the "VehicleCoverDetail" element at the given index.
						 */
						public void removeVehicleCoverDetail(int i);
						
						/**
						 * An XML VehicleCoverDetail element.
						 */
						public interface VehicleCoverDetail extends org.apache.xmlbeans.XmlObject {

							/**
							 * Compiled schema type.
							 */
							org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.VehicleCoverDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("vehiclecoverdetail4c1eelemtype");

							/**
							 * Gets the "DocumentNo" element.
							 */
							@XRoadElement(title = "Dokumendi number", sequence = 1L)
							public String getDocumentNo();

							/**
							 * Gets (as xml) the "DocumentNo" element.
							 */
							public org.apache.xmlbeans.XmlString xgetDocumentNo();
							/**
							 * Gets the "CoverType" element.
							 */
							@XRoadElement(title = "T\u00fc\u00fcp", sequence = 2L)
							public String getCoverType();

							/**
							 * Sets the "DocumentNo" element.
							 */
							public void setDocumentNo(String documentNo);
							/**
							 * Sets (as xml) the "DocumentNo" element.
							 */
							public void xsetDocumentNo(org.apache.xmlbeans.XmlString documentNo);
							/**
							 * Gets (as xml) the "CoverType" element.
							 */
							public org.apache.xmlbeans.XmlString xgetCoverType();
							/**
							 * Gets the "InsurerName" element.
							 */
							@XRoadElement(title = "Kindlustusandja", sequence = 3L)
							public String getInsurerName();

							/**
							 * Gets (as xml) the "InsurerName" element.
							 */
							public org.apache.xmlbeans.XmlString xgetInsurerName();
							/**
							 * Sets the "CoverType" element.
							 */
							public void setCoverType(String coverType);
							/**
							 * Sets (as xml) the "CoverType" element.
							 */
							public void xsetCoverType(org.apache.xmlbeans.XmlString coverType);
							/**
							 * Gets the "CoverStart" element.
							 */
							@XRoadElement(title = "Kaitse algus", sequence = 4L)
							public String getCoverStart();

							/**
							 * Sets the "InsurerName" element.
							 */
							public void setInsurerName(String insurerName);
							/**
							 * Sets (as xml) the "InsurerName" element.
							 */
							public void xsetInsurerName(org.apache.xmlbeans.XmlString insurerName);
							/**
							 * Gets (as xml) the "CoverStart" element.
							 */
							public org.apache.xmlbeans.XmlString xgetCoverStart();
							/**
							 * Gets the "CoverEnd" element.
							 */
							@XRoadElement(title = "Kaitse l\u00f5pp", sequence = 5L)
							public String getCoverEnd();

							/**
							 * Sets the "CoverStart" element.
							 */
							public void setCoverStart(String coverStart);
							/**
							 * Sets (as xml) the "CoverStart" element.
							 */
							public void xsetCoverStart(org.apache.xmlbeans.XmlString coverStart);
							/**
							 * Gets (as xml) the "CoverEnd" element.
							 */
							public org.apache.xmlbeans.XmlString xgetCoverEnd();
							/**
							 * Gets the "CoverStartInFuture" element.
							 */
							@XRoadElement(title = "Kaitse algus tulevikus", sequence = 6L)
							public String getCoverStartInFuture();

							/**
							 * Sets the "CoverEnd" element.
							 */
							public void setCoverEnd(String coverEnd);
							/**
							 * Sets (as xml) the "CoverEnd" element.
							 */
							public void xsetCoverEnd(org.apache.xmlbeans.XmlString coverEnd);
							/**
							 * Gets (as xml) the "CoverStartInFuture" element.
							 */
							public org.apache.xmlbeans.XmlString xgetCoverStartInFuture();
							/**
							 * Sets the "CoverStartInFuture" element.
							 */
							public void setCoverStartInFuture(String coverStartInFuture);
							/**
							 * Sets (as xml) the "CoverStartInFuture" element.
							 */
							public void xsetCoverStartInFuture(org.apache.xmlbeans.XmlString coverStartInFuture);
							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */
							public static final class Factory {

								/**
								 * New instance.
								 */
								public static MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.VehicleCoverDetail newInstance() {
									// Creates a standalone VehicleCoverDetail whose string fields
									// are all unset. Getters on an unset field return no value
									// rather than an empty string.
									return (MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.VehicleCoverDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
										MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.VehicleCoverDetail.type, null);
								}

								/**
								 * New instance.
								 */
								public static MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.VehicleCoverDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
									// Standalone VehicleCoverDetail with the given options. Null
									// options behaves like the no-argument form.
									return (MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.VehicleCoverDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
										MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.VehicleCoverDetail.type, options);
								}

								/**
								 * Static-only holder; the private constructor blocks
								 * instantiation.
								 */
								private Factory() { } // No instance.
							}
						}

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */
						public static final class Factory {

							/**
							 * New instance.
							 */
							public static MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails newInstance() {
								// Creates an empty, standalone VehicleCoverDetails array wrapper.
								// Its detail count starts at zero until entries are added.
								return (MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
									MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.type, null);
							}

							/**
							 * New instance.
							 */
							public static MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
								// Empty VehicleCoverDetails wrapper created with the given
								// options. Null options means defaults.
								return (MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
									MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.type, options);
							}

							/**
							 * Static-only holder; the private constructor blocks instantiation.
							 */
							private Factory() { } // No instance.
						}
					}

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {

						/**
						 * New instance.
						 */
						public static MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover newInstance() {
							// Creates a standalone VehicleCover. It is not part of any
							// VehicleCovers list until placed there through that wrapper's setters
							// or created in place with addNewVehicleCover.
							return (MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.type, null);
						}

						/**
						 * New instance.
						 */
						public static MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover newInstance(org.apache.xmlbeans.XmlOptions options) {
							// Standalone VehicleCover with the given options. Null options means
							// defaults.
							return (MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.type, options);
						}

						/**
						 * Static-only holder; the private constructor blocks instantiation.
						 */
						private Factory() { } // No instance.
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {

					/**
					 * New instance.
					 */
					public static MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers newInstance() {
						// Creates an empty, standalone VehicleCovers array wrapper holding no
						// VehicleCover entries, so sizeOfVehicleCoverArray starts at zero.
						return (MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.type, null);
					}

					/**
					 * New instance.
					 */
					public static MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers newInstance(org.apache.xmlbeans.XmlOptions options) {
						// Empty VehicleCovers wrapper created with the given options. Entries are
						// added afterwards through addNewVehicleCover or insertNewVehicleCover.
						return (MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.type, options);
					}

					/**
					 * Static-only holder; the private constructor blocks instantiation.
					 */
					private Factory() { } // No instance.
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {

				/**
				 * New instance.
				 */
				public static MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha newInstance() {
					// Creates a standalone Keha object. Its VehicleCovers child is absent until
					// set or added through addNewVehicleCovers.
					return (MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.type, null);
				}

				/**
				 * New instance.
				 */
				public static MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha newInstance(org.apache.xmlbeans.XmlOptions options) {
					// Standalone Keha with the given options. Null options means defaults.
					return (MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.type, options);
				}

				/**
				 * Static-only holder; the private constructor blocks instantiation.
				 */
				private Factory() { } // No instance.
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {

			/**
			 * New instance.
			 */
			public static MntEteenusKlientResponseDocument.MntEteenusKlientResponse newInstance() {
				// Creates a detached MntEteenusKlientResponse element that belongs to no document.
				// To build it inside a document, use addNewMntEteenusKlientResponse on that
				// document instead.
				return (MntEteenusKlientResponseDocument.MntEteenusKlientResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					MntEteenusKlientResponseDocument.MntEteenusKlientResponse.type, null);
			}

			/**
			 * New instance.
			 */
			public static MntEteenusKlientResponseDocument.MntEteenusKlientResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
				// Detached response element created with the given options. Null options means
				// defaults.
				return (MntEteenusKlientResponseDocument.MntEteenusKlientResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					MntEteenusKlientResponseDocument.MntEteenusKlientResponse.type, options);
			}

			/**
			 * Static-only holder; the private constructor blocks instantiation.
			 */
			private Factory() { } // No instance.
		}

	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		/**
		 * New instance.
		 */
		public static MntEteenusKlientResponseDocument newInstance() {
			// The new document is built against the schema type held in the static field, so it
			// already carries the document type. The cast holds because that type's instances
			// implement this interface. Null options means library defaults.
			return (MntEteenusKlientResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
				MntEteenusKlientResponseDocument.type, null);
		}

		/**
		 * New instance.
		 */
		public static MntEteenusKlientResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Same as the no-argument form, but the given options shape how the empty document is
			// created. Passing null behaves exactly like the overload above.
			return (MntEteenusKlientResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
				MntEteenusKlientResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static MntEteenusKlientResponseDocument parse(String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// The string must hold XML whose root element matches this document type. Malformed
			// text, or a root the type cannot accept, ends in XmlException rather than in a
			// wrongly typed object. Nothing is read from disk or network here, so no IOException
			// is declared.
			return (MntEteenusKlientResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xmlAsString, MntEteenusKlientResponseDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static MntEteenusKlientResponseDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			// Parses a string like the overload above, with options applied to the parse. A null
			// options argument falls back to defaults, so both overloads give the same result for
			// the same text.
			return (MntEteenusKlientResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xmlAsString, MntEteenusKlientResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MntEteenusKlientResponseDocument parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the whole file against this document type. A read failure surfaces
			// as IOException; bad XML or a root of the wrong type surfaces as XmlException.
			return (MntEteenusKlientResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				file, MntEteenusKlientResponseDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static MntEteenusKlientResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File parse with options. The two checked exceptions keep the split above:
			// IOException for reading the file, XmlException for content that does not fit the
			// document type.
			return (MntEteenusKlientResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				file, MntEteenusKlientResponseDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static MntEteenusKlientResponseDocument parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opens the URL and parses what it returns against this document type. Failing to
			// connect or read gives IOException. Content that is not a matching document gives
			// XmlException.
			return (MntEteenusKlientResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				u, MntEteenusKlientResponseDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static MntEteenusKlientResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// URL parse with options. A null options argument makes this identical to the overload
			// above.
			return (MntEteenusKlientResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				u, MntEteenusKlientResponseDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static MntEteenusKlientResponseDocument parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses raw bytes, so the parser works out the character encoding from the XML
			// declaration or byte order mark. The caller keeps ownership of the stream.
			return (MntEteenusKlientResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				is, MntEteenusKlientResponseDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static MntEteenusKlientResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte-stream parse with options. IOException covers failures while reading the
			// stream; XmlException covers content that is not a valid document of this type.
			return (MntEteenusKlientResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				is, MntEteenusKlientResponseDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static MntEteenusKlientResponseDocument parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The Reader already supplies decoded characters, so any encoding in the XML
			// declaration does not change how the text is decoded. The caller keeps ownership of
			// the reader.
			return (MntEteenusKlientResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				r, MntEteenusKlientResponseDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static MntEteenusKlientResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Character-stream parse with options. The exception split is the same as for the
			// byte-stream overloads.
			return (MntEteenusKlientResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				r, MntEteenusKlientResponseDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static MntEteenusKlientResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from a StAX reader. Only XmlException is declared, so read
			// problems inside the StAX reader reach the caller through that exception or as
			// unchecked errors.
			return (MntEteenusKlientResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				sr, MntEteenusKlientResponseDocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static MntEteenusKlientResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			// StAX parse with options. A null options argument gives the same behaviour as the
			// overload above.
			return (MntEteenusKlientResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				sr, MntEteenusKlientResponseDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static MntEteenusKlientResponseDocument parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			// Builds the typed document from an existing DOM node. No I/O takes place, so only
			// XmlException is declared, for a node that does not match this document type.
			return (MntEteenusKlientResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				node, MntEteenusKlientResponseDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static MntEteenusKlientResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			// DOM parse with options. As with the other overloads, null options falls back to
			// defaults.
			return (MntEteenusKlientResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				node, MntEteenusKlientResponseDocument.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static MntEteenusKlientResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parses from the XMLBeans XMLInputStream API. That API declares its own
			// XMLStreamException alongside XmlException.
			return (MntEteenusKlientResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xis, MntEteenusKlientResponseDocument.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static MntEteenusKlientResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream parse with options. The exceptions and the null-options behaviour
			// match the overload above.
			return (MntEteenusKlientResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xis, MntEteenusKlientResponseDocument.type, options);
		}

		/** @param xis the XMLInputStream to wrap in a validating stream for this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Does not build a document. It wraps the given stream so that events are checked
			// against this document type as they are read, and hands back the wrapper for the
			// caller to consume.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MntEteenusKlientResponseDocument.type, null);
		}

		/** @param xis the XMLInputStream to wrap in a validating stream for this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper with options applied to the validation. Nothing is parsed until
			// the caller reads from the returned stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MntEteenusKlientResponseDocument.type, options);
		}

		/**
		 * All members are static, so the constructor stays private and the class cannot be
		 * instantiated.
		 */
		private Factory() { } // No instance.
	}

	/**
	 * Gets the "MntEteenusKlientResponse" element.
	 */
	public MntEteenusKlientResponseDocument.MntEteenusKlientResponse getMntEteenusKlientResponse();

	/**
	 * Sets the "MntEteenusKlientResponse" element.
	 */
	public void setMntEteenusKlientResponse(MntEteenusKlientResponseDocument.MntEteenusKlientResponse mnteteenusklientresponse);

	/**
	 * Appends and returns a new empty "MntEteenusKlientResponse" element.
	 */
	public MntEteenusKlientResponseDocument.MntEteenusKlientResponse addNewMntEteenusKlientResponse();

}
