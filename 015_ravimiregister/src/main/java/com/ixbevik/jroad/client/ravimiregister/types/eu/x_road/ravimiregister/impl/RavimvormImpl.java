/*
 * Exposes the Ravimvorm complex type through an XmlBeans store, with five unqualified child
 * elements: id, koodEesti, nimiEesti, koodInglise and nimiInglise. Each accessor takes the
 * object's monitor and checks that the object is still attached to its document. It then works on
 * the first child whose QName matches. The plain get and set methods convert to and from Java
 * values, while the x-prefixed variants return the live schema-typed node or copy one into it.
 * Only koodEesti, koodInglise and nimiInglise have isSet and unset methods, and nimiEesti uses the
 * nested NimiEesti string type instead of XmlString.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Ravimvorm;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Ravimvorm(@http://ravimiregister.x-road.eu).
 *
 * This is a complex type.
 */
public class RavimvormImpl extends XmlComplexContentImpl implements Ravimvorm {
    /**
     * The class declares no instance fields, so all element data lives in the XmlBeans store
     * rather than in serialized Java fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans calls this with the SchemaType it resolved for Ravimvorm, and the superclass keeps
     * that type for later lookups and validation.
     */
    public RavimvormImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These QNames have an empty namespace URI, so the children are matched only when they are
     * unqualified in the XML, whatever the parent's namespace.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName KOODEESTI$2 = new QName("", "koodEesti");
    private static final QName NIMIEESTI$4 = new QName("", "nimiEesti");
    private static final QName KOODINGLISE$6 = new QName("", "koodInglise");
    private static final QName NIMIINGLISE$8 = new QName("", "nimiInglise");


