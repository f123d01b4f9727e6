/*
 * Wraps a repeating list of DetailandmedV5KpMarkus records, all under one child element kind, as
 * an XMLBeans typed interface. Callers read the items as a List or an array, fetch one by index,
 * or count them with sizeOfItemArray. They change the list by replacing the whole array, replacing
 * one slot, inserting or appending a fresh empty record, or removing one by index. Items are
 * addressed by a zero-based position that shifts when earlier items are inserted or removed. As in
 * the single-record interface, the static type field and the nested Factory create or parse
 * instances through the context type loader.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import org.apache.xmlbeans.XmlObject;

public interface DetailandmedV5KpMarkused extends XmlObject {
	/**
	 * Resolves this list's schema type from the same type system name as DetailandmedV5KpMarkus,
	 * through this interface's class loader, so both types come from one schema type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(DetailandmedV5KpMarkused.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
			.resolveHandle("detailandmedv5kpmarkused1bebtype");

	/**
	 * getItemList and getItemArray carry the same title and sequence 1 because they are two views
	 * of the single repeated child. The list form is the XMLBeans live view, so changes made
	 * through it alter the underlying XML.
	 */
	@com.ixbevik.jroad.model.XRoadElement(title = "Märkus", sequence = 1L)
	public java.util.List<com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus> getItemList();

	/**
	 * Returns the items as an array in document order. A list with no items gives a zero-length
	 * array.
	 */
	@com.ixbevik.jroad.model.XRoadElement(title = "Märkus", sequence = 1L)
	public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus[] getItemArray();

	/**
	 * Returns the item at zero-based index i. Valid indexes run from 0 to sizeOfItemArray() - 1,
	 * so with three items i may be 0, 1 or 2, and any other value falls outside the list.
	 */
	public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus getItemArray(int i);

	/**
	 * Counts the items currently present. It bounds every index-taking method here and drops by
	 * one after each removeItem.
	 */
	public int sizeOfItemArray();

	/**
	 * Replaces the whole sequence of items with the given array, in array order. After passing an
	 * array of two records, sizeOfItemArray() returns 2 whatever the count was before.
	 */
	public void setItemArray(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus[] markusArray);

	/**
	 * Replaces the contents of the existing item at index i with the given record. It does not add
	 * a slot, so i must already be a valid index, as for getItemArray(int).
	 */
	public void setItemArray(int i,
			com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus markus);

	/**
	 * Inserts a new empty record at position i and returns it for filling in, and items from i
	 * onward move up one place. With three items, insertNewItem(1) puts the new record at index 1,
	 * the old indexes 1 and 2 become 2 and 3, and the size becomes 4.
	 */
	public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus insertNewItem(int i);

	/**
	 * Appends a new empty record after the last item and returns it; on an empty list the new
	 * record becomes index 0. Its elements start unset, so fill in the returned object.
	 */
	public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkus addNewItem();

	/**
	 * Deletes the item at index i and shifts later items down one place. With a single item,
	 * removeItem(0) leaves sizeOfItemArray() at 0. Indexes saved before the call may afterwards
	 * point at a different item.
	 */
	public void removeItem(int i);

	/**
	 * Static creation and parsing entry points for the list type. They mirror the single-record
	 * Factory, passing this interface's type and either null or the caller's options to the
	 * context type loader.
	 */
	public static final class Factory {
		/**
		 * Creates an empty list with no items, so sizeOfItemArray() starts at 0.
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused newInstance() {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused.type,
							null);
		}

		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused.type,
							options);
		}

		/**
		 * Parses XML text as a whole list of records. Any failure to read the text as this type is
		 * reported through XmlException.
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused.type,
							null);
		}

		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused.type,
							options);
		}

		/**
		 * The File, URL, stream and reader sources add IOException for failures in reading the
		 * source itself.
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused.type,
							null);
		}

		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused.type,
							options);
		}

		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused.type,
							null);
		}

		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused.type,
							options);
		}

		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused.type,
							null);
		}

		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused.type,
							options);
		}

		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused.type,
							null);
		}

		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused.type,
							options);
		}

		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused.type,
							null);
		}

		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused.type,
							options);
		}

		/**
		 * Takes a DOM node, as the single-record Factory does, and turns already-parsed XML into
		 * this typed list.
		 */
		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused.type,
							null);
		}

		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused.type,
							options);
		}

		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused.type,
							null);
		}

		public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused.type,
							options);
		}

		/**
		 * Returns a stream wrapper that validates events against the list type while the caller
		 * reads them, instead of building a list object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused.type,
							options);
		}

		/**
		 * The private constructor leaves Factory with static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
