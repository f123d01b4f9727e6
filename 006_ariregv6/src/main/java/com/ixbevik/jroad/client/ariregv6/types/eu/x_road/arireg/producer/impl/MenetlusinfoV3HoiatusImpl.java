/*
 * Exposes the six child elements of a menetlusinfo_v3_hoiatus value: five strings and one date.
 * Each is reachable both as a Java value and as its XMLBeans typed object. Every accessor takes
 * the store's monitor and checks that the object is still attached before it touches the store.
 * Getters read the first child with the matching name, and setters reuse or create that child. The
 * xset methods replace the child's contents with those of another typed value. Only hoiat_tekst
 * can also be tested for presence and removed.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MenetlusinfoV3Hoiatus;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML menetlusinfo_v3_hoiatus(@http://arireg.x-road.eu/producer/).
 *
 */
public class MenetlusinfoV3HoiatusImpl extends XmlComplexContentImpl implements MenetlusinfoV3Hoiatus
{
    private static final long serialVersionUID = 1L;
    
    public MenetlusinfoV3HoiatusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name below pairs the shared producer namespace with one child's local name; a child
     * stored under any other namespace is not seen by these accessors.
     */
    private static final QName HOIATNUMB$0 = 
        new QName("http://arireg.x-road.eu/producer/", "hoiat_numb");
    private static final QName PAEVIKUKANDEID$2 = 
        new QName("http://arireg.x-road.eu/producer/", "paevikukande_id");
    /**
     * A separate child from paevikukande_id, so writing one never changes the other.
     */
    private static final QName PAEVIKUKANDEIDVANA$4 = 
        new QName("http://arireg.x-road.eu/producer/", "paevikukande_id_vana");
    /**
     * The only child converted through Calendar and XmlDate instead of strings.
     */
    private static final QName HOIATKUUP$6 = 
        new QName("http://arireg.x-road.eu/producer/", "hoiat_kuup");
    private static final QName HOIATNIMETUS$8 = 
        new QName("http://arireg.x-road.eu/producer/", "hoiat_nimetus");
    /**
     * The only child here that callers can test for and remove; its getter still returns null when
     * it is missing, like the others.
     */
    private static final QName HOIATTEKST$10 = 
        new QName("http://arireg.x-road.eu/producer/", "hoiat_tekst");
    
    
    /**
     * Gets the "hoiat_numb" element
     */
    public String getHoiatNumb()
    {
        // Holding the monitor keeps the lookup and the read together, so another thread using the
        // same store cannot change the child between them.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a document, instead of reading data
            // that has been removed.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOIATNUMB$0, 0);
            if (target == null)
            {
                // Null means the element is absent; a present but empty element gives an empty
                // string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hoiat_numb" element
     */
    public XmlString xgetHoiatNumb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check is needed, because the lookup result is returned as is. An absent
            // child gives null, and a present one gives the stored typed child, whose edits go
            // straight into the document.
            target = (XmlString)get_store().find_element_user(HOIATNUMB$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "hoiat_numb" element
     */
    public void setHoiatNumb(String hoiatNumb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOIATNUMB$0, 0);
            if (target == null)
            {
                // Creates the child only on the first set, so setting twice leaves one element
                // holding the second value.
                target = (SimpleValue)get_store().add_element_user(HOIATNUMB$0);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(hoiatNumb);
        }
    }
    
    /**
     * Sets (as xml) the "hoiat_numb" element
     */
    public void xsetHoiatNumb(XmlString hoiatNumb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOIATNUMB$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HOIATNUMB$0);
            }
            // Unlike setHoiatNumb, the argument here is a typed value, and its contents replace
            // those of the stored child.
            target.set(hoiatNumb);
        }
    }
    
    /**
     * Gets the "paevikukande_id" element
     */
    public String getPaevikukandeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAEVIKUKANDEID$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first paevikukande_id child only; any later children with
            // the same name are ignored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paevikukande_id" element
     */
    public XmlString xgetPaevikukandeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PAEVIKUKANDEID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "paevikukande_id" element
     */
    public void setPaevikukandeId(String paevikukandeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAEVIKUKANDEID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAEVIKUKANDEID$2);
            }
            target.setStringValue(paevikukandeId);
        }
    }
    
    /**
     * Sets (as xml) the "paevikukande_id" element
     */
    public void xsetPaevikukandeId(XmlString paevikukandeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PAEVIKUKANDEID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PAEVIKUKANDEID$2);
            }
            target.set(paevikukandeId);
        }
    }
    
    /**
     * Gets the "paevikukande_id_vana" element
     */
    public String getPaevikukandeIdVana()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAEVIKUKANDEIDVANA$4, 0);
            if (target == null)
            {
                return null;
            }
            // Same lookup as getPaevikukandeId but under its own name, so each of the two ids can
            // be present or absent independently.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paevikukande_id_vana" element
     */
    public XmlString xgetPaevikukandeIdVana()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PAEVIKUKANDEIDVANA$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "paevikukande_id_vana" element
     */
    public void setPaevikukandeIdVana(String paevikukandeIdVana)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAEVIKUKANDEIDVANA$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAEVIKUKANDEIDVANA$4);
            }
            target.setStringValue(paevikukandeIdVana);
        }
    }
    
    /**
     * Sets (as xml) the "paevikukande_id_vana" element
     */
    public void xsetPaevikukandeIdVana(XmlString paevikukandeIdVana)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PAEVIKUKANDEIDVANA$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PAEVIKUKANDEIDVANA$4);
            }
            // Writes into paevikukande_id_vana only; paevikukande_id keeps its value.
            target.set(paevikukandeIdVana);
        }
    }
    
    /**
     * Gets the "hoiat_kuup" element
     */
    public Calendar getHoiatKuup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOIATKUUP$6, 0);
            if (target == null)
            {
                return null;
            }
            // A missing element has already returned null above; a present one is converted from
            // its date text to a Calendar here.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "hoiat_kuup" element
     */
    public XmlDate xgetHoiatKuup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the XmlDate object itself, for callers that need the stored lexical form or
            // want to edit the date in place.
            target = (XmlDate)get_store().find_element_user(HOIATKUUP$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "hoiat_kuup" element
     */
    public void setHoiatKuup(Calendar hoiatKuup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOIATKUUP$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOIATKUUP$6);
            }
            // Converts the Calendar into the element's date value, replacing any earlier one.
            target.setCalendarValue(hoiatKuup);
        }
    }
    
    /**
     * Sets (as xml) the "hoiat_kuup" element
     */
    public void xsetHoiatKuup(XmlDate hoiatKuup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(HOIATKUUP$6, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(HOIATKUUP$6);
            }
            // Replaces the stored date with the contents of another XmlDate, without going through
            // Calendar.
            target.set(hoiatKuup);
        }
    }
    
    /**
     * Gets the "hoiat_nimetus" element
     */
    public String getHoiatNimetus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOIATNIMETUS$8, 0);
            if (target == null)
            {
                return null;
            }
            // Null only for an absent hoiat_nimetus, so callers can tell absent from empty by this
            // difference.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hoiat_nimetus" element
     */
    public XmlString xgetHoiatNimetus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOIATNIMETUS$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "hoiat_nimetus" element
     */
    public void setHoiatNimetus(String hoiatNimetus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOIATNIMETUS$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOIATNIMETUS$8);
            }
            // hoiat_nimetus is created on demand like the other children, so it exists only after
            // a set or xset call or when it was already in the document.
            target.setStringValue(hoiatNimetus);
        }
    }
    
    /**
     * Sets (as xml) the "hoiat_nimetus" element
     */
    public void xsetHoiatNimetus(XmlString hoiatNimetus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOIATNIMETUS$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HOIATNIMETUS$8);
            }
            target.set(hoiatNimetus);
        }
    }
    
    /**
     * Gets the "hoiat_tekst" element
     */
    public String getHoiatTekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOIATTEKST$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null exactly when isSetHoiatTekst returns false, since both depend on
            // whether any hoiat_tekst child exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hoiat_tekst" element
     */
    public XmlString xgetHoiatTekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOIATTEKST$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "hoiat_tekst" element
     */
    public boolean isSetHoiatTekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every hoiat_tekst child, so the result is true for one or more; with two
            // present, one call to unsetHoiatTekst leaves it still true.
            return get_store().count_elements(HOIATTEKST$10) != 0;
        }
    }
    
    /**
     * Sets the "hoiat_tekst" element
     */
    public void setHoiatTekst(String hoiatTekst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOIATTEKST$10, 0);
            if (target == null)
            {
                // Setting after unsetHoiatTekst recreates the element, so set and unset can
                // alternate.
                target = (SimpleValue)get_store().add_element_user(HOIATTEKST$10);
            }
            target.setStringValue(hoiatTekst);
        }
    }
    
    /**
     * Sets (as xml) the "hoiat_tekst" element
     */
    public void xsetHoiatTekst(XmlString hoiatTekst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOIATTEKST$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HOIATTEKST$10);
            }
            target.set(hoiatTekst);
        }
    }
    
    /**
     * Unsets the "hoiat_tekst" element
     */
    public void unsetHoiatTekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first hoiat_tekst child, the same one the getters and setters use;
            // any later one then becomes the first.
            get_store().remove_element(HOIATTEKST$10, 0);
        }
    }
}
