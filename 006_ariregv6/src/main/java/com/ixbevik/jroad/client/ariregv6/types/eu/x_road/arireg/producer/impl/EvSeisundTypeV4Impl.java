/*
 * Reads and writes the two text children of an evSeisundType_v4 element, liik and tekst, in the
 * XMLBeans store. Each child has two access styles. get and set convert to and from a plain Java
 * String through SimpleValue, while xget and xset work with the typed XmlString node itself. Every
 * method locks the store monitor and calls check_orphaned first; getters return null when the
 * child is absent, and setters create it before writing.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvSeisundTypeV4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML evSeisundType_v4(@http://arireg.x-road.eu/producer/).
 * This is a complex type.
 */
public class EvSeisundTypeV4Impl extends XmlComplexContentImpl implements EvSeisundTypeV4 {
	private static final long serialVersionUID = 1L;
	
    public EvSeisundTypeV4Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Children are looked up by name, so liik and tekst are read and written independently of each
     * other.
     */
    private static final javax.xml.namespace.QName LIIK$0 = new javax.xml.namespace.QName("http://arireg.x-road.eu/producer/", "liik");
    private static final javax.xml.namespace.QName TEKST$2 = new javax.xml.namespace.QName("http://arireg.x-road.eu/producer/", "tekst");
    
    /**
     * Gets the "liik" element
     */
    public java.lang.String getLiik() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first liik is seen; absence gives null rather than an
            // exception.
            target = (SimpleValue) get_store().find_element_user(LIIK$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "liik" element
     */
    public org.apache.xmlbeans.XmlString xgetLiik() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null branch is needed: the store's null for a missing element is returned as is,
            // so callers must check for it.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LIIK$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "liik" element
     */
    public void setLiik(java.lang.String liik) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps repeated setLiik calls on one element instead of appending more.
            target = (SimpleValue) get_store().find_element_user(LIIK$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LIIK$0);
            }
            target.setStringValue(liik);
        }
    }
    
    /**
     * Sets (as xml) the "liik" element
     */
    public void xsetLiik(org.apache.xmlbeans.XmlString liik) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same upsert as setLiik, but it takes an XmlString, letting a caller pass a typed
            // node instead of a String.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LIIK$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LIIK$0);
            }
            target.set(liik);
        }
    }
    
    /**
     * Gets the "tekst" element
     */
    public java.lang.String getTekst() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEKST$2, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the text of the element found above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tekst" element
     */
    public org.apache.xmlbeans.XmlString xgetTekst() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like xgetLiik, this returns null directly when tekst is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TEKST$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tekst" element
     */
    public void setTekst(java.lang.String tekst) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates tekst on first use; later calls overwrite the same element.
            target = (SimpleValue) get_store().find_element_user(TEKST$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TEKST$2);
            }
            target.setStringValue(tekst);
        }
    }
    
    /**
     * Sets (as xml) the "tekst" element
     */
    public void xsetTekst(org.apache.xmlbeans.XmlString tekst) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TEKST$2, 0);
            // As with xsetLiik, a missing tekst is appended before the typed value is written into
            // it.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TEKST$2);
            }
            target.set(tekst);
        }
    }
}
