/*
 * Models one entry holding two optional simple elements, an integer AriregistriKood and a string
 * OiguslikVorm, bound through XMLBeans, with a nested factory that creates or parses instances of
 * that schema type. Each element has a plain getter and setter, an xget/xset pair that works on
 * the underlying XmlInt or XmlString node, and isSet/unset methods. The annotations number the two
 * elements 1 and 2 and give them display titles. Instances come from EttevotjaEsmakandedVastus's
 * entry accessors or from Factory, and are then read field by field.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because getAriregistriKood returns a primitive int it can never return null, so
 * isSetAriregistriKood is the only way shown here to tell an absent code from one that holds a
 * number; the String getter for OiguslikVorm has no such limit, but isSetOiguslikVorm still gives
 * the explicit answer.
 */
public interface EttevotjaEsmakanne extends XmlObject
{
    /**
     * Uses the same type system name as EttevotjaEsmakandedVastus, so both types come from one
     * compiled schema set and the entries that the response returns resolve to this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EttevotjaEsmakanne.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("ettevotjaesmakanne450etype");
    
    /**
     * Gets the "AriregistriKood" element
     */
    @XRoadElement(sequence = 1, title = "Äriregistri kood")
    int getAriregistriKood();
    
    /**
     * Gets (as xml) the "AriregistriKood" element
     */
    XmlInt xgetAriregistriKood();
    
    /**
     * True if has "AriregistriKood" element
     */
    boolean isSetAriregistriKood();
    
    /**
     * Sets the "AriregistriKood" element
     */
    void setAriregistriKood(int ariregistriKood);
    
    /**
     * Sets (as xml) the "AriregistriKood" element
     */
    void xsetAriregistriKood(XmlInt ariregistriKood);
    
    /**
     * Unsets the "AriregistriKood" element
     */
    void unsetAriregistriKood();
    
    /**
     * Gets the "OiguslikVorm" element
     */
    @XRoadElement(sequence = 2, title = "Õiguslik vorm")
    java.lang.String getOiguslikVorm();
    
    /**
     * Gets (as xml) the "OiguslikVorm" element
     */
    XmlString xgetOiguslikVorm();
    
    /**
     * True if has "OiguslikVorm" element
     */
    boolean isSetOiguslikVorm();
    
    /**
     * Sets the "OiguslikVorm" element
     */
    void setOiguslikVorm(java.lang.String oiguslikVorm);
    
    /**
     * Sets (as xml) the "OiguslikVorm" element
     */
    void xsetOiguslikVorm(XmlString oiguslikVorm);
    
    /**
     * Unsets the "OiguslikVorm" element
     */
    void unsetOiguslikVorm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with neither element present, so both isSet methods report false
         * until a setter or xset method is called.
         */
        public static EttevotjaEsmakanne newInstance() { return (EttevotjaEsmakanne) XmlBeans.getContextTypeLoader().newInstance( EttevotjaEsmakanne.type, null ); }
        
        /**
         * Passes the given options to the type loader, where the option-less forms pass null for
         * defaults.
         */
        public static EttevotjaEsmakanne newInstance(XmlOptions options) { return (EttevotjaEsmakanne) XmlBeans.getContextTypeLoader().newInstance( EttevotjaEsmakanne.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EttevotjaEsmakanne parse(java.lang.String xmlAsString) throws XmlException { return (EttevotjaEsmakanne) XmlBeans.getContextTypeLoader().parse( xmlAsString, EttevotjaEsmakanne.type, null ); }
        
        /**
         * A syntax error in the text surfaces as XmlException, not as a null or partly filled
         * result.
         */
        public static EttevotjaEsmakanne parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (EttevotjaEsmakanne) XmlBeans.getContextTypeLoader().parse( xmlAsString, EttevotjaEsmakanne.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EttevotjaEsmakanne parse(File file) throws XmlException, IOException { return (EttevotjaEsmakanne) XmlBeans.getContextTypeLoader().parse( file, EttevotjaEsmakanne.type, null ); }
        
        /**
         * Reading the file can fail with IOException before parsing starts, in addition to
         * XmlException for bad XML.
         */
        public static EttevotjaEsmakanne parse(File file, XmlOptions options) throws XmlException, IOException { return (EttevotjaEsmakanne) XmlBeans.getContextTypeLoader().parse( file, EttevotjaEsmakanne.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network or access failures appear as
         * IOException.
         */
        public static EttevotjaEsmakanne parse(URL u) throws XmlException, IOException { return (EttevotjaEsmakanne) XmlBeans.getContextTypeLoader().parse( u, EttevotjaEsmakanne.type, null ); }
        
        public static EttevotjaEsmakanne parse(URL u, XmlOptions options) throws XmlException, IOException { return (EttevotjaEsmakanne) XmlBeans.getContextTypeLoader().parse( u, EttevotjaEsmakanne.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static EttevotjaEsmakanne parse(InputStream is) throws XmlException, IOException { return (EttevotjaEsmakanne) XmlBeans.getContextTypeLoader().parse( is, EttevotjaEsmakanne.type, null ); }
        
        /**
         * Same contract as the no-options InputStream form, with the options forwarded to the
         * loader.
         */
        public static EttevotjaEsmakanne parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (EttevotjaEsmakanne) XmlBeans.getContextTypeLoader().parse( is, EttevotjaEsmakanne.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static EttevotjaEsmakanne parse(Reader r) throws XmlException, IOException { return (EttevotjaEsmakanne) XmlBeans.getContextTypeLoader().parse( r, EttevotjaEsmakanne.type, null ); }
        
        public static EttevotjaEsmakanne parse(Reader r, XmlOptions options) throws XmlException, IOException { return (EttevotjaEsmakanne) XmlBeans.getContextTypeLoader().parse( r, EttevotjaEsmakanne.type, options ); }
        
        /**
         * Parses from a StAX reader that is already open, so only XmlException is declared.
         */
        public static EttevotjaEsmakanne parse(XMLStreamReader sr) throws XmlException { return (EttevotjaEsmakanne) XmlBeans.getContextTypeLoader().parse( sr, EttevotjaEsmakanne.type, null ); }
        
        public static EttevotjaEsmakanne parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (EttevotjaEsmakanne) XmlBeans.getContextTypeLoader().parse( sr, EttevotjaEsmakanne.type, options ); }
        
        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static EttevotjaEsmakanne parse(Node node) throws XmlException { return (EttevotjaEsmakanne) XmlBeans.getContextTypeLoader().parse( node, EttevotjaEsmakanne.type, null ); }
        
        public static EttevotjaEsmakanne parse(Node node, XmlOptions options) throws XmlException { return (EttevotjaEsmakanne) XmlBeans.getContextTypeLoader().parse( node, EttevotjaEsmakanne.type, options ); }
        
        /**
         * Takes the XMLBeans streaming interface, which brings its own XMLStreamException
         * alongside XmlException.
         */
        public static EttevotjaEsmakanne parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (EttevotjaEsmakanne) XmlBeans.getContextTypeLoader().parse( xis, EttevotjaEsmakanne.type, null ); }
        
        public static EttevotjaEsmakanne parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (EttevotjaEsmakanne) XmlBeans.getContextTypeLoader().parse( xis, EttevotjaEsmakanne.type, options ); }
        
        /**
         * Wraps the stream so that events are validated against this entry type while being read,
         * and returns the wrapper rather than a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EttevotjaEsmakanne.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EttevotjaEsmakanne.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
