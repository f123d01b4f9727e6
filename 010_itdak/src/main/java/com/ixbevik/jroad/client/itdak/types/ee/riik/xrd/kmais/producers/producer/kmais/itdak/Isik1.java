/*
 * Isik1 is an XmlBeans binding for one schema complex type with five child elements: Isikukood,
 * Enimi, Pnimi, Synniaeg and Sugu. Each element has two accessor pairs. A plain getter and setter
 * work in Java values, and an x-prefixed pair works in typed XmlObject wrappers. The nested Enimi,
 * Pnimi and Sugu interfaces are the wrapper types for elements whose types are declared inside
 * this one. Objects come from the nested Factory classes, which pass the resolved SchemaType to
 * the context type loader so that what they create or parse is bound to this type.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Isik1 extends XmlObject {
	/**
	 * The handle is resolved once, when the interface is first initialized, from the compiled type
	 * system that this interface's class loader can see. The nested types and the sibling
	 * IsikNimekirjas and Isikukood use the same system name, so they all share one type system.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(Isik1.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
					.resolveHandle("isik14332type");

	/**
	 * The sequence values 1 to 5 follow the same order as the accessor groups below. The plain
	 * getter hands back the element's text as a Java String.
	 */
	@XRoadElement(title = "Isikukood", sequence = 1)
	java.lang.String getIsikukood();

	/**
	 * The x-form returns the element typed as the standalone Isikukood type instead of a String,
	 * which keeps its schema type available for validation.
	 */
	Isikukood xgetIsikukood();

	/**
	 * Only this element has isSet and unset methods, so it is the one element whose presence a
	 * caller can test or remove. Call isSetIsikukood before reading it when it may be absent.
	 */
	boolean isSetIsikukood();

	void setIsikukood(java.lang.String isikukood);

	void xsetIsikukood(Isikukood isikukood);

	/**
	 * Removes the element from the object. None of the other four elements has a matching unset.
	 */
	void unsetIsikukood();

	@XRoadElement(title = "Enimi", sequence = 2)
	java.lang.String getEnimi();

	/**
	 * Enimi is the nested wrapper type declared below, so xsetEnimi takes that type and not a
	 * generic XmlString.
	 */
	Enimi xgetEnimi();

	void setEnimi(java.lang.String enimi);

	void xsetEnimi(Enimi enimi);

	@XRoadElement(title = "Pnimi", sequence = 3)
	java.lang.String getPnimi();

	Pnimi xgetPnimi();

	void setPnimi(java.lang.String pnimi);

	void xsetPnimi(Pnimi pnimi);

	/**
	 * Synniaeg is carried as a schema date. The plain accessors convert to and from Calendar,
	 * while the x-forms use XmlDate.
	 */
	@XRoadElement(title = "Synniaeg", sequence = 4)
	Calendar getSynniaeg();

	XmlDate xgetSynniaeg();

	void setSynniaeg(Calendar synniaeg);

	void xsetSynniaeg(XmlDate synniaeg);

	/**
	 * The plain getter gives the value as one of the Sugu.Enum constants instead of raw text.
	 */
	@XRoadElement(title = "Sugu", sequence = 5)
	Sugu.Enum getSugu();

	Sugu xgetSugu();

	void setSugu(Sugu.Enum sugu);

	void xsetSugu(Sugu sugu);

	/**
	 * Wrapper type for the Enimi element. Its Factory offers creation and coercion but, unlike the
	 * outer Factory, no parse methods.
	 */
	public static interface Enimi extends XmlString {
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(Enimi.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
						.resolveHandle("enimic41aelemtype");

		public static final class Factory {
			public static Enimi newValue(java.lang.Object obj) {
				// Builds a value from an object such as a String by asking the SchemaType itself,
				// not the context type loader that the other factory methods use.
				return (Enimi) type.newValue(obj);
			}

			public static Enimi newInstance() {
				return (Enimi) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Enimi newInstance(XmlOptions options) {
				return (Enimi) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Same shape as Enimi, but bound to the Pnimi element's own type handle.
	 */
	public static interface Pnimi extends XmlString {
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(Pnimi.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
						.resolveHandle("pnimib125elemtype");

		public static final class Factory {
			public static Pnimi newValue(java.lang.Object obj) {
				return (Pnimi) type.newValue(obj);
			}

			public static Pnimi newInstance() {
				return (Pnimi) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Pnimi newInstance(XmlOptions options) {
				return (Pnimi) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	public static interface Sugu extends XmlString {
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(Sugu.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
						.resolveHandle("sugu549eelemtype");

		/**
		 * enumValue and set exchange the value as an Enum constant instead of a string.
		 */
		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase e);

		/**
		 * Each constant is fetched from Enum.table, so Sugu.M_M and Enum.forString("M/M") are the
		 * same instance and can be compared with ==.
		 */
		public static final Enum M_M = Enum.forString("M/M");
		public static final Enum N_F = Enum.forString("N/F");
		public static final Enum N = Enum.forString("n");
		public static final Enum M = Enum.forString("m");

		/**
		 * These copy Enum's package-private codes into public constants. Because they are
		 * compile-time constants, they can serve as case labels in a switch on intValue().
		 */
		public static final int INT_M_M = Enum.INT_M_M;
		public static final int INT_N_F = Enum.INT_N_F;
		public static final int INT_N = Enum.INT_N;
		public static final int INT_M = Enum.INT_M;

		public static final class Enum extends StringEnumAbstractBase {
			/**
			 * Codes start at 1 and each is paired with one string in the table below. Code lookup
			 * goes through forInt, and string lookup through forString.
			 */
			static final int INT_M_M = 1;
			static final int INT_N_F = 2;
			static final int INT_N = 3;
			static final int INT_M = 4;

			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * The table indexes the four instances by both string and code. Because the
			 * constructor is private, this is the only place in the shown code where instances are
			 * built. Lookup is by exact string: forString("m") returns M with intValue 4, while
			 * forString("M") finds no entry.
			 */
			public static final Table table = new Table(new Enum[]{
					new Enum("M/M", INT_M_M),
					new Enum("N/F", INT_N_F),
					new Enum("n", INT_N),
					new Enum("m", INT_M),
			});
			private static final long serialVersionUID = 1L;

			/**
			 * On deserialization the code is mapped back to the table's instance. A deserialized
			 * constant is then the same object as the static one, and == comparisons keep working.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		public static final class Factory {
			public static Sugu newValue(java.lang.Object obj) {
				return (Sugu) type.newValue(obj);
			}

			public static Sugu newInstance() {
				return (Sugu) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Sugu newInstance(XmlOptions options) {
				return (Sugu) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Entry points for building or reading Isik1 objects. Each method passes this type and the
	 * options, or null for defaults, to the context type loader and casts the result.
	 */
	public static final class Factory {
		public static Isik1 newInstance() {
			return (Isik1) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static Isik1 newInstance(XmlOptions options) {
			return (Isik1) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * The parse overloads differ only in input source and report parse failures as
		 * XmlException. The file, URL, stream and reader forms can also throw IOException while
		 * reading.
		 */
		public static Isik1 parse(java.lang.String xmlAsString) throws XmlException {
			return (Isik1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static Isik1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (Isik1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static Isik1 parse(java.io.File file) throws XmlException, java.io.IOException {
			return (Isik1) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static Isik1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (Isik1) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static Isik1 parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (Isik1) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static Isik1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (Isik1) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static Isik1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (Isik1) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static Isik1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (Isik1) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static Isik1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (Isik1) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static Isik1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (Isik1) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static Isik1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (Isik1) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static Isik1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Isik1) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static Isik1 parse(org.w3c.dom.Node node) throws XmlException {
			return (Isik1) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static Isik1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (Isik1) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static Isik1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Isik1) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static Isik1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (Isik1) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps an existing stream so that events read through it are validated against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		}
	}
}
