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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TaotlejalihtVastus.
 *
 * This is a complex type.
 *
 * @generated
 */
public interface TaotlejalihtVastus extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaotlejalihtVastus.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
                                           .resolveHandle("taotlejalihtvastus536btype");
    
    /**
     * Gets the "isik" element
     *
     * @generated
     */
    @XRoadElement(title = "Isiku andmed", sequence = 1L)
    TaotlejalihtVastus.Isik getIsik();
    
    /**
     * Sets the "isik" element
     *
     * @generated
     */
    void setIsik(TaotlejalihtVastus.Isik isik);
    
    /**
     * Appends and returns a new empty "isik" element
     *
     * @generated
     */
    TaotlejalihtVastus.Isik addNewIsik();
    
    /**
     * An XML Isik.
     *
     * This is a complex type.
     *
     * @generated
     */
    interface Isik extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaotlejalihtVastus.Isik.class.getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
                                               .resolveHandle("isik3dd3elemtype");
        
        /**
         * Gets the "eesnimi" element
         *
         * @generated
         */
        @XRoadElement(title = "Eesnimi", sequence = 1L)
        String getEesnimi();
        
        /**
         * Gets (as xml) the "eesnimi" element
         *
         * @generated
         */
        XmlString xgetEesnimi();
        
        /**
         * Sets the "eesnimi" element
         *
         * @generated
         */
        void setEesnimi(String eesnimi);
        
        /**
         * Sets (as xml) the "eesnimi" element
         *
         * @generated
         */
        void xsetEesnimi(XmlString eesnimi);
        
        /**
         * Gets the "perenimi" element
         *
         * @generated
         */
        @XRoadElement(title = "Perenimi", sequence = 2L)
        String getPerenimi();
        
        /**
         * Gets (as xml) the "perenimi" element
         *
         * @generated
         */
        XmlString xgetPerenimi();
        
        /**
         * Sets the "perenimi" element
         *
         * @generated
         */
        void setPerenimi(String perenimi);
        
        /**
         * Sets (as xml) the "perenimi" element
         *
         * @generated
         */
        void xsetPerenimi(XmlString perenimi);
        
        /**
         * Gets the "synniaeg" element
         *
         * @generated
         */
        @XRoadElement(title = "Sünniaeg", sequence = 3L)
        Calendar getSynniaeg();
        
        /**
         * Gets (as xml) the "synniaeg" element
         *
         * @generated
         */
        XmlDate xgetSynniaeg();
        
        /**
         * Sets the "synniaeg" element
         *
         * @generated
         */
        void setSynniaeg(Calendar synniaeg);
        
        /**
         * Sets (as xml) the "synniaeg" element
         *
         * @generated
         */
        void xsetSynniaeg(XmlDate synniaeg);
        
        /**
         * Gets the "sugu" element
         *
         * @generated
         */
        @XRoadElement(title = "Sugu", sequence = 4L)
        String getSugu();
        
        /**
         * Gets (as xml) the "sugu" element
         *
         * @generated
         */
        XmlString xgetSugu();
        
        /**
         * Sets the "sugu" element
         *
         * @generated
         */
        void setSugu(String sugu);
        
        /**
         * Sets (as xml) the "sugu" element
         *
         * @generated
         */
        void xsetSugu(XmlString sugu);
        
        /**
         * Gets the "pilt" element
         *
         * @generated
         */
        @XRoadElement(title = "Pilt", sequence = 5L)
        byte[] getPilt();
        
        /**
         * Gets (as xml) the "pilt" element
         *
         * @generated
         */
        XmlBase64Binary xgetPilt();
        
        /**
         * Sets the "pilt" element
         *
         * @generated
         */
        void setPilt(byte[] pilt);
        
        /**
         * Sets (as xml) the "pilt" element
         *
         * @generated
         */
        void xsetPilt(XmlBase64Binary pilt);
        
        /**
         * Gets the "allkiri" element
         *
         * @generated
         */
        @XRoadElement(title = "TaotluseAllkiri", sequence = 6L)
        byte[] getAllkiri();
        
        /**
         * Gets (as xml) the "allkiri" element
         *
         * @generated
         */
        XmlBase64Binary xgetAllkiri();
        
        /**
         * Sets the "allkiri" element
         *
         * @generated
         */
        void setAllkiri(byte[] allkiri);
        
        /**
         * Sets (as xml) the "allkiri" element
         *
         * @generated
         */
        void xsetAllkiri(XmlBase64Binary allkiri);
        
        /**
         * Gets the "dokumendid" element
         *
         * @generated
         */
        @XRoadElement(title = "Kehtivad dokumendid", sequence = 7L)
        String getDokumendid();
        
        /**
         * Gets (as xml) the "dokumendid" element
         *
         * @generated
         */
        XmlString xgetDokumendid();
        
        /**
         * Sets the "dokumendid" element
         *
         * @generated
         */
        void setDokumendid(String dokumendid);
        
        /**
         * Sets (as xml) the "dokumendid" element
         *
         * @generated
         */
        void xsetDokumendid(XmlString dokumendid);
        
        /**
         * Gets the "kodakondsus" element
         *
         * @generated
         */
        @XRoadElement(title = "Kodakondsus", sequence = 8L)
        String getKodakondsus();
        
        /**
         * Gets (as xml) the "kodakondsus" element
         *
         * @generated
         */
        XmlString xgetKodakondsus();
        
        /**
         * Sets the "kodakondsus" element
         *
         * @generated
         */
        void setKodakondsus(String kodakondsus);
        
        /**
         * Sets (as xml) the "kodakondsus" element
         *
         * @generated
         */
        void xsetKodakondsus(XmlString kodakondsus);
        
        /**
         * Gets the "lisa" element
         *
         * @generated
         */
        @XRoadElement(title = "Lisa", sequence = 9L)
        String getLisa();
        
        /**
         * Gets (as xml) the "lisa" element
         *
         * @generated
         */
        XmlString xgetLisa();
        
        /**
         * Sets the "lisa" element
         *
         * @generated
         */
        void setLisa(String lisa);
        
        /**
         * Sets (as xml) the "lisa" element
         *
         * @generated
         */
        void xsetLisa(XmlString lisa);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         *
         * @generated
         */
        final class Factory {
            public static TaotlejalihtVastus.Isik newInstance() {
                return (TaotlejalihtVastus.Isik) XmlBeans.getContextTypeLoader()
                                                         .newInstance(TaotlejalihtVastus.Isik.type, null);
            }
            
            public static TaotlejalihtVastus.Isik newInstance(XmlOptions options) {
                return (TaotlejalihtVastus.Isik) XmlBeans.getContextTypeLoader()
                                                         .newInstance(TaotlejalihtVastus.Isik.type, options);
            }
            
            private Factory() { // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * @generated
     */
    final class Factory {
        public static TaotlejalihtVastus newInstance() {
            return (TaotlejalihtVastus) XmlBeans.getContextTypeLoader().newInstance(TaotlejalihtVastus.type, null);
        }
        
        public static TaotlejalihtVastus newInstance(XmlOptions options) {
            return (TaotlejalihtVastus) XmlBeans.getContextTypeLoader().newInstance(TaotlejalihtVastus.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         *
         * @generated
         */
        public static TaotlejalihtVastus parse(String xmlAsString) throws XmlException {
            return (TaotlejalihtVastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaotlejalihtVastus.type, null);
        }
        
        public static TaotlejalihtVastus parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaotlejalihtVastus) XmlBeans.getContextTypeLoader()
                                                .parse(xmlAsString, TaotlejalihtVastus.type, options);
        }
        
        
        /**
         * @param file the file from which to load an xml document
         *
         * @generated
         */
        public static TaotlejalihtVastus parse(File file) throws XmlException, IOException {
            return (TaotlejalihtVastus) XmlBeans.getContextTypeLoader().parse(file, TaotlejalihtVastus.type, null);
        }
        
        public static TaotlejalihtVastus parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaotlejalihtVastus) XmlBeans.getContextTypeLoader().parse(file, TaotlejalihtVastus.type, options);
        }
        
        public static TaotlejalihtVastus parse(URL u) throws XmlException, IOException {
            return (TaotlejalihtVastus) XmlBeans.getContextTypeLoader().parse(u, TaotlejalihtVastus.type, null);
        }
        
        public static TaotlejalihtVastus parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaotlejalihtVastus) XmlBeans.getContextTypeLoader().parse(u, TaotlejalihtVastus.type, options);
        }
        
        public static TaotlejalihtVastus parse(InputStream is) throws XmlException, IOException {
            return (TaotlejalihtVastus) XmlBeans.getContextTypeLoader().parse(is, TaotlejalihtVastus.type, null);
        }
        
        public static TaotlejalihtVastus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaotlejalihtVastus) XmlBeans.getContextTypeLoader().parse(is, TaotlejalihtVastus.type, options);
        }
        
        /**
         * @param r a Reader
         *
         * @generated
         */
        public static TaotlejalihtVastus parse(Reader r) throws XmlException, IOException {
            return (TaotlejalihtVastus) XmlBeans.getContextTypeLoader().parse(r, TaotlejalihtVastus.type, null);
        }
        
        public static TaotlejalihtVastus parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaotlejalihtVastus) XmlBeans.getContextTypeLoader().parse(r, TaotlejalihtVastus.type, options);
        }
        
        
        /**
         * @param sr an XMLStreamReader
         *
         * @generated
         */
        public static TaotlejalihtVastus parse(XMLStreamReader sr) throws XmlException {
            return (TaotlejalihtVastus) XmlBeans.getContextTypeLoader().parse(sr, TaotlejalihtVastus.type, null);
        }
        
        public static TaotlejalihtVastus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaotlejalihtVastus) XmlBeans.getContextTypeLoader().parse(sr, TaotlejalihtVastus.type, options);
        }
        
        public static TaotlejalihtVastus parse(Node node) throws XmlException {
            return (TaotlejalihtVastus) XmlBeans.getContextTypeLoader().parse(node, TaotlejalihtVastus.type, null);
        }
        
        
        /**
         * @param node a DOM Node
         *
         * @generated
         */
        public static TaotlejalihtVastus parse(Node node, XmlOptions options) throws XmlException {
            return (TaotlejalihtVastus) XmlBeans.getContextTypeLoader().parse(node, TaotlejalihtVastus.type, options);
        }
        
        /**
         * @throws XmlException
         *
         * @generated
         */
        public static TaotlejalihtVastus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaotlejalihtVastus) XmlBeans.getContextTypeLoader().parse(xis, TaotlejalihtVastus.type, null);
        }
        
        public static TaotlejalihtVastus parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (TaotlejalihtVastus) XmlBeans.getContextTypeLoader().parse(xis, TaotlejalihtVastus.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaotlejalihtVastus.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaotlejalihtVastus.type, options);
        }
        
        private Factory() { // No instance of this class allowed
        }
    }
}
