package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaHoiatusedV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtahoiatusedParing;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtahoiatusedVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type in namespace http://arireg.x-road.eu/producer/.
 *
 * This is a complex type.
 */
public class MtaHoiatusedV1ResponseImpl extends XmlComplexContentImpl implements MtaHoiatusedV1Response {

    private static final long serialVersionUID = 1L;

    public MtaHoiatusedV1ResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used as lookup keys in the store. Both children share the producer
     * namespace, so only the local name distinguishes paring from keha.
     */
    private static final QName PARING = new QName("http://arireg.x-road.eu/producer/", "paring");
    private static final QName KEHA = new QName("http://arireg.x-road.eu/producer/", "keha");


    /**
     * Gets the "paring" element
     */
    public MtahoiatusedParing getParing() {
        // Holding the monitor makes the lookup and the return atomic with respect to other threads
        // working on the same XML tree. check_orphaned fails fast if this object has been detached
        // from its document.
        synchronized (monitor()) {
            check_orphaned();
            MtahoiatusedParing target = null;
            // Index 0 picks the first paring child. If addNewParing ran more than once, the later
            // children are not reachable through this getter.
            target = (MtahoiatusedParing) get_store().find_element_user(PARING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "paring" element
     */
    public void setParing(MtahoiatusedParing paring) {
        synchronized (monitor()) {
            check_orphaned();
            MtahoiatusedParing target = null;
            target = (MtahoiatusedParing) get_store().find_element_user(PARING, 0);
            // A missing child is appended first, so the setter works on an empty response as well
            // as when it replaces an existing paring.
            if (target == null) {
                target = (MtahoiatusedParing) get_store().add_element_user(PARING);
            }
            // XmlObject.set copies the argument's content into the stored child and does not keep
            // the passed object itself.
            target.set(paring);
        }
    }

    /**
     * Appends and returns a new empty "paring" element
     */
    public MtahoiatusedParing addNewParing() {
        synchronized (monitor()) {
            check_orphaned();
            MtahoiatusedParing target = null;
            // No lookup happens before the append, so two calls leave two paring elements in
            // document order.
            target = (MtahoiatusedParing) get_store().add_element_user(PARING);
            return target;
        }
    }

    /**
     * Gets the "keha" element
     */
    public MtahoiatusedVastus getKeha() {
        synchronized (monitor()) {
            check_orphaned();
            MtahoiatusedVastus target = null;
            target = (MtahoiatusedVastus) get_store().find_element_user(KEHA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "keha" element
     */
    public void setKeha(MtahoiatusedVastus keha) {
        synchronized (monitor()) {
            check_orphaned();
            MtahoiatusedVastus target = null;
            target = (MtahoiatusedVastus) get_store().find_element_user(KEHA, 0);
            // Same find-or-create step as setParing, applied to the keha child.
            if (target == null) {
                target = (MtahoiatusedVastus) get_store().add_element_user(KEHA);
            }
            target.set(keha);
        }
    }

    /**
     * Appends and returns a new empty "keha" element
     */
    public MtahoiatusedVastus addNewKeha() {
        synchronized (monitor()) {
            check_orphaned();
            MtahoiatusedVastus target = null;
            // Like addNewParing, this appends unconditionally, so repeated calls produce several
            // keha elements.
            target = (MtahoiatusedVastus) get_store().add_element_user(KEHA);
            return target;
        }
    }
}
