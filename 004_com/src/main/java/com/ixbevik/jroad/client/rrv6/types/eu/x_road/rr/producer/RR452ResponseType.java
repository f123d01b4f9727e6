/*
 * Defines the XmlBeans binding for the RR452 response body, which extends XRoadResponseBaseType.
 * The body adds an optional error-text element and an Isikud container holding a repeatable Isik
 * element. Each Isik carries nine string fields, each with a plain-string getter and setter and
 * XmlString xget and xset variants. The top-level Factory parses or creates RR452ResponseType
 * instances from the compiled type system resolved in the type field. The nested Isikud and Isik
 * Factories only create empty instances, so parsed data is reached by going down from getIsikud.
 * Writers build the tree top-down, calling addNewIsikud and then addNewIsik once per person.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * Inherits whatever members XRoadResponseBaseType declares and adds the RR452-specific error text
 * and person list.
 */
public interface RR452ResponseType extends XRoadResponseBaseType {

    /**
     * Resolves this type's schema description by handle from the same compiled type system used by
     * the request and document bindings.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR452ResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr452responsetypec9b1type");

    /**
     * The error text is the only element here with isSet and unset methods, which marks it as
     * optional in the binding.
     */
    @XRoadElement(title = "Veatekst", sequence = 1)
    String getViga();

    /**
     * Returns the error text as an XmlString value object rather than plain text.
     */
    XmlString xgetViga();

    /**
     * Reports whether the error element is present, so callers can tell a missing element from one
     * that has text.
     */
    boolean isSetViga();

    void setViga(String viga);

    void xsetViga(XmlString viga);

    /**
     * Removes the error element altogether instead of leaving it empty.
     */
    void unsetViga();

    /**
     * Sequence 2 places the person container after the error text.
     */
    @XRoadElement(title = "Isiku andmed", sequence = 2)
    RR452ResponseType.Isikud getIsikud();

    void setIsikud(RR452ResponseType.Isikud isikud);

    /**
     * Creates a new empty Isikud container on this response and returns it for the caller to fill
     * with addNewIsik.
     */
    RR452ResponseType.Isikud addNewIsikud();

    /**
     * Binds the container element whose only content is the repeated Isik element.
     */
    interface Isikud extends XmlObject {

        /**
         * Resolved from the shared type system through Isikud's own class loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR452ResponseType.Isikud.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("isikud208aelemtype");

        /**
         * Gives the persons as a List; getIsikArray gives the same elements as an array.
         */
        @XRoadElement(title = "Isik", sequence = 1)
        List<RR452ResponseType.Isikud.Isik> getIsikList();

        /**
         * Carries the same title and sequence as getIsikList because both expose the same repeated
         * element.
         */
        @XRoadElement(title = "Isik", sequence = 1)
        RR452ResponseType.Isikud.Isik[] getIsikArray();

        /**
         * Indexes from 0; valid indices run from 0 to sizeOfIsikArray() minus 1.
         */
        RR452ResponseType.Isikud.Isik getIsikArray(int i);

        /**
         * Returns the count of Isik elements, which is 0 for an empty container.
         */
        int sizeOfIsikArray();

        void setIsikArray(RR452ResponseType.Isikud.Isik[] isikArray);

        /**
         * Replaces the person at index i; setIsikArray with an array replaces the whole list.
         */
        void setIsikArray(int i, RR452ResponseType.Isikud.Isik isik);

        /**
         * Inserts a new empty person at index i, shifting the later ones up, and returns it for
         * filling.
         */
        RR452ResponseType.Isikud.Isik insertNewIsik(int i);

        /**
         * Appends a new empty person after the existing ones; with 2 persons present, the new one
         * lands at index 2.
         */
        RR452ResponseType.Isikud.Isik addNewIsik();

        /**
         * Removes the person at index i, and the later ones move down by one.
         */
        void removeIsik(int i);

        /**
         * Binds one person record whose nine string fields follow the schema's element order by
         * sequence number.
         */
        interface Isik extends XmlObject {

