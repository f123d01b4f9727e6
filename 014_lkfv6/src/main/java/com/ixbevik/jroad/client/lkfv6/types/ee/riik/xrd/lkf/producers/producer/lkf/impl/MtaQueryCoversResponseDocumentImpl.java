/*
 * Maps one response document onto a tree of typed objects. The document holds a single namespaced
 * root element. That root holds a "paring" part with two period strings and a "keha" part, which
 * wraps a repeated list of cover records made of text fields. Every accessor takes the shared
 * monitor(), calls check_orphaned(), and then reads or writes child elements by QName through
 * get_store(). Single-valued getters return the first matching child or null. Setters overwrite
 * that first child or create it, and addNew methods append without checking. Only the cover
 * records are repeated, so only they get indexed access, a live List view, bulk replacement,
 * insertion and removal.
 */
package com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.impl;

import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.MtaQueryCoversResponseDocument;
import com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.impl.ArrayImpl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class MtaQueryCoversResponseDocumentImpl extends XmlComplexContentImpl implements MtaQueryCoversResponseDocument
{
    /**
     * Fixed serial version identifier for Java serialization; if it changes, instances serialized
     * under the old value no longer deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Needs the schema type that describes this document and hands it to the base class unchanged;
     * the class keeps no instance fields of its own, only static element names.
     */
    public MtaQueryCoversResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. Unlike every nested element name in this file, it carries a namespace
     * URI, so a lookup matches only a child in that namespace with the local name
     * mta_query_coversResponse.
     */
    private static final QName MTAQUERYCOVERSRESPONSE$0 =
        new QName("http://producers.lkf.xrd.garmenix.ee/producer/lkf", "mta_query_coversResponse");
    
    /**
     * Gets the "mta_query_coversResponse" element
     */
    public MtaQueryCoversResponse getMtaQueryCoversResponse()
    {
        // Every accessor locks the object returned by monitor(), so reads and writes through this
        // object and others using the same monitor run one at a time against the store.
        synchronized (monitor())
        {
            // Fails with an exception when this object is no longer attached to a store, so a
            // stale reference is rejected before any lookup instead of acting on a detached node.
            check_orphaned();
            MtaQueryCoversResponse target = null;
            // Index 0 asks for the first child with this name; if the store ever holds several,
            // this getter sees only the first and the rest are unreachable through it.
            target = (MtaQueryCoversResponse)get_store().find_element_user(MTAQUERYCOVERSRESPONSE$0, 0);
            // An absent root child is reported as null, not as an exception, so a caller must test
            // the result before reading paring or keha from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mta_query_coversResponse" element
     */
    public void setMtaQueryCoversResponse(MtaQueryCoversResponse mtaQueryCoversResponse)
    {
        // The lookup and the possible creation sit inside one synchronized block, so a getter on
        // the same monitor cannot run between them and see a half-built state.
        synchronized (monitor())
        {
            check_orphaned();
            MtaQueryCoversResponse target = null;
            target = (MtaQueryCoversResponse)get_store().find_element_user(MTAQUERYCOVERSRESPONSE$0, 0);
            // Creating only when the lookup misses keeps this setter from adding duplicates: a
            // second call reuses the element that the first call appended.
            if (target == null)
            {
                target = (MtaQueryCoversResponse)get_store().add_element_user(MTAQUERYCOVERSRESPONSE$0);
            }
            // The argument's content is written into target, the element already in the tree; the
            // argument object itself is never added as a child here.
            target.set(mtaQueryCoversResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "mta_query_coversResponse" element
     */
    public MtaQueryCoversResponse addNewMtaQueryCoversResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MtaQueryCoversResponse target = null;
            // Appends unconditionally, even when a root child already exists; after two calls
            // there are two such children and the getter above still returns only the first.
            target = (MtaQueryCoversResponse)get_store().add_element_user(MTAQUERYCOVERSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML mta_query_coversResponse(@http://producers.lkf.xrd.garmenix.ee/producer/lkf).
     *
     * This is a complex type.
     */
    public static class MtaQueryCoversResponseImpl extends XmlComplexContentImpl implements MtaQueryCoversResponse
    {
        /**
         * Same fixed serialization identifier rule as the outer class; each nested class carries
         * its own constant.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the root element's content and passes it to the base class
         * without adding state.
         */
        public MtaQueryCoversResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI: paring is matched as an unqualified child even though its parent
         * element is namespaced, so a namespaced paring in input would not be found here.
         */
        private static final QName PARING$0 =
            new QName("", "paring");
        /**
         * Second child name, also unqualified; as with paring, the accessors below address only
         * the first keha occurrence.
         */
        private static final QName KEHA$2 =
            new QName("", "keha");
        
        /**
         * Gets the "paring" element
         */
        public Paring getParing()
        {
            // Same locking discipline as the document-level accessors, so the paring lookup cannot
            // interleave with a concurrent setParing on the same monitor.
            synchronized (monitor())
            {
                check_orphaned();
                Paring target = null;
                // The cast assumes the store returns an object implementing Paring for this name;
                // any other object type would surface here as a ClassCastException.
                target = (Paring)get_store().find_element_user(PARING$0, 0);
                if (target == null)
                {
                    // Missing paring gives null; callers reading periodStart or periodEnd must
                    // check for it first.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "paring" element
         */
        public void setParing(Paring paring)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Paring target = null;
                // Looks for the existing first paring so that it is overwritten in place rather
                // than a second one being added.
                target = (Paring)get_store().find_element_user(PARING$0, 0);
                if (target == null)
                {
                    // Created only on a miss, so calling setParing twice still leaves one paring
                    // child.
                    target = (Paring)get_store().add_element_user(PARING$0);
                }
                // Content moves into the stored element; after this, getParing returns target, not
                // the object that was passed in.
                target.set(paring);
            }
        }
        
        /**
         * Appends and returns a new empty "paring" element
         */
        public Paring addNewParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Paring target = null;
                // Unlike setParing, no lookup happens first; setParing followed by addNewParing
                // leaves two paring children, and getParing keeps returning the first.
                target = (Paring)get_store().add_element_user(PARING$0);
                return target;
            }
        }
        
        /**
         * Gets the "keha" element
         */
        public Keha getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Keha target = null;
                // Only position 0 is consulted, so any extra keha children remain in the document
                // but are invisible to these accessors.
                target = (Keha)get_store().find_element_user(KEHA$2, 0);
                if (target == null)
                {
                    // An absent keha yields null, so the path down to the cover list can break at
                    // this level as well as at the root and the wrapper.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "keha" element
         */
        public void setKeha(Keha keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Keha target = null;
                // Reuses an existing keha when present; the following branch runs only when none
                // exists yet.
                target = (Keha)get_store().find_element_user(KEHA$2, 0);
                if (target == null)
                {
                    target = (Keha)get_store().add_element_user(KEHA$2);
                }
                // Writes into the element held by the store, so the body's current children are
                // replaced by the argument's content rather than merged with them.
                target.set(keha);
            }
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public Keha addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Keha target = null;
                // Appends a fresh empty keha regardless of existing ones; the caller fills it
                // through the returned object.
                target = (Keha)get_store().add_element_user(KEHA$2);
                return target;
            }
        }
        /**
         * An XML paring(@).
         *
         * This is a complex type.
         */
        public static class ParingImpl extends XmlComplexContentImpl implements Paring
        {
            /**
             * Serialization identifier for the paring content class.
             */
            private static final long serialVersionUID = 1L;
            
            public ParingImpl(SchemaType sType)
            {
                // Schema type for the paring content goes straight to the base class; no fields
                // are set here.
                super(sType);
            }
            
            /**
             * Both period names are unqualified text children; this class parses no dates and
             * checks no range, so any string, including a start later than the end, is stored as
             * given.
             */
            private static final QName PERIODSTART$0 =
                new QName("", "periodStart");
            /**
             * Name of the second period child; it is looked up independently, so either period may
             * be present without the other.
             */
            private static final QName PERIODEND$2 =
                new QName("", "periodEnd");
            
            /**
             * Gets the "periodStart" element
             */
            public String getPeriodStart()
            {
                // Lock before reading so a concurrent setter on the same monitor cannot change the
                // child between lookup and text extraction.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The child is read through the SimpleValue view only to get at its text; the
                    // XmlString view of the same child is what xgetPeriodStart returns.
                    target = (SimpleValue)get_store().find_element_user(PERIODSTART$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text content, for example X for a periodStart child
                    // whose content is X.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "periodStart" element
             */
            public XmlString xgetPeriodStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the XmlString node itself, so a caller can validate it or edit it in
                    // place; a missing child already comes back as null from the lookup, which is
                    // why no explicit test is needed.
                    target = (XmlString)get_store().find_element_user(PERIODSTART$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "periodStart" element
             */
            public void setPeriodStart(String periodStart)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same find-or-create rule as the complex setters: an existing first
                    // periodStart is overwritten, otherwise one is appended.
                    target = (SimpleValue)get_store().find_element_user(PERIODSTART$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PERIODSTART$0);
                    }
                    // Stores the given text as the element's content; the string is not parsed or
                    // checked here.
                    target.setStringValue(periodStart);
                }
            }
            
            /**
             * Sets (as xml) the "periodStart" element
             */
            public void xsetPeriodStart(XmlString periodStart)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // XML-typed counterpart of setPeriodStart; it accepts another XmlString, which
                    // suits a value already held in an XML form.
                    target = (XmlString)get_store().find_element_user(PERIODSTART$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(PERIODSTART$0);
                    }
                    // set takes the XmlString argument instead of raw text; the element written
                    // remains target, the one in this tree.
                    target.set(periodStart);
                }
            }
            
            /**
             * Gets the "periodEnd" element
             */
            public String getPeriodEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Mirrors getPeriodStart with the end name; absence again yields null rather
                    // than an empty string.
                    target = (SimpleValue)get_store().find_element_user(PERIODEND$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text content of the first periodEnd child, returned as is.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "periodEnd" element
             */
            public XmlString xgetPeriodEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString node for periodEnd, or null when the child is absent.
                    target = (XmlString)get_store().find_element_user(PERIODEND$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "periodEnd" element
             */
            public void setPeriodEnd(String periodEnd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find first so that repeated calls update one periodEnd element instead of
                    // adding more.
                    target = (SimpleValue)get_store().find_element_user(PERIODEND$2, 0);
                    if (target == null)
                    {
                        // Append only on a miss; the new element becomes the first periodEnd, so
                        // the getters find it afterwards.
                        target = (SimpleValue)get_store().add_element_user(PERIODEND$2);
                    }
                    // Plain text write; no comparison with periodStart takes place here.
                    target.setStringValue(periodEnd);
                }
            }
            
            /**
             * Sets (as xml) the "periodEnd" element
             */
            public void xsetPeriodEnd(XmlString periodEnd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // XML-typed setter for periodEnd with the same find-or-create rule.
                    target = (XmlString)get_store().find_element_user(PERIODEND$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(PERIODEND$2);
                    }
                    // Writes the XmlString argument's value into the stored element.
                    target.set(periodEnd);
                }
            }
        }
        /**
         * An XML keha(@).
         *
         * This is a complex type.
         */
        public static class KehaImpl extends XmlComplexContentImpl implements Keha
        {
            /**
             * Serialization identifier for the keha content class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Schema type for keha content, passed straight through to the base class.
             */
            public KehaImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The body has a single named child, the wrapper that holds the repeated cover
             * records; it is unqualified like the other nested names.
             */
            private static final QName INSURANCECOVERS$0 =
                new QName("", "insuranceCovers");
            
            /**
             * Gets the "insuranceCovers" element
             */
            public InsuranceCovers getInsuranceCovers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InsuranceCovers target = null;
                    // First insuranceCovers wrapper only; if none exists, the caller gets null and
                    // has no list to read.
                    target = (InsuranceCovers)get_store().find_element_user(INSURANCECOVERS$0, 0);
                    if (target == null)
                    {
                        // Absent wrapper is reported as null; use addNewInsuranceCovers or
                        // setInsuranceCovers to create one.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "insuranceCovers" element
             */
            public void setInsuranceCovers(InsuranceCovers insuranceCovers)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InsuranceCovers target = null;
                    // Looks for an existing wrapper so its whole list of records can be replaced
                    // in place.
                    target = (InsuranceCovers)get_store().find_element_user(INSURANCECOVERS$0, 0);
                    if (target == null)
                    {
                        // Creates the wrapper only if none exists, keeping this setter from
                        // producing a second one.
                        target = (InsuranceCovers)get_store().add_element_user(INSURANCECOVERS$0);
                    }
                    // The stored wrapper receives the argument's content, so its previous records
                    // are replaced rather than merged.
                    target.set(insuranceCovers);
                }
            }
            
            /**
             * Appends and returns a new empty "insuranceCovers" element
             */
            public InsuranceCovers addNewInsuranceCovers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InsuranceCovers target = null;
                    // Appends an empty wrapper with no cover records; addNewInsuranceCover on it
                    // then adds records one by one.
                    target = (InsuranceCovers)get_store().add_element_user(INSURANCECOVERS$0);
                    return target;
                }
            }
            /**
             * An XML insuranceCovers(@).
             *
             * This is a complex type.
             */
            public static class InsuranceCoversImpl extends ArrayImpl implements InsuranceCovers
            {
                /**
                 * Serialization identifier for the wrapper class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * The base is ArrayImpl rather than XmlComplexContentImpl, so the wrapper also has
                 * that class's behaviour; only the insuranceCover children are managed by the code
                 * below.
                 */
                public InsuranceCoversImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of the repeated record element; all indexed operations below count only
                 * children with this unqualified name.
                 */
                private static final QName INSURANCECOVER$0 =
                    new QName("", "insuranceCover");
                
                /**
                 * Gets a List of "insuranceCover" elements
                 */
                public List<InsuranceCover> getInsuranceCoverList()
                {
                    // Local list class with no storage of its own: every method reaches back
                    // through InsuranceCoversImpl.this, so the list always reflects the store at
                    // the moment of each call.
                    final class InsuranceCoverList extends AbstractList<InsuranceCover>
                    {
                        /**
                         * Delegates to the indexed getter, which throws IndexOutOfBoundsException
                         * for a missing position, as the List contract expects.
                         */
                        public InsuranceCover get(int i)
                            { return InsuranceCoversImpl.this.getInsuranceCoverArray(i); }
                        
                        public InsuranceCover set(int i, InsuranceCover o)
                        {
                            // Fetches the element at i first, which also rejects an out-of-range
                            // index before anything is written.
                            InsuranceCover old = InsuranceCoversImpl.this.getInsuranceCoverArray(i);
                            // Writes o's content into the element already at position i; the
                            // setter used here never creates elements, so i must be below size().
                            InsuranceCoversImpl.this.setInsuranceCoverArray(i, o);
                            return old;
                        }
                        
                        /**
                         * Inserts a new empty element at i and fills it from o; AbstractList's
                         * add(o) calls add(size(), o), so a plain add appends after the last
                         * record.
                         */
                        public void add(int i, InsuranceCover o)
                            { InsuranceCoversImpl.this.insertNewInsuranceCover(i).set(o); }
                        
                        public InsuranceCover remove(int i)
                        {
                            // Fetched before removal so it can be returned; for a bad index this
                            // throws before the store is touched.
                            InsuranceCover old = InsuranceCoversImpl.this.getInsuranceCoverArray(i);
                            // After removal, every later record shifts down by one, e.g. removing
                            // index 1 of 3 leaves indices 0 and 1.
                            InsuranceCoversImpl.this.removeInsuranceCover(i);
                            return old;
                        }
                        
                        /**
                         * Counts the children on each call; AbstractList's iterator and contains
                         * rely on size and get, so they see changes made through any path.
                         */
                        public int size()
                            { return InsuranceCoversImpl.this.sizeOfInsuranceCoverArray(); }
                        
                    }
                    
                    // Only creating the view is locked; each later list call takes the monitor
                    // separately inside the delegate methods, so size() followed by get() is two
                    // separate steps that another thread can come between.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // A new view object is made per call; two views from the same wrapper
                        // share the same store and see the same records.
                        return new InsuranceCoverList();
                    }
                }
                
                /**
                 * Gets array of all "insuranceCover" elements
                 */
                public InsuranceCover[] getInsuranceCoverArray()
                {
                    synchronized (monitor())
                    {
                        // Checked under the lock like the other accessors, so the snapshot below
                        // reflects one consistent state of the store.
                        check_orphaned();
                        List<InsuranceCover> targetList = new ArrayList<InsuranceCover>();
                        // Collects every child named insuranceCover into targetList; the list
                        // starts empty, so its final size equals the number found.
                        get_store().find_all_element_users(INSURANCECOVER$0, targetList);
                        // Sized exactly to the count, so toArray fills this array instead of
                        // allocating another; with no records the result is an empty array, never
                        // null.
                        InsuranceCover[] result = new InsuranceCover[targetList.size()];
                        targetList.toArray(result);
                        // The array is a snapshot: adding or removing records later does not
                        // change its length, although each element is still the object held by the
                        // store.
                        return result;
                    }
                }
                
                /**
                 * Gets ith "insuranceCover" element
                 */
                public InsuranceCover getInsuranceCoverArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        InsuranceCover target = null;
                        // Looks up the record at position i directly, e.g. i = 2 with three
                        // records returns the last one.
                        target = (InsuranceCover)get_store().find_element_user(INSURANCECOVER$0, i);
                        if (target == null)
                        {
                            // A position with no record becomes IndexOutOfBoundsException, e.g. i
                            // = 3 when only three records exist (indices 0 to 2).
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "insuranceCover" element
                 */
                public int sizeOfInsuranceCoverArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts only children with the insuranceCover name; other children of the
                        // wrapper do not affect the result.
                        return get_store().count_elements(INSURANCECOVER$0);
                    }
                }
                
                /**
                 * Sets array of all "insuranceCover" element
                 */
                public void setInsuranceCoverArray(InsuranceCover[] insuranceCoverArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Delegates to the base-class helper with this element name so that the
                        // children named insuranceCover are brought in line with the given array
                        // as a whole.
                        arraySetterHelper(insuranceCoverArray, INSURANCECOVER$0);
                    }
                }
                
                /**
                 * Sets ith "insuranceCover" element
                 */
                public void setInsuranceCoverArray(int i, InsuranceCover insuranceCover)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        InsuranceCover target = null;
                        // Finds the existing record at i; unlike the single-valued setters, this
                        // one never creates a missing element.
                        target = (InsuranceCover)get_store().find_element_user(INSURANCECOVER$0, i);
                        if (target == null)
                        {
                            // With two records, i = 2 finds nothing and ends here; to grow the
                            // list, use insertNewInsuranceCover or addNewInsuranceCover.
                            throw new IndexOutOfBoundsException();
                        }
                        // Writes the argument's content into the record already at position i,
                        // leaving the others untouched.
                        target.set(insuranceCover);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "insuranceCover" element
                 */
                public InsuranceCover insertNewInsuranceCover(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        InsuranceCover target = null;
                        // Inserts an empty record before the one now at i: with three records, i =
                        // 1 puts the new one at index 1, moves the old 1 and 2 to 2 and 3, and the
                        // size becomes four.
                        target = (InsuranceCover)get_store().insert_element_user(INSURANCECOVER$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "insuranceCover" element
                 */
                public InsuranceCover addNewInsuranceCover()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        InsuranceCover target = null;
                        // Appends after the last record; after the call the size has grown by one
                        // and the new record sits at index size minus one.
                        target = (InsuranceCover)get_store().add_element_user(INSURANCECOVER$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "insuranceCover" element
                 */
                public void removeInsuranceCover(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the record at position i; later records move down one index, so
                        // a loop that removes while counting up skips one entry after each
                        // removal.
                        get_store().remove_element(INSURANCECOVER$0, i);
                    }
                }
                /**
                 * An XML insuranceCover(@).
                 *
                 * This is a complex type.
                 */
                public static class InsuranceCoverImpl extends XmlComplexContentImpl implements InsuranceCover
                {
                    /**
                     * Serialization identifier for the single cover record class.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Schema type for one cover record, passed to the base class unchanged.
                     */
                    public InsuranceCoverImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * First of nine field names, all unqualified; each field is a single text
                     * child handled by the same four accessors as the period fields: string get,
                     * XmlString get, string set and XmlString set.
                     */
                    private static final QName COVERNO$0 =
                        new QName("", "coverno");
                    private static final QName CLOPERATION$2 =
                        new QName("", "clOperation");
                    /**
                     * Vehicle identification field; like the others it is stored and returned as
                     * plain text, and this class runs no format or checksum test on it.
                     */
                    private static final QName VEHICLEVIN$4 =
                        new QName("", "vehicleVIN");
                    private static final QName VEHICLEREGNO$6 =
                        new QName("", "vehicleRegNo");
                    /**
                     * Policyholder fields are three independent text children; none of the setters
                     * below checks that the others are present.
                     */
                    private static final QName POLICYHOLDERCODE$8 =
                        new QName("", "policyholderCode");
                    private static final QName POLICYHOLDERNAME$10 =
                        new QName("", "policyholderName");
                    private static final QName POLICYHOLDERFIRSTNAME$12 =
                        new QName("", "policyholderFirstName");
                    /**
                     * Insured period bounds are text children like periodStart and periodEnd; no
                     * date parsing or ordering check happens in this class.
                     */
                    private static final QName INSUREDPERIODSTART$14 =
                        new QName("", "insuredPeriodStart");
                    private static final QName INSUREDPERIODEND$16 =
                        new QName("", "insuredPeriodEnd");
                    
                    /**
                     * Gets the "coverno" element
                     */
                    public String getCoverno()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First coverno child, viewed as SimpleValue so its text can be read.
                            target = (SimpleValue)get_store().find_element_user(COVERNO$0, 0);
                            if (target == null)
                            {
                                // A record without coverno returns null rather than an empty
                                // string, so callers can tell absence apart from empty text.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "coverno" element
                     */
                    public XmlString xgetCoverno()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // XmlString view of coverno, or null when the child is absent.
                            target = (XmlString)get_store().find_element_user(COVERNO$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "coverno" element
                     */
                    public void setCoverno(String coverno)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Existing coverno is reused so that the record keeps one such child.
                            target = (SimpleValue)get_store().find_element_user(COVERNO$0, 0);
                            if (target == null)
                            {
                                // Created only when missing; the new child becomes the first
                                // coverno and is what the getters return afterwards.
                                target = (SimpleValue)get_store().add_element_user(COVERNO$0);
                            }
                            target.setStringValue(coverno);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "coverno" element
                     */
                    public void xsetCoverno(XmlString coverno)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(COVERNO$0, 0);
                            if (target == null)
                            {
                                // Same find-or-create rule for the XML-typed setter.
                                target = (XmlString)get_store().add_element_user(COVERNO$0);
                            }
                            // Copies the XmlString argument's value into this record's coverno
                            // element.
                            target.set(coverno);
                        }
                    }
                    
                    /**
                     * Gets the "clOperation" element
                     */
                    public String getClOperation()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first clOperation child; the value is returned exactly as
                            // stored, with no mapping to fixed codes in this class.
                            target = (SimpleValue)get_store().find_element_user(CLOPERATION$2, 0);
                            if (target == null)
                            {
                                // Absent clOperation yields null.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "clOperation" element
                     */
                    public XmlString xgetClOperation()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Returns the live clOperation node, so changes made through it show
                            // up in the document.
                            target = (XmlString)get_store().find_element_user(CLOPERATION$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "clOperation" element
                     */
                    public void setClOperation(String clOperation)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find first, create on a miss: this keeps one clOperation per record
                            // under repeated calls.
                            target = (SimpleValue)get_store().find_element_user(CLOPERATION$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CLOPERATION$2);
                            }
                            // Stores the text as given; this class checks no allowed set of
                            // values.
                            target.setStringValue(clOperation);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "clOperation" element
                     */
                    public void xsetClOperation(XmlString clOperation)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(CLOPERATION$2, 0);
                            if (target == null)
                            {
                                // Appends a clOperation only when the record has none.
                                target = (XmlString)get_store().add_element_user(CLOPERATION$2);
                            }
                            target.set(clOperation);
                        }
                    }
                    
                    /**
                     * Gets the "vehicleVIN" element
                     */
                    public String getVehicleVIN()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First vehicleVIN child of this record, or null below when missing.
                            target = (SimpleValue)get_store().find_element_user(VEHICLEVIN$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // The text is returned without trimming or case changes performed
                            // here.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "vehicleVIN" element
                     */
                    public XmlString xgetVehicleVIN()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Live XmlString node for vehicleVIN; null when absent.
                            target = (XmlString)get_store().find_element_user(VEHICLEVIN$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "vehicleVIN" element
                     */
                    public void setVehicleVIN(String vehicleVIN)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // The lookup comes before any write so the existing element is updated
                            // in place.
                            target = (SimpleValue)get_store().find_element_user(VEHICLEVIN$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(VEHICLEVIN$4);
                            }
                            // Stores the text exactly as passed in.
                            target.setStringValue(vehicleVIN);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "vehicleVIN" element
                     */
                    public void xsetVehicleVIN(XmlString vehicleVIN)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(VEHICLEVIN$4, 0);
                            if (target == null)
                            {
                                // Creates vehicleVIN for the XML-typed write only when it is
                                // missing.
                                target = (XmlString)get_store().add_element_user(VEHICLEVIN$4);
                            }
                            target.set(vehicleVIN);
                        }
                    }
                    
                    /**
                     * Gets the "vehicleRegNo" element
                     */
                    public String getVehicleRegNo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Registration number is looked up separately from the VIN, so a
                            // record can carry either one, both or neither.
                            target = (SimpleValue)get_store().find_element_user(VEHICLEREGNO$6, 0);
                            if (target == null)
                            {
                                // Missing vehicleRegNo gives null.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "vehicleRegNo" element
                     */
                    public XmlString xgetVehicleRegNo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // XmlString view of vehicleRegNo, returned directly from the lookup.
                            target = (XmlString)get_store().find_element_user(VEHICLEREGNO$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "vehicleRegNo" element
                     */
                    public void setVehicleRegNo(String vehicleRegNo)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(VEHICLEREGNO$6, 0);
                            if (target == null)
                            {
                                // Appends only on a miss, keeping one vehicleRegNo per record.
                                target = (SimpleValue)get_store().add_element_user(VEHICLEREGNO$6);
                            }
                            target.setStringValue(vehicleRegNo);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "vehicleRegNo" element
                     */
                    public void xsetVehicleRegNo(XmlString vehicleRegNo)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(VEHICLEREGNO$6, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(VEHICLEREGNO$6);
                            }
                            // Writes the XmlString argument's value into the stored vehicleRegNo.
                            target.set(vehicleRegNo);
                        }
                    }
                    
                    /**
                     * Gets the "policyholderCode" element
                     */
                    public String getPolicyholderCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First policyholderCode child; the code is treated purely as text.
                            target = (SimpleValue)get_store().find_element_user(POLICYHOLDERCODE$8, 0);
                            if (target == null)
                            {
                                // Null signals that the child is absent, not that its text is
                                // empty.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "policyholderCode" element
                     */
                    public XmlString xgetPolicyholderCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Live node for policyholderCode, or null.
                            target = (XmlString)get_store().find_element_user(POLICYHOLDERCODE$8, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "policyholderCode" element
                     */
                    public void setPolicyholderCode(String policyholderCode)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(POLICYHOLDERCODE$8, 0);
                            if (target == null)
                            {
                                // Created only when the record has no policyholderCode yet.
                                target = (SimpleValue)get_store().add_element_user(POLICYHOLDERCODE$8);
                            }
                            // Text stored as given, without validation in this class.
                            target.setStringValue(policyholderCode);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "policyholderCode" element
                     */
                    public void xsetPolicyholderCode(XmlString policyholderCode)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(POLICYHOLDERCODE$8, 0);
                            if (target == null)
                            {
                                // XML-typed write goes through the same find-or-create path.
                                target = (XmlString)get_store().add_element_user(POLICYHOLDERCODE$8);
                            }
                            target.set(policyholderCode);
                        }
                    }
                    
                    /**
                     * Gets the "policyholderName" element
                     */
                    public String getPolicyholderName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First policyholderName child; it is read independently of the
                            // first-name field.
                            target = (SimpleValue)get_store().find_element_user(POLICYHOLDERNAME$10, 0);
                            if (target == null)
                            {
                                // Absent policyholderName yields null even when
                                // policyholderFirstName is present.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "policyholderName" element
                     */
                    public XmlString xgetPolicyholderName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // XmlString view of policyholderName.
                            target = (XmlString)get_store().find_element_user(POLICYHOLDERNAME$10, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "policyholderName" element
                     */
                    public void setPolicyholderName(String policyholderName)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(POLICYHOLDERNAME$10, 0);
                            if (target == null)
                            {
                                // Appends policyholderName only when the lookup finds none.
                                target = (SimpleValue)get_store().add_element_user(POLICYHOLDERNAME$10);
                            }
                            // Stores the name text unchanged.
                            target.setStringValue(policyholderName);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "policyholderName" element
                     */
                    public void xsetPolicyholderName(XmlString policyholderName)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(POLICYHOLDERNAME$10, 0);
                            if (target == null)
                            {
                                // Create-on-miss for the XML-typed setter of policyholderName.
                                target = (XmlString)get_store().add_element_user(POLICYHOLDERNAME$10);
                            }
                            target.set(policyholderName);
                        }
                    }
                    
                    /**
                     * Gets the "policyholderFirstName" element
                     */
                    public String getPolicyholderFirstName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First policyholderFirstName child of the record.
                            target = (SimpleValue)get_store().find_element_user(POLICYHOLDERFIRSTNAME$12, 0);
                            if (target == null)
                            {
                                // A record may lack this field while having policyholderName; this
                                // getter then returns null.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "policyholderFirstName" element
                     */
                    public XmlString xgetPolicyholderFirstName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Live node for policyholderFirstName, or null when absent.
                            target = (XmlString)get_store().find_element_user(POLICYHOLDERFIRSTNAME$12, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "policyholderFirstName" element
                     */
                    public void setPolicyholderFirstName(String policyholderFirstName)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(POLICYHOLDERFIRSTNAME$12, 0);
                            if (target == null)
                            {
                                // Created only if missing, so repeated sets update the same
                                // element.
                                target = (SimpleValue)get_store().add_element_user(POLICYHOLDERFIRSTNAME$12);
                            }
                            target.setStringValue(policyholderFirstName);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "policyholderFirstName" element
                     */
                    public void xsetPolicyholderFirstName(XmlString policyholderFirstName)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(POLICYHOLDERFIRSTNAME$12, 0);
                            if (target == null)
                            {
                                // XML-typed variant with the same single-element rule.
                                target = (XmlString)get_store().add_element_user(POLICYHOLDERFIRSTNAME$12);
                            }
                            target.set(policyholderFirstName);
                        }
                    }
                    
                    /**
                     * Gets the "insuredPeriodStart" element
                     */
                    public String getInsuredPeriodStart()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First insuredPeriodStart child; read as text, not as a date.
                            target = (SimpleValue)get_store().find_element_user(INSUREDPERIODSTART$14, 0);
                            if (target == null)
                            {
                                // Null when the record has no insured start.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "insuredPeriodStart" element
                     */
                    public XmlString xgetInsuredPeriodStart()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // XmlString view of insuredPeriodStart, useful when the raw node is
                            // needed instead of its text.
                            target = (XmlString)get_store().find_element_user(INSUREDPERIODSTART$14, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "insuredPeriodStart" element
                     */
                    public void setInsuredPeriodStart(String insuredPeriodStart)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(INSUREDPERIODSTART$14, 0);
                            if (target == null)
                            {
                                // Appends insuredPeriodStart only when it does not exist yet.
                                target = (SimpleValue)get_store().add_element_user(INSUREDPERIODSTART$14);
                            }
                            // Stores the start text; no check against insuredPeriodEnd is made.
                            target.setStringValue(insuredPeriodStart);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "insuredPeriodStart" element
                     */
                    public void xsetInsuredPeriodStart(XmlString insuredPeriodStart)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(INSUREDPERIODSTART$14, 0);
                            if (target == null)
                            {
                                // XML-typed write with create-on-miss for insuredPeriodStart.
                                target = (XmlString)get_store().add_element_user(INSUREDPERIODSTART$14);
                            }
                            target.set(insuredPeriodStart);
                        }
                    }
                    
                    /**
                     * Gets the "insuredPeriodEnd" element
                     */
                    public String getInsuredPeriodEnd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First insuredPeriodEnd child, independent of the start field.
                            target = (SimpleValue)get_store().find_element_user(INSUREDPERIODEND$16, 0);
                            if (target == null)
                            {
                                // Null when the record has no insured end.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "insuredPeriodEnd" element
                     */
                    public XmlString xgetInsuredPeriodEnd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Live node for insuredPeriodEnd, or null.
                            target = (XmlString)get_store().find_element_user(INSUREDPERIODEND$16, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "insuredPeriodEnd" element
                     */
                    public void setInsuredPeriodEnd(String insuredPeriodEnd)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(INSUREDPERIODEND$16, 0);
                            if (target == null)
                            {
                                // Created only when missing, keeping one insuredPeriodEnd per
                                // record.
                                target = (SimpleValue)get_store().add_element_user(INSUREDPERIODEND$16);
                            }
                            // Stores the end text as given, so an end earlier than the start is
                            // accepted here.
                            target.setStringValue(insuredPeriodEnd);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "insuredPeriodEnd" element
                     */
                    public void xsetInsuredPeriodEnd(XmlString insuredPeriodEnd)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(INSUREDPERIODEND$16, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(INSUREDPERIODEND$16);
                            }
                            // Last field write of the record class: copies the XmlString
                            // argument's value into the stored insuredPeriodEnd element.
                            target.set(insuredPeriodEnd);
                        }
                    }
                }
            }
        }
    }
}
