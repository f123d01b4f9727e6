package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Content of the request: fourteen string elements in a fixed order. Each element has four
 * accessors. get and set work on the plain Java String, while xget and xset work on the XmlString
 * node, which keeps the XML form and its schema type.
 */
public interface RRs1090MeditsiinilineSunnitoendRequestType extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the document types. The handle has to stay in
     * step with those schema resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRs1090MeditsiinilineSunnitoendRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rrs1090meditsiinilinesunnitoendrequesttype8dcftype");
    
    /**
     * Titles keep the schema's underscores, so Ikirje_tyyp maps to getIkirjeTyyp. Match the XML by
     * title, not by method name. Sequence numbers run from 1 to 14 in declaration order; a new
     * element needs its own place in that run, and reordering changes the order the annotations
     * report.
     */
    @XRoadElement(title = "Ikirje_tyyp", sequence = 1)
    public java.lang.String getIkirjeTyyp();
    
    /**
     * Gets (as xml) the "Ikirje_tyyp" element
     */
    public org.apache.xmlbeans.XmlString xgetIkirjeTyyp();
    
    /**
     * Sets the "Ikirje_tyyp" element
     */
    public void setIkirjeTyyp( java.lang.String ikirjeTyyp );
    
    /**
     * Sets (as xml) the "Ikirje_tyyp" element
     */
    public void xsetIkirjeTyyp( org.apache.xmlbeans.XmlString ikirjeTyyp );
    
    /**
     * Second in sequence; it keeps the same title-to-method mapping, Ctellimusnr to
     * getCtellimusnr.
     */
    @XRoadElement(title = "Ctellimusnr", sequence = 2)
    public java.lang.String getCtellimusnr();
    
    /**
     * Gets (as xml) the "Ctellimusnr" element
     */
    public org.apache.xmlbeans.XmlString xgetCtellimusnr();
    
    /**
     * Sets the "Ctellimusnr" element
     */
    public void setCtellimusnr( java.lang.String ctellimusnr );
    
    /**
     * Sets (as xml) the "Ctellimusnr" element
     */
    public void xsetCtellimusnr( org.apache.xmlbeans.XmlString ctellimusnr );
    
    /**
     * The underscore is dropped here too: Claps_kood maps to getClapsKood and Claps_saeg to
     * getClapsSaeg.
     */
    @XRoadElement(title = "Claps_kood", sequence = 3)
    public java.lang.String getClapsKood();
    
    /**
     * Gets (as xml) the "Claps_kood" element
     */
    public org.apache.xmlbeans.XmlString xgetClapsKood();
    
    /**
     * Sets the "Claps_kood" element
     */
    public void setClapsKood( java.lang.String clapsKood );
    
    /**
     * Sets (as xml) the "Claps_kood" element
     */
    public void xsetClapsKood( org.apache.xmlbeans.XmlString clapsKood );
    
    @XRoadElement(title = "Claps_saeg", sequence = 4)
    public java.lang.String getClapsSaeg();
    
    /**
     * Gets (as xml) the "Claps_saeg" element
     */
    public org.apache.xmlbeans.XmlString xgetClapsSaeg();
    
    /**
     * Sets the "Claps_saeg" element
     */
    public void setClapsSaeg( java.lang.String clapsSaeg );
    
    /**
     * Sets (as xml) the "Claps_saeg" element
     */
    public void xsetClapsSaeg( org.apache.xmlbeans.XmlString clapsSaeg );
    
    /**
     * Three Cema_ elements follow in a row with sequences 5, 6 and 7. Keep that order if any of
     * them is moved.
     */
    @XRoadElement(title = "Cema_ikood", sequence = 5)
    public java.lang.String getCemaIkood();
    
    /**
     * Gets (as xml) the "Cema_ikood" element
     */
    public org.apache.xmlbeans.XmlString xgetCemaIkood();
    
    /**
     * Sets the "Cema_ikood" element
     */
    public void setCemaIkood( java.lang.String cemaIkood );
    
    /**
     * Sets (as xml) the "Cema_ikood" element
     */
    public void xsetCemaIkood( org.apache.xmlbeans.XmlString cemaIkood );
    
    @XRoadElement(title = "Cema_pere", sequence = 6)
    public java.lang.String getCemaPere();
    
    /**
     * Gets (as xml) the "Cema_pere" element
     */
    public org.apache.xmlbeans.XmlString xgetCemaPere();
    
    /**
     * Sets the "Cema_pere" element
     */
    public void setCemaPere( java.lang.String cemaPere );
    
    /**
     * Sets (as xml) the "Cema_pere" element
     */
    public void xsetCemaPere( org.apache.xmlbeans.XmlString cemaPere );
    
    @XRoadElement(title = "Cema_ees", sequence = 7)
    public java.lang.String getCemaEes();
    
    /**
     * Gets (as xml) the "Cema_ees" element
     */
    public org.apache.xmlbeans.XmlString xgetCemaEes();
    
    /**
     * Sets the "Cema_ees" element
     */
    public void setCemaEes( java.lang.String cemaEes );
    
    /**
     * Sets (as xml) the "Cema_ees" element
     */
    public void xsetCemaEes( org.apache.xmlbeans.XmlString cemaEes );
    
    /**
     * Iriik, Imaak, Ivald and Iasula take sequences 8 to 11 in this order.
     */
    @XRoadElement(title = "Iriik", sequence = 8)
    public java.lang.String getIriik();
    
    /**
     * Gets (as xml) the "Iriik" element
     */
    public org.apache.xmlbeans.XmlString xgetIriik();
    
    /**
     * Sets the "Iriik" element
     */
    public void setIriik( java.lang.String iriik );
    
    /**
     * Sets (as xml) the "Iriik" element
     */
    public void xsetIriik( org.apache.xmlbeans.XmlString iriik );
    
    @XRoadElement(title = "Imaak", sequence = 9)
    public java.lang.String getImaak();
    
    /**
     * Gets (as xml) the "Imaak" element
     */
    public org.apache.xmlbeans.XmlString xgetImaak();
    
    /**
     * Sets the "Imaak" element
     */
    public void setImaak( java.lang.String imaak );
    
    /**
     * Sets (as xml) the "Imaak" element
     */
    public void xsetImaak( org.apache.xmlbeans.XmlString imaak );
    
    @XRoadElement(title = "Ivald", sequence = 10)
    public java.lang.String getIvald();
    
    /**
     * Gets (as xml) the "Ivald" element
     */
    public org.apache.xmlbeans.XmlString xgetIvald();
    
    /**
     * Sets the "Ivald" element
     */
    public void setIvald( java.lang.String ivald );
    
    /**
     * Sets (as xml) the "Ivald" element
     */
    public void xsetIvald( org.apache.xmlbeans.XmlString ivald );
    
    @XRoadElement(title = "Iasula", sequence = 11)
    public java.lang.String getIasula();
    
    /**
     * Gets (as xml) the "Iasula" element
     */
    public org.apache.xmlbeans.XmlString xgetIasula();
    
    /**
     * Sets the "Iasula" element
     */
    public void setIasula( java.lang.String iasula );
    
    /**
     * Sets (as xml) the "Iasula" element
     */
    public void xsetIasula( org.apache.xmlbeans.XmlString iasula );
    
    @XRoadElement(title = "Caadress", sequence = 12)
    public java.lang.String getCaadress();
    
    /**
     * Gets (as xml) the "Caadress" element
     */
    public org.apache.xmlbeans.XmlString xgetCaadress();
    
    /**
     * Sets the "Caadress" element
     */
    public void setCaadress( java.lang.String caadress );
    
    /**
     * Sets (as xml) the "Caadress" element
     */
    public void xsetCaadress( org.apache.xmlbeans.XmlString caadress );
    
    /**
     * Every value, including this one and Cttoend_kpv, is carried as a plain String. No date or
     * number type is enforced by these accessors.
     */
    @XRoadElement(title = "Ctoend", sequence = 13)
    public java.lang.String getCtoend();
    
    /**
     * Gets (as xml) the "Ctoend" element
     */
    public org.apache.xmlbeans.XmlString xgetCtoend();
    
    /**
     * Sets the "Ctoend" element
     */
    public void setCtoend( java.lang.String ctoend );
    
    /**
     * Sets (as xml) the "Ctoend" element
     */
    public void xsetCtoend( org.apache.xmlbeans.XmlString ctoend );
    
    /**
     * Last element, sequence 14. A new element would take 15 unless the schema order puts it
     * earlier.
     */
    @XRoadElement(title = "Cttoend_kpv", sequence = 14)
    public java.lang.String getCttoendKpv();
    
    /**
     * Gets (as xml) the "Cttoend_kpv" element
     */
    public org.apache.xmlbeans.XmlString xgetCttoendKpv();
    
    /**
     * Sets the "Cttoend_kpv" element
     */
    public void setCttoendKpv( java.lang.String cttoendKpv );
    
    /**
     * Sets (as xml) the "Cttoend_kpv" element
     */
    public void xsetCttoendKpv( org.apache.xmlbeans.XmlString cttoendKpv );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty request. Its getters return null for any element that has not been set
         * yet.
         */
        public static RRs1090MeditsiinilineSunnitoendRequestType newInstance() {
          return (RRs1090MeditsiinilineSunnitoendRequestType) XmlBeans.getContextTypeLoader().newInstance( RRs1090MeditsiinilineSunnitoendRequestType.type, null );
        }
        
        public static RRs1090MeditsiinilineSunnitoendRequestType newInstance( XmlOptions options ) {
          return (RRs1090MeditsiinilineSunnitoendRequestType) XmlBeans.getContextTypeLoader().newInstance( RRs1090MeditsiinilineSunnitoendRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RRs1090MeditsiinilineSunnitoendRequestType parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast relies on the loader building an object of the request type. Passing null
          // options keeps the library's default parsing behaviour.
          return (RRs1090MeditsiinilineSunnitoendRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRs1090MeditsiinilineSunnitoendRequestType.type, null );
        }
        
        public static RRs1090MeditsiinilineSunnitoendRequestType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RRs1090MeditsiinilineSunnitoendRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRs1090MeditsiinilineSunnitoendRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RRs1090MeditsiinilineSunnitoendRequestType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (RRs1090MeditsiinilineSunnitoendRequestType) XmlBeans.getContextTypeLoader().parse( file, RRs1090MeditsiinilineSunnitoendRequestType.type, null );
        }
        
        public static RRs1090MeditsiinilineSunnitoendRequestType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RRs1090MeditsiinilineSunnitoendRequestType) XmlBeans.getContextTypeLoader().parse( file, RRs1090MeditsiinilineSunnitoendRequestType.type, options );
        }
        
        public static RRs1090MeditsiinilineSunnitoendRequestType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (RRs1090MeditsiinilineSunnitoendRequestType) XmlBeans.getContextTypeLoader().parse( u, RRs1090MeditsiinilineSunnitoendRequestType.type, null );
        }
        
        public static RRs1090MeditsiinilineSunnitoendRequestType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RRs1090MeditsiinilineSunnitoendRequestType) XmlBeans.getContextTypeLoader().parse( u, RRs1090MeditsiinilineSunnitoendRequestType.type, options );
        }
        
        public static RRs1090MeditsiinilineSunnitoendRequestType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (RRs1090MeditsiinilineSunnitoendRequestType) XmlBeans.getContextTypeLoader().parse( is, RRs1090MeditsiinilineSunnitoendRequestType.type, null );
        }
        
        public static RRs1090MeditsiinilineSunnitoendRequestType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RRs1090MeditsiinilineSunnitoendRequestType) XmlBeans.getContextTypeLoader().parse( is, RRs1090MeditsiinilineSunnitoendRequestType.type, options );
        }
        
        public static RRs1090MeditsiinilineSunnitoendRequestType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (RRs1090MeditsiinilineSunnitoendRequestType) XmlBeans.getContextTypeLoader().parse( r, RRs1090MeditsiinilineSunnitoendRequestType.type, null );
        }
        
        public static RRs1090MeditsiinilineSunnitoendRequestType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RRs1090MeditsiinilineSunnitoendRequestType) XmlBeans.getContextTypeLoader().parse( r, RRs1090MeditsiinilineSunnitoendRequestType.type, options );
        }
        
        public static RRs1090MeditsiinilineSunnitoendRequestType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (RRs1090MeditsiinilineSunnitoendRequestType) XmlBeans.getContextTypeLoader().parse( sr, RRs1090MeditsiinilineSunnitoendRequestType.type, null );
        }
        
        public static RRs1090MeditsiinilineSunnitoendRequestType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RRs1090MeditsiinilineSunnitoendRequestType) XmlBeans.getContextTypeLoader().parse( sr, RRs1090MeditsiinilineSunnitoendRequestType.type, options );
        }
        
        public static RRs1090MeditsiinilineSunnitoendRequestType parse( org.w3c.dom.Node node ) throws XmlException {
          return (RRs1090MeditsiinilineSunnitoendRequestType) XmlBeans.getContextTypeLoader().parse( node, RRs1090MeditsiinilineSunnitoendRequestType.type, null );
        }
        
        public static RRs1090MeditsiinilineSunnitoendRequestType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (RRs1090MeditsiinilineSunnitoendRequestType) XmlBeans.getContextTypeLoader().parse( node, RRs1090MeditsiinilineSunnitoendRequestType.type, options );
        }
        
        public static RRs1090MeditsiinilineSunnitoendRequestType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RRs1090MeditsiinilineSunnitoendRequestType) XmlBeans.getContextTypeLoader().parse( xis, RRs1090MeditsiinilineSunnitoendRequestType.type, null );
        }
        
        public static RRs1090MeditsiinilineSunnitoendRequestType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RRs1090MeditsiinilineSunnitoendRequestType) XmlBeans.getContextTypeLoader().parse( xis, RRs1090MeditsiinilineSunnitoendRequestType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the request type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRs1090MeditsiinilineSunnitoendRequestType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRs1090MeditsiinilineSunnitoendRequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
