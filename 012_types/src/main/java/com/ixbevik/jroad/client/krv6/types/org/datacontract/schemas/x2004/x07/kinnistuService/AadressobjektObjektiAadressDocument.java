/*
 * Declares the XmlBeans document type whose single root element holds one
 * AadressobjektObjektiAadress value. A whole XML document for that element can be created or
 * parsed through the nested Factory, which mirrors the inner type's Factory but passes this
 * document's own type handle. Once a document exists, five accessors read, replace, create in
 * place or nil the root value.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService;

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
 * Use this type when the XML includes the root element itself; AadressobjektObjektiAadress models
 * only that element's content.
 */
public interface AadressobjektObjektiAadressDocument extends XmlObject {
    /**
     * Comes from the same type system name as the inner type but through a different handle, so
     * Factory results here are documents, not bare element values.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AadressobjektObjektiAadressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("aadressobjektobjektiaadress5b71doctype");

    /**
     * Returns the root element's value; in the XmlBeans pattern this is null for a fresh document
     * until the root is set or added.
     */
    AadressobjektObjektiAadress getAadressobjektObjektiAadress();

    /**
     * Tests whether the root carries xsi:nil. Unlike each inner field, the root has no isSet or
     * unset accessor.
     */
    boolean isNilAadressobjektObjektiAadress();

    /**
     * Replaces the root element's content with the given value.
     */
    void setAadressobjektObjektiAadress(AadressobjektObjektiAadress aadressobjektObjektiAadress);

    /**
     * Creates an empty root value inside this document and returns it, so callers can fill its
     * fields in place. A typical build is Factory.newInstance() followed by this call and then the
     * inner setters.
     */
    AadressobjektObjektiAadress addNewAadressobjektObjektiAadress();

    /**
     * Marks the root nil, after which isNilAadressobjektObjektiAadress returns true.
     */
    void setNilAadressobjektObjektiAadress();

    /**
     * Has the same overload set as the inner Factory. Each method passes
     * AadressobjektObjektiAadressDocument.type, so input is read as a whole document.
     */
    public static final class Factory {
        /**
         * Returns a document with no root value yet; call addNewAadressobjektObjektiAadress next
         * to build one.
         */
        public static AadressobjektObjektiAadressDocument newInstance() {
            return (AadressobjektObjektiAadressDocument) XmlBeans.getContextTypeLoader().newInstance(AadressobjektObjektiAadressDocument.type, null);
        }

        public static AadressobjektObjektiAadressDocument newInstance(XmlOptions xmlOptions) {
            return (AadressobjektObjektiAadressDocument) XmlBeans.getContextTypeLoader().newInstance(AadressobjektObjektiAadressDocument.type, xmlOptions);
        }

        /**
         * The parsed root is reached through getAadressobjektObjektiAadress; malformed XML raises
         * XmlException.
         */
        public static AadressobjektObjektiAadressDocument parse(String str) throws XmlException {
            return (AadressobjektObjektiAadressDocument) XmlBeans.getContextTypeLoader().parse(str, AadressobjektObjektiAadressDocument.type, null);
        }

        public static AadressobjektObjektiAadressDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AadressobjektObjektiAadressDocument) XmlBeans.getContextTypeLoader().parse(str, AadressobjektObjektiAadressDocument.type, xmlOptions);
        }

        /**
         * The File, URL, stream and reader overloads add IOException for read failures.
         */
        public static AadressobjektObjektiAadressDocument parse(File file) throws XmlException, IOException {
            return (AadressobjektObjektiAadressDocument) XmlBeans.getContextTypeLoader().parse(file, AadressobjektObjektiAadressDocument.type, null);
        }

        public static AadressobjektObjektiAadressDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AadressobjektObjektiAadressDocument) XmlBeans.getContextTypeLoader().parse(file, AadressobjektObjektiAadressDocument.type, xmlOptions);
        }

        public static AadressobjektObjektiAadressDocument parse(URL url) throws XmlException, IOException {
            return (AadressobjektObjektiAadressDocument) XmlBeans.getContextTypeLoader().parse(url, AadressobjektObjektiAadressDocument.type, null);
        }

        public static AadressobjektObjektiAadressDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AadressobjektObjektiAadressDocument) XmlBeans.getContextTypeLoader().parse(url, AadressobjektObjektiAadressDocument.type, xmlOptions);
        }

        public static AadressobjektObjektiAadressDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AadressobjektObjektiAadressDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AadressobjektObjektiAadressDocument.type, null);
        }

        public static AadressobjektObjektiAadressDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AadressobjektObjektiAadressDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AadressobjektObjektiAadressDocument.type, xmlOptions);
        }

        public static AadressobjektObjektiAadressDocument parse(Reader reader) throws XmlException, IOException {
            return (AadressobjektObjektiAadressDocument) XmlBeans.getContextTypeLoader().parse(reader, AadressobjektObjektiAadressDocument.type, null);
        }

        public static AadressobjektObjektiAadressDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AadressobjektObjektiAadressDocument) XmlBeans.getContextTypeLoader().parse(reader, AadressobjektObjektiAadressDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static AadressobjektObjektiAadressDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AadressobjektObjektiAadressDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AadressobjektObjektiAadressDocument.type, null);
        }

        public static AadressobjektObjektiAadressDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AadressobjektObjektiAadressDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AadressobjektObjektiAadressDocument.type, xmlOptions);
        }

        /**
         * Parses an existing DOM tree, with no I/O involved.
         */
        public static AadressobjektObjektiAadressDocument parse(Node node) throws XmlException {
            return (AadressobjektObjektiAadressDocument) XmlBeans.getContextTypeLoader().parse(node, AadressobjektObjektiAadressDocument.type, null);
        }

        public static AadressobjektObjektiAadressDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AadressobjektObjektiAadressDocument) XmlBeans.getContextTypeLoader().parse(node, AadressobjektObjektiAadressDocument.type, xmlOptions);
        }

        /**
         * Also declares XMLStreamException from the XmlBeans stream API.
         */
        public static AadressobjektObjektiAadressDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AadressobjektObjektiAadressDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AadressobjektObjektiAadressDocument.type, null);
        }

        public static AadressobjektObjektiAadressDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AadressobjektObjektiAadressDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AadressobjektObjektiAadressDocument.type, xmlOptions);
        }

        /**
         * Builds no document. It checks stream events against the document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AadressobjektObjektiAadressDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AadressobjektObjektiAadressDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
