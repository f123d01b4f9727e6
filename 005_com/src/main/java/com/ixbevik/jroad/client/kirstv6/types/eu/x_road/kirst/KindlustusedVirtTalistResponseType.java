package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML KindlustusedVirtTalistResponseType(@http://x-road.eu/kirst).
 *
 * This is a complex type.
 */
public interface KindlustusedVirtTalistResponseType extends XmlObject
{
	/**
	 * Aeg, FaultCode and FaultString are optional, while Kindlustused has no isSet or unset
	 * method. FaultCode and FaultString may also be present but nil. To tell an absent element
	 * from a nil one, check isSetX and isNilX rather than relying on the getter alone.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KindlustusedVirtTalistResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle(
			"kindlustusedvirttalistresponsetype3289type");

	/**
	 * Gets the "Aeg" element
	 */
	@XRoadElement(title = "Aeg", sequence = 1)
	java.util.Calendar getAeg();

	/**
	 * Gets (as xml) the "Aeg" element
	 */
	XmlDate xgetAeg();

	/**
	 * True if has "Aeg" element
	 */
	boolean isSetAeg();

	/**
	 * Sets the "Aeg" element
	 */
	void setAeg(java.util.Calendar aeg);

	/**
	 * Sets (as xml) the "Aeg" element
	 */
	void xsetAeg(XmlDate aeg);

	/**
	 * Unsets the "Aeg" element
	 */
	void unsetAeg();

	/**
	 * Gets the "Kindlustused" element
	 */
	@XRoadElement(title = "Kindlustused", sequence = 2)
	Kindlustused getKindlustused();

	/**
	 * Sets the "Kindlustused" element
	 */
	void setKindlustused(Kindlustused kindlustused);

	/**
	 * Appends and returns a new empty "Kindlustused" element
	 */
	Kindlustused addNewKindlustused();

	/**
	 * Gets the "FaultCode" element
	 */
	@XRoadElement(title = "FaultCode", sequence = 3)
	String getFaultCode();

	/**
	 * Gets (as xml) the "FaultCode" element
	 */
	XmlString xgetFaultCode();

	/**
	 * True if has nil "FaultCode" element
	 */
	boolean isNilFaultCode();

	/**
	 * True if has "FaultCode" element
	 */
	boolean isSetFaultCode();

	/**
	 * Sets the "FaultCode" element
	 */
	void setFaultCode(String faultCode);

	/**
	 * Sets (as xml) the "FaultCode" element
	 */
	void xsetFaultCode(XmlString faultCode);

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
	@XRoadElement(title = "FaultString", sequence = 4)
	String getFaultString();

	/**
	 * Gets (as xml) the "FaultString" element
	 */
	XmlString xgetFaultString();

	/**
	 * True if has nil "FaultString" element
	 */
	boolean isNilFaultString();

	/**
	 * True if has "FaultString" element
	 */
	boolean isSetFaultString();

	/**
	 * Sets the "FaultString" element
	 */
	void setFaultString(String faultString);

	/**
	 * Sets (as xml) the "FaultString" element
	 */
	void xsetFaultString(XmlString faultString);

	/**
	 * Nils the "FaultString" element
	 */
	void setNilFaultString();

	/**
	 * Unsets the "FaultString" element
	 */
	void unsetFaultString();

	/**
	 * An XML Kindlustused(@http://x-road.eu/kirst).
	 *
	 * This is a complex type.
	 */
	public interface Kindlustused extends XmlObject
	{
		/**
		 * Holds the repeated Kindlustus element, and both getters return an empty result when
		 * there are no entries. Indexed methods take 0-based positions. Get and set by index throw
		 * IndexOutOfBoundsException outside 0..size-1. insertNewKindlustus(i) moves the entry at i
		 * and every later entry one place on, so with three entries, inserting at 1 makes the old
		 * second entry index 2. The list and array getters share XRoadElement sequence 1 because
		 * they expose the same elements.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Kindlustused.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("kindlustused3ad0elemtype");

		/**
		 * Gets a list of all "Kindlustus" elements
		 */
		@XRoadElement(title = "Kindlustus", sequence = 1)
		List<Kindlustused.Kindlustus> getKindlustusList();

		/**
		 * Gets array of all "Kindlustus" elements
		 */
		@XRoadElement(title = "Kindlustus", sequence = 1)
		Kindlustused.Kindlustus[] getKindlustusArray();

		/**
		 * Gets ith "Kindlustus" element
		 */
		Kindlustused.Kindlustus getKindlustusArray(int i);

		/**
		 * Returns number of "Kindlustus" element
		 */
		int sizeOfKindlustusArray();

		/**
		 * Sets array of all "Kindlustus" element
		 */
		void setKindlustusArray(Kindlustused.Kindlustus[] kindlustusArray);

		/**
		 * Sets ith "Kindlustus" element
		 */
		void setKindlustusArray(int i, Kindlustused.Kindlustus kindlustus);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Kindlustus" element
		 */
		Kindlustused.Kindlustus insertNewKindlustus(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Kindlustus" element
		 */
		Kindlustused.Kindlustus addNewKindlustus();

		/**
		 * Removes the ith "Kindlustus" element
		 */
		void removeKindlustus(int i);

		/**
		 * An XML Kindlustus(@http://x-road.eu/kirst).
		 *
		 * This is a complex type.
		 */
		public interface Kindlustus extends XmlObject
		{
			/**
			 * Jrknr, Isik_isikukood, Liik, Staatus, Aluse_algus and Kindlustaja_kood have no isSet
			 * or unset, so the API treats them as always present. Isik_nimi and Kindlustaja_nimi
			 * are optional. Aluse_l6pp, Kindlustuse_algus and Peatatud_alates are both optional
			 * and nillable. XRoadElement titles are display labels that differ from element names,
			 * for example Jrknr is titled "Nr" and Aluse_l6pp "kuni". Plain setters accept any
			 * String or BigInteger. The restrictions of IgaIsikukoodType and KindlustusliikType
			 * are enforced only by validate() or by options that validate on set.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Kindlustus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("kindlustus0ce8elemtype");

			/**
			 * Gets the "Jrknr" element
			 */
			@XRoadElement(title = "Nr", sequence = 1)
			BigInteger getJrknr();

			/**
			 * Gets (as xml) the "Jrknr" element
			 */
			XmlInteger xgetJrknr();

			/**
			 * Sets the "Jrknr" element
			 */
			void setJrknr(BigInteger jrknr);

			/**
			 * Sets (as xml) the "Jrknr" element
			 */
			void xsetJrknr(XmlInteger jrknr);

			/**
			 * Gets the "Isik_isikukood" element
			 */
			@XRoadElement(title = "Isikukood", sequence = 2)
			String getIsikIsikukood();

			/**
			 * Gets (as xml) the "Isik_isikukood" element
			 */
			IgaIsikukoodType xgetIsikIsikukood();

			/**
			 * Sets the "Isik_isikukood" element
			 */
			void setIsikIsikukood(String isikIsikukood);

			/**
			 * Sets (as xml) the "Isik_isikukood" element
			 */
			void xsetIsikIsikukood(IgaIsikukoodType isikIsikukood);

			/**
			 * Gets the "Isik_nimi" element
			 */
			@XRoadElement(title = "Nimi", sequence = 3)
			String getIsikNimi();

			/**
			 * Gets (as xml) the "Isik_nimi" element
			 */
			XmlString xgetIsikNimi();

			/**
			 * True if has "Isik_nimi" element
			 */
			boolean isSetIsikNimi();

			/**
			 * Sets the "Isik_nimi" element
			 */
			void setIsikNimi(String isikNimi);

			/**
			 * Sets (as xml) the "Isik_nimi" element
			 */
			void xsetIsikNimi(XmlString isikNimi);

			/**
			 * Unsets the "Isik_nimi" element
			 */
			void unsetIsikNimi();

			/**
			 * Gets the "Liik" element
			 */
			@XRoadElement(title = "Liik", sequence = 4)
			BigInteger getLiik();

			/**
			 * Gets (as xml) the "Liik" element
			 */
			KindlustusliikType xgetLiik();

			/**
			 * Sets the "Liik" element
			 */
			void setLiik(BigInteger liik);

			/**
			 * Sets (as xml) the "Liik" element
			 */
			void xsetLiik(KindlustusliikType liik);

			/**
			 * Gets the "Staatus" element
			 */
			@XRoadElement(title = "Staatus", sequence = 5)
			KindlustusStaatusType.Enum getStaatus();

			/**
			 * Gets (as xml) the "Staatus" element
			 */
			KindlustusStaatusType xgetStaatus();

			/**
			 * Sets the "Staatus" element
			 */
			void setStaatus(KindlustusStaatusType.Enum status);

			/**
			 * Sets (as xml) the "Staatus" element
			 */
			void xsetStaatus(KindlustusStaatusType status);

			/**
			 * Gets the "Aluse_algus" element
			 */
			@XRoadElement(title = "T\u00F6\u00F6leping alates", sequence = 6)
			java.util.Calendar getAluseAlgus();

			/**
			 * Gets (as xml) the "Aluse_algus" element
			 */
			XmlDate xgetAluseAlgus();

			/**
			 * Sets the "Aluse_algus" element
			 */
			void setAluseAlgus(java.util.Calendar aluseAlgus);

			/**
			 * Sets (as xml) the "Aluse_algus" element
			 */
			void xsetAluseAlgus(XmlDate aluseAlgus);

			/**
			 * Gets the "Aluse_l6pp" element
			 */
			@XRoadElement(title = "kuni", sequence = 7)
			java.util.Calendar getAluseL6Pp();

			/**
			 * Gets (as xml) the "Aluse_l6pp" element
			 */
			XmlDate xgetAluseL6Pp();

			/**
			 * True if has nil "Aluse_l6pp" element
			 */
			boolean isNilAluseL6Pp();

			/**
			 * True if has "Aluse_l6pp" element
			 */
			boolean isSetAluseL6Pp();

			/**
			 * Sets the "Aluse_l6pp" element
			 */
			void setAluseL6Pp(java.util.Calendar aluseL6Pp);

			/**
			 * Sets (as xml) the "Aluse_l6pp" element
			 */
			void xsetAluseL6Pp(XmlDate aluseL6Pp);

			/**
			 * Nils the "Aluse_l6pp" element
			 */
			void setNilAluseL6Pp();

			/**
			 * Unsets the "Aluse_l6pp" element
			 */
			void unsetAluseL6Pp();

			/**
			 * Gets the "Kindlustuse_algus" element
			 */
			@XRoadElement(title = "Kindlustus alates", sequence = 8)
			java.util.Calendar getKindlustuseAlgus();

			/**
			 * Gets (as xml) the "Kindlustuse_algus" element
			 */
			XmlDate xgetKindlustuseAlgus();

			/**
			 * True if has nil "Kindlustuse_algus" element
			 */
			boolean isNilKindlustuseAlgus();

			/**
			 * True if has "Kindlustuse_algus" element
			 */
			boolean isSetKindlustuseAlgus();

			/**
			 * Sets the "Kindlustuse_algus" element
			 */
			void setKindlustuseAlgus(java.util.Calendar kindlustuseAlgus);

			/**
			 * Sets (as xml) the "Kindlustuse_algus" element
			 */
			void xsetKindlustuseAlgus(XmlDate kindlustuseAlgus);

			/**
			 * Nils the "Kindlustuse_algus" element
			 */
			void setNilKindlustuseAlgus();

			/**
			 * Unsets the "Kindlustuse_algus" element
			 */
			void unsetKindlustuseAlgus();

			/**
			 * Gets the "Peatatud_alates" element
			 */
			@XRoadElement(title = "Peatatud alates", sequence = 9)
			java.util.Calendar getPeatatudAlates();

			/**
			 * Gets (as xml) the "Peatatud_alates" element
			 */
			XmlDate xgetPeatatudAlates();

			/**
			 * True if has nil "Peatatud_alates" element
			 */
			boolean isNilPeatatudAlates();

			/**
			 * True if has "Peatatud_alates" element
			 */
			boolean isSetPeatatudAlates();

			/**
			 * Sets the "Peatatud_alates" element
			 */
			void setPeatatudAlates(java.util.Calendar peatatudAlates);

			/**
			 * Sets (as xml) the "Peatatud_alates" element
			 */
			void xsetPeatatudAlates(XmlDate peatatudAlates);

			/**
			 * Nils the "Peatatud_alates" element
			 */
			void setNilPeatatudAlates();

			/**
			 * Unsets the "Peatatud_alates" element
			 */
			void unsetPeatatudAlates();

			/**
			 * Gets the "Kindlustaja_kood" element
			 */
			@XRoadElement(title = "Kindlustaja_kood", sequence = 10)
			String getKindlustajaKood();

			/**
			 * Gets (as xml) the "Kindlustaja_kood" element
			 */
			XmlString xgetKindlustajaKood();

			/**
			 * Sets the "Kindlustaja_kood" element
			 */
			void setKindlustajaKood(String kindlustajaKood);

			/**
			 * Sets (as xml) the "Kindlustaja_kood" element
			 */
			void xsetKindlustajaKood(XmlString kindlustajaKood);

			/**
			 * Gets the "Kindlustaja_nimi" element
			 */
			@XRoadElement(title = "Kindlustaja_nimi", sequence = 11)
			String getKindlustajaNimi();

			/**
			 * Gets (as xml) the "Kindlustaja_nimi" element
			 */
			XmlString xgetKindlustajaNimi();

			/**
			 * True if has "Kindlustaja_nimi" element
			 */
			boolean isSetKindlustajaNimi();

			/**
			 * Sets the "Kindlustaja_nimi" element
			 */
			void setKindlustajaNimi(String kindlustajaNimi);

			/**
			 * Sets (as xml) the "Kindlustaja_nimi" element
			 */
			void xsetKindlustajaNimi(XmlString kindlustajaNimi);

			/**
			 * Unsets the "Kindlustaja_nimi" element
			 */
			void unsetKindlustajaNimi();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				/**
				 * Creates a Kindlustus outside any container. To place a new entry directly in a
				 * list, Kindlustused.addNewKindlustus or insertNewKindlustus creates it in
				 * position instead.
				 */
				public static Kindlustused.Kindlustus newInstance()
				{
					return (Kindlustused.Kindlustus) XmlBeans.getContextTypeLoader().newInstance(Kindlustused.Kindlustus.type, null);
				}

				/**
				 * Same as the default overload, with the given options passed to the type loader.
				 */
				public static Kindlustused.Kindlustus newInstance(XmlOptions options)
				{
					return (Kindlustused.Kindlustus) XmlBeans.getContextTypeLoader().newInstance(Kindlustused.Kindlustus.type, options);
				}

				private Factory()
				{} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates a detached Kindlustused with no Kindlustus entries, so sizeOfKindlustusArray
			 * starts at 0.
			 */
			public static Kindlustused newInstance()
			{
				return (Kindlustused) XmlBeans.getContextTypeLoader().newInstance(Kindlustused.type, null);
			}

			/**
			 * The options are passed unchanged to the type loader.
			 */
			public static Kindlustused newInstance(XmlOptions options)
			{
				return (Kindlustused) XmlBeans.getContextTypeLoader().newInstance(Kindlustused.type, options);
			}

			private Factory()
			{} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance of this type. getKindlustused returns null until
		 * addNewKindlustused or setKindlustused is called, and the optional Aeg and fault elements
		 * start unset.
		 */
		public static KindlustusedVirtTalistResponseType newInstance()
		{
			return (KindlustusedVirtTalistResponseType) XmlBeans.getContextTypeLoader().newInstance(KindlustusedVirtTalistResponseType.type, null);
		}

		/**
		 * Same as the default overload, with the given options passed to the type loader.
		 */
		public static KindlustusedVirtTalistResponseType newInstance(XmlOptions options)
		{
			return (KindlustusedVirtTalistResponseType) XmlBeans.getContextTypeLoader().newInstance(KindlustusedVirtTalistResponseType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static KindlustusedVirtTalistResponseType parse(String xmlAsString) throws XmlException
		{
			// A malformed source raises XmlException. Content rules such as the required
			// Kindlustused are checked only by validate(), so a response lacking them still
			// parses.
			return (KindlustusedVirtTalistResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, KindlustusedVirtTalistResponseType.type, null);
		}

		/**
		 * Options such as load settings are applied while parsing. Validation is still not
		 * implied.
		 */
		public static KindlustusedVirtTalistResponseType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (KindlustusedVirtTalistResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, KindlustusedVirtTalistResponseType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static KindlustusedVirtTalistResponseType parse(File file) throws XmlException, IOException
		{
			// The File, URL, stream and reader overloads also throw IOException when the source
			// cannot be read.
			return (KindlustusedVirtTalistResponseType) XmlBeans.getContextTypeLoader().parse(file, KindlustusedVirtTalistResponseType.type, null);
		}

		public static KindlustusedVirtTalistResponseType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (KindlustusedVirtTalistResponseType) XmlBeans.getContextTypeLoader().parse(file, KindlustusedVirtTalistResponseType.type, options);
		}

		public static KindlustusedVirtTalistResponseType parse(URL u) throws XmlException, IOException
		{
			return (KindlustusedVirtTalistResponseType) XmlBeans.getContextTypeLoader().parse(u, KindlustusedVirtTalistResponseType.type, null);
		}

		public static KindlustusedVirtTalistResponseType parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (KindlustusedVirtTalistResponseType) XmlBeans.getContextTypeLoader().parse(u, KindlustusedVirtTalistResponseType.type, options);
		}

		public static KindlustusedVirtTalistResponseType parse(InputStream is) throws XmlException, IOException
		{
			return (KindlustusedVirtTalistResponseType) XmlBeans.getContextTypeLoader().parse(is, KindlustusedVirtTalistResponseType.type, null);
		}

		public static KindlustusedVirtTalistResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (KindlustusedVirtTalistResponseType) XmlBeans.getContextTypeLoader().parse(is, KindlustusedVirtTalistResponseType.type, options);
		}

		public static KindlustusedVirtTalistResponseType parse(Reader r) throws XmlException, IOException
		{
			return (KindlustusedVirtTalistResponseType) XmlBeans.getContextTypeLoader().parse(r, KindlustusedVirtTalistResponseType.type, null);
		}

		public static KindlustusedVirtTalistResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (KindlustusedVirtTalistResponseType) XmlBeans.getContextTypeLoader().parse(r, KindlustusedVirtTalistResponseType.type, options);
		}

		/**
		 * StAX reader overloads take events instead of raw text and declare only XmlException.
		 */
		public static KindlustusedVirtTalistResponseType parse(XMLStreamReader sr) throws XmlException
		{
			return (KindlustusedVirtTalistResponseType) XmlBeans.getContextTypeLoader().parse(sr, KindlustusedVirtTalistResponseType.type, null);
		}

		public static KindlustusedVirtTalistResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (KindlustusedVirtTalistResponseType) XmlBeans.getContextTypeLoader().parse(sr, KindlustusedVirtTalistResponseType.type, options);
		}

		/**
		 * DOM overloads read an existing node tree instead of text.
		 */
		public static KindlustusedVirtTalistResponseType parse(Node node) throws XmlException
		{
			return (KindlustusedVirtTalistResponseType) XmlBeans.getContextTypeLoader().parse(node, KindlustusedVirtTalistResponseType.type, null);
		}

		public static KindlustusedVirtTalistResponseType parse(Node node, XmlOptions options) throws XmlException
		{
			return (KindlustusedVirtTalistResponseType) XmlBeans.getContextTypeLoader().parse(node, KindlustusedVirtTalistResponseType.type, options);
		}

		/**
		 * Overloads for the older XMLBeans XMLInputStream API. They also declare that API's
		 * XMLStreamException.
		 */
		public static KindlustusedVirtTalistResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (KindlustusedVirtTalistResponseType) XmlBeans.getContextTypeLoader().parse(xis, KindlustusedVirtTalistResponseType.type, null);
		}

		public static KindlustusedVirtTalistResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (KindlustusedVirtTalistResponseType) XmlBeans.getContextTypeLoader().parse(xis, KindlustusedVirtTalistResponseType.type, options);
		}

		/**
		 * Wraps the stream so that events are validated against this type as they are read. Errors
		 * then surface during reading rather than after a separate validate() call.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KindlustusedVirtTalistResponseType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KindlustusedVirtTalistResponseType.type, options);
		}

		private Factory()
		{} // No instance of this class allowed
	}
}
