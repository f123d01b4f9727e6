/*
 * Describes, as XmlBeans interfaces, an XML type Nimivaartus that pairs a decimal Vaartus, which
 * can be unset, with a Valuuta string of a restricted simple type, and provides factories to
 * create or parse it. Nimivaartus and its nested Valuuta type are both resolved by handle from the
 * same named type system as the other interfaces in this package, through the class loader that
 * loaded them. Values are read and written either as Java objects (BigDecimal, String) or as XML
 * objects (XmlDecimal, Valuuta). The Factory classes use the thread's context type loader to build
 * new instances or to parse XML into this type.
 */
package com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Nimivaartus extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Nimivaartus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3FC45BEEC14CFFF69EB53C514F8EAAC").resolveHandle("nimivaartus011btype");

    /**
     * The getter returns a BigDecimal, so a value such as 0.1 is kept exactly instead of being
     * rounded through a double.
     */
    @XRoadElement(title = "Vaartus", sequence = 1)
    BigDecimal getVaartus();

    XmlDecimal xgetVaartus();

    /**
     * Vaartus has an isSet and unset pair, so it may be absent. Call isSetVaartus before relying
     * on getVaartus; unsetVaartus removes the element instead of leaving an empty one.
     */
    boolean isSetVaartus();

    void setVaartus(BigDecimal vaartus);

    void xsetVaartus(XmlDecimal vaartus);

    void unsetVaartus();

    /**
     * The annotation title refers to ISO 4217, while the Java side only sees a String. The
     * restricted form of the value is available through xgetValuuta.
     */
    @XRoadElement(title = "3-täheline ISO 4217 valuutakood", sequence = 2)
    String getValuuta();

    /**
     * Returns the value as the nested Valuuta type, whereas getValuuta and setValuuta work with
     * plain strings.
     */
    Valuuta xgetValuuta();

    /**
     * Unlike Vaartus, Valuuta has no isSet or unset method here, so this interface gives no way to
     * test for it or remove it.
     */
    void setValuuta(String valuuta);

    void xsetValuuta(Valuuta valuuta);

    /**
     * Simple type of the Valuuta element. It is derived from XmlString and resolved by its own
     * handle in the shared type system.
     */
    public static interface Valuuta extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Valuuta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3FC45BEEC14CFFF69EB53C514F8EAAC").resolveHandle("valuuta8445elemtype");

        public static final class Factory {
            /**
             * Converts a Java object, for example a String, into a value of this simple type
             * through the type's own newValue.
             */
            public static Valuuta newValue(Object obj) {
                return (Valuuta) Valuuta.type.newValue(obj);
            }

            /**
             * Creates an empty Valuuta through the context type loader; its text can then be set
             * with setStringValue.
             */
            public static Valuuta newInstance() {
                return (Valuuta) XmlBeans.getContextTypeLoader().newInstance(Valuuta.type, null);
            }

            public static Valuuta newInstance(XmlOptions options) {
                return (Valuuta) XmlBeans.getContextTypeLoader().newInstance(Valuuta.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method passes Nimivaartus.type to the thread's context type loader and casts the
     * result. A null options argument means the defaults, and the private constructor keeps the
     * class from being instantiated.
     */
    public static final class Factory {
        public static Nimivaartus newInstance() {
            return (Nimivaartus) XmlBeans.getContextTypeLoader().newInstance(Nimivaartus.type, null);
        }

        public static Nimivaartus newInstance(XmlOptions options) {
            return (Nimivaartus) XmlBeans.getContextTypeLoader().newInstance(Nimivaartus.type, options);
        }

        /**
         * Parse errors surface as XmlException. The File, URL, InputStream and Reader overloads
         * can also throw IOException while reading.
         */
        public static Nimivaartus parse(String xmlAsString) throws XmlException {
            return (Nimivaartus) XmlBeans.getContextTypeLoader().parse(xmlAsString, Nimivaartus.type, null);
        }

        public static Nimivaartus parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Nimivaartus) XmlBeans.getContextTypeLoader().parse(xmlAsString, Nimivaartus.type, options);
        }

        public static Nimivaartus parse(File file) throws XmlException, IOException {
            return (Nimivaartus) XmlBeans.getContextTypeLoader().parse(file, Nimivaartus.type, null);
        }

        public static Nimivaartus parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Nimivaartus) XmlBeans.getContextTypeLoader().parse(file, Nimivaartus.type, options);
        }

        public static Nimivaartus parse(URL u) throws XmlException, IOException {
            return (Nimivaartus) XmlBeans.getContextTypeLoader().parse(u, Nimivaartus.type, null);
        }

        public static Nimivaartus parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Nimivaartus) XmlBeans.getContextTypeLoader().parse(u, Nimivaartus.type, options);
        }

        public static Nimivaartus parse(InputStream is) throws XmlException, IOException {
            return (Nimivaartus) XmlBeans.getContextTypeLoader().parse(is, Nimivaartus.type, null);
        }

        public static Nimivaartus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Nimivaartus) XmlBeans.getContextTypeLoader().parse(is, Nimivaartus.type, options);
        }

        public static Nimivaartus parse(Reader r) throws XmlException, IOException {
            return (Nimivaartus) XmlBeans.getContextTypeLoader().parse(r, Nimivaartus.type, null);
        }

        public static Nimivaartus parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Nimivaartus) XmlBeans.getContextTypeLoader().parse(r, Nimivaartus.type, options);
        }

        public static Nimivaartus parse(XMLStreamReader sr) throws XmlException {
            return (Nimivaartus) XmlBeans.getContextTypeLoader().parse(sr, Nimivaartus.type, null);
        }

        public static Nimivaartus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Nimivaartus) XmlBeans.getContextTypeLoader().parse(sr, Nimivaartus.type, options);
        }

        public static Nimivaartus parse(Node node) throws XmlException {
            return (Nimivaartus) XmlBeans.getContextTypeLoader().parse(node, Nimivaartus.type, null);
        }

        public static Nimivaartus parse(Node node, XmlOptions options) throws XmlException {
            return (Nimivaartus) XmlBeans.getContextTypeLoader().parse(node, Nimivaartus.type, options);
        }

        public static Nimivaartus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Nimivaartus) XmlBeans.getContextTypeLoader().parse(xis, Nimivaartus.type, null);
        }

        public static Nimivaartus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Nimivaartus) XmlBeans.getContextTypeLoader().parse(xis, Nimivaartus.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against Nimivaartus as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Nimivaartus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Nimivaartus.type, options);
        }

        private Factory() {
        }
    }
}
