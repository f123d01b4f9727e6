/*
 * Typed Apache XMLBeans binding for a response document whose root element wraps a date-typed
 * Paring child and a string-array Keha child. Both static type fields are looked up in one
 * compiled schema type system when their interface is initialized. The two Factory classes hand
 * these types to the context type loader, so created or parsed objects come back cast to the
 * matching interface. Overloads without options pass null, which makes XMLBeans use its defaults.
 * A typical read is parse, then getSoodustusedResponse, then getParing and getKeha; building a
 * document runs newInstance, addNewSoodustusedResponse, then addNewParing and addNewKeha.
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

/**
 * Outer document type whose single child element is reached through getSoodustusedResponse,
 * setSoodustusedResponse and addNewSoodustusedResponse.
 */
public interface SoodustusedResponseDocument extends XmlObject {

	/**
	 * Resolved once during interface initialization, using the class loader that loaded this
	 * interface; every Factory method below passes this value, so its results are typed as this
	 * document.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SoodustusedResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("soodustusedresponsee838doctype");

	/**
	 * Content type of the soodustusedResponse element, holding the Paring and Keha children in
	 * that order.
	 */
	interface SoodustusedResponse extends XmlObject {

		/**
		 * Same type system name as the outer document but a different handle, so both types come
		 * from one compiled schema.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SoodustusedResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("soodustusedresponsee5c7elemtype");

		/**
		 * The annotation records the element title and its position, 1 here and 2 for Keha, which
		 * matches the order of the accessor groups.
		 */
		@XRoadElement(title = "Paring", sequence = 1)
		DateNotRequired getParing();

		void setParing(DateNotRequired paring);

		/**
		 * Creates a new empty Paring child under this element and returns it, so callers fill it
		 * in place instead of building one and calling setParing.
		 */
		DateNotRequired addNewParing();


		@XRoadElement(title = "Keha", sequence = 2)
		ArrayOfString getKeha();

		void setKeha(ArrayOfString keha);

		/**
		 * Same pattern as addNewParing: the returned ArrayOfString is already attached, and
		 * strings added to it end up in the response body.
		 */
		ArrayOfString addNewKeha();

		final class Factory {

			public static SoodustusedResponse newInstance() {
				// Returns a standalone element of this type; passing null options gives default
				// behavior, as the options overload does when given null.
				return (SoodustusedResponse) XmlBeans.getContextTypeLoader().newInstance(SoodustusedResponse.type, null);
			}

			public static SoodustusedResponse newInstance(XmlOptions options) {
				return (SoodustusedResponse) XmlBeans.getContextTypeLoader().newInstance(SoodustusedResponse.type, options);
			}

			private Factory() {
            } // No instance of this class allowed

        }

    }

	/**
     * Gets the "soodustusedResponse" element
     */
	SoodustusedResponse getSoodustusedResponse();

	/**
     * Sets the "soodustusedResponse" element
     */
	void setSoodustusedResponse(SoodustusedResponse soodustusedResponse);

	/**
     * Appends and returns a new empty "soodustusedResponse" element
     */
	SoodustusedResponse addNewSoodustusedResponse();

	/**
     * A factory class with static methods for creating instances
     * of this type.
     */

	final class Factory {

		public static SoodustusedResponseDocument newInstance() {
			// The new document starts with no soodustusedResponse child; call
			// addNewSoodustusedResponse before reading or setting Paring or Keha.
			return (SoodustusedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SoodustusedResponseDocument.type, null);
		}

		public static SoodustusedResponseDocument newInstance(XmlOptions options) {
			return (SoodustusedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SoodustusedResponseDocument.type, options);
		}

		/**
         * Parses the XML text of a document.
         */
		public static SoodustusedResponseDocument parse(String xmlAsString) throws XmlException {
			// The loaded object is cast to this interface, so the text must parse as a document of
			// this type; parse problems surface as XmlException.
			return (SoodustusedResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SoodustusedResponseDocument.type, null);
		}

		public static SoodustusedResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
			return (SoodustusedResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SoodustusedResponseDocument.type, options);
		}

		/**
         * Parses the XML text of a document.
         */
		public static SoodustusedResponseDocument parse(File file) throws XmlException, IOException {
			// File, URL, InputStream and Reader sources can also fail while reading, which is why
			// these overloads declare IOException as well as XmlException.
			return (SoodustusedResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SoodustusedResponseDocument.type, null);
		}

		public static SoodustusedResponseDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
			return (SoodustusedResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SoodustusedResponseDocument.type, options);
		}

		/**
         * Parses the XML text of a document.
         */
		public static SoodustusedResponseDocument parse(URL u) throws XmlException, IOException {
			return (SoodustusedResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SoodustusedResponseDocument.type, null);
		}

		public static SoodustusedResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SoodustusedResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SoodustusedResponseDocument.type, options);
		}

		/**
         * Parses the XML text of a document.
         */
		public static SoodustusedResponseDocument parse(InputStream is) throws XmlException, IOException {
			return (SoodustusedResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SoodustusedResponseDocument.type, null);
		}

		public static SoodustusedResponseDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
			return (SoodustusedResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SoodustusedResponseDocument.type, options);
		}

		/**
         * Parses the XML text of a document.
         */
		public static SoodustusedResponseDocument parse(Reader r) throws XmlException, IOException {
			return (SoodustusedResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SoodustusedResponseDocument.type, null);
		}

		public static SoodustusedResponseDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
			return (SoodustusedResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SoodustusedResponseDocument.type, options);
		}

		/**
         * Parses the XML text of a document.
         */
		public static SoodustusedResponseDocument parse(XMLStreamReader sr) throws XmlException {
			// The caller supplies an already positioned StAX reader, so only XmlException is
			// declared; the parse begins at the reader's current position.
			return (SoodustusedResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SoodustusedResponseDocument.type, null);
		}

		public static SoodustusedResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SoodustusedResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SoodustusedResponseDocument.type, options);
		}

		/**
         * Parses the XML text of a document.
         */
		public static SoodustusedResponseDocument parse(Node node) throws XmlException {
			// Builds the typed object from an existing DOM node instead of from XML text.
			return (SoodustusedResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SoodustusedResponseDocument.type, null);
		}

		public static SoodustusedResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (SoodustusedResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SoodustusedResponseDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream event stream; stream read errors arrive as
		 * XMLStreamException.
		 */
		public static SoodustusedResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SoodustusedResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SoodustusedResponseDocument.type, null);
		}

		public static SoodustusedResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
			return (SoodustusedResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SoodustusedResponseDocument.type, options);
		}

		/**
		 * Does not parse into an object; it returns a wrapping stream that checks events against
		 * the document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SoodustusedResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SoodustusedResponseDocument.type, options);
		}

		private Factory() {
        } // No instance of this class allowed

    }

}
