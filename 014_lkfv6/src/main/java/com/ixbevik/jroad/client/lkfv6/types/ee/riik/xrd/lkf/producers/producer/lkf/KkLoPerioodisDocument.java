package com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one kkLoPerioodis element.
 *
 * This is a complex type.
 */
public interface KkLoPerioodisDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader. The handle string must name an entry in that type system,
     * or every use of this interface fails from the start.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(KkLoPerioodisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle(
            "kkloperioodisd00edoctype");

    /**
     * Gets the "kkLoPerioodis" element.
     */
    KkLoPerioodis getKkLoPerioodis();

    /**
     * Sets the "kkLoPerioodis" element.
     */
    void setKkLoPerioodis(KkLoPerioodis kkLoPerioodis);

    /**
     * Appends and returns a new empty "kkLoPerioodis" element.
     */
    KkLoPerioodis addNewKkLoPerioodis();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * @return A new instance of this type.
         */
        public static KkLoPerioodisDocument newInstance() {
            // Instances come from the context type loader, not the class loader used for the type
            // field above. The cast holds only while that loader maps KkLoPerioodisDocument.type
            // to this interface.
            return (KkLoPerioodisDocument) XmlBeans.getContextTypeLoader().newInstance(KkLoPerioodisDocument.type, null);
        }

        /**
         * @return A new instance of this type.
         */
        public static KkLoPerioodisDocument newInstance(XmlOptions options) {
            // Passing null options gives the same result as the overload without options.
            return (KkLoPerioodisDocument) XmlBeans.getContextTypeLoader().newInstance(KkLoPerioodisDocument.type, options);
        }

        /**
         * @return the instance.
         * @throws XmlException
         */
        public static KkLoPerioodisDocument parse(String xmlAsString) throws XmlException {
            // Parsing is done against KkLoPerioodisDocument.type, so input whose root element does
            // not fit that type ends in XmlException. The element contents are not fully validated
            // here; call validate() on the result when that matters.
            return (KkLoPerioodisDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KkLoPerioodisDocument.type, null);
        }

        /**
         * @return the instance.
         * @throws XmlException
         */
        public static KkLoPerioodisDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options may be null, which matches the single-argument overload; every parse pair
            // below follows the same rule.
            return (KkLoPerioodisDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KkLoPerioodisDocument.type, options);
        }

        /**
         * @return the instance.
         * @throws XmlException
         * @throws IOException
         */
        public static KkLoPerioodisDocument parse(File file) throws XmlException, IOException {
            // Beyond malformed XML, this can also throw IOException from reading the file.
            return (KkLoPerioodisDocument) XmlBeans.getContextTypeLoader().parse(file, KkLoPerioodisDocument.type, null);
        }

        /**
         * @return the instance.
         * @throws XmlException
         * @throws IOException
         */
        public static KkLoPerioodisDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (KkLoPerioodisDocument) XmlBeans.getContextTypeLoader().parse(file, KkLoPerioodisDocument.type, options);
        }

        /**
         * @return the instance.
         * @throws XmlException
         * @throws IOException
         */
        public static KkLoPerioodisDocument parse(URL url) throws XmlException, IOException {
            // The URL is opened and read during the call, so network or access failures surface as
            // IOException.
            return (KkLoPerioodisDocument) XmlBeans.getContextTypeLoader().parse(url, KkLoPerioodisDocument.type, null);
        }

        /**
         * @return the instance.
         * @throws XmlException
         * @throws IOException
         */
        public static KkLoPerioodisDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (KkLoPerioodisDocument) XmlBeans.getContextTypeLoader().parse(url, KkLoPerioodisDocument.type, options);
        }

        /**
         * @return the instance.
         * @throws XmlException
         * @throws IOException
         */
        public static KkLoPerioodisDocument parse(InputStream inputStream) throws XmlException, IOException {
            // This does not close the stream; the caller keeps ownership of it.
            return (KkLoPerioodisDocument) XmlBeans.getContextTypeLoader().parse(inputStream, KkLoPerioodisDocument.type, null);
        }

        /**
         * @return the instance.
         * @throws XmlException
         * @throws IOException
         */
        public static KkLoPerioodisDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (KkLoPerioodisDocument) XmlBeans.getContextTypeLoader().parse(inputStream, KkLoPerioodisDocument.type, options);
        }

        /**
         * @return the instance.
         * @throws XmlException
         * @throws IOException
         */
        public static KkLoPerioodisDocument parse(Reader reader) throws XmlException, IOException {
            // The reader stays open after parsing, and the caller is responsible for closing it.
            return (KkLoPerioodisDocument) XmlBeans.getContextTypeLoader().parse(reader, KkLoPerioodisDocument.type, null);
        }

        /**
         * @return the instance.
         * @throws XmlException
         * @throws IOException
         */
        public static KkLoPerioodisDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (KkLoPerioodisDocument) XmlBeans.getContextTypeLoader().parse(reader, KkLoPerioodisDocument.type, options);
        }

        /**
         * @return the instance.
         * @throws XmlException
         */
        public static KkLoPerioodisDocument parse(XMLStreamReader streamReader) throws XmlException {
            // Parsing starts from the reader's current position, so the caller must leave it at
            // the intended element.
            return (KkLoPerioodisDocument) XmlBeans.getContextTypeLoader().parse(streamReader, KkLoPerioodisDocument.type, null);
        }

        /**
         * @return the instance.
         * @throws XmlException
         */
        public static KkLoPerioodisDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (KkLoPerioodisDocument) XmlBeans.getContextTypeLoader().parse(streamReader, KkLoPerioodisDocument.type, options);
        }

        /**
         * @return the instance.
         * @throws XmlException
         */
        public static KkLoPerioodisDocument parse(Node node) throws XmlException {
            // The DOM node is read as the source; its root element must fit
            // KkLoPerioodisDocument.type.
            return (KkLoPerioodisDocument) XmlBeans.getContextTypeLoader().parse(node, KkLoPerioodisDocument.type, null);
        }

        /**
         * @return the instance.
         * @throws XmlException
         */
        public static KkLoPerioodisDocument parse(Node node, XmlOptions options) throws XmlException {
            return (KkLoPerioodisDocument) XmlBeans.getContextTypeLoader().parse(node, KkLoPerioodisDocument.type, options);
        }

        /**
         * @return the instance.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static KkLoPerioodisDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // This is XmlBeans' own XMLInputStream, not javax.xml.stream, and the
            // XMLStreamException thrown is the XmlBeans class imported above.
            return (KkLoPerioodisDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, KkLoPerioodisDocument.type, null);
        }

        /**
         * @return the instance.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static KkLoPerioodisDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
            XMLStreamException {
            return (KkLoPerioodisDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, KkLoPerioodisDocument.type,
                options);
        }

        /**
         * @return a new validating XMLInputStream.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
            // Rather than building a document, this wraps the stream so it is checked against
            // KkLoPerioodisDocument.type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, KkLoPerioodisDocument.type, null);
        }

        /**
         * @return a new validating XMLInputStream.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, KkLoPerioodisDocument.type,
                options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML kkLoPerioodis.
     *
     * This is a complex type.
     */
    public interface KkLoPerioodis extends XmlObject {
        /**
         * The nested element has its own schema type and handle in the same type system, and it
         * needs its own type field because Factory methods here create KkLoPerioodis, not the
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(KkLoPerioodis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle(
                "kkloperioodisdfffelemtype");

        /**
         * Gets the "startDate" element.
         */
        @XRoadElement(sequence = 1, title = "Töödeldava perioodi alguse aeg minutilise täpsusega formaadis (YYYY-MM-DDTHH24:MI:SS)")
        String getStartDate();

        /**
         * Gets (as xml) the "startDate" element.
         */
        org.apache.xmlbeans.XmlString xgetStartDate();

        /**
         * Sets the "startDate" element.
         */
        void setStartDate(String startDate);

        /**
         * Sets (as xml) the "startDate" element.
         */
        void xsetStartDate(org.apache.xmlbeans.XmlString startDate);

        /**
         * Gets the "endDate" element.
         */
        @XRoadElement(sequence = 2, title = "Töödeldava perioodi lõpu aeg minutilise täpsusega formaadis (YYYY-MM-DDTHH24:MI:SS)")
        String getEndDate();

        /**
         * Gets (as xml) the "endDate" element.
         */
        org.apache.xmlbeans.XmlString xgetEndDate();

        /**
         * Sets the "endDate" element.
         */
        void setEndDate(String endDate);

        /**
         * Sets (as xml) the "endDate" element.
         */
        void xsetEndDate(org.apache.xmlbeans.XmlString endDate);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * @return A new instance of this type.
             */
            public static KkLoPerioodis newInstance() {
                // The result stands alone and is not attached to any KkLoPerioodisDocument; use
                // addNewKkLoPerioodis on the document to build one in place.
                return (KkLoPerioodis) XmlBeans.getContextTypeLoader().newInstance(KkLoPerioodis.type, null);
            }

            /**
             * @return A new instance of this type.
             */
            public static KkLoPerioodis newInstance(XmlOptions options) {
                return (KkLoPerioodis) XmlBeans.getContextTypeLoader().newInstance(KkLoPerioodis.type, options);
            }

            /**
             * Same rule as the outer Factory: no instances, static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
