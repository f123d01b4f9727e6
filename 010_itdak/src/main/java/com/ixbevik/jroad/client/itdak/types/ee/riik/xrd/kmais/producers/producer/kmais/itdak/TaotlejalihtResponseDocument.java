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
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public interface TaotlejalihtResponseDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaotlejalihtResponseDocument.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
                                           .resolveHandle("taotlejalihtresponse00bbdoctype");
    
    /**
     * Gets the "taotlejalihtResponse" element
     *
     * @generated
     */
    TaotlejalihtResponseDocument.TaotlejalihtResponse getTaotlejalihtResponse();
    
    /**
     * Sets the "taotlejalihtResponse" element
     *
     * @generated
     */
    void setTaotlejalihtResponse(TaotlejalihtResponseDocument.TaotlejalihtResponse taotlejalihtResponse);
    
    /**
     * Appends and returns a new empty "taotlejalihtResponse" element
     *
     * @generated
     */
    TaotlejalihtResponseDocument.TaotlejalihtResponse addNewTaotlejalihtResponse();
    
    /**
     * An XML taotlejalihtResponse.
     *
     * This is a complex type.
     *
     * @generated
     */
    interface TaotlejalihtResponse extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaotlejalihtResponse.class.getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
                                               .resolveHandle("taotlejalihtresponse56f3elemtype");
        
        /**
         * Gets the "keha" element
         *
         * @generated
         */
        @XRoadElement(title = "Keha", sequence = 1L)
        TaotlejalihtVastus getKeha();
        
        /**
         * Sets the "keha" element
         *
         * @generated
         */
        void setKeha(TaotlejalihtVastus keha);
        
        /**
         * Appends and returns a new empty "keha" element
         *
         * @generated
         */
        TaotlejalihtVastus addNewKeha();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         *
         * @generated
         */
        final class Factory {
            public static TaotlejalihtResponseDocument.TaotlejalihtResponse newInstance() {
                return (TaotlejalihtResponseDocument.TaotlejalihtResponse) XmlBeans.getContextTypeLoader()
                                                                                   .newInstance(TaotlejalihtResponseDocument.TaotlejalihtResponse.type,
                                                                                                null);
            }
            
            public static TaotlejalihtResponseDocument.TaotlejalihtResponse newInstance(XmlOptions options) {
                return (TaotlejalihtResponseDocument.TaotlejalihtResponse) XmlBeans.getContextTypeLoader()
                                                                                   .newInstance(TaotlejalihtResponseDocument.TaotlejalihtResponse.type,
                                                                                                options);
            }
            
            private Factory() { // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * @generated
     */
    final class Factory {
        public static TaotlejalihtResponseDocument newInstance() {
            return (TaotlejalihtResponseDocument) XmlBeans.getContextTypeLoader()
                                                          .newInstance(TaotlejalihtResponseDocument.type, null);
        }
        
        public static TaotlejalihtResponseDocument newInstance(XmlOptions options) {
            return (TaotlejalihtResponseDocument) XmlBeans.getContextTypeLoader()
                                                          .newInstance(TaotlejalihtResponseDocument.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         *
         * @generated
         */
        public static TaotlejalihtResponseDocument parse(String xmlAsString) throws XmlException {
            return (TaotlejalihtResponseDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(xmlAsString, TaotlejalihtResponseDocument.type, null);
        }
        
        public static TaotlejalihtResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaotlejalihtResponseDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(xmlAsString, TaotlejalihtResponseDocument.type, options);
        }
        
        
        /**
         * @param file the file from which to load an xml document
         *
         * @generated
         */
        public static TaotlejalihtResponseDocument parse(File file) throws XmlException, IOException {
            return (TaotlejalihtResponseDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(file, TaotlejalihtResponseDocument.type, null);
        }
        
        public static TaotlejalihtResponseDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (TaotlejalihtResponseDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(file, TaotlejalihtResponseDocument.type, options);
        }
        
        public static TaotlejalihtResponseDocument parse(URL u) throws XmlException, IOException {
            return (TaotlejalihtResponseDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(u, TaotlejalihtResponseDocument.type, null);
        }
        
        public static TaotlejalihtResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaotlejalihtResponseDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(u, TaotlejalihtResponseDocument.type, options);
        }
        
        public static TaotlejalihtResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (TaotlejalihtResponseDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(is, TaotlejalihtResponseDocument.type, null);
        }
        
        public static TaotlejalihtResponseDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (TaotlejalihtResponseDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(is, TaotlejalihtResponseDocument.type, options);
        }
        
        /**
         * @param r a Reader
         *
         * @generated
         */
        public static TaotlejalihtResponseDocument parse(Reader r) throws XmlException, IOException {
            return (TaotlejalihtResponseDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(r, TaotlejalihtResponseDocument.type, null);
        }
        
        public static TaotlejalihtResponseDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (TaotlejalihtResponseDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(r, TaotlejalihtResponseDocument.type, options);
        }
        
        
        /**
         * @param sr an XMLStreamReader
         *
         * @generated
         */
        public static TaotlejalihtResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (TaotlejalihtResponseDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(sr, TaotlejalihtResponseDocument.type, null);
        }
        
        public static TaotlejalihtResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaotlejalihtResponseDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(sr, TaotlejalihtResponseDocument.type, options);
        }
        
        public static TaotlejalihtResponseDocument parse(Node node) throws XmlException {
            return (TaotlejalihtResponseDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(node, TaotlejalihtResponseDocument.type, null);
        }
        
        
        /**
         * @param node a DOM Node
         *
         * @generated
         */
        public static TaotlejalihtResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TaotlejalihtResponseDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(node, TaotlejalihtResponseDocument.type, options);
        }
        
        /**
         * @throws XmlException
         *
         * @generated
         */
        public static TaotlejalihtResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaotlejalihtResponseDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(xis, TaotlejalihtResponseDocument.type, null);
        }
        
        public static TaotlejalihtResponseDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (TaotlejalihtResponseDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(xis, TaotlejalihtResponseDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, TaotlejalihtResponseDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, TaotlejalihtResponseDocument.type, options);
        }
        
        private Factory() { // No instance of this class allowed
        }
    }
}
