/*
 * Binds the PakendMyygiluba complex type to Java through XmlBeans. Each of its six child elements
 * can be read and written either as a plain Java value (get/set) or as an XmlBeans value object
 * (xget/xset). pakendiKood and ravimikaartID are BigInteger values backed by XmlInteger, so a code
 * such as 9223372036854775808, one past the long range, stays exact. id is a String backed by
 * CharRequired, number is a String backed by the nested Number type, and the two time fields are
 * Calendar values backed by XmlDateTime. Only number, valjastamiseAeg and loppemiseAeg have isSet
 * and unset, so only those three can be tested for presence and removed. The XRoadElement
 * annotations number the getters 1 to 6 with display titles, and the static type fields tie
 * instances to the same type system the response document uses.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister;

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
 * An XML PakendMyygiluba.
 *
 * This is a complex type.
 */
public interface PakendMyygiluba extends XmlObject
{
    /**
     * The SchemaType for this complex type, resolved once from the type system shared with the
     * response document. The Factory methods pass it so that created and parsed objects carry this
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PakendMyygiluba.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("pakendmyygiluba0a3btype");
    
    /**
     * Gets the "pakendiKood" element
     */
    @XRoadElement(title = "Pakendikood", sequence = 1L)
    java.math.BigInteger getPakendiKood();
    
    /**
     * Gets (as xml) the "pakendiKood" element
     */
    org.apache.xmlbeans.XmlInteger xgetPakendiKood();
    
    /**
     * Sets the "pakendiKood" element
     */
    void setPakendiKood(java.math.BigInteger pakendiKood);
    
    /**
     * Sets (as xml) the "pakendiKood" element
     */
    void xsetPakendiKood(org.apache.xmlbeans.XmlInteger pakendiKood);
    
    /**
     * Gets the "id" element
     */
    @XRoadElement(title = "ID", sequence = 2L)
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    CharRequired xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(CharRequired id);
    
    /**
     * Gets the "ravimikaartID" element
     */
    @XRoadElement(title = "RavimikaartID", sequence = 3L)
    java.math.BigInteger getRavimikaartID();
    
    /**
     * Gets (as xml) the "ravimikaartID" element
     */
    org.apache.xmlbeans.XmlInteger xgetRavimikaartID();
    
    /**
     * Sets the "ravimikaartID" element
     */
    void setRavimikaartID(java.math.BigInteger ravimikaartID);
    
    /**
     * Sets (as xml) the "ravimikaartID" element
     */
    void xsetRavimikaartID(org.apache.xmlbeans.XmlInteger ravimikaartID);
    
    /**
     * Gets the "number" element
     */
    @XRoadElement(title = "Number", sequence = 4L)
    java.lang.String getNumber();
    
    /**
     * Gets (as xml) the "number" element
     */
    PakendMyygiluba.Number xgetNumber();
    
    /**
     * True if has "number" element
     */
    boolean isSetNumber();
    
    /**
     * Sets the "number" element
     */
    void setNumber(java.lang.String number);
    
    /**
     * Sets (as xml) the "number" element
     */
    void xsetNumber(PakendMyygiluba.Number number);
    
    /**
     * Unsets the "number" element
     */
    void unsetNumber();
    
    /**
     * Gets the "valjastamiseAeg" element
     */
    @XRoadElement(title = "V\u00e4ljastamise aeg", sequence = 5L)
    java.util.Calendar getValjastamiseAeg();
    
    /**
     * Gets (as xml) the "valjastamiseAeg" element
     */
    org.apache.xmlbeans.XmlDateTime xgetValjastamiseAeg();
    
    /**
     * True if has "valjastamiseAeg" element
     */
    boolean isSetValjastamiseAeg();
    
    /**
     * Sets the "valjastamiseAeg" element
     */
    void setValjastamiseAeg(java.util.Calendar valjastamiseAeg);
    
    /**
     * Sets (as xml) the "valjastamiseAeg" element
     */
    void xsetValjastamiseAeg(org.apache.xmlbeans.XmlDateTime valjastamiseAeg);
    
    /**
     * Unsets the "valjastamiseAeg" element
     */
    void unsetValjastamiseAeg();
    
    /**
     * Gets the "loppemiseAeg" element
     */
    @XRoadElement(title = "L\u00f5ppemise aeg", sequence = 6L)
    java.util.Calendar getLoppemiseAeg();
    
    /**
     * Gets (as xml) the "loppemiseAeg" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLoppemiseAeg();
    
    /**
     * True if has "loppemiseAeg" element
     */
    boolean isSetLoppemiseAeg();
    
