package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Dokumendid.
 *
 * This is a complex type.
 */
public interface Dokumendid extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty Dokumendid with no Dokument entries, so sizeOfDokumentArray returns 0
		 * until values are added.
		 */
		public static Dokumendid newInstance() {
			// The context type loader uses the current thread's context class loader, which must
			// see the schema when this runs.
			return (Dokumendid) XmlBeans.getContextTypeLoader().newInstance(Dokumendid.type, null);
		}

		/**
		 * Creates a new empty instance with the given options.
		 */
		public static Dokumendid newInstance(XmlOptions options) {
			return (Dokumendid) XmlBeans.getContextTypeLoader().newInstance(Dokumendid.type, options);
		}

		/**
		 * Parses the instance from the given string.
		 */
		public static Dokumendid parse(String xmlAsString) throws XmlException {
			// The cast holds because the loader is asked for Dokumendid.type. The other parse
			// overloads differ only in input source and options.
			return (Dokumendid) XmlBeans.getContextTypeLoader().parse(xmlAsString, Dokumendid.type, null);
		}

		/**
		 * @throws org.apache.xmlbeans.XmlException if the string doesn t contain a valid XML or if the parsing fails
		 */
		public static Dokumendid parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (Dokumendid) XmlBeans.getContextTypeLoader().parse(xmlAsString, Dokumendid.type, options);
		}

		/**
		 * Loads the instance from the given file.
		 */
		public static Dokumendid parse(File file) throws XmlException, IOException {
			return (Dokumendid) XmlBeans.getContextTypeLoader().parse(file, Dokumendid.type, null);
		}

		/**
		 * @throws java.io.IOException if the file is unavailable or if reading fails
		 * @throws org.apache.xmlbeans.XmlException if the contents of the file don t contain a valid XML
		 */
		public static Dokumendid parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Dokumendid) XmlBeans.getContextTypeLoader().parse(file, Dokumendid.type, options);
		}

		/**
		 * Loads the document at the given location.
		 */
		public static Dokumendid parse(URL u) throws XmlException, IOException {
			return (Dokumendid) XmlBeans.getContextTypeLoader().parse(u, Dokumendid.type, null);
		}

		/**
		 * Loads the source at the given location.
		 *
		 * @throws java.io.IOException if the source is unavailable or if reading fails
		 * @throws org.apache.xmlbeans.XmlException if the contents of the source don t represent a valid XML
		 */
		public static Dokumendid parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (Dokumendid) XmlBeans.getContextTypeLoader().parse(u, Dokumendid.type, options);
		}

		/**
		 * Loads the instance from the given stream.
		 */
		public static Dokumendid parse(InputStream is) throws XmlException, IOException {
			// Read errors from the stream surface as IOException; content that is not valid XML
			// surfaces as XmlException.
			return (Dokumendid) XmlBeans.getContextTypeLoader().parse(is, Dokumendid.type, null);
		}

		/**
		 * Loads the instance from the given stream.
		 *
		 * @throws java.io.IOException if the source is unavailable or if reading fails
		 * @throws org.apache.xmlbeans.XmlException if the contents of the source don t represent a valid XML
		 */
		public static Dokumendid parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Dokumendid) XmlBeans.getContextTypeLoader().parse(is, Dokumendid.type, options);
		}

		/**
		 * Loads the instance from the given reader.
		 */
		public static Dokumendid parse(Reader r) throws XmlException, IOException {
			return (Dokumendid) XmlBeans.getContextTypeLoader().parse(r, Dokumendid.type, null);
		}

		/**
		 * Loads the instance from the given reader.
		 *
		 * @throws java.io.IOException if the source is unavailable or if reading fails
		 * @throws org.apache.xmlbeans.XmlException if the contents of the source don t represent a valid XML
		 */
		public static Dokumendid parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (Dokumendid) XmlBeans.getContextTypeLoader().parse(r, Dokumendid.type, options);
		}

		/**
		 * Loads the document from the given source.
		 */
		public static Dokumendid parse(XMLStreamReader sr) throws XmlException {
			// The reader is consumed from its current position, so it must sit at the content to
			// be read.
			return (Dokumendid) XmlBeans.getContextTypeLoader().parse(sr, Dokumendid.type, null);
		}

		/**
		 * Loads the document from the given source.
		 *
		 * @throws org.apache.xmlbeans.XmlException if the stream does not contain valid XML
		 */
		public static Dokumendid parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Dokumendid) XmlBeans.getContextTypeLoader().parse(sr, Dokumendid.type, options);
		}

		/**
		 * Loads the document from the given source.
		 */
		public static Dokumendid parse(Node node) throws XmlException {
			return (Dokumendid) XmlBeans.getContextTypeLoader().parse(node, Dokumendid.type, null);
		}

		/**
		 * Loads the document from the given source.
		 *
		 * @throws org.apache.xmlbeans.XmlException if the node does not contain valid XML
		 */
		public static Dokumendid parse(Node node, XmlOptions options) throws XmlException {
			return (Dokumendid) XmlBeans.getContextTypeLoader().parse(node, Dokumendid.type, options);
		}

		/**
		 * Same as the overload below, with default options, using the older XmlBeans
		 * XMLInputStream API.
		 */
		public static Dokumendid parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Dokumendid) XmlBeans.getContextTypeLoader().parse(xis, Dokumendid.type, null);
		}

		/**
		 * Loads the document from the given source.
		 */
		public static Dokumendid parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (Dokumendid) XmlBeans.getContextTypeLoader().parse(xis, Dokumendid.type, options);
		}

		/**
		 * Wraps the stream so each event is checked against Dokumendid.type while being read,
		 * without building a Dokumendid.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Dokumendid.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Dokumendid.type, options);
		}

		/**
		 * Private so the factory is never instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * An XML Dokument(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface Dokument extends XmlString {
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Converts obj into a Dokument value restricted to the enumeration below, through the
			 * type itself rather than the context type loader.
			 */
			public static Dokument newValue(Object obj) {
				return (Dokument) Dokument.type.newValue(obj);
			}

			/**
			 * Creates an empty Dokument whose string content is not yet one of the enumerated
			 * values.
			 */
			public static Dokument newInstance() {
				return (Dokument) XmlBeans.getContextTypeLoader().newInstance(Dokument.type, null);
			}

			public static Dokument newInstance(XmlOptions options) {
				return (Dokument) XmlBeans.getContextTypeLoader().newInstance(Dokument.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * This handle names the string-restricted element type. It is distinct from the Dokument
		 * element type in DokkehtivusVastus.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dokument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("dokument574eelemtype");

		/**
		 * These copy the Enum codes so that callers can switch on enumValue().intValue() using
		 * Dokument.INT_EKP and the others without naming Enum. They are compile-time constants and
		 * are inlined into callers, so callers must be recompiled if the codes change.
		 */
		static final int INT_EKP = com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Dokumendid.Dokument.Enum.INT_EKP;
		static final int INT_ID = com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Dokumendid.Dokument.Enum.INT_ID;
		static final int INT_ELL = com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Dokumendid.Dokument.Enum.INT_ELL;
		static final int INT_ERID = com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Dokumendid.Dokument.Enum.INT_ERID;

		/**
		 * Gets the enumeration value of this element.
		 */
		StringEnumAbstractBase enumValue();

		/**
		 * Sets the enumeration value of this element.
		 */
		void set(StringEnumAbstractBase e);

		/**
		 * Enumeration value class for com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Dokumendid$Dokument.
		 * These enumeration values are used to set/get values from instances of type Dokument.
		 */
		public static final class Enum extends StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Dokumendid.Dokument.Enum forString(java.lang.String s) {
				// The lookup is case-sensitive against the four strings in the table. Any other
				// string, such as "EKP", yields null rather than an exception.
				return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Dokumendid.Dokument.Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Dokumendid.Dokument.Enum forInt(int i) {
				// Only 1 to 4 map to values. Any other int, including 0, yields null.
				return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Dokumendid.Dokument.Enum) table.forInt(i);
			}

			/**
			 * Private so the four instances in the table are the only ones. This makes comparing
			 * values with == reliable.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * The codes run from 1 to 4 in table order, for example forInt(3) returns the "ell"
			 * value. Renumbering changes which value an already serialized instance resolves to,
			 * because readResolve maps by int.
			 */
			static final int INT_EKP = 1;
			static final int INT_ID = 2;
			static final int INT_ELL = 3;
			static final int INT_ERID = 4;

			/**
			 * The table must be built before the EKP, ID, ELL and ERID constants below. Those call
			 * forString, and initializing Enum first guarantees this ordering.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Dokumendid.Dokument.Enum[] { new com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Dokumendid.Dokument.Enum("ekp", INT_EKP), new com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Dokumendid.Dokument.Enum("id", INT_ID),
							new com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Dokumendid.Dokument.Enum("ell", INT_ELL), new com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Dokumendid.Dokument.Enum("erid", INT_ERID), });
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization creates a fresh object, and this swaps it for the canonical table
			 * entry with the same int. Without it, == comparisons against EKP and the others would
			 * fail after a round trip.
			 */
			private java.lang.Object readResolve() {
				// If a serialized code is outside 1 to 4, this returns null.
				return forInt(intValue());
			}
		}

		/**
		 * Enumeration value for com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Dokumendid$Dokument.ekp.
		 */
		public static final Enum EKP = Enum.forString("ekp");

		/**
		 * Enumeration value for com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Dokumendid$Dokument.id.
		 */
		public static final Enum ID = Enum.forString("id");

		/**
		 * Enumeration value for com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Dokumendid$Dokument.ell.
		 */
		public static final Enum ELL = Enum.forString("ell");

		/**
		 * Enumeration value for com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Dokumendid$Dokument.erid.
		 */
		public static final Enum ERID = Enum.forString("erid");
	}

	/**
	 * Resolved once when Dokumendid is initialized, through this interface's own class loader. An
	 * exception here makes the whole type fail to initialize.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dokumendid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("dokumendidd11dtype");

	/**
	 * Gets a List of all "Dokument" elements
	 */
	@XRoadElement(title = "Dokument", sequence = 1)
	public List<Dokumendid.Dokument.Enum> getDokumentList();

	/**
	 * Gets array of all "Dokument" elements
	 */
	@XRoadElement(title = "Dokument", sequence = 1)
	public Dokumendid.Dokument.Enum[] getDokumentArray();

	/**
	 * Gets ith "Dokument" element
	 */

	public Dokumendid.Dokument.Enum getDokumentArray(int i);

	/**
	 * Gets (as xml) a List of "Dokument" elements
	 */
	public List<Dokumendid.Dokument> xgetDokumentList();

	/**
	 * Gets (as xml) array of all "Dokument" elements
	 */
	public Dokumendid.Dokument[] xgetDokumentArray();

	/**
	 * Gets (as xml) ith "Dokument" element
	 */

	public Dokumendid.Dokument xgetDokumentArray(int i);

	/**
	 * Returns number of "Dokument" element
	 */

	public int sizeOfDokumentArray();

	/**
	 * Sets array of all "Dokument" element
	 */

	public void setDokumentArray(Dokumendid.Dokument.Enum[] dokumentArray);

	/**
	 * Sets ith "Dokument" element
	 */

	public void setDokumentArray(int i, Dokumendid.Dokument.Enum dokument);

	/**
	 * Sets (as xml) array of all "Dokument" element
	 */

	public void xsetDokumentArray(Dokumendid.Dokument[] dokumentArray);

	/**
	 * Sets (as xml) ith "Dokument" element
	 */

	public void xsetDokumentArray(int i, Dokumendid.Dokument dokument);

	/**
	 * Inserts the value as the ith "Dokument" element
	 */

	public void insertDokument(int i, Dokumendid.Dokument.Enum dokument);

	/**
	 * Appends the value as the last "Dokument" element
	 */

	public void addDokument(Dokumendid.Dokument.Enum dokument);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Dokument" element
	 */

	public Dokumendid.Dokument insertNewDokument(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Dokument" element
	 */

	public Dokumendid.Dokument addNewDokument();

	/**
	 * Removes the ith "Dokument" element
	 */

	public void removeDokument(int i);
}
