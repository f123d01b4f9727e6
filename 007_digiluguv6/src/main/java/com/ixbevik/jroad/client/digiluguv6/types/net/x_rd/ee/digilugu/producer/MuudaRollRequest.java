/*
 * Describes the MuudaRollRequest complex type, which has six child elements read and written
 * through paired accessors. Each plain getter and setter works with Java values (String,
 * Calendar), and each x-prefixed one works with the XMLBeans schema object (XmlString, XmlDate)
 * for the same element. Isikukood, Registrikood, Rakendus and Roll have no isSet or unset methods,
 * while AlgusKp and LoppKp do; XMLBeans provides those methods for optional elements. The Factory
 * creates or parses standalone instances against MuudaRollRequest.type, which comes from the same
 * type system as the document types.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is a complex type.
 */
public interface MuudaRollRequest extends XmlObject {
    /**
     * Handle of the complex type itself rather than of an element or document. The Factory methods
     * use it, so parsed XML is read as a MuudaRollRequest fragment.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MuudaRollRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("muudarollrequested88type");

    /**
     * Sequence 1 of 6. The annotation sits only on the plain getter; the xget, set and xset forms
     * act on the same element.
     */
    @XRoadElement(title = "isikukood", sequence = 1L)
    String getIsikukood();

    XmlString xgetIsikukood();

    void setIsikukood(String isikukood);

    void xsetIsikukood(XmlString isikukood);

    /**
     * Sequence 2, read and written the same way as Isikukood.
     */
    @XRoadElement(title = "registrikood", sequence = 2L)
    String getRegistrikood();

    XmlString xgetRegistrikood();

    void setRegistrikood(String registrikood);

    void xsetRegistrikood(XmlString registrikood);

    /**
     * Sequences 3 and 4, Rakendus and Roll, follow the same four-method String pattern.
     */
    @XRoadElement(title = "rakenduse tähis", sequence = 3L)
    String getRakendus();

    XmlString xgetRakendus();

    void setRakendus(String rakendus);

    void xsetRakendus(XmlString rakendus);

    @XRoadElement(title = "rolli tähis", sequence = 4L)
    String getRoll();

    XmlString xgetRoll();

    void setRoll(String roll);

    void xsetRoll(XmlString roll);

    /**
     * Sequence 5, a date element mapped to Calendar by getAlgusKp and to XmlDate by xgetAlgusKp.
     * It is one of the two elements that also have isSet and unset.
     */
    @XRoadElement(title = "rolli omistamise alguskuupäev", sequence = 5L)
    Calendar getAlgusKp();

    XmlDate xgetAlgusKp();

    /**
     * Check this before reading getAlgusKp, because a parsed request may not contain the element.
     */
    boolean isSetAlgusKp();

    void setAlgusKp(Calendar algusKp);

    void xsetAlgusKp(XmlDate algusKp);

    /**
     * Removes the AlgusKp element entirely, which is different from setting it to some value.
     */
    void unsetAlgusKp();

    /**
     * Sequence 6, the last element. It uses the same optional Calendar and XmlDate pattern as
     * AlgusKp, with isSetLoppKp and unsetLoppKp.
     */
    @XRoadElement(title = "kasutaja kehtivuse lõppkuupäev", sequence = 6L)
    Calendar getLoppKp();

    XmlDate xgetLoppKp();

    boolean isSetLoppKp();

    void setLoppKp(Calendar loppKp);

    void xsetLoppKp(XmlDate loppKp);

    void unsetLoppKp();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty standalone request with default options. To put one inside a
         * MuudaRollDocument, use addNewRequest on MuudaRoll instead.
         */
        public static MuudaRollRequest newInstance() {
            return (MuudaRollRequest) XmlBeans.getContextTypeLoader().newInstance(MuudaRollRequest.type, null);
        }

        public static MuudaRollRequest newInstance(final XmlOptions options) {
            return (MuudaRollRequest) XmlBeans.getContextTypeLoader().newInstance(MuudaRollRequest.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MuudaRollRequest parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the string as MuudaRollRequest.type with default options and raises
            // XmlException on malformed input.
            return (MuudaRollRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, MuudaRollRequest.type, null);
        }

        public static MuudaRollRequest parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (MuudaRollRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, MuudaRollRequest.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MuudaRollRequest parse(final File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads mirror the string form and add
            // IOException for read failures.
            return (MuudaRollRequest) XmlBeans.getContextTypeLoader().parse(file, MuudaRollRequest.type, null);
        }

        public static MuudaRollRequest parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (MuudaRollRequest) XmlBeans.getContextTypeLoader().parse(file, MuudaRollRequest.type, options);
        }

        public static MuudaRollRequest parse(final java.net.URL u) throws XmlException, IOException {
            return (MuudaRollRequest) XmlBeans.getContextTypeLoader().parse(u, MuudaRollRequest.type, null);
        }

        public static MuudaRollRequest parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (MuudaRollRequest) XmlBeans.getContextTypeLoader().parse(u, MuudaRollRequest.type, options);
        }

        public static MuudaRollRequest parse(final java.io.InputStream is) throws XmlException, IOException {
            return (MuudaRollRequest) XmlBeans.getContextTypeLoader().parse(is, MuudaRollRequest.type, null);
        }

        public static MuudaRollRequest parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (MuudaRollRequest) XmlBeans.getContextTypeLoader().parse(is, MuudaRollRequest.type, options);
        }

        public static MuudaRollRequest parse(final java.io.Reader r) throws XmlException, IOException {
            return (MuudaRollRequest) XmlBeans.getContextTypeLoader().parse(r, MuudaRollRequest.type, null);
        }

        public static MuudaRollRequest parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (MuudaRollRequest) XmlBeans.getContextTypeLoader().parse(r, MuudaRollRequest.type, options);
        }

        /**
         * The StAX and DOM overloads take already-parsed input and declare only XmlException.
         */
        public static MuudaRollRequest parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MuudaRollRequest) XmlBeans.getContextTypeLoader().parse(sr, MuudaRollRequest.type, null);
        }

        public static MuudaRollRequest parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (MuudaRollRequest) XmlBeans.getContextTypeLoader().parse(sr, MuudaRollRequest.type, options);
        }

        public static MuudaRollRequest parse(final org.w3c.dom.Node node) throws XmlException {
            return (MuudaRollRequest) XmlBeans.getContextTypeLoader().parse(node, MuudaRollRequest.type, null);
        }

        public static MuudaRollRequest parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (MuudaRollRequest) XmlBeans.getContextTypeLoader().parse(node, MuudaRollRequest.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream type and can also throw its
         * XMLStreamException.
         */
        public static MuudaRollRequest parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MuudaRollRequest) XmlBeans.getContextTypeLoader().parse(xis, MuudaRollRequest.type, null);
        }

        public static MuudaRollRequest parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MuudaRollRequest) XmlBeans.getContextTypeLoader().parse(xis, MuudaRollRequest.type, options);
        }

        /**
         * Wraps the stream so its events are validated against MuudaRollRequest.type as they are
         * read, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MuudaRollRequest.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MuudaRollRequest.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
