/*
 * Declares the typed XMLBeans view of a response with two child containers: Isikud, which holds
 * repeated Isikuandmed records, and Suhted, which holds repeated Suhteandmed records. Each record
 * is a flat set of string fields. Every level resolves its SchemaType from the same compiled type
 * system by handle, and each level's nested Factory uses that SchemaType to create or parse
 * instances through the context type loader. A tree is built top-down with the addNew methods, or
 * obtained from Factory.parse and read down through the getters. The XRoadElement annotations
 * attach a title and a per-level sequence number to each getter.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Adds two child elements, Isikud and Suhted, to whatever XRoadResponseBaseType provides, each
 * with get, set and addNew accessors.
 */
public interface RR44IsikKodanikResponseType extends XRoadResponseBaseType {
	/**
	 * The lookup runs once when the interface is initialised. Every Factory method below passes
	 * this constant to the type loader, so it decides which schema type is created or parsed.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RR44IsikKodanikResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
			.resolveHandle("rr44isikkodanikresponsetypeaadftype");

	/**
	 * Sequence numbers restart at 1 inside each nested type, so they order siblings only within
	 * one level; here Isikud is 1 and Suhted is 2.
	 */
	@XRoadElement(title = "Isiku andmed", sequence = 1)
	public Isikud getIsikud();

	public void setIsikud(Isikud isikud);

	/**
	 * addNewIsikud creates an empty Isikud child inside this response and returns it for filling
	 * in, whereas setIsikud takes an object built elsewhere, for example by Isikud.Factory.
	 */
	public Isikud addNewIsikud();

	@XRoadElement(title = "Isiku alaealiste laste andmed.", sequence = 2)
	public Suhted getSuhted();

	public void setSuhted(Suhted suhted);

	public Suhted addNewSuhted();

	/**
	 * Container for a repeated Isikuandmed element; its list, array and index accessors are all
	 * views over the same sequence of children.
	 */
	public interface Isikud extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Isikud.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("isikud0698elemtype");

		/**
		 * The list and array getters both carry the same title and sequence 1 because they expose
		 * the same repeated element, once as a List and once as an array.
		 */
		@XRoadElement(title = "Isikuandmed", sequence = 1)
		public List<Isikud.Isikuandmed> getIsikuandmedList();

		@XRoadElement(title = "Isikuandmed", sequence = 1)
		public Isikud.Isikuandmed[] getIsikuandmedArray();

		/**
		 * Index i counts from 0 and must be below sizeOfIsikuandmedArray(); with three entries the
		 * valid indexes are 0, 1 and 2.
		 */
		public Isikud.Isikuandmed getIsikuandmedArray(int i);

		public int sizeOfIsikuandmedArray();

		/**
		 * Replaces the whole sequence with the array's entries, so an empty array leaves no
		 * Isikuandmed children.
		 */
		public void setIsikuandmedArray(Isikud.Isikuandmed[] array);

		public void setIsikuandmedArray(int i, Isikud.Isikuandmed value);

		/**
		 * Inserts a new empty entry at position i and shifts later ones up. With three entries,
		 * insertNewIsikuandmed(1) puts the new one at index 1, the former index 1 moves to 2 and
		 * the size becomes 4. addNewIsikuandmed instead appends at the end.
		 */
		public Isikud.Isikuandmed insertNewIsikuandmed(int i);

		public Isikud.Isikuandmed addNewIsikuandmed();

		/**
		 * Removing shifts the following entries down by one, so when removing several by index,
		 * going from the highest index downwards keeps the remaining indexes valid.
		 */
		public void removeIsikuandmed(int i);

		/**
		 * One record of string fields numbered 1 to 17 by their annotations; each field has a
		 * String get/set pair and an xget/xset pair working on XmlString.
		 */
		public interface Isikuandmed extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Isikuandmed.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("isikuandmedc212elemtype");

			@XRoadElement(title = "Isiku perenimi", sequence = 1)
			public String getIsikuandmedPerenimi();

			/**
			 * The xget form returns the XmlString node rather than its text, giving access to
			 * XmlObject operations such as validate on that single value; xsetIsikuandmedPerenimi
			 * assigns from such a node.
			 */
			public XmlString xgetIsikuandmedPerenimi();

