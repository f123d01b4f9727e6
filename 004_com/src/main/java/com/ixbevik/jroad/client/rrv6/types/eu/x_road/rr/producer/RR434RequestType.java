package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RR434RequestType.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface RR434RequestType extends XmlObject {
    /**
     * Of the six elements, only kehtivad lacks an isSet/unset pair. The other five may be absent
     * and then read as null. synniaeg is held as an XmlDate, although its plain accessors use
     * Calendar.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RR434RequestType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
                        .resolveHandle("rr434requesttype41b7type");

    /**
     * Gets the "isikukood" element
     */
    @XRoadElement(title = "Isikukood", sequence = 1)

    String getIsikukood();

    /**
     * Gets (as xml) the "isikukood" element
     */
    XmlString xgetIsikukood();

    /**
     * True if has "isikukood" element
     */
    boolean isSetIsikukood();

    /**
     * Sets the "isikukood" element
     */
    void setIsikukood(String isikukood);

    /**
     * Sets (as xml) the "isikukood" element
     */
    void xsetIsikukood(XmlString isikukood);

    /**
     * Unsets the "isikukood" element
     */
    void unsetIsikukood();

    /**
     * Gets the "riik" element
     */
    @XRoadElement(title = "Isikukoodi riik", sequence = 2)

    String getRiik();

    /**
     * Gets (as xml) the "riik" element
     */
    XmlString xgetRiik();

    /**
     * True if has "riik" element
     */
    boolean isSetRiik();

    /**
     * Sets the "riik" element
     */
    void setRiik(String riik);

    /**
     * Sets (as xml) the "riik" element
     */
    void xsetRiik(XmlString riik);

    /**
     * Unsets the "riik" element
     */
    void unsetRiik();

    /**
     * Gets the "synniaeg" element
     */
    @XRoadElement(title = "S\u00fcnniaeg", sequence = 3)

    Calendar getSynniaeg();

    /**
     * Gets (as xml) the "synniaeg" element
     */
    org.apache.xmlbeans.XmlDate xgetSynniaeg();

    /**
     * True if has "synniaeg" element
     */
    boolean isSetSynniaeg();

    /**
     * Sets the "synniaeg" element
     */
    void setSynniaeg(Calendar synniaeg);

    /**
     * Sets (as xml) the "synniaeg" element
     */
    void xsetSynniaeg(org.apache.xmlbeans.XmlDate synniaeg);

    /**
     * Unsets the "synniaeg" element
     */
    void unsetSynniaeg();

    /**
     * Gets the "eesnimi" element
     */
    @XRoadElement(title = "Eesnimi", sequence = 4)

    String getEesnimi();

    /**
     * Gets (as xml) the "eesnimi" element
     */
    XmlString xgetEesnimi();

    /**
     * True if has "eesnimi" element
     */
    boolean isSetEesnimi();

    /**
     * Sets the "eesnimi" element
     */
    void setEesnimi(String eesnimi);

    /**
     * Sets (as xml) the "eesnimi" element
     */
    void xsetEesnimi(XmlString eesnimi);

    /**
     * Unsets the "eesnimi" element
     */
    void unsetEesnimi();

    /**
     * Gets the "perenimi" element
     */
    @XRoadElement(title = "Perenimi", sequence = 5)

    String getPerenimi();

    /**
     * Gets (as xml) the "perenimi" element
     */
    XmlString xgetPerenimi();

    /**
     * True if has "perenimi" element
     */
    boolean isSetPerenimi();

    /**
     * Sets the "perenimi" element
     */
    void setPerenimi(String perenimi);

    /**
     * Sets (as xml) the "perenimi" element
     */
    void xsetPerenimi(XmlString perenimi);

    /**
     * Unsets the "perenimi" element
     */
    void unsetPerenimi();

    /**
     * Gets the "kehtivad" element
     */
    @XRoadElement(title = "Kehtivad(Jah/ei)", sequence = 6)

    YeNo.Enum getKehtivad();

    /**
     * Gets (as xml) the "kehtivad" element
     */
    YeNo xgetKehtivad();

    /**
     * Sets the "kehtivad" element
     */
    void setKehtivad(YeNo.Enum kehtivad);

    /**
     * Sets (as xml) the "kehtivad" element
     */
    void xsetKehtivad(YeNo kehtivad);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * A fresh request has all six elements absent, kehtivad included. setKehtivad is needed to
         * give kehtivad a value, and it only accepts YeNo.Enum constants. The instance comes from
         * the current thread's context type loader.
         */
        public static RR434RequestType newInstance() {
            return (RR434RequestType) XmlBeans.getContextTypeLoader().newInstance(RR434RequestType.type, null);
        }

        /**
         * Options affect creation only; null, as in the overload above, means defaults.
         */
        public static RR434RequestType newInstance(XmlOptions options) {
            return (RR434RequestType) XmlBeans.getContextTypeLoader().newInstance(RR434RequestType.type, options);
        }

        /**
         * Parses the XML text to produce the corresponding complex type.
         * Throws an XmlException if anything goes wrong.
         */
        public static RR434RequestType parse(java.lang.String xmlText) throws XmlException {
            // Malformed text ends in XmlException. Parsing does not enforce that kehtivad is
            // present, so call validate() on the result if that rule matters.
            return (RR434RequestType) XmlBeans.getContextTypeLoader().parse(xmlText, RR434RequestType.type, null);
        }

        public static RR434RequestType parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
            return (RR434RequestType) XmlBeans.getContextTypeLoader().parse(xmlText, RR434RequestType.type, options);
        }

        /**
         * Parses the XML text to produce the corresponding complex type.
         * Throws an XmlException if anything goes wrong.
         */
        public static RR434RequestType parse(java.io.File file) throws XmlException, IOException {
            // File reads may also fail with IOException, separately from XML errors.
            return (RR434RequestType) XmlBeans.getContextTypeLoader().parse(file, RR434RequestType.type, null);
        }

        public static RR434RequestType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RR434RequestType) XmlBeans.getContextTypeLoader().parse(file, RR434RequestType.type, options);
        }

        /**
         * Parses the XML text to produce the corresponding complex type.
         * Throws an XmlException if anything goes wrong.
         */
        public static RR434RequestType parse(java.net.URL u) throws XmlException, IOException {
            // The URL content is fetched during this call; network failures surface as
            // IOException.
            return (RR434RequestType) XmlBeans.getContextTypeLoader().parse(u, RR434RequestType.type, null);
        }

        public static RR434RequestType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RR434RequestType) XmlBeans.getContextTypeLoader().parse(u, RR434RequestType.type, options);
        }

        /**
         * Parses the XML text to produce the corresponding complex type.
         * Throws an XmlException if anything goes wrong.
         */
        public static RR434RequestType parse(java.io.InputStream is) throws XmlException, IOException {
            // Parsing consumes the stream, so the same content cannot be read from it again.
            return (RR434RequestType) XmlBeans.getContextTypeLoader().parse(is, RR434RequestType.type, null);
        }

        /**
         * Options may alter parsing; null gives defaults.
         */
        public static RR434RequestType parse(java.io.InputStream is, XmlOptions options)
                                                                                         throws XmlException,
                                                                                                IOException {
            return (RR434RequestType) XmlBeans.getContextTypeLoader().parse(is, RR434RequestType.type, options);
        }

        /**
         * Parses the XML text to produce the corresponding complex type.
         * Throws an XmlException if anything goes wrong.
         */
        public static RR434RequestType parse(java.io.Reader r) throws XmlException, IOException {
            // Characters from the Reader are already decoded, so the XML encoding declaration does
            // not decide decoding.
            return (RR434RequestType) XmlBeans.getContextTypeLoader().parse(r, RR434RequestType.type, null);
        }

        public static RR434RequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RR434RequestType) XmlBeans.getContextTypeLoader().parse(r, RR434RequestType.type, options);
        }

        /**
         * Parses the XML text to produce the corresponding complex type.
         * Throws an XmlException if anything goes wrong.
         */
        public static RR434RequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // No IOException is declared; read failures from the StAX reader arrive as
            // XmlException.
            return (RR434RequestType) XmlBeans.getContextTypeLoader().parse(sr, RR434RequestType.type, null);
        }

        public static RR434RequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                                                                                                      throws XmlException {
            return (RR434RequestType) XmlBeans.getContextTypeLoader().parse(sr, RR434RequestType.type, options);
        }

        /**
         * Parses the XML text to produce the corresponding complex type.
         * Throws an XmlException if anything goes wrong.
         */
        public static RR434RequestType parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is the source of the parsed content; the same rules apply as for the
            // other parse overloads.
            return (RR434RequestType) XmlBeans.getContextTypeLoader().parse(node, RR434RequestType.type, null);
        }

        public static RR434RequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RR434RequestType) XmlBeans.getContextTypeLoader().parse(node, RR434RequestType.type, options);
        }

        /**
         * Parses the XML text to produce the corresponding complex type.
         * Throws an XmlException if anything goes wrong.
         */
        public static RR434RequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                               throws XmlException,
                                                                                                      XMLStreamException {
            // Takes XMLBeans' own XMLInputStream, not a StAX reader; its failures come as that
            // package's XMLStreamException.
            return (RR434RequestType) XmlBeans.getContextTypeLoader().parse(xis, RR434RequestType.type, null);
        }

        public static RR434RequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                                                                                                                    throws XmlException,
                                                                                                                           XMLStreamException {
            return (RR434RequestType) XmlBeans.getContextTypeLoader().parse(xis, RR434RequestType.type, options);
        }

        /**
         * Validates the XML text against the schema.
         * Throws an XMLException if anything goes wrong.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                                                                                  throws XmlException,
                                                                                                                                                         XMLStreamException {
            // Returns a wrapping stream that checks events against this request type while being
            // read. A missing kehtivad or a bad synniaeg shows up on later reads, not here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR434RequestType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                                                                                                                   throws XmlException,
                                                                                                                          XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR434RequestType.type, options);
        }

        /**
         * Private, so Factory only groups the static creators.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
