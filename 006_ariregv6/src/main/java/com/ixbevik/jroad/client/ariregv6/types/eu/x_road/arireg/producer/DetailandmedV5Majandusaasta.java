package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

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
 * An XML detailandmedv5majandusaasta.
 *
 * This is a complex type.
 */
public interface DetailandmedV5Majandusaasta extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader. If that type system cannot be loaded, or the handle names no type in it,
	 * initialization fails and every Factory call with it. DetailandmedV5Majandusaastad reads the
	 * same system, so the two handles must change together.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DetailandmedV5Majandusaasta.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
			.resolveHandle("detailandmedv5majandusaasta1948type");

	/**
	 * Gets the "kirjeId" element
	 */
	@XRoadElement(title = "ID", sequence = 1L)
	BigInteger getKirjeId();

	/**
	 * Gets (as xml) the "kirjeId" element
	 */
	XmlInteger xgetKirjeId();

	/**
	 * True if has "kirjeId" element
	 */
	boolean isSetKirjeId();

	/**
	 * Sets the "kirjeId" element
	 */
	void setKirjeId(BigInteger kirjeId);

	/**
	 * Sets (as xml) the "kirjeId" element
	 */
	void xsetKirjeId(XmlInteger kirjeId);

	/**
	 * Unsets the "kirjeId" element
	 */
	void unsetKirjeId();

	/**
	 * Gets the "kaardiPiirkond" element
	 */
	@XRoadElement(title = "Kaardi piirkond", sequence = 2L)
	BigInteger getKaardiPiirkond();

	/**
	 * Gets (as xml) the "kaardiPiirkond" element
	 */
	XmlInteger xgetKaardiPiirkond();

	/**
	 * True if has "kaardiPiirkond" element
	 */
	boolean isSetKaardiPiirkond();

	/**
	 * Sets the "kaardiPiirkond" element
	 */
	void setKaardiPiirkond(BigInteger kaardiPiirkond);

	/**
	 * Sets (as xml) the "kaardiPiirkond" element
	 */
	void xsetKaardiPiirkond(XmlInteger kaardiPiirkond);

	/**
	 * Unsets the "kaardiPiirkond" element
	 */
	void unsetKaardiPiirkond();

	/**
	 * Gets the "kaardiNumber" element
	 */
	@XRoadElement(title = "Kaardi number", sequence = 3L)
	BigInteger getKaardiNr();

	/**
	 * Gets (as xml) the "kaardiNumber" element
	 */
	XmlInteger xgetKaardiNr();

	/**
	 * True if has "kaardiNumber" element
	 */
	boolean isSetKaardiNr();

	/**
	 * Sets the "kaardiNumber" element
	 */
	void setKaardiNr(BigInteger kaardiNumber);

	/**
	 * Sets (as xml) the "kaardiNumber" element
	 */
	void xsetKaardiNr(XmlInteger kaardiNumber);

	/**
	 * Unsets the "kaardiNumber" element
	 */
	void unsetKaardiNr();

	/**
	 * Gets the "kaardiTyyp" element
	 */
	@XRoadElement(title = "Kaardi t\u00fc\u00fcp", sequence = 4L)
	String getKaardiTyyp();

	/**
	 * Gets (as xml) the "kaardiTyyp" element
	 */
	XmlString xgetKaardiTyyp();

	/**
	 * True if has "kaardiTyyp" element
	 */
	boolean isSetKaardiTyyp();

	/**
	 * Sets the "kaardiTyyp" element
	 */
	void setKaardiTyyp(String kaardiTyyp);

	/**
	 * Sets (as xml) the "kaardiTyyp" element
	 */
	void xsetKaardiTyyp(XmlString kaardiTyyp);

	/**
	 * Unsets the "kaardiTyyp" element
	 */
	void unsetKaardiTyyp();

	/**
	 * Gets the "kandeNumber" element
	 */
	@XRoadElement(title = "Kande number", sequence = 5L)
	BigInteger getKandeNr();

	/**
	 * Gets (as xml) the "kandeNumber" element
	 */
	XmlInteger xgetKandeNr();

	/**
	 * True if has "kandeNumber" element
	 */
	boolean isSetKandeNr();

	/**
	 * Sets the "kandeNumber" element
	 */
	void setKandeNr(BigInteger kandeNumber);

	/**
	 * Sets (as xml) the "kandeNumber" element
	 */
	void xsetKandeNr(XmlInteger kandeNumber);

	/**
	 * Unsets the "kandeNumber" element
	 */
	void unsetKandeNr();

	/**
	 * Gets the "majAastaAlgus" element
	 */
	@XRoadElement(title = "Maj. aasta algus", sequence = 6L)
	String getMajAastaAlgus();

	/**
	 * Gets (as xml) the "majAastaAlgus" element
	 */
	XmlString xgetMajAastaAlgus();

	/**
	 * True if has "majAastaAlgus" element
	 */
	boolean isSetMajAastaAlgus();

	/**
	 * Sets the "majAastaAlgus" element
	 */
	void setMajAastaAlgus(String majAastaAlgus);

	/**
	 * Sets (as xml) the "majAastaAlgus" element
	 */
	void xsetMajAastaAlgus(XmlString majAastaAlgus);

	/**
	 * Unsets the "majAastaAlgus" element
	 */
	void unsetMajAastaAlgus();

	/**
	 * Gets the "majAastaLopp" element
	 */
	@XRoadElement(title = "Maj. aasta l\u00f5pp", sequence = 7L)
	String getMajAastaLopp();

	/**
	 * Gets (as xml) the "majAastaLopp" element
	 */
	XmlString xgetMajAastaLopp();

	/**
	 * True if has "majAastaLopp" element
	 */
	boolean isSetMajAastaLopp();

	/**
	 * Sets the "majAastaLopp" element
	 */
	void setMajAastaLopp(String majAastaLopp);

	/**
	 * Sets (as xml) the "majAastaLopp" element
	 */
	void xsetMajAastaLopp(XmlString majAastaLopp);

	/**
	 * Unsets the "majAastaLopp" element
	 */
	void unsetMajAastaLopp();

	/**
	 * Gets the "algusKpv" element
	 */
	@XRoadElement(title = "Alguskuup\u00e4ev", sequence = 8L)
	Calendar getAlgusKpv();

	/**
	 * Gets (as xml) the "algusKpv" element
	 */
	XmlDate xgetAlgusKpv();

	/**
	 * True if has "algusKpv" element
	 */
	boolean isSetAlgusKpv();

	/**
	 * Sets the "algusKpv" element
	 */
	void setAlgusKpv(Calendar algusKpv);

	/**
	 * Sets (as xml) the "algusKpv" element
	 */
	void xsetAlgusKpv(XmlDate algusKpv);

	/**
	 * Unsets the "algusKpv" element
	 */
	void unsetAlgusKpv();

	/**
	 * Gets the "loppKpv" element
	 */
	@XRoadElement(title = "L\u00f5ppkuup\u00e4ev", sequence = 9L)
	Calendar getLoppKpv();

	/**
	 * Gets (as xml) the "loppKpv" element
	 */
	XmlDate xgetLoppKpv();

	/**
	 * True if has "loppKpv" element
	 */
	boolean isSetLoppKpv();

	/**
	 * Sets the "loppKpv" element
	 */
	void setLoppKpv(Calendar loppKpv);

	/**
	 * Sets (as xml) the "loppKpv" element
	 */
	void xsetLoppKpv(XmlDate loppKpv);

	/**
	 * Unsets the "loppKpv" element
	 */
	void unsetLoppKpv();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Returns an empty instance with none of the nine elements present, so every isSet method
		 * is false until a setter runs. Unlike type, the context type loader follows the calling
		 * thread's context class loader.
		 */
		public static DetailandmedV5Majandusaasta newInstance() {
			return (DetailandmedV5Majandusaasta) XmlBeans.getContextTypeLoader().newInstance(
					DetailandmedV5Majandusaasta.type, null);
		}

		/**
		 * Passing null for options gives exactly the no-argument form above.
		 */
		public static DetailandmedV5Majandusaasta newInstance(XmlOptions options) {
			return (DetailandmedV5Majandusaasta) XmlBeans.getContextTypeLoader().newInstance(
					DetailandmedV5Majandusaasta.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DetailandmedV5Majandusaasta parse(String xmlAsString) throws XmlException {
			// The whole string is read as this type. Malformed XML raises XmlException rather than
			// returning null.
			return (DetailandmedV5Majandusaasta) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DetailandmedV5Majandusaasta.type, null);
		}

		/**
		 * Options go to the loader unchanged. Null behaves like the one-argument form.
		 */
		public static DetailandmedV5Majandusaasta parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DetailandmedV5Majandusaasta) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DetailandmedV5Majandusaasta.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DetailandmedV5Majandusaasta parse(File file) throws XmlException,
				IOException {
			// The file is opened here. A missing or unreadable file raises IOException, while bad
			// content raises XmlException.
			return (DetailandmedV5Majandusaasta) XmlBeans.getContextTypeLoader().parse(file,
					DetailandmedV5Majandusaasta.type, null);
		}

		public static DetailandmedV5Majandusaasta parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (DetailandmedV5Majandusaasta) XmlBeans.getContextTypeLoader().parse(file,
					DetailandmedV5Majandusaasta.type, options);
		}

		/**
		 * Reading the URL can fail on the connection with IOException before any XML is seen.
		 */
		public static DetailandmedV5Majandusaasta parse(URL u) throws XmlException, IOException {
			return (DetailandmedV5Majandusaasta) XmlBeans.getContextTypeLoader().parse(u,
					DetailandmedV5Majandusaasta.type, null);
		}

		public static DetailandmedV5Majandusaasta parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DetailandmedV5Majandusaasta) XmlBeans.getContextTypeLoader().parse(u,
					DetailandmedV5Majandusaasta.type, options);
		}

		/**
		 * Raw bytes, so the XML declaration or byte order mark decides the character encoding.
		 */
		public static DetailandmedV5Majandusaasta parse(InputStream is) throws XmlException,
				IOException {
			return (DetailandmedV5Majandusaasta) XmlBeans.getContextTypeLoader().parse(is,
					DetailandmedV5Majandusaasta.type, null);
		}

		public static DetailandmedV5Majandusaasta parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (DetailandmedV5Majandusaasta) XmlBeans.getContextTypeLoader().parse(is,
					DetailandmedV5Majandusaasta.type, options);
		}

		/**
		 * The characters are already decoded, so any encoding named in the XML declaration plays
		 * no part.
		 */
		public static DetailandmedV5Majandusaasta parse(Reader r) throws XmlException, IOException {
			return (DetailandmedV5Majandusaasta) XmlBeans.getContextTypeLoader().parse(r,
					DetailandmedV5Majandusaasta.type, null);
		}

		public static DetailandmedV5Majandusaasta parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DetailandmedV5Majandusaasta) XmlBeans.getContextTypeLoader().parse(r,
					DetailandmedV5Majandusaasta.type, options);
		}

		/**
		 * Only XmlException is declared. Read errors from the stream reader surface through it,
		 * not as IOException.
		 */
		public static DetailandmedV5Majandusaasta parse(XMLStreamReader sr) throws XmlException {
			return (DetailandmedV5Majandusaasta) XmlBeans.getContextTypeLoader().parse(sr,
					DetailandmedV5Majandusaasta.type, null);
		}

		public static DetailandmedV5Majandusaasta parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DetailandmedV5Majandusaasta) XmlBeans.getContextTypeLoader().parse(sr,
					DetailandmedV5Majandusaasta.type, options);
		}

		/**
		 * The DOM is already in memory, so no IOException can arise. Content that does not fit
		 * still raises XmlException.
		 */
		public static DetailandmedV5Majandusaasta parse(Node node) throws XmlException {
			return (DetailandmedV5Majandusaasta) XmlBeans.getContextTypeLoader().parse(node,
					DetailandmedV5Majandusaasta.type, null);
		}

		public static DetailandmedV5Majandusaasta parse(Node node, XmlOptions options)
				throws XmlException {
			return (DetailandmedV5Majandusaasta) XmlBeans.getContextTypeLoader().parse(node,
					DetailandmedV5Majandusaasta.type, options);
		}

		/**
		 * XMLInputStream is the XmlBeans stream type, distinct from javax XMLStreamReader. Its
		 * failures come as the XmlBeans XMLStreamException imported here.
		 */
		public static DetailandmedV5Majandusaasta parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (DetailandmedV5Majandusaasta) XmlBeans.getContextTypeLoader().parse(xis,
					DetailandmedV5Majandusaasta.type, null);
		}

		public static DetailandmedV5Majandusaasta parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DetailandmedV5Majandusaasta) XmlBeans.getContextTypeLoader().parse(xis,
					DetailandmedV5Majandusaasta.type, options);
		}

		/**
		 * Wraps the stream so events are checked against this type as they are read, instead of
		 * after an object is built. Nothing is parsed into an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DetailandmedV5Majandusaasta.type, null);
		}

		/**
		 * Null options gives the same result as the one-argument form.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DetailandmedV5Majandusaasta.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
