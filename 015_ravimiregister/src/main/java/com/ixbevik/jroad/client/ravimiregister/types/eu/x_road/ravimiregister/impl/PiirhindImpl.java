/*
 * Holds one Piirhind record as complex XML content with six unqualified child elements: id,
 * pakendiKood, hind, valuuta, kehtibAlates and kehtibKuni. Each element has a plain getter, which
 * converts the first matching child into a Java value, and an x-getter, which returns the typed
 * XML object itself; setters and x-setters mirror them. Writers update the first existing child or
 * append one if none exists, so starting from an empty record, setters alone never create
 * duplicates. Only kehtibKuni can be tested for presence and removed. Every accessor locks the
 * shared monitor and checks attachment before using the store.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Currency;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.CurrencySymbol;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Piirhind;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Piirhind.
 *
 * This is a complex type.
 */
public class PiirhindImpl extends XmlComplexContentImpl implements Piirhind
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type; each element value lives in the superclass store, not in fields.
     */
    public PiirhindImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names in the empty namespace; lookups always use index 0, never these numeric
     * suffixes.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName PAKENDIKOOD$2 = 
        new QName("", "pakendiKood");
    private static final QName HIND$4 = 
        new QName("", "hind");
    private static final QName VALUUTA$6 = 
        new QName("", "valuuta");
    private static final QName KEHTIBALATES$8 = 
        new QName("", "kehtibAlates");
    private static final QName KEHTIBKUNI$10 = 
        new QName("", "kehtibKuni");

    /**
     * Gets the "id" element
     */
    @Override
    public BigInteger getId()
    {
        // Locking serializes the find-then-convert steps against other threads using the same
        // monitor.
        synchronized (monitor())
        {
            // Throws if this record has been detached from its document, before any store call
            // runs.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            // A missing id yields null rather than zero, so callers can tell an absent element
            // from a stored 0.
            if (target == null)
            {
                return null;
            }
            // Converts through the SimpleValue interface, the same path the other plain getters
            // use for String, BigDecimal and Calendar.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "id" element
     */
    @Override
    public XmlInteger xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Unlike getId, this keeps the schema-typed XmlInteger; it is null when the element is
            // absent because there is no check.
            target = (XmlInteger)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "id" element
     */
    @Override
    public void setId(BigInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first id element or appends one; setId(5) followed by setId(7) leaves one
            // id element holding 7.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setBigIntegerValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" element
     */
    @Override
    public void xsetId(XmlInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Copies the given XmlInteger's value into the stored element, so later changes to the
            // argument object do not reach this record.
            target = (XmlInteger)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(ID$0);
            }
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
            SimpleValue target = null;
            // A missing pakendiKood returns null through the check below; otherwise the element
            // text is returned.
            target = (SimpleValue)get_store().find_element_user(PAKENDIKOOD$2, 0);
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
    public XmlString xgetPakendiKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, so setting a value on it changes this record.
            target = (XmlString)get_store().find_element_user(PAKENDIKOOD$2, 0);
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
            SimpleValue target = null;
            // Find-or-append keeps one pakendiKood element, whose text is then replaced.
            target = (SimpleValue)get_store().find_element_user(PAKENDIKOOD$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAKENDIKOOD$2);
            }
            target.setStringValue(pakendiKood);
        }
    }

    /**
     * Sets (as xml) the "pakendiKood" element
     */
    @Override
    public void xsetPakendiKood(XmlString pakendiKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PAKENDIKOOD$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PAKENDIKOOD$2);
            }
            target.set(pakendiKood);
        }
    }

    /**
     * Gets the "hind" element
     */
    @Override
    public BigDecimal getHind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the price as BigDecimal, which keeps its decimal digits exactly instead of
            // passing through a double.
            target = (SimpleValue)get_store().find_element_user(HIND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "hind" element
     */
    @Override
    public Currency xgetHind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // The x-getter exposes hind as the schema's Currency type, while getHind gives a plain
            // BigDecimal.
            target = (Currency)get_store().find_element_user(HIND$4, 0);
            return target;
        }
    }

    /**
     * Sets the "hind" element
     */
    @Override
    public void setHind(BigDecimal hind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // setHind writes the BigDecimal into the first hind element, creating it if absent.
            target = (SimpleValue)get_store().find_element_user(HIND$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HIND$4);
            }
            target.setBigDecimalValue(hind);
        }
    }

    /**
     * Sets (as xml) the "hind" element
     */
    @Override
    public void xsetHind(Currency hind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Copies the given Currency value into the stored hind element rather than inserting
            // the argument.
            target = (Currency)get_store().find_element_user(HIND$4, 0);
            if (target == null)
            {
                target = (Currency)get_store().add_element_user(HIND$4);
            }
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
            SimpleValue target = null;
            // Plain read of valuuta as a String; the typed form is CurrencySymbol through
            // xgetValuuta.
            target = (SimpleValue)get_store().find_element_user(VALUUTA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "valuuta" element
     */
    @Override
    public CurrencySymbol xgetValuuta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencySymbol target = null;
            // Returns the stored CurrencySymbol object or null when valuuta is absent.
            target = (CurrencySymbol)get_store().find_element_user(VALUUTA$6, 0);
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
            SimpleValue target = null;
            // Find-or-append keeps one valuuta element, whose string value is then replaced.
            target = (SimpleValue)get_store().find_element_user(VALUUTA$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUUTA$6);
            }
            target.setStringValue(valuuta);
        }
    }

    /**
     * Sets (as xml) the "valuuta" element
     */
    @Override
    public void xsetValuuta(CurrencySymbol valuuta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencySymbol target = null;
            target = (CurrencySymbol)get_store().find_element_user(VALUUTA$6, 0);
            if (target == null)
            {
                target = (CurrencySymbol)get_store().add_element_user(VALUUTA$6);
            }
            target.set(valuuta);
        }
    }

    /**
     * Gets the "kehtibAlates" element
     */
    @Override
    public Calendar getKehtibAlates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // kehtibAlates has no isSet or unset method, unlike kehtibKuni, so through this class
            // it can be replaced but not removed.
            target = (SimpleValue)get_store().find_element_user(KEHTIBALATES$8, 0);
            if (target == null)
            {
                return null;
            }
            // Builds the Calendar from the element's stored dateTime value; null is returned above
            // when the element is missing.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "kehtibAlates" element
     */
    @Override
    public XmlDateTime xgetKehtibAlates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the stored XmlDateTime itself, or null when the element is absent.
            target = (XmlDateTime)get_store().find_element_user(KEHTIBALATES$8, 0);
            return target;
        }
    }

    /**
     * Sets the "kehtibAlates" element
     */
    @Override
    public void setKehtibAlates(Calendar kehtibAlates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // setKehtibAlates writes the Calendar into the first kehtibAlates element, creating it
            // if absent.
            target = (SimpleValue)get_store().find_element_user(KEHTIBALATES$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KEHTIBALATES$8);
            }
            target.setCalendarValue(kehtibAlates);
        }
    }

    /**
     * Sets (as xml) the "kehtibAlates" element
     */
    @Override
    public void xsetKehtibAlates(XmlDateTime kehtibAlates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(KEHTIBALATES$8, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(KEHTIBALATES$8);
            }
            target.set(kehtibAlates);
        }
    }

    /**
     * Gets the "kehtibKuni" element
     */
    @Override
    public Calendar getKehtibKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means the element is absent; isSetKehtibKuni tests the same thing without
            // converting a value.
            target = (SimpleValue)get_store().find_element_user(KEHTIBKUNI$10, 0);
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
    public XmlDateTime xgetKehtibKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(KEHTIBKUNI$10, 0);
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
            // Counts every kehtibKuni child: 0 gives false and 1 or more gives true.
            return get_store().count_elements(KEHTIBKUNI$10) != 0;
        }
    }

    /**
     * Sets the "kehtibKuni" element
     */
    @Override
    public void setKehtibKuni(Calendar kehtibKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append creates kehtibKuni on first set, after which isSetKehtibKuni returns
            // true.
            target = (SimpleValue)get_store().find_element_user(KEHTIBKUNI$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KEHTIBKUNI$10);
            }
            target.setCalendarValue(kehtibKuni);
        }
    }

    /**
     * Sets (as xml) the "kehtibKuni" element
     */
    @Override
    public void xsetKehtibKuni(XmlDateTime kehtibKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Copies the given XmlDateTime value into the first kehtibKuni element, appending one
            // if needed.
            target = (XmlDateTime)get_store().find_element_user(KEHTIBKUNI$10, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(KEHTIBKUNI$10);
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
            // Removes the first kehtibKuni element; when it was the only one, getKehtibKuni then
            // returns null and isSetKehtibKuni returns false.
            get_store().remove_element(KEHTIBKUNI$10, 0);
        }
    }
}
