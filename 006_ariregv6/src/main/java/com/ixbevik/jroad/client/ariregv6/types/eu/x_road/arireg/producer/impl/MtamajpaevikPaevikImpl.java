/*
 * Binds an XML element with seven optional children (three integers, three dates and one string)
 * to typed Java accessors through XmlBeans. Each child has four accessors. The plain getter
 * converts the first matching child to a Java value, or returns null when it is absent. The
 * x-getter hands back the XmlBeans value object itself. The two setters find that first child or
 * create it, and then overwrite it. All of them share this instance's store, lock on monitor(),
 * and call check_orphaned first, so an object detached from its document fails before the store is
 * touched.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtamajpaevikPaevik;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MtamajpaevikPaevikImpl extends XmlComplexContentImpl implements MtamajpaevikPaevik {

    private static final long serialVersionUID = 1L;

    public MtamajpaevikPaevikImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every child name sits in the same producer namespace; a lookup with a different namespace
     * would find nothing and the getters would return null.
     */
    private static final QName REAID$0 = new QName("http://arireg.x-road.eu/producer/", "rea_id");
    private static final QName PIIRK$2 = new QName("http://arireg.x-road.eu/producer/", "piirk");
    private static final QName ARK$4 = new QName("http://arireg.x-road.eu/producer/", "ark");
    private static final QName MAJAASTA$6 = new QName("http://arireg.x-road.eu/producer/", "maj_aasta");
    private static final QName MAJAASTALOPP$8 = new QName("http://arireg.x-road.eu/producer/", "maj_aastalopp");
    private static final QName KONTROLEK$10 = new QName("http://arireg.x-road.eu/producer/", "kontr_olek");
    private static final QName OLEKUMUUTMKPV$12 = new QName("http://arireg.x-road.eu/producer/", "oleku_muutm_kpv");

    /**
     * A missing rea_id element yields null rather than zero, so callers must handle null before
     * doing arithmetic on the result.
     */
    @Override
    public java.math.BigInteger getReaId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so that the generic BigInteger conversion can be
            // used regardless of its exact schema subtype.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REAID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * No conversion happens here, so the result keeps schema type information, and it is null when
     * the element is absent.
     */
    @Override
    public XmlInteger xgetReaId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(REAID$0, 0);
            return target;
        }
    }

    /**
     * The first call on an empty element adds one rea_id child; later calls find index 0 and
     * overwrite it, so the count stays at one.
     */
    @Override
    public void setReaId(java.math.BigInteger reaId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REAID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REAID$0);
            }
            // The conversion from BigInteger to the element's lexical form is left to XmlBeans.
            target.setBigIntegerValue(reaId);
        }
    }

    /**
     * Takes a schema-typed value instead of a Java number, and still follows the find-or-create
     * rule so that only one rea_id child exists.
     */
    @Override
    public void xsetReaId(XmlInteger reaId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(REAID$0, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(REAID$0);
            }
            target.set(reaId);
        }
    }

    /**
     * piirk is read exactly like rea_id: a missing element returns null and a present one is
     * converted by getBigIntegerValue.
     */
    @Override
    public java.math.BigInteger getPiirk() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PIIRK$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the store's own XmlInteger for piirk, or null, without creating anything.
     */
    @Override
    public XmlInteger xgetPiirk() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(PIIRK$2, 0);
            return target;
        }
    }

    /**
     * Example: setPiirk(5) on an empty element adds piirk; a following setPiirk(7) finds it at
     * index 0 and overwrites it, so getPiirk then returns 7.
     */
    @Override
    public void setPiirk(java.math.BigInteger piirk) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PIIRK$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PIIRK$2);
            }
            target.setBigIntegerValue(piirk);
        }
    }

    /**
     * The typed counterpart of setPiirk; the cast to XmlInteger relies on the schema declaring
     * piirk as an integer element.
     */
    @Override
    public void xsetPiirk(XmlInteger piirk) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(PIIRK$2, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(PIIRK$2);
            }
            target.set(piirk);
        }
    }

    /**
     * ark follows the same null-when-absent rule as the other integer children.
     */
    @Override
    public java.math.BigInteger getArk() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ARK$4, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * The XmlInteger returned is the element the store holds, not a detached value.
     */
    @Override
    public XmlInteger xgetArk() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(ARK$4, 0);
            return target;
        }
    }

    /**
     * Find-or-create keeps a single ark child however many times this is called.
     */
    @Override
    public void setArk(java.math.BigInteger ark) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ARK$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ARK$4);
            }
            target.setBigIntegerValue(ark);
        }
    }

    /**
     * Writes through set on the existing or newly added ark element rather than adding a fresh one
     * on each call.
     */
    @Override
    public void xsetArk(XmlInteger ark) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(ARK$4, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(ARK$4);
            }
            target.set(ark);
        }
    }

    /**
     * maj_aasta is held as a date; getCalendarValue turns its lexical form into a Calendar, and an
     * absent element gives null.
     */
    @Override
    public java.util.Calendar getMajAasta() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAJAASTA$6, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * The XmlDate cast matches the date type that the Calendar accessors assume for maj_aasta.
     */
    @Override
    public XmlDate xgetMajAasta() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(MAJAASTA$6, 0);
            return target;
        }
    }

    /**
     * The Calendar is written as this element's date value; calling again overwrites the same
     * child.
     */
    @Override
    public void setMajAasta(java.util.Calendar majAasta) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAJAASTA$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MAJAASTA$6);
            }
            target.setCalendarValue(majAasta);
        }
    }

    /**
     * This is the way to assign maj_aasta from another XmlBeans date value while keeping a single
     * child.
     */
    @Override
    public void xsetMajAasta(XmlDate majAasta) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(MAJAASTA$6, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(MAJAASTA$6);
            }
            target.set(majAasta);
        }
    }

    /**
     * maj_aastalopp is read by the same steps as maj_aasta, but under its own QName, so the two
     * dates are independent.
     */
    @Override
    public java.util.Calendar getMajAastalopp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAJAASTALOPP$8, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns null until maj_aastalopp has been set or parsed from input.
     */
    @Override
    public XmlDate xgetMajAastalopp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(MAJAASTALOPP$8, 0);
            return target;
        }
    }

    /**
     * On the first call an empty element gains a maj_aastalopp child; the value is stored as a
     * date.
     */
    @Override
    public void setMajAastalopp(java.util.Calendar majAastalopp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAJAASTALOPP$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MAJAASTALOPP$8);
            }
            target.setCalendarValue(majAastalopp);
        }
    }

    /**
     * Typed setter for maj_aastalopp that reuses the existing child when there is one.
     */
    @Override
    public void xsetMajAastalopp(XmlDate majAastalopp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(MAJAASTALOPP$8, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(MAJAASTALOPP$8);
            }
            target.set(majAastalopp);
        }
    }

    /**
     * kontr_olek is the only string child; an absent element yields null, not an empty string.
     */
    @Override
    public java.lang.String getKontrOlek() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KONTROLEK$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Exposes the XmlString so that callers can inspect the schema-level value instead of the
     * converted String.
     */
    @Override
    public XmlString xgetKontrOlek() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KONTROLEK$10, 0);
            return target;
        }
    }

    /**
     * The string is stored without any check here; any constraint on allowed values depends on the
     * schema type.
     */
    @Override
    public void setKontrOlek(java.lang.String kontrOlek) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KONTROLEK$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KONTROLEK$10);
            }
            target.setStringValue(kontrOlek);
        }
    }

    /**
     * Assigns kontr_olek from an XmlString through the find-or-create path.
     */
    @Override
    public void xsetKontrOlek(XmlString kontrOlek) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KONTROLEK$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(KONTROLEK$10);
            }
            target.set(kontrOlek);
        }
    }

    /**
     * oleku_muutm_kpv is the third date child and is converted the same way as the other two.
     */
    @Override
    public java.util.Calendar getOlekuMuutmKpv() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OLEKUMUUTMKPV$12, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the live XmlDate for oleku_muutm_kpv, or null when it is absent.
     */
    @Override
    public XmlDate xgetOlekuMuutmKpv() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(OLEKUMUUTMKPV$12, 0);
            return target;
        }
    }

    /**
     * The first call creates oleku_muutm_kpv and later calls overwrite it, like the other setters.
     */
    @Override
    public void setOlekuMuutmKpv(java.util.Calendar olekuMuutmKpv) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OLEKUMUUTMKPV$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OLEKUMUUTMKPV$12);
            }
            target.setCalendarValue(olekuMuutmKpv);
        }
    }

    /**
     * Typed date setter; like every setter in this class it never leaves two elements with the
     * same name.
     */
    @Override
    public void xsetOlekuMuutmKpv(XmlDate olekuMuutmKpv) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(OLEKUMUUTMKPV$12, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(OLEKUMUUTMKPV$12);
            }
            target.set(olekuMuutmKpv);
        }
    }
}
