/*
 * Wraps the ArrayOfJagu0 complex type as the root element of a whole XML document. It lets callers
 * create, parse, read, replace or nil that root. The static type field resolves the document type
 * from the same compiled schema type system used by ArrayOfJagu0, and every Factory method passes
 * it, with options or null, to the context type loader before casting the result back. A typical
 * flow parses or creates the document, then calls getArrayOfJagu0 or addNewArrayOfJagu0 to reach
 * the Jagu0 children through the ArrayOfJagu0 accessors.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ArrayOfJagu0Document extends XmlObject {
	/**
	 * Looked up once, at interface initialization, through this interface's class loader; the
	 * handle names the document type, which differs from the complex-type handle used by
	 * ArrayOfJagu0.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ArrayOfJagu0Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("arrayofjagu0c107doctype");
	
	/**
	 * Gets the "ArrayOfJagu0" element
	 */
	ArrayOfJagu0 getArrayOfJagu0();
	
	/**
	 * True if the "ArrayOfJagu0" element is nil
	 */
	boolean isNilArrayOfJagu0();
	
	/**
	 * Sets the "ArrayOfJagu0" element
	 */
	void setArrayOfJagu0(ArrayOfJagu0 arrayOfJagu0);
	
	/**
	 * Appends and returns a new empty "ArrayOfJagu0" element
	 */
	ArrayOfJagu0 addNewArrayOfJagu0();
	
	/**
	 * Nils the "ArrayOfJagu0" element
	 */
	void setNilArrayOfJagu0();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Produces a document with no root yet; addNewArrayOfJagu0 appends one and returns it for
		 * filling, and setNilArrayOfJagu0 marks it nil.
		 */
		public static ArrayOfJagu0Document newInstance() {
		  return (ArrayOfJagu0Document) XmlBeans.getContextTypeLoader().newInstance( ArrayOfJagu0Document.type, null );
		}
		
		/**
		 * Same as above, but the caller's options are passed instead of null.
		 */
		public static ArrayOfJagu0Document newInstance(XmlOptions options) {
		  return (ArrayOfJagu0Document) XmlBeans.getContextTypeLoader().newInstance( ArrayOfJagu0Document.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static ArrayOfJagu0Document parse(java.lang.String xmlAsString) throws XmlException {
			// Expects the text to hold this document type, and the cast relies on the loader
			// returning this interface; malformed input is reported as XmlException.
			return (ArrayOfJagu0Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfJagu0Document.type, null );
		}
		
		public static ArrayOfJagu0Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		  // Options are handed to the parser as given, so parse behaviour can be set for each
		  // call.
		  return (ArrayOfJagu0Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfJagu0Document.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static ArrayOfJagu0Document parse(java.io.File file) throws XmlException, java.io.IOException {
			// The file is read in full; I/O failures and XML failures are reported through
			// separate exceptions.
			return (ArrayOfJagu0Document) XmlBeans.getContextTypeLoader().parse( file, ArrayOfJagu0Document.type, null );
		}
		
		public static ArrayOfJagu0Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
		  return (ArrayOfJagu0Document) XmlBeans.getContextTypeLoader().parse( file, ArrayOfJagu0Document.type, options );
		}
		
		public static ArrayOfJagu0Document parse(java.net.URL u) throws XmlException, java.io.IOException {
			// Retrieves the content at the URL and parses it like the file form.
			return (ArrayOfJagu0Document) XmlBeans.getContextTypeLoader().parse( u, ArrayOfJagu0Document.type, null );
		}
		
		public static ArrayOfJagu0Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
		  return (ArrayOfJagu0Document) XmlBeans.getContextTypeLoader().parse( u, ArrayOfJagu0Document.type, options );
		}
		
		public static ArrayOfJagu0Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Byte input, so the XML content decides the character encoding.
			return (ArrayOfJagu0Document) XmlBeans.getContextTypeLoader().parse( is, ArrayOfJagu0Document.type, null );
		}
		
		public static ArrayOfJagu0Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
		  return (ArrayOfJagu0Document) XmlBeans.getContextTypeLoader().parse( is, ArrayOfJagu0Document.type, options );
		}
		
		public static ArrayOfJagu0Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Character input that is already decoded by the Reader.
			return (ArrayOfJagu0Document) XmlBeans.getContextTypeLoader().parse( r, ArrayOfJagu0Document.type, null );
		}
		
		public static ArrayOfJagu0Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
		  return (ArrayOfJagu0Document) XmlBeans.getContextTypeLoader().parse( r, ArrayOfJagu0Document.type, options );
		}
		
		public static ArrayOfJagu0Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Pulls events from the StAX reader to build the document.
			return (ArrayOfJagu0Document) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfJagu0Document.type, null );
		}
		
		public static ArrayOfJagu0Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (ArrayOfJagu0Document) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfJagu0Document.type, options );
		}
		
		public static ArrayOfJagu0Document parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the document from a DOM node, so no text parsing step is involved.
			return (ArrayOfJagu0Document) XmlBeans.getContextTypeLoader().parse( node, ArrayOfJagu0Document.type, null );
		}
		
		public static ArrayOfJagu0Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
		  return (ArrayOfJagu0Document) XmlBeans.getContextTypeLoader().parse( node, ArrayOfJagu0Document.type, options );
		}
		
		public static ArrayOfJagu0Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Reads through the XMLBeans stream API and can additionally fail with
		  // XMLStreamException.
		  return (ArrayOfJagu0Document) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfJagu0Document.type, null );
		}
		
		public static ArrayOfJagu0Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (ArrayOfJagu0Document) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfJagu0Document.type, options );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against this document type while they are read,
			// instead of returning a parsed document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfJagu0Document.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfJagu0Document.type, options );
		}
		
		/**
		 * Private, so the Factory can never be instantiated and only its static methods are used.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
