/*
 * Wraps the response of the self-representation query, which carries one child "ettevotjad", a
 * container of enterprise entries. The getter returns the first such child or null. The setter
 * overwrites that child or appends one when missing. addNewEttevotjad always appends, whether or
 * not a child already exists. Each call holds the document monitor and fails if this object has
 * been detached.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ParingesindusIseendakohtaVastus(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class ParingesindusIseendakohtaVastusImpl extends XmlComplexContentImpl implements ParingesindusIseendakohtaVastus {
    private static final long serialVersionUID = 1L;

    public ParingesindusIseendakohtaVastusImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only lookup key used here; the getter, setter and addNew all locate the child through
     * it.
     */
    private static final QName ETTEVOTJAD$0 =
        new QName("http://arireg.x-road.eu/producer/", "ettevotjad");

    /**
     * Gets the "ettevotjad" element
     */
    public ParingesindusIseendakohtaEttevotted getEttevotjad() {
        synchronized (monitor()) {
            check_orphaned();
            ParingesindusIseendakohtaEttevotted target = null;
            target = (ParingesindusIseendakohtaEttevotted) get_store().find_element_user(ETTEVOTJAD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ettevotjad" element
     */
    public void setEttevotjad(final ParingesindusIseendakohtaEttevotted ettevotjad) {
        synchronized (monitor()) {
            check_orphaned();
            ParingesindusIseendakohtaEttevotted target = null;
            // Find-or-create: a response without "ettevotjad" gains one, and a response that
            // already has one sees its first child's content replaced by the argument's.
            target = (ParingesindusIseendakohtaEttevotted) get_store().find_element_user(ETTEVOTJAD$0, 0);
            if (target == null) {
                target = (ParingesindusIseendakohtaEttevotted) get_store().add_element_user(ETTEVOTJAD$0);
            }
            target.set(ettevotjad);
        }
    }

    /**
     * Appends and returns a new empty "ettevotjad" element
     */
    public ParingesindusIseendakohtaEttevotted addNewEttevotjad() {
        synchronized (monitor()) {
            check_orphaned();
            ParingesindusIseendakohtaEttevotted target = null;
            // Adds a new empty container even when one is present; the getter keeps returning the
            // first, so fill the returned object directly.
            target = (ParingesindusIseendakohtaEttevotted) get_store().add_element_user(ETTEVOTJAD$0);
            return target;
        }
    }
}
