/*
 * Exposes one XML complex type as typed Java accessors over XmlBeans' element store, covering one
 * nested element of type Aadressobjekt and eight string elements. Each element has the same family
 * of methods: read, typed read, nil test, presence test, write, typed write, nil write and remove.
 * Every method first takes the lock returned by monitor() and calls check_orphaned(), and only
 * then touches get_store(), so the lookup and the change that follows it happen as one step for
 * threads that share that lock. Reads and writes act only on the first child with the matching
 * name, while the addNew and count methods act on all of them.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Aadressobjekt;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KandeReaalosa;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 */
public class KandeReaalosaImpl extends XmlComplexContentImpl implements KandeReaalosa {
    /**
     * Fixed serialization version, kept at 1 so that serialized forms stay comparable while the
     * class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in sets which schema type this instance validates against and reports
     * as its type; the superclass keeps it, and this class adds no state of its own.
     */
    public KandeReaalosaImpl(SchemaType sType) {
        // All element storage sits in the store the superclass manages, so this constructor has
        // nothing else to set up.
        super(sType);
    }

    /**
     * All nine names share one namespace URI and differ only in local part; the store matches
     * children on the full QName, so a child whose local name matches but whose namespace differs
     * is not found by any accessor here.
     */
    private static final QName AADRESSOBJEKT_QNAME = new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO",
            "aadressobjekt");
    private static final QName RLIIK_QNAME = new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO",
            "r_liik");
    private static final QName RLIIKTEKST_QNAME = new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO",
            "r_liik_tekst");
    private static final QName RLUGEJA_QNAME = new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO",
            "r_lugeja");
    private static final QName RNIMETAJA_QNAME = new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO",
            "r_nimetaja");
    private static final QName RPINDALA_QNAME = new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO",
            "r_pindala");
    private static final QName RPLAANIL_QNAME = new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO",
            "r_plaanil");
    private static final QName RSUURUS_QNAME = new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO",
            "r_suurus");
    private static final QName RTAHIS_QNAME = new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO",
            "r_tahis");

    /**
     * Gets the "aadressobjekt" element
     */
    public Aadressobjekt getAadressobjekt() {
        // Holding the monitor across the lookup keeps another thread from removing or replacing
        // the child between the find and the return.
        synchronized (monitor()) {
            // Runs before the store is read, so an instance that has been detached from its
            // document fails here rather than reading stale data.
            check_orphaned();
            Aadressobjekt target = null;
            // Index 0 picks the first aadressobjekt child; if more than one was added through
            // addNewAadressobjekt, the later ones are not reachable through this getter.
            target = (Aadressobjekt) get_store().find_element_user(AADRESSOBJEKT_QNAME, 0);
            // A null from the store means no such child exists, and the method passes that on as
            // null instead of creating an element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "aadressobjekt" element with nillable
     */
    public boolean isNilAadressobjekt() {
        // Reads the nil state under the same lock as the other accessors so the answer matches the
        // element's state at that moment.
        synchronized (monitor()) {
            check_orphaned();
            Aadressobjekt target = null;
            target = (Aadressobjekt) get_store().find_element_user(AADRESSOBJEKT_QNAME, 0);
            // An absent element counts as not nil, so a false result does not show that the
            // element exists; isSetAadressobjekt is the check for presence.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "aadressobjekt" element
     */
    public boolean isSetAadressobjekt() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every aadressobjekt child, not only the first; for example with two children
            // the count is 2, so the result is true.
            return get_store().count_elements(AADRESSOBJEKT_QNAME) != 0;
        }
    }

    /**
     * Sets the "aadressobjekt" element
     */
    public void setAadressobjekt(Aadressobjekt aadressobjekt) {
        // The lock keeps the find-or-create below atomic, so two threads setting at once cannot
        // each add their own child.
        synchronized (monitor()) {
            check_orphaned();
            Aadressobjekt target = null;
            // Looks for an existing first child to overwrite before adding one, so repeated calls
            // update one element instead of piling up new ones.
            target = (Aadressobjekt) get_store().find_element_user(AADRESSOBJEKT_QNAME, 0);
            if (target == null) {
                // Adds the child only when none exists, so after this line target is never null
                // and the set below always has a destination.
                target = (Aadressobjekt) get_store().add_element_user(AADRESSOBJEKT_QNAME);
            }
            // Replaces the content of the stored child with that of the argument; the argument
            // object is not itself inserted into the tree.
            target.set(aadressobjekt);
        }
    }

    /**
     * Appends and returns a new empty "aadressobjekt" element
     */
    public Aadressobjekt addNewAadressobjekt() {
        // Unlike setAadressobjekt, this method never looks for an existing child first.
        synchronized (monitor()) {
            check_orphaned();
            Aadressobjekt target = null;
            // Adds a fresh empty child even when one already exists; for example calling it twice
            // on an empty instance leaves a count of 2, and getAadressobjekt returns only the
            // first of them.
            target = (Aadressobjekt) get_store().add_element_user(AADRESSOBJEKT_QNAME);
            // The returned object is the new child as stored, so the caller fills it in place and
            // there is no separate set call.
            return target;
        }
    }

    /**
     * Nils the "aadressobjekt" element
     */
    public void setNilAadressobjekt() {
        // Same find-or-create pattern as the setter, only ending in a nil mark instead of a value.
        synchronized (monitor()) {
            check_orphaned();
            Aadressobjekt target = null;
            target = (Aadressobjekt) get_store().find_element_user(AADRESSOBJEKT_QNAME, 0);
            // When no child exists, one is created first so there is an element to carry the nil
            // mark; calling this on an empty instance moves isSetAadressobjekt from false to true.
            if (target == null) {
                target = (Aadressobjekt) get_store().add_element_user(AADRESSOBJEKT_QNAME);
            }
            // Marks the first child nil rather than removing it, so it still counts toward
            // isSetAadressobjekt.
            target.setNil();
        }
    }

    /**
     * Unsets the "aadressobjekt" element
     */
    public void unsetAadressobjekt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first aadressobjekt child; any later ones stay in the store.
            get_store().remove_element(AADRESSOBJEKT_QNAME, 0);
        }
    }

    /**
     * Gets the "r_liik" element
     */
    public String getRLiik() {
        // The string elements from here on follow one pattern, where the plain getter and setter
        // pass the text, and the x-prefixed pair passes the XmlString node itself.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Casting to SimpleValue is enough here because only the text form is read, not any
            // XmlString-specific behaviour.
            target = (SimpleValue) get_store().find_element_user(RLIIK_QNAME, 0);
            // An absent r_liik yields null, so callers cannot use a non-null return to detect an
            // empty string; an empty element and a missing one differ here.
            if (target == null) {
                return null;
            }
            // Returns the element's text as stored, with no trimming or parsing done in this
            // class.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "r_liik" element
     */
    public XmlString xgetRLiik() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No null check is needed because the store's null for a missing child is returned as
            // is, matching what getRLiik reports.
            target = (XmlString) get_store().find_element_user(RLIIK_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "r_liik" element with nillable
     */
    public boolean isNilRLiik() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Looks up the first r_liik child to inspect its nil mark.
            target = (XmlString) get_store().find_element_user(RLIIK_QNAME, 0);
            if (target == null) {
                // A missing r_liik reports false here, the same rule as isNilAadressobjekt.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "r_liik" element
     */
    public boolean isSetRLiik() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil r_liik still counts here, since nil marks an existing element rather than
            // removing it.
            return get_store().count_elements(RLIIK_QNAME) != 0;
        }
    }

    /**
     * Sets the "r_liik" element
     */
    public void setRLiik(String rLiik) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first r_liik child when there is one, so setting a new text replaces the
            // old text instead of adding a second element.
            target = (SimpleValue)get_store().find_element_user(RLIIK_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RLIIK_QNAME);
            }
            // The text is written into the stored element through its simple-value interface,
            // replacing whatever text or value it held.
            target.setStringValue(rLiik);
        }
    }

    /**
     * Sets (as xml) the "r_liik" element
     */
    public void xsetRLiik(XmlString rLiik) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed setter finds the same first child as setRLiik, so the two setters are
            // interchangeable for one element.
            target = (XmlString)get_store().find_element_user(RLIIK_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RLIIK_QNAME);
            }
            // Copies the given XmlString's value into the stored element; the argument stays
            // separate from the tree.
            target.set(rLiik);
        }
    }

    /**
     * Nils the "r_liik" element
     */
    public void setNilRLiik() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Reuses the first r_liik child before creating one, as the setters do.
            target = (XmlString)get_store().find_element_user(RLIIK_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RLIIK_QNAME);
            }
            // After this, xgetRLiik returns a node whose isNil() is true, and isSetRLiik also
            // reports true.
            target.setNil();
        }
    }

    /**
     * Unsets the "r_liik" element
     */
    public void unsetRLiik() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 only drops the first r_liik child.
            get_store().remove_element(RLIIK_QNAME, 0);
        }
    }

    /**
     * Gets the "r_liik_tekst" element
     */
    public String getRLiikTekst() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same read path as getRLiik, applied to the r_liik_tekst element.
            target = (SimpleValue)get_store().find_element_user(RLIIKTEKST_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Only the first r_liik_tekst child's text is returned, even if the store holds more.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "r_liik_tekst" element
     */
    public XmlString xgetRLiikTekst() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node, or null when r_liik_tekst is absent.
            target = (XmlString)get_store().find_element_user(RLIIKTEKST_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "r_liik_tekst" element with nillable
     */
    public boolean isNilRLiikTekst() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Looks up the first r_liik_tekst child for its nil mark.
            target = (XmlString)get_store().find_element_user(RLIIKTEKST_QNAME, 0);
            // Absence reports false, matching the other nil tests in this class.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "r_liik_tekst" element
     */
    public boolean isSetRLiikTekst() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero means at least one r_liik_tekst child exists, nil or not.
            return get_store().count_elements(RLIIKTEKST_QNAME) != 0;
        }
    }

    /**
     * Sets the "r_liik_tekst" element
     */
    public void setRLiikTekst(String rLiikTekst) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps at most one r_liik_tekst child created through this
            // setter.
            target = (SimpleValue)get_store().find_element_user(RLIIKTEKST_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RLIIKTEKST_QNAME);
            }
            // The stored text becomes the given string.
            target.setStringValue(rLiikTekst);
        }
    }

    /**
     * Sets (as xml) the "r_liik_tekst" element
     */
    public void xsetRLiikTekst(XmlString rLiikTekst) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Uses the same first child as setRLiikTekst, so a typed write replaces a text write
            // and the other way round.
            target = (XmlString)get_store().find_element_user(RLIIKTEKST_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RLIIKTEKST_QNAME);
            }
            target.set(rLiikTekst);
        }
    }

    /**
     * Nils the "r_liik_tekst" element
     */
    public void setNilRLiikTekst() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RLIIKTEKST_QNAME, 0);
            // Creates the element if needed so there is something to mark as nil.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RLIIKTEKST_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "r_liik_tekst" element
     */
    public void unsetRLiikTekst() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first r_liik_tekst child is removed.
            get_store().remove_element(RLIIKTEKST_QNAME, 0);
        }
    }

    /**
     * Gets the "r_lugeja" element
     */
    public String getRLugeja() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The r_lugeja element follows the same single-child read rule, using index 0 only.
            target = (SimpleValue)get_store().find_element_user(RLUGEJA_QNAME, 0);
            // Returns null for a missing r_lugeja rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "r_lugeja" element
     */
    public XmlString xgetRLugeja() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed access to the same first r_lugeja child that getRLugeja reads.
            target = (XmlString)get_store().find_element_user(RLUGEJA_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "r_lugeja" element with nillable
     */
    public boolean isNilRLugeja() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RLUGEJA_QNAME, 0);
            // A missing r_lugeja counts as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "r_lugeja" element
     */
    public boolean isSetRLugeja() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero is enough; for example with two r_lugeja children, calling
            // unsetRLugeja once leaves one, and this still returns true.
            return get_store().count_elements(RLUGEJA_QNAME) != 0;
        }
    }

    /**
     * Sets the "r_lugeja" element
     */
    public void setRLugeja(String rLugeja) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first child means a second setRLugeja call overwrites the first value
            // instead of adding a second r_lugeja.
            target = (SimpleValue)get_store().find_element_user(RLUGEJA_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RLUGEJA_QNAME);
            }
            // The new text replaces the stored one in the first r_lugeja child.
            target.setStringValue(rLugeja);
        }
    }

    /**
     * Sets (as xml) the "r_lugeja" element
     */
    public void xsetRLugeja(XmlString rLugeja) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Finds the first r_lugeja child so the typed write lands on the same element as
            // setRLugeja.
            target = (XmlString)get_store().find_element_user(RLUGEJA_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RLUGEJA_QNAME);
            }
            target.set(rLugeja);
        }
    }

    /**
     * Nils the "r_lugeja" element
     */
    public void setNilRLugeja() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RLUGEJA_QNAME, 0);
            // When r_lugeja is absent, an empty element is added before it is marked nil.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RLUGEJA_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "r_lugeja" element
     */
    public void unsetRLugeja() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one r_lugeja child, the first; call again to remove the next.
            get_store().remove_element(RLUGEJA_QNAME, 0);
        }
    }

    /**
     * Gets the "r_nimetaja" element
     */
    public String getRNimetaja() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first r_nimetaja child only.
            target = (SimpleValue)get_store().find_element_user(RNIMETAJA_QNAME, 0);
            // Missing r_nimetaja gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "r_nimetaja" element
     */
    public XmlString xgetRNimetaja() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when there is no r_nimetaja child.
            target = (XmlString)get_store().find_element_user(RNIMETAJA_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "r_nimetaja" element with nillable
     */
    public boolean isNilRNimetaja() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RNIMETAJA_QNAME, 0);
            // Absent r_nimetaja is reported as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "r_nimetaja" element
     */
    public boolean isSetRNimetaja() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all r_nimetaja children, including nil ones.
            return get_store().count_elements(RNIMETAJA_QNAME) != 0;
        }
    }

    /**
     * Sets the "r_nimetaja" element
     */
    public void setRNimetaja(String rNimetaja) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing first r_nimetaja child before adding a new one.
            target = (SimpleValue)get_store().find_element_user(RNIMETAJA_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RNIMETAJA_QNAME);
            }
            // Writes the given text into that child.
            target.setStringValue(rNimetaja);
        }
    }

    /**
     * Sets (as xml) the "r_nimetaja" element
     */
    public void xsetRNimetaja(XmlString rNimetaja) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Finds or creates the same first child that setRNimetaja writes.
            target = (XmlString)get_store().find_element_user(RNIMETAJA_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RNIMETAJA_QNAME);
            }
            target.set(rNimetaja);
        }
    }

    /**
     * Nils the "r_nimetaja" element
     */
    public void setNilRNimetaja() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RNIMETAJA_QNAME, 0);
            // Adds the element first when it is missing, so the nil mark has somewhere to go.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RNIMETAJA_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "r_nimetaja" element
     */
    public void unsetRNimetaja() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first r_nimetaja child.
            get_store().remove_element(RNIMETAJA_QNAME, 0);
        }
    }

    /**
     * Gets the "r_pindala" element
     */
    public String getRPindala() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first r_pindala child as text; no numeric parsing is done here, so any
            // conversion is left to the caller.
            target = (SimpleValue)get_store().find_element_user(RPINDALA_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The text is returned exactly as stored in the element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "r_pindala" element
     */
    public XmlString xgetRPindala() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the first r_pindala node, or null if none exists.
            target = (XmlString)get_store().find_element_user(RPINDALA_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "r_pindala" element with nillable
     */
    public boolean isNilRPindala() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RPINDALA_QNAME, 0);
            // A missing r_pindala is not nil by this test.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "r_pindala" element
     */
    public boolean isSetRPindala() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one r_pindala child exists.
            return get_store().count_elements(RPINDALA_QNAME) != 0;
        }
    }

    /**
     * Sets the "r_pindala" element
     */
    public void setRPindala(String rPindala) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An existing first r_pindala child is overwritten instead of a new one being added.
            target = (SimpleValue)get_store().find_element_user(RPINDALA_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RPINDALA_QNAME);
            }
            // Stores the string as given; this class checks neither its format nor its range.
            target.setStringValue(rPindala);
        }
    }

    /**
     * Sets (as xml) the "r_pindala" element
     */
    public void xsetRPindala(XmlString rPindala) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Shares its target lookup with setRPindala.
            target = (XmlString)get_store().find_element_user(RPINDALA_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RPINDALA_QNAME);
            }
            target.set(rPindala);
        }
    }

    /**
     * Nils the "r_pindala" element
     */
    public void setNilRPindala() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RPINDALA_QNAME, 0);
            // For example on an instance with no r_pindala, this creates one child, so the count
            // goes from 0 to 1 and isNilRPindala turns true.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RPINDALA_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "r_pindala" element
     */
    public void unsetRPindala() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first r_pindala child is removed.
            get_store().remove_element(RPINDALA_QNAME, 0);
        }
    }

    /**
     * Gets the "r_plaanil" element
     */
    public String getRPlaanil() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first r_plaanil child's text.
            target = (SimpleValue)get_store().find_element_user(RPLAANIL_QNAME, 0);
            // Returns null when r_plaanil is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "r_plaanil" element
     */
    public XmlString xgetRPlaanil() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed getter returns the node itself, or null when absent.
            target = (XmlString)get_store().find_element_user(RPLAANIL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "r_plaanil" element with nillable
     */
    public boolean isNilRPlaanil() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RPLAANIL_QNAME, 0);
            // Missing r_plaanil reports false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "r_plaanil" element
     */
    public boolean isSetRPlaanil() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check over all r_plaanil children.
            return get_store().count_elements(RPLAANIL_QNAME) != 0;
        }
    }

    /**
     * Sets the "r_plaanil" element
     */
    public void setRPlaanil(String rPlaanil) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds an existing r_plaanil child so the setter updates it instead of appending.
            target = (SimpleValue)get_store().find_element_user(RPLAANIL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RPLAANIL_QNAME);
            }
            // Replaces that child's text with the argument.
            target.setStringValue(rPlaanil);
        }
    }

    /**
     * Sets (as xml) the "r_plaanil" element
     */
    public void xsetRPlaanil(XmlString rPlaanil) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Targets the same first child as setRPlaanil.
            target = (XmlString)get_store().find_element_user(RPLAANIL_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RPLAANIL_QNAME);
            }
            target.set(rPlaanil);
        }
    }

    /**
     * Nils the "r_plaanil" element
     */
    public void setNilRPlaanil() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RPLAANIL_QNAME, 0);
            // Creates r_plaanil if needed before marking it nil.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RPLAANIL_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "r_plaanil" element
     */
    public void unsetRPlaanil() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first r_plaanil child only.
            get_store().remove_element(RPLAANIL_QNAME, 0);
        }
    }

    /**
     * Gets the "r_suurus" element
     */
    public String getRSuurus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first r_suurus child.
            target = (SimpleValue)get_store().find_element_user(RSUURUS_QNAME, 0);
            // A missing r_suurus gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "r_suurus" element
     */
    public XmlString xgetRSuurus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed access to that first r_suurus node; null when there is none.
            target = (XmlString)get_store().find_element_user(RSUURUS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "r_suurus" element with nillable
     */
    public boolean isNilRSuurus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RSUURUS_QNAME, 0);
            // Absence counts as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "r_suurus" element
     */
    public boolean isSetRSuurus() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one r_suurus child exists.
            return get_store().count_elements(RSUURUS_QNAME) != 0;
        }
    }

    /**
     * Sets the "r_suurus" element
     */
    public void setRSuurus(String rSuurus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse before add keeps one r_suurus child for repeated sets.
            target = (SimpleValue)get_store().find_element_user(RSUURUS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RSUURUS_QNAME);
            }
            // Stores the given text into that child.
            target.setStringValue(rSuurus);
        }
    }

    /**
     * Sets (as xml) the "r_suurus" element
     */
    public void xsetRSuurus(XmlString rSuurus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Finds the first r_suurus child, or adds one, before copying the typed value.
            target = (XmlString)get_store().find_element_user(RSUURUS_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RSUURUS_QNAME);
            }
            target.set(rSuurus);
        }
    }

    /**
     * Nils the "r_suurus" element
     */
    public void setNilRSuurus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RSUURUS_QNAME, 0);
            // Ensures an r_suurus element exists before setting its nil mark.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RSUURUS_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "r_suurus" element
     */
    public void unsetRSuurus() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first r_suurus child is removed.
            get_store().remove_element(RSUURUS_QNAME, 0);
        }
    }

    /**
     * Gets the "r_tahis" element
     */
    public String getRTahis() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first r_tahis child.
            target = (SimpleValue)get_store().find_element_user(RTAHIS_QNAME, 0);
            // Missing r_tahis yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "r_tahis" element
     */
    public XmlString xgetRTahis() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored r_tahis node, or null.
            target = (XmlString)get_store().find_element_user(RTAHIS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "r_tahis" element with nillable
     */
    public boolean isNilRTahis() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RTAHIS_QNAME, 0);
            // An absent r_tahis is not nil by this test.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "r_tahis" element
     */
    public boolean isSetRTahis() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every r_tahis child, including nil ones.
            return get_store().count_elements(RTAHIS_QNAME) != 0;
        }
    }

    /**
     * Sets the "r_tahis" element
     */
    public void setRTahis(String rTahis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Updates an existing r_tahis child when there is one.
            target = (SimpleValue)get_store().find_element_user(RTAHIS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RTAHIS_QNAME);
            }
            // Writes the given string into that child.
            target.setStringValue(rTahis);
        }
    }

    /**
     * Sets (as xml) the "r_tahis" element
     */
    public void xsetRTahis(XmlString rTahis) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Shares the first-child lookup with setRTahis.
            target = (XmlString)get_store().find_element_user(RTAHIS_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RTAHIS_QNAME);
            }
            target.set(rTahis);
        }
    }

    /**
     * Nils the "r_tahis" element
     */
    public void setNilRTahis() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RTAHIS_QNAME, 0);
            // Adds r_tahis when missing so the nil mark has an element.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RTAHIS_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "r_tahis" element
     */
    public void unsetRTahis() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first r_tahis child; others with the same name remain.
            get_store().remove_element(RTAHIS_QNAME, 0);
        }
    }
}
