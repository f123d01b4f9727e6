package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfOmand;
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing one kinnistuLihtandmedResponse element.
 * <p/>
 * This is a complex type.
 */
public interface KinnistuLihtandmedResponseDocument extends XmlObject {
    /**
     * Resolved once from the same schema type system as the request document, through this
     * interface's class loader. All Factory methods below depend on this handle, so changing the
     * system name or handle breaks every one of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KinnistuLihtandmedResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("kinnistulihtandmedresponse2090doctype");

    /**
     * Gets the "kinnistuLihtandmedResponse" element
     */
    KinnistuLihtandmedResponse getKinnistuLihtandmedResponse();

    /**
     * Sets the "kinnistuLihtandmedResponse" element
     */
    void setKinnistuLihtandmedResponse(KinnistuLihtandmedResponse kinnistuLihtandmedResponse);

    /**
     * Appends and returns a new empty "kinnistuLihtandmedResponse" element
     */
    KinnistuLihtandmedResponse addNewKinnistuLihtandmedResponse();

    /**
     * An XML kinnistuLihtandmedResponse(@http://x-road.eu/kr).
     * <p/>
     * This is a complex type.
     */
    interface KinnistuLihtandmedResponse extends XmlObject {
        /**
         * The seven elements follow the sequence numbers on their XRoadElement annotations, 1 to
         * 7. Kirjete_arv_kokku, Kirjete_arv_paringus, Kood and Lehekylje_nr can be set or unset
         * but never nil. Their plain getters return a primitive int, so only isSet can tell a
         * missing element from one that holds 0. Omandid, Registriosad and Teade can also be nil,
         * so a present element may still carry no value; callers should check isNil as well as
         * isSet. The x-prefixed accessors work on XmlInt and XmlString, which keep the XML form of
         * the value instead of converting it. This type has only newInstance factories, so
         * responses are parsed as KinnistuLihtandmedResponseDocument and this element is read from
         * it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KinnistuLihtandmedResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("kinnistulihtandmedresponse4c71elemtype");

        /**
         * Gets the "Kirjete_arv_kokku" element
         */
        @XRoadElement(title = "Kirjete_arv_kokku", sequence = 1)
        int getKirjeteArvKokku();

        /**
         * Gets (as xml) the "Kirjete_arv_kokku" element
         */
        XmlInt xgetKirjeteArvKokku();

        /**
         * True if has "Kirjete_arv_kokku" element
         */
        boolean isSetKirjeteArvKokku();

        /**
         * Sets the "Kirjete_arv_kokku" element
         */
        void setKirjeteArvKokku(int kirjeteArvKokku);

        /**
         * Sets (as xml) the "Kirjete_arv_kokku" element
         */
        void xsetKirjeteArvKokku(XmlInt kirjeteArvKokku);

        /**
         * Unsets the "Kirjete_arv_kokku" element
         */
        void unsetKirjeteArvKokku();

        /**
         * Gets the "Kirjete_arv_paringus" element
         */
        @XRoadElement(title = "Kirjete_arv_paringus", sequence = 2)
        int getKirjeteArvParingus();

        /**
         * Gets (as xml) the "Kirjete_arv_paringus" element
         */
        XmlInt xgetKirjeteArvParingus();

        /**
         * True if has "Kirjete_arv_paringus" element
         */
        boolean isSetKirjeteArvParingus();

        /**
         * Sets the "Kirjete_arv_paringus" element
         */
        void setKirjeteArvParingus(int kirjeteArvParingus);

        /**
         * Sets (as xml) the "Kirjete_arv_paringus" element
         */
        void xsetKirjeteArvParingus(XmlInt kirjeteArvParingus);

        /**
         * Unsets the "Kirjete_arv_paringus" element
         */
        void unsetKirjeteArvParingus();

        /**
         * Gets the "Kood" element
         */
        @XRoadElement(title = "Kood", sequence = 3)
        int getKood();

        /**
         * Gets (as xml) the "Kood" element
         */
        XmlInt xgetKood();

        /**
         * True if has "Kood" element
         */
        boolean isSetKood();

        /**
         * Sets the "Kood" element
         */
        void setKood(int kood);

        /**
         * Sets (as xml) the "Kood" element
         */
        void xsetKood(XmlInt kood);

        /**
         * Unsets the "Kood" element
         */
        void unsetKood();

