/*
 * Typed XmlBeans binding for one response document: the root type extends XRoadResponseBaseType
 * and holds an Isikud container, which holds a repeated Isik element. Each Isik carries string and
 * date fields plus an optional nested Elamisoigus with two optional dates. Callers get a root
 * either empty from Factory.newInstance or filled from XML through a Factory.parse overload, then
 * walk down via getIsikud, getIsikList or getIsikArray, and each Isik's getters. Each level
 * resolves its own SchemaType from the same compiled type system, and each Factory creates objects
 * through the context type loader against that level's type. The XRoadElement sequence numbers on
 * the getters follow their declaration order within each parent.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RR420KMOOnElukohaTeadePoleElamisOigustResponseType extends XRoadResponseBaseType
{
    /**
     * Resolved when the interface is initialized, by looking the handle up in the type system that
     * this interface's class loader provides. The Factory methods below pass this value, so the
     * objects they create or parse are typed as this response.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RR420KMOOnElukohaTeadePoleElamisOigustResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr420kmoonelukohateadepoleelamisoigustresponsetype11d2type");

    /**
     * Container for the repeated Isik entries; the root reaches it through getIsikud, or creates
     * it through addNewIsikud.
     */
    interface Isikud extends org.apache.xmlbeans.XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Isikud.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("isikudba19elemtype");

        /**
         * Carries the same title and sequence as the array getter below, so both views describe
         * one repeated element.
         */
        @XRoadElement(title = "Isik", sequence = 1)
        List<Isik> getIsikList();

        @XRoadElement(title = "Isik", sequence = 1)
        Isik[] getIsikArray();

        /**
         * Index-based accessor following XmlBeans conventions: valid indices run from 0 to
         * sizeOfIsikArray() minus one, so with three entries only 0, 1 and 2 are accepted.
         */
        Isik getIsikArray(int i);

        int sizeOfIsikArray();

        /**
         * Replaces every Isik child with the entries of the given array.
         */
        void setIsikArray(Isik[] array);

        void setIsikArray(int i, Isik isik);

        /**
         * Inserts a new empty Isik at index i and returns it for filling; with three entries,
         * insertNewIsik(1) leaves four, and the entry that was at 1 moves to 2.
         */
        Isik insertNewIsik(int i);

        /**
         * Appends a new empty Isik after the last one and returns it, so building the list is
         * addNewIsik followed by that entry's setters.
         */
        Isik addNewIsik();

        /**
         * Removes the Isik at index i; later entries shift down by one.
         */
        void removeIsik(int i);

        /**
         * One entry of the list. Isikukood, Perenimi and Eesnimi have no isSet or unset pair, so
         * this interface offers no way to drop them. The two dates and Elamisoigus can be tested
         * for and removed.
         */
        interface Isik extends org.apache.xmlbeans.XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Isik.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("isik3ca1elemtype");

            @XRoadElement(title = "Isikukood", sequence = 1)
            String getIsikukood();

            /**
             * Returns the value as the schema-typed PersonalCode rather than a plain String, so it
             * can be checked against its schema type; the String getter and setter read and write
             * the same element.
             */
            PersonalCode xgetIsikukood();

            void setIsikukood(String isikukood);

            void xsetIsikukood(PersonalCode personalCode);

            /**
             * Read as a Calendar; because this element is optional, the value only means something
             * when isSetSynniaeg reports true.
             */
            @XRoadElement(title = "S\u00fcnnikuup\u00e4ev", sequence = 2)
            java.util.Calendar getSynniaeg();

            org.apache.xmlbeans.XmlDate xgetSynniaeg();

            /**
             * True only while the optional element is present; unsetSynniaeg removes it again.
             */
            boolean isSetSynniaeg();

            void setSynniaeg(java.util.Calendar calendar);

            void xsetSynniaeg(org.apache.xmlbeans.XmlDate xmlDate);

            void unsetSynniaeg();

            @XRoadElement(title = "Perenimi", sequence = 3)
            String getPerenimi();

            org.apache.xmlbeans.XmlString xgetPerenimi();

            void setPerenimi(String perenimi);

            void xsetPerenimi(org.apache.xmlbeans.XmlString xmlString);

            @XRoadElement(title = "Eesnimi", sequence = 4)
            String getEesnimi();

            org.apache.xmlbeans.XmlString xgetEesnimi();

            void setEesnimi(String eesnimi);

            void xsetEesnimi(org.apache.xmlbeans.XmlString xmlString);

            /**
             * Optional like Synniaeg, with the same set of get, x-get, isSet, set, x-set and unset
             * methods.
             */
            @XRoadElement(title = "Eesti elukoha alguskuup\u00e4ev", sequence = 5)
            java.util.Calendar getEestiElukohaAlgus();

            org.apache.xmlbeans.XmlDate xgetEestiElukohaAlgus();

            boolean isSetEestiElukohaAlgus();

            void setEestiElukohaAlgus(java.util.Calendar calendar);

            void xsetEestiElukohaAlgus(org.apache.xmlbeans.XmlDate xmlDate);

            void unsetEestiElukohaAlgus();

            /**
             * Optional nested element. addNewElamisoigus creates an empty one in place and returns
             * it, while setElamisoigus takes an instance that already exists.
             */
            @XRoadElement(title = "Elamisoigus", sequence = 6)
            Elamisoigus getElamisoigus();

            boolean isSetElamisoigus();

            void setElamisoigus(Elamisoigus elamisoigus);

            Elamisoigus addNewElamisoigus();

            void unsetElamisoigus();

            /**
             * Holds two optional dates, KehtibAlates at sequence 1 and KehtibKuni at sequence 2.
             * Each has its own isSet and unset, so either bound can be absent on its own.
             */
            interface Elamisoigus extends org.apache.xmlbeans.XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Elamisoigus.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("elamisoigus1e4belemtype");

                @XRoadElement(title = "Elamis\u00f5iguse alguskuup\u00e4ev", sequence = 1)
                java.util.Calendar getKehtibAlates();

                org.apache.xmlbeans.XmlDate xgetKehtibAlates();

                /**
                 * Check this before reading the start date; unsetKehtibAlates removes the element
                 * and can leave only the end date.
                 */
                boolean isSetKehtibAlates();

                void setKehtibAlates(java.util.Calendar calendar);

                void xsetKehtibAlates(org.apache.xmlbeans.XmlDate xmlDate);

                void unsetKehtibAlates();

                @XRoadElement(title = "Elamis\u00f5iguse l\u00f5ppkuup\u00e4ev", sequence = 2)
                java.util.Calendar getKehtibKuni();

                org.apache.xmlbeans.XmlDate xgetKehtibKuni();

                boolean isSetKehtibKuni();

                void setKehtibKuni(java.util.Calendar calendar);

                void xsetKehtibKuni(org.apache.xmlbeans.XmlDate xmlDate);

                void unsetKehtibKuni();

                /**
                 * Creates standalone Elamisoigus instances typed by Elamisoigus.type. Unlike the
                 * root Factory it has no parse methods, so nested parts come either from
                 * newInstance or from a parsed root.
                 */
                public static final class Factory {
                    public static Elamisoigus newInstance() {
                        return (Elamisoigus) XmlBeans.getContextTypeLoader().newInstance(Elamisoigus.type, null);
                    }

                    public static Elamisoigus newInstance(XmlOptions xmlOptions) {
                        return (Elamisoigus) XmlBeans.getContextTypeLoader().newInstance(Elamisoigus.type, xmlOptions);
                    }

                    /**
                     * Private, so this holder of static factory methods is never instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * Builds detached Isik instances; the no-argument form passes null options, which
             * leaves the loader's defaults in effect.
             */
            public static final class Factory {
                public static Isik newInstance() {
                    return (Isik) XmlBeans.getContextTypeLoader().newInstance(Isik.type, null);
                }

                public static Isik newInstance(XmlOptions xmlOptions) {
                    return (Isik) XmlBeans.getContextTypeLoader().newInstance(Isik.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates detached Isikud containers, which can then be attached to a root through
         * setIsikud.
         */
        public static final class Factory {
            public static Isikud newInstance() {
                return (Isikud) XmlBeans.getContextTypeLoader().newInstance(Isikud.type, null);
            }

            public static Isikud newInstance(XmlOptions xmlOptions) {
                return (Isikud) XmlBeans.getContextTypeLoader().newInstance(Isikud.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * The single child of the response, at sequence 1. addNewIsikud creates it empty in place,
     * while setIsikud installs a given instance.
     */
    @XRoadElement(title = "Isikud", sequence = 1)
    Isikud getIsikud();

    void setIsikud(Isikud isikud);

    Isikud addNewIsikud();

    /**
     * Entry point for root objects. Each method asks the context type loader, the one for the
     * current thread's context class loader, to create or parse against this response's type, then
     * casts the result to this interface.
     */
    public static final class Factory {
        public static RR420KMOOnElukohaTeadePoleElamisOigustResponseType newInstance() {
            return (RR420KMOOnElukohaTeadePoleElamisOigustResponseType) XmlBeans.getContextTypeLoader().newInstance(RR420KMOOnElukohaTeadePoleElamisOigustResponseType.type, null);
        }

        public static RR420KMOOnElukohaTeadePoleElamisOigustResponseType newInstance(XmlOptions xmlOptions) {
            return (RR420KMOOnElukohaTeadePoleElamisOigustResponseType) XmlBeans.getContextTypeLoader().newInstance(RR420KMOOnElukohaTeadePoleElamisOigustResponseType.type, xmlOptions);
        }

        /**
         * Treats the String as XML text, not as a file name; malformed or non-matching input
         * raises XmlException.
         */
        public static RR420KMOOnElukohaTeadePoleElamisOigustResponseType parse(String s) throws XmlException {
            return (RR420KMOOnElukohaTeadePoleElamisOigustResponseType) XmlBeans.getContextTypeLoader().parse(s, RR420KMOOnElukohaTeadePoleElamisOigustResponseType.type, null);
        }

        public static RR420KMOOnElukohaTeadePoleElamisOigustResponseType parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (RR420KMOOnElukohaTeadePoleElamisOigustResponseType) XmlBeans.getContextTypeLoader().parse(s, RR420KMOOnElukohaTeadePoleElamisOigustResponseType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms can also fail with IOException while the
         * source is read.
         */
        public static RR420KMOOnElukohaTeadePoleElamisOigustResponseType parse(File file) throws XmlException, IOException {
            return (RR420KMOOnElukohaTeadePoleElamisOigustResponseType) XmlBeans.getContextTypeLoader().parse(file, RR420KMOOnElukohaTeadePoleElamisOigustResponseType.type, null);
        }

        public static RR420KMOOnElukohaTeadePoleElamisOigustResponseType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RR420KMOOnElukohaTeadePoleElamisOigustResponseType) XmlBeans.getContextTypeLoader().parse(file, RR420KMOOnElukohaTeadePoleElamisOigustResponseType.type, xmlOptions);
        }

        public static RR420KMOOnElukohaTeadePoleElamisOigustResponseType parse(URL url) throws XmlException, IOException {
            return (RR420KMOOnElukohaTeadePoleElamisOigustResponseType) XmlBeans.getContextTypeLoader().parse(url, RR420KMOOnElukohaTeadePoleElamisOigustResponseType.type, null);
        }

        public static RR420KMOOnElukohaTeadePoleElamisOigustResponseType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RR420KMOOnElukohaTeadePoleElamisOigustResponseType) XmlBeans.getContextTypeLoader().parse(url, RR420KMOOnElukohaTeadePoleElamisOigustResponseType.type, xmlOptions);
        }

        public static RR420KMOOnElukohaTeadePoleElamisOigustResponseType parse(InputStream inputStream) throws XmlException, IOException {
            return (RR420KMOOnElukohaTeadePoleElamisOigustResponseType) XmlBeans.getContextTypeLoader().parse(inputStream, RR420KMOOnElukohaTeadePoleElamisOigustResponseType.type, null);
        }

        public static RR420KMOOnElukohaTeadePoleElamisOigustResponseType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RR420KMOOnElukohaTeadePoleElamisOigustResponseType) XmlBeans.getContextTypeLoader().parse(inputStream, RR420KMOOnElukohaTeadePoleElamisOigustResponseType.type, xmlOptions);
        }

        public static RR420KMOOnElukohaTeadePoleElamisOigustResponseType parse(Reader reader) throws XmlException, IOException {
            return (RR420KMOOnElukohaTeadePoleElamisOigustResponseType) XmlBeans.getContextTypeLoader().parse(reader, RR420KMOOnElukohaTeadePoleElamisOigustResponseType.type, null);
        }

        public static RR420KMOOnElukohaTeadePoleElamisOigustResponseType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RR420KMOOnElukohaTeadePoleElamisOigustResponseType) XmlBeans.getContextTypeLoader().parse(reader, RR420KMOOnElukohaTeadePoleElamisOigustResponseType.type, xmlOptions);
        }

        /**
         * A StAX reader source declares only XmlException, with no IOException.
         */
        public static RR420KMOOnElukohaTeadePoleElamisOigustResponseType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RR420KMOOnElukohaTeadePoleElamisOigustResponseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RR420KMOOnElukohaTeadePoleElamisOigustResponseType.type, null);
        }

        public static RR420KMOOnElukohaTeadePoleElamisOigustResponseType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RR420KMOOnElukohaTeadePoleElamisOigustResponseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RR420KMOOnElukohaTeadePoleElamisOigustResponseType.type, xmlOptions);
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static RR420KMOOnElukohaTeadePoleElamisOigustResponseType parse(Node node) throws XmlException {
            return (RR420KMOOnElukohaTeadePoleElamisOigustResponseType) XmlBeans.getContextTypeLoader().parse(node, RR420KMOOnElukohaTeadePoleElamisOigustResponseType.type, null);
        }

        public static RR420KMOOnElukohaTeadePoleElamisOigustResponseType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RR420KMOOnElukohaTeadePoleElamisOigustResponseType) XmlBeans.getContextTypeLoader().parse(node, RR420KMOOnElukohaTeadePoleElamisOigustResponseType.type, xmlOptions);
        }

        /**
         * Uses XmlBeans' own XMLInputStream rather than StAX, so XMLStreamException from that
         * package is declared as well.
         */
        public static RR420KMOOnElukohaTeadePoleElamisOigustResponseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RR420KMOOnElukohaTeadePoleElamisOigustResponseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RR420KMOOnElukohaTeadePoleElamisOigustResponseType.type, null);
        }

        public static RR420KMOOnElukohaTeadePoleElamisOigustResponseType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RR420KMOOnElukohaTeadePoleElamisOigustResponseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RR420KMOOnElukohaTeadePoleElamisOigustResponseType.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that validates its events against the response type as they
         * pass, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RR420KMOOnElukohaTeadePoleElamisOigustResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RR420KMOOnElukohaTeadePoleElamisOigustResponseType.type, xmlOptions);
        }

        /**
         * The private constructor keeps the factory holder from being instantiated.
         */
        private Factory() {
        }
    }
}
