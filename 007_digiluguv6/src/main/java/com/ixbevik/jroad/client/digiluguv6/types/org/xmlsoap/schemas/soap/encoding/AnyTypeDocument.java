/*
 * Declares the typed view of a document whose root is a single AnyType element in the SOAP
 * encoding namespace, with accessors for that element and a nested Factory for getting instances.
 * The static type field links the interface to its compiled schema type. Every Factory method
 * hands that type to the context type loader, which creates, parses or wraps the input, and then
 * casts the result to this interface. Each method comes in a pair: one form takes XmlOptions, and
 * the other passes null to use the defaults.
 */
package com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one anyType(@http://schemas.xmlsoap.org/soap/encoding/) element.
 * This is a complex type.
 */
public interface AnyTypeDocument extends XmlObject
{
	/**
	 * This value is set once, when the interface is first initialized, from the named type system
	 * loaded through this interface's own class loader. Every Factory method below passes this
	 * value on, so they all depend on it resolving.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnyTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("anytypeb1cadoctype");

	/**
	 * Gets the "AnyType" element
	 */
	XmlObject getAnyType();

	/**
	 * Sets the "AnyType" element
	 */
	void setAnyType(XmlObject anyType);

	/**
	 * Appends and returns a new empty "AnyType" element
	 */
	XmlObject addNewAnyType();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type. The context type loader belongs to the current
		 * thread's context class loader, so the schema types must be visible from that loader.
		 */
		public static AnyTypeDocument newInstance()
		{
			return (AnyTypeDocument) XmlBeans.getContextTypeLoader().newInstance(AnyTypeDocument.type, null);
		}

		public static AnyTypeDocument newInstance(XmlOptions options)
		{
			return (AnyTypeDocument) XmlBeans.getContextTypeLoader().newInstance(AnyTypeDocument.type, options);
		}

		/**
		 * Parses the whole string as XML of this document type; input that cannot be parsed is
		 * reported as an XmlException.
		 */
		public static AnyTypeDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnyTypeDocument.type, null);
		}

		public static AnyTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnyTypeDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms can also throw IOException while reading the
		 * source, in addition to XmlException for the content.
		 */
		public static AnyTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException
		{
			return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse(file, AnyTypeDocument.type, null);
		}

		public static AnyTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse(file, AnyTypeDocument.type, options);
		}

		public static AnyTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse(u, AnyTypeDocument.type, null);
		}

		public static AnyTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse(u, AnyTypeDocument.type, options);
		}

		public static AnyTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse(is, AnyTypeDocument.type, null);
		}

		public static AnyTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse(is, AnyTypeDocument.type, options);
		}

		public static AnyTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse(r, AnyTypeDocument.type, null);
		}

		public static AnyTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse(r, AnyTypeDocument.type, options);
		}

		/**
		 * The StAX reader and DOM node forms declare only XmlException, because they take input
		 * the caller has already opened or built.
		 */
		public static AnyTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, AnyTypeDocument.type, null);
		}

		public static AnyTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, AnyTypeDocument.type, options);
		}

		public static AnyTypeDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse(node, AnyTypeDocument.type, null);
		}

		public static AnyTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse(node, AnyTypeDocument.type, options);
		}

		/**
		 * These overloads take the library's own XMLInputStream instead of a StAX reader, so they
		 * can also throw its XMLStreamException.
		 */
		public static AnyTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, AnyTypeDocument.type, null);
		}

		public static AnyTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, AnyTypeDocument.type, options);
		}

		/**
		 * Returns a wrapping stream instead of a parsed object; events read through it are checked
		 * against this document type as they go by.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnyTypeDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnyTypeDocument.type, options);
		}

		/**
		 * With the constructor private, Factory can be used only through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
