/*
 * Defines the XmlBeans binding for a query request that holds two lookup blocks, Tapne and
 * SobivaimVaste, followed by an optional period start date, end date and end time. Each interface
 * resolves its SchemaType from one compiled type system through its own class loader. Its Factory
 * then creates or parses instances of exactly that type through the context type loader, so the
 * implementing classes come from the XmlBeans runtime. Every element accessor carries an
 * XRoadElement title and a sequence number that fixes the field's position within its parent. A
 * request is either built with Factory.newInstance followed by addNew and set calls, or read back
 * with a Factory.parse overload.
 */
package com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr;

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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Top-level request type; every property here is optional, which is why each one has a paired
 * isSet and unset method.
 */
public interface IsikuAndmeteParing extends XmlObject {
    /**
     * The handle string must match an entry in the compiled type system named here. If it does
     * not, resolveHandle cannot supply the type and class initialisation of this interface fails
     * before any Factory call can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(IsikuAndmeteParing.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF3FC45BEEC14CFFF69EB53C514F8EAAC")
            .resolveHandle("isikuandmeteparing8f84type");

    /**
     * As in XmlBeans generally, the getter returns null while the element is absent, so check
     * isSetTapne first when presence matters.
     */
    @XRoadElement(title = "Täpse vaste otsimine", sequence = 1L)
    public Tapne getTapne();

    public boolean isSetTapne();

    public void setTapne(Tapne tapne);

    /**
     * Appends a new empty Tapne child and returns it, so its fields are filled in place rather
     * than by building a separate object and passing it to setTapne.
     */
    public Tapne addNewTapne();

    /**
     * Removes the element entirely, after which isSetTapne reports false and getTapne returns
     * null.
     */
    public void unsetTapne();

    @XRoadElement(title = "Sobivaima vaste otsimine", sequence = 2L)
    public SobivaimVaste getSobivaimVaste();

    public boolean isSetSobivaimVaste();

    public void setSobivaimVaste(SobivaimVaste sobivaimVaste);

    public SobivaimVaste addNewSobivaimVaste();

    public void unsetSobivaimVaste();

    /**
     * The title states that leaving this empty means the earliest possible time, so unsetting it
     * widens the period instead of clearing a filter.
     */
    @XRoadElement(title = "Väljavõtte perioodi alguskuupäev (tühi = varaseim võimalik aeg)", sequence = 3L)
    public Calendar getAlguskuupaev();

    /**
     * The x-prefixed accessor exposes the raw XmlDate. It lets a caller read or write the lexical
     * date value without converting it to a Calendar.
     */
    public XmlDate xgetAlguskuupaev();

    public boolean isSetAlguskuupaev();

    /**
     * Only the date part is meaningful for an xs:date value; any time-of-day fields in the
     * Calendar are not part of the date.
     */
    public void setAlguskuupaev(Calendar alguskuupaev);

    public void xsetAlguskuupaev(XmlDate alguskuupaev);

    public void unsetAlguskuupaev();

    /**
     * Per its title, an empty end date stands for the day the query is made, so an unset value is
     * not the same as "no upper bound".
     */
    @XRoadElement(title = "Väljavõtte perioodi lõppkuupäev (tühi = päringu tegemise päev)", sequence = 4L)
    public Calendar getLoppkuupaev();

    public XmlDate xgetLoppkuupaev();

    public boolean isSetLoppkuupaev();

    public void setLoppkuupaev(Calendar loppkuupaev);

    public void xsetLoppkuupaev(XmlDate loppkuupaev);

    public void unsetLoppkuupaev();

    /**
     * An optional time of day that narrows the end of the period; it is typed as XmlTime, unlike
     * the two dates above.
     */
    @XRoadElement(title = "Soovi korral perioodi lõppkellaaeg, mille seisuga soovitakse andmeid saada", sequence = 5L)
    public Calendar getLoppkell();

    public XmlTime xgetLoppkell();

    public boolean isSetLoppkell();

    public void setLoppkell(Calendar loppkell);

    public void xsetLoppkell(XmlTime loppkell);