			public void setIsikuandmedPerenimi(String value);

			public void xsetIsikuandmedPerenimi(XmlString value);

			@XRoadElement(title = "Isiku eesnimi", sequence = 2)
			public String getIsikuandmedEesnimi();

			public XmlString xgetIsikuandmedEesnimi();

			public void setIsikuandmedEesnimi(String value);

			public void xsetIsikuandmedEesnimi(XmlString value);

			@XRoadElement(title = "Isiku sugu", sequence = 3)
			public String getIsikuandmedSugu();

			public XmlString xgetIsikuandmedSugu();

			public void setIsikuandmedSugu(String value);

			public void xsetIsikuandmedSugu(XmlString value);

			@XRoadElement(title = "Isiku sünnikuupäev", sequence = 4)
			public String getIsikuandmedSynniaeg();

			public XmlString xgetIsikuandmedSynniaeg();

			public void setIsikuandmedSynniaeg(String value);

			public void xsetIsikuandmedSynniaeg(XmlString value);

			@XRoadElement(title = "Isiku andmed on", sequence = 5)
			public String getIsikuandmedStaatus();

			public XmlString xgetIsikuandmedStaatus();

			public void setIsikuandmedStaatus(String value);

			public void xsetIsikuandmedStaatus(XmlString value);

			@XRoadElement(title = "Isiku põhielukoha aadress", sequence = 6)
			public String getIsikuandmedEestiAadress();

			public XmlString xgetIsikuandmedEestiAadress();

			public void setIsikuandmedEestiAadress(String value);

			public void xsetIsikuandmedEestiAadress(XmlString value);

			@XRoadElement(title = "Dokumendi nimetus", sequence = 7)
			public String getIsikuandmedTdoktyyp();

			public XmlString xgetIsikuandmedTdoktyyp();

			public void setIsikuandmedTdoktyyp(String value);

			public void xsetIsikuandmedTdoktyyp(XmlString value);

			@XRoadElement(title = "Dokumendi seeria", sequence = 8)
			public String getIsikuandmedTdokseeria();

			public XmlString xgetIsikuandmedTdokseeria();

			public void setIsikuandmedTdokseeria(String value);

			public void xsetIsikuandmedTdokseeria(XmlString value);

			@XRoadElement(title = "Dokumendi number", sequence = 9)
			public String getIsikuandmedTdoknr();

			public XmlString xgetIsikuandmedTdoknr();

			public void setIsikuandmedTdoknr(String value);

			public void xsetIsikuandmedTdoknr(XmlString value);

			@XRoadElement(title = "Dokumendi väljaandmise kuupäev", sequence = 10)
			public String getIsikuandmedTdokvaljakp();

			public XmlString xgetIsikuandmedTdokvaljakp();

			public void setIsikuandmedTdokvaljakp(String value);

			public void xsetIsikuandmedTdokvaljakp(XmlString value);

			@XRoadElement(title = "Dokumendi kehtivuse alguse kuupäev", sequence = 11)
			public String getIsikuandmedTdokkehta();

			public XmlString xgetIsikuandmedTdokkehta();

			public void setIsikuandmedTdokkehta(String value);

			public void xsetIsikuandmedTdokkehta(XmlString value);

			@XRoadElement(title = "Dokumendi kehtivuse lõpu kuupäev", sequence = 12)
			public String getIsikuandmedTdokkehtl();

			public XmlString xgetIsikuandmedTdokkehtl();

			public void setIsikuandmedTdokkehtl(String value);

			public void xsetIsikuandmedTdokkehtl(XmlString value);

			@XRoadElement(title = "Dokumendi staatus", sequence = 13)
			public String getIsikuandmedTdokstaatus();

			public XmlString xgetIsikuandmedTdokstaatus();

			public void setIsikuandmedTdokstaatus(String value);

			public void xsetIsikuandmedTdokstaatus(XmlString value);

			@XRoadElement(title = "Isiku rahvus", sequence = 14)
			public String getIsikuandmedRahvus();

			public XmlString xgetIsikuandmedRahvus();

