/*
 * Gives typed access to three text child elements of a submitter XML element held in an XmlBeans
 * store: first name, last name and code. Each accessor locks the store's monitor and confirms the
 * object is still attached. It then finds, adds, counts or removes the first child whose
 * unqualified name matches. The plain getters and setters convert to and from Java strings, while
 * the x-prefixed ones work with the XmlString node itself. Setters create the child on first use,
 * so a get before any set returns null.
 */
package com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.impl;

import com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML application submitter.
 *
 * This is a complex type.
 */
public class ArisApplicationSubmitterTypeImpl extends XmlComplexContentImpl implements ArisApplicationSubmitterType {
    private static final long serialVersionUID = 1L;
    
    public ArisApplicationSubmitterTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes the name unqualified, so only firstName children with no
     * namespace match; the same holds for LASTNAME$2 and CODE$4.
     */
    private static final QName FIRSTNAME$0 = 
        new QName("", "firstName");
    private static final QName LASTNAME$2 = 
        new QName("", "lastName");
    private static final QName CODE$4 = 
        new QName("", "code");
    
    
    /**
     * Gets the "firstName" element
     */
    @Override
    public String getFirstName() {
        // Locking the store's shared monitor keeps the lookup and the read together against other
        // threads editing the same document.
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first firstName child; every get, set and unset here uses only
            // that first one.
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent name from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstName" element
     */
    @Override
    public XmlString xgetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live child node, so edits to it change the document; null means no
            // firstName child exists.
            target = (XmlString)get_store().find_element_user(FIRSTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "firstName" element
     */
    @Override
    public boolean isSetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every firstName child, so this is true even when duplicates exist.
            return get_store().count_elements(FIRSTNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "firstName" element
     */
    @Override
    public void setFirstName(String firstName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
            // The child is created on the first set, so callers need not add it beforehand; later
            // sets reuse it.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FIRSTNAME$0);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "firstName" element
     */
    @Override
    public void xsetFirstName(XmlString firstName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FIRSTNAME$0);
            }
            // set copies the argument's value into the existing child; the argument node itself is
            // not inserted here.
            target.set(firstName);
        }
    }
    
    /**
     * Unsets the "firstName" element
     */
    @Override
    public void unsetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first firstName child; any later ones stay.
            get_store().remove_element(FIRSTNAME$0, 0);
        }
    }
    
    /**
     * Gets the "lastName" element
     */
    @Override
    public String getLastName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getFirstName, keyed by LASTNAME$2; null when the child is absent.
            target = (SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastName" element
     */
    @Override
    public XmlString xgetLastName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "lastName" element
     */
    @Override
    public boolean isSetLastName() {
        synchronized (monitor()) {
            check_orphaned();
            // True if at least one lastName child exists.
            return get_store().count_elements(LASTNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "lastName" element
     */
    @Override
    public void setLastName(String lastName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
            // Adds lastName only when it is absent, so repeated sets overwrite one child instead
            // of appending more.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LASTNAME$2);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "lastName" element
     */
    @Override
    public void xsetLastName(XmlString lastName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTNAME$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LASTNAME$2);
            }
            // Copies the value of the given XmlString; the node passed in is not itself attached
            // here.
            target.set(lastName);
        }
    }
    
    /**
     * Unsets the "lastName" element
     */
    @Override
    public void unsetLastName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first lastName child only.
            get_store().remove_element(LASTNAME$2, 0);
        }
    }
    
    /**
     * Gets the "code" element
     */
    @Override
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$4, 0);
            // No code child yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" element
     */
    @Override
    public XmlString xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null if code is absent; otherwise the live node within this document.
            target = (XmlString)get_store().find_element_user(CODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "code" element
     */
    @Override
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count of code children means the element is set.
            return get_store().count_elements(CODE$4) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    @Override
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$4, 0);
            // Creates the code child on first use, after which setCode only rewrites its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODE$4);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" element
     */
    @Override
    public void xsetCode(XmlString code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODE$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CODE$4);
            }
            // Copies the given node's value into the code child.
            target.set(code);
        }
    }
    
    /**
     * Unsets the "code" element
     */
    @Override
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first code child under the monitor lock, like the other unset methods.
            get_store().remove_element(CODE$4, 0);
        }
    }
}
