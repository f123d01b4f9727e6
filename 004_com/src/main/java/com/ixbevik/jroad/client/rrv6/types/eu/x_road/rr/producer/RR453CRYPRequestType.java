/*
 * Defines the request body bean, with six optional elements: five are read and written as strings
 * and one, Staatus, as a value of the IsikuStaatus enumeration. Each element has the same six
 * accessors. get and set work with Java values, xget and xset with the XmlBeans typed wrapper,
 * isSet reports presence, and unset removes the element. Because every element can be unset, a
 * request can carry any subset of them, while the XRoadElement sequence numbers 1 to 6 fix their
 * order. The Factory builds or parses instances bound to the static type resolved from the shared
 * compiled schema system.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RR453CRYPRequestType extends XmlObject {
	/**
	 * Uses the same type system as the two document interfaces, so all of them resolve their
	 * handles from one compiled schema. This type is the Request child in both the request
	 * document and the response document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR453CRYPRequestType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr453cryprequesttype6a3atype");

	/**
	 * Sequence 1. The get/set pair works with java.lang.String, while xget/xset expose the
	 * XmlString node so callers can inspect or replace the typed value directly. isSet tells an
	 * absent element apart from one that holds a value.
	 */
	@XRoadElement(title = "Isiku perekonnanimi v\u00f5i selle algusfragment", sequence = 1)
	String getIsikuperenimi();
	XmlString xgetIsikuperenimi();
	boolean isSetIsikuperenimi();
	void setIsikuperenimi(String isikuperenimi);
	void xsetIsikuperenimi(XmlString isikuperenimi);
	/**
	 * Removes the element entirely, which is not the same as setting a value. After this call
	 * isSetIsikuperenimi reports false, and the element is left out of the serialized request.
	 */
	void unsetIsikuperenimi();

	@XRoadElement(title = "Isiku eesnimi v\u00f5i selle algusfragment", sequence = 2)
	String getIsikueesnimi();
	XmlString xgetIsikueesnimi();
	boolean isSetIsikueesnimi();
	void setIsikueesnimi(String isikueesnimi);
	void xsetIsikueesnimi(XmlString isikueesnimi);
	void unsetIsikueesnimi();

	/**
	 * Sequence 3. Like the two preceding fields it is typed as a plain string, so these accessors
	 * accept any text, and any schema constraints are checked only when the object is validated.
	 */
	@XRoadElement(title = "Isikukood v\u00f5i selle algusfragment", sequence = 3)
	String getIsikukood();
	XmlString xgetIsikukood();
	boolean isSetIsikukood();
	void setIsikukood(String isikukood);
	void xsetIsikukood(XmlString isikukood);
	void unsetIsikukood();

	/**
	 * Sequence 4, with the same string accessors and the same set, isSet and unset behaviour as
	 * the fields above.
	 */
	@XRoadElement(title = "Elukoha vald", sequence = 4)
	String getVald();
	XmlString xgetVald();
	boolean isSetVald();
	void setVald(String vald);
	void xsetVald(XmlString vald);
	void unsetVald();

	/**
	 * Sequence 5 is the only non-string element. get/set use IsikuStaatus.Enum constants and
	 * xget/xset use the IsikuStaatus simple-type bean, so set accepts only values of that
	 * enumeration.
	 */
	@XRoadElement(title = "Isiku staatus", sequence = 5)
	IsikuStaatus.Enum getStaatus();
	IsikuStaatus xgetStaatus();
	boolean isSetStaatus();
	void setStaatus(IsikuStaatus.Enum staatus);
	void xsetStaatus(IsikuStaatus staatus);
	void unsetStaatus();

	/**
	 * Sequence 6 is carried as a string, not a number. A caller passes for example
	 * String.valueOf(10), and getMitu returns the text "10", so any numeric use needs its own
	 * parsing.
	 */
	@XRoadElement(title = "P\u00e4ringuvastuste maksimaalne arv", sequence = 6)
	String getMitu();
	XmlString xgetMitu();
	boolean isSetMitu();
	void setMitu(String mitu);
	void xsetMitu(XmlString mitu);
	void unsetMitu();

	/**
	 * Same pattern as the document factories: every method delegates to the context type loader
	 * with this type, and the single-argument forms pass null options.
	 */
	public static final class Factory {
		public static RR453CRYPRequestType newInstance() {return (RR453CRYPRequestType) XmlBeans.getContextTypeLoader().newInstance(type, null);}
		public static RR453CRYPRequestType newInstance(XmlOptions options) {return (RR453CRYPRequestType) XmlBeans.getContextTypeLoader().newInstance(type, options);}
		public static RR453CRYPRequestType parse(String xmlAsString) throws XmlException {return (RR453CRYPRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);}
		public static RR453CRYPRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {return (RR453CRYPRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);}
		public static RR453CRYPRequestType parse(File file) throws XmlException, IOException {return (RR453CRYPRequestType) XmlBeans.getContextTypeLoader().parse(file, type, null);}
		public static RR453CRYPRequestType parse(File file, XmlOptions options) throws XmlException, IOException {return (RR453CRYPRequestType) XmlBeans.getContextTypeLoader().parse(file, type, options);}
		public static RR453CRYPRequestType parse(URL u) throws XmlException, IOException {return (RR453CRYPRequestType) XmlBeans.getContextTypeLoader().parse(u, type, null);}
		public static RR453CRYPRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {return (RR453CRYPRequestType) XmlBeans.getContextTypeLoader().parse(u, type, options);}
		public static RR453CRYPRequestType parse(InputStream is) throws XmlException, IOException {return (RR453CRYPRequestType) XmlBeans.getContextTypeLoader().parse(is, type, null);}
		public static RR453CRYPRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {return (RR453CRYPRequestType) XmlBeans.getContextTypeLoader().parse(is, type, options);}
		public static RR453CRYPRequestType parse(Reader r) throws XmlException, IOException {return (RR453CRYPRequestType) XmlBeans.getContextTypeLoader().parse(r, type, null);}
		public static RR453CRYPRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {return (RR453CRYPRequestType) XmlBeans.getContextTypeLoader().parse(r, type, options);}
		// XMLStream methods
		public static RR453CRYPRequestType parse(XMLStreamReader sr) throws XmlException {return (RR453CRYPRequestType) XmlBeans.getContextTypeLoader().parse(sr, type, null);}
		public static RR453CRYPRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {return (RR453CRYPRequestType) XmlBeans.getContextTypeLoader().parse(sr, type, options);}
		// DOM factory methods
		public static RR453CRYPRequestType parse(Node node) throws XmlException {return (RR453CRYPRequestType) XmlBeans.getContextTypeLoader().parse(node, type, null);}
		public static RR453CRYPRequestType parse(Node node, XmlOptions options) throws XmlException {return (RR453CRYPRequestType) XmlBeans.getContextTypeLoader().parse(node, type, options);}
		// XMLInputStream factory methods
		public static RR453CRYPRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {return (RR453CRYPRequestType) XmlBeans.getContextTypeLoader().parse(xis, type, null);}
		public static RR453CRYPRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return (RR453CRYPRequestType) XmlBeans.getContextTypeLoader().parse(xis, type, options);}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);}
		private Factory() {} // No instance
	}
}
