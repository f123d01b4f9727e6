package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML lisaRollRequest(@net:x-rd:ee:digilugu:producer).
 *
 * This is a complex type.
 */
public interface LisaRollRequest extends XmlObject
{

	/**
	 * The six elements come in the order isikukood, registrikood, rakendus, roll, algusKp, loppKp.
	 * Only loppKp has isSet and unset accessors, so it is the one element that can be left out.
	 * The two dates are handled as XmlDate values, and the rest as strings. This same type is the
	 * Request in LisaRoll and again in LisaRollResponse.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LisaRollRequest.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("lisarollrequestb4fbtype");


	/**
	 * Gets the "isikukood" element
	 */
	@XRoadElement(title="isikukood", sequence = 1)
	String getIsikukood();


	/**
	 * Gets (as xml) the "isikukood" element
	 */
	XmlString xgetIsikukood();


	/**
	 * Sets the "isikukood" element
	 */
	void setIsikukood(String isikukood);


	/**
	 * Sets (as xml) the "isikukood" element
	 */
	void xsetIsikukood(XmlString isikukood);


	/**
	 * Gets the "registrikood" element
	 */
	@XRoadElement(title="registrikood", sequence = 2)
	String getRegistrikood();


	/**
	 * Gets (as xml) the "registrikood" element
	 */
	XmlString xgetRegistrikood();


	/**
	 * Sets the "registrikood" element
	 */
	void setRegistrikood(String registrikood);


	/**
	 * Sets (as xml) the "registrikood" element
	 */
	void xsetRegistrikood(XmlString registrikood);


	/**
	 * Gets the "rakendus" element
	 */
	@XRoadElement(title="rakenduse tähis", sequence = 3)
	String getRakendus();


	/**
	 * Gets (as xml) the "rakendus" element
	 */
	XmlString xgetRakendus();


	/**
	 * Sets the "rakendus" element
	 */
	void setRakendus(String rakendus);


	/**
	 * Sets (as xml) the "rakendus" element
	 */
	void xsetRakendus(XmlString rakendus);


	/**
	 * Gets the "roll" element
	 */
	@XRoadElement(title="rolli tähis", sequence = 4)
	String getRoll();


	/**
	 * Gets (as xml) the "roll" element
	 */
	XmlString xgetRoll();


	/**
	 * Sets the "roll" element
	 */
	void setRoll(String roll);


	/**
	 * Sets (as xml) the "roll" element
	 */
	void xsetRoll(XmlString roll);


	/**
	 * Gets the "algusKp" element
	 */
	@XRoadElement(title="rolli omistamise alguskuupäev", sequence = 5)
	Calendar getAlgusKp();


	/**
	 * Gets (as xml) the "algusKp" element
	 */
	XmlDate xgetAlgusKp();


	/**
	 * Sets the "algusKp" element
	 */
	void setAlgusKp(Calendar algusKp);


	/**
	 * Sets (as xml) the "algusKp" element
	 */
	void xsetAlgusKp(XmlDate algusKp);


	/**
	 * Gets the "loppKp" element
	 */
	@XRoadElement(title="kasutaja kehtivuse lõppkuupäev", sequence = 6)
	Calendar getLoppKp();


	/**
	 * Gets (as xml) the "loppKp" element
	 */
	XmlDate xgetLoppKp();


	/**
	 * True if has "loppKp" element
	 */
	boolean isSetLoppKp();


	/**
	 * Sets the "loppKp" element
	 */
	void setLoppKp(Calendar loppKp);


	/**
	 * Sets (as xml) the "loppKp" element
	 */
	void xsetLoppKp(XmlDate loppKp);


	/**
	 * Unsets the "loppKp" element
	 */
	void unsetLoppKp();


	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static LisaRollRequest newInstance()
		{
			// A new instance has no elements at all, not even those without unset accessors. It
			// does not fit the type until every element except loppKp has been set.
			return (LisaRollRequest) XmlBeans.getContextTypeLoader().newInstance(LisaRollRequest.type, null);
		}


		public static LisaRollRequest newInstance(XmlOptions options)
		{
			// The options affect only this new instance.
			return (LisaRollRequest) XmlBeans.getContextTypeLoader().newInstance(LisaRollRequest.type, options);
		}


		/**
		 * Parses the XML text of the specified document, returning
		 * a new instance of this type.
		 */
		public static LisaRollRequest parse(String xmlAsString) throws XmlException
		{
			// Parsing checks well-formedness, not content. A missing isikukood or a misplaced date
			// still parses; call validate() on the result to catch such cases. Malformed text
			// throws XmlException.
			return (LisaRollRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, LisaRollRequest.type, null);
		}


		/**
		 * Parses the XML text of the specified document, returning
		 * a new instance of this type.
		 */

