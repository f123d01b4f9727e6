/*
 * Models, as an XmlBeans interface, an XML element with three children in order: LiikDiagnoos as a
 * LiikDiagnoosType enumeration value, Diagnoos as a string, and Raskusaste as an RtaRaskusAsteType
 * enumeration value. Each child has a plain getter and setter plus xget/xset variants that work on
 * the typed XML object; only Raskusaste also has isSet and unset. The static type handle is
 * resolved from the same type system name that RequestPrcVmResponseType uses. The Factory creates
 * or parses instances by passing that handle to the context type loader.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RtaDiagnoosType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader;
     * each Factory method passes it to the loader, so its results are of this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    RtaDiagnoosType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
            .resolveHandle("rtadiagnoostyped43etype");

    /**
     * getLiikDiagnoos returns the Enum singleton from LiikDiagnoosType, and xget returns the typed
     * value that holds its text; this child has no isSet or unset.
     */
    @XRoadElement(title = "Diagnoosi liik", sequence = 1)
    LiikDiagnoosType.Enum getLiikDiagnoos();

    LiikDiagnoosType xgetLiikDiagnoos();

    void setLiikDiagnoos(LiikDiagnoosType.Enum liikDiagnoos);

    void xsetLiikDiagnoos(LiikDiagnoosType liikDiagnoos);

    /**
     * Diagnoos is a plain string with no isSet or unset, so the interface offers no way to remove
     * it once it is set.
     */
    @XRoadElement(title = "Diagnoos", sequence = 2)
    java.lang.String getDiagnoos();

    org.apache.xmlbeans.XmlString xgetDiagnoos();

    void setDiagnoos(java.lang.String diagnoos);

    void xsetDiagnoos(org.apache.xmlbeans.XmlString diagnoos);

    /**
     * Raskusaste is the only child here that may be absent: check isSetRaskusaste before relying
     * on getRaskusaste, and use unsetRaskusaste to remove the element.
     */
    @XRoadElement(title = "Raskusaste", sequence = 3)
    RtaRaskusAsteType.Enum getRaskusaste();

    RtaRaskusAsteType xgetRaskusaste();

    boolean isSetRaskusaste();

    void setRaskusaste(RtaRaskusAsteType.Enum raskusaste);

    void xsetRaskusaste(RtaRaskusAsteType raskusaste);

    void unsetRaskusaste();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty standalone instance with default options; the options overload passes
         * its XmlOptions straight to the loader.
         */
        public static RtaDiagnoosType newInstance()
        {
            return (RtaDiagnoosType)XmlBeans.getContextTypeLoader().newInstance(RtaDiagnoosType.type, null);
        }

        public static RtaDiagnoosType newInstance(XmlOptions options)
        {
            return (RtaDiagnoosType)XmlBeans.getContextTypeLoader().newInstance(RtaDiagnoosType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RtaDiagnoosType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text against RtaDiagnoosType.type and casts the result; malformed input
            // raises XmlException.
            return (RtaDiagnoosType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RtaDiagnoosType.type, null);
        }

        public static RtaDiagnoosType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RtaDiagnoosType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RtaDiagnoosType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RtaDiagnoosType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader overloads change only the input source, and
            // they may also throw IOException while reading.
            return (RtaDiagnoosType)XmlBeans.getContextTypeLoader().parse(file, RtaDiagnoosType.type, null);
        }

        public static RtaDiagnoosType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RtaDiagnoosType)XmlBeans.getContextTypeLoader().parse(file, RtaDiagnoosType.type, options);
        }

        public static RtaDiagnoosType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (RtaDiagnoosType)XmlBeans.getContextTypeLoader().parse(u, RtaDiagnoosType.type, null);
        }

        public static RtaDiagnoosType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RtaDiagnoosType)XmlBeans.getContextTypeLoader().parse(u, RtaDiagnoosType.type, options);
        }

        public static RtaDiagnoosType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (RtaDiagnoosType)XmlBeans.getContextTypeLoader().parse(is, RtaDiagnoosType.type, null);
        }

        public static RtaDiagnoosType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RtaDiagnoosType)XmlBeans.getContextTypeLoader().parse(is, RtaDiagnoosType.type, options);
        }

        public static RtaDiagnoosType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (RtaDiagnoosType)XmlBeans.getContextTypeLoader().parse(r, RtaDiagnoosType.type, null);
        }

        public static RtaDiagnoosType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RtaDiagnoosType)XmlBeans.getContextTypeLoader().parse(r, RtaDiagnoosType.type, options);
        }

        /**
         * The StAX reader and DOM node overloads parse from a stream or tree that is already open
         * and declare only XmlException.
         */
        public static RtaDiagnoosType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (RtaDiagnoosType)XmlBeans.getContextTypeLoader().parse(sr, RtaDiagnoosType.type, null);
        }

        public static RtaDiagnoosType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RtaDiagnoosType)XmlBeans.getContextTypeLoader().parse(sr, RtaDiagnoosType.type, options);
        }

        public static RtaDiagnoosType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (RtaDiagnoosType)XmlBeans.getContextTypeLoader().parse(node, RtaDiagnoosType.type, null);
        }

        public static RtaDiagnoosType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (RtaDiagnoosType)XmlBeans.getContextTypeLoader().parse(node, RtaDiagnoosType.type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads can also raise that API's XMLStreamException.
         */
        public static RtaDiagnoosType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RtaDiagnoosType)XmlBeans.getContextTypeLoader().parse(xis, RtaDiagnoosType.type, null);
        }

        public static RtaDiagnoosType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RtaDiagnoosType)XmlBeans.getContextTypeLoader().parse(xis, RtaDiagnoosType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream over xis that checks its content against this schema type while it
            // is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RtaDiagnoosType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RtaDiagnoosType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
