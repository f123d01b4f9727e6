package com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AnyURI(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is an atomic type that is a restriction of AnyURI.
 */
public interface AnyURI extends XmlAnyURI
{
	/**
	 * This uses the same type system as AnyTypeDocument but resolves its own handle. Every Factory
	 * method below depends on this constant.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnyURI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("anyurid9a6type");

	/**
	 * Gets the "id" attribute
	 */
	java.lang.String getId();
	
	/**
	 * Gets (as xml) the "id" attribute
	 */
	XmlID xgetId();
	
	/**
	 * True if has "id" attribute
	 */
	boolean isSetId();
	
	/**
	 * Sets the "id" attribute
	 */
	void setId(java.lang.String id);
	
	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(XmlID id);
	
	/**
	 * Unsets the "id" attribute
	 */
	void unsetId();
	
	/**
	 * Gets the "href" attribute
	 */
	java.lang.String getHref();
	
	/**
	 * Gets (as xml) the "href" attribute
	 */
	XmlAnyURI xgetHref();
	
	/**
	 * True if has "href" attribute
	 */
	boolean isSetHref();
	
	/**
	 * Sets the "href" attribute
	 */
	void setHref(java.lang.String href);
	
	/**
	 * Sets (as xml) the "href" attribute
	 */
	void xsetHref(XmlAnyURI href);
	
	/**
	 * Unsets the "href" attribute
	 */
	void unsetHref();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static AnyURI newInstance()
		{
			// Creates an empty value of this type, with neither the "id" nor the "href" attribute
			// set.
			return (AnyURI) XmlBeans.getContextTypeLoader().newInstance(AnyURI.type, null);
		}

		public static AnyURI newInstance(XmlOptions options)
		{
			// Options are passed through unchanged. The overloads without options pass null, which
			// means default options.
			return (AnyURI) XmlBeans.getContextTypeLoader().newInstance(AnyURI.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static AnyURI parse(java.lang.String xmlAsString) throws XmlException
		{
			// xmlAsString must be XML markup holding the value, not a bare URI string. Malformed
			// markup raises XmlException.
			return (AnyURI) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnyURI.type, null);
		}

		public static AnyURI parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (AnyURI) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnyURI.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static AnyURI parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// Reading the file can fail with IOException, separately from XmlException for content
			// that does not parse.
			return (AnyURI) XmlBeans.getContextTypeLoader().parse(file, AnyURI.type, null);
		}

		public static AnyURI parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (AnyURI) XmlBeans.getContextTypeLoader().parse(file, AnyURI.type, options);
		}

		/**
		 * @param u    the URL referring to the document
		 */
		public static AnyURI parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			// The URL is opened and its content is parsed. The URL itself does not become the
			// value.
			return (AnyURI) XmlBeans.getContextTypeLoader().parse(u, AnyURI.type, null);
		}

		public static AnyURI parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (AnyURI) XmlBeans.getContextTypeLoader().parse(u, AnyURI.type, options);
		}

		public static AnyURI parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// The stream is read by the loader. The caller still owns it and must close it.
			return (AnyURI) XmlBeans.getContextTypeLoader().parse(is, AnyURI.type, null);
		}

		public static AnyURI parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (AnyURI) XmlBeans.getContextTypeLoader().parse(is, AnyURI.type, options);
		}

		public static AnyURI parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (AnyURI) XmlBeans.getContextTypeLoader().parse(r, AnyURI.type, null);
		}

		public static AnyURI parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (AnyURI) XmlBeans.getContextTypeLoader().parse(r, AnyURI.type, options);
		}

		public static AnyURI parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (AnyURI) XmlBeans.getContextTypeLoader().parse(sr, AnyURI.type, null);
		}

		public static AnyURI parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (AnyURI) XmlBeans.getContextTypeLoader().parse(sr, AnyURI.type, options);
		}

		public static AnyURI parse(org.w3c.dom.Node node) throws XmlException
		{
			// The DOM node is parsed into a new XmlBeans store, so later changes to the node are
			// not reflected.
			return (AnyURI) XmlBeans.getContextTypeLoader().parse(node, AnyURI.type, null);
		}

		public static AnyURI parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (AnyURI) XmlBeans.getContextTypeLoader().parse(node, AnyURI.type, options);
		}

		public static AnyURI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This uses the XmlBeans stream type, not javax.xml.stream, so failures surface as the
			// XmlBeans XMLStreamException.
			return (AnyURI) XmlBeans.getContextTypeLoader().parse(xis, AnyURI.type, null);
		}

		public static AnyURI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (AnyURI) XmlBeans.getContextTypeLoader().parse(xis, AnyURI.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This returns a stream that validates events against type while they are read,
			// instead of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnyURI.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnyURI.type, options);
		}

		/**
		 * The private constructor prevents instances, so all access goes through the static
		 * methods.
		 */
		private Factory()
		{
		}
		// No instance of this class allowed
	}
}
