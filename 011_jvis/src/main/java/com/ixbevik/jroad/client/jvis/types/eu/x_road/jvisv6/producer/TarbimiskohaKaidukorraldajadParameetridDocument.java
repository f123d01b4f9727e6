/*
 * Builds and reads an XML document whose single root element holds one long value,
 * TarbimiskohaUnikaalneID, using the XMLBeans type loader. The document interface and its nested
 * element interface each resolve their own SchemaType once, when the interface is first used.
 * Every factory method passes that SchemaType to XmlBeans.getContextTypeLoader() and casts the
 * result. To build a request, a caller creates an empty document with Factory.newInstance(),
 * appends the root with addNewTarbimiskohaKaidukorraldajadParameetrid() and then sets the ID. To
 * read one, a caller uses a parse overload and then the getters. The @XRoadElement annotation on
 * the ID getter gives its title and its position, 1, in the element's sequence.
 */
package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer;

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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one TarbimiskohaKaidukorraldajadParameetrid(@).
 *
 * This is a complex type.
 */
public interface TarbimiskohaKaidukorraldajadParameetridDocument extends XmlObject {
	/**
	 * Resolved in the interface's static initialisation from the type system found through this
	 * interface's own class loader, so that loader must be able to reach the compiled schema
	 * resources. Each method of the outer Factory passes this value as the expected type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TarbimiskohaKaidukorraldajadParameetridDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9").resolveHandle("tarbimiskohakaidukorraldajadparameetrid2d7cdoctype");

	/**
	 * Gets the "TarbimiskohaKaidukorraldajadParameetrid" element
	 */
	TarbimiskohaKaidukorraldajadParameetrid getTarbimiskohaKaidukorraldajadParameetrid();

	/**
	 * Sets the "TarbimiskohaKaidukorraldajadParameetrid" element
	 */
	void setTarbimiskohaKaidukorraldajadParameetrid(TarbimiskohaKaidukorraldajadParameetrid tarbimiskohaKaidukorraldajadParameetrid);

	/**
	 * Appends and returns a new empty "TarbimiskohaKaidukorraldajadParameetrid"
	 * element
	 */
	TarbimiskohaKaidukorraldajadParameetrid addNewTarbimiskohaKaidukorraldajadParameetrid();

	/**
	 * An XML TarbimiskohaKaidukorraldajadParameetrid(@).
	 *
	 * This is a complex type.
	 */
	public interface TarbimiskohaKaidukorraldajadParameetrid extends XmlObject {
		/**
		 * Element type, resolved from the same type system but under its own handle and distinct
		 * from the document type above. An instance of this type is the root's content only,
		 * without the enclosing document node.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				TarbimiskohaKaidukorraldajadParameetrid.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9").resolveHandle("tarbimiskohakaidukorraldajadparameetrid4375elemtype");

		/** Gets the "TarbimiskohaUnikaalneID" element */
		@XRoadElement(title = "TarbimiskohaUnikaalneID", sequence = 1)
		long getTarbimiskohaUnikaalneID();

		/** Gets (as xml) the "TarbimiskohaUnikaalneID" element */
		XmlLong xgetTarbimiskohaUnikaalneID();

		/** Sets the "TarbimiskohaUnikaalneID" element */
		void setTarbimiskohaUnikaalneID(long tarbimiskohaUnikaalneID);

		/** Sets (as xml) the "TarbimiskohaUnikaalneID" element */
		void xsetTarbimiskohaUnikaalneID(XmlLong tarbimiskohaUnikaalneID);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates a free-standing element that belongs to no document. This Factory has no
			 * parse overloads, so element content that comes from XML text is reached through a
			 * parsed document's getter.
			 */
			public static TarbimiskohaKaidukorraldajadParameetrid newInstance() {
				return (TarbimiskohaKaidukorraldajadParameetrid) XmlBeans.getContextTypeLoader().newInstance(
						TarbimiskohaKaidukorraldajadParameetrid.type, null);
			}

