/*
 * Defines the typed XMLBeans view of one detail row, which holds four simple string elements:
 * query number, pid, query id and counter. Each element has a String getter and setter, typed
 * XmlString xget/xset methods, and an xsi:nil test and setter. The nested Factory builds or parses
 * rows through the context type loader, using the SchemaType resolved in the type field. The
 * @XRoadElement annotations give each element a title and a sequence of 1 to 4, in declaration
 * order.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CombinationDetailRow extends XmlObject {
	/**
	 * Resolved once from the same compiled schema type system as the other producer types, via
	 * this interface's class loader. Every Factory method passes it to the loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CombinationDetailRow.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("combinationdetailrowd397type");

	/**
	 * Here the annotation titles are text that differs from the accessor names. Anything that
	 * reads the annotation sees the title string, not the method name. Sequence 1 marks this
	 * element as the first of the four.
	 */
	@XRoadElement(title = "Taotluse number", sequence = 1L)
	String getQueryNumber();

	XmlString xgetQueryNumber();

	/**
	 * isNil reports whether the element carries xsi:nil. setNilQueryNumber adds that mark.
	 * Changing the value afterwards goes through setQueryNumber or xsetQueryNumber, and each of
	 * the four elements follows this same pattern.
	 */
	boolean isNilQueryNumber();

	void setQueryNumber(String queryNumber);

	void xsetQueryNumber(XmlString queryNumber);

	void setNilQueryNumber();

	@XRoadElement(title = "Patsiendi isikukood", sequence = 2L)
	String getPid();

	XmlString xgetPid();

	boolean isNilPid();

	void setPid(String pid);

	void xsetPid(XmlString pid);

	void setNilPid();

	@XRoadElement(title = "Päringu id", sequence = 3L)
	String getQueryId();

	XmlString xgetQueryId();

	boolean isNilQueryId();

	void setQueryId(String queryId);

	void xsetQueryId(XmlString queryId);

	void setNilQueryId();

	/**
	 * Counter is typed as a String, like the other three elements, not as a number. Callers get
	 * and set its text and must convert it themselves if they need arithmetic.
	 */
	@XRoadElement(title = "Loendur", sequence = 4L)
	String getCounter();

	XmlString xgetCounter();

	boolean isNilCounter();

	void setCounter(String counter);

	void xsetCounter(XmlString counter);

	void setNilCounter();

	/**
	 * Static entry points that create or parse a CombinationDetailRow. Each overload passes
	 * CombinationDetailRow.type and either the caller's XmlOptions or null to the context type
	 * loader, then casts the result to this interface.
	 */
	public static final class Factory {

		public static CombinationDetailRow newInstance() {
			return (CombinationDetailRow) XmlBeans.getContextTypeLoader().newInstance(CombinationDetailRow.type, null);
		}

		public static CombinationDetailRow newInstance(XmlOptions options) {
			return (CombinationDetailRow) XmlBeans.getContextTypeLoader().newInstance(CombinationDetailRow.type, options);
		}

		public static CombinationDetailRow parse(java.lang.String xmlAsString) throws XmlException {
			// With null options, the loader parses the string using its default settings.
			// Malformed XML surfaces as the declared XmlException.
			return (CombinationDetailRow) XmlBeans.getContextTypeLoader().parse(xmlAsString, CombinationDetailRow.type, null);
		}

		public static CombinationDetailRow parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (CombinationDetailRow) XmlBeans.getContextTypeLoader().parse(xmlAsString, CombinationDetailRow.type,
					options);
		}

		public static CombinationDetailRow parse(java.io.File file) throws XmlException, IOException {
			return (CombinationDetailRow) XmlBeans.getContextTypeLoader().parse(file, CombinationDetailRow.type, null);
		}

		public static CombinationDetailRow parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (CombinationDetailRow) XmlBeans.getContextTypeLoader().parse(file, CombinationDetailRow.type, options);
		}

		public static CombinationDetailRow parse(java.net.URL u) throws XmlException, IOException {
			return (CombinationDetailRow) XmlBeans.getContextTypeLoader().parse(u, CombinationDetailRow.type, null);
		}

		public static CombinationDetailRow parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (CombinationDetailRow) XmlBeans.getContextTypeLoader().parse(u, CombinationDetailRow.type, options);
		}

		public static CombinationDetailRow parse(java.io.InputStream is) throws XmlException, IOException {
			return (CombinationDetailRow) XmlBeans.getContextTypeLoader().parse(is, CombinationDetailRow.type, null);
		}

		public static CombinationDetailRow parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (CombinationDetailRow) XmlBeans.getContextTypeLoader().parse(is, CombinationDetailRow.type, options);
		}

		public static CombinationDetailRow parse(java.io.Reader r) throws XmlException, IOException {
			return (CombinationDetailRow) XmlBeans.getContextTypeLoader().parse(r, CombinationDetailRow.type, null);
		}

		public static CombinationDetailRow parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (CombinationDetailRow) XmlBeans.getContextTypeLoader().parse(r, CombinationDetailRow.type, options);
		}

		public static CombinationDetailRow parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (CombinationDetailRow) XmlBeans.getContextTypeLoader().parse(sr, CombinationDetailRow.type, null);
		}

		public static CombinationDetailRow parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CombinationDetailRow) XmlBeans.getContextTypeLoader().parse(sr, CombinationDetailRow.type, options);
		}

		public static CombinationDetailRow parse(org.w3c.dom.Node node) throws XmlException {
			return (CombinationDetailRow) XmlBeans.getContextTypeLoader().parse(node, CombinationDetailRow.type, null);
		}

		public static CombinationDetailRow parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (CombinationDetailRow) XmlBeans.getContextTypeLoader().parse(node, CombinationDetailRow.type, options);
		}

		public static CombinationDetailRow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (CombinationDetailRow) XmlBeans.getContextTypeLoader().parse(xis, CombinationDetailRow.type, null);
		}

		public static CombinationDetailRow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CombinationDetailRow) XmlBeans.getContextTypeLoader().parse(xis, CombinationDetailRow.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping XMLInputStream that checks content against
			// CombinationDetailRow.type as it is read. It does not parse the content into a row
			// object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CombinationDetailRow.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CombinationDetailRow.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
