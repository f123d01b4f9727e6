/*
 * Gives typed access to the Unblock request document through XmlBeans: the document wrapper holds
 * one Unblock element, and that element holds a single request child of type UnblockParing. Both
 * interfaces look up their SchemaType from one named type system when they are first initialised.
 * Each Factory hands that type to the context type loader to create empty instances, and the
 * document's Factory can also parse XML from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XmlBeans event stream. To build a request, a caller creates the document,
 * calls addNewUnblock, then calls addNewRequest on the result and fills in the returned
 * UnblockParing; to read one, it parses input and walks getUnblock and then getRequest. The
 * interfaces declare accessors only, so the objects callers receive come from the type loader.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a document type.
 * <p>
 * This is a complex type.
 */
public abstract interface UnblockDocument extends XmlObject
{
	/**
	 * Evaluated once, when the interface is first initialised: the named type system is loaded
	 * through this interface's class loader, and the handle is resolved to the document's
	 * SchemaType. Every method of the outer Factory passes this value on, so a failure here shows
	 * up as an error during class initialisation on first use, not at parse time. All type fields
	 * in these bindings name the same type system, so they stand or fall together.
	 */
	public static final SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(UnblockDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("unblockd6efdoctype");

	/**
	 * Gets the &quot;Unblock&quot; element
	 */
	public abstract com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument.Unblock getUnblock();

	/**
	 * Sets the &quot;Unblock&quot; element
	 */
	public abstract void setUnblock(com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument.Unblock unblock);

	/**
	 * Appends and returns a new empty &quot;Unblock&quot; element
	 */
	public abstract com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument.Unblock addNewUnblock();

	/**
	 * An XML Unblock element.
	 * <p>
	 * This is a complex type.
	 */
	public abstract interface Unblock extends XmlObject
	{
		/**
		 * Resolved the same way as the document type but from its own handle, which is what lets
		 * Unblock.Factory create a bare Unblock element with no enclosing document.
		 */
		public static final SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(Unblock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("unblock60efelemtype");

		/**
		 * Gets the &quot;request&quot; element
		 */
		@XRoadElement(title = "Request", sequence = 1)
		public abstract com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing getRequest();

		/**
		 * Sets the &quot;request&quot; element
		 */
		public abstract void setRequest(com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing unblockParing);

		/**
		 * Appends and returns a new empty &quot;request&quot; element
		 */
		public abstract com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing addNewRequest();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Returns an Unblock element that has no request child yet; callers add one with
			 * addNewRequest or setRequest before it carries any data.
			 */
			public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument.Unblock newInstance()
			{
				// Passing null for the options leaves the type loader on its default behaviour.
				return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument.Unblock) XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument.Unblock.type, null);
			}

			/**
			 * Same as the no-argument form, except that the caller's XmlOptions reach the type
			 * loader instead of null.
			 */
			public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument.Unblock newInstance(XmlOptions options)
			{
				return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument.Unblock) XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument.Unblock.type, options);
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
		 * Starting point for an outgoing request. The returned document is empty, and each addNew
		 * call hands back the child it created. So the chain addNewUnblock, then addNewRequest on
		 * its result, yields the UnblockParing whose fields the caller then sets.
		 */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument newInstance()
		{
			// Null options mean the loader's defaults; the cast matches because the loader is
			// asked for an instance of exactly this document type.
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument) XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument.type, null);
		}

		/**
		 * Identical to newInstance() apart from forwarding the given options.
		 */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument newInstance(XmlOptions options)
		{
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument) XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the whole string as XML and binds it to the document type; malformed text is
			// reported as XmlException, the only checked exception declared here, since no I/O is
			// involved.
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument.type, null);
		}

		/**
		 * Same parse as the single-argument string form, with the caller's options applied.
		 */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// Reads the file from disk, so besides XmlException for bad XML, a missing or
			// unreadable file is reported as IOException.
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument) XmlBeans.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument.type, null);
		}

		/**
		 * Options variant of the file parse; the error cases are the same as above.
		 */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument) XmlBeans.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			// Fetches the XML from the URL; connection and read failures come back as IOException,
			// content problems as XmlException.
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument) XmlBeans.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument.type, null);
		}

		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument) XmlBeans.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
			// overload below, which receives characters already decoded.
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument) XmlBeans.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument.type, null);
		}

		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument) XmlBeans.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			// Characters arrive already decoded by the Reader, so the byte-decoding step of the
			// InputStream overload does not apply here.
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument) XmlBeans.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument.type, null);
		}

		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument) XmlBeans.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument.type, options);
		}

		/** @param sr the stream reader from which to load an xml document */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Builds the document from a StAX reader supplied by the caller; only XmlException is
			// declared, so no IOException has to be handled.
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument.type, null);
		}

		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument.type, options);
		}

		/** @param node the node to be parsed */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			// Binds the content of an existing DOM node instead of raw text, so the input needs no
			// character-level parsing.
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument) XmlBeans.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument.type, null);
		}

		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument) XmlBeans.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument.type, options);
		}

		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads from the XmlBeans XMLInputStream event API, which can raise its own
			// XMLStreamException in addition to XmlException.
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument.type, null);
		}

		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Builds no document. It wraps the given event stream in one that checks events
			// against the Unblock document type as they are read, so a consumer can validate while
			// streaming, with problems reported through the declared exceptions.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper as above, with the caller's options passed on.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument.type, options);
		}

		private Factory()
		{ 
		} // No instance of this class allowed
	}
}