            /**
             * Looked up by its own handle in the shared type system, like the other nested types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Isik.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("isik0d02elemtype");

            /**
             * Each field has four accessors: get and set work on plain strings, and xget and xset
             * work on XmlString values of the same element.
             */
            @XRoadElement(title = "Isikukood", sequence = 1)
            String getIsikIsikukood();

            XmlString xgetIsikIsikukood();

            void setIsikIsikukood(String isikukood);

            void xsetIsikIsikukood(XmlString isikukood);

            @XRoadElement(title = "Eesnimi", sequence = 2)
            String getIsikEesnimi();

            XmlString xgetIsikEesnimi();

            void setIsikEesnimi(String eesnimi);

            void xsetIsikEesnimi(XmlString eesnimi);

            @XRoadElement(title = "Perenimi", sequence = 3)
            String getIsikPerenimi();

            XmlString xgetIsikPerenimi();

            void setIsikPerenimi(String perenimi);

            void xsetIsikPerenimi(XmlString perenimi);

            @XRoadElement(title = "Sünnikoht", sequence = 4)
            String getIsikSynnikoht();

            XmlString xgetIsikSynnikoht();

            void setIsikSynnikoht(String synnikoht);

            void xsetIsikSynnikoht(XmlString synnikoht);

            @XRoadElement(title = "Kodakondsus", sequence = 5)
            String getIsikKodakondsus();

            XmlString xgetIsikKodakondsus();

            void setIsikKodakondsus(String kodakondsus);

            void xsetIsikKodakondsus(XmlString kodakondsus);

            @XRoadElement(title = "Isikutunnistuse liik", sequence = 6)
            String getIsikIsikutunnistuseLiik();

            XmlString xgetIsikIsikutunnistuseLiik();

            void setIsikIsikutunnistuseLiik(String isikutunnistuseLiik);

            void xsetIsikIsikutunnistuseLiik(XmlString isikutunnistuseLiik);

            /**
             * The expiry date is exposed as a plain string, so this binding does no date parsing
             * or formatting.
             */
            @XRoadElement(title = "Isikutunnistuse aegumise kuupäev", sequence = 7)
            String getIsikIsikutunnistusKehtivKuni();

            XmlString xgetIsikIsikutunnistusKehtivKuni();

            void setIsikIsikutunnistusKehtivKuni(String kehtivKuni);

            void xsetIsikIsikutunnistusKehtivKuni(XmlString kehtivKuni);

            /**
             * Sequence 8 is the residence permit field, followed by its validity string at
             * sequence 9.
             */
            @XRoadElement(title = "Elamisluba või elamisõigus", sequence = 8)
            String getIsikElamisluba();

            XmlString xgetIsikElamisluba();

            void setIsikElamisluba(String elamisluba);

            void xsetIsikElamisluba(XmlString elamisluba);

            /**
             * This validity value is also a plain string; any date handling is left to the caller.
             */
            @XRoadElement(title = "Elamisloa kehtivus", sequence = 9)
            String getIsikElamislubaKehtivKuni();

            XmlString xgetIsikElamislubaKehtivKuni();

            void setIsikElamislubaKehtivKuni(String kehtivKuni);

            void xsetIsikElamislubaKehtivKuni(XmlString kehtivKuni);

            /**
             * Creates empty person records only; parsed records are reached through the enclosing
             * Isikud container.
             */
            final class Factory {
                public static RR452ResponseType.Isikud.Isik newInstance() {
                    return (RR452ResponseType.Isikud.Isik) XmlBeans.getContextTypeLoader().newInstance(
                            RR452ResponseType.Isikud.Isik.type, null);
                }

