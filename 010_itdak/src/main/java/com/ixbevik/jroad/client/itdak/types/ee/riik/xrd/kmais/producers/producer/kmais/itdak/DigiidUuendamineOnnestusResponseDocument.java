/*
 * Defines the XmlBeans binding for a document whose root element is
 * DigiidUuendamineOnnestusResponse, and that element in turn holds a Keha element of type Vastus.
 * Both the document type and the nested element type get their SchemaType from the same compiled
 * type system, loaded through the interface's class loader. Every factory method passes the
 * matching SchemaType to the context type loader, so the object it returns is bound to that type.
 * A caller either builds a tree top-down with Factory.newInstance,
 * addNewDigiidUuendamineOnnestusResponse and addNewKeha, or gets one from a Factory.parse overload
 * and reads it with the getters.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;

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
 * XML document holding a DigiidUuendamineOnnestusResponse element.
 */
public interface DigiidUuendamineOnnestusResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system named here is loaded
     * through this interface's class loader, so the compiled schema classes must be reachable from
     * that loader. The handle then picks the document type out of that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DigiidUuendamineOnnestusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("digiiduuendamineonnestusresponsef8aedoctype");

    /**
     * Returns the root element, which is where Keha is read from. A document from
     * Factory.newInstance starts without a root element, so give it one through
     * addNewDigiidUuendamineOnnestusResponse or setDigiidUuendamineOnnestusResponse before reading
     * it.
     */
    DigiidUuendamineOnnestusResponseDocument.DigiidUuendamineOnnestusResponse getDigiidUuendamineOnnestusResponse();

    /**
     * Replaces the root element with the given value. Use addNewDigiidUuendamineOnnestusResponse
     * instead to create an empty root and fill it in place.
     */
    void setDigiidUuendamineOnnestusResponse(DigiidUuendamineOnnestusResponseDocument.DigiidUuendamineOnnestusResponse digiidUuendamineOnnestusResponse);

    /**
     * Creates an empty root element inside this document and returns it, so the caller can
     * populate Keha directly through the returned object.
     */
    DigiidUuendamineOnnestusResponseDocument.DigiidUuendamineOnnestusResponse addNewDigiidUuendamineOnnestusResponse();

    /**
     * An XML DigiidUuendamineOnnestusResponse element.
     *
     * This is a complex type.
     */
    public interface DigiidUuendamineOnnestusResponse extends XmlObject {
        /**
         * SchemaType for the root element's content, taken from the same type system as the
         * document type. The nested Factory uses it, so the objects that Factory creates are
         * standalone element values, not whole documents.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DigiidUuendamineOnnestusResponseDocument.DigiidUuendamineOnnestusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("digiiduuendamineonnestusresponse5b13elemtype");

        /**
         * Gets the "Keha" element
         */
        @XRoadElement(title = "Keha", sequence = 1L)
        Vastus getKeha();

        /**
         * Sets the "Keha" element
         */
        void setKeha(Vastus keha);

        /**
         * Appends and returns a new empty "Keha" element
         */
        Vastus addNewKeha();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates an empty element value with no Keha. Keha stays absent until setKeha or
           * addNewKeha is called.
           */
          public static DigiidUuendamineOnnestusResponseDocument.DigiidUuendamineOnnestusResponse newInstance() {
            return (DigiidUuendamineOnnestusResponseDocument.DigiidUuendamineOnnestusResponse) XmlBeans.getContextTypeLoader().newInstance(DigiidUuendamineOnnestusResponseDocument.DigiidUuendamineOnnestusResponse.type, null); }
          
          /**
           * Passing null options here gives the same result as the no-argument form, because that
           * form forwards exactly null.
           */
          public static DigiidUuendamineOnnestusResponseDocument.DigiidUuendamineOnnestusResponse newInstance(XmlOptions options) {
            return (DigiidUuendamineOnnestusResponseDocument.DigiidUuendamineOnnestusResponse) XmlBeans.getContextTypeLoader().newInstance(DigiidUuendamineOnnestusResponseDocument.DigiidUuendamineOnnestusResponse.type, options); }
          
          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to the document type. It has no root element until one
         * of the root setters or addNew methods is called.
         */
        public static DigiidUuendamineOnnestusResponseDocument newInstance() {
          return (DigiidUuendamineOnnestusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DigiidUuendamineOnnestusResponseDocument.type, null); }
        
        /**
         * Passing null options gives the same result as the no-argument newInstance, which
         * forwards null.
         */
        public static DigiidUuendamineOnnestusResponseDocument newInstance(XmlOptions options) {
          return (DigiidUuendamineOnnestusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DigiidUuendamineOnnestusResponseDocument.type, options); }
        
        /**
         * Parses the text and binds the result to the document type, and malformed XML is reported
         * as XmlException. In every parse pair below, the one-argument overload forwards null
         * options and its two-argument twin forwards the caller's options; that is the only
         * difference between them.
         */
        public static DigiidUuendamineOnnestusResponseDocument parse(String xmlAsString) throws XmlException {
          return (DigiidUuendamineOnnestusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DigiidUuendamineOnnestusResponseDocument.type, null); }
        
        public static DigiidUuendamineOnnestusResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DigiidUuendamineOnnestusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DigiidUuendamineOnnestusResponseDocument.type, options); }
        
        /**
         * Reading a file, URL, InputStream or Reader can fail on its own, apart from parsing,
         * which is why these overloads also declare IOException.
         */
        public static DigiidUuendamineOnnestusResponseDocument parse(File file) throws XmlException, IOException {
          return (DigiidUuendamineOnnestusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DigiidUuendamineOnnestusResponseDocument.type, null); }
        
        public static DigiidUuendamineOnnestusResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DigiidUuendamineOnnestusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DigiidUuendamineOnnestusResponseDocument.type, options); }
        
        public static DigiidUuendamineOnnestusResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (DigiidUuendamineOnnestusResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DigiidUuendamineOnnestusResponseDocument.type, null); }
        
        public static DigiidUuendamineOnnestusResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DigiidUuendamineOnnestusResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DigiidUuendamineOnnestusResponseDocument.type, options); }
        
        /**
         * An InputStream supplies raw bytes, so the parser has to work out the character encoding.
         * A Reader, used two overloads below, supplies characters that are already decoded.
         */
        public static DigiidUuendamineOnnestusResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (DigiidUuendamineOnnestusResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DigiidUuendamineOnnestusResponseDocument.type, null); }
        
        public static DigiidUuendamineOnnestusResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DigiidUuendamineOnnestusResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DigiidUuendamineOnnestusResponseDocument.type, options); }
        
        public static DigiidUuendamineOnnestusResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (DigiidUuendamineOnnestusResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DigiidUuendamineOnnestusResponseDocument.type, null); }
        
        public static DigiidUuendamineOnnestusResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DigiidUuendamineOnnestusResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DigiidUuendamineOnnestusResponseDocument.type, options); }
        
        /**
         * Reads from a StAX reader that the caller has already created, and declares only
         * XmlException.
         */
        public static DigiidUuendamineOnnestusResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (DigiidUuendamineOnnestusResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DigiidUuendamineOnnestusResponseDocument.type, null); }
        
        public static DigiidUuendamineOnnestusResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DigiidUuendamineOnnestusResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DigiidUuendamineOnnestusResponseDocument.type, options); }
        
        /**
         * Binds an existing DOM node to the document type, so XML that was already parsed into DOM
         * does not have to be turned back into text first.
         */
        public static DigiidUuendamineOnnestusResponseDocument parse(Node node) throws XmlException {
          return (DigiidUuendamineOnnestusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DigiidUuendamineOnnestusResponseDocument.type, null); }
        
        public static DigiidUuendamineOnnestusResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DigiidUuendamineOnnestusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DigiidUuendamineOnnestusResponseDocument.type, options); }
        
        /**
         * Takes XmlBeans' own XMLInputStream, which is why these overloads can also throw that
         * API's XMLStreamException.
         */
        public static DigiidUuendamineOnnestusResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DigiidUuendamineOnnestusResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DigiidUuendamineOnnestusResponseDocument.type, null); }
        
        public static DigiidUuendamineOnnestusResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DigiidUuendamineOnnestusResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DigiidUuendamineOnnestusResponseDocument.type, options); }
        
        /**
         * Does not build a document. It returns a stream that wraps xis and checks events against
         * the document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DigiidUuendamineOnnestusResponseDocument.type, null); }
        
        /**
         * Same as the one-argument form, but forwards the caller's options to the validating
         * stream instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DigiidUuendamineOnnestusResponseDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
