/*
 * Binds the response document, whose root element carries a Paring string array followed by a Keha
 * list of ArrayOfMeditsiiniseade, and gives typed access through XmlBeans. The outer interface
 * covers the whole document and the nested interface its root element. Each has a static schema
 * type resolved from the same named type system as the request document, and a Factory that
 * creates or parses instances of it. The usual read path is a parse overload, then the root
 * getter, then getParing and getKeha. To build a response, call newInstance, then addNew on the
 * root, then addNewParing and addNewKeha.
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

public interface RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument extends XmlObject {
	/**
	 * Loaded from the same type-system name as the request document, so both bindings depend on
	 * one set of compiled schema resources and differ only in the handle.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("registreeritudmeditsiiniseadmedbyidarrayresponse2d5fdoctype");

	/**
	 * Returns the response root element; Paring and Keha are reached only through it.
	 */
	RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument.RegistreeritudmeditsiiniseadmedByIDArrayResponse getRegistreeritudmeditsiiniseadmedByIDArrayResponse();

	/**
	 * Replaces the whole root element, including both its children, with the given value.
	 */
	void setRegistreeritudmeditsiiniseadmedByIDArrayResponse(RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument.RegistreeritudmeditsiiniseadmedByIDArrayResponse value);

	/**
	 * Creates an empty root element in this document and returns it; its Paring and Keha children
	 * still have to be added separately.
	 */
	RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument.RegistreeritudmeditsiiniseadmedByIDArrayResponse addNewRegistreeritudmeditsiiniseadmedByIDArrayResponse();

	/**
	 * Root content of the response: two children whose order is fixed by their sequence numbers,
	 * Paring first and Keha second.
	 */
	public interface RegistreeritudmeditsiiniseadmedByIDArrayResponse extends XmlObject {
		/**
		 * Resolved by the element's own handle and used only by the nested Factory, to build a
		 * root element apart from a document.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument.RegistreeritudmeditsiiniseadmedByIDArrayResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("registreeritudmeditsiiniseadmedbyidarrayresponsedc4belemtype");

		/**
		 * Sequence 1 puts Paring before Keha; its type, ArrayOfString, is the same type the
		 * request document uses for its Keha.
		 */
		@XRoadElement(
		title = "Paring",
		sequence = 1L
	)
		ArrayOfString getParing();

		/**
		 * Overwrites the Paring content with the given string array.
		 */
		void setParing(ArrayOfString paring);

		/**
		 * Adds an empty Paring child and returns it for filling in place.
		 */
		ArrayOfString addNewParing();

		/**
		 * Sequence 2 places Keha after Paring; unlike the request's Keha, it holds
		 * ArrayOfMeditsiiniseade rather than strings.
		 */
		@XRoadElement(
		title = "Keha",
		sequence = 2L
	)
		ArrayOfMeditsiiniseade getKeha();

		/**
		 * Overwrites the Keha content with the given array.
		 */
		void setKeha(ArrayOfMeditsiiniseade keha);

		/**
		 * Adds an empty Keha child and returns it, so entries can be appended to it directly.
		 */
		ArrayOfMeditsiiniseade addNewKeha();

		/**
		 * Only creates bare root elements; there are no parse methods here, so incoming XML goes
		 * through the outer Factory.
		 */
		public static final class Factory {
			/**
			 * Null options make the loader use its defaults.
			 */
			public static RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument.RegistreeritudmeditsiiniseadmedByIDArrayResponse newInstance() {
				return (RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument.RegistreeritudmeditsiiniseadmedByIDArrayResponse) XmlBeans.getContextTypeLoader().newInstance(RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument.RegistreeritudmeditsiiniseadmedByIDArrayResponse.type, null);
			}

			public static RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument.RegistreeritudmeditsiiniseadmedByIDArrayResponse newInstance(XmlOptions options) {
				return (RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument.RegistreeritudmeditsiiniseadmedByIDArrayResponse) XmlBeans.getContextTypeLoader().newInstance(RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument.RegistreeritudmeditsiiniseadmedByIDArrayResponse.type, options);
			}

			/**
			 * Private constructor, since only the static methods are meant to be used.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Creates or parses whole response documents, or wraps an XMLInputStream for validation; each
	 * overload pair differs only by the optional XmlOptions.
	 */
	public static final class Factory {
		/**
		 * The new document has no root yet, so
		 * addNewRegistreeritudmeditsiiniseadmedByIDArrayResponse must come first.
		 */
		public static RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument newInstance() {
			return (RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument.type, null);
		}

		public static RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument newInstance(XmlOptions options) {
			return (RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument.type, options);
		}

		/**
		 * Parses XML text held in memory; malformed input surfaces as XmlException, and no
		 * IOException is declared because nothing external is read.
		 */
		public static RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument parse(String xmlAsString) throws XmlException {
			return (RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument.type, null);
		}

		public static RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException, because reading the
		 * source can fail before parsing starts.
		 */
		public static RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument parse(File file) throws XmlException, IOException {
			return (RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument.type, null);
		}

		public static RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument.type, options);
		}

		public static RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument parse(URL u) throws XmlException, IOException {
			return (RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument.type, null);
		}

		public static RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument.type, options);
		}

		public static RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument parse(InputStream is) throws XmlException, IOException {
			return (RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument.type, null);
		}

		public static RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument.type, options);
		}

		public static RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument parse(Reader r) throws XmlException, IOException {
			return (RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument.type, null);
		}

		public static RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads take input that is already open or already
		 * parsed, so they declare only XmlException.
		 */
		public static RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument parse(XMLStreamReader sr) throws XmlException {
			return (RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument.type, null);
		}

		public static RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument.type, options);
		}

		public static RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument parse(Node node) throws XmlException {
			return (RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument.type, null);
		}

		public static RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument.type, options);
		}

		/**
		 * The XmlBeans XMLInputStream source can also raise XMLStreamException alongside
		 * XmlException.
		 */
		public static RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument.type, null);
		}

		public static RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument.type, options);
		}

		/**
		 * Wraps xis so that the events read from it are checked against the response document
		 * type, without building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument.type, options);
		}

		/**
		 * Private constructor, since the Factory holds only static methods.
		 */
		private Factory() {
		}
	}
}
