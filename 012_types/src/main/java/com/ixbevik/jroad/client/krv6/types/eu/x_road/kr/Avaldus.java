package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML avaldus.
 * <p/>
 * This is a complex type.
 */
public interface Avaldus extends XmlObject {
    /**
     * Gets the "avalduseAeg" element
     */
    @XRoadElement(title = "Avalduse kuupäev", sequence = 1)
    java.util.Calendar getAvalduseAeg();

    /**
     * Gets (as xml) the "avalduseAeg" element
     */
    XmlDateTime xgetAvalduseAeg();

    /**
     * True if the "avalduseAeg" element is nil
     */
    boolean isNilAvalduseAeg();

    /**
     * True if has "avalduseAeg" element
     */
    boolean isSetAvalduseAeg();

    /**
     * Sets the "avalduseAeg" element
     */
    void setAvalduseAeg(java.util.Calendar avalduseAeg);

    /**
     * Sets (as xml) the "avalduseAeg" element
     */
    void xsetAvalduseAeg(XmlDateTime avalduseAeg);

    /**
     * Nils the "avalduseAeg" element
     */
    void setNilAvalduseAeg();

    /**
     * Unsets the "avalduseAeg" element
     */
    void unsetAvalduseAeg();

    /**
     * Gets the "avalduseLiik" element
     */
    @XRoadElement(title = "Avalduse liik", sequence = 2)
    java.lang.String getAvalduseLiik();

    /**
     * Gets (as xml) the "avalduseLiik" element
     */
    XmlString xgetAvalduseLiik();

    /**
     * True if the "avalduseLiik" element is nil
     */
    boolean isNilAvalduseLiik();

    /**
     * True if has "avalduseLiik" element
     */
    boolean isSetAvalduseLiik();

    /**
     * Sets the "avalduseLiik" element
     */
    void setAvalduseLiik(java.lang.String avalduseLiik);

    /**
     * Sets (as xml) the "avalduseLiik" element
     */
    void xsetAvalduseLiik(XmlString avalduseLiik);

    /**
     * Nils the "avalduseLiik" element
     */
    void setNilAvalduseLiik();

    /**
     * Unsets the "avalduseLiik" element
     */
    void unsetAvalduseLiik();

    /**
     * Gets the "avalduseNr" element
     */
    @XRoadElement(title = "Avalduse number", sequence = 3)
    java.lang.String getAvalduseNr();

    /**
     * Gets (as xml) the "avalduseNr" element
     */
    XmlString xgetAvalduseNr();

    /**
     * True if the "avalduseNr" element is nil
     */
    boolean isNilAvalduseNr();

    /**
     * Sets the "avalduseNr" element
     */
    void setAvalduseNr(java.lang.String avalduseNr);

    /**
     * Sets (as xml) the "avalduseNr" element
     */
    void xsetAvalduseNr(XmlString avalduseNr);

    /**
     * Nils the "avalduseNr" element
     */
    void setNilAvalduseNr();

    /**
     * Gets the "notar" element
     */
    @XRoadElement(title = "Notariaalse dokumendi andmed", sequence = 4)
    java.lang.String getNotar();

    /**
     * Gets (as xml) the "notar" element
     */
    XmlString xgetNotar();

    /**
     * True if the "notar" element is nil
     */
    boolean isNilNotar();

    /**
     * True if has "notar" element
     */
    boolean isSetNotar();

    /**
     * Sets the "notar" element
     */
    void setNotar(java.lang.String notar);

    /**
     * Sets (as xml) the "notar" element
     */
    void xsetNotar(XmlString notar);

    /**
     * Nils the "notar" element
     */
    void setNilNotar();

    /**
     * Unsets the "notar" element
     */
    void unsetNotar();

    /**
     * Gets the "puudutatudIsikud" element
     */
    @XRoadElement(title = "Puudutatud isikud loendina", sequence = 5)
    java.lang.String getPuudutatudIsikud();

    /**
     * Gets (as xml) the "puudutatudIsikud" element
     */
    XmlString xgetPuudutatudIsikud();

