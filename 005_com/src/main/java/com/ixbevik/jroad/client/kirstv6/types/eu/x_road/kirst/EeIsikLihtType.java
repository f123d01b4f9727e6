/*
 * Gives typed access to a record of three string elements, Isikukood, Perenimi and Eesnimi, on top
 * of an XmlBeans schema type. Each element has a getter and setter taking plain Java strings, plus
 * an x-pair taking XmlBeans value objects: EeIsikukoodType for the code and XmlString for the two
 * names. Instances come only from Factory, whose methods create an empty object or parse XML from
 * a string, file, URL, stream, reader, DOM node or XML stream, in each case passing the work and
 * the type field to the context type loader.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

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

public interface EeIsikLihtType extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, by loading the named compiled schema
     * system through this interface's own class loader and looking the handle up in it. Every
     * Factory method hands this value to the loader, so what it builds or parses has exactly this
     * type; the sibling types name the same system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EeIsikLihtType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
            .resolveHandle("eeisiklihttype82e6type");

    /**
     * The sequence values rise 1, 2, 3 over Isikukood, Perenimi and Eesnimi, which is the order
     * their accessors are declared in, and each title repeats the element name.
     */
    @XRoadElement(title = "Isikukood", sequence = 1L)
    java.lang.String getIsikukood();

    /**
     * The x-accessors work with the XmlBeans value object rather than its text, so an
     * EeIsikukoodType built through its own Factory can be stored as it is with xsetIsikukood.
     */
    EeIsikukoodType xgetIsikukood();

    void setIsikukood(java.lang.String isikukood);

    void xsetIsikukood(EeIsikukoodType isikukood);

    @XRoadElement(title = "Perenimi", sequence = 2L)
    java.lang.String getPerenimi();

    XmlString xgetPerenimi();

    /**
     * Only Perenimi and Eesnimi have isSet and unset methods, and Isikukood has none, so the code
     * element can't be removed through this interface. Use isSet to tell an absent name element
     * from a present one.
     */
    boolean isSetPerenimi();

    void setPerenimi(java.lang.String perenimi);

    void xsetPerenimi(XmlString perenimi);

    /**
     * Removes the element itself, which is not the same as setting an empty value: after
     * unsetPerenimi, isSetPerenimi returns false.
     */
    void unsetPerenimi();

    @XRoadElement(title = "Eesnimi", sequence = 3L)
    java.lang.String getEesnimi();

    XmlString xgetEesnimi();

    boolean isSetEesnimi();

    void setEesnimi(java.lang.String eesnimi);

    void xsetEesnimi(XmlString eesnimi);

    void unsetEesnimi();

    /**
     * Every method returns a cast of what the context type loader produces for the type field.
     * Overloads without XmlOptions pass null, which leaves the loader's defaults in place.
     */
    public static final class Factory {
        public static EeIsikLihtType newInstance() {
            return (EeIsikLihtType) XmlBeans.getContextTypeLoader().newInstance(EeIsikLihtType.type, null);
        }

        public static EeIsikLihtType newInstance(XmlOptions options) {
            return (EeIsikLihtType) XmlBeans.getContextTypeLoader().newInstance(EeIsikLihtType.type, options);
        }

        /**
         * Takes a complete XML text, not bare element content; malformed input ends in
         * XmlException.
         */
        public static EeIsikLihtType parse(java.lang.String xmlAsString) throws XmlException {
            return (EeIsikLihtType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EeIsikLihtType.type, null);
        }

        public static EeIsikLihtType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EeIsikLihtType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EeIsikLihtType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static EeIsikLihtType parse(File file) throws XmlException, IOException {
            return (EeIsikLihtType) XmlBeans.getContextTypeLoader().parse(file, EeIsikLihtType.type, null);
        }

        public static EeIsikLihtType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EeIsikLihtType) XmlBeans.getContextTypeLoader().parse(file, EeIsikLihtType.type, options);
        }

        public static EeIsikLihtType parse(URL u) throws XmlException, IOException {
            return (EeIsikLihtType) XmlBeans.getContextTypeLoader().parse(u, EeIsikLihtType.type, null);
        }

        public static EeIsikLihtType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EeIsikLihtType) XmlBeans.getContextTypeLoader().parse(u, EeIsikLihtType.type, options);
        }

        public static EeIsikLihtType parse(InputStream is) throws XmlException, IOException {
            return (EeIsikLihtType) XmlBeans.getContextTypeLoader().parse(is, EeIsikLihtType.type, null);
        }

        public static EeIsikLihtType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EeIsikLihtType) XmlBeans.getContextTypeLoader().parse(is, EeIsikLihtType.type, options);
        }

        public static EeIsikLihtType parse(Reader r) throws XmlException, IOException {
            return (EeIsikLihtType) XmlBeans.getContextTypeLoader().parse(r, EeIsikLihtType.type, null);
        }

        public static EeIsikLihtType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EeIsikLihtType) XmlBeans.getContextTypeLoader().parse(r, EeIsikLihtType.type, options);
        }

        public static EeIsikLihtType parse(XMLStreamReader sr) throws XmlException {
            return (EeIsikLihtType) XmlBeans.getContextTypeLoader().parse(sr, EeIsikLihtType.type, null);
        }

        public static EeIsikLihtType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EeIsikLihtType) XmlBeans.getContextTypeLoader().parse(sr, EeIsikLihtType.type, options);
        }

        public static EeIsikLihtType parse(Node node) throws XmlException {
            return (EeIsikLihtType) XmlBeans.getContextTypeLoader().parse(node, EeIsikLihtType.type, null);
        }

        public static EeIsikLihtType parse(Node node, XmlOptions options) throws XmlException {
            return (EeIsikLihtType) XmlBeans.getContextTypeLoader().parse(node, EeIsikLihtType.type, options);
        }

        public static EeIsikLihtType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EeIsikLihtType) XmlBeans.getContextTypeLoader().parse(xis, EeIsikLihtType.type, null);
        }

        public static EeIsikLihtType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EeIsikLihtType) XmlBeans.getContextTypeLoader().parse(xis, EeIsikLihtType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EeIsikLihtType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EeIsikLihtType.type, options);
        }

        private Factory() { 
		} // No instance of this class allowed
    }
}
