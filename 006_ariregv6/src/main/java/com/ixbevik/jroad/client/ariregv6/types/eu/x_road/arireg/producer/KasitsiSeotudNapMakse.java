/*
 * Describes, as an Apache XmlBeans binding, a complex type with four child elements: Summa as a
 * BigDecimal, and Valuuta, Viitenumber and LaekumiseId as strings. Each element can be read or
 * written as a plain Java value or, through the x-prefixed accessors, as an XmlDecimal or
 * XmlString. Only Viitenumber can be tested for presence and removed. The nested Factory is the
 * way in: each of its methods gives the shared type constant to the thread's context type loader
 * and, except the validating-stream pair, casts the result to this interface. The XRoadElement
 * annotations number the getters 1 to 4.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface KasitsiSeotudNapMakse extends XmlObject
{
    /**
     * Looked up once, while the interface is initialized. The schema type system is found under
     * its resource name through this interface's own class loader, and this complex type is then
     * resolved by its handle. Every Factory method depends on this constant, so a type system that
     * this class loader cannot find makes the whole type unusable.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            KasitsiSeotudNapMakse.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("kasitsiseotudnapmakse7b0ftype");
    
    /**
     * Summa
     */
    @XRoadElement(title = "Summa", sequence = 1)
    java.math.BigDecimal getSumma();
    
    /**
     * Summa
     */
    XmlDecimal xgetSumma();
    
    /**
     * Summa
     */
    void setSumma(java.math.BigDecimal v);
    
    /**
     * Summa
     */
    void xsetSumma(XmlDecimal v);
    
    /**
     * Valuuta
     */
    @XRoadElement(title = "Valuuta", sequence = 2)
    java.lang.String getValuuta();
    
    /**
     * Valuuta
     */
    XmlString xgetValuuta();
    
    /**
     * Valuuta
     */
    void setValuuta(java.lang.String v);
    
    /**
     * Valuuta
     */
    void xsetValuuta(XmlString v);
    
    /**
     * Viitenumber
     */
    @XRoadElement(title = "Viitenumber", sequence = 3)
    java.lang.String getViitenumber();
    
    /**
     * Viitenumber
     */
    XmlString xgetViitenumber();
    
    /**
     * True if has "Viitenumber" element
     */
    boolean isSetViitenumber();
    
    /**
     * Viitenumber
     */
    void setViitenumber(java.lang.String v);
    
    /**
     * Viitenumber
     */
    void xsetViitenumber(XmlString v);
    
    /**
     * Unsets the "Viitenumber" element
     */
    void unsetViitenumber();
    
    /**
     * Laekumise id NAPis
     */
    @XRoadElement(title = "Laekumise id NAPis", sequence = 4)
    java.lang.String getLaekumiseId();
    
    /**
     * Laekumise id NAPis
     */
    XmlString xgetLaekumiseId();
    
    /**
     * Laekumise id NAPis
     */
    void setLaekumiseId(java.lang.String v);
    
    /**
     * Laekumise id NAPis
     */
    void xsetLaekumiseId(XmlString v);
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance whose four elements stay unset until the setters are called.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse newInstance() {
          // Passing null selects the loader's default options. The context type loader follows the
          // current thread's context class loader, which need not be the loader that resolved
          // type.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse.type, null );
        }
        
        /**
         * Variant of newInstance that lets the caller's XmlOptions shape the new object.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse newInstance(XmlOptions options) {
          // The cast assumes the loader returns an implementation of this interface for type, and
          // every parse method below relies on the same assumption.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse parse(java.lang.String xmlAsString)
            throws XmlException 
        {
            // Treats the entire string as XML text and builds an instance of this type from it.
            // Text that is not well-formed XML ends in XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        {
            // Same parse with caller options in place of null, for example to attach an error
            // listener that collects the problems behind an XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse parse(File file)
            throws XmlException, IOException
        {
            // Reads the document from the file. Failures to open or read it are reported as
            // IOException, and bad XML as XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse.type, null );
        }
        
        /**
         * File overload taking XmlOptions; otherwise identical to the single-argument form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse parse(java.net.URL u)
            throws XmlException, IOException
        {
            // Fetches the document from the URL before parsing, so access or read failures appear
            // as IOException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse.type, null );
        }
        
        /**
         * URL overload with caller options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            // Parses XML bytes from the stream. Read errors give IOException and malformed content
            // gives XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse.type, null );
        }
        
        /**
         * InputStream overload with caller options; like the others it casts the result to this
         * interface.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse parse(java.io.Reader r)
            throws XmlException, IOException
        {
            // Parses characters from the Reader, so decoding from bytes is already done by the
            // Reader and not by the parser.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse.type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException 
        {
            // Builds the instance from a StAX XMLStreamReader. Only XmlException is declared,
            // unlike the File, URL, stream and Reader overloads.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse parse(org.w3c.dom.Node node)
            throws XmlException 
        {
            // Builds the instance from a DOM Node rather than serialized text, and only
            // XmlException is declared.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException 
        {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which can also fail with that package's
         * XMLStreamException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse.type, options );
        }
        
        /**
         * Returns a stream rather than an instance. The given XMLInputStream is wrapped so that
         * its content is checked against type while it is read, and there is no cast because the
         * result is not this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse.type, null );
        }
        
        /**
         * Validating wrapper that also applies the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KasitsiSeotudNapMakse.type, options );
        }
        
        /**
         * Private, so Factory is used only through its static methods, each bound to the type
         * constant of the enclosing interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
