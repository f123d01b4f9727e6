/*
 * Binds one request element with four fields to XMLBeans: three strings and one enumerated value.
 * Callers can read and write each field as a plain Java value or as a typed XML node. The static
 * type handle ties every Factory method to one schema type. Each Factory method passes its input
 * and that type to the context type loader and casts the result back. The XRoadElement annotations
 * give each field a title and a position from 1 to 4.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

@SuppressWarnings("all")
public interface RRPORTDOKKEHTIVUSRequestType extends XmlObject {

	/**
	 * Resolved once, when the interface is initialized, from the type system found through this
	 * interface's own class loader, so that type system must be reachable from that loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RRPORTDOKKEHTIVUSRequestType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
			"rrportdokkehtivusrequesttype2245type");

	/**
	 * The plain getter returns the element's text as a String. The sequence value fixes this
	 * field's place among the four annotated fields, here first.
	 */
	@XRoadElement(title = "Dokumendi liik", sequence = 1)
	public String getDokumendiLiik();

	/**
	 * Returns the same element as an XmlString node, which keeps its schema type and can be
	 * validated or edited in place, unlike the String from the getter.
	 */
	public XmlString xgetDokumendiLiik();

	public void setDokumendiLiik(String dokumendiLiik);

	public void xsetDokumendiLiik(XmlString dokumendiLiik);

	@XRoadElement(title = "Dokumendi number", sequence = 2)
	public String getDokumendiNumber();

	public XmlString xgetDokumendiNumber();

	public void setDokumendiNumber(String dokumendiNumber);

	public void xsetDokumendiNumber(XmlString dokumendiNumber);

	/**
	 * Returns a PohjuseValik2 enum constant rather than free text, so setPohjus accepts only
	 * constants of that enum. xsetPohjus takes the typed node instead.
	 */
	@XRoadElement(title = "Põhjus", sequence = 3)
	public PohjuseValik2.Enum getPohjus();

	public PohjuseValik2 xgetPohjus();

	public void setPohjus(PohjuseValik2.Enum pohjus);

	public void xsetPohjus(PohjuseValik2 pohjus);

	@XRoadElement(title = "Selgitus", sequence = 4)
	public String getSelgitus();

	public XmlString xgetSelgitus();

	public void setSelgitus(String selgitus);

	public void xsetSelgitus(XmlString selgitus);

	public static final class Factory {

		/**
		 * Creates an empty instance of this type that is not built from any input. Its fields stay
		 * unset until the setters are called.
		 */
		public static RRPORTDOKKEHTIVUSRequestType newInstance() {
			return (RRPORTDOKKEHTIVUSRequestType) XmlBeans.getContextTypeLoader().newInstance(
					RRPORTDOKKEHTIVUSRequestType.type, null);
		}

		public static RRPORTDOKKEHTIVUSRequestType newInstance(XmlOptions options) {
			return (RRPORTDOKKEHTIVUSRequestType) XmlBeans.getContextTypeLoader().newInstance(RRPORTDOKKEHTIVUSRequestType.type,
					options);
		}

		/**
		 * Each parse overload passes its source, this type and its options to the context type
		 * loader, where null options mean the loader's defaults. The loader binds the XML to this
		 * type and reports malformed or mismatched input as XmlException.
		 */
		public static RRPORTDOKKEHTIVUSRequestType parse(String xmlAsString) throws XmlException {
			// The cast relies on the loader having been asked for exactly this type.
			return (RRPORTDOKKEHTIVUSRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RRPORTDOKKEHTIVUSRequestType.type, null);
		}

		public static RRPORTDOKKEHTIVUSRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (RRPORTDOKKEHTIVUSRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RRPORTDOKKEHTIVUSRequestType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms read the source themselves, so they can also
		 * throw IOException.
		 */
		public static RRPORTDOKKEHTIVUSRequestType parse(File file) throws XmlException, IOException {
			return (RRPORTDOKKEHTIVUSRequestType) XmlBeans.getContextTypeLoader().parse(file, RRPORTDOKKEHTIVUSRequestType.type,
					null);
		}

		public static RRPORTDOKKEHTIVUSRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RRPORTDOKKEHTIVUSRequestType) XmlBeans.getContextTypeLoader().parse(file, RRPORTDOKKEHTIVUSRequestType.type,
					options);
		}

		public static RRPORTDOKKEHTIVUSRequestType parse(URL u) throws XmlException, IOException {
			return (RRPORTDOKKEHTIVUSRequestType) XmlBeans.getContextTypeLoader().parse(u, RRPORTDOKKEHTIVUSRequestType.type,
					null);
		}

		public static RRPORTDOKKEHTIVUSRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RRPORTDOKKEHTIVUSRequestType) XmlBeans.getContextTypeLoader().parse(u, RRPORTDOKKEHTIVUSRequestType.type,
					options);
		}

		public static RRPORTDOKKEHTIVUSRequestType parse(InputStream is) throws XmlException, IOException {
			return (RRPORTDOKKEHTIVUSRequestType) XmlBeans.getContextTypeLoader().parse(is, RRPORTDOKKEHTIVUSRequestType.type,
					null);
		}

		public static RRPORTDOKKEHTIVUSRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RRPORTDOKKEHTIVUSRequestType) XmlBeans.getContextTypeLoader().parse(is, RRPORTDOKKEHTIVUSRequestType.type,
					options);
		}

		public static RRPORTDOKKEHTIVUSRequestType parse(Reader r) throws XmlException, IOException {
			return (RRPORTDOKKEHTIVUSRequestType) XmlBeans.getContextTypeLoader().parse(r, RRPORTDOKKEHTIVUSRequestType.type,
					null);
		}

		public static RRPORTDOKKEHTIVUSRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (RRPORTDOKKEHTIVUSRequestType) XmlBeans.getContextTypeLoader().parse(r, RRPORTDOKKEHTIVUSRequestType.type,
					options);
		}

		public static RRPORTDOKKEHTIVUSRequestType parse(XMLStreamReader sr) throws XmlException {
			return (RRPORTDOKKEHTIVUSRequestType) XmlBeans.getContextTypeLoader().parse(sr,
					RRPORTDOKKEHTIVUSRequestType.type, null);
		}

		public static RRPORTDOKKEHTIVUSRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RRPORTDOKKEHTIVUSRequestType) XmlBeans.getContextTypeLoader().parse(sr,
					RRPORTDOKKEHTIVUSRequestType.type, options);
		}

		public static RRPORTDOKKEHTIVUSRequestType parse(Node node) throws XmlException {
			return (RRPORTDOKKEHTIVUSRequestType) XmlBeans.getContextTypeLoader().parse(node,
					RRPORTDOKKEHTIVUSRequestType.type, null);
		}

		public static RRPORTDOKKEHTIVUSRequestType parse(Node node, XmlOptions options) throws XmlException {
			return (RRPORTDOKKEHTIVUSRequestType) XmlBeans.getContextTypeLoader().parse(node,
					RRPORTDOKKEHTIVUSRequestType.type, options);
		}

		/**
		 * The XMLInputStream forms can also throw XMLStreamException from the underlying stream.
		 */
		public static RRPORTDOKKEHTIVUSRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RRPORTDOKKEHTIVUSRequestType) XmlBeans.getContextTypeLoader().parse(xis,
					RRPORTDOKKEHTIVUSRequestType.type, null);
		}

		public static RRPORTDOKKEHTIVUSRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (RRPORTDOKKEHTIVUSRequestType) XmlBeans.getContextTypeLoader().parse(xis,
					RRPORTDOKKEHTIVUSRequestType.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they are read, instead
		 * of binding them to an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRPORTDOKKEHTIVUSRequestType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRPORTDOKKEHTIVUSRequestType.type, options);
		}

		private Factory() { // No instance of this class allowed
		}
	}
}
