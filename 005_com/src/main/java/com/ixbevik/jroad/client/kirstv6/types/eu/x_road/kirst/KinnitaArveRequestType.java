/*
 * Describes with Apache XmlBeans the content of the request carried inside KinnitaArveDocument:
 * six annotated fields, five strings and one nested AadressType. Each string field has a plain
 * String accessor pair and an x-prefixed pair that works on the schema's XmlString. Three fields,
 * VatNumber, KontoOmanik and Aadress, also have isSet and unset methods, which marks them as
 * optional in the schema. The other three have no such methods, so they are expected to be
 * present. Instances come from the nested Factory, either empty or parsed from XML.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface KinnitaArveRequestType extends XmlObject {
    /**
     * Resolved through this interface's class loader, by its own handle, from the same type system
     * that KinnitaArveDocument uses. Every Factory method below targets it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(KinnitaArveRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("kinnitaarverequesttypeb625type");

    /**
     * Across this interface, the XRoadElement sequence numbers run from 1 to 6 and give the order
     * of the fields, and title gives each a label. This first field has no isSet method, so it is
     * treated as required.
     */
    @XRoadElement(title = "Saatja arve nr", sequence = 1)
    String getArveIdSaatja();

    /**
     * Returns the value as the schema's XmlString object rather than a Java String, so callers can
     * inspect or validate it against the schema. xsetArveIdSaatja takes the same kind of object.
     */
    XmlString xgetArveIdSaatja();

    void setArveIdSaatja(String arveIdSaatja);

    void xsetArveIdSaatja(XmlString arveIdSaatja);

    @XRoadElement(title = "Koondarve mustandi number", sequence = 2)
    String getArveDraftId();

    XmlString xgetArveDraftId();

    void setArveDraftId(String arveDraftId);

    void xsetArveDraftId(XmlString arveDraftId);

    /**
     * An optional field. Check isSetVatNumber before relying on the getter. unsetVatNumber removes
     * the element entirely, which is not the same as setting an empty string: an empty string
     * leaves the element present.
     */
    @XRoadElement(title = "KMK number", sequence = 3)
    String getVatNumber();

    XmlString xgetVatNumber();

    boolean isSetVatNumber();

    void setVatNumber(String vatNumber);

    void xsetVatNumber(XmlString vatNumber);

    void unsetVatNumber();

    /**
     * Required like the first two fields, so it has no isSet or unset pair.
     */
    @XRoadElement(title = "Arveldusarve number", sequence = 4)
    String getKontoNumber();

    XmlString xgetKontoNumber();

    void setKontoNumber(String kontoNumber);

    void xsetKontoNumber(XmlString kontoNumber);

    /**
     * Optional like VatNumber; unsetKontoOmanik removes the element rather than emptying it.
     */
    @XRoadElement(title = "Arveldusave omanik", sequence = 5)
    String getKontoOmanik();

    XmlString xgetKontoOmanik();

    boolean isSetKontoOmanik();

    void setKontoOmanik(String kontoOmanik);

    void xsetKontoOmanik(XmlString kontoOmanik);

    void unsetKontoOmanik();

    /**
     * The only complex field, so it has no x-prefixed pair. It is usually filled through
     * addNewAadress, which inserts an empty AadressType in place and returns it for editing.
     */
    @XRoadElement(title = "Aadress", sequence = 6)
    AadressType getAadress();

    boolean isSetAadress();

    void setAadress(AadressType aadress);

    AadressType addNewAadress();

    /**
     * Removes the address element. isSetAadress then reports false until setAadress or
     * addNewAadress is called again.
     */
    void unsetAadress();

    /**
     * Creates or parses standalone request content. When the request travels inside
     * KinnitaArveDocument, call addNewRequest on its root element to create it in place instead.
     */
    public final static class Factory {
        public static KinnitaArveRequestType newInstance() {
            return (KinnitaArveRequestType) XmlBeans.getContextTypeLoader().newInstance(KinnitaArveRequestType.type,
                    null);
        }

        public static KinnitaArveRequestType newInstance(XmlOptions options) {
            return (KinnitaArveRequestType) XmlBeans.getContextTypeLoader().newInstance(KinnitaArveRequestType.type,
                    options);
        }

        /**
         * Null options select XmlBeans defaults. Each later parse overload differs only in its
         * source, and file, URL, stream and Reader sources also declare IOException.
         */
        public static KinnitaArveRequestType parse(String xmlAsString) throws XmlException {
            return (KinnitaArveRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    KinnitaArveRequestType.type, null);
        }

        public static KinnitaArveRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (KinnitaArveRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    KinnitaArveRequestType.type, options);
        }

        public static KinnitaArveRequestType parse(File file) throws XmlException, IOException {
            return (KinnitaArveRequestType) XmlBeans.getContextTypeLoader().parse(file, KinnitaArveRequestType.type,
                    null);
        }

        public static KinnitaArveRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (KinnitaArveRequestType) XmlBeans.getContextTypeLoader().parse(file, KinnitaArveRequestType.type,
                    options);
        }

        public static KinnitaArveRequestType parse(URL u) throws XmlException, IOException {
            return (KinnitaArveRequestType) XmlBeans.getContextTypeLoader().parse(u, KinnitaArveRequestType.type, null);
        }

        public static KinnitaArveRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (KinnitaArveRequestType) XmlBeans.getContextTypeLoader().parse(u, KinnitaArveRequestType.type,
                    options);
        }

        public static KinnitaArveRequestType parse(InputStream is) throws XmlException, IOException {
            return (KinnitaArveRequestType) XmlBeans.getContextTypeLoader().parse(is, KinnitaArveRequestType.type,
                    null);
        }

        public static KinnitaArveRequestType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (KinnitaArveRequestType) XmlBeans.getContextTypeLoader().parse(is, KinnitaArveRequestType.type,
                    options);
        }

        public static KinnitaArveRequestType parse(Reader r) throws XmlException, IOException {
            return (KinnitaArveRequestType) XmlBeans.getContextTypeLoader().parse(r, KinnitaArveRequestType.type, null);
        }

        public static KinnitaArveRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (KinnitaArveRequestType) XmlBeans.getContextTypeLoader().parse(r, KinnitaArveRequestType.type,
                    options);
        }

        public static KinnitaArveRequestType parse(XMLStreamReader sr) throws XmlException {
            return (KinnitaArveRequestType) XmlBeans.getContextTypeLoader().parse(sr, KinnitaArveRequestType.type,
                    null);
        }

        public static KinnitaArveRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (KinnitaArveRequestType) XmlBeans.getContextTypeLoader().parse(sr, KinnitaArveRequestType.type,
                    options);
        }

        public static KinnitaArveRequestType parse(Node node) throws XmlException {
            return (KinnitaArveRequestType) XmlBeans.getContextTypeLoader().parse(node, KinnitaArveRequestType.type,
                    null);
        }

        public static KinnitaArveRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (KinnitaArveRequestType) XmlBeans.getContextTypeLoader().parse(node, KinnitaArveRequestType.type,
                    options);
        }

        /**
         * XmlBeans' own streaming input adds XMLStreamException to the failures this method can
         * throw.
         */
        public static KinnitaArveRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (KinnitaArveRequestType) XmlBeans.getContextTypeLoader().parse(xis, KinnitaArveRequestType.type,
                    null);
        }

        public static KinnitaArveRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (KinnitaArveRequestType) XmlBeans.getContextTypeLoader().parse(xis, KinnitaArveRequestType.type,
                    options);
        }

        /**
         * Wraps xis so that its events are validated against this request type as they are read,
         * rather than producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    KinnitaArveRequestType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    KinnitaArveRequestType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
