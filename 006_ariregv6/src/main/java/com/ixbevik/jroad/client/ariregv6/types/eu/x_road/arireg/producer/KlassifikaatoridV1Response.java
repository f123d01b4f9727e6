/*
 * Models the response content of klassifikaatoridV1 as a typed XMLBeans view with two child
 * elements. Paring has the same KlassifikaatoridParing type that KlassifikaatoridV1 holds as its
 * Keha, and Keha holds a KlassifikaatoridVastus. The type constant is resolved by handle from the
 * same schema type system as the request and document types, and every Factory method binds the
 * objects it creates or parses to it. A response is read by parsing it and calling getParing and
 * getKeha. It is built from newInstance with addNewParing and addNewKeha.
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

public interface KlassifikaatoridV1Response extends XmlObject {
	/**
	 * An XML eu.x_road.arireg.klassifikaatoridV1.response(@eu.x-road.arireg:producer).
	 *
	 * This is a complex type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KlassifikaatoridV1Response.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
			.resolveHandle("klassifikaatoridv1response8c76type");
	
	/**
	 * Paring is annotated with sequence 1 and Keha with sequence 2, so in annotated order Paring
	 * comes first.
	 */
	@XRoadElement(title = "Paring", sequence = 1L)
	public KlassifikaatoridParing getParing();
	
	/**
	 * Sets the "Paring" element
	 */
	public void setParing(KlassifikaatoridParing paring);
	
	/**
	 * Appends and returns a new empty "Paring" element
	 */
	public KlassifikaatoridParing addNewParing();
	
	/**
	 * Keha here is a KlassifikaatoridVastus, whereas the element of the same name in
	 * KlassifikaatoridV1 is a KlassifikaatoridParing, so code handling both types cannot treat
	 * Keha as a single type.
	 */
	@XRoadElement(title = "Keha", sequence = 2L)
	public KlassifikaatoridVastus getKeha();
	
	/**
	 * Sets the "Keha" element
	 */
	public void setKeha(KlassifikaatoridVastus keha);
	
	/**
	 * Appends and returns a new empty "Keha" element
	 */
	public KlassifikaatoridVastus addNewKeha();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates an empty response bound to type; neither Paring nor Keha exists until it is
		 * added or set.
		 */
		public static KlassifikaatoridV1Response newInstance() {
			return (KlassifikaatoridV1Response) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		
		/**
		 * A null options argument gives the same result as the no-argument form.
		 */
		public static KlassifikaatoridV1Response newInstance(XmlOptions options) {
			return (KlassifikaatoridV1Response) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static KlassifikaatoridV1Response parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string against type and casts the result to this interface;
			// malformed XML ends in XmlException.
			return (KlassifikaatoridV1Response) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		public static KlassifikaatoridV1Response parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (KlassifikaatoridV1Response) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static KlassifikaatoridV1Response parse(File file) throws XmlException, IOException {
			// File access failures surface as IOException, malformed content as XmlException.
			return (KlassifikaatoridV1Response) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		
		public static KlassifikaatoridV1Response parse(File file, XmlOptions options) throws XmlException, IOException {
			return (KlassifikaatoridV1Response) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		public static KlassifikaatoridV1Response parse(java.net.URL u) throws XmlException, IOException {
			// Fetches the URL content and parses it with the same split between IOException and
			// XmlException as the File overload.
			return (KlassifikaatoridV1Response) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}
		
		public static KlassifikaatoridV1Response parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (KlassifikaatoridV1Response) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static KlassifikaatoridV1Response parse(java.io.InputStream is) throws XmlException, IOException {
			// With no options, the parser works out the character encoding from the bytes and the
			// XML declaration.
			return (KlassifikaatoridV1Response) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		
		public static KlassifikaatoridV1Response parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (KlassifikaatoridV1Response) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}
		
		/** @param r the Reader from which to load an xml document */
		public static KlassifikaatoridV1Response parse(java.io.Reader r) throws XmlException, IOException {
			// The Reader has already decoded the characters, so its decoding wins over any
			// encoding named in the XML declaration.
			return (KlassifikaatoridV1Response) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		
		public static KlassifikaatoridV1Response parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (KlassifikaatoridV1Response) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}
		
		/** @param sr an XMLStreamReader to pull from */
		public static KlassifikaatoridV1Response parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Pulls events from a StAX reader the caller supplies, so only XmlException is
			// declared.
			return (KlassifikaatoridV1Response) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		
		public static KlassifikaatoridV1Response parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (KlassifikaatoridV1Response) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}
		
		/** @param node a DOM node to read from */
		public static KlassifikaatoridV1Response parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the response from a DOM node already in memory, so no I/O exception is
			// declared.
			return (KlassifikaatoridV1Response) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		public static KlassifikaatoridV1Response parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (KlassifikaatoridV1Response) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		
		public static KlassifikaatoridV1Response parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (KlassifikaatoridV1Response) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}
		
		public static KlassifikaatoridV1Response parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (KlassifikaatoridV1Response) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}
		
		/**
		 * Wraps xis so its events are validated against this response type while they are read,
		 * without building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
		
		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
