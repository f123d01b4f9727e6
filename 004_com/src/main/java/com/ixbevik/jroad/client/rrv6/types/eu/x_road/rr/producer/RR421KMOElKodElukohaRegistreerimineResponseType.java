/*
 * Models one X-Road RR421KMOElKodElukohaRegistreerimine response as Apache XmlBeans typed
 * interfaces over an XML tree. The top level may hold two children: a YksikIsik branch with one
 * Isik record that can carry an Elamisoigus period, and an Isikud branch with a repeated list of a
 * separate Isik record type. Each interface resolves its own SchemaType by handle from one shared
 * type system. Each nested Factory builds empty instances of that type through the context type
 * loader. The outer Factory also reads XML from strings, files, URLs, streams, readers, StAX
 * readers and DOM nodes into this type.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XRoadResponseBaseType, so the YksikIsik and Isikud children declared here come on top of
 * whatever that base type declares.
 */
public interface RR421KMOElKodElukohaRegistreerimineResponseType extends XRoadResponseBaseType {
	/**
	 * Not a compile-time constant, so it is computed when the interface is initialized: the named
	 * type system is loaded through this interface's own class loader and the handle is looked up
	 * in it. Every method of the outer Factory passes this constant to the loader, so it must
	 * resolve before any of them can work.
	 */
	final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
	                .typeSystemForClassLoader(RR421KMOElKodElukohaRegistreerimineResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
	                .resolveHandle("rr421kmoelkodelukoharegistreerimineresponsetypeef88type");

	/**
	 * Sequence 1 against sequence 2 on getIsikud records that YksikIsik comes first in element
	 * order.
	 */
	@XRoadElement(title = "YksikIsik", sequence = 1)
	public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType.YksikIsik getYksikIsik();

	/**
	 * An isSet and unset pair is present because this child may be absent. Test isSetYksikIsik
	 * before reading when a response may lack the element.
	 */
	public boolean isSetYksikIsik();

	/**
	 * Takes an already built YksikIsik. Use addNewYksikIsik instead to get an empty one created
	 * inside this response.
	 */
	public void setYksikIsik(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType.YksikIsik yksikIsik);

	/**
	 * The returned object already sits inside this response, so setters called on it fill this
	 * document directly; no set call is needed afterwards.
	 */
	public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType.YksikIsik addNewYksikIsik();

	/**
	 * Removes the element with all its content; isSetYksikIsik reports false afterwards.
	 */
	public void unsetYksikIsik();

	/**
	 * Isikud is the second optional child and has the same five-method accessor group as
	 * YksikIsik.
	 */
	@XRoadElement(title = "Isikud", sequence = 2)
	public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType.Isikud getIsikud();

	/**
	 * True only while an Isikud element is present, even if it holds no Isik entries.
	 */
	public boolean isSetIsikud();

	public void setIsikud(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType.Isikud isikud);

	/**
	 * Creates an empty Isikud in place; its list starts with sizeOfIsikArray equal to 0 until
	 * addNewIsik or insertNewIsik is called on it.
	 */
	public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType.Isikud addNewIsikud();

	public void unsetIsikud();

	/**
	 * Holds at most one Isik. The nested types declared inside it belong to this branch only.
	 */
	public interface YksikIsik extends XmlObject {
		/**
		 * Same type system name as the outer type but a different handle. Each nested interface
		 * resolves its own SchemaType in this way, and its Factory passes that value on.
		 */
		final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YksikIsik.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
		                .resolveHandle("yksikisik4addelemtype");

		/**
		 * YksikIsik.Isik is a different type from Isikud.Isik further down, with different fields
		 * and a different order. An object of one cannot be passed where the other is expected.
		 */
		@XRoadElement(title = "Isik", sequence = 1)
		public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType.YksikIsik.Isik getIsik();

		/**
		 * Lets a caller tell an empty YksikIsik wrapper from one that carries an Isik.
		 */
		public boolean isSetIsik();

		public void setIsik(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType.YksikIsik.Isik isik);

		/**
		 * Returns an empty Isik attached under this YksikIsik, to be filled through its setters.
		 */
		public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType.YksikIsik.Isik addNewIsik();

		public void unsetIsik();

		/**
		 * Isikukood, Perenimi and Eesnimi have no isSet or unset methods, so the schema requires
		 * them. Synniaeg, EestiElukohaAlgus and Elamisoigus each have that pair and may be left
		 * out.
		 */
		public interface Isik extends XmlObject {
			/**
			 * Resolved the same way as the outer type constant, from the same type system, with
			 * its own handle.
			 */
			final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Isik.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
			                .resolveHandle("isikcd65elemtype");

			/**
			 * The plain get returns a Java String. xgetIsikukood returns the PersonalCode schema
			 * value, which keeps the schema type of the content.
			 */
			@XRoadElement(title = "Isikukood", sequence = 1)
			public java.lang.String getIsikukood();

			public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode xgetIsikukood();

			/**
			 * Setting the String form and setting the PersonalCode form through xsetIsikukood
			 * write the same element; the x variants work on typed XmlObject values, the plain
			 * ones on Java values.
			 */
			public void setIsikukood(java.lang.String isikukood);

			public void xsetIsikukood(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode isikukood);

			/**
			 * Dates come back as java.util.Calendar through get and as XmlDate through xget. For
			 * example, content 1980-05-12 reads as a Calendar for that day or as an XmlDate
			 * wrapping the same text.
			 */
			@XRoadElement(title = "Sünnikuupäev", sequence = 2)
			public java.util.Calendar getSynniaeg();

			public org.apache.xmlbeans.XmlDate xgetSynniaeg();

			/**
			 * Optional element; use this check to tell a missing Synniaeg from one that is
			 * present.
			 */
			public boolean isSetSynniaeg();

			public void setSynniaeg(java.util.Calendar synniaeg);

			public void xsetSynniaeg(org.apache.xmlbeans.XmlDate synniaeg);

			/**
			 * After this call isSetSynniaeg returns false, and the element no longer appears when
			 * the record is serialized.
			 */
			public void unsetSynniaeg();

			/**
			 * Here Perenimi is sequence 3 and Eesnimi sequence 4. Isikud.Isik uses the reverse,
			 * with Eesnimi 3 and Perenimi 4, so the two record types must not share ordering
			 * assumptions.
			 */
			@XRoadElement(title = "Perenimi", sequence = 3)
			public java.lang.String getPerenimi();

			public org.apache.xmlbeans.XmlString xgetPerenimi();

			public void setPerenimi(java.lang.String perenimi);

			public void xsetPerenimi(org.apache.xmlbeans.XmlString perenimi);

			/**
			 * Required element, so there is no isSet or unset method; only the String and
			 * XmlString forms of get and set.
			 */
			@XRoadElement(title = "Eesnimi", sequence = 4)
			public java.lang.String getEesnimi();

			public org.apache.xmlbeans.XmlString xgetEesnimi();

			public void setEesnimi(java.lang.String eesnimi);

			public void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi);

			/**
			 * A second optional date, handled in the same way as Synniaeg: Calendar through get,
			 * XmlDate through xget, with isSet and unset for presence.
			 */
			@XRoadElement(title = "Eesti elukoha alguskuupäev", sequence = 5)
			public java.util.Calendar getEestiElukohaAlgus();

			public org.apache.xmlbeans.XmlDate xgetEestiElukohaAlgus();

			public boolean isSetEestiElukohaAlgus();

			public void setEestiElukohaAlgus(java.util.Calendar eestiElukohaAlgus);

			public void xsetEestiElukohaAlgus(org.apache.xmlbeans.XmlDate eestiElukohaAlgus);

			public void unsetEestiElukohaAlgus();

			/**
			 * Elamisoigus is a complex child rather than a simple value. It therefore has addNew
			 * in place of the xget and xset pair used by the text and date fields.
			 */
			@XRoadElement(title = "Elamisoigus", sequence = 6)
			public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType.YksikIsik.Isik.Elamisoigus getElamisoigus();

			public boolean isSetElamisoigus();

			/**
			 * Takes a finished Elamisoigus, such as one built with its Factory. addNewElamisoigus
			 * creates one in place instead.
			 */
			public void setElamisoigus(
			                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType.YksikIsik.Isik.Elamisoigus elamisoigus);

			public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType.YksikIsik.Isik.Elamisoigus addNewElamisoigus();

			/**
			 * Removes the whole Elamisoigus, including both of its dates.
			 */
			public void unsetElamisoigus();

			/**
			 * Two optional dates, KehtibAlates and KehtibKuni. Nothing here ties them together, so
			 * either can be present without the other.
			 */
			public interface Elamisoigus extends XmlObject {
				/**
				 * Its own handle in the shared type system. The Factory below passes this value to
				 * the loader.
				 */
				final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
				                .typeSystemForClassLoader(Elamisoigus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
				                .resolveHandle("elamisoigusaf0felemtype");

				/**
				 * KehtibAlates is sequence 1 and KehtibKuni sequence 2, so the start date comes
				 * before the end date in the element.
				 */
				@XRoadElement(title = "Elamisõiguse alguskuupäev", sequence = 1)
				public java.util.Calendar getKehtibAlates();

				public org.apache.xmlbeans.XmlDate xgetKehtibAlates();

				/**
				 * Presence check for KehtibAlates, independent of isSetKehtibKuni.
				 */
				public boolean isSetKehtibAlates();

				public void setKehtibAlates(java.util.Calendar kehtibAlates);

				public void xsetKehtibAlates(org.apache.xmlbeans.XmlDate kehtibAlates);

				public void unsetKehtibAlates();

				/**
				 * Same Calendar, XmlDate, isSet and unset pattern as KehtibAlates.
				 */
				@XRoadElement(title = "Elamisõiguse lõppkuupäev", sequence = 2)
				public java.util.Calendar getKehtibKuni();

				public org.apache.xmlbeans.XmlDate xgetKehtibKuni();

				public boolean isSetKehtibKuni();

				public void setKehtibKuni(java.util.Calendar kehtibKuni);

				public void xsetKehtibKuni(org.apache.xmlbeans.XmlDate kehtibKuni);

				/**
				 * Clears only KehtibKuni; KehtibAlates keeps its state.
				 */
				public void unsetKehtibKuni();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Creates a standalone Elamisoigus that belongs to no Isik. Attach it with
					 * setElamisoigus, or call addNewElamisoigus on an Isik to build it in place.
					 */
					public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType.YksikIsik.Isik.Elamisoigus newInstance() {
						return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType.YksikIsik.Isik.Elamisoigus)org.apache.xmlbeans.XmlBeans
						                .getContextTypeLoader()
						                .newInstance(Elamisoigus.type, null);
					}

					/**
					 * Same as the no-argument form, which passes null, but hands the given
					 * XmlOptions to the loader.
					 */
					public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType.YksikIsik.Isik.Elamisoigus newInstance(
					                org.apache.xmlbeans.XmlOptions options) {
						return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType.YksikIsik.Isik.Elamisoigus)org.apache.xmlbeans.XmlBeans
						                .getContextTypeLoader()
						                .newInstance(Elamisoigus.type, options);
					}

					/**
					 * The private constructor leaves Factory as a holder of static methods only.
					 */
					private Factory() {
					}
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Builds a standalone YksikIsik.Isik from the context type loader and casts it to
				 * this interface. Attach it with YksikIsik.setIsik.
				 */
				public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType.YksikIsik.Isik newInstance() {
					return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType.YksikIsik.Isik)org.apache.xmlbeans.XmlBeans
					                .getContextTypeLoader()
					                .newInstance(Isik.type, null);
				}

				/**
				 * Options variant of the call above; passing null here behaves like the
				 * no-argument form.
				 */
				public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType.YksikIsik.Isik newInstance(
				                org.apache.xmlbeans.XmlOptions options) {
					return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType.YksikIsik.Isik)org.apache.xmlbeans.XmlBeans
					                .getContextTypeLoader()
					                .newInstance(Isik.type, options);
				}

