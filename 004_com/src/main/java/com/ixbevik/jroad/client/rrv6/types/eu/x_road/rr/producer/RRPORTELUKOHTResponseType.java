/*
 * Defines the typed XmlBeans view of a response with three levels: an optional Veatekst string, an
 * IsikuAadressid container, and inside it a repeating list of IsikuAadress entries with four
 * string fields each. Each level looks up its own SchemaType in the same compiled type system,
 * using the class loader of its declaring interface. Each level's Factory passes that type to the
 * context type loader, so created or parsed objects can be cast to the interface. To read, parse a
 * response, call getIsikuAadressid, then walk the list or index into the array. To build, go the
 * same way through the addNew methods.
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

public interface RRPORTELUKOHTResponseType extends XRoadResponseBaseType {

    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name on
     * this interface's class loader, then the handle inside it. Every Factory method below passes
     * this value, so its result carries this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RRPORTELUKOHTResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rrportelukohtresponsetype5ca5type");

    /**
     * The sequence values 1 and 2 on the two annotated getters number this type's elements in
     * order. Each nested type starts its own numbering again at 1.
     */
    @XRoadElement(title = "Veatekst", sequence = 1)
    String getVeatekst();

    /**
     * Gives the same element as getVeatekst, but as a schema-typed XmlString node rather than only
     * its text value.
     */
    XmlString xgetVeatekst();

    /**
     * Only Veatekst has an isSet and unset pair; the address fields below have none. Use this
     * method to tell whether the element is present at all.
     */
    boolean isSetVeatekst();

    void setVeatekst(String veatekst);

    void xsetVeatekst(XmlString veatekst);

    /**
     * Removes the Veatekst element, after which isSetVeatekst reports false.
     */
    void unsetVeatekst();

    /**
     * This container has no isSet method. When building a response, create it with
     * addNewIsikuAadressid or supply one with setIsikuAadressid before adding entries.
     */
    @XRoadElement(title = "Aadressid", sequence = 2)
    IsikuAadressid getIsikuAadressid();

    void setIsikuAadressid(IsikuAadressid isikuAadressid);

    /**
     * Creates an empty container attached to this response and returns it, so entries can then be
     * appended through addNewIsikuAadress.
     */
    IsikuAadressid addNewIsikuAadressid();

    /**
     * Holds only the repeating IsikuAadress entries and has no fields of its own.
     */
    public static interface IsikuAadressid extends XmlObject {

        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                IsikuAadressid.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("isikuaadresside450elemtype");

        /**
         * The list getter and the array getter carry the same annotation because they expose one
         * repeating element in two shapes.
         */
        @XRoadElement(title = "IsikuAadress", sequence = 1)
        List<IsikuAadress> getIsikuAadressList();

        @XRoadElement(title = "IsikuAadress", sequence = 1)
        IsikuAadress[] getIsikuAadressArray();

        /**
         * Valid indexes run from 0 to sizeOfIsikuAadressArray() minus 1, so with three entries the
         * last index is 2.
         */
        IsikuAadress getIsikuAadressArray(int i);

        int sizeOfIsikuAadressArray();

        /**
         * Replaces every existing entry with the contents of the given array.
         */
        void setIsikuAadressArray(IsikuAadress[] IsikuAadressArray);

        void setIsikuAadressArray(int i, IsikuAadress IsikuAadress);

        /**
         * Inserts a new empty entry at position i and shifts later entries up. For example, with
         * entries at 0 and 1, insertNewIsikuAadress(1) puts the new entry at 1 and moves the old
         * one to 2.
         */
        IsikuAadress insertNewIsikuAadress(int i);

        /**
         * Appends a new empty entry after the last one; its four fields are filled through the
         * returned object.
         */
        IsikuAadress addNewIsikuAadress();

        /**
         * Later entries shift down by one, so remove several entries from the highest index to the
         * lowest to keep the remaining indexes valid.
         */
        void removeIsikuAadress(int i);

        /**
         * One address entry with four string fields. Each field is offered both as a plain String
         * and as an XmlString, and none has an isSet or unset method.
         */
        public static interface IsikuAadress extends XmlObject {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    IsikuAadress.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("isikuaadress562aelemtype");

            @XRoadElement(title = "Aadressi liik", sequence = 1)
            String getAadressiLiik();

            XmlString xgetAadressiLiik();

            void setAadressiLiik(String aadressiLiik);

            void xsetAadressiLiik(XmlString aadressiLiik);

            @XRoadElement(title = "Aadress", sequence = 2)
            String getAadressTekst();

            XmlString xgetAadressTekst();

            void setAadressTekst(String aadressTekst);

            void xsetAadressTekst(XmlString aadressTekst);

            @XRoadElement(title = "Olek", sequence = 3)
            String getAadressOlek();

            XmlString xgetAadressOlek();

            void setAadressOlek(String aadressOlek);

            void xsetAadressOlek(XmlString aadressOlek);

            @XRoadElement(title = "Periood", sequence = 4)
            String getPeriood();

            XmlString xgetPeriood();

            void setPeriood(String periood);

            void xsetPeriood(XmlString periood);

            /**
             * Offers creation only, with no parse methods, so entries come from a parsed response
             * or are added through the container.
             */
            public static final class Factory {

                public static IsikuAadress newInstance() {
                    // Null options mean the XmlBeans defaults. The cast holds because the loader
                    // builds an object of IsikuAadress.type.
                    return (IsikuAadress) XmlBeans.getContextTypeLoader().newInstance(IsikuAadress.type, null);
                }

                public static IsikuAadress newInstance(XmlOptions options) {
                    return (IsikuAadress) XmlBeans.getContextTypeLoader().newInstance(IsikuAadress.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creation only, like the entry Factory; a parsed container is reached through
         * getIsikuAadressid on the response.
         */
        public static final class Factory {

            public static IsikuAadressid newInstance() {
                return (IsikuAadressid) XmlBeans.getContextTypeLoader().newInstance(IsikuAadressid.type, null);
            }

            public static IsikuAadressid newInstance(XmlOptions options) {
                return (IsikuAadressid) XmlBeans.getContextTypeLoader().newInstance(IsikuAadressid.type, options);
            }

            private Factory() {
            }

        }

    }

    /**
     * Entry points for the top-level type. Each overload pair differs only by optional XmlOptions,
     * and every call hands RRPORTELUKOHTResponseType.type to the context type loader so the result
     * can be cast.
     */
    public static final class Factory {

        public static RRPORTELUKOHTResponseType newInstance() {
            return (RRPORTELUKOHTResponseType) XmlBeans.getContextTypeLoader().newInstance(RRPORTELUKOHTResponseType.type, null);
        }

        public static RRPORTELUKOHTResponseType newInstance(XmlOptions options) {
            return (RRPORTELUKOHTResponseType) XmlBeans.getContextTypeLoader().newInstance(RRPORTELUKOHTResponseType.type, options);
        }

        /**
         * Throws XmlException when the input cannot be parsed as XML of this type.
         */
        public static RRPORTELUKOHTResponseType parse(String xmlAsString) throws XmlException {
            return (RRPORTELUKOHTResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RRPORTELUKOHTResponseType.type, null);
        }

        public static RRPORTELUKOHTResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RRPORTELUKOHTResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RRPORTELUKOHTResponseType.type, options);
        }

        /**
         * Sources read from files, URLs, streams or readers can also throw IOException when
         * reading fails.
         */
        public static RRPORTELUKOHTResponseType parse(File file) throws XmlException, IOException {
            return (RRPORTELUKOHTResponseType) XmlBeans.getContextTypeLoader().parse(file, RRPORTELUKOHTResponseType.type, null);
        }

        public static RRPORTELUKOHTResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RRPORTELUKOHTResponseType) XmlBeans.getContextTypeLoader().parse(file, RRPORTELUKOHTResponseType.type, options);
        }

        public static RRPORTELUKOHTResponseType parse(URL u) throws XmlException, IOException {
            return (RRPORTELUKOHTResponseType) XmlBeans.getContextTypeLoader().parse(u, RRPORTELUKOHTResponseType.type, null);
        }

        public static RRPORTELUKOHTResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RRPORTELUKOHTResponseType) XmlBeans.getContextTypeLoader().parse(u, RRPORTELUKOHTResponseType.type, options);
        }

        public static RRPORTELUKOHTResponseType parse(InputStream is) throws XmlException, IOException {
            return (RRPORTELUKOHTResponseType) XmlBeans.getContextTypeLoader().parse(is, RRPORTELUKOHTResponseType.type, null);
        }

        public static RRPORTELUKOHTResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RRPORTELUKOHTResponseType) XmlBeans.getContextTypeLoader().parse(is, RRPORTELUKOHTResponseType.type, options);
        }

        public static RRPORTELUKOHTResponseType parse(Reader r) throws XmlException, IOException {
            return (RRPORTELUKOHTResponseType) XmlBeans.getContextTypeLoader().parse(r, RRPORTELUKOHTResponseType.type, null);
        }

        public static RRPORTELUKOHTResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RRPORTELUKOHTResponseType) XmlBeans.getContextTypeLoader().parse(r, RRPORTELUKOHTResponseType.type, options);
        }

        /**
         * Parses starting at the reader's current position.
         */
        public static RRPORTELUKOHTResponseType parse(XMLStreamReader sr) throws XmlException {
            return (RRPORTELUKOHTResponseType) XmlBeans.getContextTypeLoader().parse(sr, RRPORTELUKOHTResponseType.type, null);
        }

        public static RRPORTELUKOHTResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RRPORTELUKOHTResponseType) XmlBeans.getContextTypeLoader().parse(sr, RRPORTELUKOHTResponseType.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node.
         */
        public static RRPORTELUKOHTResponseType parse(Node node) throws XmlException {
            return (RRPORTELUKOHTResponseType) XmlBeans.getContextTypeLoader().parse(node, RRPORTELUKOHTResponseType.type, null);
        }

        public static RRPORTELUKOHTResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (RRPORTELUKOHTResponseType) XmlBeans.getContextTypeLoader().parse(node, RRPORTELUKOHTResponseType.type, options);
        }

        public static RRPORTELUKOHTResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RRPORTELUKOHTResponseType) XmlBeans.getContextTypeLoader().parse(xis, RRPORTELUKOHTResponseType.type, null);
        }

        public static RRPORTELUKOHTResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RRPORTELUKOHTResponseType) XmlBeans.getContextTypeLoader().parse(xis, RRPORTELUKOHTResponseType.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this
         * type's schema.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRPORTELUKOHTResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRPORTELUKOHTResponseType.type, options);
        }

        private Factory() {
        }
    }

}
