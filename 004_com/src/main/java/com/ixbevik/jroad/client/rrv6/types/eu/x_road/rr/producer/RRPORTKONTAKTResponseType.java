package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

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

/**
 * An XML RRPORTKONTAKTResponseType.
 *
 * This is a complex type.
 */
public interface RRPORTKONTAKTResponseType extends XRoadResponseBaseType
{
    /**
     * Resolved once, when the interface is first initialised. It comes from the schema type system
     * compiled under this name and is found through this interface's own class loader. If that
     * compiled system is not on the classpath, initialisation fails and neither this type nor its
     * Factory can be used. The nested Kontaktid and Kontakt types use the same system name, so all
     * three must be regenerated together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        RRPORTKONTAKTResponseType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
        "rrportkontaktresponsetype1ae3type");


    /**
     * Gets the "Veatekst" element
     */
    @XRoadElement(title = "Veatekst", sequence = 1)
    java.lang.String getVeatekst();

    /**
     * Gets (as xml) the "Veatekst" element
     */
    XmlString xgetVeatekst();

    /**
     * True if has "Veatekst" element
     */
    boolean isSetVeatekst();

    /**
     * Sets the "Veatekst" element
     */
    void setVeatekst(java.lang.String veatekst);

    /**
     * Sets (as xml) the "Veatekst" element
     */
    void xsetVeatekst(org.apache.xmlbeans.XmlString veatekst);

    /**
     * Unsets the "Veatekst" element
     */
    void unsetVeatekst();

    /**
     * Gets the "Kontaktid" element
     */
    @XRoadElement(title = "Kontaktid", sequence = 2)
    RRPORTKONTAKTResponseType.Kontaktid getKontaktid();

    /**
     * Sets the "Kontaktid" element
     */
    void setKontaktid(RRPORTKONTAKTResponseType.Kontaktid kontaktid);

    /**
     * Appends and returns a new empty "Kontaktid" element
     */
    RRPORTKONTAKTResponseType.Kontaktid addNewKontaktid();

    /**
     * An XML Kontaktid.
     *
     * This is a complex type.
     */
    public interface Kontaktid extends XmlObject
    {
        /**
         * Uses the same compiled type system as the enclosing response type but a different
         * handle. Changing the system name here alone would split this nested type from its
         * parent.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Kontaktid.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
            "kontaktidcc2celemtype");


        /**
         * Gets a list of all "Kontakt" elements
         */
        @XRoadElement(title = "Kontakt", sequence = 1)
        java.util.List<RRPORTKONTAKTResponseType.Kontaktid.Kontakt> getKontaktList();

        /**
         * Gets array of all "Kontakt" elements
         */
        @XRoadElement(title = "Kontakt", sequence = 1)
        RRPORTKONTAKTResponseType.Kontaktid.Kontakt[] getKontaktArray();

        /**
         * Gets ith "Kontakt" element
         */
        RRPORTKONTAKTResponseType.Kontaktid.Kontakt getKontaktArray(int i);

        /**
         * Returns number of "Kontakt" element
         */
        int sizeOfKontaktArray();

        /**
         * Sets array of all "Kontakt" element
         */
        void setKontaktArray(RRPORTKONTAKTResponseType.Kontaktid.Kontakt[] kontaktArray);

