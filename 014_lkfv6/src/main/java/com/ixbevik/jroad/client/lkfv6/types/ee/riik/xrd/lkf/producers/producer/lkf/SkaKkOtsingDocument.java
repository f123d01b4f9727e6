/*
 * Defines the XMLBeans binding for a search request whose single root element carries a party code
 * plus the start and end of an accident date period, all as strings. The document type and the
 * nested element type each look up their SchemaType once, at interface load, by handle in one
 * named type system reached through the class loader. A request is built by creating an empty
 * document with the outer Factory, calling addNewSkaKkOtsing and setting the three values. An
 * existing request can also be parsed from text, files, URLs, streams, readers, StAX readers or
 * DOM nodes. Every factory method hands the work to the XmlBeans context type loader and casts the
 * result to the matching interface.
 */
package com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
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

/**
 * Document fragment that contains real xml body data to be used with webservice
 */
public interface SkaKkOtsingDocument extends XmlObject {

	/**
	 * This static field contains the type of this document.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SkaKkOtsingDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1")
			.resolveHandle("skakkotsing31c6doctype");

	/**
	 * Returns the parsed part of this document
	 */
	SkaKkOtsingDocument.SkaKkOtsing getSkaKkOtsing();

	/**
	 * Sets the object part of this document
	 */
	void setSkaKkOtsing(SkaKkOtsingDocument.SkaKkOtsing skaKkOtsing);

	/**
	 * Appends a new object and returns a reference to it
	 */
	SkaKkOtsingDocument.SkaKkOtsing addNewSkaKkOtsing();

	/**
	 * Root schema fragment that contains actual body data.
	 */
	public static interface SkaKkOtsing extends XmlObject {
		/**
		 * The element content has a handle of its own, distinct from the document's, so this type
		 * is resolved on its own line; its Factory uses it to create elements without a
		 * surrounding document.
		 */
		public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				SkaKkOtsingDocument.SkaKkOtsing.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1")
				.resolveHandle("skakkotsingf7efelemtype");

		/**
		 * Sequence 1 puts the party code first, ahead of the period start (2) and end (3).
		 */
		@XRoadElement(title = "Isikukood, kelle andmeid otsitakse", sequence = 1L)
		String getPartyCode();

		/**
		 * Same value as getPartyCode, but as the XmlString wrapper, so XMLBeans schema-level
		 * operations stay usable.
		 */
		XmlString xgetPartyCode();

		/**
		 * Plain String setter; the shown code applies no format check to the party code.
		 */
		void setPartyCode(String partyCode);

		/**
		 * Typed setter that takes an XmlString, for example one obtained from xgetPartyCode on
		 * another instance.
		 */
		void xsetPartyCode(XmlString partyCode);

		/**
		 * yyyy-mm-dd
		 */
		@XRoadElement(title = "Liiklusõnnetuse aja perioodi algus yyyy-mm-dd", sequence = 2L)
		String getAccDateStartBegin();

		/**
		 * XmlString form of the period start.
		 */
		XmlString xgetAccDateStartBegin();

		/**
		 * yyyy-mm-dd
		 */
		void setAccDateStartBegin(String accDateStartBegin);

		/**
		 * Typed counterpart of setAccDateStartBegin.
		 */
		void xsetAccDateStartBegin(XmlString accDateStartBegin);

		/**
		 * yyyy-mm-dd
		 */
		@XRoadElement(title = "Liiklusõnnetuse aja perioodi lõpp yyyy-mm-dd", sequence = 3L)
		String getAccDateStartEnd();

		/**
		 * XmlString form of the period end, the last of the three elements by sequence.
		 */
		XmlString xgetAccDateStartEnd();

		/**
		 * yyyy-mm-dd
		 */
		void setAccDateStartEnd(String accDateStartEnd);

		/**
		 * Typed counterpart of setAccDateStartEnd.
		 */
		void xsetAccDateStartEnd(XmlString accDateStartEnd);

		/**
		 * Produces detached element instances; use the outer Factory when a complete document with
		 * its root element is needed.
		 */
		public static final class Factory {
			/**
			 * Null options tell XmlBeans to use its default settings.
			 */
			public static SkaKkOtsingDocument.SkaKkOtsing newInstance() {
				return (SkaKkOtsingDocument.SkaKkOtsing) XmlBeans.getContextTypeLoader()
						.newInstance(SkaKkOtsingDocument.SkaKkOtsing.type, null);
			}

			public static SkaKkOtsingDocument.SkaKkOtsing newInstance(XmlOptions options) {
				return (SkaKkOtsingDocument.SkaKkOtsing) XmlBeans.getContextTypeLoader()
						.newInstance(SkaKkOtsingDocument.SkaKkOtsing.type, options);
			}

