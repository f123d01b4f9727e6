/*
 * Declares the XMLBeans binding for the KasutajateOtsingResponse document. Its root element holds
 * a KasutajateOtsingRequest, the same type used in the other two files, followed by a Response
 * element whose content is a repeated list of AamKasutaja entries. As in those files, each
 * SchemaType is resolved once into a static type field from the same named type system, and every
 * Factory passes that type to the context type loader. A reader typically gets a document from a
 * parse overload, then walks getKasutajateOtsingResponse, getResponse and the kasutaja list
 * accessors.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface KasutajateOtsingResponseDocument extends XmlObject {

	/**
	 * Resolved once, at interface initialization, through this interface's class loader. The
	 * handle selects the response document type from the shared type system.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					KasutajateOtsingResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0")
			.resolveHandle("kasutajateotsingresponseaa22doctype");

	KasutajateOtsingResponse getKasutajateOtsingResponse();

	void setKasutajateOtsingResponse(KasutajateOtsingResponse kasutajateOtsingResponse);

	/**
	 * Creates an empty response element inside this document and returns it for filling in place,
	 * which suits building a reply rather than reading one.
	 */
	KasutajateOtsingResponse addNewKasutajateOtsingResponse();

	interface KasutajateOtsingResponse extends XmlObject {

		/**
		 * The nested types use the same lookup, each with its own handle: the response element's
		 * content type here, and the Response type below.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						KasutajateOtsingResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0")
				.resolveHandle("kasutajateotsingresponsebe95elemtype");

		/**
		 * By the annotations, the request comes first with sequence 1, and the Response comes
		 * second with sequence 2. Both use the same get, set and addNew pattern as the root
		 * element.
		 */
		@XRoadElement(title = "Request", sequence = 1l)
		KasutajateOtsingRequest getRequest();

		void setRequest(KasutajateOtsingRequest request);

		KasutajateOtsingRequest addNewRequest();

		@XRoadElement(title = "Response", sequence = 2l)
		Response getResponse();

		void setResponse(Response response);

		Response addNewResponse();

		/**
		 * The accessors below treat kasutaja as a repeated child. They provide list and array
		 * views, access by index, replacement, and insertion or removal by position.
		 */
		interface Response extends XmlObject {

			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Response.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0")
					.resolveHandle("responsec8a2elemtype");

			/**
			 * getKasutajaList and the getKasutajaArray on the next line expose the same entries in
			 * document order. Both carry the same annotation.
			 */
			@XRoadElement(title = "kasutaja (0..n)", sequence = 1l)
			List<AamKasutaja> getKasutajaList();

			@XRoadElement(title = "kasutaja (0..n)", sequence = 1l)
			AamKasutaja[] getKasutajaArray();

			/**
			 * Indices run from 0 to sizeOfKasutajaArray() minus 1. With 3 entries,
			 * getKasutajaArray(2) is the last entry and getKasutajaArray(3) is out of range.
			 */
			AamKasutaja getKasutajaArray(int i);

			/**
			 * Returns 0 when the Response holds no kasutaja entries. Loops that use the indexed
			 * getter should be bounded by this count.
			 */
			int sizeOfKasutajaArray();

			/**
			 * Replaces the whole list with the given entries, in array order.
			 */
			void setKasutajaArray(AamKasutaja[] kasutajaArray);

			/**
			 * Replaces only the entry at position i and leaves the others where they are.
			 */
			void setKasutajaArray(int i, AamKasutaja kasutaja);

			/**
			 * Creates an empty entry at position i and returns it, and entries from i onward shift
			 * up by one. With 3 entries, insertNewKasutaja(1) moves the old entries 1 and 2 to
			 * positions 2 and 3, and the size becomes 4.
			 */
			AamKasutaja insertNewKasutaja(int i);

			/**
			 * Appends an empty entry after the last one and returns it. On an empty list, the new
			 * entry becomes index 0.
			 */
			AamKasutaja addNewKasutaja();

			/**
			 * Removes the entry at i, and later entries shift down by one. An index saved before
			 * the removal, such as 2 out of 3, then points at the old entry 3 or past the end.
			 */
			void removeKasutaja(int i);

			/**
			 * Builds only free-standing Response elements. There are no parse overloads, so a
			 * parsed Response is reached through getResponse.
			 */
			final class Factory {
				public static Response newInstance() {
					return (Response) XmlBeans.getContextTypeLoader()
							.newInstance(Response.type, null);
				}

				public static Response newInstance(XmlOptions options) {
					return (Response) XmlBeans.getContextTypeLoader()
							.newInstance(Response.type, options);
				}

				private Factory() {
				}
			}

		}

		/**
		 * Builds only free-standing KasutajateOtsingResponse elements, again with no parse
		 * overloads.
		 */
		final class Factory {
			public static KasutajateOtsingResponse newInstance() {
				return (KasutajateOtsingResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								KasutajateOtsingResponse.type, null);
			}

			public static KasutajateOtsingResponse newInstance(XmlOptions options) {
				return (KasutajateOtsingResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								KasutajateOtsingResponse.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Every method here passes KasutajateOtsingResponseDocument.type to the context type loader
	 * and casts the result. Paired overloads differ only in passing null, which means default
	 * options, or the caller's XmlOptions.
	 */
	final class Factory {
		public static KasutajateOtsingResponseDocument newInstance() {
			return (KasutajateOtsingResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							KasutajateOtsingResponseDocument.type, null);
		}

		public static KasutajateOtsingResponseDocument newInstance(XmlOptions options) {
			return (KasutajateOtsingResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							KasutajateOtsingResponseDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static KasutajateOtsingResponseDocument parse(String xmlAsString)
				throws XmlException {
			// The string must hold a whole document of this type. XmlException reports text that
			// cannot be read as one.
			return (KasutajateOtsingResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							KasutajateOtsingResponseDocument.type, null);
		}

		public static KasutajateOtsingResponseDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (KasutajateOtsingResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							KasutajateOtsingResponseDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static KasutajateOtsingResponseDocument parse(File file)
				throws XmlException, IOException {
			// The loader opens and reads the file. IOException covers reading failures, and
			// XmlException covers content that does not parse.
			return (KasutajateOtsingResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							KasutajateOtsingResponseDocument.type, null);
		}

		public static KasutajateOtsingResponseDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (KasutajateOtsingResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							KasutajateOtsingResponseDocument.type, options);
		}

		public static KasutajateOtsingResponseDocument parse(URL u)
				throws XmlException, IOException {
			return (KasutajateOtsingResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							KasutajateOtsingResponseDocument.type, null);
		}

		public static KasutajateOtsingResponseDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (KasutajateOtsingResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							KasutajateOtsingResponseDocument.type, options);
		}

		/**
		 * Byte-stream input, unlike the Reader overloads below, which take characters that are
		 * already decoded.
		 */
		public static KasutajateOtsingResponseDocument parse(InputStream is)
				throws XmlException, IOException {
			return (KasutajateOtsingResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							KasutajateOtsingResponseDocument.type, null);
		}

		public static KasutajateOtsingResponseDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (KasutajateOtsingResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							KasutajateOtsingResponseDocument.type, options);
		}

		public static KasutajateOtsingResponseDocument parse(Reader r)
				throws XmlException, IOException {
			return (KasutajateOtsingResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							KasutajateOtsingResponseDocument.type, null);
		}

		public static KasutajateOtsingResponseDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (KasutajateOtsingResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							KasutajateOtsingResponseDocument.type, options);
		}

		/**
		 * StAX input, which declares only XmlException and not IOException.
		 */
		public static KasutajateOtsingResponseDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (KasutajateOtsingResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							KasutajateOtsingResponseDocument.type, null);
		}

		public static KasutajateOtsingResponseDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (KasutajateOtsingResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							KasutajateOtsingResponseDocument.type, options);
		}

		/**
		 * Parses from a DOM node that is already in memory instead of from serialized text.
		 */
		public static KasutajateOtsingResponseDocument parse(Node node)
				throws XmlException {
			return (KasutajateOtsingResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							KasutajateOtsingResponseDocument.type, null);
		}

		public static KasutajateOtsingResponseDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (KasutajateOtsingResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							KasutajateOtsingResponseDocument.type, options);
		}

		/**
		 * Input from the XMLBeans XMLInputStream, which can also fail with XMLStreamException.
		 */
		public static KasutajateOtsingResponseDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (KasutajateOtsingResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							KasutajateOtsingResponseDocument.type, null);
		}

		public static KasutajateOtsingResponseDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (KasutajateOtsingResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							KasutajateOtsingResponseDocument.type, options);
		}

		/**
		 * Returns a wrapper that validates events against the response document type as they are
		 * read. It builds no document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							KasutajateOtsingResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							KasutajateOtsingResponseDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