                public static RR452ResponseType.Isikud.Isik newInstance(XmlOptions options) {
                    return (RR452ResponseType.Isikud.Isik) XmlBeans.getContextTypeLoader().newInstance(
                            RR452ResponseType.Isikud.Isik.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates empty containers only; to read one from XML, parse the enclosing
         * RR452ResponseType.
         */
        final class Factory {
            public static RR452ResponseType.Isikud newInstance() {
                return (RR452ResponseType.Isikud) XmlBeans.getContextTypeLoader().newInstance(RR452ResponseType.Isikud.type, null);
            }

            public static RR452ResponseType.Isikud newInstance(XmlOptions options) {
                return (RR452ResponseType.Isikud) XmlBeans.getContextTypeLoader().newInstance(RR452ResponseType.Isikud.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The only Factory in this file that parses; every overload casts the loader's result to
     * RR452ResponseType.
     */
    final class Factory {
        public static RR452ResponseType newInstance() {
            return (RR452ResponseType) XmlBeans.getContextTypeLoader().newInstance(RR452ResponseType.type, null);
        }

        public static RR452ResponseType newInstance(XmlOptions options) {
            return (RR452ResponseType) XmlBeans.getContextTypeLoader().newInstance(RR452ResponseType.type, options);
        }

        /**
         * Parses the string against RR452ResponseType.type; malformed XML raises XmlException.
         */
        public static RR452ResponseType parse(String xmlAsString) throws XmlException {
            return (RR452ResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR452ResponseType.type, null);
        }

        public static RR452ResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RR452ResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR452ResponseType.type, options);
        }

        public static RR452ResponseType parse(File file) throws XmlException, IOException {
            return (RR452ResponseType) XmlBeans.getContextTypeLoader().parse(file, RR452ResponseType.type, null);
        }

        public static RR452ResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RR452ResponseType) XmlBeans.getContextTypeLoader().parse(file, RR452ResponseType.type, options);
        }

        public static RR452ResponseType parse(URL url) throws XmlException, IOException {
            return (RR452ResponseType) XmlBeans.getContextTypeLoader().parse(url, RR452ResponseType.type, null);
        }

        public static RR452ResponseType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RR452ResponseType) XmlBeans.getContextTypeLoader().parse(url, RR452ResponseType.type, options);
        }

        public static RR452ResponseType parse(InputStream inputStream) throws XmlException, IOException {
            return (RR452ResponseType) XmlBeans.getContextTypeLoader().parse(inputStream, RR452ResponseType.type, null);
        }

        public static RR452ResponseType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RR452ResponseType) XmlBeans.getContextTypeLoader().parse(inputStream, RR452ResponseType.type, options);
        }

        public static RR452ResponseType parse(Reader reader) throws XmlException, IOException {
            return (RR452ResponseType) XmlBeans.getContextTypeLoader().parse(reader, RR452ResponseType.type, null);
        }

        public static RR452ResponseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RR452ResponseType) XmlBeans.getContextTypeLoader().parse(reader, RR452ResponseType.type, options);
        }

        public static RR452ResponseType parse(XMLStreamReader sreader) throws XmlException {
            return (RR452ResponseType) XmlBeans.getContextTypeLoader().parse(sreader, RR452ResponseType.type, null);
        }

        public static RR452ResponseType parse(XMLStreamReader sreader, XmlOptions options) throws XmlException {
            return (RR452ResponseType) XmlBeans.getContextTypeLoader().parse(sreader, RR452ResponseType.type, options);
        }

        public static RR452ResponseType parse(Node node) throws XmlException {
            return (RR452ResponseType) XmlBeans.getContextTypeLoader().parse(node, RR452ResponseType.type, null);
        }

        public static RR452ResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (RR452ResponseType) XmlBeans.getContextTypeLoader().parse(node, RR452ResponseType.type, options);
        }

        public static RR452ResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RR452ResponseType) XmlBeans.getContextTypeLoader().parse(xis, RR452ResponseType.type, null);
        }

        public static RR452ResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RR452ResponseType) XmlBeans.getContextTypeLoader().parse(xis, RR452ResponseType.type, options);
        }

        /**
         * Wraps an event stream so that the loader checks its events against this type as it reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR452ResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR452ResponseType.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}
