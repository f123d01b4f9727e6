/*
 * Gives access to the keha child, typed EttevottegaSeotudIsikudParing, inside an
 * ettevottegaSeotudIsikud_v1 element. All three methods follow one pattern: lock on the store
 * monitor, check that the object is still attached to its tree, then look keha up or add it in the
 * backing store by qualified name. The getter returns null if keha is missing, and the setter
 * creates it first.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudParing;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudV1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ettevottegaSeotudIsikud_v1(@http://arireg.x-road.eu/producer/).
 * This is a complex type.
 */
public class EttevottegaSeotudIsikudV1Impl extends XmlComplexContentImpl implements EttevottegaSeotudIsikudV1 {
	private static final long serialVersionUID = 1L;
	
    public EttevottegaSeotudIsikudV1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The response type uses the same local name keha but maps it to a different Java type there.
     */
    private static final javax.xml.namespace.QName KEHA$0 = new javax.xml.namespace.QName("http://arireg.x-road.eu/producer/", "keha");
    
    /**
     * Gets the "keha" element
     */
    public EttevottegaSeotudIsikudParing getKeha() {
        synchronized (monitor()) {
            check_orphaned();
            EttevottegaSeotudIsikudParing target = null;
            // Index 0 selects the first keha; if the store holds several, later ones are never
            // seen through this getter.
            target = (EttevottegaSeotudIsikudParing) get_store().find_element_user(KEHA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "keha" element
     */
    public void setKeha(EttevottegaSeotudIsikudParing keha) {
        synchronized (monitor()) {
            check_orphaned();
            EttevottegaSeotudIsikudParing target = null;
            target = (EttevottegaSeotudIsikudParing) get_store().find_element_user(KEHA$0, 0);
            if (target == null) {
                target = (EttevottegaSeotudIsikudParing) get_store().add_element_user(KEHA$0);
            }
            target.set(keha);
        }
    }
    
    /**
     * Appends and returns a new empty "keha" element
     */
    public EttevottegaSeotudIsikudParing addNewKeha() {
        synchronized (monitor()) {
            check_orphaned();
            EttevottegaSeotudIsikudParing target = null;
            // No lookup before appending, so calling this when keha already exists leaves two, and
            // getKeha keeps returning the first.
            target = (EttevottegaSeotudIsikudParing) get_store().add_element_user(KEHA$0);
            return target;
        }
    }
}
