/*
 * Exposes the keha child of a producer-namespace complex type as a MtamajpaevikParing. All three
 * accessors go through the XMLBeans store under the shared monitor after an orphan check, and are
 * keyed by one qualified name. The getter and setter act on the first keha child, and the factory
 * appends a new one.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajPaevikV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtamajpaevikParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type in namespace http://arireg.x-road.eu/producer/.
 *
 * This is a complex type.
 */
public class MtaMajPaevikV1Impl extends XmlComplexContentImpl implements MtaMajPaevikV1 {

    private static final long serialVersionUID = 1L;

    public MtaMajPaevikV1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the keha child; a private constant of this class even though other types use the
     * same local name.
     */
    private static final QName KEHA = new QName("http://arireg.x-road.eu/producer/", "keha");


    /**
     * Gets the "keha" element
     */
    public MtamajpaevikParing getKeha() {
        synchronized (monitor()) {
            check_orphaned();
            MtamajpaevikParing target = null;
            // Returns the first keha child, or null when the element is absent.
            target = (MtamajpaevikParing) get_store().find_element_user(KEHA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "keha" element
     */
    public void setKeha(MtamajpaevikParing keha) {
        synchronized (monitor()) {
            check_orphaned();
            MtamajpaevikParing target = null;
            target = (MtamajpaevikParing) get_store().find_element_user(KEHA, 0);
            // The child is added only if the lookup failed, so repeated setKeha calls overwrite
            // one element instead of adding more.
            if (target == null) {
                target = (MtamajpaevikParing) get_store().add_element_user(KEHA);
            }
            target.set(keha);
        }
    }

    /**
     * Appends and returns a new empty "keha" element
     */
    public MtamajpaevikParing addNewKeha() {
        synchronized (monitor()) {
            check_orphaned();
            MtamajpaevikParing target = null;
            // Appends unconditionally. A second call creates a second keha, and getKeha keeps
            // returning the first.
            target = (MtamajpaevikParing) get_store().add_element_user(KEHA);
            return target;
        }
    }
}
