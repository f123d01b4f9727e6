/*
 * Describes the reply document: a root element MinuKinnistamisavaldusedResponse holding up to
 * three children, Avaldused (an ArrayOfAvaldus), Info (a string) and Kood (an int). Each child has
 * accessors to read, test, set and remove it, and Avaldused and Info can also be present but nil,
 * while Kood has no nil form. Each getter carries an @XRoadElement annotation giving a title and a
 * sequence position from 1 to 3. The document and element types resolve their `type` constants
 * from the same type system name as MinuKinnistamisavaldusedDocument. The document Factory
 * creates, parses and validates instances through the context type loader in the same way as
 * there.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public interface MinuKinnistamisavaldusedResponseDocument extends XmlObject {

	/**
	 * Resolved once, when the interface initialises, through this interface's class loader; every
	 * document factory method below passes it to the context type loader.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(MinuKinnistamisavaldusedResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
					.resolveHandle("minukinnistamisavaldusedresponse3c97doctype");

	/**
	 * Reads the root element of the reply.
	 */
	MinuKinnistamisavaldusedResponse getMinuKinnistamisavaldusedResponse();

	void setMinuKinnistamisavaldusedResponse(MinuKinnistamisavaldusedResponse minuKinnistamisavaldusedResponse);

	/**
	 * Creates the root element inside this document and returns it, ready for its children to be
	 * added.
	 */
	MinuKinnistamisavaldusedResponse addNewMinuKinnistamisavaldusedResponse();

	/**
	 * Root element of the reply; its three children can each be set or left out independently of
	 * one another.
	 */
	public static interface MinuKinnistamisavaldusedResponse extends XmlObject {

		/**
		 * Same type system name as the document type; this handle selects the element type.
		 */
		public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(MinuKinnistamisavaldusedResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
						.resolveHandle("minukinnistamisavaldusedresponse3b7felemtype");

		/**
		 * The sequence values 1, 2 and 3 on the three getters follow their declaration order, so
		 * any new child needs a distinct value of its own.
		 */
		@XRoadElement(title = "Avaldused", sequence = 1)
		ArrayOfAvaldus getAvaldused();

		/**
		 * In the XML Schema sense, nil means the element is present but marked xsi:nil, which is
		 * distinct from being absent.
		 */
		boolean isNilAvaldused();

		/**
		 * A nil Avaldused element is still present, so it counts as set; only unsetAvaldused makes
		 * this false.
		 */
		boolean isSetAvaldused();

		void setAvaldused(ArrayOfAvaldus avaldused);

		/**
		 * Creates an empty ArrayOfAvaldus child in place and returns it, so items can be added
		 * without building a separate object first.
		 */
		ArrayOfAvaldus addNewAvaldused();

		/**
		 * Keeps the element present but marked nil, which a reader can tell apart from an omitted
		 * list.
		 */
		void setNilAvaldused();

		/**
		 * Removes the element entirely, after which both isSetAvaldused and isNilAvaldused report
		 * false.
		 */
		void unsetAvaldused();

		@XRoadElement(title = "Info", sequence = 2)
		java.lang.String getInfo();

		/**
		 * Returns the schema-typed XmlString form of Info rather than a plain Java string.
		 */
		org.apache.xmlbeans.XmlString xgetInfo();

		boolean isNilInfo();

		boolean isSetInfo();

		/**
		 * Sets Info from a plain Java string; xsetInfo below takes an XmlString instead.
		 */
		void setInfo(java.lang.String info);

		void xsetInfo(org.apache.xmlbeans.XmlString info);

		/**
		 * As with Avaldused, nil keeps the element present, while unsetInfo removes it.
		 */
		void setNilInfo();

		void unsetInfo();

		/**
		 * Returns a primitive int, which cannot signal absence; call isSetKood first to tell a
		 * missing code from a real value.
		 */
		@XRoadElement(title = "Kood", sequence = 3)
		int getKood();

		/**
		 * The XmlInt form is the typed alternative to the primitive getter above.
		 */
		org.apache.xmlbeans.XmlInt xgetKood();

		/**
		 * Kood has no isNil or setNil pair, so it is either present with a value or absent, never
		 * nil.
		 */
		boolean isSetKood();

		void setKood(int kood);

		void xsetKood(org.apache.xmlbeans.XmlInt kood);

		/**
		 * Removes Kood, after which isSetKood reports false.
		 */
		void unsetKood();

		/**
		 * Offers only creation of a bare element; parsing goes through the document Factory below.
		 */
		public static final class Factory {
			public static MinuKinnistamisavaldusedResponse newInstance() {
				return (MinuKinnistamisavaldusedResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(MinuKinnistamisavaldusedResponse.type, null);
			}

			public static MinuKinnistamisavaldusedResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (MinuKinnistamisavaldusedResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(MinuKinnistamisavaldusedResponse.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Static entry points for reply documents; each passes this document's type to the context
	 * type loader and casts the result.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document; addNewMinuKinnistamisavaldusedResponse then creates its root
		 * element.
		 */
		public static MinuKinnistamisavaldusedResponseDocument newInstance() {
			return (MinuKinnistamisavaldusedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					MinuKinnistamisavaldusedResponseDocument.type, null);
		}

		public static MinuKinnistamisavaldusedResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (MinuKinnistamisavaldusedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					MinuKinnistamisavaldusedResponseDocument.type, options);
		}

		/**
		 * Parses a complete reply held as text; XmlException reports input that cannot be read as
		 * this type.
		 */
		public static MinuKinnistamisavaldusedResponseDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (MinuKinnistamisavaldusedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MinuKinnistamisavaldusedResponseDocument.type, null);
		}

		public static MinuKinnistamisavaldusedResponseDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (MinuKinnistamisavaldusedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MinuKinnistamisavaldusedResponseDocument.type, options);
		}

		/**
		 * IOException reports a failure to read the file, separately from XML errors.
		 */
		public static MinuKinnistamisavaldusedResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MinuKinnistamisavaldusedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					MinuKinnistamisavaldusedResponseDocument.type, null);
		}

		public static MinuKinnistamisavaldusedResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MinuKinnistamisavaldusedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					MinuKinnistamisavaldusedResponseDocument.type, options);
		}

		/**
		 * The content is fetched from the URL first, so access failures arrive as IOException.
		 */
		public static MinuKinnistamisavaldusedResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MinuKinnistamisavaldusedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					MinuKinnistamisavaldusedResponseDocument.type, null);
		}

		public static MinuKinnistamisavaldusedResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MinuKinnistamisavaldusedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					MinuKinnistamisavaldusedResponseDocument.type, options);
		}

		/**
		 * Reading from the stream can raise IOException; closing the stream stays with the caller.
		 */
		public static MinuKinnistamisavaldusedResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MinuKinnistamisavaldusedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					MinuKinnistamisavaldusedResponseDocument.type, null);
		}

		public static MinuKinnistamisavaldusedResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MinuKinnistamisavaldusedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					MinuKinnistamisavaldusedResponseDocument.type, options);
		}

		/**
		 * Character-based input, so no byte decoding is done by this method.
		 */
		public static MinuKinnistamisavaldusedResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MinuKinnistamisavaldusedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					MinuKinnistamisavaldusedResponseDocument.type, null);
		}

		public static MinuKinnistamisavaldusedResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MinuKinnistamisavaldusedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					MinuKinnistamisavaldusedResponseDocument.type, options);
		}

		/**
		 * StAX input declares only XmlException.
		 */
		public static MinuKinnistamisavaldusedResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (MinuKinnistamisavaldusedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					MinuKinnistamisavaldusedResponseDocument.type, null);
		}

		public static MinuKinnistamisavaldusedResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (MinuKinnistamisavaldusedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					MinuKinnistamisavaldusedResponseDocument.type, options);
		}

		/**
		 * Builds the reply from an existing DOM node instead of raw text.
		 */
		public static MinuKinnistamisavaldusedResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (MinuKinnistamisavaldusedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					MinuKinnistamisavaldusedResponseDocument.type, null);
		}

		public static MinuKinnistamisavaldusedResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MinuKinnistamisavaldusedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					MinuKinnistamisavaldusedResponseDocument.type, options);
		}

		/**
		 * Returns a wrapper whose events are validated against the reply type as they are read; it
		 * builds no document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MinuKinnistamisavaldusedResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MinuKinnistamisavaldusedResponseDocument.type, options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream, so stream errors arrive as XMLStreamException as
		 * well as XmlException.
		 */
		public static MinuKinnistamisavaldusedResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MinuKinnistamisavaldusedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					MinuKinnistamisavaldusedResponseDocument.type, null);
		}

		public static MinuKinnistamisavaldusedResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MinuKinnistamisavaldusedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					MinuKinnistamisavaldusedResponseDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
