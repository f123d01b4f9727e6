/*
 * Maps one XML complex-type value onto typed Java getters and setters, storing nothing in fields
 * and keeping all data in the Apache XmlBeans store behind it. Every accessor follows the same
 * path: lock the document-wide monitor, confirm this object is still attached, then find or create
 * a child element through get_store() by its QName. Plain getters turn the first matching child
 * into a Java value. x-getters return the XmlBeans object itself. Setters overwrite the first
 * match or append one when none exists, while addNew methods always append.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.EsmaneVoiJargType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IsikLihtType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.JurIsikLihtType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvPohjusType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLopetamiseOtsusType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlRaviEiramineType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlStaatusTaType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlTaType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlTooandjaltType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TvlTaType. This is a complex type.
 */
public class TvlTaTypeImpl extends XmlComplexContentImpl implements TvlTaType {

    /**
     * Serialization version for the serializable XmlBeans base class. Changing it makes instances
     * serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType given here is the only state set up by this class. It ties the instance to
     * its schema type, and every element value is read from or written to the store that XmlBeans
     * attaches.
     */
    public TvlTaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each element name uses the empty namespace URI, so lookups match only unqualified child
     * elements. A child written in some namespace would not match, and its getter would report it
     * as absent (null, or false for isikKonto).
     */
    private static final QName ID = new QName("", "id");
    private static final QName ISIK = new QName("", "isik");
    private static final QName ISIKKONTO = new QName("", "isikKonto");
    private static final QName TTO = new QName("", "tto");
    private static final QName TVLNUMBER = new QName("", "tvlNumber");
    private static final QName ESMASETVLALGUS = new QName("", "esmaseTvlAlgus");
    private static final QName TVLLIIK = new QName("", "tvlLiik");
    private static final QName ESMANEVOIJARG = new QName("", "esmaneVoiJarg");
    private static final QName TVPOHJUS = new QName("", "tvPohjus");
    private static final QName TVPERIOODALGUS = new QName("", "tvPerioodAlgus");
    private static final QName TVPERIOODLOPP = new QName("", "tvPerioodLopp");
    private static final QName REGISTREERIMISEAEG = new QName("", "registreerimiseAeg");
    private static final QName RAVIEIRAMINE = new QName("", "raviEiramine");
    private static final QName LEHELOPETAMISEOTSUS = new QName("", "leheLopetamiseOtsus");
    private static final QName TAANDMETEESITAMISEAEG = new QName("", "taAndmeteEsitamiseAeg");
    private static final QName TOOANDJALT = new QName("", "tooandjalt");
    private static final QName STAATUS = new QName("", "staatus");

