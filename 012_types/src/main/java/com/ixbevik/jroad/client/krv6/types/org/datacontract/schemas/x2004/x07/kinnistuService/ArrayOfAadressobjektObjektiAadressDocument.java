/*
 * Declares the XmlBeans binding for a document whose root element is a single
 * ArrayOfAadressobjektObjektiAadress value; this wrapper lets that array type be read or written
 * as a whole XML document. Callers reach the root content through the getter, test or set nil on
 * it, replace it, or create it with addNew. The nested Factory creates empty documents and parses
 * XML from the usual sources. Every Factory method passes the static type field, which resolves a
 * document handle from the same named type system that ArrayOfAadressobjektObjektiAadress uses.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document has one root element, so none of these accessors takes an index, unlike the indexed
 * members of ArrayOfAadressobjektObjektiAadress.
 */
public interface ArrayOfAadressobjektObjektiAadressDocument extends XmlObject {
    /**
     * Returns the root element's array content. A newly created document has no root until
     * addNewArrayOfAadressobjektObjektiAadress or the setter is called.
     */
    ArrayOfAadressobjektObjektiAadress getArrayOfAadressobjektObjektiAadress();

    /**
     * Returns true when the root element exists but carries xsi:nil, meaning it has no array
     * content.
     */
    boolean isNilArrayOfAadressobjektObjektiAadress();

    /**
     * Makes the given array the root content, replacing whatever root content was there before.
     */
    void setArrayOfAadressobjektObjektiAadress(ArrayOfAadressobjektObjektiAadress arrayOfAadressobjektObjektiAadress);

    /**
     * Creates an empty root array and returns it for filling in; a document has a single root, so
     * this is meant to be called once per document.
     */
    ArrayOfAadressobjektObjektiAadress addNewArrayOfAadressobjektObjektiAadress();

    /**
     * Marks the root element nil, which writes an absent array while keeping the element itself.
     */
    void setNilArrayOfAadressobjektObjektiAadress();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document through the thread's context type loader with default options;
         * it has no root until addNew or the setter is used.
         */
        public static ArrayOfAadressobjektObjektiAadressDocument newInstance() {
            return (ArrayOfAadressobjektObjektiAadressDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ArrayOfAadressobjektObjektiAadressDocument.type, null);
        }

        /**
         * Variant that hands caller-supplied XmlOptions to the loader when creating the document.
         */
        public static ArrayOfAadressobjektObjektiAadressDocument newInstance(XmlOptions options) {
            return (ArrayOfAadressobjektObjektiAadressDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ArrayOfAadressobjektObjektiAadressDocument.type, options);
        }

        /**
         * Parses the XML text of type arrayofaadressobjektobjektiaadress384fdoctype.
         */
        public static ArrayOfAadressobjektObjektiAadressDocument parse(String xmlAsString) throws XmlException {
            // Casts the loader's generic XmlObject result to the document interface; XML that is
            // malformed or cannot be read as this document ends in XmlException.
            return (ArrayOfAadressobjektObjektiAadressDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ArrayOfAadressobjektObjektiAadressDocument.type, null);
        }

