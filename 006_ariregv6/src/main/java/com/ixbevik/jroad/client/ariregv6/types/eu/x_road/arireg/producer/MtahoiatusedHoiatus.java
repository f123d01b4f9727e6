package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MtahoiatusedHoiatus.
 *
 * This is a complex type.
 */
public interface MtahoiatusedHoiatus extends XmlObject
{
    /**
     * Loaded from the type system shared with the other types in this package. The annotations
     * give the eight elements sequence 1 to 8. Only ark, majPaevikId and paevikId have nil
     * accessors, so only those three may be written as nil. No element has isSet or unset methods,
     * so a value can be changed but not removed through this interface. The ids use XmlInteger
     * with BigInteger, which has no fixed range, so a value above Long.MAX_VALUE still
     * round-trips. The kuupaev and olekuMuutmKpv values are XmlDate, and their xml form is a date,
     * so only the date fields of the Calendar matter.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MtahoiatusedHoiatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("mtahoiatusedhoiatusf16ctype");

    /**
     * Gets the hoiat id element
     */
    @XRoadElement(title = "id", sequence = 1L)
    BigInteger getHoiatId();
    
    /**
     * Gets (as xml) the hoiat id element
     */
    XmlInteger xgetHoiatId();
    
    /**
     * Sets the hoiat id element
     */
    void setHoiatId(BigInteger hoiatId);
    
    /**
     * Sets (as xml) the hoiat id element
     */
    void xsetHoiatId(XmlInteger hoiatId);
    
    /**
     * Gets the ark element
     */
    @XRoadElement(title = "ark", sequence = 2L)
    BigInteger getArk();
    
    /**
     * Gets (as xml) the ark element
     */
    XmlInteger xgetArk();
    
    /**
     * True if has nil value for the ark element
     */
    boolean isNilArk();
    
    /**
     * Sets the ark element
     */
    void setArk(BigInteger ark);
    
    /**
     * Sets (as xml) the ark element
     */
    void xsetArk(XmlInteger ark);
    
    /**
     * Nils the ark element
     */
    void setNilArk();
    
    /**
     * Gets the liik element
     */
    @XRoadElement(title = "hoiatuse liik", sequence = 3L)
    java.lang.String getLiik();
    
    /**
     * Gets (as xml) the liik element
     */
    XmlString xgetLiik();
    
    /**
     * Sets the liik element
     */
    void setLiik(java.lang.String liik);
    
    /**
     * Sets (as xml) the liik element
     */
    void xsetLiik(XmlString liik);
    
    /**
     * Gets the kuupaev element
     */
    @XRoadElement(title = "hoiatuse kuupäev", sequence = 4L)
    Calendar getKuupaev();
    
    /**
     * Gets (as xml) the kuupaev element
     */
    XmlDate xgetKuupaev();
    
    /**
     * Sets the kuupaev element
     */
    void setKuupaev(Calendar kuupaev);
    
    /**
     * Sets (as xml) the kuupaev element
     */
    void xsetKuupaev(XmlDate kuupaev);
    
    /**
     * Gets the olek element
     */
    @XRoadElement(title = "hoiatuse olek", sequence = 5L)
    java.lang.String getOlek();
    
    /**
     * Gets (as xml) the olek element
     */
    XmlString xgetOlek();
    
    /**
     * Sets the olek element
     */
    void setOlek(java.lang.String olek);
    
    /**
     * Sets (as xml) the olek element
     */
    void xsetOlek(XmlString olek);
    
    /**
     * Gets the oleku muutmise kpv element
     */
    @XRoadElement(title = "oleku muutmise kpv", sequence = 6L)
    Calendar getOlekuMuutmKpv();
    
    /**
     * Gets (as xml) the oleku muutmise kpv element
     */
    XmlDate xgetOlekuMuutmKpv();
    
    /**
     * Sets the oleku muutmise kpv element
     */
    void setOlekuMuutmKpv(Calendar olekuMuutmKpv);
    
    /**
     * Sets (as xml) the oleku muutmise kpv element
     */
    void xsetOlekuMuutmKpv(XmlDate olekuMuutmKpv);
    
    /**
     * Gets the maj paevik id element
     */
    @XRoadElement(title = "mta_majpaevik", sequence = 7L)
    BigInteger getMajPaevikId();
    
    /**
     * Gets (as xml) the maj paevik id element
     */
    XmlInteger xgetMajPaevikId();
    
    /**
     * True if has nil value for the maj paevik id element
     */
    boolean isNilMajPaevikId();
    
    /**
     * Sets the maj paevik id element
     */
    void setMajPaevikId(BigInteger majPaevikId);
    
    /**
     * Sets (as xml) the maj paevik id element
     */
    void xsetMajPaevikId(XmlInteger majPaevikId);
    
    /**
     * Nils the maj paevik id element
     */
    void setNilMajPaevikId();
    
    /**
     * Gets the paevik id element
     */
    @XRoadElement(title = "mta_paevik", sequence = 8L)
    BigInteger getPaevikId();
    
    /**
     * Gets (as xml) the paevik id element
     */
    XmlInteger xgetPaevikId();
    
    /**
     * True if has nil value for the paevik id element
     */
    boolean isNilPaevikId();
    
    /**
     * Sets the paevik id element
     */
    void setPaevikId(BigInteger paevikId);
    
