package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface AriregistriToimikOtsus extends XmlObject
{
	/**
	 * The type system is found through this interface's own class loader under the given name, and
	 * the handle must exist in that system, or the factory methods have no type to work with. The
	 * sequence values 1 to 12 on the annotated getters follow the declared order of the twelve
	 * elements. Adding or reordering an element means keeping these numbers in step with that
	 * order. otsuseNumber is the only element without isNil and setNil accessors, so it is the one
	 * value that cannot be marked nil through this interface. Every other element can be,
	 * including all four date elements. Each element has two kinds of getter. The plain getters
	 * return converted Java values: String for text and Calendar for the xs:date elements. The
	 * x-prefixed getters and setters work on the XmlString and XmlDate value objects instead.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AriregistriToimikOtsus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("ariregistritoimikotsus7548type");

	/**
	 * Otsuse number
	 */
	@XRoadElement(title = "Otsuse number", sequence = 1L)
	String getOtsuseNumber();

	/**
	 * Otsuse number
	 */
	XmlString xgetOtsuseNumber();

	/**
	 * Sets the "otsuseNumber" element
	 */
	void setOtsuseNumber(String otsuseNumber);

	/**
	 * Sets (as xml) the "otsuseNumber" element
	 */
	void xsetOtsuseNumber(XmlString otsuseNumber);

	/**
	 * Otsuse kuupäev
	 */
	@XRoadElement(title = "Otsuse kuup\u00e4ev", sequence = 2L)
	Calendar getOtsuseKpv();

	/**
	 * Otsuse kuupäev
	 */
	XmlDate xgetOtsuseKpv();

	/**
	 * True if has nil value for the "otsuseKpv" element
	 */
	boolean isNilOtsuseKpv();

	/**
	 * Sets the "otsuseKpv" element
	 */
	void setOtsuseKpv(Calendar otsuseKpv);

	/**
	 * Sets (as xml) the "otsuseKpv" element
	 */
	void xsetOtsuseKpv(XmlDate otsuseKpv);

	/**
	 * Sets nil value for the "otsuseKpv" element
	 */
	void setNilOtsuseKpv();

	/**
	 * Otsuse liik
	 */
	@XRoadElement(title = "Otsuse liik", sequence = 3L)
	String getOtsuseLiik();

	/**
	 * Otsuse liik
	 */
	XmlString xgetOtsuseLiik();

	/**
	 * True if has nil value for the "otsuseLiik" element
	 */
	boolean isNilOtsuseLiik();

	/**
	 * Sets the "otsuseLiik" element
	 */
	void setOtsuseLiik(String otsuseLiik);

	/**
	 * Sets (as xml) the "otsuseLiik" element
	 */
	void xsetOtsuseLiik(XmlString otsuseLiik);

	/**
	 * Sets nil value for the "otsuseLiik" element
	 */
	void setNilOtsuseLiik();

	/**
	 * Otsuse liik lokaliseeritud tekstina
	 */
	@XRoadElement(title = "Otsuse liik lokaliseeritud tekstina", sequence = 4L)
	String getOtsuseLiikTekstina();

	/**
	 * Otsuse liik lokaliseeritud tekstina
	 */
	XmlString xgetOtsuseLiikTekstina();

	/**
	 * True if has nil value for the "otsuseLiikTekstina" element
	 */
	boolean isNilOtsuseLiikTekstina();

	/**
	 * Sets the "otsuseLiikTekstina" element
	 */
	void setOtsuseLiikTekstina(String otsuseLiikTekstina);

	/**
	 * Sets (as xml) the "otsuseLiikTekstina" element
	 */
	void xsetOtsuseLiikTekstina(XmlString otsuseLiikTekstina);

	/**
	 * Sets nil value for the "otsuseLiikTekstina" element
	 */
	void setNilOtsuseLiikTekstina();

	/**
	 * Otsuse olek
	 */
	@XRoadElement(title = "Otsuse olek", sequence = 5L)
	String getOtsuseOlek();

	/**
	 * Otsuse olek
	 */
	XmlString xgetOtsuseOlek();

	/**
	 * True if has nil value for the "otsuseOlek" element
	 */
	boolean isNilOtsuseOlek();

	/**
	 * Sets the "otsuseOlek" element
	 */
	void setOtsuseOlek(String otsuseOlek);

	/**
	 * Sets (as xml) the "otsuseOlek" element
	 */
	void xsetOtsuseOlek(XmlString otsuseOlek);

	/**
	 * Sets nil value for the "otsuseOlek" element
	 */
	void setNilOtsuseOlek();

	/**
	 * Otsuse olek lokaliseeritud tekstina
	 */
	@XRoadElement(title = "Otsuse olek lokaliseeritud tekstina", sequence = 6L)
	String getOtsuseOlekTekstina();

	/**
	 * Otsuse olek lokaliseeritud tekstina
	 */
	XmlString xgetOtsuseOlekTekstina();

	/**
	 * True if has nil value for the "otsuseOlekTekstina" element
	 */
	boolean isNilOtsuseOlekTekstina();

	/**
	 * Sets the "otsuseOlekTekstina" element
	 */
	void setOtsuseOlekTekstina(String otsuseOlekTekstina);

	/**
	 * Sets (as xml) the "otsuseOlekTekstina" element
	 */
	void xsetOtsuseOlekTekstina(XmlString otsuseOlekTekstina);

	/**
	 * Sets nil value for the "otsuseOlekTekstina" element
	 */
	void setNilOtsuseOlekTekstina();

	/**
	 * Otsuse jõustumise kuupäev
	 */
	@XRoadElement(title = "Otsuse j\u00f5ustumise kuup\u00e4ev", sequence = 7L)
	Calendar getJoustKpv();

	/**
	 * Otsuse jõustumise kuupäev
	 */
	XmlDate xgetJoustKpv();

	/**
	 * True if has nil value for the "joustKpv" element
	 */
	boolean isNilJoustKpv();

	/**
	 * Sets the "joustKpv" element
	 */
	void setJoustKpv(Calendar joustKpv);

	/**
	 * Sets (as xml) the "joustKpv" element
	 */
	void xsetJoustKpv(XmlDate joustKpv);

	/**
	 * Sets nil value for the "joustKpv" element
	 */
	void setNilJoustKpv();

	/**
	 * Kande jõustumise kuupäev
	 */
	@XRoadElement(title = "Kande j\u00f5ustumise kuup\u00e4ev", sequence = 8L)
	Calendar getKandeKpv();

	/**
	 * Kande jõustumise kuupäev
	 */
	XmlDate xgetKandeKpv();

	/**
	 * True if has nil value for the "kandeKpv" element
	 */
	boolean isNilKandeKpv();

	/**
	 * Sets the "kandeKpv" element
	 */
	void setKandeKpv(Calendar kandeKpv);

	/**
	 * Sets (as xml) the "kandeKpv" element
	 */
	void xsetKandeKpv(XmlDate kandeKpv);

	/**
	 * Sets nil value for the "kandeKpv" element
	 */
	void setNilKandeKpv();

	/**
	 * Määruse lisatähtaeg
	 */
	@XRoadElement(title = "M\u00e4\u00e4ruse lisat\u00e4htaeg", sequence = 9L)
	Calendar getLisatahtaeg();

	/**
	 * Määruse lisatähtaeg
	 */
	XmlDate xgetLisatahtaeg();

	/**
	 * True if has nil value for the "lisatahtaeg" element
	 */
	boolean isNilLisatahtaeg();

	/**
	 * Sets the "lisatahtaeg" element
	 */
	void setLisatahtaeg(Calendar lisatahtaeg);

	/**
	 * Sets (as xml) the "lisatahtaeg" element
	 */
	void xsetLisatahtaeg(XmlDate lisatahtaeg);

	/**
	 * Sets nil value for the "lisatahtaeg" element
	 */
	void setNilLisatahtaeg();

	/**
	 * Kandeliik
	 */
	@XRoadElement(title = "Kandeliik", sequence = 10L)
	String getKandeliik();

	/**
	 * Kandeliik
	 */
	XmlString xgetKandeliik();

	/**
	 * True if has nil value for the "kandeliik" element
	 */
	boolean isNilKandeliik();

	/**
	 * Sets the "kandeliik" element
	 */
	void setKandeliik(String kandeliik);

	/**
	 * Sets (as xml) the "kandeliik" element
	 */
	void xsetKandeliik(XmlString kandeliik);

	/**
	 * Sets nil value for the "kandeliik" element
	 */
	void setNilKandeliik();

	/**
	 * Kandeliik lokaliseeritud tekstina
	 */
	@XRoadElement(title = "Kandeliik lokaliseeritud tekstina", sequence = 11L)
	String getKandeliikTekstina();

	/**
	 * Kandeliik lokaliseeritud tekstina
	 */
	XmlString xgetKandeliikTekstina();

	/**
	 * True if has nil value for the "kandeliikTekstina" element
	 */
	boolean isNilKandeliikTekstina();

	/**
	 * Sets the "kandeliikTekstina" element
	 */
	void setKandeliikTekstina(String kandeliikTekstina);

	/**
	 * Sets (as xml) the "kandeliikTekstina" element
	 */
	void xsetKandeliikTekstina(XmlString kandeliikTekstina);

	/**
	 * Sets nil value for the "kandeliikTekstina" element
	 */
	void setNilKandeliikTekstina();

	/**
	 * Määruse tekst
	 */
	@XRoadElement(title = "M\u00e4\u00e4ruse tekst", sequence = 12L)
	String getMaaruseTekst();

	/**
	 * Määruse tekst
	 */
	XmlString xgetMaaruseTekst();

	/**
	 * True if has nil value for the "maaruseTekst" element
	 */
	boolean isNilMaaruseTekst();

	/**
	 * Sets the "maaruseTekst" element
	 */
	void setMaaruseTekst(String maaruseTekst);

	/**
	 * Sets (as xml) the "maaruseTekst" element
	 */
	void xsetMaaruseTekst(XmlString maaruseTekst);

	/**
	 * Sets nil value for the "maaruseTekst" element
	 */
	void setNilMaaruseTekst();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty, unattached instance. None of the twelve elements is present until a
		 * setter or nil setter is called. Null options means the loader's defaults apply.
		 */
		public static AriregistriToimikOtsus newInstance()
		{
			// The cast holds because the loader is asked for an instance of this interface's own
			// schema type.
			return (AriregistriToimikOtsus) XmlBeans.getContextTypeLoader().newInstance(AriregistriToimikOtsus.type, null);
		}

		/**
		 * Same as the no-argument form, with the given options handed to the loader unchanged.
		 */
		public static AriregistriToimikOtsus newInstance(XmlOptions options)
		{
			return (AriregistriToimikOtsus) XmlBeans.getContextTypeLoader().newInstance(AriregistriToimikOtsus.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static AriregistriToimikOtsus parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parsing uses the thread's context type loader, not the class loader that resolved
			// the type field, so both must see the same compiled schema. Content that does not
			// parse raises XmlException.
			return (AriregistriToimikOtsus) XmlBeans.getContextTypeLoader().parse(xmlAsString, AriregistriToimikOtsus.type, null);
		}

		public static AriregistriToimikOtsus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (AriregistriToimikOtsus) XmlBeans.getContextTypeLoader().parse(xmlAsString, AriregistriToimikOtsus.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static AriregistriToimikOtsus parse(File file) throws XmlException, IOException
		{
			// The file, URL, stream and reader forms also declare IOException, for failures in
			// reading the source, apart from XmlException for what it contains.
			return (AriregistriToimikOtsus) XmlBeans.getContextTypeLoader().parse(file, AriregistriToimikOtsus.type, null);
		}

		public static AriregistriToimikOtsus parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (AriregistriToimikOtsus) XmlBeans.getContextTypeLoader().parse(file, AriregistriToimikOtsus.type, options);
		}

		public static AriregistriToimikOtsus parse(URL u) throws XmlException, IOException
		{
			return (AriregistriToimikOtsus) XmlBeans.getContextTypeLoader().parse(u, AriregistriToimikOtsus.type, null);
		}

		public static AriregistriToimikOtsus parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (AriregistriToimikOtsus) XmlBeans.getContextTypeLoader().parse(u, AriregistriToimikOtsus.type, options);
		}

		public static AriregistriToimikOtsus parse(InputStream is) throws XmlException, IOException
		{
			return (AriregistriToimikOtsus) XmlBeans.getContextTypeLoader().parse(is, AriregistriToimikOtsus.type, null);
		}

		public static AriregistriToimikOtsus parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (AriregistriToimikOtsus) XmlBeans.getContextTypeLoader().parse(is, AriregistriToimikOtsus.type, options);
		}

		public static AriregistriToimikOtsus parse(Reader r) throws XmlException, IOException
		{
			return (AriregistriToimikOtsus) XmlBeans.getContextTypeLoader().parse(r, AriregistriToimikOtsus.type, null);
		}

		public static AriregistriToimikOtsus parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (AriregistriToimikOtsus) XmlBeans.getContextTypeLoader().parse(r, AriregistriToimikOtsus.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node forms declare only XmlException, with no IOException.
		 */
		public static AriregistriToimikOtsus parse(XMLStreamReader sr) throws XmlException
		{
			return (AriregistriToimikOtsus) XmlBeans.getContextTypeLoader().parse(sr, AriregistriToimikOtsus.type, null);
		}

		public static AriregistriToimikOtsus parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (AriregistriToimikOtsus) XmlBeans.getContextTypeLoader().parse(sr, AriregistriToimikOtsus.type, options);
		}

		public static AriregistriToimikOtsus parse(Node node) throws XmlException
		{
			return (AriregistriToimikOtsus) XmlBeans.getContextTypeLoader().parse(node, AriregistriToimikOtsus.type, null);
		}

		public static AriregistriToimikOtsus parse(Node node, XmlOptions options) throws XmlException
		{
			return (AriregistriToimikOtsus) XmlBeans.getContextTypeLoader().parse(node, AriregistriToimikOtsus.type, options);
		}

		/**
		 * Takes the XmlBeans stream type, not the StAX reader above, and so also declares
		 * XMLStreamException.
		 */
		public static AriregistriToimikOtsus parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (AriregistriToimikOtsus) XmlBeans.getContextTypeLoader().parse(xis, AriregistriToimikOtsus.type, null);
		}

		public static AriregistriToimikOtsus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (AriregistriToimikOtsus) XmlBeans.getContextTypeLoader().parse(xis, AriregistriToimikOtsus.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type while they are read,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AriregistriToimikOtsus.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AriregistriToimikOtsus.type, options);
		}

		/**
		 * Private so the factory is never instantiated; it holds only static methods.
		 */
		private Factory()
		{
			// noop
		}
	} // Factory

}
