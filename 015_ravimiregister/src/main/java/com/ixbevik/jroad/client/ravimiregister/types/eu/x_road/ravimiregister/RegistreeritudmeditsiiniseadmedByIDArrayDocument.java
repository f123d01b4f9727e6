/*
 * Binds one XML document whose root element holds a single Keha child typed as ArrayOfString,
 * giving typed access through XmlBeans. The outer interface stands for the whole document and the
 * nested interface for its root element, and each has its own static schema type and Factory. A
 * caller either starts from Factory.newInstance and builds the tree with the addNew methods, or
 * gets a filled tree from one of the parse overloads. Every Factory method passes the matching
 * static type to the context type loader, so both routes yield objects bound to the same schema
 * definitions.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RegistreeritudmeditsiiniseadmedByIDArrayDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. The named type system is loaded
	 * through this interface's class loader and the document type is looked up by its handle, so
	 * those compiled schema resources must be reachable from that loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistreeritudmeditsiiniseadmedByIDArrayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("registreeritudmeditsiiniseadmedbyidarray88fedoctype");

	/**
	 * Returns the document's root element; there is no list or index form of this accessor, since
	 * the document has a single root.
	 */
	RegistreeritudmeditsiiniseadmedByIDArrayDocument.RegistreeritudmeditsiiniseadmedByIDArray getRegistreeritudmeditsiiniseadmedByIDArray1();

	/**
	 * Replaces the root element with a value built elsewhere; addNew is the shorter route when
	 * building in place.
	 */
	void setRegistreeritudmeditsiiniseadmedByIDArray1(RegistreeritudmeditsiiniseadmedByIDArrayDocument.RegistreeritudmeditsiiniseadmedByIDArray value);

	/**
	 * Creates an empty root element inside this document and returns it, so its Keha child can be
	 * filled in place.
	 */
	RegistreeritudmeditsiiniseadmedByIDArrayDocument.RegistreeritudmeditsiiniseadmedByIDArray addNewRegistreeritudmeditsiiniseadmedByIDArray1();

	public interface RegistreeritudmeditsiiniseadmedByIDArray extends XmlObject {
		/**
		 * Same type-system lookup as the document type, but with the element's own handle; the
		 * nested Factory builds instances of this type on their own rather than through a
		 * document.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistreeritudmeditsiiniseadmedByIDArrayDocument.RegistreeritudmeditsiiniseadmedByIDArray.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("registreeritudmeditsiiniseadmedbyidarray2bebelemtype");

		/**
		 * Records the title Keha and position 1 for this element; only the getter carries the
		 * annotation, not the setter or addNew.
		 */
		@XRoadElement(
		title = "Keha",
		sequence = 1L
	)
		ArrayOfString getKeha();

		void setKeha(ArrayOfString keha);

		/**
		 * Adds an empty Keha child and returns it, so the strings can be added to it directly
		 * instead of building an ArrayOfString first and setting it.
		 */
		ArrayOfString addNewKeha();

		/**
		 * Only creates bare root elements and has no parse methods, so XML from a source is read
		 * through the outer Factory and then the root getter.
		 */
		public static final class Factory {
			/**
			 * Null options make the loader use its defaults.
			 */
			public static RegistreeritudmeditsiiniseadmedByIDArrayDocument.RegistreeritudmeditsiiniseadmedByIDArray newInstance() {
				return (RegistreeritudmeditsiiniseadmedByIDArrayDocument.RegistreeritudmeditsiiniseadmedByIDArray) XmlBeans.getContextTypeLoader().newInstance(RegistreeritudmeditsiiniseadmedByIDArrayDocument.RegistreeritudmeditsiiniseadmedByIDArray.type, null);
			}

			public static RegistreeritudmeditsiiniseadmedByIDArrayDocument.RegistreeritudmeditsiiniseadmedByIDArray newInstance(XmlOptions options) {
				return (RegistreeritudmeditsiiniseadmedByIDArrayDocument.RegistreeritudmeditsiiniseadmedByIDArray) XmlBeans.getContextTypeLoader().newInstance(RegistreeritudmeditsiiniseadmedByIDArrayDocument.RegistreeritudmeditsiiniseadmedByIDArray.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Creates documents, parses them from several kinds of source, or wraps an XMLInputStream for
	 * validation; the overloads differ only in input type and whether options are passed.
	 */
	public static final class Factory {
		/**
		 * The new document has no root element yet, so
		 * addNewRegistreeritudmeditsiiniseadmedByIDArray1 comes before any Keha content can be
		 * reached.
		 */
		public static RegistreeritudmeditsiiniseadmedByIDArrayDocument newInstance() {
			return (RegistreeritudmeditsiiniseadmedByIDArrayDocument) XmlBeans.getContextTypeLoader().newInstance(RegistreeritudmeditsiiniseadmedByIDArrayDocument.type, null);
		}

		public static RegistreeritudmeditsiiniseadmedByIDArrayDocument newInstance(XmlOptions options) {
			return (RegistreeritudmeditsiiniseadmedByIDArrayDocument) XmlBeans.getContextTypeLoader().newInstance(RegistreeritudmeditsiiniseadmedByIDArrayDocument.type, options);
		}

		/**
		 * Parses XML text held in memory; malformed input surfaces as XmlException, and no
		 * IOException is declared because nothing is read from outside.
		 */
		public static RegistreeritudmeditsiiniseadmedByIDArrayDocument parse(String xmlAsString) throws XmlException {
			return (RegistreeritudmeditsiiniseadmedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistreeritudmeditsiiniseadmedByIDArrayDocument.type, null);
		}

		public static RegistreeritudmeditsiiniseadmedByIDArrayDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (RegistreeritudmeditsiiniseadmedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistreeritudmeditsiiniseadmedByIDArrayDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because
		 * reading the source itself can fail before parsing.
		 */
		public static RegistreeritudmeditsiiniseadmedByIDArrayDocument parse(File file) throws XmlException, IOException {
			return (RegistreeritudmeditsiiniseadmedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(file, RegistreeritudmeditsiiniseadmedByIDArrayDocument.type, null);
		}

		public static RegistreeritudmeditsiiniseadmedByIDArrayDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RegistreeritudmeditsiiniseadmedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(file, RegistreeritudmeditsiiniseadmedByIDArrayDocument.type, options);
		}

		public static RegistreeritudmeditsiiniseadmedByIDArrayDocument parse(URL u) throws XmlException, IOException {
			return (RegistreeritudmeditsiiniseadmedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(u, RegistreeritudmeditsiiniseadmedByIDArrayDocument.type, null);
		}

		public static RegistreeritudmeditsiiniseadmedByIDArrayDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RegistreeritudmeditsiiniseadmedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(u, RegistreeritudmeditsiiniseadmedByIDArrayDocument.type, options);
		}

		public static RegistreeritudmeditsiiniseadmedByIDArrayDocument parse(InputStream is) throws XmlException, IOException {
			return (RegistreeritudmeditsiiniseadmedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(is, RegistreeritudmeditsiiniseadmedByIDArrayDocument.type, null);
		}

		public static RegistreeritudmeditsiiniseadmedByIDArrayDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RegistreeritudmeditsiiniseadmedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(is, RegistreeritudmeditsiiniseadmedByIDArrayDocument.type, options);
		}

		public static RegistreeritudmeditsiiniseadmedByIDArrayDocument parse(Reader r) throws XmlException, IOException {
			return (RegistreeritudmeditsiiniseadmedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(r, RegistreeritudmeditsiiniseadmedByIDArrayDocument.type, null);
		}

		public static RegistreeritudmeditsiiniseadmedByIDArrayDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (RegistreeritudmeditsiiniseadmedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(r, RegistreeritudmeditsiiniseadmedByIDArrayDocument.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads take input that is already open or already
		 * parsed, so they declare only XmlException.
		 */
		public static RegistreeritudmeditsiiniseadmedByIDArrayDocument parse(XMLStreamReader sr) throws XmlException {
			return (RegistreeritudmeditsiiniseadmedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(sr, RegistreeritudmeditsiiniseadmedByIDArrayDocument.type, null);
		}

		public static RegistreeritudmeditsiiniseadmedByIDArrayDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RegistreeritudmeditsiiniseadmedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(sr, RegistreeritudmeditsiiniseadmedByIDArrayDocument.type, options);
		}

		public static RegistreeritudmeditsiiniseadmedByIDArrayDocument parse(Node node) throws XmlException {
			return (RegistreeritudmeditsiiniseadmedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(node, RegistreeritudmeditsiiniseadmedByIDArrayDocument.type, null);
		}

		public static RegistreeritudmeditsiiniseadmedByIDArrayDocument parse(Node node, XmlOptions options) throws XmlException {
			return (RegistreeritudmeditsiiniseadmedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(node, RegistreeritudmeditsiiniseadmedByIDArrayDocument.type, options);
		}

		public static RegistreeritudmeditsiiniseadmedByIDArrayDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RegistreeritudmeditsiiniseadmedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(xis, RegistreeritudmeditsiiniseadmedByIDArrayDocument.type, null);
		}

		public static RegistreeritudmeditsiiniseadmedByIDArrayDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RegistreeritudmeditsiiniseadmedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(xis, RegistreeritudmeditsiiniseadmedByIDArrayDocument.type, options);
		}

		/**
		 * Wraps xis so that the events read from it are checked against the document type; no
		 * object tree is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistreeritudmeditsiiniseadmedByIDArrayDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistreeritudmeditsiiniseadmedByIDArrayDocument.type, options);
		}

		/**
		 * Private constructor, since the Factory holds only static methods.
		 */
		private Factory() {
		}
	}
}
