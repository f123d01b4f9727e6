/*
 * Wraps one enterprise entry and exposes an int child "ariregistri_kood" and a string child
 * "arinimi", each in two views: plain Java values through SimpleValue, and XmlBeans objects
 * through the x-prefixed methods. Each accessor locks the document monitor, rejects a detached
 * object, then finds the first child with the matching qualified name. Setters overwrite that
 * child or append one if none exists. The register code can also be read or set as nil, which
 * marks an existing child rather than removing it.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ParingesindusIseendakohtaEttevote(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class ParingesindusIseendakohtaEttevoteImpl extends XmlComplexContentImpl implements ParingesindusIseendakohtaEttevote {
    private static final long serialVersionUID = 1L;

    public ParingesindusIseendakohtaEttevoteImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for the two children; both are resolved in the same producer namespace.
     */
    private static final QName ARIREGISTRIKOOD$0 =
        new QName("http://arireg.x-road.eu/producer/", "ariregistri_kood");
    private static final QName ARINIMI$2 =
        new QName("http://arireg.x-road.eu/producer/", "arinimi");

    /**
     * Gets the "ariregistri_kood" element
     */
    public int getAriregistriKood() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When the child is missing this returns 0, which cannot be told apart from a stored
            // 0; use xgetAriregistriKood and check for null when the difference matters.
            target = (SimpleValue) get_store().find_element_user(ARIREGISTRIKOOD$0, 0);
            if (target == null) {
                return 0;
            }
            // getIntValue parses the child's text at call time, so the value always reflects the
            // current document content.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ariregistri_kood" element
     */
    public XmlInt xgetAriregistriKood() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Unlike the int getter this gives no default: it returns null when the child is
            // absent.
            target = (XmlInt) get_store().find_element_user(ARIREGISTRIKOOD$0, 0);
            return target;
        }
    }

    /**
     * True if the "ariregistri_kood" element is nil
     */
    public boolean isNilAriregistriKood() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ARIREGISTRIKOOD$0, 0);
            // A missing child counts as not nil, so false means either absent or present with a
            // value.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ariregistri_kood" element
     */
    public void setAriregistriKood(final int ariregistriKood) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single "ariregistri_kood": the first existing child is
            // overwritten and a new one is added only when none is found.
            target = (SimpleValue) get_store().find_element_user(ARIREGISTRIKOOD$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ARIREGISTRIKOOD$0);
            }
            target.setIntValue(ariregistriKood);
        }
    }

    /**
     * Sets (as xml) the "ariregistri_kood" element
     */
    public void xsetAriregistriKood(final XmlInt ariregistriKood) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ARIREGISTRIKOOD$0, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(ARIREGISTRIKOOD$0);
            }
            // Copies the content of the given XmlInt into the stored child; the argument is not
            // inserted into this tree.
            target.set(ariregistriKood);
        }
    }

    /**
     * Nils the "ariregistri_kood" element
     */
    public void setNilAriregistriKood() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ARIREGISTRIKOOD$0, 0);
            // Nil needs an element to carry the marker, so a missing child is created first and
            // then set to nil instead of being left absent.
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(ARIREGISTRIKOOD$0);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "arinimi" element
     */
    public String getArinimi() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARINIMI$2, 0);
            // Absent child gives null here, in contrast with the 0 default of the int getter.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "arinimi" element
     */
    public XmlString xgetArinimi() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ARINIMI$2, 0);
            return target;
        }
    }

    /**
     * Sets the "arinimi" element
     */
    public void setArinimi(final String arinimi) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create order as the register code setter, so the first "arinimi" child
            // is the one replaced.
            target = (SimpleValue) get_store().find_element_user(ARINIMI$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ARINIMI$2);
            }
            target.setStringValue(arinimi);
        }
    }

    /**
     * Sets (as xml) the "arinimi" element
     */
    public void xsetArinimi(final XmlString arinimi) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ARINIMI$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ARINIMI$2);
            }
            target.set(arinimi);
        }
    }
}
