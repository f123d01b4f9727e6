package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML lisaRoll(@net:x-rd:ee:digilugu:producer).
 *
 * This is a complex type.
 */
public interface LisaRollDocument extends XmlObject
{

	/**
	 * Resolved once, when the interface is first used. The type system name and the handle must
	 * both match the compiled schema classes visible to this class loader. If they do not,
	 * initialising the interface fails and no factory below can be used. Every type in this
	 * package resolves from the same type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			LisaRollDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle(
			"lisaroll258cdoctype");


	/**
	 * Gets the "lisaRoll" element
	 */
	LisaRollDocument.LisaRoll getLisaRoll();


	/**
	 * Sets the "lisaRoll" element
	 */
	void setLisaRoll(LisaRollDocument.LisaRoll lisaRoll);


	/**
	 * Appends and returns a new empty "lisaRoll" element
	 */
	LisaRollDocument.LisaRoll addNewLisaRoll();


	/**
	 * An XML lisaRoll(@net:x-rd:ee:digilugu:producer).
	 *
	 * This is a complex type.
	 */
	public static interface LisaRoll extends XmlObject
	{

		/**
		 * This is the element type inside the lisaRoll document. Its single child, Request, is a
		 * LisaRollRequest, the same type the response echoes back.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LisaRollDocument.LisaRoll.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("lisaroll4e69elemtype");


		/**
		 * Gets the "Request" element
		 */
		@XRoadElement(title="Request", sequence = 1)
		LisaRollRequest getRequest();


		/**
		 * Sets the "Request" element
		 */
		void setRequest(LisaRollRequest request);


		/**
		 * Appends and returns a new empty "Request" element
		 */
		LisaRollRequest addNewRequest();


		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static LisaRollDocument.LisaRoll newInstance()
			{
				// Loads through the current thread's context class loader. Code running under a
				// loader that cannot see these schema classes gets no instance. Null options means
				// library defaults.
				return (LisaRollDocument.LisaRoll) XmlBeans.getContextTypeLoader().newInstance(LisaRollDocument.LisaRoll.type, null);
			}


			/**
			 * The options apply only to creating this instance. They are not kept for later calls.
			 */
			public static LisaRollDocument.LisaRoll newInstance(XmlOptions options)
			{
				return (LisaRollDocument.LisaRoll) XmlBeans.getContextTypeLoader().newInstance(LisaRollDocument.LisaRoll.type, options);
			}


			/**
			 * This class only holds static methods, so it is never instantiated.
			 */
			private Factory()
			{
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * The new document starts without a lisaRoll element. Call addNewLisaRoll before filling
		 * in the request.
		 */
		public static LisaRollDocument newInstance()
		{
			return (LisaRollDocument) XmlBeans.getContextTypeLoader().newInstance(LisaRollDocument.type, null);
		}


		public static LisaRollDocument newInstance(XmlOptions options)
		{
			return (LisaRollDocument) XmlBeans.getContextTypeLoader().newInstance(LisaRollDocument.type, options);
		}


		/**
		 * Parses the XML text of the specified document, returning
		 * a new instance of this type.
		 */
		public static LisaRollDocument parse(String xmlAsString) throws XmlException
		{
			// Parsing checks that the root element fits this document type, and throws
			// XmlException if it does not or if the text is malformed. It does not check the
			// contents against the schema; call validate() on the result for that.
			return (LisaRollDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LisaRollDocument.type, null);
		}


		/**
		 * Parses the XML text of the specified document, returning
		 * a new instance of this type.
		 */

		public static LisaRollDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (LisaRollDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LisaRollDocument.type, options);
		}


		/**
		 * Parses the XML document stored in the specified file, returning
		 * a new instance of this type.
		 */

		public static LisaRollDocument parse(File file) throws XmlException, IOException
		{
			// A file that cannot be read raises IOException. Bad XML in a readable file raises
			// XmlException.
			return (LisaRollDocument) XmlBeans.getContextTypeLoader().parse(file, LisaRollDocument.type, null);
		}


		/**
		 * Parses the XML document stored in the specified file, returning
		 * a new instance of this type.
		 */
		public static LisaRollDocument parse(File file, XmlOptions options) throws XmlException,
																			IOException
																			{
			return (LisaRollDocument) XmlBeans.getContextTypeLoader().parse(file, LisaRollDocument.type, options);
																			}


