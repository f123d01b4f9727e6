/*
 * Binds an XML document whose root element wraps a single Request child of type
 * KindlustusedVirtTalistRequestType to Java objects through Apache XmlBeans. The static type
 * constants are resolved from a type system that is located through this interface's class loader.
 * Both Factory classes hand those constants to the context type loader, which creates empty
 * instances or parses XML from text, files, URLs, streams, readers, StAX readers and DOM nodes. A
 * caller typically gets a document from Factory, calls addNewKindlustusedVirtTalist and then
 * addNewRequest, and fills the request before serializing it.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public  interface KindlustusedVirtTalistDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * found through this class loader. Every document Factory method passes this constant, so
     * creation and parsing are always tied to this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( KindlustusedVirtTalistDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F" ).resolveHandle( "kindlustusedvirttaliste114doctype" );

    /**
     * Returns the root element's content, which carries the Request child.
     */
    public KindlustusedVirtTalist getKindlustusedVirtTalist();

    public void setKindlustusedVirtTalist( KindlustusedVirtTalist kindlustusedVirtTalist );

    /**
     * Creates an empty root element inside this document and returns it for filling, instead of
     * taking a ready-made object as the setter does.
     */
    KindlustusedVirtTalist addNewKindlustusedVirtTalist();

    public  interface KindlustusedVirtTalist extends XmlObject
    {
        /**
         * Uses the same type system name as the document type, so both types resolve from one
         * schema set.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( KindlustusedVirtTalist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F" ).resolveHandle(
                "kindlustusedvirttalist3201elemtype" );

        /**
         * The annotation labels Request with a title and places it first in the element sequence
         * for code that reads XRoadElement metadata.
         */
        @XRoadElement( title = "Request", sequence = 1)
        KindlustusedVirtTalistRequestType getRequest();
        void setRequest( KindlustusedVirtTalistRequestType request );

        /**
         * Creates an empty request child and returns it, so callers can fill it through the
         * KindlustusedVirtTalistRequestType setters in place.
         */
        KindlustusedVirtTalistRequestType addNewRequest();
        /**
         * Offers only newInstance and no parse, so a standalone element is built here and then
         * attached with setKindlustusedVirtTalist.
         */
        public static final class Factory
        {
            public static KindlustusedVirtTalist newInstance() {
                // Passing null options makes the loader use its default settings.
                return (KindlustusedVirtTalist) XmlBeans.getContextTypeLoader().newInstance( KindlustusedVirtTalist.type, null );
            }

            public static KindlustusedVirtTalist newInstance( XmlOptions options ) {
                return (KindlustusedVirtTalist) XmlBeans.getContextTypeLoader().newInstance( KindlustusedVirtTalist.type, options );
            }

            /**
             * The private constructor means the class serves only as a holder for static methods.
             */
            private Factory() {
            }
        }

    }

    /**
     * Each method delegates to the context type loader with the document type, and each overload
     * pair differs only in the XmlOptions passed through.
     */
    public static final class Factory
    {
        public static KindlustusedVirtTalistDocument newInstance() {
            return (KindlustusedVirtTalistDocument) XmlBeans.getContextTypeLoader().newInstance( KindlustusedVirtTalistDocument.type, null );
        }

        public static KindlustusedVirtTalistDocument newInstance( XmlOptions options ) {
            return (KindlustusedVirtTalistDocument) XmlBeans.getContextTypeLoader().newInstance( KindlustusedVirtTalistDocument.type, options );
        }

        /**
         * The string is XML text, not a file path; malformed XML raises XmlException.
         */
        public static KindlustusedVirtTalistDocument parse( String xmlAsString ) throws XmlException  {
            return (KindlustusedVirtTalistDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KindlustusedVirtTalistDocument.type, null );
        }

        public static KindlustusedVirtTalistDocument parse( String xmlAsString, XmlOptions options ) throws XmlException  {
            return (KindlustusedVirtTalistDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KindlustusedVirtTalistDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader variants also throw IOException when the source
         * can't be read.
         */
        public static KindlustusedVirtTalistDocument parse( File file ) throws XmlException, IOException  {
            return (KindlustusedVirtTalistDocument) XmlBeans.getContextTypeLoader().parse( file, KindlustusedVirtTalistDocument.type, null );
        }

        public static KindlustusedVirtTalistDocument parse( File file, XmlOptions options ) throws XmlException, IOException  {
            return (KindlustusedVirtTalistDocument) XmlBeans.getContextTypeLoader().parse( file, KindlustusedVirtTalistDocument.type, options );
        }

        public static KindlustusedVirtTalistDocument parse( URL u ) throws XmlException, IOException  {
            return (KindlustusedVirtTalistDocument) XmlBeans.getContextTypeLoader().parse( u, KindlustusedVirtTalistDocument.type, null );
        }

        public static KindlustusedVirtTalistDocument parse( URL u, XmlOptions options ) throws XmlException, IOException  {
            return (KindlustusedVirtTalistDocument) XmlBeans.getContextTypeLoader().parse( u, KindlustusedVirtTalistDocument.type, options );
        }

        public static KindlustusedVirtTalistDocument parse( InputStream is ) throws XmlException, IOException  {
            return (KindlustusedVirtTalistDocument) XmlBeans.getContextTypeLoader().parse( is, KindlustusedVirtTalistDocument.type, null );
        }

        public static KindlustusedVirtTalistDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
            return (KindlustusedVirtTalistDocument) XmlBeans.getContextTypeLoader().parse( is, KindlustusedVirtTalistDocument.type, options );
        }

        public static KindlustusedVirtTalistDocument parse( Reader r ) throws XmlException, IOException  {
            return (KindlustusedVirtTalistDocument) XmlBeans.getContextTypeLoader().parse( r, KindlustusedVirtTalistDocument.type, null );
        }

        public static KindlustusedVirtTalistDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
            return (KindlustusedVirtTalistDocument) XmlBeans.getContextTypeLoader().parse( r, KindlustusedVirtTalistDocument.type, options );
        }

        /**
         * The StAX reader and DOM Node variants declare only XmlException, because the input is
         * already open or in memory.
         */
        public static KindlustusedVirtTalistDocument parse( XMLStreamReader sr ) throws XmlException  {
            return (KindlustusedVirtTalistDocument) XmlBeans.getContextTypeLoader().parse( sr, KindlustusedVirtTalistDocument.type, null );
        }

        public static KindlustusedVirtTalistDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException  {
            return (KindlustusedVirtTalistDocument) XmlBeans.getContextTypeLoader().parse( sr, KindlustusedVirtTalistDocument.type, options );
        }

        public static KindlustusedVirtTalistDocument parse( Node node ) throws XmlException  {
            return (KindlustusedVirtTalistDocument) XmlBeans.getContextTypeLoader().parse( node, KindlustusedVirtTalistDocument.type, null );
        }

        public static KindlustusedVirtTalistDocument parse( Node node, XmlOptions options ) throws XmlException  {
            return (KindlustusedVirtTalistDocument) XmlBeans.getContextTypeLoader().parse( node, KindlustusedVirtTalistDocument.type, options );
        }

        /**
         * XMLInputStream is XmlBeans' own stream API, separate from the javax StAX reader above,
         * so these variants also declare its XMLStreamException.
         */
        public static KindlustusedVirtTalistDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException  {
            return (KindlustusedVirtTalistDocument) XmlBeans.getContextTypeLoader().parse( xis, KindlustusedVirtTalistDocument.type, null );
        }

        public static KindlustusedVirtTalistDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException  {
            return (KindlustusedVirtTalistDocument) XmlBeans.getContextTypeLoader().parse( xis, KindlustusedVirtTalistDocument.type, options );
        }

        /**
         * Wraps the given stream so that events are checked against the document type as they are
         * read, rather than producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException  {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KindlustusedVirtTalistDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException  {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KindlustusedVirtTalistDocument.type, options );
        }

        /**
         * Private so the factory can't be instantiated.
         */
        private Factory() {
        }
    }

}
