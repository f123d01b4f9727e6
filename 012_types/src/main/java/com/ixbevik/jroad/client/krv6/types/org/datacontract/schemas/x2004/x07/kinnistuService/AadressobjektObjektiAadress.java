/*
 * Declares the XmlBeans view of one schema complex type that holds nineteen string-valued
 * elements. Each element is reached through the same eight-method accessor set. A nested Factory
 * creates or parses instances by passing the static type handle to the context type loader, so
 * results are bound to this schema type. Callers first obtain an instance from Factory, then read
 * or change fields through the accessors. Every String getter carries an XRoadElement annotation
 * with the element's title and a sequence number from 1 to 19.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService;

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

public interface AadressobjektObjektiAadress extends XmlObject {
    /**
     * Looked up once, during interface initialisation, from a compiled type system loaded through
     * this interface's class loader. Every Factory method hands this handle to the type loader, so
     * the objects it returns are bound to this schema type rather than a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AadressobjektObjektiAadress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("aadressobjektobjektiaadress0d61type");

    /**
     * Every element follows the XmlBeans accessor pattern. get returns the text as a String and
     * xget returns the same value as a schema-typed XmlString. The other six methods test or
     * change nil and presence. Sequence numbers rise by one per element in declaration order, from
     * 1 here to 19 for vaikekoht_kood.
     */
    @XRoadElement(title = "aadressinumber", sequence = 1L)
    String getAadressinumber();

    /**
     * Returns the typed value, so callers can validate it or move it into another XmlString
     * element without going through a String.
     */
    XmlString xgetAadressinumber();

    /**
     * True when the element is present but marked xsi:nil, which is not the same as the element
     * being absent; use isSetAadressinumber to test for absence.
     */
    boolean isNilAadressinumber();

    /**
     * False when the element is absent from the instance; in the XmlBeans pattern
     * getAadressinumber then returns null.
     */
    boolean isSetAadressinumber();

    /**
     * Creates the element if it is absent, then replaces its text.
     */
    void setAadressinumber(String str);

    /**
     * Takes the value as an XmlString instead of a String, the counterpart of xgetAadressinumber.
     */
    void xsetAadressinumber(XmlString xmlString);

    /**
     * Keeps the element but marks it nil, so isSet stays true while isNil becomes true.
     */
    void setNilAadressinumber();

    /**
     * Removes the element altogether; afterwards isSetAadressinumber reports false.
     */
    void unsetAadressinumber();

    /**
     * Method names drop the underscore from the title and capitalise the following word, so
     * aadressinumber_kood becomes AadressinumberKood. Keep this mapping in mind when matching
     * accessors to XML element names.
     */
    @XRoadElement(title = "aadressinumber_kood", sequence = 2L)
    String getAadressinumberKood();

    XmlString xgetAadressinumberKood();

    boolean isNilAadressinumberKood();

    boolean isSetAadressinumberKood();

    void setAadressinumberKood(String str);

    void xsetAadressinumberKood(XmlString xmlString);

    void setNilAadressinumberKood();

    void unsetAadressinumberKood();

    /**
     * By the same rule, adr_id maps to AdrId, at sequence 3.
     */
    @XRoadElement(title = "adr_id", sequence = 3L)
    String getAdrId();

    XmlString xgetAdrId();

    boolean isNilAdrId();

    boolean isSetAdrId();

    void setAdrId(String str);

    void xsetAdrId(XmlString xmlString);

    void setNilAdrId();

    void unsetAdrId();

    @XRoadElement(title = "asustus_yksus", sequence = 4L)
    String getAsustusYksus();

    XmlString xgetAsustusYksus();

    boolean isNilAsustusYksus();

    boolean isSetAsustusYksus();

    void setAsustusYksus(String str);

    void xsetAsustusYksus(XmlString xmlString);

    void setNilAsustusYksus();

    void unsetAsustusYksus();

    @XRoadElement(title = "asustus_yksus_kood", sequence = 5L)
    String getAsustusYksusKood();

    XmlString xgetAsustusYksusKood();

    boolean isNilAsustusYksusKood();

    boolean isSetAsustusYksusKood();

    void setAsustusYksusKood(String str);

    void xsetAsustusYksusKood(XmlString xmlString);

    void setNilAsustusYksusKood();

    void unsetAsustusYksusKood();

    @XRoadElement(title = "koodaadress", sequence = 6L)
    String getKoodaadress();

    XmlString xgetKoodaadress();

    boolean isNilKoodaadress();

    boolean isSetKoodaadress();

    void setKoodaadress(String str);

    void xsetKoodaadress(XmlString xmlString);

    void setNilKoodaadress();

    void unsetKoodaadress();

    /**
     * korteri_number maps to KorteriNumber, at sequence 7; the paired _kood element follows at 8,
     * as it does for each name with a code.
     */
    @XRoadElement(title = "korteri_number", sequence = 7L)
    String getKorteriNumber();

    XmlString xgetKorteriNumber();

    boolean isNilKorteriNumber();

    boolean isSetKorteriNumber();

    void setKorteriNumber(String str);

    void xsetKorteriNumber(XmlString xmlString);

    void setNilKorteriNumber();

    void unsetKorteriNumber();

    @XRoadElement(title = "korteri_number_kood", sequence = 8L)
    String getKorteriNumberKood();

    XmlString xgetKorteriNumberKood();

    boolean isNilKorteriNumberKood();

    boolean isSetKorteriNumberKood();

    void setKorteriNumberKood(String str);

    void xsetKorteriNumberKood(XmlString xmlString);

    void setNilKorteriNumberKood();

    void unsetKorteriNumberKood();

    @XRoadElement(title = "liikluspind", sequence = 9L)
    String getLiikluspind();

    XmlString xgetLiikluspind();

    boolean isNilLiikluspind();

    boolean isSetLiikluspind();

    void setLiikluspind(String str);

    void xsetLiikluspind(XmlString xmlString);

    void setNilLiikluspind();

    void unsetLiikluspind();

    @XRoadElement(title = "liikluspind_kood", sequence = 10L)
    String getLiikluspindKood();

    XmlString xgetLiikluspindKood();

    boolean isNilLiikluspindKood();

    boolean isSetLiikluspindKood();

    void setLiikluspindKood(String str);

    void xsetLiikluspindKood(XmlString xmlString);

    void setNilLiikluspindKood();

    void unsetLiikluspindKood();

    @XRoadElement(title = "maakond", sequence = 11L)
    String getMaakond();

    XmlString xgetMaakond();

    boolean isNilMaakond();

    boolean isSetMaakond();

    void setMaakond(String str);

    void xsetMaakond(XmlString xmlString);

    void setNilMaakond();

    void unsetMaakond();

    @XRoadElement(title = "maakond_kood", sequence = 12L)
    String getMaakondKood();

    XmlString xgetMaakondKood();

    boolean isNilMaakondKood();

    boolean isSetMaakondKood();

    void setMaakondKood(String str);

    void xsetMaakondKood(XmlString xmlString);

    void setNilMaakondKood();

    void unsetMaakondKood();

    @XRoadElement(title = "nimetus", sequence = 13L)
    String getNimetus();

    XmlString xgetNimetus();

    boolean isNilNimetus();

    boolean isSetNimetus();

    void setNimetus(String str);

    void xsetNimetus(XmlString xmlString);

    void setNilNimetus();

    void unsetNimetus();

    @XRoadElement(title = "nimetus_kood", sequence = 14L)
    String getNimetusKood();

    XmlString xgetNimetusKood();

    boolean isNilNimetusKood();

    boolean isSetNimetusKood();

    void setNimetusKood(String str);

    void xsetNimetusKood(XmlString xmlString);

    void setNilNimetusKood();

    void unsetNimetusKood();

    @XRoadElement(title = "omavalitsus", sequence = 15L)
    String getOmavalitsus();

    XmlString xgetOmavalitsus();

    boolean isNilOmavalitsus();

    boolean isSetOmavalitsus();

    void setOmavalitsus(String str);

    void xsetOmavalitsus(XmlString xmlString);

    void setNilOmavalitsus();

    void unsetOmavalitsus();

    @XRoadElement(title = "omavalitsus_kood", sequence = 16L)
    String getOmavalitsusKood();

    XmlString xgetOmavalitsusKood();

    boolean isNilOmavalitsusKood();

    boolean isSetOmavalitsusKood();

    void setOmavalitsusKood(String str);

    void xsetOmavalitsusKood(XmlString xmlString);

    void setNilOmavalitsusKood();

    void unsetOmavalitsusKood();

    @XRoadElement(title = "taisaadress", sequence = 17L)
    String getTaisaadress();

    XmlString xgetTaisaadress();

    boolean isNilTaisaadress();

    boolean isSetTaisaadress();

    void setTaisaadress(String str);

    void xsetTaisaadress(XmlString xmlString);

    void setNilTaisaadress();

    void unsetTaisaadress();

    @XRoadElement(title = "vaikekoht", sequence = 18L)
    String getVaikekoht();

    XmlString xgetVaikekoht();

    boolean isNilVaikekoht();

    boolean isSetVaikekoht();

    void setVaikekoht(String str);

    void xsetVaikekoht(XmlString xmlString);

    void setNilVaikekoht();

    void unsetVaikekoht();

    /**
     * Last of the nineteen elements, which closes the sequence at 19.
     */
    @XRoadElement(title = "vaikekoht_kood", sequence = 19L)
    String getVaikekohtKood();

    XmlString xgetVaikekohtKood();

    boolean isNilVaikekohtKood();

    boolean isSetVaikekohtKood();

    void setVaikekohtKood(String str);

    void xsetVaikekohtKood(XmlString xmlString);

    void setNilVaikekohtKood();

    void unsetVaikekohtKood();

    /**
     * Holds only static methods. Each one delegates to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, and then casts the result
     * to this interface.
     */
    public static final class Factory {
        /**
         * Returns an empty instance with none of the nineteen elements present, so every isSet
         * accessor starts out false.
         */
        public static AadressobjektObjektiAadress newInstance() {
            return (AadressobjektObjektiAadress) XmlBeans.getContextTypeLoader().newInstance(AadressobjektObjektiAadress.type, null);
        }

        /**
         * Same as newInstance() but takes options; the no-argument overload passes null, which
         * means default options.
         */
        public static AadressobjektObjektiAadress newInstance(XmlOptions xmlOptions) {
            return (AadressobjektObjektiAadress) XmlBeans.getContextTypeLoader().newInstance(AadressobjektObjektiAadress.type, xmlOptions);
        }

        /**
         * Parses XML text as this type. Malformed input raises XmlException, and the cast depends
         * on the loader returning an object of the requested type.
         */
        public static AadressobjektObjektiAadress parse(String str) throws XmlException {
            return (AadressobjektObjektiAadress) XmlBeans.getContextTypeLoader().parse(str, AadressobjektObjektiAadress.type, null);
        }

        public static AadressobjektObjektiAadress parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AadressobjektObjektiAadress) XmlBeans.getContextTypeLoader().parse(str, AadressobjektObjektiAadress.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail while reading, so they
         * declare IOException as well as XmlException.
         */
        public static AadressobjektObjektiAadress parse(File file) throws XmlException, IOException {
            return (AadressobjektObjektiAadress) XmlBeans.getContextTypeLoader().parse(file, AadressobjektObjektiAadress.type, null);
        }

        public static AadressobjektObjektiAadress parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AadressobjektObjektiAadress) XmlBeans.getContextTypeLoader().parse(file, AadressobjektObjektiAadress.type, xmlOptions);
        }

        public static AadressobjektObjektiAadress parse(URL url) throws XmlException, IOException {
            return (AadressobjektObjektiAadress) XmlBeans.getContextTypeLoader().parse(url, AadressobjektObjektiAadress.type, null);
        }

        public static AadressobjektObjektiAadress parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AadressobjektObjektiAadress) XmlBeans.getContextTypeLoader().parse(url, AadressobjektObjektiAadress.type, xmlOptions);
        }

        public static AadressobjektObjektiAadress parse(InputStream inputStream) throws XmlException, IOException {
            return (AadressobjektObjektiAadress) XmlBeans.getContextTypeLoader().parse(inputStream, AadressobjektObjektiAadress.type, null);
        }

        public static AadressobjektObjektiAadress parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AadressobjektObjektiAadress) XmlBeans.getContextTypeLoader().parse(inputStream, AadressobjektObjektiAadress.type, xmlOptions);
        }

        public static AadressobjektObjektiAadress parse(Reader reader) throws XmlException, IOException {
            return (AadressobjektObjektiAadress) XmlBeans.getContextTypeLoader().parse(reader, AadressobjektObjektiAadress.type, null);
        }

        public static AadressobjektObjektiAadress parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AadressobjektObjektiAadress) XmlBeans.getContextTypeLoader().parse(reader, AadressobjektObjektiAadress.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader and declares only XmlException, unlike the stream-based
         * overloads above.
         */
        public static AadressobjektObjektiAadress parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AadressobjektObjektiAadress) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AadressobjektObjektiAadress.type, null);
        }

        public static AadressobjektObjektiAadress parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AadressobjektObjektiAadress) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AadressobjektObjektiAadress.type, xmlOptions);
        }

        /**
         * Parses an existing DOM node rather than text, so no I/O exception is declared.
         */
        public static AadressobjektObjektiAadress parse(Node node) throws XmlException {
            return (AadressobjektObjektiAadress) XmlBeans.getContextTypeLoader().parse(node, AadressobjektObjektiAadress.type, null);
        }

        public static AadressobjektObjektiAadress parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AadressobjektObjektiAadress) XmlBeans.getContextTypeLoader().parse(node, AadressobjektObjektiAadress.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from the XmlBeans stream
         * API.
         */
        public static AadressobjektObjektiAadress parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AadressobjektObjektiAadress) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AadressobjektObjektiAadress.type, null);
        }

        public static AadressobjektObjektiAadress parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AadressobjektObjektiAadress) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AadressobjektObjektiAadress.type, xmlOptions);
        }

        /**
         * Builds no object. It wraps the given stream so that its events are checked against this
         * type as they are read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AadressobjektObjektiAadress.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AadressobjektObjektiAadress.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
