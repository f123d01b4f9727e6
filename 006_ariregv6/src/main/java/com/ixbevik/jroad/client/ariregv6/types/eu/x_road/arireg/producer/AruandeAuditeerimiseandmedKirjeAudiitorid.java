/*
 * Defines the XmlBeans binding for an XML list of repeated "item" elements, each typed as
 * AruandeAuditeerimiseandmedKirjeAudiitor. The static type field links the interface to a compiled
 * schema type. Every Factory method hands that same type to the context type loader, so created or
 * parsed objects come back already bound to this interface. Callers first get an instance from
 * Factory. They then read items through the list, array or indexed getters, and change them with
 * the set, insert, add and remove methods.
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
 * Because it extends XmlObject, each instance also has the generic XmlBeans operations, such as
 * validate, newCursor and xmlText, next to the item accessors declared here.
 */
public interface AruandeAuditeerimiseandmedKirjeAudiitorid extends XmlObject {
	/**
	 * This static final field is resolved once, when the interface is initialised. The type system
	 * is looked up through this interface's own class loader, so the compiled schema metadata must
	 * be reachable from that loader. The handle string then picks this single type inside that
	 * system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AruandeAuditeerimiseandmedKirjeAudiitorid.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
			.resolveHandle("aruandeauditeerimiseandmedkirjeaudiitoridf9e9type");

	/**
	 * This carries the same XRoadElement title and sequence as getItemArray, so both accessors
	 * describe the one repeated element at sequence position 1. The indexed methods below count
	 * from 0. For example, with three items, insertNewItem(1) puts a new empty item second, and
	 * the former items 1 and 2 move to indexes 2 and 3.
	 */
	@XRoadElement(title = "Kirje", sequence = 1)
	java.util.List<AruandeAuditeerimiseandmedKirjeAudiitor> getItemList();

	/**
	 * Gets array of all "item" elements
	 * 
	 * @ws.xmlns ""
	 * @ws.documentation Kirje
	 */
	@XRoadElement(title = "Kirje", sequence = 1)
	AruandeAuditeerimiseandmedKirjeAudiitor[] getItemArray();

	/**
	 * Gets ith "item" element
	 * 
	 * @ws.xmlns ""
	 * @ws.documentation Kirje
	 */
	AruandeAuditeerimiseandmedKirjeAudiitor getItemArray(int i);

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
	void setItemArray(AruandeAuditeerimiseandmedKirjeAudiitor[] itemArray);

	/**
	 * Sets ith "item" element
	 * 
	 * @ws.xmlns ""
	 * @ws.documentation Kirje
	 */
	void setItemArray(int i, AruandeAuditeerimiseandmedKirjeAudiitor item);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "item" element
	 * 
	 * @ws.xmlns ""
	 * @ws.documentation Kirje
	 */
	AruandeAuditeerimiseandmedKirjeAudiitor insertNewItem(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "item" element
	 * 
	 * @ws.xmlns ""
	 * @ws.documentation Kirje
	 */
	AruandeAuditeerimiseandmedKirjeAudiitor addNewItem();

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
		 * Builds a new empty instance of the schema type held in type, using the thread's context
		 * type loader with null options, so no extra options are applied.
		 */
		public static AruandeAuditeerimiseandmedKirjeAudiitorid newInstance() {
			return (AruandeAuditeerimiseandmedKirjeAudiitorid) XmlBeans.getContextTypeLoader().newInstance(
					AruandeAuditeerimiseandmedKirjeAudiitorid.type, null);
		}

		/**
		 * Works like the no-argument form, but passes the caller's options straight to the loader.
		 */
		public static AruandeAuditeerimiseandmedKirjeAudiitorid newInstance(XmlOptions options) {
			return (AruandeAuditeerimiseandmedKirjeAudiitorid) XmlBeans.getContextTypeLoader().newInstance(
					AruandeAuditeerimiseandmedKirjeAudiitorid.type, options);
		}

		/**
		 * Parses XML text against this type; malformed or rejected content is thrown as
		 * XmlException instead of being returned.
		 */
		public static AruandeAuditeerimiseandmedKirjeAudiitorid parse(String s) throws XmlException {
			return (AruandeAuditeerimiseandmedKirjeAudiitorid) XmlBeans.getContextTypeLoader().parse(s,
					AruandeAuditeerimiseandmedKirjeAudiitorid.type, null);
		}

		public static AruandeAuditeerimiseandmedKirjeAudiitorid parse(String s, XmlOptions options)
				throws XmlException {
			return (AruandeAuditeerimiseandmedKirjeAudiitorid) XmlBeans.getContextTypeLoader().parse(s,
					AruandeAuditeerimiseandmedKirjeAudiitorid.type, options);
		}

		/**
		 * Reads the XML from a file. A failure to read shows up as IOException, kept apart from
		 * the XmlException raised for bad XML.
		 */
		public static AruandeAuditeerimiseandmedKirjeAudiitorid parse(File f) throws XmlException, IOException {
			return (AruandeAuditeerimiseandmedKirjeAudiitorid) XmlBeans.getContextTypeLoader().parse(f,
					AruandeAuditeerimiseandmedKirjeAudiitorid.type, null);
		}

		public static AruandeAuditeerimiseandmedKirjeAudiitorid parse(File f, XmlOptions options)
				throws XmlException, IOException {
			return (AruandeAuditeerimiseandmedKirjeAudiitorid) XmlBeans.getContextTypeLoader().parse(f,
					AruandeAuditeerimiseandmedKirjeAudiitorid.type, options);
		}

		/**
		 * Loads the document from the given URL and binds it to type with no options.
		 */
		public static AruandeAuditeerimiseandmedKirjeAudiitorid parse(java.net.URL u) throws XmlException,
				IOException {
			return (AruandeAuditeerimiseandmedKirjeAudiitorid) XmlBeans.getContextTypeLoader().parse(u,
					AruandeAuditeerimiseandmedKirjeAudiitorid.type, null);
		}

		public static AruandeAuditeerimiseandmedKirjeAudiitorid parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (AruandeAuditeerimiseandmedKirjeAudiitorid) XmlBeans.getContextTypeLoader().parse(u,
					AruandeAuditeerimiseandmedKirjeAudiitorid.type, options);
		}

