/*
 * Defines the typed XML document whose root element wraps one Keha child of type
 * EestiKodanikuPassVastus. Its static factories create the document empty or parse it from text,
 * files, URLs, streams, readers, StAX readers or DOM nodes via the XMLBeans context type loader.
 * The document SchemaType and the root element's content type are resolved by handle from one
 * compiled type system, and each factory call is given one of them. A parsed result is read with
 * getEestiKodaniku8Response and then getKeha. A new one is built with addNewEestiKodaniku8Response
 * and then addNewKeha or setKeha.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface EestiKodaniku8ResponseDocument extends XmlObject {
    /**
     * Looked up once, on first initialization of the interface, through the interface's own class
     * loader. Every parse and newInstance call below passes this constant so the loader binds its
     * results to the document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EestiKodaniku8ResponseDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("eestikodaniku8responseb899doctype");

    /**
     * Returns the root element, from which the Keha payload is reached with getKeha.
     */
    public EestiKodaniku8Response getEestiKodaniku8Response();

    public void setEestiKodaniku8Response(EestiKodaniku8Response eestiKodaniku8Response);

    /**
     * Adds the root element to an empty document and returns it, so the content can be built in
     * place.
     */
    public EestiKodaniku8Response addNewEestiKodaniku8Response();

    /**
     * Content type of the root element, holding the single Keha child; its own Factory can create
     * it outside any document.
     */
    public interface EestiKodaniku8Response extends XmlObject {
        /**
         * Resolved from the same type system name as the document constant, but with the handle
         * for the element's content instead.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EestiKodaniku8Response.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("eestikodaniku8response42a1elemtype");

        /**
         * Marked with title Keha and sequence 1 for code that reads XRoadElement metadata; returns
         * the EestiKodanikuPassVastus child.
         */
        @XRoadElement(title = "Keha", sequence = 1)
        public EestiKodanikuPassVastus getKeha();

        public void setKeha(EestiKodanikuPassVastus keha);

        /**
         * Creates an empty EestiKodanikuPassVastus child under this element and returns it for
         * filling in place.
         */
        public EestiKodanikuPassVastus addNewKeha();

        /**
         * Only newInstance is offered here; a response that arrives as XML is parsed through the
         * outer document Factory and reached with getEestiKodaniku8Response.
         */
        public static final class Factory {
            public static EestiKodaniku8Response newInstance() {
                return (EestiKodaniku8Response) XmlBeans.getContextTypeLoader().newInstance(EestiKodaniku8Response.type, null);
            }

            public static EestiKodaniku8Response newInstance(XmlOptions options) {
                return (EestiKodaniku8Response) XmlBeans.getContextTypeLoader().newInstance(EestiKodaniku8Response.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Document-level factories. Each parse or newInstance method forwards its input, the document
     * type and the caller's options (or null) to the context type loader and casts the XmlObject
     * it returns.
     */
    public static final class Factory {
        public static EestiKodaniku8ResponseDocument newInstance() {
            return (EestiKodaniku8ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(EestiKodaniku8ResponseDocument.type, null);
        }

        public static EestiKodaniku8ResponseDocument newInstance(XmlOptions options) {
            return (EestiKodaniku8ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(EestiKodaniku8ResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EestiKodaniku8ResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML against the document type; malformed text, or a root that
            // does not match that type, ends in XmlException.
            return (EestiKodaniku8ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EestiKodaniku8ResponseDocument.type, null);
        }

        public static EestiKodaniku8ResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EestiKodaniku8ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EestiKodaniku8ResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EestiKodaniku8ResponseDocument parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can fail with IOException; bad content fails with XmlException.
            return (EestiKodaniku8ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, EestiKodaniku8ResponseDocument.type, null);
        }

        public static EestiKodaniku8ResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EestiKodaniku8ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, EestiKodaniku8ResponseDocument.type, options);
        }

        public static EestiKodaniku8ResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches and parses the resource behind the URL, so failures in reaching it appear as
            // IOException.
            return (EestiKodaniku8ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, EestiKodaniku8ResponseDocument.type, null);
        }

        public static EestiKodaniku8ResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EestiKodaniku8ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, EestiKodaniku8ResponseDocument.type, options);
        }

        public static EestiKodaniku8ResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (EestiKodaniku8ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, EestiKodaniku8ResponseDocument.type, null);
        }

        public static EestiKodaniku8ResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EestiKodaniku8ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, EestiKodaniku8ResponseDocument.type, options);
        }

        public static EestiKodaniku8ResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (EestiKodaniku8ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, EestiKodaniku8ResponseDocument.type, null);
        }

        public static EestiKodaniku8ResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (EestiKodaniku8ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, EestiKodaniku8ResponseDocument.type, options);
        }

        public static EestiKodaniku8ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // These StAX overloads read from an already open XMLStreamReader and declare only
            // XmlException.
            return (EestiKodaniku8ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, EestiKodaniku8ResponseDocument.type, null);
        }

        public static EestiKodaniku8ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EestiKodaniku8ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, EestiKodaniku8ResponseDocument.type, options);
        }

        public static EestiKodaniku8ResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (EestiKodaniku8ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, EestiKodaniku8ResponseDocument.type, null);
        }

        public static EestiKodaniku8ResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EestiKodaniku8ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, EestiKodaniku8ResponseDocument.type, options);
        }

        public static EestiKodaniku8ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EestiKodaniku8ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, EestiKodaniku8ResponseDocument.type, null);
        }

        public static EestiKodaniku8ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EestiKodaniku8ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, EestiKodaniku8ResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper over the given XMLBeans input stream whose events are validated
            // against the document type; the caller must read from the wrapper to get those
            // checks.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EestiKodaniku8ResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EestiKodaniku8ResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
