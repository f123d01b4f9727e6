/*
 * Gives typed access to the paring and keha children of one complex XML value, each through a
 * getter, a setter and an appender. Getters return null for a missing child, setters reuse the
 * first existing child or create one, and appenders always add. All six methods share one store
 * and lock its monitor, then call check_orphaned before any store access. Both names share a
 * namespace, so only the QName constant passed to the store decides which child a method reads or
 * writes.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EarveEemaldaKlientV1IN;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EarveEemaldaKlientV1OUT;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EarveEemaldaKlientV1Response;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex content with the "paring" and "keha" elements
 * in namespace http://arireg.x-road.eu/producer/
 * @noinspection ALL
 */
public class EarveEemaldaKlientV1ResponseImpl extends XmlComplexContentImpl implements EarveEemaldaKlientV1Response {
    private static final long serialVersionUID = 1L;

    public EarveEemaldaKlientV1ResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Used by the three paring accessors; the suffix only keeps the constant names distinct.
     */
    private static final QName PARING$0 = new QName("http://arireg.x-road.eu/producer/", "paring");
    /**
     * Used by the three keha accessors, which follow exactly the same pattern as paring with the
     * OUT type instead of IN.
     */
    private static final QName KEHA$2 = new QName("http://arireg.x-road.eu/producer/", "keha");

    /**
     * Gets the "paring" element
     */
    @Override
    public EarveEemaldaKlientV1IN getParing() {
        synchronized (monitor()) {
            this.check_orphaned();
            EarveEemaldaKlientV1IN target = null;
            // The cast assumes the store built the child with the schema type for paring; null
            // here means no paring child exists yet.
            target = (EarveEemaldaKlientV1IN) this.get_store().find_element_user(EarveEemaldaKlientV1ResponseImpl.PARING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "paring" element
     */
    @Override
    public void setParing(EarveEemaldaKlientV1IN paring) {
        synchronized (monitor()) {
            this.check_orphaned();
            EarveEemaldaKlientV1IN target = null;
            target = (EarveEemaldaKlientV1IN) this.get_store().find_element_user(EarveEemaldaKlientV1ResponseImpl.PARING$0, 0);
            if (target == null) {
                // Created only on a miss, so the element's position and any existing siblings stay
                // as they were when overwriting.
                target = (EarveEemaldaKlientV1IN) this.get_store().add_element_user(EarveEemaldaKlientV1ResponseImpl.PARING$0);
            }
            // Copies the given value into the stored child rather than attaching the argument
            // object to this tree.
            target.set(paring);
        }
    }

    /**
     * Appends and returns a new empty "paring" element
     */
    @Override
    public EarveEemaldaKlientV1IN addNewParing() {
        synchronized (monitor()) {
            this.check_orphaned();
            EarveEemaldaKlientV1IN target = null;
            // Appends without checking for an existing paring, so two calls leave two paring
            // children.
            target = (EarveEemaldaKlientV1IN) this.get_store().add_element_user(EarveEemaldaKlientV1ResponseImpl.PARING$0);
            return target;
        }
    }

    /**
     * Gets the "keha" element
     */
    @Override
    public EarveEemaldaKlientV1OUT getKeha() {
        synchronized (monitor()) {
            this.check_orphaned();
            EarveEemaldaKlientV1OUT target = null;
            // Same lookup as for paring but by KEHA$2; a missing keha yields null rather than an
            // empty element.
            target = (EarveEemaldaKlientV1OUT) this.get_store().find_element_user(EarveEemaldaKlientV1ResponseImpl.KEHA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "keha" element
     */
    @Override
    public void setKeha(EarveEemaldaKlientV1OUT keha) {
        synchronized (monitor()) {
            this.check_orphaned();
            EarveEemaldaKlientV1OUT target = null;
            target = (EarveEemaldaKlientV1OUT) this.get_store().find_element_user(EarveEemaldaKlientV1ResponseImpl.KEHA$2, 0);
            if (target == null) {
                // Adding on a miss lets a caller set keha on a freshly created response without
                // calling addNewKeha first.
                target = (EarveEemaldaKlientV1OUT) this.get_store().add_element_user(EarveEemaldaKlientV1ResponseImpl.KEHA$2);
            }
            // After this call the stored keha holds the argument's value; changing the argument
            // later does not change the tree.
            target.set(keha);
        }
    }

    /**
     * Appends and returns a new empty "keha" element
     */
    @Override
    public EarveEemaldaKlientV1OUT addNewKeha() {
        synchronized (monitor()) {
            this.check_orphaned();
            EarveEemaldaKlientV1OUT target = null;
            // Returns the newly appended empty keha, which is already part of the tree and is
            // filled in place by the caller.
            target = (EarveEemaldaKlientV1OUT) this.get_store().add_element_user(EarveEemaldaKlientV1ResponseImpl.KEHA$2);
            return target;
        }
    }
}