    /**
     * Gets the "id" element
     */
    public String getId() {
        // Every accessor in this class synchronizes on monitor(), the lock XmlBeans shares across
        // the whole document, so reads and writes through different objects of one tree do not
        // interleave. check_orphaned() comes first so that no access runs against a store this
        // object has been detached from.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first id child is ever read. If a document holds duplicates,
            // every method in this class looks at or changes the first one only.
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null) {
                // A missing element gives null rather than an exception. Callers that need the
                // value must test for null, because this getter has no separate isSet method.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike the setters, the x-getter never creates the element. It returns null when id
            // is missing and otherwise the object the store hands back, not one built here.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ID, 0);
            return target;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one element created per setter. Calling setId("a") and
            // then setId("b") on an empty record leaves one id child holding "b", not two
            // children.
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ID);
            }
            // set() copies the content of the given XmlString into the element inside this
            // document. The argument object itself is not inserted into the tree.
            target.set(id);
        }
    }

    /**
     * Gets the "isik" element
     */
    public IsikLihtType getIsik() {
        synchronized (monitor()) {
            check_orphaned();
            IsikLihtType target = null;
            // The returned object is the child the store holds, so changing its fields changes
            // this document directly without a later setIsik call.
            target = (IsikLihtType) get_store().find_element_user(ISIK, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "isik" element
     */
    public void setIsik(IsikLihtType isik) {
        synchronized (monitor()) {
            check_orphaned();
            IsikLihtType target = null;
            target = (IsikLihtType) get_store().find_element_user(ISIK, 0);
            if (target == null) {
                // If isik is missing, an empty child is appended first and then filled by set(),
                // so a setter call on a fresh record always leaves exactly one isik child.
                target = (IsikLihtType) get_store().add_element_user(ISIK);
            }
            // The content of the argument is copied into the existing or new child. Later changes
            // to the argument do not reach this document.
            target.set(isik);
        }
    }

    /**
     * Appends and returns a new empty "isik" element
     */
    public IsikLihtType addNewIsik() {
        synchronized (monitor()) {
            check_orphaned();
            IsikLihtType target = null;
            // addNew always appends, even when an isik child already exists. After setIsik(x)
            // followed by addNewIsik(), the record holds two isik children, and getIsik still
            // returns the first (x), not the new empty one.
            target = (IsikLihtType) get_store().add_element_user(ISIK);
            return target;
        }
    }

    /**
     * Gets the "isikKonto" element
     */
    public boolean getIsikKonto() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISIKKONTO, 0);
            if (target == null) {
                // An absent isikKonto reads as false, the same as a stored false. Only
                // isSetIsikKonto tells the two cases apart.
                return false;
            }
            // getBooleanValue converts the element's text through the XmlBeans boolean type rather
            // than with Java's own string parsing.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isikKonto" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsikKonto() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is absent, which lets callers inspect the raw
            // XmlBoolean instead of getting the false default.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISIKKONTO, 0);
            return target;
        }
    }

    /**
     * True if has "isikKonto" element
     */
    public boolean isSetIsikKonto() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count of one or more. This and the other five isSet methods exist only
            // for the six elements that also have unset methods.
            return get_store().count_elements(ISIKKONTO) != 0;
        }
    }

    /**
     * Sets the "isikKonto" element
     */
    public void setIsikKonto(boolean isikKonto) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISIKKONTO, 0);
            if (target == null) {
                // setIsikKonto(false) creates the element when it is missing. Afterwards
                // isSetIsikKonto returns true even though getIsikKonto still returns false.
                target = (SimpleValue) get_store().add_element_user(ISIKKONTO);
            }
            target.setBooleanValue(isikKonto);
        }
    }

    /**
     * Sets (as xml) the "isikKonto" element
     */
    public void xsetIsikKonto(org.apache.xmlbeans.XmlBoolean isikKonto) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISIKKONTO, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISIKKONTO);
            }
            target.set(isikKonto);
        }
    }

    /**
     * Unsets the "isikKonto" element
     */
    public void unsetIsikKonto() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first isikKonto child. With duplicates present, later ones remain
            // and then become the first one read.
            get_store().remove_element(ISIKKONTO, 0);
        }
    }

    /**
     * Gets the "tto" element
     */
    public JurIsikLihtType getTto() {
        synchronized (monitor()) {
            check_orphaned();
            JurIsikLihtType target = null;
            // Null here means no tto child. isSetTto answers the same question without returning
            // the object.
            target = (JurIsikLihtType) get_store().find_element_user(TTO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tto" element
     */
    public boolean isSetTto() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts tto children in the store. Use this test before getTto to branch without a
            // null check.
            return get_store().count_elements(TTO) != 0;
        }
    }

    /**
     * Sets the "tto" element
     */
    public void setTto(JurIsikLihtType tto) {
        synchronized (monitor()) {
            check_orphaned();
            JurIsikLihtType target = null;
            target = (JurIsikLihtType) get_store().find_element_user(TTO, 0);
            if (target == null) {
                target = (JurIsikLihtType) get_store().add_element_user(TTO);
            }
            // Copies the argument's content into the existing or new tto child, like setIsik.
            target.set(tto);
        }
    }

    /**
     * Appends and returns a new empty "tto" element
     */
    public JurIsikLihtType addNewTto() {
        synchronized (monitor()) {
            check_orphaned();
            JurIsikLihtType target = null;
            // Appends unconditionally, just as addNewIsik does. Mixing setTto and addNewTto can
            // leave two tto children, of which getTto reads only the first.
            target = (JurIsikLihtType) get_store().add_element_user(TTO);
            return target;
        }
    }

    /**
     * Unsets the "tto" element
     */
    public void unsetTto() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first tto child. After this, getTto returns null unless a second tto
            // existed.
            get_store().remove_element(TTO, 0);
        }
    }

    /**
     * Gets the "tvlNumber" element
     */
    public String getTvlNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TVLNUMBER, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as a String, with null only when the element is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tvlNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetTvlNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TVLNUMBER, 0);
            return target;
        }
    }

    /**
     * Sets the "tvlNumber" element
     */
    public void setTvlNumber(String tvlNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TVLNUMBER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TVLNUMBER);
            }
            // Updates the first tvlNumber in place, or appends one if none exists. There is no
            // unset, so once added, this class offers no way to remove it.
            target.setStringValue(tvlNumber);
        }
    }

    /**
     * Sets (as xml) the "tvlNumber" element
     */
    public void xsetTvlNumber(org.apache.xmlbeans.XmlString tvlNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TVLNUMBER, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TVLNUMBER);
            }
            target.set(tvlNumber);
        }
    }

    /**
     * Gets the "esmaseTvlAlgus" element
     */
    public java.util.Calendar getEsmaseTvlAlgus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESMASETVLALGUS, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue builds the Calendar from the stored date text each time it is
            // called. The returned object is not cached, so changing it does not alter the
            // document.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "esmaseTvlAlgus" element
     */
    public org.apache.xmlbeans.XmlDate xgetEsmaseTvlAlgus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The XML form of this element is an XmlDate. Callers that need the exact lexical
            // date, for instance to avoid time-zone effects of a Calendar, should read this
            // instead.
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(ESMASETVLALGUS, 0);
            return target;
        }
    }

    /**
     * True if has "esmaseTvlAlgus" element
     */
    public boolean isSetEsmaseTvlAlgus() {
        synchronized (monitor()) {
            check_orphaned();
            // esmaseTvlAlgus is one of the six elements here with isSet and unset methods. The
            // other date elements, apart from taAndmeteEsitamiseAeg, lack them.
            return get_store().count_elements(ESMASETVLALGUS) != 0;
        }
    }

    /**
     * Sets the "esmaseTvlAlgus" element
     */
    public void setEsmaseTvlAlgus(java.util.Calendar esmaseTvlAlgus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESMASETVLALGUS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ESMASETVLALGUS);
            }
            // The Calendar is converted into the element's XmlDate form by XmlBeans when stored.
            // The same find-then-add rule keeps a single element on repeated calls.
            target.setCalendarValue(esmaseTvlAlgus);
        }
    }

    /**
     * Sets (as xml) the "esmaseTvlAlgus" element
     */
    public void xsetEsmaseTvlAlgus(org.apache.xmlbeans.XmlDate esmaseTvlAlgus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(ESMASETVLALGUS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(ESMASETVLALGUS);
            }
            target.set(esmaseTvlAlgus);
        }
    }

    /**
     * Unsets the "esmaseTvlAlgus" element
     */
    public void unsetEsmaseTvlAlgus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first esmaseTvlAlgus child. getEsmaseTvlAlgus then returns null.
            get_store().remove_element(ESMASETVLALGUS, 0);
        }
    }

    /**
     * Gets the "tvlLiik" element
     */
    public TvlLiikType.Enum getTvlLiik() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TVLLIIK, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the XmlBeans string-enum constant for the stored text, cast
            // here to the tvlLiik enumeration type.
            return (TvlLiikType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "tvlLiik" element
     */
    public TvlLiikType xgetTvlLiik() {
        synchronized (monitor()) {
            check_orphaned();
            TvlLiikType target = null;
            // Returns the typed TvlLiikType element itself, or null when missing. Its value can be
            // changed through that object as well as through setTvlLiik.
            target = (TvlLiikType) get_store().find_element_user(TVLLIIK, 0);
            return target;
        }
    }

    /**
     * Sets the "tvlLiik" element
     */
    public void setTvlLiik(TvlLiikType.Enum tvlLiik) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TVLLIIK, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TVLLIIK);
            }
            // setEnumValue writes the enum constant's text into the element, creating the element
            // first if needed.
            target.setEnumValue(tvlLiik);
        }
    }

    /**
     * Sets (as xml) the "tvlLiik" element
     */
    public void xsetTvlLiik(TvlLiikType tvlLiik) {
        synchronized (monitor()) {
            check_orphaned();
            TvlLiikType target = null;
            target = (TvlLiikType) get_store().find_element_user(TVLLIIK, 0);
            if (target == null) {
                target = (TvlLiikType) get_store().add_element_user(TVLLIIK);
            }
            // Copies the content of the given TvlLiikType into this document's element rather than
            // inserting the argument.
            target.set(tvlLiik);
        }
    }

    /**
     * Gets the "esmaneVoiJarg" element
     */
    public EsmaneVoiJargType.Enum getEsmaneVoiJarg() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESMANEVOIJARG, 0);
            if (target == null) {
                return null;
            }
            // Same pattern as getTvlLiik. null means the element is absent, and otherwise the
            // stored text is mapped to the enumeration constant.
            return (EsmaneVoiJargType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "esmaneVoiJarg" element
     */
    public EsmaneVoiJargType xgetEsmaneVoiJarg() {
        synchronized (monitor()) {
            check_orphaned();
            EsmaneVoiJargType target = null;
            target = (EsmaneVoiJargType) get_store().find_element_user(ESMANEVOIJARG, 0);
            return target;
        }
    }

    /**
     * Sets the "esmaneVoiJarg" element
     */
    public void setEsmaneVoiJarg(EsmaneVoiJargType.Enum esmaneVoiJarg) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESMANEVOIJARG, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ESMANEVOIJARG);
            }
            // Writes the constant's text into the first esmaneVoiJarg child, appending one when
            // none exists.
            target.setEnumValue(esmaneVoiJarg);
        }
    }

    /**
     * Sets (as xml) the "esmaneVoiJarg" element
     */
    public void xsetEsmaneVoiJarg(EsmaneVoiJargType esmaneVoiJarg) {
        synchronized (monitor()) {
            check_orphaned();
            EsmaneVoiJargType target = null;
            target = (EsmaneVoiJargType) get_store().find_element_user(ESMANEVOIJARG, 0);
            if (target == null) {
                target = (EsmaneVoiJargType) get_store().add_element_user(ESMANEVOIJARG);
            }
            target.set(esmaneVoiJarg);
        }
    }

    /**
     * Gets the "tvPohjus" element
     */
    public TvPohjusType.Enum getTvPohjus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TVPOHJUS, 0);
            if (target == null) {
                return null;
            }
            // Reads the first tvPohjus child as an enumeration constant, or returns null when
            // absent.
            return (TvPohjusType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "tvPohjus" element
     */
    public TvPohjusType xgetTvPohjus() {
        synchronized (monitor()) {
            check_orphaned();
            TvPohjusType target = null;
            target = (TvPohjusType) get_store().find_element_user(TVPOHJUS, 0);
            return target;
        }
    }

    /**
     * Sets the "tvPohjus" element
     */
    public void setTvPohjus(TvPohjusType.Enum tvPohjus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TVPOHJUS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TVPOHJUS);
            }
            // Creates tvPohjus on first use. This class has no unset for it, so it stays once
            // written.
            target.setEnumValue(tvPohjus);
        }
    }

    /**
     * Sets (as xml) the "tvPohjus" element
     */
    public void xsetTvPohjus(TvPohjusType tvPohjus) {
        synchronized (monitor()) {
            check_orphaned();
            TvPohjusType target = null;
            target = (TvPohjusType) get_store().find_element_user(TVPOHJUS, 0);
            if (target == null) {
                target = (TvPohjusType) get_store().add_element_user(TVPOHJUS);
            }
            target.set(tvPohjus);
        }
    }

    /**
     * Gets the "tvPerioodAlgus" element
     */
    public java.util.Calendar getTvPerioodAlgus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TVPERIOODALGUS, 0);
            if (target == null) {
                return null;
            }
            // Each of the two period dates is read from its own element. None of the period
            // methods compares tvPerioodAlgus with tvPerioodLopp.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "tvPerioodAlgus" element
     */
    public org.apache.xmlbeans.XmlDate xgetTvPerioodAlgus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(TVPERIOODALGUS, 0);
            return target;
        }
    }

    /**
     * Sets the "tvPerioodAlgus" element
     */
    public void setTvPerioodAlgus(java.util.Calendar tvPerioodAlgus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TVPERIOODALGUS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TVPERIOODALGUS);
            }
            // Stores the start date alone. Writing it does not touch tvPerioodLopp.
            target.setCalendarValue(tvPerioodAlgus);
        }
    }

    /**
     * Sets (as xml) the "tvPerioodAlgus" element
     */
    public void xsetTvPerioodAlgus(org.apache.xmlbeans.XmlDate tvPerioodAlgus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(TVPERIOODALGUS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(TVPERIOODALGUS);
            }
            target.set(tvPerioodAlgus);
        }
    }

    /**
     * Gets the "tvPerioodLopp" element
     */
    public java.util.Calendar getTvPerioodLopp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TVPERIOODLOPP, 0);
            if (target == null) {
                return null;
            }
            // Returns null when tvPerioodLopp is missing. Since there is no isSet for it, null is
            // the only absence signal.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "tvPerioodLopp" element
     */
    public org.apache.xmlbeans.XmlDate xgetTvPerioodLopp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(TVPERIOODLOPP, 0);
            return target;
        }
    }

    /**
     * Sets the "tvPerioodLopp" element
     */
    public void setTvPerioodLopp(java.util.Calendar tvPerioodLopp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TVPERIOODLOPP, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TVPERIOODLOPP);
            }
            // Updates or creates tvPerioodLopp independently of the start date.
            target.setCalendarValue(tvPerioodLopp);
        }
    }

    /**
     * Sets (as xml) the "tvPerioodLopp" element
     */
    public void xsetTvPerioodLopp(org.apache.xmlbeans.XmlDate tvPerioodLopp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(TVPERIOODLOPP, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(TVPERIOODLOPP);
            }
            target.set(tvPerioodLopp);
        }
    }

    /**
     * Gets the "registreerimiseAeg" element
     */
    public java.util.Calendar getRegistreerimiseAeg() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGISTREERIMISEAEG, 0);
            if (target == null) {
                return null;
            }
            // registreerimiseAeg is held as an XmlDate, like the other date elements here. The
            // Calendar returned comes from that date value.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "registreerimiseAeg" element
     */
    public org.apache.xmlbeans.XmlDate xgetRegistreerimiseAeg() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(REGISTREERIMISEAEG, 0);
            return target;
        }
    }

    /**
     * Sets the "registreerimiseAeg" element
     */
    public void setRegistreerimiseAeg(java.util.Calendar registreerimiseAeg) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGISTREERIMISEAEG, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REGISTREERIMISEAEG);
            }
            // Same find-then-add write as the other date setters, with no isSet or unset offered
            // for this element.
            target.setCalendarValue(registreerimiseAeg);
        }
    }

    /**
     * Sets (as xml) the "registreerimiseAeg" element
     */
    public void xsetRegistreerimiseAeg(org.apache.xmlbeans.XmlDate registreerimiseAeg) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(REGISTREERIMISEAEG, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(REGISTREERIMISEAEG);
            }
            target.set(registreerimiseAeg);
        }
    }

    /**
     * Gets the "raviEiramine" element
     */
    public TvlRaviEiramineType getRaviEiramine() {
        synchronized (monitor()) {
            check_orphaned();
            TvlRaviEiramineType target = null;
            target = (TvlRaviEiramineType) get_store().find_element_user(RAVIEIRAMINE, 0);
            if (target == null) {
                return null;
            }
            // Returns the nested raviEiramine object held by the store, so edits to it change this
            // document.
            return target;
        }
    }

    /**
     * True if has "raviEiramine" element
     */
    public boolean isSetRaviEiramine() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one raviEiramine child exists. Pairs with unsetRaviEiramine for
            // optional handling.
            return get_store().count_elements(RAVIEIRAMINE) != 0;
        }
    }

    /**
     * Sets the "raviEiramine" element
     */
    public void setRaviEiramine(TvlRaviEiramineType raviEiramine) {
        synchronized (monitor()) {
            check_orphaned();
            TvlRaviEiramineType target = null;
            target = (TvlRaviEiramineType) get_store().find_element_user(RAVIEIRAMINE, 0);
            if (target == null) {
                target = (TvlRaviEiramineType) get_store().add_element_user(RAVIEIRAMINE);
            }
            // Copies the given object's content into the first raviEiramine child, appending one
            // first when absent.
            target.set(raviEiramine);
        }
    }

    /**
     * Appends and returns a new empty "raviEiramine" element
     */
    public TvlRaviEiramineType addNewRaviEiramine() {
        synchronized (monitor()) {
            check_orphaned();
            TvlRaviEiramineType target = null;
            // Always appends a new empty raviEiramine child and returns it for the caller to fill
            // in. Calling it twice yields two children.
            target = (TvlRaviEiramineType) get_store().add_element_user(RAVIEIRAMINE);
            return target;
        }
    }

    /**
     * Unsets the "raviEiramine" element
     */
    public void unsetRaviEiramine() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first raviEiramine child.
            get_store().remove_element(RAVIEIRAMINE, 0);
        }
    }

    /**
     * Gets the "leheLopetamiseOtsus" element
     */
    public TvlLopetamiseOtsusType getLeheLopetamiseOtsus() {
        synchronized (monitor()) {
            check_orphaned();
            TvlLopetamiseOtsusType target = null;
            target = (TvlLopetamiseOtsusType) get_store().find_element_user(LEHELOPETAMISEOTSUS, 0);
            if (target == null) {
                return null;
            }
            // Null only when leheLopetamiseOtsus is absent. Unlike the other nested elements with
            // addNew methods, this one has no isSet or unset here.
            return target;
        }
    }

    /**
     * Sets the "leheLopetamiseOtsus" element
     */
    public void setLeheLopetamiseOtsus(TvlLopetamiseOtsusType leheLopetamiseOtsus) {
        synchronized (monitor()) {
            check_orphaned();
            TvlLopetamiseOtsusType target = null;
            target = (TvlLopetamiseOtsusType) get_store().find_element_user(LEHELOPETAMISEOTSUS, 0);
            if (target == null) {
                target = (TvlLopetamiseOtsusType) get_store().add_element_user(LEHELOPETAMISEOTSUS);
            }
            // Copies content into the first leheLopetamiseOtsus child, creating it if missing.
            target.set(leheLopetamiseOtsus);
        }
    }

    /**
     * Appends and returns a new empty "leheLopetamiseOtsus" element
     */
    public TvlLopetamiseOtsusType addNewLeheLopetamiseOtsus() {
        synchronized (monitor()) {
            check_orphaned();
            TvlLopetamiseOtsusType target = null;
            // Appends a fresh empty child each call. Because no unset exists for this element in
            // this class, children added this way cannot be removed through it.
            target = (TvlLopetamiseOtsusType) get_store().add_element_user(LEHELOPETAMISEOTSUS);
            return target;
        }
    }

    /**
     * Gets the "taAndmeteEsitamiseAeg" element
     */
    public java.util.Calendar getTaAndmeteEsitamiseAeg() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TAANDMETEESITAMISEAEG, 0);
            if (target == null) {
                return null;
            }
            // Reads taAndmeteEsitamiseAeg as a Calendar, or null when it is not present.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "taAndmeteEsitamiseAeg" element
     */
    public org.apache.xmlbeans.XmlDate xgetTaAndmeteEsitamiseAeg() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(TAANDMETEESITAMISEAEG, 0);
            return target;
        }
    }

    /**
     * True if has "taAndmeteEsitamiseAeg" element
     */
    public boolean isSetTaAndmeteEsitamiseAeg() {
        synchronized (monitor()) {
            check_orphaned();
            // taAndmeteEsitamiseAeg is optional here, tested by counting its children in the
            // store.
            return get_store().count_elements(TAANDMETEESITAMISEAEG) != 0;
        }
    }

    /**
     * Sets the "taAndmeteEsitamiseAeg" element
     */
    public void setTaAndmeteEsitamiseAeg(java.util.Calendar taAndmeteEsitamiseAeg) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TAANDMETEESITAMISEAEG, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TAANDMETEESITAMISEAEG);
            }
            // Creates the element if needed, after which isSetTaAndmeteEsitamiseAeg returns true.
            target.setCalendarValue(taAndmeteEsitamiseAeg);
        }
    }

    /**
     * Sets (as xml) the "taAndmeteEsitamiseAeg" element
     */
    public void xsetTaAndmeteEsitamiseAeg(org.apache.xmlbeans.XmlDate taAndmeteEsitamiseAeg) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(TAANDMETEESITAMISEAEG, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(TAANDMETEESITAMISEAEG);
            }
            target.set(taAndmeteEsitamiseAeg);
        }
    }

    /**
     * Unsets the "taAndmeteEsitamiseAeg" element
     */
    public void unsetTaAndmeteEsitamiseAeg() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first taAndmeteEsitamiseAeg child, making the getter return null again
            // when there was only one.
            get_store().remove_element(TAANDMETEESITAMISEAEG, 0);
        }
    }

    /**
     * Gets the "tooandjalt" element
     */
    public TvlTooandjaltType getTooandjalt() {
        synchronized (monitor()) {
            check_orphaned();
            TvlTooandjaltType target = null;
            target = (TvlTooandjaltType) get_store().find_element_user(TOOANDJALT, 0);
            if (target == null) {
                return null;
            }
            // Returns the nested tooandjalt object held in the store, or null when none exists.
            return target;
        }
    }

    /**
     * True if has "tooandjalt" element
     */
    public boolean isSetTooandjalt() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts tooandjalt children, with any number above zero reported as set.
            return get_store().count_elements(TOOANDJALT) != 0;
        }
    }

    /**
     * Sets the "tooandjalt" element
     */
    public void setTooandjalt(TvlTooandjaltType tooandjalt) {
        synchronized (monitor()) {
            check_orphaned();
            TvlTooandjaltType target = null;
            target = (TvlTooandjaltType) get_store().find_element_user(TOOANDJALT, 0);
            if (target == null) {
                target = (TvlTooandjaltType) get_store().add_element_user(TOOANDJALT);
            }
            // Copies the argument into the first tooandjalt child, appending one when absent.
            target.set(tooandjalt);
        }
    }

    /**
     * Appends and returns a new empty "tooandjalt" element
     */
    public TvlTooandjaltType addNewTooandjalt() {
        synchronized (monitor()) {
            check_orphaned();
            TvlTooandjaltType target = null;
            target = (TvlTooandjaltType) get_store().add_element_user(TOOANDJALT);
            // Appends unconditionally. A caller that needs a single tooandjalt should check
            // isSetTooandjalt or use setTooandjalt instead.
            return target;
        }
    }

    /**
     * Unsets the "tooandjalt" element
     */
    public void unsetTooandjalt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first tooandjalt child from the store.
            get_store().remove_element(TOOANDJALT, 0);
        }
    }

    /**
     * Gets the "staatus" element
     */
    public TvlStaatusTaType.Enum getStaatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STAATUS, 0);
            if (target == null) {
                return null;
            }
            // Maps the stored staatus text to its enumeration constant. Null means the element is
            // missing.
            return (TvlStaatusTaType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "staatus" element
     */
    public TvlStaatusTaType xgetStaatus() {
        synchronized (monitor()) {
            check_orphaned();
            TvlStaatusTaType target = null;
            // Returns the typed staatus element itself, or null, without creating it.
            target = (TvlStaatusTaType) get_store().find_element_user(STAATUS, 0);
            return target;
        }
    }

    /**
     * Sets the "staatus" element
     */
    public void setStaatus(TvlStaatusTaType.Enum staatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STAATUS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STAATUS);
            }
            // Writes the constant's text into the first staatus child, creating one on first use.
            // No unset exists for staatus here.
            target.setEnumValue(staatus);
        }
    }

    /**
     * Sets (as xml) the "staatus" element
     */
    public void xsetStaatus(TvlStaatusTaType staatus) {
        synchronized (monitor()) {
            check_orphaned();
            TvlStaatusTaType target = null;
            target = (TvlStaatusTaType) get_store().find_element_user(STAATUS, 0);
            if (target == null) {
                target = (TvlStaatusTaType) get_store().add_element_user(STAATUS);
            }
            // Copies the given TvlStaatusTaType content into this document's element, appending
            // the element first when absent.
            target.set(staatus);
        }
    }
}
