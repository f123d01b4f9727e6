/*
 * Typed XmlBeans view of a document whose root element carries two ordered children: Paring, an
 * ArrayOfString, and Keha, an ArrayOfHaigus. The outer interface wraps the root, and the nested
 * interface models that element's content. Each has a Factory that creates or parses instances
 * through the current thread's context type loader and casts the XmlObject it gets back to the
 * matching interface. Both type fields resolve handles in the same compiled schema type system
 * that the other documents in this package use. Reading goes from the document to
 * getHaigusedByIDArrayResponse, then to getParing or getKeha.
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

public abstract interface HaigusedByIDArrayResponseDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by looking up a handle in the schema type
	 * system loaded through this interface's own class loader. Every outer Factory method passes
	 * this value, so the loader builds and parses instances as this document type rather than as a
	 * plain XmlObject.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					HaigusedByIDArrayResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
			.resolveHandle("haigusedbyidarrayresponse7609doctype");

	/**
	 * Returns the root element. setHaigusedByIDArrayResponse replaces the root with the given
	 * value.
	 */
	public abstract HaigusedByIDArrayResponse getHaigusedByIDArrayResponse();

	public abstract void setHaigusedByIDArrayResponse(HaigusedByIDArrayResponse haigusedByIDArrayResponse);

	/**
	 * Creates an empty root element inside this document and returns it, so the caller can fill it
	 * through addNewParing and addNewKeha.
	 */
	public abstract HaigusedByIDArrayResponse addNewHaigusedByIDArrayResponse();

	/**
	 * Content of the root element, with its own type field and Factory. An instance made through
	 * that Factory is a bare element of this type, not one wrapped in the document.
	 */
	public static abstract interface HaigusedByIDArrayResponse extends
			XmlObject {
		/**
		 * Uses the same type system as the document type but a different handle, so it resolves to
		 * the element's type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						HaigusedByIDArrayResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
				.resolveHandle("haigusedbyidarrayresponse21e9elemtype");

		/**
		 * Sequence 1 places Paring ahead of Keha, which has sequence 2. getParing, setParing and
		 * addNewParing all address this one child.
		 */
		@XRoadElement(sequence = 1 , title = "Paring")
		public abstract ArrayOfString getParing();

		public abstract void setParing(ArrayOfString paring);

		public abstract ArrayOfString addNewParing();

		/**
		 * Keha holds an ArrayOfHaigus. addNewKeha attaches and returns an empty one, while setKeha
		 * replaces the child with the given value.
		 */
		@XRoadElement(sequence = 2 , title = "Keha")
		public abstract ArrayOfHaigus getKeha();

		public abstract void setKeha(ArrayOfHaigus keha);

		public abstract ArrayOfHaigus addNewKeha();

		/**
		 * Here the unqualified type means HaigusedByIDArrayResponse.type, because the nested
		 * interface's field hides the document's field of the same name. With the document type,
		 * the cast to HaigusedByIDArrayResponse in these methods would fail.
		 */
		public static final class Factory {
			public static HaigusedByIDArrayResponse newInstance() {
				return (HaigusedByIDArrayResponse) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static HaigusedByIDArrayResponse newInstance(
					XmlOptions options) {
				return (HaigusedByIDArrayResponse) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Every method here passes HaigusedByIDArrayResponseDocument.type explicitly and casts the
	 * loader's result to the document interface. The overloads differ only in their input source
	 * and in whether XmlOptions are given.
	 */
	public static final class Factory {
		/**
		 * Returns a document that has no root element yet. Call addNewHaigusedByIDArrayResponse
		 * before adding children.
		 */
		public static HaigusedByIDArrayResponseDocument newInstance() {
			return (HaigusedByIDArrayResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							HaigusedByIDArrayResponseDocument.type, null);
		}

		/**
		 * Passing null options, as the overload above does, leaves the loader's defaults in place.
		 */
		public static HaigusedByIDArrayResponseDocument newInstance(
				XmlOptions options) {
			return (HaigusedByIDArrayResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							HaigusedByIDArrayResponseDocument.type, options);
		}

		/**
		 * Parses XML text as the document type and throws XmlException if parsing fails. The File,
		 * URL, InputStream and Reader overloads below also declare IOException for failing input.
		 */
		public static HaigusedByIDArrayResponseDocument parse(String xmlAsString)
				throws XmlException {
			return (HaigusedByIDArrayResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							HaigusedByIDArrayResponseDocument.type, null);
		}

		public static HaigusedByIDArrayResponseDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (HaigusedByIDArrayResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							HaigusedByIDArrayResponseDocument.type, options);
		}

		public static HaigusedByIDArrayResponseDocument parse(File file)
				throws XmlException, IOException {
			return (HaigusedByIDArrayResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							HaigusedByIDArrayResponseDocument.type, null);
		}

		public static HaigusedByIDArrayResponseDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (HaigusedByIDArrayResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							HaigusedByIDArrayResponseDocument.type, options);
		}

		public static HaigusedByIDArrayResponseDocument parse(URL u)
				throws XmlException, IOException {
			return (HaigusedByIDArrayResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							HaigusedByIDArrayResponseDocument.type, null);
		}

		public static HaigusedByIDArrayResponseDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (HaigusedByIDArrayResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							HaigusedByIDArrayResponseDocument.type, options);
		}

		public static HaigusedByIDArrayResponseDocument parse(InputStream is)
				throws XmlException, IOException {
			return (HaigusedByIDArrayResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							HaigusedByIDArrayResponseDocument.type, null);
		}

		public static HaigusedByIDArrayResponseDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (HaigusedByIDArrayResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							HaigusedByIDArrayResponseDocument.type, options);
		}

		public static HaigusedByIDArrayResponseDocument parse(Reader r)
				throws XmlException, IOException {
			return (HaigusedByIDArrayResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							HaigusedByIDArrayResponseDocument.type, null);
		}

		public static HaigusedByIDArrayResponseDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (HaigusedByIDArrayResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							HaigusedByIDArrayResponseDocument.type, options);
		}

		/**
		 * An XMLStreamReader or a DOM Node involves no raw I/O of its own, so these overloads
		 * declare only XmlException.
		 */
		public static HaigusedByIDArrayResponseDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (HaigusedByIDArrayResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							HaigusedByIDArrayResponseDocument.type, null);
		}

		public static HaigusedByIDArrayResponseDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (HaigusedByIDArrayResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							HaigusedByIDArrayResponseDocument.type, options);
		}

		public static HaigusedByIDArrayResponseDocument parse(Node node)
				throws XmlException {
			return (HaigusedByIDArrayResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							HaigusedByIDArrayResponseDocument.type, null);
		}

		public static HaigusedByIDArrayResponseDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (HaigusedByIDArrayResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							HaigusedByIDArrayResponseDocument.type, options);
		}

		/**
		 * XMLInputStream is the XmlBeans streaming type, so these overloads also declare its
		 * XMLStreamException.
		 */
		public static HaigusedByIDArrayResponseDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (HaigusedByIDArrayResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							HaigusedByIDArrayResponseDocument.type, null);
		}

		public static HaigusedByIDArrayResponseDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (HaigusedByIDArrayResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							HaigusedByIDArrayResponseDocument.type, options);
		}

		/**
		 * Does not build an object. It wraps the given stream so that events read through the
		 * returned stream are validated against the document type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							HaigusedByIDArrayResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							HaigusedByIDArrayResponseDocument.type, options);
		}

		/**
		 * The private constructor keeps outside callers from instantiating Factory, which exists
		 * only for its static methods.
		 */
		private Factory() {
		}
	}
}
