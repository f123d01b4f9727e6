/*
 * Holds two optional single string elements, partner_auth and kande_id, each readable and writable
 * as a plain Java string or as an XmlString. Every accessor locks the store's monitor(), checks
 * that the node is still attached, and touches only the first element with that name, at index 0.
 * Getters return null when the element is absent, and setters add the element on first use. So
 * calling setKandeId on an empty instance creates kande_id, and a second call overwrites its text.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

/**
 * This is a complex type.
 */
public class EVapiRiigiloivuViitenumberParingV1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiRiigiloivuViitenumberParingV1
{

    private static final long serialVersionUID = 1L;

    public EVapiRiigiloivuViitenumberParingV1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the partner_auth element.
     */
    private static final javax.xml.namespace.QName PARTNERAUTH$0 =
        new javax.xml.namespace.QName("http://arireg.x-road.eu/producer/", "partner_auth");
    /**
     * Key for the kande_id element.
     */
    private static final javax.xml.namespace.QName KANDEID$2 =
        new javax.xml.namespace.QName("http://arireg.x-road.eu/producer/", "kande_id");


    /**
     * Gets the "partner_auth" element
     */
    @Override
    public java.lang.String getPartnerAuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNERAUTH$0, 0);
            // Returns null rather than an empty string when partner_auth is absent, so callers can
            // tell a missing element from one with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "partner_auth" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPartnerAuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the document's own XmlString for partner_auth, or null when absent; editing
            // the returned object edits the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTNERAUTH$0, 0);
            return target;
        }
    }

    /**
     * Sets the "partner_auth" element
     */
    @Override
    public void setPartnerAuth(java.lang.String partnerAuth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNERAUTH$0, 0);
            // Find-or-create: an existing partner_auth is reused so the element never appears
            // twice, and a new one is appended only when none exists yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTNERAUTH$0);
            }
            target.setStringValue(partnerAuth);
        }
    }

    /**
     * Sets (as xml) the "partner_auth" element
     */
    @Override
    public void xsetPartnerAuth(org.apache.xmlbeans.XmlString partnerAuth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTNERAUTH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTNERAUTH$0);
            }
            // Copies the given XmlString's value into the document's element rather than attaching
            // the argument itself.
            target.set(partnerAuth);
        }
    }

    /**
     * Gets the "kande_id" element
     */
    @Override
    public java.lang.String getKandeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KANDEID$2, 0);
            // Absent kande_id yields null, same rule as getPartnerAuth.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "kande_id" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetKandeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for kande_id, or null when the element does not exist.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KANDEID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "kande_id" element
     */
    @Override
    public void setKandeId(java.lang.String kandeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KANDEID$2, 0);
            // Reuses the first kande_id if present, otherwise appends one, so repeated calls keep
            // exactly one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KANDEID$2);
            }
            target.setStringValue(kandeId);
        }
    }

    /**
     * Sets (as xml) the "kande_id" element
     */
    @Override
    public void xsetKandeId(org.apache.xmlbeans.XmlString kandeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KANDEID$2, 0);
            if (target == null)
            {
                // Creates kande_id when missing before copying the given value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KANDEID$2);
            }
            target.set(kandeId);
        }
    }
}