			public void setIsikuandmedRahvus(String value);

			public void xsetIsikuandmedRahvus(XmlString value);

			@XRoadElement(title = "Isiku emakeel", sequence = 15)
			public String getIsikuandmedEmakeel();

			public XmlString xgetIsikuandmedEmakeel();

			public void setIsikuandmedEmakeel(String value);

			public void xsetIsikuandmedEmakeel(XmlString value);

			@XRoadElement(title = "Isiku haridus", sequence = 16)
			public String getIsikuandmedHaridus();

			public XmlString xgetIsikuandmedHaridus();

			public void setIsikuandmedHaridus(String value);

			public void xsetIsikuandmedHaridus(XmlString value);

			@XRoadElement(title = "Isiku sotsiaal-majanduslik seisund", sequence = 17)
			public String getIsikuandmedTegevusala();

			public XmlString xgetIsikuandmedTegevusala();

			public void setIsikuandmedTegevusala(String value);

			public void xsetIsikuandmedTegevusala(XmlString value);

			/**
			 * Each nested type has its own Factory whose two newInstance overloads differ only in
			 * passing XmlOptions or null, where null leaves the loader's default options in
			 * effect.
			 */
			public static final class Factory {
				public static RR44IsikKodanikResponseType.Isikud.Isikuandmed newInstance() {
					return (RR44IsikKodanikResponseType.Isikud.Isikuandmed) XmlBeans.getContextTypeLoader().newInstance(
							RR44IsikKodanikResponseType.Isikud.Isikuandmed.type, null);
				}

				public static RR44IsikKodanikResponseType.Isikud.Isikuandmed newInstance(XmlOptions options) {
					return (RR44IsikKodanikResponseType.Isikud.Isikuandmed) XmlBeans.getContextTypeLoader().newInstance(
							RR44IsikKodanikResponseType.Isikud.Isikuandmed.type, options);
				}

