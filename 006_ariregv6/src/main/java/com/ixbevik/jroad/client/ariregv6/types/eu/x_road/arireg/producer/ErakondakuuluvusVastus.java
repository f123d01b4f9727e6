/*
 * Binds a response element whose four fields follow sequence numbers 1 to 4: an integer isikukood,
 * the strings eesnimi and perenimi, and a nested liikmelisus element of type
 * ErakondakuuluvusErakonnad. Only the two string fields have isSet and unset methods, so they are
 * the optional ones, while isikukood and liikmelisus have no way to be removed. The static type
 * handle is passed by every Factory method to the context type loader, so both created and parsed
 * responses are bound to that one schema type. The nested element is filled either by
 * addNewLiikmelisus or by setLiikmelisus.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ErakondakuuluvusVastus extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from a fixed handle in the type
     * system found through this interface's class loader; every Factory overload depends on this
     * value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ErakondakuuluvusVastus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("erakondakuuluvusvastus2004type");
    
    /**
     * First field of the response; it is returned as a BigInteger, so long codes are kept whole,
     * and it has no isSet or unset, so this element cannot be removed.
     */
    @XRoadElement(title = "Isiku isikukood", sequence = 1)
    java.math.BigInteger getIsikukood();
    
    /**
     * Schema-typed view of the same element, for validating it or copying it without turning it
     * into a number.
     */
    XmlInteger xgetIsikukood();
    
    /**
     * No unset counterpart exists, so this element can be replaced but never removed.
     */
    void setIsikukood(java.math.BigInteger isikukood);
    
    void xsetIsikukood(XmlInteger isikukood);
    
    /**
     * Second field; it is optional, so this returns null while the element is absent.
     */
    @XRoadElement(title = "Isiku eesnimi", sequence = 2)
    String getEesnimi();
    
    XmlString xgetEesnimi();
    
    /**
     * Returns false until eesnimi is set or parsed in, which lets callers tell an absent element
     * from one that is present but empty.
     */
    boolean isSetEesnimi();
    
    void setEesnimi(String eesnimi);
    
    void xsetEesnimi(XmlString eesnimi);
    
    /**
     * Removes the element; the response stays usable because this field is optional.
     */
    void unsetEesnimi();
    
    /**
     * Third field; like eesnimi it is optional and follows the same isSet, set and unset rules.
     */
    @XRoadElement(title = "Isiku perenimi", sequence = 3)
    String getPerenimi();
    
    XmlString xgetPerenimi();
    
    /**
     * A false result means the response left this element out; it does not mean an empty string.
     */
    boolean isSetPerenimi();
    
    void setPerenimi(String perenimi);
    
    void xsetPerenimi(XmlString perenimi);
    
    /**
     * Removes perenimi without touching eesnimi; the two fields are independent.
     */
    void unsetPerenimi();
    
    /**
     * Fourth and last field; it holds a nested element instead of a simple value, and has no isSet
     * or unset, so this element cannot be removed.
     */
    @XRoadElement(title = "Liikmelisus erakondades", sequence = 4)
    ErakondakuuluvusErakonnad getLiikmelisus();
    
    /**
     * Replaces the nested element with the given one; use addNewLiikmelisus instead to fill it in
     * place.
     */
    void setLiikmelisus(ErakondakuuluvusErakonnad liikmelisus);
    
    /**
     * Creates an empty nested element inside this response and returns it, so the caller fills in
     * its content afterwards.
     */
    ErakondakuuluvusErakonnad addNewLiikmelisus();
    
    /**
     * Each overload fixes the schema type to ErakondakuuluvusVastus.type and varies only in the
     * input source and in whether options are passed.
     */
    public static final class Factory
    {
        /**
         * An empty response; the fields start unset and have to be filled before the object
         * describes a person.
         */
        public static ErakondakuuluvusVastus newInstance() {
            return (ErakondakuuluvusVastus) XmlBeans.getContextTypeLoader().newInstance(ErakondakuuluvusVastus.type, null);
        }
        
        public static ErakondakuuluvusVastus newInstance(final XmlOptions options) {
            return (ErakondakuuluvusVastus) XmlBeans.getContextTypeLoader().newInstance(ErakondakuuluvusVastus.type, options);
        }
        
        /**
         * Parses text as a response; malformed XML raises XmlException, and an object of another
         * type makes the cast fail.
         */
        public static ErakondakuuluvusVastus parse(final String xmlAsString) throws XmlException {
            return (ErakondakuuluvusVastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErakondakuuluvusVastus.type, null);
        }
        
        public static ErakondakuuluvusVastus parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ErakondakuuluvusVastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErakondakuuluvusVastus.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader inputs are read from outside the process, so these
         * overloads can also throw IOException.
         */
        public static ErakondakuuluvusVastus parse(final File file) throws XmlException, IOException {
            return (ErakondakuuluvusVastus) XmlBeans.getContextTypeLoader().parse(file, ErakondakuuluvusVastus.type, null);
        }
        
        public static ErakondakuuluvusVastus parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ErakondakuuluvusVastus) XmlBeans.getContextTypeLoader().parse(file, ErakondakuuluvusVastus.type, options);
        }
        
        public static ErakondakuuluvusVastus parse(final URL u) throws XmlException, IOException {
            return (ErakondakuuluvusVastus) XmlBeans.getContextTypeLoader().parse(u, ErakondakuuluvusVastus.type, null);
        }
        
        public static ErakondakuuluvusVastus parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ErakondakuuluvusVastus) XmlBeans.getContextTypeLoader().parse(u, ErakondakuuluvusVastus.type, options);
        }
        
        public static ErakondakuuluvusVastus parse(final InputStream is) throws XmlException, IOException {
            return (ErakondakuuluvusVastus) XmlBeans.getContextTypeLoader().parse(is, ErakondakuuluvusVastus.type, null);
        }
        
        public static ErakondakuuluvusVastus parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ErakondakuuluvusVastus) XmlBeans.getContextTypeLoader().parse(is, ErakondakuuluvusVastus.type, options);
        }
        
        public static ErakondakuuluvusVastus parse(final Reader r) throws XmlException, IOException {
            return (ErakondakuuluvusVastus) XmlBeans.getContextTypeLoader().parse(r, ErakondakuuluvusVastus.type, null);
        }
        
        public static ErakondakuuluvusVastus parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ErakondakuuluvusVastus) XmlBeans.getContextTypeLoader().parse(r, ErakondakuuluvusVastus.type, options);
        }
        
        /**
         * StAX reader and DOM node inputs declare only XmlException, because the source is already
         * open or in memory.
         */
        public static ErakondakuuluvusVastus parse(final XMLStreamReader sr) throws XmlException {
            return (ErakondakuuluvusVastus) XmlBeans.getContextTypeLoader().parse(sr, ErakondakuuluvusVastus.type, null);
        }
        
        public static ErakondakuuluvusVastus parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ErakondakuuluvusVastus) XmlBeans.getContextTypeLoader().parse(sr, ErakondakuuluvusVastus.type, options);
        }
        
        public static ErakondakuuluvusVastus parse(final Node node) throws XmlException {
            return (ErakondakuuluvusVastus) XmlBeans.getContextTypeLoader().parse(node, ErakondakuuluvusVastus.type, null);
        }
        
        public static ErakondakuuluvusVastus parse(final Node node, final XmlOptions options) throws XmlException {
            return (ErakondakuuluvusVastus) XmlBeans.getContextTypeLoader().parse(node, ErakondakuuluvusVastus.type, options);
        }
        
        /**
         * The XMLBeans streaming overloads also declare that interface's XMLStreamException.
         */
        public static ErakondakuuluvusVastus parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ErakondakuuluvusVastus) XmlBeans.getContextTypeLoader().parse(xis, ErakondakuuluvusVastus.type, null);
        }
        
        public static ErakondakuuluvusVastus parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ErakondakuuluvusVastus) XmlBeans.getContextTypeLoader().parse(xis, ErakondakuuluvusVastus.type, options);
        }
        
        /**
         * Wraps the stream so that its events are checked against this response type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErakondakuuluvusVastus.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErakondakuuluvusVastus.type, options);
        }
        
        /**
         * Private constructor, so Factory exists only for its static methods.
         */
        private Factory() {
        }
    }
}
