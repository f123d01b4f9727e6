/*
 * Holds the representedParty element, whose content is a complex XRoadRepresentedPartyType rather
 * than a string. get returns the first child bean, and set copies a given bean's content into the
 * first child, creating it if needed. addNewRepresentedParty always appends a fresh empty child
 * for the caller to fill. All three lock the store monitor and check that the bean is attached
 * before touching the store.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.xsd.representation.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.xsd.representation.RepresentedPartyDocument;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.xsd.representation.XRoadRepresentedPartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Bean model object.
 */
public class RepresentedPartyDocumentImpl extends XmlComplexContentImpl implements RepresentedPartyDocument {
    private static final long serialVersionUID = 1L;

    public RepresentedPartyDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by the lookup in get and set and by the append in
     * addNewRepresentedParty.
     */
    private static final QName REPRESENTED_PARTY$0 = new QName("http://x-road.eu/xsd/representation.xsd", "representedParty");

    /**
     * Gets the "representedParty" element
     */
    @Override    public XRoadRepresentedPartyType getRepresentedParty() {
        synchronized (monitor()) {
            check_orphaned();
            XRoadRepresentedPartyType target = null;
            // Unlike the string accessors, this returns the child bean itself, so edits through it
            // change the document. The null branch only makes absence explicit.
            target = (XRoadRepresentedPartyType) get_store().find_element_user(REPRESENTED_PARTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "representedParty" element
     */
    @Override    public void setRepresentedParty(final XRoadRepresentedPartyType representedParty) {
        synchronized (monitor()) {
            check_orphaned();
            XRoadRepresentedPartyType target = null;
            target = (XRoadRepresentedPartyType) get_store().find_element_user(REPRESENTED_PARTY$0, 0);
            // Creates the child only when missing, so set never produces a duplicate
            // representedParty.
            if (target == null) {
                target = (XRoadRepresentedPartyType) get_store().add_element_user(REPRESENTED_PARTY$0);
            }
            // Copies the argument's content into the stored child, leaving the passed object
            // detached from this document.
            target.set(representedParty);
        }
    }

    /**
     * Appends and returns a new empty "representedParty" element
     */
    @Override    public XRoadRepresentedPartyType addNewRepresentedParty() {
        synchronized (monitor()) {
            check_orphaned();
            XRoadRepresentedPartyType target = null;
            // Appends even when a representedParty already exists. After two calls,
            // getRepresentedParty still returns the first child at index 0, not the newest one.
            target = (XRoadRepresentedPartyType) get_store().add_element_user(REPRESENTED_PARTY$0);
            return target;
        }
    }
}
