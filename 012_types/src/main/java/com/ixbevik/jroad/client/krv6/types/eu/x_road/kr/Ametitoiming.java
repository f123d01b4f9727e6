/*
 * Binds a second complex type from the same schema type system to a Java interface through Apache
 * XMLBeans. It has four string child elements, ordered 1 to 4 by their XRoadElement sequence
 * values. Each element has the full accessor family: plain-text and XmlString get and set,
 * presence checks through isSet and unset, and nil handling through isNil and setNil. The nested
 * Factory creates or parses instances by passing the type handle below to the context type loader.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface Ametitoiming extends XmlObject {
	/**
	 * Looked up once, through this interface's class loader, in the same type system that
	 * Aadressobjekt uses. Only the handle differs.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			Ametitoiming.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
			.resolveHandle("ametitoimingdbf2type");

	/**
	 * Returns the element text, or null when the element is absent. Check isSetAmetitoiminguNR to
	 * tell an absent element from an empty one.
	 */
	@XRoadElement(title = "Ametitoimingu nr", sequence = 1)
	String getAmetitoiminguNR();

	/**
	 * The XmlString node allows schema validation of this one value or cursor access to it.
	 */
	XmlString xgetAmetitoiminguNR();

	boolean isNilAmetitoiminguNR();

	/**
	 * Reports presence only, and is still true for an element marked nil.
	 */
	boolean isSetAmetitoiminguNR();

	void setAmetitoiminguNR(String ametitoiminguNR);

	void xsetAmetitoiminguNR(XmlString ametitoiminguNR);

	/**
	 * Leaves the element in place with xsi:nil set, while unsetAmetitoiminguNR removes it
	 * entirely.
	 */
	void setNilAmetitoiminguNR();

	void unsetAmetitoiminguNR();

	/**
	 * The second element is held as a String like the others, so the getter does no numeric
	 * conversion or range check.
	 */
	@XRoadElement(title = "Ametitoimingu aasta", sequence = 2)
	String getAmetitoiminguAasta();

	XmlString xgetAmetitoiminguAasta();

	boolean isNilAmetitoiminguAasta();

	boolean isSetAmetitoiminguAasta();

	void setAmetitoiminguAasta(String ametitoiminguAasta);

	void xsetAmetitoiminguAasta(XmlString ametitoiminguAasta);

	void setNilAmetitoiminguAasta();

	void unsetAmetitoiminguAasta();

	/**
	 * The third element follows the same accessor family.
	 */
	@XRoadElement(title = "Notari isikukood", sequence = 3)
	String getNotariIsikukood();

	XmlString xgetNotariIsikukood();

	boolean isNilNotariIsikukood();

	boolean isSetNotariIsikukood();

	void setNotariIsikukood(String notariIsikukood);

	void xsetNotariIsikukood(XmlString notariIsikukood);

	void setNilNotariIsikukood();

	void unsetNotariIsikukood();

	/**
	 * The fourth element is the last by sequence value and follows the same accessor family.
	 */
	@XRoadElement(title = "Notari tunnus", sequence = 4)
	String getNotariTunnus();

	XmlString xgetNotariTunnus();

	boolean isNilNotariTunnus();

	boolean isSetNotariTunnus();

	void setNotariTunnus(String notariTunnus);

	void xsetNotariTunnus(XmlString notariTunnus);

	void setNilNotariTunnus();

	void unsetNotariTunnus();

	/**
	 * Each method passes the type handle and the optional XmlOptions to the thread's context type
	 * loader and casts the returned object. A null options argument means default settings.
	 */
	public static final class Factory {
		public static Ametitoiming newInstance() {
			return (Ametitoiming) XmlBeans.getContextTypeLoader().newInstance(Ametitoiming.type, null);
		}

		public static Ametitoiming newInstance(XmlOptions options) {
			return (Ametitoiming) XmlBeans.getContextTypeLoader().newInstance(Ametitoiming.type, options);
		}

		/**
		 * Throws XmlException when the text is not well-formed or cannot be read as this type.
		 */
		public static Ametitoiming parse(java.lang.String xmlAsString) throws XmlException {
			return (Ametitoiming) XmlBeans.getContextTypeLoader().parse(xmlAsString, Ametitoiming.type, null);
		}

		public static Ametitoiming parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (Ametitoiming) XmlBeans.getContextTypeLoader().parse(xmlAsString, Ametitoiming.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader sources also throw IOException when reading fails.
		 */
		public static Ametitoiming parse(java.io.File file) throws XmlException, IOException {
			return (Ametitoiming) XmlBeans.getContextTypeLoader().parse(file, Ametitoiming.type, null);
		}

		public static Ametitoiming parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (Ametitoiming) XmlBeans.getContextTypeLoader().parse(file, Ametitoiming.type, options);
		}

		public static Ametitoiming parse(java.net.URL u) throws XmlException, IOException {
			return (Ametitoiming) XmlBeans.getContextTypeLoader().parse(u, Ametitoiming.type, null);
		}

		public static Ametitoiming parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (Ametitoiming) XmlBeans.getContextTypeLoader().parse(u, Ametitoiming.type, options);
		}

		public static Ametitoiming parse(java.io.InputStream is) throws XmlException, IOException {
			return (Ametitoiming) XmlBeans.getContextTypeLoader().parse(is, Ametitoiming.type, null);
		}

		public static Ametitoiming parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Ametitoiming) XmlBeans.getContextTypeLoader().parse(is, Ametitoiming.type, options);
		}

		public static Ametitoiming parse(java.io.Reader r) throws XmlException, IOException {
			return (Ametitoiming) XmlBeans.getContextTypeLoader().parse(r, Ametitoiming.type, null);
		}

		public static Ametitoiming parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (Ametitoiming) XmlBeans.getContextTypeLoader().parse(r, Ametitoiming.type, options);
		}

		/**
		 * The StAX and DOM inputs arrive as events or nodes, so only XmlException is declared.
		 */
		public static Ametitoiming parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (Ametitoiming) XmlBeans.getContextTypeLoader().parse(sr, Ametitoiming.type, null);
		}

		public static Ametitoiming parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Ametitoiming) XmlBeans.getContextTypeLoader().parse(sr, Ametitoiming.type, options);
		}

		public static Ametitoiming parse(org.w3c.dom.Node node) throws XmlException {
			return (Ametitoiming) XmlBeans.getContextTypeLoader().parse(node, Ametitoiming.type, null);
		}

		public static Ametitoiming parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (Ametitoiming) XmlBeans.getContextTypeLoader().parse(node, Ametitoiming.type, options);
		}

		/**
		 * The XMLBeans stream input may also raise that library's XMLStreamException.
		 */
		public static Ametitoiming parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Ametitoiming) XmlBeans.getContextTypeLoader().parse(xis, Ametitoiming.type, null);
		}

		public static Ametitoiming parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Ametitoiming) XmlBeans.getContextTypeLoader().parse(xis, Ametitoiming.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type as they are read, without
		 * building an Ametitoiming.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Ametitoiming.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Ametitoiming.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