    public void unsetLoppkell();

    /**
     * Static factory for the top-level type; every overload passes IsikuAndmeteParing.type so the
     * result is created or parsed as this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no child elements set, through the thread's context type
         * loader.
         */
        public static IsikuAndmeteParing newInstance() {
            return (IsikuAndmeteParing) XmlBeans.getContextTypeLoader()
                    .newInstance(IsikuAndmeteParing.type, null);
        }

        /**
         * Same as newInstance() but applies the given XmlOptions; passing null is what the
         * no-argument form does.
         */
        public static IsikuAndmeteParing newInstance(XmlOptions options) {
            return (IsikuAndmeteParing) XmlBeans.getContextTypeLoader()
                    .newInstance(IsikuAndmeteParing.type, options);
        }

        /**
         * Parses XML text as this type and throws XmlException when the text is not well-formed.
         */
        public static IsikuAndmeteParing parse(String xmlAsString) throws XmlException {
            return (IsikuAndmeteParing) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, IsikuAndmeteParing.type, null);
        }

        public static IsikuAndmeteParing parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (IsikuAndmeteParing) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, IsikuAndmeteParing.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when the source
         * cannot be read.
         */
        public static IsikuAndmeteParing parse(File file) throws XmlException, IOException {
            return (IsikuAndmeteParing) XmlBeans.getContextTypeLoader()
                    .parse(file, IsikuAndmeteParing.type, null);
        }

        public static IsikuAndmeteParing parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (IsikuAndmeteParing) XmlBeans.getContextTypeLoader()
                    .parse(file, IsikuAndmeteParing.type, options);
        }

        public static IsikuAndmeteParing parse(URL u) throws XmlException, IOException {
            return (IsikuAndmeteParing) XmlBeans.getContextTypeLoader()
                    .parse(u, IsikuAndmeteParing.type, null);
        }

        public static IsikuAndmeteParing parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (IsikuAndmeteParing) XmlBeans.getContextTypeLoader()
                    .parse(u, IsikuAndmeteParing.type, options);
        }

        public static IsikuAndmeteParing parse(InputStream is) throws XmlException, IOException {
            return (IsikuAndmeteParing) XmlBeans.getContextTypeLoader()
                    .parse(is, IsikuAndmeteParing.type, null);
        }

        public static IsikuAndmeteParing parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (IsikuAndmeteParing) XmlBeans.getContextTypeLoader()
                    .parse(is, IsikuAndmeteParing.type, options);
        }

        public static IsikuAndmeteParing parse(Reader r) throws XmlException, IOException {
            return (IsikuAndmeteParing) XmlBeans.getContextTypeLoader()
                    .parse(r, IsikuAndmeteParing.type, null);
        }

        public static IsikuAndmeteParing parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (IsikuAndmeteParing) XmlBeans.getContextTypeLoader()
                    .parse(r, IsikuAndmeteParing.type, options);
        }

        /**
         * The StAX and DOM overloads parse from an already positioned reader or an existing node
         * instead of raw text.
         */
        public static IsikuAndmeteParing parse(XMLStreamReader sr) throws XmlException {
            return (IsikuAndmeteParing) XmlBeans.getContextTypeLoader()
                    .parse(sr, IsikuAndmeteParing.type, null);
        }

        public static IsikuAndmeteParing parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (IsikuAndmeteParing) XmlBeans.getContextTypeLoader()
                    .parse(sr, IsikuAndmeteParing.type, options);
        }

        public static IsikuAndmeteParing parse(Node node) throws XmlException {
            return (IsikuAndmeteParing) XmlBeans.getContextTypeLoader()
                    .parse(node, IsikuAndmeteParing.type, null);
        }

        public static IsikuAndmeteParing parse(Node node, XmlOptions options)
                throws XmlException {
            return (IsikuAndmeteParing) XmlBeans.getContextTypeLoader()
                    .parse(node, IsikuAndmeteParing.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API; errors from the stream surface as
         * XMLStreamException.
         */
        public static IsikuAndmeteParing parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (IsikuAndmeteParing) XmlBeans.getContextTypeLoader()
                    .parse(xis, IsikuAndmeteParing.type, null);
        }

        public static IsikuAndmeteParing parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (IsikuAndmeteParing) XmlBeans.getContextTypeLoader()
                    .parse(xis, IsikuAndmeteParing.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this type while they are
         * read, rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, IsikuAndmeteParing.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, IsikuAndmeteParing.type, options);
        }

        /**
         * A private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() {}
    }

    /**
     * Lookup block whose four fields are all repeating elements. Each one has list, array and
     * indexed views, plus size, insert, add and remove operations.
     */
    public static interface Tapne extends XmlObject {
        /**
         * Uses the same type system as the outer interface, but a handle of its own.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Tapne.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF3FC45BEEC14CFFF69EB53C514F8EAAC")
                .resolveHandle("tapnee02eelemtype");

        /**
         * The list and array getters expose the same Kood elements, which is why both carry the
         * same title and sequence.
         */
        @XRoadElement(title = "Omaniku isikukood/registrikood", sequence = 1L)
        public List<String> getKoodList();

        @XRoadElement(title = "Omaniku isikukood/registrikood", sequence = 1L)
        public String[] getKoodArray();

        /**
         * Indexed access expects 0 <= index < sizeOfKoodArray().
         */
        public String getKoodArray(int index);

        /**
         * Returns the typed Kood wrappers rather than plain strings; use these views to reach
         * schema-level value details.
         */
        public List<Kood> xgetKoodList();

        public Kood[] xgetKoodArray();

        public Kood xgetKoodArray(int index);

        public int sizeOfKoodArray();

        /**
         * Replaces all Kood elements with the given array, so the count afterwards equals the
         * array's length.
         */
        public void setKoodArray(String[] koodArray);

        public void setKoodArray(int index, String kood);

        public void xsetKoodArray(Kood[] koodArray);

        public void xsetKoodArray(int index, Kood kood);

        /**
         * Inserts a new value at the position given, shifting later elements up by one. For
         * example, with three codes, insertKood(1, x) places x second and the old second code
         * becomes third.
         */
        public void insertKood(int index, String kood);

        /**
         * Appends after the last existing Kood element.
         */
        public void addKood(String kood);

        /**
         * Inserts an empty typed element at the given index and returns it for the caller to fill.
         */
        public Kood insertNewKood(int index);

        public Kood addNewKood();

        /**
         * Removing shifts later elements down by one, so removing in a loop must go from the
         * highest index down.
         */
        public void removeKood(int index);

        /**
         * Repeating boolean element; the primitive array view cannot show absent entries, so
         * sizeOfEestiResidentArray gives the count.
         */
        @XRoadElement(title = "Märge omaniku Eesti residentsuse kohta", sequence = 2L)
        public List<Boolean> getEestiResidentList();

        @XRoadElement(title = "Märge omaniku Eesti residentsuse kohta", sequence = 2L)
        public boolean[] getEestiResidentArray();

        public boolean getEestiResidentArray(int index);

        public List<XmlBoolean> xgetEestiResidentList();

        public XmlBoolean[] xgetEestiResidentArray();

        public XmlBoolean xgetEestiResidentArray(int index);

        public int sizeOfEestiResidentArray();

        public void setEestiResidentArray(boolean[] eestiResidentArray);

        public void setEestiResidentArray(int index, boolean eestiResident);

        public void xsetEestiResidentArray(XmlBoolean[] eestiResidentArray);

        public void xsetEestiResidentArray(int index, XmlBoolean eestiResident);

        public void insertEestiResident(int index, boolean eestiResident);

        public void addEestiResident(boolean eestiResident);

        public XmlBoolean insertNewEestiResident(int index);

        public XmlBoolean addNewEestiResident();

        public void removeEestiResident(int index);

        /**
         * Repeating birth-date element handled the same way as Kood, with XmlDate as the typed
         * view.
         */
        @XRoadElement(title = "Omaniku sünniaeg", sequence = 3L)
        public List<Calendar> getSynniaegList();

        @XRoadElement(title = "Omaniku sünniaeg", sequence = 3L)
        public Calendar[] getSynniaegArray();

        public Calendar getSynniaegArray(int index);

        public List<XmlDate> xgetSynniaegList();

        public XmlDate[] xgetSynniaegArray();

        public XmlDate xgetSynniaegArray(int index);

        public int sizeOfSynniaegArray();

        public void setSynniaegArray(Calendar[] synniaegArray);

        public void setSynniaegArray(int index, Calendar synniaeg);

        public void xsetSynniaegArray(XmlDate[] synniaegArray);

        public void xsetSynniaegArray(int index, XmlDate synniaeg);

        public void insertSynniaeg(int index, Calendar synniaeg);

        public void addSynniaeg(Calendar synniaeg);

        public XmlDate insertNewSynniaeg(int index);

        public XmlDate addNewSynniaeg();

        public void removeSynniaeg(int index);

        /**
         * The name element has no x-prefixed accessors because Komponentnimi is itself a
         * structured XmlObject type rather than a simple value.
         */
        @XRoadElement(title = "Omaniku nimi", sequence = 4L)
        public List<Komponentnimi> getNimiList();

        @XRoadElement(title = "Omaniku nimi", sequence = 4L)
        public Komponentnimi[] getNimiArray();

        public Komponentnimi getNimiArray(int index);

        public int sizeOfNimiArray();

        public void setNimiArray(Komponentnimi[] nimiArray);

        public void setNimiArray(int index, Komponentnimi nimi);

        /**
         * Returns the new, empty Komponentnimi so its contents are filled after insertion.
         */
        public Komponentnimi insertNewNimi(int index);

        public Komponentnimi addNewNimi();

        public void removeNimi(int index);

        /**
         * String-valued type for Tapne's code element. Its handle differs from SobivaimVaste.Kood,
         * so the two Kood types are distinct schema types and not interchangeable.
         */
        public static interface Kood extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Kood.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF3FC45BEEC14CFFF69EB53C514F8EAAC")
                    .resolveHandle("kood7889elemtype");

            public static final class Factory {
                /**
                 * Converts a Java object into a value of this type through SchemaType.newValue.
                 */
                public static IsikuAndmeteParing.Tapne.Kood newValue(Object obj) {
                    return (IsikuAndmeteParing.Tapne.Kood) IsikuAndmeteParing.Tapne.Kood.type
                            .newValue(obj);
                }

                /**
                 * Creates an empty Kood, for example to be passed to xsetKoodArray.
                 */
                public static IsikuAndmeteParing.Tapne.Kood newInstance() {
                    return (IsikuAndmeteParing.Tapne.Kood) XmlBeans.getContextTypeLoader()
                            .newInstance(IsikuAndmeteParing.Tapne.Kood.type, null);
                }

                public static IsikuAndmeteParing.Tapne.Kood newInstance(XmlOptions options) {
                    return (IsikuAndmeteParing.Tapne.Kood) XmlBeans.getContextTypeLoader()
                            .newInstance(IsikuAndmeteParing.Tapne.Kood.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Factory for standalone Tapne instances. addNewTapne on the parent is the usual way to
         * create one already attached.
         */
        public static final class Factory {
            public static IsikuAndmeteParing.Tapne newInstance() {
                return (IsikuAndmeteParing.Tapne) XmlBeans.getContextTypeLoader()
                        .newInstance(IsikuAndmeteParing.Tapne.type, null);
            }

            public static IsikuAndmeteParing.Tapne newInstance(XmlOptions options) {
                return (IsikuAndmeteParing.Tapne) XmlBeans.getContextTypeLoader()
                        .newInstance(IsikuAndmeteParing.Tapne.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Lookup block with the same four fields as Tapne, but each one occurs at most once, so it
     * uses single getters with isSet and unset.
     */
    public static interface SobivaimVaste extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(SobivaimVaste.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF3FC45BEEC14CFFF69EB53C514F8EAAC")
                .resolveHandle("sobivaimvastea9acelemtype");

        /**
         * Returns null while the code element is absent.
         */
        @XRoadElement(title = "Omaniku isikukood/registrikood", sequence = 1L)
        public String getKood();

        /**
         * Returns this block's own Kood type, not Tapne.Kood.
         */
        public Kood xgetKood();

        public boolean isSetKood();

        public void setKood(String kood);

        public void xsetKood(Kood kood);

        public void unsetKood();

        /**
         * A primitive getter cannot signal absence and yields false when the element is missing,
         * so isSetEestiResident distinguishes unset from false.
         */
        @XRoadElement(title = "Märge omaniku Eesti residentsuse kohta", sequence = 2L)
        public boolean getEestiResident();

        public XmlBoolean xgetEestiResident();

        public boolean isSetEestiResident();

        public void setEestiResident(boolean eestiResident);

        public void xsetEestiResident(XmlBoolean eestiResident);

        public void unsetEestiResident();

        /**
         * An optional birth date; a null Calendar from the getter means the element is missing.
         */
        @XRoadElement(title = "Omaniku sünniaeg", sequence = 3L)
        public Calendar getSynniaeg();

        public XmlDate xgetSynniaeg();

        public boolean isSetSynniaeg();

        public void setSynniaeg(Calendar synniaeg);

        public void xsetSynniaeg(XmlDate synniaeg);

        public void unsetSynniaeg();

        /**
         * Returns null when no name is set; addNewNimi creates one in place instead.
         */
        @XRoadElement(title = "Omaniku nimi", sequence = 4L)
        public Komponentnimi getNimi();

        public boolean isSetNimi();

        public void setNimi(Komponentnimi nimi);

        /**
         * Creates and attaches an empty Komponentnimi, or replaces an existing one, since only one
         * name element is allowed here.
         */
        public Komponentnimi addNewNimi();

        public void unsetNimi();

        /**
         * String type for SobivaimVaste's code, resolved under its own handle in the shared type
         * system.
         */
        public static interface Kood extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Kood.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF3FC45BEEC14CFFF69EB53C514F8EAAC")
                    .resolveHandle("kood47b1elemtype");

            /**
             * Mirrors Tapne.Kood.Factory but produces SobivaimVaste.Kood values.
             */
            public static final class Factory {
                public static IsikuAndmeteParing.SobivaimVaste.Kood newValue(Object obj) {
                    return (IsikuAndmeteParing.SobivaimVaste.Kood) IsikuAndmeteParing.SobivaimVaste.Kood.type
                            .newValue(obj);
                }

                public static IsikuAndmeteParing.SobivaimVaste.Kood newInstance() {
                    return (IsikuAndmeteParing.SobivaimVaste.Kood) XmlBeans.getContextTypeLoader()
                            .newInstance(IsikuAndmeteParing.SobivaimVaste.Kood.type, null);
                }

                public static IsikuAndmeteParing.SobivaimVaste.Kood newInstance(XmlOptions options) {
                    return (IsikuAndmeteParing.SobivaimVaste.Kood) XmlBeans.getContextTypeLoader()
                            .newInstance(IsikuAndmeteParing.SobivaimVaste.Kood.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Factory for standalone SobivaimVaste instances; addNewSobivaimVaste on the parent
         * creates one that is already attached.
         */
        public static final class Factory {
            public static IsikuAndmeteParing.SobivaimVaste newInstance() {
                return (IsikuAndmeteParing.SobivaimVaste) XmlBeans.getContextTypeLoader().newInstance(IsikuAndmeteParing.SobivaimVaste.type, null);
            }

            public static IsikuAndmeteParing.SobivaimVaste newInstance(XmlOptions options) {
                return (IsikuAndmeteParing.SobivaimVaste) XmlBeans.getContextTypeLoader().newInstance(IsikuAndmeteParing.SobivaimVaste.type, options);
            }

            /**
             * Private so that this Factory, like the others, is used only through its static
             * methods.
             */
            private Factory() {}
        }
    }
}
