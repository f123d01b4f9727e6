package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding.Array;
import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Response holding at most one BlockedUsersTabel element, which can be absent, present but nil, or
 * present with rows. Check isSetBlockedUsersTabel and isNilBlockedUsersTabel before reading rows,
 * because neither an absent nor a nil element has any row content. unsetBlockedUsersTabel removes
 * the element entirely. setNilBlockedUsersTabel keeps the element and marks it nil, so the two
 * calls produce different XML.
 */
public interface BlockedUsersVastus extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, from the named type system found through
	 * this interface's class loader. The handle must name a type in that system. Every Factory
	 * method below passes this value to the loader and casts to this interface, so the cast is
	 * only as good as this lookup. An exception thrown here fails initialization of the interface,
	 * and every later use of it then fails too.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(BlockedUsersVastus.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle(
				"blockedusersvastus2fa3type");
	
	/**
	 * An XML accessorElement(@http://producer.digilugu.ee.x-rd.net:BlockedUsersTabel).
	 * 	
	 *
	 * Blokeeritud TIS kasutajad
 	 * 
	 */
	@XRoadElement(title = "Blokeeritud TIS kasutajad", sequence = 1)
	public com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus.BlockedUsersTabel getBlockedUsersTabel();
	
	/**
	 * Nillable getter:
	 */
	public boolean isNilBlockedUsersTabel();
	
	/**
	 * True if has "BlockedUsersTabel" element
	 */
	public boolean isSetBlockedUsersTabel();
	
	/**
	 * Sets the "BlockedUsersTabel" element
	 */
	public void setBlockedUsersTabel(com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus.BlockedUsersTabel blockedUsersTabel);
	
	/**
	 * Appends and returns a new empty "BlockedUsersTabel" element
	 */
	public com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus.BlockedUsersTabel addNewBlockedUsersTabel();
	
	/**
	 * Nils the "BlockedUsersTabel" element
	 */
	public void setNilBlockedUsersTabel();
	
	/**
	 * Unsets the "BlockedUsersTabel" element
	 */
	public void unsetBlockedUsersTabel();
 	
	/**
	 * An XML blockedUsersTabel(@http://producer.digilugu.ee.x-rd.net).
	 *
	 * This is a complex type.
	 */
	public interface BlockedUsersTabel extends Array
	{
		/**
		 * Looked up in the same type system as the outer type, but by its own handle, so the two
		 * handles must stay distinct. The rows are BlockedUserRow items inside a SOAP-encoded
		 * Array. Index-based accessors count from zero, so the last valid index is
		 * sizeOfBlockedUserRowArray() minus one. An empty tabel has size zero and no valid index.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlockedUsersTabel.class.getClassLoader(), 
				"schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle(
					"blockeduserstabel06c7elemtype");
	 	
		/**
		 * An XML accessorElement(@http://producer.digilugu.ee.x-rd.net:BlockedUserRow+[]).
		 * 	
		 *
		 * BlockedUserRow
	 	 * 
		 */
		@XRoadElement(title = "BlockedUserRow", sequence = 1)
		java.util.List<BlockedUserRow> getBlockedUserRowList();
		
		/**
		 * An XML accessorArray(@http://producer.digilugu.ee.x-rd.net:BlockedUserRow+[]).
		 * 	
		 *
		 * BlockedUserRow
	 	 * 
		 */
		@XRoadElement(title = "BlockedUserRow", sequence = 1)
		BlockedUserRow[] getBlockedUserRowArray();
		
					
		/**
		 * An XML accessorArrayItem(@http://producer.digilugu.ee.x-rd.net:BlockedUserRow+[]).
		 * 	
		 *
		 * BlockedUserRow
	 	 * 
		 */
		BlockedUserRow getBlockedUserRowArray(int i);
		
		/**
		 * Returns number of "BlockedUserRow" element
		 */
		int sizeOfBlockedUserRowArray();
		
		/**
		 * An XML accessorArray(@http://producer.digilugu.ee.x-rd.net:BlockedUserRow+[]).
		 *		
		 * BlockedUserRow
	 	 * 
		 */
		void setBlockedUserRowArray(BlockedUserRow[] blockedUserRowArray);
		
		/**
		 * An XML accessorArrayItem(@http://producer.digilugu.ee.x-rd.net:BlockedUserRow+[]).
		 * 	
		 *
		 * BlockedUserRow
	 	 * 
		 */
		void setBlockedUserRowArray(int i, BlockedUserRow blockedUserRow);
		
		/**
		 * An XML accessorInsertOneItemAtIndex(@http://producer.digilugu.ee.x-rd.net:BlockedUserRow+[]).
		 * 	
		 *
		 * BlockedUserRow
	 	 * 
		 */
		BlockedUserRow insertNewBlockedUserRow(int i);
		
		/**
		 * An XML accessorAddOneItemAtEnd(@http://producer.digilugu.ee.x-rd.net:BlockedUserRow+[]).
		 * 	
		 *
		 * BlockedUserRow
	 	 * 
		 */
		BlockedUserRow addNewBlockedUserRow();
		
		/**
		 * An XML accessorRemoveOneItemAtIndex(@http://producer.digilugu.ee.x-rd.net:BlockedUserRow+[]).
		 * 	
		 *
		 * BlockedUserRow
	 	 * 
		 */
		void removeBlockedUserRow(int i);
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Creates a detached, empty tabel with no rows. To put it into a response, pass it to
			 * setBlockedUsersTabel. addNewBlockedUsersTabel instead creates one already attached.
			 */
			public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus.BlockedUsersTabel newInstance()
			{
				// Null options mean the library defaults apply.
				return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus.BlockedUsersTabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus.BlockedUsersTabel.type, null);
			}				
	
			/**
			 * Same as the no-argument form, except the given options go to the type loader.
			 */
			public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus.BlockedUsersTabel newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus.BlockedUsersTabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus.BlockedUsersTabel.type, options);
			}
						
			private Factory() { } // No instance of this class allowed
		}
 	}
 	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Entry points for creating or loading a response. Each one hands BlockedUsersVastus.type
		 * to the context type loader and casts the result, so the type passed and the cast target
		 * must always name the same interface.
		 */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus newInstance()
		{
			// getContextTypeLoader is tied to the current thread's context class loader, while
			// type was resolved through this interface's own class loader.
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus.type, null);
		}				
		
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus.type, options);
		}
			
		/** @param xmlAsString the string value to parse */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parsing throws XmlException when the text is not well-formed XML. It does not check
			// the content against the schema, so call validate() on the result when content rules
			// matter.
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus.type, null);
		}	
		
		/** @param xmlAsString the string value to parse */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus.type, options);
		}	
		
		/** @param file the file from which to load an xml document */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// An unreadable file raises IOException, which is reported separately from
			// XmlException for bad content.
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus.type, null);
		}	
		
		/** @param file the file from which to load an xml document */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{		
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus.type, options);
		}	
		
		/** @param u the url from which to load an xml document */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The document is fetched from the URL during this call, so network failures surface
			// here as IOException.
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus.type, null);
		}	
		
		/** @param u the url from which to load an xml document */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{		
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus.type, options);
		}	
		
		/** @param is the inputstream from which to load an xml document */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus.type, null);
		}	
		
		/** @param is the inputstream from which to load an xml document */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{		
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus.type, options);
		}	
		
		/** @param r the reader from which to load an xml document */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The Reader already supplies characters, so an encoding declared inside the document
			// does not change how the text is decoded.
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus.type, null);
		}	
		
		/** @param r the reader from which to load an xml document */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{          
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus.type, options);
		}	
		
		/** @param sr the xmlstreamreader from which to load an xml document */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus.type, null);
		}	
		
		/** @param sr the xmlstreamreader from which to load an xml document */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{          
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus.type, options);
		}	
		
		/** @param xis the xml(load) stream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation against this type happens as events are pulled from the returned stream.
			// Errors therefore surface while the stream is being read, not from this call.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus.type, null );
		}
		/** @param xis the xml(load) stream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus.type, options );
		}
		/** @param xis the xmlstreamreader from which to load an xml document */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The cast ties the null to the XmlOptions parameter, which makes the chosen overload
			// explicit.
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus.type, (org.apache.xmlbeans.XmlOptions) null );
		}	
		/** @param xis the xmlstreamreader from which to load an xml document */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus.type, options );
		}	
		
		/** @param node the node from which to load an xml document */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// The node is taken as the source document, and its content is loaded as this response
			// type.
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus.type, null);
		}	
		
		/** @param node the node from which to load an xml document */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{          
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus.type, options);
		}	
		
		private Factory() { } // No instance of this class allowed
	}
}
