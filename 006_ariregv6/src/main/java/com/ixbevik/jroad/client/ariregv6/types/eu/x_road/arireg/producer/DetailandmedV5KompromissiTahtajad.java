/*
 * Declares the XMLBeans view of a schema type whose content is a repeated child of the
 * DetailandmedV5KompromissiTahtaeg type. Its accessors read the children as a List or an array,
 * pick out one child by a zero-based index, replace all children, insert or append a fresh child,
 * and remove one. Both read accessors carry the same XRoadElement title and sequence 1, because
 * they describe the same child. The type field ties the interface to the same compiled type system
 * as the item type. The Factory methods create, parse or validate instances through the context
 * type loader against that field.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

public interface DetailandmedV5KompromissiTahtajad extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved in the same type system as the item interface but under a different handle, so both
	 * types must come from one compiled schema set.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					DetailandmedV5KompromissiTahtajad.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
			.resolveHandle("detailandmedv5kompromissitahtajad7202type");

	/**
	 * getItemList and getItemArray expose the same children in document order. Each element of the
	 * result is a full DetailandmedV5KompromissiTahtaeg with its own eight optional children.
	 */
	@XRoadElement(title = "Kompromissi tähtaeg", sequence = 1)
	java.util.List<com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KompromissiTahtaeg> getItemList();

	@XRoadElement(title = "Kompromissi tähtaeg", sequence = 1)
	com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KompromissiTahtaeg[] getItemArray();

	/**
	 * The index i runs from 0 to sizeOfItemArray() - 1. For example, with three items,
	 * getItemArray(2) is the last item and getItemArray(3) is outside the valid range.
	 */
	com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KompromissiTahtaeg getItemArray(int i);

	int sizeOfItemArray();

	/**
	 * Replaces all current items with the contents of the array, so afterwards the count equals
	 * item.length. An empty array leaves no items.
	 */
	void setItemArray(
			com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KompromissiTahtaeg[] item);

	/**
	 * Overwrites the content of the existing item at i. It adds nothing, so i must already be a
	 * valid index.
	 */
	void setItemArray(int i,
			com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KompromissiTahtaeg item);

	/**
	 * Inserts a new empty item at index i and shifts the later items up. For example, with items
	 * at 0 to 2, insertNewItem(1) turns the old item 1 into item 2 and raises the count to 4. The
	 * returned object is the inserted item, which is then filled through its own setters.
	 */
	com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KompromissiTahtaeg insertNewItem(int i);

	/**
	 * Appends a new empty item at index sizeOfItemArray() and returns it for filling.
	 */
	com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KompromissiTahtaeg addNewItem();

	/**
	 * Removes the item at i, and every later item moves down by one index.
	 */
	void removeItem(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an instance with zero items, so sizeOfItemArray() returns 0 until items are
		 * added. A null options argument means the library defaults.
		 */
		public static DetailandmedV5KompromissiTahtajad newInstance() {
			return (DetailandmedV5KompromissiTahtajad) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(DetailandmedV5KompromissiTahtajad.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options are passed to the loader.
		 */
		public static DetailandmedV5KompromissiTahtajad newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (DetailandmedV5KompromissiTahtajad) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(DetailandmedV5KompromissiTahtajad.type, options);
		}

		/** @param xmlAsString
		 * @throws XmlException
		 */
		public static DetailandmedV5KompromissiTahtajad parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML typed as this list type. Malformed or mistyped input
			// raises XmlException.
			return (DetailandmedV5KompromissiTahtajad) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, DetailandmedV5KompromissiTahtajad.type, null);
		}

		public static DetailandmedV5KompromissiTahtajad parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (DetailandmedV5KompromissiTahtajad) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, DetailandmedV5KompromissiTahtajad.type, options);
		}

		/** @param file
		 * @throws XmlException
		 * @throws IOException
		 */
		public static DetailandmedV5KompromissiTahtajad parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file against the type. IOException covers read failures, and
			// XmlException covers XML or typing failures.
			return (DetailandmedV5KompromissiTahtajad) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, DetailandmedV5KompromissiTahtajad.type, null);
		}

		public static DetailandmedV5KompromissiTahtajad parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DetailandmedV5KompromissiTahtajad) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, DetailandmedV5KompromissiTahtajad.type, options);
		}

		/** @param u
		 * @throws XmlException
		 * @throws IOException
		 */
		public static DetailandmedV5KompromissiTahtajad parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and parses what it returns, with the same two exception paths as the
			// File overloads.
			return (DetailandmedV5KompromissiTahtajad) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, DetailandmedV5KompromissiTahtajad.type, null);
		}

		public static DetailandmedV5KompromissiTahtajad parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DetailandmedV5KompromissiTahtajad) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, DetailandmedV5KompromissiTahtajad.type, options);
		}

		/** @param is
		 * @throws XmlException
		 * @throws IOException
		 */
		public static DetailandmedV5KompromissiTahtajad parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes from the stream, and the loader determines the character encoding.
			return (DetailandmedV5KompromissiTahtajad) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, DetailandmedV5KompromissiTahtajad.type, null);
		}

		public static DetailandmedV5KompromissiTahtajad parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DetailandmedV5KompromissiTahtajad) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, DetailandmedV5KompromissiTahtajad.type, options);
		}

		/** @param r
		 * @throws XmlException
		 * @throws IOException
		 */
		public static DetailandmedV5KompromissiTahtajad parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters that are already decoded, so no byte encoding is involved at this
			// step.
			return (DetailandmedV5KompromissiTahtajad) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, DetailandmedV5KompromissiTahtajad.type, null);
		}

		public static DetailandmedV5KompromissiTahtajad parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DetailandmedV5KompromissiTahtajad) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, DetailandmedV5KompromissiTahtajad.type, options);
		}

		/** @param sr
		 * @throws XmlException
		 */
		public static DetailandmedV5KompromissiTahtajad parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a StAX reader, starting at the reader's current position.
			return (DetailandmedV5KompromissiTahtajad) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, DetailandmedV5KompromissiTahtajad.type, null);
		}

		public static DetailandmedV5KompromissiTahtajad parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (DetailandmedV5KompromissiTahtajad) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, DetailandmedV5KompromissiTahtajad.type, options);
		}

		/** @param node
		 * @throws XmlException
		 */
		public static DetailandmedV5KompromissiTahtajad parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node instead of from serialized text.
			return (DetailandmedV5KompromissiTahtajad) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, DetailandmedV5KompromissiTahtajad.type, null);
		}

		public static DetailandmedV5KompromissiTahtajad parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (DetailandmedV5KompromissiTahtajad) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, DetailandmedV5KompromissiTahtajad.type, options);
		}

		/** @param xis
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static DetailandmedV5KompromissiTahtajad parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans XMLInputStream. Reading failures from that stream raise
			// XMLStreamException.
			return (DetailandmedV5KompromissiTahtajad) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, DetailandmedV5KompromissiTahtajad.type, null);
		}

		/** @param xis
		 * @param options
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static DetailandmedV5KompromissiTahtajad parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DetailandmedV5KompromissiTahtajad) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, DetailandmedV5KompromissiTahtajad.type, options);
		}

		/** @param xis
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping XMLInputStream that checks the events of xis against this list
			// type, instead of building an instance.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DetailandmedV5KompromissiTahtajad.type, null);
		}

		/** @param xis
		 * @param options
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DetailandmedV5KompromissiTahtajad.type, options);
		}

		/**
		 * The private constructor leaves Factory usable only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
