package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RR408IntegratsioonResponseType.
 *
 * This is a complex type.
 */
public interface RR408IntegratsioonResponseType extends XRoadResponseBaseType {
	/**
	 * The schema type for this response, looked up once when the interface is first initialized.
	 * The type system name and the handle both come from the compiled schema on this interface's
	 * class loader. Every factory method below passes this constant, so changing either name
	 * without regenerating the schema breaks them all. The cast holds because the handle names a
	 * type rather than another kind of schema component.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR408IntegratsioonResponseType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr408integratsioonresponsetype3aa8type");

	/**
	 * Gets the "veakood" element
	 */
	@XRoadElement(title = "Kui otsingu tulemusena isik leiti, siis 0, vastasel juhul veakood", sequence = 1)
	BigInteger getVeakood();

	/**
	 * Gets (as xml) the "veakood" element
	 */
	XmlInteger xgetVeakood();

	/**
	 * Sets the "veakood" element
	 */
	void setVeakood(BigInteger veakood);

	/**
	 * Sets (as xml) the "veakood" element
	 */
	void xsetVeakood(XmlInteger veakood);

	/**
	 * Gets the "veatekst" element
	 */
	@XRoadElement(title = "Vea p\u00f5hjust iseloomustav tekst", sequence = 2)
	String getVeatekst();

	/**
	 * Gets (as xml) the "veatekst" element
	 */
	XmlString xgetVeatekst();

	/**
	 * Sets the "veatekst" element
	 */
	void setVeatekst(String veatekst);

	/**
	 * Sets (as xml) the "veatekst" element
	 */
	void xsetVeatekst(XmlString veatekst);

	/**
	 * Gets the "isikuid" element
	 */
	@XRoadElement(title = "Leitud isikud", sequence = 3)
	Isikuid getIsikuid();

	/**
	 * Sets the "isikuid" element
	 */
	void setIsikuid(Isikuid isikuid);

	/**
	 * Appends and returns a new empty "isikuid" element
	 */
	Isikuid addNewIsikuid();

	/**
	 * An XML isikuid.
	 *
	 * This is a complex type.
	 */
	public interface Isikuid extends XmlObject {
		/**
		 * Resolved from the same type system as the enclosing response type, so the two must be
		 * regenerated together. The handle names the anonymous type of the "isikuid" element,
		 * which is why this type is nested rather than top-level.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Isikuid.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("isikuide008elemtype");

		/**
		 * Gets array of all "isikud" elements
		 */
		@XRoadElement(title = "Isikud", sequence = 1)
		List<Isikud> getIsikudList();

		/**
		 * Gets array of all "isikud" elements
		 */
		@XRoadElement(title = "Isikud", sequence = 1)
		Isikud[] getIsikudArray();

		/**
		 * Gets ith "isikud" element
		 */
		Isikud getIsikudArray(int i);

		/**
		 * Returns number of "isikud" element
		 */
		int sizeOfIsikudArray();

		/**
		 * Sets array of all "isikud" element
		 */
		void setIsikudArray(Isikud[] isikudArray);

