/*
 * Wraps an XMLBeans complex value for "sooritaKanne_v1Response" that holds two children: "paring",
 * typed as SooritaKanneV4 like the request body, and "keha", typed as SooritaKanneVastusV4. Both
 * children share one pattern: each accessor locks the store's monitor, checks that the object is
 * still attached, and finds the first child by QName. Getters return null while a child is absent.
 * Setters add the child on first use and overwrite it after that, and the addNew methods append a
 * fresh empty child for the caller to fill. The two children are handled independently, so either
 * can be present without the other.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneV4;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneVastusV4;

/**
 * An XML sooritaKanne_v1Response(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class SooritaKanneV1ResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements SooritaKanneV1Response {
    private static final long serialVersionUID = 1L;

    public SooritaKanneV1ResponseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The two children share a namespace and differ only in local name; each accessor group uses
     * exactly one of these QNames.
     */
    private static final javax.xml.namespace.QName PARING$0 = new javax.xml.namespace.QName("http://arireg.x-road.eu/producer/",
            "paring");
    private static final javax.xml.namespace.QName KEHA$2 = new javax.xml.namespace.QName("http://arireg.x-road.eu/producer/",
            "keha");

    /**
     * Gets the "paring" element
     */
    public SooritaKanneV4 getParing() {
        synchronized (monitor()) {
            check_orphaned();
            SooritaKanneV4 target = null;
            // Returns the first "paring" child or null when none exists, so callers must check
            // before reading its fields.
            target = (SooritaKanneV4) get_store().find_element_user(PARING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "paring" element
     */
    public void setParing(SooritaKanneV4 paring) {
        synchronized (monitor()) {
            check_orphaned();
            SooritaKanneV4 target = null;
            // Looking up first keeps a single "paring" child; the first call adds it and later
            // calls overwrite it.
            target = (SooritaKanneV4) get_store().find_element_user(PARING$0, 0);
            if (target == null) {
                target = (SooritaKanneV4) get_store().add_element_user(PARING$0);
            }
            target.set(paring);
        }
    }

    /**
     * Appends and returns a new empty "paring" element
     */
    public SooritaKanneV4 addNewParing() {
        synchronized (monitor()) {
            check_orphaned();
            SooritaKanneV4 target = null;
            // Appends an empty "paring" without checking for an existing one, unlike setParing.
            target = (SooritaKanneV4) get_store().add_element_user(PARING$0);
            return target;
        }
    }

    /**
     * Gets the "keha" element
     */
    public SooritaKanneVastusV4 getKeha() {
        synchronized (monitor()) {
            check_orphaned();
            SooritaKanneVastusV4 target = null;
            // The first "keha" child is returned, or null when the response has no body yet.
            target = (SooritaKanneVastusV4) get_store().find_element_user(KEHA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "keha" element
     */
    public void setKeha(SooritaKanneVastusV4 keha) {
        synchronized (monitor()) {
            check_orphaned();
            SooritaKanneVastusV4 target = null;
            // Same find-or-add step as setParing, applied to the "keha" child with its own
            // response type.
            target = (SooritaKanneVastusV4) get_store().find_element_user(KEHA$2, 0);
            if (target == null) {
                target = (SooritaKanneVastusV4) get_store().add_element_user(KEHA$2);
            }
            target.set(keha);
        }
    }

    /**
     * Appends and returns a new empty "keha" element
     */
    public SooritaKanneVastusV4 addNewKeha() {
        synchronized (monitor()) {
            check_orphaned();
            SooritaKanneVastusV4 target = null;
            // Adds an empty "keha" child after any existing ones and returns it for the caller to
            // fill.
            target = (SooritaKanneVastusV4) get_store().add_element_user(KEHA$2);
            return target;
        }
    }
}
