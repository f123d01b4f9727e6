/*
 * Holds the input parameters of a top-users request as three unqualified text elements (all, ska
 * and combination) inside an XmlBeans store. Each element has the same six accessors: a string
 * getter and setter, an x-prefixed getter and setter that work on XmlString nodes, and a nil check
 * and nil setter. All of them lock the object's monitor, check that it is still attached, and
 * address only the first child with the given name. The setters add that child when it is absent
 * and otherwise overwrite it, so each parameter written through this class appears at most once.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

/**
 * This is a complex type.
 */
public class TopusersInputMessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersInputMessage
{
    private static final long serialVersionUID = 1L;
    
    public TopusersInputMessageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the three parameters are matched as unqualified local elements inside
     * the input message.
     */
    private static final javax.xml.namespace.QName ALL_QNAME = new javax.xml.namespace.QName("", "all");
    private static final javax.xml.namespace.QName SKA_QNAME = new javax.xml.namespace.QName("", "ska");
    private static final javax.xml.namespace.QName COMBINATION_QNAME = new javax.xml.namespace.QName("", "combination");
    
    /**
     * Gets the "all" element
     */
    @Override
    public java.lang.String getAll()
    {
        synchronized (monitor())
        {
            // Checked before any store access, so a detached message fails here instead of reading
            // or writing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALL_QNAME, 0);
            // A missing all element gives null, while an element that is present with empty text
            // gives "", which lets callers tell an unset parameter from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "all" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALL_QNAME, 0);
            // The returned XmlString is the stored node, not a copy, so edits made to it take
            // effect without calling xsetAll; null means the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "all" element with value "xsi:nil"="true"
     */
    @Override
    public boolean isNilAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALL_QNAME, 0);
            // No element means false, so isNilAll alone cannot tell a missing all from one that
            // has a value.
            if (target == null) {
              return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "all" element
     */
    @Override
    public void setAll(java.lang.String all)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALL_QNAME, 0);
            // Creating the element on first use means setAll works on an empty message; a second
            // call replaces the text, so setAll("a") then setAll("b") leaves one all element
            // containing "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALL_QNAME);
            }
            target.setStringValue(all);
        }
    }
    
    /**
     * Sets (as xml) the "all" element
     */
    @Override
    public void xsetAll(org.apache.xmlbeans.XmlString all)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALL_QNAME);
            }
            // set copies the argument's value into this message's own element, so the caller's
            // XmlString stays separate afterwards.
            target.set(all);
        }
    }
    
    /**
     * Nils the "all" element
     */
    @Override
    public void setNilAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALL_QNAME);
            }
            // Adds the element when it is missing and marks it xsi:nil, which produces a nil all
            // element rather than no all element.
            target.setNil();
        }
    }
    
    /**
     * Gets the "ska" element
     */
    @Override
    public java.lang.String getSka()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ska child only; any further ska elements already in the store are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ska" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSka()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKA_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ska" element with value "xsi:nil"="true"
     */
    @Override
    public boolean isNilSka()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKA_QNAME, 0);
            if (target == null) {
              return false;
            }
            // Returns the element's own nil flag, so true requires the ska element to exist.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ska" element
     */
    @Override
    public void setSka(java.lang.String ska)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKA_QNAME, 0);
            // Find-or-create again: ska is written into the existing element if there is one, so
            // it keeps its place among the siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKA_QNAME);
            }
            target.setStringValue(ska);
        }
    }
    
    /**
     * Sets (as xml) the "ska" element
     */
    @Override
    public void xsetSka(org.apache.xmlbeans.XmlString ska)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKA_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKA_QNAME);
            }
            target.set(ska);
        }
    }
    
    /**
     * Nils the "ska" element
     */
    @Override
    public void setNilSka()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKA_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKA_QNAME);
            }
            // Nilling ska leaves all and combination untouched; each parameter has its own element
            // and its own nil state.
            target.setNil();
        }
    }
    
    /**
     * Gets the "combination" element
     */
    @Override
    public java.lang.String getCombination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMBINATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The text comes back unparsed, exactly as it was stored through setCombination or
            // xsetCombination.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "combination" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCombination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMBINATION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "combination" element with value "xsi:nil"="true"
     */
    @Override
    public boolean isNilCombination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMBINATION_QNAME, 0);
            if (target == null) {
              return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "combination" element
     */
    @Override
    public void setCombination(java.lang.String combination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMBINATION_QNAME, 0);
            if (target == null)
            {
                // The lock covers both the lookup and the add, so two writers using the same
                // monitor cannot each add a combination element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMBINATION_QNAME);
            }
            target.setStringValue(combination);
        }
    }
    
    /**
     * Sets (as xml) the "combination" element
     */
    @Override
    public void xsetCombination(org.apache.xmlbeans.XmlString combination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMBINATION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMBINATION_QNAME);
            }
            target.set(combination);
        }
    }
    
    /**
     * Nils the "combination" element
     */
    @Override
    public void setNilCombination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMBINATION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMBINATION_QNAME);
            }
            // Last nil setter; an element created here holds only the nil marker and no text.
            target.setNil();
        }
    }
}
