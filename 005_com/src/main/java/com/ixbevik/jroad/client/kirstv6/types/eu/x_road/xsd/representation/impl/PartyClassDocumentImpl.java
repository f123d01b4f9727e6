/*
 * Maps the single partyClass element of the representation namespace onto plain string and
 * XmlString accessors backed by the XmlBeans store. Every accessor takes the store's monitor,
 * checks that the bean is still attached, and then looks up the first partyClass child. Getters
 * report a missing element as null. Setters reuse that child or append one, so repeated sets never
 * create a second element.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.xsd.representation.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.xsd.representation.PartyClassDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Bean model object.
 */
public class PartyClassDocumentImpl extends XmlComplexContentImpl implements PartyClassDocument {
    private static final long serialVersionUID = 1L;

    public PartyClassDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insert below. If the namespace or local name
     * differs from the schema, lookups miss existing children and setters append a differently
     * named element.
     */
    private static final QName PARTY_CLASS$0 = new QName("http://x-road.eu/xsd/representation.xsd", "partyClass");

    /**
     * Gets the "partyClass" element
     */
    @Override    public String getPartyClass() {
        // Holding the monitor makes the lookup and read one step against other threads using the
        // same document. check_orphaned rejects calls on a bean whose node was removed from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARTY_CLASS$0, 0);
            // Null here means there is no partyClass child. An element that is present but has
            // empty text returns "" instead, so callers can tell the two cases apart.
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
            // Returns the live typed node rather than a copy, so changes made through it alter the
            // document. Returns null when the element is absent.
            target = (XmlString) get_store().find_element_user(PARTY_CLASS$0, 0);
            return target;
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
            // Reusing the first existing child keeps the element single: setPartyClass("A")
            // followed by setPartyClass("B") leaves one partyClass holding B.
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
            // set copies the argument's value into the stored node rather than attaching the
            // argument object itself.
            target.set(partyClass);
        }
    }
}
