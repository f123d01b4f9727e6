/*
 * Binds a schema complex type with a single string child, titled Id at sequence 1, to a Java
 * interface backed by XmlBeans. The type handle is resolved once from the compiled type system.
 * The nested Factory hands that handle to the context type loader to create empty instances or to
 * parse them from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. The Id value can be read or written as a plain Java String or as an XmlString.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML complexType.
 */
public interface Skanner extends XmlObject
{
	/**
	 * Uses the same type-system name as PassiidtaotlusVastusLoivud, loaded through this
	 * interface's class loader; the Factory methods pass this handle so that their results can be
	 * cast to Skanner.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Skanner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("skannerd303type");

	/**
	 * Returns the underlying <code>string</code> Java value
	 * @return java.lang.String
	 */
	@XRoadElement(title = "Id", sequence = 1)
	java.lang.String getId();

	/**
	 * Returns the underlying <code>string</code> {@link XmlString}
	 * @see Skanner#setId(java.lang.String)
	 * @return org.apache.xmlbeans.XmlString
	 */
	org.apache.xmlbeans.XmlString xgetId();

	/**
	 * Sets the underlying <code>string</code> Java value
	 * @param id
	 */
	void setId(java.lang.String id);

	/**
	 * Sets the underlying <code>string</code> {@link XmlString}
	 * @see Skanner#xgetId()
	 * @param id
	 */
	void xsetId(org.apache.xmlbeans.XmlString id);
	
	/**
	 * Every method delegates to the context type loader with Skanner.type, and the overloads
	 * without options pass null so the defaults apply.
	 */
	public static final class Factory 
	{
	    /**
	     * Creates an instance that has no Id value yet.
	     */
	    public static Skanner newInstance() 
	    {
	      return (Skanner) XmlBeans.getContextTypeLoader().newInstance(Skanner.type, null);
	    }
	    
	    /**
	     * Passes the caller's options to the loader unchanged.
	     */
	    public static Skanner newInstance(XmlOptions options) 
	    {
	      return (Skanner) XmlBeans.getContextTypeLoader().newInstance(Skanner.type, options);
	    }
	    
	    /**
	     * Malformed XML raises XmlException instead of returning null.
	     */
	    public static Skanner parse(String xmlAsString) throws XmlException 
	    {
	      return (Skanner) XmlBeans.getContextTypeLoader().parse(xmlAsString, Skanner.type, null);
	    }

	    public static Skanner parse(String xmlAsString, XmlOptions options) throws XmlException 
	    {
	      return (Skanner) XmlBeans.getContextTypeLoader().parse(xmlAsString, Skanner.type, options);
	    }
	    
	    /**
	     * The file, URL, stream and reader forms add IOException for failures to read the source.
	     */
	    public static Skanner parse(java.io.File file) throws XmlException, IOException 
	    {
	      return (Skanner) XmlBeans.getContextTypeLoader().parse(file, Skanner.type, null);
	    }

	    public static Skanner parse(java.io.File file, XmlOptions options) throws XmlException, IOException 
	    {
	      return (Skanner) XmlBeans.getContextTypeLoader().parse(file, Skanner.type, options);
	    }

	    public static Skanner parse(java.net.URL u) throws XmlException, IOException 
	    {
	      return (Skanner) XmlBeans.getContextTypeLoader().parse(u, Skanner.type, null);
	    }
	    
	    public static Skanner parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
	    {
	      return (Skanner) XmlBeans.getContextTypeLoader().parse(u, Skanner.type, options);
	    }
	    
	    public static Skanner parse(java.io.InputStream is) throws XmlException, IOException 
	    {
	      return (Skanner) XmlBeans.getContextTypeLoader().parse(is, Skanner.type, null);
	    }
	    
	    public static Skanner parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
	    {
	       return (Skanner) XmlBeans.getContextTypeLoader().parse(is, Skanner.type, options);
	    }
	    
	    public static Skanner parse(java.io.Reader r) throws XmlException, IOException 
	    {
	       return (Skanner) XmlBeans.getContextTypeLoader().parse(r, Skanner.type, null);
	    }
	    
	    public static Skanner parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
	    {
	       return (Skanner) XmlBeans.getContextTypeLoader().parse(r, Skanner.type, options);
	    }
	    
	    /**
	     * The StAX reader form declares only XmlException, because no I/O exception is part of its
	     * signature.
	     */
	    public static Skanner parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
	    {
	       return (Skanner) XmlBeans.getContextTypeLoader().parse(sr, Skanner.type, null);
	    }
	    
	    public static Skanner parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
	    {
	       return (Skanner) XmlBeans.getContextTypeLoader().parse(sr, Skanner.type, options);
	    }
	    
	    /**
	     * Parses an existing DOM node into a Skanner.
	     */
	    public static Skanner parse(org.w3c.dom.Node node) throws XmlException 
	    {
	       return (Skanner) XmlBeans.getContextTypeLoader().parse(node, Skanner.type, null);
	    }
	    
	    public static Skanner parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
	    {
	       return (Skanner) XmlBeans.getContextTypeLoader().parse(node, Skanner.type, options);
	    }
	    
	    /**
	     * The XmlBeans XMLInputStream forms can also raise that package's XMLStreamException.
	     */
	    public static Skanner parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream. XMLStreamException 
	    {
	       return (Skanner) XmlBeans.getContextTypeLoader().parse(xis, Skanner.type, null);
	    }
	    
	    public static Skanner parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
	    {
	       return (Skanner) XmlBeans.getContextTypeLoader().parse(xis, Skanner.type, options);
	    }
	    
	    // Deprecated validation
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
	    {
	      // Returns a wrapper over xis that checks its content against Skanner.type as it is
	      // consumed, instead of producing a Skanner.
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Skanner.type, null);
	    }

	    /**
	     * Same as the form above, but the caller's options reach the validating loader.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
	    {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Skanner.type, options);
	    }

		/**
		 * The private constructor keeps Factory from being created, because it only holds static
		 * methods.
		 */
		private Factory()
		{
		}
	}
}
