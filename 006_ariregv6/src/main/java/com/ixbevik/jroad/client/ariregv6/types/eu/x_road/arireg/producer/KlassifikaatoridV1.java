/*
 * Models the request content of the klassifikaatoridV1 operation as a typed XMLBeans view whose
 * one child element, Keha, holds a KlassifikaatoridParing. The interface constant type is resolved
 * once, by handle, from a compiled schema type system found through this interface's class loader.
 * Every Factory method hands that same constant to the context type loader, so each object it
 * creates or parses is bound to this schema type. A request is built from Factory.newInstance plus
 * addNewKeha or setKeha, or read by parsing and then calling getKeha.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as validate, copy
 * and xmlText, next to the Keha accessors declared here.
 */
public interface KlassifikaatoridV1 extends XmlObject {
	/**
	 * An XML eu.x_road.arireg.klassifikaatoridV1(@eu.x-road.arireg:producer).
	 *
	 * This is a complex type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KlassifikaatoridV1.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
			.resolveHandle("klassifikaatoridv1ca55type");
	
	/**
	 * The annotation gives Keha sequence 1, and as the only annotated accessor in this type it
	 * makes the whole request content a single KlassifikaatoridParing part.
	 */
	@XRoadElement(title = "Keha", sequence = 1L)
	public KlassifikaatoridParing getKeha();
	
	/**
	 * Sets the "Keha" element
	 */
	public void setKeha(KlassifikaatoridParing keha);
	
	/**
	 * Appends and returns a new empty "Keha" element
	 */
	public KlassifikaatoridParing addNewKeha();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates an empty instance bound to type with default options; it has no Keha child until
		 * addNewKeha or setKeha is called.
		 */
		public static KlassifikaatoridV1 newInstance() {
			return (KlassifikaatoridV1) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		
		/**
		 * Passing null for options behaves exactly like the no-argument form, since that form
		 * hands null to the loader itself.
		 */
		public static KlassifikaatoridV1 newInstance(XmlOptions options) {
			return (KlassifikaatoridV1) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static KlassifikaatoridV1 parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the full string against type and casts the result to this interface; text
			// that is not well-formed XML ends in XmlException.
			return (KlassifikaatoridV1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		public static KlassifikaatoridV1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (KlassifikaatoridV1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static KlassifikaatoridV1 parse(File file) throws XmlException, IOException {
			// Failure to open or read the file surfaces as IOException, while bad XML content
			// surfaces as XmlException.
			return (KlassifikaatoridV1) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		
		public static KlassifikaatoridV1 parse(File file, XmlOptions options) throws XmlException, IOException {
			return (KlassifikaatoridV1) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		/**
		 * Fetches the URL content and parses it like the File overload, so access failures also
		 * come back as IOException.
		 */
		public static KlassifikaatoridV1 parse(java.net.URL u) throws XmlException, IOException {
			return (KlassifikaatoridV1) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}
		
		public static KlassifikaatoridV1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (KlassifikaatoridV1) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static KlassifikaatoridV1 parse(java.io.InputStream is) throws XmlException, IOException {
			return (KlassifikaatoridV1) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		
		public static KlassifikaatoridV1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (KlassifikaatoridV1) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}
		
		/** @param r the Reader from which to load an xml document */
		public static KlassifikaatoridV1 parse(java.io.Reader r) throws XmlException, IOException {
			// A Reader supplies characters it has already decoded, so its decoding, not an
			// encoding named in the XML declaration, decides the text.
			return (KlassifikaatoridV1) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		
		public static KlassifikaatoridV1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (KlassifikaatoridV1) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}
		
		/** @param sr an XMLStreamReader to pull from */
		public static KlassifikaatoridV1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Pulls events from a StAX reader the caller supplies; no IOException is declared
			// because the caller opened the source.
			return (KlassifikaatoridV1) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		
		public static KlassifikaatoridV1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (KlassifikaatoridV1) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}
		
		/** @param node a DOM node to read from */
		public static KlassifikaatoridV1 parse(org.w3c.dom.Node node) throws XmlException {
			return (KlassifikaatoridV1) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		public static KlassifikaatoridV1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (KlassifikaatoridV1) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		
		public static KlassifikaatoridV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (KlassifikaatoridV1) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}
		
		public static KlassifikaatoridV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (KlassifikaatoridV1) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}
		
		/**
		 * Instead of building an object, wraps xis so the events it yields are validated against
		 * type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
		
		/**
		 * The private constructor leaves Factory as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