        /**
         * Gets the "Lehekylje_nr" element
         */
        @XRoadElement(title = "Lehekylje_nr", sequence = 4)
        int getLehekyljeNr();

        /**
         * Gets (as xml) the "Lehekylje_nr" element
         */
        XmlInt xgetLehekyljeNr();

        /**
         * True if has "Lehekylje_nr" element
         */
        boolean isSetLehekyljeNr();

        /**
         * Sets the "Lehekylje_nr" element
         */
        void setLehekyljeNr(int lehekyljeNr);

        /**
         * Sets (as xml) the "Lehekylje_nr" element
         */
        void xsetLehekyljeNr(XmlInt lehekyljeNr);

        /**
         * Unsets the "Lehekylje_nr" element
         */
        void unsetLehekyljeNr();

        /**
         * Gets the "Omandid" element
         */
        @XRoadElement(title = "Omandid", sequence = 5)
        ArrayOfOmand getOmandid();

        /**
         * True if nil "Omandid" element
         */
        boolean isNilOmandid();

        /**
         * True if has "Omandid" element
         */
        boolean isSetOmandid();

        /**
         * Sets the "Omandid" element
         */
        void setOmandid(ArrayOfOmand omandid);

        /**
         * Appends and returns a new empty "Omandid" element
         */
        ArrayOfOmand addNewOmandid();

        /**
         * Nils the "Omandid" element
         */
        void setNilOmandid();

        /**
         * Unsets the "Omandid" element
         */
        void unsetOmandid();

        /**
         * Gets the "Registriosad" element
         */
        @XRoadElement(title = "Registriosad", sequence = 6)
        ArrayOfKinnistuRegistriosa getRegistriosad();

        /**
         * True if nil "Registriosad" element
         */
        boolean isNilRegistriosad();

        /**
         * True if has "Registriosad" element
         */
        boolean isSetRegistriosad();

        /**
         * Sets the "Registriosad" element
         */
        void setRegistriosad(ArrayOfKinnistuRegistriosa registriosad);

        /**
         * Appends and returns a new empty "Registriosad" element
         */
        ArrayOfKinnistuRegistriosa addNewRegistriosad();

        /**
         * Nils the "Registriosad" element
         */
        void setNilRegistriosad();

        /**
         * Unsets the "Registriosad" element
         */
        void unsetRegistriosad();

        /**
         * Gets the "Teade" element
         */
        @XRoadElement(title = "Teade", sequence = 7)
        String getTeade();

        /**
         * Gets (as xml) the "Teade" element
         */
        XmlString xgetTeade();

        /**
         * True if nil "Teade" element
         */
        boolean isNilTeade();

        /**
         * True if has "Teade" element
         */
        boolean isSetTeade();

        /**
         * Sets the "Teade" element
         */
        void setTeade(String teade);

        /**
         * Sets (as xml) the "Teade" element
         */
        void xsetTeade(XmlString teade);

        /**
         * Nils the "Teade" element
         */
        void setNilTeade();

        /**
         * Unsets the "Teade" element
         */
        void unsetTeade();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creation goes through the thread's context type loader, not the class loader that
             * resolved type above. The context class loader must therefore reach the same schema
             * classes.
             */
            public static KinnistuLihtandmedResponse newInstance() {
                return (KinnistuLihtandmedResponse) XmlBeans.getContextTypeLoader().newInstance(KinnistuLihtandmedResponse.type, null);
            }

            /**
             * Options are passed through unchanged; null, as in the form above, means defaults.
             */
            public static KinnistuLihtandmedResponse newInstance(XmlOptions options) {
                return (KinnistuLihtandmedResponse) XmlBeans.getContextTypeLoader().newInstance(KinnistuLihtandmedResponse.type, options);
            }