    /**
     * True if the "puudutatudIsikud" element is nil
     */
    boolean isNilPuudutatudIsikud();

    /**
     * True if has "puudutatudIsikud" element
     */
    boolean isSetPuudutatudIsikud();

    /**
     * Sets the "puudutatudIsikud" element
     */
    void setPuudutatudIsikud(java.lang.String puudutatudIsikud);

    /**
     * Sets (as xml) the "puudutatudIsikud" element
     */
    void xsetPuudutatudIsikud(XmlString puudutatudIsikud);

    /**
     * Nils the "puudutatudIsikud" element
     */
    void setNilPuudutatudIsikud();

    /**
     * Unsets the "puudutatudIsikud" element
     */
    void unsetPuudutatudIsikud();

    /**
     * Gets the "puudutatudKyd" element
     */
    @XRoadElement(title = "Puudutatud katastritunnused loendina", sequence = 6)
    java.lang.String getPuudutatudKyd();

    /**
     * Gets (as xml) the "puudutatudKyd" element
     */
    XmlString xgetPuudutatudKyd();

    /**
     * True if the "puudutatudKyd" element is nil
     */
    boolean isNilPuudutatudKyd();

    /**
     * True if has "puudutatudKyd" element
     */
    boolean isSetPuudutatudKyd();

    /**
     * Sets the "puudutatudKyd" element
     */
    void setPuudutatudKyd(java.lang.String puudutatudKyd);

    /**
     * Sets (as xml) the "puudutatudKyd" element
     */
    void xsetPuudutatudKyd(XmlString puudutatudKyd);

    /**
     * Nils the "puudutatudKyd" element
     */
    void setNilPuudutatudKyd();

    /**
     * Unsets the "puudutatudKyd" element
     */
    void unsetPuudutatudKyd();

    /**
     * Gets the "puudutatudRod" element
     */
    @XRoadElement(title = "Puudutatud registriosad loendina", sequence = 7)
    java.lang.String getPuudutatudRod();

    /**
     * Gets (as xml) the "puudutatudRod" element
     */
    XmlString xgetPuudutatudRod();

    /**
     * True if the "puudutatudRod" element is nil
     */
    boolean isNilPuudutatudRod();

    /**
     * True if has "puudutatudRod" element
     */
    boolean isSetPuudutatudRod();

    /**
     * Sets the "puudutatudRod" element
     */
    void setPuudutatudRod(java.lang.String puudutatudRod);

    /**
     * Sets (as xml) the "puudutatudRod" element
     */
    void xsetPuudutatudRod(XmlString puudutatudRod);

    /**
     * Nils the "puudutatudRod" element
     */
    void setNilPuudutatudRod();

    /**
     * Unsets the "puudutatudRod" element
     */
    void unsetPuudutatudRod();

    /**
     * Gets the "regAeg" element
     */
    @XRoadElement(title = "Avalduse registreerimise kuupäev", sequence = 8)
    java.util.Calendar getRegAeg();

    /**
     * Gets (as xml) the "regAeg" element
     */
    XmlDateTime xgetRegAeg();

    /**
     * True if the "regAeg" element is nil
     */
    boolean isNilRegAeg();

    /**
     * True if has "regAeg" element
     */
    boolean isSetRegAeg();

    /**
     * Sets the "regAeg" element
     */
    void setRegAeg(java.util.Calendar regAeg);

    /**
     * Sets (as xml) the "regAeg" element
     */
    void xsetRegAeg(XmlDateTime regAeg);

    /**
     * Nils the "regAeg" element
     */
    void setNilRegAeg();

    /**
     * Unsets the "regAeg" element
     */
    void unsetRegAeg();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an avaldus with no child elements set. Every element except avalduseNr has isSet
         * and unset methods, so avalduseNr is the one element here that cannot be left out. It has
         * to be given a value or nilled before the object matches the schema. The sequence numbers
         * in the XRoadElement annotations follow the element order, from avalduseAeg as 1 through
         * regAeg as 8.
         */
        public static Avaldus newInstance() {
            return (Avaldus) XmlBeans.getContextTypeLoader().newInstance(Avaldus.type, null);
        }