			/**
			 * Keeps the class from being instantiated; it only groups static methods.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Each overload supplies SkaKkOtsingDocument.type so the loader produces this schema type, and
	 * the cast expects the loader to return an instance of this interface.
	 */
	public static final class Factory {
		public static SkaKkOtsingDocument newInstance() {
			return (SkaKkOtsingDocument) XmlBeans.getContextTypeLoader().newInstance(SkaKkOtsingDocument.type, null);
		}

		public static SkaKkOtsingDocument newInstance(XmlOptions options) {
			return (SkaKkOtsingDocument) XmlBeans.getContextTypeLoader().newInstance(SkaKkOtsingDocument.type,
					options);
		}

		/**
		 * Parses XML held in a String; malformed input is reported as an XmlException.
		 */
		public static SkaKkOtsingDocument parse(String xmlAsString) throws XmlException {
			return (SkaKkOtsingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SkaKkOtsingDocument.type,
					null);
		}

		public static SkaKkOtsingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SkaKkOtsingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SkaKkOtsingDocument.type,
					options);
		}

		/**
		 * File and URL sources are opened and read by the loader, hence the extra IOException.
		 */
		public static SkaKkOtsingDocument parse(File file) throws XmlException, IOException {
			return (SkaKkOtsingDocument) XmlBeans.getContextTypeLoader().parse(file, SkaKkOtsingDocument.type, null);
		}

		public static SkaKkOtsingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SkaKkOtsingDocument) XmlBeans.getContextTypeLoader().parse(file, SkaKkOtsingDocument.type,
					options);
		}

		public static SkaKkOtsingDocument parse(URL u) throws XmlException, IOException {
			return (SkaKkOtsingDocument) XmlBeans.getContextTypeLoader().parse(u, SkaKkOtsingDocument.type, null);
		}

		public static SkaKkOtsingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SkaKkOtsingDocument) XmlBeans.getContextTypeLoader().parse(u, SkaKkOtsingDocument.type, options);
		}

		/**
		 * The stream belongs to the caller; these overloads do not close it.
		 */
		public static SkaKkOtsingDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (SkaKkOtsingDocument) XmlBeans.getContextTypeLoader().parse(is, SkaKkOtsingDocument.type, null);
		}

		public static SkaKkOtsingDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (SkaKkOtsingDocument) XmlBeans.getContextTypeLoader().parse(is, SkaKkOtsingDocument.type, options);
		}

		public static SkaKkOtsingDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (SkaKkOtsingDocument) XmlBeans.getContextTypeLoader().parse(r, SkaKkOtsingDocument.type, null);
		}

		public static SkaKkOtsingDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (SkaKkOtsingDocument) XmlBeans.getContextTypeLoader().parse(r, SkaKkOtsingDocument.type, options);
		}

		/**
		 * Reads through a javax.xml.stream reader; only XmlException is declared here.
		 */
		public static SkaKkOtsingDocument parse(XMLStreamReader sr) throws XmlException {
			return (SkaKkOtsingDocument) XmlBeans.getContextTypeLoader().parse(sr, SkaKkOtsingDocument.type, null);
		}

		public static SkaKkOtsingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SkaKkOtsingDocument) XmlBeans.getContextTypeLoader().parse(sr, SkaKkOtsingDocument.type, options);
		}

		/**
		 * Binds from an in-memory DOM node rather than from serialized XML.
		 */
		public static SkaKkOtsingDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (SkaKkOtsingDocument) XmlBeans.getContextTypeLoader().parse(node, SkaKkOtsingDocument.type, null);
		}

		public static SkaKkOtsingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (SkaKkOtsingDocument) XmlBeans.getContextTypeLoader().parse(node, SkaKkOtsingDocument.type,
					options);
		}

		/**
		 * Takes the older XMLBeans XMLInputStream type, so that package's XMLStreamException is
		 * declared.
		 */
		public static SkaKkOtsingDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SkaKkOtsingDocument) XmlBeans.getContextTypeLoader().parse(xis, SkaKkOtsingDocument.type, null);
		}

		public static SkaKkOtsingDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SkaKkOtsingDocument) XmlBeans.getContextTypeLoader().parse(xis, SkaKkOtsingDocument.type,
					options);
		}

		/**
		 * Returns a wrapping stream whose events are checked against the document type while being
		 * consumed, instead of returning a bound document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SkaKkOtsingDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SkaKkOtsingDocument.type,
					options);
		}

		/**
		 * The private constructor means the class serves only as a namespace for the static
		 * methods.
		 */
		private Factory() {
		}
	}
}
