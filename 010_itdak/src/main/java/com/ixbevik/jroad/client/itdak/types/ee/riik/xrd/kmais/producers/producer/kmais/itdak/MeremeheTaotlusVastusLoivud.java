/*
 * Describes an XML element that holds a repeated Item child of type
 * MeremeheTaotlusVastusLoivudItem, bound through Apache XMLBeans to a schema type resolved by name
 * when the interface is first initialized. Items are reached through a list view, an array view
 * and index-based methods that read, replace, insert, append and remove single items, all acting
 * on one ordered sequence. The nested Factory creates or parses instances by passing its input and
 * the resolved type to the context type loader and casting the result back. A typical caller
 * builds or parses through Factory, then fills the sequence with addNewItem or insertNewItem.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Instances wrap part of an XML store, so every change made through the item methods alters that
 * document directly.
 */
public interface MeremeheTaotlusVastusLoivud extends XmlObject {
	/**
	 * Looked up through this interface's class loader under the same type system name that
	 * MeremeheTaotlusVastusKommentaarItem uses; the handle picks this element's type from that
	 * system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
	.typeSystemForClassLoader(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("meremehetaotlusvastusloivudd04dtype");

	/**
	 * The list and array accessors carry the same title and sequence because both expose the one
	 * repeated Item element, in document order.
	 */
	@XRoadElement(title = "Item", sequence = 1)
	public java.util.List<MeremeheTaotlusVastusLoivudItem> getItemList();

	/**
	 * Returns the items present at the time of the call, and an empty array when there are none.
	 * Replacing slots in the array does not change the document, though the items it holds are the
	 * live elements.
	 */
	@XRoadElement(title = "Item", sequence = 1)
	public MeremeheTaotlusVastusLoivudItem[] getItemArray();

	/**
	 * The index is zero-based and must lie from 0 to sizeOfItemArray() - 1; with three items the
	 * valid indexes are 0, 1 and 2, and any other raises IndexOutOfBoundsException.
	 */
	public MeremeheTaotlusVastusLoivudItem getItemArray(int i);

	/**
	 * Counts the Item children currently present; 0 when there are none.
	 */
	public int sizeOfItemArray();

	/**
	 * Replaces the whole sequence with the given array, so afterwards the count equals the array's
	 * length.
	 */
	public void setItemArray(MeremeheTaotlusVastusLoivudItem[] itemArray);

	/**
	 * Overwrites the item at index i with the content of item; the index must already exist,
	 * because this call never appends.
	 */
	public void setItemArray(int i, MeremeheTaotlusVastusLoivudItem item);

	/**
	 * Creates an empty item at index i and moves the later items back by one; inserting at 1 into
	 * [A, B] gives [A, new, B]. The new item is returned so the caller can fill it.
	 */
	public MeremeheTaotlusVastusLoivudItem insertNewItem(int i);

	/**
	 * Appends an empty item after the last one and returns it for filling; with two items present
	 * it lands at index 2.
	 */
	public MeremeheTaotlusVastusLoivudItem addNewItem();

	/**
	 * Deletes the item at index i and moves later items forward, so any index read before the call
	 * may now point at a different item.
	 */
	public void removeItem(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with default options; sizeOfItemArray() returns 0 until items
		 * are added.
		 */
		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud newInstance() {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud) XmlBeans.getContextTypeLoader()
					.newInstance(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud.type, null);
		}

		/**
		 * Applies the given XmlOptions while creating the instance.
		 */
		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud) XmlBeans.getContextTypeLoader()
					.newInstance(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud.type, options);
		}

		/**
		 * Parses the string as XML of this type. The content is not checked against the schema
		 * unless a caller validates the result; malformed XML raises XmlException.
		 */
		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud.type, null);
		}

		/**
		 * The options reach the loader unchanged, here and in every overload below that takes
		 * them.
		 */
		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud.type, options);
		}

		/**
		 * Reads from a file; a file that cannot be read raises IOException, and bad XML raises
		 * XmlException.
		 */
		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud) XmlBeans.getContextTypeLoader().parse(file,
					com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud.type, null);
		}

		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud) XmlBeans.getContextTypeLoader().parse(file,
					com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud.type, options);
		}

		/**
		 * Fetches the XML from the URL, so network or access failures surface as IOException.
		 */
		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud) XmlBeans.getContextTypeLoader().parse(u,
					com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud.type, null);
		}

		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud) XmlBeans.getContextTypeLoader().parse(u,
					com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud.type, options);
		}

		/**
		 * Reads raw bytes, so the encoding is taken from the XML itself.
		 */
		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud) XmlBeans.getContextTypeLoader().parse(is,
					com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud.type, null);
		}

		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud) XmlBeans.getContextTypeLoader().parse(is,
					com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud.type, options);
		}

		/**
		 * Reads characters, so the Reader has already fixed the encoding.
		 */
		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud) XmlBeans.getContextTypeLoader().parse(r,
					com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud.type, null);
		}

		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud) XmlBeans.getContextTypeLoader().parse(r,
					com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud.type, options);
		}

		/**
		 * Builds the instance from StAX reader events instead of text.
		 */
		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud) XmlBeans.getContextTypeLoader().parse(sr,
					com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud.type, null);
		}

		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud) XmlBeans.getContextTypeLoader().parse(sr,
					com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node.
		 */
		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud) XmlBeans.getContextTypeLoader().parse(node,
					com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud.type, null);
		}

		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud) XmlBeans.getContextTypeLoader().parse(node,
					com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream; stream failures raise XMLStreamException besides
		 * XmlException.
		 */
		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud) XmlBeans.getContextTypeLoader().parse(xis,
					com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud.type, null);
		}

		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud) XmlBeans.getContextTypeLoader().parse(xis,
					com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud.type, options);
		}

		/**
		 * Returns a wrapped stream that checks its events against this type while they are read,
		 * instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
