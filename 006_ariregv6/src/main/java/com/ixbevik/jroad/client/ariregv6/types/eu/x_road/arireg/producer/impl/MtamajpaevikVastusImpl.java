/*
 * Binds an XML element whose content wraps a "paevikud" collection element to a typed object
 * through XmlBeans. getPaevikud returns the first such child or null. setPaevikud overwrites that
 * child or creates it. addNewPaevikud always appends a new, empty child. Every call locks the
 * document monitor and checks the object is still attached.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtamajpaevikPaevikud;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtamajpaevikVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MtamajpaevikVastusImpl extends XmlComplexContentImpl implements MtamajpaevikVastus {

    private static final long serialVersionUID = 1L;

    public MtamajpaevikVastusImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every store lookup in this class.
     */
    private static final QName PAEVIKUD$0 = new QName("http://arireg.x-road.eu/producer/", "paevikud");

    @Override
    public MtamajpaevikPaevikud getPaevikud() {
        synchronized (monitor()) {
            check_orphaned();
            MtamajpaevikPaevikud target = null;
            // Only index 0 is read, so if addNewPaevikud has appended several children the later
            // ones are not reachable through this getter.
            target = (MtamajpaevikPaevikud) get_store().find_element_user(PAEVIKUD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPaevikud(MtamajpaevikPaevikud paevikud) {
        synchronized (monitor()) {
            check_orphaned();
            MtamajpaevikPaevikud target = null;
            target = (MtamajpaevikPaevikud) get_store().find_element_user(PAEVIKUD$0, 0);
            if (target == null) {
                // Created only when absent, so setPaevikud keeps one child and replaces its whole
                // content, item list included, with that of the argument.
                target = (MtamajpaevikPaevikud) get_store().add_element_user(PAEVIKUD$0);
            }
            target.set(paevikud);
        }
    }

    @Override
    public MtamajpaevikPaevikud addNewPaevikud() {
        synchronized (monitor()) {
            check_orphaned();
            MtamajpaevikPaevikud target = null;
            // Returns the new, empty collection so that the caller can add items to it; the
            // response is then built in place rather than assigned afterwards.
            target = (MtamajpaevikPaevikud) get_store().add_element_user(PAEVIKUD$0);
            return target;
        }
    }
}
