/*
 * Gives the Isik complex type a typed XmlBeans view over nine child elements. Each element has get
 * and set, plus isSet and unset for presence. The six simple-valued elements also have xget and
 * xset for the XmlBeans typed value, and the three structured ones have addNew instead. Every
 * element except IsikuLiik also has isNil and setNil for xsi:nil. Each getter carries an
 * XRoadElement annotation with a title and a sequence number; the numbers run from 1 to 9 in
 * declaration order. Instances come from Factory, which hands the resolved type to the thread
 * context type loader.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService;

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
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Isik
		extends XmlObject {
	/**
	 * Resolves this type's handle in the same type system name that EsitajaDocument and
	 * IsikDocument use. It is computed once, when the interface is initialized.
	 */
	static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
			Isik.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
			.resolveHandle("isik9bb3type"));

	/**
	 * A structured child. getAadress returns null when the element is absent, and addNewAadress
	 * creates an empty one in place and returns it for filling. isSetAadress reports whether the
	 * element is present, while isNilAadress is true only for an element marked xsi:nil.
	 */
	@XRoadElement(title = "Aadress", sequence = 1L)
	Aadress getAadress();

	boolean isNilAadress();

	boolean isSetAadress();

	void setAadress(Aadress aadress);

	Aadress addNewAadress();

	void setNilAadress();

	void unsetAadress();

	/**
	 * getEesnimi gives the text as a String, or null if the element is absent. xgetEesnimi gives
	 * the XmlString node itself, which carries its schema type and can be passed to xsetEesnimi.
	 */
	@XRoadElement(title = "Eesnimi", sequence = 2L)
	String getEesnimi();

	XmlString xgetEesnimi();

	boolean isNilEesnimi();

	boolean isSetEesnimi();

	void setEesnimi(String eesnimi);

	void xsetEesnimi(XmlString eesnimi);

	void setNilEesnimi();

	void unsetEesnimi();

	/**
	 * The only element here without nil accessors, so it cannot be written as xsi:nil. The getter
	 * returns an IsikuteLiigid.Enum constant rather than a String, and xget returns the typed
	 * IsikuteLiigid value.
	 */
	@XRoadElement(title = "Isiku liik", sequence = 3L)
	IsikuteLiigid.Enum getIsikuLiik();

	IsikuteLiigid xgetIsikuLiik();

	boolean isSetIsikuLiik();

	void setIsikuLiik(IsikuteLiigid.Enum isikuLiik);

	void xsetIsikuLiik(IsikuteLiigid isikuLiik);

	void unsetIsikuLiik();

	/**
	 * A structured child like Aadress. ArrayOfIsikukood is a separate type, so its entries are
	 * managed on the returned object, not through Isik.
	 */
	@XRoadElement(title = "Isikukoodid", sequence = 4L)
	ArrayOfIsikukood getIsikukoodid();

	boolean isNilIsikukoodid();

	boolean isSetIsikukoodid();

	void setIsikukoodid(ArrayOfIsikukood isikukoodid);

	ArrayOfIsikukood addNewIsikukoodid();

	void setNilIsikukoodid();

	void unsetIsikukoodid();

	@XRoadElement(title = "Kodakondsus", sequence = 5L)
	String getKodakondsus();

	XmlString xgetKodakondsus();

	boolean isNilKodakondsus();

	boolean isSetKodakondsus();

	void setKodakondsus(String kodakondsus);

	void xsetKodakondsus(XmlString kodakondsus);

	void setNilKodakondsus();

	void unsetKodakondsus();

	@XRoadElement(title = "L\u00FChikood", sequence = 6L)
	String getLyhikood();

	XmlString xgetLyhikood();

	boolean isNilLyhikood();

	boolean isSetLyhikood();

	void setLyhikood(String lyhikood);

	void xsetLyhikood(XmlString lyhikood);

	void setNilLyhikood();

	void unsetLyhikood();

	@XRoadElement(title = "Nimi", sequence = 7L)
	String getNimi();

	XmlString xgetNimi();

	boolean isNilNimi();

	boolean isSetNimi();

	void setNimi(String nimi);

	void xsetNimi(XmlString nimi);

	void setNilNimi();

	void unsetNimi();

	/**
	 * unsetSidevahendid removes the element entirely, whereas setNilSidevahendid keeps the element
	 * and marks it xsi:nil, so isSetSidevahendid stays true after the second call.
	 */
	@XRoadElement(title = "Sidevahendid", sequence = 8L)
	ArrayOfSidevahend getSidevahendid();

	boolean isNilSidevahendid();

	boolean isSetSidevahendid();

	void setSidevahendid(ArrayOfSidevahend sidevahendid);

	ArrayOfSidevahend addNewSidevahendid();

	void setNilSidevahendid();

	void unsetSidevahendid();

	/**
	 * The date-time is available both as a java.util.Calendar through get and set and as the
	 * XmlDateTime node through xget and xset. Use the xget and xset forms when the schema-typed
	 * value itself is needed.
	 */
	@XRoadElement(title = "S\u00FCnniaeg", sequence = 9L)
	Calendar getSynniaeg();

	XmlDateTime xgetSynniaeg();

	boolean isNilSynniaeg();

	boolean isSetSynniaeg();

	void setSynniaeg(Calendar synniaeg);

	void xsetSynniaeg(XmlDateTime synniaeg);

	void setNilSynniaeg();

	void unsetSynniaeg();

	/**
	 * Each method delegates to the context type loader with Isik.type and casts the result to
	 * Isik. Overloads without options pass null, so the loader's defaults apply.
	 */
	public static final class Factory {
		public static Isik newInstance() {
			return (Isik) XmlBeans.getContextTypeLoader().newInstance(Isik.type, null);
		}

		public static Isik newInstance(XmlOptions options) {
			return (Isik) XmlBeans.getContextTypeLoader().newInstance(Isik.type, options);
		}

		/**
		 * The parsed content is typed as Isik. Checks of content against the schema come only from
		 * calling validate() on the result.
		 */
		public static Isik parse(String xmlAsString)
				throws XmlException {
			return (Isik) XmlBeans.getContextTypeLoader().parse(xmlAsString, Isik.type, null);
		}

		public static Isik parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (Isik) XmlBeans.getContextTypeLoader().parse(xmlAsString, Isik.type, options);
		}

		public static Isik parse(File file)
				throws XmlException, IOException {
			return (Isik) XmlBeans.getContextTypeLoader().parse(file, Isik.type, null);
		}

		public static Isik parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (Isik) XmlBeans.getContextTypeLoader().parse(file, Isik.type, options);
		}

		public static Isik parse(URL u)
				throws XmlException, IOException {
			return (Isik) XmlBeans.getContextTypeLoader().parse(u, Isik.type, null);
		}

		public static Isik parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (Isik) XmlBeans.getContextTypeLoader().parse(u, Isik.type, options);
		}

		public static Isik parse(InputStream is)
				throws XmlException, IOException {
			return (Isik) XmlBeans.getContextTypeLoader().parse(is, Isik.type, null);
		}

		public static Isik parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (Isik) XmlBeans.getContextTypeLoader().parse(is, Isik.type, options);
		}

		public static Isik parse(Reader r)
				throws XmlException, IOException {
			return (Isik) XmlBeans.getContextTypeLoader().parse(r, Isik.type, null);
		}

		public static Isik parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (Isik) XmlBeans.getContextTypeLoader().parse(r, Isik.type, options);
		}

		public static Isik parse(XMLStreamReader sr)
				throws XmlException {
			return (Isik) XmlBeans.getContextTypeLoader().parse(sr, Isik.type, null);
		}

		public static Isik parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (Isik) XmlBeans.getContextTypeLoader().parse(sr, Isik.type, options);
		}

		public static Isik parse(Node node)
				throws XmlException {
			return (Isik) XmlBeans.getContextTypeLoader().parse(node, Isik.type, null);
		}

		public static Isik parse(Node node, XmlOptions options)
				throws XmlException {
			return (Isik) XmlBeans.getContextTypeLoader().parse(node, Isik.type, options);
		}

		public static Isik parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (Isik) XmlBeans.getContextTypeLoader().parse(xis, Isik.type, null);
		}

		public static Isik parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (Isik) XmlBeans.getContextTypeLoader().parse(xis, Isik.type, options);
		}

		/**
		 * Returns a stream that checks events against Isik.type as they pass through, instead of
		 * parsing first and validating afterwards.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Isik.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Isik.type, options);
		}

		/**
		 * Private, so Factory is never instantiated and only holds the static methods.
		 */
		private Factory() {
		}
	}
}
