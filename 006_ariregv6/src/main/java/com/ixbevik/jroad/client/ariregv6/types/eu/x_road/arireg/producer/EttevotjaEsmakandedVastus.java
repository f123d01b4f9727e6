/*
 * Describes an XMLBeans-bound response whose content is an ordered, repeatable sequence of
 * EttevotjaEsmakanne entries, plus a nested factory that builds or parses such responses. The
 * static type field resolves the schema type once, and every Factory method passes that same type
 * to the context type loader, so newInstance and each parse overload yield objects of this one
 * schema type. Callers can create an empty instance and fill it with addNew or insertNew, or parse
 * existing XML and read it through the list, array or indexed accessors. Indexes follow the
 * current document order of the entries.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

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
 * Indexed methods take positions from 0 to sizeOfEttevotjaEsmakandedArray() minus one;
 * insertNewEttevotjaEsmakanded(i) moves the entries at i and above one place along, so with three
 * entries insertNewEttevotjaEsmakanded(1) leaves the old entries 1 and 2 at positions 2 and 3 and
 * the size at 4, while removeEttevotjaEsmakanded(0) on that result shifts everything down by one.
 */
public interface EttevotjaEsmakandedVastus extends XmlObject
{
    /**
     * Looks the schema type up by handle in the compiled type system reachable through this
     * interface's class loader; this happens once, when the interface is initialised, and every
     * factory method below relies on the result.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EttevotjaEsmakandedVastus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("ettevotjaesmakandedvastus853dtype");
    
    /**
     * Carries the same sequence and title as the array getter, so both describe the single
     * repeated Esmakanded element rather than two separate fields.
     */
    @XRoadElement(sequence = 1, title = "Esmakanded")
    List<EttevotjaEsmakanne> getEttevotjaEsmakandedList();
    
    /**
     * Gets array of all "Esmakanded" elements
     */
    @XRoadElement(sequence = 1, title = "Esmakanded")
    EttevotjaEsmakanne[] getEttevotjaEsmakandedArray();
    
    /**
     * Gets ith "Esmakanded" element
     */
    EttevotjaEsmakanne getEttevotjaEsmakandedArray(int i);
    
    /**
     * Returns number of "Esmakanded" element
     */
    int sizeOfEttevotjaEsmakandedArray();
    
    /**
     * Sets array of all "Esmakanded" element
     */
    void setEttevotjaEsmakandedArray(EttevotjaEsmakanne[] ettevotjaEsmakandedArray);
    
