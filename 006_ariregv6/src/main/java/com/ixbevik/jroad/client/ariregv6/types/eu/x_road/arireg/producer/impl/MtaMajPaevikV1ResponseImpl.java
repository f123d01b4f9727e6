/*
 * Binds a complex type with paring and keha children, typed MtamajpaevikParing and
 * MtamajpaevikVastus, to Java accessors backed by the XMLBeans store. Every accessor locks the
 * monitor and runs check_orphaned, then finds or adds children by qualified name. Getters return
 * the first child or null. Setters copy into the first child and append one when none exists.
 * addNew appends every time. The paring and keha children are handled independently of each other.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajPaevikV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtamajpaevikParing;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtamajpaevikVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type in namespace http://arireg.x-road.eu/producer/.
 *
 * This is a complex type.
 */
public class MtaMajPaevikV1ResponseImpl extends XmlComplexContentImpl implements MtaMajPaevikV1Response {

    private static final long serialVersionUID = 1L;

    public MtaMajPaevikV1ResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for the two children. They share the producer namespace, so only the local names
     * tell them apart.
     */
    private static final QName PARING = new QName("http://arireg.x-road.eu/producer/", "paring");
    private static final QName KEHA = new QName("http://arireg.x-road.eu/producer/", "keha");


    /**
     * Gets the "paring" element
     */
    public MtamajpaevikParing getParing() {
        synchronized (monitor()) {
            // The orphan check runs under the lock, before the store is read, so a detached
            // response fails immediately.
            check_orphaned();
            MtamajpaevikParing target = null;
            // Index 0 means the first paring child; extra children appended by addNewParing are
            // not returned here.
            target = (MtamajpaevikParing) get_store().find_element_user(PARING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "paring" element
     */
    public void setParing(MtamajpaevikParing paring) {
        synchronized (monitor()) {
            check_orphaned();
            MtamajpaevikParing target = null;
            target = (MtamajpaevikParing) get_store().find_element_user(PARING, 0);
            // On an empty response the paring child is appended first, so the copy that follows
            // always has a target.
            if (target == null) {
                target = (MtamajpaevikParing) get_store().add_element_user(PARING);
            }
            // Copies the argument's content into the stored element rather than keeping a
            // reference to the argument.
            target.set(paring);
        }
    }

    /**
     * Appends and returns a new empty "paring" element
     */
    public MtamajpaevikParing addNewParing() {
        synchronized (monitor()) {
            check_orphaned();
            MtamajpaevikParing target = null;
            // Appends without checking for an existing child, so repeated calls leave several
            // paring elements.
            target = (MtamajpaevikParing) get_store().add_element_user(PARING);
            return target;
        }
    }

    /**
     * Gets the "keha" element
     */
    public MtamajpaevikVastus getKeha() {
        synchronized (monitor()) {
            check_orphaned();
            MtamajpaevikVastus target = null;
            target = (MtamajpaevikVastus) get_store().find_element_user(KEHA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "keha" element
     */
    public void setKeha(MtamajpaevikVastus keha) {
        synchronized (monitor()) {
            check_orphaned();
            MtamajpaevikVastus target = null;
            target = (MtamajpaevikVastus) get_store().find_element_user(KEHA, 0);
            // Mirrors the find-or-create step in setParing, applied to keha.
            if (target == null) {
                target = (MtamajpaevikVastus) get_store().add_element_user(KEHA);
            }
            target.set(keha);
        }
    }

    /**
     * Appends and returns a new empty "keha" element
     */
    public MtamajpaevikVastus addNewKeha() {
        synchronized (monitor()) {
            check_orphaned();
            MtamajpaevikVastus target = null;
            // Each call appends another keha element. getKeha and setKeha only ever see the first.
            target = (MtamajpaevikVastus) get_store().add_element_user(KEHA);
            return target;
        }
    }
}
