/*
 * Describes an XML complex type whose content is a repeated "Person" element of type
 * DpcPersonType. The Person elements can be read as a live list, as an array or by index, and can
 * be changed by index-based set, insert, append and remove. Both bulk getters carry the
 * XRoadElement annotation, with title "Person" and sequence 1. The nested Factory creates empty
 * instances or parses XML from many kinds of source, and every call goes through the XmlBeans
 * context type loader with the static type handle. Each overload without options passes null, so
 * the loader uses its defaults.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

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
 * An XML dpcpersonsquerytype(@http://producer.digilugu.x-rd.net.ee).
 *
 * This is a complex type.
 */
public interface DpcPersonsQueryType extends XmlObject
{
    /**
     * Loads the type system named by the string through this interface's own class loader, then
     * resolves the handle inside it. This field is not a compile-time constant, so it is computed
     * when the interface is first initialized. Every Factory method reads it, so the first Factory
     * call also triggers that lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DpcPersonsQueryType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("dpcpersonsquerytype6726type");

    /**
     * Gets a List of "Person" elements
     */
    @XRoadElement(title = "Person", sequence = 1)
    List<DpcPersonType> getPersonList();
    
    /**
     * Gets array of all "Person" elements
     */
    @XRoadElement(title = "Person", sequence = 1)
    DpcPersonType[] getPersonArray();
    
    /**
     * Gets ith "Person" element
     */
    DpcPersonType getPersonArray(int i);
    
    /**
     * Returns number of "Person" element
     */
    int sizeOfPersonArray();
    
    /**
     * Sets array of all "Person" element
     */
    void setPersonArray(DpcPersonType[] personArray);
    
    /**
     * Sets ith "Person" element
     */
    void setPersonArray(int i, DpcPersonType person);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Person" element
     */
    DpcPersonType insertNewPerson(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Person" element
     */
    DpcPersonType addNewPerson();
    
    /**
     * Removes the ith "Person" element
     */
    void removePerson(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type, with no Person children. Callers
         * then fill it with addNewPerson or insertNewPerson, and sizeOfPersonArray starts at zero.
         */
        public static DpcPersonsQueryType newInstance() {
          return (DpcPersonsQueryType) XmlBeans.getContextTypeLoader().newInstance( DpcPersonsQueryType.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader; passing null
         * gives exactly the no-argument behaviour.
         */
        public static DpcPersonsQueryType newInstance( XmlOptions options ) {
          return (DpcPersonsQueryType) XmlBeans.getContextTypeLoader().newInstance( DpcPersonsQueryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DpcPersonsQueryType parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds the result to this schema type; malformed XML
          // is reported as an XmlException.
          return (DpcPersonsQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DpcPersonsQueryType.type, null );
        }
        
        public static DpcPersonsQueryType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DpcPersonsQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DpcPersonsQueryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DpcPersonsQueryType parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; a read failure surfaces as an IOException, separate from
          // XmlException for bad content.
          return (DpcPersonsQueryType) XmlBeans.getContextTypeLoader().parse( file, DpcPersonsQueryType.type, null );
        }
        
        public static DpcPersonsQueryType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DpcPersonsQueryType) XmlBeans.getContextTypeLoader().parse( file, DpcPersonsQueryType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so I/O failures surface as IOException
         * here too.
         */
        public static DpcPersonsQueryType parse( URL u ) throws XmlException, IOException {
          return (DpcPersonsQueryType) XmlBeans.getContextTypeLoader().parse( u, DpcPersonsQueryType.type, null );
        }
        
        public static DpcPersonsQueryType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DpcPersonsQueryType) XmlBeans.getContextTypeLoader().parse( u, DpcPersonsQueryType.type, options );
        }
        
        /**
         * Parses bytes from the caller's stream.
         */
        public static DpcPersonsQueryType parse( InputStream is ) throws XmlException, IOException {
          return (DpcPersonsQueryType) XmlBeans.getContextTypeLoader().parse( is, DpcPersonsQueryType.type, null );
        }
        
        public static DpcPersonsQueryType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DpcPersonsQueryType) XmlBeans.getContextTypeLoader().parse( is, DpcPersonsQueryType.type, options );
        }
        
        /**
         * Character-based variant of the stream form, for text that is already decoded.
         */
        public static DpcPersonsQueryType parse( Reader r ) throws XmlException, IOException {
          return (DpcPersonsQueryType) XmlBeans.getContextTypeLoader().parse( r, DpcPersonsQueryType.type, null );
        }
        
        public static DpcPersonsQueryType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DpcPersonsQueryType) XmlBeans.getContextTypeLoader().parse( r, DpcPersonsQueryType.type, options );
        }
        
        /**
         * Takes XML from a StAX reader; unlike the file, URL, stream and reader forms, it declares
         * only XmlException.
         */
        public static DpcPersonsQueryType parse( XMLStreamReader sr ) throws XmlException {
          return (DpcPersonsQueryType) XmlBeans.getContextTypeLoader().parse( sr, DpcPersonsQueryType.type, null );
        }
        
        public static DpcPersonsQueryType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DpcPersonsQueryType) XmlBeans.getContextTypeLoader().parse( sr, DpcPersonsQueryType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static DpcPersonsQueryType parse( Node node ) throws XmlException {
          return (DpcPersonsQueryType) XmlBeans.getContextTypeLoader().parse( node, DpcPersonsQueryType.type, null );
        }
        
        public static DpcPersonsQueryType parse( Node node, XmlOptions options ) throws XmlException {
          return (DpcPersonsQueryType) XmlBeans.getContextTypeLoader().parse( node, DpcPersonsQueryType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * possible failures.
         */
        public static DpcPersonsQueryType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DpcPersonsQueryType) XmlBeans.getContextTypeLoader().parse( xis, DpcPersonsQueryType.type, null );
        }
        
        public static DpcPersonsQueryType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DpcPersonsQueryType) XmlBeans.getContextTypeLoader().parse( xis, DpcPersonsQueryType.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapper around the given stream that checks content
         * against this schema type as the stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DpcPersonsQueryType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DpcPersonsQueryType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
