package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML rr91esugulusSuhtedResponseType.
 *
 * This is a complex type.
 */
public interface RR91ESugulusSuhtedResponseType extends XRoadResponseBaseType {
	/**
	 * Only AVVeatekst, veakood and veatekst have isSet and unset accessors, so only these three
	 * can be checked for absence or removed. getVeakood returns a primitive int, which cannot
	 * express an absent element. Its title gives 0 as the value for a found person, so call
	 * isSetVeakood() before treating 0 as success. Isikud and suhted are single containers, and
	 * the repeated entries live inside them.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR91ESugulusSuhtedResponseType.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
			.resolveHandle("rr91esugulussuhtedresponsetype8db6type");

	/**
	 * Gets the "AVVeatekst" element
	 */
	@XRoadElement(title = "Kommentaar", sequence = 1L)
	String getAVVeatekst();

	/**
	 * Gets (as xml) the "AVVeatekst" element
	 */
	XmlString xgetAVVeatekst();

	/**
	 * True if has "AVVeatekst" element
	 */
	boolean isSetAVVeatekst();

	/**
	 * Sets the "AVVeatekst" element
	 */
	void setAVVeatekst(String avVeatekst);

	/**
	 * Sets (as xml) the "AVVeatekst" element
	 */
	void xsetAVVeatekst(XmlString avVeatekst);

	/**
	 * Unsets the "AVVeatekst" element
	 */
	void unsetAVVeatekst();

	/**
	 * Gets the "veakood" element
	 */
	@XRoadElement(title = "Kui otsingu tulemusena isik leiti, siis 0, vastasel juhul veakood", sequence = 2L)
	int getVeakood();

	/**
	 * Gets (as xml) the "veakood" element
	 */
	XmlInt xgetVeakood();

	/**
	 * True if has "veakood" element
	 */
	boolean isSetVeakood();

	/**
	 * Sets the "veakood" element
	 */
	void setVeakood(int veakood);

	/**
	 * Sets (as xml) the "veakood" element
	 */
	void xsetVeakood(XmlInt veakood);

	/**
	 * Unsets the "veakood" element
	 */
	void unsetVeakood();

	/**
	 * Gets the "veatekst" element
	 */
	@XRoadElement(title = "Vea p\u00f5hjust iseloomustav tekst", sequence = 3L)
	String getVeatekst();

	/**
	 * Gets (as xml) the "veatekst" element
	 */
	XmlString xgetVeatekst();

	/**
	 * True if has "veatekst" element
	 */
	boolean isSetVeatekst();

	/**
	 * Sets the "veatekst" element
	 */
	void setVeatekst(String veatekst);

	/**
	 * Sets (as xml) the "veatekst" element
	 */
	void xsetVeatekst(XmlString veatekst);

	/**
	 * Unsets the "veatekst" element
	 */
	void unsetVeatekst();

	/**
	 * Gets the "isikud" element
	 */
	@XRoadElement(title = "Isikud andmed", sequence = 4L)
	Isikud getIsikud();

	/**
	 * Sets the "isikud" element
	 */
	void setIsikud(Isikud isikud);

	/**
	 * Appends and returns a new empty "isikud" element
	 */
	Isikud addNewIsikud();

	/**
	 * Gets the "suhted" element
	 */
	@XRoadElement(title = "Seoste andmed", sequence = 5L)
	Suhted getSuhted();

	/**
	 * Sets the "suhted" element
	 */
	void setSuhted(Suhted suhted);

	/**
	 * Appends and returns a new empty "suhted" element
	 */
	Suhted addNewSuhted();

	/**
	 * An XML isikud.
	 *
	 * This is an element-only element.
	 */
	public interface Isikud extends XmlObject {
		/**
		 * Container for the repeated isik entries. getIsikList and getIsikArray carry the same
		 * annotation because they are two views of the same element, in document order. The index
		 * taken by getIsikArray(int), setIsikArray(int, Isik), insertNewIsik and removeIsik is
		 * zero-based. Inserting or removing an entry moves every later entry by one, so indexes
		 * held from before the change no longer point at the same person.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Isikud.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
				.resolveHandle("isikuddf7delemtype");

		/**
		 * Gets a List of "isik" elements
		 */
		@XRoadElement(title = "Isik", sequence = 1L)
		List<Isik> getIsikList();

		/**
		 * Gets array of all "isik" elements
		 */
		@XRoadElement(title = "Isik", sequence = 1L)
		Isik[] getIsikArray();

		/**
		 * Gets ith "isik" element
		 */
		Isik getIsikArray(int i);

		/**
		 * Returns number of "isik" element
		 */
		int sizeOfIsikArray();

		/**
		 * Sets array of all "isik" element
		 */
		void setIsikArray(Isik[] isikArray);

