/*
 * Typed XmlBeans view of a document whose root element holds two ordered children: Paring, of type
 * DateNotRequired, and Keha, of type ArrayOfString. Paring has the same type as the only child of
 * HaigusedDocument's element, so a DateNotRequired taken from one can be passed to setParing here.
 * The outer interface wraps the root and the nested one models its content. Each Factory creates
 * or parses instances through the current thread's context type loader and casts the result. Type
 * handles for both come from the schema type system shared with the other documents in this
 * package.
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

public interface HaigusedResponseDocument extends XmlObject {
	
	/**
	 * Evaluated once when the interface initializes. It names the document type that every outer
	 * Factory call passes to the loader, so parse results come back typed as this document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
    .typeSystemForClassLoader(HaigusedResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
    .resolveHandle("haigusedresponsec1dcdoctype");

	public abstract HaigusedResponse getHaigusedResponse();

	public abstract void setHaigusedResponse(HaigusedResponse haigusedResponse);

	/**
	 * Adds an empty root element to the document and returns it. To build a response, call this
	 * and then addNewParing and addNewKeha on the result.
	 */
	public abstract HaigusedResponse addNewHaigusedResponse();

	/**
	 * Content of the root element, kept separate from the document, so its Factory yields a bare
	 * element of its own type.
	 */
	public static interface HaigusedResponse extends XmlObject {
		/**
		 * Same type system as the document type, but a different handle selects the element's
		 * type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						HaigusedResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
				.resolveHandle("haigusedresponsefd2belemtype");

		/**
		 * Sequence 1 places Paring ahead of Keha, which has sequence 2.
		 */
		@XRoadElement(sequence = 1 , title = "Paring")
		public abstract DateNotRequired getParing();

		public abstract void setParing(DateNotRequired paring);

		public abstract DateNotRequired addNewParing();

		/**
		 * Keha holds an ArrayOfString. addNewKeha attaches and returns an empty one, while setKeha
		 * replaces the child with the given value.
		 */
		@XRoadElement(sequence = 2 , title = "Keha")
		public abstract ArrayOfString getKeha();

		public abstract void setKeha(ArrayOfString keha);

		public abstract ArrayOfString addNewKeha();

		/**
		 * The unqualified type here means HaigusedResponse.type, because the nested field hides
		 * the document's field. With the document type, the cast to HaigusedResponse would fail.
		 */
		public static final class Factory {
			public static HaigusedResponse newInstance() {
				return (HaigusedResponse) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static HaigusedResponse newInstance(
					XmlOptions options) {
				return (HaigusedResponse) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	public static final class Factory {
		/**
		 * Starts an empty document with no root element. The element is added with
		 * addNewHaigusedResponse.
		 */
		public static HaigusedResponseDocument newInstance() {
			return (HaigusedResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							HaigusedResponseDocument.type, null);
		}

		/**
		 * Null options, as passed by the overload above, mean the loader's defaults.
		 */
		public static HaigusedResponseDocument newInstance(
				XmlOptions options) {
			return (HaigusedResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							HaigusedResponseDocument.type, options);
		}

		/**
		 * Parses text into this document type and throws XmlException if parsing fails. The
		 * overloads differ only in source and options, and those reading a File, URL, InputStream
		 * or Reader declare IOException as well.
		 */
		public static HaigusedResponseDocument parse(String xmlAsString)
				throws XmlException {
			return (HaigusedResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							HaigusedResponseDocument.type, null);
		}

		public static HaigusedResponseDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (HaigusedResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							HaigusedResponseDocument.type, options);
		}

		public static HaigusedResponseDocument parse(File file)
				throws XmlException, IOException {
			return (HaigusedResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							HaigusedResponseDocument.type, null);
		}

		public static HaigusedResponseDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (HaigusedResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							HaigusedResponseDocument.type, options);
		}

		public static HaigusedResponseDocument parse(URL u)
				throws XmlException, IOException {
			return (HaigusedResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							HaigusedResponseDocument.type, null);
		}

		public static HaigusedResponseDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (HaigusedResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							HaigusedResponseDocument.type, options);
		}

		public static HaigusedResponseDocument parse(InputStream is)
				throws XmlException, IOException {
			return (HaigusedResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							HaigusedResponseDocument.type, null);
		}

		public static HaigusedResponseDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (HaigusedResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							HaigusedResponseDocument.type, options);
		}

		public static HaigusedResponseDocument parse(Reader r)
				throws XmlException, IOException {
			return (HaigusedResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							HaigusedResponseDocument.type, null);
		}

		public static HaigusedResponseDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (HaigusedResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							HaigusedResponseDocument.type, options);
		}

		/**
		 * XMLStreamReader and Node sources do no I/O of their own, so these overloads declare only
		 * XmlException.
		 */
		public static HaigusedResponseDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (HaigusedResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							HaigusedResponseDocument.type, null);
		}

		public static HaigusedResponseDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (HaigusedResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							HaigusedResponseDocument.type, options);
		}

		public static HaigusedResponseDocument parse(Node node)
				throws XmlException {
			return (HaigusedResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							HaigusedResponseDocument.type, null);
		}

		public static HaigusedResponseDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (HaigusedResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							HaigusedResponseDocument.type, options);
		}

		/**
		 * XMLInputStream is the XmlBeans streaming type, so XMLStreamException is declared
		 * alongside XmlException.
		 */
		public static HaigusedResponseDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (HaigusedResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							HaigusedResponseDocument.type, null);
		}

		public static HaigusedResponseDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (HaigusedResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							HaigusedResponseDocument.type, options);
		}

		/**
		 * Wraps the stream instead of parsing it. Events read through the returned stream are
		 * validated against HaigusedResponseDocument.type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							HaigusedResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							HaigusedResponseDocument.type, options);
		}

		/**
		 * The private constructor prevents outside instantiation, since Factory is used only
		 * through its static methods.
		 */
		private Factory() {
		}
	}

}
