package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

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
 * An XML Taotlus.
 *
 * This is a complex type.
 *
 * @generated
 */
public interface Taotlus extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Taotlus.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
                                           .resolveHandle("taotlus36c5type");
    
    /**
     * Gets the "taotlus" element
     *
     * @generated
     */
    @XRoadElement(title = "Taotlus", sequence = 1L)
    Taotlus1 getTaotlus();
    
    /**
     * Sets the "taotlus" element
     *
     * @generated
     */
    void setTaotlus(Taotlus1 taotlus);
    
    /**
     * Appends and returns a new empty "taotlus" element
     *
     * @generated
     */
    Taotlus1 addNewTaotlus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * @generated
     */
    final class Factory {
        public static Taotlus newInstance() {
            return (Taotlus) XmlBeans.getContextTypeLoader().newInstance(Taotlus.type, null);
        }
        
        public static Taotlus newInstance(XmlOptions options) {
            return (Taotlus) XmlBeans.getContextTypeLoader().newInstance(Taotlus.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         *
         * @generated
         */
        public static Taotlus parse(String xmlAsString) throws XmlException {
            return (Taotlus) XmlBeans.getContextTypeLoader().parse(xmlAsString, Taotlus.type, null);
        }
        
        public static Taotlus parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Taotlus) XmlBeans.getContextTypeLoader().parse(xmlAsString, Taotlus.type, options);
        }
        
        
        /**
         * @param file the file from which to load an xml document
         *
         * @generated
         */
        public static Taotlus parse(File file) throws XmlException, IOException {
            return (Taotlus) XmlBeans.getContextTypeLoader().parse(file, Taotlus.type, null);
        }
        
        public static Taotlus parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Taotlus) XmlBeans.getContextTypeLoader().parse(file, Taotlus.type, options);
        }
        
        public static Taotlus parse(URL u) throws XmlException, IOException {
            return (Taotlus) XmlBeans.getContextTypeLoader().parse(u, Taotlus.type, null);
        }
        
        public static Taotlus parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Taotlus) XmlBeans.getContextTypeLoader().parse(u, Taotlus.type, options);
        }
        
        public static Taotlus parse(InputStream is) throws XmlException, IOException {
            return (Taotlus) XmlBeans.getContextTypeLoader().parse(is, Taotlus.type, null);
        }
        
        public static Taotlus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Taotlus) XmlBeans.getContextTypeLoader().parse(is, Taotlus.type, options);
        }
        
        /**
         * @param r a Reader
         *
         * @generated
         */
        public static Taotlus parse(Reader r) throws XmlException, IOException {
            return (Taotlus) XmlBeans.getContextTypeLoader().parse(r, Taotlus.type, null);
        }
        
        public static Taotlus parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Taotlus) XmlBeans.getContextTypeLoader().parse(r, Taotlus.type, options);
        }
        
        
        /**
         * @param sr an XMLStreamReader
         *
         * @generated
         */
        public static Taotlus parse(XMLStreamReader sr) throws XmlException {
            return (Taotlus) XmlBeans.getContextTypeLoader().parse(sr, Taotlus.type, null);
        }
        
        public static Taotlus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Taotlus) XmlBeans.getContextTypeLoader().parse(sr, Taotlus.type, options);
        }
        
        public static Taotlus parse(Node node) throws XmlException {
            return (Taotlus) XmlBeans.getContextTypeLoader().parse(node, Taotlus.type, null);
        }
        
        
        /**
         * @param node a DOM Node
         *
         * @generated
         */
        public static Taotlus parse(Node node, XmlOptions options) throws XmlException {
            return (Taotlus) XmlBeans.getContextTypeLoader().parse(node, Taotlus.type, options);
        }
        
        /**
         * @throws XmlException
         *
         * @generated
         */
        public static Taotlus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Taotlus) XmlBeans.getContextTypeLoader().parse(xis, Taotlus.type, null);
        }
        
        public static Taotlus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Taotlus) XmlBeans.getContextTypeLoader().parse(xis, Taotlus.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Taotlus.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Taotlus.type, options);
        }
        
        private Factory() { // No instance of this class allowed
        }
    }
}
