/*
 * Gives, via Apache XmlBeans, a complex type with two string elements, KlassifikaatoriKood and
 * KlassifikaatoriNimetus, and a KlassifikaatoriVaartused child. The strings are reachable both as
 * Java strings and, through the x-prefixed accessors, as XmlString values. The child is read or
 * replaced whole, or obtained from addNewKlassifikaatoriVaartused. Nothing here reports whether an
 * element is present or removes one. The nested Factory creates and parses instances by passing
 * the type constant to the context type loader and casting what comes back; the XRoadElement
 * annotations give the getters sequence 1 to 3.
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
public interface Klassifikaator extends XmlObject
{
    /**
     * Computed during interface initialization. The class loader of Klassifikaator locates the
     * schema type system by its resource name, the same name the two other bindings here load, and
     * the handle picks this type from it. Every Factory call reads this constant, so none of them
     * can work if it could not be resolved.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Klassifikaator.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("klassifikaator9258type");
    
    /**
     * Klassifikaatori kood
     */
    @XRoadElement(title = "Klassifikaatori kood", sequence = 1)
    java.lang.String getKlassifikaatoriKood();
    
    /**
     * Klassifikaatori kood
     */
    XmlString xgetKlassifikaatoriKood();
    
    /**
     * Klassifikaatori kood
     */
    void setKlassifikaatoriKood(java.lang.String v);
    
    /**
     * Klassifikaatori kood
     */
    void xsetKlassifikaatoriKood(XmlString v);
    
    /**
     * Klassifikaatori nimetus
     */
    @XRoadElement(title = "Klassifikaatori nimetus", sequence = 2)
    java.lang.String getKlassifikaatoriNimetus();
    
    /**
     * Klassifikaatori nimetus
     */
    XmlString xgetKlassifikaatoriNimetus();
    
    /**
     * Klassifikaatori nimetus
     */
    void setKlassifikaatoriNimetus(java.lang.String v);
    
    /**
     * Klassifikaatori nimetus
     */
    void xsetKlassifikaatoriNimetus(XmlString v);
    
    /**
     * Klassifikaatori väärtused
     */
    @XRoadElement(title = "Klassifikaatori väärtused", sequence = 3)
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KlassifikaatoriVaartused getKlassifikaatoriVaartused();
    
    /**
     * Klassifikaatori väärtused
     */
    void setKlassifikaatoriVaartused(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KlassifikaatoriVaartused klassifikaatoriVaartused);
    
    /**
     * Klassifikaatori väärtused
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KlassifikaatoriVaartused addNewKlassifikaatoriVaartused();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an instance with none of its three elements set yet.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator newInstance() {
          // Null options give the defaults. The loader is taken from the current thread's context
          // class loader on every call.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator.type, null );
        }
        
        /**
         * Overload that takes XmlOptions for the new instance.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator newInstance(XmlOptions options) {
          // The cast depends on the loader producing a Klassifikaator implementation for type, as
          // in all the parse methods below.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator parse(java.lang.String xmlAsString)
            throws XmlException 
        {
            // The string is the XML text itself, not a path. Text that is not well-formed XML
            // fails with XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        {
            // String overload with options, such as an error listener that gathers the details of
            // a failure.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator parse(File file)
            throws XmlException, IOException
        {
            // Opens and reads the file. IOException covers the reading and XmlException covers the
            // XML.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator.type, null );
        }
        
        /**
         * File overload with options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator parse(java.net.URL u)
            throws XmlException, IOException
        {
            // Obtains the content from the URL before parsing it, so access failures surface as
            // IOException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator.type, null );
        }
        
        /**
         * URL overload with options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            // Parses the bytes the stream delivers; both reading and parsing can fail, with
            // IOException and XmlException respectively.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator.type, null );
        }
        
        /**
         * InputStream overload with options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator parse(java.io.Reader r)
            throws XmlException, IOException
        {
            // Character input: the Reader has already turned bytes into text, so the encoding is
            // its concern rather than the parser's.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator.type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException 
        {
            // Builds the value from a StAX XMLStreamReader, with XmlException as the sole checked
            // exception.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator parse(org.w3c.dom.Node node)
            throws XmlException 
        {
            // Builds the value from a DOM Node. Since nothing is read from a file or stream,
            // IOException is not declared.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException 
        {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator.type, options );
        }
        
        /**
         * Parses the XmlBeans XMLInputStream type, so XMLStreamException is declared besides
         * XmlException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator.type, options );
        }
        
        /**
         * Does not parse. It returns a wrapper around xis that validates the content against type
         * while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Klassifikaator.type, options );
        }
        
        /**
         * A private constructor, so Factory holds only static methods, each one bound to
         * Klassifikaator.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
