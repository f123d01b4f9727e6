/*
 * Declares the XmlBeans binding for a request document whose root element carries a time window as
 * two string fields, periodStart and periodEnd. The outer document type only wraps that root
 * element. To build a request, call Factory.newInstance, then addNewMtaQueryCovers, then set both
 * period strings on the returned element. To read one, take it from a Factory.parse overload and
 * reach the fields through getMtaQueryCovers. Every type handle resolves in the same compiled
 * schema type system, and every factory call goes through the XmlBeans context type loader, which
 * finds the implementing classes at run time.
 */
package com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * (An XML element and a complex type.)
 */
public interface MtaQueryCoversDocument extends XmlObject {

    /**
     * Runs once, when the interface is initialized. It loads the named type system through this
     * interface's own class loader and then looks up the document type by handle. Both strings
     * must match the names in the compiled schema, because every factory call below passes this
     * type.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    MtaQueryCoversDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle(
                    "mtaquerycovers2453doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {

        /**
         * Creates an empty document with default options (null) and no root element yet.
         * getMtaQueryCovers has nothing to return until addNewMtaQueryCovers or setMtaQueryCovers
         * has run, so one of those must come before any period field is set.
         */
        public static MtaQueryCoversDocument newInstance() {
            return (MtaQueryCoversDocument) XmlBeans.getContextTypeLoader().newInstance(MtaQueryCoversDocument.type,
                    null);
        }

        /**
         * Works like the no-argument form but passes the given options to the loader. Passing null
         * here is the same as calling the other overload, which passes null itself.
         */
        public static MtaQueryCoversDocument newInstance(final XmlOptions options) {
            return (MtaQueryCoversDocument) XmlBeans.getContextTypeLoader().newInstance(MtaQueryCoversDocument.type,
                    options);
        }

        /**
         * Parses the whole string against this document type. Malformed XML, or a root element
         * that is not the one this type expects, surfaces as XmlException. On success the period
         * values are read through getMtaQueryCovers.
         */
        public static MtaQueryCoversDocument parse(final String xmlAsString) throws XmlException {
            return (MtaQueryCoversDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MtaQueryCoversDocument.type, null);
        }

