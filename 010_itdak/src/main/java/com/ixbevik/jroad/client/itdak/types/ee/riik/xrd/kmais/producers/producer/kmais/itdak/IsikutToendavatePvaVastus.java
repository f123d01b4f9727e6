/*
 * Defines the XMLBeans binding for a response document with two child elements, IsikuteNimekiri
 * and Detailandmed, each of which can be tested for and removed. Callers get a response from the
 * outer Factory, either empty through newInstance or read from a string, file, URL, stream, reader
 * or DOM node, and then reach the nested Detailandmed element through getDetailandmed or
 * addNewDetailandmed. Every Factory method passes the static type field to the context type
 * loader, so the result is bound to this schema type. The XRoadElement annotations give each
 * element getter a sequence number and a display title.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers never implement this interface: instances come from the Factory or from parent XML
 * objects, and all behaviour sits behind XmlObject.
 */
public interface IsikutToendavatePvaVastus extends XmlObject {

    /**
     * The schema type is resolved once, when the interface initialises, from the compiled type
     * system found through this interface's own class loader; both Factory classes and the nested
     * type depend on this handle resolving.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IsikutToendavatePvaVastus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("isikuttoendavatepvavastus96fbtype");

    /**
     * Sequence 1 places the person list before Detailandmed (sequence 2), matching the order in
     * which the elements are declared.
     */
    @XRoadElement(sequence = 1L, title = "IsikuteNimekiri")
    IsikuteNimekirjaTyyp getIsikuteNimekiri();

    /**
     * Lets callers tell an absent person list apart from an empty one before they read it.
     */
    boolean isSetIsikuteNimekiri();

    void setIsikuteNimekiri(IsikuteNimekirjaTyyp isikuteNimekiri);

    /**
     * Creates an empty IsikuteNimekirjaTyyp child in place and returns it for filling, instead of
     * building one separately and passing it to the setter.
     */
    IsikuteNimekirjaTyyp addNewIsikuteNimekiri();

    /**
     * Removes the element entirely, after which isSetIsikuteNimekiri reports false.
     */
    void unsetIsikuteNimekiri();

    /**
     * The Detailandmed element has the same isSet, set, addNew and unset group as the person list,
     * so either element can be present without the other.
     */
    @XRoadElement(sequence = 2L, title = "Detailandmed")
    Detailandmed getDetailandmed();

    boolean isSetDetailandmed();

    void setDetailandmed(Detailandmed detailandmed);

    Detailandmed addNewDetailandmed();

    void unsetDetailandmed();

    /**
     * Nested element type that holds one record's fields as paired accessors: the plain getters
     * and setters convert to Java values (String, Calendar, boolean, byte[]), while the xget and
     * xset forms work on the schema-typed XML value objects.
     */
    interface Detailandmed extends XmlObject {
        /**
         * Resolved from the same type system as the outer type but under its own handle; its
         * Factory below depends on this value.
         */
        final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Detailandmed.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("detailandmedb8f9elemtype");

        /**
         * The issue date is exposed as a String, unlike the Calendar-typed date fields below, so
         * callers must parse it themselves.
         */
        @XRoadElement(sequence = 1L, title = "Välja antud")
        String getAntudKp();

        /**
         * The xget form returns the XmlString node rather than its text, which keeps the schema
         * typing and allows validation or in-place edits.
         */
        XmlString xgetAntudKp();

        void setAntudKp(String antudKp);

        void xsetAntudKp(XmlString antudKp);

        @XRoadElement(sequence = 2L, title = "Eesnimi")
        String getEesnimi();

        XmlString xgetEesnimi();

        void setEesnimi(String eesnimi);

        void xsetEesnimi(XmlString eesnimi);

        @XRoadElement(sequence = 3L, title = "Isikukood")
        String getIsikukood();

        XmlString xgetIsikukood();

        void setIsikukood(String isikukood);

        void xsetIsikukood(XmlString isikukood);

        /**
         * Date fields come back as Calendar through the plain getter and as XmlDate through
         * xgetKehtetuKp; the same pattern is used for KehtivKp and Synniaeg.
         */
        @XRoadElement(sequence = 4L, title = "Kehtetu alates")
        Calendar getKehtetuKp();

        XmlDate xgetKehtetuKp();

        void setKehtetuKp(Calendar kehtetuKp);

        void xsetKehtetuKp(XmlDate kehtetuKp);

        @XRoadElement(sequence = 5L, title = "Kehtivuse kuupäev")
        Calendar getKehtivKp();

        XmlDate xgetKehtivKp();

        void setKehtivKp(Calendar kehtivKp);

        void xsetKehtivKp(XmlDate kehtivKp);

        @XRoadElement(sequence = 6L, title = "Kodakondsus")
        String getKodakondsus();

        XmlString xgetKodakondsus();

        void setKodakondsus(String kodakondsus);

        void xsetKodakondsus(XmlString kodakondsus);

        @XRoadElement(sequence = 7L, title = "Dokumendinumber")
        String getDokNr();

        XmlString xgetDokNr();

        void setDokNr(String dokNr);

        void xsetDokNr(XmlString dokNr);

