/*
 * Binds the XmlBeans complex type that holds two child parts: a MajandusaastaAruanneteKirjedParing
 * reached through getParing and a MajandusaastaAruanneteKirjedVastus reached through getKeha. Each
 * part has a getter, a setter and an addNew creator. The getters carry XRoadElement annotations
 * whose sequence numbers 1 and 2 rank the two parts. As in the document interfaces, every Factory
 * method uses the static type field. This type is the content of the root element in
 * MajandusaastaAruanneteKirjedV1ResponseDocument, which is how it is usually reached.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extends XmlObject, so an instance can be validated or printed on its own, even when it was
 * reached as the child of a response document.
 */
public interface MajandusaastaAruanneteKirjedV1Response extends XmlObject {

	/**
	 * Uses the same type-system name as the two document interfaces and differs only in the
	 * handle. A type system missing from the class path therefore makes each of them fail on first
	 * use.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			MajandusaastaAruanneteKirjedV1Response.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle(
					"majandusaastaaruannetekirjedv1responseabdctype");

	/**
	 * Sequence 1 ranks this part before Keha's 2. Give any new annotated part a distinct number so
	 * the order the annotations record stays unambiguous.
	 */
	@XRoadElement(title = "Paring", sequence = 1)
	MajandusaastaAruanneteKirjedParing getParing();

	void setParing(MajandusaastaAruanneteKirjedParing paring);

	/**
	 * Creates an empty Paring child and returns it, ready to be filled field by field instead of
	 * building a separate object and passing it to setParing.
	 */
	MajandusaastaAruanneteKirjedParing addNewParing();

	@XRoadElement(title = "Keha", sequence = 2)
	MajandusaastaAruanneteKirjedVastus getKeha();

	void setKeha(MajandusaastaAruanneteKirjedVastus keha);

	/**
	 * Works like addNewParing: the returned Keha child lives inside this object, so changes made
	 * to it show up here.
	 */
	MajandusaastaAruanneteKirjedVastus addNewKeha();

	/**
	 * Static-only holder whose methods each come with and without XmlOptions. The short form
	 * passes null, which leaves the loader's defaults in place.
	 */
	public static final class Factory {

		public static MajandusaastaAruanneteKirjedV1Response newInstance() {
			return (MajandusaastaAruanneteKirjedV1Response) XmlBeans
					.getContextTypeLoader()
					.newInstance(MajandusaastaAruanneteKirjedV1Response.type, null);
		}

		public static MajandusaastaAruanneteKirjedV1Response newInstance(XmlOptions options) {
			return (MajandusaastaAruanneteKirjedV1Response) XmlBeans
					.getContextTypeLoader().newInstance(
							MajandusaastaAruanneteKirjedV1Response.type, options);
		}

		public static MajandusaastaAruanneteKirjedV1Response parse(java.lang.String xmlAsString)
				throws XmlException {
			return (MajandusaastaAruanneteKirjedV1Response) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MajandusaastaAruanneteKirjedV1Response.type, null);
		}

		public static MajandusaastaAruanneteKirjedV1Response parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (MajandusaastaAruanneteKirjedV1Response) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MajandusaastaAruanneteKirjedV1Response.type, options);
		}

		/**
		 * Problems reading the file raise IOException, kept apart from the XmlException that
		 * signals XML the parser rejects.
		 */
		public static MajandusaastaAruanneteKirjedV1Response parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (MajandusaastaAruanneteKirjedV1Response) XmlBeans.getContextTypeLoader().parse(
					file, MajandusaastaAruanneteKirjedV1Response.type, null);
		}

		public static MajandusaastaAruanneteKirjedV1Response parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (MajandusaastaAruanneteKirjedV1Response) XmlBeans.getContextTypeLoader().parse(
					file, MajandusaastaAruanneteKirjedV1Response.type, options);
		}

		/**
		 * Opens the URL and reads what it returns, so the call can block on file or network
		 * access.
		 */
		public static MajandusaastaAruanneteKirjedV1Response parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (MajandusaastaAruanneteKirjedV1Response) XmlBeans.getContextTypeLoader().parse(
					u, MajandusaastaAruanneteKirjedV1Response.type, null);
		}

		public static MajandusaastaAruanneteKirjedV1Response parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (MajandusaastaAruanneteKirjedV1Response) XmlBeans.getContextTypeLoader().parse(
					u, MajandusaastaAruanneteKirjedV1Response.type, options);
		}

		public static MajandusaastaAruanneteKirjedV1Response parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (MajandusaastaAruanneteKirjedV1Response) XmlBeans.getContextTypeLoader().parse(
					is, MajandusaastaAruanneteKirjedV1Response.type, null);
		}

		public static MajandusaastaAruanneteKirjedV1Response parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (MajandusaastaAruanneteKirjedV1Response) XmlBeans.getContextTypeLoader().parse(
					is, MajandusaastaAruanneteKirjedV1Response.type, options);
		}

		public static MajandusaastaAruanneteKirjedV1Response parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (MajandusaastaAruanneteKirjedV1Response) XmlBeans.getContextTypeLoader().parse(
					r, MajandusaastaAruanneteKirjedV1Response.type, null);
		}

		public static MajandusaastaAruanneteKirjedV1Response parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (MajandusaastaAruanneteKirjedV1Response) XmlBeans.getContextTypeLoader().parse(
					r, MajandusaastaAruanneteKirjedV1Response.type, options);
		}

		/**
		 * Reads from a StAX reader supplied by the caller, for code that already holds one.
		 */
		public static MajandusaastaAruanneteKirjedV1Response parse(XMLStreamReader sr)
				throws XmlException {
			return (MajandusaastaAruanneteKirjedV1Response) XmlBeans.getContextTypeLoader().parse(
					sr, MajandusaastaAruanneteKirjedV1Response.type, null);
		}

		public static MajandusaastaAruanneteKirjedV1Response parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (MajandusaastaAruanneteKirjedV1Response) XmlBeans.getContextTypeLoader().parse(
					sr, MajandusaastaAruanneteKirjedV1Response.type, options);
		}

		/**
		 * Builds from an existing DOM node, such as one produced by a DOM parser elsewhere.
		 */
		public static MajandusaastaAruanneteKirjedV1Response parse(org.w3c.dom.Node node)
				throws XmlException {
			return (MajandusaastaAruanneteKirjedV1Response) XmlBeans.getContextTypeLoader().parse(
					node, MajandusaastaAruanneteKirjedV1Response.type, null);
		}

		public static MajandusaastaAruanneteKirjedV1Response parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (MajandusaastaAruanneteKirjedV1Response) XmlBeans.getContextTypeLoader().parse(
					node, MajandusaastaAruanneteKirjedV1Response.type, options);
		}

		/**
		 * Takes XmlBeans' own XMLInputStream rather than StAX, hence the
		 * org.apache.xmlbeans.xml.stream XMLStreamException in the throws clause.
		 */
		public static MajandusaastaAruanneteKirjedV1Response parse(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MajandusaastaAruanneteKirjedV1Response) XmlBeans.getContextTypeLoader().parse(
					xis, MajandusaastaAruanneteKirjedV1Response.type, null);
		}

		public static MajandusaastaAruanneteKirjedV1Response parse(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MajandusaastaAruanneteKirjedV1Response) XmlBeans.getContextTypeLoader().parse(
					xis, MajandusaastaAruanneteKirjedV1Response.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type as they pass, without
		 * building a tree.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MajandusaastaAruanneteKirjedV1Response.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MajandusaastaAruanneteKirjedV1Response.type, options);
		}

		private Factory() {
		}
	}
}
