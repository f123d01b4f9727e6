/*
 * Defines the XMLBeans binding for a search request document whose single root element holds a
 * time-window start and end as strings. The document type and its nested element type each resolve
 * their SchemaType once, when the interface is loaded, from the same named type system reached
 * through this interface's class loader. To build a request, a caller gets an empty document from
 * the outer Factory, calls addNewRomudeOtsing and fills the two dates. To read a request, a caller
 * parses existing XML with the outer Factory. Every factory method delegates to the XmlBeans
 * context type loader and casts the result to this interface.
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
public interface RomudeOtsingDocument extends XmlObject {

	/**
	 * This static field contains the type of this document.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RomudeOtsingDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1")
			.resolveHandle("romudeotsing4836doctype");

	/**
	 * Returns the parsed part of this document
	 */
	RomudeOtsingDocument.RomudeOtsing getRomudeOtsing();

	/**
	 * Sets the object part of this document
	 */
	void setRomudeOtsing(RomudeOtsing otsing);

	/**
	 * Appends a new object and returns a reference to it
	 */
	RomudeOtsingDocument.RomudeOtsing addNewRomudeOtsing();

	/**
	 * Root schema fragment that contains actual body data.
	 */
	public static interface RomudeOtsing extends XmlObject {
		/**
		 * The element's content has its own handle in the type system, so its type is resolved
		 * separately from the document type. Its Factory creates bare element instances that are
		 * not wrapped in a document.
		 */
		public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				RomudeOtsingDocument.RomudeOtsing.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1")
				.resolveHandle("romudeotsing44cfelemtype");

		/**
		 * yyyy-mm-ddThh24:mi
		 */
		@XRoadElement(title = "ajavahemiku algus, yyyy-mm-ddThh24:mi", sequence = 1L)
		String getStartDate();

		/**
		 * Returns the same value as getStartDate, but as an XmlString, the typed XMLBeans wrapper,
		 * so schema-level operations on the node stay available.
		 */
		XmlString xgetStartDate();

		/**
		 * yyyy-mm-ddThh24:mi
		 */
		void setStartDate(String startDate);

		/**
		 * Replaces the start value with the given XmlString; pair it with xgetStartDate to copy a
		 * value between instances without going through a plain String.
		 */
		void xsetStartDate(XmlString startDate);

		/**
		 * yyyy-mm-ddThh24:mii
		 */
		@XRoadElement(title = "ajavahemiku lõpp, yyyy-mm-ddThh24:mii", sequence = 2L)
		String getEndDate();

		/**
		 * Typed XmlString form of the window's end; the annotation's sequence 2 places this
		 * element after the start, which has sequence 1.
		 */
		XmlString xgetEndDate();

		/**
		 * yyyy-mm-ddThh24:mii
		 */
		void setEndDate(String endDate);

		/**
		 * Typed counterpart of setEndDate, taking an XmlString instead of a String.
		 */
		void xsetEndDate(XmlString endDate);

		/**
		 * Creates detached instances of the element type alone; a full document with its root
		 * element comes from the outer Factory.
		 */
		public static final class Factory {
			/**
			 * Null options make XmlBeans use its defaults when it creates the empty element.
			 */
			public static RomudeOtsingDocument.RomudeOtsing newInstance() {
				return (RomudeOtsingDocument.RomudeOtsing) XmlBeans.getContextTypeLoader()
						.newInstance(RomudeOtsingDocument.RomudeOtsing.type, null);
			}

			public static RomudeOtsingDocument.RomudeOtsing newInstance(XmlOptions options) {
				return (RomudeOtsingDocument.RomudeOtsing) XmlBeans.getContextTypeLoader()
						.newInstance(RomudeOtsingDocument.RomudeOtsing.type, options);
			}

			/**
			 * The private constructor keeps the class a holder of static factory methods only.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Each overload passes RomudeOtsingDocument.type so the loader knows which schema type to
	 * produce, and the cast depends on the loader returning an instance of this interface.
	 */
	public static final class Factory {
		public static RomudeOtsingDocument newInstance() {
			return (RomudeOtsingDocument) XmlBeans.getContextTypeLoader().newInstance(RomudeOtsingDocument.type, null);
		}

		public static RomudeOtsingDocument newInstance(XmlOptions options) {
			return (RomudeOtsingDocument) XmlBeans.getContextTypeLoader().newInstance(RomudeOtsingDocument.type,
					options);
		}

		/**
		 * Parses XML text; malformed input surfaces as an XmlException.
		 */
		public static RomudeOtsingDocument parse(String xmlAsString) throws XmlException {
			return (RomudeOtsingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RomudeOtsingDocument.type,
					null);
		}

		public static RomudeOtsingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (RomudeOtsingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RomudeOtsingDocument.type,
					options);
		}

		/**
		 * The File and URL overloads also declare IOException because the loader reads the content
		 * itself.
		 */
		public static RomudeOtsingDocument parse(File file) throws XmlException, IOException {
			return (RomudeOtsingDocument) XmlBeans.getContextTypeLoader().parse(file, RomudeOtsingDocument.type, null);
		}

		public static RomudeOtsingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RomudeOtsingDocument) XmlBeans.getContextTypeLoader().parse(file, RomudeOtsingDocument.type,
					options);
		}

		public static RomudeOtsingDocument parse(URL u) throws XmlException, IOException {
			return (RomudeOtsingDocument) XmlBeans.getContextTypeLoader().parse(u, RomudeOtsingDocument.type, null);
		}

		public static RomudeOtsingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RomudeOtsingDocument) XmlBeans.getContextTypeLoader().parse(u, RomudeOtsingDocument.type, options);
		}

		/**
		 * Reads from the caller's stream; nothing here closes it, so the caller still owns it.
		 */
		public static RomudeOtsingDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (RomudeOtsingDocument) XmlBeans.getContextTypeLoader().parse(is, RomudeOtsingDocument.type, null);
		}

		public static RomudeOtsingDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (RomudeOtsingDocument) XmlBeans.getContextTypeLoader().parse(is, RomudeOtsingDocument.type,
					options);
		}

		public static RomudeOtsingDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (RomudeOtsingDocument) XmlBeans.getContextTypeLoader().parse(r, RomudeOtsingDocument.type, null);
		}

		public static RomudeOtsingDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (RomudeOtsingDocument) XmlBeans.getContextTypeLoader().parse(r, RomudeOtsingDocument.type, options);
		}

		/**
		 * Builds the document from a javax.xml.stream reader; unlike the file and stream
		 * overloads, it declares no IOException.
		 */
		public static RomudeOtsingDocument parse(XMLStreamReader sr) throws XmlException {
			return (RomudeOtsingDocument) XmlBeans.getContextTypeLoader().parse(sr, RomudeOtsingDocument.type, null);
		}

		public static RomudeOtsingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RomudeOtsingDocument) XmlBeans.getContextTypeLoader().parse(sr, RomudeOtsingDocument.type, options);
		}

		/**
		 * Binds the document from an existing DOM node instead of serialized text.
		 */
		public static RomudeOtsingDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (RomudeOtsingDocument) XmlBeans.getContextTypeLoader().parse(node, RomudeOtsingDocument.type, null);
		}

		public static RomudeOtsingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (RomudeOtsingDocument) XmlBeans.getContextTypeLoader().parse(node, RomudeOtsingDocument.type,
					options);
		}

		/**
		 * Accepts the older XMLBeans XMLInputStream interface, which is why that package's
		 * XMLStreamException is declared.
		 */
		public static RomudeOtsingDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (RomudeOtsingDocument) XmlBeans.getContextTypeLoader().parse(xis, RomudeOtsingDocument.type, null);
		}

		public static RomudeOtsingDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (RomudeOtsingDocument) XmlBeans.getContextTypeLoader().parse(xis, RomudeOtsingDocument.type,
					options);
		}

		/**
		 * Wraps the given stream so its events are checked against the document schema type as
		 * they are read; it returns a stream, not a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RomudeOtsingDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RomudeOtsingDocument.type, options);
		}

		/**
		 * The private constructor prevents instances; all access goes through the static methods.
		 */
		private Factory() {
		}
	}
}
