/*
 * Defines a typed XML document whose root element carries one Keha child of type
 * IsikukoodNimiSala, together with static factories that create, parse and validate it through the
 * XMLBeans runtime. The document's SchemaType and the root content type come from one compiled
 * type system, resolved by handle when the interface initializes. Every factory method hands the
 * relevant constant to the context type loader. A document is built with Factory.newInstance,
 * addNewEestiKodaniku9 and addNewKeha, and read with a parse overload, getEestiKodaniku9 and
 * getKeha.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, each instance also supports the generic XMLBeans operations, such as save, copy
 * and validate, besides the typed accessors.
 */
public interface EestiKodaniku9Document extends XmlObject {
    /**
     * Initialized once, when the interface is first used. The named type system is loaded through
     * this interface's class loader, so the schema resources must be reachable from it, and
     * resolveHandle then picks out the document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EestiKodaniku9Document.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("eestikodaniku9d239doctype");

    public EestiKodaniku9 getEestiKodaniku9();

    public void setEestiKodaniku9(EestiKodaniku9 eestiKodaniku9);

    /**
     * Creates the root element in this document and returns it; this is how content gets into an
     * empty newInstance result.
     */
    public EestiKodaniku9 addNewEestiKodaniku9();

    public interface EestiKodaniku9 extends XmlObject {
        /**
         * Shares the type system name with the document constant but resolves the handle for the
         * root element's content.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EestiKodaniku9.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("eestikodaniku9a6e1elemtype");

        /**
         * Carries title Keha and sequence 1 for code that reads XRoadElement metadata; the getter
         * yields the IsikukoodNimiSala child.
         */
        @XRoadElement(title = "Keha", sequence = 1)
        public IsikukoodNimiSala getKeha();

        public void setKeha(IsikukoodNimiSala keha);

        /**
         * Adds an empty IsikukoodNimiSala child under this element and returns it for filling in
         * place.
         */
        public IsikukoodNimiSala addNewKeha();

        /**
         * There are no parse overloads here; XML input for this element is read through the outer
         * document Factory and getEestiKodaniku9.
         */
        public static final class Factory {
            public static EestiKodaniku9 newInstance() {
                return (EestiKodaniku9) XmlBeans.getContextTypeLoader().newInstance(EestiKodaniku9.type, null);
            }

            public static EestiKodaniku9 newInstance(XmlOptions options) {
                return (EestiKodaniku9) XmlBeans.getContextTypeLoader().newInstance(EestiKodaniku9.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Document factories. Each parse and newInstance method passes its source,
     * EestiKodaniku9Document.type and the options, or null for defaults, to the context type
     * loader and casts the returned XmlObject.
     */
    public static final class Factory {
        public static EestiKodaniku9Document newInstance() {
            return (EestiKodaniku9Document) XmlBeans.getContextTypeLoader().newInstance(EestiKodaniku9Document.type, null);
        }

        public static EestiKodaniku9Document newInstance(XmlOptions options) {
            return (EestiKodaniku9Document) XmlBeans.getContextTypeLoader().newInstance(EestiKodaniku9Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EestiKodaniku9Document parse(java.lang.String xmlAsString) throws XmlException {
            // XmlException results when the string is not well-formed XML or its root does not
            // match the document type.
            return (EestiKodaniku9Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, EestiKodaniku9Document.type, null);
        }

        public static EestiKodaniku9Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EestiKodaniku9Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, EestiKodaniku9Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EestiKodaniku9Document parse(java.io.File file) throws XmlException, IOException {
            // Failure to read the file gives IOException; unparseable content gives XmlException.
            return (EestiKodaniku9Document) XmlBeans.getContextTypeLoader().parse(file, EestiKodaniku9Document.type, null);
        }

        public static EestiKodaniku9Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EestiKodaniku9Document) XmlBeans.getContextTypeLoader().parse(file, EestiKodaniku9Document.type, options);
        }

        public static EestiKodaniku9Document parse(java.net.URL u) throws XmlException, IOException {
            return (EestiKodaniku9Document) XmlBeans.getContextTypeLoader().parse(u, EestiKodaniku9Document.type, null);
        }

        public static EestiKodaniku9Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EestiKodaniku9Document) XmlBeans.getContextTypeLoader().parse(u, EestiKodaniku9Document.type, options);
        }

        public static EestiKodaniku9Document parse(java.io.InputStream is) throws XmlException, IOException {
            return (EestiKodaniku9Document) XmlBeans.getContextTypeLoader().parse(is, EestiKodaniku9Document.type, null);
        }

        public static EestiKodaniku9Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EestiKodaniku9Document) XmlBeans.getContextTypeLoader().parse(is, EestiKodaniku9Document.type, options);
        }

        public static EestiKodaniku9Document parse(java.io.Reader r) throws XmlException, IOException {
            return (EestiKodaniku9Document) XmlBeans.getContextTypeLoader().parse(r, EestiKodaniku9Document.type, null);
        }

        public static EestiKodaniku9Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (EestiKodaniku9Document) XmlBeans.getContextTypeLoader().parse(r, EestiKodaniku9Document.type, options);
        }

        public static EestiKodaniku9Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from an existing StAX reader, so IOException is not declared here.
            return (EestiKodaniku9Document) XmlBeans.getContextTypeLoader().parse(sr, EestiKodaniku9Document.type, null);
        }

        public static EestiKodaniku9Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EestiKodaniku9Document) XmlBeans.getContextTypeLoader().parse(sr, EestiKodaniku9Document.type, options);
        }

        public static EestiKodaniku9Document parse(org.w3c.dom.Node node) throws XmlException {
            // Converts an existing DOM node into the typed document rather than parsing text.
            return (EestiKodaniku9Document) XmlBeans.getContextTypeLoader().parse(node, EestiKodaniku9Document.type, null);
        }

        public static EestiKodaniku9Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EestiKodaniku9Document) XmlBeans.getContextTypeLoader().parse(node, EestiKodaniku9Document.type, options);
        }

        public static EestiKodaniku9Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EestiKodaniku9Document) XmlBeans.getContextTypeLoader().parse(xis, EestiKodaniku9Document.type, null);
        }

        public static EestiKodaniku9Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EestiKodaniku9Document) XmlBeans.getContextTypeLoader().parse(xis, EestiKodaniku9Document.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the XMLBeans input stream so that events read through the returned stream are
            // validated against the document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EestiKodaniku9Document.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EestiKodaniku9Document.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
