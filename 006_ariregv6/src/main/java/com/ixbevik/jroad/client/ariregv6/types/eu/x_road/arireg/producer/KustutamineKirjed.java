/*
 * Models an XML complex type whose content is a repeated "item" child, each item handled as a
 * KustutamineKirje, and supplies static entry points that create or parse such content. Every
 * Factory method hands the shared type constant, its input and an optional XmlOptions to the
 * XMLBeans context type loader. It then casts the XmlObject it gets back to this interface. Items
 * are reached by position: the indexed getter, the indexed setter, insertNewItem and removeItem
 * take an index i, and addNewItem appends after the last item. sizeOfItemArray gives the count
 * that bounds those indexes. getItemList and getItemArray carry the same XRoadElement title and
 * sequence, so both describe the one element.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * An XML KustutamineKirjed(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public interface KustutamineKirjed
    extends XmlObject
{
    /**
     * This is a static field initialiser, so it runs once, when the interface is first
     * initialised. The named compiled type system is found through this interface's own class
     * loader, and the handle selects this type in it. If that lookup throws, the error appears on
     * first use of the interface, before any Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KustutamineKirjed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("kustutaminekirjed090atype");
    
    /**
     * Gets array of all "item" elements
     */
    @XRoadElement(title="Kirje", sequence=1)
    public List<KustutamineKirje> getItemList();
    
    /**
     * Gets array of all "item" elements
     */
    @XRoadElement(title="Kirje", sequence=1)
    public KustutamineKirje[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    public KustutamineKirje getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    public int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    public void setItemArray(KustutamineKirje[] itemArray);
    
    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, KustutamineKirje item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public KustutamineKirje insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public KustutamineKirje addNewItem();
    
    /**
     * Removes the ith "item" element
     */
    public void removeItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that holds no item yet; a null options argument means the
         * loader's defaults.
         */
        public static KustutamineKirjed newInstance() {
          // The loader returns a plain XmlObject, so the cast depends on it building an object of
          // the type it was given.
          return (KustutamineKirjed) XmlBeans.getContextTypeLoader().newInstance( KustutamineKirjed.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options shaping how the new instance is
         * made.
         */
        public static KustutamineKirjed newInstance( XmlOptions options ) {
          return (KustutamineKirjed) XmlBeans.getContextTypeLoader().newInstance( KustutamineKirjed.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static KustutamineKirjed parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML text for this type; text that is not well-formed XML ends in
          // XmlException.
          return (KustutamineKirjed) XmlBeans.getContextTypeLoader().parse( xmlAsString, KustutamineKirjed.type, null );
        }
        
        public static KustutamineKirjed parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (KustutamineKirjed) XmlBeans.getContextTypeLoader().parse( xmlAsString, KustutamineKirjed.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static KustutamineKirjed parse( File file ) throws XmlException, IOException {
          // Reads the file at the given path: a missing or unreadable file ends in IOException,
          // and malformed content ends in XmlException.
          return (KustutamineKirjed) XmlBeans.getContextTypeLoader().parse( file, KustutamineKirjed.type, null );
        }
        
        public static KustutamineKirjed parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (KustutamineKirjed) XmlBeans.getContextTypeLoader().parse( file, KustutamineKirjed.type, options );
        }
        
        public static KustutamineKirjed parse( URL u ) throws XmlException, IOException {
          // Opens and reads whatever the URL points at, so failures in fetching it surface as
          // IOException.
          return (KustutamineKirjed) XmlBeans.getContextTypeLoader().parse( u, KustutamineKirjed.type, null );
        }
        
        public static KustutamineKirjed parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (KustutamineKirjed) XmlBeans.getContextTypeLoader().parse( u, KustutamineKirjed.type, options );
        }
        
        public static KustutamineKirjed parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content
          // itself.
          return (KustutamineKirjed) XmlBeans.getContextTypeLoader().parse( is, KustutamineKirjed.type, null );
        }
        
        public static KustutamineKirjed parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (KustutamineKirjed) XmlBeans.getContextTypeLoader().parse( is, KustutamineKirjed.type, options );
        }
        
        public static KustutamineKirjed parse( Reader r ) throws XmlException, IOException {
          // Takes already decoded characters, so any encoding named in the XML declaration plays
          // no part in reading them.
          return (KustutamineKirjed) XmlBeans.getContextTypeLoader().parse( r, KustutamineKirjed.type, null );
        }
        
        public static KustutamineKirjed parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (KustutamineKirjed) XmlBeans.getContextTypeLoader().parse( r, KustutamineKirjed.type, options );
        }
        
        public static KustutamineKirjed parse( XMLStreamReader sr ) throws XmlException {
          // Pulls its input from a StAX reader rather than from text, and declares only
          // XmlException, with no IOException.
          return (KustutamineKirjed) XmlBeans.getContextTypeLoader().parse( sr, KustutamineKirjed.type, null );
        }
        
        public static KustutamineKirjed parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (KustutamineKirjed) XmlBeans.getContextTypeLoader().parse( sr, KustutamineKirjed.type, options );
        }
        
        public static KustutamineKirjed parse( Node node ) throws XmlException {
          // Builds the instance from an existing DOM node instead of parsing text.
          return (KustutamineKirjed) XmlBeans.getContextTypeLoader().parse( node, KustutamineKirjed.type, null );
        }
        
        public static KustutamineKirjed parse( Node node, XmlOptions options ) throws XmlException {
          return (KustutamineKirjed) XmlBeans.getContextTypeLoader().parse( node, KustutamineKirjed.type, options );
        }
        
        public static KustutamineKirjed parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XMLBeans stream type; errors from the stream itself come as
          // XMLStreamException, separate from XmlException.
          return (KustutamineKirjed) XmlBeans.getContextTypeLoader().parse( xis, KustutamineKirjed.type, null );
        }
        
        public static KustutamineKirjed parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (KustutamineKirjed) XmlBeans.getContextTypeLoader().parse( xis, KustutamineKirjed.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream, not an instance: the events read through it are checked
          // against this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KustutamineKirjed.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KustutamineKirjed.type, options );
        }
        
        /**
         * Factory is final and has only a private constructor, so it serves as a namespace for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
