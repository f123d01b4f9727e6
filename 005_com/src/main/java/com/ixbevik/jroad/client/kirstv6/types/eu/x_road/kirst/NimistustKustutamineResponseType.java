/*
 * Declares the XMLBeans binding for a schema complex type that holds two integer counts and a
 * nested VeadLoeteluType element. The static type field resolves the compiled schema type once.
 * Every Factory method passes that type to the context type loader, so created or parsed objects
 * are bound to it. Each count has two pairs of accessors: get/set work with BigInteger values, and
 * xget/xset work with the XmlInteger object. The nested element also has presence check, creation
 * and removal methods, so callers can tell whether it is there.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface NimistustKustutamineResponseType extends XmlObject
{
    /**
     * Looks up the schema type system compiled under the named holder through this interface's
     * class loader and resolves the handle to this type. It runs once, when the interface is
     * initialized, so the compiled schema resources must be reachable from that class loader
     * before any accessor or Factory method is used.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NimistustKustutamineResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("nimistustkustutamineresponsetypee0a3type");
    
    /**
     * The XRoadElement annotation attaches a title and a sequence position to this getter; the
     * three annotated getters use sequence 1, 2 and 3 in the same order as they are declared.
     * Returns the element's value as a BigInteger.
     */
    @XRoadElement(title = "Välja määratud isikute arv", sequence = 1)
    java.math.BigInteger getKustutatudArv();
    
    /**
     * Returns the same element as an XmlInteger, for callers that need the XML-typed value, for
     * example to validate it, rather than a plain BigInteger.
     */
    org.apache.xmlbeans.XmlInteger xgetKustutatudArv();
    
    /**
     * Writes a plain BigInteger into the element; xsetKustutatudArv does the same from an
     * XmlInteger the caller already holds.
     */
    void setKustutatudArv(java.math.BigInteger kustutatudArv);
    
    void xsetKustutatudArv(org.apache.xmlbeans.XmlInteger kustutatudArv);
    
    /**
     * Second count element, with the same four-accessor pattern as the first: BigInteger get/set
     * and XmlInteger xget/xset.
     */
    @XRoadElement(title = "Välja määramata jäänud isikute arv", sequence = 2)
    java.math.BigInteger getKustutamataArv();
    
    org.apache.xmlbeans.XmlInteger xgetKustutamataArv();
    
    void setKustutamataArv(java.math.BigInteger kustutamataArv);
    
    void xsetKustutamataArv(org.apache.xmlbeans.XmlInteger kustutamataArv);
    
    /**
     * Returns the nested element as its own bound type; call isSetVead first, since the element
     * may be absent.
     */
    @XRoadElement(title = "Töötlemise teated", sequence = 3)
    VeadLoeteluType getVead();
    
    /**
     * Tells whether the nested element is present, which separates an absent element from one that
     * is present but empty.
     */
    boolean isSetVead();
    
    void setVead(VeadLoeteluType vead);
    
    /**
     * Creates a new empty nested element inside this object and returns it to be filled in. This
     * avoids building one separately and passing it to setVead.
     */
    VeadLoeteluType addNewVead();
    
    /**
     * Removes the nested element; afterwards isSetVead reports false until setVead or addNewVead
     * adds it again.
     */
    void unsetVead();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance bound to this type through the context type loader; passing
         * null for the options means defaults are used.
         */
        public static NimistustKustutamineResponseType newInstance() {
          return (NimistustKustutamineResponseType) XmlBeans.getContextTypeLoader().newInstance( NimistustKustutamineResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static NimistustKustutamineResponseType newInstance(XmlOptions options) {
          return (NimistustKustutamineResponseType) XmlBeans.getContextTypeLoader().newInstance( NimistustKustutamineResponseType.type, options );
        }
        
        /**
         * Parses XML text against this type. Malformed text, or a document whose content is not of
         * this type, raises XmlException, and the result is cast to this interface.
         */
        public static NimistustKustutamineResponseType parse(String xmlAsString) throws XmlException {
          return (NimistustKustutamineResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NimistustKustutamineResponseType.type, null );
        }
        
        public static NimistustKustutamineResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (NimistustKustutamineResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NimistustKustutamineResponseType.type, options );
        }
        
        /**
         * The file, URL, InputStream and Reader overloads also raise IOException, which comes from
         * reading the source; each has a variant taking XmlOptions.
         */
        public static NimistustKustutamineResponseType parse(File file) throws XmlException, IOException {
          return (NimistustKustutamineResponseType) XmlBeans.getContextTypeLoader().parse( file, NimistustKustutamineResponseType.type, null );
        }
        
        public static NimistustKustutamineResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NimistustKustutamineResponseType) XmlBeans.getContextTypeLoader().parse( file, NimistustKustutamineResponseType.type, options );
        }
        
        public static NimistustKustutamineResponseType parse(URL u) throws XmlException, IOException {
          return (NimistustKustutamineResponseType) XmlBeans.getContextTypeLoader().parse( u, NimistustKustutamineResponseType.type, null );
        }
        
        public static NimistustKustutamineResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NimistustKustutamineResponseType) XmlBeans.getContextTypeLoader().parse( u, NimistustKustutamineResponseType.type, options );
        }
        
        public static NimistustKustutamineResponseType parse(InputStream is) throws XmlException, IOException {
          return (NimistustKustutamineResponseType) XmlBeans.getContextTypeLoader().parse( is, NimistustKustutamineResponseType.type, null );
        }
        
        public static NimistustKustutamineResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NimistustKustutamineResponseType) XmlBeans.getContextTypeLoader().parse( is, NimistustKustutamineResponseType.type, options );
        }
        
        public static NimistustKustutamineResponseType parse(Reader r) throws XmlException, IOException {
          return (NimistustKustutamineResponseType) XmlBeans.getContextTypeLoader().parse( r, NimistustKustutamineResponseType.type, null );
        }
        
        public static NimistustKustutamineResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NimistustKustutamineResponseType) XmlBeans.getContextTypeLoader().parse( r, NimistustKustutamineResponseType.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads read from an already-parsed or streaming
         * source, so they can raise only XmlException.
         */
        public static NimistustKustutamineResponseType parse(XMLStreamReader sr) throws XmlException {
          return (NimistustKustutamineResponseType) XmlBeans.getContextTypeLoader().parse( sr, NimistustKustutamineResponseType.type, null );
        }
        
        public static NimistustKustutamineResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NimistustKustutamineResponseType) XmlBeans.getContextTypeLoader().parse( sr, NimistustKustutamineResponseType.type, options );
        }
        
        public static NimistustKustutamineResponseType parse(Node node) throws XmlException {
          return (NimistustKustutamineResponseType) XmlBeans.getContextTypeLoader().parse( node, NimistustKustutamineResponseType.type, null );
        }
        
        public static NimistustKustutamineResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (NimistustKustutamineResponseType) XmlBeans.getContextTypeLoader().parse( node, NimistustKustutamineResponseType.type, options );
        }
        
        public static NimistustKustutamineResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NimistustKustutamineResponseType) XmlBeans.getContextTypeLoader().parse( xis, NimistustKustutamineResponseType.type, null );
        }
        
        public static NimistustKustutamineResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NimistustKustutamineResponseType) XmlBeans.getContextTypeLoader().parse( xis, NimistustKustutamineResponseType.type, options );
        }
        
        /**
         * Wraps the given stream so that the events read through it are validated against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NimistustKustutamineResponseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NimistustKustutamineResponseType.type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