    /**
     * Sets (as xml) the paevik id element
     */
    void xsetPaevikId(XmlInteger paevikId);
    
    /**
     * Nils the paevik id element
     */
    void setNilPaevikId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance holds none of the eight elements. Set each one before sending it, using
         * setNilArk, setNilMajPaevikId or setNilPaevikId where no value exists.
         */
        public static MtahoiatusedHoiatus newInstance()
          { return (MtahoiatusedHoiatus) XmlBeans.getContextTypeLoader().newInstance( MtahoiatusedHoiatus.type, null ); }

        /**
         * Null options act like the no-argument overload.
         */
        public static MtahoiatusedHoiatus newInstance( XmlOptions options )
          { return (MtahoiatusedHoiatus) XmlBeans.getContextTypeLoader().newInstance( MtahoiatusedHoiatus.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static MtahoiatusedHoiatus parse( String xmlAsString ) throws XmlException
          { return (MtahoiatusedHoiatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, MtahoiatusedHoiatus.type, null ); }

        /**
         * Parsing does not validate the content. Call validate() on the result to find missing
         * elements, or a nil in an element that has no nil accessor. Malformed XML raises
         * XmlException.
         */
        public static MtahoiatusedHoiatus parse( String xmlAsString, XmlOptions options ) throws XmlException
          { return (MtahoiatusedHoiatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, MtahoiatusedHoiatus.type, options ); }

        /** @param file the file from which to load an xml document */
        public static MtahoiatusedHoiatus parse( File file ) throws XmlException, IOException
          { return (MtahoiatusedHoiatus) XmlBeans.getContextTypeLoader().parse( file, MtahoiatusedHoiatus.type, null ); }

        /**
         * Errors reading the file come as IOException, while bad content comes as XmlException.
         */
        public static MtahoiatusedHoiatus parse( File file, XmlOptions options ) throws XmlException, IOException
          { return (MtahoiatusedHoiatus) XmlBeans.getContextTypeLoader().parse( file, MtahoiatusedHoiatus.type, options ); }

        public static MtahoiatusedHoiatus parse( URL u ) throws XmlException, IOException
          { return (MtahoiatusedHoiatus) XmlBeans.getContextTypeLoader().parse( u, MtahoiatusedHoiatus.type, null ); }

        public static MtahoiatusedHoiatus parse( URL u, XmlOptions options ) throws XmlException, IOException
          { return (MtahoiatusedHoiatus) XmlBeans.getContextTypeLoader().parse( u, MtahoiatusedHoiatus.type, options ); }

        /**
         * The input is read as bytes, so the XML declaration decides the character encoding. A
         * Reader source skips that step.
         */
        public static MtahoiatusedHoiatus parse( InputStream is ) throws XmlException, IOException
          { return (MtahoiatusedHoiatus) XmlBeans.getContextTypeLoader().parse( is, MtahoiatusedHoiatus.type, null ); }

        public static MtahoiatusedHoiatus parse( InputStream is, XmlOptions options ) throws XmlException, IOException
          { return (MtahoiatusedHoiatus) XmlBeans.getContextTypeLoader().parse( is, MtahoiatusedHoiatus.type, options ); }

        /**
         * Characters are taken as already decoded, so any encoding named in the XML declaration
         * does not change how they are read.
         */
        public static MtahoiatusedHoiatus parse( Reader r ) throws XmlException, IOException
          { return (MtahoiatusedHoiatus) XmlBeans.getContextTypeLoader().parse( r, MtahoiatusedHoiatus.type, null ); }

        public static MtahoiatusedHoiatus parse( Reader r, XmlOptions options ) throws XmlException, IOException
          { return (MtahoiatusedHoiatus) XmlBeans.getContextTypeLoader().parse( r, MtahoiatusedHoiatus.type, options ); }

        public static MtahoiatusedHoiatus parse( XMLStreamReader sr ) throws XmlException
          { return (MtahoiatusedHoiatus) XmlBeans.getContextTypeLoader().parse( sr, MtahoiatusedHoiatus.type, null ); }

        public static MtahoiatusedHoiatus parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
          { return (MtahoiatusedHoiatus) XmlBeans.getContextTypeLoader().parse( sr, MtahoiatusedHoiatus.type, options ); }

        /**
         * The DOM node must hold content that can be loaded as this type, or XmlException is
         * raised.
         */
        public static MtahoiatusedHoiatus parse( Node node ) throws XmlException
          { return (MtahoiatusedHoiatus) XmlBeans.getContextTypeLoader().parse( node, MtahoiatusedHoiatus.type, null ); }

        public static MtahoiatusedHoiatus parse( Node node, XmlOptions options ) throws XmlException
          { return (MtahoiatusedHoiatus) XmlBeans.getContextTypeLoader().parse( node, MtahoiatusedHoiatus.type, options ); }

        public static MtahoiatusedHoiatus parse( XMLInputStream xis ) throws XmlException, XMLStreamException
          { return (MtahoiatusedHoiatus) XmlBeans.getContextTypeLoader().parse( xis, MtahoiatusedHoiatus.type, null ); }

        public static MtahoiatusedHoiatus parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
          { return (MtahoiatusedHoiatus) XmlBeans.getContextTypeLoader().parse( xis, MtahoiatusedHoiatus.type, options ); }

        /**
         * The returned stream checks its events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MtahoiatusedHoiatus.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MtahoiatusedHoiatus.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
