/*
 * Binds an XML element with four unqualified string children, Isikukood, Perenimi, Eesnimi and
 * Kodakondsus, to typed accessors over the XmlBeans store. Each call locks the store's monitor,
 * checks that the object is still attached, and acts on the first child whose QName matches.
 * Isikukood is typed as PersonalCode, so its x-accessors pass that type, while its plain getter
 * and setter still go through SimpleValue text. Isikukood and Kodakondsus have isSet and unset
 * calls. Perenimi and Eesnimi have only get and set, so their absence shows up only as null from
 * the getters.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ParentShort;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ParentShortImpl extends XmlComplexContentImpl implements ParentShort {
    private static final long serialVersionUID = 1L;
    
    public ParentShortImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These are empty-namespace QNames: only children with no namespace are matched, and setters
     * create new children without one.
     */
    private static final QName ISIKUKOOD    = new QName("", "Isikukood");
    private static final QName PERENIMI     = new QName("", "Perenimi");
    private static final QName EESNIMI      = new QName("", "Eesnimi");
    private static final QName KODAKONDSUS  = new QName("", "Kodakondsus");

    public String getIsikukood() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reading through SimpleValue gives the text of the PersonalCode child without needing
            // that type, and returns null when no Isikukood child exists.
            target = (SimpleValue) get_store().find_element_user(ISIKUKOOD, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public PersonalCode xgetIsikukood() {
        synchronized (monitor()) {
            check_orphaned();
            PersonalCode target = null;
            // The cast needs the stored Isikukood child to be a PersonalCode instance; the result
            // is the live child, or null when it is absent.
            target = (PersonalCode) get_store().find_element_user(ISIKUKOOD, 0);
            return target;
        }
    }

    public boolean isSetIsikukood() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for any count above zero; with two Isikukood children it still returns
            // true, though the getters read only the first.
            return get_store().count_elements(ISIKUKOOD) != 0;
        }
    }

    public void setIsikukood(String isikukood) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISIKUKOOD, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISIKUKOOD);
            }
            // setStringValue writes plain text into the PersonalCode child, and the find-then-add
            // order above keeps a single child across repeated calls.
            target.setStringValue(isikukood);
        }
    }

    public void xsetIsikukood(PersonalCode isikukood) {
        synchronized (monitor()) {
            check_orphaned();
            PersonalCode target = null;
            target = (PersonalCode) get_store().find_element_user(ISIKUKOOD, 0);
            if (target == null) {
                target = (PersonalCode) get_store().add_element_user(ISIKUKOOD);
            }
            // set copies the given PersonalCode's value into the existing child; the argument
            // itself is not inserted into this document.
            target.set(isikukood);
        }
    }

    public void unsetIsikukood() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Isikukood child; the other three fields keep their values.
            get_store().remove_element(ISIKUKOOD, 0);
        }
    }

    public String getPerenimi() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERENIMI, 0);
            // No isSetPerenimi exists, so this null is the only signal that Perenimi is missing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPerenimi() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERENIMI, 0);
            return target;
        }
    }

    public void setPerenimi(String perenimi) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERENIMI, 0);
            // A missing Perenimi is created before its text is written, so the call works on an
            // element that had none.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERENIMI);
            }
            target.setStringValue(perenimi);
        }
    }

    public void xsetPerenimi(XmlString perenimi) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERENIMI, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PERENIMI);
            }
            target.set(perenimi);
        }
    }

    public String getEesnimi() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EESNIMI, 0);
            // Like Perenimi, Eesnimi has no isSet call: null here means the child is absent, while
            // an empty element gives an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetEesnimi() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EESNIMI, 0);
            return target;
        }
    }

    public void setEesnimi(String eesnimi) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EESNIMI, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EESNIMI);
            }
            target.setStringValue(eesnimi);
        }
    }

    public void xsetEesnimi(XmlString eesnimi) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Finds first and adds only when missing, so the Eesnimi child is reused rather than
            // duplicated.
            target = (XmlString) get_store().find_element_user(EESNIMI, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EESNIMI);
            }
            target.set(eesnimi);
        }
    }

    public String getKodakondsus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KODAKONDSUS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetKodakondsus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KODAKONDSUS, 0);
            return target;
        }
    }

    public boolean isSetKodakondsus() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence by count, whether or not the Kodakondsus text is empty.
            return get_store().count_elements(KODAKONDSUS) != 0;
        }
    }

    public void setKodakondsus(String kodakondsus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KODAKONDSUS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KODAKONDSUS);
            }
            target.setStringValue(kodakondsus);
        }
    }

    public void xsetKodakondsus(XmlString kodakondsus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KODAKONDSUS, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(KODAKONDSUS);
            }
            // Copies the value of the passed XmlString into the found or newly added Kodakondsus
            // child.
            target.set(kodakondsus);
        }
    }

    public void unsetKodakondsus() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetKodakondsus is false unless a second Kodakondsus child existed.
            get_store().remove_element(KODAKONDSUS, 0);
        }
    }

}
