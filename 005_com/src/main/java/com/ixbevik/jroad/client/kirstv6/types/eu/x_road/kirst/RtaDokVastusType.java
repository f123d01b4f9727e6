package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML RtaDokVastusType.
 *
 * This is a complex type.
 */
public interface RtaDokVastusType extends XmlObject {
    /**
     * Uses the same type system name as the other two types, with its own handle. If either string
     * stops matching the compiled schema, every Factory method in this class loses its target
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(RtaDokVastusType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
            .resolveHandle("rtadokvastustype69b0type");

    /**
     * Gets the "RaviarveJrk" element
     */
    @XRoadElement(title = "Raviarve j\u00e4rjekorra number s\u00f5numis", sequence = 1)
    java.math.BigInteger getRaviarveJrk();

    /**
     * Gets (as xml) the "RaviarveJrk" element
     */
    XmlInteger xgetRaviarveJrk();

    /**
     * Sets the "RaviarveJrk" element
     */
    void setRaviarveJrk(java.math.BigInteger raviarveJrk);

    /**
     * Sets (as xml) the "RaviarveJrk" element
     */
    void xsetRaviarveJrk(XmlInteger raviarveJrk);

    /**
     * Gets the "RaviarveNumber" element
     */
    @XRoadElement(title = "Raviarve asutusepoolne number", sequence = 2)
    java.lang.String getRaviarveNumber();

    /**
     * Gets (as xml) the "RaviarveNumber" element
     */
    RtaRaviarveNumberType xgetRaviarveNumber();

    /**
     * Sets the "RaviarveNumber" element
     */
    void setRaviarveNumber(java.lang.String raviarveNumber);

    /**
     * Sets (as xml) the "RaviarveNumber" element
     */
    void xsetRaviarveNumber(RtaRaviarveNumberType raviarveNumber);

    /**
     * Gets the "EsitamiseKuupaev" element
     */
    @XRoadElement(title = "Esitamise kuup\u00e4ev", sequence = 3)
    java.util.Calendar getEsitamiseKuupaev();

    /**
     * Gets (as xml) the "EsitamiseKuupaev" element
     */
    XmlDate xgetEsitamiseKuupaev();

    /**
     * Sets the "EsitamiseKuupaev" element
     */
    void setEsitamiseKuupaev(java.util.Calendar esitamiseKuupaev);

    /**
     * Sets (as xml) the "EsitamiseKuupaev" element
     */
    void xsetEsitamiseKuupaev(XmlDate esitamiseKuupaev);

    /**
     * Gets the "HK_ID" element
     */
    @XRoadElement(title = "HK_ID", sequence = 4)
    java.lang.String getHkId();

    /**
     * Gets (as xml) the "HK_ID" element
     */
    XmlString xgetHkId();

    /**
     * Sets the "HK_ID" element
     */
    void setHkId(java.lang.String hkId);

    /**
     * Sets (as xml) the "HK_ID" element
     */
    void xsetHkId(XmlString hkId);

    /**
     * Gets the "RaStaatus" element
     */
    @XRoadElement(title = "Staatus", sequence = 5)
    RtaStaatusType.Enum getRaStaatus();

    /**
     * Gets (as xml) the "RaStaatus" element
     */
    RtaStaatusType xgetRaStaatus();

    /**
     * Sets the "RaStaatus" element
     */
    void setRaStaatus(RtaStaatusType.Enum raStaatus);

    /**
     * Sets (as xml) the "RaStaatus" element
     */
    void xsetRaStaatus(RtaStaatusType raStaatus);

    /**
     * Gets the "RaviarveVastus" element
     */
    @XRoadElement(title = "Raviarve vastus", sequence = 6)
    RtaVastusType getRaviarveVastus();

    /**
     * Sets the "RaviarveVastus" element
     */
    void setRaviarveVastus(RtaVastusType raviarveVastus);

    /**
     * Adds and returns a new empty value (as xml) as the "RaviarveVastus" element
     */
    RtaVastusType addNewRaviarveVastus();

    /**
     * Gets the "RaviarveVead" element
     */
    @XRoadElement(title = "Raviarve vead", sequence = 7)
    VeadLoeteluType getRaviarveVead();

