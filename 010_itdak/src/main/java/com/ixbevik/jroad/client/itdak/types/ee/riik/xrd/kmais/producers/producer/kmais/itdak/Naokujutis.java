/*
 * Defines an XmlBeans binding for a schema type that holds two base64-encoded binary elements,
 * Kujutis and Kujutis_token. Each element can be read or written as plain bytes or as a typed
 * XmlBase64Binary value. The static type handle is resolved once, and every Factory method hands
 * it to the context type loader, so created or parsed documents come back bound to this interface.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Naokujutis extends XmlObject {

    /**
     * Resolved when the interface is first initialized. The named type system is loaded through
     * this interface's own class loader, and the handle picks this complex type out of it. The
     * compiled schema resources must be visible to that loader for any Factory call to work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Naokujutis.class
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle(
            "naokujutis39ectype");

    /**
     * Returns the decoded bytes of Kujutis. The annotation records its title and its position 1 in
     * the element order, ahead of Kujutis_token at 2.
     */
    @XRoadElement(title = "Kujutis", sequence = 1)
    byte[] getKujutis();

    /**
     * Typed view of the same element, for callers that need schema type information or validation
     * rather than decoded bytes.
     */
    XmlBase64Binary xgetKujutis();

    /**
     * Stores the given bytes as the element's base64 content. xsetKujutis does the same from an
     * already typed value.
     */
    void setKujutis(byte[] kujutis);

    void xsetKujutis(XmlBase64Binary kujutis);

    /**
     * Second element in the sequence, with the same four accessors as Kujutis and its own separate
     * byte content.
     */
    @XRoadElement(title = "Kujutis_token", sequence = 2)
    byte[] getKujutisToken();

    XmlBase64Binary xgetKujutisToken();

    void setKujutisToken(byte[] kujutisToken);

    void xsetKujutisToken(XmlBase64Binary kujutisToken);

    /**
     * Static creators bound to type. Each overload pair differs only in XmlOptions, and the
     * variant without options passes null so the loader's defaults apply.
     */
    public static final class Factory {

        public static Naokujutis newInstance() {
            return (Naokujutis) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Naokujutis newInstance(XmlOptions options) {
            return (Naokujutis) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse variant reads a whole document from its source and casts the result to this
         * interface. Malformed XML surfaces as XmlException, and the File, URL, InputStream and
         * Reader sources may also raise IOException.
         */
        public static Naokujutis parse(String xmlAsString) throws XmlException {
            return (Naokujutis) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Naokujutis parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Naokujutis) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static Naokujutis parse(File file) throws XmlException, IOException {
            return (Naokujutis) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Naokujutis parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (Naokujutis) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Naokujutis parse(URL u) throws XmlException, IOException {
            return (Naokujutis) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Naokujutis parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Naokujutis) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Naokujutis parse(InputStream is) throws XmlException, IOException {
            return (Naokujutis) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Naokujutis parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (Naokujutis) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Naokujutis parse(Reader r) throws XmlException, IOException {
            return (Naokujutis) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Naokujutis parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (Naokujutis) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static Naokujutis parse(XMLStreamReader sr) throws XmlException {
            return (Naokujutis) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Naokujutis parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Naokujutis) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Naokujutis parse(Node node) throws XmlException {
            return (Naokujutis) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Naokujutis parse(Node node, XmlOptions options) throws XmlException {
            return (Naokujutis) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Naokujutis parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Naokujutis) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Naokujutis parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (Naokujutis) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an existing event stream so that its events are checked against type while they
         * are read, instead of after a full parse.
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
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
