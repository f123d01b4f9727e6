/*
 * Declares the XmlBeans binding for an Avaldus record with six child elements, ordered by the
 * sequence values 1 to 6 on their getters, and a Factory that creates and parses it. The first
 * child takes a value from the AvalduseAlamliigid enumeration, and the other five are plain
 * strings. Every child has the same group of eight accessors: a Java-value get and set, an
 * x-prefixed pair that works with the XmlBeans typed value, isSet and unset for whether the
 * element is present at all, and isNil and setNil for whether it is present but marked xsi:nil.
 * The Factory passes Avaldus.type to the context type loader for every creation, parse and
 * validation call.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Avaldus extends XmlObject {
	/**
	 * Resolved from the same compiled type system name as the other types in this package, under
	 * this type's own handle.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Avaldus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("avaldus0e17type");

	/**
	 * The XRoadElement values carry each child's title and its position, from 1 to 6, in the
	 * element order; this order is the same as the order of the declarations here.
	 */
	@XRoadElement(title = "Avalduse alamliik", sequence = 1)
	AvalduseAlamliigid.Enum getAvalduseAlamliik();

	/**
	 * Returns the child as an AvalduseAlamliigid object rather than as an AvalduseAlamliigid.Enum
	 * constant.
	 */
	AvalduseAlamliigid xgetAvalduseAlamliik();

	boolean isNilAvalduseAlamliik();

	/**
	 * isSet and isNil answer different questions: an absent element gives isSet false, while an
	 * element written with xsi:nil gives isSet true and isNil true.
	 */
	boolean isSetAvalduseAlamliik();

	void setAvalduseAlamliik(AvalduseAlamliigid.Enum avalduseAlamliik);

	void xsetAvalduseAlamliik(AvalduseAlamliigid avalduseAlamliik);

	/**
	 * Keeps the element but marks it nil; unsetAvalduseAlamliik is the call that drops the element
	 * entirely.
	 */
	void setNilAvalduseAlamliik();

	void unsetAvalduseAlamliik();

	/**
	 * Unlike the first child, this child and all later ones hold free text typed as XmlString.
	 */
	@XRoadElement(title = "Avalduse liik", sequence = 2)
	String getAvalduseLiik();

	org.apache.xmlbeans.XmlString xgetAvalduseLiik();

	boolean isNilAvalduseLiik();

	boolean isSetAvalduseLiik();

	/**
	 * set takes a plain Java String, while xset takes an XmlString, for passing a value already
	 * held as a typed XmlBeans object.
	 */
	void setAvalduseLiik(String avalduseLiik);

	void xsetAvalduseLiik(org.apache.xmlbeans.XmlString avalduseLiik);

	void setNilAvalduseLiik();

	void unsetAvalduseLiik();

	@XRoadElement(title = "Kinnistusjaoskond", sequence = 3)
	String getKinnistusjaoskond();

	org.apache.xmlbeans.XmlString xgetKinnistusjaoskond();

	boolean isNilKinnistusjaoskond();

	boolean isSetKinnistusjaoskond();

	void setKinnistusjaoskond(String kinnistusjaoskond);

	void xsetKinnistusjaoskond(org.apache.xmlbeans.XmlString kinnistusjaoskond);

	void setNilKinnistusjaoskond();

	void unsetKinnistusjaoskond();

	@XRoadElement(title = "Määruse number", sequence = 4)
	String getMaaruseNumber();

	org.apache.xmlbeans.XmlString xgetMaaruseNumber();

	boolean isNilMaaruseNumber();

	boolean isSetMaaruseNumber();

	void setMaaruseNumber(String maaruseNumber);

	void xsetMaaruseNumber(org.apache.xmlbeans.XmlString maaruseNumber);

	void setNilMaaruseNumber();

	void unsetMaaruseNumber();

	/**
	 * Presence rules in practice: after setNilMarkus(), isSetMarkus() and isNilMarkus() both
	 * return true; a following unsetMarkus() removes the element, so isSetMarkus() then returns
	 * false.
	 */
	@XRoadElement(title = "Märkus", sequence = 5)
	String getMarkus();

	org.apache.xmlbeans.XmlString xgetMarkus();

	boolean isNilMarkus();

	boolean isSetMarkus();

	void setMarkus(String markus);

	void xsetMarkus(org.apache.xmlbeans.XmlString markus);

	void setNilMarkus();

	void unsetMarkus();

	/**
	 * This is the last child in the sequence, at position 6.
	 */
	@XRoadElement(title = "Menetluse number", sequence = 6)
	String getMenetluseNumber();

	org.apache.xmlbeans.XmlString xgetMenetluseNumber();

	boolean isNilMenetluseNumber();

	boolean isSetMenetluseNumber();

	void setMenetluseNumber(String menetluseNumber);

	void xsetMenetluseNumber(org.apache.xmlbeans.XmlString menetluseNumber);

	void setNilMenetluseNumber();

	void unsetMenetluseNumber();

	/**
	 * Creation and parsing entry points; each one casts the loader's result to Avaldus, so the
	 * loader must map Avaldus.type to an implementation of this interface.
	 */
	public static final class Factory {
		/**
		 * Builds an Avaldus with none of its six children set.
		 */
		public static Avaldus newInstance() {
			return (Avaldus) XmlBeans.getContextTypeLoader().newInstance(Avaldus.type, null);
		}

		public static Avaldus newInstance(XmlOptions options) {
			return (Avaldus) XmlBeans.getContextTypeLoader().newInstance(Avaldus.type, options);
		}

		/**
		 * Throws XmlException when the text is not well-formed XML; the overloads without options
		 * pass null to keep the XmlBeans defaults.
		 */
		public static Avaldus parse(String xmlAsString) throws XmlException {
			return (Avaldus) XmlBeans.getContextTypeLoader().parse(xmlAsString, Avaldus.type, null);
		}

		public static Avaldus parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (Avaldus) XmlBeans.getContextTypeLoader().parse(xmlAsString, Avaldus.type, options);
		}

		public static Avaldus parse(File file) throws XmlException, IOException {
			return (Avaldus) XmlBeans.getContextTypeLoader().parse(file, Avaldus.type, null);
		}

		public static Avaldus parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Avaldus) XmlBeans.getContextTypeLoader().parse(file, Avaldus.type, options);
		}

		public static Avaldus parse(URL u) throws XmlException, IOException {
			return (Avaldus) XmlBeans.getContextTypeLoader().parse(u, Avaldus.type, null);
		}

		public static Avaldus parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (Avaldus) XmlBeans.getContextTypeLoader().parse(u, Avaldus.type, options);
		}

		public static Avaldus parse(InputStream is) throws XmlException, IOException {
			return (Avaldus) XmlBeans.getContextTypeLoader().parse(is, Avaldus.type, null);
		}

		public static Avaldus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Avaldus) XmlBeans.getContextTypeLoader().parse(is, Avaldus.type, options);
		}

		public static Avaldus parse(Reader r) throws XmlException, IOException {
			return (Avaldus) XmlBeans.getContextTypeLoader().parse(r, Avaldus.type, null);
		}

		public static Avaldus parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (Avaldus) XmlBeans.getContextTypeLoader().parse(r, Avaldus.type, options);
		}

		public static Avaldus parse(XMLStreamReader sr) throws XmlException {
			return (Avaldus) XmlBeans.getContextTypeLoader().parse(sr, Avaldus.type, null);
		}

		public static Avaldus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Avaldus) XmlBeans.getContextTypeLoader().parse(sr, Avaldus.type, options);
		}

		public static Avaldus parse(Node node) throws XmlException {
			return (Avaldus) XmlBeans.getContextTypeLoader().parse(node, Avaldus.type, null);
		}

		public static Avaldus parse(Node node, XmlOptions options) throws XmlException {
			return (Avaldus) XmlBeans.getContextTypeLoader().parse(node, Avaldus.type, options);
		}

		/**
		 * The XMLInputStream overloads can also throw XMLStreamException, which comes from reading
		 * the stream itself.
		 */
		public static Avaldus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Avaldus) XmlBeans.getContextTypeLoader().parse(xis, Avaldus.type, null);
		}

		public static Avaldus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (Avaldus) XmlBeans.getContextTypeLoader().parse(xis, Avaldus.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Avaldus.type, null);
		}

		/**
		 * Validating wrapper over the stream, checked against Avaldus.type with the given options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Avaldus.type, options);
		}

		/**
		 * Private, so that Factory is never instantiated and is reached only through its static
		 * methods.
		 */
		private Factory() {
		}
	}
}
