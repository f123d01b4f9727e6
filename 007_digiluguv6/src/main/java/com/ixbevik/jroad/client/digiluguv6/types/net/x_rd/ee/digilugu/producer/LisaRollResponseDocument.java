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
 * An XML lisaRollResponse(@net:x-rd:ee:digilugu:producer).
 *
 * This is a complex type.
 */
public interface LisaRollResponseDocument extends XmlObject
{

	/**
	 * This is the document type for the lisaRollResponse root. It lives in the same type system as
	 * the request types, so the two must stay in step.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LisaRollResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("lisarollresponse752ddoctype");


	/**
	 * Gets the "lisaRollResponse" element
	 */
	LisaRollResponseDocument.LisaRollResponse getLisaRollResponse();


	/**
	 * Sets the "lisaRollResponse" element
	 */
	void setLisaRollResponse(LisaRollResponseDocument.LisaRollResponse lisaRollResponse);


	/**
	 * Appends and returns a new empty "lisaRollResponse" element
	 */
	LisaRollResponseDocument.LisaRollResponse addNewLisaRollResponse();


	/**
	 * An XML lisaRollResponse(@net:x-rd:ee:digilugu:producer).
	 *
	 * This is a complex type.
	 */
	public static interface LisaRollResponse extends XmlObject
	{

		/**
		 * Holds Request, then Response. Request is the same LisaRollRequest type sent in the call,
		 * so a reply repeats the request data next to the result.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				LisaRollResponseDocument.LisaRollResponse.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("lisarollresponse952belemtype");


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
		 * Gets the "Response" element
		 */
		@XRoadElement(title="Response", sequence = 2)
		LisaRollResponseDocument.LisaRollResponse.Response getResponse();


		/**
		 * Sets the "Response" element
		 */
		void setResponse(LisaRollResponseDocument.LisaRollResponse.Response response);


		/**
		 * Appends and returns a new empty "Response" element
		 */
		LisaRollResponseDocument.LisaRollResponse.Response addNewResponse();


		/**
		 * An XML Response(@).
		 *
		 * This is a complex type.
		 */
		public static interface Response extends XmlObject
		{

			/**
			 * Response has a single child, onnestus. Its getter returns the element text as a
			 * String rather than a boolean, so callers compare text. The typed form is
			 * EtervBoolean through xgetOnnestus and xsetOnnestus.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					LisaRollResponseDocument.LisaRollResponse.Response.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("response5938elemtype");


			/**
			 * Gets the "onnestus" element
			 */
			@XRoadElement(title="tõeväärtus rolli lisamise õnnestumise kohta", sequence = 1)
			String getOnnestus();


			/**
			 * Gets (as xml) the "onnestus" element
			 */
			EtervBoolean xgetOnnestus();


			/**
			 * Sets the "onnestus" element
			 */
			void setOnnestus(String onnestus);


			/**
			 * Sets (as xml) the "onnestus" element
			 */
			void xsetOnnestus(EtervBoolean onnestus);


			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				public static LisaRollResponseDocument.LisaRollResponse.Response newInstance()
				{
					// A new Response has no onnestus until setOnnestus or xsetOnnestus is called.
					return (LisaRollResponseDocument.LisaRollResponse.Response) XmlBeans.getContextTypeLoader().newInstance(
							LisaRollResponseDocument.LisaRollResponse.Response.type, null);
				}


				/**
				 * The options affect only this new instance.
				 */
				public static LisaRollResponseDocument.LisaRollResponse.Response newInstance(XmlOptions options)
				{
					return (LisaRollResponseDocument.LisaRollResponse.Response) XmlBeans.getContextTypeLoader().newInstance(
							LisaRollResponseDocument.LisaRollResponse.Response.type, options);
				}


				/**
				 * Only static methods live here; the private constructor blocks creating
				 * instances.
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
			public static LisaRollResponseDocument.LisaRollResponse newInstance()
			{
				// A new LisaRollResponse starts empty. Use addNewRequest and addNewResponse to
				// build it in schema order.
				return (LisaRollResponseDocument.LisaRollResponse) XmlBeans.getContextTypeLoader().newInstance(
						LisaRollResponseDocument.LisaRollResponse.type, null);
			}


			public static LisaRollResponseDocument.LisaRollResponse newInstance(XmlOptions options)
			{
				return (LisaRollResponseDocument.LisaRollResponse) XmlBeans.getContextTypeLoader().newInstance(
						LisaRollResponseDocument.LisaRollResponse.type, options);
			}


			/**
			 * Only static methods live here; the private constructor blocks creating instances.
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
		 * The new document has no lisaRollResponse element. Call addNewLisaRollResponse before
		 * adding Request or Response.
		 */
		public static LisaRollResponseDocument newInstance()
		{
			return (LisaRollResponseDocument) XmlBeans.getContextTypeLoader().newInstance(LisaRollResponseDocument.type, null);
		}


		public static LisaRollResponseDocument newInstance(XmlOptions options)
		{
			return (LisaRollResponseDocument) XmlBeans.getContextTypeLoader().newInstance(LisaRollResponseDocument.type, options);
		}


		/**
		 * Parses the XML text of the specified document, returning
		 * a new instance of this type.
		 */
		public static LisaRollResponseDocument parse(String xmlAsString) throws XmlException
		{
			// Throws XmlException on malformed text or when the root is not lisaRollResponse.
			// Content is not checked against the schema here, so a reply missing Response still
			// parses; getResponse then returns null.
			return (LisaRollResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LisaRollResponseDocument.type, null);
		}


