/*
 * Backs one complex XML element in an XMLBeans document; every accessor reads or writes a child
 * element, named in the empty namespace, in the store returned by get_store(). Each call takes the
 * monitor() lock, runs check_orphaned(), then looks up the first child with that name. Getters
 * return null (false for emo) when the child is missing, and setters add the child first when
 * needed, so a set never leaves it absent. The plain get/set pairs convert to Java values, while
 * the x-prefixed pairs hand out or take the typed XML objects. teenusKellaaeg and hambaravi can
 * also be tested with isSet and removed with unset, and the nested TeenusKogusImpl holds the
 * decimal type used for teenusKogus.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoefitsendiVaartusType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaHambaraviType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusType;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class RtaTeenusTypeImpl extends XmlComplexContentImpl implements RtaTeenusType
{
    private static final long serialVersionUID = 1L;
    
    public RtaTeenusTypeImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type for
        // the store lookups below.
        super(sType);
    }
    
    /**
     * These names are the store keys for the children; the empty namespace URI means only
     * unqualified child elements match, so a child written in some namespace is not found by any
     * getter here.
     */
    private static final QName TEENUSKOOD = new QName("", "teenusKood");
    private static final QName TEENUSKUUPAEV = new QName("", "teenusKuupaev");
    private static final QName TEENUSKELLAAEG = new QName("", "teenusKellaaeg");
    private static final QName TEENUSKOGUS = new QName("", "teenusKogus");
    private static final QName EMO = new QName("", "emo");
    private static final QName TEENUSKOEFVAARTUS = new QName("", "teenusKoefVaartus");
    private static final QName HAMBARAVI = new QName("", "hambaravi");
    
    
    /**
     * Gets the "teenusKood" element
     */
    public String getTeenusKood()
    {
        // The lock is held across the lookup and the read, so another thread cannot change the
        // store between the two steps.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, so the store calls below
            // never run on a disconnected object.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first teenusKood child; any later children with the same name are
            // ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(TEENUSKOOD, 0);
            // A missing element gives null rather than an exception, so callers must check for
            // null.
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
            // The returned object is the stored child itself, so changes made through it go
            // straight into the document; it is null when the element is absent.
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
            // Find-then-add inside one lock: the first call creates teenusKood, later calls
            // rewrite that same child instead of adding a second one.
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
            // set() writes the argument's content into the stored child; the argument object
            // itself is not placed into the document.
            target.set(teenusKood);
        }
    }
    
    /**
     * Gets the "teenusKuupaev" element
     */
    public Calendar getTeenusKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEENUSKUUPAEV, 0);
            if (target == null)
            {
                return null;
            }
            // The element's xs:date text is converted into a Calendar here.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "teenusKuupaev" element
     */
    public XmlDate xgetTeenusKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(TEENUSKUUPAEV, 0);
            return target;
        }
    }
    
    /**
     * Sets the "teenusKuupaev" element
     */
    public void setTeenusKuupaev(Calendar teenusKuupaev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEENUSKUUPAEV, 0);
            // Same find-or-add pattern as setTeenusKood, so repeated calls keep exactly one
            // teenusKuupaev that they create or overwrite.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEENUSKUUPAEV);
            }
            target.setCalendarValue(teenusKuupaev);
        }
    }
    
    /**
     * Sets (as xml) the "teenusKuupaev" element
     */
    public void xsetTeenusKuupaev(XmlDate teenusKuupaev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(TEENUSKUUPAEV, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(TEENUSKUUPAEV);
            }
            target.set(teenusKuupaev);
        }
    }
    
    /**
     * Gets the "teenusKellaaeg" element
     */
    public Calendar getTeenusKellaaeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEENUSKELLAAEG, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "teenusKellaaeg" element
     */
    public XmlTime xgetTeenusKellaaeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = null;
            // Gives the time as an XmlTime, while getTeenusKellaaeg gives the same content as a
            // Calendar.
            target = (XmlTime)get_store().find_element_user(TEENUSKELLAAEG, 0);
            return target;
        }
    }
    
    /**
     * True if has "teenusKellaaeg" element
     */
    public boolean isSetTeenusKellaaeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every teenusKellaaeg child, so a store holding two answers true just as one
            // holding one does, while the getters still read only the first.
            return get_store().count_elements(TEENUSKELLAAEG) != 0;
        }
    }
    
    /**
     * Sets the "teenusKellaaeg" element
     */
    public void setTeenusKellaaeg(Calendar teenusKellaaeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEENUSKELLAAEG, 0);
            // If teenusKellaaeg was unset, this adds it again, so setting after
            // unsetTeenusKellaaeg makes isSetTeenusKellaaeg true once more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEENUSKELLAAEG);
            }
            target.setCalendarValue(teenusKellaaeg);
        }
    }
    
    /**
     * Sets (as xml) the "teenusKellaaeg" element
     */
    public void xsetTeenusKellaaeg(XmlTime teenusKellaaeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = null;
            target = (XmlTime)get_store().find_element_user(TEENUSKELLAAEG, 0);
            if (target == null)
            {
                target = (XmlTime)get_store().add_element_user(TEENUSKELLAAEG);
            }
            target.set(teenusKellaaeg);
        }
    }
    
    /**
     * Unsets the "teenusKellaaeg" element
     */
    public void unsetTeenusKellaaeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first teenusKellaaeg child; with exactly one present,
            // isSetTeenusKellaaeg then turns false, with two present it stays true.
            get_store().remove_element(TEENUSKELLAAEG, 0);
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
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "teenusKogus" element
     */
    public RtaTeenusType.TeenusKogus xgetTeenusKogus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RtaTeenusType.TeenusKogus target = null;
            // Unlike the plain getter, this returns the nested TeenusKogus type, which
            // TeenusKogusImpl below implements.
            target = (RtaTeenusType.TeenusKogus)get_store().find_element_user(TEENUSKOGUS, 0);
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
                target = (SimpleValue)get_store().add_element_user(TEENUSKOGUS);
            }
            // The decimal is written into the stored child, created first by the add above if
            // teenusKogus was missing.
            target.setBigDecimalValue(teenusKogus);
        }
    }
    
    /**
     * Sets (as xml) the "teenusKogus" element
     */
    public void xsetTeenusKogus(RtaTeenusType.TeenusKogus teenusKogus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RtaTeenusType.TeenusKogus target = null;
            target = (RtaTeenusType.TeenusKogus)get_store().find_element_user(TEENUSKOGUS, 0);
            if (target == null)
            {
                target = (RtaTeenusType.TeenusKogus)get_store().add_element_user(TEENUSKOGUS);
            }
            target.set(teenusKogus);
        }
    }
    
    /**
     * Gets the "emo" element
     */
    public boolean getEmo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMO, 0);
            if (target == null)
            {
                // A missing emo reads as false, the same as an explicit false; xgetEmo returns
                // null when absent and so tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "emo" element
     */
    public XmlBoolean xgetEmo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EMO, 0);
            return target;
        }
    }
    
    /**
     * Sets the "emo" element
     */
    public void setEmo(boolean emo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMO, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMO);
            }
            // setEmo(false) still creates the element, so afterwards xgetEmo is non-null even
            // though getEmo keeps reading false.
            target.setBooleanValue(emo);
        }
    }
    
    /**
     * Sets (as xml) the "emo" element
     */
    public void xsetEmo(XmlBoolean emo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EMO, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(EMO);
            }
            target.set(emo);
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
            // Gives the content as a KoefitsendiVaartusType, while getTeenusKoefVaartus returns it
            // as a BigDecimal.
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
                target = (SimpleValue)get_store().add_element_user(TEENUSKOEFVAARTUS);
            }
            // Creates teenusKoefVaartus on first use, then writes the decimal into the first such
            // child.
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
            target.set(teenusKoefVaartus);
        }
    }
    
    /**
     * Gets the "hambaravi" element
     */
    public RtaHambaraviType getHambaravi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RtaHambaraviType target = null;
            // Returns the stored child itself, so edits made through it change this document
            // directly; null means no hambaravi child.
            target = (RtaHambaraviType)get_store().find_element_user(HAMBARAVI, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "hambaravi" element
     */
    public boolean isSetHambaravi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all hambaravi children, so this is true whenever at least one exists.
            return get_store().count_elements(HAMBARAVI) != 0;
        }
    }
    
    /**
     * Sets the "hambaravi" element
     */
    public void setHambaravi(RtaHambaraviType hambaravi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RtaHambaraviType target = null;
            target = (RtaHambaraviType)get_store().find_element_user(HAMBARAVI, 0);
            // When hambaravi is missing an empty one is added first; set() then fills the first
            // child from the argument, replacing its old content rather than adding another child.
            if (target == null)
            {
                target = (RtaHambaraviType)get_store().add_element_user(HAMBARAVI);
            }
            target.set(hambaravi);
        }
    }
    
    /**
     * Appends and returns a new empty "hambaravi" element
     */
    public RtaHambaraviType addNewHambaravi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RtaHambaraviType target = null;
            // Always appends without checking for an existing hambaravi; called when one is
            // already present it leaves two, and getHambaravi, setHambaravi and unsetHambaravi
            // keep acting on the first.
            target = (RtaHambaraviType)get_store().add_element_user(HAMBARAVI);
            return target;
        }
    }
    
    /**
     * Unsets the "hambaravi" element
     */
    public void unsetHambaravi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first hambaravi child; a second one, if addNewHambaravi made it,
            // stays in the store.
            get_store().remove_element(HAMBARAVI, 0);
        }
    }
    /**
     * Decimal value type of the "teenusKogus" element.
     */
    public static class TeenusKogusImpl extends JavaDecimalHolderEx implements RtaTeenusType.TeenusKogus
    {
        private static final long serialVersionUID = 1L;
        
        
        public TeenusKogusImpl(SchemaType sType)
        {
            // Passes false as the holder's second constructor flag; the protected constructor
            // below lets a subclass pass its own value instead.
            super(sType, false);
        }
        
        protected TeenusKogusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
