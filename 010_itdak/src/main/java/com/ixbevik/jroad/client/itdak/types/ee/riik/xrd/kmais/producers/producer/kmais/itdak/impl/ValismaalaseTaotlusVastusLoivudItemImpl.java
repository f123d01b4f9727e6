/*
 * Wraps one XML element as a typed record of six child elements (ametnik, kuupaev, makse_id,
 * maksja, pank, summa), reading and writing them through the Apache XMLBeans store inherited from
 * XmlComplexContentImpl. Each child has four accessors: a getter that converts the first matching
 * child to a Java value, an x-getter that returns that child as its XMLBeans type, and two setters
 * that reuse the first matching child or append one when none exists. Every accessor holds the
 * lock from monitor() and calls check_orphaned() before it touches get_store(), so accessors that
 * share that monitor do not interleave.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusLoivudItem;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValismaalaseTaotlusVastusLoivudItemImpl extends XmlComplexContentImpl implements ValismaalaseTaotlusVastusLoivudItem {
    private static final long serialVersionUID = 1L;

    /**
     * sType is passed unchanged to XmlComplexContentImpl, which ties this instance to that schema
     * type and its store.
     */
    public ValismaalaseTaotlusVastusLoivudItemImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the six children; every lookup and append in this class goes through one
     * of these, so namespace and local name must match the schema exactly or getters find nothing
     * and setters append elements under the wrong name.
     */
    private static final QName AMETNIK$0 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "ametnik");
    private static final QName KUUPAEV$2 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kuupaev");
    private static final QName MAKSEID$4 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "makse_id");
    private static final QName MAKSJA$6 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "maksja");
    private static final QName PANK$8 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "pank");
    private static final QName SUMMA$10 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "summa");


    
    /**
     * Returns the text of the first ametnik child, or null when no such child exists; an element
     * that is present but empty gives an empty string, so absence and emptiness stay
     * distinguishable.
     */
    public String getAmetnik()
    {
        synchronized (monitor())
        {
            // check_orphaned runs first so that an object already detached from its document fails
            // here rather than reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMETNIK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Hands back the live XmlString child itself, or null when absent, so edits made through it
     * change this record's XML directly.
     */
    public XmlString xgetAmetnik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AMETNIK$0, 0);
            return target;
        }
    }
    
    
    /**
     * Overwrites the first ametnik child when one exists and appends one only when none is found,
     * so repeated calls never add a second ametnik element.
     */
    public void setAmetnik(String ametnik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMETNIK$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AMETNIK$0);
            }
            target.setStringValue(ametnik);
        }
    }
    
    
    /**
     * Same find-or-append step as setAmetnik, but set(ametnik) replaces the target's contents with
     * those of the given XmlString, so the argument itself is not attached to this document.
     */
    public void xsetAmetnik(XmlString ametnik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AMETNIK$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AMETNIK$0);
            }
            target.set(ametnik);
        }
    }
    
    
    /**
     * Converts the first kuupaev child to a Calendar through getCalendarValue; returns null when
     * the child is absent.
     */
    public Calendar getKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KUUPAEV$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    
    /**
     * Gives the typed XmlDate child, or null, letting a caller see the stored date before any
     * Calendar conversion.
     */
    public XmlDate xgetKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(KUUPAEV$2, 0);
            return target;
        }
    }
    
    
    /**
     * Stores the Calendar on the found or newly appended kuupaev child through setCalendarValue;
     * getKuupaev reads it back with getCalendarValue.
     */
    public void setKuupaev(Calendar kuupaev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KUUPAEV$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KUUPAEV$2);
            }
            target.setCalendarValue(kuupaev);
        }
    }
    
    
    public void xsetKuupaev(XmlDate kuupaev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(KUUPAEV$2, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(KUUPAEV$2);
            }
            target.set(kuupaev);
        }
    }
    
    
    public String getMakseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first makse_id child is read; any further makse_id children
            // are ignored by every accessor here.
            target = (SimpleValue)get_store().find_element_user(MAKSEID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetMakseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAKSEID$4, 0);
            return target;
        }
    }
    
    
    /**
     * Writes makse_id as text, appending the element first when the record has none.
     */
    public void setMakseId(String makseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAKSEID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAKSEID$4);
            }
            target.setStringValue(makseId);
        }
    }
    
    
    public void xsetMakseId(XmlString makseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAKSEID$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MAKSEID$4);
            }
            target.set(makseId);
        }
    }
    
    
    /**
     * Returns the first maksja child's text, or null when the element is missing.
     */
    public String getMaksja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAKSJA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetMaksja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAKSJA$6, 0);
            return target;
        }
    }
    
    
    /**
     * Reuses an existing maksja child or appends one, then replaces its text with maksja.
     */
    public void setMaksja(String maksja)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAKSJA$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAKSJA$6);
            }
            target.setStringValue(maksja);
        }
    }
    
    
    public void xsetMaksja(XmlString maksja)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAKSJA$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MAKSJA$6);
            }
            target.set(maksja);
        }
    }
    
    
    /**
     * Returns the first pank child's text, or null when the element is missing.
     */
    public String getPank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PANK$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetPank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PANK$8, 0);
            return target;
        }
    }
    
    
    /**
     * Reuses an existing pank child or appends one, then replaces its text with pank.
     */
    public void setPank(String pank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PANK$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PANK$8);
            }
            target.setStringValue(pank);
        }
    }
    
    
    public void xsetPank(XmlString pank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PANK$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PANK$8);
            }
            target.set(pank);
        }
    }
    
    
    /**
     * Returns 0.0 when summa is absent, so a missing amount and a stored zero look the same here:
     * no summa child gives 0.0, and a summa child holding 0 also gives 0.0; xgetSumma returns null
     * when absent and tells them apart.
     */
    public double getSumma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUMMA$10, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    
    /**
     * Returns the typed XmlDouble child, or null when no summa element exists.
     */
    public XmlDouble xgetSumma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(SUMMA$10, 0);
            return target;
        }
    }
    
    
    /**
     * Appends summa when missing, then stores the double through setDoubleValue; getSumma reads
     * the same value back through getDoubleValue.
     */
    public void setSumma(double summa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUMMA$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUMMA$10);
            }
            target.setDoubleValue(summa);
        }
    }
    
    
    /**
     * Find-or-append like setSumma, then set(summa) copies the given XmlDouble's contents into the
     * target element.
     */
    public void xsetSumma(XmlDouble summa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(SUMMA$10, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(SUMMA$10);
            }
            target.set(summa);
        }
    }
}