		/**
		 * Sets ith "isik" element
		 */
		void setIsikArray(int i, Isik isik);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "isik" element
		 */
		Isik insertNewIsik(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "isik" element
		 */
		Isik addNewIsik();

		/**
		 * Removes the ith "isik" element
		 */
		void removeIsik(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached container with no isik entries, so sizeOfIsikArray() starts at 0.
			 */
			public static Isikud newInstance() {
				return (Isikud) XmlBeans.getContextTypeLoader().newInstance(Isikud.type, null);
			}

			/**
			 * The options are passed to the type loader; null gives the same defaults as the
			 * no-argument form.
			 */
			public static Isikud newInstance(XmlOptions options) {
				return (Isikud) XmlBeans.getContextTypeLoader().newInstance(Isikud.type, options);
			}

			/**
			 * Private so the factory can only be used through its static methods.
			 */
			private Factory() {
			} // No instance
		}

		/**
		 * An XML isik.
		 *
		 * This is an element-only element.
		 */
		public interface Isik extends XmlObject {
			/**
			 * One person entry. Unlike the optional fields of the response type, its five fields
			 * have no isSet or unset accessors. isikSynniaeg is exposed as a String and not as a
			 * date type, so callers must parse and format it themselves.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Isik.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
					.resolveHandle("isikf605elemtype");

			/**
			 * Gets the "isikIsikukood" element
			 */
			@XRoadElement(title = "Viit isikule RR-is", sequence = 1L)
			String getIsikIsikukood();

			/**
			 * Gets (as xml) the "isikIsikukood" element
			 */
			XmlString xgetIsikIsikukood();

			/**
			 * Sets the "isikIsikukood" element
			 */
			void setIsikIsikukood(String isikIsikukood);

			/**
			 * Sets (as xml) the "isikIsikukood" element
			 */
			void xsetIsikIsikukood(XmlString isikIsikukood);

			/**
			 * Gets the "isikEesnimi" element
			 */
			@XRoadElement(title = "Isiku eesnimi", sequence = 2L)
			String getIsikEesnimi();

			/**
			 * Gets (as xml) the "isikEesnimi" element
			 */
			XmlString xgetIsikEesnimi();

			/**
			 * Sets the "isikEesnimi" element
			 */
			void setIsikEesnimi(String isikEesnimi);

			/**
			 * Sets (as xml) the "isikEesnimi" element
			 */
			void xsetIsikEesnimi(XmlString isikEesnimi);

			/**
			 * Gets the "isikPerekonnanimi" element
			 */
			@XRoadElement(title = "Isiku perekonnanimi", sequence = 3L)
			String getIsikPerekonnanimi();

			/**
			 * Gets (as xml) the "isikPerekonnanimi" element
			 */
			XmlString xgetIsikPerekonnanimi();

			/**
			 * Sets the "isikPerekonnanimi" element
			 */
			void setIsikPerekonnanimi(String isikPerekonnanimi);

			/**
			 * Sets (as xml) the "isikPerekonnanimi" element
			 */
			void xsetIsikPerekonnanimi(XmlString isikPerekonnanimi);

			/**
			 * Gets the "isikSynniaeg" element
			 */
			@XRoadElement(title = "Isiku s\u00fcnnikuup\u00e4ev", sequence = 4L)
			String getIsikSynniaeg();

			/**
			 * Gets (as xml) the "isikSynniaeg" element
			 */
			XmlString xgetIsikSynniaeg();

			/**
			 * Sets the "isikSynniaeg" element
			 */
			void setIsikSynniaeg(String isikSynniaeg);

			/**
			 * Sets (as xml) the "isikSynniaeg" element
			 */
			void xsetIsikSynniaeg(XmlString isikSynniaeg);

			/**
			 * Gets the "isikSugu" element
			 */
			@XRoadElement(title = "Isiku sugu", sequence = 5L)
			String getIsikSugu();

			/**
			 * Gets (as xml) the "isikSugu" element
			 */
			XmlString xgetIsikSugu();

			/**
			 * Sets the "isikSugu" element
			 */
			void setIsikSugu(String isikSugu);

			/**
			 * Sets (as xml) the "isikSugu" element
			 */
			void xsetIsikSugu(XmlString isikSugu);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Creates an empty, detached person entry that is not attached to any Isikud
				 * container.
				 */
				public static Isik newInstance() {
					return (Isik) XmlBeans.getContextTypeLoader().newInstance(Isik.type, null);
				}

				/**
				 * The options are passed to the type loader; null gives the defaults.
				 */
				public static Isik newInstance(XmlOptions options) {
					return (Isik) XmlBeans.getContextTypeLoader().newInstance(Isik.type, options);
				}

				private Factory() {
				} // No instance
			}
		}
	}

