/*
 * Declares the XMLBeans view of one schema complex type that holds eight optional child values:
 * four integers, one string and three dates. Each child has the six standard XMLBeans accessors.
 * The first accessor of each child carries an XRoadElement annotation with a display title and a
 * sequence number from 1 to 8, and that number follows the order in which the children are
 * declared. The static type field binds the interface to its compiled schema type. Every Factory
 * method passes that field to the context type loader, so whatever they create, parse or validate
 * is typed against it. Callers get an instance from Factory.newInstance or a parse overload, then
 * read or fill it through the accessors.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

public interface DetailandmedV5KompromissiTahtaeg extends org.apache.xmlbeans.XmlObject {
	/**
	 * The interface's own class loader finds the compiled type system, and a handle inside that
	 * system is then resolved to this type. Both strings are opaque keys produced together with
	 * the schema, so they must match the compiled schema resources on the classpath. The lookup
	 * runs once, when the interface is first initialised.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					DetailandmedV5KompromissiTahtaeg.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
			.resolveHandle("detailandmedv5kompromissitahtaeg14dbtype");

	/**
	 * getKirjeId gives the value as a BigInteger, while xgetKirjeId gives the XmlInteger node,
	 * which keeps its schema typing. isSetKirjeId reports whether the element is present, and
	 * unsetKirjeId removes it, so an absent element and a present one are separate states.
	 */
	@XRoadElement(title = "ID", sequence = 1)
	java.math.BigInteger getKirjeId();

	org.apache.xmlbeans.XmlInteger xgetKirjeId();

	boolean isSetKirjeId();

	/**
	 * setKirjeId writes the element, creating it if it is absent. xsetKirjeId copies the content
	 * of a typed XmlInteger into it instead.
	 */
	void setKirjeId(java.math.BigInteger kirjeId);

	void xsetKirjeId(org.apache.xmlbeans.XmlInteger kirjeId);

	void unsetKirjeId();

	@XRoadElement(title = "Kaardi piirkond", sequence = 2)
	java.math.BigInteger getKaardiPiirkond();

	org.apache.xmlbeans.XmlInteger xgetKaardiPiirkond();

	boolean isSetKaardiPiirkond();

	void setKaardiPiirkond(java.math.BigInteger kaardiPiirkond);

	void xsetKaardiPiirkond(org.apache.xmlbeans.XmlInteger kaardiPiirkond);

	void unsetKaardiPiirkond();

	@XRoadElement(title = "Kaardi number", sequence = 3)
	java.math.BigInteger getKaardiNr();

	org.apache.xmlbeans.XmlInteger xgetKaardiNr();

	boolean isSetKaardiNr();

	void setKaardiNr(java.math.BigInteger kaardiNr);

	void xsetKaardiNr(org.apache.xmlbeans.XmlInteger kaardiNr);

	void unsetKaardiNr();

	/**
	 * This is the only string-valued child, so its typed accessors work with XmlString rather than
	 * XmlInteger.
	 */
	@XRoadElement(title = "Kaardi tüüp", sequence = 4)
	java.lang.String getKaardiTyyp();

	org.apache.xmlbeans.XmlString xgetKaardiTyyp();

	boolean isSetKaardiTyyp();

	void setKaardiTyyp(java.lang.String kaardiTyyp);

	void xsetKaardiTyyp(org.apache.xmlbeans.XmlString kaardiTyyp);

	void unsetKaardiTyyp();

	@XRoadElement(title = "Kande number", sequence = 5)
	java.math.BigInteger getKandeNr();

	org.apache.xmlbeans.XmlInteger xgetKandeNr();

	boolean isSetKandeNr();

	void setKandeNr(java.math.BigInteger kandeNr);

	void xsetKandeNr(org.apache.xmlbeans.XmlInteger kandeNr);

	void unsetKandeNr();

	/**
	 * Sequence 6 and the two children after it are dates. Their plain accessors exchange
	 * java.util.Calendar, and their typed accessors exchange XmlDate.
	 */
	@XRoadElement(title = "Sisu", sequence = 6)
	java.util.Calendar getSisu();

	org.apache.xmlbeans.XmlDate xgetSisu();

	boolean isSetSisu();

	void setSisu(java.util.Calendar sisu);

	void xsetSisu(org.apache.xmlbeans.XmlDate sisu);

	void unsetSisu();

	@XRoadElement(title = "Alguskuupäev", sequence = 7)
	java.util.Calendar getAlgusKpv();

	org.apache.xmlbeans.XmlDate xgetAlgusKpv();

	boolean isSetAlgusKpv();

	void setAlgusKpv(java.util.Calendar algusKpv);

	void xsetAlgusKpv(org.apache.xmlbeans.XmlDate algusKpv);

	void unsetAlgusKpv();

	/**
	 * Sequence 8 is the last child, closing the 1 to 8 ordering carried by the annotations.
	 */
	@XRoadElement(title = "Lõppkuupäev", sequence = 8)
	java.util.Calendar getLoppKpv();

	org.apache.xmlbeans.XmlDate xgetLoppKpv();

	boolean isSetLoppKpv();

	void setLoppKpv(java.util.Calendar loppKpv);

	void xsetLoppKpv(org.apache.xmlbeans.XmlDate loppKpv);

	void unsetLoppKpv();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of the type. No child is set, so every isSet accessor reports
		 * false until a setter runs. A null options argument means the library defaults.
		 */
		public static DetailandmedV5KompromissiTahtaeg newInstance() {
			return (DetailandmedV5KompromissiTahtaeg) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							DetailandmedV5KompromissiTahtaeg.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options are passed to the loader.
		 */
		public static DetailandmedV5KompromissiTahtaeg newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (DetailandmedV5KompromissiTahtaeg) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							DetailandmedV5KompromissiTahtaeg.type, options);
		}

		/** @param xmlAsString
		 * @throws XmlException
		 */
		public static DetailandmedV5KompromissiTahtaeg parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and returns it as this interface. Malformed input, or
			// content that the loader cannot give this type, raises XmlException. If the loader
			// returns an object of another type, the cast throws ClassCastException.
			return (DetailandmedV5KompromissiTahtaeg) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DetailandmedV5KompromissiTahtaeg.type, null);
		}

		public static DetailandmedV5KompromissiTahtaeg parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DetailandmedV5KompromissiTahtaeg) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DetailandmedV5KompromissiTahtaeg.type, options);
		}

		/** @param file
		 * @throws XmlException
		 * @throws IOException
		 */
		public static DetailandmedV5KompromissiTahtaeg parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file against the type. IOException covers failures while
			// reading, and XmlException covers XML or typing failures.
			return (DetailandmedV5KompromissiTahtaeg) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							DetailandmedV5KompromissiTahtaeg.type, null);
		}

		public static DetailandmedV5KompromissiTahtaeg parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DetailandmedV5KompromissiTahtaeg) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							DetailandmedV5KompromissiTahtaeg.type, options);
		}

		/** @param u
		 * @throws XmlException
		 * @throws IOException
		 */
		public static DetailandmedV5KompromissiTahtaeg parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens the URL and parses what it returns against the type, with the same two
			// exception paths as the File overloads.
			return (DetailandmedV5KompromissiTahtaeg) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							DetailandmedV5KompromissiTahtaeg.type, null);
		}

		public static DetailandmedV5KompromissiTahtaeg parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DetailandmedV5KompromissiTahtaeg) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							DetailandmedV5KompromissiTahtaeg.type, options);
		}

		/** @param is
		 * @throws XmlException
		 * @throws IOException
		 */
		public static DetailandmedV5KompromissiTahtaeg parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses the bytes read from the stream against the type. The loader determines the
			// character encoding, so callers pass raw bytes rather than decoded text.
			return (DetailandmedV5KompromissiTahtaeg) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							DetailandmedV5KompromissiTahtaeg.type, null);
		}

		public static DetailandmedV5KompromissiTahtaeg parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DetailandmedV5KompromissiTahtaeg) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							DetailandmedV5KompromissiTahtaeg.type, options);
		}

		/** @param r
		 * @throws XmlException
		 * @throws IOException
		 */
		public static DetailandmedV5KompromissiTahtaeg parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses characters that are already decoded, so no byte encoding is involved at this
			// step.
			return (DetailandmedV5KompromissiTahtaeg) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							DetailandmedV5KompromissiTahtaeg.type, null);
		}

		public static DetailandmedV5KompromissiTahtaeg parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DetailandmedV5KompromissiTahtaeg) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							DetailandmedV5KompromissiTahtaeg.type, options);
		}

		/** @param sr
		 * @throws XmlException
		 */
		public static DetailandmedV5KompromissiTahtaeg parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a StAX reader, consuming events from the reader's current
			// position.
			return (DetailandmedV5KompromissiTahtaeg) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							DetailandmedV5KompromissiTahtaeg.type, null);
		}

		public static DetailandmedV5KompromissiTahtaeg parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DetailandmedV5KompromissiTahtaeg) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							DetailandmedV5KompromissiTahtaeg.type, options);
		}

		/** @param node
		 * @throws XmlException
		 */
		public static DetailandmedV5KompromissiTahtaeg parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node instead of from serialized text.
			return (DetailandmedV5KompromissiTahtaeg) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							DetailandmedV5KompromissiTahtaeg.type, null);
		}

		public static DetailandmedV5KompromissiTahtaeg parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DetailandmedV5KompromissiTahtaeg) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							DetailandmedV5KompromissiTahtaeg.type, options);
		}

		/** @param xis
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static DetailandmedV5KompromissiTahtaeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans XMLInputStream. Reading failures from that stream raise
			// XMLStreamException.
			return (DetailandmedV5KompromissiTahtaeg) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							DetailandmedV5KompromissiTahtaeg.type, null);
		}

		/** @param xis
		 * @param options
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static DetailandmedV5KompromissiTahtaeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DetailandmedV5KompromissiTahtaeg) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							DetailandmedV5KompromissiTahtaeg.type, options);
		}

		/** @param xis
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping XMLInputStream that checks the events of xis against this type,
			// instead of building an instance.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DetailandmedV5KompromissiTahtaeg.type, null);
		}

		/** @param xis
		 * @param options
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DetailandmedV5KompromissiTahtaeg.type, options);
		}

		/**
		 * The private constructor leaves Factory usable only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
