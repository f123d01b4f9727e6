/*
 * Binds one comment entry of three elements: Ametnik and Markus as strings and Kuupaev as a date.
 * Each element is reachable as a plain Java value and as its XmlBeans typed wrapper. Kuupaev alone
 * has nil accessors, which let a caller tell an explicitly nil date apart from one carrying a
 * value. The type handle is resolved once from the compiled schema type system, and Factory hands
 * it to the context type loader for every creation or parse. Instances also come from the
 * container's addNewItem and insertNewItem.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Data structure Passiidtaotlus vastus Kommentaar Item.
 */
public interface PassiidtaotlusVastusKommentaarItem extends XmlObject {

    /**
     * Resolved once at interface initialization from the type system reachable through this
     * interface's class loader. If those compiled schema resources are absent there, the Factory
     * methods below cannot produce instances.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PassiidtaotlusVastusKommentaarItem.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle(
            "passiidtaotlusvastuskommentaaritema179type");

    /**
     * The annotation sequence values 1, 2 and 3 give the element order Ametnik, Kuupaev, Markus.
     */
    @XRoadElement(title = "Ametnik", sequence = 1)
    String getAmetnik();

    /**
     * Typed string view, for callers that need schema information or validation rather than the
     * plain text.
     */
    XmlString xgetAmetnik();

    void setAmetnik(String ametnik);

    void xsetAmetnik(XmlString ametnik);

    /**
     * Returns the xs:date content of Kuupaev as a Calendar. The XmlDate accessors work with the
     * schema-typed value instead.
     */
    @XRoadElement(title = "Kuupaev", sequence = 2)
    Calendar getKuupaev();

    XmlDate xgetKuupaev();

    /**
     * Reports whether Kuupaev is marked nil, which tells an explicit nil date apart from a date
     * that carries a value.
     */
    boolean isNilKuupaev();

    void setKuupaev(Calendar kuupaev);

    void xsetKuupaev(XmlDate kuupaev);

    /**
     * Marks Kuupaev as nil instead of giving it a date, after which isNilKuupaev reports true.
     */
    void setNilKuupaev();

    /**
     * Last element of the sequence, with the same plain and typed accessor pairs as Ametnik and no
     * nil handling.
     */
    @XRoadElement(title = "Markus", sequence = 3)
    String getMarkus();

    XmlString xgetMarkus();

    void setMarkus(String markus);

    void xsetMarkus(XmlString markus);

    /**
     * Static creators bound to type. Overloads without XmlOptions pass null, so the loader's
     * defaults are used.
     */
    public static final class Factory {

        public static PassiidtaotlusVastusKommentaarItem newInstance() {
            return (PassiidtaotlusVastusKommentaarItem) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PassiidtaotlusVastusKommentaarItem newInstance(XmlOptions options) {
            return (PassiidtaotlusVastusKommentaarItem) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse variant reads a complete document from the given source and casts it to this
         * interface. Malformed XML raises XmlException, and I/O-backed sources may add
         * IOException.
         */
        public static PassiidtaotlusVastusKommentaarItem parse(String xmlAsString) throws XmlException {
            return (PassiidtaotlusVastusKommentaarItem) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static PassiidtaotlusVastusKommentaarItem parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PassiidtaotlusVastusKommentaarItem) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        public static PassiidtaotlusVastusKommentaarItem parse(File file) throws XmlException, IOException {
            return (PassiidtaotlusVastusKommentaarItem) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PassiidtaotlusVastusKommentaarItem parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PassiidtaotlusVastusKommentaarItem) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PassiidtaotlusVastusKommentaarItem parse(URL u) throws XmlException, IOException {
            return (PassiidtaotlusVastusKommentaarItem) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PassiidtaotlusVastusKommentaarItem parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PassiidtaotlusVastusKommentaarItem) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PassiidtaotlusVastusKommentaarItem parse(InputStream is) throws XmlException, IOException {
            return (PassiidtaotlusVastusKommentaarItem) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PassiidtaotlusVastusKommentaarItem parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PassiidtaotlusVastusKommentaarItem) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PassiidtaotlusVastusKommentaarItem parse(Reader r) throws XmlException, IOException {
            return (PassiidtaotlusVastusKommentaarItem) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PassiidtaotlusVastusKommentaarItem parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PassiidtaotlusVastusKommentaarItem) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static PassiidtaotlusVastusKommentaarItem parse(XMLStreamReader sr)
                throws XmlException {
            return (PassiidtaotlusVastusKommentaarItem) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PassiidtaotlusVastusKommentaarItem parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PassiidtaotlusVastusKommentaarItem) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PassiidtaotlusVastusKommentaarItem parse(Node node) throws XmlException {
            return (PassiidtaotlusVastusKommentaarItem) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PassiidtaotlusVastusKommentaarItem parse(Node node, XmlOptions options)
                throws XmlException {
            return (PassiidtaotlusVastusKommentaarItem) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static PassiidtaotlusVastusKommentaarItem parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PassiidtaotlusVastusKommentaarItem) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PassiidtaotlusVastusKommentaarItem parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PassiidtaotlusVastusKommentaarItem) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an existing stream so that its events are validated against type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory stays a static-only holder and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
