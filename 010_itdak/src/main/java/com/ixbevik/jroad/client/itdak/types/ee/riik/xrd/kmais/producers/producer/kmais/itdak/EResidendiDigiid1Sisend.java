package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML eresidendi-digiid-1-sisend. This is a complex type.
 */
public interface EResidendiDigiid1Sisend extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, from the compiled type system, which
	 * this interface's own class loader must be able to see. If those resources are missing, every
	 * use of this type fails at class initialization. All factories below rely on this handle, so
	 * it must match the schema.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			EResidendiDigiid1Sisend.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle(
			"eresidendidigiid1sisend4b5dtype");

	/**
	 * Gets the "isikukood" element
	 */
	@XRoadElement(title = "Päritava isikukood", sequence = 1)
	String getIsikukood();
	
	/**
	 * Gets (as xml) the "isikukood" element
	 */
	Isikukood xgetIsikukood();

	/**
	 * Sets the "isikukood" element
	 */
	void setIsikukood(String isikukood);

	/**
	 * Sets (as xml) the "isikukood" element
	 */
	void xsetIsikukood(Isikukood isikukood);

	/**
	 * Gets the "eesnimi" element
	 */
	@XRoadElement(title = "Otsitava dokumendiga seotud inimese eesnimi", sequence = 2)
	String getEesnimi();

	/**
	 * Gets (as xml) the "eesnimi" element
	 */
	Eesnimi xgetEesnimi();

	/**
	 * True if has "eesnimi" element
	 */
	boolean isSetEesnimi();

	/**
	 * Sets the "eesnimi" element
	 */
	void setEesnimi(String eesnimi);

	/**
	 * Sets (as xml) the "eesnimi" element
	 */
	void xsetEesnimi(Eesnimi eesnimi);

	/**
	 * Unsets the "eesnimi" element
	 */
	void unsetEesnimi();

	/**
	 * Gets the "perenimi" element
	 */
	@XRoadElement(title = "Otsitava dokumendiga seotud inimese perenimi", sequence = 3)
	String getPerenimi();

	/**
	 * Gets (as xml) the "perenimi" element
	 */
	Perenimi xgetPerenimi();

	/**
	 * True if has "perenimi" element
	 */
	boolean isSetPerenimi();

	/**
	 * Sets the "perenimi" element
	 */
	void setPerenimi(String perenimi);

	/**
	 * Sets (as xml) the "perenimi" element
	 */
	void xsetPerenimi(Perenimi perenimi);

	/**
	 * Unsets the "perenimi" element
	 */
	void unsetPerenimi();

	/**
	 * Gets the "synniaeg" element
	 */
	@XRoadElement(title = "Otsitava dokumendiga seotud inimese sünniaeg", sequence = 4)
	Calendar getSynniaeg();

	/**
	 * Gets (as xml) the "synniaeg" element
	 */
	XmlDate xgetSynniaeg();

	/**
	 * True if has "synniaeg" element
	 */
	boolean isSetSynniaeg();

	/**
	 * Sets the "synniaeg" element
	 */
	void setSynniaeg(Calendar synniaeg);

	/**
	 * Sets (as xml) the "synniaeg" element
	 */
	void xsetSynniaeg(XmlDate synniaeg);

	/**
	 * Unsets the "synniaeg" element
	 */
	void unsetSynniaeg();

	/**
	 * Gets the "dokNumber" element
	 */
	@XRoadElement(title = "Otsitava dokumendi number", sequence = 5)
	String getDokNumber();

	/**
	 * Gets (as xml) the "dokNumber" element
	 */
	DokNumber xgetDokNumber();

	/**
	 * Sets the "dokNumber" element
	 */
	void setDokNumber(String dokNumber);

	/**
	 * Sets (as xml) the "dokNumber" element
	 */
	void xsetDokNumber(DokNumber dokNumber);

	/**
	 * An XML isikukood element.
	 * 
	 * This is a restricted string type.
	 */
	public interface Isikukood extends XmlString {
		/**
		 * Element type behind xgetIsikukood and xsetIsikukood; getIsikukood and setIsikukood use
		 * the plain String instead.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Isikukood.class
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
				.resolveHandle("isikukood94cfelemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Builds a value of the restricted type from a plain object, for use with
			 * xsetIsikukood. The cast holds because the value is created from Isikukood.type.
			 */
			public static Isikukood newValue(Object obj) {
				return (Isikukood) Isikukood.type.newValue(obj);
			}

			public static Isikukood newInstance() {
				// This goes through the thread's context type loader, not the class loader that
				// resolved the type, so both must reach the same type system.
				return (Isikukood) XmlBeans.getContextTypeLoader().newInstance(Isikukood.type, null);
			}

			public static Isikukood newInstance(XmlOptions options) {
				return (Isikukood) XmlBeans.getContextTypeLoader().newInstance(Isikukood.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML eesnimi element.
	 * 
	 * This is a restricted string type.
	 */
	public interface Eesnimi extends XmlString {
		/**
		 * Element type behind xgetEesnimi and xsetEesnimi; the plain accessors use String.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Eesnimi.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle(
				"eesnimiacc7elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Builds an Eesnimi value from a plain object, for use with xsetEesnimi.
			 */
			public static Eesnimi newValue(Object obj) {
				return (Eesnimi) Eesnimi.type.newValue(obj);
			}

			public static Eesnimi newInstance() {
				return (Eesnimi) XmlBeans.getContextTypeLoader().newInstance(Eesnimi.type, null);
			}

			public static Eesnimi newInstance(XmlOptions options) {
				return (Eesnimi) XmlBeans.getContextTypeLoader().newInstance(Eesnimi.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML perenimi element.
	 * 
	 * This is a restricted string type.
	 */
	public interface Perenimi extends XmlString {
		/**
		 * Element type behind xgetPerenimi and xsetPerenimi; the plain accessors use String.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Perenimi.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle(
				"perenimi1fa2elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Builds a Perenimi value from a plain object, for use with xsetPerenimi.
			 */
			public static Perenimi newValue(Object obj) {
				return (Perenimi) Perenimi.type.newValue(obj);
			}

			public static Perenimi newInstance() {
				return (Perenimi) XmlBeans.getContextTypeLoader().newInstance(Perenimi.type, null);
			}

			public static Perenimi newInstance(XmlOptions options) {
				return (Perenimi) XmlBeans.getContextTypeLoader().newInstance(Perenimi.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML dokNumber element.
	 * 
	 * This is a restricted string type.
	 */
	public interface DokNumber extends XmlString {
		/**
		 * Element type behind xgetDokNumber and xsetDokNumber; the plain accessors use String.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DokNumber.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle(
				"doknumber9a19elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Builds a DokNumber value from a plain object, for use with xsetDokNumber.
			 */
			public static DokNumber newValue(Object obj) {
				return (DokNumber) DokNumber.type.newValue(obj);
			}

			public static DokNumber newInstance() {
				return (DokNumber) XmlBeans.getContextTypeLoader().newInstance(DokNumber.type, null);
			}

			public static DokNumber newInstance(XmlOptions options) {
				return (DokNumber) XmlBeans.getContextTypeLoader().newInstance(DokNumber.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * This creates an empty instance. Isikukood and dokNumber have no isSet or unset methods
		 * in this interface. Eesnimi, perenimi and synniaeg do, and they stay absent until set.
		 */
		public static EResidendiDigiid1Sisend newInstance() {
			return (EResidendiDigiid1Sisend) XmlBeans.getContextTypeLoader().newInstance(
					EResidendiDigiid1Sisend.type, null);
		}

		public static EResidendiDigiid1Sisend newInstance(XmlOptions options) {
			return (EResidendiDigiid1Sisend) XmlBeans.getContextTypeLoader().newInstance(
					EResidendiDigiid1Sisend.type, options);
		}

		/**
		 * Parses the XML text reading from the passed in String.
		 */
		public static EResidendiDigiid1Sisend parse(java.lang.String xmlAsString) throws XmlException {
			// Null options mean library defaults; use the XmlOptions overload to change parsing.
			// Text that cannot be parsed as this type ends in XmlException.
			return (EResidendiDigiid1Sisend) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EResidendiDigiid1Sisend.type, null);
		}

		/**
		 * Parses the XML text reading from the passed in String.
		 */
		public static EResidendiDigiid1Sisend parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (EResidendiDigiid1Sisend) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EResidendiDigiid1Sisend.type, options);
		}

		/**
		 * Parses the XML text reading from the passed in File.
		 */
		public static EResidendiDigiid1Sisend parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// Besides XmlException, reading the file can raise IOException, which callers handle
			// separately.
			return (EResidendiDigiid1Sisend) XmlBeans.getContextTypeLoader().parse(file,
					EResidendiDigiid1Sisend.type, null);
		}

		/**
		 * Parses the XML text reading from the passed in File.
		 */
		public static EResidendiDigiid1Sisend parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (EResidendiDigiid1Sisend) XmlBeans.getContextTypeLoader().parse(file,
					EResidendiDigiid1Sisend.type, options);
		}

		/**
		 * Parses the XML text reading from the passed in URL.
		 */
		public static EResidendiDigiid1Sisend parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			// Fetching the URL can raise IOException as well as XmlException.
			return (EResidendiDigiid1Sisend) XmlBeans.getContextTypeLoader().parse(u,
					EResidendiDigiid1Sisend.type, null);
		}

		/**
		 * Parses the XML text reading from the passed in URL.
		 */
		public static EResidendiDigiid1Sisend parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (EResidendiDigiid1Sisend) XmlBeans.getContextTypeLoader().parse(u,
					EResidendiDigiid1Sisend.type, options);
		}

		/**
		 * Parses the XML text reading from the passed in InputStream.
		 */
		public static EResidendiDigiid1Sisend parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (EResidendiDigiid1Sisend) XmlBeans.getContextTypeLoader().parse(is,
					EResidendiDigiid1Sisend.type, null);
		}

		/**
		 * Parses the XML text reading from the passed in InputStream.
		 */
		public static EResidendiDigiid1Sisend parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (EResidendiDigiid1Sisend) XmlBeans.getContextTypeLoader().parse(is,
					EResidendiDigiid1Sisend.type, options);
		}

		/**
		 * Parses the XML text reading from the passed in Reader.
		 */
		public static EResidendiDigiid1Sisend parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (EResidendiDigiid1Sisend) XmlBeans.getContextTypeLoader().parse(r,
					EResidendiDigiid1Sisend.type, null);
		}

		/**
		 * Parses the XML text reading from the passed in Reader.
		 */
		public static EResidendiDigiid1Sisend parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (EResidendiDigiid1Sisend) XmlBeans.getContextTypeLoader().parse(r,
					EResidendiDigiid1Sisend.type, options);
		}

		/**
		 * Parses the XML text reading from the passed in XMLStreamReader.
		 */
		public static EResidendiDigiid1Sisend parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (EResidendiDigiid1Sisend) XmlBeans.getContextTypeLoader().parse(sr,
					EResidendiDigiid1Sisend.type, null);
		}

		/**
		 * Parses the XML text reading from the passed in XMLStreamReader.
		 */
		public static EResidendiDigiid1Sisend parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (EResidendiDigiid1Sisend) XmlBeans.getContextTypeLoader().parse(sr,
					EResidendiDigiid1Sisend.type, options);
		}

		/**
		 * Parses the XML text reading from the passed in Node.
		 */
		public static EResidendiDigiid1Sisend parse(org.w3c.dom.Node node) throws XmlException {
			return (EResidendiDigiid1Sisend) XmlBeans.getContextTypeLoader().parse(node,
					EResidendiDigiid1Sisend.type, null);
		}

		/**
		 * Parses the XML text reading from the passed in Node.
		 */
		public static EResidendiDigiid1Sisend parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (EResidendiDigiid1Sisend) XmlBeans.getContextTypeLoader().parse(node,
					EResidendiDigiid1Sisend.type, options);
		}

		/**
		 * Parses the XML text reading from the passed in XMLInputStream.
		 */
		public static EResidendiDigiid1Sisend parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Stream errors come as XMLStreamException, apart from XmlException for content that
			// does not parse as this type.
			return (EResidendiDigiid1Sisend) XmlBeans.getContextTypeLoader().parse(xis,
					EResidendiDigiid1Sisend.type, null);
		}

		/**
		 * Parses the XML text reading from the passed in XMLInputStream.
		 */
		public static EResidendiDigiid1Sisend parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (EResidendiDigiid1Sisend) XmlBeans.getContextTypeLoader().parse(xis,
					EResidendiDigiid1Sisend.type, options);
		}

		/** Wraps the passed in XMLInputStream in one that validates against this type. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// This only wraps the stream. Validation against this type happens while events are
			// read from the wrapper, so errors surface during reading rather than here.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					EResidendiDigiid1Sisend.type, null);
		}

		/** Wraps the passed in XMLInputStream in one that validates against this type. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					EResidendiDigiid1Sisend.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only; the nested
		 * factories follow the same rule.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
