/*
 * Wraps an XML document whose single root element is a request with three child elements, and
 * gives typed reads and writes of them over the XmlBeans backing store. The outer class reaches
 * the root element through get, set and addNew. The nested class reads and writes the isikukood
 * and loaNumber strings and the katteandmiseKuupaev date. Every accessor takes the store's monitor
 * lock, checks the object is still attached, and then looks up the first child with the wanted
 * qualified name. Setters create that child when it is absent, so a value can be set on an empty
 * document without calling addNew first.
 */
package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.impl;

import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaKatteandmineParingDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one vedurijuhiloaKatteandmineParing(@http://jvisv6.x-road.eu/producer) element.
 *
 * This is a complex type.
 */
public class VedurijuhiloaKatteandmineParingDocumentImpl extends XmlComplexContentImpl implements VedurijuhiloaKatteandmineParingDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type resolved by the XmlBeans runtime unchanged to the base class, which
     * binds this instance to its element definitions.
     */
    public VedurijuhiloaKatteandmineParingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched on namespace plus local name, so both parts must equal the schema's or
     * lookups return null and setters append an element under the wrong name.
     */
    private static final QName VEDURIJUHILOAKATTEANDMINEPARING$0 = new QName("http://jvisv6.x-road.eu/producer", "vedurijuhiloaKatteandmineParing");

    /**
     * Gets the "vedurijuhiloaKatteandmineParing" element
     */
    public VedurijuhiloaKatteandmineParing getVedurijuhiloaKatteandmineParing()
    {
        // Holding the store's monitor makes the lookup and any append one step for threads sharing
        // this document.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its tree, rather than reading or
            // writing a store it no longer belongs to.
            check_orphaned();
            VedurijuhiloaKatteandmineParing target = null;
            // Index 0 reads only the first matching child; an absent root element gives null, not
            // an empty object.
            target = (VedurijuhiloaKatteandmineParing) get_store().find_element_user(VEDURIJUHILOAKATTEANDMINEPARING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "vedurijuhiloaKatteandmineParing" element
     */
    public void setVedurijuhiloaKatteandmineParing(VedurijuhiloaKatteandmineParing vedurijuhiloaKatteandmineParing)
    {
        synchronized (monitor()) {
            check_orphaned();
            VedurijuhiloaKatteandmineParing target = null;
            // Find-or-create: the root is appended only when none exists, so repeated set calls
            // overwrite the same element instead of adding siblings.
            target = (VedurijuhiloaKatteandmineParing) get_store().find_element_user(VEDURIJUHILOAKATTEANDMINEPARING$0, 0);
            if (target == null) {
                target = (VedurijuhiloaKatteandmineParing) get_store().add_element_user(VEDURIJUHILOAKATTEANDMINEPARING$0);
            }
            // Copies the argument's contents into the element that belongs to this document.
            target.set(vedurijuhiloaKatteandmineParing);
        }
    }

    /**
     * Appends and returns a new empty "vedurijuhiloaKatteandmineParing" element
     */
    public VedurijuhiloaKatteandmineParing addNewVedurijuhiloaKatteandmineParing()
    {
        synchronized (monitor()) {
            check_orphaned();
            VedurijuhiloaKatteandmineParing target = null;
            // Unlike the setter, this appends without checking for an existing root, so a second
            // call yields a second element while get and set keep using the first.
            target = (VedurijuhiloaKatteandmineParing) get_store().add_element_user(VEDURIJUHILOAKATTEANDMINEPARING$0);
            return target;
        }
    }
    /**
     * An XML vedurijuhiloaKatteandmineParing(@http://jvisv6.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class VedurijuhiloaKatteandmineParingImpl extends XmlComplexContentImpl implements VedurijuhiloaKatteandmineParing
    {
        private static final long serialVersionUID = 1L;

        public VedurijuhiloaKatteandmineParingImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Three children in the root's namespace; each accessor group below is keyed on exactly
         * one of these names.
         */
        private static final QName ISIKUKOOD$0 = new QName("http://jvisv6.x-road.eu/producer", "isikukood");
        private static final QName LOANUMBER$2 = new QName("http://jvisv6.x-road.eu/producer", "loaNumber");
        private static final QName KATTEANDMISEKUUPAEV$4 = new QName("http://jvisv6.x-road.eu/producer", "katteandmiseKuupaev");

        /**
         * Gets the "isikukood" element
         */
        public String getIsikukood()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first isikukood child is read.
                target = (SimpleValue) get_store().find_element_user(ISIKUKOOD$0, 0);
                if (target == null) {
                    // A missing element yields null, while a present but empty one yields an empty
                    // string from getStringValue.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "isikukood" element
         */
        public XmlString xgetIsikukood()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString that sits in the tree, so changes made through it alter
                // the document; null when the element is absent.
                target = (XmlString) get_store().find_element_user(ISIKUKOOD$0, 0);
                return target;
            }
        }

        /**
         * Sets the "isikukood" element
         */
        public void setIsikukood(String isikukood)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create order as the root setter, so setting twice replaces the text
                // of one element.
                target = (SimpleValue) get_store().find_element_user(ISIKUKOOD$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ISIKUKOOD$0);
                }
                // The string becomes the element's text content.
                target.setStringValue(isikukood);
            }
        }

        /**
         * Sets (as xml) the "isikukood" element
         */
        public void xsetIsikukood(XmlString isikukood)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed variant of the setter: the element is found or appended, then takes a copy
                // of the given XmlString's value.
                target = (XmlString) get_store().find_element_user(ISIKUKOOD$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ISIKUKOOD$0);
                }
                target.set(isikukood);
            }
        }

        /**
         * Gets the "loaNumber" element
         */
        public String getLoaNumber()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for isikukood, keyed on the loaNumber name instead.
                target = (SimpleValue) get_store().find_element_user(LOANUMBER$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "loaNumber" element
         */
        public XmlString xgetLoaNumber()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live XmlString view of loaNumber, or null when it is missing.
                target = (XmlString) get_store().find_element_user(LOANUMBER$2, 0);
                return target;
            }
        }

        /**
         * Sets the "loaNumber" element
         */
        public void setLoaNumber(String loaNumber)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends loaNumber only when it is not already present.
                target = (SimpleValue) get_store().find_element_user(LOANUMBER$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LOANUMBER$2);
                }
                target.setStringValue(loaNumber);
            }
        }

        /**
         * Sets (as xml) the "loaNumber" element
         */
        public void xsetLoaNumber(XmlString loaNumber)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LOANUMBER$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(LOANUMBER$2);
                }
                target.set(loaNumber);
            }
        }

        /**
         * Gets the "katteandmiseKuupaev" element
         */
        public Calendar getKatteandmiseKuupaev()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first katteandmiseKuupaev child is consulted; absence returns null
                // before any parsing.
                target = (SimpleValue) get_store().find_element_user(KATTEANDMISEKUUPAEV$4, 0);
                if (target == null) {
                    return null;
                }
                // Parses the element's lexical date text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "katteandmiseKuupaev" element
         */
        public XmlDate xgetKatteandmiseKuupaev()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Typed XmlDate view of the same element, for callers that need the schema value
                // itself rather than a Calendar.
                target = (XmlDate) get_store().find_element_user(KATTEANDMISEKUUPAEV$4, 0);
                return target;
            }
        }

        /**
         * Sets the "katteandmiseKuupaev" element
         */
        public void setKatteandmiseKuupaev(Calendar katteandmiseKuupaev)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(KATTEANDMISEKUUPAEV$4, 0);
                if (target == null) {
                    // The element is created on first use, so setting the date needs no earlier
                    // addNew.
                    target = (SimpleValue) get_store().add_element_user(KATTEANDMISEKUUPAEV$4);
                }
                // Converts the Calendar into the element's lexical date form.
                target.setCalendarValue(katteandmiseKuupaev);
            }
        }

        /**
         * Sets (as xml) the "katteandmiseKuupaev" element
         */
        public void xsetKatteandmiseKuupaev(XmlDate katteandmiseKuupaev)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(KATTEANDMISEKUUPAEV$4, 0);
                if (target == null) {
                    // Appends the date element when missing, then copies the given XmlDate's value
                    // into it.
                    target = (XmlDate) get_store().add_element_user(KATTEANDMISEKUUPAEV$4);
                }
                target.set(katteandmiseKuupaev);
            }
        }
    }
}
