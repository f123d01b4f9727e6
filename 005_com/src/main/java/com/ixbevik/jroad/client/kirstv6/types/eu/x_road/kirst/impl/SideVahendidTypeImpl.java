/*
 * Reads and writes the unqualified telefon and email child elements of an XML complex element,
 * each in two forms. The plain get and set methods convert the element's text to and from a Java
 * String. The x-prefixed methods hand over or copy the typed XML object, TelefonType or EmailType.
 * All accessors lock the shared document monitor, check that this object is still attached, and
 * act only on the first matching child.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.EmailType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SideVahendidType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TelefonType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 */
public class SideVahendidTypeImpl extends XmlComplexContentImpl implements SideVahendidType
{
    private static final long serialVersionUID = 1L;
    
    public SideVahendidTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TELEFON_QNAME = new QName("", "telefon");
    private static final QName EMAIL_QNAME = new QName("", "email");
    
    
    /**
     * Gets the "telefon" element
     */
    @Override
	public String getTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reading through the generic SimpleValue view is enough to get the text, whatever the
            // element's more specific type.
            target = (SimpleValue)get_store().find_element_user(TELEFON_QNAME, 0);
            if (target == null)
            {
                // Null here means the element is absent, which differs from an element that is
                // present but empty; that case returns an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "telefon" element
     */
    @Override
	public TelefonType xgetTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelefonType target = null;
            // Returns the live typed child, or null when absent; setting a value on it changes
            // this document.
            target = (TelefonType)get_store().find_element_user(TELEFON_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "telefon" element
     */
    @Override
	public void setTelefon(String telefon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELEFON_QNAME, 0);
            if (target == null)
            {
                // Creates the child on first use so that later calls overwrite it and never add a
                // second telefon element.
                target = (SimpleValue)get_store().add_element_user(TELEFON_QNAME);
            }
            // Stores the given text as the element's lexical value.
            target.setStringValue(telefon);
        }
    }
    
    /**
     * Sets (as xml) the "telefon" element
     */
    @Override
	public void xsetTelefon(TelefonType telefon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelefonType target = null;
            target = (TelefonType)get_store().find_element_user(TELEFON_QNAME, 0);
            if (target == null)
            {
                target = (TelefonType)get_store().add_element_user(TELEFON_QNAME);
            }
            // Copies the value of the given TelefonType into the stored child instead of attaching
            // the argument itself.
            target.set(telefon);
        }
    }
    
    /**
     * Gets the "email" element
     */
    @Override
	public String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like getTelefon, only the first email child is read.
            target = (SimpleValue)get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    @Override
	public EmailType xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            // Gives the typed EmailType view of the same element that getEmail reads as text.
            target = (EmailType)get_store().find_element_user(EMAIL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "email" element
     */
    @Override
	public void setEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAIL_QNAME);
            }
            // Find-or-create keeps at most the one email element that this class itself writes.
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    @Override
	public void xsetEmail(EmailType email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            target = (EmailType)get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null)
            {
                target = (EmailType)get_store().add_element_user(EMAIL_QNAME);
            }
            // Copies the value of the argument, so later edits to the caller's EmailType do not
            // change this document.
            target.set(email);
        }
    }
}
