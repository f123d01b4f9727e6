/*
 * Describes an XML element with three child values, Ametnik, Kuupaev and Markus, bound through
 * Apache XMLBeans to a schema type that is looked up by name when the interface is first
 * initialized. Each child has a plain Java getter and setter plus an x-prefixed pair that works on
 * the XMLBeans value object, so callers can take either converted Java values or schema-typed
 * ones. The nested Factory is how instances are obtained: each of its methods hands its input and
 * the resolved type to the context type loader and casts the result back to this interface.
 * Callers build or parse an instance through Factory first, then read and write its children.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Instances are XmlObject views over an XML store, so each setter changes the underlying document,
 * and a later save or xmlText call shows the change.
 */
public interface MeremeheTaotlusVastusKommentaarItem extends XmlObject {
	
	/**
	 * Resolved once, through this interface's own class loader, which must be able to reach the
	 * named type system for the field to resolve. Every Factory method passes this field, so the
	 * loader builds or parses exactly this schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
	.typeSystemForClassLoader(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem.class.getClassLoader(),
	"schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
	.resolveHandle("meremehetaotlusvastuskommentaaritem82a5type");

	/**
	 * Returns the text of the Ametnik child converted to a String, or null when the child is
	 * absent; sequence 1 puts it first of the three annotated accessors.
	 */
	@XRoadElement(title = "Ametnik", sequence = 1)
	public java.lang.String getAmetnik();

	/**
	 * Gives the same child as an XmlString, which keeps the schema-typed value, so callers can
	 * inspect or validate it rather than only its converted text; null when the child is absent.
	 */
	org.apache.xmlbeans.XmlString xgetAmetnik();

	/**
	 * Writes the text of the Ametnik child and creates the element if it does not yet exist.
	 */
	public void setAmetnik(java.lang.String ametnik);

	/**
	 * Takes the value of an existing XmlString instead of converting from a Java String.
	 */
	void xsetAmetnik(org.apache.xmlbeans.XmlString ametnik);

	/**
	 * Kuupaev is typed as a schema date, so the getter converts it to a Calendar, or returns null
	 * when the element is missing; sequence 2 places it between Ametnik (1) and Markus (3).
	 */
	@XRoadElement(title = "Kuupaev", sequence = 2)
	public java.util.Calendar getKuupaev();

	/**
	 * Returns the XmlDate form, which lets a caller check or copy the schema date value without a
	 * round trip through Calendar.
	 */
	org.apache.xmlbeans.XmlDate xgetKuupaev();

	/**
	 * Converts the Calendar to the schema date value of Kuupaev and creates the child if needed.
	 */
	public void setKuupaev(java.util.Calendar kuupaev);

	void xsetKuupaev(org.apache.xmlbeans.XmlDate kuupaev);

	/**
	 * Markus is plain text like Ametnik: it comes back as a String, or as null when the element is
	 * absent.
	 */
	@XRoadElement(title = "Markus", sequence = 3)
	public java.lang.String getMarkus();

	org.apache.xmlbeans.XmlString xgetMarkus();

	/**
	 * Follows the same pattern as Ametnik: this setter converts a String, while xsetMarkus takes
	 * an XmlString value.
	 */
	public void setMarkus(java.lang.String markus);

	void xsetMarkus(org.apache.xmlbeans.XmlString markus);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this type with default options; its children stay absent
		 * until set, so all three getters return null at first.
		 */
		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem newInstance() {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem) XmlBeans
					.getContextTypeLoader().newInstance(
							com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem.type,
							null);
		}

		/**
		 * Same as the form above, but the given XmlOptions apply when the instance is created.
		 */
		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem) XmlBeans
					.getContextTypeLoader().newInstance(
							com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem.type,
							options);
		}

		/**
		 * Parses the string as XML of this type. Parsing alone does not check the content against
		 * the schema, so call validate() on the result when that matters; malformed XML raises
		 * XmlException.
		 */
		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem.type,
							null);
		}

		/**
		 * The options go to the loader unchanged, as in every overload below that takes them.
		 */
		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem.type,
							options);
		}

		/**
		 * Reads the XML from a file; besides XmlException for bad XML, an unreadable file raises
		 * IOException.
		 */
		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem.type,
							null);
		}

		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem.type,
							options);
		}

		/**
		 * Fetches the XML from the URL, so network or access failures surface as IOException.
		 */
		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem.type,
							null);
		}

		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem.type,
							options);
		}

		/**
		 * Reads raw bytes, so the character encoding is taken from the XML itself.
		 */
		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem.type,
							null);
		}

		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem.type,
							options);
		}

		/**
		 * Reads characters, so the Reader has already decided the encoding, not the XML
		 * declaration.
		 */
		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem.type,
							null);
		}

		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem.type,
							options);
		}

		/**
		 * Builds the instance from the events that a StAX reader delivers, not from raw text.
		 */
		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem.type,
							null);
		}

		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem.type,
							options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of serialized XML.
		 */
		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem.type,
							null);
		}

		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem.type,
							options);
		}

		/**
		 * Same for the XMLBeans XMLInputStream; besides XmlException it can raise
		 * XMLStreamException from the stream.
		 */
		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem.type,
							null);
		}

		public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem.type,
							options);
		}

		/**
		 * Returns a wrapped stream whose events are checked against this type as they are read,
		 * instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaarItem.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
