/*
 * Binds a diagnosis record with three single-valued child elements, "codeSystem", "code" and
 * "time", each reachable either as a plain String or as its typed XML object. Every accessor locks
 * the monitor, checks orphan state and then looks up the first matching child in the store.
 * Getters return null when the child is absent and do not create it. Setters add the child on
 * first use and overwrite it afterwards, so repeated sets keep a single element. The String pair
 * for "time" goes through SimpleValue, while the typed pair uses Timestamp8.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcDiagnosisType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Timestamp8;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dpcDiagnosisType(@).
 *
 * This is a complex type.
 */
public class DpcDiagnosisTypeImpl extends XmlComplexContentImpl implements DpcDiagnosisType {
    private static final long serialVersionUID = 1L;

    public DpcDiagnosisTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three names are unqualified, and every lookup below uses index 0, so only the first
     * occurrence of each child is ever read or written.
     */
    private static final QName CODESYSTEM$0 = new QName("", "codeSystem");
    private static final QName CODE$2 = new QName("", "code");
    private static final QName TIME$4 = new QName("", "time");

    /**
     * Gets the "codeSystem" element
     */
    @Override
    public java.lang.String getCodeSystem() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Casting to SimpleValue lets the String getter read the element's text through one
            // interface without caring about its declared XML type.
            target = (SimpleValue) get_store().find_element_user(CODESYSTEM$0, 0);
            // A missing child yields null rather than an empty string, so callers can tell an
            // absent "codeSystem" from one that is present but empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codeSystem" element
     */
    @Override
    public XmlString xgetCodeSystem() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike the setters, this never creates the element; it returns null when
            // "codeSystem" is absent.
            target = (XmlString) get_store().find_element_user(CODESYSTEM$0, 0);
            return target;
        }
    }

    /**
     * Sets the "codeSystem" element
     */
    @Override
    public void setCodeSystem(java.lang.String codeSystem) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODESYSTEM$0, 0);
            // Get-or-create: the first call appends a "codeSystem" child and later calls reuse it,
            // so two setCodeSystem calls leave one element holding the second value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODESYSTEM$0);
            }
            target.setStringValue(codeSystem);
        }
    }

    /**
     * Sets (as xml) the "codeSystem" element
     */
    @Override
    public void xsetCodeSystem(XmlString codeSystem) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODESYSTEM$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CODESYSTEM$0);
            }
            // The argument's content is copied into the store's own element; the argument object
            // itself is not attached to the document.
            target.set(codeSystem);
        }
    }

    /**
     * Gets the "code" element
     */
    @Override
    public java.lang.String getCode() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODE$2, 0);
            // Same absent-to-null rule as getCodeSystem, applied to the "code" child.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live store element or null, and creates nothing.
            target = (XmlString) get_store().find_element_user(CODE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "code" element
     */
    @Override
    public void setCode(java.lang.String code) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODE$2, 0);
            // Adds "code" only when it is missing, so callers can set it repeatedly without
            // producing duplicates.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODE$2);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" element
     */
    @Override
    public void xsetCode(XmlString code) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODE$2, 0);
            // Same get-or-create order as the String setter, but the value is copied from an
            // XmlString rather than from raw text.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CODE$2);
            }
            target.set(code);
        }
    }

    /**
     * Gets the "time" element
     */
    @Override
    public java.lang.String getTime() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The String getter returns the lexical text of "time" as stored, without converting
            // it into any date object.
            target = (SimpleValue) get_store().find_element_user(TIME$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "time" element
     */
    @Override
    public Timestamp8 xgetTime() {
        synchronized (monitor())
        {
            check_orphaned();
            Timestamp8 target = null;
            // The cast to Timestamp8 gives callers the schema-typed view of "time"; the result is
            // null when the element is absent.
            target = (Timestamp8) get_store().find_element_user(TIME$4, 0);
            return target;
        }
    }

    /**
     * Sets the "time" element
     */
    @Override
    public void setTime(java.lang.String time) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIME$4, 0);
            if (target == null) {
                // Creating the element only when it is absent keeps a single "time" child,
                // whichever setter wrote it first.
                target = (SimpleValue) get_store().add_element_user(TIME$4);
            }
            target.setStringValue(time);
        }
    }

    /**
     * Sets (as xml) the "time" element
     */
    @Override
    public void xsetTime(Timestamp8 time) {
        synchronized (monitor())
        {
            check_orphaned();
            Timestamp8 target = null;
            target = (Timestamp8) get_store().find_element_user(TIME$4, 0);
            if (target == null) {
                // The typed setter shares the same single "time" element with setTime, so the two
                // overwrite each other's value.
                target = (Timestamp8) get_store().add_element_user(TIME$4);
            }
            target.set(time);
        }
    }
}
