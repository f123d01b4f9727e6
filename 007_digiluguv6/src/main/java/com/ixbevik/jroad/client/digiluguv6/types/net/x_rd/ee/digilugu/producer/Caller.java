package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Identifies the caller with two plain strings, CallerTelecom before CallerName, in that order as
 * the sequence numbers state. Neither element is nillable or optional here, so this interface has
 * no isNil, setNil, isSet or unset accessors. The get methods return the text, and the xget
 * methods return the XmlString that holds it.
 */
public interface Caller extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, through this interface's class loader. A
	 * failure here makes every later use of Caller fail.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(Caller.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle(
				"caller0868type");
	
	/**
	 * Gets the "CallerTelecom" element
	 */
	@XRoadElement(title = "CallerTelecom", sequence = 1)
	public java.lang.String getCallerTelecom();
	
	/**
	 * Gets (as xml) the "CallerTelecom" element
	 */
	public XmlString xgetCallerTelecom();
	
	/**
	 * Sets the "CallerTelecom" element
	 */
	public void setCallerTelecom(java.lang.String callerTelecom);
	
	/**
	 * Sets (as xml) the "CallerTelecom" element
	 */
	public void xsetCallerTelecom(org.apache.xmlbeans.XmlString callerTelecom);
	
	/**
	 * Gets the "CallerName" element
	 */
	@XRoadElement(title = "CallerName", sequence = 2)
	public java.lang.String getCallerName();
	
	/**
	 * Gets (as xml) the "CallerName" element
	 */
	public XmlString xgetCallerName();
	
	/**
	 * Sets the "CallerName" element
	 */
	public void setCallerName(java.lang.String callerName);
	
	/**
	 * Sets (as xml) the "CallerName" element
	 */
	public void xsetCallerName(org.apache.xmlbeans.XmlString callerName);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a caller with neither element set. Set both before the caller is sent, because
		 * neither element can be omitted.
		 */
		public static Caller newInstance()
		{
			return (Caller) XmlBeans.getContextTypeLoader().newInstance(Caller.type, null);
		}	
		
		public static Caller newInstance(XmlOptions options)
		{
			return (Caller) XmlBeans.getContextTypeLoader().newInstance(Caller.type, options);
		}
			
		/** @param xmlAsString the string value to parse */
		public static Caller parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parsing checks only that the XML is well-formed. Call validate() on the result to
			// check that both elements are present.
			return (Caller) XmlBeans.getContextTypeLoader().parse(xmlAsString, Caller.type, null);
		}	
		
		/** @param xmlAsString the string value to parse */
		public static Caller parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (Caller) XmlBeans.getContextTypeLoader().parse(xmlAsString, Caller.type, options);
		}	
		
		/** @param file the file from which to load an xml document */
		public static Caller parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// A file that cannot be read raises IOException rather than XmlException.
			return (Caller) XmlBeans.getContextTypeLoader().parse(file, Caller.type, null);
		}	
		
		/** @param file the file from which to load an xml document */
		public static Caller parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{		
			return (Caller) XmlBeans.getContextTypeLoader().parse(file, Caller.type, options);
		}	
		
		/** @param u the url from which to load an xml document */
		public static Caller parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (Caller) XmlBeans.getContextTypeLoader().parse(u, Caller.type, null);
		}	
		
		/** @param u the url from which to load an xml document */
		public static Caller parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{		
			return (Caller) XmlBeans.getContextTypeLoader().parse(u, Caller.type, options);
		}	
		
		/** @param is the inputstream from which to load an xml document */
		public static Caller parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (Caller) XmlBeans.getContextTypeLoader().parse(is, Caller.type, null);
		}	
		
		/** @param is the inputstream from which to load an xml document */
		public static Caller parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{		
			return (Caller) XmlBeans.getContextTypeLoader().parse(is, Caller.type, options);
		}	
		
		/** @param r the reader from which to load an xml document */
		public static Caller parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (Caller) XmlBeans.getContextTypeLoader().parse(r, Caller.type, null);
		}	
		
		/** @param r the reader from which to load an xml document */
		public static Caller parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{          
			return (Caller) XmlBeans.getContextTypeLoader().parse(r, Caller.type, options);
		}	
		
		/** @param sr the xmlstreamreader from which to load an xml document */
		public static Caller parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (Caller) XmlBeans.getContextTypeLoader().parse(sr, Caller.type, null);
		}	
		
		/** @param sr the xmlstreamreader from which to load an xml document */
		public static Caller parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{          
			return (Caller) XmlBeans.getContextTypeLoader().parse(sr, Caller.type, options);
		}	
		
		/** @param node the node from which to load an xml document */
		public static Caller parse(org.w3c.dom.Node node) throws XmlException
		{
			return (Caller) XmlBeans.getContextTypeLoader().parse(node, Caller.type, null);
		}	
		
		/** @param node the node from which to load an xml document */
		public static Caller parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{          
			return (Caller) XmlBeans.getContextTypeLoader().parse(node, Caller.type, options);
		}	
		
		/** @param xis the xml(load) stream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation against Caller.type runs as events are pulled from the returned stream,
			// so errors surface during reading.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Caller.type, null );
		}
		/** @param xis the xml(load) stream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Caller.type, options );
		}
		/** @param xis the xmlstreamreader from which to load an xml document */
		public static Caller parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The cast ties the null to the XmlOptions parameter, which makes the chosen overload
			// explicit.
			return (Caller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Caller.type, (XmlOptions) null );
		}	
		/** @param xis the xmlstreamreader from which to load an xml document */
		public static Caller parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Caller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Caller.type, options );
		}	
		
		private Factory() { } // No instance of this class allowed
	}
}
