/*
 * Defines an XmlBeans schema type that holds a repeating Sorm child, which Kaed uses for both its
 * Vasak and its Parem elements. The Sorm children can be read as a List or as an array; both
 * getters carry the same @XRoadElement title and sequence 1 because they expose the same element.
 * Single entries are addressed by a zero-based position: read, replace, insert a new empty one, or
 * remove. sizeOfSormArray gives the bound for those positions. The nested Factory creates or
 * parses instances against the shared type handle.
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
 * An XML kasi9917.
 *
 * This is a complex type.
 */
public interface Kasi extends XmlObject
{
    /**
     * Handle for this type, looked up in the same named type system that Kaed uses and loaded
     * through this interface's class loader. It is resolved once, at interface initialization, and
     * every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Kasi.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("kasi9aabtype");
    
    /**
     * Gets array of all "Sorm" elements
     */
    @XRoadElement(title = "Sorm", sequence = 1L)
    java.util.List<com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Sorm> getSormList();
    
    /**
     * Gets array of all "Sorm" elements
     */
    @XRoadElement(title = "Sorm", sequence = 1L)
    com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Sorm[] getSormArray();
    
    /**
     * Gets ith "Sorm" element
     */
    com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Sorm getSormArray(int i);
    
    /**
     * Returns number of "Sorm" element
     */
    int sizeOfSormArray();
    
    /**
     * Sets array of all "Sorm" element
     */
    void setSormArray(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Sorm[] sormArray);
    
    /**
     * Sets ith "Sorm" element
     */
    void setSormArray(int i, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Sorm sorm);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Sorm" element
     */
    com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Sorm insertNewSorm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Sorm" element
     */
    com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Sorm addNewSorm();
    
    /**
     * Removes the ith "Sorm" element
     */
    void removeSorm(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an instance with no Sorm children, using default options. Children can then be
         * added with addNewSorm, or all at once with setSormArray.
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi newInstance() {
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty instance created with the caller's XmlOptions instead of defaults.
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi newInstance( XmlOptions options ) {
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against this type with default options. Text that is not well-formed
          // XML raises XmlException.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with options. The null-options overloads throughout Factory differ from
          // these only in that argument.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi parse( File file ) throws XmlException, IOException {
          // Reads the file and then parses it. I/O failures raise IOException, while content
          // problems raise XmlException.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with options.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi parse( java.net.URL u ) throws XmlException, IOException {
          // Retrieves the document from the URL and then parses it, so retrieval failures arrive
          // as IOException.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with options.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, leaving the parser to determine the character encoding from the
          // document.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with options.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi parse( Reader r ) throws XmlException, IOException {
          // Parses already-decoded characters from the Reader.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with options.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi parse( XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader. Only XmlException is declared, because input is read
          // through that reader.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with options.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi parse( Node node ) throws XmlException {
          // Converts an existing DOM node into an instance of this type, without reading any text
          // source.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with options.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, whose own errors are declared as
          // XMLStreamException.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with options.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kasi) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this type as they pass through; it does
          // not produce a Kasi instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
