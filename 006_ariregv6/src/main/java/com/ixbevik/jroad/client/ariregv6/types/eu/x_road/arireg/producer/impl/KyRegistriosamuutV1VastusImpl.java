package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastus;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.KyRegistriosamuutV1Vastusrida;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML kyRegistriosamuutV1Vastus(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class KyRegistriosamuutV1VastusImpl extends XmlComplexContentImpl implements KyRegistriosamuutV1Vastus
{
    /**
     * Fixed serialization id for this node class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which ties this instance to that type's content
     * model.
     */
    public KyRegistriosamuutV1VastusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store looks up children by these qualified names, so changing a namespace or local part
     * here means the accessors below no longer find content already in the document.
     */
    private static final QName STAATUS$0 = 
        new QName("http://arireg.x-road.eu/producer/", "staatus");
    private static final QName STAATUSDETAILID$2 = 
        new QName("http://arireg.x-road.eu/producer/", "staatus_detailid");
    private static final QName KORTERIYHISTU$4 = 
        new QName("http://arireg.x-road.eu/producer/", "korteriyhistu");
    
    
    /**
     * Gets the "staatus" element
     */
    public java.math.BigInteger getStaatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first staatus child. find_element_user returns null when there
            // is none, which is why the null check follows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAATUS$0, 0);
            if (target == null)
            {
                // A missing element reads as null rather than zero, so a caller can tell an absent
                // staatus from a staatus of 0.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "staatus" element
     */
    public org.apache.xmlbeans.XmlInteger xgetStaatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the store's XmlInteger node itself, or null when the element is absent; no
            // element is created here.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(STAATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "staatus" element
     */
    public void setStaatus(java.math.BigInteger staatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing child is reused and a new one is appended only when none exists, so
            // calling the setter twice overwrites the value and never adds a second staatus.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STAATUS$0);
            }
            target.setBigIntegerValue(staatus);
        }
    }
    
    /**
     * Sets (as xml) the "staatus" element
     */
    public void xsetStaatus(org.apache.xmlbeans.XmlInteger staatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-append step as setStaatus, but the value is taken from an XmlInteger
            // object instead of a BigInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(STAATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(STAATUS$0);
            }
            target.set(staatus);
        }
    }
    
    /**
     * Gets the "staatus_detailid" element
     */
    public java.lang.String getStaatusDetailid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing staatus_detailid gives null, as for staatus, so an absent element can be
            // told apart from an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAATUSDETAILID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "staatus_detailid" element
     */
    public org.apache.xmlbeans.XmlString xgetStaatusDetailid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STAATUSDETAILID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "staatus_detailid" element
     */
    public void setStaatusDetailid(java.lang.String staatusDetailid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, so at most one staatus_detailid child is ever made through this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAATUSDETAILID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STAATUSDETAILID$2);
            }
            target.setStringValue(staatusDetailid);
        }
    }
    
    /**
     * Sets (as xml) the "staatus_detailid" element
     */
    public void xsetStaatusDetailid(org.apache.xmlbeans.XmlString staatusDetailid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STAATUSDETAILID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STAATUSDETAILID$2);
            }
            target.set(staatusDetailid);
        }
    }
    
    /**
     * Gets a List of "korteriyhistu" elements
     */
    public java.util.List<KyRegistriosamuutV1Vastusrida>getKorteriyhistuList()
    {
        // Holds no state of its own; each method calls back into the enclosing instance, so the
        // list always reflects the current XML, including changes made through the array methods.
        final class KorteriyhistuList extends java.util.AbstractList<KyRegistriosamuutV1Vastusrida>
        {
            public KyRegistriosamuutV1Vastusrida get(int i)
                { return KyRegistriosamuutV1VastusImpl.this.getKorteriyhistuArray(i); }
            
            /**
             * The old row is read first because List.set must return it. An index with no row
             * throws from that read, before anything is written.
             */
            public KyRegistriosamuutV1Vastusrida set(int i, KyRegistriosamuutV1Vastusrida o)
            {
                KyRegistriosamuutV1Vastusrida old = KyRegistriosamuutV1VastusImpl.this.getKorteriyhistuArray(i);
                KyRegistriosamuutV1VastusImpl.this.setKorteriyhistuArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty row at i and then fills it from o. With 3 rows, add(1, o) puts o's
             * content at index 1 and moves the former index-1 row to index 2.
             */
            public void add(int i, KyRegistriosamuutV1Vastusrida o)
                { KyRegistriosamuutV1VastusImpl.this.insertNewKorteriyhistu(i).set(o); }
            
            /**
             * The row is read before removal so it can be returned; an out-of-range index throws
             * from the read and leaves the document unchanged.
             */
            public KyRegistriosamuutV1Vastusrida remove(int i)
            {
                KyRegistriosamuutV1Vastusrida old = KyRegistriosamuutV1VastusImpl.this.getKorteriyhistuArray(i);
                KyRegistriosamuutV1VastusImpl.this.removeKorteriyhistu(i);
                return old;
            }
            
            public int size()
                { return KyRegistriosamuutV1VastusImpl.this.sizeOfKorteriyhistuArray(); }
            
        }
        
        // Only the wrapper's creation runs under the monitor; each later list call takes the
        // monitor again through the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new KorteriyhistuList();
        }
    }
    
    /**
     * Gets array of all "korteriyhistu" elements
     */
    public KyRegistriosamuutV1Vastusrida[] getKorteriyhistuArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<KyRegistriosamuutV1Vastusrida> targetList = new java.util.ArrayList<KyRegistriosamuutV1Vastusrida>();
            // Gathers every korteriyhistu child into a new list; with no rows the result is an
            // empty array, never null.
            get_store().find_all_element_users(KORTERIYHISTU$4, targetList);
            // The array is a snapshot of the children found now, so rows added or removed later do
            // not change its length.
            KyRegistriosamuutV1Vastusrida[] result = new KyRegistriosamuutV1Vastusrida[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "korteriyhistu" element
     */
    public KyRegistriosamuutV1Vastusrida getKorteriyhistuArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KyRegistriosamuutV1Vastusrida target = null;
            // Unlike the single-valued getters, a missing row is an error here: an index with no
            // matching child throws IndexOutOfBoundsException instead of returning null.
            target = (KyRegistriosamuutV1Vastusrida)get_store().find_element_user(KORTERIYHISTU$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "korteriyhistu" element
     */
    public int sizeOfKorteriyhistuArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KORTERIYHISTU$4);
        }
    }
    
    /**
     * Sets array of all "korteriyhistu" element
     */
    public void setKorteriyhistuArray(KyRegistriosamuutV1Vastusrida[] korteriyhistuArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the korteriyhistu children match the given array, adding or
            // removing children as needed.
            arraySetterHelper(korteriyhistuArray, KORTERIYHISTU$4);
        }
    }
    
    /**
     * Sets ith "korteriyhistu" element
     */
    public void setKorteriyhistuArray(int i, KyRegistriosamuutV1Vastusrida korteriyhistu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KyRegistriosamuutV1Vastusrida target = null;
            // Only an existing row can be overwritten; to grow the sequence use
            // insertNewKorteriyhistu or addNewKorteriyhistu.
            target = (KyRegistriosamuutV1Vastusrida)get_store().find_element_user(KORTERIYHISTU$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(korteriyhistu);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "korteriyhistu" element
     */
    public KyRegistriosamuutV1Vastusrida insertNewKorteriyhistu(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KyRegistriosamuutV1Vastusrida target = null;
            // The new empty row takes position i and later rows move up by one; the caller fills
            // the returned node.
            target = (KyRegistriosamuutV1Vastusrida)get_store().insert_element_user(KORTERIYHISTU$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "korteriyhistu" element
     */
    public KyRegistriosamuutV1Vastusrida addNewKorteriyhistu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KyRegistriosamuutV1Vastusrida target = null;
            // Appends after the last existing row, so with 2 rows the new one has index 2.
            target = (KyRegistriosamuutV1Vastusrida)get_store().add_element_user(KORTERIYHISTU$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "korteriyhistu" element
     */
    public void removeKorteriyhistu(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rows after index i move down by one, so reading the same index again returns the
            // former next row.
            get_store().remove_element(KORTERIYHISTU$4, i);
        }
    }
}
