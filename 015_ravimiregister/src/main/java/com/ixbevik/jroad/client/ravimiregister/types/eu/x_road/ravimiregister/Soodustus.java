/*
 * Describes an XmlBeans record of fourteen elements, each tagged by an XRoadElement annotation
 * with a title and a sequence number that runs from 1 to 14 in declaration order. Each element
 * except Arstierialad has a get/set pair in plain Java types and an xget/xset pair in XmlBeans
 * schema types. Six elements that may be absent add isSet and unset. The type handle is resolved
 * once through this interface's class loader, and the Factory passes it to the context type loader
 * so that every created or parsed object carries this schema type.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Soodustus extends XmlObject {
	/**
	 * Resolved once when the interface initializes and shared by every Factory method below. The
	 * type-system name and the handle must both be found through this class loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			Soodustus.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
			.resolveHandle("soodustusb2a8type");

	/**
	 * getId returns the element as a BigInteger, so IDs of any size fit without overflow. xgetId
	 * returns it as an XmlInteger carrying its schema type, which xsetId accepts back.
	 */
	@XRoadElement(title = "ID", sequence = 1)
	java.math.BigInteger getId();
	XmlInteger xgetId();
	void setId(java.math.BigInteger id);
	void xsetId(XmlInteger id);

	@XRoadElement(title = "Pakendikood", sequence = 2)
	java.lang.String getPakendiKood();
	XmlString xgetPakendiKood();
	void setPakendiKood(java.lang.String pakendiKood);
	void xsetPakendiKood(XmlString pakendiKood);

	/**
	 * Protsent is held as a BigDecimal, so a value such as 12.50 keeps its exact digits and scale
	 * instead of passing through a binary double.
	 */
	@XRoadElement(title = "Protsent", sequence = 3)
	java.math.BigDecimal getProtsent();
	XmlDecimal xgetProtsent();
	void setProtsent(java.math.BigDecimal protsent);
	void xsetProtsent(XmlDecimal protsent);

	/**
	 * Dates come back as a Calendar from get and as an XmlDateTime from xget. KehtibAlates has no
	 * isSet or unset, unlike KehtibKuni below, so it stays part of every record.
	 */
	@XRoadElement(title = "Kehtib alates", sequence = 4)
	java.util.Calendar getKehtibAlates();
	XmlDateTime xgetKehtibAlates();
	void setKehtibAlates(java.util.Calendar kehtibAlates);
	void xsetKehtibAlates(XmlDateTime kehtibAlates);

	/**
	 * KehtibKuni is one of the six optional elements. Check isSetKehtibKuni before relying on
	 * getKehtibKuni, and call unsetKehtibKuni to remove the element rather than storing a
	 * placeholder date.
	 */
	@XRoadElement(title = "Kehtib kuni", sequence = 5)
	java.util.Calendar getKehtibKuni();
	XmlDateTime xgetKehtibKuni();
	boolean isSetKehtibKuni();
	void setKehtibKuni(java.util.Calendar kehtibKuni);
	void xsetKehtibKuni(XmlDateTime kehtibKuni);
	void unsetKehtibKuni();

	/**
	 * Haigus, VanusAlates and VanusKuni follow the same optional pattern with isSet and unset. The
	 * two age bounds are BigDecimal, so values such as 1.5 can be stored exactly.
	 */
	@XRoadElement(title = "Haigus", sequence = 6)
	java.math.BigInteger getHaigus();
	XmlInteger xgetHaigus();
	boolean isSetHaigus();
	void setHaigus(java.math.BigInteger haigus);
	void xsetHaigus(XmlInteger haigus);
	void unsetHaigus();

	@XRoadElement(title = "Vanus alates", sequence = 7)
	java.math.BigDecimal getVanusAlates();
	XmlDecimal xgetVanusAlates();
	boolean isSetVanusAlates();
	void setVanusAlates(java.math.BigDecimal vanusAlates);
	void xsetVanusAlates(XmlDecimal vanusAlates);
	void unsetVanusAlates();

	@XRoadElement(title = "Vanus kuni", sequence = 8)
	java.math.BigDecimal getVanusKuni();
	XmlDecimal xgetVanusKuni();
	boolean isSetVanusKuni();
	void setVanusKuni(java.math.BigDecimal vanusKuni);
	void xsetVanusKuni(XmlDecimal vanusKuni);
	void unsetVanusKuni();

	/**
	 * Arstierialad is a nested complex element, so it has no xget/xset pair. Instead,
	 * addNewArstierialad creates an empty ArrayOfArstieriala inside this record and returns it for
	 * filling, while setArstierialad takes an existing object.
	 */
	@XRoadElement(title = "Arstierialad", sequence = 9)
	ArrayOfArstieriala getArstierialad();
	boolean isSetArstierialad();
	void setArstierialad(ArrayOfArstieriala arstierialad);
	ArrayOfArstieriala addNewArstierialad();
	void unsetArstierialad();

	/**
	 * The three boolean elements have no isSet or unset and return a primitive boolean from get.
	 * xgetEsmane gives the XmlBoolean form, which xsetEsmane accepts for schema-aware writes.
	 */
	@XRoadElement(title = "Esmane", sequence = 10)
	boolean getEsmane();
	XmlBoolean xgetEsmane();
	void setEsmane(boolean esmane);
	void xsetEsmane(XmlBoolean esmane);

	@XRoadElement(title = "Märkused", sequence = 11)
	java.lang.String getMarkused();
	XmlString xgetMarkused();
	void setMarkused(java.lang.String markused);
	void xsetMarkused(XmlString markused);

	@XRoadElement(title = "Tingitud töövõimetusest", sequence = 12)
	boolean getTingitudToovoimetusest();
	XmlBoolean xgetTingitudToovoimetusest();
	void setTingitudToovoimetusest(boolean tingitudToovoimetusest);
	void xsetTingitudToovoimetusest(XmlBoolean tingitudToovoimetusest);

	@XRoadElement(title = "Tingitud vanaduspensionist", sequence = 13)
	boolean getTingitudVanaduspensionist();
	XmlBoolean xgetTingitudVanaduspensionist();
	void setTingitudVanaduspensionist(boolean tingitudVanaduspensionist);
	void xsetTingitudVanaduspensionist(XmlBoolean tingitudVanaduspensionist);

	/**
	 * SoodusaluseKood is the last element in the sequence and, like KehtibKuni, it is optional, so
	 * unsetSoodusaluseKood removes it from the record entirely.
	 */
	@XRoadElement(title = "Soodusaluse kood", sequence = 14)
	java.lang.String getSoodusaluseKood();
	XmlString xgetSoodusaluseKood();
	boolean isSetSoodusaluseKood();
	void setSoodusaluseKood(java.lang.String soodusaluseKood);
	void xsetSoodusaluseKood(XmlString soodusaluseKood);
	void unsetSoodusaluseKood();

	/**
	 * Creates empty records, or parses XML from strings, files, URLs, streams, readers, StAX
	 * readers, DOM nodes or an XMLInputStream, into this type through the context type loader.
	 * Each form without options passes null, so the loader's defaults apply.
	 */
	public static final class Factory {
		public static Soodustus newInstance() {
			return (Soodustus) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		public static Soodustus newInstance(XmlOptions options) {
			return (Soodustus) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/**
		 * Malformed or unparseable XML surfaces as XmlException. File, URL, stream and reader
		 * sources can also throw IOException while they are read.
		 */
		public static Soodustus parse(java.lang.String xmlAsString)
				throws XmlException {
			return (Soodustus) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static Soodustus parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (Soodustus) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		public static Soodustus parse(java.io.File file) throws XmlException,
				IOException {
			return (Soodustus) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static Soodustus parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (Soodustus) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static Soodustus parse(java.net.URL u) throws XmlException,
				IOException {
			return (Soodustus) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static Soodustus parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (Soodustus) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static Soodustus parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (Soodustus) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static Soodustus parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (Soodustus) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static Soodustus parse(java.io.Reader r) throws XmlException,
				IOException {
			return (Soodustus) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static Soodustus parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (Soodustus) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		public static Soodustus parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (Soodustus) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static Soodustus parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (Soodustus) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		public static Soodustus parse(Node node) throws XmlException {
			return (Soodustus) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static Soodustus parse(Node node, XmlOptions options)
				throws XmlException {
			return (Soodustus) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		public static Soodustus parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (Soodustus) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static Soodustus parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (Soodustus) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Wraps an XMLInputStream so that its events are validated against this type while they
		 * are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