    /**
     * Gets the "id" element
     */
    public java.math.BigInteger getId() {
        // Holding the monitor keeps the lookup and the value conversion together, so another
        // accessor on the same document cannot change the node between the two steps.
        synchronized (monitor()) {
            // This check stops access through an object whose node has been detached from its
            // document, rather than letting it read a dead node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "id" child, and any further "id" children are ignored by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$0, 0);
            // A missing element returns null rather than throwing, so callers must handle a null
            // id.
            if (target == null) {
                return null;
            }
            // This parses the element's text as an integer, so text "42" becomes BigInteger 42.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlInteger xgetId() {
        // This returns the node itself, not a copy, so changes made through the returned
        // XmlInteger go straight into this document. It returns null when "id" is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(java.math.BigInteger id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks up the existing child first, so repeated calls overwrite the first
            // "id" instead of adding more elements.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                // A new "id" element is created only when none exists, which is what lets a set on
                // an empty object succeed.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID$0);
            }
            target.setBigIntegerValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlInteger id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(ID$0);
            }
            // The set call copies the content of the passed XmlInteger into this document's node,
            // and the argument itself is not attached to the tree.
            target.set(id);
        }
    }

    /**
     * Gets the "koodEesti" element
     */
    public java.lang.String getKoodEesti() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup works on the same first-child rule as id, so code that reads koodEesti
            // and then sets it always touches the same element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KOODEESTI$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "koodEesti" element
     */
    public org.apache.xmlbeans.XmlString xgetKoodEesti() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KOODEESTI$2, 0);
            return target;
        }
    }

    /**
     * True if has "koodEesti" element
     */
    public boolean isSetKoodEesti() {
        synchronized (monitor()) {
            check_orphaned();
            // This returns true whenever at least one koodEesti child exists, even if its text is
            // empty.
            return get_store().count_elements(KOODEESTI$2) != 0;
        }
    }

    /**
     * Sets the "koodEesti" element
     */
    public void setKoodEesti(java.lang.String koodEesti) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KOODEESTI$2, 0);
            if (target == null) {
                // Because the child is created on demand, a false isSetKoodEesti becomes true
                // after the first set call.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KOODEESTI$2);
            }
            target.setStringValue(koodEesti);
        }
    }

    /**
     * Sets (as xml) the "koodEesti" element
     */
    public void xsetKoodEesti(org.apache.xmlbeans.XmlString koodEesti) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KOODEESTI$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(KOODEESTI$2);
            }
            // This copies the given XmlString's value into the node, so later edits to the
            // argument do not show up here.
            target.set(koodEesti);
        }
    }

    /**
     * Unsets the "koodEesti" element
     */
    public void unsetKoodEesti() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the child at index 0, the same one that get and set use. Any further
            // koodEesti children stay in place.
            get_store().remove_element(KOODEESTI$2, 0);
        }
    }

    /**
     * Gets the "nimiEesti" element
     */
    public java.lang.String getNimiEesti() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nimiEesti is read through SimpleValue as plain text, even though its node is the
            // restricted NimiEesti type.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NIMIEESTI$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nimiEesti" element
     */
    public NimiEesti xgetNimiEesti() {
        synchronized (monitor()) {
            check_orphaned();
            NimiEesti target = null;
            // The cast to the nested NimiEesti type gives callers the schema-typed node, which
            // carries its type's string restrictions.
            target = (NimiEesti) get_store().find_element_user(NIMIEESTI$4, 0);
            return target;
        }
    }

    /**
     * Sets the "nimiEesti" element
     */
    public void setNimiEesti(java.lang.String nimiEesti) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NIMIEESTI$4, 0);
            if (target == null) {
                // nimiEesti has no unset method, so once this creates the element, no method on
                // this class removes it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NIMIEESTI$4);
            }
            target.setStringValue(nimiEesti);
        }
    }

    /**
     * Sets (as xml) the "nimiEesti" element
     */
    public void xsetNimiEesti(NimiEesti nimiEesti) {
        synchronized (monitor()) {
            check_orphaned();
            NimiEesti target = null;
            target = (NimiEesti) get_store().find_element_user(NIMIEESTI$4, 0);
            if (target == null) {
                target = (NimiEesti) get_store().add_element_user(NIMIEESTI$4);
            }
            // The value is copied into the NimiEesti node, so the argument should be an instance
            // of that same nested type or something XmlBeans can convert to it.
            target.set(nimiEesti);
        }
    }

    /**
     * Gets the "koodInglise" element
     */
    public java.lang.String getKoodInglise() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // koodInglise follows the same first-child lookup as koodEesti, and a missing element
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KOODINGLISE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "koodInglise" element
     */
    public org.apache.xmlbeans.XmlString xgetKoodInglise() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KOODINGLISE$6, 0);
            return target;
        }
    }

    /**
     * True if has "koodInglise" element
     */
    public boolean isSetKoodInglise() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts koodInglise children, so any count above zero, including duplicates,
            // reports it as set.
            return get_store().count_elements(KOODINGLISE$6) != 0;
        }
    }

    /**
     * Sets the "koodInglise" element
     */
    public void setKoodInglise(java.lang.String koodInglise) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KOODINGLISE$6, 0);
            if (target == null) {
                // A missing koodInglise child is created on the first set call, and later calls
                // overwrite it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KOODINGLISE$6);
            }
            target.setStringValue(koodInglise);
        }
    }

    /**
     * Sets (as xml) the "koodInglise" element
     */
    public void xsetKoodInglise(org.apache.xmlbeans.XmlString koodInglise) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KOODINGLISE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(KOODINGLISE$6);
            }
            target.set(koodInglise);
        }
    }

    /**
     * Unsets the "koodInglise" element
     */
    public void unsetKoodInglise() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first koodInglise child is removed, which keeps this method in step with
            // the getter and setter.
            get_store().remove_element(KOODINGLISE$6, 0);
        }
    }

    /**
     * Gets the "nimiInglise" element
     */
    public java.lang.String getNimiInglise() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nimiInglise is unqualified like its siblings, so an element carrying a namespace
            // will not be found and the result is null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NIMIINGLISE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nimiInglise" element
     */
    public org.apache.xmlbeans.XmlString xgetNimiInglise() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NIMIINGLISE$8, 0);
            return target;
        }
    }

    /**
     * True if has "nimiInglise" element
     */
    public boolean isSetNimiInglise() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one or more nimiInglise children, whatever their text holds.
            return get_store().count_elements(NIMIINGLISE$8) != 0;
        }
    }

    /**
     * Sets the "nimiInglise" element
     */
    public void setNimiInglise(java.lang.String nimiInglise) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NIMIINGLISE$8, 0);
            if (target == null) {
                // Find-or-create here means setNimiInglise never adds a second element while one
                // already exists.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NIMIINGLISE$8);
            }
            target.setStringValue(nimiInglise);
        }
    }

    /**
     * Sets (as xml) the "nimiInglise" element
     */
    public void xsetNimiInglise(org.apache.xmlbeans.XmlString nimiInglise) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NIMIINGLISE$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NIMIINGLISE$8);
            }
            // The given XmlString's content is copied into this document, and the argument stays
            // separate from it.
            target.set(nimiInglise);
        }
    }

    /**
     * Unsets the "nimiInglise" element
     */
    public void unsetNimiInglise() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the nimiInglise child at index 0, and a later isSetNimiInglise reports
            // false only if no other child remains.
            get_store().remove_element(NIMIINGLISE$8, 0);
        }
    }
    /**
     * An XML nimiEesti(@).
     *
     * This is an atomic string type.
     */
    public static class NimiEestiImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NimiEesti {
        private static final long serialVersionUID = 1L;

        /**
         * XmlBeans uses this constructor for nimiEesti values, and it passes false as the
         * superclass's second flag.
         */
        public NimiEestiImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * This overload lets subclasses choose the superclass flag themselves instead of having it
         * fixed to false.
         */
        protected NimiEestiImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
