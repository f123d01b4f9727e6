/*
 * Holds the three simple-valued children of the RR410Keskkonnateabe request, SeisugaKPV,
 * EhakTyybid and Koodid, all unqualified and kept in the Apache XMLBeans store. Each element has
 * two getter and setter pairs: get and set work on the element's text through SimpleValue, while
 * xget and xset work on the typed XML object, Date for SeisugaKPV and XmlString for the other two.
 * All twelve accessors lock monitor() and call check_orphaned() before using the store. Every
 * setter reuses the first matching child or appends one when none exists.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Date;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR410KeskkonnateabeRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RR410KeskkonnateabeRequestType(@http://rr.x-road.eu/producer).
 *
 * This is a complex type.
 */
public class RR410KeskkonnateabeRequestTypeImpl extends XmlComplexContentImpl implements RR410KeskkonnateabeRequestType {
    private static final long serialVersionUID = 1L;
    
    public RR410KeskkonnateabeRequestTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name is looked up at index 0, and setters add an element only when none is present, so
     * these accessors never create a duplicate.
     */
    private static final QName SEISUGAKPV_QNAME = new QName("", "SeisugaKPV");
    private static final QName EHAKTYYBID_QNAME = new QName("", "EhakTyybid");
    private static final QName KOODID_QNAME = new QName("", "Koodid");
    
    /**
     * Gets the "SeisugaKPV" element
     */
    public java.lang.String getSeisugaKPV() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Casting to SimpleValue lets the text be read whatever the element's schema type; an
            // absent element gives null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(SEISUGAKPV_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeisugaKPV" element
     */
    public Date xgetSeisugaKPV() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // No text conversion here: the typed Date element itself is returned, or null when
            // absent, and it refers to the element held in the store.
            target = (Date)get_store().find_element_user(SEISUGAKPV_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SeisugaKPV" element
     */
    public void setSeisugaKPV(java.lang.String seisugaKPV) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEISUGAKPV_QNAME, 0);
            if (target == null) {
                // Trace: on an empty request the lookup finds nothing, SeisugaKPV is appended and
                // its text set; a second call finds that element at index 0 and overwrites its
                // text, leaving one element.
                target = (SimpleValue)get_store().add_element_user(SEISUGAKPV_QNAME);
            }
            target.setStringValue(seisugaKPV);
        }
    }
    
    /**
     * Sets (as xml) the "SeisugaKPV" element
     */
    public void xsetSeisugaKPV(Date seisugaKPV) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(SEISUGAKPV_QNAME, 0);
            if (target == null) {
                target = (Date)get_store().add_element_user(SEISUGAKPV_QNAME);
            }
            // set takes the argument's typed value, so this variant suits a caller that already
            // holds a Date object rather than its text.
            target.set(seisugaKPV);
        }
    }
    
    /**
     * Gets the "EhakTyybid" element
     */
    public java.lang.String getEhakTyybid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EHAKTYYBID_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getStringValue gives the element's text for EhakTyybid, reached only once the null
            // check above shows the element exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EhakTyybid" element
     */
    public org.apache.xmlbeans.XmlString xgetEhakTyybid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString or null; unlike getEhakTyybid there is no explicit null
            // branch, because the lookup result is returned as is.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EHAKTYYBID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EhakTyybid" element
     */
    public void setEhakTyybid(java.lang.String ehakTyybid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EHAKTYYBID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EHAKTYYBID_QNAME);
            }
            // The same find-or-append steps as setSeisugaKPV keep a single EhakTyybid element
            // while its text is replaced.
            target.setStringValue(ehakTyybid);
        }
    }
    
    /**
     * Sets (as xml) the "EhakTyybid" element
     */
    public void xsetEhakTyybid(org.apache.xmlbeans.XmlString ehakTyybid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EHAKTYYBID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EHAKTYYBID_QNAME);
            }
            target.set(ehakTyybid);
        }
    }
    
    /**
     * Gets the "Koodid" element
     */
    public java.lang.String getKoodid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KOODID_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Absent Koodid gives null above; otherwise its text is returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Koodid" element
     */
    public org.apache.xmlbeans.XmlString xgetKoodid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same lookup as getKoodid, but it returns the XmlString wrapper for callers that
            // need the XML value rather than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOODID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Koodid" element
     */
    public void setKoodid(java.lang.String koodid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KOODID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(KOODID_QNAME);
            }
            target.setStringValue(koodid);
        }
    }
    
    /**
     * Sets (as xml) the "Koodid" element
     */
    public void xsetKoodid(org.apache.xmlbeans.XmlString koodid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOODID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KOODID_QNAME);
            }
            // Sets the typed value on the first Koodid element, appended just above if the request
            // had none.
            target.set(koodid);
        }
    }
}
