/*
 * Gives the XmlBeans typed view of the request content that the document's request element
 * carries. It nests three levels: the request holds one patsiendid element, that holds one item,
 * and each item holds an isik of type EeIsikLihtType and an avalduseAeg date. Each level has its
 * own type constant from the same compiled type system. Only the outer request type's Factory
 * offers parse methods and validating streams, while the Patsiendid and Item factories only create
 * empty instances. Content can be built in place with addNewPatsiendid(), then addNewItem(), then
 * addNewIsik() and setAvalduseAeg(), and the date can also be read and written as XmlDate through
 * the x-prefixed accessors.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML NimistusseLisamineVirtYksRequestType.
 *
 * This is a complex type.
 */
public interface NimistusseLisamineVirtYksRequestType extends XmlObject {
	/**
	 * An XML patsiendid.
	 *
	 * This is a complex type.
	 */
	public interface Patsiendid extends XmlObject {
		/**
		 * An XML item.
		 *
		 * This is a complex type.
		 */
		public interface Item extends XmlObject {
			/**
			 * A statically typed convenience type for this XML type.
			 */
			static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle(
							"itemc535elemtype");

			/**
			 * A convenience class used to construct XML type instances.
			 */
			static final class Factory {

				/**
				 * Creates a standalone empty item with neither isik nor avalduseAeg set. To put an
				 * item under a patsiendid element, hand this one to setItem, or call addNewItem
				 * there to create one directly in position.
				 */
				public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType.Patsiendid.Item newInstance() {
					// The type constant passed here was resolved through Item's own class loader,
					// while creation goes through the thread context loader. The cast turns the
					// generic XmlObject result back into Item.
					return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType.Patsiendid.Item) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType.Patsiendid.Item.type, null);
				}

				/**
				 * Works like the no-argument Item factory, with options forwarded to the loader.
				 * Null options give the same call as newInstance().
				 */
				public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType.Patsiendid.Item newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType.Patsiendid.Item) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType.Patsiendid.Item.type, options);
				}

				/**
				 * The private constructor means this Factory only ever serves its static methods.
				 */
				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Gets the "isik" element.
			 */
			@XRoadElement(sequence = 1, title = "Isik")
			EeIsikLihtType getIsik();

			/**
			 * Sets the "isik" element.
			 */
			void setIsik(EeIsikLihtType isik);

			/**
			 * Appends and returns a new empty "isik" element.
			 */
			EeIsikLihtType addNewIsik();

			/**
			 * Gets the "avalduseAeg" element.
			 */
			@XRoadElement(sequence = 2, title = "Avalduse aeg")
			java.util.Calendar getAvalduseAeg();

			/**
			 * Gets (as xml) the "avalduseAeg" element.
			 */
			org.apache.xmlbeans.XmlDate xgetAvalduseAeg();

			/**
			 * Sets the "avalduseAeg" element.
			 */
			void setAvalduseAeg(java.util.Calendar avalduseAeg);

			/**
			 * Sets (as xml) the "avalduseAeg" element.
			 */
			void xsetAvalduseAeg(org.apache.xmlbeans.XmlDate avalduseAeg);
		}

		/**
		 * A statically typed convenience type for this XML type.
		 */
		static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Patsiendid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle(
						"patsiendidfdd6elemtype");

		/**
		 * A convenience class used to construct XML type instances.
		 */
		static final class Factory {

			/**
			 * Creates a standalone empty patsiendid element with no item child. Use addNewItem()
			 * on it to start its content.
			 */
			public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType.Patsiendid newInstance() {
				// Uses Patsiendid.type, not the outer request type, so the instance has the
				// patsiendid element's schema shape. The cast narrows the generic XmlObject.
				return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType.Patsiendid) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType.Patsiendid.type, null);
			}

			/**
			 * Works like the no-argument Patsiendid factory, with options forwarded unchanged.
			 * Null gives the no-argument behaviour.
			 */
			public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType.Patsiendid newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType.Patsiendid) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType.Patsiendid.type, options);
			}

			/**
			 * As with the other factories here, the private constructor stops anyone from creating
			 * a Factory object.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Gets the "item" element.
		 */
		@XRoadElement(sequence = 1, title = "Lisandunud patsiendid")
		com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType.Patsiendid.Item getItem();

		/**
		 * Sets the "item" element.
		 */
		void setItem(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType.Patsiendid.Item item);

		/**
		 * Appends and returns a new empty "item" element.
		 */
		com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType.Patsiendid.Item addNewItem();
	}

	/**
	 * A statically typed convenience type for this XML type.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(NimistusseLisamineVirtYksRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
			.resolveHandle("nimistusselisaminevirtyksrequesttype35dftype");

	/**
	 * Gets the "patsiendid" element.
	 */
	@XRoadElement(sequence = 1, title = "Lisandunud patsiendid")
	com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType.Patsiendid getPatsiendid();

	/**
	 * Sets the "patsiendid" element.
	 */
	void setPatsiendid(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType.Patsiendid patsiendid);

	/**
	 * Appends and returns a new empty "patsiendid" element.
	 */
	com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType.Patsiendid addNewPatsiendid();

	/**
	 * A convenience class used to construct XML type instances.
	 */
	static final class Factory {

		/**
		 * Creates an empty request with no patsiendid child. addNewPatsiendid() is the first step
		 * to filling it.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType newInstance() {
			// Passes the request-level type constant. A document-level wrapper is not involved, so
			// the result is the request content itself.
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType.type, null);
		}

		/**
		 * Request creation with caller options. Null makes it identical to the no-argument form.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType.type, options);
		}

		/**
		 * Parses a string as an instance of this request type. Unlike the document's Factory, the
		 * value returned is the request content, with no nimistusselisaminevirtyks wrapper around
		 * it.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType.type, null);
		}

		/**
		 * String parse of the request type with options passed through. Null keeps the defaults.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType.type, options);
		}

		/**
		 * Reads a file and parses it as request content. File access problems raise IOException,
		 * and bad XML raises XmlException.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType.type, null);
		}

		/**
		 * File parse with options forwarded to the loader.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType.type, options);
		}

		/**
		 * Opens the URL and parses what it returns. A failure to reach or read the URL appears as
		 * IOException.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType.type, null);
		}

		/**
		 * URL parse with options forwarded to the loader.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType.type, options);
		}

		/**
		 * Parses bytes, so the encoding is determined from the XML data rather than chosen by the
		 * caller.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType.type, null);
		}

		/**
		 * Byte-stream parse with options forwarded.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType.type, options);
		}

		/**
		 * Parses already-decoded characters from the Reader. An encoding declared inside the XML
		 * does not alter how they are read.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType.type, null);
		}

		/**
		 * Reader parse with options forwarded.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType.type, options);
		}

		/**
		 * Parses from a StAX XMLStreamReader. Only XmlException is declared, with no IOException.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType.type, null);
		}

		/**
		 * StAX parse with options forwarded.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType.type, options);
		}

		/**
		 * Converts an existing DOM node into the typed request view instead of parsing text.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType.type, null);
		}

		/**
		 * DOM parse with options forwarded.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType.type, options);
		}

		/**
		 * Parses from XmlBeans's own XMLInputStream. XMLStreamException joins XmlException among
		 * the declared failures.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType.type, null);
		}

		/**
		 * XMLInputStream parse with options forwarded.
		 */
		public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against the request type as the caller
		 * reads them. No request object is built here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType.type, null);
		}

		/**
		 * Validating wrapper with options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType.type, options);
		}

		/**
		 * The private constructor keeps this outermost Factory static-only as well.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
