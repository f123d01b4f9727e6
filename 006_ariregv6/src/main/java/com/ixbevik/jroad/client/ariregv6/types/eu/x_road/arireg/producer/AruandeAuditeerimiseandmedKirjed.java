/*
 * Defines the XmlBeans binding for an XML list whose repeated "item" elements are each an
 * AruandeAuditeerimiseandmedKirje record. The static type field links the interface to one type in
 * a compiled schema type system. Each Factory method passes that type to the thread's context type
 * loader, so parsed or newly created documents come back already typed as this interface. Items
 * are read through the list, array or indexed getters, and changed in place with the set, insert,
 * add and remove methods.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, each instance also supports the standard XmlBeans operations, such as
 * validation, cursors and serialization, alongside the item accessors.
 */
public interface AruandeAuditeerimiseandmedKirjed extends XmlObject {
	/**
	 * Resolved once when the interface is initialised, through this interface's own class loader.
	 * The compiled schema metadata must therefore be on that loader's path, and the handle string
	 * selects just this type from it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AruandeAuditeerimiseandmedKirjed.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
			.resolveHandle("aruandeauditeerimiseandmedkirjedb24ctype");

	/**
	 * Shares its XRoadElement title and sequence with getItemArray, so both accessors describe the
	 * same repeated element at sequence position 1. Indexes used by the other methods start at 0.
	 * For example, with two items, removeItem(0) leaves one item, which is now at index 0.
	 */
	@XRoadElement(title = "Kirje", sequence = 1)
	java.util.List<AruandeAuditeerimiseandmedKirje> getItemList();

	/**
	 * Gets array of all "item" elements
	 * 
	 * @ws.xmlns ""
	 * @ws.documentation Kirje
	 */
	@XRoadElement(title = "Kirje", sequence = 1)
	AruandeAuditeerimiseandmedKirje[] getItemArray();

	/**
	 * Gets ith "item" element
	 * 
	 * @ws.xmlns ""
	 * @ws.documentation Kirje
	 */
	AruandeAuditeerimiseandmedKirje getItemArray(int i);

	/**
	 * Returns number of "item" element
	 * 
	 * @ws.xmlns ""
	 * @ws.documentation Kirje
	 */
	int sizeOfItemArray();

	/**
	 * Sets array of all "item" element WARNING: This method is not atomicaly
	 * synchronized.
	 * 
	 * @ws.xmlns ""
	 * @ws.documentation Kirje
	 */
	void setItemArray(AruandeAuditeerimiseandmedKirje[] itemArray);

