/*
 * Binds one row of a top-users result, made of three text child elements (userCode, counter and
 * blockState), to typed Java accessors over an XmlBeans store. Each element has six accessors: a
 * plain getter and setter that work on Java strings, an x-prefixed pair that returns or copies the
 * XmlString node itself, and a nil check and nil setter for xsi:nil. Every accessor takes the
 * object's monitor, checks that the object is still attached, then looks up the first child with
 * the element's name. The setters create that child when it is missing, so all accessors share the
 * one stored element per name.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

/**
 * This is a complex type.
 */
public class TopUserRowImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopUserRow
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which records it as the type this object is bound
     * to.
     */
    public TopUserRowImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three names have an empty namespace URI, so these children are matched only as
     * unqualified elements; a userCode element in some other namespace would not be found by the
     * lookups below.
     */
    private static final javax.xml.namespace.QName USER_CODE_QNAME = new javax.xml.namespace.QName("", "userCode");
    private static final javax.xml.namespace.QName COUNTER_QNAME = new javax.xml.namespace.QName("", "counter");
    private static final javax.xml.namespace.QName BLOCK_STATE_QNAME = new javax.xml.namespace.QName("", "blockState");
    
    /**
     * Gets the "userCode" element
     */
    @Override
    public java.lang.String getUserCode()
    {
        // Holding the monitor keeps the lookup and the read in one step, so another caller using
        // the same lock cannot add or replace the element in between.
        synchronized (monitor())
        {
            // Fails early if this row has been detached from its document, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first userCode child is read; any later userCode elements in
            // the store are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER_CODE_QNAME, 0);
            // A missing element returns null rather than throwing, so callers must null-check the
            // result.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userCode" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetUserCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER_CODE_QNAME, 0);
            // Returns the stored node itself, not a copy, or null when the element is absent;
            // changing the returned XmlString changes this row in place.
            return target;
        }
    }
    
    /**
     * True if has "userCode" element with value "xsi:nil"="true"
     */
    @Override
    public boolean isNilUserCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER_CODE_QNAME, 0);
            // A missing element counts as not nil, so false here does not prove the element
            // exists.
            if (target == null) {
              return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "userCode" element
     */
    @Override
    public void setUserCode(java.lang.String userCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER_CODE_QNAME, 0);
            // Find-or-create: repeated set calls overwrite the first userCode child instead of
            // appending new ones, so writing through this method keeps one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USER_CODE_QNAME);
            }
            target.setStringValue(userCode);
        }
    }
    
    /**
     * Sets (as xml) the "userCode" element
     */
    @Override
    public void xsetUserCode(org.apache.xmlbeans.XmlString userCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER_CODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USER_CODE_QNAME);
            }
            // The argument's value is copied into the row's own element; the argument is not
            // attached, so later changes to it do not reach this row.
            target.set(userCode);
        }
    }
    
    /**
     * Nils the "userCode" element
     */
    @Override
    public void setNilUserCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER_CODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USER_CODE_QNAME);
            }
            // Creates the element first if needed, so after this call isNilUserCode returns true
            // even on a row that had no userCode before.
            target.setNil();
        }
    }
    
    /**
     * Gets the "counter" element
     */
    @Override
    public java.lang.String getCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTER_QNAME, 0);
            // Counter is stored and returned as text, not a number: a value of 42 comes back as
            // the string "42", and any numeric parsing is left to the caller.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "counter" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTER_QNAME, 0);
            // Null here means no counter element; a non-null result is the live node.
            return target;
        }
    }
    
    /**
     * True if has "counter" element with value "xsi:nil"="true"
     */
    @Override
    public boolean isNilCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTER_QNAME, 0);
            // Three outcomes: false when counter is absent, false when it is present with a value,
            // and true only when it is present and marked nil.
            if (target == null) {
              return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "counter" element
     */
    @Override
    public void setCounter(java.lang.String counter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTER_QNAME, 0);
            // Same find-or-create step as setUserCode: setCounter("7") followed by setCounter("8")
            // leaves one counter element holding "8".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTER_QNAME);
            }
            target.setStringValue(counter);
        }
    }
    
    /**
     * Sets (as xml) the "counter" element
     */
    @Override
    public void xsetCounter(org.apache.xmlbeans.XmlString counter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTER_QNAME);
            }
            target.set(counter);
        }
    }
    
    /**
     * Nils the "counter" element
     */
    @Override
    public void setNilCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTER_QNAME);
            }
            // The element stays in the row, marked nil, rather than being removed; this class
            // offers no unset accessor for it.
            target.setNil();
        }
    }
    
    /**
     * Gets the "blockState" element
     */
    @Override
    public java.lang.String getBlockState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOCK_STATE_QNAME, 0);
            // Reads only the first blockState child and returns its text exactly as stored, with
            // no conversion.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "blockState" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetBlockState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BLOCK_STATE_QNAME, 0);
            // Returns the stored node or null; no element is created by this read.
            return target;
        }
    }
    
    /**
     * True if has "blockState" element with value "xsi:nil"="true"
     */
    @Override
    public boolean isNilBlockState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BLOCK_STATE_QNAME, 0);
            // Absence and a non-nil value both give false, so use getBlockState to tell them
            // apart.
            if (target == null) {
              return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "blockState" element
     */
    @Override
    public void setBlockState(java.lang.String blockState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOCK_STATE_QNAME, 0);
            // Writing to the existing element keeps its place among the sibling elements; only a
            // missing one is added.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLOCK_STATE_QNAME);
            }
            target.setStringValue(blockState);
        }
    }
    
    /**
     * Sets (as xml) the "blockState" element
     */
    @Override
    public void xsetBlockState(org.apache.xmlbeans.XmlString blockState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BLOCK_STATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BLOCK_STATE_QNAME);
            }
            // The lock is held across the find, the possible add and the copy, so no other caller
            // using the same monitor sees a newly added but still empty blockState element.
            target.set(blockState);
        }
    }
    
    /**
     * Nils the "blockState" element
     */
    @Override
    public void setNilBlockState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BLOCK_STATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BLOCK_STATE_QNAME);
            }
            // Like the other nil setters, this adds the element when it is missing before setting
            // xsi:nil on it.
            target.setNil();
        }
    }
}
