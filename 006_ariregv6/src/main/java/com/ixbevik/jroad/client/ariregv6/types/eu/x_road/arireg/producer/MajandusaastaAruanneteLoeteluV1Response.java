package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element(@producer=arireg).
 *
 * This is a complex type.
 */
public interface MajandusaastaAruanneteLoeteluV1Response extends XmlObject {
	/**
	 * Resolved once, through this interface's class loader, from the same type system as the
	 * request types. The name and handle must match that system. Children come in XRoadElement
	 * sequence order: Paring (1) echoes the query as a MajandusaastaAruanneteLoeteluParing, the
	 * same type as the request's Keha. Keha (2) carries the MajandusaastaAruanneteLoeteluVastus
	 * result. Swapping the sequence numbers would change the order the X-Road annotation reports.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			MajandusaastaAruanneteLoeteluV1Response.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle(
			"majandusaastaaruanneteloeteluv1response9f97type");

	/**
	 * Gets the "Paring" element
	 */
	@XRoadElement(title = "Paring", sequence = 1)
	public MajandusaastaAruanneteLoeteluParing getParing();

	/**
	 * Sets the "Paring" element
	 */
	public void setParing(MajandusaastaAruanneteLoeteluParing paring);

	/**
	 * Appends and returns a new empty "Paring" element
	 */
	public MajandusaastaAruanneteLoeteluParing addNewParing();

	/**
	 * Gets the "Keha" element
	 */
	@XRoadElement(title = "Keha", sequence = 2)
	public MajandusaastaAruanneteLoeteluVastus getKeha();

	/**
	 * Sets the "Keha" element
	 */
	public void setKeha(MajandusaastaAruanneteLoeteluVastus keha);

	/**
	 * Appends and returns a new empty "Keha" element
	 */
	public MajandusaastaAruanneteLoeteluVastus addNewKeha();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty response with neither Paring nor Keha. Add Paring first and then Keha
		 * to keep the sequence order above. The context type loader follows the thread's context
		 * class loader, which must be able to see this type system.
		 */
		public static MajandusaastaAruanneteLoeteluV1Response newInstance() {
			return (MajandusaastaAruanneteLoeteluV1Response) XmlBeans.getContextTypeLoader().newInstance(
					MajandusaastaAruanneteLoeteluV1Response.type, null);
		}

		/**
		 * Same as newInstance(), with options applied at creation. The overloads without options
		 * pass null, which means the defaults.
		 */
		public static MajandusaastaAruanneteLoeteluV1Response newInstance(XmlOptions options) {
			return (MajandusaastaAruanneteLoeteluV1Response) XmlBeans.getContextTypeLoader().newInstance(
					MajandusaastaAruanneteLoeteluV1Response.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static MajandusaastaAruanneteLoeteluV1Response parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The cast relies on the loader returning an instance of the type passed in. Malformed
			// XML is reported as XmlException. Both Paring and Keha may be absent after parsing,
			// so check the getters for null.
			return (MajandusaastaAruanneteLoeteluV1Response) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MajandusaastaAruanneteLoeteluV1Response.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static MajandusaastaAruanneteLoeteluV1Response parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MajandusaastaAruanneteLoeteluV1Response) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MajandusaastaAruanneteLoeteluV1Response.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MajandusaastaAruanneteLoeteluV1Response parse(File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The file, URL, stream and reader overloads differ only in the source they read. The
			// I/O ones can also throw IOException.
			return (MajandusaastaAruanneteLoeteluV1Response) XmlBeans.getContextTypeLoader().parse(file,
					MajandusaastaAruanneteLoeteluV1Response.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static MajandusaastaAruanneteLoeteluV1Response parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MajandusaastaAruanneteLoeteluV1Response) XmlBeans.getContextTypeLoader().parse(file,
					MajandusaastaAruanneteLoeteluV1Response.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static MajandusaastaAruanneteLoeteluV1Response parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MajandusaastaAruanneteLoeteluV1Response) XmlBeans.getContextTypeLoader().parse(u,
					MajandusaastaAruanneteLoeteluV1Response.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static MajandusaastaAruanneteLoeteluV1Response parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MajandusaastaAruanneteLoeteluV1Response) XmlBeans.getContextTypeLoader().parse(u,
					MajandusaastaAruanneteLoeteluV1Response.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static MajandusaastaAruanneteLoeteluV1Response parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MajandusaastaAruanneteLoeteluV1Response) XmlBeans.getContextTypeLoader().parse(is,
					MajandusaastaAruanneteLoeteluV1Response.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static MajandusaastaAruanneteLoeteluV1Response parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MajandusaastaAruanneteLoeteluV1Response) XmlBeans.getContextTypeLoader().parse(is,
					MajandusaastaAruanneteLoeteluV1Response.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static MajandusaastaAruanneteLoeteluV1Response parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MajandusaastaAruanneteLoeteluV1Response) XmlBeans.getContextTypeLoader().parse(r,
					MajandusaastaAruanneteLoeteluV1Response.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static MajandusaastaAruanneteLoeteluV1Response parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MajandusaastaAruanneteLoeteluV1Response) XmlBeans.getContextTypeLoader().parse(r,
					MajandusaastaAruanneteLoeteluV1Response.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static MajandusaastaAruanneteLoeteluV1Response parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from an already positioned StAX reader. Only XmlException is declared here.
			return (MajandusaastaAruanneteLoeteluV1Response) XmlBeans.getContextTypeLoader().parse(sr,
					MajandusaastaAruanneteLoeteluV1Response.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static MajandusaastaAruanneteLoeteluV1Response parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (MajandusaastaAruanneteLoeteluV1Response) XmlBeans.getContextTypeLoader().parse(sr,
					MajandusaastaAruanneteLoeteluV1Response.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static MajandusaastaAruanneteLoeteluV1Response parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (MajandusaastaAruanneteLoeteluV1Response) XmlBeans.getContextTypeLoader().parse(node,
					MajandusaastaAruanneteLoeteluV1Response.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static MajandusaastaAruanneteLoeteluV1Response parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MajandusaastaAruanneteLoeteluV1Response) XmlBeans.getContextTypeLoader().parse(node,
					MajandusaastaAruanneteLoeteluV1Response.type, options);
		}

		/**
		 * Uses XmlBeans' own XMLInputStream, not javax.xml.stream. Stream failures arrive as
		 * XMLStreamException as well as XmlException.
		 */
		public static MajandusaastaAruanneteLoeteluV1Response parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MajandusaastaAruanneteLoeteluV1Response) XmlBeans.getContextTypeLoader().parse(xis,
					MajandusaastaAruanneteLoeteluV1Response.type, null);
		}

		public static MajandusaastaAruanneteLoeteluV1Response parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MajandusaastaAruanneteLoeteluV1Response) XmlBeans.getContextTypeLoader().parse(xis,
					MajandusaastaAruanneteLoeteluV1Response.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against the response type as they are read.
		 * Errors appear while the returned stream is consumed, not when this call returns.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MajandusaastaAruanneteLoeteluV1Response.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MajandusaastaAruanneteLoeteluV1Response.type, options);
		}

		/**
		 * The class holds only static methods, so it is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
