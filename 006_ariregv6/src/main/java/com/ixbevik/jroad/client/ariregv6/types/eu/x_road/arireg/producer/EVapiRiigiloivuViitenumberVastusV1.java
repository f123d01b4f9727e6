/*
 * Declares the XmlBeans-bound view of a response element with one integer child, Viitenumber. The
 * child can be read or written as a java.math.BigInteger or as a schema-typed XmlInteger. The
 * nested Factory creates empty instances or parses them from many XML sources by passing the
 * static type handle to the context type loader. That handle is resolved once, when the interface
 * is initialized.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EVapiRiigiloivuViitenumberVastusV1 extends XmlObject {
	
	/**
	 * Returns BigInteger rather than long because the XmlInteger binding has no fixed range. For
	 * example, 12345678901234567890 exceeds Long.MAX_VALUE (9223372036854775807) but still fits
	 * here.
	 */
	@XRoadElement(title = "Viitenumber", sequence = 1L)
	BigInteger getViitenumber();
	
	/**
	 * The xget form returns the XmlInteger node itself, so XmlObject calls such as validate() are
	 * still available. The plain getter yields only the numeric value.
	 */
	XmlInteger xgetViitenumber();
	
	/**
	 * Accepts any BigInteger, since the Java type itself sets no upper or lower limit.
	 */
	void setViitenumber(BigInteger viitenumber);
	
	/**
	 * Copies in an existing XmlInteger, which is handy when moving the value from another parsed
	 * document without going through BigInteger.
	 */
	void xsetViitenumber(XmlInteger viitenumber);
	
	/**
	 * Holds only static helpers, each passing EVapiRiigiloivuViitenumberVastusV1.type to the
	 * thread's context type loader. Calling any of them therefore first forces the schema lookup
	 * in the type initializer.
	 */
	public static final class Factory {
		/**
		 * Creates an empty element; with no XmlOptions, null is passed so XmlBeans uses its
		 * defaults.
		 */
		public static EVapiRiigiloivuViitenumberVastusV1 newInstance() {
			return (EVapiRiigiloivuViitenumberVastusV1)XmlBeans.getContextTypeLoader().newInstance(EVapiRiigiloivuViitenumberVastusV1.type, null);
		}
		
		public static EVapiRiigiloivuViitenumberVastusV1 newInstance(XmlOptions options) {
			return (EVapiRiigiloivuViitenumberVastusV1)XmlBeans.getContextTypeLoader().newInstance(EVapiRiigiloivuViitenumberVastusV1.type, options);
		}
		
		/**
		 * Parses the whole text as this type and casts the XmlObject result to the interface.
		 * Malformed XML raises XmlException.
		 */
		public static EVapiRiigiloivuViitenumberVastusV1 parse(String xmlAsString) throws XmlException {
			return (EVapiRiigiloivuViitenumberVastusV1)XmlBeans.getContextTypeLoader().parse(xmlAsString, EVapiRiigiloivuViitenumberVastusV1.type, null);
		}
		
		public static EVapiRiigiloivuViitenumberVastusV1 parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (EVapiRiigiloivuViitenumberVastusV1)XmlBeans.getContextTypeLoader().parse(xmlAsString, EVapiRiigiloivuViitenumberVastusV1.type, options);
		}
		
		/**
		 * File, URL, InputStream and Reader sources add IOException for failures while reading the
		 * bytes or characters.
		 */
		public static EVapiRiigiloivuViitenumberVastusV1 parse(File file) throws XmlException, IOException {
			return (EVapiRiigiloivuViitenumberVastusV1)XmlBeans.getContextTypeLoader().parse(file, EVapiRiigiloivuViitenumberVastusV1.type, null);
		}
		
		public static EVapiRiigiloivuViitenumberVastusV1 parse(File file, XmlOptions options) throws XmlException, IOException {
			return (EVapiRiigiloivuViitenumberVastusV1)XmlBeans.getContextTypeLoader().parse(file, EVapiRiigiloivuViitenumberVastusV1.type, options);
		}
		
		public static EVapiRiigiloivuViitenumberVastusV1 parse(URL u) throws XmlException, IOException {
			return (EVapiRiigiloivuViitenumberVastusV1)XmlBeans.getContextTypeLoader().parse(u, EVapiRiigiloivuViitenumberVastusV1.type, null);
		}
		
		public static EVapiRiigiloivuViitenumberVastusV1 parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (EVapiRiigiloivuViitenumberVastusV1)XmlBeans.getContextTypeLoader().parse(u, EVapiRiigiloivuViitenumberVastusV1.type, options);
		}
		
		public static EVapiRiigiloivuViitenumberVastusV1 parse(InputStream is) throws XmlException, IOException {
			return (EVapiRiigiloivuViitenumberVastusV1)XmlBeans.getContextTypeLoader().parse(is, EVapiRiigiloivuViitenumberVastusV1.type, null);
		}
		
		public static EVapiRiigiloivuViitenumberVastusV1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (EVapiRiigiloivuViitenumberVastusV1)XmlBeans.getContextTypeLoader().parse(is, EVapiRiigiloivuViitenumberVastusV1.type, options);
		}
		
		public static EVapiRiigiloivuViitenumberVastusV1 parse(Reader r) throws XmlException, IOException {
			return (EVapiRiigiloivuViitenumberVastusV1)XmlBeans.getContextTypeLoader().parse(r, EVapiRiigiloivuViitenumberVastusV1.type, null);
		}
		
		public static EVapiRiigiloivuViitenumberVastusV1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (EVapiRiigiloivuViitenumberVastusV1)XmlBeans.getContextTypeLoader().parse(r, EVapiRiigiloivuViitenumberVastusV1.type, options);
		}
		
		public static EVapiRiigiloivuViitenumberVastusV1 parse(XMLStreamReader sr) throws XmlException {
			return (EVapiRiigiloivuViitenumberVastusV1)XmlBeans.getContextTypeLoader().parse(sr, EVapiRiigiloivuViitenumberVastusV1.type, null);
		}
		
		public static EVapiRiigiloivuViitenumberVastusV1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (EVapiRiigiloivuViitenumberVastusV1)XmlBeans.getContextTypeLoader().parse(sr, EVapiRiigiloivuViitenumberVastusV1.type, options);
		}
		
		/**
		 * A DOM Node source is already in memory, so only XmlException is declared.
		 */
		public static EVapiRiigiloivuViitenumberVastusV1 parse(Node node) throws XmlException {
			return (EVapiRiigiloivuViitenumberVastusV1)XmlBeans.getContextTypeLoader().parse(node, EVapiRiigiloivuViitenumberVastusV1.type, null);
		}
		
		public static EVapiRiigiloivuViitenumberVastusV1 parse(Node node, XmlOptions options) throws XmlException {
			return (EVapiRiigiloivuViitenumberVastusV1)XmlBeans.getContextTypeLoader().parse(node, EVapiRiigiloivuViitenumberVastusV1.type, options);
		}
		
		/**
		 * XMLInputStream sources also declare XMLStreamException, raised while the events are
		 * being pulled.
		 */
		public static EVapiRiigiloivuViitenumberVastusV1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (EVapiRiigiloivuViitenumberVastusV1)XmlBeans.getContextTypeLoader().parse(xis, EVapiRiigiloivuViitenumberVastusV1.type, null);
		}
		
		public static EVapiRiigiloivuViitenumberVastusV1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (EVapiRiigiloivuViitenumberVastusV1)XmlBeans.getContextTypeLoader().parse(xis, EVapiRiigiloivuViitenumberVastusV1.type, options);
		}
		
		/**
		 * Returns a wrapping stream that checks events against this type as the caller consumes
		 * them; nothing is parsed into an object here.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EVapiRiigiloivuViitenumberVastusV1.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EVapiRiigiloivuViitenumberVastusV1.type, options);
		}
		
		/**
		 * Private constructor, so the class is used only through its static methods.
		 */
		private Factory() {
		}
	}
	
	/**
	 * Resolved during interface initialization from the named type system, found through this
	 * interface's own class loader. An exception here fails initialization, and with it every
	 * later use of type and of the Factory.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EVapiRiigiloivuViitenumberVastusV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("evapiriigiloivuviitenumbervastusv167a8type");
}
