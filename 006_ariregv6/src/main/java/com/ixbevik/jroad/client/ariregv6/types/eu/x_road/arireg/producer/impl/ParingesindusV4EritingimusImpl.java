/*
 * Wraps a single special-condition entry holding one string child "item". It can be read and
 * written as a Java String or as an XmlString. Each accessor locks the document monitor, rejects a
 * detached object, and uses the first matching child. Setters create that child when it is absent.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ParingesindusV4Eritingimus(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class ParingesindusV4EritingimusImpl extends XmlComplexContentImpl implements ParingesindusV4Eritingimus {
    private static final long serialVersionUID = 1L;

    public ParingesindusV4EritingimusImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Local name "item" in the producer namespace; it keys all four accessors.
     */
    private static final QName ITEM$0 =
        new QName("http://arireg.x-road.eu/producer/", "item");

    /**
     * Gets the "item" element
     */
    public String getItem() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ITEM$0, 0);
            // A missing child gives null, while an empty element gives an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "item" element
     */
    public XmlString xgetItem() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, not a copy, or null when the element is absent.
            target = (XmlString) get_store().find_element_user(ITEM$0, 0);
            return target;
        }
    }

    /**
     * Sets the "item" element
     */
    public void setItem(final String item) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first "item" child or appends one, so repeated calls never add
            // duplicates.
            target = (SimpleValue) get_store().find_element_user(ITEM$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ITEM$0);
            }
            target.setStringValue(item);
        }
    }

    /**
     * Sets (as xml) the "item" element
     */
    public void xsetItem(final XmlString item) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ITEM$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ITEM$0);
            }
            target.set(item);
        }
    }
}
