/*
 * Binds the UnblockParing complex type, whose only element is the string unblockKasutajaKood, and
 * which appears as the request child of both the Unblock element and the unblockResponse element.
 * The value can be read and written as a plain Java String through get and set, or as the
 * underlying XmlString node through xget and xset. An instance is obtained either from
 * addNewRequest on one of those wrappers, which creates it in place, or from the Factory, which
 * creates or parses a standalone instance through the context type loader using the SchemaType
 * resolved below. The XRoadElement annotation gives the string element sequence 1 and a title.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML unblockParing type.
 * <p>
 * This is a complex type.
 */
public abstract interface UnblockParing extends XmlObject
{
	/**
	 * Resolved once at interface initialisation, with this type's own handle, from the same named
	 * type system as the request and response document types. Every Factory method below passes
	 * this value to the type loader, so if loading or resolving fails, the error appears when the
	 * interface is first initialised and the whole Factory becomes unusable.
	 */
	public static final SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(UnblockParing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("unblockparinge1c0type");

	/**
	 * Gets the &quot;unblockKasutajaKood&quot; element
	 */
	@XRoadElement(title = "Blokeeritava kasutaja kood", sequence = 1)
	public abstract java.lang.String getUnblockKasutajaKood();

	/**
	 * Gets (as xml) the &quot;unblockKasutajaKood&quot; element
	 */
	public abstract org.apache.xmlbeans.XmlString xgetUnblockKasutajaKood();

	/**
	 * Sets the &quot;unblockKasutajaKood&quot; element
	 */
	public abstract void setUnblockKasutajaKood(java.lang.String unblockKasutajaKood);

	/**
	 * Sets (as xml) the &quot;unblockKasutajaKood&quot; element
	 */
	public abstract void xsetUnblockKasutajaKood(org.apache.xmlbeans.XmlString unblockKasutajaKood);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an UnblockParing that belongs to no document and whose string element is not yet
		 * set. To place it under a request it has to be handed to setRequest on a wrapper, whereas
		 * addNewRequest creates the child directly inside the wrapper and needs no separate
		 * instance.
		 */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing newInstance()
		{
			// Null options leave the type loader on its default behaviour.
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing) XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions are handed to the type loader.
		 */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing newInstance(XmlOptions options)
		{
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing) XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the string and binds it to the UnblockParing complex type rather than to a
			// document type; malformed text is reported as XmlException.
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing.type, null);
		}

		/**
		 * Options form of the string parse; behaviour otherwise matches the overload above.
		 */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// Reads the file from disk; a missing or unreadable file surfaces as IOException, bad
			// XML as XmlException.
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing) XmlBeans.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing.type, null);
		}

		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing) XmlBeans.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			// Loads the XML from the URL, with connection or read failures reported as
			// IOException.
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing) XmlBeans.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing.type, null);
		}

		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing) XmlBeans.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// Byte input: character decoding is left to the parser, unlike the Reader overload,
			// whose characters are already decoded.
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing) XmlBeans.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing.type, null);
		}

		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing) XmlBeans.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			// Consumes characters already decoded by the Reader.
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing) XmlBeans.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing.type, null);
		}

		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing) XmlBeans.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing.type, options);
		}

		/** @param sr the stream reader from which to load an xml document */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Reads from a caller-supplied StAX reader; only XmlException is declared, so there is
			// no IOException path.
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing) XmlBeans.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing.type, null);
		}

		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing) XmlBeans.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing.type, options);
		}

		/** @param node the node to be parsed */
		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing parse(org.w3c.dom.Node node) throws XmlException
		{
			// Binds the content of an existing DOM node instead of parsing text.
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing) XmlBeans.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing.type, null);
		}

		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing) XmlBeans.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing.type, options);
		}

		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
			// possible failures.
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing) XmlBeans.getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing.type, null);
		}

		public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing) XmlBeans.getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns no UnblockParing object. The given event stream is wrapped so that its
			// events are checked against the UnblockParing type as they are read, with problems
			// surfacing through the declared exceptions.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper as above, with the caller's options passed on.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing.type, options);
		}

		private Factory()
		{ 
		} // No instance of this class allowed
	}
}
