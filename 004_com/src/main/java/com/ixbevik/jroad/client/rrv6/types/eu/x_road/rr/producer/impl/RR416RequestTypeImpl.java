/*
 * Holds the single string child cFailiSisu of an RR416 request and offers two views of it: plain
 * Java String accessors, and x-prefixed accessors that work with the XmlString node itself. Both
 * kinds find the first matching child in the XMLBeans store while holding the document monitor,
 * and both setters create the child when it is absent.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

/**
 * An XML RR416RequestType(@http://rr.x-road.eu/producer).
 *
 * This is a complex type.
 */
public class RR416RequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416RequestType
{
    private static final long serialVersionUID = 1L;
    
    public RR416RequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CFAILISISU$0 = 
        new javax.xml.namespace.QName("", "cFailiSisu");
    
    
    /**
     * Gets the "cFailiSisu" element
     */
    public java.lang.String getCFailiSisu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the child as SimpleValue so its text can be taken with getStringValue. A
            // missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFAILISISU$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cFailiSisu" element
     */
    public org.apache.xmlbeans.XmlString xgetCFailiSisu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node itself, with no separate null branch, because a missing element
            // already comes back as null. Edits made through the returned XmlString change the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CFAILISISU$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cFailiSisu" element
     */
    public void setCFailiSisu(java.lang.String cFailiSisu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFAILISISU$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFAILISISU$0);
            }
            // Writes the text of the first cFailiSisu child, which the lines above create if it
            // was missing.
            target.setStringValue(cFailiSisu);
        }
    }
    
    /**
     * Sets (as xml) the "cFailiSisu" element
     */
    public void xsetCFailiSisu(org.apache.xmlbeans.XmlString cFailiSisu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CFAILISISU$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CFAILISISU$0);
            }
            // Copies the given XmlString's value into the stored node instead of inserting the
            // passed object.
            target.set(cFailiSisu);
        }
    }
}
