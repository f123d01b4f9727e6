/*
 * Wraps a response element in an XmlBeans store and gives typed access to its two children:
 * "arikeelud", typed as ParingarikeeludKeelud, and "keelud_arv", left as a plain XmlObject. Every
 * accessor locks the shared document monitor, checks that the object is still attached, then finds
 * the child in the store by qualified name. Getters return null when the child is absent. Setters
 * overwrite the first existing child or create one. The addNew methods always append a fresh
 * child.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingarikeeludKeelud;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingarikeeludVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ParingarikeeludVastus(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class ParingarikeeludVastusImpl extends XmlComplexContentImpl implements ParingarikeeludVastus {
    private static final long serialVersionUID = 1L;

    public ParingarikeeludVastusImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names that key every store lookup in this class; editing either string makes the
     * accessors miss elements already present in a parsed document.
     */
    private static final QName ARIKEELUD$0 =
        new QName("http://arireg.x-road.eu/producer/", "arikeelud");
    private static final QName KEELUDARV$2 =
        new QName("http://arireg.x-road.eu/producer/", "keelud_arv");

    /**
     * Gets the "arikeelud" element
     */
    public ParingarikeeludKeelud getArikeelud() {
        // The document-wide monitor keeps the lookup consistent with other threads editing the
        // same tree; check_orphaned throws if this object was removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            ParingarikeeludKeelud target = null;
            // Index 0 picks the first "arikeelud" child, so any later duplicates cannot be reached
            // through this getter.
            target = (ParingarikeeludKeelud) get_store().find_element_user(ARIKEELUD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "arikeelud" element
     */
    public void setArikeelud(final ParingarikeeludKeelud arikeelud) {
        synchronized (monitor()) {
            check_orphaned();
            ParingarikeeludKeelud target = null;
            // Find-or-create: on an empty response this appends one child, so repeated sets still
            // leave exactly one "arikeelud".
            target = (ParingarikeeludKeelud) get_store().find_element_user(ARIKEELUD$0, 0);
            if (target == null) {
                target = (ParingarikeeludKeelud) get_store().add_element_user(ARIKEELUD$0);
            }
            // XmlObject.set replaces the stored child's content with the argument's; the argument
            // object itself is not attached to this tree.
            target.set(arikeelud);
        }
    }

    /**
     * Appends and returns a new empty "arikeelud" element
     */
    public ParingarikeeludKeelud addNewArikeelud() {
        synchronized (monitor()) {
            check_orphaned();
            ParingarikeeludKeelud target = null;
            // Appends without checking for an existing child, so after a set this yields a second
            // "arikeelud" while the getter still returns the first.
            target = (ParingarikeeludKeelud) get_store().add_element_user(ARIKEELUD$0);
            return target;
        }
    }

    /**
     * Gets the "keelud_arv" element
     */
    public org.apache.xmlbeans.XmlObject getKeeludArv() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The child stays untyped, so callers read its content themselves; the result is null
            // when the child is absent.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(KEELUDARV$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "keelud_arv" element
     */
    public void setKeeludArv(final org.apache.xmlbeans.XmlObject keeludArv) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(KEELUDARV$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(KEELUDARV$2);
            }
            target.set(keeludArv);
        }
    }

    /**
     * Appends and returns a new empty "keelud_arv" element
     */
    public org.apache.xmlbeans.XmlObject addNewKeeludArv() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(KEELUDARV$2);
            return target;
        }
    }
}
