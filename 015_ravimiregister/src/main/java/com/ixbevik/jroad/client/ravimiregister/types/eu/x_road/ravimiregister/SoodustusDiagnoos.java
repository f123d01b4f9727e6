/*
 * Represents a small XmlBeans record of two string elements, KoodAlates and KoodKuni, placed at
 * sequence 1 and 2 by their XRoadElement annotations. Each element has plain String get/set
 * accessors and XmlString xget/xset accessors. Neither element has isSet or unset, so neither can
 * be removed through this interface. The type handle is looked up once through this interface's
 * class loader, and every Factory method passes it to the XmlBeans context type loader to create
 * or parse instances of this type.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SoodustusDiagnoos extends XmlObject {
	/**
	 * Interface fields are static and final, so this handle is resolved once when the interface
	 * initializes and is then shared by every Factory method below.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SoodustusDiagnoos.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
			.resolveHandle("soodustusdiagnoos0a18type");

	/**
	 * getKoodAlates returns plain text. xgetKoodAlates returns the XmlString form, which
	 * xsetKoodAlates accepts, so a value read from another record of the same schema can be
	 * written back here in typed form.
	 */
	@XRoadElement(title = "Kood alates", sequence = 1)
	java.lang.String getKoodAlates();
	XmlString xgetKoodAlates();
	void setKoodAlates(java.lang.String koodAlates);
	void xsetKoodAlates(XmlString koodAlates);

	/**
	 * These accessors mirror those of KoodAlates. Nothing here compares the two values, so any
	 * relation between them is left to the caller.
	 */
	@XRoadElement(title = "Kood kuni", sequence = 2)
	java.lang.String getKoodKuni();
	XmlString xgetKoodKuni();
	void setKoodKuni(java.lang.String koodKuni);
	void xsetKoodKuni(XmlString koodKuni);

	/**
	 * Creates empty instances or parses XML into this type through the context type loader. Each
	 * form without options passes null, so the loader's defaults apply, and each result is cast to
	 * this interface.
	 */
	public static final class Factory {
		public static SoodustusDiagnoos newInstance() {
			return (SoodustusDiagnoos) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static SoodustusDiagnoos newInstance(XmlOptions options) {
			return (SoodustusDiagnoos) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Unparseable XML surfaces as XmlException. File, URL, stream and reader sources can also
		 * throw IOException while they are read.
		 */
		public static SoodustusDiagnoos parse(java.lang.String xmlAsString)
				throws XmlException {
			return (SoodustusDiagnoos) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static SoodustusDiagnoos parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SoodustusDiagnoos) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		public static SoodustusDiagnoos parse(java.io.File file)
				throws XmlException, IOException {
			return (SoodustusDiagnoos) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static SoodustusDiagnoos parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (SoodustusDiagnoos) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static SoodustusDiagnoos parse(java.net.URL u)
				throws XmlException, IOException {
			return (SoodustusDiagnoos) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static SoodustusDiagnoos parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (SoodustusDiagnoos) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		public static SoodustusDiagnoos parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (SoodustusDiagnoos) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static SoodustusDiagnoos parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (SoodustusDiagnoos) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		public static SoodustusDiagnoos parse(java.io.Reader r)
				throws XmlException, IOException {
			return (SoodustusDiagnoos) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static SoodustusDiagnoos parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (SoodustusDiagnoos) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		public static SoodustusDiagnoos parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (SoodustusDiagnoos) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static SoodustusDiagnoos parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (SoodustusDiagnoos) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		public static SoodustusDiagnoos parse(Node node) throws XmlException {
			return (SoodustusDiagnoos) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static SoodustusDiagnoos parse(Node node, XmlOptions options)
				throws XmlException {
			return (SoodustusDiagnoos) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		public static SoodustusDiagnoos parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SoodustusDiagnoos) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static SoodustusDiagnoos parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SoodustusDiagnoos) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Wraps an XMLInputStream so that its events are validated against this type as they are
		 * read. The second overload lets options adjust that behaviour.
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
		 * The private constructor keeps Factory a holder of static methods that is never
		 * instantiated.
		 */
		private Factory() {
		}
	}
}