        @XRoadElement(sequence = 8L, title = "Perenimi")
        String getPerenimi();

        XmlString xgetPerenimi();

        void setPerenimi(String perenimi);

        void xsetPerenimi(XmlString perenimi);

        /**
         * Returns a primitive boolean, which cannot express a missing element; callers that need
         * to detect absence should use xgetKehtiv instead.
         */
        @XRoadElement(sequence = 9L, title = "Kas dokument on kehtiv")
        boolean getKehtiv();

        /**
         * Gives the XmlBoolean node itself, so the stored lexical value can be inspected rather
         * than only its converted boolean.
         */
        XmlBoolean xgetKehtiv();

        void setKehtiv(boolean kehtiv);

        void xsetKehtiv(XmlBoolean kehtiv);

        @XRoadElement(sequence = 10L, title = "Sugu")
        String getSugu();

        XmlString xgetSugu();

        void setSugu(String sugu);

        void xsetSugu(XmlString sugu);

        @XRoadElement(sequence = 11L, title = "Sünniaeg")
        Calendar getSynniaeg();

        XmlDate xgetSynniaeg();

        void setSynniaeg(Calendar synniaeg);

        void xsetSynniaeg(XmlDate synniaeg);

        @XRoadElement(sequence = 12L, title = "Sünnikoht")
        String getSynnikoht();

        XmlString xgetSynnikoht();

        void setSynnikoht(String synnikoht);

        void xsetSynnikoht(XmlString synnikoht);

        /**
         * The binary fields are carried as base64 text in the XML; the plain getter returns the
         * decoded bytes and xgetTaotlusePilt returns the XmlBase64Binary node.
         */
        @XRoadElement(sequence = 13L, title = "Dokumenditaotluse pilt")
        byte[] getTaotlusePilt();

        XmlBase64Binary xgetTaotlusePilt();

        void setTaotlusePilt(byte[] taotlusePilt);

        void xsetTaotlusePilt(XmlBase64Binary taotlusePilt);

        @XRoadElement(sequence = 14L, title = "Dokumenditaotluse allkiri")
        byte[] getTaotluseAllkiri();

        XmlBase64Binary xgetTaotluseAllkiri();

        void setTaotluseAllkiri(byte[] taotluseAllkiri);

        void xsetTaotluseAllkiri(XmlBase64Binary taotluseAllkiri);

        /**
         * Sequences 15 to 17 are the only Detailandmed fields that come with isSet and unset
         * methods; fields 1 to 14 offer no way to test for or remove the element through this
         * interface.
         */
        @XRoadElement(sequence = 15L, title = "E-residendi taotluse põhjenduse info")
        byte[] getTaotlusePohjendus();

        XmlBase64Binary xgetTaotlusePohjendus();

        /**
         * Check this before calling getTaotlusePohjendus, because the getter alone cannot tell an
         * absent element apart from an empty one.
         */
        boolean isSetTaotlusePohjendus();

        void setTaotlusePohjendus(byte[] taotlusePohjendus);

        void xsetTaotlusePohjendus(XmlBase64Binary taotlusePohjendus);

        /**
         * Removes the element itself, which differs from setting an empty byte array.
         */
        void unsetTaotlusePohjendus();

        @XRoadElement(sequence = 16L, title = "E-residendi taotluse aluseks olev isikut tõendav dokument")
        byte[] getDokumendiKoopia();

        XmlBase64Binary xgetDokumendiKoopia();

        boolean isSetDokumendiKoopia();

        void setDokumendiKoopia(byte[] dokumendiKoopia);

        void xsetDokumendiKoopia(XmlBase64Binary dokumendiKoopia);

        void unsetDokumendiKoopia();

        /**
         * Last element in the sequence; like the two byte fields before it, it can be tested for
         * and removed.
         */
        @XRoadElement(sequence = 17L, title = "E-residendi digi-ID kehtetuks tunnistamise põhjus")
        String getKehtetuPohjus();

        XmlString xgetKehtetuPohjus();

        boolean isSetKehtetuPohjus();

        void setKehtetuPohjus(String kehtetuPohjus);

        void xsetKehtetuPohjus(XmlString kehtetuPohjus);

        void unsetKehtetuPohjus();

        /**
         * Offers creation only: unlike the outer Factory it has no parse methods, so a
         * Detailandmed is normally reached through its parent response.
         */
        final class Factory {
            public static Detailandmed newInstance() {
                // Passing null options makes the context type loader apply its default options.
                return (Detailandmed) XmlBeans.getContextTypeLoader().newInstance(Detailandmed.type, (XmlOptions) null);
            }

            public static Detailandmed newInstance(XmlOptions options) {
                return (Detailandmed) XmlBeans.getContextTypeLoader().newInstance(Detailandmed.type, options);
            }

            /**
             * The private constructor keeps the Factory from being instantiated; it serves only as
             * a holder for static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method resolves the loader through XmlBeans.getContextTypeLoader, which is tied to the
     * current thread's context class loader, and passes this interface's type so the returned
     * object can be cast to the interface.
     */
    final class Factory {
        /**
         * Returns a new, empty response document to which child elements are added with
         * addNewIsikuteNimekiri or addNewDetailandmed.
         */
        public static IsikutToendavatePvaVastus newInstance() {
            return (IsikutToendavatePvaVastus) XmlBeans.getContextTypeLoader().newInstance(IsikutToendavatePvaVastus.type, (XmlOptions) null);
        }

