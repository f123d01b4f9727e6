/*
 * Reads and writes the four unqualified child elements of a request: liik and isikukood as
 * strings, and alg_kp and lopp_kp as dates. Each child has a plain pair of methods that converts
 * between the element text and a Java String or Calendar, and an x-prefixed pair that works with
 * the typed XmlString or XmlDate object directly. Every accessor locks the shared document
 * monitor, checks that this object is still attached to its store, and uses only the first child
 * with the matching name, creating it on the first set.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusRequestType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 */
public class SotsKindlustusRequestTypeImpl extends XmlComplexContentImpl implements SotsKindlustusRequestType
{
    private static final long serialVersionUID = 1L;
    
    public SotsKindlustusRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use an empty namespace, so the children must appear without a namespace
     * prefix to be found.
     */
    private static final QName LIIK_QNAME = new QName("", "liik");
    private static final QName ISIKUKOOD_QNAME = new QName("", "isikukood");
    private static final QName ALGKP_QNAME = new QName("", "alg_kp");
    private static final QName LOPPKP_QNAME = new QName("", "lopp_kp");
    
    
    /**
     * Gets the "liik" element
     */
    @Override
	public String getLiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first liik child is read; a missing child gives null, while an empty one
            // gives an empty string.
            target = (SimpleValue)get_store().find_element_user(LIIK_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "liik" element
     */
    @Override
	public XmlString xgetLiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString child or null; setting a value on it changes this request
            // directly.
            target = (XmlString)get_store().find_element_user(LIIK_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "liik" element
     */
    @Override
	public void setLiik(String liik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIIK_QNAME, 0);
            if (target == null)
            {
                // Creating the child only when it is missing keeps repeated sets from adding a
                // second liik element.
                target = (SimpleValue)get_store().add_element_user(LIIK_QNAME);
            }
            target.setStringValue(liik);
        }
    }
    
    /**
     * Sets (as xml) the "liik" element
     */
    @Override
	public void xsetLiik(XmlString liik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LIIK_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LIIK_QNAME);
            }
            // Copies the value of the given XmlString into the stored child instead of attaching
            // the argument.
            target.set(liik);
        }
    }
    
    /**
     * Gets the "isikukood" element
     */
    @Override
	public String getIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISIKUKOOD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the isikukood text exactly as stored; nothing in this class checks its
            // format or length.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isikukood" element
     */
    @Override
	public XmlString xgetIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISIKUKOOD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isikukood" element
     */
    @Override
	public void setIsikukood(String isikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISIKUKOOD_QNAME, 0);
            if (target == null)
            {
                // Same find-or-create step as setLiik, so isikukood is written at most once by
                // this class.
                target = (SimpleValue)get_store().add_element_user(ISIKUKOOD_QNAME);
            }
            target.setStringValue(isikukood);
        }
    }
    
    /**
     * Sets (as xml) the "isikukood" element
     */
    @Override
	public void xsetIsikukood(XmlString isikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISIKUKOOD_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISIKUKOOD_QNAME);
            }
            // Copies the argument's value, so the caller's XmlString stays separate from the
            // document.
            target.set(isikukood);
        }
    }
    
    /**
     * Gets the "alg_kp" element
     */
    @Override
	public java.util.Calendar getAlgKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALGKP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Turns the element's date text into a Calendar; fields that xs:date does not carry,
            // such as the time of day, are not set in the result.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "alg_kp" element
     */
    @Override
	public XmlDate xgetAlgKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Gives the XmlDate view of alg_kp, so callers can read or check the lexical date
            // without converting it to a Calendar.
            target = (XmlDate)get_store().find_element_user(ALGKP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "alg_kp" element
     */
    @Override
	public void setAlgKp(java.util.Calendar algKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALGKP_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALGKP_QNAME);
            }
            // The Calendar is written as this element's date value; nothing here compares alg_kp
            // with lopp_kp, so a start that falls after the end is accepted.
            target.setCalendarValue(algKp);
        }
    }
    
    /**
     * Sets (as xml) the "alg_kp" element
     */
    @Override
	public void xsetAlgKp(XmlDate algKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ALGKP_QNAME, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(ALGKP_QNAME);
            }
            // Copies the value of the given XmlDate into the alg_kp child found or created above.
            target.set(algKp);
        }
    }
    
    /**
     * Gets the "lopp_kp" element
     */
    @Override
	public java.util.Calendar getLoppKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOPPKP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Reads lopp_kp the same way getAlgKp reads alg_kp, returning null when the element is
            // absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "lopp_kp" element
     */
    @Override
	public XmlDate xgetLoppKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(LOPPKP_QNAME, 0);
            // Returns the live XmlDate for lopp_kp, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "lopp_kp" element
     */
    @Override
	public void setLoppKp(java.util.Calendar loppKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOPPKP_QNAME, 0);
            if (target == null)
            {
                // Creates lopp_kp on first use so that later sets overwrite that one element.
                target = (SimpleValue)get_store().add_element_user(LOPPKP_QNAME);
            }
            target.setCalendarValue(loppKp);
        }
    }
    
    /**
     * Sets (as xml) the "lopp_kp" element
     */
    @Override
	public void xsetLoppKp(XmlDate loppKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(LOPPKP_QNAME, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(LOPPKP_QNAME);
            }
            // Copies the argument's value instead of attaching the caller's XmlDate to this
            // document.
            target.set(loppKp);
        }
    }
}