		/**
		 * Parses the XML document stored at the specified URL, returning
		 * a new instance of this type.
		 */
		public static LisaRollDocument parse(URL u) throws XmlException, IOException
		{
			return (LisaRollDocument) XmlBeans.getContextTypeLoader().parse(u, LisaRollDocument.type, null);
		}


		/**
		 * Parses the XML document stored at the specified URL, returning
		 * a new instance of this type.
		 */
		public static LisaRollDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (LisaRollDocument) XmlBeans.getContextTypeLoader().parse(u, LisaRollDocument.type, options);
		}


		/**
		 * Parses the XML document stored in the specified InputStream, returning
		 * a new instance of this type.
		 */
		public static LisaRollDocument parse(InputStream is) throws XmlException, IOException
		{
			// The caller opened the stream and still owns it; closing it is the caller's job.
			return (LisaRollDocument) XmlBeans.getContextTypeLoader().parse(is, LisaRollDocument.type, null);
		}


		/**
		 * Parses the XML document stored in the specified InputStream, returning
		 * a new instance of this type.
		 */
		public static LisaRollDocument parse(InputStream is, XmlOptions options) throws XmlException,
																				IOException
																				{
			return (LisaRollDocument) XmlBeans.getContextTypeLoader().parse(is, LisaRollDocument.type, options);
																				}


		/**
		 * Parses the XML document stored in the specified Reader, returning
		 * a new instance of this type.
		 */
		public static LisaRollDocument parse(Reader r) throws XmlException, IOException
		{
			return (LisaRollDocument) XmlBeans.getContextTypeLoader().parse(r, LisaRollDocument.type, null);
		}


		/**
		 * Parses the XML document stored in the specified Reader, returning
		 * a new instance of this type.
		 */
		public static LisaRollDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (LisaRollDocument) XmlBeans.getContextTypeLoader().parse(r, LisaRollDocument.type, options);
		}


		/**
		 * Parses the XML document stored in the specified XMLStreamReader, returning
		 * a new instance of this type.
		 */
		public static LisaRollDocument parse(XMLStreamReader sr) throws XmlException
		{
			// This overload reads through the javax.xml.stream reader. The XMLInputStream
			// overloads below use the library's own stream interface, which is a different type.
			return (LisaRollDocument) XmlBeans.getContextTypeLoader().parse(sr, LisaRollDocument.type, null);
		}


		/**
		 * Parses the XML document stored in the specified XMLStreamReader, returning
		 * a new instance of this type.
		 */
		public static LisaRollDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (LisaRollDocument) XmlBeans.getContextTypeLoader().parse(sr, LisaRollDocument.type, options);
		}


		/**
		 * Parses the XML document stored in the specified DOM Node, returning
		 * a new instance of this type.
		 */
		public static LisaRollDocument parse(Node node) throws XmlException
		{
			return (LisaRollDocument) XmlBeans.getContextTypeLoader().parse(node, LisaRollDocument.type, null);
		}


		/**
		 * Parses the XML document stored in the specified DOM Node, returning
		 * a new instance of this type.
		 */
		public static LisaRollDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (LisaRollDocument) XmlBeans.getContextTypeLoader().parse(node, LisaRollDocument.type, options);
		}


		/**
		 * Parses the XML document staged by the specified XMLInputStream, returning
		 * a new instance of this type.
		 */
		public static LisaRollDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// The XMLStreamException thrown here is the library's own class, not the
			// javax.xml.stream one.
			return (LisaRollDocument) XmlBeans.getContextTypeLoader().parse(xis, LisaRollDocument.type, null);
		}


		/**
		 * Parses the XML document staged by the specified XMLInputStream, returning
		 * a new instance of this type.
		 */
		public static LisaRollDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
																					XMLStreamException
																					{
			return (LisaRollDocument) XmlBeans.getContextTypeLoader().parse(xis, LisaRollDocument.type, options);
																					}


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream
				.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
				{
			// Returns a wrapped stream that checks events against this document type. Invalid
			// content is reported while the returned stream is read, not at this call.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LisaRollDocument.type, null);
				}


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream
				.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
				{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LisaRollDocument.type, options);
				}


		private Factory()
		{
		} // No instance of this class allowed
	}

}
