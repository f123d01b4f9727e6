/*
 * Reads and writes the six child elements of a Hinnakokkulepe value: id, pakendiKood, hind,
 * valuuta, kehtibAlates and kehtibKuni. Each child has a plain accessor pair that converts to a
 * Java type (BigInteger, String, BigDecimal or Calendar) and an x-prefixed pair that works on the
 * XMLBeans value object itself. Every method takes the store's monitor, checks that this object is
 * still attached to its document, and then looks up the first child with that field's QName.
 * Getters return null when the child is absent. Setters reuse the first child or append one, so
 * repeated sets leave a single element. Only kehtibKuni can also be tested for and removed.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Hinnakokkulepe;

/**
 * An XML Hinnakokkulepe(@http://ravimiregister.x-road.eu).
 *
 * This is a complex type.
 */
public class HinnakokkulepeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Hinnakokkulepe
{
   
    /**
     * Fixed serialization version for this class; changing it stops previously serialized
     * instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which records it as the type of this
     * value.
     */
    public HinnakokkulepeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes id an unqualified child name, and the five QNames below follow the
     * same rule. A different namespace or spelling here would stop every lookup from finding the
     * existing elements.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName PAKENDIKOOD_QNAME = new javax.xml.namespace.QName("", "pakendiKood");
    private static final javax.xml.namespace.QName HIND_QNAME = new javax.xml.namespace.QName("", "hind");
    private static final javax.xml.namespace.QName VALUUTA_QNAME = new javax.xml.namespace.QName("", "valuuta");
    private static final javax.xml.namespace.QName KEHTIBALATES_QNAME = new javax.xml.namespace.QName("", "kehtibAlates");
    private static final javax.xml.namespace.QName KEHTIBKUNI_QNAME = new javax.xml.namespace.QName("", "kehtibKuni");
    
    
    /**
     * Gets the "id" element
     */
    @Override
    public java.math.BigInteger getId()
    {
        // Locks on the monitor shared with the underlying XML store, so the lookup and the
        // conversion cannot interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object has been removed from its
            // document, before any use of a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first id child; if the document holds more than one, the later
            // ones are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // An absent id reads as null rather than zero, so callers can tell a missing
                // element from the value 0.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ID_QNAME, 0);
            // Returns the live XmlInteger, or null when there is no id child. Changes made through
            // it write straight into this document, unlike the BigInteger from getId, which is
            // detached from it.
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    @Override
    public void setId(java.math.BigInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            // Find-then-add keeps a single id element. For example, setId(5) on a value with no id
            // appends one id holding 5. A later setId(7) finds that same element and replaces 5
            // with 7, so getId returns 7 and there is still one id child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setBigIntegerValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ID_QNAME);
            }
            // Copies the content of the given XmlInteger into the found or new element; the
            // argument object itself is not inserted into this document.
            target.set(id);
        }
    }
    
    /**
     * Gets the "pakendiKood" element
     */
    @Override
    public java.lang.String getPakendiKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as for id, applied to pakendiKood; an absent element again
            // reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAKENDIKOOD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pakendiKood" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPakendiKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAKENDIKOOD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "pakendiKood" element
     */
    @Override
    public void setPakendiKood(java.lang.String pakendiKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAKENDIKOOD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAKENDIKOOD_QNAME);
            }
            // Stores the string as the element's text. Because the element is appended only when
            // missing, this setter does not add a second pakendiKood child.
            target.setStringValue(pakendiKood);
        }
    }
    
    /**
     * Sets (as xml) the "pakendiKood" element
     */
    @Override
    public void xsetPakendiKood(org.apache.xmlbeans.XmlString pakendiKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAKENDIKOOD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAKENDIKOOD_QNAME);
            }
            target.set(pakendiKood);
        }
    }
    
    /**
     * Gets the "hind" element
     */
    @Override
    public java.math.BigDecimal getHind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // hind is read as a BigDecimal, which keeps the decimal digits of the XML text without
            // binary floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "hind" element
     */
    @Override
    public com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Currency xgetHind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Currency target = null;
            target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Currency)get_store().find_element_user(HIND_QNAME, 0);
            // Returns the hind element typed as the register's Currency schema type, or null when
            // absent. The plain getter only exposes its decimal value.
            return target;
        }
    }
    
    /**
     * Sets the "hind" element
     */
    @Override
    public void setHind(java.math.BigDecimal hind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIND_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIND_QNAME);
            }
            // Writes the BigDecimal into the existing hind element when there is one, so that
            // element object, with its Currency typing, is reused rather than replaced.
            target.setBigDecimalValue(hind);
        }
    }
    
    /**
     * Sets (as xml) the "hind" element
     */
    @Override
    public void xsetHind(com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Currency hind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Currency target = null;
            target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Currency)get_store().find_element_user(HIND_QNAME, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Currency)get_store().add_element_user(HIND_QNAME);
            }
            // Copies the content of the given Currency value into the first hind element,
            // appending that element first if needed.
            target.set(hind);
        }
    }
    
    /**
     * Gets the "valuuta" element
     */
    @Override
    public java.lang.String getValuuta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUUTA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // valuuta is read as plain text; its CurrencySymbol typing shows only through
            // xgetValuuta.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valuuta" element
     */
    @Override
    public com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.CurrencySymbol xgetValuuta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.CurrencySymbol target = null;
            target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.CurrencySymbol)get_store().find_element_user(VALUUTA_QNAME, 0);
            // Returns the live CurrencySymbol element or null; edits through it change this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "valuuta" element
     */
    @Override
    public void setValuuta(java.lang.String valuuta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUUTA_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUUTA_QNAME);
            }
            // Accepts any String and writes it as the text of the first valuuta element, creating
            // the element when the value has none.
            target.setStringValue(valuuta);
        }
    }
    
    /**
     * Sets (as xml) the "valuuta" element
     */
    @Override
    public void xsetValuuta(com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.CurrencySymbol valuuta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.CurrencySymbol target = null;
            target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.CurrencySymbol)get_store().find_element_user(VALUUTA_QNAME, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.CurrencySymbol)get_store().add_element_user(VALUUTA_QNAME);
            }
            target.set(valuuta);
        }
    }
    
    /**
     * Gets the "kehtibAlates" element
     */
    @Override
    public java.util.Calendar getKehtibAlates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEHTIBALATES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the kehtibAlates date-time text into a Calendar; the earlier null return
            // covers the absent case.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "kehtibAlates" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetKehtibAlates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(KEHTIBALATES_QNAME, 0);
            // Returns the live XmlDateTime for kehtibAlates, or null when there is no such child.
            return target;
        }
    }
    
    /**
     * Sets the "kehtibAlates" element
     */
    @Override
    public void setKehtibAlates(java.util.Calendar kehtibAlates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEHTIBALATES_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEHTIBALATES_QNAME);
            }
            // Writes the Calendar as the element's date-time content, reusing the first
            // kehtibAlates child when present.
            target.setCalendarValue(kehtibAlates);
        }
    }
    
    /**
     * Sets (as xml) the "kehtibAlates" element
     */
    @Override
    public void xsetKehtibAlates(org.apache.xmlbeans.XmlDateTime kehtibAlates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(KEHTIBALATES_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(KEHTIBALATES_QNAME);
            }
            target.set(kehtibAlates);
        }
    }
    
    /**
     * Gets the "kehtibKuni" element
     */
    @Override
    public java.util.Calendar getKehtibKuni()
    {
        // kehtibKuni is the only field here with isSet and unset methods; when it has been unset,
        // this getter returns null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEHTIBKUNI_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "kehtibKuni" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetKehtibKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(KEHTIBKUNI_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "kehtibKuni" element
     */
    @Override
    public boolean isSetKehtibKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every kehtibKuni child rather than only the first: a count of 0 gives false,
            // and 1 or more gives true.
            return get_store().count_elements(KEHTIBKUNI_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "kehtibKuni" element
     */
    @Override
    public void setKehtibKuni(java.util.Calendar kehtibKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEHTIBKUNI_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEHTIBKUNI_QNAME);
            }
            // After unsetKehtibKuni, the lookup finds nothing and a fresh element is appended, so
            // set and unset can alternate.
            target.setCalendarValue(kehtibKuni);
        }
    }
    
    /**
     * Sets (as xml) the "kehtibKuni" element
     */
    @Override
    public void xsetKehtibKuni(org.apache.xmlbeans.XmlDateTime kehtibKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(KEHTIBKUNI_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(KEHTIBKUNI_QNAME);
            }
            target.set(kehtibKuni);
        }
    }
    
    /**
     * Unsets the "kehtibKuni" element
     */
    @Override
    public void unsetKehtibKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first kehtibKuni child. With exactly one present, isSetKehtibKuni
            // then returns false and getKehtibKuni returns null.
            get_store().remove_element(KEHTIBKUNI_QNAME, 0);
        }
    }
}
