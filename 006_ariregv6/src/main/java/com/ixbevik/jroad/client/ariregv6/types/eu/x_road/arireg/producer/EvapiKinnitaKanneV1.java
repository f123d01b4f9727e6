/*
 * Wraps a single child element, Keha, whose content is an EVapiKinnitaKanneParingV1 object, as an
 * XMLBeans-bound XML object, with a nested public Factory for creating and parsing instances. To
 * build one, a caller can get an empty wrapper from Factory.newInstance. It then either calls
 * addNewKeha and fills the returned object in place, or builds that object separately and hands it
 * to setKeha. Reading goes the other way: a Factory parse method returns the wrapper, and getKeha
 * exposes its content. Every factory method passes the same SchemaType constant, resolved once
 * through this interface's class loader, to the context type loader.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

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

/**
 * An XML schema type.
 * Java type: com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1
 */
public interface EvapiKinnitaKanneV1 extends XmlObject
{
    /**
     * A corresponding type for
     * {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1} types.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EvapiKinnitaKanneV1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("evapikinnitakannev15f7atype");

    /**
     * Returns the Keha child. Its annotation gives title Keha and sequence 1, the only annotated
     * field on this type.
     */
    @XRoadElement(title = "Keha", sequence = 1L)
    EVapiKinnitaKanneParingV1 getKeha();
      
    /**
     * Replaces Keha's content with that of keha. Use it when the EVapiKinnitaKanneParingV1 object
     * already exists; otherwise addNewKeha avoids building one separately.
     */
    void setKeha(EVapiKinnitaKanneParingV1 keha);
    

    /**
     * Creates an empty Keha inside this object and returns it, so the caller can fill its fields
     * in place. Edits made through the returned object show up when this instance is read or
     * serialized.
     */
    EVapiKinnitaKanneParingV1 addNewKeha();
    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    public static final class Factory
    {
        /**
         * Makes an empty wrapper with no Keha yet, using default options. The caller then adds or
         * sets Keha before use.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1 newInstance() {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1.type, null );
        }
        
        /**
         * Empty-wrapper creation with caller options. Null options match the no-argument form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1 newInstance(XmlOptions options) {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1 parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses a full XML string into this type with default options. If the text cannot be
          // parsed, XmlException is thrown.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1.type, null );
        }
        
        /**
         * String parse that forwards the given options untouched.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1 parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1 parse(File file)
            throws XmlException, IOException
        {
          // Parses the XML read from the file. Reading problems are reported as IOException, and
          // parse problems as XmlException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1.type, null );
        }
        
        /**
         * File parse that forwards the given options. Null matches parse(File).
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1 parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1 parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Parses the content retrieved from the URL. Retrieval failures come back as
          // IOException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1.type, null );
        }
        
        /**
         * URL parse that forwards the given options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1 parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1 parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Parses XML from a byte stream. IOException separates stream failures from malformed
          // XML.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1.type, null );
        }
        
        /**
         * Byte-stream parse that forwards the given options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1 parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1 parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Parses XML from a Reader whose characters are already decoded, so the Reader, not the
          // parser, decides the decoding.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1.type, null );
        }
        
        /**
         * Reader parse that forwards the given options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1 parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1 parse(XMLStreamReader sr)
            throws XmlException
        {
          // Builds the wrapper from a StAX XMLStreamReader. Only XmlException is declared for this
          // source.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1.type, null );
        }
        
        /**
         * StAX parse that forwards the given options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1 parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1 parse(Node node)
            throws XmlException
        {
          // Builds the wrapper from a DOM node already in memory, so no IOException is declared.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1.type, null );
        }
        
        /**
         * DOM parse that forwards the given options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1 parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1.type, options );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1 parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream, whose own XMLStreamException joins
          // XmlException in the throws clause.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1.type, null );
        }
        
        /**
         * XMLInputStream parse that forwards the given options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1 parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a stream that checks the events of xis against this interface's SchemaType
          // while they are read, rather than producing a parsed wrapper. Read from the returned
          // stream, not from xis, for the checks to take effect.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1.type, null );
        }
        
        /**
         * Validating-stream form that forwards the given options. Null equals the one-argument
         * call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
