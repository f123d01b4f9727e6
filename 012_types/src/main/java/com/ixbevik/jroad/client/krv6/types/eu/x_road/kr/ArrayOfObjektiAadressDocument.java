package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ArrayOfObjekti_aadress
 * Namespace: http://x-road.eu/kr
 * Java type: com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadressDocument
 *
 * Automatically generated - do not modify.
 */
public interface ArrayOfObjektiAadressDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ArrayOfObjektiAadressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD" ).resolveHandle( "arrayofobjektiaadress2707doctype" );

    /**
     * A factory class with static methods for creating instances
     * of {@link com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadressDocument}
     */
    public static final class Factory
    {
        /**
         * Creates a new type instance.
         *
         * @see XmlBeans
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadressDocument newInstance() {
          // Starts an empty document with no root yet. Call addNewArrayOfObjektiAadress or
          // setArrayOfObjektiAadress before reading entries, because the list only exists once the
          // root is there. Null options mean loader defaults.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadressDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfObjektiAadressDocument.type, null );
        }
        /**
         * Creates a new type instance with the given options.
         *
         * @see XmlBeans
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadressDocument newInstance( XmlOptions options ) {
          // The caller's options reach the loader untouched; passing null gives the same result as
          // the overload without options.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadressDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfObjektiAadressDocument.type, options );
        }

        /**
         * Parses the given source as this document type.
         * @throws XmlException If the XML cannot be parsed as this type.
         * @see XmlBeans
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadressDocument parse( String xmlAsString ) throws XmlException
        {
                // Parses the string as a whole document of this type. XmlBeans throws XmlException
                // for malformed text or for a root element that does not match, so the returned
                // object always carries the expected root.
                return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfObjektiAadressDocument.type, null );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadressDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
                // Lets the caller supply load-time settings such as keeping line numbers;
                // otherwise it behaves like the string overload above.
                return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfObjektiAadressDocument.type, options );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadressDocument parse( File file ) throws XmlException, IOException
        {
                // Loads the file from disk. I/O trouble comes back as IOException, while malformed
                // or mismatched content raises XmlException.
                return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadressDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfObjektiAadressDocument.type, null );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadressDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
                return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadressDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfObjektiAadressDocument.type, options );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadressDocument parse( URL u ) throws XmlException, IOException
        {
                // Retrieves the URL's content before parsing; failures to fetch surface as
                // IOException, not XmlException.
                return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadressDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfObjektiAadressDocument.type, null );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadressDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
                return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadressDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfObjektiAadressDocument.type, options );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadressDocument parse( InputStream is ) throws XmlException, IOException
        {
                // Hands raw bytes to the parser, which determines the encoding from the XML
                // content.
                return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadressDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfObjektiAadressDocument.type, null );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadressDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
                return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadressDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfObjektiAadressDocument.type, options );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadressDocument parse( Reader r ) throws XmlException, IOException
        {
                // The Reader supplies characters that are already decoded, so a charset named in
                // the XML declaration does not affect decoding.
                return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadressDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfObjektiAadressDocument.type, null );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadressDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
                return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadressDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfObjektiAadressDocument.type, options );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadressDocument parse( XMLStreamReader sr ) throws XmlException
        {
                // Consumes a StAX reader's events directly; no IOException is declared for this
                // source.
                return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadressDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfObjektiAadressDocument.type, null );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadressDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
                return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadressDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfObjektiAadressDocument.type, options );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadressDocument parse( Node node ) throws XmlException
        {
                // Builds the document from a DOM node; no I/O takes place, so only XmlException is
                // declared.
                return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadressDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfObjektiAadressDocument.type, null );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadressDocument parse( Node node, XmlOptions options ) throws XmlException
        {
                return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadressDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfObjektiAadressDocument.type, options );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadressDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream. Failures in that stream are raised as its
          // XMLStreamException, separately from XmlException for content that does not fit.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadressDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfObjektiAadressDocument.type, null );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadressDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadressDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfObjektiAadressDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: the returned stream passes the same events through while
          // checking them against this document type, so errors appear as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfObjektiAadressDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed along to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfObjektiAadressDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ArrayOfObjekti_aadress" element
     */
    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadress getArrayOfObjektiAadress();
    
    /**
     * True if the "ArrayOfObjekti_aadress" element is nil
     */
    boolean isNilArrayOfObjektiAadress();
    
    /**
     * Sets the "ArrayOfObjekti_aadress" element
     */
    void setArrayOfObjektiAadress( com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadress arrayOfObjektiAadress );
    
    /**
     * Appends and returns a new empty "ArrayOfObjekti_aadress" element
     */
    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadress addNewArrayOfObjektiAadress();
    
    /**
     * Nils the "ArrayOfObjekti_aadress" element
     */
    void setNilArrayOfObjektiAadress();
    
}