        public static IsikutToendavatePvaVastus newInstance(XmlOptions options) {
            return (IsikutToendavatePvaVastus) XmlBeans.getContextTypeLoader().newInstance(IsikutToendavatePvaVastus.type, options);
        }

        /**
         * Parses the whole string as a document of this type; malformed XML is reported as an
         * XmlException.
         */
        public static IsikutToendavatePvaVastus parse(String xmlAsString) throws XmlException {
            return (IsikutToendavatePvaVastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsikutToendavatePvaVastus.type, (XmlOptions) null);
        }

        public static IsikutToendavatePvaVastus parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IsikutToendavatePvaVastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsikutToendavatePvaVastus.type, options);
        }

        /**
         * The file overloads may also throw IOException when the file cannot be read.
         */
        public static IsikutToendavatePvaVastus parse(File file) throws XmlException, IOException {
            return (IsikutToendavatePvaVastus) XmlBeans.getContextTypeLoader().parse(file, IsikutToendavatePvaVastus.type, (XmlOptions) null);
        }

        public static IsikutToendavatePvaVastus parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IsikutToendavatePvaVastus) XmlBeans.getContextTypeLoader().parse(file, IsikutToendavatePvaVastus.type, options);
        }

        /**
         * Reads the document from whatever the URL resolves to, so network or access failures
         * surface as IOException.
         */
        public static IsikutToendavatePvaVastus parse(URL u) throws XmlException, IOException {
            return (IsikutToendavatePvaVastus) XmlBeans.getContextTypeLoader().parse(u, IsikutToendavatePvaVastus.type, (XmlOptions) null);
        }

        public static IsikutToendavatePvaVastus parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IsikutToendavatePvaVastus) XmlBeans.getContextTypeLoader().parse(u, IsikutToendavatePvaVastus.type, options);
        }

        /**
         * The loader consumes the stream; the caller still owns it and is responsible for closing
         * it.
         */
        public static IsikutToendavatePvaVastus parse(InputStream is) throws XmlException, IOException {
            return (IsikutToendavatePvaVastus) XmlBeans.getContextTypeLoader().parse(is, IsikutToendavatePvaVastus.type, (XmlOptions) null);
        }

        public static IsikutToendavatePvaVastus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IsikutToendavatePvaVastus) XmlBeans.getContextTypeLoader().parse(is, IsikutToendavatePvaVastus.type, options);
        }

        /**
         * Character input through a Reader, for text that has already been decoded.
         */
        public static IsikutToendavatePvaVastus parse(Reader r) throws XmlException, IOException {
            return (IsikutToendavatePvaVastus) XmlBeans.getContextTypeLoader().parse(r, IsikutToendavatePvaVastus.type, (XmlOptions) null);
        }

        public static IsikutToendavatePvaVastus parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IsikutToendavatePvaVastus) XmlBeans.getContextTypeLoader().parse(r, IsikutToendavatePvaVastus.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, beginning at the reader's current position.
         */
        public static IsikutToendavatePvaVastus parse(XMLStreamReader sr) throws XmlException {
            return (IsikutToendavatePvaVastus) XmlBeans.getContextTypeLoader().parse(sr, IsikutToendavatePvaVastus.type, (XmlOptions) null);
        }

        public static IsikutToendavatePvaVastus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IsikutToendavatePvaVastus) XmlBeans.getContextTypeLoader().parse(sr, IsikutToendavatePvaVastus.type, options);
        }

        /**
         * Builds the bound object from an existing DOM node rather than from raw text.
         */
        public static IsikutToendavatePvaVastus parse(Node node) throws XmlException {
            return (IsikutToendavatePvaVastus) XmlBeans.getContextTypeLoader().parse(node, IsikutToendavatePvaVastus.type, (XmlOptions) null);
        }

        public static IsikutToendavatePvaVastus parse(Node node, XmlOptions options) throws XmlException {
            return (IsikutToendavatePvaVastus) XmlBeans.getContextTypeLoader().parse(node, IsikutToendavatePvaVastus.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type rather than StAX, so stream errors come back as
         * that package's XMLStreamException.
         */
        public static IsikutToendavatePvaVastus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IsikutToendavatePvaVastus) XmlBeans.getContextTypeLoader().parse(xis, IsikutToendavatePvaVastus.type, (XmlOptions) null);
        }

        public static IsikutToendavatePvaVastus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IsikutToendavatePvaVastus) XmlBeans.getContextTypeLoader().parse(xis, IsikutToendavatePvaVastus.type, options);
        }

        /**
         * Returns a wrapper around the input stream that validates events against this type as
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsikutToendavatePvaVastus.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsikutToendavatePvaVastus.type, options);
        }

        /**
         * Private like the nested Factory's constructor, so no instance of this holder can be
         * created.
         */
        private Factory() {
        }
    }
}
