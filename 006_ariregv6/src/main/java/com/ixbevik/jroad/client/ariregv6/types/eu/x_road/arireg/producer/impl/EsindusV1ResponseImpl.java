/*
 * Binds the esindus_v1Response complex type, which holds two child elements: paring, of type
 * ParingesindusV4Paring, and keha, of type ParingesindusV4Vastus. Each element has a get, set and
 * addNew method that maps its name to the underlying XMLBeans store under the shared monitor lock,
 * after check_orphaned. Get and set work on the first occurrence, at index 0. The getters return
 * null when the element is absent, the setters create the element when it is missing, and addNew
 * inserts a fresh empty element on every call.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Paring;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Vastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML esindus_v1Response(@http://arireg.x-road.eu/producer/).
 * 
 * This is a complex type.
 */
public class EsindusV1ResponseImpl extends XmlComplexContentImpl implements EsindusV1Response
{
    private static final long serialVersionUID = 1L;
    
    public EsindusV1ResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two element names share one namespace, and PARING$0 and KEHA$2 are the only keys this
     * type passes to the store.
     */
    private static final QName PARING$0 = new QName("http://arireg.x-road.eu/producer/", "paring");
    private static final QName KEHA$2 = new QName("http://arireg.x-road.eu/producer/", "keha");
    
    /**
     * Gets the "paring" element
     */
    public ParingesindusV4Paring getParing() {
        synchronized (monitor()) {
            check_orphaned();
            ParingesindusV4Paring target = null;
            // Looks up the first paring child. When there is none, the store yields null and so
            // does this getter, so callers must check the result before using it.
            target = (ParingesindusV4Paring)get_store().find_element_user(PARING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "paring" element
     */
    public void setParing(ParingesindusV4Paring paring)
    {
        synchronized (monitor()) {
            check_orphaned();
            ParingesindusV4Paring target = null;
            // The find-then-add order means an existing paring is overwritten in place. Only when
            // none exists is one added before the value is set.
            target = (ParingesindusV4Paring)get_store().find_element_user(PARING$0, 0);
            if (target == null) {
                target = (ParingesindusV4Paring)get_store().add_element_user(PARING$0);
            }
            target.set(paring);
        }
    }
    
    /**
     * Appends and returns a new empty "paring" element
     */
    public ParingesindusV4Paring addNewParing()
    {
        synchronized (monitor()) {
            check_orphaned();
            ParingesindusV4Paring target = null;
            // Adds without checking, so calling this after setParing or an earlier addNewParing
            // leaves two paring elements. Get and set only see the first of them.
            target = (ParingesindusV4Paring)get_store().add_element_user(PARING$0);
            return target;
        }
    }
    
    /**
     * Gets the "keha" element
     */
    public ParingesindusV4Vastus getKeha() {
        synchronized (monitor()) {
            check_orphaned();
            ParingesindusV4Vastus target = null;
            target = (ParingesindusV4Vastus)get_store().find_element_user(KEHA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "keha" element
     */
    public void setKeha(ParingesindusV4Vastus keha)
    {
        synchronized (monitor()) {
            check_orphaned();
            ParingesindusV4Vastus target = null;
            target = (ParingesindusV4Vastus)get_store().find_element_user(KEHA$2, 0);
            if (target == null) {
                target = (ParingesindusV4Vastus)get_store().add_element_user(KEHA$2);
            }
            target.set(keha);
        }
    }
    
    /**
     * Appends and returns a new empty "keha" element
     */
    public ParingesindusV4Vastus addNewKeha()
    {
        synchronized (monitor()) {
            check_orphaned();
            ParingesindusV4Vastus target = null;
            // This is the same unconditional add as addNewParing, so repeated calls produce
            // several keha elements.
            target = (ParingesindusV4Vastus)get_store().add_element_user(KEHA$2);
            return target;
        }
    }
}
