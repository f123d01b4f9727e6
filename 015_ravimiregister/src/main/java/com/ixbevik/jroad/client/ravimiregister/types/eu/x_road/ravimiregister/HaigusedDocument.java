/*
 * Typed XmlBeans view of a document whose root element has a single child, Keha, of type
 * DateNotRequired. The outer interface wraps the root element, and its nested interface models
 * that element's content. Each has a Factory that creates or parses instances through the current
 * thread's context type loader and casts the result. Both type fields come from the same compiled
 * schema type system as the other documents in this package. The DateNotRequired carried here is
 * the same type that HaigusedResponseDocument declares for its Paring child.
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

public abstract interface HaigusedDocument extends XmlObject {
	/**
	 * Looked up once, at interface initialization, from the schema type system reachable through
	 * this interface's class loader. The outer Factory passes it so that instances are built and
	 * parsed as this document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			HaigusedDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
			.resolveHandle("haigusedea7bdoctype");

	public abstract Haigused getHaigused();

	public abstract void setHaigused(Haigused haigused);

	/**
	 * Creates an empty Haigused root inside the document and returns it for filling. setHaigused
	 * instead replaces the root with a given value.
	 */
	public abstract Haigused addNewHaigused();

	/**
	 * Unlike the two response elements in this package, this element declares only one child, so
	 * it has no Paring accessor.
	 */
	public static abstract interface Haigused extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Haigused.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
				.resolveHandle("haigused83cbelemtype");

		/**
		 * Sequence 1 is the only position used here. getKeha, setKeha and addNewKeha all work on
		 * this single child.
		 */
		@XRoadElement(sequence = 1 , title = "Keha")
		public abstract DateNotRequired getKeha();

		public abstract void setKeha(DateNotRequired keha);

		public abstract DateNotRequired addNewKeha();

		/**
		 * The bare type inside this Factory is Haigused.type, since the nested field hides the
		 * document's field. The cast to Haigused relies on that.
		 */
		public static final class Factory {
			public static Haigused newInstance() {
				return (Haigused) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static Haigused newInstance(XmlOptions options) {
				return (Haigused) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			private Factory() {
			}
		}
	}

	public static final class Factory {
		/**
		 * Returns a document with no root element. addNewHaigused supplies one.
		 */
		public static HaigusedDocument newInstance() {
			return (HaigusedDocument) XmlBeans.getContextTypeLoader()
					.newInstance(HaigusedDocument.type, null);
		}

		/**
		 * Null options, as in the overload above, mean the loader's default settings.
		 */
		public static HaigusedDocument newInstance(XmlOptions options) {
			return (HaigusedDocument) XmlBeans.getContextTypeLoader()
					.newInstance(HaigusedDocument.type, options);
		}

		/**
		 * Each parse overload hands its source and HaigusedDocument.type to the context type
		 * loader and throws XmlException if parsing fails. The File, URL, InputStream and Reader
		 * sources also declare IOException.
		 */
		public static HaigusedDocument parse(String xmlAsString)
				throws XmlException {
			return (HaigusedDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, HaigusedDocument.type, null);
		}

		public static HaigusedDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (HaigusedDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, HaigusedDocument.type, options);
		}

		public static HaigusedDocument parse(File file) throws XmlException,
				IOException {
			return (HaigusedDocument) XmlBeans.getContextTypeLoader().parse(
					file, HaigusedDocument.type, null);
		}

		public static HaigusedDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (HaigusedDocument) XmlBeans.getContextTypeLoader().parse(
					file, HaigusedDocument.type, options);
		}

		public static HaigusedDocument parse(URL u) throws XmlException,
				IOException {
			return (HaigusedDocument) XmlBeans.getContextTypeLoader().parse(u,
					HaigusedDocument.type, null);
		}

		public static HaigusedDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (HaigusedDocument) XmlBeans.getContextTypeLoader().parse(u,
					HaigusedDocument.type, options);
		}

		public static HaigusedDocument parse(InputStream is)
				throws XmlException, IOException {
			return (HaigusedDocument) XmlBeans.getContextTypeLoader().parse(is,
					HaigusedDocument.type, null);
		}

		public static HaigusedDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (HaigusedDocument) XmlBeans.getContextTypeLoader().parse(is,
					HaigusedDocument.type, options);
		}

		public static HaigusedDocument parse(Reader r) throws XmlException,
				IOException {
			return (HaigusedDocument) XmlBeans.getContextTypeLoader().parse(r,
					HaigusedDocument.type, null);
		}

		public static HaigusedDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (HaigusedDocument) XmlBeans.getContextTypeLoader().parse(r,
					HaigusedDocument.type, options);
		}

		/**
		 * A StAX reader here, or a DOM node below, brings no I/O of its own, so only XmlException
		 * is declared.
		 */
		public static HaigusedDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (HaigusedDocument) XmlBeans.getContextTypeLoader().parse(sr,
					HaigusedDocument.type, null);
		}

		public static HaigusedDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (HaigusedDocument) XmlBeans.getContextTypeLoader().parse(sr,
					HaigusedDocument.type, options);
		}

		public static HaigusedDocument parse(Node node) throws XmlException {
			return (HaigusedDocument) XmlBeans.getContextTypeLoader().parse(
					node, HaigusedDocument.type, null);
		}

		public static HaigusedDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (HaigusedDocument) XmlBeans.getContextTypeLoader().parse(
					node, HaigusedDocument.type, options);
		}

		/**
		 * XMLInputStream sources may raise XMLStreamException as well as XmlException.
		 */
		public static HaigusedDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (HaigusedDocument) XmlBeans.getContextTypeLoader().parse(
					xis, HaigusedDocument.type, null);
		}

		public static HaigusedDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (HaigusedDocument) XmlBeans.getContextTypeLoader().parse(
					xis, HaigusedDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against the document type while they are
		 * read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, HaigusedDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, HaigusedDocument.type, options);
		}

		/**
		 * The private constructor stops outside callers from creating a Factory, which only groups
		 * static methods.
		 */
		private Factory() {
		}
	}
}
