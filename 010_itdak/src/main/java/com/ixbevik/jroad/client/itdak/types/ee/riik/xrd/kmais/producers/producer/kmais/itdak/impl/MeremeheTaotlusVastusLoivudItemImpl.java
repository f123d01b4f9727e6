/*
 * Gives typed read and write access to five child elements of one complex XML element: ametnik,
 * kuupaev, maksja, pank and summa. Their values live in the XMLBeans store behind the object, not
 * in Java fields. Each child has four accessors: a getter that converts the first matching child
 * to a Java value, an xget that returns the live XML object, a setter that converts a Java value
 * into that child, and an xset that copies an XML value into it. Every accessor locks the store's
 * monitor, rejects an object detached from its document, then finds the child by its QName at
 * index 0. Setters append the child only when it is missing, so repeated sets overwrite a single
 * element.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivudItem;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type with elements in the http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak namespace.
 *
 * This is a complex type.
 */
public class MeremeheTaotlusVastusLoivudItemImpl extends XmlComplexContentImpl implements MeremeheTaotlusVastusLoivudItem {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XMLBeans base class, which uses it to interpret this element's
     * content; the class adds no instance state of its own, so every value read or written here
     * lives in the store.
     */
    public MeremeheTaotlusVastusLoivudItemImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * QNames of the five children; the store matches on namespace and local name together, so an
     * element named ametnik in any other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName AMETNIK$0 = new javax.xml.namespace.QName(
            "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "ametnik");
    private static final javax.xml.namespace.QName KUUPAEV$2 = new javax.xml.namespace.QName(
            "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kuupaev");
    private static final javax.xml.namespace.QName MAKSJA$4 = new javax.xml.namespace.QName(
            "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "maksja");
    private static final javax.xml.namespace.QName PANK$6 = new javax.xml.namespace.QName(
            "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "pank");
    /**
     * summa is read and written as a double by getSumma and setSumma, and as XmlDouble by the xml
     * accessors.
     */
    private static final javax.xml.namespace.QName SUMMA$8 = new javax.xml.namespace.QName(
            "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "summa");


    /**
     * Gets the "ametnik" element
     */
    @Override
	public String getAmetnik()
    {
        // Holding the store's monitor keeps the lookup and the read atomic against a setter
        // running on the same document in another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so no accessor works on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first ametnik child; if the XML holds duplicates, every
            // accessor here reads and writes just the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMETNIK$0, 0);
            if (target == null)
            {
                // An absent element gives null, while a present but empty ametnik gives an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ametnik" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetAmetnik()
    {
        // Returns the live XmlString held in the document, so changes made through it show in the
        // document at once; with no null check, the result is null when ametnik is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMETNIK$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ametnik" element
     */
    @Override
	public void setAmetnik(String ametnik)
    {
        // Find-or-append: on an item with no ametnik, the lookup returns null, one child is
        // appended and given the text; a second call finds that child and overwrites it, so the
        // item still holds one ametnik.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMETNIK$0, 0);
            if (target == null)
            {
                // Without this append, the first set on a fresh item would call setStringValue on
                // null and throw NullPointerException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMETNIK$0);
            }
            target.setStringValue(ametnik);
        }
    }

    /**
     * Sets (as xml) the "ametnik" element
     */
    @Override
	public void xsetAmetnik(org.apache.xmlbeans.XmlString ametnik)
    {
        // Copies the content of the given XmlString into this document's own child, so the
        // argument object does not itself become part of the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMETNIK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AMETNIK$0);
            }
            target.set(ametnik);
        }
    }

    /**
     * Gets the "kuupaev" element
     */
    @Override
	public java.util.Calendar getKuupaev()
    {
        // Converts the first kuupaev child to a Calendar through the XMLBeans conversion and
        // returns null when that child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KUUPAEV$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "kuupaev" element
     */
    @Override
	public org.apache.xmlbeans.XmlDate xgetKuupaev()
    {
        // The XmlDate view exposes the stored value as XML, so callers can inspect or validate it
        // without the Calendar conversion that getKuupaev performs.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(KUUPAEV$2, 0);
            return target;
        }
    }

    /**
     * Sets the "kuupaev" element
     */
    @Override
	public void setKuupaev(java.util.Calendar kuupaev)
    {
        // Same find-or-append order as setAmetnik; XMLBeans turns the Calendar into the element's
        // lexical date text when storing it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KUUPAEV$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KUUPAEV$2);
            }
            target.setCalendarValue(kuupaev);
        }
    }

    /**
     * Sets (as xml) the "kuupaev" element
     */
    @Override
	public void xsetKuupaev(org.apache.xmlbeans.XmlDate kuupaev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(KUUPAEV$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(KUUPAEV$2);
            }
            // set copies the given XmlDate's content; the caller's object stays separate from the
            // document.
            target.set(kuupaev);
        }
    }

    /**
     * Gets the "maksja" element
     */
    @Override
	public String getMaksja()
    {
        // Reads maksja the same way getAmetnik reads ametnik: first matching child, text value,
        // null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAKSJA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "maksja" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetMaksja()
    {
        // Live view of the maksja child, or null when the item has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAKSJA$4, 0);
            return target;
        }
    }

    /**
     * Sets the "maksja" element
     */
    @Override
	public void setMaksja(String maksja)
    {
        // Overwrites the first maksja child, or appends one when there is none, so repeated calls
        // leave a single element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAKSJA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAKSJA$4);
            }
            target.setStringValue(maksja);
        }
    }

    /**
     * Sets (as xml) the "maksja" element
     */
    @Override
	public void xsetMaksja(org.apache.xmlbeans.XmlString maksja)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAKSJA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAKSJA$4);
            }
            target.set(maksja);
        }
    }

    /**
     * Gets the "pank" element
     */
    @Override
	public String getPank()
    {
        // Reads the first pank child as text; null when absent, empty string when present but
        // empty.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PANK$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pank" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetPank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PANK$6, 0);
            return target;
        }
    }

    /**
     * Sets the "pank" element
     */
    @Override
	public void setPank(String pank)
    {
        // The first call creates the pank child and later calls overwrite it, matching the other
        // setters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PANK$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PANK$6);
            }
            target.setStringValue(pank);
        }
    }

    /**
     * Sets (as xml) the "pank" element
     */
    @Override
	public void xsetPank(org.apache.xmlbeans.XmlString pank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PANK$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PANK$6);
            }
            // Copies the given value's content rather than linking the argument object into the
            // document.
            target.set(pank);
        }
    }

    /**
     * Gets the "summa" element
     */
    @Override
	public double getSumma()
    {
        // Unlike the other getters this returns a primitive, so an absent summa yields 0.0 and
        // reads the same as a stored zero; xgetSumma returns null when absent and tells the two
        // apart. Example: no summa child gives 0.0, while a child holding 12.5 gives 12.5.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMA$8, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "summa" element
     */
    @Override
	public org.apache.xmlbeans.XmlDouble xgetSumma()
    {
        // Returns the live XmlDouble or null; this is the only accessor that shows whether summa
        // is present at all.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(SUMMA$8, 0);
            return target;
        }
    }

    /**
     * Sets the "summa" element
     */
    @Override
	public void setSumma(double summa)
    {
        // Appends summa on the first call and overwrites it afterwards; setDoubleValue stores the
        // double as the element's text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMMA$8);
            }
            target.setDoubleValue(summa);
        }
    }

    /**
     * Sets (as xml) the "summa" element
     */
    @Override
	public void xsetSumma(org.apache.xmlbeans.XmlDouble summa)
    {
        // Copies the XmlDouble's content into the first summa child, creating that child first
        // when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(SUMMA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(SUMMA$8);
            }
            target.set(summa);
        }
    }
}
