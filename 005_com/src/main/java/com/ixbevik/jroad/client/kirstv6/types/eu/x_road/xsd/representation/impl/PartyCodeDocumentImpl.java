/*
 * Maps the single partyCode element of the representation namespace onto string and XmlString
 * accessors over the XmlBeans store. Each accessor locks the store monitor, checks that the bean
 * is still attached, and works on the first partyCode child. Reads return null when that child is
 * missing. Writes update the child in place or append it once.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.xsd.representation.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.xsd.representation.PartyCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Bean model object.
 */
public class PartyCodeDocumentImpl extends XmlComplexContentImpl implements PartyCodeDocument {
    private static final long serialVersionUID = 1L;

    public PartyCodeDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Name used for both lookup and insertion, so a mismatch with the schema would make reads miss
     * and writes add a stray element.
     */
    private static final QName PARTY_CODE$0 = new QName("http://x-road.eu/xsd/representation.xsd", "partyCode");

    /**
     * Gets the "partyCode" element
     */
    @Override    public String getPartyCode() {
        // The monitor lock is what serialises this read against concurrent writes to the same
        // store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARTY_CODE$0, 0);
            // Absence yields null, while an empty element yields "".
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
            // The node handed back is the stored one, so edits through it change the document. It
            // is null when there is no partyCode child.
            target = (XmlString) get_store().find_element_user(PARTY_CODE$0, 0);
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
            target = (SimpleValue) get_store().find_element_user(PARTY_CODE$0, 0);
            // Only appends when no child exists: two setPartyCode calls with "X" then "Y" leave
            // exactly one partyCode with text Y.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PARTY_CODE$0);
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
            target = (XmlString) get_store().find_element_user(PARTY_CODE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PARTY_CODE$0);
            }
            // The argument's value is copied in, and the argument stays independent of this
            // document.
            target.set(partyCode);
        }
    }
}