			/**
			 * Same as the no-argument form, but the given options control creation; the
			 * no-argument form passes null, meaning no options.
			 */
			public static TarbimiskohaKaidukorraldajadParameetrid newInstance(XmlOptions options) {
				return (TarbimiskohaKaidukorraldajadParameetrid) XmlBeans.getContextTypeLoader().newInstance(
						TarbimiskohaKaidukorraldajadParameetrid.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet, so
		 * addNewTarbimiskohaKaidukorraldajadParameetrid() or the setter must be called on it
		 * before the ID can be set.
		 */
		public static TarbimiskohaKaidukorraldajadParameetridDocument newInstance() {
			// The loader comes from the calling thread's context class loader, while the type
			// itself was resolved through this interface's class loader.
			return (TarbimiskohaKaidukorraldajadParameetridDocument) XmlBeans.getContextTypeLoader().newInstance(
					TarbimiskohaKaidukorraldajadParameetridDocument.type, null);
		}

		/**
		 * Options are handed to the loader unchanged; null, as in the form above, means defaults.
		 */
		public static TarbimiskohaKaidukorraldajadParameetridDocument newInstance(XmlOptions options) {
			return (TarbimiskohaKaidukorraldajadParameetridDocument) XmlBeans.getContextTypeLoader().newInstance(
					TarbimiskohaKaidukorraldajadParameetridDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static TarbimiskohaKaidukorraldajadParameetridDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The string holds the whole XML text, not a file name or path; malformed text ends in
			// XmlException.
			return (TarbimiskohaKaidukorraldajadParameetridDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TarbimiskohaKaidukorraldajadParameetridDocument.type, null);
		}

		/**
		 * Options go to the loader unchanged, for example to set a character encoding or an error
		 * listener for parse messages.
		 */
		public static TarbimiskohaKaidukorraldajadParameetridDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (TarbimiskohaKaidukorraldajadParameetridDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TarbimiskohaKaidukorraldajadParameetridDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static TarbimiskohaKaidukorraldajadParameetridDocument parse(File file) throws XmlException, IOException {
			// The loader reads the whole file. IOException covers failures to read it, and
			// XmlException covers failures to parse it.
			return (TarbimiskohaKaidukorraldajadParameetridDocument) XmlBeans.getContextTypeLoader().parse(file,
					TarbimiskohaKaidukorraldajadParameetridDocument.type, null);
		}

		public static TarbimiskohaKaidukorraldajadParameetridDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TarbimiskohaKaidukorraldajadParameetridDocument) XmlBeans.getContextTypeLoader().parse(file,
					TarbimiskohaKaidukorraldajadParameetridDocument.type, options);
		}

		/**
		 * The loader opens and reads the URL itself, with the same split between IOException and
		 * XmlException as for files.
		 */
		public static TarbimiskohaKaidukorraldajadParameetridDocument parse(URL u) throws XmlException, IOException {
			return (TarbimiskohaKaidukorraldajadParameetridDocument) XmlBeans.getContextTypeLoader().parse(u,
					TarbimiskohaKaidukorraldajadParameetridDocument.type, null);
		}

		public static TarbimiskohaKaidukorraldajadParameetridDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (TarbimiskohaKaidukorraldajadParameetridDocument) XmlBeans.getContextTypeLoader().parse(u,
					TarbimiskohaKaidukorraldajadParameetridDocument.type, options);
		}

		/**
		 * Byte-stream form; the Reader overloads below take input that is already decoded into
		 * characters.
		 */
		public static TarbimiskohaKaidukorraldajadParameetridDocument parse(InputStream is) throws XmlException, IOException {
			return (TarbimiskohaKaidukorraldajadParameetridDocument) XmlBeans.getContextTypeLoader().parse(is,
					TarbimiskohaKaidukorraldajadParameetridDocument.type, null);
		}

		public static TarbimiskohaKaidukorraldajadParameetridDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TarbimiskohaKaidukorraldajadParameetridDocument) XmlBeans.getContextTypeLoader().parse(is,
					TarbimiskohaKaidukorraldajadParameetridDocument.type, options);
		}

		public static TarbimiskohaKaidukorraldajadParameetridDocument parse(Reader r) throws XmlException, IOException {
			return (TarbimiskohaKaidukorraldajadParameetridDocument) XmlBeans.getContextTypeLoader().parse(r,
					TarbimiskohaKaidukorraldajadParameetridDocument.type, null);
		}

		public static TarbimiskohaKaidukorraldajadParameetridDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TarbimiskohaKaidukorraldajadParameetridDocument) XmlBeans.getContextTypeLoader().parse(r,
					TarbimiskohaKaidukorraldajadParameetridDocument.type, options);
		}

		/**
		 * Takes a StAX reader; unlike the file, URL and stream forms, no IOException is declared.
		 */
		public static TarbimiskohaKaidukorraldajadParameetridDocument parse(XMLStreamReader sr) throws XmlException {
			return (TarbimiskohaKaidukorraldajadParameetridDocument) XmlBeans.getContextTypeLoader().parse(sr,
					TarbimiskohaKaidukorraldajadParameetridDocument.type, null);
		}

		public static TarbimiskohaKaidukorraldajadParameetridDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TarbimiskohaKaidukorraldajadParameetridDocument) XmlBeans.getContextTypeLoader().parse(sr,
					TarbimiskohaKaidukorraldajadParameetridDocument.type, options);
		}

		/**
		 * Reads from an in-memory DOM node instead of from text or a stream.
		 */
		public static TarbimiskohaKaidukorraldajadParameetridDocument parse(Node node) throws XmlException {
			return (TarbimiskohaKaidukorraldajadParameetridDocument) XmlBeans.getContextTypeLoader().parse(node,
					TarbimiskohaKaidukorraldajadParameetridDocument.type, null);
		}

		public static TarbimiskohaKaidukorraldajadParameetridDocument parse(Node node, XmlOptions options) throws XmlException {
			return (TarbimiskohaKaidukorraldajadParameetridDocument) XmlBeans.getContextTypeLoader().parse(node,
					TarbimiskohaKaidukorraldajadParameetridDocument.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream, so XMLStreamException from that stream is declared
		 * alongside XmlException.
		 */
		public static TarbimiskohaKaidukorraldajadParameetridDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TarbimiskohaKaidukorraldajadParameetridDocument) XmlBeans.getContextTypeLoader().parse(xis,
					TarbimiskohaKaidukorraldajadParameetridDocument.type, null);
		}

		public static TarbimiskohaKaidukorraldajadParameetridDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (TarbimiskohaKaidukorraldajadParameetridDocument) XmlBeans.getContextTypeLoader().parse(xis,
					TarbimiskohaKaidukorraldajadParameetridDocument.type, options);
		}

		/**
		 * Returns a wrapper over the given stream that checks its events against the document type
		 * as they are read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TarbimiskohaKaidukorraldajadParameetridDocument.type, null);
		}

		/**
		 * Same check as above, with options passed to the loader unchanged.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TarbimiskohaKaidukorraldajadParameetridDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
