/*
 * Models one XML schema type with eleven ordered, optional and nillable elements: eight plain
 * strings and three nested array types, plus a static factory to create or parse it. Each string
 * element has the same eight accessors. The getter and setter use Java strings, the x-prefixed
 * pair uses XmlString, and the isNil, isSet, setNil and unset methods keep nil and absence apart.
 * Each array element has seven accessors. There is no x-prefixed pair, and addNew creates an empty
 * nested array and returns it for filling. Every Factory method builds or parses against the
 * shared type constant through the thread's context type loader and casts the result to this
 * interface.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService;

import com.ixbevik.jroad.model.XRoadElement;

public interface KinnistuRegistriosa extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the
     * related element types, through this interface's class loader; all factory calls below build
     * or parse against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            KinnistuRegistriosa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
            .resolveHandle("kinnisturegistriosa7bb1type");

    /**
     * The sequence values on the getters run from 1 to 11 in declaration order, and each title is
     * the underscore-separated element name; check isSetDigitaalneToimik or isNilDigitaalneToimik
     * first when missing, nil and empty must be told apart.
     */
    @XRoadElement(sequence = 1, title = "digitaalne_toimik")
    String getDigitaalneToimik();

    /**
     * Gives the XmlString wrapper instead of its text, which keeps schema-level state and can be
     * validated on its own.
     */
    org.apache.xmlbeans.XmlString xgetDigitaalneToimik();

    /**
     * True only when the element is present and marked xsi:nil; a nil element still counts as set.
     */
    boolean isNilDigitaalneToimik();

    /**
     * Presence check only: false after unsetDigitaalneToimik, true after either
     * setDigitaalneToimik or setNilDigitaalneToimik.
     */
    boolean isSetDigitaalneToimik();

    void setDigitaalneToimik( String digitaalneToimik);

    /**
     * Assigns from an XmlString, which fits values that already come from another XMLBeans object.
     */
    void xsetDigitaalneToimik(org.apache.xmlbeans.XmlString digitaalneToimik);

    /**
     * Keeps the element in the XML but marks it nil, which differs from unsetting it.
     */
    void setNilDigitaalneToimik();

    /**
     * Removes the element: after setDigitaalneToimik("A") isSetDigitaalneToimik() is true, and
     * after a following unsetDigitaalneToimik() it is false.
     */
    void unsetDigitaalneToimik();

    /**
     * Second element in the sequence, with the same eight-method pattern as the first; the
     * remaining string elements at positions 4 to 9 repeat it unchanged.
     */
    @XRoadElement(sequence = 2, title = "jaoskond_voi_osakond")
    String getJaoskondVoiOsakond();

    org.apache.xmlbeans.XmlString xgetJaoskondVoiOsakond();

    boolean isNilJaoskondVoiOsakond();

    boolean isSetJaoskondVoiOsakond();

    void setJaoskondVoiOsakond( String jaoskondVoiOsakond);

    void xsetJaoskondVoiOsakond(org.apache.xmlbeans.XmlString jaoskondVoiOsakond);

    void setNilJaoskondVoiOsakond();

    void unsetJaoskondVoiOsakond();

    /**
     * First nested element, at sequence position 3: a complex array type, so it has no x-prefixed
     * accessors, and its entries are reached through the returned ArrayOfKinnistuKatastriyksus
     * object.
     */
    @XRoadElement(sequence = 3, title = "katastriyksused")
    ArrayOfKinnistuKatastriyksus getKatastriyksused();

    /**
     * Nil and absent stay distinct here too: setNilKatastriyksused keeps an empty nil element,
     * while unsetKatastriyksused removes it.
     */
    boolean isNilKatastriyksused();

    boolean isSetKatastriyksused();

    void setKatastriyksused( ArrayOfKinnistuKatastriyksus katastriyksused);

    /**
     * Creates a new empty array element in this position and returns it, so entries can be added
     * through the returned object instead of building a separate one and passing it to the setter.
     */
    ArrayOfKinnistuKatastriyksus addNewKatastriyksused();

    void setNilKatastriyksused();

    void unsetKatastriyksused();

    /**
     * Elements from here to position 9 are strings again, with the same accessors and the same nil
     * and presence rules as the first element.
     */
    @XRoadElement(sequence = 4, title = "kinnistu_kehtivus")
    String getKinnistuKehtivus();

    org.apache.xmlbeans.XmlString xgetKinnistuKehtivus();

    boolean isNilKinnistuKehtivus();

    boolean isSetKinnistuKehtivus();

    void setKinnistuKehtivus( String kinnistuKehtivus);

    void xsetKinnistuKehtivus(org.apache.xmlbeans.XmlString kinnistuKehtivus);

    void setNilKinnistuKehtivus();

    void unsetKinnistuKehtivus();

    @XRoadElement(sequence = 5, title = "kinnistu_liik")
    String getKinnistuLiik();

    org.apache.xmlbeans.XmlString xgetKinnistuLiik();

    boolean isNilKinnistuLiik();

    boolean isSetKinnistuLiik();

    void setKinnistuLiik( String kinnistuLiik);

    void xsetKinnistuLiik(org.apache.xmlbeans.XmlString kinnistuLiik);

    void setNilKinnistuLiik();

    void unsetKinnistuLiik();

    @XRoadElement(sequence = 6, title = "kinnistu_liik_tekst")
    String getKinnistuLiikTekst();

    org.apache.xmlbeans.XmlString xgetKinnistuLiikTekst();

    boolean isNilKinnistuLiikTekst();

    boolean isSetKinnistuLiikTekst();

    void setKinnistuLiikTekst( String kinnistuLiikTekst);

    void xsetKinnistuLiikTekst(org.apache.xmlbeans.XmlString kinnistuLiikTekst);

    void setNilKinnistuLiikTekst();

    void unsetKinnistuLiikTekst();

    @XRoadElement(sequence = 7, title = "kinnistu_nimi")
    String getKinnistuNimi();

    org.apache.xmlbeans.XmlString xgetKinnistuNimi();

    boolean isNilKinnistuNimi();

    boolean isSetKinnistuNimi();

    void setKinnistuNimi( String kinnistuNimi);

    void xsetKinnistuNimi(org.apache.xmlbeans.XmlString kinnistuNimi);

    void setNilKinnistuNimi();

    void unsetKinnistuNimi();

    @XRoadElement(sequence = 8, title = "kinnistu_number")
    String getKinnistuNumber();

    org.apache.xmlbeans.XmlString xgetKinnistuNumber();

    boolean isNilKinnistuNumber();

    boolean isSetKinnistuNumber();

    void setKinnistuNumber( String kinnistuNumber);

    void xsetKinnistuNumber(org.apache.xmlbeans.XmlString kinnistuNumber);

    void setNilKinnistuNumber();

    void unsetKinnistuNumber();

    /**
     * Last string element, at sequence position 9; the two elements after it are nested arrays.
     */
    @XRoadElement(sequence = 9, title = "korteriyhistu_registrikood")
    String getKorteriyhistuRegistrikood();

    org.apache.xmlbeans.XmlString xgetKorteriyhistuRegistrikood();

    boolean isNilKorteriyhistuRegistrikood();

    boolean isSetKorteriyhistuRegistrikood();

    void setKorteriyhistuRegistrikood( String korteriyhistuRegistrikood);

    void xsetKorteriyhistuRegistrikood(org.apache.xmlbeans.XmlString korteriyhistuRegistrikood);

    void setNilKorteriyhistuRegistrikood();

    void unsetKorteriyhistuRegistrikood();

    /**
     * Position 10 holds an ArrayOfOmand, handled like the array at position 3: get, set, addNew,
     * and the nil and presence methods.
     */
    @XRoadElement(sequence = 10, title = "omandid")
    ArrayOfOmand getOmandid();

    boolean isNilOmandid();

    boolean isSetOmandid();

    void setOmandid( ArrayOfOmand omandid);

    /**
     * Returns a freshly created, empty ArrayOfOmand already attached at this position, ready to
     * receive entries.
     */
    ArrayOfOmand addNewOmandid();

    void setNilOmandid();

    void unsetOmandid();

    /**
     * Position 11, the last in the sequence, holds an ArrayOfKinnistuReaalosa whose entries are of
     * the single-element type with the tahis string.
     */
    @XRoadElement(sequence = 11, title = "reaalosad")
    ArrayOfKinnistuReaalosa getReaalosad();

    boolean isNilReaalosad();

    boolean isSetReaalosad();

    void setReaalosad( ArrayOfKinnistuReaalosa reaalosad);

    /**
     * Creates and attaches an empty ArrayOfKinnistuReaalosa at this position and returns it for
     * adding entries.
     */
    ArrayOfKinnistuReaalosa addNewReaalosad();

    void setNilReaalosad();

    /**
     * Removing this last element leaves the earlier positions untouched, since each element has
     * its own presence state.
     */
    void unsetReaalosad();

    /**
     * Each method passes the type constant and either null options for library defaults or the
     * caller's options to the context type loader, then casts the result to this interface.
     */
    final class Factory
    {
        /**
         * Returns an instance with none of the eleven elements set, so every isSet check starts
         * out false.
         */
        public static KinnistuRegistriosa newInstance()
        {
            return (KinnistuRegistriosa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .newInstance( KinnistuRegistriosa.type, null );
        }

        public static KinnistuRegistriosa newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (KinnistuRegistriosa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .newInstance( KinnistuRegistriosa.type, options );
        }

        /**
         * Parses XML held in memory; malformed XML is reported as XmlException.
         */
        public static KinnistuRegistriosa parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (KinnistuRegistriosa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( xmlAsString, KinnistuRegistriosa.type, null );
        }

        public static KinnistuRegistriosa parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (KinnistuRegistriosa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( xmlAsString, KinnistuRegistriosa.type, options );
        }

        /**
         * The file, URL, stream and reader forms also declare IOException, since reading the
         * source can fail before parsing.
         */
        public static KinnistuRegistriosa parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (KinnistuRegistriosa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( file, KinnistuRegistriosa.type, null );
        }

        public static KinnistuRegistriosa parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (KinnistuRegistriosa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( file, KinnistuRegistriosa.type, options );
        }

        public static KinnistuRegistriosa parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (KinnistuRegistriosa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( u, KinnistuRegistriosa.type, null );
        }

        public static KinnistuRegistriosa parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (KinnistuRegistriosa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( u, KinnistuRegistriosa.type, options );
        }

        public static KinnistuRegistriosa parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (KinnistuRegistriosa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( is, KinnistuRegistriosa.type, null );
        }

        public static KinnistuRegistriosa parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (KinnistuRegistriosa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( is, KinnistuRegistriosa.type, options );
        }

        public static KinnistuRegistriosa parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (KinnistuRegistriosa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( r, KinnistuRegistriosa.type, null );
        }

        public static KinnistuRegistriosa parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (KinnistuRegistriosa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( r, KinnistuRegistriosa.type, options );
        }

        /**
         * The StAX reader and DOM node forms take input the caller already holds open or built,
         * and declare only XmlException.
         */
        public static KinnistuRegistriosa parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (KinnistuRegistriosa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( sr, KinnistuRegistriosa.type, null );
        }

        public static KinnistuRegistriosa parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (KinnistuRegistriosa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( sr, KinnistuRegistriosa.type, options );
        }

        public static KinnistuRegistriosa parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (KinnistuRegistriosa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( node, KinnistuRegistriosa.type, null );
        }

        public static KinnistuRegistriosa parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (KinnistuRegistriosa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( node, KinnistuRegistriosa.type, options );
        }

        /**
         * The library's own XMLInputStream source can additionally raise XMLStreamException.
         */
        public static KinnistuRegistriosa parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (KinnistuRegistriosa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( xis, KinnistuRegistriosa.type, null );
        }

        public static KinnistuRegistriosa parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (KinnistuRegistriosa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( xis, KinnistuRegistriosa.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against the type constant as they
         * pass, rather than producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream(
                    xis, KinnistuRegistriosa.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream(
                    xis, KinnistuRegistriosa.type, options );
        }

        /**
         * The private constructor keeps this final class to static use only.
         */
        private Factory( )
        {
        } // No instance of this class allowed
    }
}
