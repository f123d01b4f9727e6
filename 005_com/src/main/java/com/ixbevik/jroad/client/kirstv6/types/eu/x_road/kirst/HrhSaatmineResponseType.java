/*
 * Describes, as XmlBeans interfaces, a response holding one Arved element, which holds a repeated
 * Item list. Each Item carries an ArveNumber string, an optional decimal HyvSumma with an optional
 * ValuutaType currency, a required boolean and optional VeadLoeteluType messages. Each of the
 * three nested levels resolves its own SchemaType handle from one shared type system, and each has
 * a Factory that passes that handle to the context type loader. Only the outer Factory parses XML,
 * so an Arved or Item is reached by parsing the whole response or is built with newInstance,
 * addNewArved and addNewItem.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HrhSaatmineResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system that this
     * interface's class loader can load. Every Factory method below hands this handle to the
     * loader, so the object it creates or parses is typed as this response rather than as a plain
     * XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HrhSaatmineResponseType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("hrhsaatmineresponsetypee2c5type");

    /**
     * Arved has no isSet or unset pair, so the schema treats it as always present, yet a fresh
     * Factory.newInstance result has no Arved until setArved or addNewArved puts one in.
     */
    @XRoadElement(title = "Arved", sequence = 1)
    HrhSaatmineResponseType.Arved getArved();

    void setArved(HrhSaatmineResponseType.Arved arved);

    /**
     * Creates an empty Arved child in place and returns it for filling, the usual way to build a
     * response: call addNewArved once, then addNewItem for each entry.
     */
    HrhSaatmineResponseType.Arved addNewArved();

    public interface Arved extends XmlObject
    {
        /**
         * Own handle for the element type of Arved, taken from the same type system as the outer
         * type so both resolve against one schema set.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Arved.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("arved1f05elemtype");

        /**
         * The list and array getters share title and sequence 1 because both expose the same
         * repeated Item element.
         */
        @XRoadElement(title = "Arved", sequence = 1)
        List<HrhSaatmineResponseType.Arved.Item> getItemList();

        @XRoadElement(title = "Arved", sequence = 1)
        HrhSaatmineResponseType.Arved.Item[] getItemArray();

        /**
         * Index i must lie between 0 and sizeOfItemArray() minus 1.
         */
        HrhSaatmineResponseType.Arved.Item getItemArray(int i);

        int sizeOfItemArray();

        void setItemArray(HrhSaatmineResponseType.Arved.Item[] item);

        void setItemArray(int i, HrhSaatmineResponseType.Arved.Item item);

        /**
         * Inserts a fresh Item before position i, so with three items, insertNewItem(1) moves the
         * old items 1 and 2 to indexes 2 and 3; addNewItem instead appends at index
         * sizeOfItemArray().
         */
        HrhSaatmineResponseType.Arved.Item insertNewItem(int i);

        HrhSaatmineResponseType.Arved.Item addNewItem();

        /**
         * Later items shift down by one, so indexes taken before a removal are stale afterwards;
         * when removing in a loop, go from the highest index down.
         */
        void removeItem(int i);

        public interface Item extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("item0be4elemtype");

            /**
             * Required string with no isSet pair; xgetArveNumber returns the same value as an
             * XmlString, with its schema type attached.
             */
            @XRoadElement(title = "Arve number", sequence = 1)
            String getArveNumber();

            XmlString xgetArveNumber();

            void setArveNumber(String arveNumber);

            void xsetArveNumber(XmlString arveNumber);

            /**
             * Optional decimal: test isSetHyvSumma before reading, and use unsetHyvSumma to drop
             * the element rather than writing an empty value.
             */
            @XRoadElement(title = "Hüvitatav summa", sequence = 2)
            BigDecimal getHyvSumma();

            XmlDecimal xgetHyvSumma();

            boolean isSetHyvSumma();

            void setHyvSumma(BigDecimal hyvSumma);

            void xsetHyvSumma(XmlDecimal hyvSumma);

            void unsetHyvSumma();

            /**
             * The currency is optional independently of the amount, so an Item may carry a sum
             * without a currency or the reverse; nothing here ties the two together.
             */
            @XRoadElement(title = "Hüvitatava summa valuuta", sequence = 3)
            ValuutaType.Enum getHyvSummaValuuta();

            ValuutaType xgetHyvSummaValuuta();

            boolean isSetHyvSummaValuuta();

            void setHyvSummaValuuta(ValuutaType.Enum hyvSummaValuuta);

            void xsetHyvSummaValuuta(ValuutaType hyvSummaValuuta);

            void unsetHyvSummaValuuta();

            /**
             * Returns a primitive boolean and has no isSet method, so the element is expected in
             * every Item.
             */
            @XRoadElement(title = "Kirje edukalt salvestatud", sequence = 4)
            boolean getArveSalvestatud();

            XmlBoolean xgetArveSalvestatud();

            void setArveSalvestatud(boolean arveSalvestatud);

            void xsetArveSalvestatud(XmlBoolean arveSalvestatud);

            /**
             * Optional nested messages; addNewVead creates an empty VeadLoeteluType in place for
             * filling, while unsetVead drops it.
             */
            @XRoadElement(title = "Töötlemise teated", sequence = 5)
            VeadLoeteluType getVead();

            boolean isSetVead();

            void setVead(VeadLoeteluType vead);

            VeadLoeteluType addNewVead();

            void unsetVead();

            /**
             * Offers no parse methods, so an Item normally comes from addNewItem or insertNewItem
             * on an Arved, or from parsing the whole response.
             */
            public static final class Factory
            {
                public static HrhSaatmineResponseType.Arved.Item newInstance()
                {
                    return (HrhSaatmineResponseType.Arved.Item) XmlBeans.getContextTypeLoader().newInstance(
                        HrhSaatmineResponseType.Arved.Item.type, null);
                }

                public static HrhSaatmineResponseType.Arved.Item newInstance(XmlOptions options)
                {
                    return (HrhSaatmineResponseType.Arved.Item) XmlBeans.getContextTypeLoader().newInstance(
                        HrhSaatmineResponseType.Arved.Item.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Like the Item factory, it gives only empty instances typed with Arved.type; the
         * no-options overload passes null options.
         */
        public static final class Factory
        {
            public static HrhSaatmineResponseType.Arved newInstance()
            {
                return (HrhSaatmineResponseType.Arved) XmlBeans.getContextTypeLoader().newInstance(
                    HrhSaatmineResponseType.Arved.type, null);
            }

            public static HrhSaatmineResponseType.Arved newInstance(XmlOptions options)
            {
                return (HrhSaatmineResponseType.Arved) XmlBeans.getContextTypeLoader().newInstance(
                    HrhSaatmineResponseType.Arved.type, options);
            }

            private Factory()
            {
            }
        }
    }

    public static final class Factory
    {
        public static HrhSaatmineResponseType newInstance()
        {
            return (HrhSaatmineResponseType) XmlBeans.getContextTypeLoader().newInstance(HrhSaatmineResponseType.type, null);
        }

        public static HrhSaatmineResponseType newInstance(XmlOptions options)
        {
            return (HrhSaatmineResponseType) XmlBeans.getContextTypeLoader().newInstance(HrhSaatmineResponseType.type, options);
        }

        /**
         * Each parse overload reads a whole document from a different source and passes null
         * options when none are given. Malformed XML raises XmlException, and the File, URL,
         * InputStream and Reader forms may also raise IOException from their source.
         */
        public static HrhSaatmineResponseType parse(String xmlAsString) throws XmlException
        {
            return (HrhSaatmineResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HrhSaatmineResponseType.type, null);
        }

        public static HrhSaatmineResponseType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (HrhSaatmineResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HrhSaatmineResponseType.type,
                options);
        }

        public static HrhSaatmineResponseType parse(File file) throws XmlException, IOException
        {
            return (HrhSaatmineResponseType) XmlBeans.getContextTypeLoader().parse(file, HrhSaatmineResponseType.type, null);
        }

        public static HrhSaatmineResponseType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (HrhSaatmineResponseType) XmlBeans.getContextTypeLoader().parse(file, HrhSaatmineResponseType.type, options);
        }

        public static HrhSaatmineResponseType parse(URL u) throws XmlException, IOException
        {
            return (HrhSaatmineResponseType) XmlBeans.getContextTypeLoader().parse(u, HrhSaatmineResponseType.type, null);
        }

        public static HrhSaatmineResponseType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (HrhSaatmineResponseType) XmlBeans.getContextTypeLoader().parse(u, HrhSaatmineResponseType.type, options);
        }

        public static HrhSaatmineResponseType parse(InputStream is) throws XmlException, IOException
        {
            return (HrhSaatmineResponseType) XmlBeans.getContextTypeLoader().parse(is, HrhSaatmineResponseType.type, null);
        }

        public static HrhSaatmineResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (HrhSaatmineResponseType) XmlBeans.getContextTypeLoader().parse(is, HrhSaatmineResponseType.type, options);
        }

        public static HrhSaatmineResponseType parse(Reader r) throws XmlException, IOException
        {
            return (HrhSaatmineResponseType) XmlBeans.getContextTypeLoader().parse(r, HrhSaatmineResponseType.type, null);
        }

        public static HrhSaatmineResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (HrhSaatmineResponseType) XmlBeans.getContextTypeLoader().parse(r, HrhSaatmineResponseType.type, options);
        }

        /**
         * Same parse, fed from a StAX reader instead of raw text, so no IOException is declared.
         */
        public static HrhSaatmineResponseType parse(XMLStreamReader sr) throws XmlException
        {
            return (HrhSaatmineResponseType) XmlBeans.getContextTypeLoader().parse(sr, HrhSaatmineResponseType.type, null);
        }

        public static HrhSaatmineResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (HrhSaatmineResponseType) XmlBeans.getContextTypeLoader().parse(sr, HrhSaatmineResponseType.type, options);
        }

        public static HrhSaatmineResponseType parse(Node node) throws XmlException
        {
            return (HrhSaatmineResponseType) XmlBeans.getContextTypeLoader().parse(node, HrhSaatmineResponseType.type, null);
        }

        public static HrhSaatmineResponseType parse(Node node, XmlOptions options) throws XmlException
        {
            return (HrhSaatmineResponseType) XmlBeans.getContextTypeLoader().parse(node, HrhSaatmineResponseType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, a separate stream API from the javax.xml.stream
         * reader above, hence the extra XMLStreamException.
         */
        public static HrhSaatmineResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (HrhSaatmineResponseType) XmlBeans.getContextTypeLoader().parse(xis, HrhSaatmineResponseType.type, null);
        }

        public static HrhSaatmineResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (HrhSaatmineResponseType) XmlBeans.getContextTypeLoader().parse(xis, HrhSaatmineResponseType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this response type as they are
         * read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HrhSaatmineResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HrhSaatmineResponseType.type, options);
        }

        /**
         * The private constructor keeps this static-only holder from being instantiated, as in the
         * Arved and Item factories.
         */
        private Factory()
        {
        }
    }
}