    /**
     * Sets ith "Esmakanded" element
     */
    void setEttevotjaEsmakandedArray(int i, EttevotjaEsmakanne esmakanded);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Esmakanded" element
     */
    EttevotjaEsmakanne insertNewEttevotjaEsmakanded(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Esmakanded" element
     */
    EttevotjaEsmakanne addNewEttevotjaEsmakanded();
    
    /**
     * Removes the ith "Esmakanded" element
     */
    void removeEttevotjaEsmakanded(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no entries, so sizeOfEttevotjaEsmakandedArray() is 0 until entries are
         * appended with addNewEttevotjaEsmakanded or inserted.
         */
        public static EttevotjaEsmakandedVastus newInstance() { return (EttevotjaEsmakandedVastus) XmlBeans.getContextTypeLoader().newInstance( EttevotjaEsmakandedVastus.type, null ); }
        
        /**
         * Passes the given options through to the type loader; the overloads without options pass
         * null, which XMLBeans treats as default options.
         */
        public static EttevotjaEsmakandedVastus newInstance(XmlOptions options) { return (EttevotjaEsmakandedVastus) XmlBeans.getContextTypeLoader().newInstance( EttevotjaEsmakandedVastus.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EttevotjaEsmakandedVastus parse(java.lang.String xmlAsString) throws XmlException { return (EttevotjaEsmakandedVastus) XmlBeans.getContextTypeLoader().parse( xmlAsString, EttevotjaEsmakandedVastus.type, null ); }
        
        /**
         * Malformed input raises XmlException rather than returning null.
         */
        public static EttevotjaEsmakandedVastus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (EttevotjaEsmakandedVastus) XmlBeans.getContextTypeLoader().parse( xmlAsString, EttevotjaEsmakandedVastus.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EttevotjaEsmakandedVastus parse(File file) throws XmlException, IOException { return (EttevotjaEsmakandedVastus) XmlBeans.getContextTypeLoader().parse( file, EttevotjaEsmakandedVastus.type, null ); }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because reading
         * the source itself can fail before any XML is parsed.
         */
        public static EttevotjaEsmakandedVastus parse(File file, XmlOptions options) throws XmlException, IOException { return (EttevotjaEsmakandedVastus) XmlBeans.getContextTypeLoader().parse( file, EttevotjaEsmakandedVastus.type, options ); }
        
        public static EttevotjaEsmakandedVastus parse(URL u) throws XmlException, IOException { return (EttevotjaEsmakandedVastus) XmlBeans.getContextTypeLoader().parse( u, EttevotjaEsmakandedVastus.type, null ); }
        
        public static EttevotjaEsmakandedVastus parse(URL u, XmlOptions options) throws XmlException, IOException { return (EttevotjaEsmakandedVastus) XmlBeans.getContextTypeLoader().parse( u, EttevotjaEsmakandedVastus.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static EttevotjaEsmakandedVastus parse(InputStream is) throws XmlException, IOException { return (EttevotjaEsmakandedVastus) XmlBeans.getContextTypeLoader().parse( is, EttevotjaEsmakandedVastus.type, null ); }
        
        public static EttevotjaEsmakandedVastus parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (EttevotjaEsmakandedVastus) XmlBeans.getContextTypeLoader().parse( is, EttevotjaEsmakandedVastus.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static EttevotjaEsmakandedVastus parse(Reader r) throws XmlException, IOException { return (EttevotjaEsmakandedVastus) XmlBeans.getContextTypeLoader().parse( r, EttevotjaEsmakandedVastus.type, null ); }
        
        public static EttevotjaEsmakandedVastus parse(Reader r, XmlOptions options) throws XmlException, IOException { return (EttevotjaEsmakandedVastus) XmlBeans.getContextTypeLoader().parse( r, EttevotjaEsmakandedVastus.type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads read sources that are already open or built,
         * so they declare only XmlException.
         */
        public static EttevotjaEsmakandedVastus parse(XMLStreamReader sr) throws XmlException { return (EttevotjaEsmakandedVastus) XmlBeans.getContextTypeLoader().parse( sr, EttevotjaEsmakandedVastus.type, null ); }
        
        public static EttevotjaEsmakandedVastus parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (EttevotjaEsmakandedVastus) XmlBeans.getContextTypeLoader().parse( sr, EttevotjaEsmakandedVastus.type, options ); }
        
        public static EttevotjaEsmakandedVastus parse(Node node) throws XmlException { return (EttevotjaEsmakandedVastus) XmlBeans.getContextTypeLoader().parse( node, EttevotjaEsmakandedVastus.type, null ); }
        
        public static EttevotjaEsmakandedVastus parse(Node node, XmlOptions options) throws XmlException { return (EttevotjaEsmakandedVastus) XmlBeans.getContextTypeLoader().parse( node, EttevotjaEsmakandedVastus.type, options ); }
        
        /**
         * These overloads take XMLBeans' own XMLInputStream rather than a javax.xml.stream reader,
         * hence the XMLStreamException from the XMLBeans package.
         */
        public static EttevotjaEsmakandedVastus parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (EttevotjaEsmakandedVastus) XmlBeans.getContextTypeLoader().parse( xis, EttevotjaEsmakandedVastus.type, null ); }
        
        public static EttevotjaEsmakandedVastus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (EttevotjaEsmakandedVastus) XmlBeans.getContextTypeLoader().parse( xis, EttevotjaEsmakandedVastus.type, options ); }
        
        /**
         * Returns a wrapped stream that validates events against this type as they pass through,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EttevotjaEsmakandedVastus.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EttevotjaEsmakandedVastus.type, options ); }
        
        /**
         * The private constructor leaves the class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
