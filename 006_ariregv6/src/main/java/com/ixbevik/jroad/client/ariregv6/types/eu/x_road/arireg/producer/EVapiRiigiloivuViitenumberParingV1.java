/*
 * Declares the XmlBeans-bound view of a request element with two string children, PartnerAuth and
 * KandeId. Each child has a plain String getter and setter plus an XmlString pair for schema-typed
 * access. The nested Factory builds empty instances or parses one from many XML sources. It does
 * this by passing the static type handle to the context type loader, and the first use of that
 * handle triggers the one-time schema lookup.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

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

public interface EVapiRiigiloivuViitenumberParingV1 extends XmlObject {
	
	/**
	 * The getter gives the text as a java.lang.String. xgetPartnerAuth instead returns the
	 * XmlString node, which keeps XmlObject operations such as validate(). xsetPartnerAuth copies
	 * in another XmlString rather than a raw String.
	 */
	@XRoadElement(title = "Partneri tunnus ja autentimistunnus", sequence = 1L)
	String getPartnerAuth();
	
	XmlString xgetPartnerAuth();
	
	void setPartnerAuth(String partnerAuth);
	
	void xsetPartnerAuth(XmlString partnerAuth);
	
	/**
	 * KandeId repeats the four-accessor pattern of PartnerAuth, carrying sequence 2 against
	 * PartnerAuth's 1.
	 */
	@XRoadElement(title = "Kande ID", sequence = 2L)
	String getKandeId();
	
	XmlString xgetKandeId();
	
	/**
	 * Use the String setter for ordinary values and xsetKandeId when a typed XmlString is already
	 * at hand, for example one taken from another document through xget.
	 */
	void setKandeId(String kandeId);
	
	void xsetKandeId(XmlString kandeId);
	
	/**
	 * The static creation and parsing entry point. Each method uses
	 * XmlBeans.getContextTypeLoader(), so results depend on the calling thread's context class
	 * loader, and each passes EVapiRiigiloivuViitenumberParingV1.type.
	 */
	public static final class Factory {
		/**
		 * newInstance builds an empty element of this type with nothing parsed. As in the parse
		 * methods, the overload without options passes null for defaults.
		 */
		public static EVapiRiigiloivuViitenumberParingV1 newInstance() {
			return (EVapiRiigiloivuViitenumberParingV1)XmlBeans.getContextTypeLoader().newInstance(EVapiRiigiloivuViitenumberParingV1.type, null);
		}
		
		public static EVapiRiigiloivuViitenumberParingV1 newInstance(XmlOptions options) {
			return (EVapiRiigiloivuViitenumberParingV1)XmlBeans.getContextTypeLoader().newInstance(EVapiRiigiloivuViitenumberParingV1.type, options);
		}
		
		/**
		 * Each parse reads the entire source as this type and casts the returned XmlObject to the
		 * interface. Bad XML surfaces as XmlException.
		 */
		public static EVapiRiigiloivuViitenumberParingV1 parse(String xmlAsString) throws XmlException {
			return (EVapiRiigiloivuViitenumberParingV1)XmlBeans.getContextTypeLoader().parse(xmlAsString, EVapiRiigiloivuViitenumberParingV1.type, null);
		}
		
		public static EVapiRiigiloivuViitenumberParingV1 parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (EVapiRiigiloivuViitenumberParingV1)XmlBeans.getContextTypeLoader().parse(xmlAsString, EVapiRiigiloivuViitenumberParingV1.type, options);
		}
		
		/**
		 * Sources read from the file system, network or a stream or Reader also declare
		 * IOException for read failures.
		 */
		public static EVapiRiigiloivuViitenumberParingV1 parse(File file) throws XmlException, IOException {
			return (EVapiRiigiloivuViitenumberParingV1)XmlBeans.getContextTypeLoader().parse(file, EVapiRiigiloivuViitenumberParingV1.type, null);
		}
		
		public static EVapiRiigiloivuViitenumberParingV1 parse(File file, XmlOptions options) throws XmlException, IOException {
			return (EVapiRiigiloivuViitenumberParingV1)XmlBeans.getContextTypeLoader().parse(file, EVapiRiigiloivuViitenumberParingV1.type, options);
		}
		
		public static EVapiRiigiloivuViitenumberParingV1 parse(URL u) throws XmlException, IOException {
			return (EVapiRiigiloivuViitenumberParingV1)XmlBeans.getContextTypeLoader().parse(u, EVapiRiigiloivuViitenumberParingV1.type, null);
		}
		
		public static EVapiRiigiloivuViitenumberParingV1 parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (EVapiRiigiloivuViitenumberParingV1)XmlBeans.getContextTypeLoader().parse(u, EVapiRiigiloivuViitenumberParingV1.type, options);
		}
		
		public static EVapiRiigiloivuViitenumberParingV1 parse(InputStream is) throws XmlException, IOException {
			return (EVapiRiigiloivuViitenumberParingV1)XmlBeans.getContextTypeLoader().parse(is, EVapiRiigiloivuViitenumberParingV1.type, null);
		}
		
		public static EVapiRiigiloivuViitenumberParingV1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (EVapiRiigiloivuViitenumberParingV1)XmlBeans.getContextTypeLoader().parse(is, EVapiRiigiloivuViitenumberParingV1.type, options);
		}
		
		public static EVapiRiigiloivuViitenumberParingV1 parse(Reader r) throws XmlException, IOException {
			return (EVapiRiigiloivuViitenumberParingV1)XmlBeans.getContextTypeLoader().parse(r, EVapiRiigiloivuViitenumberParingV1.type, null);
		}
		
		public static EVapiRiigiloivuViitenumberParingV1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (EVapiRiigiloivuViitenumberParingV1)XmlBeans.getContextTypeLoader().parse(r, EVapiRiigiloivuViitenumberParingV1.type, options);
		}
		
		/**
		 * Sources that are already parsed, such as a StAX reader or a DOM Node, declare only
		 * XmlException.
		 */
		public static EVapiRiigiloivuViitenumberParingV1 parse(XMLStreamReader sr) throws XmlException {
			return (EVapiRiigiloivuViitenumberParingV1)XmlBeans.getContextTypeLoader().parse(sr, EVapiRiigiloivuViitenumberParingV1.type, null);
		}
		
		public static EVapiRiigiloivuViitenumberParingV1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (EVapiRiigiloivuViitenumberParingV1)XmlBeans.getContextTypeLoader().parse(sr, EVapiRiigiloivuViitenumberParingV1.type, options);
		}
		
		public static EVapiRiigiloivuViitenumberParingV1 parse(Node node) throws XmlException {
			return (EVapiRiigiloivuViitenumberParingV1)XmlBeans.getContextTypeLoader().parse(node, EVapiRiigiloivuViitenumberParingV1.type, null);
		}
		
		public static EVapiRiigiloivuViitenumberParingV1 parse(Node node, XmlOptions options) throws XmlException {
			return (EVapiRiigiloivuViitenumberParingV1)XmlBeans.getContextTypeLoader().parse(node, EVapiRiigiloivuViitenumberParingV1.type, options);
		}
		
		/**
		 * The XMLInputStream overloads add XMLStreamException for failures while pulling events.
		 */
		public static EVapiRiigiloivuViitenumberParingV1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (EVapiRiigiloivuViitenumberParingV1)XmlBeans.getContextTypeLoader().parse(xis, EVapiRiigiloivuViitenumberParingV1.type, null);
		}
		
		public static EVapiRiigiloivuViitenumberParingV1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (EVapiRiigiloivuViitenumberParingV1)XmlBeans.getContextTypeLoader().parse(xis, EVapiRiigiloivuViitenumberParingV1.type, options);
		}
		
		/**
		 * Wraps the stream so that consuming it validates events against this type; callers read
		 * the returned stream instead of the original.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EVapiRiigiloivuViitenumberParingV1.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EVapiRiigiloivuViitenumberParingV1.type, options);
		}
		
		/**
		 * Private, so Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
	
	/**
	 * Looks up the named type system through this interface's class loader and resolves the handle
	 * to this element's SchemaType. A failure here aborts interface initialization and makes later
	 * Factory calls fail as well.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EVapiRiigiloivuViitenumberParingV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("evapiriigiloivuviitenumberparingv13051type");
}