		/**
		 * Parses the XML text of the specified document, returning
		 * a new instance of this type.
		 */

		public static LisaRollResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (LisaRollResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LisaRollResponseDocument.type, options);
		}


		/**
		 * Parses the XML document stored in the specified file, returning
		 * a new instance of this type.
		 */

		public static LisaRollResponseDocument parse(File file) throws XmlException, IOException
		{
			// A file that cannot be read raises IOException. Bad XML in a readable file raises
			// XmlException.
			return (LisaRollResponseDocument) XmlBeans.getContextTypeLoader().parse(file, LisaRollResponseDocument.type, null);
		}


		/**
		 * Parses the XML document stored in the specified file, returning
		 * a new instance of this type.
		 */
		public static LisaRollResponseDocument parse(File file, XmlOptions options) throws XmlException,
																				IOException
																				{
			return (LisaRollResponseDocument) XmlBeans.getContextTypeLoader().parse(file, LisaRollResponseDocument.type, options);
																				}


		/**
		 * Parses the XML document stored at the specified URL, returning
		 * a new instance of this type.
		 */
		public static LisaRollResponseDocument parse(URL u) throws XmlException, IOException
		{
			// The URL is opened and read during this call. Network or access failures raise
			// IOException.
			return (LisaRollResponseDocument) XmlBeans.getContextTypeLoader().parse(u, LisaRollResponseDocument.type, null);
		}


		/**
		 * Parses the XML document stored at the specified URL, returning
		 * a new instance of this type.
		 */
		public static LisaRollResponseDocument parse(URL u, XmlOptions options) throws XmlException,
																				IOException
																				{
			return (LisaRollResponseDocument) XmlBeans.getContextTypeLoader().parse(u, LisaRollResponseDocument.type, options);
																				}


		/**
		 * Parses the XML document stored in the specified InputStream, returning
		 * a new instance of this type.
		 */
		public static LisaRollResponseDocument parse(InputStream is) throws XmlException, IOException
		{
			// The caller opened the stream and still owns it; closing it is the caller's job.
			return (LisaRollResponseDocument) XmlBeans.getContextTypeLoader().parse(is, LisaRollResponseDocument.type, null);
		}


		/**
		 * Parses the XML document stored in the specified InputStream, returning
		 * a new instance of this type.
		 */
		public static LisaRollResponseDocument parse(InputStream is, XmlOptions options) throws XmlException,
																						IOException
																						{
			return (LisaRollResponseDocument) XmlBeans.getContextTypeLoader().parse(is, LisaRollResponseDocument.type, options);
																						}


		/**
		 * Parses the XML document stored in the specified Reader, returning
		 * a new instance of this type.
		 */
		public static LisaRollResponseDocument parse(Reader r) throws XmlException, IOException
		{
			// The Reader supplies characters that are already decoded. Any encoding declared in
			// the XML does not change how they are read.
			return (LisaRollResponseDocument) XmlBeans.getContextTypeLoader().parse(r, LisaRollResponseDocument.type, null);
		}


		/**
		 * Parses the XML document stored in the specified Reader, returning
		 * a new instance of this type.
		 */
		public static LisaRollResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (LisaRollResponseDocument) XmlBeans.getContextTypeLoader().parse(r, LisaRollResponseDocument.type, options);
		}


		/**
		 * Parses the XML document stored in the specified XMLStreamReader, returning
		 * a new instance of this type.
		 */
		public static LisaRollResponseDocument parse(XMLStreamReader sr) throws XmlException
		{
			// The reader is consumed from its current position onward.
			return (LisaRollResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, LisaRollResponseDocument.type, null);
		}


		/**
		 * Parses the XML document stored in the specified XMLStreamReader, returning
		 * a new instance of this type.
		 */
		public static LisaRollResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (LisaRollResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, LisaRollResponseDocument.type, options);
		}


		/**
		 * Parses the XML document stored in the specified DOM Node, returning
		 * a new instance of this type.
		 */
		public static LisaRollResponseDocument parse(Node node) throws XmlException
		{
			// The node is read into a new object. Later changes on either side do not carry over
			// through this call.
			return (LisaRollResponseDocument) XmlBeans.getContextTypeLoader().parse(node, LisaRollResponseDocument.type, null);
		}


		/**
		 * Parses the XML document stored in the specified DOM Node, returning
		 * a new instance of this type.
		 */
		public static LisaRollResponseDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (LisaRollResponseDocument) XmlBeans.getContextTypeLoader().parse(node, LisaRollResponseDocument.type, options);
		}


		/**
		 * Parses the XML document staged by the specified XMLInputStream, returning
		 * a new instance of this type.
		 */
		public static LisaRollResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Uses the library's own XMLInputStream and XMLStreamException, not the
			// javax.xml.stream classes.
			return (LisaRollResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, LisaRollResponseDocument.type, null);
		}


		/**
		 * Parses the XML document staged by the specified XMLInputStream, returning
		 * a new instance of this type.
		 */
		public static LisaRollResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
																							XMLStreamException
																							{
			return (LisaRollResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, LisaRollResponseDocument.type, options);
																							}


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream
				.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
				{
			// Checks events against the lisaRollResponse document type as the returned stream is
			// read. Failures appear during reading, not here.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LisaRollResponseDocument.type, null);
				}


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream
				.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
				{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LisaRollResponseDocument.type, options);
				}


		/**
		 * All members are static, so an instance would serve no purpose.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

}