		/**
		 * Parses bytes from the stream, so the character encoding comes from the XML itself rather
		 * than from the caller.
		 */
		public static AruandeAuditeerimiseandmedKirjeAudiitorid parse(InputStream is) throws XmlException,
				IOException {
			return (AruandeAuditeerimiseandmedKirjeAudiitorid) XmlBeans.getContextTypeLoader().parse(is,
					AruandeAuditeerimiseandmedKirjeAudiitorid.type, null);
		}

		public static AruandeAuditeerimiseandmedKirjeAudiitorid parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (AruandeAuditeerimiseandmedKirjeAudiitorid) XmlBeans.getContextTypeLoader().parse(is,
					AruandeAuditeerimiseandmedKirjeAudiitorid.type, options);
		}

		/**
		 * Parses from already decoded characters, so any encoding declared inside the document is
		 * not used to decode them.
		 */
		public static AruandeAuditeerimiseandmedKirjeAudiitorid parse(Reader r) throws XmlException, IOException {
			return (AruandeAuditeerimiseandmedKirjeAudiitorid) XmlBeans.getContextTypeLoader().parse(r,
					AruandeAuditeerimiseandmedKirjeAudiitorid.type, null);
		}

		public static AruandeAuditeerimiseandmedKirjeAudiitorid parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (AruandeAuditeerimiseandmedKirjeAudiitorid) XmlBeans.getContextTypeLoader().parse(r,
					AruandeAuditeerimiseandmedKirjeAudiitorid.type, options);
		}

		/**
		 * Consumes events from a StAX reader the caller supplies and has already opened, which is
		 * why this form declares only XmlException.
		 */
		public static AruandeAuditeerimiseandmedKirjeAudiitorid parse(XMLStreamReader sr) throws XmlException {
			return (AruandeAuditeerimiseandmedKirjeAudiitorid) XmlBeans.getContextTypeLoader().parse(sr,
					AruandeAuditeerimiseandmedKirjeAudiitorid.type, null);
		}

		public static AruandeAuditeerimiseandmedKirjeAudiitorid parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (AruandeAuditeerimiseandmedKirjeAudiitorid) XmlBeans.getContextTypeLoader().parse(sr,
					AruandeAuditeerimiseandmedKirjeAudiitorid.type, options);
		}

		/**
		 * Binds an existing DOM node to this type, so no text is read or decoded.
		 */
		public static AruandeAuditeerimiseandmedKirjeAudiitorid parse(Node node) throws XmlException {
			return (AruandeAuditeerimiseandmedKirjeAudiitorid) XmlBeans.getContextTypeLoader().parse(node,
					AruandeAuditeerimiseandmedKirjeAudiitorid.type, null);
		}

		public static AruandeAuditeerimiseandmedKirjeAudiitorid parse(Node node, XmlOptions options)
				throws XmlException {
			return (AruandeAuditeerimiseandmedKirjeAudiitorid) XmlBeans.getContextTypeLoader().parse(node,
					AruandeAuditeerimiseandmedKirjeAudiitorid.type, options);
		}

		/**
		 * Accepts the older XmlBeans XMLInputStream, whose own read errors are thrown as
		 * XMLStreamException.
		 */
		public static AruandeAuditeerimiseandmedKirjeAudiitorid parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (AruandeAuditeerimiseandmedKirjeAudiitorid) XmlBeans.getContextTypeLoader().parse(xis,
					AruandeAuditeerimiseandmedKirjeAudiitorid.type, null);
		}

		public static AruandeAuditeerimiseandmedKirjeAudiitorid parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (AruandeAuditeerimiseandmedKirjeAudiitorid) XmlBeans.getContextTypeLoader().parse(xis,
					AruandeAuditeerimiseandmedKirjeAudiitorid.type, options);
		}

		/**
		 * Returns a stream that wraps the given one and checks its events against type as they are
		 * read, without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AruandeAuditeerimiseandmedKirjeAudiitorid.type, null);
		}

		/**
		 * This validating wrapper forwards the caller's options to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AruandeAuditeerimiseandmedKirjeAudiitorid.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
