package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.impl;

import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistu;
import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistuDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class KinnistuDocumentImpl extends XmlComplexContentImpl implements KinnistuDocument {
    
    private static final long serialVersionUID = 1L;    
    
    public KinnistuDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName KINNISTU_QNAME = new QName("http://kr.x-road.eu", "Kinnistu");
    
    /**
     * Gets the "Kinnistu" element
     */
    @Override
    public Kinnistu getKinnistu() {
        synchronized (monitor()) {
            check_orphaned();
            Kinnistu target = null;
            // Null means the document has no Kinnistu root yet; a root marked nil is still
            // returned as an object.
            target = (Kinnistu)get_store().find_element_user(KINNISTU_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "Kinnistu" element is nil
     */
    @Override
    public boolean isNilKinnistu() {
        synchronized (monitor()) {
            check_orphaned();
            Kinnistu target = null;
            // A missing root gives false, so true means the root exists and is marked nil.
            target = (Kinnistu)get_store().find_element_user(KINNISTU_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Kinnistu" element
     */
    @Override
    public void setKinnistu(Kinnistu kinnistu) {
        synchronized (monitor()) {
            check_orphaned();
            Kinnistu target = null;
            // Find-or-create keeps a single root across repeated setKinnistu calls; only an empty
            // document gets a new element.
            target = (Kinnistu)get_store().find_element_user(KINNISTU_QNAME, 0);
            if (target == null) {
                target = (Kinnistu)get_store().add_element_user(KINNISTU_QNAME);
            }
            target.set(kinnistu);
        }
    }
    
    /**
     * Appends and returns a new empty "Kinnistu" element
     */
    @Override
    public Kinnistu addNewKinnistu() {
        synchronized (monitor()) {
            check_orphaned();
            Kinnistu target = null;
            // Appends without looking first, so on a document that already has a root the getter
            // keeps returning the first one.
            target = (Kinnistu)get_store().add_element_user(KINNISTU_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "Kinnistu" element
     */
    @Override
    public void setNilKinnistu() {
        synchronized (monitor()) {
            check_orphaned();
            Kinnistu target = null;
            // Creates the root when absent so there is an element to mark nil; afterwards
            // isNilKinnistu returns true.
            target = (Kinnistu)get_store().find_element_user(KINNISTU_QNAME, 0);
            if (target == null) {
                target = (Kinnistu)get_store().add_element_user(KINNISTU_QNAME);
            }
            target.setNil();
        }
    }
}
