/*
 * Binds a wrapper element with one field, keha, of type ErakonnanimekiriParing. Keha has no isSet
 * or unset methods, so a wrapper always carries it. To build one, call newInstance and then either
 * addNewKeha, which attaches an empty child to fill in, or setKeha with an existing value. Parsing
 * goes through the same Factory overloads, each of which passes the static type handle to the
 * context type loader.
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

public interface ErakonnaNimekiriV1 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from a fixed handle in the type
     * system of this interface's class loader; all Factory overloads pass it on, so each one
     * depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ErakonnaNimekiriV1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("erakonnanimekiriv18817type");
    
    /**
     * Sequence value 1 makes keha the first and only field of the wrapper.
     */
    @XRoadElement(title = "Keha", sequence = 1)
    ErakonnanimekiriParing getKeha();
    
    /**
     * Replaces the whole keha element with the given one; to fill it in place, call addNewKeha and
     * set fields on its result.
     */
    void setKeha(ErakonnanimekiriParing keha);
    
    /**
     * Attaches a new empty keha element and returns it; calling it on a newly created wrapper is
     * the usual first step when building a request.
     */
    ErakonnanimekiriParing addNewKeha();
    
    /**
     * Each overload fixes the schema type to ErakonnaNimekiriV1.type and varies only in the input
     * source and in whether options are given.
     */
    public static final class Factory
    {
        /**
         * A new wrapper starts without content in keha, so addNewKeha or setKeha should be called
         * before the object is used.
         */
        public static ErakonnaNimekiriV1 newInstance() {
            return (ErakonnaNimekiriV1) XmlBeans.getContextTypeLoader().newInstance(ErakonnaNimekiriV1.type, null);
        }
        
        public static ErakonnaNimekiriV1 newInstance(final XmlOptions options) {
            return (ErakonnaNimekiriV1) XmlBeans.getContextTypeLoader().newInstance(ErakonnaNimekiriV1.type, options);
        }
        
        /**
         * Parses text as this wrapper type; bad XML raises XmlException, and if the loader returns
         * another type the cast throws ClassCastException.
         */
        public static ErakonnaNimekiriV1 parse(final String xmlAsString) throws XmlException {
            return (ErakonnaNimekiriV1) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErakonnaNimekiriV1.type, null);
        }
        
        public static ErakonnaNimekiriV1 parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ErakonnaNimekiriV1) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErakonnaNimekiriV1.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader inputs are read from outside the process, so these
         * overloads also declare IOException.
         */
        public static ErakonnaNimekiriV1 parse(final File file) throws XmlException, IOException {
            return (ErakonnaNimekiriV1) XmlBeans.getContextTypeLoader().parse(file, ErakonnaNimekiriV1.type, null);
        }
        
        public static ErakonnaNimekiriV1 parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ErakonnaNimekiriV1) XmlBeans.getContextTypeLoader().parse(file, ErakonnaNimekiriV1.type, options);
        }
        
        public static ErakonnaNimekiriV1 parse(final URL u) throws XmlException, IOException {
            return (ErakonnaNimekiriV1) XmlBeans.getContextTypeLoader().parse(u, ErakonnaNimekiriV1.type, null);
        }
        
        public static ErakonnaNimekiriV1 parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ErakonnaNimekiriV1) XmlBeans.getContextTypeLoader().parse(u, ErakonnaNimekiriV1.type, options);
        }
        
        public static ErakonnaNimekiriV1 parse(final InputStream is) throws XmlException, IOException {
            return (ErakonnaNimekiriV1) XmlBeans.getContextTypeLoader().parse(is, ErakonnaNimekiriV1.type, null);
        }
        
        public static ErakonnaNimekiriV1 parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ErakonnaNimekiriV1) XmlBeans.getContextTypeLoader().parse(is, ErakonnaNimekiriV1.type, options);
        }
        
        public static ErakonnaNimekiriV1 parse(final Reader r) throws XmlException, IOException {
            return (ErakonnaNimekiriV1) XmlBeans.getContextTypeLoader().parse(r, ErakonnaNimekiriV1.type, null);
        }
        
        public static ErakonnaNimekiriV1 parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ErakonnaNimekiriV1) XmlBeans.getContextTypeLoader().parse(r, ErakonnaNimekiriV1.type, options);
        }
        
        /**
         * StAX and DOM inputs are already open or already in memory, so these overloads declare
         * only XmlException.
         */
        public static ErakonnaNimekiriV1 parse(final XMLStreamReader sr) throws XmlException {
            return (ErakonnaNimekiriV1) XmlBeans.getContextTypeLoader().parse(sr, ErakonnaNimekiriV1.type, null);
        }
        
        public static ErakonnaNimekiriV1 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ErakonnaNimekiriV1) XmlBeans.getContextTypeLoader().parse(sr, ErakonnaNimekiriV1.type, options);
        }
        
        public static ErakonnaNimekiriV1 parse(final Node node) throws XmlException {
            return (ErakonnaNimekiriV1) XmlBeans.getContextTypeLoader().parse(node, ErakonnaNimekiriV1.type, null);
        }
        
        public static ErakonnaNimekiriV1 parse(final Node node, final XmlOptions options) throws XmlException {
            return (ErakonnaNimekiriV1) XmlBeans.getContextTypeLoader().parse(node, ErakonnaNimekiriV1.type, options);
        }
        
        /**
         * The streaming overloads also declare the XMLStreamException of the XMLBeans stream
         * interface.
         */
        public static ErakonnaNimekiriV1 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ErakonnaNimekiriV1) XmlBeans.getContextTypeLoader().parse(xis, ErakonnaNimekiriV1.type, null);
        }
        
        public static ErakonnaNimekiriV1 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ErakonnaNimekiriV1) XmlBeans.getContextTypeLoader().parse(xis, ErakonnaNimekiriV1.type, options);
        }
        
        /**
         * Returns a stream that checks events against the wrapper type while passing them through,
         * rather than building a wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErakonnaNimekiriV1.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErakonnaNimekiriV1.type, options);
        }
        
        /**
         * Private constructor, so Factory serves only as a holder of its static methods.
         */
        private Factory() {
        }
    }
}
