/*
 * Defines a typed XML document whose root element holds one Keha child of type
 * IsikukoodNimiFragSala, with static factories that create, parse or validate it through the
 * XMLBeans runtime. Two SchemaType constants, one for the document and one for the root element's
 * content, are resolved from a compiled type system when the interface initializes, and every
 * factory call passes one of them on. To build a document, call Factory.newInstance, then
 * addNewEestiKodaniku8, then addNewKeha. To read one, call a parse overload, then
 * getEestiKodaniku8, then getKeha.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface EestiKodaniku8Document extends XmlObject {
    /**
     * Resolved once, on first initialization of this interface. The type system is loaded by name
     * through this interface's own class loader, so its schema resources must be visible to that
     * loader, and resolveHandle then selects the document type from it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EestiKodaniku8Document.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("eestikodaniku831b8doctype");

    public EestiKodaniku8 getEestiKodaniku8();

    public void setEestiKodaniku8(EestiKodaniku8 eestiKodaniku8);

    /**
     * Creates the root element inside this document and returns it; this is how an empty document
     * from Factory.newInstance gets its content.
     */
    public EestiKodaniku8 addNewEestiKodaniku8();

    public interface EestiKodaniku8 extends XmlObject {
        /**
         * Uses the same type system name as the document constant but a different handle, so both
         * constants come from one compiled schema set.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EestiKodaniku8.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("eestikodaniku8241felemtype");

        /**
         * Tagged with title Keha and sequence 1 for code that reads XRoadElement metadata; the
         * value returned is the IsikukoodNimiFragSala child.
         */
        @XRoadElement(title = "Keha", sequence = 1)
        public IsikukoodNimiFragSala getKeha();

        public void setKeha(IsikukoodNimiFragSala keha);

        /**
         * Creates an empty Keha child under this element and returns it for filling, instead of
         * building one separately and passing it to setKeha.
         */
        public IsikukoodNimiFragSala addNewKeha();

        /**
         * Has only newInstance and no parse overloads, so reading this element from XML goes
         * through the outer document's Factory and getEestiKodaniku8.
         */
        public static final class Factory {
            public static EestiKodaniku8 newInstance() {
                return (EestiKodaniku8) XmlBeans.getContextTypeLoader().newInstance(EestiKodaniku8.type, null);
            }

            public static EestiKodaniku8 newInstance(XmlOptions options) {
                return (EestiKodaniku8) XmlBeans.getContextTypeLoader().newInstance(EestiKodaniku8.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * These are the document entry points. Each parse and newInstance method asks the context type
     * loader for an object of the document type, passing the caller's options or null for
     * defaults, and casts the returned XmlObject to this interface.
     */
    public static final class Factory {
        public static EestiKodaniku8Document newInstance() {
            return (EestiKodaniku8Document) XmlBeans.getContextTypeLoader().newInstance(EestiKodaniku8Document.type, null);
        }

        public static EestiKodaniku8Document newInstance(XmlOptions options) {
            return (EestiKodaniku8Document) XmlBeans.getContextTypeLoader().newInstance(EestiKodaniku8Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EestiKodaniku8Document parse(java.lang.String xmlAsString) throws XmlException {
            // Text that is not well-formed XML, or whose root does not match the document type,
            // ends in XmlException.
            return (EestiKodaniku8Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, EestiKodaniku8Document.type, null);
        }

        public static EestiKodaniku8Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EestiKodaniku8Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, EestiKodaniku8Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EestiKodaniku8Document parse(java.io.File file) throws XmlException, IOException {
            // IOException covers failures reading the file; XmlException covers content that
            // cannot be parsed into the document type.
            return (EestiKodaniku8Document) XmlBeans.getContextTypeLoader().parse(file, EestiKodaniku8Document.type, null);
        }

        public static EestiKodaniku8Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EestiKodaniku8Document) XmlBeans.getContextTypeLoader().parse(file, EestiKodaniku8Document.type, options);
        }

        public static EestiKodaniku8Document parse(java.net.URL u) throws XmlException, IOException {
            return (EestiKodaniku8Document) XmlBeans.getContextTypeLoader().parse(u, EestiKodaniku8Document.type, null);
        }

        public static EestiKodaniku8Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EestiKodaniku8Document) XmlBeans.getContextTypeLoader().parse(u, EestiKodaniku8Document.type, options);
        }

        public static EestiKodaniku8Document parse(java.io.InputStream is) throws XmlException, IOException {
            return (EestiKodaniku8Document) XmlBeans.getContextTypeLoader().parse(is, EestiKodaniku8Document.type, null);
        }

        public static EestiKodaniku8Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EestiKodaniku8Document) XmlBeans.getContextTypeLoader().parse(is, EestiKodaniku8Document.type, options);
        }

        public static EestiKodaniku8Document parse(java.io.Reader r) throws XmlException, IOException {
            return (EestiKodaniku8Document) XmlBeans.getContextTypeLoader().parse(r, EestiKodaniku8Document.type, null);
        }

        public static EestiKodaniku8Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (EestiKodaniku8Document) XmlBeans.getContextTypeLoader().parse(r, EestiKodaniku8Document.type, options);
        }

        /**
         * Reads from an existing StAX reader, so only XmlException is declared and no IOException.
         */
        public static EestiKodaniku8Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EestiKodaniku8Document) XmlBeans.getContextTypeLoader().parse(sr, EestiKodaniku8Document.type, null);
        }

        public static EestiKodaniku8Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EestiKodaniku8Document) XmlBeans.getContextTypeLoader().parse(sr, EestiKodaniku8Document.type, options);
        }

        /**
         * Builds the typed document from a DOM node rather than from raw text.
         */
        public static EestiKodaniku8Document parse(org.w3c.dom.Node node) throws XmlException {
            return (EestiKodaniku8Document) XmlBeans.getContextTypeLoader().parse(node, EestiKodaniku8Document.type, null);
        }

        public static EestiKodaniku8Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EestiKodaniku8Document) XmlBeans.getContextTypeLoader().parse(node, EestiKodaniku8Document.type, options);
        }

        public static EestiKodaniku8Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EestiKodaniku8Document) XmlBeans.getContextTypeLoader().parse(xis, EestiKodaniku8Document.type, null);
        }

        public static EestiKodaniku8Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EestiKodaniku8Document) XmlBeans.getContextTypeLoader().parse(xis, EestiKodaniku8Document.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against the document type;
         * the caller must read from the returned stream, not the original, to get those checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EestiKodaniku8Document.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EestiKodaniku8Document.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