        /**
         * Options passed here apply only to this one instance. The no-argument form passes null,
         * which means the loader's defaults.
         */
        public static Avaldus newInstance(XmlOptions options) {
            return (Avaldus) XmlBeans.getContextTypeLoader().newInstance(Avaldus.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Avaldus parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path. The content is loaded as the
            // avaldus complex type rather than as a document.
            return (Avaldus) XmlBeans.getContextTypeLoader().parse(xmlAsString, Avaldus.type, null);
        }

        public static Avaldus parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Avaldus) XmlBeans.getContextTypeLoader().parse(xmlAsString, Avaldus.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Avaldus parse(File file) throws XmlException, IOException {
            // IOException reports failures while reading the file; XmlException reports content
            // that cannot be parsed as XML.
            return (Avaldus) XmlBeans.getContextTypeLoader().parse(file, Avaldus.type, null);
        }

        public static Avaldus parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Avaldus) XmlBeans.getContextTypeLoader().parse(file, Avaldus.type, options);
        }

        /**
         * The content is read from the URL at call time, so network or access failures surface as
         * IOException.
         */
        public static Avaldus parse(URL u) throws XmlException, IOException {
            return (Avaldus) XmlBeans.getContextTypeLoader().parse(u, Avaldus.type, null);
        }

        public static Avaldus parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Avaldus) XmlBeans.getContextTypeLoader().parse(u, Avaldus.type, options);
        }

        /**
         * An InputStream supplies raw bytes, so the XML parser works out the character encoding
         * from the content itself.
         */
        public static Avaldus parse(InputStream is) throws XmlException, IOException {
            return (Avaldus) XmlBeans.getContextTypeLoader().parse(is, Avaldus.type, null);
        }

        public static Avaldus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Avaldus) XmlBeans.getContextTypeLoader().parse(is, Avaldus.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static Avaldus parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded. Any encoding declared inside
            // the XML therefore cannot change how the text was read.
            return (Avaldus) XmlBeans.getContextTypeLoader().parse(r, Avaldus.type, null);
        }

        public static Avaldus parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Avaldus) XmlBeans.getContextTypeLoader().parse(r, Avaldus.type, options);
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared, because reading errors are
         * reported through the parse.
         */
        public static Avaldus parse(XMLStreamReader sr) throws XmlException {
            return (Avaldus) XmlBeans.getContextTypeLoader().parse(sr, Avaldus.type, null);
        }

        public static Avaldus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Avaldus) XmlBeans.getContextTypeLoader().parse(sr, Avaldus.type, options);
        }

        /**
         * Loads from an existing DOM node instead of from serialized text.
         */
        public static Avaldus parse(Node node) throws XmlException {
            return (Avaldus) XmlBeans.getContextTypeLoader().parse(node, Avaldus.type, null);
        }

        public static Avaldus parse(Node node, XmlOptions options) throws XmlException {
            return (Avaldus) XmlBeans.getContextTypeLoader().parse(node, Avaldus.type, options);
        }

        /**
         * This is the older XMLBeans stream type, which is why XMLStreamException from that
         * package is declared.
         */
        public static Avaldus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Avaldus) XmlBeans.getContextTypeLoader().parse(xis, Avaldus.type, null);
        }

        public static Avaldus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Avaldus) XmlBeans.getContextTypeLoader().parse(xis, Avaldus.type, options);
        }

        /**
         * Does not build an object. It wraps the stream so that its events are checked against the
         * avaldus type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Avaldus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Avaldus.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Declaring this constant after Factory has no effect on Factory. Factory reads it through the
     * interface, which initializes the constant before first use. The handle names the avaldus
     * complex type, not a document; a whole document with an avaldus root is read through
     * AvaldusDocument.Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Avaldus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("avaldus46adtype");
}
