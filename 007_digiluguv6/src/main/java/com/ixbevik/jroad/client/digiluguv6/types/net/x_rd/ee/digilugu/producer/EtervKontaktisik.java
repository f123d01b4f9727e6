/*
 * Binds an XML complex type with three optional string elements, nimi, telefon and epost, to a
 * Java interface backed by XmlBeans. Each element has a plain String get/set pair, an XmlString
 * xget/xset pair for the typed node, and isSet/unset to test for or remove the element. The type
 * constant links the interface to its schema type, and the nested Factory passes that constant to
 * the context type loader on every create, parse or validating-stream call. @XRoadElement gives
 * each getter a title and a sequence number, 1 to 3 in declaration order.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EtervKontaktisik extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by looking up a named type system through
	 * this interface's class loader and picking the type by its handle. The cast is needed because
	 * resolveHandle returns a general schema component. The other types in this document use the
	 * same type system name.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EtervKontaktisik.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("etervkontaktisikfef2type");

	/**
	 * Returns the element's text, or null when the element is absent; call isSetNimi() to tell an
	 * absent element from an empty one.
	 */
	@XRoadElement(title = "nimi", sequence = 1)
	String getNimi();

	/**
	 * Gives the element as a typed XmlString node rather than as its text.
	 */
	XmlString xgetNimi();

	boolean isSetNimi();

	/**
	 * Creates the element when it is absent and otherwise replaces its text; xsetNimi does the
	 * same from an XmlString value.
	 */
	void setNimi(String nimi);

	void xsetNimi(XmlString nimi);

	/**
	 * Removes the element, so that isSetNimi() is false and getNimi() returns null afterwards.
	 */
	void unsetNimi();

	/**
	 * Has the same accessor set as nimi; sequence 2 places it second among the three annotated
	 * elements.
	 */
	@XRoadElement(title = "telefon", sequence = 2)
	String getTelefon();

	XmlString xgetTelefon();

	boolean isSetTelefon();

	void setTelefon(String telefon);

	void xsetTelefon(XmlString telefon);

	void unsetTelefon();

	/**
	 * Last of the three elements, sequence 3; unsetEpost drops it and leaves nimi and telefon
	 * untouched.
	 */
	@XRoadElement(title = "epost", sequence = 3)
	String getEpost();

	XmlString xgetEpost();

	boolean isSetEpost();

	void setEpost(String epost);

	void xsetEpost(XmlString epost);

	void unsetEpost();

	/**
	 * Static entry points that all pass EtervKontaktisik.type to the XmlBeans context type loader,
	 * which resolves types through the current thread's context class loader, and then cast the
	 * result to this interface.
	 */
	public static final class Factory {
		public static EtervKontaktisik newInstance() {
			// Passing null options means the loader's defaults apply.
			return (EtervKontaktisik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EtervKontaktisik.type, null);
		}

		public static EtervKontaktisik newInstance(XmlOptions options) {
			return (EtervKontaktisik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EtervKontaktisik.type, options);
		}

		public static EtervKontaktisik parse(String xmlAsString) throws XmlException {
			// Reads the whole string as XML of this type; malformed input raises XmlException
			// instead of returning an object.
			return (EtervKontaktisik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EtervKontaktisik.type, null);
		}

		public static EtervKontaktisik parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (EtervKontaktisik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EtervKontaktisik.type,
					options);
		}

		public static EtervKontaktisik parse(java.io.File file) throws XmlException, IOException {
			// The file, URL, stream and reader overloads can also raise IOException when the
			// source cannot be read.
			return (EtervKontaktisik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EtervKontaktisik.type, null);
		}

		public static EtervKontaktisik parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (EtervKontaktisik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EtervKontaktisik.type, options);
		}

		public static EtervKontaktisik parse(java.net.URL u) throws XmlException, IOException {
			return (EtervKontaktisik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EtervKontaktisik.type, null);
		}

		public static EtervKontaktisik parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (EtervKontaktisik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EtervKontaktisik.type, options);
		}

		public static EtervKontaktisik parse(java.io.InputStream is) throws XmlException, IOException {
			return (EtervKontaktisik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EtervKontaktisik.type, null);
		}

		public static EtervKontaktisik parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (EtervKontaktisik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EtervKontaktisik.type, options);
		}

		public static EtervKontaktisik parse(java.io.Reader r) throws XmlException, IOException {
			return (EtervKontaktisik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EtervKontaktisik.type, null);
		}

		public static EtervKontaktisik parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (EtervKontaktisik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EtervKontaktisik.type, options);
		}

		public static EtervKontaktisik parse(XMLStreamReader sr) throws XmlException {
			return (EtervKontaktisik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EtervKontaktisik.type, null);
		}

		public static EtervKontaktisik parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (EtervKontaktisik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EtervKontaktisik.type, options);
		}

		public static EtervKontaktisik parse(Node node) throws XmlException {
			return (EtervKontaktisik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EtervKontaktisik.type, null);
		}

		public static EtervKontaktisik parse(Node node, XmlOptions options) throws XmlException {
			return (EtervKontaktisik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EtervKontaktisik.type, options);
		}

		public static EtervKontaktisik parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (EtervKontaktisik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EtervKontaktisik.type, null);
		}

		public static EtervKontaktisik parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (EtervKontaktisik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EtervKontaktisik.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the given stream so that events read through the returned stream are checked
			// against this type as they pass.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EtervKontaktisik.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EtervKontaktisik.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