            // Private constructor to prevent instantiation
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    final class Factory {
        /**
         * The new document has no kinnistuLihtandmedResponse element until
         * addNewKinnistuLihtandmedResponse or setKinnistuLihtandmedResponse is called.
         */
        public static KinnistuLihtandmedResponseDocument newInstance() {
            return (KinnistuLihtandmedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(KinnistuLihtandmedResponseDocument.type, null);
        }

        /**
         * Options are passed through unchanged; null, as in the form above, means defaults.
         */
        public static KinnistuLihtandmedResponseDocument newInstance(XmlOptions options) {
            return (KinnistuLihtandmedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(KinnistuLihtandmedResponseDocument.type, options);
        }

        /**
         * Every parse overload names this document type to the loader, which lets the result be
         * cast to it. Input the loader cannot read as this type is reported as XmlException. Each
         * overload without options passes null, which means defaults.
         */
        public static KinnistuLihtandmedResponseDocument parse(String xmlAsString) throws XmlException {
            return (KinnistuLihtandmedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KinnistuLihtandmedResponseDocument.type, null);
        }

        public static KinnistuLihtandmedResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (KinnistuLihtandmedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KinnistuLihtandmedResponseDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads also declare IOException in addition to XmlException.
         */
        public static KinnistuLihtandmedResponseDocument parse(File file) throws XmlException, IOException {
            return (KinnistuLihtandmedResponseDocument) XmlBeans.getContextTypeLoader().parse(file, KinnistuLihtandmedResponseDocument.type, null);
        }

        public static KinnistuLihtandmedResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (KinnistuLihtandmedResponseDocument) XmlBeans.getContextTypeLoader().parse(file, KinnistuLihtandmedResponseDocument.type, options);
        }

        public static KinnistuLihtandmedResponseDocument parse(URL u) throws XmlException, IOException {
            return (KinnistuLihtandmedResponseDocument) XmlBeans.getContextTypeLoader().parse(u, KinnistuLihtandmedResponseDocument.type, null);
        }

        public static KinnistuLihtandmedResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (KinnistuLihtandmedResponseDocument) XmlBeans.getContextTypeLoader().parse(u, KinnistuLihtandmedResponseDocument.type, options);
        }

        public static KinnistuLihtandmedResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (KinnistuLihtandmedResponseDocument) XmlBeans.getContextTypeLoader().parse(is, KinnistuLihtandmedResponseDocument.type, null);
        }

        public static KinnistuLihtandmedResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (KinnistuLihtandmedResponseDocument) XmlBeans.getContextTypeLoader().parse(is, KinnistuLihtandmedResponseDocument.type, options);
        }

        public static KinnistuLihtandmedResponseDocument parse(Reader r) throws XmlException, IOException {
            return (KinnistuLihtandmedResponseDocument) XmlBeans.getContextTypeLoader().parse(r, KinnistuLihtandmedResponseDocument.type, null);
        }

        public static KinnistuLihtandmedResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (KinnistuLihtandmedResponseDocument) XmlBeans.getContextTypeLoader().parse(r, KinnistuLihtandmedResponseDocument.type, options);
        }

        /**
         * This takes the javax.xml.stream reader and declares only XmlException. The
         * XMLInputStream overloads further down take the separate org.apache.xmlbeans.xml.stream
         * type and throw that package's XMLStreamException.
         */
        public static KinnistuLihtandmedResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (KinnistuLihtandmedResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, KinnistuLihtandmedResponseDocument.type, null);
        }

        public static KinnistuLihtandmedResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (KinnistuLihtandmedResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, KinnistuLihtandmedResponseDocument.type, options);
        }

        /**
         * Reads from an existing DOM node instead of raw text, for example a node already taken
         * out of a larger message.
         */
        public static KinnistuLihtandmedResponseDocument parse(Node node) throws XmlException {
            return (KinnistuLihtandmedResponseDocument) XmlBeans.getContextTypeLoader().parse(node, KinnistuLihtandmedResponseDocument.type, null);
        }

        public static KinnistuLihtandmedResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (KinnistuLihtandmedResponseDocument) XmlBeans.getContextTypeLoader().parse(node, KinnistuLihtandmedResponseDocument.type, options);
        }

        /**
         * Takes the org.apache.xmlbeans.xml.stream type, not javax.xml.stream, so its
         * XMLStreamException also comes from that package.
         */
        public static KinnistuLihtandmedResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (KinnistuLihtandmedResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, KinnistuLihtandmedResponseDocument.type, null);
        }

        public static KinnistuLihtandmedResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (KinnistuLihtandmedResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, KinnistuLihtandmedResponseDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream that checks its events against this document
         * type while the caller reads them, so invalid input surfaces as the stream is read rather
         * than here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KinnistuLihtandmedResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KinnistuLihtandmedResponseDocument.type, options);
        }

        // Private constructor to prevent instantiation
        private Factory() {
        }
    }
}