		/**
		 * Sets ith "isikud" element
		 */
		void setIsikudArray(int i, Isikud isikud);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "isikud" element
		 */
		Isikud insertNewIsikud(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "isikud" element
		 */
		Isikud addNewIsikud();

		/**
		 * Removes the ith "isikud" element
		 */
		void removeIsikud(int i);

		/**
		 * An XML isikud.
		 *
		 * This is a complex type.
		 */
		public interface Isikud extends XmlObject {
			/**
			 * Type of one "isikud" entry inside "isikuid", taken from the same type system. Its
			 * thirteen text fields keep the order given by their sequence numbers.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Isikud.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("isikude50felemtype");

			/**
			 * Gets the "isikud_isikukood" element
			 */
			@XRoadElement(title = "Isiku Isikukood", sequence = 1)
			String getIsikudIsikukood();

			/**
			 * Gets (as xml) the "isikud_isikukood" element
			 */
			XmlString xgetIsikudIsikukood();

			/**
			 * Sets the "isikud_isikukood" element
			 */
			void setIsikudIsikukood(String isikukood);

			/**
			 * Sets (as xml) the "isikud_isikukood" element
			 */
			void xsetIsikudIsikukood(XmlString isikukood);

			/**
			 * Gets the "isikud_eesnimi" element
			 */
			@XRoadElement(title = "Isiku eesnimi", sequence = 2)
			String getIsikudEesnimi();

			/**
			 * Gets (as xml) the "isikud_eesnimi" element
			 */
			XmlString xgetIsikudEesnimi();

			/**
			 * Sets the "isikud_eesnimi" element
			 */
			void setIsikudEesnimi(String eesnimi);

			/**
			 * Sets (as xml) the "isikud_eesnimi" element
			 */
			void xsetIsikudEesnimi(XmlString eesnimi);

			/**
			 * Gets the "isikud_perenimi" element
			 */
			@XRoadElement(title = "Isiku perekonnanimi", sequence = 3)
			String getIsikudPerenimi();

			/**
			 * Gets (as xml) the "isikud_perenimi" element
			 */
			XmlString xgetIsikudPerenimi();

			/**
			 * Sets the "isikud_perenimi" element
			 */
			void setIsikudPerenimi(String perenimi);

			/**
			 * Sets (as xml) the "isikud_perenimi" element
			 */
			void xsetIsikudPerenimi(XmlString perenimi);

			/**
			 * Gets the "isikud_isikuOlek" element
			 */
			@XRoadElement(title = "Isiku olek", sequence = 4)
			String getIsikudIsikuOlek();

			/**
			 * Gets (as xml) the "isikud_isikuOlek" element
			 */
			XmlString xgetIsikudIsikuOlek();

			/**
			 * Sets the "isikud_isikuOlek" element
			 */
			void setIsikudIsikuOlek(String isikuOlek);

			/**
			 * Sets (as xml) the "isikud_isikuOlek" element
			 */
			void xsetIsikudIsikuOlek(XmlString isikuOlek);

			/**
			 * Gets the "isikud_surmakuupaev" element
			 */
			@XRoadElement(title = "Isiku surmakuup\u00e4ev", sequence = 5)
			String getIsikudSurmakuupaev();

			/**
			 * Gets (as xml) the "isikud_surmakuupaev" element
			 */
			XmlString xgetIsikudSurmakuupaev();

			/**
			 * Sets the "isikud_surmakuupaev" element
			 */
			void setIsikudSurmakuupaev(String surmakuupaev);

			/**
			 * Sets (as xml) the "isikud_surmakuupaev" element
			 */
			void xsetIsikudSurmakuupaev(XmlString surmakuupaev);

			/**
			 * Gets the "isikud_koda" element
			 */
			@XRoadElement(title = "Isiku kodakondsus", sequence = 6)
			String getIsikudKoda();

			/**
			 * Gets (as xml) the "isikud_koda" element
			 */
			XmlString xgetIsikudKoda();

			/**
			 * Sets the "isikud_koda" element
			 */
			void setIsikudKoda(String koda);

			/**
			 * Sets (as xml) the "isikud_koda" element
			 */
			void xsetIsikudKoda(XmlString koda);

			/**
			 * Gets the "isikud_kodakondsus" element
			 */
			@XRoadElement(title = "Isiku kodakondsus", sequence = 7)
			String getIsikudKodakondsus();

			/**
			 * Gets (as xml) the "isikud_kodakondsus" element
			 */
			XmlString xgetIsikudKodakondsus();

			/**
			 * Sets the "isikud_kodakondsus" element
			 */
			void setIsikudKodakondsus(String kodakondsus);

			/**
			 * Sets (as xml) the "isikud_kodakondsus" element
			 */
			void xsetIsikudKodakondsus(XmlString kodakondsus);

			/**
			 * Gets the "isikud_eelKoda" element
			 */
			@XRoadElement(title = "Isiku eelmine kodakondsus", sequence = 8)
			String getIsikudEelKoda();

			/**
			 * Gets (as xml) the "isikud_eelKoda" element
			 */
			XmlString xgetIsikudEelKoda();

			/**
			 * Sets the "isikud_eelKoda" element
			 */
			void setIsikudEelKoda(String eelKoda);

			/**
			 * Sets (as xml) the "isikud_eelKoda" element
			 */
			void xsetIsikudEelKoda(XmlString eelKoda);

			/**
			 * Gets the "isikud_eelKodakondsus" element
			 */
			@XRoadElement(title = "Isiku eelmine kodakondsus", sequence = 9)
			String getIsikudEelKodakondsus();

			/**
			 * Gets (as xml) the "isikud_eelKodakondsus" element
			 */
			XmlString xgetIsikudEelKodakondsus();

			/**
			 * Sets the "isikud_eelKodakondsus" element
			 */
			void setIsikudEelKodakondsus(String eelKodakondsus);

			/**
			 * Sets (as xml) the "isikud_eelKodakondsus" element
			 */
			void xsetIsikudEelKodakondsus(XmlString eelKodakondsus);

			/**
			 * Gets the "isikud_elukohatyyp" element
			 */
			@XRoadElement(title = "Isiku elukoha t\u00fc\u00fcp", sequence = 10)
			String getIsikudElukohatyyp();

			/**
			 * Gets (as xml) the "isikud_elukohatyyp" element
			 */
			XmlString xgetIsikudElukohatyyp();

			/**
			 * Sets the "isikud_elukohatyyp" element
			 */
			void setIsikudElukohatyyp(String elukohatyyp);

			/**
			 * Sets (as xml) the "isikud_elukohatyyp" element
			 */
			void xsetIsikudElukohatyyp(XmlString elukohatyyp);

			/**
			 * Gets the "isikud_elukohaAadress" element
			 */
			@XRoadElement(title = "Isiku p\u00f5hielukoht", sequence = 11)
			String getIsikudElukohaAadress();

			/**
			 * Gets (as xml) the "isikud_elukohaAadress" element
			 */
			XmlString xgetIsikudElukohaAadress();

			/**
			 * Sets the "isikud_elukohaAadress" element
			 */
			void setIsikudElukohaAadress(String elukohaAadress);

			/**
			 * Sets (as xml) the "isikud_elukohaAadress" element
			 */
			void xsetIsikudElukohaAadress(XmlString elukohaAadress);

			/**
			 * Gets the "isikud_postiindeks" element
			 */
			@XRoadElement(title = "Isiku p\u00f5hielukoha sihtnumber", sequence = 12)
			String getIsikudPostiindeks();

			/**
			 * Gets (as xml) the "isikud_postiindeks" element
			 */
			XmlString xgetIsikudPostiindeks();

			/**
			 * Sets the "isikud_postiindeks" element
			 */
			void setIsikudPostiindeks(String postiindeks);

			/**
			 * Sets (as xml) the "isikud_postiindeks" element
			 */
			void xsetIsikudPostiindeks(XmlString postiindeks);

			/**
			 * Gets the "isikud_sideandmed" element
			 */
			@XRoadElement(title = "Isiku kontaktandmed", sequence = 13)
			String getIsikudSideandmed();

			/**
			 * Gets (as xml) the "isikud_sideandmed" element
			 */
			XmlString xgetIsikudSideandmed();

			/**
			 * Sets the "isikud_sideandmed" element
			 */
			void setIsikudSideandmed(String sideandmed);

			/**
			 * Sets (as xml) the "isikud_sideandmed" element
			 */
			void xsetIsikudSideandmed(XmlString sideandmed);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Creates a detached, empty entry with every field unset. The loader comes from
				 * the thread's context class loader, while the type constant was resolved through
				 * this interface's own loader. Where the two differ, both must still see the same
				 * compiled schema.
				 */
				public static Isikud newInstance() {
					return (Isikud) XmlBeans.getContextTypeLoader().newInstance(Isikud.type, null);
				}

				/**
				 * Same as above but passes options to the new store. The no-argument form passes
				 * null, which means default options.
				 */
				public static Isikud newInstance(XmlOptions options) {
					return (Isikud) XmlBeans.getContextTypeLoader().newInstance(Isikud.type, options);
				}

				private Factory() {} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached, empty container, so sizeOfIsikudArray is zero until entries are
			 * added.
			 */
			public static Isikuid newInstance() {
				return (Isikuid) XmlBeans.getContextTypeLoader().newInstance(Isikuid.type, null);
			}

			public static Isikuid newInstance(XmlOptions options) {
				return (Isikuid) XmlBeans.getContextTypeLoader().newInstance(Isikuid.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty response with none of its three elements set. Object-valued getters
		 * read as null until the elements are filled.
		 */
		public static RR408IntegratsioonResponseType newInstance() {
			return (RR408IntegratsioonResponseType) XmlBeans.getContextTypeLoader().newInstance(RR408IntegratsioonResponseType.type, null);
		}

		public static RR408IntegratsioonResponseType newInstance(XmlOptions options) {
			return (RR408IntegratsioonResponseType) XmlBeans.getContextTypeLoader().newInstance(RR408IntegratsioonResponseType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RR408IntegratsioonResponseType parse(String xmlAsString) throws XmlException {
			// The type argument tells the loader which schema type to give the parsed content, and
			// the cast relies on that. Malformed text is reported as XmlException.
			return (RR408IntegratsioonResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR408IntegratsioonResponseType.type, null);
		}

		public static RR408IntegratsioonResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (RR408IntegratsioonResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR408IntegratsioonResponseType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RR408IntegratsioonResponseType parse(File file) throws XmlException, IOException {
			// Reading failures surface as IOException and parse failures as XmlException.
			return (RR408IntegratsioonResponseType) XmlBeans.getContextTypeLoader().parse(file, RR408IntegratsioonResponseType.type, null);
		}

		public static RR408IntegratsioonResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RR408IntegratsioonResponseType) XmlBeans.getContextTypeLoader().parse(file, RR408IntegratsioonResponseType.type, options);
		}

		/**
		 * Same contract as for a file. The content is fetched during this call.
		 */
		public static RR408IntegratsioonResponseType parse(URL u) throws XmlException, IOException {
			return (RR408IntegratsioonResponseType) XmlBeans.getContextTypeLoader().parse(u, RR408IntegratsioonResponseType.type, null);
		}

		public static RR408IntegratsioonResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RR408IntegratsioonResponseType) XmlBeans.getContextTypeLoader().parse(u, RR408IntegratsioonResponseType.type, options);
		}

		/**
		 * The input is bytes, so the character encoding is taken from the XML itself, following
		 * the XML standard.
		 */
		public static RR408IntegratsioonResponseType parse(InputStream is) throws XmlException, IOException {
			return (RR408IntegratsioonResponseType) XmlBeans.getContextTypeLoader().parse(is, RR408IntegratsioonResponseType.type, null);
		}

		public static RR408IntegratsioonResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RR408IntegratsioonResponseType) XmlBeans.getContextTypeLoader().parse(is, RR408IntegratsioonResponseType.type, options);
		}

		/**
		 * The input is already decoded characters, so an encoding declaration inside the document
		 * does not change how it is read.
		 */
		public static RR408IntegratsioonResponseType parse(Reader r) throws XmlException, IOException {
			return (RR408IntegratsioonResponseType) XmlBeans.getContextTypeLoader().parse(r, RR408IntegratsioonResponseType.type, null);
		}

		public static RR408IntegratsioonResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (RR408IntegratsioonResponseType) XmlBeans.getContextTypeLoader().parse(r, RR408IntegratsioonResponseType.type, options);
		}

