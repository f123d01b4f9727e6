package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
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
 * An XML titv2ResponseType.
 *
 * This is a complex type.
 */
public interface TiTv2ResponseType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * @return a new empty instance of TiTv2ResponseType
         */
        public static TiTv2ResponseType newInstance() {
            // Creates an empty complex-type instance. The fault elements can be absent, nil or
            // present. Check isSetFaultCode and isNilFaultCode, or the FaultString pair, because a
            // plain getter cannot tell those states apart. teade and tv_jada have no unset or nil
            // accessors.
            return (TiTv2ResponseType) XmlBeans.getContextTypeLoader().newInstance(TiTv2ResponseType.type, null);
        }

        /**
         * @param options the type of entity (fragment) parser is going to deal with
         *
         * @return a new empty XmlObject of this type with additional specified options (i.e. root element name, type)
         */
        public static TiTv2ResponseType newInstance(XmlOptions options) {
            // Options are passed through unchanged. Null options, as in the overload above, mean
            // library defaults.
            return (TiTv2ResponseType) XmlBeans.getContextTypeLoader().newInstance(TiTv2ResponseType.type, options);
        }

        /**
         * This is a complex type rather than a document, so the parsed content is typed as
         * titv2ResponseType instead of being matched by root element name. Failures surface as
         * XmlException.
         */
        public static TiTv2ResponseType parse(String xmlAsString) throws XmlException {
            return (TiTv2ResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TiTv2ResponseType.type, null);
        }

        public static TiTv2ResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TiTv2ResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TiTv2ResponseType.type, options);
        }

        /**
         * The File and URL variants open the resource themselves. IOException reports read
         * failures, and XmlException reports bad or non-matching XML.
         */
        public static TiTv2ResponseType parse(File file) throws XmlException, IOException {
            return (TiTv2ResponseType) XmlBeans.getContextTypeLoader().parse(file, TiTv2ResponseType.type, null);
        }

        public static TiTv2ResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TiTv2ResponseType) XmlBeans.getContextTypeLoader().parse(file, TiTv2ResponseType.type, options);
        }

        public static TiTv2ResponseType parse(URL u) throws XmlException, IOException {
            return (TiTv2ResponseType) XmlBeans.getContextTypeLoader().parse(u, TiTv2ResponseType.type, null);
        }

        public static TiTv2ResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TiTv2ResponseType) XmlBeans.getContextTypeLoader().parse(u, TiTv2ResponseType.type, options);
        }

        /**
         * The InputStream and Reader variants read the caller's source. IOException can come from
         * the source itself, separately from XML errors.
         */
        public static TiTv2ResponseType parse(InputStream is) throws XmlException, IOException {
            return (TiTv2ResponseType) XmlBeans.getContextTypeLoader().parse(is, TiTv2ResponseType.type, null);
        }

        public static TiTv2ResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TiTv2ResponseType) XmlBeans.getContextTypeLoader().parse(is, TiTv2ResponseType.type, options);
        }

        public static TiTv2ResponseType parse(Reader r) throws XmlException, IOException {
            return (TiTv2ResponseType) XmlBeans.getContextTypeLoader().parse(r, TiTv2ResponseType.type, null);
        }

        public static TiTv2ResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TiTv2ResponseType) XmlBeans.getContextTypeLoader().parse(r, TiTv2ResponseType.type, options);
        }

        /**
         * The XMLStreamReader and Node inputs are already parsed, so only XmlException is
         * declared.
         */
        public static TiTv2ResponseType parse(XMLStreamReader sr) throws XmlException {
            return (TiTv2ResponseType) XmlBeans.getContextTypeLoader().parse(sr, TiTv2ResponseType.type, null);
        }

        public static TiTv2ResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TiTv2ResponseType) XmlBeans.getContextTypeLoader().parse(sr, TiTv2ResponseType.type, options);
        }

        public static TiTv2ResponseType parse(Node node) throws XmlException {
            return (TiTv2ResponseType) XmlBeans.getContextTypeLoader().parse(node, TiTv2ResponseType.type, null);
        }

        public static TiTv2ResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (TiTv2ResponseType) XmlBeans.getContextTypeLoader().parse(node, TiTv2ResponseType.type, options);
        }

        /**
         * XMLInputStream belongs to the XmlBeans streaming package. Its errors are that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static TiTv2ResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TiTv2ResponseType) XmlBeans.getContextTypeLoader().parse(xis, TiTv2ResponseType.type, null);
        }

        public static TiTv2ResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TiTv2ResponseType) XmlBeans.getContextTypeLoader().parse(xis, TiTv2ResponseType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type only as they are read.
         * Validation problems appear while the returned stream is consumed, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TiTv2ResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TiTv2ResponseType.type, options);
        }

        /**
         * Private so that the class serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * return the &quot;faultCode&quot; element wrapper
     * &quot;nillable&quot;
     * @return the &quot;faultCode&quot; element
     */
    @XRoadElement(title = "FaultCode", sequence = 1)
    java.lang.String getFaultCode();

    /**
     * @return the &quot;faultCode&quot; element typed value
     */
    org.apache.xmlbeans.XmlString xgetFaultCode();

    /**
     * Tests for nil &quot;faultCode&quot; element when set with xsi:nil="true".
     * It may be unset but not nil.
     */
    boolean isNilFaultCode();

    /**
     * Tests for set &quot;faultCode&quot; element.
     */
    boolean isSetFaultCode();

    /**
     * @param faultCode new value for the &quot;faultCode&quot; element to be set
     */
    void setFaultCode(java.lang.String faultCode);

    /**
     * @param faultCode new typed value for the &quot;faultCode&quot; element to be set
     */
    void xsetFaultCode(org.apache.xmlbeans.XmlString faultCode);

    /**
     * Nils the &quot;faultCode&quot; element.
     */
    void setNilFaultCode();

    /**
     * Unsets the &quot;faultCode&quot; element.
     */
    void unsetFaultCode();

    /**
     * return the &quot;faultString&quot; element wrapper
     * &quot;nillable&quot;
     * @return the &quot;faultString&quot; element
     */
    @XRoadElement(title = "FaultString", sequence = 2)
    java.lang.String getFaultString();

    /**
     * @return the &quot;faultString&quot; element typed value
     */
    org.apache.xmlbeans.XmlString xgetFaultString();

    /**
     * Tests for nil &quot;faultString&quot; element when set with xsi:nil="true".
     * It may be unset but not nil.
     */
    boolean isNilFaultString();

    /**
     * Tests for set &quot;faultString&quot; element.
     */
    boolean isSetFaultString();

    /**
     * @param faultString new value for the &quot;faultString&quot; element to be set
     */
    void setFaultString(java.lang.String faultString);

    /**
     * @param faultString new typed value for the &quot;faultString&quot; element to be set
     */
    void xsetFaultString(org.apache.xmlbeans.XmlString faultString);

    /**
     * Nils the &quot;faultString&quot; element.
     */
    void setNilFaultString();

    /**
     * Unsets the &quot;faultString&quot; element.
     */
    void unsetFaultString();

    /**
     * return the &quot;teade&quot; element wrapper
     * @return the &quot;teade&quot; element
     */
    @XRoadElement(title = "Teade", sequence = 3)
    java.lang.String getTeade();

    /**
     * @return the &quot;teade&quot; element typed value
     */
    org.apache.xmlbeans.XmlString xgetTeade();

    /**
     * @param teade new value for the &quot;teade&quot; element to be set
     */
    void setTeade(java.lang.String teade);

    /**
     * @param teade new typed value for the &quot;teade&quot; element to be set
     */
    void xsetTeade(org.apache.xmlbeans.XmlString teade);

    /**
     * return the &quot;tv_jada&quot; element wrapper
     * @return the &quot;tv_jada&quot; element
     */
    @XRoadElement(title = "Tv_jada", sequence = 4)
    TiTv2ResponseType.TvJada getTvJada();

    /**
     * @param tvJada new value for the &quot;tv_jada&quot; element to be set
     */
    void setTvJada(TiTv2ResponseType.TvJada tvJada);

    /**
     * @return a new empty &quot;tv_jada&quot; element
     */
    TiTv2ResponseType.TvJada addNewTvJada();

    /**
    * A nested element type.
    * <p>
     * An XML Tv_jada element holding a list of &quot;item&quot; elements.
     */
    public interface TvJada extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * @return a new empty instance of TvJada
             */
            public static TiTv2ResponseType.TvJada newInstance() {
                // Creates an empty tv_jada wrapper with zero items. Valid indexes for
                // getItemArray, setItemArray and removeItem run from 0 to sizeOfItemArray() minus
                // 1, while insertNewItem also accepts sizeOfItemArray(). For example, with 3
                // items, insertNewItem(3) appends and getItemArray(3) fails.
                return (TiTv2ResponseType.TvJada) XmlBeans.getContextTypeLoader().newInstance(TvJada.type, null);
            }

            /**
             * @param options the type of entity (fragment) parser is going to deal with
             *
             * @return a new empty XmlObject of this type with additional specified options (i.e. root element name, type)
             */
            public static TiTv2ResponseType.TvJada newInstance(XmlOptions options) {
                // Same as above, with caller options passed through. This type has no parse
                // methods, so items are normally read by parsing the enclosing titv2ResponseType.
                return (TiTv2ResponseType.TvJada) XmlBeans.getContextTypeLoader().newInstance(TvJada.type, options);
            }

            /**
             * Private so that the class serves only as a holder for static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
        return all of the elements from the &quot;item&quot; element wrapper
         * @return the &quot;item&quot; element list
         */
        @XRoadElement(title = "Tv_jada", sequence = 1)
        java.util.List<TiTv2ResponseType.TvJada.Item> getItemList();

        /**
        return all of the elements from the &quot;item&quot; element wrapper
         * @return the &quot;item&quot; element array
         */
        @XRoadElement(title = "Tv_jada", sequence = 1)
        TiTv2ResponseType.TvJada.Item[] getItemArray();

        /**
         * Returns the value of &quot;item&quot; element of the array accessed by the given index.
         *
         * @param i array index of the &quot;item&quot; element to be accessed
         * @return the accessed &quot;item&quot; array element
         */
        TiTv2ResponseType.TvJada.Item getItemArray(int i);

        /**
         * Returns the size or length of the &quot;item&quot; element array.
         * @return the &quot;item&quot; element array size
         */
        int sizeOfItemArray();

        /**
         * @param itemArray new value of all &quot;item&quot; elements to be set
         */
        void setItemArray(TiTv2ResponseType.TvJada.Item[] itemArray);

        /**
         * @param i array index of the &quot;item&quot; element to be set
         * @param item of the &quot;item&quot; element to be set
         */
        void setItemArray(int i, TiTv2ResponseType.TvJada.Item item);

        /**
         * @param i array index of the &quot;item&quot; element to be inserted
         * @return the newly inserted &quot;item&quot; element
         */
        TiTv2ResponseType.TvJada.Item insertNewItem(int i);

        /**
         * Appends a new empty &quot;item&quot; element
         * @return the appended &quot;item&quot; element
         */
        TiTv2ResponseType.TvJada.Item addNewItem();

        /**
         * Remove given index
         * @param i element index
         */
        void removeItem(int i);

        /**
        * A nested element type.
         * <p>
         * An XML item.
         *
         * This is a complex type.
         */
        public interface Item extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * @return a new empty instance of Item
                 */
                public static TiTv2ResponseType.TvJada.Item newInstance() {
                    // Creates an empty item. hyvitis is carried as text, not as a number, so sums
                    // must be parsed and formatted by the caller. saeg is an XML date, so setSaeg
                    // keeps only the date part of the Calendar and drops the time of day.
                    return (TiTv2ResponseType.TvJada.Item) XmlBeans.getContextTypeLoader().newInstance(Item.type, null);
                }

                /**
                 * @param options the type of entity (fragment) parser is going to deal with
                 *
                 * @return a new empty XmlObject of this type with additional specified options (i.e. root element name, type)
                 */
                public static TiTv2ResponseType.TvJada.Item newInstance(XmlOptions options) {
                    // Same as above, with caller options passed through. Items are usually added
                    // through TvJada.addNewItem or insertNewItem rather than created on their own.
                    return (TiTv2ResponseType.TvJada.Item) XmlBeans.getContextTypeLoader().newInstance(Item.type, options);
                }

                /**
                 * Private so that the class serves only as a holder for static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
            return the &quot;sugu&quot; element wrapper
             * @return the &quot;sugu&quot; element
             */
            @XRoadElement(title = "Kannatanu sugu", sequence = 1)
            java.lang.String getSugu();

            /**
             * @return the &quot;sugu&quot; element typed value
             */
            org.apache.xmlbeans.XmlString xgetSugu();

            /**
             * @param sugu new value for the &quot;sugu&quot; element to be set
             */
            void setSugu(java.lang.String sugu);

            /**
             * @param sugu new typed value for the &quot;sugu&quot; element to be set
             */
            void xsetSugu(org.apache.xmlbeans.XmlString sugu);

            /**
            return the &quot;saeg&quot; element wrapper
             * @return the &quot;saeg&quot; element
             */
            @XRoadElement(title = "Kannatanu sünniaeg", sequence = 2)
            java.util.Calendar getSaeg();

            /**
             * @return the &quot;saeg&quot; element typed value
             */
            org.apache.xmlbeans.XmlDate xgetSaeg();

            /**
             * @param saeg new value for the &quot;saeg&quot; element to be set
             */
            void setSaeg(java.util.Calendar saeg);

            /**
             * @param saeg new typed value for the &quot;saeg&quot; element to be set
             */
            void xsetSaeg(org.apache.xmlbeans.XmlDate saeg);

            /**
            return the &quot;tegala&quot; element wrapper
             * @return the &quot;tegala&quot; element
             */
            @XRoadElement(title = "Tegevusala, kus TÕ juhtus", sequence = 3)
            java.lang.String getTegala();

            /**
             * @return the &quot;tegala&quot; element typed value
             */
            org.apache.xmlbeans.XmlString xgetTegala();

            /**
             * @param tegala new value for the &quot;tegala&quot; element to be set
             */
            void setTegala(java.lang.String tegala);

            /**
             * @param tegala new typed value for the &quot;tegala&quot; element to be set
             */
            void xsetTegala(org.apache.xmlbeans.XmlString tegala);

            /**
            return the &quot;hyvitis&quot; element wrapper
             * @return the &quot;hyvitis&quot; element
             */
            @XRoadElement(title = "TV hüvitiste summa", sequence = 4)
            java.lang.String getHyvitis();

            /**
             * @return the &quot;hyvitis&quot; element typed value
             */
            org.apache.xmlbeans.XmlString xgetHyvitis();

            /**
             * @param hyvitis new value for the &quot;hyvitis&quot; element to be set
             */
            void setHyvitis(java.lang.String hyvitis);

            /**
             * @param hyvitis new typed value for the &quot;hyvitis&quot; element to be set
             */
            void xsetHyvitis(org.apache.xmlbeans.XmlString hyvitis);

            /**
             * Resolved at class load with Item's own class loader. The handle must match the
             * schema type system exactly, or every Item factory call fails.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
                    .resolveHandle("item4f80elemtype")
            ;
        }

        /**
         * Depends on the same schema type system as the enclosing type. The handle string must not
         * be edited by hand.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TvJada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
                .resolveHandle("tvjada1b21elemtype")
        ;
    }

    /**
     * Resolved once, at class initialisation, with this interface's class loader, while the
     * factories use the thread context type loader. Both must see the same schema type system for
     * the casts to hold.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TiTv2ResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
            .resolveHandle("titv2responsetype9a94type")
    ;
}
