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
public interface PassiidtaotlusVastusLoivudItem extends XmlObject
{
	/**
	 * Resolved once from the same schema type system as the list type, under its own handle. The
	 * child elements follow the XRoadElement sequence: Ametnik 1, Kuupaev 2, Makse_id 3, Maksja 4,
	 * Pank 5, Summa 6. Only Kuupaev and Summa have nil accessors. getSumma returns a primitive
	 * double, so a nil or missing Summa cannot come back as null; XmlBeans yields 0.0 then. Check
	 * isNilSumma() before trusting a zero. A real 0.0 and a nil value differ only in that check.
	 * Kuupaev comes back as a Calendar, so check isNilKuupaev() as well as null. The x-prefixed
	 * getters and setters work on the XML value objects rather than Java values, so they keep
	 * schema typing.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PassiidtaotlusVastusLoivudItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("passiidtaotlusvastusloivuditem9805type");

	/**
	 * Returns the underlying <code>string</code> Java value
	 * @return java.lang.String
	 */
	@XRoadElement(title = "Ametnik", sequence = 1)
	java.lang.String getAmetnik();

	/**
	 * Returns the underlying <code>string</code> {@link XmlString}
	 * @return org.apache.xmlbeans.XmlString
	 */
	org.apache.xmlbeans.XmlString xgetAmetnik();

	/**
	 * Sets the underlying <code>string</code> Java value
	 * @param ametnik
	 */
	void setAmetnik(java.lang.String ametnik);

	/**
	 * Sets the underlying <code>string</code> {@link XmlString}
	 * @param ametnik
	 */
	void xsetAmetnik(org.apache.xmlbeans.XmlString ametnik);

	/**
	 * Returns the underlying <code>date</code> Java value
	 * @return java.util.Calendar
	 */
	@XRoadElement(title = "Kuupaev", sequence = 2)
	java.util.Calendar getKuupaev();

	/**
	 * Returns the underlying <code>date</code> {@link org.apache.xmlbeans.XmlDate}
	 * @return org.apache.xmlbeans.XmlDate
	 */
	org.apache.xmlbeans.XmlDate xgetKuupaev();

	/**
	 * Checks if it is nil element
	 * @return boolean
	 */
	boolean isNilKuupaev();

	/**
	 * Sets the underlying <code>date</code> Java value
	 * @param kuupaev
	 */
	void setKuupaev(java.util.Calendar kuupaev);

	/**
	 * Sets the underlying <code>date</code> {@link org.apache.xmlbeans.XmlDate}
	 * @param kuupaev
	 */
	void xsetKuupaev(org.apache.xmlbeans.XmlDate kuupaev);

	/**
	 * Sets nil
	 */
	void setNilKuupaev();

	/**
	 * Returns the underlying <code>string</code> Java value
	 * @return java.lang.String
	 */
	@XRoadElement(title = "Makse_id", sequence = 3)
	java.lang.String getMakseId();

	/**
	 * Returns the underlying <code>string</code> {@link XmlString}
	 * @return org.apache.xmlbeans.XmlString
	 */
	org.apache.xmlbeans.XmlString xgetMakseId();

	/**
	 * Sets the underlying <code>string</code> Java value
	 * @param makseId
	 */
	void setMakseId(java.lang.String makseId);

	/**
	 * Sets the underlying <code>string</code> {@link XmlString}
	 * @param makseId
	 */
	void xsetMakseId(org.apache.xmlbeans.XmlString makseId);

	/**
	 * Returns the underlying <code>string</code> Java value
	 * @return java.lang.String
	 */
	@XRoadElement(title = "Maksja", sequence = 4)
	java.lang.String getMaksja();

	/**
	 * Returns the underlying <code>string</code> {@link XmlString}
	 * @return org.apache.xmlbeans.XmlString
	 */
	org.apache.xmlbeans.XmlString xgetMaksja();

	/**
	 * Sets the underlying <code>string</code> Java value
	 * @param maksja
	 */
	void setMaksja(java.lang.String maksja);

