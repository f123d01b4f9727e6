/*
 * Binds one request element that holds a single integer field, isikukood, which may be absent. The
 * static type handle links the interface to its schema type. Every Factory method passes that
 * handle to the context type loader, so both creating and parsing yield objects bound to that one
 * schema type. A caller either builds a request with newInstance and setIsikukood, or parses
 * existing XML and reads the value back through the getters.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ErakondakuuluvusParing extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, by resolving a fixed handle in the
     * type system found through this interface's own class loader; every Factory method depends on
     * this value because each one hands it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ErakondakuuluvusParing.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("erakondakuuluvusparing3ffbtype");
    
    /**
     * Sequence value 1 places this element first in the request; the getter returns a BigInteger,
     * so codes longer than a long are kept without overflow, and it yields null while the element
     * is unset.
     */
    @XRoadElement(title = "Isiku täpne isikukood", sequence = 1)
    java.math.BigInteger getIsikukood();
    
    /**
     * Gives the same element as an XmlInteger, the schema-typed view, which can be validated or
     * copied into another document, whereas getIsikukood gives only the bare number.
     */
    XmlInteger xgetIsikukood();
    
    /**
     * Having isSet and unset for this element means it is optional; this returns false on a fresh
     * instance until a value is set or parsed in.
     */
    boolean isSetIsikukood();
    
    /**
     * Writes the number and creates the element if it was missing, after which isSetIsikukood
     * returns true.
     */
    void setIsikukood(java.math.BigInteger isikukood);
    
    /**
     * Sets the element from a schema-typed value, e.g. the result of xgetIsikukood on another
     * request, without first turning it into a BigInteger.
     */
    void xsetIsikukood(XmlInteger isikukood);
    
    /**
     * Drops the element so that the request carries no code; getIsikukood then returns null.
     */
    void unsetIsikukood();
    
    /**
     * Each overload below fixes the target schema type to ErakondakuuluvusParing.type and differs
     * only in the input source and in whether XmlOptions are given.
     */
    public static final class Factory
    {
        /**
         * Builds an empty request with no isikukood element; passing null for the options selects
         * the loader's defaults.
         */
        public static ErakondakuuluvusParing newInstance() {
            return (ErakondakuuluvusParing) XmlBeans.getContextTypeLoader().newInstance(ErakondakuuluvusParing.type, null);
        }
        
        public static ErakondakuuluvusParing newInstance(final XmlOptions options) {
            return (ErakondakuuluvusParing) XmlBeans.getContextTypeLoader().newInstance(ErakondakuuluvusParing.type, options);
        }
        
        /**
         * Reads XML text as this type; malformed text raises XmlException, and the cast throws
         * ClassCastException if the loader hands back an object of another type.
         */
        public static ErakondakuuluvusParing parse(final String xmlAsString) throws XmlException {
            return (ErakondakuuluvusParing) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErakondakuuluvusParing.type, null);
        }
        
        public static ErakondakuuluvusParing parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ErakondakuuluvusParing) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErakondakuuluvusParing.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources are read from outside the process, so these
         * overloads can also throw IOException.
         */
        public static ErakondakuuluvusParing parse(final File file) throws XmlException, IOException {
            return (ErakondakuuluvusParing) XmlBeans.getContextTypeLoader().parse(file, ErakondakuuluvusParing.type, null);
        }
        
        public static ErakondakuuluvusParing parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ErakondakuuluvusParing) XmlBeans.getContextTypeLoader().parse(file, ErakondakuuluvusParing.type, options);
        }
        
        public static ErakondakuuluvusParing parse(final URL u) throws XmlException, IOException {
            return (ErakondakuuluvusParing) XmlBeans.getContextTypeLoader().parse(u, ErakondakuuluvusParing.type, null);
        }
        
        public static ErakondakuuluvusParing parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ErakondakuuluvusParing) XmlBeans.getContextTypeLoader().parse(u, ErakondakuuluvusParing.type, options);
        }
        
        public static ErakondakuuluvusParing parse(final InputStream is) throws XmlException, IOException {
            return (ErakondakuuluvusParing) XmlBeans.getContextTypeLoader().parse(is, ErakondakuuluvusParing.type, null);
        }
        
        public static ErakondakuuluvusParing parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ErakondakuuluvusParing) XmlBeans.getContextTypeLoader().parse(is, ErakondakuuluvusParing.type, options);
        }
        
        public static ErakondakuuluvusParing parse(final Reader r) throws XmlException, IOException {
            return (ErakondakuuluvusParing) XmlBeans.getContextTypeLoader().parse(r, ErakondakuuluvusParing.type, null);
        }
        
        public static ErakondakuuluvusParing parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ErakondakuuluvusParing) XmlBeans.getContextTypeLoader().parse(r, ErakondakuuluvusParing.type, options);
        }
        
        /**
         * StAX and DOM inputs are already open or already in memory, so these overloads declare
         * only XmlException.
         */
        public static ErakondakuuluvusParing parse(final XMLStreamReader sr) throws XmlException {
            return (ErakondakuuluvusParing) XmlBeans.getContextTypeLoader().parse(sr, ErakondakuuluvusParing.type, null);
        }
        
        public static ErakondakuuluvusParing parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ErakondakuuluvusParing) XmlBeans.getContextTypeLoader().parse(sr, ErakondakuuluvusParing.type, options);
        }
        
        /**
         * A DOM node is read as this type, so the node passed in should hold the request's
         * content.
         */
        public static ErakondakuuluvusParing parse(final Node node) throws XmlException {
            return (ErakondakuuluvusParing) XmlBeans.getContextTypeLoader().parse(node, ErakondakuuluvusParing.type, null);
        }
        
        public static ErakondakuuluvusParing parse(final Node node, final XmlOptions options) throws XmlException {
            return (ErakondakuuluvusParing) XmlBeans.getContextTypeLoader().parse(node, ErakondakuuluvusParing.type, options);
        }
        
        /**
         * Overloads for the XMLBeans streaming interface also declare that interface's own
         * XMLStreamException.
         */
        public static ErakondakuuluvusParing parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ErakondakuuluvusParing) XmlBeans.getContextTypeLoader().parse(xis, ErakondakuuluvusParing.type, null);
        }
        
        public static ErakondakuuluvusParing parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ErakondakuuluvusParing) XmlBeans.getContextTypeLoader().parse(xis, ErakondakuuluvusParing.type, options);
        }
        
        /**
         * Returns a stream that checks events against this type as they pass through, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErakondakuuluvusParing.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErakondakuuluvusParing.type, options);
        }
        
        /**
         * Private constructor, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
