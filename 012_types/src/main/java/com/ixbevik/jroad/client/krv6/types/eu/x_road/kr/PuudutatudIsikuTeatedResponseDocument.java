package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: PuudutatudIsikuTeatedResponse
 */
public interface PuudutatudIsikuTeatedResponseDocument extends XmlObject {
    /**
     * The PuudutatudIsikuTeatedResponse element.
     */
    public static interface PuudutatudIsikuTeatedResponse extends XmlObject {
        /**
         * Resolved once, when this interface is first initialized, through this interface's own
         * class loader. The handle must name an entry in that type system. If it does not,
         * resolution fails and every use of the element type fails with it.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PuudutatudIsikuTeatedResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").
                        resolveHandle("puudutatudisikuteatedresponse2c0felemtype");

        /**
         * Sets the "Info" element
         *
         * @param info
         */
        void setInfo(String info);

        /**
         * Gets the "Info" element
         */
        @XRoadElement(title = "Info", sequence = 1L)
        String getInfo();

        /**
         * Gets (as xml) the "Info" element
         */
        XmlString xgetInfo();

        /**
         * Determines whether the "Info" element is nil.
         */
        boolean isNilInfo();

        /**
         * Determines whether the Info element is set.
         *
         * @return True if the element is set, false otherwise.
         */
        boolean isSetInfo();

        /**
         * Sets (as xml) the "Info" element
         */
        void xsetInfo(XmlString infoPojo);

        /**
         * Nils the xml value of the "Info" element
         *
         * @see #isNilInfo()
         * @see #setInfo(String)
         */
        void setNilInfo();

        /**
         * Unsets the "Info" element
         */
        void unsetInfo();

        /**
         * Sets the "Kood" element
         *
         * @param kood
         */
        void setKood(int kood);

        /**
         * Gets the "Kood" element
         */
        @XRoadElement(title = "Kood", sequence = 2L)
        int getKood();

        /**
         * Gets (as xml) the "Kood" element
         */
        XmlInt xgetKood();

        /**
         * Determines whether the Kood element is set.
         *
         * @return True if the element is set, false otherwise.
         */
        boolean isSetKood();

        /**
         * Sets (as xml) the "Kood" element
         */
        void xsetKood(XmlInt koodPojo);

        /**
         * Unsets the "Kood" element
         */
        void unsetKood();

        /**
         * Sets the "Teated" element
         *
         * @param teated
         */
        void setTeated(ArrayOfTeade teated);

        /**
         * Appends and returns a new empty "Teated" element
         */
        ArrayOfTeade addNewTeated();

        /**
         * Gets the "Teated" element
         */
        @XRoadElement(title = "Teated", sequence = 3L)
        ArrayOfTeade getTeated();

        /**
         * Determines whether the "Teated" element is nil.
         */
        boolean isNilTeated();

        /**
         * Determines whether the Teated element is set.
         *
         * @return True if the element is set, false otherwise.
         */
        boolean isSetTeated();

        /**
         * Nils the xml value of the "Teated" element
         *
         * @see #isNilTeated()
         * @see #addNewTeated()
         */
        void setNilTeated();

        /**
         * Unsets the "Teated" element
         */
        void unsetTeated();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Private, so the factory is never instantiated and is used only through its static
             * methods.
             */
            private Factory() {
            }

            /**
             * @return An instance of PuudutatudIsikuTeatedResponse
             */
            public static PuudutatudIsikuTeatedResponse newInstance() {
                // Uses the thread's context type loader, not the class loader used for type above.
                // That loader has to see the same type system, or the returned object may not cast
                // to this interface. Null options means the loader's defaults.
                return (PuudutatudIsikuTeatedResponse) XmlBeans.getContextTypeLoader().newInstance(PuudutatudIsikuTeatedResponse.type, null);
            }

