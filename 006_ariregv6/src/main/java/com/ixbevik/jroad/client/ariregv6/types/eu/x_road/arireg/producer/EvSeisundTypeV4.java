/*
 * Describes an XMLBeans-bound XML object with two text-valued child elements, Liik and Tekst,
 * ordered by the sequence values 1 and 2 in their annotations, plus a nested Factory that creates
 * or parses instances. Each field has two accessor pairs: a plain String pair and an XmlString
 * pair that works on the schema-typed value object. Both pairs address the same element, so a
 * value set through one is read back through the other. Every factory method passes the same
 * SchemaType constant, resolved once from the compiled type system through this interface's class
 * loader, with optional XmlOptions to the context type loader.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4
 */
public interface EvSeisundTypeV4 extends XmlObject
{
    /**
     * A corresponding type for
     * {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4} types.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EvSeisundTypeV4.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("evseisundtypev431d0type");

    /**
     * Returns Liik's text as a plain Java String. The annotation gives it title Liik and position
     * 1, ahead of Tekst at 2.
     */
    @XRoadElement(title = "Liik", sequence = 1L)
    String getLiik();
      
    /**
     * Returns Liik as an XmlString, the schema-typed object form. Use it when the value must stay
     * an XML value, for example to pass into xsetLiik of another instance without converting
     * through a Java String.
     */
    XmlString xgetLiik();
    

    /**
     * Stores liik as the element's text. Afterwards getLiik returns the same characters and
     * xgetLiik wraps them.
     */
    void setLiik(String liik);
    

    /**
     * Takes the value held by an XmlString into Liik, pairing with xgetLiik. For example,
     * target.xsetLiik(source.xgetLiik()) moves a value between two instances.
     */
    void xsetLiik(XmlString liik);
    

    /**
     * Plain String reader for Tekst, second in sequence after Liik. Its four accessors mirror the
     * Liik set one for one.
     */
    @XRoadElement(title = "Tekst", sequence = 2L)
    String getTekst();
      
    /**
     * Schema-typed XmlString form of Tekst, paired with xsetTekst.
     */
    XmlString xgetTekst();
    

    /**
     * Sets Tekst from a Java String and leaves Liik untouched, so the two fields change
     * independently.
     */
    void setTekst(String tekst);
    

    /**
     * Sets Tekst from an XmlString value. For example, target.xsetTekst(source.xgetTekst())
     * carries the text across instances.
     */
    void xsetTekst(XmlString tekst);
    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    static final class Factory
    {
        /**
         * Creates an empty instance of the resolved SchemaType. Null options mean defaults, and
         * the result is cast to this interface.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4 newInstance() {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4.type, null );
        }
        
        /**
         * Creation with caller options. Null here reproduces the no-argument newInstance exactly.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4 newInstance(XmlOptions options) {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4 parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses a complete XML string against this type with default settings. Unparseable text
          // is reported as XmlException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4.type, null );
        }
        
        /**
         * String parse with caller options, forwarded to the loader as given.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4 parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4 parse(File file)
            throws XmlException, IOException
        {
          // Reads the file and parses it. I/O problems surface as IOException, and unparseable XML
          // as XmlException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4.type, null );
        }
        
        /**
         * File parse with caller options. Null is equivalent to parse(File).
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4 parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4 parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Fetches and parses the document behind the URL. Connection or read failures raise
          // IOException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4 parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4 parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Parses raw bytes from a caller-owned stream. IOException covers read failures
          // separately from XML errors.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4 parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4 parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Parses already-decoded characters from the Reader, so decoding is the Reader's job,
          // not the parser's.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4 parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4 parse(XMLStreamReader sr)
            throws XmlException
        {
          // Builds the instance from a StAX XMLStreamReader. Only XmlException is declared, unlike
          // the I/O-based forms.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4 parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4 parse(Node node)
            throws XmlException
        {
          // Builds the instance from an in-memory DOM node. No text reading takes place, so
          // IOException is not declared.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4 parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4.type, options );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4 parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream. That stream type brings its own
          // XMLStreamException into the throws clause.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4 parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Instead of a parsed object, returns a wrapper stream that checks the events of xis
          // against this type as they are read. The caller must read from the returned stream for
          // the checking to apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4.type, null );
        }
        
        /**
         * Validating-stream form with caller options. Null makes it the same as the one-argument
         * version.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