	/**
	 * Sets the underlying <code>string</code> {@link XmlString}
	 * @param maksja
	 */
	void xsetMaksja(org.apache.xmlbeans.XmlString maksja);

	/**
	 * Returns the underlying <code>string</code> Java value
	 * @return java.lang.String
	 */
	@XRoadElement(title = "Pank", sequence = 5)
	java.lang.String getPank();

	/**
	 * Returns the underlying <code>string</code> {@link XmlString}
	 * @return org.apache.xmlbeans.XmlString
	 */
	org.apache.xmlbeans.XmlString xgetPank();

	/**
	 * Sets the underlying <code>string</code> Java value
	 * @param pank
	 */
	void setPank(java.lang.String pank);

	/**
	 * Sets the underlying <code>string</code> {@link XmlString}
	 * @param pank
	 */
	void xsetPank(org.apache.xmlbeans.XmlString pank);

	/**
	 * Returns the underlying <code>double</code> Java value
	 * @return double
	 */
	@XRoadElement(title = "Summa", sequence = 6)
	double getSumma();

	/**
	 * Returns the underlying <code>double</code> {@link org.apache.xmlbeans.XmlDouble}
	 * @return org.apache.xmlbeans.XmlDouble
	 */
	org.apache.xmlbeans.XmlDouble xgetSumma();

	/**
	 * Check if it is nil element
	 * @return boolean
	 */
	boolean isNilSumma();

	/**
	 * Sets the underlying <code>double</code> Java value
	 * @param summa
	 */
	void setSumma(double summa);

	/**
	 * Sets the underlying <code>double</code> {@link org.apache.xmlbeans.XmlDouble}
	 * @param summa
	 */
	void xsetSumma(org.apache.xmlbeans.XmlDouble summa);

	/**
	 * Sets nil
	 */
	void setNilSumma();
	
	/**
	 * Static entry points for this type. Each one passes PassiidtaotlusVastusLoivudItem.type, so
	 * an input that is not this complex type fails in XmlBeans instead of being cast blindly.
	 */
	public static final class Factory 
	{
	    /**
	     * Creates an empty item with no child elements set; the getters return their empty values
	     * until the setters are called.
	     */
	    public static PassiidtaotlusVastusLoivudItem newInstance() 
	    {
	      return (PassiidtaotlusVastusLoivudItem) XmlBeans.getContextTypeLoader().newInstance(PassiidtaotlusVastusLoivudItem.type, null);
	    }
	    
	    public static PassiidtaotlusVastusLoivudItem newInstance(XmlOptions options) 
	    {
	      return (PassiidtaotlusVastusLoivudItem) XmlBeans.getContextTypeLoader().newInstance(PassiidtaotlusVastusLoivudItem.type, options);
	    }
	    
	    /**
	     * Null options means XmlBeans defaults. Malformed XML raises XmlException, and no partial
	     * object is returned.
	     */
	    public static PassiidtaotlusVastusLoivudItem parse(String xmlAsString) throws XmlException 
	    {
	      return (PassiidtaotlusVastusLoivudItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassiidtaotlusVastusLoivudItem.type, null);
	    }

	    public static PassiidtaotlusVastusLoivudItem parse(String xmlAsString, XmlOptions options) throws XmlException 
	    {
	      return (PassiidtaotlusVastusLoivudItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassiidtaotlusVastusLoivudItem.type, options);
	    }
	    
	    /**
	     * Reads the whole file. Besides XmlException, I/O failures surface as IOException.
	     */
	    public static PassiidtaotlusVastusLoivudItem parse(java.io.File file) throws XmlException, IOException 
	    {
	      return (PassiidtaotlusVastusLoivudItem) XmlBeans.getContextTypeLoader().parse(file, PassiidtaotlusVastusLoivudItem.type, null);
	    }

	    public static PassiidtaotlusVastusLoivudItem parse(java.io.File file, XmlOptions options) throws XmlException, IOException 
	    {
	      return (PassiidtaotlusVastusLoivudItem) XmlBeans.getContextTypeLoader().parse(file, PassiidtaotlusVastusLoivudItem.type, options);
	    }

