/*
 * Wraps one earveLisaKlient_v1 element as the root child of an XMLBeans document, following the
 * same get, overwrite-in-place and append pattern as the other document classes. Each method locks
 * the store's monitor and calls check_orphaned before any store access, so calls on one tree are
 * serialized and a detached object fails early.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EarveLisaKlientV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EarveLisaKlientV1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding one "earveLisaKlient_v1" element
 * in namespace http://arireg.x-road.eu/producer/
 * @noinspection ALL
 */
public class EarveLisaKlientV1DocumentImpl extends XmlComplexContentImpl implements EarveLisaKlientV1Document {
    private static final long serialVersionUID = 1L;

    public EarveLisaKlientV1DocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element's qualified name, used for every lookup and append here.
     */
    private static final QName EARVELISAKLIENTV1$0 = new QName("http://arireg.x-road.eu/producer/", "earveLisaKlient_v1");

    /**
     * Gets the "earveLisaKlient_v1" element
     */
    @Override
    public EarveLisaKlientV1 getEarveLisaKlientV1() {
        synchronized (monitor()) {
            this.check_orphaned();
            EarveLisaKlientV1 target = null;
            // Takes the first matching child; a document without this root yields null.
            target = (EarveLisaKlientV1) this.get_store().find_element_user(EarveLisaKlientV1DocumentImpl.EARVELISAKLIENTV1$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "earveLisaKlient_v1" element
     */
    @Override
    public void setEarveLisaKlientV1(EarveLisaKlientV1 earveLisaKlientV1) {
        synchronized (monitor()) {
            this.check_orphaned();
            EarveLisaKlientV1 target = null;
            target = (EarveLisaKlientV1) this.get_store().find_element_user(EarveLisaKlientV1DocumentImpl.EARVELISAKLIENTV1$0, 0);
            if (target == null) {
                // Created only when absent, so setting twice replaces the value of one root
                // element instead of adding a second.
                target = (EarveLisaKlientV1) this.get_store().add_element_user(EarveLisaKlientV1DocumentImpl.EARVELISAKLIENTV1$0);
            }
            // Copies the argument's value into the stored element.
            target.set(earveLisaKlientV1);
        }
    }

    /**
     * Appends and returns a new empty "earveLisaKlient_v1" element
     */
    @Override
    public EarveLisaKlientV1 addNewEarveLisaKlientV1() {
        synchronized (monitor()) {
            this.check_orphaned();
            EarveLisaKlientV1 target = null;
            // Appends without looking first, so calling this on a document that already has the
            // element adds another one.
            target = (EarveLisaKlientV1) this.get_store().add_element_user(EarveLisaKlientV1DocumentImpl.EARVELISAKLIENTV1$0);
            return target;
        }
    }
}
