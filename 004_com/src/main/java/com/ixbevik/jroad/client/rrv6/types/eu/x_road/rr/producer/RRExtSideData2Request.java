package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML rrextsidedata2request2adetype(@eu.x-road.rr.producer).
 *
 * This is a complex type.
 */
public interface RRExtSideData2Request extends XmlObject
{
    /**
     * Resolved once, when the interface is first used, through this interface's class loader.
     * Every nested type below resolves from the same type system name, so that name and each
     * handle must match the compiled schema resources that ship with these classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RRExtSideData2Request.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rrextsidedata2request2adetype");

    /**
     * Gets the "Tegevus" element
     */
    @XRoadElement(title = "Tegevus", sequence = 1)
    Tegevus.Enum getTegevus();

    /**
     * Gets (as xml) the "Tegevus" element
     */
    Tegevus xgetTegevus();

    /**
     * Sets the "Tegevus" element
     */
    void setTegevus(Tegevus.Enum tegevus);

    /**
     * Sets (as xml) the "Tegevus" element
     */
    void xsetTegevus(Tegevus tegevus);

    /**
     * Gets the "Dokument" element
     */
    @XRoadElement(title = "Dokument", sequence = 2)
    Dokument getDokument();

    /**
     * Sets the "Dokument" element
     */
    void setDokument(Dokument dokument);

    /**
     * Appends and returns a new empty "Dokument" element
     */
    Dokument addNewDokument();

    /**
     * Gets the "Isikud" element
     */
    @XRoadElement(title = "Isikud", sequence = 3)
    Isikud getIsikud();

    /**
     * Sets the "Isikud" element
     */
    void setIsikud(Isikud isikud);

    /**
     * Appends and returns a new empty "Isikud" element
     */
    Isikud addNewIsikud();

    /**
     * Gets the "Sideandmed" element
     */
    @XRoadElement(title = "Sideandmed", sequence = 4)
    Sideandmed getSideandmed();

    /**
     * Sets the "Sideandmed" element
     */
    void setSideandmed(Sideandmed sideandmed);

    /**
     * Appends and returns a new empty "Sideandmed" element
     */
    Sideandmed addNewSideandmed();

    /**
     * An XML Tegevus(@eu.x-road.rr.producer).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Tegevus extends XmlString
    {
        /**
         * Handle for the enumerated string type of the Tegevus element, whose schema values are V,
         * C and M.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Tegevus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("tegevusdcfdelemtype");

        /**
         * Typed as the base class; compare the result with V, C or M, or switch on its intValue().
         */
        StringEnumAbstractBase enumValue();
        /**
         * Takes an enum value rather than text; use setTegevus on the parent to set it by
         * Tegevus.Enum.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Calling Enum.forString initializes Enum first, so table is already built and these
         * constants are the very instances it holds. A spelling not in the table would leave the
         * constant null.
         */
        static final Enum V = Enum.forString("V");
        static final Enum C = Enum.forString("C");
        static final Enum M = Enum.forString("M");

        /**
         * Copies of Enum's numbers, so a switch on enumValue().intValue() can use the cases
         * without naming the nested class.
         */
        static final int INT_V = Enum.INT_V;
        static final int INT_C = Enum.INT_C;
        static final int INT_M = Enum.INT_M;