				/**
				 * Private constructor: Factory holds only static methods and is not meant to be
				 * instantiated.
				 */
				private Factory() {
				}
			}
		}

		/**
		 * Creates a detached Isikud element that is not part of any response tree; it has to be
		 * passed to setIsikud to appear in a response, unlike the result of addNewIsikud.
		 */
		public static final class Factory {
			public static RR44IsikKodanikResponseType.Isikud newInstance() {
				return (RR44IsikKodanikResponseType.Isikud) XmlBeans.getContextTypeLoader().newInstance(
						RR44IsikKodanikResponseType.Isikud.type, null);
			}

			public static RR44IsikKodanikResponseType.Isikud newInstance(XmlOptions options) {
				return (RR44IsikKodanikResponseType.Isikud) XmlBeans.getContextTypeLoader().newInstance(
						RR44IsikKodanikResponseType.Isikud.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Mirror of Isikud for the second child of the response: a container of repeated Suhteandmed
	 * entries with the same index rules, placed at sequence 2.
	 */
	public interface Suhted extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Suhted.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("suhted1e86elemtype");

		/**
		 * As with Isikud, the list and array getters share title and sequence 1 because they
		 * expose the one repeated element.
		 */
		@XRoadElement(title = "Suhteandmed", sequence = 1)
		public List<Suhted.Suhteandmed> getSuhteandmedList();

		@XRoadElement(title = "Suhteandmed", sequence = 1)
		public Suhted.Suhteandmed[] getSuhteandmedArray();

		public Suhted.Suhteandmed getSuhteandmedArray(int i);

		public int sizeOfSuhteandmedArray();

		public void setSuhteandmedArray(Suhted.Suhteandmed[] array);

		public void setSuhteandmedArray(int i, Suhted.Suhteandmed value);

		/**
		 * Same shifting rule as insertNewIsikuandmed: an entry inserted at i pushes the entries
		 * from i onward one place up.
		 */
		public Suhted.Suhteandmed insertNewSuhteandmed(int i);

		public Suhted.Suhteandmed addNewSuhteandmed();

		public void removeSuhteandmed(int i);

		/**
		 * Record of seven string fields, sequence 1 to 7, each again with String and XmlString
		 * accessors.
		 */
		public interface Suhteandmed extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Suhteandmed.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("suhteandmed796eelemtype");

			@XRoadElement(title = "Suhte tüüp", sequence = 1)
			public String getSuhteandmedSsuhtetyyp();

			public XmlString xgetSuhteandmedSsuhtetyyp();

			public void setSuhteandmedSsuhtetyyp(String value);

			public void xsetSuhteandmedSsuhtetyyp(XmlString value);

			@XRoadElement(title = "Lapse isikukood", sequence = 2)
			public String getSuhteandmedSIsikukood();

			public XmlString xgetSuhteandmedSIsikukood();

			public void setSuhteandmedSIsikukood(String value);

			public void xsetSuhteandmedSIsikukood(XmlString value);

			@XRoadElement(title = "Lapse perenimi", sequence = 3)
			public String getSuhteandmedSPerenimi();

			public XmlString xgetSuhteandmedSPerenimi();

			public void setSuhteandmedSPerenimi(String value);

			public void xsetSuhteandmedSPerenimi(XmlString value);

			@XRoadElement(title = "Lapse eesnimi", sequence = 4)
			public String getSuhteandmedSEesnimi();

			public XmlString xgetSuhteandmedSEesnimi();

			public void setSuhteandmedSEesnimi(String value);

			public void xsetSuhteandmedSEesnimi(XmlString value);

			@XRoadElement(title = "Lapse isanimi", sequence = 5)
			public String getSuhteandmedSIsanimi();

			public XmlString xgetSuhteandmedSIsanimi();

			public void setSuhteandmedSIsanimi(String value);

			public void xsetSuhteandmedSIsanimi(XmlString value);

			@XRoadElement(title = "Lapse põhielukoha aadress stringina", sequence = 6)
			public String getSuhteandmedSEestiAadress();

			public XmlString xgetSuhteandmedSEestiAadress();

			public void setSuhteandmedSEestiAadress(String value);

			public void xsetSuhteandmedSEestiAadress(XmlString value);

			@XRoadElement(title = "Lapse andmed on", sequence = 7)
			public String getSuhteandmedSStaatus();

			public XmlString xgetSuhteandmedSStaatus();

			public void setSuhteandmedSStaatus(String value);

			public void xsetSuhteandmedSStaatus(XmlString value);

			/**
			 * Builds standalone Suhteandmed records for use with setSuhteandmedArray;
			 * addNewSuhteandmed on a Suhted creates one already in place.
			 */
			public static final class Factory {
				public static RR44IsikKodanikResponseType.Suhted.Suhteandmed newInstance() {
					return (RR44IsikKodanikResponseType.Suhted.Suhteandmed) XmlBeans.getContextTypeLoader().newInstance(
							RR44IsikKodanikResponseType.Suhted.Suhteandmed.type, null);
				}

				public static RR44IsikKodanikResponseType.Suhted.Suhteandmed newInstance(XmlOptions options) {
					return (RR44IsikKodanikResponseType.Suhted.Suhteandmed) XmlBeans.getContextTypeLoader().newInstance(
							RR44IsikKodanikResponseType.Suhted.Suhteandmed.type, options);
				}

				private Factory() {
				}
			}
		}

		public static final class Factory {
			public static RR44IsikKodanikResponseType.Suhted newInstance() {
				return (RR44IsikKodanikResponseType.Suhted) XmlBeans.getContextTypeLoader().newInstance(
						RR44IsikKodanikResponseType.Suhted.type, null);
			}

			public static RR44IsikKodanikResponseType.Suhted newInstance(XmlOptions options) {
				return (RR44IsikKodanikResponseType.Suhted) XmlBeans.getContextTypeLoader().newInstance(
						RR44IsikKodanikResponseType.Suhted.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Entry point for the whole response: newInstance builds an empty tree to fill with
	 * addNewIsikud and addNewSuhted, while the parse overloads read one from each kind of input
	 * against the response SchemaType.
	 */
	public static final class Factory {
		public static RR44IsikKodanikResponseType newInstance() {
			return (RR44IsikKodanikResponseType) XmlBeans.getContextTypeLoader().newInstance(
					RR44IsikKodanikResponseType.type, null);
		}

		public static RR44IsikKodanikResponseType newInstance(XmlOptions options) {
			return (RR44IsikKodanikResponseType) XmlBeans.getContextTypeLoader().newInstance(
					RR44IsikKodanikResponseType.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static RR44IsikKodanikResponseType parse(java.lang.String xmlAsString) throws XmlException {
			// The String is the XML text itself, not a path or URL; file, URL, stream, reader,
			// StAX, DOM and XMLInputStream sources are handled by the overloads below.
			return (RR44IsikKodanikResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RR44IsikKodanikResponseType.type, null);
		}

		/**
		 * Each parse overload has a twin taking XmlOptions; the one-argument form passes null so
		 * the loader's defaults apply.
		 */
		public static RR44IsikKodanikResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (RR44IsikKodanikResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RR44IsikKodanikResponseType.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static RR44IsikKodanikResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
			// File, URL, stream and reader sources add IOException to XmlException because the
			// loader must read the content before parsing it.
			return (RR44IsikKodanikResponseType) XmlBeans.getContextTypeLoader().parse(file,
					RR44IsikKodanikResponseType.type, null);
		}

		public static RR44IsikKodanikResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (RR44IsikKodanikResponseType) XmlBeans.getContextTypeLoader().parse(file,
					RR44IsikKodanikResponseType.type, options);
		}

		public static RR44IsikKodanikResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (RR44IsikKodanikResponseType) XmlBeans.getContextTypeLoader().parse(u, RR44IsikKodanikResponseType.type, null);
		}

		public static RR44IsikKodanikResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (RR44IsikKodanikResponseType) XmlBeans.getContextTypeLoader().parse(u, RR44IsikKodanikResponseType.type, options);
		}

		public static RR44IsikKodanikResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (RR44IsikKodanikResponseType) XmlBeans.getContextTypeLoader().parse(is, RR44IsikKodanikResponseType.type, null);
		}

		public static RR44IsikKodanikResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (RR44IsikKodanikResponseType) XmlBeans.getContextTypeLoader().parse(is, RR44IsikKodanikResponseType.type, options);
		}

		public static RR44IsikKodanikResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (RR44IsikKodanikResponseType) XmlBeans.getContextTypeLoader().parse(r, RR44IsikKodanikResponseType.type, null);
		}

		public static RR44IsikKodanikResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (RR44IsikKodanikResponseType) XmlBeans.getContextTypeLoader().parse(r, RR44IsikKodanikResponseType.type, options);
		}

		public static RR44IsikKodanikResponseType parse(XMLStreamReader sr) throws XmlException {
			return (RR44IsikKodanikResponseType) XmlBeans.getContextTypeLoader().parse(sr, RR44IsikKodanikResponseType.type, null);
		}

		public static RR44IsikKodanikResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RR44IsikKodanikResponseType) XmlBeans.getContextTypeLoader().parse(sr, RR44IsikKodanikResponseType.type, options);
		}

		public static RR44IsikKodanikResponseType parse(org.w3c.dom.Node node) throws XmlException {
			return (RR44IsikKodanikResponseType) XmlBeans.getContextTypeLoader().parse(node, RR44IsikKodanikResponseType.type, null);
		}

		public static RR44IsikKodanikResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (RR44IsikKodanikResponseType) XmlBeans.getContextTypeLoader().parse(node, RR44IsikKodanikResponseType.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream type, which also brings XMLStreamException into the
		 * signature.
		 */
		public static RR44IsikKodanikResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RR44IsikKodanikResponseType) XmlBeans.getContextTypeLoader().parse(xis, RR44IsikKodanikResponseType.type, null);
		}

		public static RR44IsikKodanikResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RR44IsikKodanikResponseType) XmlBeans.getContextTypeLoader().parse(xis, RR44IsikKodanikResponseType.type, options);
		}

		/**
		 * Unlike parse, returns a stream that validates the events of xis against the response
		 * SchemaType as they are read, instead of building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR44IsikKodanikResponseType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR44IsikKodanikResponseType.type, options);
		}

		private Factory() {
		}
	}
}
