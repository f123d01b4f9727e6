/*
 * Represents the ettevotjaRekvisiidid_v1 element, and keha, of type EttevotjaRekvisiididParing, is
 * the only child it accesses. getKeha finds the first keha, and setKeha copies a value into it or
 * into a newly appended one. addNewKeha appends an empty keha for the caller to fill. Each call
 * holds the store monitor and rejects detached objects.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaRekvisiididParing;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaRekvisiididV1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ettevotjaRekvisiididV1(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class EttevotjaRekvisiididV1Impl extends XmlComplexContentImpl implements EttevotjaRekvisiididV1 {
    private static final long serialVersionUID = 1L;

    public EttevotjaRekvisiididV1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * The local name keha also appears in the response type with a different content type, but
     * lookups search only this object's own children, so the two do not collide.
     */
    private static final QName KEHA$0 = new QName("http://arireg.x-road.eu/producer/", "keha");


    /**
     * Gets the "keha" element
     */
    public EttevotjaRekvisiididParing getKeha() {
        synchronized (monitor()) {
            check_orphaned();
            EttevotjaRekvisiididParing target = null;
            target = (EttevotjaRekvisiididParing) get_store().find_element_user(KEHA$0, 0);
            // Null means no keha child exists yet; otherwise the live child comes back, and edits
            // through it change this document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "keha" element
     */
    public void setKeha(EttevotjaRekvisiididParing keha) {
        synchronized (monitor()) {
            check_orphaned();
            EttevotjaRekvisiididParing target = null;
            target = (EttevotjaRekvisiididParing) get_store().find_element_user(KEHA$0, 0);
            if (target == null) {
                target = (EttevotjaRekvisiididParing) get_store().add_element_user(KEHA$0);
            }
            // Copies the argument's content into the existing or newly appended keha, so the
            // caller's object stays separate from this document.
            target.set(keha);
        }
    }

    /**
     * Appends and returns a new empty "keha" element
     */
    public EttevotjaRekvisiididParing addNewKeha() {
        synchronized (monitor()) {
            check_orphaned();
            EttevotjaRekvisiididParing target = null;
            // Appends without checking for an existing keha, so a second call leaves two children,
            // and getKeha sees only the first.
            target = (EttevotjaRekvisiididParing) get_store().add_element_user(KEHA$0);
            return target;
        }
    }
}
