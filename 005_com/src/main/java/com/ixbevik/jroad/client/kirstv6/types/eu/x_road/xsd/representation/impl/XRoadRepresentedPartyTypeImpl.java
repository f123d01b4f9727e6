/*
 * Backs the represented-party complex type, with an optional partyClass and a partyCode, both
 * string elements in the representation namespace. Every accessor locks the store monitor, rejects
 * a detached bean, and then works on the first matching child. Getters return null when the child
 * is missing, and setters update it in place or append it once. Only partyClass has presence
 * checks: isSetPartyClass counts children and unsetPartyClass removes the first one. partyCode
 * offers no such pair.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.xsd.representation.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.xsd.representation.XRoadRepresentedPartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Bean model object.
 */
public class XRoadRepresentedPartyTypeImpl extends XmlComplexContentImpl implements XRoadRepresentedPartyType {
    private static final long serialVersionUID = 1L;

    public XRoadRepresentedPartyTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Names for the two child elements; every accessor for a field uses that field's name for both
     * lookup and insertion.
     */
    private static final QName PARTY_CLASS$0 = new QName("http://x-road.eu/xsd/representation.xsd", "partyClass");
    private static final QName PARTY_CODE$2 = new QName("http://x-road.eu/xsd/representation.xsd", "partyCode");

    /**
     * Gets the "partyClass" element
     */
    @Override    public String getPartyClass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARTY_CLASS$0, 0);
            // Null signals a missing partyClass, while an empty element gives "".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "partyClass" element
     */
    @Override    public XmlString xgetPartyClass() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The stored node itself is returned, or null when absent, so edits through it change
            // the document.
            target = (XmlString) get_store().find_element_user(PARTY_CLASS$0, 0);
            return target;
        }
    }

    /**
     * True if has "partyClass" element
     */
    @Override    public boolean isSetPartyClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one: a count of 0 gives false, and 1 or
            // more gives true.
            return get_store().count_elements(PARTY_CLASS$0) != 0;
        }
    }

    /**
     * Sets the "partyClass" element
     */
    @Override    public void setPartyClass(final String partyClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARTY_CLASS$0, 0);
            // Reuses the first child, so repeated sets keep a single partyClass element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PARTY_CLASS$0);
            }
            target.setStringValue(partyClass);
        }
    }

    /**
     * Sets (as xml) the "partyClass" element
     */
    @Override    public void xsetPartyClass(final XmlString partyClass) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PARTY_CLASS$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PARTY_CLASS$0);
            }
            // Copies the argument's value into the stored node rather than attaching the argument.
            target.set(partyClass);
        }
    }

    /**
     * Unsets the "partyClass" element
     */
    @Override    public void unsetPartyClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If the input held two partyClass elements, the
            // second remains afterward, and getPartyClass then returns its text.
            get_store().remove_element(PARTY_CLASS$0, 0);
        }
    }

    /**
     * Gets the "partyCode" element
     */
    @Override    public String getPartyCode() {
        // partyCode has no isSet or unset pair in this class, so callers detect it only through a
        // null from this getter.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARTY_CODE$2, 0);
            // Null means no partyCode child; empty text returns "".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "partyCode" element
     */
    @Override    public XmlString xgetPartyCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live partyCode node, or null when it is missing.
            target = (XmlString) get_store().find_element_user(PARTY_CODE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "partyCode" element
     */
    @Override    public void setPartyCode(final String partyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARTY_CODE$2, 0);
            // Appends only when absent: setPartyCode("1") followed by setPartyCode("2") leaves one
            // partyCode with text 2.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PARTY_CODE$2);
            }
            target.setStringValue(partyCode);
        }
    }

    /**
     * Sets (as xml) the "partyCode" element
     */
    @Override    public void xsetPartyCode(final XmlString partyCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PARTY_CODE$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PARTY_CODE$2);
            }
            // The value is copied in, and the passed XmlString stays separate from this document.
            target.set(partyCode);
        }
    }
}
