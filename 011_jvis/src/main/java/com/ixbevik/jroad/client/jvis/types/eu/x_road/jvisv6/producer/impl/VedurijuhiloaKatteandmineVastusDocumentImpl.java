/*
 * Wraps an XML document whose root element is a response carrying one vastuskood string child,
 * with typed access through XmlBeans. The outer class gets, sets or appends the root element; the
 * nested class reads and writes vastuskood as plain text or as an XmlString. Each accessor locks
 * the store's monitor, checks the object is still attached and looks up the first child by
 * qualified name, and setters create the child when it is missing.
 */
package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.impl;

import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.VedurijuhiloaKatteandmineVastusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one vedurijuhiloaKatteandmineVastus(@http://jvisv6.x-road.eu/producer) element.
 *
 * This is a complex type.
 */
public class VedurijuhiloaKatteandmineVastusDocumentImpl extends XmlComplexContentImpl implements VedurijuhiloaKatteandmineVastusDocument
{
    private static final long serialVersionUID = 1L;

    public VedurijuhiloaKatteandmineVastusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together; a mismatch makes get return null and set
     * append a wrongly named element.
     */
    private static final QName VEDURIJUHILOAKATTEANDMINEVASTUS$0 = new QName("http://jvisv6.x-road.eu/producer", "vedurijuhiloaKatteandmineVastus");

    /**
     * Gets the "vedurijuhiloaKatteandmineVastus" element
     */
    public VedurijuhiloaKatteandmineVastus getVedurijuhiloaKatteandmineVastus()
    {
        synchronized (monitor()) {
            check_orphaned();
            VedurijuhiloaKatteandmineVastus target = null;
            // Reads only the first matching root element and gives null when there is none.
            target = (VedurijuhiloaKatteandmineVastus) get_store().find_element_user(VEDURIJUHILOAKATTEANDMINEVASTUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "vedurijuhiloaKatteandmineVastus" element
     */
    public void setVedurijuhiloaKatteandmineVastus(VedurijuhiloaKatteandmineVastus vedurijuhiloaKatteandmineVastus)
    {
        synchronized (monitor()) {
            check_orphaned();
            VedurijuhiloaKatteandmineVastus target = null;
            // Find-or-create keeps one root element across repeated set calls.
            target = (VedurijuhiloaKatteandmineVastus) get_store().find_element_user(VEDURIJUHILOAKATTEANDMINEVASTUS$0, 0);
            if (target == null) {
                target = (VedurijuhiloaKatteandmineVastus) get_store().add_element_user(VEDURIJUHILOAKATTEANDMINEVASTUS$0);
            }
            // Copies the given object's contents into the root owned by this document.
            target.set(vedurijuhiloaKatteandmineVastus);
        }
    }

    /**
     * Appends and returns a new empty "vedurijuhiloaKatteandmineVastus" element
     */
    public VedurijuhiloaKatteandmineVastus addNewVedurijuhiloaKatteandmineVastus()
    {
        synchronized (monitor()) {
            check_orphaned();
            VedurijuhiloaKatteandmineVastus target = null;
            // Appends unconditionally, so calling it twice leaves two root elements and get and
            // set address only the first.
            target = (VedurijuhiloaKatteandmineVastus) get_store().add_element_user(VEDURIJUHILOAKATTEANDMINEVASTUS$0);
            return target;
        }
    }
    /**
     * An XML vedurijuhiloaKatteandmineVastus(@http://jvisv6.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class VedurijuhiloaKatteandmineVastusImpl extends XmlComplexContentImpl implements VedurijuhiloaKatteandmineVastus
    {
        private static final long serialVersionUID = 1L;

        public VedurijuhiloaKatteandmineVastusImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The only child name of the response element, in the same namespace as the root.
         */
        private static final QName VASTUSKOOD$0 = new QName("http://jvisv6.x-road.eu/producer", "vastuskood");

        /**
         * Gets the "vastuskood" element
         */
        public String getVastuskood()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VASTUSKOOD$0, 0);
                if (target == null) {
                    // Missing vastuskood gives null; an empty element gives an empty string
                    // instead.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "vastuskood" element
         */
        public XmlString xgetVastuskood()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString held in the tree, so edits through it change the document;
                // null when absent.
                target = (XmlString) get_store().find_element_user(VASTUSKOOD$0, 0);
                return target;
            }
        }

        /**
         * Sets the "vastuskood" element
         */
        public void setVastuskood(String vastuskood)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends vastuskood only if absent, so repeated calls replace the text of one
                // element.
                target = (SimpleValue) get_store().find_element_user(VASTUSKOOD$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VASTUSKOOD$0);
                }
                target.setStringValue(vastuskood);
            }
        }

        /**
         * Sets (as xml) the "vastuskood" element
         */
        public void xsetVastuskood(XmlString vastuskood)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed setter: finds or appends the element, then copies the given XmlString's
                // value into it.
                target = (XmlString) get_store().find_element_user(VASTUSKOOD$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(VASTUSKOOD$0);
                }
                target.set(vastuskood);
            }
        }
    }
}
