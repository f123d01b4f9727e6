/*
 * Gives typed access to the unblock response document: a document wrapper holds one
 * unblockResponse element, which pairs a request of type UnblockParing with a response of type
 * UnblockVastus. Unlike the Unblock request element, both children here have nil accessors. A
 * reader can therefore ask isNilRequest or isNilResponse whether a child was sent as nil, and a
 * writer can mark either child nil with setNilRequest or setNilResponse instead of filling it. The
 * XRoadElement annotations number request 1 and response 2, matching their declaration order. As
 * in the request document, the type fields resolve from one shared named type system, and the
 * Factory classes create or parse instances through the context type loader.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * <p>
 * This a complex type.
 */
public abstract interface UnblockResponseDocument extends XmlObject
{
	/**
	 * Evaluated once when the interface is first initialised, resolving the response document's
	 * handle in the same named type system the request types use. A failure to load or resolve it
	 * surfaces as a class initialisation error on first use, and every method of the outer Factory
	 * depends on this value.
	 */
	public static final SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(UnblockResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("unblockresponse1390doctype");

	/**
	 * Gets the &quot;unblockResponse&quot; element
	 */
	public abstract com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument.UnblockResponse getUnblockResponse();

	/**
	 * Sets the &quot;unblockResponse&quot; element
	 */
	public abstract void setUnblockResponse(com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument.UnblockResponse unblockResponse);

	/**
	 * Appends and returns a new empty &quot;unblockResponse&quot; element
	 */
	public abstract com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument.UnblockResponse addNewUnblockResponse();

	/**
	 * An XML unblockResponse element.
	 * <p>
	 * This a complex type.
	 */
	public abstract interface UnblockResponse extends XmlObject
	{
		/**
		 * The element type gets its own resolved SchemaType, so UnblockResponse.Factory can build
		 * a bare unblockResponse element without a surrounding document.
		 */
		public static final SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(UnblockResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("unblockresponsec2f1elemtype");

		/**
		 * Gets the &quot;request&quot; element
		 */
		@XRoadElement(title = "Request", sequence = 1)
		public abstract com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing getRequest();

		/**
		 * True if the &quot;request&quot; element is nil
		 */
		public abstract boolean isNilRequest();

		/**
		 * Sets the &quot;request&quot; element
		 */
		public abstract void setRequest(com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing unblockParing);

		/**
		 * Appends and returns a new empty &quot;request&quot; element
		 */
		public abstract com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing addNewRequest();

		/**
		 * Nils the &quot;request&quot; element
		 */
		public abstract void setNilRequest();

		/**
		 * Gets the &quot;response&quot; element
		 */
		@XRoadElement(title = "Response", sequence = 2)
		public abstract com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus getResponse();

		/**
		 * True if the &quot;response&quot; element is nil
		 */
		public abstract boolean isNilResponse();

		/**
		 * Sets the &quot;response&quot; element
		 */
		public abstract void setResponse(com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus unblockVastus);

		/**
		 * Appends and returns a new empty &quot;response&quot; element
		 */
		public abstract com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus addNewResponse();

		/**
		 * Nils the &quot;response&quot; element
		 */
		public abstract void setNilResponse();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates an unblockResponse element with neither child present. Request and response
			 * are added afterwards with addNewRequest, addNewResponse or the setters, or are
			 * marked nil with setNilRequest and setNilResponse.
			 */
			public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument.UnblockResponse newInstance()
			{
				// Null options keep the type loader on its defaults.
				return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument.UnblockResponse) XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument.UnblockResponse.type, null);
			}

			/**
			 * Same as the no-argument form, with the caller's options reaching the type loader.
			 */
			public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument.UnblockResponse newInstance(XmlOptions options)
			{
				return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument.UnblockResponse) XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument.UnblockResponse.type, options);
			}

			private Factory()
			{ 
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Entry point for building a response document. After newInstance, addNewUnblockResponse
		 * gives the element, and addNewRequest and addNewResponse on it give the two children to
		 * fill; each child is returned by the call that created it.
		 */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument newInstance()
		{
			// Null options mean the loader's defaults; the cast matches because the loader is
			// asked for exactly this document type.
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument.type, null);
		}

		/**
		 * Identical to newInstance() apart from forwarding the given options.
		 */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument newInstance(XmlOptions options)
		{
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// Reads a reply held as text: the string is parsed and bound to the response document
			// type, after which getUnblockResponse leads to the request and response children.
			// Malformed text is reported as XmlException, the only checked exception declared
			// here.
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument.type, null);
		}

		/**
		 * Options form of the string parse, otherwise the same as above.
		 */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// Reads the file from disk, so besides XmlException for bad XML, a missing or
			// unreadable file is reported as IOException.
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument.type, null);
		}

		/**
		 * Options variant of the file parse, with the same error cases.
		 */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			// Fetches the XML from the URL; connection and read failures come back as IOException,
			// content problems as XmlException.
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument.type, null);
		}

		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// Takes raw bytes and leaves character decoding to the parser, unlike the Reader
			// overload below, which receives characters already decoded.
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument.type, null);
		}

		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			// Characters arrive already decoded by the Reader, so the byte-decoding step of the
			// InputStream overload does not apply.
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument.type, null);
		}

		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument.type, options);
		}

		/** @param sr the stream reader from which to load an xml document */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Builds the document from a StAX reader supplied by the caller; only XmlException is
			// declared, so no IOException has to be handled.
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument.type, null);
		}

		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument.type, options);
		}

		/** @param node the node to be parsed */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			// Binds the content of an existing DOM node instead of raw text, so no character-level
			// parsing is needed.
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument.type, null);
		}

		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument.type, options);
		}

		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads from the XmlBeans XMLInputStream event API, which can raise XMLStreamException
			// in addition to XmlException.
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument.type, null);
		}

		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Builds no document. It wraps the given event stream in one that checks events
			// against the response document type as they are read, letting a consumer validate a
			// reply while streaming it, with problems reported through the declared exceptions.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper as above, with the caller's options passed on.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument.type, options);
		}

		private Factory()
		{ 
		} // No instance of this class allowed
	}
}
