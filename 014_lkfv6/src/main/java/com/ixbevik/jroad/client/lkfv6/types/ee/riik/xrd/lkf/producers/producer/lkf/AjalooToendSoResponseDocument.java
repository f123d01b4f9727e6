/*
 * Binds this service's response XML to typed Java objects through Apache XMLBeans, so callers read
 * and build it as nested interfaces instead of raw XML. A document wraps one response element
 * holding Paring and a Keha body. The body holds two optional texts, Teade and TeadePdf, plus
 * Poliisid and Kahjud groups, and each group has its own Teade and an Items list of typed Item
 * records. Every interface exposes a static SchemaType handle and a nested Factory that creates
 * empty instances of that type; the outermost Factory also parses whole documents. Reading goes
 * top down: parse, then getAjalooToendSoResponse, getKeha, and so on down to the items.
 */
package com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf;

import com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.Array;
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
 * Top-level document type whose child is the response element; instances come from the Factory at
 * the end of this interface, either empty or parsed.
 */
public interface AjalooToendSoResponseDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized: it looks up a named schema type system
     * through this interface's own class loader and picks the document type by handle. Every type
     * constant below uses the same type system name with a different handle, so all of them depend
     * on that one type system being reachable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AjalooToendSoResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("ajalootoendsoresponse6a50doctype");

    /**
     * Returns the response element under the document root; read this first, since every other
     * value in the file hangs below it.
     */
    AjalooToendSoResponse getAjalooToendSoResponse();

    void setAjalooToendSoResponse(AjalooToendSoResponse ajalooToendSoResponse);

    /**
     * Creates an empty response element under the document and returns it for filling, the usual
     * first step after Factory.newInstance() when building a document.
     */
    AjalooToendSoResponseDocument.AjalooToendSoResponse addNewAjalooToendSoResponse();

    /**
     * Response element with two parts, Paring and Keha, marked as sequence 1 and 2 in their
     * XRoadElement annotations; neither part has isSet or unset methods, unlike the optional Teade
     * fields below.
     */
    interface AjalooToendSoResponse extends XmlObject {
        /**
         * Same type system as the document type, resolved with this element type's own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AjalooToendSoResponseDocument.AjalooToendSoResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("ajalootoendsoresponse5403elemtype");

        /**
         * Plain-string view of Paring; the XRoadElement title and sequence sit only on this
         * getter, not on the xget, set or xset forms.
         */
        @XRoadElement(title = "Paring", sequence = 1L)
        String getParing();

        /**
         * Same value typed as XmlString, for callers that need the schema-level object instead of
         * a plain Java String.
         */
        XmlString xgetParing();

        /**
         * Plain-string writer; xsetParing below takes an XmlString for the same element, so use
         * whichever form the caller already holds.
         */
        void setParing(String paring);

        void xsetParing(XmlString paring);

        /**
         * Body of the response at sequence 2; its Teade, Poliisid, Kahjud and TeadePdf carry the
         * actual content.
         */
        @XRoadElement(title = "Keha", sequence = 2L)
        AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha getKeha();

        void setKeha(AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha keha);

        /**
         * Adds an empty body and returns it so its parts can be filled in place.
         */
        AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha addNewKeha();

        /**
         * Body type in which Teade and TeadePdf are optional: each has an isSet and unset pair, so
         * a caller can tell an absent element from one that carries text. Poliisid and Kahjud have
         * no such pair.
         */
        interface Keha extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("kehacf22elemtype");

            /**
             * Body-level Teade as a String; call isSetTeade first to tell absence apart from
             * content.
             */
            String getTeade();

            /**
             * XmlString form of the same body-level Teade, sharing the presence rules of the
             * String form.
             */
            XmlString xgetTeade();

            /**
             * True only while the Teade element is present; after unsetTeade it returns false.
             */
            boolean isSetTeade();

            void setTeade(String teade);

            void xsetTeade(XmlString teade);

            /**
             * Removes the element entirely, which differs from blanking it: after setTeade("")
             * isSetTeade still returns true.
             */
            void unsetTeade();

            /**
             * Poliisid group; it carries title Poliisid and sequence 2, while the other Keha
             * getters carry no annotation.
             */
            @XRoadElement(title = "Poliisid", sequence = 2L)
            AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid getPoliisid();

            void setPoliisid(AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid poliisid);

            /**
             * Adds an empty Poliisid group for filling; its item list is then created through the
             * group's addNewItems.
             */
            AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid addNewPoliisid();

            /**
             * Kahjud group, built like Poliisid but with its own nested Items and Item types, so
             * item objects of the two groups cannot be swapped.
             */
            AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud getKahjud();

            void setKahjud(AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud kahjud);

            /**
             * Adds an empty Kahjud group and returns it, ready for its Teade and Items.
             */
            AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud addNewKahjud();

            /**
             * Second optional body text, with the same isSet and unset pair as Teade and the same
             * rule that unsetting removes the element rather than blanking it.
             */
            String getTeadePdf();

            XmlString xgetTeadePdf();

            boolean isSetTeadePdf();

            void setTeadePdf(String teadePdf);

            void xsetTeadePdf(XmlString teadePdf);

            void unsetTeadePdf();

            /**
             * Group holding its own optional Teade and an Items list; this Teade belongs to the
             * group and is separate from the body-level Teade.
             */
            interface Poliisid extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("poliisid9435elemtype");

                /**
                 * Group-level text, read independently of Keha.getTeade.
                 */
                String getTeade();

                XmlString xgetTeade();

                /**
                 * Presence check for the group's Teade; unsetTeade below removes the element and
                 * turns this false.
                 */
                boolean isSetTeade();

                void setTeade(String teade);

                void xsetTeade(XmlString teade);

                void unsetTeade();

                /**
                 * Returns the group's Items list; its Item records are reached through the list
                 * methods of Items.
                 */
                AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items getItems();

                void setItems(AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items items);

                /**
                 * Adds an empty Items list to the group and returns it, so records can be appended
                 * with addNewItem.
                 */
                AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items addNewItems();

                /**
                 * SOAP-encoded array of Item records, as it extends the soap encoding Array type;
                 * its elements are reached by zero-based index or as a whole list or array.
                 */
                interface Items extends Array {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("items0271elemtype");

                    /**
                     * Whole-list view of the items in document order; for indexed work use
                     * getItemArray(int) together with sizeOfItemArray.
                     */
                    List<AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.Item> getItemList();

                    /**
                     * Returns all items as an array in document order; when sizeOfItemArray is 0
                     * the array is empty.
                     */
                    AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.Item[] getItemArray();

                    /**
                     * Item at a zero-based index, valid from 0 to sizeOfItemArray() minus 1; with
                     * 3 items, index 2 is the last.
                     */
                    AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.Item getItemArray(int index);

                    int sizeOfItemArray();

                    /**
                     * Replaces the whole set of items with the given array, so the resulting count
                     * equals the array length.
                     */
                    void setItemArray(AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.Item[] items);

                    void setItemArray(int index, AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.Item item);

                    /**
                     * Inserts an empty item at the index and returns it; with 3 items,
                     * insertNewItem(1) puts the new one at 1, moves the former items 1 and 2 to 2
                     * and 3, and raises the size to 4.
                     */
                    AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.Item insertNewItem(int index);

                    /**
                     * Appends an empty item after the last one and returns it; with 3 items the
                     * new one gets index 3.
                     */
                    AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.Item addNewItem();

                    /**
                     * Removes the item at the index and shifts later ones down; with 4 items,
                     * removeItem(0) leaves 3, and the old index 1 becomes 0.
                     */
                    void removeItem(int index);

                    /**
                     * One record of the Poliisid list, with six string fields whose XRoadElement
                     * sequence runs from 1 to 6 in the order RegNr, MarkMudel, TehNr, Algus, Lopp,
                     * Paevi.
                     */
                    interface Item extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.Item.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("item1410elemtype");

                        /**
                         * Each field has four accessors: get and set for a plain String, and xget
                         * and xset for the XmlString form; only the get form carries the title and
                         * sequence.
                         */
                        @XRoadElement(title = "Sõiduki registrimärk", sequence = 1L)
                        String getRegNr();

                        XmlString xgetRegNr();

                        void setRegNr(String regNr);

                        void xsetRegNr(XmlString regNr);

                        @XRoadElement(title = "Sõiduki mark ja mudel", sequence = 2L)
                        String getMarkMudel();

                        XmlString xgetMarkMudel();

                        void setMarkMudel(String markMudel);

                        void xsetMarkMudel(XmlString markMudel);

                        @XRoadElement(title = "Sõiduki VIN kood", sequence = 3L)
                        String getTehNr();

                        XmlString xgetTehNr();

                        void setTehNr(String tehNr);

                        void xsetTehNr(XmlString tehNr);

                        /**
                         * Algus, like Lopp and Paevi, is typed as a plain string, so any date or
                         * number parsing is left to the caller.
                         */
                        @XRoadElement(title = "Algus", sequence = 4L)
                        String getAlgus();

                        XmlString xgetAlgus();

                        void setAlgus(String algus);

                        void xsetAlgus(XmlString algus);

                        @XRoadElement(title = "Lõpp", sequence = 5L)
                        String getLopp();

                        XmlString xgetLopp();

                        void setLopp(String lopp);

                        void xsetLopp(XmlString lopp);

                        /**
                         * Returned as a String, not a number; a caller needing arithmetic must
                         * convert it and handle text that does not parse.
                         */
                        @XRoadElement(title = "Päevi", sequence = 6L)
                        String getPaevi();

                        XmlString xgetPaevi();

                        void setPaevi(String paevi);

                        void xsetPaevi(XmlString paevi);

                        /**
                         * Creates standalone Item instances; the no-argument form passes null
                         * options, and the other passes the caller's XmlOptions on to the type
                         * loader.
                         */
                        public static final class Factory {
                            /**
                             * Goes through XmlBeans.getContextTypeLoader, which works from the
                             * thread context class loader, while the type constant was resolved
                             * through the interface's own class loader.
                             */
                            public static AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.Item newInstance() {
                                return (AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.Item) XmlBeans.getContextTypeLoader().newInstance(
                                        AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.Item.type,
                                        null);
                            }

                            public static AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.Item newInstance(XmlOptions options) {
                                return (AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.Item) XmlBeans.getContextTypeLoader().newInstance(
                                        AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.Item.type,
                                        options);
                            }

                            /**
                             * Private constructor keeps this holder of static methods from being
                             * instantiated.
                             */
                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Factory for a standalone Poliisid Items list; a list made here stands apart
                     * from any group until it is passed to setItems.
                     */
                    public static final class Factory {
                        public static AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items newInstance() {
                            return (AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items) XmlBeans.getContextTypeLoader().newInstance(
                                    AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.type, null);
                        }

                        public static AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items newInstance(XmlOptions options) {
                            return (AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items) XmlBeans.getContextTypeLoader().newInstance(
                                    AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Factory for an empty Poliisid group; the two overloads differ only in whether
                 * caller XmlOptions reach the type loader, with null passed when none are given.
                 */
                public static final class Factory {
                    public static AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid newInstance() {
                        return (AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid) XmlBeans.getContextTypeLoader().newInstance(
                                AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.type, null);
                    }

                    public static AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid newInstance(XmlOptions options) {
                        return (AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid) XmlBeans.getContextTypeLoader().newInstance(
                                AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Kahjud group of the same shape as Poliisid, an optional Teade plus an Items list,
             * but every nested type is distinct and resolved with its own handle.
             */
            interface Kahjud extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("kahjud9c0felemtype");

                /**
                 * Group-level text, independent of the Teade texts of Keha and Poliisid.
                 */
                String getTeade();

                XmlString xgetTeade();

                boolean isSetTeade();

                void setTeade(String teade);

                void xsetTeade(XmlString teade);

                void unsetTeade();

                /**
                 * Returns this group's Items list, whose records are Kahjud items only.
                 */
                AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items getItems();

                void setItems(AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items items);

                /**
                 * Adds an empty Kahjud Items list and returns it for appending records.
                 */
                AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items addNewItems();

                /**
                 * SOAP-encoded array of Kahjud records, with the same index rules as the Poliisid
                 * list: positions start at 0, insertNewItem shifts later items up and removeItem
                 * shifts them down.
                 */
                interface Items extends Array {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("items694belemtype");

                    List<AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.Item> getItemList();

                    AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.Item[] getItemArray();

                    AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.Item getItemArray(int index);

                    int sizeOfItemArray();

                    void setItemArray(AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.Item[] items);

                    void setItemArray(int index, AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.Item item);

                    AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.Item insertNewItem(int index);

                    AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.Item addNewItem();

                    void removeItem(int index);

                    /**
                     * One Kahjud record with five string fields sequenced 1 to 5: RegNr,
                     * MarkMudel, TehNr, LoAeg, Roll. The first three share titles with the
                     * Poliisid item, but the two are separate interfaces, so values move between
                     * them field by field.
                     */
                    interface Item extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.Item.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("item56aaelemtype");

                        @XRoadElement(title = "Sõiduki registrimärk", sequence = 1L)
                        String getRegNr();

                        XmlString xgetRegNr();

                        void setRegNr(String regNr);

                        void xsetRegNr(XmlString regNr);

                        @XRoadElement(title = "Sõiduki mark ja mudel", sequence = 2L)
                        String getMarkMudel();

                        XmlString xgetMarkMudel();

                        void setMarkMudel(String markMudel);

                        void xsetMarkMudel(XmlString markMudel);

                        @XRoadElement(title = "Sõiduki VIN kood", sequence = 3L)
                        String getTehNr();

                        XmlString xgetTehNr();

                        void setTehNr(String tehNr);

                        void xsetTehNr(XmlString tehNr);

                        /**
                         * LoAeg is a plain string holding whatever text the response carries;
                         * parsing it is left to the caller.
                         */
                        @XRoadElement(title = "Liiklusõnnetuse kuupäev", sequence = 4L)
                        String getLoAeg();

                        XmlString xgetLoAeg();

                        void setLoAeg(String loAeg);

                        void xsetLoAeg(XmlString loAeg);

                        @XRoadElement(title = "Roll", sequence = 5L)
                        String getRoll();

                        XmlString xgetRoll();

                        void setRoll(String roll);

                        void xsetRoll(XmlString roll);

                        /**
                         * Factory for standalone Kahjud item instances, in the same pattern as the
                         * Poliisid item factory.
                         */
                        public static final class Factory {
                            public static AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.Item newInstance() {
                                return (AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.Item) XmlBeans.getContextTypeLoader().newInstance(
                                        AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.Item.type,
                                        null);
                            }

                            public static AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.Item newInstance(XmlOptions options) {
                                return (AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.Item) XmlBeans.getContextTypeLoader().newInstance(
                                        AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.Item.type,
                                        options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Factory for a detached Kahjud Items list, attached later through
                     * Kahjud.setItems.
                     */
                    public static final class Factory {
                        public static AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items newInstance() {
                            return (AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items) XmlBeans.getContextTypeLoader().newInstance(
                                    AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.type, null);
                        }

                        public static AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items newInstance(XmlOptions options) {
                            return (AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items) XmlBeans.getContextTypeLoader().newInstance(
                                    AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Factory for an empty Kahjud group; optional XmlOptions are passed to the context
                 * type loader as given.
                 */
                public static final class Factory {
                    public static AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud newInstance() {
                        return (AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud) XmlBeans.getContextTypeLoader().newInstance(
                                AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.type, null);
                    }

                    public static AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud newInstance(XmlOptions options) {
                        return (AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud) XmlBeans.getContextTypeLoader().newInstance(
                                AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Factory for an empty body, which stays detached until passed to setKeha.
             */
            public static final class Factory {
                public static AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha newInstance() {
                    return (AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha) XmlBeans.getContextTypeLoader().newInstance(
                            AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.type, null);
                }

                public static AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha newInstance(XmlOptions options) {
                    return (AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha) XmlBeans.getContextTypeLoader().newInstance(
                            AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Factory for the response element; an element made here stays detached until
         * setAjalooToendSoResponse.
         */
        public static final class Factory {
            public static AjalooToendSoResponseDocument.AjalooToendSoResponse newInstance() {
                return (AjalooToendSoResponseDocument.AjalooToendSoResponse) XmlBeans.getContextTypeLoader().newInstance(
                        AjalooToendSoResponseDocument.AjalooToendSoResponse.type, null);
            }

            public static AjalooToendSoResponseDocument.AjalooToendSoResponse newInstance(XmlOptions options) {
                return (AjalooToendSoResponseDocument.AjalooToendSoResponse) XmlBeans.getContextTypeLoader().newInstance(
                        AjalooToendSoResponseDocument.AjalooToendSoResponse.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents: newInstance builds an empty one, and the parse overloads
     * read XML from a String, File, URL, InputStream, Reader, StAX XMLStreamReader, DOM Node or
     * XMLBeans XMLInputStream, each against this document type.
     */
    public static final class Factory {
        public static AjalooToendSoResponseDocument newInstance() {
            return (AjalooToendSoResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AjalooToendSoResponseDocument.type, null);
        }

        public static AjalooToendSoResponseDocument newInstance(XmlOptions options) {
            return (AjalooToendSoResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AjalooToendSoResponseDocument.type, options);
        }

        /**
         * Parses text as this document type through the context type loader; malformed XML raises
         * XmlException, and because the result is cast to this interface, an object of any other
         * type would throw ClassCastException.
         */
        public static AjalooToendSoResponseDocument parse(String xmlAsString) throws XmlException {
            return (AjalooToendSoResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AjalooToendSoResponseDocument.type, null);
        }

        public static AjalooToendSoResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AjalooToendSoResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AjalooToendSoResponseDocument.type, options);
        }

        /**
         * The File and URL forms also declare IOException for failures while reading the source.
         */
        public static AjalooToendSoResponseDocument parse(File file) throws XmlException, IOException {
            return (AjalooToendSoResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AjalooToendSoResponseDocument.type, null);
        }

        public static AjalooToendSoResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AjalooToendSoResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AjalooToendSoResponseDocument.type, options);
        }

        public static AjalooToendSoResponseDocument parse(URL u) throws XmlException, IOException {
            return (AjalooToendSoResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AjalooToendSoResponseDocument.type, null);
        }

        public static AjalooToendSoResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AjalooToendSoResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AjalooToendSoResponseDocument.type, options);
        }

        /**
         * The stream form hands raw bytes to XMLBeans for decoding, whereas the Reader form below
         * takes characters the caller has already decoded.
         */
        public static AjalooToendSoResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (AjalooToendSoResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AjalooToendSoResponseDocument.type, null);
        }

        public static AjalooToendSoResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AjalooToendSoResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AjalooToendSoResponseDocument.type, options);
        }

        public static AjalooToendSoResponseDocument parse(Reader r) throws XmlException, IOException {
            return (AjalooToendSoResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AjalooToendSoResponseDocument.type, null);
        }

        public static AjalooToendSoResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AjalooToendSoResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AjalooToendSoResponseDocument.type, options);
        }

        /**
         * The XMLStreamReader forms declare only XmlException, unlike the File, URL, stream and
         * Reader forms, which also declare IOException.
         */
        public static AjalooToendSoResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (AjalooToendSoResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AjalooToendSoResponseDocument.type, null);
        }

        public static AjalooToendSoResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AjalooToendSoResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AjalooToendSoResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM Node, for callers already holding a DOM tree.
         */
        public static AjalooToendSoResponseDocument parse(Node node) throws XmlException {
            return (AjalooToendSoResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AjalooToendSoResponseDocument.type, null);
        }

        public static AjalooToendSoResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AjalooToendSoResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AjalooToendSoResponseDocument.type, options);
        }

        /**
         * Also declares XMLStreamException from the XMLBeans stream API.
         */
        public static AjalooToendSoResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AjalooToendSoResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AjalooToendSoResponseDocument.type, null);
        }

        public static AjalooToendSoResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AjalooToendSoResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AjalooToendSoResponseDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events are checked against this document type as they
         * are read; unlike parse, it returns a stream, not a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AjalooToendSoResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AjalooToendSoResponseDocument.type, options);
        }

        /**
         * Private constructor: Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
