/*
 * Holds the XML content of a change record with three child elements, id, stamp and
 * installationId, and reads and writes them through the XMLBeans store. Each accessor locks the
 * document monitor, checks that the object is still attached, and acts on the first child with the
 * matching name. Plain getters return null when the child is missing, and setters update that
 * child or append one. The nested IdImpl and InstallationIdImpl classes hold integer values and
 * implement InstallationChange.Id and InstallationChange.InstallationId, the types that the
 * x-accessors for those two children cast to.
 */
package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.impl;

import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InstallationChange(@http://jvisv6.x-road.eu/producer).
 *
 * This is a complex type.
 */
public class InstallationChangeImpl extends XmlComplexContentImpl implements InstallationChange {
    private static final long serialVersionUID = 1L;
    
    public InstallationChangeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names used as store keys. Matching is exact, so only children with local names "id",
     * "stamp" and "installationId" in the producer namespace are found.
     */
    private static final QName ID = 
        new QName("http://jvisv6.x-road.eu/producer", "id");
    private static final QName STAMP = 
        new QName("http://jvisv6.x-road.eu/producer", "stamp");
    private static final QName INSTALLATIONID = 
        new QName("http://jvisv6.x-road.eu/producer", "installationId");
    
    
    /**
     * Gets the "id" element
     */
    public java.math.BigInteger getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first id child is read. If it is missing, null is returned instead of a
            // number.
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null) {
                return null;
            }
            // The id is returned as a BigInteger, which has no fixed width, so large values are
            // not cut down the way an int or long would cut them.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public InstallationChange.Id xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            InstallationChange.Id target = null;
            // Returns the typed Id child as it sits in the document, or null when there is none.
            target = (InstallationChange.Id)get_store().find_element_user(ID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(java.math.BigInteger id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append: a second setId call rewrites the same child and does not add another
            // id element.
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ID);
            }
            target.setBigIntegerValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(InstallationChange.Id id) {
        synchronized (monitor()) {
            check_orphaned();
            InstallationChange.Id target = null;
            target = (InstallationChange.Id)get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (InstallationChange.Id)get_store().add_element_user(ID);
            }
            // set copies the argument's value into the stored child; the argument object is not
            // placed in the document.
            target.set(id);
        }
    }
    
    /**
     * Gets the "stamp" element
     */
    public java.util.Calendar getStamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STAMP, 0);
            if (target == null) {
                return null;
            }
            // stamp is read as a Calendar. Its x-getter type is XmlDateTime, so the value carries
            // a time of day as well as a date.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "stamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetStamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STAMP, 0);
            return target;
        }
    }
    
    /**
     * Sets the "stamp" element
     */
    public void setStamp(java.util.Calendar stamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STAMP, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STAMP);
            }
            // The find-or-append step keeps one stamp child, and each call replaces its Calendar
            // value.
            target.setCalendarValue(stamp);
        }
    }
    
    /**
     * Sets (as xml) the "stamp" element
     */
    public void xsetStamp(org.apache.xmlbeans.XmlDateTime stamp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STAMP, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STAMP);
            }
            target.set(stamp);
        }
    }
    
    /**
     * Gets the "installationId" element
     */
    public java.math.BigInteger getInstallationId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // installationId is handled exactly like id: first child only, null when absent, and a
            // BigInteger value otherwise.
            target = (SimpleValue)get_store().find_element_user(INSTALLATIONID, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "installationId" element
     */
    public InstallationChange.InstallationId xgetInstallationId() {
        synchronized (monitor()) {
            check_orphaned();
            InstallationChange.InstallationId target = null;
            target = (InstallationChange.InstallationId)get_store().find_element_user(INSTALLATIONID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "installationId" element
     */
    public void setInstallationId(java.math.BigInteger installationId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTALLATIONID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INSTALLATIONID);
            }
            target.setBigIntegerValue(installationId);
        }
    }
    
    /**
     * Sets (as xml) the "installationId" element
     */
    public void xsetInstallationId(InstallationChange.InstallationId installationId) {
        synchronized (monitor()) {
            check_orphaned();
            InstallationChange.InstallationId target = null;
            target = (InstallationChange.InstallationId)get_store().find_element_user(INSTALLATIONID, 0);
            if (target == null) {
                // Appends the InstallationId child when it is missing, then copies the given value
                // into it.
                target = (InstallationChange.InstallationId)get_store().add_element_user(INSTALLATIONID);
            }
            target.set(installationId);
        }
    }
    /**
     * An XML id(@http://jvisv6.x-road.eu/producer).
     *
     * This is a atomic type that is a restriction of InstallationChange$Id.
     */
    public static class IdImpl extends JavaIntegerHolderEx implements InstallationChange.Id {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the second argument to JavaIntegerHolderEx; the
         * protected one lets a subclass choose that flag.
         */
        public IdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected IdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML installationId(@http://jvisv6.x-road.eu/producer).
     *
     * This is a atomic type that is a restriction of InstallationChange$InstallationId.
     */
    public static class InstallationIdImpl extends JavaIntegerHolderEx implements InstallationChange.InstallationId {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built the same way as IdImpl, but for the integer type of the installationId child.
         */
        public InstallationIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected InstallationIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
