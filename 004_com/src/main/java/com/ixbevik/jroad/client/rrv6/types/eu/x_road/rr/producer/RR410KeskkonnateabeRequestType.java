/*
 * Defines the request body of the RR410 query with three text fields: SeisugaKPV, EhakTyybid and
 * Koodid, in that sequence order. Each field has a plain String getter and setter, and an
 * x-prefixed pair that works on the typed XML value object. The SchemaType comes from the same
 * named type system as the enclosing document. Every Factory method hands that type to the
 * XmlBeans context type loader, either to make an empty instance or to parse input and check it
 * against the type. An instance can come from addNewRequest on the enclosing RR410Keskkonnateabe
 * element, or stand alone from this Factory.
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

public abstract interface RR410KeskkonnateabeRequestType extends XmlObject {
	/**
	 * Resolved once when the interface is first used. It is the type every Factory method below
	 * creates or parses against.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR410KeskkonnateabeRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr410keskkonnateaberequesttypea07dtype");

	/**
	 * Sequence 1 in the XRoadElement metadata; the title describes this field as the date the
	 * search is made as of.
	 */
	@XRoadElement(title="Kuupäev mille seisuga tehakse otsing", sequence=1)
	public abstract String getSeisugaKPV();

	/**
	 * Returns the field as a typed Date value object rather than as text. The plain get and set
	 * work on the same element's string form.
	 */
	public abstract Date xgetSeisugaKPV();

	public abstract void setSeisugaKPV(String seisugaKPV);

	/**
	 * The typed counterpart of setSeisugaKPV. It takes a Date value object instead of a String,
	 * which lets a caller copy a value already held in XML form.
	 */
	public abstract void xsetSeisugaKPV(Date seisugaKPV);

	/**
	 * Sequence 2. The title itself lists what each type digit means; the digits given are 0, 1 and
	 * 3 through 8.
	 */
	@XRoadElement(title="EHAK tyybid ( 0-maakond,1-vald,4-linn,3-alev,5-vallasisene linn,6-linnaosa,7-alevik,8-küla)", sequence=2)
	public abstract String getEhakTyybid();

	/**
	 * Exposes the same element as an XmlString, so the typed and plain accessors read one
	 * underlying value.
	 */
	public abstract XmlString xgetEhakTyybid();

	public abstract void setEhakTyybid(String ehakTyybid);

	public abstract void xsetEhakTyybid(XmlString ehakTyybid);

	/**
	 * Sequence 3, titled as the EHAK codes. Like EhakTyybid, it is a plain string field with both
	 * String and XmlString accessors.
	 */
	@XRoadElement(title="EHAK koodid", sequence=3)
	public abstract String getKoodid();

	public abstract XmlString xgetKoodid();

	public abstract void setKoodid(String koodid);

	public abstract void xsetKoodid(XmlString koodid);

	/**
	 * Mirrors the document Factory, but parses a bare RR410KeskkonnateabeRequestType instead of a
	 * whole document. The overloads without options pass null, so they use the loader's defaults.
	 */
	public static final class Factory {
		public static RR410KeskkonnateabeRequestType newInstance() {
			return (RR410KeskkonnateabeRequestType) XmlBeans.getContextTypeLoader().newInstance(RR410KeskkonnateabeRequestType.type, null);
		}

		public static RR410KeskkonnateabeRequestType newInstance(XmlOptions options) {
			return (RR410KeskkonnateabeRequestType) XmlBeans.getContextTypeLoader()
					.newInstance(RR410KeskkonnateabeRequestType.type, options);
		}

		/**
		 * Throws XmlException when the text is not well-formed or does not fit this request type.
		 */
		public static RR410KeskkonnateabeRequestType parse(String xmlAsString) throws XmlException {
			return (RR410KeskkonnateabeRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR410KeskkonnateabeRequestType.type,
					null);
		}

		public static RR410KeskkonnateabeRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (RR410KeskkonnateabeRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR410KeskkonnateabeRequestType.type,
					options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also throw IOException when reading
		 * the source fails.
		 */
		public static RR410KeskkonnateabeRequestType parse(File file) throws XmlException, IOException {
			return (RR410KeskkonnateabeRequestType) XmlBeans.getContextTypeLoader().parse(file, RR410KeskkonnateabeRequestType.type, null);
		}

		public static RR410KeskkonnateabeRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RR410KeskkonnateabeRequestType) XmlBeans.getContextTypeLoader().parse(file, RR410KeskkonnateabeRequestType.type,
					options);
		}

		public static RR410KeskkonnateabeRequestType parse(URL url) throws XmlException, IOException {
			return (RR410KeskkonnateabeRequestType) XmlBeans.getContextTypeLoader().parse(url, RR410KeskkonnateabeRequestType.type, null);
		}

		public static RR410KeskkonnateabeRequestType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (RR410KeskkonnateabeRequestType) XmlBeans.getContextTypeLoader().parse(url, RR410KeskkonnateabeRequestType.type,
					options);
		}

		public static RR410KeskkonnateabeRequestType parse(InputStream inputStream) throws XmlException, IOException {
			return (RR410KeskkonnateabeRequestType) XmlBeans.getContextTypeLoader().parse(inputStream,
					RR410KeskkonnateabeRequestType.type, null);
		}

		public static RR410KeskkonnateabeRequestType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (RR410KeskkonnateabeRequestType) XmlBeans.getContextTypeLoader().parse(inputStream,
					RR410KeskkonnateabeRequestType.type, options);
		}

		public static RR410KeskkonnateabeRequestType parse(Reader reader) throws XmlException, IOException {
			return (RR410KeskkonnateabeRequestType) XmlBeans.getContextTypeLoader().parse(reader, RR410KeskkonnateabeRequestType.type,
					null);
		}

		public static RR410KeskkonnateabeRequestType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (RR410KeskkonnateabeRequestType) XmlBeans.getContextTypeLoader().parse(reader, RR410KeskkonnateabeRequestType.type,
					options);
		}

		/**
		 * Reads from a StAX reader, which it consumes starting at the reader's current position.
		 */
		public static RR410KeskkonnateabeRequestType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
			return (RR410KeskkonnateabeRequestType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					RR410KeskkonnateabeRequestType.type, null);
		}

		public static RR410KeskkonnateabeRequestType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (RR410KeskkonnateabeRequestType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					RR410KeskkonnateabeRequestType.type, options);
		}

		/**
		 * Builds the request from an existing DOM node instead of from serialized text.
		 */
		public static RR410KeskkonnateabeRequestType parse(Node node) throws XmlException {
			return (RR410KeskkonnateabeRequestType) XmlBeans.getContextTypeLoader().parse(node, RR410KeskkonnateabeRequestType.type, null);
		}

		public static RR410KeskkonnateabeRequestType parse(Node node, XmlOptions options) throws XmlException {
			return (RR410KeskkonnateabeRequestType) XmlBeans.getContextTypeLoader().parse(node, RR410KeskkonnateabeRequestType.type,
					options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream API; faults in the stream itself surface as
		 * XMLStreamException.
		 */
		public static RR410KeskkonnateabeRequestType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (RR410KeskkonnateabeRequestType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					RR410KeskkonnateabeRequestType.type, null);
		}

		public static RR410KeskkonnateabeRequestType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (RR410KeskkonnateabeRequestType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					RR410KeskkonnateabeRequestType.type, options);
		}

		/**
		 * Wraps the stream so that events are validated against this request type as they are
		 * read, without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					RR410KeskkonnateabeRequestType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					RR410KeskkonnateabeRequestType.type, options);
		}

		/**
		 * The private constructor prevents instantiation, because the class only holds static
		 * methods.
		 */
		private Factory() {
		}
	}
}
