/*
 * Binds, through Apache XmlBeans, a complex type made of Tegevus and Number, both strings, and an
 * Aadress child of type AadressTypeV4. The two strings can be handled as Java strings or, through
 * the x-prefixed accessors, as XmlString values. Aadress is read and replaced as an AadressTypeV4
 * object, and addNewAadress returns one without the caller passing it in. No method here tests for
 * or removes an element. Instances are made or parsed through the nested Factory, whose methods
 * all hand the type constant to the context type loader; the XRoadElement annotations order the
 * getters 1 to 3.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface KinnisasiTypeV4 extends XmlObject
{
    /**
     * Initialized once with the interface. The schema type system is loaded by resource name via
     * the class loader of KinnisasiTypeV4, and this type is resolved by handle.
     * KasitsiSeotudNapMakse and Klassifikaator load the same type system name.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            KinnisasiTypeV4.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("kinnisasitypev43374type");
    
    /**
     * Tegevus
     */
    @XRoadElement(title = "Tegevus", sequence = 1)
    java.lang.String getTegevus();
    
    /**
     * Tegevus
     */
    XmlString xgetTegevus();
    
    /**
     * Tegevus
     */
    void setTegevus(java.lang.String v);
    
    /**
     * Tegevus
     */
    void xsetTegevus(XmlString v);
    
    /**
     * Kinnisasja number
     */
    @XRoadElement(title = "Kinnisasja number", sequence = 2)
    java.lang.String getNumber();
    
    /**
     * Kinnisasja number
     */
    XmlString xgetNumber();
    
    /**
     * Kinnisasja number
     */
    void setNumber(java.lang.String v);
    
    /**
     * Kinnisasja number
     */
    void xsetNumber(XmlString v);
    
    /**
     * Aadress
     */
    @XRoadElement(title = "Aadress", sequence = 3)
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AadressTypeV4 getAadress();
    
    /**
     * Aadress
     */
    void setAadress(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AadressTypeV4 aadress);
    
    /**
     * Aadress
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AadressTypeV4 addNewAadress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a fresh instance with Tegevus, Number and Aadress all unset; addNewAadress or
         * setAadress fills the child.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4 newInstance() {
          // Null stands for default options. The loader comes from the calling thread's context
          // class loader at call time, not from the class loader used for type.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4.type, null );
        }
        
        /**
         * newInstance with caller-supplied XmlOptions.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4 newInstance(XmlOptions options) {
          // As in every Factory method, the cast relies on the loader returning an implementation
          // of KinnisasiTypeV4 for type.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4 parse(java.lang.String xmlAsString)
            throws XmlException 
        {
            // Builds an instance from a string holding the XML text. A string that is not
            // well-formed XML raises XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4 parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        {
            // String parse with options, for example an error listener collecting the messages
            // behind a failure.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4 parse(File file)
            throws XmlException, IOException
        {
            // Loads the file and parses it. I/O problems come back as IOException and parse
            // problems as XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4.type, null );
        }
        
        /**
         * File variant taking XmlOptions.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4 parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4 parse(java.net.URL u)
            throws XmlException, IOException
        {
            // Retrieves the document at the URL first, so unreachable or unreadable locations
            // throw IOException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4.type, null );
        }
        
        /**
         * URL variant taking XmlOptions.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4 parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4 parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            // Reads raw bytes from the stream and parses them into this type; both the read and
            // the parse can fail.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4.type, null );
        }
        
        /**
         * InputStream variant taking XmlOptions.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4 parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4 parse(java.io.Reader r)
            throws XmlException, IOException
        {
            // Parses already-decoded characters, so the Reader, not the parser, decides the
            // character encoding.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4.type, null );
        }
        
        /**
         * Reader variant taking XmlOptions.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4 parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4 parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException 
        {
            // Consumes a StAX reader, and the signature declares XmlException only.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4.type, null );
        }
        
        /**
         * StAX variant taking XmlOptions.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4 parse(org.w3c.dom.Node node)
            throws XmlException 
        {
            // Takes a DOM Node instead of text or a stream, so no IOException is declared.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4.type, null );
        }
        
        /**
         * DOM variant taking XmlOptions.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4 parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException 
        {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4.type, null );
        }
        
        /**
         * XMLInputStream variant taking XmlOptions.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates its content against type as it is read. The result
         * is a stream, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KinnisasiTypeV4.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a set of static entry points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
