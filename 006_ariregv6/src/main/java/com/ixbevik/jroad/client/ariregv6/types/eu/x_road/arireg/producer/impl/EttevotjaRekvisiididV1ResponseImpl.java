/*
 * Represents the ettevotjaRekvisiidid_v1Response element, which has two children. paring has the
 * same EttevotjaRekvisiididParing type that the request uses for keha, and keha here has type
 * EttevotjaRekvisiididVastus. Both children follow one pattern: get returns the first match or
 * null, set copies into the first match or into an appended one, and addNew always appends. Every
 * call locks the store monitor and checks that the object is still attached, so readers and
 * writers on one document are serialized.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaRekvisiididParing;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaRekvisiididV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaRekvisiididVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ettevotjaRekvisiididV1Response(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class EttevotjaRekvisiididV1ResponseImpl extends XmlComplexContentImpl
        implements EttevotjaRekvisiididV1Response {
    private static final long serialVersionUID = 1L;

    public EttevotjaRekvisiididV1ResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The two keys differ only in local part; both share the producer namespace used across these
     * types.
     */
    private static final QName PARING$0 = new QName("http://arireg.x-road.eu/producer/", "paring");
    private static final QName KEHA$2 = new QName("http://arireg.x-road.eu/producer/", "keha");


    /**
     * Gets the "paring" element
     */
    public EttevotjaRekvisiididParing getParing() {
        synchronized (monitor()) {
            check_orphaned();
            EttevotjaRekvisiididParing target = null;
            // Returns the live paring child when present, so reading nested values through it
            // reflects the current XML; null signals that the element is absent.
            target = (EttevotjaRekvisiididParing) get_store().find_element_user(PARING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "paring" element
     */
    public void setParing(EttevotjaRekvisiididParing paring) {
        synchronized (monitor()) {
            check_orphaned();
            EttevotjaRekvisiididParing target = null;
            target = (EttevotjaRekvisiididParing) get_store().find_element_user(PARING$0, 0);
            if (target == null) {
                // Appended only when missing, which keeps a single paring child; the following set
                // copies the argument's content rather than attaching the argument itself.
                target = (EttevotjaRekvisiididParing) get_store().add_element_user(PARING$0);
            }
            target.set(paring);
        }
    }

    /**
     * Appends and returns a new empty "paring" element
     */
    public EttevotjaRekvisiididParing addNewParing() {
        synchronized (monitor()) {
            check_orphaned();
            EttevotjaRekvisiididParing target = null;
            // Always appends, even if a paring child already exists, in which case getParing keeps
            // returning the earlier one.
            target = (EttevotjaRekvisiididParing) get_store().add_element_user(PARING$0);
            return target;
        }
    }

    /**
     * Gets the "keha" element
     */
    public EttevotjaRekvisiididVastus getKeha() {
        synchronized (monitor()) {
            check_orphaned();
            EttevotjaRekvisiididVastus target = null;
            // keha is cast to EttevotjaRekvisiididVastus, a different type from the request's
            // keha; null means the response carries no keha.
            target = (EttevotjaRekvisiididVastus) get_store().find_element_user(KEHA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "keha" element
     */
    public void setKeha(EttevotjaRekvisiididVastus keha) {
        synchronized (monitor()) {
            check_orphaned();
            EttevotjaRekvisiididVastus target = null;
            target = (EttevotjaRekvisiididVastus) get_store().find_element_user(KEHA$2, 0);
            if (target == null) {
                // Same find-or-append step as for paring, so repeated calls overwrite one keha
                // instead of adding more.
                target = (EttevotjaRekvisiididVastus) get_store().add_element_user(KEHA$2);
            }
            target.set(keha);
        }
    }

    /**
     * Appends and returns a new empty "keha" element
     */
    public EttevotjaRekvisiididVastus addNewKeha() {
        synchronized (monitor()) {
            check_orphaned();
            EttevotjaRekvisiididVastus target = null;
            // Appends a new empty keha to fill in; after a previous keha exists, the new one is
            // never the one getKeha returns.
            target = (EttevotjaRekvisiididVastus) get_store().add_element_user(KEHA$2);
            return target;
        }
    }
}
