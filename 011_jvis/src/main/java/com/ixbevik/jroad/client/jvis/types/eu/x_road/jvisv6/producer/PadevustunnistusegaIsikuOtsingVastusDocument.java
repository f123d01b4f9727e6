/*
 * Gives typed XMLBeans access to a response document whose root wraps one element holding a
 * repeated sequence of PadevustunnistusegaIsik items. That element offers list, array and indexed
 * reads, a count, whole-array and per-index setters, and insert, append and remove by index. The
 * document type and the wrapper element type are both resolved by handle from one compiled type
 * system. Every Factory method passes the matching type to the context type loader. A caller
 * usually parses the reply with one of the Factory.parse overloads, then walks
 * getPadevustunnistusegaIsikuOtsingVastus().getItemArray() or loops from 0 to sizeOfItemArray() -
 * 1 with getItemArray(i).
 */
package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 */
public interface PadevustunnistusegaIsikuOtsingVastusDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's class loader and resolving the document handle. Each method in the outer Factory
     * hands this type to the loader, so parsed replies come back as this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PadevustunnistusegaIsikuOtsingVastusDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
            .resolveHandle("padevustunnistusegaisikuotsingvastus92dddoctype");

    /**
     * A bean class for the member elements of the sequence in padevustunnistusega_isiku_otsing_vastus type.
     */
    public interface PadevustunnistusegaIsikuOtsingVastus extends XmlObject
    {
        /**
         * Schema type of the wrapper element, taken from the same type system under its own
         * handle. The nested Factory uses it to create a wrapper on its own, outside any response
         * document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PadevustunnistusegaIsikuOtsingVastus.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
                .resolveHandle("padevustunnistusegaisikuotsingvastus0af7elemtype");

        /**
         * Gets a list of all Padevustunnistusega_isiku_otsing_vastus elements
         *
         * @return list of Padevustunnistusega_isiku_otsing_vastus elements
         */
        @XRoadElement(title = "Padevustunnistusega_isiku_otsing_vastus", sequence = 1)
        List<PadevustunnistusegaIsik> getItemList();

        /**
         * Gets array of all Padevustunnistusega_isiku_otsing_vastus elements
         *
         * @return array of Padevustunnistusega_isiku_otsing_vastus elements
         */
        @XRoadElement(title = "Padevustunnistusega_isiku_otsing_vastus", sequence = 1)
        PadevustunnistusegaIsik[] getItemArray();

        /**
         * Gets ith Padevustunnistusega_isiku_otsing_vastus element
         *
         * @param i
         *            search index
         * @return Returns ith Padevustunnistusega_isiku_otsing_vastus element
         */
        PadevustunnistusegaIsik getItemArray(int i);

        /**
         * Returns number of Padevustunnistusega_isiku_otsing_vastus element
         *
         * @return length of Padevustunnistusega_isiku_otsing_vastus array
         */
        int sizeOfItemArray();

        /**
         * Sets array of all Padevustunnistusega_isiku_otsing_vastus element
         *
         * @param array
         *            all Padevustunnistusega_isiku_otsing_vastus elements
         */
        void setItemArray(PadevustunnistusegaIsik[] array);

        /**
         * Sets ith Padevustunnistusega_isiku_otsing_vastus element
         *
         * @param value
         *            Padevustunnistusega_isiku_otsing_vastus element to be set
         * @param i
         *            search index
         */
        void setItemArray(int i, PadevustunnistusegaIsik value);

        /**
         * Inserts and returns a new empty value (as xml) as the ith Padevustunnistusega_isiku_otsing_vastus element
         *
         * @param i
         *            search index
         * @return Returns inserted Padevustunnistusega_isiku_otsing_vastus element
         */
        PadevustunnistusegaIsik insertNewItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last Padevustunnistusega_isiku_otsing_vastus element
         *
         * @return Appended Padevustunnistusega_isiku_otsing_vastus element
         */
        PadevustunnistusegaIsik addNewItem();

        /**
         * Removes the ith Padevustunnistusega_isiku_otsing_vastus element
         *
         * @param i
         *            search index
         */
        void removeItem(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone wrapper with zero items, so sizeOfItemArray() is 0. Entries are
             * then added through addNewItem or insertNewItem, and each call returns the new empty
             * item for filling in.
             */
            public static PadevustunnistusegaIsikuOtsingVastusDocument.PadevustunnistusegaIsikuOtsingVastus newInstance() {
                // Context type loader lookup: the compiled schema must be reachable from the
                // current thread's context class loader, and null selects default options.
                return (PadevustunnistusegaIsikuOtsingVastusDocument.PadevustunnistusegaIsikuOtsingVastus) XmlBeans.getContextTypeLoader()
                        .newInstance(PadevustunnistusegaIsikuOtsingVastusDocument.PadevustunnistusegaIsikuOtsingVastus.type, null);
            }

            /**
             * Options overload of the wrapper factory; null gives the same result as the
             * no-argument form.
             */
            public static PadevustunnistusegaIsikuOtsingVastusDocument.PadevustunnistusegaIsikuOtsingVastus newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PadevustunnistusegaIsikuOtsingVastusDocument.PadevustunnistusegaIsikuOtsingVastus) XmlBeans.getContextTypeLoader()
                        .newInstance(PadevustunnistusegaIsikuOtsingVastusDocument.PadevustunnistusegaIsikuOtsingVastus.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Gets the PadevustunnistusegaIsikuOtsingVastus element
     *
     * @return PadevustunnistusegaIsikuOtsingVastus element
     */
    PadevustunnistusegaIsikuOtsingVastus getPadevustunnistusegaIsikuOtsingVastus();

    /**
     * Sets the PadevustunnistusegaIsikuOtsingVastus element
     *
     * @param padevustunnistusegaIsikuOtsingVastus
     *            PadevustunnistusegaIsikuOtsingVastus element
     */
    void setPadevustunnistusegaIsikuOtsingVastus(
            PadevustunnistusegaIsikuOtsingVastusDocument.PadevustunnistusegaIsikuOtsingVastus padevustunnistusegaIsikuOtsingVastus);

    /**
     * Appends and returns a new empty PadevustunnistusegaIsikuOtsingVastus element
     *
     * @return PadevustunnistusegaIsikuOtsingVastus
     */
    PadevustunnistusegaIsikuOtsingVastus addNewPadevustunnistusegaIsikuOtsingVastus();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty response document without a root element.
         * addNewPadevustunnistusegaIsikuOtsingVastus then supplies the wrapper element that items
         * are appended to.
         */
        public static PadevustunnistusegaIsikuOtsingVastusDocument newInstance() {
            return (PadevustunnistusegaIsikuOtsingVastusDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PadevustunnistusegaIsikuOtsingVastusDocument.type, null);
        }

        /**
         * Options overload of newInstance(); null options behave like the no-argument form.
         */
        public static PadevustunnistusegaIsikuOtsingVastusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PadevustunnistusegaIsikuOtsingVastusDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PadevustunnistusegaIsikuOtsingVastusDocument.type, options);
        }

        /**
         * Parses a reply held as text with default options. XmlException is thrown for malformed
         * XML or a root element that is not this document type. Item content is not checked
         * against the schema unless validate() is called on the result.
         */
        public static PadevustunnistusegaIsikuOtsingVastusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PadevustunnistusegaIsikuOtsingVastusDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PadevustunnistusegaIsikuOtsingVastusDocument.type, null);
        }

        /**
         * Text variant with caller options, for example to load line numbers; null means defaults.
         */
        public static PadevustunnistusegaIsikuOtsingVastusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PadevustunnistusegaIsikuOtsingVastusDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PadevustunnistusegaIsikuOtsingVastusDocument.type, options);
        }

        /**
         * Reads and parses a stored reply from a file. Read failures arrive as IOException, and
         * parse or root mismatches as XmlException.
         */
        public static PadevustunnistusegaIsikuOtsingVastusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PadevustunnistusegaIsikuOtsingVastusDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PadevustunnistusegaIsikuOtsingVastusDocument.type, null);
        }

        /**
         * File variant with options; exceptions and root rules are unchanged from parse(File).
         */
        public static PadevustunnistusegaIsikuOtsingVastusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PadevustunnistusegaIsikuOtsingVastusDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PadevustunnistusegaIsikuOtsingVastusDocument.type, options);
        }

        /**
         * Fetches the reply from the URL before parsing it, so network or read failures surface as
         * IOException.
         */
        public static PadevustunnistusegaIsikuOtsingVastusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PadevustunnistusegaIsikuOtsingVastusDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, PadevustunnistusegaIsikuOtsingVastusDocument.type, null);
        }

        /**
         * URL variant with options; null falls back to the defaults of parse(URL).
         */
        public static PadevustunnistusegaIsikuOtsingVastusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PadevustunnistusegaIsikuOtsingVastusDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, PadevustunnistusegaIsikuOtsingVastusDocument.type, options);
        }

        /**
         * Parses raw bytes. No charset is passed, so the XML parser works out the encoding from
         * the stream's content.
         */
        public static PadevustunnistusegaIsikuOtsingVastusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PadevustunnistusegaIsikuOtsingVastusDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, PadevustunnistusegaIsikuOtsingVastusDocument.type, null);
        }

        /**
         * InputStream variant with options; exceptions are as for parse(InputStream).
         */
        public static PadevustunnistusegaIsikuOtsingVastusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PadevustunnistusegaIsikuOtsingVastusDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, PadevustunnistusegaIsikuOtsingVastusDocument.type, options);
        }

        /**
         * Parses already decoded characters, so an encoding named in the XML declaration has no
         * effect on how they are read.
         */
        public static PadevustunnistusegaIsikuOtsingVastusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PadevustunnistusegaIsikuOtsingVastusDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, PadevustunnistusegaIsikuOtsingVastusDocument.type, null);
        }

        /**
         * Reader variant with options; null gives the defaults of parse(Reader).
         */
        public static PadevustunnistusegaIsikuOtsingVastusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PadevustunnistusegaIsikuOtsingVastusDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, PadevustunnistusegaIsikuOtsingVastusDocument.type, options);
        }

        /**
         * Builds the reply from the events a StAX reader delivers; unlike the file, URL and stream
         * forms, it declares no IOException.
         */
        public static PadevustunnistusegaIsikuOtsingVastusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PadevustunnistusegaIsikuOtsingVastusDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, PadevustunnistusegaIsikuOtsingVastusDocument.type, null);
        }

        /**
         * StAX variant with options; the root element must still match this document type.
         */
        public static PadevustunnistusegaIsikuOtsingVastusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PadevustunnistusegaIsikuOtsingVastusDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, PadevustunnistusegaIsikuOtsingVastusDocument.type, options);
        }

        /**
         * Builds the reply from a DOM node already in memory, such as a SOAP body child.
         * XmlException is the only checked failure.
         */
        public static PadevustunnistusegaIsikuOtsingVastusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PadevustunnistusegaIsikuOtsingVastusDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PadevustunnistusegaIsikuOtsingVastusDocument.type, null);
        }

        /**
         * DOM variant with options; otherwise the same as parse(Node).
         */
        public static PadevustunnistusegaIsikuOtsingVastusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PadevustunnistusegaIsikuOtsingVastusDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PadevustunnistusegaIsikuOtsingVastusDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which adds that package's XMLStreamException
         * to the declared failures.
         */
        public static PadevustunnistusegaIsikuOtsingVastusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PadevustunnistusegaIsikuOtsingVastusDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, PadevustunnistusegaIsikuOtsingVastusDocument.type, null);
        }

        /**
         * XMLInputStream variant with options; exceptions match the one-argument form.
         */
        public static PadevustunnistusegaIsikuOtsingVastusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PadevustunnistusegaIsikuOtsingVastusDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, PadevustunnistusegaIsikuOtsingVastusDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document. Events pulled through it are checked
         * against this response type as the caller reads them, so no document object is built
         * here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PadevustunnistusegaIsikuOtsingVastusDocument.type, null);
        }

        /**
         * Validating stream with caller options; null gives the same behaviour as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PadevustunnistusegaIsikuOtsingVastusDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
