/*
 * Backs one complex XML element with five children, teenusKood, teenusPiirhind, teenusKogus,
 * teenusKoefVaartus and teenusMaksumus, each kept in the store from get_store(). Every accessor
 * takes the monitor() lock, calls check_orphaned(), and looks up the first child of that name.
 * Plain getters convert it to a String or BigDecimal and return null when it is missing, and
 * setters add the child first when needed. The x-prefixed pairs work with the typed XML objects
 * instead: XmlString, XmlDecimal, and KoefitsendiVaartusType for teenusKoefVaartus. No child here
 * can be tested with isSet or removed with unset.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoefitsendiVaartusType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusVastusType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class RtaTeenusVastusTypeImpl extends XmlComplexContentImpl implements RtaTeenusVastusType
{
    private static final long serialVersionUID = 1L;
    
    public RtaTeenusVastusTypeImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type.
        super(sType);
    }
    
    /**
     * Store keys for the children; the empty namespace URI means only unqualified child elements
     * are matched by these lookups.
     */
    private static final QName TEENUSKOOD = new QName("", "teenusKood");
    private static final QName TEENUSPIIRHIND = new QName("", "teenusPiirhind");
    private static final QName TEENUSKOGUS = new QName("", "teenusKogus");
    private static final QName TEENUSKOEFVAARTUS = new QName("", "teenusKoefVaartus");
    private static final QName TEENUSMAKSUMUS = new QName("", "teenusMaksumus");
    
    
    /**
     * Gets the "teenusKood" element
     */
    public String getTeenusKood()
    {
        // Holding the lock across lookup and read keeps another thread from changing the store in
        // between.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first teenusKood child; later duplicates are never seen by this
            // getter.
            target = (SimpleValue)get_store().find_element_user(TEENUSKOOD, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "teenusKood" element
     */
    public XmlString xgetTeenusKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored child itself, so writes through it change the document; null when
            // absent.
            target = (XmlString)get_store().find_element_user(TEENUSKOOD, 0);
            return target;
        }
    }
    
    /**
     * Sets the "teenusKood" element
     */
    public void setTeenusKood(String teenusKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add under one lock: the first call creates teenusKood, later calls overwrite
            // it, so repeated sets never leave two children.
            target = (SimpleValue)get_store().find_element_user(TEENUSKOOD, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEENUSKOOD);
            }
            target.setStringValue(teenusKood);
        }
    }
    
    /**
     * Sets (as xml) the "teenusKood" element
     */
    public void xsetTeenusKood(XmlString teenusKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEENUSKOOD, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEENUSKOOD);
            }
            // set() writes the argument's content into the stored child rather than inserting the
            // argument object.
            target.set(teenusKood);
        }
    }
    
    /**
     * Gets the "teenusPiirhind" element
     */
    public BigDecimal getTeenusPiirhind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEENUSPIIRHIND, 0);
            if (target == null)
            {
                return null;
            }
            // The decimal text of teenusPiirhind is converted to a BigDecimal; a missing element
            // gives null, not zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "teenusPiirhind" element
     */
    public XmlDecimal xgetTeenusPiirhind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TEENUSPIIRHIND, 0);
            return target;
        }
    }
    
    /**
     * Sets the "teenusPiirhind" element
     */
    public void setTeenusPiirhind(BigDecimal teenusPiirhind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEENUSPIIRHIND, 0);
            // Creates teenusPiirhind on first use, then writes the decimal into the first such
            // child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEENUSPIIRHIND);
            }
            target.setBigDecimalValue(teenusPiirhind);
        }
    }
    
    /**
     * Sets (as xml) the "teenusPiirhind" element
     */
    public void xsetTeenusPiirhind(XmlDecimal teenusPiirhind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TEENUSPIIRHIND, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(TEENUSPIIRHIND);
            }
            // Copies the XmlDecimal's content into the stored child, which was added just above if
            // missing.
            target.set(teenusPiirhind);
        }
    }
    
    /**
     * Gets the "teenusKogus" element
     */
    public BigDecimal getTeenusKogus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEENUSKOGUS, 0);
            if (target == null)
            {
                return null;
            }
            // Missing teenusKogus gives null, so callers doing arithmetic must handle that before
            // using the value.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "teenusKogus" element
     */
    public XmlDecimal xgetTeenusKogus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Here teenusKogus is a plain XmlDecimal, whereas RtaTeenusTypeImpl exposes its
            // teenusKogus through the nested TeenusKogus type.
            target = (XmlDecimal)get_store().find_element_user(TEENUSKOGUS, 0);
            return target;
        }
    }
    
    /**
     * Sets the "teenusKogus" element
     */
    public void setTeenusKogus(BigDecimal teenusKogus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEENUSKOGUS, 0);
            if (target == null)
            {
                // Same find-or-add step as the other setters, so only one teenusKogus is kept
                // after repeated calls.
                target = (SimpleValue)get_store().add_element_user(TEENUSKOGUS);
            }
            target.setBigDecimalValue(teenusKogus);
        }
    }
    
    /**
     * Sets (as xml) the "teenusKogus" element
     */
    public void xsetTeenusKogus(XmlDecimal teenusKogus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TEENUSKOGUS, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(TEENUSKOGUS);
            }
            target.set(teenusKogus);
        }
    }
    
    /**
     * Gets the "teenusKoefVaartus" element
     */
    public BigDecimal getTeenusKoefVaartus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEENUSKOEFVAARTUS, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the first teenusKoefVaartus child to a BigDecimal, or returns null when
            // there is none.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "teenusKoefVaartus" element
     */
    public KoefitsendiVaartusType xgetTeenusKoefVaartus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KoefitsendiVaartusType target = null;
            // Gives the content as KoefitsendiVaartusType, the same type RtaTeenusTypeImpl uses
            // for this element.
            target = (KoefitsendiVaartusType)get_store().find_element_user(TEENUSKOEFVAARTUS, 0);
            return target;
        }
    }
    
    /**
     * Sets the "teenusKoefVaartus" element
     */
    public void setTeenusKoefVaartus(BigDecimal teenusKoefVaartus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEENUSKOEFVAARTUS, 0);
            if (target == null)
            {
                // Adds teenusKoefVaartus if missing, so the following write always has a target.
                target = (SimpleValue)get_store().add_element_user(TEENUSKOEFVAARTUS);
            }
            target.setBigDecimalValue(teenusKoefVaartus);
        }
    }
    
    /**
     * Sets (as xml) the "teenusKoefVaartus" element
     */
    public void xsetTeenusKoefVaartus(KoefitsendiVaartusType teenusKoefVaartus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KoefitsendiVaartusType target = null;
            target = (KoefitsendiVaartusType)get_store().find_element_user(TEENUSKOEFVAARTUS, 0);
            if (target == null)
            {
                target = (KoefitsendiVaartusType)get_store().add_element_user(TEENUSKOEFVAARTUS);
            }
            // The argument's content is written into the stored child; the argument object stays
            // outside the document.
            target.set(teenusKoefVaartus);
        }
    }
    
    /**
     * Gets the "teenusMaksumus" element
     */
    public BigDecimal getTeenusMaksumus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEENUSMAKSUMUS, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the first teenusMaksumus child to a BigDecimal; null means the element is
            // absent.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "teenusMaksumus" element
     */
    public XmlDecimal xgetTeenusMaksumus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the stored XmlDecimal itself, or null when teenusMaksumus is missing.
            target = (XmlDecimal)get_store().find_element_user(TEENUSMAKSUMUS, 0);
            return target;
        }
    }
    
    /**
     * Sets the "teenusMaksumus" element
     */
    public void setTeenusMaksumus(BigDecimal teenusMaksumus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEENUSMAKSUMUS, 0);
            if (target == null)
            {
                // Creates teenusMaksumus on first use; later calls rewrite that same child.
                target = (SimpleValue)get_store().add_element_user(TEENUSMAKSUMUS);
            }
            target.setBigDecimalValue(teenusMaksumus);
        }
    }
    
    /**
     * Sets (as xml) the "teenusMaksumus" element
     */
    public void xsetTeenusMaksumus(XmlDecimal teenusMaksumus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TEENUSMAKSUMUS, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(TEENUSMAKSUMUS);
            }
            // Copies the given XmlDecimal's content into the first teenusMaksumus child.
            target.set(teenusMaksumus);
        }
    }
}