        /**
         * The String parse with options handed to the loader; a null argument makes it identical
         * to the single-argument form.
         */
        public static MtaQueryCoversDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (MtaQueryCoversDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MtaQueryCoversDocument.type, options);
        }

        /**
         * Reads the document from a file. Bad content raises XmlException, while failure to open
         * or read the file raises IOException, so callers handle both.
         */
        public static MtaQueryCoversDocument parse(final File file) throws XmlException, IOException {
            return (MtaQueryCoversDocument) XmlBeans.getContextTypeLoader().parse(file, MtaQueryCoversDocument.type,
                    null);
        }

        public static MtaQueryCoversDocument parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (MtaQueryCoversDocument) XmlBeans.getContextTypeLoader().parse(file, MtaQueryCoversDocument.type,
                    options);
        }

        /**
         * Loads the resource the URL names and parses it as this document type; a source that
         * cannot be reached or read raises IOException.
         */
        public static MtaQueryCoversDocument parse(final java.net.URL u) throws XmlException, IOException {
            return (MtaQueryCoversDocument) XmlBeans.getContextTypeLoader().parse(u, MtaQueryCoversDocument.type, null);
        }

        public static MtaQueryCoversDocument parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (MtaQueryCoversDocument) XmlBeans.getContextTypeLoader().parse(u, MtaQueryCoversDocument.type,
                    options);
        }

        /**
         * Parses from a byte stream; read failures raise IOException and content errors raise
         * XmlException.
         */
        public static MtaQueryCoversDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            return (MtaQueryCoversDocument) XmlBeans.getContextTypeLoader().parse(is, MtaQueryCoversDocument.type,
                    null);
        }

        public static MtaQueryCoversDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (MtaQueryCoversDocument) XmlBeans.getContextTypeLoader().parse(is, MtaQueryCoversDocument.type,
                    options);
        }

        /**
         * Parses from a character stream, so the Reader has already turned the bytes into
         * characters before XmlBeans sees them.
         */
        public static MtaQueryCoversDocument parse(final java.io.Reader r) throws XmlException, IOException {
            return (MtaQueryCoversDocument) XmlBeans.getContextTypeLoader().parse(r, MtaQueryCoversDocument.type, null);
        }

        public static MtaQueryCoversDocument parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (MtaQueryCoversDocument) XmlBeans.getContextTypeLoader().parse(r, MtaQueryCoversDocument.type,
                    options);
        }

        /**
         * Parses from a StAX reader; unlike the file, URL and stream forms, it declares only
         * XmlException.
         */
        public static MtaQueryCoversDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MtaQueryCoversDocument) XmlBeans.getContextTypeLoader().parse(sr, MtaQueryCoversDocument.type,
                    null);
        }

        public static MtaQueryCoversDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (MtaQueryCoversDocument) XmlBeans.getContextTypeLoader().parse(sr, MtaQueryCoversDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node instead of text, so no I/O exception is
         * declared.
         */
        public static MtaQueryCoversDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (MtaQueryCoversDocument) XmlBeans.getContextTypeLoader().parse(node, MtaQueryCoversDocument.type,
                    null);
        }

        public static MtaQueryCoversDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (MtaQueryCoversDocument) XmlBeans.getContextTypeLoader().parse(node, MtaQueryCoversDocument.type,
                    options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type rather than StAX, and reports stream faults as
         * that API's own XMLStreamException.
         */
        public static MtaQueryCoversDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MtaQueryCoversDocument) XmlBeans.getContextTypeLoader().parse(xis, MtaQueryCoversDocument.type,
                    null);
        }

        public static MtaQueryCoversDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MtaQueryCoversDocument) XmlBeans.getContextTypeLoader().parse(xis, MtaQueryCoversDocument.type,
                    options);
        }

        /**
         * Returns a wrapped stream instead of a document: events read through it are checked
         * against this document type as they pass, and nothing is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MtaQueryCoversDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MtaQueryCoversDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "mtaQueryCovers" element
     */
    public MtaQueryCoversDocument.MtaQueryCovers getMtaQueryCovers();

    /**
     * Sets the "mtaQueryCovers" element
     */
    public void setMtaQueryCovers(MtaQueryCoversDocument.MtaQueryCovers query);

    /**
     * Appends and returns a new empty "mtaQueryCovers" element
     */
    public MtaQueryCovers addNewMtaQueryCovers();

    /**
     * An XML mtaQueryCovers.
     * This is a complex type.
     */
    public interface MtaQueryCovers extends XmlObject {

        /**
         * Type of the root element's content, looked up in the same type system as the document
         * type but under its own handle. Its XRoadElement sequence numbers put periodStart (1)
         * before periodEnd (2). Both accessors are plain String, so the date-time pattern in the
         * annotation titles is not converted by these methods.
         */
        static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        MtaQueryCoversDocument.MtaQueryCovers.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle(
                        "mtaquerycoversd4bfelemtype");

        /**
         * Gets the "periodStart" element
         */
        @XRoadElement(title = "ajavahemiku algus, yyyy-mm-ddThh24:mi:ss", sequence = 1)
        public String getPeriodStart();

        /**
         * Gets (as xml) the "periodStart" element
         */
        public XmlString xgetPeriodStart();

        /**
         * Sets the "periodStart" element
         */
        public void setPeriodStart(String periodStart);

        /**
         * Sets (as xml) the "periodStart" element
         */
        public void xsetPeriodStart(XmlString periodStart);

        /**
         * Gets the "periodEnd" element
         */
        @XRoadElement(title = "ajavahemiku lõpp, yyyy-mm-ddThh24:mi:ss", sequence = 2)
        public String getPeriodEnd();

        /**
         * Gets (as xml) the "periodEnd" element
         */
        public XmlString xgetPeriodEnd();

        /**
         * Sets the "periodEnd" element
         */
        public void setPeriodEnd(String periodEnd);

        /**
         * Sets (as xml) the "periodEnd" element
         */
        public void xsetPeriodEnd(XmlString periodEnd);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {

            /**
             * Creates a standalone element outside any document. This Factory has no parse
             * overloads, so parsed input has to come in through the document Factory and
             * getMtaQueryCovers.
             */
            public static MtaQueryCoversDocument.MtaQueryCovers newInstance() {
                return (MtaQueryCoversDocument.MtaQueryCovers) XmlBeans.getContextTypeLoader().newInstance(
                        MtaQueryCoversDocument.MtaQueryCovers.type, null);
            }

            /**
             * The options variant of the standalone element factory; null gives the same result as
             * the overload above.
             */
            public static MtaQueryCoversDocument.MtaQueryCovers newInstance(final XmlOptions options) {
                return (MtaQueryCoversDocument.MtaQueryCovers) XmlBeans.getContextTypeLoader().newInstance(
                        MtaQueryCoversDocument.MtaQueryCovers.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
