/*
 * Extends the XRoadResponseBaseTypeImpl content with one string child, cTellimuseNr, which can be
 * read and written either as a Java String or as the XmlString node. All four accessors lock the
 * document monitor, check that the object is still attached, and address the first matching child
 * in the XMLBeans store. The setters append the child only when it is missing.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

/**
 * An XML RR416ResponseType(@http://rr.x-road.eu/producer).
 *
 * This is a complex type.
 */
public class RR416ResponseTypeImpl extends XRoadResponseBaseTypeImpl implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416ResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passes through to XRoadResponseBaseTypeImpl, so the inherited base members
     * and this element share one instance.
     */
    public RR416ResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CTELLIMUSENR$0 = 
        new javax.xml.namespace.QName("", "cTellimuseNr");
    
    
    /**
     * Gets the "cTellimuseNr" element
     */
    public java.lang.String getCTellimuseNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first cTellimuseNr child as SimpleValue to get its text, and returns null
            // when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTELLIMUSENR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cTellimuseNr" element
     */
    public org.apache.xmlbeans.XmlString xgetCTellimuseNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the node itself, or null when the element is absent. Changes made through
            // the returned XmlString alter the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CTELLIMUSENR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cTellimuseNr" element
     */
    public void setCTellimuseNr(java.lang.String cTellimuseNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTELLIMUSENR$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated setCTellimuseNr calls keep
                // one element and overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTELLIMUSENR$0);
            }
            target.setStringValue(cTellimuseNr);
        }
    }
    
    /**
     * Sets (as xml) the "cTellimuseNr" element
     */
    public void xsetCTellimuseNr(org.apache.xmlbeans.XmlString cTellimuseNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CTELLIMUSENR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CTELLIMUSENR$0);
            }
            // Copies the given XmlString's value into the stored node rather than attaching the
            // passed object.
            target.set(cTellimuseNr);
        }
    }
}
