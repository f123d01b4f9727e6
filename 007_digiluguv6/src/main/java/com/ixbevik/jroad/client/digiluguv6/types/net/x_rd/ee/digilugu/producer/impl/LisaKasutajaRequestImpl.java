/*
 * Wraps one XML element whose children isikukood, registrikood, rakendus, epost and telefon are
 * read as strings and algus_kp and lopp_kp as dates, giving each child a plain-value getter and
 * setter and an x-prefixed pair that works on the XmlBeans value object instead. Every accessor
 * takes the lock from monitor(), checks that the object is still attached, and then reads or
 * changes the child through the store from get_store(). Every lookup uses index 0, so only the
 * first child of each name is ever seen. Setters create a missing child on first use and overwrite
 * it afterwards. Only lopp_kp, epost and telefon also have isSet and unset methods.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.LisaKasutajaRequest;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All element values live in the store reached through get_store(), not in Java fields of this
 * class; the static QName constants are its only other fields besides serialVersionUID.
 */
public class LisaKasutajaRequestImpl extends XmlComplexContentImpl implements LisaKasutajaRequest {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XmlBeans base class; this class adds no setup of its own.
     */
    public LisaKasutajaRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every child name uses the empty namespace, so only unqualified elements match; a child in
     * some namespace is not found by find_element_user, and a setter would then add a second,
     * unqualified child beside it.
     */
    private static final QName ISIKUKOOD_QNAME = new QName("", "isikukood");
    private static final QName REGISTRIKOOD_QNAME = new QName("", "registrikood");
    private static final QName RAKENDUS_QNAME = new QName("", "rakendus");
    private static final QName ALGUSKP_QNAME = new QName("", "algus_kp");
    private static final QName LOPPKP_QNAME = new QName("", "lopp_kp");
    private static final QName EPOST_QNAME = new QName("", "epost");
    private static final QName TELEFON_QNAME = new QName("", "telefon");

    /**
     * Gets the "isikukood" element
     */
    public String getIsikukood() {
        // Locking on the object from monitor() makes the find-then-read and find-then-add steps
        // below one unit with respect to any other accessor that takes the same lock.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor reaches a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first isikukood child; find_element_user gives null when there
            // is none, and the next test turns that into a null result instead of a
            // NullPointerException on getStringValue.
            target = (SimpleValue) get_store().find_element_user(ISIKUKOOD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "isikukood" element
     */
    public XmlString xgetIsikukood() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // There is no null test here: a missing child yields null, and an existing one yields
            // the object the store returned, not a new one made by this method.
            target = (XmlString) get_store().find_element_user(ISIKUKOOD_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "isikukood" element
     */
    public void setIsikukood(String isikukood) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first and add only on null, so calling setIsikukood with "A" and then with "B"
            // leaves one isikukood child holding "B", not two children.
            target = (SimpleValue) get_store().find_element_user(ISIKUKOOD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISIKUKOOD_QNAME);
            }
            target.setStringValue(isikukood);
        }
    }

