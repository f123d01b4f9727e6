/*
 * Maps the isik1 complex type to Java objects over an XMLBeans store: a person record with the
 * child elements isikukood, enimi, pnimi, synniaeg and sugu. Each child has two accessor pairs.
 * get and set convert through a plain Java value such as String, Calendar or Sugu.Enum. xget and
 * xset work with the schema-typed XML object, which keeps its facets for validation. Every
 * accessor locks monitor(), calls check_orphaned, and then reads or creates index 0 of the named
 * child. Only isikukood also has isSet and unset. The nested EnimiImpl, PnimiImpl and SuguImpl
 * classes are the restricted simple types behind xgetEnimi, xgetPnimi and xgetSugu.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Isik1;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Isikukood;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML isik1(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
 *
 * This is a complex type.
 */
public class Isik1Impl extends XmlComplexContentImpl implements Isik1 {

    private static final long serialVersionUID = 1L;

    public Isik1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * The five element names share one namespace. A child written under a different namespace is
     * not found by any accessor here.
     */
    private static final QName ISIKUKOOD$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "isikukood");
    private static final QName ENIMI$2 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "enimi");
    private static final QName PNIMI$4 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "pnimi");
    private static final QName SYNNIAEG$6 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "synniaeg");
    private static final QName SUGU$8 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "sugu");

    /**
     * Gets the "isikukood" element
     */
    public String getIsikukood() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read as a generic SimpleValue because only the text is needed; the Isikukood type
            // matters only in the x-accessors.
            target = (SimpleValue) get_store().find_element_user(ISIKUKOOD$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as it is stored; no format check is applied at this
            // point.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "isikukood" element
     */
    public Isikukood xgetIsikukood() {
        synchronized (monitor()) {
            check_orphaned();
            Isikukood target = null;
            // Unlike getIsikukood, this returns the typed node itself, with no conversion, so its
            // contents can be validated or changed in place; the result is still null when the
            // child is missing.
            target = (Isikukood) get_store().find_element_user(ISIKUKOOD$0, 0);
            return target;
        }
    }

    /**
     * True if has "isikukood" element
     */
    public boolean isSetIsikukood() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence by counting children, so it is true even if the element is present
            // with empty text.
            return get_store().count_elements(ISIKUKOOD$0) != 0;
        }
    }

    /**
     * Sets the "isikukood" element
     */
    public void setIsikukood(String isikukood) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first isikukood child when one exists, so repeated calls overwrite the
            // value and never add siblings.
            target = (SimpleValue) get_store().find_element_user(ISIKUKOOD$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISIKUKOOD$0);
            }
            // Writes plain text into the node; this string setter does not check it against the
            // Isikukood type, so use xget and validate to catch bad values.
            target.setStringValue(isikukood);
        }
    }

    /**
     * Sets (as xml) the "isikukood" element
     */
    public void xsetIsikukood(Isikukood isikukood) {
        synchronized (monitor()) {
            check_orphaned();
            Isikukood target = null;
            target = (Isikukood) get_store().find_element_user(ISIKUKOOD$0, 0);
            if (target == null) {
                target = (Isikukood) get_store().add_element_user(ISIKUKOOD$0);
            }
            // Copies the contents of the given Isikukood object into the stored node instead of
            // linking the object into the tree.
            target.set(isikukood);
        }
    }

    /**
     * Unsets the "isikukood" element
     */
    public void unsetIsikukood() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first isikukood child; if there are none, count_elements afterwards
            // stays zero and getIsikukood returns null.
            get_store().remove_element(ISIKUKOOD$0, 0);
        }
    }

    /**
     * Gets the "enimi" element
     */
    public String getEnimi() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENIMI$2, 0);
            if (target == null) {
                return null;
            }
            // A null result means the child is absent, while an empty string means the child
            // exists with no text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "enimi" element
     */
    public Enimi xgetEnimi() {
        synchronized (monitor()) {
            check_orphaned();
            Enimi target = null;
            // Result is the Enimi holder, whose restrictions are those of the nested EnimiImpl
            // type.
            target = (Enimi) get_store().find_element_user(ENIMI$2, 0);
            return target;
        }
    }

    /**
     * Sets the "enimi" element
     */
    public void setEnimi(String enimi) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENIMI$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENIMI$2);
            }
            // Applies the same find-or-create step as the other setters, so an empty record gets
            // its enimi element on the first call.
            target.setStringValue(enimi);
        }
    }

    /**
     * Sets (as xml) the "enimi" element
     */
    public void xsetEnimi(Enimi enimi) {
        synchronized (monitor()) {
            check_orphaned();
            Enimi target = null;
            target = (Enimi) get_store().find_element_user(ENIMI$2, 0);
            if (target == null) {
                target = (Enimi) get_store().add_element_user(ENIMI$2);
            }
            target.set(enimi);
        }
    }

    /**
     * Gets the "pnimi" element
     */
    public String getPnimi() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PNIMI$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pnimi" element
     */
    public Pnimi xgetPnimi() {
        synchronized (monitor()) {
            check_orphaned();
            Pnimi target = null;
            // Returns the Pnimi holder, or null when there is no pnimi child.
            target = (Pnimi) get_store().find_element_user(PNIMI$4, 0);
            return target;
        }
    }

    /**
     * Sets the "pnimi" element
     */
    public void setPnimi(String pnimi) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PNIMI$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PNIMI$4);
            }
            // Writes the text without checking it against Pnimi; a value that breaks the type is
            // caught only when the document is validated.
            target.setStringValue(pnimi);
        }
    }

    /**
     * Sets (as xml) the "pnimi" element
     */
    public void xsetPnimi(Pnimi pnimi) {
        synchronized (monitor()) {
            check_orphaned();
            Pnimi target = null;
            target = (Pnimi) get_store().find_element_user(PNIMI$4, 0);
            if (target == null) {
                target = (Pnimi) get_store().add_element_user(PNIMI$4);
            }
            target.set(pnimi);
        }
    }

    /**
     * Gets the "synniaeg" element
     */
    public Calendar getSynniaeg() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SYNNIAEG$6, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the stored xs:date text into a Calendar, so text that is not
            // a valid date fails here instead of returning null.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "synniaeg" element
     */
    public XmlDate xgetSynniaeg() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(SYNNIAEG$6, 0);
            return target;
        }
    }

    /**
     * Sets the "synniaeg" element
     */
    public void setSynniaeg(Calendar synniaeg) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SYNNIAEG$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SYNNIAEG$6);
            }
            // The Calendar is turned back into xs:date text by the store, so only its date fields
            // are kept.
            target.setCalendarValue(synniaeg);
        }
    }

    /**
     * Sets (as xml) the "synniaeg" element
     */
    public void xsetSynniaeg(XmlDate synniaeg) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(SYNNIAEG$6, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(SYNNIAEG$6);
            }
            // Copies the XmlDate contents into the stored node, keeping the value exactly as the
            // caller gave it.
            target.set(synniaeg);
        }
    }

    /**
     * Gets the "sugu" element
     */
    public Sugu.Enum getSugu() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUGU$8, 0);
            if (target == null) {
                return null;
            }
            // The cast relies on the child being a Sugu node, whose enum value is a Sugu.Enum
            // constant.
            return (Sugu.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "sugu" element
     */
    public Sugu xgetSugu() {
        synchronized (monitor()) {
            check_orphaned();
            Sugu target = null;
            target = (Sugu) get_store().find_element_user(SUGU$8, 0);
            return target;
        }
    }

    /**
     * Sets the "sugu" element
     */
    public void setSugu(Sugu.Enum sugu) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUGU$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUGU$8);
            }
            // Stores the enum constant's string form; passing an enum of some other type would
            // give text that the Sugu type does not list.
            target.setEnumValue(sugu);
        }
    }

    /**
     * Sets (as xml) the "sugu" element
     */
    public void xsetSugu(Sugu sugu) {
        synchronized (monitor()) {
            check_orphaned();
            Sugu target = null;
            target = (Sugu) get_store().find_element_user(SUGU$8, 0);
            if (target == null) {
                target = (Sugu) get_store().add_element_user(SUGU$8);
            }
            // Copies from a Sugu holder, so the value is already one of Sugu's listed strings when
            // the holder itself was validly built.
            target.set(sugu);
        }
    }

    /**
     * An XML enimi(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is an atomic type that is a restriction of com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Isik1$Enimi.
     */
    public static class EnimiImpl extends JavaStringHolderEx implements Enimi {

        private static final long serialVersionUID = 1L;

        public EnimiImpl(SchemaType sType) {
            // The public constructor passes false as the holder's second flag; the protected one
            // lets a caller choose that flag.
            super(sType, false);
        }

        protected EnimiImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML pnimi(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is an atomic type that is a restriction of com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Isik1$Pnimi.
     */
    public static class PnimiImpl extends JavaStringHolderEx implements Pnimi {

        private static final long serialVersionUID = 1L;

        public PnimiImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PnimiImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML sugu(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is an atomic type that is a restriction of com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Isik1$Sugu.
     */
    public static class SuguImpl extends JavaStringEnumerationHolderEx implements Sugu {

        private static final long serialVersionUID = 1L;

        public SuguImpl(SchemaType sType) {
            // Extends the enumeration holder so that getEnumValue on a sugu node returns a
            // Sugu.Enum constant instead of raw text.
            super(sType, false);
        }

        protected SuguImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
