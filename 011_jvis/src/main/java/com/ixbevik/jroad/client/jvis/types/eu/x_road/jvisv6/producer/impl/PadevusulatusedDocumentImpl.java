/*
 * Maps an XML document rooted at the padevusulatused element onto Java objects through XMLBeans.
 * The outer class handles the single root element: get returns null when it is absent, set creates
 * it if needed, and addNew always appends one. The nested class manages the root's repeated
 * padevusulatus children by index, as an array copy, and as a live List. Each accessor locks
 * monitor() and calls check_orphaned() before using get_store(), so all reads and writes go to the
 * underlying XML tree, not to fields.
 */
package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.impl;

import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Padevusulatus;
import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.PadevusulatusedDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class PadevusulatusedDocumentImpl extends XmlComplexContentImpl implements PadevusulatusedDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class and fixes which content this instance may wrap.
     */
    public PadevusulatusedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root; a store lookup only matches a child with both.
     */
    private static final QName PADEVUSULATUSED$0 = 
        new QName("http://jvisv6.x-road.eu/producer", "padevusulatused");
    
    
    /**
     * Gets the "padevusulatused" element
     */
    @Override
    public PadevusulatusedDocument.Padevusulatused getPadevusulatused()
    {
        synchronized(monitor()) 
        {
            // Fails before any store access if this object's XML has been detached from its
            // document.
            check_orphaned();
            PadevusulatusedDocument.Padevusulatused target = null;
            // Looks at the first padevusulatused child only. A missing element comes back as null,
            // not as an exception.
            target = (PadevusulatusedDocument.Padevusulatused)get_store().find_element_user(PADEVUSULATUSED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "padevusulatused" element
     */
    @Override
    public void setPadevusulatused(Padevusulatused padevusulatused)
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            PadevusulatusedDocument.Padevusulatused target = null;
            // Reusing an existing root keeps the document at one padevusulatused element however
            // often the setter runs.
            target = (PadevusulatusedDocument.Padevusulatused)get_store().find_element_user(PADEVUSULATUSED$0, 0);
            if (target == null)
            {
                // Reached only on a document that has no root element yet.
                target = (PadevusulatusedDocument.Padevusulatused)get_store().add_element_user(PADEVUSULATUSED$0);
            }
            target.set(padevusulatused);
        }
    }
    
    /**
     * Appends and returns a new empty "padevusulatused" element
     */
    @Override
    public PadevusulatusedDocument.Padevusulatused addNewPadevusulatused()
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            PadevusulatusedDocument.Padevusulatused target = null;
            // Appends unconditionally; on a document that already has a root element, this leaves
            // two.
            target = (PadevusulatusedDocument.Padevusulatused)get_store().add_element_user(PADEVUSULATUSED$0);
            return target;
        }
    }
    /**
     * An XML padevusulatused(@http://jvisv6.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class PadevusulatusedImpl extends XmlComplexContentImpl implements PadevusulatusedDocument.Padevusulatused
    {
        private static final long serialVersionUID = 1L;
        
        public PadevusulatusedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child element that every indexed accessor and the list view read
         * and write.
         */
        private static final QName PADEVUSULATUS$0 = 
            new QName("http://jvisv6.x-road.eu/producer", "padevusulatus");
        
        
        /**
         * Gets a live list view of all "Padevusulatus" elements
         */
        @Override
        public List<Padevusulatus> getPadevusulatusList()
        {
            // The list keeps nothing itself. Its reads and writes go straight to the enclosing
            // element's padevusulatus children, so it never becomes stale relative to the XML.
            final class PadevusulatusList extends AbstractList<Padevusulatus>
            {
                @Override
                public Padevusulatus get(int i)
                    { return PadevusulatusedImpl.this.getPadevusulatusArray(i); }
                
                @Override
                public Padevusulatus set(int i, Padevusulatus o)
                {
                    // Fetching first returns the replaced entry and throws
                    // IndexOutOfBoundsException for a bad index before the write happens.
                    Padevusulatus old = PadevusulatusedImpl.this.getPadevusulatusArray(i);
                    // Each call locks separately; another thread holding the same monitor could
                    // act between this write and the read above.
                    PadevusulatusedImpl.this.setPadevusulatusArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty element at i, then fills it with o. AbstractList.add(o) passes
                 * size(), so with three entries it inserts at index 3, the end.
                 */
                @Override
                public void add(int i, Padevusulatus o)
                    { PadevusulatusedImpl.this.insertNewPadevusulatus(i).set(o); }
                
                @Override
                public Padevusulatus remove(int i)
                {
                    // Must run before removePadevusulatus: after removal, index i holds the next
                    // entry. With X, Y, remove(0) returns X and leaves Y at index 0.
                    Padevusulatus old = PadevusulatusedImpl.this.getPadevusulatusArray(i);
                    PadevusulatusedImpl.this.removePadevusulatus(i);
                    return old;
                }
                
                /**
                 * Recounted from the store on each call, so iteration and bounds checks see the
                 * current number of children.
                 */
                @Override
                public int size()
                    { return PadevusulatusedImpl.this.sizeOfPadevusulatusArray(); }
                
            }
            
            synchronized(monitor()) 
            {
                check_orphaned();
                // The lock covers only the creation of the view, not later use of the list.
                return new PadevusulatusList();
            }
        }
        
        /**
         * Gets array of all "Padevusulatus" elements
         */
        @Override
        public Padevusulatus[] getPadevusulatusArray()
        {
            synchronized(monitor()) 
            {
                check_orphaned();
                // Collects the matching children into a fresh list and copies them into an array.
                // The result is a snapshot: two children give a length-2 array, and later changes
                // do not alter it.
                List<Padevusulatus> targetList = new ArrayList<Padevusulatus>();
                get_store().find_all_element_users(PADEVUSULATUS$0, targetList);
                Padevusulatus[] result = new Padevusulatus[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Padevusulatus" element
         */
        @Override
        public Padevusulatus getPadevusulatusArray(int i)
        {
            synchronized(monitor()) 
            {
                check_orphaned();
                Padevusulatus target = null;
                // The store yields null when fewer than i+1 children exist, and this is reported
                // as IndexOutOfBoundsException.
                target = (Padevusulatus)get_store().find_element_user(PADEVUSULATUS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Padevusulatus" element
         */
        @Override
        public int sizeOfPadevusulatusArray()
        {
            synchronized(monitor()) 
            {
                check_orphaned();
                return get_store().count_elements(PADEVUSULATUS$0);
            }
        }
        
        /**
         * Sets array of all "Padevusulatus" element
         */
        @Override
        public void setPadevusulatusArray(Padevusulatus[] padevusulatusArray)
        {
            synchronized(monitor()) 
            {
                check_orphaned();
                // Replaces the current padevusulatus children so they match the array's entries in
                // order.
                arraySetterHelper(padevusulatusArray, PADEVUSULATUS$0);
            }
        }
        
        /**
         * Sets ith "Padevusulatus" element
         */
        @Override
        public void setPadevusulatusArray(int i, Padevusulatus padevusulatus)
        {
            synchronized(monitor()) 
            {
                check_orphaned();
                Padevusulatus target = null;
                // Replaces the content of an existing entry only; an index at or beyond the count
                // throws rather than appending.
                target = (Padevusulatus)get_store().find_element_user(PADEVUSULATUS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(padevusulatus);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Padevusulatus" element
         */
        @Override
        public Padevusulatus insertNewPadevusulatus(int i)
        {
            synchronized(monitor()) 
            {
                check_orphaned();
                Padevusulatus target = null;
                // Places the new empty element at position i and pushes later entries back one:
                // with X, Y, insertNewPadevusulatus(0) gives new, X, Y.
                target = (Padevusulatus)get_store().insert_element_user(PADEVUSULATUS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Padevusulatus" element
         */
        @Override
        public Padevusulatus addNewPadevusulatus()
        {
            synchronized(monitor()) 
            {
                check_orphaned();
                Padevusulatus target = null;
                // Adds an empty element after the last entry and returns it for the caller to
                // populate.
                target = (Padevusulatus)get_store().add_element_user(PADEVUSULATUS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Padevusulatus" element
         */
        @Override
        public void removePadevusulatus(int i)
        {
            synchronized(monitor()) 
            {
                check_orphaned();
                // Entries after i shift down one index after removal.
                get_store().remove_element(PADEVUSULATUS$0, i);
            }
        }
    }
}