		/**
		 * Reads from a StAX reader that the caller has already created. Only XmlException is
		 * declared here.
		 */
		public static RR408IntegratsioonResponseType parse(XMLStreamReader sr) throws XmlException {
			return (RR408IntegratsioonResponseType) XmlBeans.getContextTypeLoader().parse(sr, RR408IntegratsioonResponseType.type, null);
		}

		public static RR408IntegratsioonResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RR408IntegratsioonResponseType) XmlBeans.getContextTypeLoader().parse(sr, RR408IntegratsioonResponseType.type, options);
		}

		/**
		 * Builds from an existing DOM node, so no I/O takes place and only XmlException is
		 * declared.
		 */
		public static RR408IntegratsioonResponseType parse(Node node) throws XmlException {
			return (RR408IntegratsioonResponseType) XmlBeans.getContextTypeLoader().parse(node, RR408IntegratsioonResponseType.type, null);
		}

		public static RR408IntegratsioonResponseType parse(Node node, XmlOptions options) throws XmlException {
			return (RR408IntegratsioonResponseType) XmlBeans.getContextTypeLoader().parse(node, RR408IntegratsioonResponseType.type, options);
		}

		/**
		 * XMLInputStream is the library's own older streaming interface. That is why the
		 * XMLStreamException here is the XmlBeans class and not the javax.xml.stream one.
		 */
		public static RR408IntegratsioonResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RR408IntegratsioonResponseType) XmlBeans.getContextTypeLoader().parse(xis, RR408IntegratsioonResponseType.type, null);
		}

		public static RR408IntegratsioonResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RR408IntegratsioonResponseType) XmlBeans.getContextTypeLoader().parse(xis, RR408IntegratsioonResponseType.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this response type as they are
		 * read. No object is built from them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR408IntegratsioonResponseType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR408IntegratsioonResponseType.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
