/*
 * Reads and writes an XML document whose root element is isikuVedurijuhilubaVastus, through Apache
 * XMLBeans. The outer class wraps the root element, the first nested class wraps that element's
 * loaNumber, kehtivKuni, peatamisePohjus and koolitused children, and the innermost class wraps
 * the repeated Koolitus entries under koolitused. Every accessor takes the same pattern: lock on
 * monitor(), confirm the object is still attached, then find, add, insert or remove children in
 * the shared store by qualified name and position. Callers walk down the tree by getting or
 * creating the root, then its koolitused child, then the Koolitus entries.
 */
package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.impl;

import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument;
import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Koolitus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class IsikuVedurijuhilubaVastusDocumentImpl extends XmlComplexContentImpl implements IsikuVedurijuhilubaVastusDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The SchemaType received here is passed straight to the base class, which uses it to know
     * which schema type this instance carries.
     */
    public IsikuVedurijuhilubaVastusDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }
    
    /**
     * Qualified name of the root element; store lookups compare both namespace and local name, so
     * a child with the same local name in another namespace is not found.
     */
    private static final QName ISIKUVEDURIJUHILUBAVASTUS$0 = 
        new QName("http://jvisv6.x-road.eu/producer", "isikuVedurijuhilubaVastus");
    
    /**
     * Gets the "isikuVedurijuhilubaVastus" element
     */
    @Override
    public IsikuVedurijuhilubaVastus getIsikuVedurijuhilubaVastus()
    {
        // All accessors lock the shared monitor, so a find-then-add sequence cannot interleave
        // with another thread changing the same store.
        synchronized (monitor())
        {
            // Fails when this object has been disconnected from its store, before any store access
            // is attempted.
            check_orphaned();
            IsikuVedurijuhilubaVastus target = null;
            // Position 0 selects the first matching child; any further children with the same name
            // are ignored here.
            target = (IsikuVedurijuhilubaVastus)get_store().find_element_user(ISIKUVEDURIJUHILUBAVASTUS$0, 0);
            // An absent root element gives null rather than creating one, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "isikuVedurijuhilubaVastus" element
     */
    @Override
    public void setIsikuVedurijuhilubaVastus(IsikuVedurijuhilubaVastus isikuVedurijuhilubaVastus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikuVedurijuhilubaVastus target = null;
            // Reuses the existing first element if there is one, so repeated calls overwrite
            // rather than add.
            target = (IsikuVedurijuhilubaVastus)get_store().find_element_user(ISIKUVEDURIJUHILUBAVASTUS$0, 0);
            if (target == null)
            {
                // Created on demand, so setting works on an empty document without a prior addNew
                // call.
                target = (IsikuVedurijuhilubaVastus)get_store().add_element_user(ISIKUVEDURIJUHILUBAVASTUS$0);
            }
            // Copies the content of the given object into the store element; the argument itself
            // is not attached to this document.
            target.set(isikuVedurijuhilubaVastus);
        }
    }
    
    /**
     * Appends and returns a new empty "isikuVedurijuhilubaVastus" element
     */
    @Override
    public IsikuVedurijuhilubaVastus addNewIsikuVedurijuhilubaVastus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikuVedurijuhilubaVastus target = null;
            // Appends without looking for an existing element, so calling this when one is already
            // present leaves two root children and the getter keeps returning the first.
            target = (IsikuVedurijuhilubaVastus)get_store().add_element_user(ISIKUVEDURIJUHILUBAVASTUS$0);
            return target;
        }
    }
    /**
     * A XML complex type.
     */
    public static class IsikuVedurijuhilubaVastusImpl extends XmlComplexContentImpl implements IsikuVedurijuhilubaVastusDocument.IsikuVedurijuhilubaVastus
    {
        private static final long serialVersionUID = 1L;
        /**
         * Wraps the content of the root element; each of its four children is reached through the
         * qualified names below.
         */
        public IsikuVedurijuhilubaVastusImpl(SchemaType schemaType) {
            super(schemaType);
        }
        
        /**
         * The numeric suffixes on these names only keep the constants distinct; lookups use just
         * the namespace and the local name.
         */
        private static final QName LOANUMBER$0 = 
            new QName("http://jvisv6.x-road.eu/producer", "loaNumber");
        private static final QName KEHTIVKUNI$2 = 
            new QName("http://jvisv6.x-road.eu/producer", "kehtivKuni");
        private static final QName PEATAMISEPOHJUS$4 = 
            new QName("http://jvisv6.x-road.eu/producer", "peatamisePohjus");
        private static final QName KOOLITUSED$6 = 
            new QName("http://jvisv6.x-road.eu/producer", "koolitused");
        
        /**
         * Gets the "loaNumber" element
         */
        @Override
        public java.lang.String getLoaNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first loaNumber child; with none present the getter returns null
                // instead of an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANUMBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text content as a plain string, without schema type information.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "loaNumber" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetLoaNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XML view of the element, or null when it is absent, with no
                // text conversion.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOANUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "loaNumber" element
         */
        @Override
        public void setLoaNumber(java.lang.String loaNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first existing element so a second call replaces its text instead
                // of appending another loaNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANUMBER$0);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(loaNumber);
            }
        }
        
        /**
         * Sets (as xml) the "loaNumber" element
         */
        @Override
        public void xsetLoaNumber(org.apache.xmlbeans.XmlString loaNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as the string setter, but the value is copied from an
                // XML object rather than parsed from text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOANUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOANUMBER$0);
                }
                target.set(loaNumber);
            }
        }
        
        /**
         * Gets the "kehtivKuni" element
         */
        @Override
        public java.util.Calendar getKehtivKuni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing kehtivKuni child yields null, so callers must check before reading
                // date fields.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEHTIVKUNI$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's date text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "kehtivKuni" element
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetKehtivKuni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Gives the raw XmlDate, useful when the caller needs the lexical value rather
                // than a Calendar.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(KEHTIVKUNI$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "kehtivKuni" element
         */
        @Override
        public void setKehtivKuni(java.util.Calendar kehtivKuni)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEHTIVKUNI$2, 0);
                if (target == null)
                {
                    // Creating the element first means a date can be set even when the response
                    // had none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEHTIVKUNI$2);
                }
                // Writes the Calendar back as the element's date text.
                target.setCalendarValue(kehtivKuni);
            }
        }
        
        /**
         * Sets (as xml) the "kehtivKuni" element
         */
        @Override
        public void xsetKehtivKuni(org.apache.xmlbeans.XmlDate kehtivKuni)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(KEHTIVKUNI$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(KEHTIVKUNI$2);
                }
                // Copies the value from the supplied XmlDate into the existing or newly created
                // element.
                target.set(kehtivKuni);
            }
        }
        
        /**
         * Gets the "peatamisePohjus" element
         */
        @Override
        public java.lang.String getPeatamisePohjus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as loaNumber but for peatamisePohjus; absence gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEATAMISEPOHJUS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "peatamisePohjus" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetPeatamisePohjus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PEATAMISEPOHJUS$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "peatamisePohjus" element
         */
        @Override
        public void setPeatamisePohjus(java.lang.String peatamisePohjus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEATAMISEPOHJUS$4, 0);
                if (target == null)
                {
                    // Added only when no peatamisePohjus child exists yet, keeping at most the one
                    // this setter creates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PEATAMISEPOHJUS$4);
                }
                target.setStringValue(peatamisePohjus);
            }
        }
        
        /**
         * Sets (as xml) the "peatamisePohjus" element
         */
        @Override
        public void xsetPeatamisePohjus(org.apache.xmlbeans.XmlString peatamisePohjus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PEATAMISEPOHJUS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PEATAMISEPOHJUS$4);
                }
                // Copies from the given XmlString into the store element.
                target.set(peatamisePohjus);
            }
        }
        
        /**
         * Gets the "koolitused" element
         */
        @Override
        public Koolitused getKoolitused()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Koolitused target = null;
                // Returns the first koolitused child as its typed wrapper, or null when the
                // response has none.
                target = (Koolitused)get_store().find_element_user(KOOLITUSED$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "koolitused" element
         */
        @Override
        public void setKoolitused(Koolitused koolitused)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Koolitused target = null;
                target = (Koolitused)get_store().find_element_user(KOOLITUSED$6, 0);
                if (target == null)
                {
                    // Creates the container when missing, then copies the supplied container's
                    // content, including its Koolitus entries, into it.
                    target = (Koolitused)get_store().add_element_user(KOOLITUSED$6);
                }
                target.set(koolitused);
            }
        }
        
        /**
         * Appends and returns a new empty "koolitused" element
         */
        @Override
        public Koolitused addNewKoolitused()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Koolitused target = null;
                // Always appends a new empty container; an existing one is left in place and stays
                // the one the getter returns.
                target = (Koolitused)get_store().add_element_user(KOOLITUSED$6);
                return target;
            }
        }
        /**
         * A XML complex type.
         */
        public static class KoolitusedImpl extends XmlComplexContentImpl implements IsikuVedurijuhilubaVastusDocument.IsikuVedurijuhilubaVastus.Koolitused
        {
            private static final long serialVersionUID = 1L;
            /**
             * Wraps the koolitused container, whose only managed children are the repeated
             * Koolitus entries.
             */
            public KoolitusedImpl(SchemaType schemaType) {
                super(schemaType);
            }
            
            /**
             * Local name begins with a capital K, unlike the lowercase container name, and
             * matching is exact.
             */
            private static final QName KOOLITUS$0 = 
                new QName("http://jvisv6.x-road.eu/producer", "Koolitus");
            
            /**
             * Gets a List of "Koolitus" elements
             */
            @Override
            public java.util.List<Koolitus> getKoolitusList()
            {
                // A live list view: it holds no elements of its own, and every call goes straight
                // to the store through the methods below, so it reflects later changes.
                final class KoolitusList extends java.util.AbstractList<Koolitus>
                {
                    @Override
                    public Koolitus get(int i)
                        { return KoolitusedImpl.this.getKoolitusArray(i); }
                    
                    @Override
                    public Koolitus set(int i, Koolitus o)
                    {
                        // The old element is fetched before overwriting so it can be returned as
                        // the List contract requires; an index with no element throws there first.
                        Koolitus old = KoolitusedImpl.this.getKoolitusArray(i);
                        KoolitusedImpl.this.setKoolitusArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty element at i and then copies o into it; with three entries,
                     * add(1, o) moves the former entries 1 and 2 to positions 2 and 3 and size
                     * becomes 4.
                     */
                    @Override
                    public void add(int i, Koolitus o)
                        { KoolitusedImpl.this.insertNewKoolitus(i).set(o); }
                    
                    @Override
                    public Koolitus remove(int i)
                    {
                        // Fetched before removal so the removed entry can be returned; an
                        // out-of-range index throws before anything is removed.
                        Koolitus old = KoolitusedImpl.this.getKoolitusArray(i);
                        KoolitusedImpl.this.removeKoolitus(i);
                        return old;
                    }
                    
                    /**
                     * Each size call counts the store again rather than caching a number.
                     */
                    @Override
                    public int size()
                        { return KoolitusedImpl.this.sizeOfKoolitusArray(); }
                    
                }
                
                // The lock covers only the attachment check and construction; each later list
                // operation takes the lock itself through the delegated methods.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new KoolitusList();
                }
            }
            
            /**
             * Gets array of all "Koolitus" elements
             */
            @Override
            public Koolitus[] getKoolitusArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every matching child into a temporary list, then copies it into an
                    // array of exactly that size.
                    java.util.List<Koolitus> targetList = new java.util.ArrayList<Koolitus>();
                    get_store().find_all_element_users(KOOLITUS$0, targetList);
                    Koolitus[] result = new Koolitus[targetList.size()];
                    // The array is a snapshot: adding or removing entries afterwards does not
                    // change its length.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Koolitus" element
             */
            @Override
            public Koolitus getKoolitusArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Koolitus target = null;
                    // The index is the position among Koolitus children only, counting from 0.
                    target = (Koolitus)get_store().find_element_user(KOOLITUS$0, i);
                    if (target == null)
                    {
                        // With three entries, index 3 finds nothing and throws here rather than
                        // returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Koolitus" element
             */
            @Override
            public int sizeOfKoolitusArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only Koolitus children; other children of the container do not affect
                    // the result.
                    return get_store().count_elements(KOOLITUS$0);
                }
            }
            
            /**
             * Sets array of all "Koolitus" element
             */
            @Override
            public void setKoolitusArray(Koolitus[] koolitusArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Hands the whole array to the library helper, which makes the Koolitus
                    // children match the array.
                    arraySetterHelper(koolitusArray, KOOLITUS$0);
                }
            }
            
            /**
             * Sets ith "Koolitus" element
             */
            @Override
            public void setKoolitusArray(int i, Koolitus koolitus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Koolitus target = null;
                    // Replacement needs an existing entry at i; this setter never appends.
                    target = (Koolitus)get_store().find_element_user(KOOLITUS$0, i);
                    if (target == null)
                    {
                        // Same out-of-range rule as the indexed getter, so setKoolitusArray(size,
                        // x) fails instead of adding.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given entry's content into the element already at position i.
                    target.set(koolitus);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Koolitus" element
             */
            @Override
            public Koolitus insertNewKoolitus(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Koolitus target = null;
                    // The new empty element takes position i and the entries from i onward move up
                    // by one.
                    target = (Koolitus)get_store().insert_element_user(KOOLITUS$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Koolitus" element
             */
            @Override
            public Koolitus addNewKoolitus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Koolitus target = null;
                    // Appends after the last entry and returns it empty for the caller to fill.
                    target = (Koolitus)get_store().add_element_user(KOOLITUS$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Koolitus" element
             */
            @Override
            public void removeKoolitus(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the entry at position i; the ones after it move down one index, so
                    // removing in a forward loop skips entries.
                    get_store().remove_element(KOOLITUS$0, i);
                }
            }
        }
    }
}