	/**
	 * An XML suhted.
	 *
	 * This is an element-only element.
	 */
	public interface Suhted extends XmlObject {
		/**
		 * Container for the repeated suhe entries. It follows the same rules as Isikud: the list
		 * and array views cover the same elements, indexes are zero-based, and inserting or
		 * removing an entry moves every later entry by one.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Suhted.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
				.resolveHandle("suhted24afelemtype");

		/**
		 * Gets a List of "suhe" elements
		 */
		@XRoadElement(title = "Suhe", sequence = 1L)
		List<Suhe> getSuheList();

		/**
		 * Gets array of all "suhe" elements
		 */
		@XRoadElement(title = "Suhe", sequence = 1L)
		Suhe[] getSuheArray();

		/**
		 * Gets ith "suhe" element
		 */
		Suhe getSuheArray(int i);

		/**
		 * Returns number of "suhe" element
		 */
		int sizeOfSuheArray();

		/**
		 * Sets array of all "suhe" element
		 */
		void setSuheArray(Suhe[] suheArray);

		/**
		 * Sets ith "suhe" element
		 */
		void setSuheArray(int i, Suhe suhe);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "suhe" element
		 */
		Suhe insertNewSuhe(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "suhe" element
		 */
		Suhe addNewSuhe();

		/**
		 * Removes the ith "suhe" element
		 */
		void removeSuhe(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached container with no suhe entries, so sizeOfSuheArray() starts at 0.
			 */
			public static Suhted newInstance() {
				return (Suhted) XmlBeans.getContextTypeLoader().newInstance(Suhted.type, null);
			}

			public static Suhted newInstance(XmlOptions options) {
				return (Suhted) XmlBeans.getContextTypeLoader().newInstance(Suhted.type, options);
			}

			/**
			 * Private so the factory can only be used through its static methods.
			 */
			private Factory() {
			} // No instance
		}

		/**
		 * An XML suhe.
		 *
		 * This is an element-only element.
		 */
		public interface Suhe extends XmlObject {
			/**
			 * One relation between two persons, held in two separate ordered slots:
			 * suheIsikukoodKes first and suheIsikukoodKelle second. Both codes are plain strings.
			 * Nothing in this type ties them to the isikIsikukood entries in Isikud, so the link
			 * holds only as long as the values match. suheSuhtetyyp is also a plain String, and no
			 * enumeration is offered through these accessors.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Suhe.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
					.resolveHandle("suheb4c4elemtype");

			/**
			 * Gets the "suheIsikukoodKes" element
			 */
			@XRoadElement(title = "Esimese viit isikule RR-is", sequence = 1L)
			String getSuheIsikukoodKes();

			/**
			 * Gets (as xml) the "suheIsikukoodKes" element
			 */
			XmlString xgetSuheIsikukoodKes();

			/**
			 * Sets the "suheIsikukoodKes" element
			 */
			void setSuheIsikukoodKes(String suheIsikukoodKes);

			/**
			 * Sets (as xml) the "suheIsikukoodKes" element
			 */
			void xsetSuheIsikukoodKes(XmlString suheIsikukoodKes);

			/**
			 * Gets the "suheIsikukoodKelle" element
			 */
			@XRoadElement(title = "Teise viit isikule RR-is", sequence = 2L)
			String getSuheIsikukoodKelle();

			/**
			 * Gets (as xml) the "suheIsikukoodKelle" element
			 */
			XmlString xgetSuheIsikukoodKelle();

			/**
			 * Sets the "suheIsikukoodKelle" element
			 */
			void setSuheIsikukoodKelle(String suheIsikukoodKelle);

			/**
			 * Sets (as xml) the "suheIsikukoodKelle" element
			 */
			void xsetSuheIsikukoodKelle(XmlString suheIsikukoodKelle);

			/**
			 * Gets the "suheSuhtetyyp" element
			 */
			@XRoadElement(title = "Seose liik", sequence = 3L)
			String getSuheSuhtetyyp();

			/**
			 * Gets (as xml) the "suheSuhtetyyp" element
			 */
			XmlString xgetSuheSuhtetyyp();

			/**
			 * Sets the "suheSuhtetyyp" element
			 */
			void setSuheSuhtetyyp(String suheSuhtetyyp);

			/**
			 * Sets (as xml) the "suheSuhtetyyp" element
			 */
			void xsetSuheSuhtetyyp(XmlString suheSuhtetyyp);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Creates an empty, detached relation entry.
				 */
				public static Suhe newInstance() {
					return (Suhe) XmlBeans.getContextTypeLoader().newInstance(Suhe.type, null);
				}

				public static Suhe newInstance(XmlOptions options) {
					return (Suhe) XmlBeans.getContextTypeLoader().newInstance(Suhe.type, options);
				}

				private Factory() {
				} // No instance
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Factory for the bare response type, for uses where it is not wrapped in the response
		 * document element.
		 */
		public static RR91ESugulusSuhtedResponseType newInstance() {
			return (RR91ESugulusSuhtedResponseType) XmlBeans.getContextTypeLoader().newInstance(RR91ESugulusSuhtedResponseType.type, null);
		}

		public static RR91ESugulusSuhtedResponseType newInstance(XmlOptions options) {
			return (RR91ESugulusSuhtedResponseType) XmlBeans.getContextTypeLoader().newInstance(RR91ESugulusSuhtedResponseType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RR91ESugulusSuhtedResponseType parse(String xmlAsString) throws XmlException {
			// As with the document factory, parsing does not check the content against the schema;
			// call validate() on the result when that is needed.
			return (RR91ESugulusSuhtedResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR91ESugulusSuhtedResponseType.type, null);
		}

		public static RR91ESugulusSuhtedResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (RR91ESugulusSuhtedResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR91ESugulusSuhtedResponseType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RR91ESugulusSuhtedResponseType parse(File file) throws XmlException, IOException {
			// The File, URL, InputStream and Reader overloads can also fail with IOException while
			// reading.
			return (RR91ESugulusSuhtedResponseType) XmlBeans.getContextTypeLoader().parse(file, RR91ESugulusSuhtedResponseType.type, null);
		}

		public static RR91ESugulusSuhtedResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RR91ESugulusSuhtedResponseType) XmlBeans.getContextTypeLoader().parse(file, RR91ESugulusSuhtedResponseType.type, options);
		}

		public static RR91ESugulusSuhtedResponseType parse(URL u) throws XmlException, IOException {
			return (RR91ESugulusSuhtedResponseType) XmlBeans.getContextTypeLoader().parse(u, RR91ESugulusSuhtedResponseType.type, null);
		}

		public static RR91ESugulusSuhtedResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RR91ESugulusSuhtedResponseType) XmlBeans.getContextTypeLoader().parse(u, RR91ESugulusSuhtedResponseType.type, options);
		}

		public static RR91ESugulusSuhtedResponseType parse(InputStream is) throws XmlException, IOException {
			return (RR91ESugulusSuhtedResponseType) XmlBeans.getContextTypeLoader().parse(is, RR91ESugulusSuhtedResponseType.type, null);
		}

		public static RR91ESugulusSuhtedResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RR91ESugulusSuhtedResponseType) XmlBeans.getContextTypeLoader().parse(is, RR91ESugulusSuhtedResponseType.type, options);
		}

