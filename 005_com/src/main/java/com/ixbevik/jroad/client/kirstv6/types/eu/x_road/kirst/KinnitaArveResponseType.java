package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML KinnitaArveResponseType(@http://x-road.eu/kirst).
 *
 * This is a complex type.
 */
public interface KinnitaArveResponseType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KinnitaArveResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("kinnitaarveresponsetype7893type");
    
    /**
     * Gets the "faultCode" element
     */
    @XRoadElement(title = "FaultCode", sequence = 1)
    java.lang.String getFaultCode();
    
    /**
     * Gets (as xml) the "faultCode" element
     */
    org.apache.xmlbeans.XmlString xgetFaultCode();
    
    /**
     * Tests for nil "faultCode" element
     */
    boolean isNilFaultCode();
    
    /**
     * True if has "faultCode" element
     */
    boolean isSetFaultCode();
    
    /**
     * Sets the "faultCode" element
     */
    void setFaultCode(java.lang.String faultCode);
    
    /**
     * Sets (as xml) the "faultCode" element
     */
    void xsetFaultCode(org.apache.xmlbeans.XmlString faultCode);
    
    /**
     * Nils the "faultCode" element
     */
    void setNilFaultCode();
    
    /**
     * Unsets the "faultCode" element
     */
    void unsetFaultCode();
    
    /**
     * Gets the "faultString" element
     */
    @XRoadElement(title = "FaultString", sequence = 2)
    java.lang.String getFaultString();
    
    /**
     * Gets (as xml) the "faultString" element
     */
    org.apache.xmlbeans.XmlString xgetFaultString();
    
    /**
     * Tests for nil "faultString" element
     */
    boolean isNilFaultString();
    
    /**
     * True if has "faultString" element
     */
    boolean isSetFaultString();
    
    /**
     * Sets the "faultString" element
     */
    void setFaultString(java.lang.String faultString);
    
    /**
     * Sets (as xml) the "faultString" element
     */
    void xsetFaultString(org.apache.xmlbeans.XmlString faultString);
    
    /**
     * Nils the "faultString" element
     */
    void setNilFaultString();
    
    /**
     * Unsets the "faultString" element
     */
    void unsetFaultString();
    
    /**
     * Gets the "arveIdSaatja" element
     */
    @XRoadElement(title = "Saatja arve ID", sequence = 3)
    java.lang.String getArveIdSaatja();
    
    /**
     * Gets (as xml) the "arveIdSaatja" element
     */
    org.apache.xmlbeans.XmlString xgetArveIdSaatja();
    
    /**
     * True if has "arveIdSaatja" element
     */
    boolean isSetArveIdSaatja();
    
    /**
     * Sets the "arveIdSaatja" element
     */
    void setArveIdSaatja(java.lang.String arveIdSaatja);
    
    /**
     * Sets (as xml) the "arveIdSaatja" element
     */
    void xsetArveIdSaatja(org.apache.xmlbeans.XmlString arveIdSaatja);
    
    /**
     * Unsets the "arveIdSaatja" element
     */
    void unsetArveIdSaatja();
    
    /**
     * Gets the "arveIdSaaja" element
     */
    @XRoadElement(title = "Saaja arve ID", sequence = 4)
    java.lang.String getArveIdSaaja();
    
    /**
     * Gets (as xml) the "arveIdSaaja" element
     */
    org.apache.xmlbeans.XmlString xgetArveIdSaaja();
    
    /**
     * True if has "arveIdSaaja" element
     */
    boolean isSetArveIdSaaja();
    
    /**
     * Sets the "arveIdSaaja" element
     */
    void setArveIdSaaja(java.lang.String arveIdSaaja);
    
    /**
     * Sets (as xml) the "arveIdSaaja" element
     */
    void xsetArveIdSaaja(org.apache.xmlbeans.XmlString arveIdSaaja);
    
    /**
     * Unsets the "arveIdSaaja" element
     */
    void unsetArveIdSaaja();
    
    /**
     * Gets the "arveKuupaev" element
     */
    @XRoadElement(title = "Arve kuupäev", sequence = 5)
    java.util.Calendar getArveKuupaev();
    
    /**
     * Gets (as xml) the "arveKuupaev" element
     */
    org.apache.xmlbeans.XmlDate xgetArveKuupaev();
    
    /**
     * True if has "arveKuupaev" element
     */
    boolean isSetArveKuupaev();
    
    /**
     * Sets the "arveKuupaev" element
     */
    void setArveKuupaev(java.util.Calendar arveKuupaev);
    
    /**
     * Sets (as xml) the "arveKuupaev" element
     */
    void xsetArveKuupaev(org.apache.xmlbeans.XmlDate arveKuupaev);
    
    /**
     * Unsets the "arveKuupaev" element
     */
    void unsetArveKuupaev();
    
    /**
     * Gets the "vatNumber" element
     */
    @XRoadElement(title = "KMK number", sequence = 6)
    java.lang.String getVatNumber();
    
    /**
     * Gets (as xml) the "vatNumber" element
     */
    org.apache.xmlbeans.XmlString xgetVatNumber();
    
    /**
     * True if has "vatNumber" element
     */
    boolean isSetVatNumber();
    
    /**
     * Sets the "vatNumber" element
     */
    void setVatNumber(java.lang.String vatNumber);
    
    /**
     * Sets (as xml) the "vatNumber" element
     */
    void xsetVatNumber(org.apache.xmlbeans.XmlString vatNumber);
    
    /**
     * Unsets the "vatNumber" element
     */
    void unsetVatNumber();
    
    /**
     * Gets the "kontoNumber" element
     */
    @XRoadElement(title = "Arveldusarve number", sequence = 7)
    java.lang.String getKontoNumber();
    
    /**
     * Gets (as xml) the "kontoNumber" element
     */
    org.apache.xmlbeans.XmlString xgetKontoNumber();
    
    /**
     * True if has "kontoNumber" element
     */
    boolean isSetKontoNumber();
    
    /**
     * Sets the "kontoNumber" element
     */
    void setKontoNumber(java.lang.String kontoNumber);
    
    /**
     * Sets (as xml) the "kontoNumber" element
     */
    void xsetKontoNumber(org.apache.xmlbeans.XmlString kontoNumber);
    
    /**
     * Unsets the "kontoNumber" element
     */
    void unsetKontoNumber();
    
    /**
     * Gets the "kontoOmanik" element
     */
    @XRoadElement(title = "Arveldusarve omanik", sequence = 8)
    java.lang.String getKontoOmanik();
    
    /**
     * Gets (as xml) the "kontoOmanik" element
     */
    org.apache.xmlbeans.XmlString xgetKontoOmanik();
    
    /**
     * True if has "kontoOmanik" element
     */
    boolean isSetKontoOmanik();
    
    /**
     * Sets the "kontoOmanik" element
     */
    void setKontoOmanik(java.lang.String kontoOmanik);
    
    /**
     * Sets (as xml) the "kontoOmanik" element
     */
    void xsetKontoOmanik(org.apache.xmlbeans.XmlString kontoOmanik);
    
    /**
     * Unsets the "kontoOmanik" element
     */
    void unsetKontoOmanik();
    
    /**
     * Gets the "aadress" element
     */
    @XRoadElement(title = "Aadress", sequence = 9)
    AadressType getAadress();
    
    /**
     * True if has "aadress" element
     */
    boolean isSetAadress();
    
    /**
     * Sets the "aadress" element
     */
    void setAadress(AadressType aadress);
    
    /**
     * Appends and returns a new empty "aadress" element
     */
    AadressType addNewAadress();
    
    /**
     * Unsets the "aadress" element
     */
    void unsetAadress();
    
    /**
     * Gets the "asutuseNimi" element
     */
    @XRoadElement(title = "Asutuse nimi", sequence = 10)
    java.lang.String getAsutuseNimi();
    
    /**
     * Gets (as xml) the "asutuseNimi" element
     */
    org.apache.xmlbeans.XmlString xgetAsutuseNimi();
    
    /**
     * True if has "asutuseNimi" element
     */
    boolean isSetAsutuseNimi();
    
    /**
     * Sets the "asutuseNimi" element
     */
    void setAsutuseNimi(java.lang.String asutuseNimi);
    
    /**
     * Sets (as xml) the "asutuseNimi" element
     */
    void xsetAsutuseNimi(org.apache.xmlbeans.XmlString asutuseNimi);
    
    /**
     * Unsets the "asutuseNimi" element
     */
    void unsetAsutuseNimi();
    
    /**
     * Gets the "arveSumma" element
     */
    @XRoadElement(title = "Arve summa", sequence = 11)
    java.math.BigDecimal getArveSumma();
    
    /**
     * Gets (as xml) the "arveSumma" element
     */
    org.apache.xmlbeans.XmlDecimal xgetArveSumma();
    
    /**
     * True if has "arveSumma" element
     */
    boolean isSetArveSumma();
    
    /**
     * Sets the "arveSumma" element
     */
    void setArveSumma(java.math.BigDecimal arveSumma);
    
    /**
     * Sets (as xml) the "arveSumma" element
     */
    void xsetArveSumma(org.apache.xmlbeans.XmlDecimal arveSumma);
    
    /**
     * Unsets the "arveSumma" element
     */
    void unsetArveSumma();
    
    /**
     * Gets the "arveSummaValuuta" element
     */
    @XRoadElement(title = "Arve valuuta", sequence = 12)
    ValuutaType.Enum getArveSummaValuuta();
    
    /**
     * Gets (as xml) the "arveSummaValuuta" element
     */
    ValuutaType xgetArveSummaValuuta();
    
    /**
     * True if has "arveSummaValuuta" element
     */
    boolean isSetArveSummaValuuta();
    
    /**
     * Sets the "arveSummaValuuta" element
     */
    void setArveSummaValuuta(ValuutaType.Enum arveSummaValuuta);
    
    /**
     * Sets (as xml) the "arveSummaValuuta" element
     */
    void xsetArveSummaValuuta(ValuutaType arveSummaValuuta);
    
    /**
     * Unsets the "arveSummaValuuta" element
     */
    void unsetArveSummaValuuta();
    
    /**
     * Gets the "vatSumma" element
     */
    @XRoadElement(title = "Vat_summa", sequence = 13)
    java.math.BigDecimal getVatSumma();
    
    /**
     * Gets (as xml) the "vatSumma" element
     */
    org.apache.xmlbeans.XmlDecimal xgetVatSumma();
    
    /**
     * True if has "vatSumma" element
     */
    boolean isSetVatSumma();
    
    /**
     * Sets the "vatSumma" element
     */
    void setVatSumma(java.math.BigDecimal vatSumma);
    
    /**
     * Sets (as xml) the "vatSumma" element
     */
    void xsetVatSumma(org.apache.xmlbeans.XmlDecimal vatSumma);
    
    /**
     * Unsets the "vatSumma" element
     */
    void unsetVatSumma();
    
    /**
     * Gets the "vatSummaValuuta" element
     */
    @XRoadElement(title = "Vat_summa_valuuta", sequence = 14)
    ValuutaType.Enum getVatSummaValuuta();
    
    /**
     * Gets (as xml) the "vatSummaValuuta" element
     */
    ValuutaType xgetVatSummaValuuta();
    
    /**
     * True if has "vatSummaValuuta" element
     */
    boolean isSetVatSummaValuuta();
    
    /**
     * Sets the "vatSummaValuuta" element
     */
    void setVatSummaValuuta(ValuutaType.Enum vatSummaValuuta);
    
    /**
     * Sets (as xml) the "vatSummaValuuta" element
     */
    void xsetVatSummaValuuta(ValuutaType vatSummaValuuta);
    
    /**
     * Unsets the "vatSummaValuuta" element
     */
    void unsetVatSummaValuuta();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance has no elements, so every isSet test returns false until a setter or
         * addNewAadress runs. Creation uses the thread context type loader, which must see the
         * same schema classes as the loader that resolved the type.
         */
        public static KinnitaArveResponseType newInstance() {
          return (KinnitaArveResponseType) XmlBeans.getContextTypeLoader().newInstance( KinnitaArveResponseType.type, null );
        }
        
        /**
         * Passing null options behaves like the no-argument overload.
         */
        public static KinnitaArveResponseType newInstance(XmlOptions options) {
          return (KinnitaArveResponseType) XmlBeans.getContextTypeLoader().newInstance( KinnitaArveResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static KinnitaArveResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Input that is not well-formed XML surfaces as XmlException. The cast relies on the
          // loader returning an instance of this type.
          return (KinnitaArveResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, KinnitaArveResponseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static KinnitaArveResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (KinnitaArveResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, KinnitaArveResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static KinnitaArveResponseType parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads add IOException for read failures.
          // This keeps them apart from XmlException for content that cannot be parsed.
          return (KinnitaArveResponseType) XmlBeans.getContextTypeLoader().parse( file, KinnitaArveResponseType.type, null );
        }
        
        public static KinnitaArveResponseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (KinnitaArveResponseType) XmlBeans.getContextTypeLoader().parse( file, KinnitaArveResponseType.type, options );
        }
        
        public static KinnitaArveResponseType parse(java.net.URL u) throws XmlException, IOException {
          return (KinnitaArveResponseType) XmlBeans.getContextTypeLoader().parse( u, KinnitaArveResponseType.type, null );
        }
        
        public static KinnitaArveResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (KinnitaArveResponseType) XmlBeans.getContextTypeLoader().parse( u, KinnitaArveResponseType.type, options );
        }
        
        public static KinnitaArveResponseType parse(java.io.InputStream is) throws XmlException, IOException {
          return (KinnitaArveResponseType) XmlBeans.getContextTypeLoader().parse( is, KinnitaArveResponseType.type, null );
        }
        
        public static KinnitaArveResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (KinnitaArveResponseType) XmlBeans.getContextTypeLoader().parse( is, KinnitaArveResponseType.type, options );
        }
        
        public static KinnitaArveResponseType parse(java.io.Reader r) throws XmlException, IOException {
          return (KinnitaArveResponseType) XmlBeans.getContextTypeLoader().parse( r, KinnitaArveResponseType.type, null );
        }
        
        public static KinnitaArveResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (KinnitaArveResponseType) XmlBeans.getContextTypeLoader().parse( r, KinnitaArveResponseType.type, options );
        }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared, so failures from the reader
         * reach the caller as parse errors.
         */
        public static KinnitaArveResponseType parse(XMLStreamReader sr) throws XmlException {
          return (KinnitaArveResponseType) XmlBeans.getContextTypeLoader().parse( sr, KinnitaArveResponseType.type, null );
        }
        
        public static KinnitaArveResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (KinnitaArveResponseType) XmlBeans.getContextTypeLoader().parse( sr, KinnitaArveResponseType.type, options );
        }
        
        /**
         * Parses from an existing DOM node without reading text, so only XmlException can result.
         */
        public static KinnitaArveResponseType parse(Node node) throws XmlException {
          return (KinnitaArveResponseType) XmlBeans.getContextTypeLoader().parse( node, KinnitaArveResponseType.type, null );
        }
        
        public static KinnitaArveResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (KinnitaArveResponseType) XmlBeans.getContextTypeLoader().parse( node, KinnitaArveResponseType.type, options );
        }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException, for errors raised by the
         * stream itself rather than by parsing.
         */
        public static KinnitaArveResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (KinnitaArveResponseType) XmlBeans.getContextTypeLoader().parse( xis, KinnitaArveResponseType.type, null );
        }
        
        public static KinnitaArveResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (KinnitaArveResponseType) XmlBeans.getContextTypeLoader().parse( xis, KinnitaArveResponseType.type, options );
        }
        
        /**
         * Wraps the given stream so that reading it is checked against this type. Callers must
         * read the returned stream; reading the original one skips the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KinnitaArveResponseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KinnitaArveResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