	    public static PassiidtaotlusVastusLoivudItem parse(java.net.URL u) throws XmlException, IOException 
	    {
	      return (PassiidtaotlusVastusLoivudItem) XmlBeans.getContextTypeLoader().parse(u, PassiidtaotlusVastusLoivudItem.type, null);
	    }
	    
	    public static PassiidtaotlusVastusLoivudItem parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
	    {
	      return (PassiidtaotlusVastusLoivudItem) XmlBeans.getContextTypeLoader().parse(u, PassiidtaotlusVastusLoivudItem.type, options);
	    }
	    
	    /**
	     * Takes the encoding from the XML declaration or byte-order mark of the stream. The Reader
	     * overload below skips that because it already supplies characters.
	     */
	    public static PassiidtaotlusVastusLoivudItem parse(java.io.InputStream is) throws XmlException, IOException 
	    {
	      return (PassiidtaotlusVastusLoivudItem) XmlBeans.getContextTypeLoader().parse(is, PassiidtaotlusVastusLoivudItem.type, null);
	    }
	    
	    public static PassiidtaotlusVastusLoivudItem parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
	    {
	       return (PassiidtaotlusVastusLoivudItem) XmlBeans.getContextTypeLoader().parse(is, PassiidtaotlusVastusLoivudItem.type, options);
	    }
	    
	    public static PassiidtaotlusVastusLoivudItem parse(java.io.Reader r) throws XmlException, IOException 
	    {
	       return (PassiidtaotlusVastusLoivudItem) XmlBeans.getContextTypeLoader().parse(r, PassiidtaotlusVastusLoivudItem.type, null);
	    }
	    
	    public static PassiidtaotlusVastusLoivudItem parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
	    {
	       return (PassiidtaotlusVastusLoivudItem) XmlBeans.getContextTypeLoader().parse(r, PassiidtaotlusVastusLoivudItem.type, options);
	    }
	    
	    public static PassiidtaotlusVastusLoivudItem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
	    {
	       return (PassiidtaotlusVastusLoivudItem) XmlBeans.getContextTypeLoader().parse(sr, PassiidtaotlusVastusLoivudItem.type, null);
	    }
	    
	    public static PassiidtaotlusVastusLoivudItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
	    {
	       return (PassiidtaotlusVastusLoivudItem) XmlBeans.getContextTypeLoader().parse(sr, PassiidtaotlusVastusLoivudItem.type, options);
	    }
	    
	    /**
	     * Parses a DOM node that is already in memory. Only the node's subtree is used.
	     */
	    public static PassiidtaotlusVastusLoivudItem parse(org.w3c.dom.Node node) throws XmlException 
	    {
	       return (PassiidtaotlusVastusLoivudItem) XmlBeans.getContextTypeLoader().parse(node, PassiidtaotlusVastusLoivudItem.type, null);
	    }
	    
	    public static PassiidtaotlusVastusLoivudItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
	    {
	       return (PassiidtaotlusVastusLoivudItem) XmlBeans.getContextTypeLoader().parse(node, PassiidtaotlusVastusLoivudItem.type, options);
	    }
	    
	    public static PassiidtaotlusVastusLoivudItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream. XMLStreamException 
	    {
	       return (PassiidtaotlusVastusLoivudItem) XmlBeans.getContextTypeLoader().parse(xis, PassiidtaotlusVastusLoivudItem.type, null);
	    }
	    
	    public static PassiidtaotlusVastusLoivudItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
	    {
	       return (PassiidtaotlusVastusLoivudItem) XmlBeans.getContextTypeLoader().parse(xis, PassiidtaotlusVastusLoivudItem.type, options);
	    }
	    
	    // Deprecated validation
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
	    {
	      // Wraps the stream so that events are checked against this type as they are read.
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassiidtaotlusVastusLoivudItem.type, null);
	    }

	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
	    {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassiidtaotlusVastusLoivudItem.type, options);
	    }

		private Factory()
		{
		}
	}
}
