/*
 * Binds an XML element whose content carries a "hoiatused" child to a typed Java object through
 * XmlBeans. Each accessor locks the document monitor, checks that the object is still attached,
 * and then reads or edits the backing store. setHoiatused reuses the first existing child, while
 * addNewHoiatused always appends another one.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtahoiatusedHoiatused;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtahoiatusedVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MtahoiatusedVastusImpl extends XmlComplexContentImpl implements MtahoiatusedVastus {

    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed to the superclass decides how the store validates and builds this
     * element's children.
     */
    public MtahoiatusedVastusImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name of the child element; every store lookup in this class keys on it.
     */
    private static final QName HOIATUSED$0 = new QName("http://arireg.x-road.eu/producer/", "hoiatused");

    @Override
    public MtahoiatusedHoiatused getHoiatused() {
        synchronized (monitor()) {
            check_orphaned();
            MtahoiatusedHoiatused target = null;
            // Index 0 means only the first matching child is read, so after two addNewHoiatused
            // calls this still returns the earlier one.
            target = (MtahoiatusedHoiatused) get_store().find_element_user(HOIATUSED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setHoiatused(MtahoiatusedHoiatused hoiatused) {
        synchronized (monitor()) {
            check_orphaned();
            MtahoiatusedHoiatused target = null;
            target = (MtahoiatusedHoiatused) get_store().find_element_user(HOIATUSED$0, 0);
            // The child is created only when missing, so repeated calls overwrite one element
            // instead of piling up duplicates.
            if (target == null) {
                target = (MtahoiatusedHoiatused) get_store().add_element_user(HOIATUSED$0);
            }
            target.set(hoiatused);
        }
    }

    @Override
    public MtahoiatusedHoiatused addNewHoiatused() {
        synchronized (monitor()) {
            check_orphaned();
            MtahoiatusedHoiatused target = null;
            // There is no existence check here, so calling this after setHoiatused leaves two
            // hoiatused children.
            target = (MtahoiatusedHoiatused) get_store().add_element_user(HOIATUSED$0);
            return target;
        }
    }
}