        /**
         * Enumeration value class for Tegevus.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
            {
                // Exact, case-sensitive match on the text: "V" gives V, while "v" or "X" give
                // null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // For example, 2 gives C; any int outside 1 to 3 gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the three instances in table are the only ones outside deserialization,
             * and == against V, C and M is a valid comparison.
             */
            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }

            /**
             * These are compile-time constants, so table below can use them whatever the field
             * order. They must stay distinct because forInt looks values up by number. With these
             * values forInt accepts only 1, 2 and 3.
             */
            static final int INT_V = 1;
            static final int INT_C = 2;
            static final int INT_M = 3;

            /**
             * The table is the only source for forString and forInt. A new value needs an entry
             * here, an INT_ constant in this class, and matching constants in Tegevus.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
            {
                new Enum("V", INT_V),
                new Enum("C", INT_C),
                new Enum("M", INT_M),
            });
            /**
             * Kept fixed so serialized values stay readable. Only intValue matters on the way back
             * in, through readResolve.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a second object with the same string and int,
             * and == comparisons against V, C or M would fail. Mapping back through forInt returns
             * the single instance held in the table.
             */
            private Object readResolve()
            {
                // An int with no table entry, such as 0 or 4, makes this return null, so the
                // stream yields null rather than an Enum.
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java value into a Tegevus, for example the string "C".
             */
            public static Tegevus newValue(java.lang.Object obj) {
              return (Tegevus) Tegevus.type.newValue( obj );
            }

            /**
             * Same as newInstance(XmlOptions) with null options.
             */
            public static Tegevus newInstance() {
              return (Tegevus) XmlBeans.getContextTypeLoader().newInstance( Tegevus.type, null );
            }

            public static Tegevus newInstance(XmlOptions options) {
              return (Tegevus) XmlBeans.getContextTypeLoader().newInstance( Tegevus.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Only this outer Factory offers parse and stream methods. The nested Factory classes only
         * create empty instances, to be passed to the matching set method of the parent.
         */
        public static RRExtSideData2Request newInstance() {
          return (RRExtSideData2Request) XmlBeans.getContextTypeLoader().newInstance( RRExtSideData2Request.type, null );
        }

        public static RRExtSideData2Request newInstance(XmlOptions options) {
          return (RRExtSideData2Request) XmlBeans.getContextTypeLoader().newInstance( RRExtSideData2Request.type, options );
        }

          /** @param xmlAsString the string value to parse */
        public static RRExtSideData2Request parse(java.lang.String xmlAsString) throws XmlException {
          // The text is read as an instance of RRExtSideData2Request.type; malformed XML throws
          // XmlException. Parsing does not check the content against the schema, so call
          // validate() on the result where that matters.
          return (RRExtSideData2Request) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRExtSideData2Request.type, null );
        }

        /**
         * The options go to the loader as given; each one-argument form passes null, which means
         * the loader's defaults.
         */
        public static RRExtSideData2Request parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RRExtSideData2Request) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRExtSideData2Request.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static RRExtSideData2Request parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader forms also throw IOException when the source cannot be
          // read.
          return (RRExtSideData2Request) XmlBeans.getContextTypeLoader().parse( file, RRExtSideData2Request.type, null );
        }

        public static RRExtSideData2Request parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RRExtSideData2Request) XmlBeans.getContextTypeLoader().parse( file, RRExtSideData2Request.type, options );
        }

        public static RRExtSideData2Request parse(java.net.URL u) throws XmlException, IOException {
          return (RRExtSideData2Request) XmlBeans.getContextTypeLoader().parse( u, RRExtSideData2Request.type, null );
        }

        public static RRExtSideData2Request parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RRExtSideData2Request) XmlBeans.getContextTypeLoader().parse( u, RRExtSideData2Request.type, options );
        }

        public static RRExtSideData2Request parse(java.io.InputStream is) throws XmlException, IOException {
          return (RRExtSideData2Request) XmlBeans.getContextTypeLoader().parse( is, RRExtSideData2Request.type, null );
        }

        public static RRExtSideData2Request parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RRExtSideData2Request) XmlBeans.getContextTypeLoader().parse( is, RRExtSideData2Request.type, options );
        }

        public static RRExtSideData2Request parse(java.io.Reader r) throws XmlException, IOException {
          return (RRExtSideData2Request) XmlBeans.getContextTypeLoader().parse( r, RRExtSideData2Request.type, null );
        }

        public static RRExtSideData2Request parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RRExtSideData2Request) XmlBeans.getContextTypeLoader().parse( r, RRExtSideData2Request.type, options );
        }

        /**
         * XMLStreamReader and Node forms read sources that are already open or built, so only
         * XmlException is declared.
         */
        public static RRExtSideData2Request parse(XMLStreamReader sr) throws XmlException {
          return (RRExtSideData2Request) XmlBeans.getContextTypeLoader().parse( sr, RRExtSideData2Request.type, null );
        }

        public static RRExtSideData2Request parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RRExtSideData2Request) XmlBeans.getContextTypeLoader().parse( sr, RRExtSideData2Request.type, options );
        }

        public static RRExtSideData2Request parse(Node node) throws XmlException {
          return (RRExtSideData2Request) XmlBeans.getContextTypeLoader().parse( node, RRExtSideData2Request.type, null );
        }

        public static RRExtSideData2Request parse(Node node, XmlOptions options) throws XmlException {
          return (RRExtSideData2Request) XmlBeans.getContextTypeLoader().parse( node, RRExtSideData2Request.type, options );
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static RRExtSideData2Request parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RRExtSideData2Request) XmlBeans.getContextTypeLoader().parse( xis, RRExtSideData2Request.type, null );
        }

        public static RRExtSideData2Request parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RRExtSideData2Request) XmlBeans.getContextTypeLoader().parse( xis, RRExtSideData2Request.type, options );
        }

        /**
         * Wraps the stream so its content is checked against this type while it is read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRExtSideData2Request.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRExtSideData2Request.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Dokument(@eu.x-road.rr.producer).
     *
     * This is a complex type.
     */
    public interface Dokument extends XmlObject
    {
        /**
         * Uses the same type system name as RRExtSideData2Request.type; the handle must match one
         * defined there.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Dokument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("dokument277felemtype");

        /**
         * Gets the "Liik" element
         */
        @XRoadElement(title = "Dokumendi liik", sequence = 1)
        Kodif1 getLiik();

        /**
         * Sets the "Liik" element
         */
        void setLiik(Kodif1 liik);

        /**
         * Appends and returns a new empty "Liik" element
         */
        Kodif1 addNewLiik();

        /**
         * Gets the "DokumendiNumber" element
         */
        @XRoadElement(title = "Dokumendi number", sequence = 2)
        java.lang.String getDokumendiNumber();

        /**
         * Gets (as xml) the "DokumendiNumber" element
         */
        XmlString xgetDokumendiNumber();

        /**
         * Sets the "DokumendiNumber" element
         */
        void setDokumendiNumber(java.lang.String dokumendiNumber);

        /**
         * Sets (as xml) the "DokumendiNumber" element
         */
        void xsetDokumendiNumber(XmlString dokumendiNumber);

        /**
         * Gets the "KoostanudAsutus" element
         */
        @XRoadElement(title = "Koostanud asutus", sequence = 3)
        KoostanudAsutus getKoostanudAsutus();

        /**
         * Sets the "KoostanudAsutus" element
         */
        void setKoostanudAsutus(KoostanudAsutus koostanudAsutus);

        /**
         * Appends and returns a new empty "KoostanudAsutus" element
         */
        KoostanudAsutus addNewKoostanudAsutus();

        /**
         * Gets the "AmetnikuIsikukood" element
         */
        @XRoadElement(title = "Ametniku isikukood", sequence = 4)
        java.lang.String getAmetnikuIsikukood();

        /**
         * Gets (as xml) the "AmetnikuIsikukood" element
         */
        XmlString xgetAmetnikuIsikukood();

        /**
         * Sets the "AmetnikuIsikukood" element
         */
        void setAmetnikuIsikukood(java.lang.String ametnikuIsikukood);

        /**
         * Sets (as xml) the "AmetnikuIsikukood" element
         */
        void xsetAmetnikuIsikukood(XmlString ametnikuIsikukood);

        /**
         * Gets the "AmetnikuNimed" element
         */
        @XRoadElement(title = "Ametniku nimed", sequence = 5)
        java.lang.String getAmetnikuNimed();

        /**
         * Gets (as xml) the "AmetnikuNimed" element
         */
        XmlString xgetAmetnikuNimed();

        /**
         * Sets the "AmetnikuNimed" element
         */
        void setAmetnikuNimed(java.lang.String ametnikuNimed);

        /**
         * Sets (as xml) the "AmetnikuNimed" element
         */
        void xsetAmetnikuNimed(XmlString ametnikuNimed);

        /**
         * An XML KoostanudAsutus(@eu.x-road.rr.producer).
         *
         * This is a complex type.
         */
        public interface KoostanudAsutus extends XmlObject
        {
            /**
             * AsutuseNimi is the only optional child; Riik and Registrikood have no isSet or unset
             * methods.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(KoostanudAsutus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("koostanudasutus0352elemtype");

            /**
             * Gets the "Riik" element
             */
            @XRoadElement(title = "Riik", sequence = 1)
            Kodif1 getRiik();

            /**
             * Sets the "Riik" element
             */
            void setRiik(Kodif1 riik);

            /**
             * Appends and returns a new empty "Riik" element
             */
            Kodif1 addNewRiik();

            /**
             * Gets the "Registrikood" element
             */
            @XRoadElement(title = "Registrikood", sequence = 2)
            java.lang.String getRegistrikood();

            /**
             * Gets (as xml) the "Registrikood" element
             */
            XmlString xgetRegistrikood();

            /**
             * Sets the "Registrikood" element
             */
            void setRegistrikood(java.lang.String registrikood);

            /**
             * Sets (as xml) the "Registrikood" element
             */
            void xsetRegistrikood(XmlString registrikood);

            /**
             * Gets the "AsutuseNimi" element
             */
            @XRoadElement(title = "Asutuse nimi", sequence = 3)
            java.lang.String getAsutuseNimi();

            /**
             * Gets (as xml) the "AsutuseNimi" element
             */
            XmlString xgetAsutuseNimi();

            /**
             * True if has "AsutuseNimi" element
             */
            boolean isSetAsutuseNimi();

            /**
             * Sets the "AsutuseNimi" element
             */
            void setAsutuseNimi(java.lang.String asutuseNimi);

            /**
             * Sets (as xml) the "AsutuseNimi" element
             */
            void xsetAsutuseNimi(XmlString asutuseNimi);

            /**
             * Unsets the "AsutuseNimi" element
             */
            void unsetAsutuseNimi();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached KoostanudAsutus for setKoostanudAsutus; addNewKoostanudAsutus
                 * on Dokument appends one in place instead.
                 */
                public static KoostanudAsutus newInstance() {
                  return (KoostanudAsutus) XmlBeans.getContextTypeLoader().newInstance( KoostanudAsutus.type, null );
                }

                public static KoostanudAsutus newInstance(XmlOptions options) {
                  return (KoostanudAsutus) XmlBeans.getContextTypeLoader().newInstance( KoostanudAsutus.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached Dokument for setDokument; addNewDokument on the request appends
             * one in place instead.
             */
            public static Dokument newInstance() {
              return (Dokument) XmlBeans.getContextTypeLoader().newInstance( Dokument.type, null );
            }

            public static Dokument newInstance(XmlOptions options) {
              return (Dokument) XmlBeans.getContextTypeLoader().newInstance( Dokument.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Isikud(@eu.x-road.rr.producer).
     *
     * This is a complex type.
     */
    public interface Isikud extends XmlObject
    {
        /**
         * Isikud wraps a repeating Isik element. Index arguments of the array methods below are
         * zero-based positions in document order.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Isikud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("isikud6d37elemtype");

        /**
         * Gets a List of "Isik" elements
         */
        @XRoadElement(title = "Isik", sequence = 1)
        List<Isik> getIsikList();

        /**
         * Gets array of all "Isik" elements
         */
        @XRoadElement(title = "Isik", sequence = 1)
        Isik[] getIsikArray();

        /**
         * Gets ith "Isik" element
         */
        Isik getIsikArray(int i);

        /**
         * Returns number of "Isik" element
         */
        int sizeOfIsikArray();

        /**
         * Sets array of all "Isik" element
         */
        void setIsikArray(Isik[] isikArray);

        /**
         * Sets ith "Isik" element
         */
        void setIsikArray(int i, Isik isik);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Isik" element
         */
        Isik insertNewIsik(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Isik" element
         */
        Isik addNewIsik();

        /**
         * Removes the ith "Isik" element
         */
        void removeIsik(int i);

        /**
         * An XML Isik(@eu.x-road.rr.producer).
         *
         * This is a complex type.
         */
        public interface Isik extends XmlObject
        {
            /**
             * None of Isikukood, Eesnimi or Perenimi has isSet or unset, so each has no optional
             * form in this interface.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Isik.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("isik5dafelemtype");

            /**
             * Gets the "Isikukood" element
             */
            @XRoadElement(title = "Esitatava isikukood", sequence = 1)
            java.lang.String getIsikukood();

            /**
             * Gets (as xml) the "Isikukood" element
             */
            XmlString xgetIsikukood();

            /**
             * Sets the "Isikukood" element
             */
            void setIsikukood(java.lang.String isikukood);

            /**
             * Sets (as xml) the "Isikukood" element
             */
            void xsetIsikukood(XmlString isikukood);

            /**
             * Gets the "Eesnimi" element
             */
            @XRoadElement(title = "Esitatava eesnimi", sequence = 2)
            java.lang.String getEesnimi();

            /**
             * Gets (as xml) the "Eesnimi" element
             */
            XmlString xgetEesnimi();

            /**
             * Sets the "Eesnimi" element
             */
            void setEesnimi(java.lang.String eesnimi);

            /**
             * Sets (as xml) the "Eesnimi" element
             */
            void xsetEesnimi(XmlString eesnimi);

            /**
             * Gets the "Perenimi" element
             */
            @XRoadElement(title = "Esitatava perenimi", sequence = 3)
            java.lang.String getPerenimi();

            /**
             * Gets (as xml) the "Perenimi" element
             */
            XmlString xgetPerenimi();

            /**
             * Sets the "Perenimi" element
             */
            void setPerenimi(java.lang.String perenimi);

            /**
             * Sets (as xml) the "Perenimi" element
             */
            void xsetPerenimi(XmlString perenimi);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached Isik for setIsikArray; addNewIsik or insertNewIsik on Isikud
                 * create one in place instead.
                 */
                public static Isik newInstance() {
                  return (Isik) XmlBeans.getContextTypeLoader().newInstance( Isik.type, null );
                }

                public static Isik newInstance(XmlOptions options) {
                  return (Isik) XmlBeans.getContextTypeLoader().newInstance( Isik.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached Isikud for setIsikud; addNewIsikud on the request appends one in
             * place instead.
             */
            public static Isikud newInstance() {
              return (Isikud) XmlBeans.getContextTypeLoader().newInstance( Isikud.type, null );
            }

            public static Isikud newInstance(XmlOptions options) {
              return (Isikud) XmlBeans.getContextTypeLoader().newInstance( Isikud.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Sideandmed(@eu.x-road.rr.producer).
     *
     * This is a complex type.
     */
    public interface Sideandmed extends XmlObject
    {
        /**
         * Sideandmed wraps a repeating Kontakt element; the list and array getters give the same
         * elements in document order.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Sideandmed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("sideandmedec86elemtype");

        /**
         * Gets a List of "Kontakt" elements
         */
        @XRoadElement(title = "Kontakt", sequence = 1)
        List<Kontakt> getKontaktList();

        /**
         * Gets array of all "Kontakt" elements
         */
        @XRoadElement(title = "Kontakt", sequence = 1)
        Kontakt[] getKontaktArray();

        /**
         * Gets ith "Kontakt" element
         */
        Kontakt getKontaktArray(int i);

        /**
         * Returns number of "Kontakt" element
         */
        int sizeOfKontaktArray();

        /**
         * Sets array of all "Kontakt" element
         */
        void setKontaktArray(Kontakt[] kontaktArray);

        /**
         * Sets ith "Kontakt" element
         */
        void setKontaktArray(int i, Kontakt kontakt);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Kontakt" element
         */
        Kontakt insertNewKontakt(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Kontakt" element
         */
        Kontakt addNewKontakt();

        /**
         * Removes the ith "Kontakt" element
         */
        void removeKontakt(int i);

        /**
         * An XML Kontakt(@eu.x-road.rr.producer).
         *
         * This is a complex type.
         */
        public interface Kontakt extends XmlObject
        {
            /**
             * RiigiKood and KuniKP are the only optional children here, as only they have isSet
             * and unset methods. Liik, KontaktiTekst and AlatesKP have no unset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Kontakt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("kontakt4102elemtype");

            /**
             * Gets the "RiigiKood" element
             */
            @XRoadElement(title = "Riigi kood", sequence = 1)
            java.lang.String getRiigiKood();

            /**
             * Gets (as xml) the "RiigiKood" element
             */
            XmlString xgetRiigiKood();

            /**
             * True if has "RiigiKood" element
             */
            boolean isSetRiigiKood();

            /**
             * Sets the "RiigiKood" element
             */
            void setRiigiKood(java.lang.String riigiKood);

            /**
             * Sets (as xml) the "RiigiKood" element
             */
            void xsetRiigiKood(XmlString riigiKood);

            /**
             * Unsets the "RiigiKood" element
             */
            void unsetRiigiKood();

            /**
             * Gets the "Liik" element
             */
            @XRoadElement(title = "Sideandme liik", sequence = 2)
            Kodif1 getLiik();

            /**
             * Sets the "Liik" element
             */
            void setLiik(Kodif1 liik);

            /**
             * Appends and returns a new empty "Liik" element
             */
            Kodif1 addNewLiik();

            /**
             * Gets the "KontaktiTekst" element
             */
            @XRoadElement(title = "Kontakti tekst", sequence = 3)
            java.lang.String getKontaktiTekst();

            /**
             * Gets (as xml) the "KontaktiTekst" element
             */
            XmlString xgetKontaktiTekst();

            /**
             * Sets the "KontaktiTekst" element
             */
            void setKontaktiTekst(java.lang.String kontaktiTekst);

            /**
             * Sets (as xml) the "KontaktiTekst" element
             */
            void xsetKontaktiTekst(XmlString kontaktiTekst);

            /**
             * Gets the "AlatesKP" element
             */
            @XRoadElement(title = "Alates kuupäev", sequence = 4)
            Calendar getAlatesKP();

            /**
             * Gets (as xml) the "AlatesKP" element
             */
            XmlDate xgetAlatesKP();

            /**
             * Sets the "AlatesKP" element
             */
            void setAlatesKP(Calendar alatesKP);

            /**
             * Sets (as xml) the "AlatesKP" element
             */
            void xsetAlatesKP(XmlDate alatesKP);

            /**
             * Gets the "KuniKP" element
             */
            @XRoadElement(title = "Kuni kuupäev", sequence = 5)
            Calendar getKuniKP();

            /**
             * Gets (as xml) the "KuniKP" element
             */
            XmlDate xgetKuniKP();

            /**
             * True if has "KuniKP" element
             */
            boolean isSetKuniKP();

            /**
             * Sets the "KuniKP" element
             */
            void setKuniKP(Calendar kuniKP);

            /**
             * Sets (as xml) the "KuniKP" element
             */
            void xsetKuniKP(XmlDate kuniKP);

            /**
             * Unsets the "KuniKP" element
             */
            void unsetKuniKP();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached Kontakt for setKontaktArray; addNewKontakt or
                 * insertNewKontakt on Sideandmed create one in place instead.
                 */
                public static Kontakt newInstance() {
                  return (Kontakt) XmlBeans.getContextTypeLoader().newInstance( Kontakt.type, null );
                }

                public static Kontakt newInstance(XmlOptions options) {
                  return (Kontakt) XmlBeans.getContextTypeLoader().newInstance( Kontakt.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached Sideandmed for setSideandmed; addNewSideandmed on the request
             * appends one in place instead.
             */
            public static Sideandmed newInstance() {
              return (Sideandmed) XmlBeans.getContextTypeLoader().newInstance( Sideandmed.type, null );
            }

            public static Sideandmed newInstance(XmlOptions options) {
              return (Sideandmed) XmlBeans.getContextTypeLoader().newInstance( Sideandmed.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