    /**
     * Sets (as xml) the "isikukood" element
     */
    public void xsetIsikukood(XmlString isikukood) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ISIKUKOOD_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ISIKUKOOD_QNAME);
            }
            // set overwrites the content of the found or newly added element with that of the
            // argument.
            target.set(isikukood);
        }
    }

    /**
     * Gets the "registrikood" element
     */
    public String getRegistrikood() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGISTRIKOOD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "registrikood" element
     */
    public XmlString xgetRegistrikood() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REGISTRIKOOD_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "registrikood" element
     */
    public void setRegistrikood(String registrikood) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGISTRIKOOD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REGISTRIKOOD_QNAME);
            }
            // registrikood follows the same find-or-add rule, so a later setRegistrikood or
            // xsetRegistrikood changes the same first child.
            target.setStringValue(registrikood);
        }
    }

    /**
     * Sets (as xml) the "registrikood" element
     */
    public void xsetRegistrikood(XmlString registrikood) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REGISTRIKOOD_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REGISTRIKOOD_QNAME);
            }
            target.set(registrikood);
        }
    }

    /**
     * Gets the "rakendus" element
     */
    public String getRakendus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RAKENDUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rakendus" element
     */
    public XmlString xgetRakendus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RAKENDUS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "rakendus" element
     */
    public void setRakendus(String rakendus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RAKENDUS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RAKENDUS_QNAME);
            }
            // rakendus, like isikukood, registrikood and algus_kp, has no unset method in this
            // class, so once a setter has added the child there is no method here that removes it.
            target.setStringValue(rakendus);
        }
    }

    /**
     * Sets (as xml) the "rakendus" element
     */
    public void xsetRakendus(XmlString rakendus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RAKENDUS_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RAKENDUS_QNAME);
            }
            target.set(rakendus);
        }
    }

    /**
     * Gets the "algus_kp" element
     */
    public Calendar getAlgusKp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing algus_kp child yields null before any date parsing is attempted.
            target = (SimpleValue) get_store().find_element_user(ALGUSKP_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue turns the element's date text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "algus_kp" element
     */
    public org.apache.xmlbeans.XmlDate xgetAlgusKp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returned as XmlDate, this is the same first algus_kp child that getAlgusKp reads as
            // a Calendar.
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(ALGUSKP_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "algus_kp" element
     */
    public void setAlgusKp(Calendar algusKp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALGUSKP_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ALGUSKP_QNAME);
            }
            // setCalendarValue writes the Calendar as the element's date value, after the child
            // has been created if it was missing.
            target.setCalendarValue(algusKp);
        }
    }

    /**
     * Sets (as xml) the "algus_kp" element
     */
    public void xsetAlgusKp(org.apache.xmlbeans.XmlDate algusKp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(ALGUSKP_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(ALGUSKP_QNAME);
            }
            target.set(algusKp);
        }
    }

    /**
     * Gets the "lopp_kp" element
     */
    public Calendar getLoppKp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOPPKP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "lopp_kp" element
     */
    public org.apache.xmlbeans.XmlDate xgetLoppKp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(LOPPKP_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "lopp_kp" element
     */
    public boolean isSetLoppKp() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every lopp_kp child, so this is true for one or more and false
            // for zero; the value is not looked at, so a present but empty element still counts as
            // set.
            return get_store().count_elements(LOPPKP_QNAME) != 0;
        }
    }

    /**
     * Sets the "lopp_kp" element
     */
    public void setLoppKp(Calendar loppKp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOPPKP_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOPPKP_QNAME);
            }
            // After this call lopp_kp is always present, so isSetLoppKp returns true until
            // unsetLoppKp is called.
            target.setCalendarValue(loppKp);
        }
    }

    /**
     * Sets (as xml) the "lopp_kp" element
     */
    public void xsetLoppKp(org.apache.xmlbeans.XmlDate loppKp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(LOPPKP_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(LOPPKP_QNAME);
            }
            target.set(loppKp);
        }
    }

    /**
     * Unsets the "lopp_kp" element
     */
    public void unsetLoppKp() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes only the first lopp_kp child: with one child isSetLoppKp turns false
            // afterwards, but with two it stays true because one remains.
            get_store().remove_element(LOPPKP_QNAME, 0);
        }
    }

    /**
     * Gets the "epost" element
     */
    public String getEpost() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EPOST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "epost" element
     */
    public XmlString xgetEpost() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EPOST_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "epost" element
     */
    public boolean isSetEpost() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPOST_QNAME) != 0;
        }
    }

    /**
     * Sets the "epost" element
     */
    public void setEpost(String epost) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EPOST_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EPOST_QNAME);
            }
            // After unsetEpost, a later setEpost finds no child and creates it again through
            // add_element_user.
            target.setStringValue(epost);
        }
    }

    /**
     * Sets (as xml) the "epost" element
     */
    public void xsetEpost(XmlString epost) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EPOST_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EPOST_QNAME);
            }
            target.set(epost);
        }
    }

    /**
     * Unsets the "epost" element
     */
    public void unsetEpost() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first epost child only; getEpost then returns null if that was the only
            // one.
            get_store().remove_element(EPOST_QNAME, 0);
        }
    }

    /**
     * Gets the "telefon" element
     */
    public String getTelefon() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TELEFON_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "telefon" element
     */
    public XmlString xgetTelefon() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TELEFON_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "telefon" element
     */
    public boolean isSetTelefon() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other isSet methods, this tests presence by count, not by whether the
            // telefon text is empty.
            return get_store().count_elements(TELEFON_QNAME) != 0;
        }
    }

    /**
     * Sets the "telefon" element
     */
    public void setTelefon(String telefon) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TELEFON_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TELEFON_QNAME);
            }
            target.setStringValue(telefon);
        }
    }

    /**
     * Sets (as xml) the "telefon" element
     */
    public void xsetTelefon(XmlString telefon) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TELEFON_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TELEFON_QNAME);
            }
            // xsetTelefon and setTelefon write to the same first telefon child, so whichever is
            // called last decides its value.
            target.set(telefon);
        }
    }

    /**
     * Unsets the "telefon" element
     */
    public void unsetTelefon() {
        synchronized (monitor()) {
            check_orphaned();
            // With a single telefon child, getTelefon returns null and isSetTelefon false after
            // this call.
            get_store().remove_element(TELEFON_QNAME, 0);
        }
    }
}