		public static LisaRollRequest parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (LisaRollRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, LisaRollRequest.type, options);
		}


		/**
		 * Parses the XML document stored in the specified file, returning
		 * a new instance of this type.
		 */

		public static LisaRollRequest parse(File file) throws XmlException, IOException
		{
			// A file that cannot be read raises IOException. Bad XML in a readable file raises
			// XmlException.
			return (LisaRollRequest) XmlBeans.getContextTypeLoader().parse(file, LisaRollRequest.type, null);
		}


		/**
		 * Parses the XML document stored in the specified file, returning
		 * a new instance of this type.
		 */
		public static LisaRollRequest parse(File file, XmlOptions options) throws XmlException,
																			IOException
																			{
			return (LisaRollRequest) XmlBeans.getContextTypeLoader().parse(file, LisaRollRequest.type, options);
																			}


		/**
		 * Parses the XML document stored at the specified URL, returning
		 * a new instance of this type.
		 */
		public static LisaRollRequest parse(URL u) throws XmlException, IOException
		{
			return (LisaRollRequest) XmlBeans.getContextTypeLoader().parse(u, LisaRollRequest.type, null);
		}


		/**
		 * Parses the XML document stored at the specified URL, returning
		 * a new instance of this type.
		 */
		public static LisaRollRequest parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (LisaRollRequest) XmlBeans.getContextTypeLoader().parse(u, LisaRollRequest.type, options);
		}


		/**
		 * Parses the XML document stored in the specified InputStream, returning
		 * a new instance of this type.
		 */
		public static LisaRollRequest parse(InputStream is) throws XmlException, IOException
		{
			// The caller opened the stream and still owns it; closing it is the caller's job.
			return (LisaRollRequest) XmlBeans.getContextTypeLoader().parse(is, LisaRollRequest.type, null);
		}


		/**
		 * Parses the XML document stored in the specified InputStream, returning
		 * a new instance of this type.
		 */
		public static LisaRollRequest parse(InputStream is, XmlOptions options) throws XmlException,
																				IOException
																				{
			return (LisaRollRequest) XmlBeans.getContextTypeLoader().parse(is, LisaRollRequest.type, options);
																				}


		/**
		 * Parses the XML document stored in the specified Reader, returning
		 * a new instance of this type.
		 */
		public static LisaRollRequest parse(Reader r) throws XmlException, IOException
		{
			// The Reader supplies characters that are already decoded. Any encoding declared in
			// the XML does not change how they are read.
			return (LisaRollRequest) XmlBeans.getContextTypeLoader().parse(r, LisaRollRequest.type, null);
		}


		/**
		 * Parses the XML document stored in the specified Reader, returning
		 * a new instance of this type.
		 */
		public static LisaRollRequest parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (LisaRollRequest) XmlBeans.getContextTypeLoader().parse(r, LisaRollRequest.type, options);
		}


		/**
		 * Parses the XML document stored in the specified XMLStreamReader, returning
		 * a new instance of this type.
		 */
		public static LisaRollRequest parse(XMLStreamReader sr) throws XmlException
		{
			// The reader is consumed from its current position onward.
			return (LisaRollRequest) XmlBeans.getContextTypeLoader().parse(sr, LisaRollRequest.type, null);
		}


		/**
		 * Parses the XML document stored in the specified XMLStreamReader, returning
		 * a new instance of this type.
		 */
		public static LisaRollRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (LisaRollRequest) XmlBeans.getContextTypeLoader().parse(sr, LisaRollRequest.type, options);
		}


		/**
		 * Parses the XML document stored in the specified DOM Node, returning
		 * a new instance of this type.
		 */
		public static LisaRollRequest parse(Node node) throws XmlException
		{
			// The node is read into a new object. Later changes on either side do not carry over
			// through this call.
			return (LisaRollRequest) XmlBeans.getContextTypeLoader().parse(node, LisaRollRequest.type, null);
		}


		/**
		 * Parses the XML document stored in the specified DOM Node, returning
		 * a new instance of this type.
		 */
		public static LisaRollRequest parse(Node node, XmlOptions options) throws XmlException
		{
			return (LisaRollRequest) XmlBeans.getContextTypeLoader().parse(node, LisaRollRequest.type, options);
		}


		/**
		 * Parses the XML document staged by the specified XMLInputStream, returning
		 * a new instance of this type.
		 */
		public static LisaRollRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Uses the library's own XMLInputStream, not javax.xml.stream.
			return (LisaRollRequest) XmlBeans.getContextTypeLoader().parse(xis, LisaRollRequest.type, null);
		}


		/**
		 * Parses the XML document staged by the specified XMLInputStream, returning
		 * a new instance of this type.
		 */
		public static LisaRollRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException,
																					XMLStreamException
																					{
			return (LisaRollRequest) XmlBeans.getContextTypeLoader().parse(xis, LisaRollRequest.type, options);
																					}


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream
				.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
				{
			// Checks events against this type as the returned stream is read. An invalid element
			// order or a missing required element shows up then as a stream error.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LisaRollRequest.type, null);
				}


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream
				.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
				{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LisaRollRequest.type, options);
				}


		/**
		 * Only static methods live here; the private constructor blocks creating instances.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

}