				/**
				 * No instances of this Factory are needed or allowed.
				 */
				private Factory() {
				}
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates an empty YksikIsik outside any response, for use with setYksikIsik.
			 */
			public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType.YksikIsik newInstance() {
				return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType.YksikIsik)org.apache.xmlbeans.XmlBeans
				                .getContextTypeLoader()
				                .newInstance(YksikIsik.type, null);
			}

			/**
			 * Forwards the options to the loader together with YksikIsik.type.
			 */
			public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType.YksikIsik newInstance(
			                org.apache.xmlbeans.XmlOptions options) {
				return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType.YksikIsik)org.apache.xmlbeans.XmlBeans
				                .getContextTypeLoader()
				                .newInstance(YksikIsik.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Container for a repeated Isik list. Unlike YksikIsik it has no single-child accessors, only
	 * list, array and index forms.
	 */
	public interface Isikud extends XmlObject {
		/**
		 * Handle lookup in the same shared type system, used by this interface's Factory.
		 */
		final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Isikud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
		                .resolveHandle("isikud84a1elemtype");

		/**
		 * getIsikList and getIsikArray expose the same Isik children and carry the same title and
		 * sequence, because both describe the one repeated element.
		 */
		@XRoadElement(title = "Isik", sequence = 1)
		public java.util.List<com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType.Isikud.Isik> getIsikList();

		/**
		 * Gets array of all "Isik" elements
		 */
		@XRoadElement(title = "Isik", sequence = 1)
		public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType.Isikud.Isik[] getIsikArray();

		/**
		 * Gets ith "Isik" element
		 */
		public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType.Isikud.Isik getIsikArray(int i);

		/**
		 * Returns number of "Isik" element
		 */
		public int sizeOfIsikArray();

		/**
		 * Sets array of all "Isik" element
		 */
		public void setIsikArray(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType.Isikud.Isik[] i);

		/**
		 * Sets ith "Isik" element
		 */
		public void setIsikArray(int i, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType.Isikud.Isik isik);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Isik" element
		 */
		public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType.Isikud.Isik insertNewIsik(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Isik" element
		 */
		public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType.Isikud.Isik addNewIsik();

		/**
		 * Removes the ith "Isik" element
		 */
		public void removeIsik(int i);

		/**
		 * Eight fields. Only Synniaeg has isSet and unset, so the other seven are required in each
		 * list entry.
		 */
		public interface Isik extends XmlObject {
			/**
			 * Distinct handle from YksikIsik.Isik, which is why the two Isik types cannot be
			 * swapped.
			 */
			final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Isik.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
			                .resolveHandle("isik4f19elemtype");

			/**
			 * IsikuID is a schema integer with no fixed bound: get returns BigInteger and xget
			 * returns XmlInteger, so large values are not cut down to long.
			 */
			@XRoadElement(title = "IsikuID", sequence = 1)
			public java.math.BigInteger getIsikuID();

			public org.apache.xmlbeans.XmlInteger xgetIsikuID();

			public void setIsikuID(java.math.BigInteger isikuID);

			public void xsetIsikuID(org.apache.xmlbeans.XmlInteger isikuID);

			/**
			 * Uses the same PersonalCode schema type as Isikukood in YksikIsik.Isik.
			 */
			@XRoadElement(title = "Isikukood", sequence = 2)
			public java.lang.String getIsikukood();

			public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode xgetIsikukood();

			public void setIsikukood(java.lang.String isikukood);

			public void xsetIsikukood(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode isikukood);

			/**
			 * Eesnimi is sequence 3 and Perenimi 4, the reverse of the single-person record.
			 */
			@XRoadElement(title = "Eesnimi", sequence = 3)
			public java.lang.String getEesnimi();

			public org.apache.xmlbeans.XmlString xgetEesnimi();

			public void setEesnimi(java.lang.String eesnimi);

			public void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi);

			@XRoadElement(title = "Perenimi", sequence = 4)
			public java.lang.String getPerenimi();

			public org.apache.xmlbeans.XmlString xgetPerenimi();

			public void setPerenimi(java.lang.String perenimi);

			public void xsetPerenimi(org.apache.xmlbeans.XmlString perenimi);

			/**
			 * The only optional field of this record. Check isSetSynniaeg before relying on a
			 * value.
			 */
			@XRoadElement(title = "Sünnikuupäev", sequence = 5)
			public java.util.Calendar getSynniaeg();

			public org.apache.xmlbeans.XmlDate xgetSynniaeg();

			public boolean isSetSynniaeg();

			public void setSynniaeg(java.util.Calendar synniaeg);

			public void xsetSynniaeg(org.apache.xmlbeans.XmlDate synniaeg);

			public void unsetSynniaeg();

			/**
			 * Sugu and Seisund are plain strings with XmlString typed access. Any value check is
			 * left to the schema, since no enumerated type is declared here.
			 */
			@XRoadElement(title = "Sugu", sequence = 6)
			public java.lang.String getSugu();

			public org.apache.xmlbeans.XmlString xgetSugu();

			public void setSugu(java.lang.String sugu);

			public void xsetSugu(org.apache.xmlbeans.XmlString sugu);

			@XRoadElement(title = "Seisund", sequence = 7)
			public java.lang.String getSeisund();

			public org.apache.xmlbeans.XmlString xgetSeisund();

			public void setSeisund(java.lang.String seisund);

			public void xsetSeisund(org.apache.xmlbeans.XmlString seisund);

			/**
			 * The annotation title is Isanimi while the accessors are named Isaeesnimi. Code calls
			 * the accessor names; the title is what the annotation carries.
			 */
			@XRoadElement(title = "Isanimi", sequence = 8)
			public java.lang.String getIsaeesnimi();

			public org.apache.xmlbeans.XmlString xgetIsaeesnimi();

			public void setIsaeesnimi(java.lang.String isaeesnimi);

			public void xsetIsaeesnimi(org.apache.xmlbeans.XmlString isaeesnimi);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Creates a standalone Isikud.Isik. Add it through Isikud.setIsikArray, or use
				 * addNewIsik or insertNewIsik to create entries in place. With three entries,
				 * insertNewIsik(1) puts the new one second, and sizeOfIsikArray goes from 3 to 4.
				 */
				public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType.Isikud.Isik newInstance() {
					return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType.Isikud.Isik)org.apache.xmlbeans.XmlBeans
					                .getContextTypeLoader()
					                .newInstance(Isik.type, null);
				}

				/**
				 * Options variant; the no-argument form passes null to the loader.
				 */
				public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType.Isikud.Isik newInstance(
				                org.apache.xmlbeans.XmlOptions options) {
					return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType.Isikud.Isik)org.apache.xmlbeans.XmlBeans
					                .getContextTypeLoader()
					                .newInstance(Isik.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates an empty Isikud outside any response, for use with setIsikud.
			 */
			public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType.Isikud newInstance() {
				return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType.Isikud)org.apache.xmlbeans.XmlBeans
				                .getContextTypeLoader()
				                .newInstance(Isikud.type, null);
			}

			/**
			 * Same as above but forwards the given XmlOptions.
			 */
			public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType.Isikud newInstance(
			                org.apache.xmlbeans.XmlOptions options) {
				return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType.Isikud)org.apache.xmlbeans.XmlBeans
				                .getContextTypeLoader()
				                .newInstance(Isikud.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty top-level response of this type, outside any document. It uses the
		 * outer type constant.
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType newInstance() {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
			                null);
		}

		/**
		 * Options variant; null options give the same result as the no-argument form.
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
			                options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType parse(java.lang.String xmlAsString)
		                throws org.apache.xmlbeans.XmlException {
			// Parses the whole string against type and casts the result to this interface. Parse
			// failures and type mismatches reach the caller as XmlException.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
			                type, null);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException {
			// Same as the single-argument string form, with XmlOptions passed through to the
			// loader.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
			                type, options);
		}

		/**
		 * @param file a file containing XML to parse
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType parse(java.io.File file)
		                throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File, URL, InputStream and Reader sources also declare IOException, for failures
			// while reading the source.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
			                null);
		}

		/**
		 * @param file a file containing XML to parse
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
			                options);
		}

		/**
		 * @param u an url reference pointing to XML to parse
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType parse(java.net.URL u)
		                throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the XML from the given URL and parses it against type.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
			                null);
		}

		/**
		 * @param u an url reference pointing to XML to parse
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
			                options);
		}

		/**
		 * @param is an InputStream containing XML to parse
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType parse(java.io.InputStream is)
		                throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The InputStream form hands raw bytes to the parser, which then works out the
			// character encoding. The Reader form further down receives characters that are
			// already decoded.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
			                null);
		}

		/**
		 * @param is an InputStream containing XML to parse
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
			                options);
		}

		/**
		 * @param r a Reader containing XML to parse
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType parse(java.io.Reader r)
		                throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from already decoded characters, so any encoding declaration inside the XML
			// has no effect on how the text is read.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
			                null);
		}

		/**
		 * @param r a Reader containing XML to parse
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
			                options);
		}

		/**
		 * @param sr an XMLStreamReader containing XML to parse
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType parse(javax.xml.stream.XMLStreamReader sr)
		                throws org.apache.xmlbeans.XmlException {
			// Declares only XmlException, unlike the file and stream forms that also declare
			// IOException.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
			                null);
		}

		/**
		 * @param sr an XMLStreamReader containing XML to parse
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType parse(javax.xml.stream.XMLStreamReader sr,
		                org.apache.xmlbeans.XmlOptions options)
		                                throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
			                options);
		}

		/**
		 * @param node a Node containing XML to parse
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType parse(org.w3c.dom.Node node)
		                throws org.apache.xmlbeans.XmlException {
			// Parses from an existing DOM node, against the same type as the other overloads.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
			                null);
		}

		/**
		 * @param node a Node containing XML to parse
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
			                options);
		}

		/**
		 * @param xis an XMLInputStream containing XML to parse
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XmlBeans XMLInputStream source; besides XmlException it declares XMLStreamException.
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                xis, type, null);
		}

		/**
		 * @param xis an XMLInputStream containing XML to parse
		 */
		public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                org.apache.xmlbeans.XmlOptions options)
		                                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR421KMOElKodElukohaRegistreerimineResponseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                xis, type, options);
		}

		/**
		 * Unlike parse, returns a stream instead of an object: events read through it are checked
		 * against type as they are consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
			                xis, type, null);
		}

		/**
		 * Options variant of the validating wrapper; the one-argument form passes null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                org.apache.xmlbeans.XmlOptions options)
		                                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
			                xis, type, options);
		}

		/**
		 * The outer Factory is a static utility and cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
