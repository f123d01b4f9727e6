/*
 * Binding for a complex type whose single modelled child, maaruse_id, holds an XML integer. Access
 * comes in two forms: a plain form that converts to and from java.math.BigInteger, and an
 * x-prefixed form that hands out the typed XmlInteger node itself. All four accessors lock
 * monitor(), check attachment, and address the first maaruse_id child by the QName constant. For
 * example, after setMaaruseId(BigInteger.valueOf(42)), getMaaruseId returns 42 and xgetMaaruseId
 * returns the node that holds 42.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

/**
 * An XML type holding the "maaruse_id" element.
 *
 * This is a complex type.
 */
public class MaaruseDokumentRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MaaruseDokumentRequest {
    private static final long serialVersionUID = 1L;
    
    public MaaruseDokumentRequestImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key used by both the plain and the XML forms to reach the same maaruse_id child.
     */
    private static final javax.xml.namespace.QName MAARUSEID$0 = new javax.xml.namespace.QName("http://arireg.x-road.eu/producer/", "maaruse_id");
    
    
    /**
     * Gets the "maaruse_id" element
     */
    @Override
    public java.math.BigInteger getMaaruseId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through the generic SimpleValue view so that its text can be
            // converted to a BigInteger.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAARUSEID$0, 0);
            if (target == null) {
                // An absent element yields null rather than zero, so callers can tell a missing id
                // from an id whose value is 0.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "maaruse_id" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetMaaruseId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the typed node directly, or null when the element is absent; no conversion
            // takes place.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAARUSEID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "maaruse_id" element
     */
    @Override
    public void setMaaruseId(java.math.BigInteger maaruseId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAARUSEID$0, 0);
            if (target == null) {
                // Appends maaruse_id only when it is missing, so repeated sets keep exactly one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAARUSEID$0);
            }
            // Stores the number as the element's integer content; an existing value is
            // overwritten.
            target.setBigIntegerValue(maaruseId);
        }
    }
    
    /**
     * Sets (as xml) the "maaruse_id" element
     */
    @Override
    public void xsetMaaruseId(org.apache.xmlbeans.XmlInteger maaruseId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAARUSEID$0, 0);
            if (target == null) {
                // Creates the element on first use, as the plain setter does, so that both setters
                // share one maaruse_id child.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MAARUSEID$0);
            }
            // Copies the supplied XmlInteger's value into the stored element rather than attaching
            // the supplied node.
            target.set(maaruseId);
        }
    }
}