            /**
             * @param options The options used to create the new instance.
             * @return An instance of PuudutatudIsikuTeatedResponse
             */
            public static PuudutatudIsikuTeatedResponse newInstance(XmlOptions options) {
                // Same as newInstance(), but the caller's options are passed through unchanged.
                // Null gives the no-argument form.
                return (PuudutatudIsikuTeatedResponse) XmlBeans.getContextTypeLoader().newInstance(PuudutatudIsikuTeatedResponse.type, options);
            }
        }
    }

    /**
     * Sets the "PuudutatudIsikuTeatedResponse" element
     *
     * @param puudutatudIsikuTeatedResponse
     */
    void setPuudutatudIsikuTeatedResponse(PuudutatudIsikuTeatedResponse puudutatudIsikuTeatedResponse);

    /**
     * Appends and returns a new empty "PuudutatudIsikuTeatedResponse" element
     */
    PuudutatudIsikuTeatedResponse addNewPuudutatudIsikuTeatedResponse();

    /**
     * Gets the "PuudutatudIsikuTeatedResponse" element
     */
    PuudutatudIsikuTeatedResponse getPuudutatudIsikuTeatedResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Private for the same reason as the element factory: only the static methods are meant to
         * be used.
         */
        private Factory() {
        }

        /**
         * @return An instance of PuudutatudIsikuTeatedResponseDocument
         */
        public static PuudutatudIsikuTeatedResponseDocument newInstance() {
            // Creates an empty document. It has no root element until
            // addNewPuudutatudIsikuTeatedResponse or setPuudutatudIsikuTeatedResponse is called.
            return (PuudutatudIsikuTeatedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(PuudutatudIsikuTeatedResponseDocument.type, null);
        }

        /**
         * @param options The options used to create the new instance.
         * @return An instance of PuudutatudIsikuTeatedResponseDocument
         */
        public static PuudutatudIsikuTeatedResponseDocument newInstance(XmlOptions options) {
            return (PuudutatudIsikuTeatedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(PuudutatudIsikuTeatedResponseDocument.type, options);
        }

        /**
         * Parses the given string into a PuudutatudIsikuTeatedResponseDocument object
         *
         * @param s
         * Given string
         * @throws XmlException If the string cannot be parsed
         * @return A new instance of PuudutatudIsikuTeatedResponseDocument
         */
        public static PuudutatudIsikuTeatedResponseDocument parse(String s) throws XmlException {
            // The text is parsed against the document type. If the root element does not match
            // that type, XmlException is thrown rather than a document of another type being
            // returned.
            return (PuudutatudIsikuTeatedResponseDocument) XmlBeans.getContextTypeLoader().parse(s, PuudutatudIsikuTeatedResponseDocument.type, null);
        }

        /**
         * Passing null options behaves exactly like parse(String), which passes null itself.
         */
        public static PuudutatudIsikuTeatedResponseDocument parse(String s, XmlOptions options) throws XmlException {
            return (PuudutatudIsikuTeatedResponseDocument) XmlBeans.getContextTypeLoader().parse(s, PuudutatudIsikuTeatedResponseDocument.type, options);
        }

        /**
         * The loader reads the file itself. Read failures come back as IOException and bad content
         * as XmlException.
         */
        public static PuudutatudIsikuTeatedResponseDocument parse(java.io.File file) throws XmlException, IOException {
            return (PuudutatudIsikuTeatedResponseDocument) XmlBeans.getContextTypeLoader().parse(file, PuudutatudIsikuTeatedResponseDocument.type, null);
        }

        public static PuudutatudIsikuTeatedResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PuudutatudIsikuTeatedResponseDocument) XmlBeans.getContextTypeLoader().parse(file, PuudutatudIsikuTeatedResponseDocument.type, options);
        }

        /**
         * The loader fetches the URL content. Failing to open or read it gives IOException,
         * separate from the XmlException for malformed XML.
         */
        public static PuudutatudIsikuTeatedResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (PuudutatudIsikuTeatedResponseDocument) XmlBeans.getContextTypeLoader().parse(u, PuudutatudIsikuTeatedResponseDocument.type, null);
        }

        public static PuudutatudIsikuTeatedResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PuudutatudIsikuTeatedResponseDocument) XmlBeans.getContextTypeLoader().parse(u, PuudutatudIsikuTeatedResponseDocument.type, options);
        }

        /**
         * The input is read as bytes, so the character encoding comes from the XML itself, not
         * from the caller.
         */
        public static PuudutatudIsikuTeatedResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (PuudutatudIsikuTeatedResponseDocument) XmlBeans.getContextTypeLoader().parse(is, PuudutatudIsikuTeatedResponseDocument.type, null);
        }

        public static PuudutatudIsikuTeatedResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PuudutatudIsikuTeatedResponseDocument) XmlBeans.getContextTypeLoader().parse(is, PuudutatudIsikuTeatedResponseDocument.type, options);
        }

        /**
         * A Reader already delivers decoded characters, so an encoding declaration in the XML does
         * not change how the text is read.
         */
        public static PuudutatudIsikuTeatedResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (PuudutatudIsikuTeatedResponseDocument) XmlBeans.getContextTypeLoader().parse(r, PuudutatudIsikuTeatedResponseDocument.type, null);
        }

        public static PuudutatudIsikuTeatedResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PuudutatudIsikuTeatedResponseDocument) XmlBeans.getContextTypeLoader().parse(r, PuudutatudIsikuTeatedResponseDocument.type, options);
        }

        /**
         * This StAX form declares only XmlException, so read problems from the reader surface
         * through it too.
         */
        public static PuudutatudIsikuTeatedResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (PuudutatudIsikuTeatedResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, PuudutatudIsikuTeatedResponseDocument.type, null);
        }

        public static PuudutatudIsikuTeatedResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PuudutatudIsikuTeatedResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, PuudutatudIsikuTeatedResponseDocument.type, options);
        }

        /**
         * Takes an existing DOM node in place of text. The same document-type check applies as for
         * the other parse forms.
         */
        public static PuudutatudIsikuTeatedResponseDocument parse(Node node) throws XmlException {
            return (PuudutatudIsikuTeatedResponseDocument) XmlBeans.getContextTypeLoader().parse(node, PuudutatudIsikuTeatedResponseDocument.type, null);
        }

        public static PuudutatudIsikuTeatedResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PuudutatudIsikuTeatedResponseDocument) XmlBeans.getContextTypeLoader().parse(node, PuudutatudIsikuTeatedResponseDocument.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here are XmlBeans' own stream classes from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream ones used by the
         * XMLStreamReader form.
         */
        public static PuudutatudIsikuTeatedResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PuudutatudIsikuTeatedResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, PuudutatudIsikuTeatedResponseDocument.type, null);
        }

        public static PuudutatudIsikuTeatedResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PuudutatudIsikuTeatedResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, PuudutatudIsikuTeatedResponseDocument.type, options);
        }

        /**
         * Returns a wrapped stream, not a document. Events are checked against the document type
         * as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PuudutatudIsikuTeatedResponseDocument.type, null);
        }

        /**
         * Same as the single-argument form, with the caller's options applied to that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PuudutatudIsikuTeatedResponseDocument.type, options);
        }
    }

    /**
     * Document-level type from the same type system as PuudutatudIsikuTeatedResponse.type, under a
     * different handle. Both handles must resolve in that one type system, and the Factory casts
     * depend on this field.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PuudutatudIsikuTeatedResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").
                    resolveHandle("puudutatudisikuteatedresponse86bfdoctype");
}
