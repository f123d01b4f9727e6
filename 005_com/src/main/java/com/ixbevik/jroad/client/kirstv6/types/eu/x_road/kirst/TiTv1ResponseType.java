package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TiTv1ResponseType.
 *
 * This is a complex type.
 */
public interface TiTv1ResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. The system name and the handle must match
     * the generated schema resources exactly, because every Factory method below passes this value
     * on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TiTv1ResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("titv1responsetype6235type");

    /**
     * Gets the "FaultCode" element
     */
    @XRoadElement(title = "FaultCode", sequence = 1)
    java.lang.String getFaultCode();

    /**
     * Gets (as xml) the "FaultCode" element
     */
    org.apache.xmlbeans.XmlString xgetFaultCode();

    /**
     * True if has "FaultCode" element with nillable=true
     */
    boolean isNilFaultCode();

    /**
     * True if has "FaultCode" element
     */
    boolean isSetFaultCode();

    /**
     * Sets the "FaultCode" element
     */
    void setFaultCode(java.lang.String faultCode);

    /**
     * Sets (as xml) the "FaultCode" element
     */
    void xsetFaultCode(org.apache.xmlbeans.XmlString faultCode);

    /**
     * Nils the "FaultCode" element
     */
    void setNilFaultCode();

    /**
     * Unsets the "FaultCode" element
     */
    void unsetFaultCode();

    /**
     * Gets the "FaultString" element
     */
    @XRoadElement(title = "FaultString", sequence = 2)
    java.lang.String getFaultString();

    /**
     * Gets (as xml) the "FaultString" element
     */
    org.apache.xmlbeans.XmlString xgetFaultString();

    /**
     * True if has "FaultString" element with nillable=true
     */
    boolean isNilFaultString();

    /**
     * True if has "FaultString" element
     */
    boolean isSetFaultString();

    /**
     * Sets the "FaultString" element
     */
    void setFaultString(java.lang.String faultString);

    /**
     * Sets (as xml) the "FaultString" element
     */
    void xsetFaultString(org.apache.xmlbeans.XmlString faultString);

    /**
     * Nils the "FaultString" element
     */
    void setNilFaultString();

    /**
     * Unsets the "FaultString" element
     */
    void unsetFaultString();

    /**
     * Gets the "Teade" element
     */
    @XRoadElement(title = "Teade", sequence = 3)
    java.lang.String getTeade();

    /**
     * Gets (as xml) the "Teade" element
     */
    org.apache.xmlbeans.XmlString xgetTeade();

    /**
     * Sets the "Teade" element
     */
    void setTeade(java.lang.String teade);

    /**
     * Sets (as xml) the "Teade" element
     */
    void xsetTeade(org.apache.xmlbeans.XmlString teade);

    /**
     * Gets the "Tv_jada" element
     */
    @XRoadElement(title = "Tv_jada", sequence = 4)
    TvJada getTvJada();

    /**
     * Sets the "Tv_jada" element
     */
    void setTvJada(TvJada tvJada);

    /**
     * Appends and returns a new empty "Tv_jada" element
     */
    TvJada addNewTvJada();

    /**
     * An XML Tv_jada.
     *
     * This is a complex type.
     */
    public interface TvJada extends XmlObject
    {
        /**
         * Comes from the same schema type system as the enclosing response type. Each nested type
         * has its own handle, so this value must not be reused for another element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TvJada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("tvjadae2c2elemtype");

        /**
         * Gets array of all "item" elements
         */
        @XRoadElement(title = "Tv_jada", sequence = 1)
        List<Item> getItemList();

        /**
         * Gets array of all "item" elements
         */
        @XRoadElement(title = "Tv_jada", sequence = 1)
        Item[] getItemArray();

        /**
         * Gets ith "item" element
         */
        Item getItemArray(int i);

        /**
         * Returns number of "item" element
         */
        int sizeOfItemArray();

        /**
         * Sets array of all "item" element
         */
        void setItemArray(Item[] itemArray);

        /**
         * Sets ith "item" element
         */
        void setItemArray(int i, Item item);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        Item insertNewItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        Item addNewItem();

        /**
         * Removes the ith "item" element
         */
        void removeItem(int i);

        /**
         * An XML item.
         *
         * This is a complex type.
         */
        public interface Item extends XmlObject
        {
            /**
             * Item is resolved from the same type system. Parsing a response relies on this value
             * to bind each item element under Tv_jada to this interface.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("item1721elemtype");

            /**
             * Gets the "Kood" element
             */
            @XRoadElement(title = "Kannatanud isikukood", sequence = 1)
            java.lang.String getKood();

            /**
             * Gets (as xml) the "Kood" element
             */
            org.apache.xmlbeans.XmlString xgetKood();

            /**
             * Sets the "Kood" element
             */
            void setKood(java.lang.String kood);

            /**
             * Sets (as xml) the "Kood" element
             */
            void xsetKood(org.apache.xmlbeans.XmlString kood);

            /**
             * Gets the "Tvlnr" element
             */
            @XRoadElement(title = "TVL Number", sequence = 2)
            java.lang.String getTvlnr();

            /**
             * Gets (as xml) the "Tvlnr" element
             */
            org.apache.xmlbeans.XmlString xgetTvlnr();

            /**
             * Sets the "Tvlnr" element
             */
            void setTvlnr(java.lang.String tvlnr);

            /**
             * Sets (as xml) the "Tvlnr" element
             */
            void xsetTvlnr(org.apache.xmlbeans.XmlString tvlnr);

            /**
             * Gets the "Hpaevi" element
             */
            @XRoadElement(title = "TV P\u00E4evade Arv", sequence = 3)
            java.lang.String getHpaevi();

            /**
             * Gets (as xml) the "Hpaevi" element
             */
            org.apache.xmlbeans.XmlString xgetHpaevi();

            /**
             * Sets the "Hpaevi" element
             */
            void setHpaevi(java.lang.String hpaevi);

            /**
             * Sets (as xml) the "Hpaevi" element
             */
            void xsetHpaevi(org.apache.xmlbeans.XmlString hpaevi);

            /**
             * Gets the "Vek" element
             */
            @XRoadElement(title = "Kannatanu suunamine SKAsse", sequence = 4)
            java.lang.String getVek();

            /**
             * Gets (as xml) the "Vek" element
             */
            org.apache.xmlbeans.XmlString xgetVek();

            /**
             * Sets the "Vek" element
             */
            void setVek(java.lang.String vek);

            /**
             * Sets (as xml) the "Vek" element
             */
            void xsetVek(org.apache.xmlbeans.XmlString vek);

            /**
             * Gets the "Taregnr" element
             */
            @XRoadElement(title = "T\u00F6\u00F6andja \u00C4riregistri Kood", sequence = 5)
            java.lang.String getTaregnr();

            /**
             * Gets (as xml) the "Taregnr" element
             */
            org.apache.xmlbeans.XmlString xgetTaregnr();

            /**
             * Sets the "Taregnr" element
             */
            void setTaregnr(java.lang.String taregnr);

            /**
             * Sets (as xml) the "Taregnr" element
             */
            void xsetTaregnr(org.apache.xmlbeans.XmlString taregnr);

            /**
             * Gets the "Tanimi" element
             */
            @XRoadElement(title = "T\u00F6\u00F6andja Nimi", sequence = 6)
            java.lang.String getTanimi();

            /**
             * Gets (as xml) the "Tanimi" element
             */
            org.apache.xmlbeans.XmlString xgetTanimi();

            /**
             * Sets the "Tanimi" element
             */
            void setTanimi(java.lang.String tanimi);

            /**
             * Sets (as xml) the "Tanimi" element
             */
            void xsetTanimi(org.apache.xmlbeans.XmlString tanimi);

            /**
             * Gets the "ti_nr" element
             */
            @XRoadElement(title = "T\u00D5 Raporti Nr", sequence = 7)
            java.lang.String getTiNr();

            /**
             * Gets (as xml) the "ti_nr" element
             */
            org.apache.xmlbeans.XmlString xgetTiNr();

            /**
             * Sets the "ti_nr" element
             */
            void setTiNr(java.lang.String tiNr);

            /**
             * Sets (as xml) the "ti_nr" element
             */
            void xsetTiNr(org.apache.xmlbeans.XmlString tiNr);

            /**
             * Gets the "Pohjus_kood" element
             */
            @XRoadElement(title = "TV p\u00F5hjuse kood", sequence = 8)
            java.lang.String getPohjusKood();

            /**
             * Gets (as xml) the "Pohjus_kood" element
             */
            org.apache.xmlbeans.XmlString xgetPohjusKood();

            /**
             * Sets the "Pohjus_kood" element
             */
            void setPohjusKood(java.lang.String pohjusKood);

            /**
             * Sets (as xml) the "Pohjus_kood" element
             */
            void xsetPohjusKood(org.apache.xmlbeans.XmlString pohjusKood);

            /**
             * Gets the "Kuupaev" element
             */
            @XRoadElement(title = "Esmase TVL algus", sequence = 9)
            java.util.Calendar getKuupaev();

            /**
             * Gets (as xml) the "Kuupaev" element
             */
            org.apache.xmlbeans.XmlDate xgetKuupaev();

            /**
             * Sets the "Kuupaev" element
             */
            void setKuupaev(java.util.Calendar kuupaev);

            /**
             * Sets (as xml) the "Kuupaev" element
             */
            void xsetKuupaev(org.apache.xmlbeans.XmlDate kuupaev);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty, unattached item through the thread's context type loader, not
                 * the class loader used for the type field. Both loaders must see the same schema
                 * resources for the cast to succeed. Null options select the library defaults.
                 */
                public static Item newInstance() {
                  return (Item) XmlBeans.getContextTypeLoader().newInstance( Item.type, null );
                }

                /**
                 * Same as the no-argument form, but with caller-supplied options; passing null
                 * behaves exactly like the no-argument form.
                 */
                public static Item newInstance(XmlOptions options) {
                  return (Item) XmlBeans.getContextTypeLoader().newInstance( Item.type, options );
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
             * This factory only creates empty Tv_jada nodes, and the nested types declare no parse
             * methods. An existing list is read by parsing the whole response and calling
             * getTvJada, then walking getItemArray or getItemList.
             */
            public static TvJada newInstance() {
              return (TvJada) XmlBeans.getContextTypeLoader().newInstance( TvJada.type, null );
            }

            public static TvJada newInstance(XmlOptions options) {
              return (TvJada) XmlBeans.getContextTypeLoader().newInstance( TvJada.type, options );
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
         * Returns an empty response with none of FaultCode, FaultString, Teade or Tv_jada present.
         * Callers fill these in through the setters or addNewTvJada.
         */
        public static TiTv1ResponseType newInstance() {
          return (TiTv1ResponseType) XmlBeans.getContextTypeLoader().newInstance( TiTv1ResponseType.type, null );
        }

        /**
         * Passing null options is equivalent to the no-argument form.
         */
        public static TiTv1ResponseType newInstance(XmlOptions options) {
          return (TiTv1ResponseType) XmlBeans.getContextTypeLoader().newInstance( TiTv1ResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TiTv1ResponseType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against this response type. Text that is not well-formed XML
            // raises XmlException instead of returning a partial object.
            return (TiTv1ResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TiTv1ResponseType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static TiTv1ResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the one-argument form; null options select the library defaults.
            return (TiTv1ResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TiTv1ResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TiTv1ResponseType parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reads the file itself. A read failure surfaces as IOException, while content that is
            // not well-formed XML surfaces as XmlException.
            return (TiTv1ResponseType) XmlBeans.getContextTypeLoader()
                .parse( file, TiTv1ResponseType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static TiTv1ResponseType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (TiTv1ResponseType) XmlBeans.getContextTypeLoader()
                .parse( file, TiTv1ResponseType.type, options );
        }

        /**
         * Opens and reads the URL, so the call blocks on network or file I/O. Failures are
         * reported the same way as in the File form.
         */
        public static TiTv1ResponseType parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (TiTv1ResponseType) XmlBeans.getContextTypeLoader()
                .parse( u, TiTv1ResponseType.type, null );
        }

        public static TiTv1ResponseType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (TiTv1ResponseType) XmlBeans.getContextTypeLoader()
                .parse( u, TiTv1ResponseType.type, options );
        }

        /**
         * The parser decodes the raw bytes itself, following the XML declaration's encoding. In
         * the Reader form, by contrast, the caller has already chosen how characters are decoded.
         */
        public static TiTv1ResponseType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (TiTv1ResponseType) XmlBeans.getContextTypeLoader()
                .parse( is, TiTv1ResponseType.type, null );
        }

        public static TiTv1ResponseType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (TiTv1ResponseType) XmlBeans.getContextTypeLoader()
                .parse( is, TiTv1ResponseType.type, options );
        }

        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration does
         * not change how this text is read.
         */
        public static TiTv1ResponseType parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (TiTv1ResponseType) XmlBeans.getContextTypeLoader()
                .parse( r, TiTv1ResponseType.type, null );
        }

        public static TiTv1ResponseType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (TiTv1ResponseType) XmlBeans.getContextTypeLoader()
                .parse( r, TiTv1ResponseType.type, options );
        }

        /**
         * Parsing consumes events starting from the reader's current position. The reader must
         * already be positioned at content of this type.
         */
        public static TiTv1ResponseType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (TiTv1ResponseType) XmlBeans.getContextTypeLoader()
                .parse( sr, TiTv1ResponseType.type, null );
        }

        public static TiTv1ResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (TiTv1ResponseType) XmlBeans.getContextTypeLoader()
                .parse( sr, TiTv1ResponseType.type, options );
        }

        /**
         * Builds the object from an in-memory DOM node. No I/O takes place, which is why only
         * XmlException is declared.
         */
        public static TiTv1ResponseType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (TiTv1ResponseType) XmlBeans.getContextTypeLoader()
                .parse( node, TiTv1ResponseType.type, null );
        }

        public static TiTv1ResponseType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (TiTv1ResponseType) XmlBeans.getContextTypeLoader()
                .parse( node, TiTv1ResponseType.type, options );
        }

        /**
         * XMLInputStream is the XmlBeans stream API, separate from the javax.xml.stream reader
         * used above. It therefore declares its own XMLStreamException.
         */
        public static TiTv1ResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TiTv1ResponseType) XmlBeans.getContextTypeLoader()
                .parse( xis, TiTv1ResponseType.type, null );
        }

        public static TiTv1ResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TiTv1ResponseType) XmlBeans.getContextTypeLoader()
                .parse( xis, TiTv1ResponseType.type, options );
        }

        /**
         * Returns a stream that checks the events passing through it against this response type,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, TiTv1ResponseType.type, null );
        }

        /**
         * Same as above, with caller-supplied options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, TiTv1ResponseType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
