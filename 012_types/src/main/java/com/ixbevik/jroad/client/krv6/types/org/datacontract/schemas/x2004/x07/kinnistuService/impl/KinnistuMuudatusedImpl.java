/*
 * Reads and writes the children of a KinnistuMuudatused XML element: one detailandmed element and
 * five array elements named jagu0 to jagu4. Each child has the same set of accessors, and each
 * accessor locks the shared store monitor, calls check_orphaned(), and then works on the first
 * child with that qualified name. get returns null and isNil returns false when the child is
 * absent. isSet counts the children, and set or setNil create the child only when it is missing.
 * addNew always appends, and unset removes the first occurrence. Because the children are
 * optional, callers can distinguish absent, present-but-nil and present-with-content by combining
 * isSet and isNil.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfJagu0;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfJagu1;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfJagu2;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfJagu3;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfJagu4;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Detailandmed;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuMuudatused;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KinnistuMuudatused(@http://schemas.datacontract.org/2004/07/KinnistuService.DTO).
 *
 * This is a complex type.
 */
public class KinnistuMuudatusedImpl extends XmlComplexContentImpl implements KinnistuMuudatused
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the XmlBeans schema type for this complex type unchanged to the base class.
     */
    public KinnistuMuudatusedImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name per child, all in the same DTO namespace; each accessor group uses only
     * its own name, so the six children never interfere in lookups.
     */
    private static final QName DETAILANDMED$0 = 
        new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "detailandmed");
    /**
     * Local names are case-sensitive, so "jagu0" in the XML must match exactly for the jagu0
     * accessors to find it.
     */
    private static final QName JAGU0$2 = 
        new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "jagu0");
    private static final QName JAGU1$4 = 
        new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "jagu1");
    private static final QName JAGU2$6 = 
        new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "jagu2");
    private static final QName JAGU3$8 = 
        new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "jagu3");
    private static final QName JAGU4$10 = 
        new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "jagu4");
    
    
    /**
     * Gets the "detailandmed" element
     */
    public Detailandmed getDetailandmed()
    {
        // Locks the store so the lookup sees a consistent tree even if another thread is editing
        // it.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            Detailandmed target = null;
            // Returns the first detailandmed child or null, so an absent element never raises an
            // error here.
            target = (Detailandmed)get_store().find_element_user(DETAILANDMED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "detailandmed" element
     */
    public boolean isNilDetailandmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Detailandmed target = null;
            target = (Detailandmed)get_store().find_element_user(DETAILANDMED$0, 0);
            if (target == null)
            {
                // Absent counts as not nil; use isSetDetailandmed to tell absent from nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "detailandmed" element
     */
    public boolean isSetDetailandmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children; any count above zero is true. For example, 2 after two
            // addNewDetailandmed calls still gives true.
            return get_store().count_elements(DETAILANDMED$0) != 0;
        }
    }
    
    /**
     * Sets the "detailandmed" element
     */
    public void setDetailandmed(Detailandmed detailandmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Detailandmed target = null;
            target = (Detailandmed)get_store().find_element_user(DETAILANDMED$0, 0);
            if (target == null)
            {
                // Created only when missing, so a second set replaces the content of the first
                // element instead of adding another.
                target = (Detailandmed)get_store().add_element_user(DETAILANDMED$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(detailandmed);
        }
    }
    
    /**
     * Appends and returns a new empty "detailandmed" element
     */
    public Detailandmed addNewDetailandmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Detailandmed target = null;
            // Always appends, so after a set followed by addNew there are two detailandmed
            // children and getDetailandmed still returns the first.
            target = (Detailandmed)get_store().add_element_user(DETAILANDMED$0);
            return target;
        }
    }
    
    /**
     * Nils the "detailandmed" element
     */
    public void setNilDetailandmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Detailandmed target = null;
            target = (Detailandmed)get_store().find_element_user(DETAILANDMED$0, 0);
            if (target == null)
            {
                // An absent element is created so that setNil has an element to mark.
                target = (Detailandmed)get_store().add_element_user(DETAILANDMED$0);
            }
            // Marks the element as xsi:nil, after which isNilDetailandmed returns true and
            // isSetDetailandmed still returns true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "detailandmed" element
     */
    public void unsetDetailandmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first detailandmed child; any further ones appended by addNew
            // remain.
            get_store().remove_element(DETAILANDMED$0, 0);
        }
    }
    
    /**
     * Gets the "jagu0" element
     */
    public ArrayOfJagu0 getJagu0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfJagu0 target = null;
            // First jagu0 child or null when none exists.
            target = (ArrayOfJagu0)get_store().find_element_user(JAGU0$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "jagu0" element
     */
    public boolean isNilJagu0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfJagu0 target = null;
            target = (ArrayOfJagu0)get_store().find_element_user(JAGU0$2, 0);
            if (target == null)
            {
                // False for an absent jagu0 as well as for a filled one; only a present,
                // nil-marked element gives true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "jagu0" element
     */
    public boolean isSetJagu0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one jagu0 child exists, whether nil or not.
            return get_store().count_elements(JAGU0$2) != 0;
        }
    }
    
    /**
     * Sets the "jagu0" element
     */
    public void setJagu0(ArrayOfJagu0 jagu0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfJagu0 target = null;
            target = (ArrayOfJagu0)get_store().find_element_user(JAGU0$2, 0);
            if (target == null)
            {
                // Added only if missing, which keeps repeated setJagu0 calls on a single element.
                target = (ArrayOfJagu0)get_store().add_element_user(JAGU0$2);
            }
            // The array's content is copied into the stored element, replacing whatever it held.
            target.set(jagu0);
        }
    }
    
    /**
     * Appends and returns a new empty "jagu0" element
     */
    public ArrayOfJagu0 addNewJagu0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfJagu0 target = null;
            // Unconditional append; a second jagu0 is invisible to getJagu0, which reads index 0.
            target = (ArrayOfJagu0)get_store().add_element_user(JAGU0$2);
            return target;
        }
    }
    
    /**
     * Nils the "jagu0" element
     */
    public void setNilJagu0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfJagu0 target = null;
            target = (ArrayOfJagu0)get_store().find_element_user(JAGU0$2, 0);
            if (target == null)
            {
                // Created when absent so that setNil always has an element to mark.
                target = (ArrayOfJagu0)get_store().add_element_user(JAGU0$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "jagu0" element
     */
    public void unsetJagu0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first jagu0 child, after which isSetJagu0 is false unless another one was
            // appended.
            get_store().remove_element(JAGU0$2, 0);
        }
    }
    
    /**
     * Gets the "jagu1" element
     */
    public ArrayOfJagu1 getJagu1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfJagu1 target = null;
            // Returns the first jagu1 child, or null when the element is absent.
            target = (ArrayOfJagu1)get_store().find_element_user(JAGU1$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "jagu1" element
     */
    public boolean isNilJagu1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfJagu1 target = null;
            target = (ArrayOfJagu1)get_store().find_element_user(JAGU1$4, 0);
            if (target == null)
            {
                // An absent jagu1 reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "jagu1" element
     */
    public boolean isSetJagu1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of jagu1 children means set.
            return get_store().count_elements(JAGU1$4) != 0;
        }
    }
    
    /**
     * Sets the "jagu1" element
     */
    public void setJagu1(ArrayOfJagu1 jagu1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfJagu1 target = null;
            target = (ArrayOfJagu1)get_store().find_element_user(JAGU1$4, 0);
            if (target == null)
            {
                // Creating only when missing keeps a single jagu1 across repeated sets.
                target = (ArrayOfJagu1)get_store().add_element_user(JAGU1$4);
            }
            target.set(jagu1);
        }
    }
    
    /**
     * Appends and returns a new empty "jagu1" element
     */
    public ArrayOfJagu1 addNewJagu1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfJagu1 target = null;
            // Always adds a new jagu1, even when one is already present.
            target = (ArrayOfJagu1)get_store().add_element_user(JAGU1$4);
            return target;
        }
    }
    
    /**
     * Nils the "jagu1" element
     */
    public void setNilJagu1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfJagu1 target = null;
            target = (ArrayOfJagu1)get_store().find_element_user(JAGU1$4, 0);
            if (target == null)
            {
                // Ensures an element exists before the nil marker is applied.
                target = (ArrayOfJagu1)get_store().add_element_user(JAGU1$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "jagu1" element
     */
    public void unsetJagu1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first jagu1 child only.
            get_store().remove_element(JAGU1$4, 0);
        }
    }
    
    /**
     * Gets the "jagu2" element
     */
    public ArrayOfJagu2 getJagu2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfJagu2 target = null;
            // First jagu2 child or null; absence is not an error.
            target = (ArrayOfJagu2)get_store().find_element_user(JAGU2$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "jagu2" element
     */
    public boolean isNilJagu2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfJagu2 target = null;
            target = (ArrayOfJagu2)get_store().find_element_user(JAGU2$6, 0);
            if (target == null)
            {
                // Absent jagu2 is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "jagu2" element
     */
    public boolean isSetJagu2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one jagu2 child exists, including a nil one.
            return get_store().count_elements(JAGU2$6) != 0;
        }
    }
    
    /**
     * Sets the "jagu2" element
     */
    public void setJagu2(ArrayOfJagu2 jagu2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfJagu2 target = null;
            target = (ArrayOfJagu2)get_store().find_element_user(JAGU2$6, 0);
            if (target == null)
            {
                // Added only when missing, so the setter edits one element in place.
                target = (ArrayOfJagu2)get_store().add_element_user(JAGU2$6);
            }
            // Copies the given array's content into the stored jagu2.
            target.set(jagu2);
        }
    }
    
    /**
     * Appends and returns a new empty "jagu2" element
     */
    public ArrayOfJagu2 addNewJagu2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfJagu2 target = null;
            // Appends another jagu2 even if one already exists.
            target = (ArrayOfJagu2)get_store().add_element_user(JAGU2$6);
            return target;
        }
    }
    
    /**
     * Nils the "jagu2" element
     */
    public void setNilJagu2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfJagu2 target = null;
            target = (ArrayOfJagu2)get_store().find_element_user(JAGU2$6, 0);
            if (target == null)
            {
                target = (ArrayOfJagu2)get_store().add_element_user(JAGU2$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "jagu2" element
     */
    public void unsetJagu2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first jagu2 child only.
            get_store().remove_element(JAGU2$6, 0);
        }
    }
    
    /**
     * Gets the "jagu3" element
     */
    public ArrayOfJagu3 getJagu3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfJagu3 target = null;
            // First jagu3 child or null.
            target = (ArrayOfJagu3)get_store().find_element_user(JAGU3$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "jagu3" element
     */
    public boolean isNilJagu3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfJagu3 target = null;
            target = (ArrayOfJagu3)get_store().find_element_user(JAGU3$8, 0);
            if (target == null)
            {
                // Absent jagu3 gives false, the same answer as a present, non-nil one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "jagu3" element
     */
    public boolean isSetJagu3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of jagu3 children means set.
            return get_store().count_elements(JAGU3$8) != 0;
        }
    }
    
    /**
     * Sets the "jagu3" element
     */
    public void setJagu3(ArrayOfJagu3 jagu3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfJagu3 target = null;
            target = (ArrayOfJagu3)get_store().find_element_user(JAGU3$8, 0);
            if (target == null)
            {
                // The element is created on first set and reused afterwards.
                target = (ArrayOfJagu3)get_store().add_element_user(JAGU3$8);
            }
            target.set(jagu3);
        }
    }
    
    /**
     * Appends and returns a new empty "jagu3" element
     */
    public ArrayOfJagu3 addNewJagu3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfJagu3 target = null;
            // Unconditional append of a new empty jagu3.
            target = (ArrayOfJagu3)get_store().add_element_user(JAGU3$8);
            return target;
        }
    }
    
    /**
     * Nils the "jagu3" element
     */
    public void setNilJagu3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfJagu3 target = null;
            target = (ArrayOfJagu3)get_store().find_element_user(JAGU3$8, 0);
            if (target == null)
            {
                // Creates jagu3 when absent so that it can be marked nil.
                target = (ArrayOfJagu3)get_store().add_element_user(JAGU3$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "jagu3" element
     */
    public void unsetJagu3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first jagu3 child only.
            get_store().remove_element(JAGU3$8, 0);
        }
    }
    
    /**
     * Gets the "jagu4" element
     */
    public ArrayOfJagu4 getJagu4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfJagu4 target = null;
            // First jagu4 child or null.
            target = (ArrayOfJagu4)get_store().find_element_user(JAGU4$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "jagu4" element
     */
    public boolean isNilJagu4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfJagu4 target = null;
            target = (ArrayOfJagu4)get_store().find_element_user(JAGU4$10, 0);
            if (target == null)
            {
                // Absent jagu4 is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "jagu4" element
     */
    public boolean isSetJagu4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more jagu4 children.
            return get_store().count_elements(JAGU4$10) != 0;
        }
    }
    
    /**
     * Sets the "jagu4" element
     */
    public void setJagu4(ArrayOfJagu4 jagu4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfJagu4 target = null;
            target = (ArrayOfJagu4)get_store().find_element_user(JAGU4$10, 0);
            if (target == null)
            {
                // Created only when missing, so repeated setJagu4 calls keep one element.
                target = (ArrayOfJagu4)get_store().add_element_user(JAGU4$10);
            }
            // Copies the argument's content into the stored jagu4.
            target.set(jagu4);
        }
    }
    
    /**
     * Appends and returns a new empty "jagu4" element
     */
    public ArrayOfJagu4 addNewJagu4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfJagu4 target = null;
            // Appends a new jagu4 regardless of existing ones; getJagu4 keeps reading the first.
            target = (ArrayOfJagu4)get_store().add_element_user(JAGU4$10);
            return target;
        }
    }
    
    /**
     * Nils the "jagu4" element
     */
    public void setNilJagu4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfJagu4 target = null;
            target = (ArrayOfJagu4)get_store().find_element_user(JAGU4$10, 0);
            if (target == null)
            {
                // Ensures jagu4 exists so that setNil has an element to mark.
                target = (ArrayOfJagu4)get_store().add_element_user(JAGU4$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "jagu4" element
     */
    public void unsetJagu4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first jagu4 child, leaving any later ones in place.
            get_store().remove_element(JAGU4$10, 0);
        }
    }
}
