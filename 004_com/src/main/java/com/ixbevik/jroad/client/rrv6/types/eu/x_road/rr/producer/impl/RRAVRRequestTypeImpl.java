/*
 * Binds the RRAVRRequestType complex type, which holds three unqualified children: Alates and
 * Kuni, both typed Date, and MuudatuseKood, typed Muudatus. Each child has a plain accessor pair
 * and an x-prefixed pair. The plain pair converts through SimpleValue to a String or a
 * Muudatus.Enum. The x pair hands over the schema-typed XmlObject itself. Only Kuni and
 * MuudatuseKood have isSet and unset methods, which count or remove elements in the store. Every
 * method locks on monitor() and calls check_orphaned() before it touches the store.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

/**
 * An XML RRAVRRequestType(@http://rr.x-road.eu/producer).
 *
 * This is a complex type.
 */
public class RRAVRRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRRequestType
{
    private static final long serialVersionUID = 1L;
    
    public RRAVRRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three names share the empty namespace, so only unqualified Alates, Kuni and
     * MuudatuseKood elements match.
     */
    private static final javax.xml.namespace.QName ALATES$0 = 
        new javax.xml.namespace.QName("", "Alates");
    private static final javax.xml.namespace.QName KUNI$2 = 
        new javax.xml.namespace.QName("", "Kuni");
    private static final javax.xml.namespace.QName MUUDATUSEKOOD$4 = 
        new javax.xml.namespace.QName("", "MuudatuseKood");
    
    
    /**
     * Gets the "Alates" element
     */
    @Override
    public java.lang.String getAlates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read through the generic SimpleValue view, so its text comes back as
            // it appears in the XML, without conversion to a date object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALATES$0, 0);
            if (target == null)
            {
                // A missing Alates element returns null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Alates" element
     */
    @Override
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Date xgetAlates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Date target = null;
            // Returns the schema-typed Date object of the first Alates child, or null directly
            // when it is absent.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Date)get_store().find_element_user(ALATES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Alates" element
     */
    @Override
    public void setAlates(java.lang.String alates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing Alates element or appends one, so repeated calls keep a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALATES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALATES$0);
            }
            // Stores the string as the element's text through SimpleValue.
            target.setStringValue(alates);
        }
    }
    
    /**
     * Sets (as xml) the "Alates" element
     */
    @Override
    public void xsetAlates(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Date alates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Date target = null;
            // The typed setter uses the same find-or-add order as setAlates, so both setters write
            // to the same single element.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Date)get_store().find_element_user(ALATES$0, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Date)get_store().add_element_user(ALATES$0);
            }
            // set replaces the Date content with that of the argument, as opposed to
            // setStringValue, which takes text.
            target.set(alates);
        }
    }
    
    /**
     * Gets the "Kuni" element
     */
    @Override
    public java.lang.String getKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for Alates, but on the optional Kuni element. A missing element gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KUNI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Kuni" element
     */
    @Override
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Date xgetKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Date target = null;
            // Returns the Date object of the first Kuni child, or null when there is none.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Date)get_store().find_element_user(KUNI$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Kuni" element
     */
    @Override
    public boolean isSetKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the element count with zero. For example, a count of 0 gives false, and a
            // count of 1 or 2 gives true.
            return get_store().count_elements(KUNI$2) != 0;
        }
    }
    
    /**
     * Sets the "Kuni" element
     */
    @Override
    public void setKuni(java.lang.String kuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Kuni element, so after setKuni the count used by isSetKuni is 1
            // when it started at 0 or 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KUNI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KUNI$2);
            }
            // Writes the string as the element's text.
            target.setStringValue(kuni);
        }
    }
    
    /**
     * Sets (as xml) the "Kuni" element
     */
    @Override
    public void xsetKuni(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Date kuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Date target = null;
            // The typed setter shares the find-or-add order, so the two Kuni setters never create
            // two elements between them.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Date)get_store().find_element_user(KUNI$2, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Date)get_store().add_element_user(KUNI$2);
            }
            target.set(kuni);
        }
    }
    
    /**
     * Unsets the "Kuni" element
     */
    @Override
    public void unsetKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Kuni child, so with one Kuni element present, isSetKuni turns from
            // true to false.
            get_store().remove_element(KUNI$2, 0);
        }
    }
    
    /**
     * Gets the "MuudatuseKood" element
     */
    @Override
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus.Enum getMuudatuseKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first MuudatuseKood child. A missing element returns null, not a default
            // code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUUDATUSEKOOD$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic enum value of the element, and the cast narrows it
            // to the Muudatus.Enum constants.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MuudatuseKood" element
     */
    @Override
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus xgetMuudatuseKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus target = null;
            // Returns the schema-typed Muudatus object of the first MuudatuseKood child, or null
            // when it is absent.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus)get_store().find_element_user(MUUDATUSEKOOD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MuudatuseKood" element
     */
    @Override
    public boolean isSetMuudatuseKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MuudatuseKood element exists, checked through the element
            // count.
            return get_store().count_elements(MUUDATUSEKOOD$4) != 0;
        }
    }
    
    /**
     * Sets the "MuudatuseKood" element
     */
    @Override
    public void setMuudatuseKood(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus.Enum muudatuseKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element or appends one, so repeated calls keep a single
            // MuudatuseKood.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUUDATUSEKOOD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUUDATUSEKOOD$4);
            }
            // Stores the enum constant through SimpleValue, which writes it as the element's
            // value.
            target.setEnumValue(muudatuseKood);
        }
    }
    
    /**
     * Sets (as xml) the "MuudatuseKood" element
     */
    @Override
    public void xsetMuudatuseKood(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus muudatuseKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus target = null;
            // Shares the find-or-add step of setMuudatuseKood, so both setters write to the same
            // element.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus)get_store().find_element_user(MUUDATUSEKOOD$4, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus)get_store().add_element_user(MUUDATUSEKOOD$4);
            }
            // Replaces the element's content with that of the given Muudatus object.
            target.set(muudatuseKood);
        }
    }
    
    /**
     * Unsets the "MuudatuseKood" element
     */
    @Override
    public void unsetMuudatuseKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MuudatuseKood child, so with one such element present,
            // isSetMuudatuseKood turns from true to false.
            get_store().remove_element(MUUDATUSEKOOD$4, 0);
        }
    }
}
