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
public interface MajandusaastaAruanneteLoeteluV1 extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, through the class loader that loaded
	 * this interface. The system name and handle must match the schema type system shipped with
	 * these classes. The Document and Response types read the same system, so all three must be
	 * kept in step. The only child, Keha at sequence 1, is a MajandusaastaAruanneteLoeteluParing,
	 * the same type the response echoes back as Paring.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			MajandusaastaAruanneteLoeteluV1.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
			.resolveHandle("majandusaastaaruanneteloeteluv18e76type");

	/**
	 * Gets the "Keha" element
	 */
	@XRoadElement(title = "Keha", sequence = 1)
	public MajandusaastaAruanneteLoeteluParing getKeha();

	/**
	 * Sets the "Keha" element
	 */
	public void setKeha(MajandusaastaAruanneteLoeteluParing keha);

	/**
	 * Appends and returns a new empty "Keha" element
	 */
	public MajandusaastaAruanneteLoeteluParing addNewKeha();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance that has no Keha yet. Every factory method goes through the
		 * context type loader, which follows the thread's context class loader rather than the
		 * loader used for the type field. Where the two differ, the context loader must still be
		 * able to see this type system.
		 */
		public static MajandusaastaAruanneteLoeteluV1 newInstance() {
			return (MajandusaastaAruanneteLoeteluV1) XmlBeans.getContextTypeLoader().newInstance(
					MajandusaastaAruanneteLoeteluV1.type, null);
		}

		/**
		 * Same as newInstance(), but applies the given options at creation. The overloads without
		 * options pass null, which means the defaults.
		 */
		public static MajandusaastaAruanneteLoeteluV1 newInstance(XmlOptions options) {
			return (MajandusaastaAruanneteLoeteluV1) XmlBeans.getContextTypeLoader().newInstance(
					MajandusaastaAruanneteLoeteluV1.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static MajandusaastaAruanneteLoeteluV1 parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The cast relies on the loader returning an instance of the type passed in. Malformed
			// XML is reported as XmlException, not as an unchecked error.
			return (MajandusaastaAruanneteLoeteluV1) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MajandusaastaAruanneteLoeteluV1.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static MajandusaastaAruanneteLoeteluV1 parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MajandusaastaAruanneteLoeteluV1) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MajandusaastaAruanneteLoeteluV1.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MajandusaastaAruanneteLoeteluV1 parse(File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The file, URL, stream and reader overloads differ only in the source they read. The
			// I/O ones can also throw IOException.
			return (MajandusaastaAruanneteLoeteluV1) XmlBeans.getContextTypeLoader().parse(file,
					MajandusaastaAruanneteLoeteluV1.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static MajandusaastaAruanneteLoeteluV1 parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MajandusaastaAruanneteLoeteluV1) XmlBeans.getContextTypeLoader().parse(file,
					MajandusaastaAruanneteLoeteluV1.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static MajandusaastaAruanneteLoeteluV1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MajandusaastaAruanneteLoeteluV1) XmlBeans.getContextTypeLoader().parse(u,
					MajandusaastaAruanneteLoeteluV1.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static MajandusaastaAruanneteLoeteluV1 parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MajandusaastaAruanneteLoeteluV1) XmlBeans.getContextTypeLoader().parse(u,
					MajandusaastaAruanneteLoeteluV1.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static MajandusaastaAruanneteLoeteluV1 parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MajandusaastaAruanneteLoeteluV1) XmlBeans.getContextTypeLoader().parse(is,
					MajandusaastaAruanneteLoeteluV1.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static MajandusaastaAruanneteLoeteluV1 parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MajandusaastaAruanneteLoeteluV1) XmlBeans.getContextTypeLoader().parse(is,
					MajandusaastaAruanneteLoeteluV1.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static MajandusaastaAruanneteLoeteluV1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MajandusaastaAruanneteLoeteluV1) XmlBeans.getContextTypeLoader().parse(r,
					MajandusaastaAruanneteLoeteluV1.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static MajandusaastaAruanneteLoeteluV1 parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MajandusaastaAruanneteLoeteluV1) XmlBeans.getContextTypeLoader().parse(r,
					MajandusaastaAruanneteLoeteluV1.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static MajandusaastaAruanneteLoeteluV1 parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (MajandusaastaAruanneteLoeteluV1) XmlBeans.getContextTypeLoader().parse(sr,
					MajandusaastaAruanneteLoeteluV1.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static MajandusaastaAruanneteLoeteluV1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MajandusaastaAruanneteLoeteluV1) XmlBeans.getContextTypeLoader().parse(sr,
					MajandusaastaAruanneteLoeteluV1.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static MajandusaastaAruanneteLoeteluV1 parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (MajandusaastaAruanneteLoeteluV1) XmlBeans.getContextTypeLoader().parse(node,
					MajandusaastaAruanneteLoeteluV1.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static MajandusaastaAruanneteLoeteluV1 parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MajandusaastaAruanneteLoeteluV1) XmlBeans.getContextTypeLoader().parse(node,
					MajandusaastaAruanneteLoeteluV1.type, options);
		}

		/**
		 * Reads from XmlBeans' own XMLInputStream, not javax.xml.stream. Stream failures arrive as
		 * XMLStreamException as well as XmlException.
		 */
		public static MajandusaastaAruanneteLoeteluV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MajandusaastaAruanneteLoeteluV1) XmlBeans.getContextTypeLoader().parse(xis,
					MajandusaastaAruanneteLoeteluV1.type, null);
		}

		public static MajandusaastaAruanneteLoeteluV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MajandusaastaAruanneteLoeteluV1) XmlBeans.getContextTypeLoader().parse(xis,
					MajandusaastaAruanneteLoeteluV1.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type as they are read.
		 * Nothing is checked until the returned stream is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, MajandusaastaAruanneteLoeteluV1.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MajandusaastaAruanneteLoeteluV1.type, options);
		}

		/**
		 * The class holds only static methods, so it is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
