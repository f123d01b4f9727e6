/*
 * Binds an XML document whose root is the padevusulatus_vastus element to Java objects through
 * XMLBeans. The outer class reads, replaces or appends that root element. The nested class exposes
 * the root's repeated item children as an array snapshot, a live list and index-based accessors.
 * Neither class keeps field state of its own: each accessor locks the shared monitor(), calls
 * check_orphaned(), then reads or writes the element tree through get_store(). The list view sends
 * every operation back through those locked accessors.
 */
package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.impl;

import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Padevusulatus;
import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.PadevusulatusVastusDocument;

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
public class PadevusulatusVastusDocumentImpl extends XmlComplexContentImpl implements PadevusulatusVastusDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which ties this object to the content that type
     * allows.
     */
    public PadevusulatusVastusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Store lookups match both the namespace and the local
     * name, so changing either makes the getter find nothing.
     */
    private static final QName PADEVUSULATUSVASTUS$0 = 
        new QName("http://jvisv6.x-road.eu/producer", "padevusulatus_vastus");
    
    
    /**
     * Gets the "padevusulatus_vastus" element
     */
    @Override
    public PadevusulatusVastus getPadevusulatusVastus()
    {
        // Holding the document's monitor keeps the lookup consistent with other edits to the same
        // tree. check_orphaned() rejects use of an object whose XML has already been removed.
        synchronized(monitor()) 
        {
            check_orphaned();
            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.PadevusulatusVastusDocument.PadevusulatusVastus target = null;
            // Index 0 picks the first matching child. When the document has no such element yet,
            // the store yields null, and the caller gets null.
            target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.PadevusulatusVastusDocument.PadevusulatusVastus)get_store().find_element_user(PADEVUSULATUSVASTUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "padevusulatus_vastus" element
     */
    @Override
    public void setPadevusulatusVastus(PadevusulatusVastus padevusulatusVastus)
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.PadevusulatusVastusDocument.PadevusulatusVastus target = null;
            target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.PadevusulatusVastusDocument.PadevusulatusVastus)get_store().find_element_user(PADEVUSULATUSVASTUS$0, 0);
            // The element is created only when it is missing, so repeated calls overwrite the one
            // root element instead of adding siblings.
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.PadevusulatusVastusDocument.PadevusulatusVastus)get_store().add_element_user(PADEVUSULATUSVASTUS$0);
            }
            // Writes the argument's content into the element found or created above.
            target.set(padevusulatusVastus);
        }
    }
    
    /**
     * Appends and returns a new empty "padevusulatus_vastus" element
     */
    @Override
    public PadevusulatusVastus addNewPadevusulatusVastus()
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.PadevusulatusVastusDocument.PadevusulatusVastus target = null;
            // Unlike the setter, this does not look for an existing element first, so calling it
            // again adds another padevusulatus_vastus child.
            target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.PadevusulatusVastusDocument.PadevusulatusVastus)get_store().add_element_user(PADEVUSULATUSVASTUS$0);
            return target;
        }
    }
    /**
     * An XML padevusulatus_vastus(@http://jvisv6.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class PadevusulatusVastusImpl extends XmlComplexContentImpl implements PadevusulatusVastus
    {
        private static final long serialVersionUID = 1L;
        
        public PadevusulatusVastusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child element handled by every accessor below.
         */
        private static final QName ITEM$0 = 
            new QName("http://jvisv6.x-road.eu/producer", "item");
        
        
        /**
         * Gets a live list view of all "item" elements
         */
        @Override
        public List<Padevusulatus> getItemList()
        {
            // The local list class holds no state. Each method delegates to the enclosing
            // accessors, so the list reflects the current item children, and changes made through
            // it edit the XML directly.
            final class ItemList extends AbstractList<Padevusulatus>
            {
                @Override
                public Padevusulatus get(int i)
                    { return PadevusulatusVastusImpl.this.getItemArray(i); }
                
                @Override
                public Padevusulatus set(int i, Padevusulatus o)
                {
                    // The old value is read first so it can be returned, as List.set requires. An
                    // index past the end makes getItemArray(i) throw IndexOutOfBoundsException
                    // before anything is written.
                    Padevusulatus old = PadevusulatusVastusImpl.this.getItemArray(i);
                    // Each delegated call takes the monitor on its own, so this read and this
                    // write are two separate locked steps, not one.
                    PadevusulatusVastusImpl.this.setItemArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a blank item at position i and writes o into it. AbstractList.add(o)
                 * calls this with size(), which appends: with two items, add(o) inserts at index
                 * 2.
                 */
                @Override
                public void add(int i, Padevusulatus o)
                    { PadevusulatusVastusImpl.this.insertNewItem(i).set(o); }
                
                @Override
                public Padevusulatus remove(int i)
                {
                    // Captured before removal because afterwards index i names the following item.
                    // For example, with A, B, C, remove(1) returns B and leaves A, C.
                    Padevusulatus old = PadevusulatusVastusImpl.this.getItemArray(i);
                    PadevusulatusVastusImpl.this.removeItem(i);
                    return old;
                }
                
                /**
                 * Counts the store's item children on every call; AbstractList's iterator and
                 * bounds checks depend on this count.
                 */
                @Override
                public int size()
                    { return PadevusulatusVastusImpl.this.sizeOfItemArray(); }
                
            }
            
            synchronized(monitor()) 
            {
                check_orphaned();
                // Only the view is built under the lock. Later calls on the list lock separately,
                // through the accessors they delegate to.
                return new ItemList();
            }
        }
        
        /**
         * Gets array of all "Item" elements
         */
        @Override
        public Padevusulatus[] getItemArray()
        {
            synchronized(monitor()) 
            {
                check_orphaned();
                // Unlike the list view, the array is a snapshot. Three items give an array of
                // length 3, which stays 3 even if items are later added or removed.
                List<Padevusulatus> targetList = new ArrayList<Padevusulatus>();
                get_store().find_all_element_users(ITEM$0, targetList);
                Padevusulatus[] result = new Padevusulatus[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Item" element
         */
        @Override
        public Padevusulatus getItemArray(int i)
        {
            synchronized(monitor()) 
            {
                check_orphaned();
                Padevusulatus target = null;
                // A null result means fewer than i+1 items exist. This is turned into
                // IndexOutOfBoundsException instead of the null that the root getter returns.
                target = (Padevusulatus)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Item" element
         */
        @Override
        public int sizeOfItemArray()
        {
            synchronized(monitor()) 
            {
                check_orphaned();
                return get_store().count_elements(ITEM$0);
            }
        }
        
        /**
         * Sets array of all "Item" element
         */
        @Override
        public void setItemArray(Padevusulatus[] itemArray)
        {
            synchronized(monitor()) 
            {
                check_orphaned();
                // arraySetterHelper makes the item children match the given array entry for entry,
                // replacing the previous sequence.
                arraySetterHelper(itemArray, ITEM$0);
            }
        }
        
        /**
         * Sets ith "Item" element
         */
        @Override
        public void setItemArray(int i, Padevusulatus item)
        {
            synchronized(monitor()) 
            {
                check_orphaned();
                Padevusulatus target = null;
                // Setting by index never grows the sequence. An index at or past the count throws,
                // so use insertNewItem or addNewItem to add items.
                target = (Padevusulatus)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(item);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        @Override
        public Padevusulatus insertNewItem(int i)
        {
            synchronized(monitor()) 
            {
                check_orphaned();
                Padevusulatus target = null;
                // Inserts before the current i-th item and shifts later ones: with A, B,
                // insertNewItem(1) gives A, new, B.
                target = (Padevusulatus)get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        @Override
        public Padevusulatus addNewItem()
        {
            synchronized(monitor()) 
            {
                check_orphaned();
                Padevusulatus target = null;
                // Appends after the last item and returns it empty, for the caller to fill in.
                target = (Padevusulatus)get_store().add_element_user(ITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Item" element
         */
        @Override
        public void removeItem(int i)
        {
            synchronized(monitor()) 
            {
                check_orphaned();
                // Later items move down one index after removal.
                get_store().remove_element(ITEM$0, i);
            }
        }
    }
}
