/*
 * Maps a response element with two child elements, an int "veakood" and a string "veatekst", onto
 * typed Java accessors backed by an XMLBeans store. Every accessor takes the store's monitor,
 * calls check_orphaned, then looks for the first child with the matching QName. Plain getters turn
 * that child into a Java value, while the x-getters return the schema-typed XmlObject itself.
 * Setters overwrite the first existing child or append one if none exists, so repeated set calls
 * keep working on the same element. The nested VeakoodImpl and VeatekstImpl classes are the holder
 * types for the two element values.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EResidendiTaotluse1Vastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EResidendiTaotluse1VastusImpl extends XmlComplexContentImpl implements EResidendiTaotluse1Vastus {
    private static final long serialVersionUID = 1L;

    public EResidendiTaotluse1VastusImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups and appends for the int child both use this QName; if it does not match the element
     * name in the XML, getVeakood returns 0 and setVeakood appends a new element instead of
     * updating the existing one.
     */
    private static final QName VEAKOOD = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
            "veakood");
    private static final QName VEATEKST = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
            "veatekst");

    /**
     * Gets the "veakood" element
     */
    public int getVeakood() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so the accessors below
            // never touch the store of a removed element.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VEAKOOD, 0);
            // A missing element reads as 0, the same as an explicit 0; callers that must tell the
            // two apart use xgetVeakood and test for null.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "veakood" element
     */
    public EResidendiTaotluse1Vastus.Veakood xgetVeakood() {
        synchronized (monitor()) {
            check_orphaned();
            EResidendiTaotluse1Vastus.Veakood target = null;
            target = (EResidendiTaotluse1Vastus.Veakood) get_store().find_element_user(VEAKOOD, 0);
            // Null when the element is absent; a non-null result is the element inside this
            // document, so setting it changes this document.
            return target;
        }
    }

    /**
     * Sets the "veakood" element
     */
    public void setVeakood(int veakood) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VEAKOOD, 0);
            // Reuse-or-append: with no "veakood" child one is appended, otherwise index 0 is
            // overwritten, so calling this with 3 and then with 7 leaves one element holding 7.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VEAKOOD);
            }
            target.setIntValue(veakood);
        }
    }

    /**
     * Sets (as xml) the "veakood" element
     */
    public void xsetVeakood(EResidendiTaotluse1Vastus.Veakood veakood) {
        synchronized (monitor()) {
            check_orphaned();
            EResidendiTaotluse1Vastus.Veakood target = null;
            target = (EResidendiTaotluse1Vastus.Veakood) get_store().find_element_user(VEAKOOD, 0);
            if (target == null) {
                target = (EResidendiTaotluse1Vastus.Veakood) get_store().add_element_user(VEAKOOD);
            }
            // set copies the argument's value into the existing element; the argument object
            // itself is not inserted into this document.
            target.set(veakood);
        }
    }

    /**
     * Gets the "veatekst" element
     */
    public java.lang.String getVeatekst() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VEATEKST, 0);
            // Unlike the int getter, an absent text element is reported as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "veatekst" element
     */
    public EResidendiTaotluse1Vastus.Veatekst xgetVeatekst() {
        synchronized (monitor()) {
            check_orphaned();
            EResidendiTaotluse1Vastus.Veatekst target = null;
            target = (EResidendiTaotluse1Vastus.Veatekst) get_store().find_element_user(VEATEKST, 0);
            return target;
        }
    }

    /**
     * Sets the "veatekst" element
     */
    public void setVeatekst(java.lang.String veatekst) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VEATEKST, 0);
            // Same reuse-or-append rule as setVeakood: only the first "veatekst" child is created
            // or changed here.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VEATEKST);
            }
            target.setStringValue(veatekst);
        }
    }

    /**
     * Sets (as xml) the "veatekst" element
     */
    public void xsetVeatekst(EResidendiTaotluse1Vastus.Veatekst veatekst) {
        synchronized (monitor()) {
            check_orphaned();
            EResidendiTaotluse1Vastus.Veatekst target = null;
            target = (EResidendiTaotluse1Vastus.Veatekst) get_store().find_element_user(VEATEKST, 0);
            if (target == null) {
                target = (EResidendiTaotluse1Vastus.Veatekst) get_store().add_element_user(VEATEKST);
            }
            target.set(veatekst);
        }
    }

    /**
     * An XML veakood(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is an atomic type that is a restriction of com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EResidendiTaotluse1Vastus$Veakood.
     **/
    public static class VeakoodImpl extends JavaIntHolderEx implements EResidendiTaotluse1Vastus.Veakood {
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the second argument to JavaIntHolderEx; the protected constructor below
         * lets a subclass supply that flag itself.
         */
        public VeakoodImpl(SchemaType sType) {
            super(sType, false);
        }

        protected VeakoodImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML veatekst(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is an atomic type that is a restriction of com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EResidendiTaotluse1Vastus$Veatekst.
     **/
    public static class VeatekstImpl extends JavaStringHolderEx implements EResidendiTaotluse1Vastus.Veatekst {
        private static final long serialVersionUID = 1L;

        public VeatekstImpl(SchemaType sType) {
            super(sType, false);
        }

        protected VeatekstImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