		public static RR91ESugulusSuhtedResponseType parse(Reader r) throws XmlException, IOException {
			return (RR91ESugulusSuhtedResponseType) XmlBeans.getContextTypeLoader().parse(r, RR91ESugulusSuhtedResponseType.type, null);
		}

		public static RR91ESugulusSuhtedResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (RR91ESugulusSuhtedResponseType) XmlBeans.getContextTypeLoader().parse(r, RR91ESugulusSuhtedResponseType.type, options);
		}

		public static RR91ESugulusSuhtedResponseType parse(XMLStreamReader sr) throws XmlException {
			return (RR91ESugulusSuhtedResponseType) XmlBeans.getContextTypeLoader().parse(sr, RR91ESugulusSuhtedResponseType.type, null);
		}

		public static RR91ESugulusSuhtedResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RR91ESugulusSuhtedResponseType) XmlBeans.getContextTypeLoader().parse(sr, RR91ESugulusSuhtedResponseType.type, options);
		}

		public static RR91ESugulusSuhtedResponseType parse(Node node) throws XmlException {
			return (RR91ESugulusSuhtedResponseType) XmlBeans.getContextTypeLoader().parse(node, RR91ESugulusSuhtedResponseType.type, null);
		}

		public static RR91ESugulusSuhtedResponseType parse(Node node, XmlOptions options) throws XmlException {
			return (RR91ESugulusSuhtedResponseType) XmlBeans.getContextTypeLoader().parse(node, RR91ESugulusSuhtedResponseType.type, options);
		}

		public static RR91ESugulusSuhtedResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RR91ESugulusSuhtedResponseType) XmlBeans.getContextTypeLoader().parse(xis, RR91ESugulusSuhtedResponseType.type, null);
		}

		public static RR91ESugulusSuhtedResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RR91ESugulusSuhtedResponseType) XmlBeans.getContextTypeLoader().parse(xis, RR91ESugulusSuhtedResponseType.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this response type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR91ESugulusSuhtedResponseType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR91ESugulusSuhtedResponseType.type, options);
		}

		/**
		 * Private so the factory can only be used through its static methods.
		 */
		private Factory() {
		} // No instance
	}
}