    /**
     * Sets the "RaviarveVead" element
     */
    void setRaviarveVead(VeadLoeteluType raviarveVead);

    /**
     * Adds and returns a new empty value (as xml) as the "RaviarveVead" element
     */
    VeadLoeteluType addNewRaviarveVead();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new instance has none of its seven elements present. RaviarveVastus and RaviarveVead
         * hold no value until they are set or created with their addNew methods.
         */
        public static RtaDokVastusType newInstance() {
            return (RtaDokVastusType) XmlBeans.getContextTypeLoader().newInstance(RtaDokVastusType.type, null);
        }

        /**
         * Same as newInstance() but with caller-chosen options. Passing null gives the same result
         * as the no-argument overload.
         */
        public static RtaDokVastusType newInstance(XmlOptions options) {
            return (RtaDokVastusType) XmlBeans.getContextTypeLoader().newInstance(RtaDokVastusType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RtaDokVastusType parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the string as one RtaDokVastusType. Malformed XML raises XmlException; it does
            // not return a partial object.
            return (RtaDokVastusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RtaDokVastusType.type, null);
        }

        public static RtaDokVastusType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RtaDokVastusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RtaDokVastusType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RtaDokVastusType parse(java.io.File file) throws XmlException, java.io.IOException {
            // A failure to read the file raises IOException, kept apart from the XmlException
            // raised for bad XML content.
            return (RtaDokVastusType) XmlBeans.getContextTypeLoader().parse(file, RtaDokVastusType.type, null);
        }

        public static RtaDokVastusType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RtaDokVastusType) XmlBeans.getContextTypeLoader().parse(file, RtaDokVastusType.type, options);
        }

        /**
         * Fetching the content from the URL can fail with IOException before any parsing starts.
         */
        public static RtaDokVastusType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (RtaDokVastusType) XmlBeans.getContextTypeLoader().parse(u, RtaDokVastusType.type, null);
        }

        public static RtaDokVastusType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RtaDokVastusType) XmlBeans.getContextTypeLoader().parse(u, RtaDokVastusType.type, options);
        }

        public static RtaDokVastusType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RtaDokVastusType) XmlBeans.getContextTypeLoader().parse(is, RtaDokVastusType.type, null);
        }

        public static RtaDokVastusType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RtaDokVastusType) XmlBeans.getContextTypeLoader().parse(is, RtaDokVastusType.type, options);
        }

        public static RtaDokVastusType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (RtaDokVastusType) XmlBeans.getContextTypeLoader().parse(r, RtaDokVastusType.type, null);
        }

        public static RtaDokVastusType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RtaDokVastusType) XmlBeans.getContextTypeLoader().parse(r, RtaDokVastusType.type, options);
        }

        /**
         * Takes a StAX reader from javax.xml.stream. It throws only XmlException, unlike the
         * overloads that read their own input.
         */
        public static RtaDokVastusType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RtaDokVastusType) XmlBeans.getContextTypeLoader().parse(sr, RtaDokVastusType.type, null);
        }

        public static RtaDokVastusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RtaDokVastusType) XmlBeans.getContextTypeLoader().parse(sr, RtaDokVastusType.type, options);
        }

        public static RtaDokVastusType parse(org.w3c.dom.Node node) throws XmlException {
            return (RtaDokVastusType) XmlBeans.getContextTypeLoader().parse(node, RtaDokVastusType.type, null);
        }

        public static RtaDokVastusType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RtaDokVastusType) XmlBeans.getContextTypeLoader().parse(node, RtaDokVastusType.type, options);
        }

        /**
         * This takes the XMLBeans XMLInputStream rather than the StAX reader taken above. Errors
         * in that stream surface as XMLStreamException.
         */
        public static RtaDokVastusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RtaDokVastusType) XmlBeans.getContextTypeLoader().parse(xis, RtaDokVastusType.type, null);
        }

        public static RtaDokVastusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RtaDokVastusType) XmlBeans.getContextTypeLoader().parse(xis, RtaDokVastusType.type, options);
        }

        /**
         * Returns a stream, not a parsed object. The stream validates the events of xis against
         * type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RtaDokVastusType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RtaDokVastusType.type, options);
        }

        /**
         * Private so that Factory is never instantiated and only offers its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
