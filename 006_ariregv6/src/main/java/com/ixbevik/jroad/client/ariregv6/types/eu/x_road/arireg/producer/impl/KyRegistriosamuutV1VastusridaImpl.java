/*
 * Maps one row of that response in the same namespace: an integer ariregistri_kood, an optional
 * string staatus, and two repeating sequences, lisatud_registriosad and eemaldatud_registriosad,
 * each holding KyRegistriosamuutV1Regosa items. Each accessor takes monitor() and calls
 * check_orphaned() before it touches the XMLBeans store, so reads and writes on one document do
 * not interleave. Single elements are found at index 0 and created on first set. The optional
 * staatus can also be tested with isSetStaatus and removed with unsetStaatus. For each sequence,
 * the List view, array getters and setters, insertNew, addNew and remove all work on the same
 * children, in one shared set of index rules.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Regosa;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastusrida;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML kyRegistriosamuutV1Vastusrida(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class KyRegistriosamuutV1VastusridaImpl extends XmlComplexContentImpl implements KyRegistriosamuutV1Vastusrida
{
    /**
     * Fixed serialization id for this node class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which ties this instance to that type's content
     * model.
     */
    public KyRegistriosamuutV1VastusridaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups use these names only among this node's own children. This is why the local name
     * staatus can hold a string here while the enclosing response's staatus holds an integer.
     */
    private static final QName ARIREGISTRIKOOD$0 = 
        new QName("http://arireg.x-road.eu/producer/", "ariregistri_kood");
    private static final QName STAATUS$2 = 
        new QName("http://arireg.x-road.eu/producer/", "staatus");
    private static final QName LISATUDREGISTRIOSAD$4 = 
        new QName("http://arireg.x-road.eu/producer/", "lisatud_registriosad");
    private static final QName EEMALDATUDREGISTRIOSAD$6 = 
        new QName("http://arireg.x-road.eu/producer/", "eemaldatud_registriosad");
    
    
    /**
     * Gets the "ariregistri_kood" element
     */
    public java.math.BigInteger getAriregistriKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when no ariregistri_kood child exists, and the getter
            // passes that on as null rather than a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARIREGISTRIKOOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ariregistri_kood" element
     */
    public org.apache.xmlbeans.XmlInteger xgetAriregistriKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the store's XmlInteger node itself, or null when absent; nothing is created.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ARIREGISTRIKOOD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ariregistri_kood" element
     */
    public void setAriregistriKood(java.math.BigInteger ariregistriKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing child is reused and a new one is appended only when none exists, so
            // repeated sets overwrite one ariregistri_kood and never add a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARIREGISTRIKOOD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARIREGISTRIKOOD$0);
            }
            target.setBigIntegerValue(ariregistriKood);
        }
    }
    
    /**
     * Sets (as xml) the "ariregistri_kood" element
     */
    public void xsetAriregistriKood(org.apache.xmlbeans.XmlInteger ariregistriKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-append step, with the value taken from an XmlInteger object.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ARIREGISTRIKOOD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ARIREGISTRIKOOD$0);
            }
            target.set(ariregistriKood);
        }
    }
    
    /**
     * Gets the "staatus" element
     */
    public java.lang.String getStaatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing staatus reads as null; since staatus can be unset, a null here is also
            // what a caller sees after unsetStaatus.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "staatus" element
     */
    public org.apache.xmlbeans.XmlString xgetStaatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString node or null; nothing is created, so check
            // isSetStaatus or compare with null before use.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STAATUS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "staatus" element
     */
    public boolean isSetStaatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of reading a value, so it answers only whether a staatus
            // element exists, whatever its content.
            return get_store().count_elements(STAATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "staatus" element
     */
    public void setStaatus(java.lang.String staatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, so at most one staatus child is ever made through the setters; this
            // keeps unsetStaatus, which removes only index 0, enough to clear it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAATUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STAATUS$2);
            }
            target.setStringValue(staatus);
        }
    }
    
    /**
     * Sets (as xml) the "staatus" element
     */
    public void xsetStaatus(org.apache.xmlbeans.XmlString staatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append step, with the value taken from an XmlString object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STAATUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STAATUS$2);
            }
            target.set(staatus);
        }
    }
    
    /**
     * Unsets the "staatus" element
     */
    public void unsetStaatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first staatus child; because the setters never add a second one,
            // isSetStaatus reports false afterwards.
            get_store().remove_element(STAATUS$2, 0);
        }
    }
    
    /**
     * Gets a List of "lisatud_registriosad" elements
     */
    public java.util.List<KyRegistriosamuutV1Regosa>getLisatudRegistriosadList()
    {
        // Holds no state of its own; each method calls back into the enclosing instance, so the
        // list always shows the current lisatud_registriosad children.
        final class LisatudRegistriosadList extends java.util.AbstractList<KyRegistriosamuutV1Regosa>
        {
            public KyRegistriosamuutV1Regosa get(int i)
                { return KyRegistriosamuutV1VastusridaImpl.this.getLisatudRegistriosadArray(i); }
            
            /**
             * The old item is read first because List.set must return it; an index with no child
             * throws from that read, before any write.
             */
            public KyRegistriosamuutV1Regosa set(int i, KyRegistriosamuutV1Regosa o)
            {
                KyRegistriosamuutV1Regosa old = KyRegistriosamuutV1VastusridaImpl.this.getLisatudRegistriosadArray(i);
                KyRegistriosamuutV1VastusridaImpl.this.setLisatudRegistriosadArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty item at i and then fills it from o; with 2 items, add(2, o) puts
             * the new item last at index 2.
             */
            public void add(int i, KyRegistriosamuutV1Regosa o)
                { KyRegistriosamuutV1VastusridaImpl.this.insertNewLisatudRegistriosad(i).set(o); }
            
            /**
             * The item is read before removal so it can be returned; an out-of-range index throws
             * from the read and changes nothing.
             */
            public KyRegistriosamuutV1Regosa remove(int i)
            {
                KyRegistriosamuutV1Regosa old = KyRegistriosamuutV1VastusridaImpl.this.getLisatudRegistriosadArray(i);
                KyRegistriosamuutV1VastusridaImpl.this.removeLisatudRegistriosad(i);
                return old;
            }
            
            public int size()
                { return KyRegistriosamuutV1VastusridaImpl.this.sizeOfLisatudRegistriosadArray(); }
            
        }
        
        // Only the wrapper's creation runs under the monitor; later list calls take it again
        // through the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new LisatudRegistriosadList();
        }
    }
    
    /**
     * Gets array of all "lisatud_registriosad" elements
     */
    public KyRegistriosamuutV1Regosa[] getLisatudRegistriosadArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<KyRegistriosamuutV1Regosa> targetList = new java.util.ArrayList<KyRegistriosamuutV1Regosa>();
            // Collects every lisatud_registriosad child into a new list; with none the result is
            // an empty array, never null.
            get_store().find_all_element_users(LISATUDREGISTRIOSAD$4, targetList);
            // The array is a snapshot of the children found now; later inserts or removals do not
            // change its length.
            KyRegistriosamuutV1Regosa[] result = new KyRegistriosamuutV1Regosa[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "lisatud_registriosad" element
     */
    public KyRegistriosamuutV1Regosa getLisatudRegistriosadArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KyRegistriosamuutV1Regosa target = null;
            // A missing item is an error here, unlike the single-valued getters: an index with no
            // matching child throws IndexOutOfBoundsException instead of returning null.
            target = (KyRegistriosamuutV1Regosa)get_store().find_element_user(LISATUDREGISTRIOSAD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "lisatud_registriosad" element
     */
    public int sizeOfLisatudRegistriosadArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISATUDREGISTRIOSAD$4);
        }
    }
    
    /**
     * Sets array of all "lisatud_registriosad" element
     */
    public void setLisatudRegistriosadArray(KyRegistriosamuutV1Regosa[] lisatudRegistriosadArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the lisatud_registriosad children match the given array,
            // adding or removing children as needed.
            arraySetterHelper(lisatudRegistriosadArray, LISATUDREGISTRIOSAD$4);
        }
    }
    
    /**
     * Sets ith "lisatud_registriosad" element
     */
    public void setLisatudRegistriosadArray(int i, KyRegistriosamuutV1Regosa lisatudRegistriosad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KyRegistriosamuutV1Regosa target = null;
            // Only an existing item can be overwritten; grow the sequence with
            // insertNewLisatudRegistriosad or addNewLisatudRegistriosad.
            target = (KyRegistriosamuutV1Regosa)get_store().find_element_user(LISATUDREGISTRIOSAD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lisatudRegistriosad);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lisatud_registriosad" element
     */
    public KyRegistriosamuutV1Regosa insertNewLisatudRegistriosad(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KyRegistriosamuutV1Regosa target = null;
            // The new empty item takes position i and later items move up by one; the caller fills
            // the returned node.
            target = (KyRegistriosamuutV1Regosa)get_store().insert_element_user(LISATUDREGISTRIOSAD$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lisatud_registriosad" element
     */
    public KyRegistriosamuutV1Regosa addNewLisatudRegistriosad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KyRegistriosamuutV1Regosa target = null;
            // Appends after the last existing item, so with 3 items the new one has index 3.
            target = (KyRegistriosamuutV1Regosa)get_store().add_element_user(LISATUDREGISTRIOSAD$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "lisatud_registriosad" element
     */
    public void removeLisatudRegistriosad(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after index i move down by one index.
            get_store().remove_element(LISATUDREGISTRIOSAD$4, i);
        }
    }
    
    /**
     * Gets a List of "eemaldatud_registriosad" elements
     */
    public java.util.List<KyRegistriosamuutV1Regosa>getEemaldatudRegistriosadList()
    {
        // Same delegating wrapper as for lisatud_registriosad, but every call goes to the
        // eemaldatud_registriosad methods, so the two sequences never mix.
        final class EemaldatudRegistriosadList extends java.util.AbstractList<KyRegistriosamuutV1Regosa>
        {
            public KyRegistriosamuutV1Regosa get(int i)
                { return KyRegistriosamuutV1VastusridaImpl.this.getEemaldatudRegistriosadArray(i); }
            
            /**
             * Reads the old item first so it can be returned; an index with no child throws before
             * anything is written.
             */
            public KyRegistriosamuutV1Regosa set(int i, KyRegistriosamuutV1Regosa o)
            {
                KyRegistriosamuutV1Regosa old = KyRegistriosamuutV1VastusridaImpl.this.getEemaldatudRegistriosadArray(i);
                KyRegistriosamuutV1VastusridaImpl.this.setEemaldatudRegistriosadArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty item at i and fills it from o; later items shift up by one.
             */
            public void add(int i, KyRegistriosamuutV1Regosa o)
                { KyRegistriosamuutV1VastusridaImpl.this.insertNewEemaldatudRegistriosad(i).set(o); }
            
            /**
             * Reads before removing so the item can be returned; an out-of-range index throws and
             * leaves the document unchanged.
             */
            public KyRegistriosamuutV1Regosa remove(int i)
            {
                KyRegistriosamuutV1Regosa old = KyRegistriosamuutV1VastusridaImpl.this.getEemaldatudRegistriosadArray(i);
                KyRegistriosamuutV1VastusridaImpl.this.removeEemaldatudRegistriosad(i);
                return old;
            }
            
            public int size()
                { return KyRegistriosamuutV1VastusridaImpl.this.sizeOfEemaldatudRegistriosadArray(); }
            
        }
        
        // Only the wrapper's creation is under the monitor; each later list call takes it again.
        synchronized (monitor())
        {
            check_orphaned();
            return new EemaldatudRegistriosadList();
        }
    }
    
    /**
     * Gets array of all "eemaldatud_registriosad" elements
     */
    public KyRegistriosamuutV1Regosa[] getEemaldatudRegistriosadArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<KyRegistriosamuutV1Regosa> targetList = new java.util.ArrayList<KyRegistriosamuutV1Regosa>();
            // Collects every eemaldatud_registriosad child; with none the result is an empty
            // array, never null.
            get_store().find_all_element_users(EEMALDATUDREGISTRIOSAD$6, targetList);
            KyRegistriosamuutV1Regosa[] result = new KyRegistriosamuutV1Regosa[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eemaldatud_registriosad" element
     */
    public KyRegistriosamuutV1Regosa getEemaldatudRegistriosadArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KyRegistriosamuutV1Regosa target = null;
            // An index with no matching eemaldatud_registriosad child throws
            // IndexOutOfBoundsException rather than returning null.
            target = (KyRegistriosamuutV1Regosa)get_store().find_element_user(EEMALDATUDREGISTRIOSAD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eemaldatud_registriosad" element
     */
    public int sizeOfEemaldatudRegistriosadArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EEMALDATUDREGISTRIOSAD$6);
        }
    }
    
    /**
     * Sets array of all "eemaldatud_registriosad" element
     */
    public void setEemaldatudRegistriosadArray(KyRegistriosamuutV1Regosa[] eemaldatudRegistriosadArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the eemaldatud_registriosad children match the given array,
            // adding or removing children as needed.
            arraySetterHelper(eemaldatudRegistriosadArray, EEMALDATUDREGISTRIOSAD$6);
        }
    }
    
    /**
     * Sets ith "eemaldatud_registriosad" element
     */
    public void setEemaldatudRegistriosadArray(int i, KyRegistriosamuutV1Regosa eemaldatudRegistriosad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KyRegistriosamuutV1Regosa target = null;
            // Only an existing item can be overwritten; use the insertNew or addNew methods to
            // grow the sequence.
            target = (KyRegistriosamuutV1Regosa)get_store().find_element_user(EEMALDATUDREGISTRIOSAD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eemaldatudRegistriosad);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eemaldatud_registriosad" element
     */
    public KyRegistriosamuutV1Regosa insertNewEemaldatudRegistriosad(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KyRegistriosamuutV1Regosa target = null;
            // The new empty item takes position i and later items move up by one.
            target = (KyRegistriosamuutV1Regosa)get_store().insert_element_user(EEMALDATUDREGISTRIOSAD$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eemaldatud_registriosad" element
     */
    public KyRegistriosamuutV1Regosa addNewEemaldatudRegistriosad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KyRegistriosamuutV1Regosa target = null;
            // Appends after the last existing eemaldatud_registriosad item.
            target = (KyRegistriosamuutV1Regosa)get_store().add_element_user(EEMALDATUDREGISTRIOSAD$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "eemaldatud_registriosad" element
     */
    public void removeEemaldatudRegistriosad(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after index i move down by one index, so the List view's size drops by one.
            get_store().remove_element(EEMALDATUDREGISTRIOSAD$6, i);
        }
    }
}