        public static ArrayOfAadressobjektObjektiAadressDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayOfAadressobjektObjektiAadressDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ArrayOfAadressobjektObjektiAadressDocument.type, options);
        }

        /**
         * Parses the XML text of type arrayofaadressobjektobjektiaadress384fdoctype.
         */
        public static ArrayOfAadressobjektObjektiAadressDocument parse(java.io.File file) throws XmlException, IOException {
            // Opens and reads the file, so file errors arrive as IOException alongside
            // XmlException for bad content.
            return (ArrayOfAadressobjektObjektiAadressDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ArrayOfAadressobjektObjektiAadressDocument.type, null);
        }

        public static ArrayOfAadressobjektObjektiAadressDocument parse(java.io.File file, XmlOptions options) throws XmlException,
               IOException {
            return (ArrayOfAadressobjektObjektiAadressDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ArrayOfAadressobjektObjektiAadressDocument.type, options);
        }

        /**
         * Parses the XML text of type arrayofaadressobjektobjektiaadress384fdoctype.
         */
        public static ArrayOfAadressobjektObjektiAadressDocument parse(java.net.URL u) throws XmlException, IOException {
            // Retrieves the content from the URL first, and retrieval failures surface as
            // IOException.
            return (ArrayOfAadressobjektObjektiAadressDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ArrayOfAadressobjektObjektiAadressDocument.type, null);
        }

        public static ArrayOfAadressobjektObjektiAadressDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
               IOException {
            return (ArrayOfAadressobjektObjektiAadressDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ArrayOfAadressobjektObjektiAadressDocument.type, options);
        }

        /**
         * Parses the XML text of type arrayofaadressobjektobjektiaadress384fdoctype.
         */
        public static ArrayOfAadressobjektObjektiAadressDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads bytes and takes the character encoding from the XML content itself.
            return (ArrayOfAadressobjektObjektiAadressDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ArrayOfAadressobjektObjektiAadressDocument.type, null);
        }

        public static ArrayOfAadressobjektObjektiAadressDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
               IOException {
            return (ArrayOfAadressobjektObjektiAadressDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ArrayOfAadressobjektObjektiAadressDocument.type, options);
        }

        /**
         * Parses the XML text of type arrayofaadressobjektobjektiaadress384fdoctype.
         */
        public static ArrayOfAadressobjektObjektiAadressDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded, so any encoding in the XML declaration
            // does not affect decoding.
            return (ArrayOfAadressobjektObjektiAadressDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ArrayOfAadressobjektObjektiAadressDocument.type, null);
        }

        public static ArrayOfAadressobjektObjektiAadressDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
               IOException {
            return (ArrayOfAadressobjektObjektiAadressDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ArrayOfAadressobjektObjektiAadressDocument.type, options);
        }

        /**
         * Parses the XML text of type arrayofaadressobjektobjektiaadress384fdoctype.
         */
        public static ArrayOfAadressobjektObjektiAadressDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from the StAX reader; only XmlException is declared.
            return (ArrayOfAadressobjektObjektiAadressDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ArrayOfAadressobjektObjektiAadressDocument.type, null);
        }

        public static ArrayOfAadressobjektObjektiAadressDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
               throws XmlException {
            return (ArrayOfAadressobjektObjektiAadressDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ArrayOfAadressobjektObjektiAadressDocument.type, options);
        }

        public static ArrayOfAadressobjektObjektiAadressDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node without any text decoding.
            return (ArrayOfAadressobjektObjektiAadressDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ArrayOfAadressobjektObjektiAadressDocument.type, null);
        }

        public static ArrayOfAadressobjektObjektiAadressDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ArrayOfAadressobjektObjektiAadressDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ArrayOfAadressobjektObjektiAadressDocument.type, options);
        }

        public static ArrayOfAadressobjektObjektiAadressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
               throws XmlException, XMLStreamException {
            // Reads XmlBeans' XMLInputStream events, which may also fail with XMLStreamException.
            return (ArrayOfAadressobjektObjektiAadressDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ArrayOfAadressobjektObjektiAadressDocument.type, null);
        }

        public static ArrayOfAadressobjektObjektiAadressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
               throws XmlException, XMLStreamException {
            return (ArrayOfAadressobjektObjektiAadressDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ArrayOfAadressobjektObjektiAadressDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
               throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates the stream's events against this document type as
            // they are read, without building a document.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ArrayOfAadressobjektObjektiAadressDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
               XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ArrayOfAadressobjektObjektiAadressDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, at interface initialisation, through this interface's class loader. The
     * handle selects the document type, which is a different handle from the one used for
     * ArrayOfAadressobjektObjektiAadress.type, though both come from the same type system.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadressDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
            .resolveHandle("arrayofaadressobjektobjektiaadress384fdoctype");
}
