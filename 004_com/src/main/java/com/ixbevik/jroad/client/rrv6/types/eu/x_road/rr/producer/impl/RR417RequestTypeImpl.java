/*
 * Gives access to the two children of an RR417 request, Seisuga and KOV, each through a String
 * pair and an XML-typed pair of getters and setters. Seisuga's typed view is the producer schema's
 * Date type and KOV's is XmlString. The String methods treat both as text, read with
 * getStringValue and written with setStringValue. Every accessor locks the document monitor,
 * checks attachment and works on the first matching child, and the setters create that child when
 * it is absent.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

/**
 * An XML RR417RequestType(@http://rr.x-road.eu/producer).
 *
 * This is a complex type.
 */
public class RR417RequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR417RequestType
{
    private static final long serialVersionUID = 1L;
    
    public RR417RequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child has its own QName, so Seisuga and KOV are stored and found independently, and a
     * missing Seisuga does not affect KOV.
     */
    private static final javax.xml.namespace.QName SEISUGA$0 = 
        new javax.xml.namespace.QName("", "Seisuga");
    private static final javax.xml.namespace.QName KOV$2 = 
        new javax.xml.namespace.QName("", "KOV");
    
    
    /**
     * Gets the "Seisuga" element
     */
    public java.lang.String getSeisuga()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The Date-typed element is read as SimpleValue, so this returns its text rather than
            // a parsed date, and null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEISUGA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Seisuga" element
     */
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Date xgetSeisuga()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Date target = null;
            // Returns the node cast to the producer Date type, or null when it is absent, giving
            // typed access that getSeisuga does not.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Date)get_store().find_element_user(SEISUGA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Seisuga" element
     */
    public void setSeisuga(java.lang.String seisuga)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEISUGA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEISUGA$0);
            }
            // Stores the string as the element's text. The first call creates the child above, and
            // later calls overwrite it.
            target.setStringValue(seisuga);
        }
    }
    
    /**
     * Sets (as xml) the "Seisuga" element
     */
    public void xsetSeisuga(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Date seisuga)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Date target = null;
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Date)get_store().find_element_user(SEISUGA$0, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Date)get_store().add_element_user(SEISUGA$0);
            }
            // Copies the given Date value into the existing or newly appended Seisuga child.
            target.set(seisuga);
        }
    }
    
    /**
     * Gets the "KOV" element
     */
    public java.lang.String getKOV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-child lookup as Seisuga but under KOV's QName, and returns null
            // when KOV is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOV$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "KOV" element
     */
    public org.apache.xmlbeans.XmlString xgetKOV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No separate null branch is needed because a missing KOV element already comes back
            // as null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOV$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "KOV" element
     */
    public void setKOV(java.lang.String kov)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOV$2, 0);
            if (target == null)
            {
                // KOV is appended only when absent, so repeated setKOV calls keep a single KOV
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KOV$2);
            }
            target.setStringValue(kov);
        }
    }
    
    /**
     * Sets (as xml) the "KOV" element
     */
    public void xsetKOV(org.apache.xmlbeans.XmlString kov)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOV$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KOV$2);
            }
            // Copies the XmlString's value into the stored node rather than attaching the passed
            // object.
            target.set(kov);
        }
    }
}
