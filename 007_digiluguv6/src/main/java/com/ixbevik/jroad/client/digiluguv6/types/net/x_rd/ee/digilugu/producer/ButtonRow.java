package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * One label and five button values in a fixed order: Label1, then But1 through But5, as the
 * sequence numbers state. Only the button elements can be nil; Label1 has no nil accessors. None
 * of the six elements has an isSet or unset accessor, so none can be left out through this
 * interface. For each button, read isNilButN together with getButN, because a nil element carries
 * no text.
 */
public interface ButtonRow extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved from the same type system as the other producer types, by a handle of its own. An
	 * exception here fails initialization of the interface, and every later use of ButtonRow then
	 * fails too.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ButtonRow.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle(
				"buttonrow29f3type");
 	/**
	 * Gets the "Label1" element
	 */
	@XRoadElement(title = "Label1", sequence = 1)
	public java.lang.String getLabel1();
	
	/**
	 * Gets (as xml) the "Label1" element
	 */
	public org.apache.xmlbeans.XmlString xgetLabel1();
	
	/**
	 * Sets the "Label1" element
	 */
	public void setLabel1(java.lang.String label1);
	
	/**
	 * Sets (as xml) the "Label1" element
	 */
	public void xsetLabel1(org.apache.xmlbeans.XmlString label1);
	
	/**
	 * Gets the "But1" element
	 */
	@XRoadElement(title = "But1", sequence = 2)
	public java.lang.String getBut1();
	
	/**
	 * Gets (as xml) the "But1" element
	 */
	public org.apache.xmlbeans.XmlString xgetBut1();
	
	/**
	 * Tests for nil "But1" element
	 */
	public boolean isNilBut1();
	
	/**
	 * Sets the "But1" element
	 */
	public void setBut1(java.lang.String but1);
	
	/**
	 * Sets (as xml) the "But1" element
	 */
	public void xsetBut1(org.apache.xmlbeans.XmlString but1);
	
	/**
	 * Nils the "But1" element
	 */
	public void setNilBut1();
	
	/**
	 * Gets the "But2" element
	 */
	@XRoadElement(title = "But2", sequence = 3)
	public java.lang.String getBut2();
	
	/**
	 * Gets (as xml) the "But2" element
	 */
	public org.apache.xmlbeans.XmlString xgetBut2();
	
	/**
	 * Tests for nil "But2" element
	 */
	public boolean isNilBut2();
	
	/**
	 * Sets the "But2" element
	 */
	public void setBut2(java.lang.String but2);
	
	/**
	 * Sets (as xml) the "But2" element
	 */
	public void xsetBut2(org.apache.xmlbeans.XmlString but2);
	
	/**
	 * Nils the "But2" element
	 */
	public void setNilBut2();
	
	/**
	 * Gets the "But3" element
	 */
	@XRoadElement(title = "But3", sequence = 4)
	public java.lang.String getBut3();
	
	/**
	 * Gets (as xml) the "But3" element
	 */
	public org.apache.xmlbeans.XmlString xgetBut3();
	
	/**
	 * Tests for nil "But3" element
	 */
	public boolean isNilBut3();
	
	/**
	 * Sets the "But3" element
	 */
	public void setBut3(java.lang.String but3);
	
	/**
	 * Sets (as xml) the "But3" element
	 */
	public void xsetBut3(org.apache.xmlbeans.XmlString but3);
	
	/**
	 * Nils the "But3" element
	 */
	public void setNilBut3();
	
	/**
	 * Gets the "But4" element
	 */
	@XRoadElement(title = "But4", sequence = 5)
	public java.lang.String getBut4();
	
	/**
	 * Gets (as xml) the "But4" element
	 */
	public org.apache.xmlbeans.XmlString xgetBut4();
	
	/**
	 * Tests for nil "But4" element
	 */
	public boolean isNilBut4();
	
	/**
	 * Sets the "But4" element
	 */
	public void setBut4(java.lang.String but4);
	
	/**
	 * Sets (as xml) the "But4" element
	 */
	public void xsetBut4(org.apache.xmlbeans.XmlString but4);
	
	/**
	 * Nils the "But4" element
	 */
	public void setNilBut4();
	
	/**
	 * Gets the "But5" element
	 */
	@XRoadElement(title = "But5", sequence = 6)
	public java.lang.String getBut5();
	
	/**
	 * Gets (as xml) the "But5" element
	 */
	public org.apache.xmlbeans.XmlString xgetBut5();
	
	/**
	 * Tests for nil "But5" element
	 */
	public boolean isNilBut5();
	
	/**
	 * Sets the "But5" element
	 */
	public void setBut5(java.lang.String but5);
	
	/**
	 * Sets (as xml) the "But5" element
	 */
	public void xsetBut5(org.apache.xmlbeans.XmlString but5);
	
	/**
	 * Nils the "But5" element
	 */
	public void setNilBut5();
	
 	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a row with no elements set yet. Since all six elements are required, set each
		 * one, with a value or as nil, before the row is sent or validated.
		 */
		public static ButtonRow newInstance()
		{
			// Null options mean the library defaults apply.
			return (ButtonRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ButtonRow.type, null);
		}	
		
		public static ButtonRow newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (ButtonRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ButtonRow.type, options);
		}
			
		/** @param xmlAsString the string value to parse */
		public static ButtonRow parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Only well-formedness is checked here. Schema rules, such as all six elements being
			// present, need a separate validate() call on the result.
			return (ButtonRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ButtonRow.type, null);
		}	
		
		/** @param xmlAsString the string value to parse */
		public static ButtonRow parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (ButtonRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ButtonRow.type, options);
		}	
		
		/** @param file the file from which to load an xml document */
		public static ButtonRow parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// An unreadable file raises IOException. Malformed content raises XmlException.
			return (ButtonRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ButtonRow.type, null);
		}	
		
		/** @param file the file from which to load an xml document */
		public static ButtonRow parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{		
			return (ButtonRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ButtonRow.type, options);
		}	
		
		/** @param u the url from which to load an xml document */
		public static ButtonRow parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ButtonRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ButtonRow.type, null);
		}	
		
		/** @param u the url from which to load an xml document */
		public static ButtonRow parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{		
			return (ButtonRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ButtonRow.type, options);
		}	
		
		/** @param is the inputstream from which to load an xml document */
		public static ButtonRow parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ButtonRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ButtonRow.type, null);
		}	
		
		/** @param is the inputstream from which to load an xml document */
		public static ButtonRow parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{		
			return (ButtonRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ButtonRow.type, options);
		}	
		
		/** @param r the reader from which to load an xml document */
		public static ButtonRow parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The Reader supplies characters, so an encoding declared in the document does not
			// affect decoding.
			return (ButtonRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ButtonRow.type, null);
		}	
		
		/** @param r the reader from which to load an xml document */
		public static ButtonRow parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{          
			return (ButtonRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ButtonRow.type, options);
		}	
		
		/** @param sr the xmlstreamreader from which to load an xml document */
		public static ButtonRow parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (ButtonRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ButtonRow.type, null);
		}	
		
		/** @param sr the xmlstreamreader from which to load an xml document */
		public static ButtonRow parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{          
			return (ButtonRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ButtonRow.type, options);
		}	
		
		/** @param node the node from which to load an xml document */
		public static ButtonRow parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (ButtonRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ButtonRow.type, null);
		}	
		
		/** @param node the node from which to load an xml document */
		public static ButtonRow parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{          
			return (ButtonRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ButtonRow.type, options);
		}	
		
		/** @param xis the xml(load) stream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation runs as events are read from the returned stream, so errors appear while
			// reading rather than from this call.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ButtonRow.type, null );
		}
		/** @param xis the xml(load) stream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ButtonRow.type, options );
		}
		/** @param xis the xmlstreamreader from which to load an xml document */
		public static ButtonRow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The cast ties the null to the XmlOptions parameter, which makes the chosen overload
			// explicit.
			return (ButtonRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ButtonRow.type, (org.apache.xmlbeans.XmlOptions) null );
		}	
		/** @param xis the xmlstreamreader from which to load an xml document */
		public static ButtonRow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ButtonRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ButtonRow.type, options );
		}	
		
		private Factory() { } // No instance of this class allowed
	}
}