        /**
         * Sets ith "Kontakt" element
         */
        void setKontaktArray(int i, RRPORTKONTAKTResponseType.Kontaktid.Kontakt kontakt);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Kontakt" element
         */
        RRPORTKONTAKTResponseType.Kontaktid.Kontakt insertNewKontakt(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Kontakt" element
         */
        RRPORTKONTAKTResponseType.Kontaktid.Kontakt addNewKontakt();

        /**
         * Removes the ith "Kontakt" element
         */
        void removeKontakt(int i);

        /**
         * An XML Kontakt.
         *
         * This is a complex type.
         */
        public interface Kontakt extends XmlObject
        {
            /**
             * Uses the same type system as Kontaktid and the response. The handle must match an
             * entry in that compiled schema.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Kontakt.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
                .resolveHandle("kontakt5630elemtype");


            /**
             * Gets the KontaktLiik element
             */
            @XRoadElement(title = "Kontaktandmete liik", sequence = 1)
            java.lang.String getKontaktLiik();

            /**
             * Gets (as xml) the KontaktLiik element
             */
            XmlString xgetKontaktLiik();

            /**
             * Sets the KontaktLiik element
             */
            void setKontaktLiik(java.lang.String kontaktLiik);

            /**
             * Sets (as xml) the KontaktLiik element
             */
            void xsetKontaktLiik(org.apache.xmlbeans.XmlString kontaktLiik);

            /**
             * Gets the KontaktKontaktandmed element
             */
            @XRoadElement(title = "Kontaktandmed", sequence = 2)
            java.lang.String getKontaktKontaktandmed();

            /**
             * Gets (as xml) the KontaktKontaktandmed element
             */
            XmlString xgetKontaktKontaktandmed();

            /**
             * Sets the KontaktKontaktandmed element
             */
            void setKontaktKontaktandmed(java.lang.String kontaktKontaktandmed);

            /**
             * Sets (as xml) the KontaktKontaktandmed element
             */
            void xsetKontaktKontaktandmed(org.apache.xmlbeans.XmlString kontaktKontaktandmed);

            /**
             * Gets the KontaktAlates element
             */
            @XRoadElement(title = "Kehtiv alates", sequence = 3)
            java.lang.String getKontaktAlates();

            /**
             * Gets (as xml) the KontaktAlates element
             */
            XmlString xgetKontaktAlates();

            /**
             * Sets the KontaktAlates element
             */
            void setKontaktAlates(java.lang.String kontaktAlates);

            /**
             * Sets (as xml) the KontaktAlates element
             */
            void xsetKontaktAlates(org.apache.xmlbeans.XmlString kontaktAlates);

            /**
             * Gets the KontaktAsutus element
             */
            @XRoadElement(title = "Esitanud asutus", sequence = 4)
            java.lang.String getKontaktAsutus();

            /**
             * Gets (as xml) the KontaktAsutus element
             */
            XmlString xgetKontaktAsutus();

            /**
             * Sets the KontaktAsutus element
             */
            void setKontaktAsutus(java.lang.String kontaktAsutus);

            /**
             * Sets (as xml) the KontaktAsutus element
             */
            void xsetKontaktAsutus(org.apache.xmlbeans.XmlString kontaktAsutus);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached, empty Kontakt through the context type loader, not the class
                 * loader used for the type field above. Null options means defaults. This Factory
                 * has no parse methods, so a Kontakt read from XML is reached through a parsed
                 * response.
                 */
                public static RRPORTKONTAKTResponseType.Kontaktid.Kontakt newInstance()
                {
                    return (RRPORTKONTAKTResponseType.Kontaktid.Kontakt) XmlBeans
                        .getContextTypeLoader().newInstance(
                            RRPORTKONTAKTResponseType.Kontaktid.Kontakt.type, null);
                }

                /**
                 * Same as newInstance(), with the caller's options passed through unchanged.
                 */
                public static RRPORTKONTAKTResponseType.Kontaktid.Kontakt newInstance(XmlOptions options)
                {
                    return (RRPORTKONTAKTResponseType.Kontaktid.Kontakt) XmlBeans
                        .getContextTypeLoader().newInstance(
                            RRPORTKONTAKTResponseType.Kontaktid.Kontakt.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty Kontaktid that holds zero Kontakt elements; add entries with
             * addNewKontakt or insertNewKontakt. Like Kontakt, it offers no parse methods.
             */
            public static RRPORTKONTAKTResponseType.Kontaktid newInstance()
            {
                return (RRPORTKONTAKTResponseType.Kontaktid) XmlBeans.getContextTypeLoader()
                    .newInstance(RRPORTKONTAKTResponseType.Kontaktid.type, null);
            }

            public static RRPORTKONTAKTResponseType.Kontaktid newInstance(XmlOptions options)
            {
                return (RRPORTKONTAKTResponseType.Kontaktid) XmlBeans.getContextTypeLoader()
                    .newInstance(RRPORTKONTAKTResponseType.Kontaktid.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty response with neither Veatekst nor Kontaktid set. Of the two, only
         * Veatekst has isSet and unset methods.
         */
        public static RRPORTKONTAKTResponseType newInstance()
        {
            return (RRPORTKONTAKTResponseType) XmlBeans.getContextTypeLoader().newInstance(RRPORTKONTAKTResponseType.type, null);
        }

        public static RRPORTKONTAKTResponseType newInstance(XmlOptions options)
        {
            return (RRPORTKONTAKTResponseType) XmlBeans.getContextTypeLoader().newInstance(RRPORTKONTAKTResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RRPORTKONTAKTResponseType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parsing does not check the content against the schema, so call validate() on the
            // result when an invalid response must be rejected. Every parse overload below goes
            // through the context type loader with this type as the expected type, and a null
            // options argument means default options.
            return (RRPORTKONTAKTResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RRPORTKONTAKTResponseType.type, null);
        }

        public static RRPORTKONTAKTResponseType parse(java.lang.String xmlAsString,
                                                                XmlOptions options) throws XmlException
        {
            return (RRPORTKONTAKTResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RRPORTKONTAKTResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RRPORTKONTAKTResponseType parse(java.io.File file) throws XmlException,
            java.io.IOException
        {
            // The File, URL, InputStream and Reader overloads also throw IOException when the
            // source cannot be read.
            return (RRPORTKONTAKTResponseType) XmlBeans.getContextTypeLoader().parse(file, RRPORTKONTAKTResponseType.type, null);
        }

        public static RRPORTKONTAKTResponseType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (RRPORTKONTAKTResponseType) XmlBeans.getContextTypeLoader().parse(file, RRPORTKONTAKTResponseType.type, options);
        }

        public static RRPORTKONTAKTResponseType parse(java.net.URL u) throws XmlException,
            java.io.IOException
        {
            return (RRPORTKONTAKTResponseType) XmlBeans.getContextTypeLoader().parse(u, RRPORTKONTAKTResponseType.type, null);
        }

        public static RRPORTKONTAKTResponseType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (RRPORTKONTAKTResponseType) XmlBeans.getContextTypeLoader().parse(u, RRPORTKONTAKTResponseType.type, options);
        }

        /**
         * The overloads without options pass null, which selects default parse options. Use the
         * XmlOptions overloads to change how the input is read.
         */
        public static RRPORTKONTAKTResponseType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            return (RRPORTKONTAKTResponseType) XmlBeans.getContextTypeLoader().parse(is, RRPORTKONTAKTResponseType.type, null);
        }

        public static RRPORTKONTAKTResponseType parse(java.io.InputStream is,
                                                                XmlOptions options) throws XmlException,
            java.io.IOException
        {
            return (RRPORTKONTAKTResponseType) XmlBeans.getContextTypeLoader().parse(is, RRPORTKONTAKTResponseType.type, options);
        }

        public static RRPORTKONTAKTResponseType parse(java.io.Reader r) throws XmlException,
            java.io.IOException
        {
            return (RRPORTKONTAKTResponseType) XmlBeans.getContextTypeLoader().parse(r, RRPORTKONTAKTResponseType.type, null);
        }

        public static RRPORTKONTAKTResponseType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (RRPORTKONTAKTResponseType) XmlBeans.getContextTypeLoader().parse(r, RRPORTKONTAKTResponseType.type, options);
        }

        /**
         * The XMLStreamReader and XMLInputStream overloads declare no IOException. Read failures
         * from them arrive as XmlException or, for XMLInputStream, XMLStreamException.
         */
        public static RRPORTKONTAKTResponseType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (RRPORTKONTAKTResponseType) XmlBeans.getContextTypeLoader().parse(sr, RRPORTKONTAKTResponseType.type, null);
        }

        public static RRPORTKONTAKTResponseType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (RRPORTKONTAKTResponseType) XmlBeans.getContextTypeLoader().parse(sr, RRPORTKONTAKTResponseType.type, options);
        }

        public static RRPORTKONTAKTResponseType parse(Node node) throws XmlException
        {
            return (RRPORTKONTAKTResponseType) XmlBeans.getContextTypeLoader().parse(node, RRPORTKONTAKTResponseType.type, null);
        }

        public static RRPORTKONTAKTResponseType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (RRPORTKONTAKTResponseType) XmlBeans.getContextTypeLoader().parse(node, RRPORTKONTAKTResponseType.type, options);
        }

        public static RRPORTKONTAKTResponseType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (RRPORTKONTAKTResponseType) XmlBeans.getContextTypeLoader().parse(xis, RRPORTKONTAKTResponseType.type, null);
        }

        public static RRPORTKONTAKTResponseType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (RRPORTKONTAKTResponseType) XmlBeans.getContextTypeLoader().parse(xis, RRPORTKONTAKTResponseType.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this type while they are read,
         * not after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRPORTKONTAKTResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRPORTKONTAKTResponseType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
