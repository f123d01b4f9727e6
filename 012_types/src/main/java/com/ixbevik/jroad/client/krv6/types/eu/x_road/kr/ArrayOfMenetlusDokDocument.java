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
 * Localname: ArrayOfMenetlus_dok
 * Namespace: http://x-road.eu/kr
 * Java type: com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDokDocument
 *
 * Automatically generated - do not modify.
 */
public interface ArrayOfMenetlusDokDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ArrayOfMenetlusDokDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD" ).resolveHandle( "arrayofmenetlusdok8c51doctype" );

    /**
     * A factory class with static methods for creating instances
     * of {@link com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDokDocument}
     */
    public static final class Factory
    {
        /**
         * Creates a new type instance.
         *
         * @see XmlBeans
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDokDocument newInstance() {
          // Gives an empty document that has no root element yet; fill it afterwards through
          // addNewArrayOfMenetlusDok or setArrayOfMenetlusDok. The null options make the loader
          // use its defaults. The cast works only while the context type loader maps the schema
          // type to an implementation of this interface.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDokDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfMenetlusDokDocument.type, null );
        }
        /**
         * Creates a new type instance with the given options.
         *
         * @see XmlBeans
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDokDocument newInstance( XmlOptions options ) {
          // The options go to the loader unchanged, so passing null here behaves exactly like the
          // no-argument overload.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDokDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfMenetlusDokDocument.type, options );
        }

        /**
         * Parses the given source as this document type.
         * @throws XmlException If the XML cannot be parsed as this type.
         * @see XmlBeans
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDokDocument parse( String xmlAsString ) throws XmlException
        {
                // Parses the whole string and binds it to this document type. XmlBeans raises
                // XmlException if the text is not well-formed or its root element does not fit the
                // type, so a mismatched object is never returned.
                return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDokDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfMenetlusDokDocument.type, null );
        }
        /**
         * Use this overload for load-time settings, such as keeping line numbers; the overload
         * without options is this same call with null.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDokDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
                return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDokDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfMenetlusDokDocument.type, options );
        }
        /**
         * Reads the content from disk. Failures to read the file come back as IOException, kept
         * apart from the XmlException raised for malformed or mismatched XML.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDokDocument parse( File file ) throws XmlException, IOException
        {
                return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDokDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfMenetlusDokDocument.type, null );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDokDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
                return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDokDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfMenetlusDokDocument.type, options );
        }
        /**
         * Fetches the content at the URL before parsing, so network or lookup failures surface as
         * IOException.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDokDocument parse( URL u ) throws XmlException, IOException
        {
                return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDokDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfMenetlusDokDocument.type, null );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDokDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
                return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDokDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfMenetlusDokDocument.type, options );
        }
        /**
         * Takes raw bytes, so the XML parser determines the character encoding from the content
         * itself.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDokDocument parse( InputStream is ) throws XmlException, IOException
        {
                return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDokDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfMenetlusDokDocument.type, null );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDokDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
                return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDokDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfMenetlusDokDocument.type, options );
        }
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDokDocument parse( Reader r ) throws XmlException, IOException
        {
                return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDokDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfMenetlusDokDocument.type, null );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDokDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
                return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDokDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfMenetlusDokDocument.type, options );
        }
        /**
         * Builds the document from the events of a StAX reader; unlike the stream and file
         * overloads, it declares no IOException.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDokDocument parse( XMLStreamReader sr ) throws XmlException
        {
                return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDokDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfMenetlusDokDocument.type, null );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDokDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
                return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDokDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfMenetlusDokDocument.type, options );
        }
        /**
         * Takes its content from a DOM node; no I/O is involved, so only XmlException is declared.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDokDocument parse( Node node ) throws XmlException
        {
                return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDokDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfMenetlusDokDocument.type, null );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDokDocument parse( Node node, XmlOptions options ) throws XmlException
        {
                return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDokDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfMenetlusDokDocument.type, options );
        }

        /**
         * Parses XmlBeans' own XMLInputStream event stream. Errors in that stream arrive as its
         * XMLStreamException, separate from the XmlException raised for content that does not fit.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDokDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDokDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfMenetlusDokDocument.type, null );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDokDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDokDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfMenetlusDokDocument.type, options );
        }

        /**
         * Wraps the stream instead of parsing it: the returned stream checks events against this
         * document type as the caller reads them, so an error appears only when the offending
         * event is reached.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfMenetlusDokDocument.type, null );
        }
        /**
         * Same wrapping as the overload without options, with the given options also passed to the
         * validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfMenetlusDokDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ArrayOfMenetlus_dok" element
     */
    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDok getArrayOfMenetlusDok();
    
    /**
     * True if the "ArrayOfMenetlus_dok" element is nil
     */
    boolean isNilArrayOfMenetlusDok();
    
    /**
     * Sets the "ArrayOfMenetlus_dok" element
     */
    void setArrayOfMenetlusDok( com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDok arrayOfMenetlusDok );
    
    /**
     * Appends and returns a new empty "ArrayOfMenetlus_dok" element
     */
    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDok addNewArrayOfMenetlusDok();
    
    /**
     * Nils the "ArrayOfMenetlus_dok" element
     */
    void setNilArrayOfMenetlusDok();
    
}
