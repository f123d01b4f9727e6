/*
 * Defines an XmlBeans schema type whose instances hold, in order, a Vasak and a Parem child of
 * type Kasi, a Voimetus child and a Hoive_kuupaev date. The @XRoadElement sequence values 1 to 4
 * record that order. Vasak, Parem and Voimetus each have isSet, set, addNew and unset methods, so
 * a caller can test for, replace, create in place or drop each child. Hoive_kuupaev is read and
 * written either as a Calendar or, through the x-prefixed pair, as an XmlDate. Instances come only
 * from the nested Factory, which creates an empty one or parses XML against the shared type
 * handle.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML kaed2860.
 *
 * This is a complex type.
 */
public interface Kaed extends XmlObject
{
    /**
     * Schema type handle, resolved once when the interface is first initialized. It is found by
     * loading the named type system through this interface's own class loader and then looking up
     * the handle inside that system. Every Factory method passes this value on, so created and
     * parsed instances are bound to this schema type. If that loader cannot find the type system,
     * none of the Factory methods can work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Kaed.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("kaed5d74type");
    
    /**
     * Gets the "Vasak" element
     */
    @XRoadElement(title = "Vasak", sequence = 1L)
    com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi getVasak();
    
    /**
     * True if has "Vasak" element
     */
    boolean isSetVasak();
    
    /**
     * Sets the "Vasak" element
     */
    void setVasak(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi vasak);
    
    /**
     * Appends and returns a new empty "Vasak" element
     */
    com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi addNewVasak();
    
    /**
     * Unsets the "Vasak" element
     */
    void unsetVasak();
    
    /**
     * Gets the "Parem" element
     */
    @XRoadElement(title = "Parem", sequence = 2L)
    com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi getParem();
    
    /**
     * True if has "Parem" element
     */
    boolean isSetParem();
    
    /**
     * Sets the "Parem" element
     */
    void setParem(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi parem);
    
    /**
     * Appends and returns a new empty "Parem" element
     */
    com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi addNewParem();
    
    /**
     * Unsets the "Parem" element
     */
    void unsetParem();
    
    /**
     * Gets the "Voimetus" element
     */
    @XRoadElement(title = "Voimetus", sequence = 3L)
    com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Voimetus getVoimetus();
    
    /**
     * True if has "Voimetus" element
     */
    boolean isSetVoimetus();
    
    /**
     * Sets the "Voimetus" element
     */
    void setVoimetus(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Voimetus voimetus);
    
    /**
     * Appends and returns a new empty "Voimetus" element
     */
    com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Voimetus addNewVoimetus();
    
    /**
     * Unsets the "Voimetus" element
     */
    void unsetVoimetus();
    
    /**
     * Gets the "Hoive_kuupaev" element
     */
    @XRoadElement(title = "Hoive_kuupaev", sequence = 4L)
    java.util.Calendar getHoiveKuupaev();
    
    /**
     * Gets (as xml) the "Hoive_kuupaev" element
     */
    org.apache.xmlbeans.XmlDate xgetHoiveKuupaev();
    
    /**
     * Sets the "Hoive_kuupaev" element
     */
    void setHoiveKuupaev(java.util.Calendar hoiveKuupaev);
    
    /**
     * Sets (as xml) the "Hoive_kuupaev" element
     */
    void xsetHoiveKuupaev(org.apache.xmlbeans.XmlDate hoiveKuupaev);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, where null stands for default
         * XmlOptions. No child is set yet, so the caller fills Vasak, Parem and Voimetus with set
         * or addNew, and the date with setHoiveKuupaev.
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kaed newInstance() {
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kaed) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader so
         * creation settings can be chosen per call.
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kaed newInstance( XmlOptions options ) {
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kaed) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kaed parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against this type with default options. Malformed input
          // surfaces as XmlException, and the loader's result is cast to this interface.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kaed) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of string parsing. Every parse method here comes in such a pair, and the
         * shorter form differs only by passing null options.
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kaed parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kaed) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kaed parse( File file ) throws XmlException, IOException {
          // Reads the file and then parses it. A failure to read shows up as IOException, kept
          // apart from XmlException for bad content.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kaed) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions; the read and parse errors are the same as in
         * the default form.
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kaed parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kaed) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so access or transfer problems arrive
         * as IOException rather than XmlException.
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kaed parse( java.net.URL u ) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kaed) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kaed parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kaed) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding has to be worked out by the parser from the
         * XML itself.
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kaed parse( InputStream is ) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kaed) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kaed parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kaed) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters from the Reader, so the encoding was already decided by whoever built
         * the Reader.
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kaed parse( Reader r ) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kaed) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kaed parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kaed) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. No IOException is declared because all reading goes
         * through that reader.
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kaed parse( XMLStreamReader sr ) throws XmlException {
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kaed) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kaed parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kaed) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text, so no file or stream
         * I/O is involved.
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kaed parse( Node node ) throws XmlException {
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kaed) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kaed parse( Node node, XmlOptions options ) throws XmlException {
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kaed) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kaed parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kaed) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kaed parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kaed) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream in one that checks its events against this type as they are read,
         * using default options. It returns a stream and builds no instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
