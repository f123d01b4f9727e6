/*
 * Wraps an XML document that holds one AvalduseAlamliigid element in the KaemService.DTO
 * namespace, with the value kept in the XMLBeans store. Each method first takes this object's
 * monitor and calls check_orphaned, then finds the first child that matches the qualified name.
 * The getters return null, or false, when that child is absent. The setters reuse the child if it
 * exists or append one, and then write an enum value, copy an XML value, or mark it nil. Because
 * of this, repeated sets keep a single element.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.AvalduseAlamliigid;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.AvalduseAlamliigidDocument;

/**
 * A document containing one AvalduseAlamliigid(@http://schemas.datacontract.org/2004/07/KaemService.DTO) element.
 *
 * This is a complex type.
 */
public class AvalduseAlamliigidDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AvalduseAlamliigidDocument {
    private static final long serialVersionUID = 1L;
    
    public AvalduseAlamliigidDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup and insert uses this qualified name, so the namespace and local name must match
     * the schema exactly, or finds come back empty.
     */
    private static final javax.xml.namespace.QName AVALDUSEALAMLIIGID$0 = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/KaemService.DTO", "AvalduseAlamliigid");
    
    
    /**
     * Gets the "AvalduseAlamliigid" element
     *
     * @see AvalduseAlamliigid.Enum
     */
    @Override
	public AvalduseAlamliigid.Enum getAvalduseAlamliigid() {
        // Holding the monitor keeps the find and the read together, so another thread using this
        // object cannot change the store between them.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, and any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AVALDUSEALAMLIIGID$0, 0);
            // A missing element is reported as null, not as an exception.
            if (target == null) {
                return null;
            }
            // The cast depends on the element's schema type being the AvalduseAlamliigid string
            // enumeration.
            return (AvalduseAlamliigid.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AvalduseAlamliigid" element
     *
     * @see AvalduseAlamliigid
     */
    @Override
	public AvalduseAlamliigid xgetAvalduseAlamliigid() {
        synchronized (monitor()) {
            check_orphaned();
            AvalduseAlamliigid target = null;
            // Returns the stored XML object itself, or null when the element is missing, without
            // converting it to an enum.
            target = (AvalduseAlamliigid) get_store().find_element_user(AVALDUSEALAMLIIGID$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "AvalduseAlamliigid" element
     */
    @Override
	public boolean isNilAvalduseAlamliigid() {
        synchronized (monitor()) {
            check_orphaned();
            AvalduseAlamliigid target = null;
            target = (AvalduseAlamliigid) get_store().find_element_user(AVALDUSEALAMLIIGID$0, 0);
            // A missing element counts as not nil, so false does not prove that the element
            // exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AvalduseAlamliigid" element
     *
     * @see AvalduseAlamliigid.Enum
     */
    @Override
	public void setAvalduseAlamliigid(AvalduseAlamliigid.Enum avalduseAlamliigid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AVALDUSEALAMLIIGID$0, 0);
            // Creating the element on first use means later calls overwrite the same element
            // instead of appending new ones.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AVALDUSEALAMLIIGID$0);
            }
            target.setEnumValue(avalduseAlamliigid);
        }
    }
    
    /**
     * Sets (as xml) the "AvalduseAlamliigid" element
     *
     * @see AvalduseAlamliigid
     */
    @Override
	public void xsetAvalduseAlamliigid(AvalduseAlamliigid avalduseAlamliigid) {
        synchronized (monitor()) {
            check_orphaned();
            AvalduseAlamliigid target = null;
            target = (AvalduseAlamliigid) get_store().find_element_user(AVALDUSEALAMLIIGID$0, 0);
            if (target == null) {
                target = (AvalduseAlamliigid) get_store().add_element_user(AVALDUSEALAMLIIGID$0);
            }
            // set copies the argument's value and type into the existing element; it does not
            // insert the argument object itself.
            target.set(avalduseAlamliigid);
        }
    }
    
    /**
     * Nils the "AvalduseAlamliigid" element
     */
    @Override
	public void setNilAvalduseAlamliigid() {
        synchronized (monitor()) {
            check_orphaned();
            AvalduseAlamliigid target = null;
            target = (AvalduseAlamliigid) get_store().find_element_user(AVALDUSEALAMLIIGID$0, 0);
            // Nilling also creates the element when it is absent, so isNilAvalduseAlamliigid
            // returns true afterwards.
            if (target == null) {
                target = (AvalduseAlamliigid) get_store().add_element_user(AVALDUSEALAMLIIGID$0);
            }
            target.setNil();
        }
    }
    
}