	/**
	 * Sets ith "item" element
	 * 
	 * @ws.xmlns ""
	 * @ws.documentation Kirje
	 */
	void setItemArray(int i, AruandeAuditeerimiseandmedKirje item);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "item" element
	 * 
	 * @ws.xmlns ""
	 * @ws.documentation Kirje
	 */
	AruandeAuditeerimiseandmedKirje insertNewItem(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "item" element
	 * 
	 * @ws.xmlns ""
	 * @ws.documentation Kirje
	 */
	AruandeAuditeerimiseandmedKirje addNewItem();

	/**
	 * Removes the ith "item" element
	 * 
	 * @ws.xmlns ""
	 * @ws.documentation Kirje
	 */
	void removeItem(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of type through the context type loader, passing null so no
		 * options are applied.
		 */
		public static AruandeAuditeerimiseandmedKirjed newInstance() {
			return (AruandeAuditeerimiseandmedKirjed) XmlBeans.getContextTypeLoader().newInstance(
					AruandeAuditeerimiseandmedKirjed.type, null);
		}

		public static AruandeAuditeerimiseandmedKirjed newInstance(XmlOptions options) {
			return (AruandeAuditeerimiseandmedKirjed) XmlBeans.getContextTypeLoader().newInstance(
					AruandeAuditeerimiseandmedKirjed.type, options);
		}

		/**
		 * Parses a string holding the whole XML document; text that does not parse or does not fit
		 * the type ends in XmlException.
		 */
		public static AruandeAuditeerimiseandmedKirjed parse(String s) throws XmlException {
			return (AruandeAuditeerimiseandmedKirjed) XmlBeans.getContextTypeLoader().parse(s,
					AruandeAuditeerimiseandmedKirjed.type, null);
		}

		public static AruandeAuditeerimiseandmedKirjed parse(String s, XmlOptions options) throws XmlException {
			return (AruandeAuditeerimiseandmedKirjed) XmlBeans.getContextTypeLoader().parse(s,
					AruandeAuditeerimiseandmedKirjed.type, options);
		}

		/**
		 * Reads the document from a file. Problems opening or reading it are thrown as
		 * IOException, while problems with the XML are thrown as XmlException.
		 */
		public static AruandeAuditeerimiseandmedKirjed parse(File f) throws XmlException, IOException {
			return (AruandeAuditeerimiseandmedKirjed) XmlBeans.getContextTypeLoader().parse(f,
					AruandeAuditeerimiseandmedKirjed.type, null);
		}

		public static AruandeAuditeerimiseandmedKirjed parse(File f, XmlOptions options) throws XmlException,
				IOException {
			return (AruandeAuditeerimiseandmedKirjed) XmlBeans.getContextTypeLoader().parse(f,
					AruandeAuditeerimiseandmedKirjed.type, options);
		}

		/**
		 * Fetches the document from the URL; failures while fetching are thrown as IOException.
		 */
		public static AruandeAuditeerimiseandmedKirjed parse(java.net.URL u) throws XmlException, IOException {
			return (AruandeAuditeerimiseandmedKirjed) XmlBeans.getContextTypeLoader().parse(u,
					AruandeAuditeerimiseandmedKirjed.type, null);
		}

		public static AruandeAuditeerimiseandmedKirjed parse(java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (AruandeAuditeerimiseandmedKirjed) XmlBeans.getContextTypeLoader().parse(u,
					AruandeAuditeerimiseandmedKirjed.type, options);
		}

		/**
		 * Reads raw bytes and leaves encoding detection to the parser.
		 */
		public static AruandeAuditeerimiseandmedKirjed parse(InputStream is) throws XmlException, IOException {
			return (AruandeAuditeerimiseandmedKirjed) XmlBeans.getContextTypeLoader().parse(is,
					AruandeAuditeerimiseandmedKirjed.type, null);
		}

		public static AruandeAuditeerimiseandmedKirjed parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (AruandeAuditeerimiseandmedKirjed) XmlBeans.getContextTypeLoader().parse(is,
					AruandeAuditeerimiseandmedKirjed.type, options);
		}

		/**
		 * Takes characters that are already decoded, so the document's own encoding declaration
		 * does not affect how they are read.
		 */
		public static AruandeAuditeerimiseandmedKirjed parse(Reader r) throws XmlException, IOException {
			return (AruandeAuditeerimiseandmedKirjed) XmlBeans.getContextTypeLoader().parse(r,
					AruandeAuditeerimiseandmedKirjed.type, null);
		}

		public static AruandeAuditeerimiseandmedKirjed parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (AruandeAuditeerimiseandmedKirjed) XmlBeans.getContextTypeLoader().parse(r,
					AruandeAuditeerimiseandmedKirjed.type, options);
		}

		/**
		 * Reads from a StAX reader the caller has already opened, so this form declares only
		 * XmlException.
		 */
		public static AruandeAuditeerimiseandmedKirjed parse(XMLStreamReader sr) throws XmlException {
			return (AruandeAuditeerimiseandmedKirjed) XmlBeans.getContextTypeLoader().parse(sr,
					AruandeAuditeerimiseandmedKirjed.type, null);
		}

		public static AruandeAuditeerimiseandmedKirjed parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (AruandeAuditeerimiseandmedKirjed) XmlBeans.getContextTypeLoader().parse(sr,
					AruandeAuditeerimiseandmedKirjed.type, options);
		}

		/**
		 * Binds an existing DOM node to type, with no reading from text.
		 */
		public static AruandeAuditeerimiseandmedKirjed parse(Node node) throws XmlException {
			return (AruandeAuditeerimiseandmedKirjed) XmlBeans.getContextTypeLoader().parse(node,
					AruandeAuditeerimiseandmedKirjed.type, null);
		}

		public static AruandeAuditeerimiseandmedKirjed parse(Node node, XmlOptions options) throws XmlException {
			return (AruandeAuditeerimiseandmedKirjed) XmlBeans.getContextTypeLoader().parse(node,
					AruandeAuditeerimiseandmedKirjed.type, options);
		}

		/**
		 * Accepts the legacy XmlBeans XMLInputStream; errors from that stream are thrown as
		 * XMLStreamException.
		 */
		public static AruandeAuditeerimiseandmedKirjed parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (AruandeAuditeerimiseandmedKirjed) XmlBeans.getContextTypeLoader().parse(xis,
					AruandeAuditeerimiseandmedKirjed.type, null);
		}

		public static AruandeAuditeerimiseandmedKirjed parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (AruandeAuditeerimiseandmedKirjed) XmlBeans.getContextTypeLoader().parse(xis,
					AruandeAuditeerimiseandmedKirjed.type, options);
		}

		/**
		 * Wraps the given stream so that events read through the result are checked against type,
		 * with no object being produced.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AruandeAuditeerimiseandmedKirjed.type, null);
		}

		/**
		 * This form of the validating wrapper also forwards the caller's options to the loader
		 * unchanged.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AruandeAuditeerimiseandmedKirjed.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
