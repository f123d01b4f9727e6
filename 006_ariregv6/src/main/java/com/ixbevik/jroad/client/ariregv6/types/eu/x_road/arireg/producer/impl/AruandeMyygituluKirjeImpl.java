/*
 * Backs one record type with six children in the producer namespace: the strings ariregistri_kood
 * and oiguslik_vorm, the date esitamise_aeg, the integer aasta, the boolean
 * myygituluta_tegutsev_ettevote and the complex myygitulud. Each scalar child has two pairs of
 * accessors. The plain get/set pair converts between Java values and element text through
 * SimpleValue. The x-prefixed pair hands back, or copies in, the typed XmlString, XmlDate,
 * XmlInteger or XmlBoolean node itself. Every accessor locks monitor() and calls check_orphaned()
 * before touching get_store(), and every lookup uses index 0, so only the first matching child is
 * ever read or written.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluKirje;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluKirjeMyygitulud;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class AruandeMyygituluKirjeImpl extends XmlComplexContentImpl implements AruandeMyygituluKirje
{
	private static final long serialVersionUID = 1L;
	
    public AruandeMyygituluKirjeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each accessor finds its child by exactly one of these names, so changing a name here changes
     * which element that accessor reads or writes.
     */
    private static final QName ARIREGISTRIKOOD$0 = 
        new QName("http://arireg.x-road.eu/producer/", "ariregistri_kood");
    private static final QName OIGUSLIKVORM$2 = 
        new QName("http://arireg.x-road.eu/producer/", "oiguslik_vorm");
    private static final QName ESITAMISEAEG$4 = 
        new QName("http://arireg.x-road.eu/producer/", "esitamise_aeg");
    private static final QName AASTA$6 = 
        new QName("http://arireg.x-road.eu/producer/", "aasta");
    private static final QName MYYGITULUTATEGUTSEVETTEVOTE$8 = 
        new QName("http://arireg.x-road.eu/producer/", "myygituluta_tegutsev_ettevote");
    private static final QName MYYGITULUD$10 = 
        new QName("http://arireg.x-road.eu/producer/", "myygitulud");
    
    /**
     * Returns the text of the first ariregistri_kood child, or null when there is no such child at
     * all.
     */
    @Override
	public String getAriregistriKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARIREGISTRIKOOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Needs no null branch because find_element_user already yields null for a missing child and
     * casting null succeeds; the node returned is live, so setting it changes this record
     * directly.
     */
    @Override
	public XmlString xgetAriregistriKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARIREGISTRIKOOD$0, 0);
            return target;
        }
    }
    
    /**
     * Creates the child on first use and otherwise overwrites the first one in place, so repeated
     * calls never add duplicates; the string is handed to setStringValue unchanged.
     */
    @Override
	public void setAriregistriKood(String ariregistriKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARIREGISTRIKOOD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ARIREGISTRIKOOD$0);
            }
            target.setStringValue(ariregistriKood);
        }
    }
    
    /**
     * Same find-or-add order as setAriregistriKood, but it copies the content of an XmlString with
     * set instead of converting from a Java String.
     */
    @Override
	public void xsetAriregistriKood(XmlString ariregistriKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARIREGISTRIKOOD$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ARIREGISTRIKOOD$0);
            }
            target.set(ariregistriKood);
        }
    }
    
    /**
     * Same rule as getAriregistriKood, applied to oiguslik_vorm: null only when the element is
     * missing.
     */
    @Override
	public String getOiguslikVorm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OIGUSLIKVORM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
	/**
	 * Gives the live XmlString node for oiguslik_vorm, or null when it is absent.
	 */
	@Override
	public XmlString xgetOiguslikVorm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OIGUSLIKVORM$2, 0);
            return target;
        }
    }
    
    /**
     * Replaces the text of the first oiguslik_vorm, adding the element only if none exists yet.
     */
    @Override
	public void setOiguslikVorm(String oiguslikVorm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OIGUSLIKVORM$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OIGUSLIKVORM$2);
            }
            target.setStringValue(oiguslikVorm);
        }
    }
    
    /**
     * Typed counterpart of setOiguslikVorm that copies the XmlString's content into the stored
     * child.
     */
    @Override
	public void xsetOiguslikVorm(XmlString oiguslikVorm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OIGUSLIKVORM$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OIGUSLIKVORM$2);
            }
            target.set(oiguslikVorm);
        }
    }
    
    /**
     * Converts the first esitamise_aeg child with getCalendarValue and returns null when the child
     * is missing; xgetEsitamiseAeg exposes the same child as an XmlDate node.
     */
    @Override
	public Calendar getEsitamiseAeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESITAMISEAEG$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the stored XmlDate without conversion, so the caller sees the element as written,
     * including its lexical form.
     */
    @Override
	public XmlDate xgetEsitamiseAeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ESITAMISEAEG$4, 0);
            return target;
        }
    }
    
    /**
     * Writes the Calendar through setCalendarValue after the usual find-or-add step, so an
     * existing esitamise_aeg is replaced rather than duplicated.
     */
    @Override
	public void setEsitamiseAeg(Calendar esitamiseAeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESITAMISEAEG$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ESITAMISEAEG$4);
            }
            target.setCalendarValue(esitamiseAeg);
        }
    }
    
    /**
     * Copies an XmlDate's content into the first esitamise_aeg, creating that child if needed.
     */
    @Override
	public void xsetEsitamiseAeg(XmlDate esitamiseAeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ESITAMISEAEG$4, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(ESITAMISEAEG$4);
            }
            target.set(esitamiseAeg);
        }
    }
    
    /**
     * Reads aasta as a BigInteger, so values beyond the long range come back whole; null means the
     * child is absent.
     */
    @Override
	public BigInteger getAasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AASTA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Returns the stored XmlInteger node itself, or null when the record has no aasta.
     */
    @Override
	public XmlInteger xgetAasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(AASTA$6, 0);
            return target;
        }
    }
    
    /**
     * Stores the BigInteger through setBigIntegerValue on the first aasta, appending the element
     * only when none exists.
     */
    @Override
	public void setAasta(BigInteger aasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AASTA$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AASTA$6);
            }
            target.setBigIntegerValue(aasta);
        }
    }
    
    /**
     * Typed variant that copies an XmlInteger into aasta with the same find-or-add order.
     */
    @Override
	public void xsetAasta(XmlInteger aasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(AASTA$6, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(AASTA$6);
            }
            target.set(aasta);
        }
    }
    
    /**
     * Returns false both when the child is absent and when it holds false, so call
     * isSetMyygitulutaTegutsevEttevote to tell the two cases apart.
     */
    @Override
	public boolean getMyygitulutaTegutsevEttevote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MYYGITULUTATEGUTSEVETTEVOTE$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
	/**
	 * Returns the XmlBoolean node, or null when the element is missing, which keeps absent and
	 * false distinct where the plain getter does not.
	 */
	@Override
	public XmlBoolean xgetMyygitulutaTegutsevEttevote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MYYGITULUTATEGUTSEVETTEVOTE$8, 0);
            return target;
        }
    }
    
    /**
     * True whenever at least one myygituluta_tegutsev_ettevote child exists, whatever value it
     * holds.
     */
    @Override
	public boolean isSetMyygitulutaTegutsevEttevote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MYYGITULUTATEGUTSEVETTEVOTE$8) != 0;
        }
    }
    
    /**
     * After this call isSetMyygitulutaTegutsevEttevote reports true even when false is stored,
     * because the element now exists.
     */
    @Override
	public void setMyygitulutaTegutsevEttevote(boolean myygitulutaTegutsevEttevote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MYYGITULUTATEGUTSEVETTEVOTE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MYYGITULUTATEGUTSEVETTEVOTE$8);
            }
            target.setBooleanValue(myygitulutaTegutsevEttevote);
        }
    }
    
    /**
     * Copies an XmlBoolean into the first such child, creating it when absent, just like the plain
     * boolean setter.
     */
    @Override
	public void xsetMyygitulutaTegutsevEttevote(XmlBoolean myygitulutaTegutsevEttevote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MYYGITULUTATEGUTSEVETTEVOTE$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(MYYGITULUTATEGUTSEVETTEVOTE$8);
            }
            target.set(myygitulutaTegutsevEttevote);
        }
    }
    
    /**
     * Removes only the child at index 0; afterwards the getter falls back to false unless another
     * element of the same name remains.
     */
    @Override
	public void unsetMyygitulutaTegutsevEttevote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MYYGITULUTATEGUTSEVETTEVOTE$8, 0);
        }
    }
    
    /**
     * Returns the first myygitulud child as its complex type, or null when the record has none.
     */
    @Override
	public AruandeMyygituluKirjeMyygitulud getMyygitulud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AruandeMyygituluKirjeMyygitulud target = null;
            target = (AruandeMyygituluKirjeMyygitulud)get_store().find_element_user(MYYGITULUD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the given myygitulud content into the first existing child, or into a newly appended
     * one, so the record keeps a single such element.
     */
    @Override
	public void setMyygitulud(AruandeMyygituluKirjeMyygitulud myygitulud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AruandeMyygituluKirjeMyygitulud target = null;
            target = (AruandeMyygituluKirjeMyygitulud)get_store().find_element_user(MYYGITULUD$10, 0);
            if (target == null)
            {
                target = (AruandeMyygituluKirjeMyygitulud)get_store().add_element_user(MYYGITULUD$10);
            }
            target.set(myygitulud);
        }
    }
    
    /**
     * Appends an empty myygitulud every time and returns it for filling; calling it when one
     * exists creates a second element that getMyygitulud will not return.
     */
    @Override
	public AruandeMyygituluKirjeMyygitulud addNewMyygitulud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AruandeMyygituluKirjeMyygitulud target = null;
            target = (AruandeMyygituluKirjeMyygitulud)get_store().add_element_user(MYYGITULUD$10);
            return target;
        }
    }
}