    /**
     * Sets the "loppemiseAeg" element
     */
    void setLoppemiseAeg(java.util.Calendar loppemiseAeg);
    
    /**
     * Sets (as xml) the "loppemiseAeg" element
     */
    void xsetLoppemiseAeg(org.apache.xmlbeans.XmlDateTime loppemiseAeg);
    
    /**
     * Unsets the "loppemiseAeg" element
     */
    void unsetLoppemiseAeg();
    
    /**
     * An XML number element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Number extends XmlString
    {
        /**
         * Number has its own SchemaType, separate from plain XmlString, so the values used by
         * xgetNumber and xsetNumber carry Number's restriction. The facets of that restriction
         * live in the type system, not in the Java code here.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Number.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("numberead0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj to a Number through SchemaType.newValue on this type. This gives a
             * ready argument for xsetNumber without building an element by hand.
             */
            public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba.Number newValue(java.lang.Object obj) {
                  // The bare name type here means Number.type, because the closest enclosing
                  // declaration of that name is the field in Number and not PakendMyygiluba.type.
                  // Referring to the outer field would produce a value of the wrong schema type.
                  return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba.Number) type.newValue( obj ); }
            
            /**
             * Creates an empty Number that is not attached to any PakendMyygiluba. Set its string
             * value first, then hand it to xsetNumber.
             */
            public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba.Number newInstance() {
              // Null options means the loader's defaults apply. The cast holds because the loader
              // builds an instance of Number.type.
              return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba.Number) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba.Number.type, null );
            }
            
            /**
             * Same as the empty form, but forwards the caller's options to the loader.
             */
            public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba.Number newInstance(XmlOptions options) {
              return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba.Number) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba.Number.type, options );
            }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PakendMyygiluba with no child elements. Getters for absent elements
         * return null, and isSetNumber, isSetValjastamiseAeg and isSetLoppemiseAeg report false
         * until their setters or xsetters run.
         */
        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba newInstance() {
          // Uses null options, and the cast matches the type passed to the loader.
          return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba.type, null );
        }
        
        /**
         * Same as the empty form, with the caller's options forwarded.
         */
        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba newInstance(XmlOptions options) {
          return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string and binds its content to this complex type, and malformed XML raises
          // XmlException. Schema rules such as the CharRequired or Number restrictions are checked
          // only by a later validate() call, not during parsing.
          return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba.type, null );
        }
        /**
         * Each parse pair below follows the same pattern: the one-argument form passes null
         * options, and the two-argument form forwards the caller's options unchanged.
         */
        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba parse(File file) throws XmlException, IOException
        {
          // Reads the file and parses it. Read failures surface as IOException and XML errors as
          // XmlException.
          return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba.type, null );
        }
        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // Options are forwarded to the loader.
          return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba.type, options );
        }
        
        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba parse(java.net.URL u) throws XmlException, IOException
        {
          // Opens the URL and parses what it returns, with the same split between IOException and
          // XmlException as the file form.
          return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba.type, null );
        }
        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          // Options are forwarded to the loader.
          return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba.type, options );
        }
        
        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Takes byte input, so the parser determines the character encoding from the XML itself,
          // not from the platform default.
          return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba.type, null );
        }
        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Options are forwarded to the loader.
          return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba.type, options );
        }
        
        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba parse(java.io.Reader r) throws XmlException, IOException
        {
          // Takes character input that is already decoded, so an encoding named in the XML
          // declaration plays no part in reading it.
          return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba.type, null );
        }
        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          // Options are forwarded to the loader.
          return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba.type, options );
        }
        
        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Parses from a StAX reader. Unlike the byte and file forms, it declares only
          // XmlException.
          return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba.type, null );
        }
        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // Options are forwarded to the loader.
          return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba.type, options );
        }
        
        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the object from an existing DOM node rather than from text, so no IOException
          // is declared.
          return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba.type, null );
        }
        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // Options are forwarded to the loader.
          return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba.type, options );
        }
        
        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream, so errors from that stream API surface as its own
          // XMLStreamException alongside XmlException.
          return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba.type, null );
        }
        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are forwarded to the loader.
          return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no PakendMyygiluba. It returns a wrapper around xis that checks the events
          // passing through it against this complex type, so a consumer reading from the wrapper
          // gets validation while it streams.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are forwarded to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
