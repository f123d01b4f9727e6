/*
 * Wraps one XML document whose root element, TaitemenetluseMuutmine in its own namespace, holds a
 * flat record of unqualified child elements: an int Liik, several strings, two dateTime values and
 * one binary field. The outer class reaches the root through its store, and the nested
 * TaitemenetluseMuutmineImpl reaches each child the same way. Every accessor locks the shared
 * monitor and confirms the object is still attached. It then looks up the first child with a fixed
 * QName and either reads and converts it, or creates it on demand before writing. Plain getters
 * return Java values, with null (or 0 for Liik) for a missing child, while the x-prefixed
 * accessors hand back the XmlBeans node itself.
 */
package com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.impl;

import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.TaitemenetluseMuutmineDocument;
import com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.Base64;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A document containing one TaitemenetluseMuutmine@http://producers.lkf.xrd.garmenix.ee/producer/lkf element).
 *
 * This is a complex type.
 */
public class TaitemenetluseMuutmineDocumentImpl extends XmlComplexContentImpl implements TaitemenetluseMuutmineDocument
{
    /**
     * Serialization version for this class; changing it makes instances serialized under the old
     * value unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class and sets no state of its own, because every
     * value lives in the store reached through get_store().
     */
    public TaitemenetluseMuutmineDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Unlike the child names in the nested class, the root name carries a namespace URI, so the
     * lookups below do not find a root element in any other namespace.
     */
    private static final javax.xml.namespace.QName TAITEMENETLUSEMUUTMINE$0 = 
        new javax.xml.namespace.QName("http://producers.lkf.xrd.garmenix.ee/producer/lkf", "TaitemenetluseMuutmine");


    /**
     * Gets the "TaitemenetluseMuutmine" element
     */
    @Override
    public TaitemenetluseMuutmineDocument.TaitemenetluseMuutmine getTaitemenetluseMuutmine()
    {
        // Locks the monitor shared across the document so that the lookup and the cast see a store
        // that no other accessor is changing at the same time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            this.check_orphaned();
            com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.TaitemenetluseMuutmineDocument.TaitemenetluseMuutmine target = null;
            // Index 0 selects the first root element. If addNewTaitemenetluseMuutmine was called
            // more than once, only that first element is ever returned here.
            target = (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.TaitemenetluseMuutmineDocument.TaitemenetluseMuutmine)this
            		.get_store().find_element_user(TAITEMENETLUSEMUUTMINE$0, 0);
            if (target == null)
            {
                // A missing root yields null, so callers must test for it, or create the root with
                // the setter or addNew, before reading any field.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TaitemenetluseMuutmine" element
     */
    @Override
    public void setTaitemenetluseMuutmine(final TaitemenetluseMuutmineDocument.TaitemenetluseMuutmine taitemenetluseMuutmine)
    {
        // Takes the same lock as the getter, so a concurrent reader never sees the root between
        // its creation and the copy of the value into it.
        synchronized (monitor())
        {
            this.check_orphaned();
            com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.TaitemenetluseMuutmineDocument.TaitemenetluseMuutmine target = null;
            // Looks for an existing root first, so that repeated calls overwrite it instead of
            // piling up sibling roots.
            target = (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.TaitemenetluseMuutmineDocument.TaitemenetluseMuutmine)this
            		.get_store().find_element_user(TAITEMENETLUSEMUUTMINE$0, 0);
            if (target == null)
            {
                // Reached only on an empty document. For example, a first call appends the root
                // and writes into it, and a second call finds that same root and writes into it
                // again.
                target = (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.TaitemenetluseMuutmineDocument.TaitemenetluseMuutmine)this
                		.get_store().add_element_user(TAITEMENETLUSEMUUTMINE$0);
            }
            // The argument object itself is not inserted into this document; its content is set
            // into the target element found or created above.
            target.set(taitemenetluseMuutmine);
        }
    }

    /**
     * Appends and returns a new empty "TaitemenetluseMuutmine" element
     */
    @Override
    public TaitemenetluseMuutmineDocument.TaitemenetluseMuutmine addNewTaitemenetluseMuutmine()
    {
        // Same lock and orphan check as the other accessors, because appending changes the store's
        // child list.
        synchronized (monitor())
        {
            this.check_orphaned();
            com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.TaitemenetluseMuutmineDocument.TaitemenetluseMuutmine target = null;
            // Never searches for an existing root, so each call appends another one, and the
            // getter, which reads index 0, never returns any of the later ones.
            target = (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.TaitemenetluseMuutmineDocument.TaitemenetluseMuutmine)this
            		.get_store().add_element_user(TAITEMENETLUSEMUUTMINE$0);
            // The returned element starts empty, and fields set on it go directly into this
            // document's store.
            return target;
        }
    }
    /**
     * An XML TaitemenetluseMuutmine(@http://producers.lkf.xrd.garmenix.ee/producer/lkf).
     *
     * This is a complex type.
     */
    public static class TaitemenetluseMuutmineImpl extends XmlComplexContentImpl implements TaitemenetluseMuutmineDocument.TaitemenetluseMuutmine
    {
        /**
         * Serialization version of the nested type, independent of the outer class's constant.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to the schema type of the root's content. All field values are kept as child
         * elements in the store, never in Java fields of this class.
         */
        public TaitemenetluseMuutmineImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        /**
         * Child names use an empty namespace URI, so they match only unqualified elements; a child
         * written in the root's namespace is not found, and its getter returns null or 0.
         */
        private static final QName LIIK$0 = 
            new QName("", "Liik");
        private static final QName TAITMISAVALDUSID$2 = 
            new QName("", "TaitmisavaldusId");
        private static final QName TAITURIEESNIMI$4 = 
            new QName("", "TaituriEesnimi");
        /**
         * These names are static and shared by all instances. Each accessor pair passes one of
         * them to the store, so a wrong name here silently redirects that pair to a different
         * element.
         */
        private static final QName TAITURIPERENIMI$6 = 
            new QName("", "TaituriPerenimi");
        private static final QName TAITURIKOOD$8 = 
            new QName("", "TaituriKood");
        private static final QName TAITURIEPOST$10 = 
            new QName("", "TaituriEpost");
        private static final QName TAITURITELEFON$12 = 
            new QName("", "TaituriTelefon");
        /**
         * MenetluseNr is read as a string, while the next two names are read and written through
         * dateTime accessors; the type used comes only from the cast in each method.
         */
        private static final QName MENETLUSENR$14 = 
            new QName("", "MenetluseNr");
        private static final QName MENETLUSEKP$16 = 
            new QName("", "MenetluseKp");
        /**
         * LopetamiseAeg is the second dateTime child and is handled with the same Calendar
         * conversions as MenetluseKp.
         */
        private static final QName LOPETAMISEAEG$18 = 
            new QName("", "LopetamiseAeg");
        private static final QName LOPETAMISEPOHJUS$20 = 
            new QName("", "LopetamisePohjus");
        private static final QName LOPETAMISEALUS$22 = 
            new QName("", "LopetamiseAlus");
        /**
         * LopetamiseOtsuseFail is the only binary child, and its accessors cast to the Base64
         * class instead of XmlString.
         */
        private static final QName LOPETAMISEOTSUSEFAIL$24 = 
            new QName("", "LopetamiseOtsuseFail");
        
        /**
         * Gets the "Liik" element
         */
        @Override
        public int getLiik()
        {
            // Java monitors are reentrant, so one of these accessors can run inside another
            // synchronized block on the same monitor in the same thread without deadlocking.
            synchronized (monitor())
            {
                // Fails fast on a detached object instead of reading from a store that no longer
                // belongs to a document.
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The cast is to SimpleValue rather than XmlInt because only the int conversion
                // below is needed.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(LIIK$0, 0);
                if (target == null)
                {
                    // An absent Liik reads as 0, so this getter cannot tell a missing element from
                    // one holding 0; use xgetLiik, which returns null when the element is absent.
                    return 0;
                }
                // getIntValue converts the element's text, so text 7 returns the int 7.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Liik" element
         */
        @Override
        public org.apache.xmlbeans.XmlInt xgetLiik()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // There is no null check here: an absent element comes back as null, which is how
                // callers distinguish a missing Liik from a stored 0.
                target = (org.apache.xmlbeans.XmlInt)this.get_store().find_element_user(LIIK$0, 0);
                // The XmlInt returned is the node held in the store, so calling set on it changes
                // this document directly.
                return target;
            }
        }
        
        /**
         * Sets the "Liik" element
         */
        @Override
        public void setLiik(final int liik)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first Liik, and the next step appends one only if none exists. Calling
                // setLiik twice therefore leaves a single element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(LIIK$0, 0);
                if (target == null)
                {
                    // The element is appended only on the first write; later writes reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(LIIK$0);
                }
                // For example, setLiik(3) on a record without Liik appends the element with text
                // 3, and getLiik then returns 3.
                target.setIntValue(liik);
            }
        }
        
        /**
         * Sets (as xml) the "Liik" element
         */
        @Override
        public void xsetLiik(final org.apache.xmlbeans.XmlInt liik)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Typed as XmlInt so that set below takes its value from another XmlBeans object
                // instead of a Java int.
                target = (org.apache.xmlbeans.XmlInt)this.get_store().find_element_user(LIIK$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)this.get_store().add_element_user(LIIK$0);
                }
                // Applies the argument's value to the target. The argument object is not attached
                // to this document.
                target.set(liik);
            }
        }
        
        /**
         * Gets the "TaitmisavaldusId" element
         */
        @Override
        public String getTaitmisavaldusId()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first occurrence is used; any later element with the same name is
                // ignored by every accessor for this name.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(TAITMISAVALDUSID$2, 0);
                if (target == null)
                {
                    // Null here means the element is absent, which differs from a present element
                    // with empty text, whose string value is empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TaitmisavaldusId" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetTaitmisavaldusId()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(TAITMISAVALDUSID$2, 0);
                // Null when the element is absent; otherwise the store's node, so changes made
                // through it write back to the document.
                return target;
            }
        }
        
        /**
         * Sets the "TaitmisavaldusId" element
         */
        @Override
        public void setTaitmisavaldusId(final String taitmisavaldusId)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Create-if-missing: the store is searched first, so setters never add a second
                // TaitmisavaldusId.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(TAITMISAVALDUSID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(TAITMISAVALDUSID$2);
                }
                // The new text replaces whatever the element held before, including a value
                // written earlier through xsetTaitmisavaldusId.
                target.setStringValue(taitmisavaldusId);
            }
        }
        
        /**
         * Sets (as xml) the "TaitmisavaldusId" element
         */
        @Override
        public void xsetTaitmisavaldusId(final org.apache.xmlbeans.XmlString taitmisavaldusId)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Follows the same first-or-append rule as setTaitmisavaldusId, but the value is
                // applied through XmlObject.set instead of a String conversion.
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(TAITMISAVALDUSID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(TAITMISAVALDUSID$2);
                }
                // Only the argument's value is used; the argument node stays outside this
                // document.
                target.set(taitmisavaldusId);
            }
        }
        
        /**
         * Gets the "TaituriEesnimi" element
         */
        @Override
        public String getTaituriEesnimi()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Liik and TaitmisavaldusId, this element also has isNil and setNil
                // accessors, because the element may carry an explicit nil marker.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(TAITURIEESNIMI$4, 0);
                if (target == null)
                {
                    // Null means no element at all; whether an existing element is nil is reported
                    // by isNilTaituriEesnimi, not by this getter.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TaituriEesnimi" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetTaituriEesnimi()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(TAITURIEESNIMI$4, 0);
                // The node is returned even when it is nil, so a non-null result does not prove
                // that the element has a value.
                return target;
            }
        }
        
        /**
         * Tests for nil "TaituriEesnimi" element
         */
        @Override
        public boolean isNilTaituriEesnimi()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(TAITURIEESNIMI$4, 0);
                if (target == null)
                {
                    // An absent element is not nil. False therefore covers both a missing element
                    // and one with ordinary text; xgetTaituriEesnimi separates those two cases.
                    return false;
                }
                // True when the existing element carries xsi:nil set to true.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "TaituriEesnimi" element
         */
        @Override
        public void setTaituriEesnimi(final String taituriEesnimi)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writes into the first TaituriEesnimi, appending one first when the record has
                // none.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(TAITURIEESNIMI$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(TAITURIEESNIMI$4);
                }
                // The text is stored in the same element that isNilTaituriEesnimi and
                // xgetTaituriEesnimi look at, since all of them use index 0.
                target.setStringValue(taituriEesnimi);
            }
        }
        
        /**
         * Sets (as xml) the "TaituriEesnimi" element
         */
        @Override
        public void xsetTaituriEesnimi(final org.apache.xmlbeans.XmlString taituriEesnimi)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as the string setter, but typed as XmlString so that set can take an
                // XmlBeans value.
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(TAITURIEESNIMI$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(TAITURIEESNIMI$4);
                }
                // Copies the argument's value into the target; the argument itself is not placed
                // in the tree.
                target.set(taituriEesnimi);
            }
        }
        
        /**
         * Nils the "TaituriEesnimi" element
         */
        @Override
        public void setNilTaituriEesnimi()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Creates the element when it is absent, so calling setNilTaituriEesnimi on a
                // record without it produces an explicit nil element instead of leaving the
                // element out.
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(TAITURIEESNIMI$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(TAITURIEESNIMI$4);
                }
                // Marks the element nil, which isNilTaituriEesnimi then reports as true.
                target.setNil();
            }
        }
        
        /**
         * Gets the "TaituriPerenimi" element
         */
        @Override
        public String getTaituriPerenimi()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first TaituriPerenimi; the accessors below follow the same nil
                // rules as TaituriEesnimi.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(TAITURIPERENIMI$6, 0);
                if (target == null)
                {
                    // No element yields null; an empty or nil element is still present and does
                    // not reach this branch.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TaituriPerenimi" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetTaituriPerenimi()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(TAITURIPERENIMI$6, 0);
                // Returns null for a missing element, or the node itself, including a nil one.
                return target;
            }
        }
        
        /**
         * Tests for nil "TaituriPerenimi" element
         */
        @Override
        public boolean isNilTaituriPerenimi()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(TAITURIPERENIMI$6, 0);
                if (target == null)
                {
                    // A missing TaituriPerenimi counts as not nil, so false does not mean the
                    // element exists.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "TaituriPerenimi" element
         */
        @Override
        public void setTaituriPerenimi(final String taituriPerenimi)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing element when present, so setters keep at most one
                // TaituriPerenimi.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(TAITURIPERENIMI$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(TAITURIPERENIMI$6);
                }
                target.setStringValue(taituriPerenimi);
            }
        }
        
        /**
         * Sets (as xml) the "TaituriPerenimi" element
         */
        @Override
        public void xsetTaituriPerenimi(final org.apache.xmlbeans.XmlString taituriPerenimi)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(TAITURIPERENIMI$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(TAITURIPERENIMI$6);
                }
                // Applies the given XmlString's value to the first or newly appended element.
                target.set(taituriPerenimi);
            }
        }
        
        /**
         * Nils the "TaituriPerenimi" element
         */
        @Override
        public void setNilTaituriPerenimi()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up first, so setNil marks the existing element nil instead of adding a
                // second one.
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(TAITURIPERENIMI$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(TAITURIPERENIMI$6);
                }
                // After this call the element exists and is nil, even if the record had no
                // TaituriPerenimi before.
                target.setNil();
            }
        }
        
        /**
         * Gets the "TaituriKood" element
         */
        @Override
        public String getTaituriKood()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 again: TaituriKood is handled as a single child even if the store holds
                // several.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(TAITURIKOOD$8, 0);
                if (target == null)
                {
                    // Absent TaituriKood returns null instead of an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TaituriKood" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetTaituriKood()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(TAITURIKOOD$8, 0);
                // Gives direct access to the stored node, or null if TaituriKood is missing.
                return target;
            }
        }
        
        /**
         * Tests for nil "TaituriKood" element
         */
        @Override
        public boolean isNilTaituriKood()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(TAITURIKOOD$8, 0);
                if (target == null)
                {
                    // Only an existing element can be nil; absence returns false here.
                    return false;
                }
                // Reflects the xsi:nil marker of the stored element, not whether its text is
                // empty.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "TaituriKood" element
         */
        @Override
        public void setTaituriKood(final String taituriKood)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First-or-append keeps the element count at one for repeated calls of this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(TAITURIKOOD$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(TAITURIKOOD$8);
                }
                target.setStringValue(taituriKood);
            }
        }
        
        /**
         * Sets (as xml) the "TaituriKood" element
         */
        @Override
        public void xsetTaituriKood(final org.apache.xmlbeans.XmlString taituriKood)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(TAITURIKOOD$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(TAITURIKOOD$8);
                }
                // The argument's value is applied to the target in place; the argument stays
                // separate from this document.
                target.set(taituriKood);
            }
        }
        
        /**
         * Nils the "TaituriKood" element
         */
        @Override
        public void setNilTaituriKood()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends the element if needed, so the nil marker always has an element to sit
                // on.
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(TAITURIKOOD$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(TAITURIKOOD$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "TaituriEpost" element
         */
        @Override
        public String getTaituriEpost()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as the other string children: lock, orphan check, then look up
                // index 0 of TaituriEpost.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(TAITURIEPOST$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TaituriEpost" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetTaituriEpost()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(TAITURIEPOST$10, 0);
                // Null for a missing TaituriEpost; otherwise the store's node.
                return target;
            }
        }
        
        /**
         * Tests for nil "TaituriEpost" element
         */
        @Override
        public boolean isNilTaituriEpost()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(TAITURIEPOST$10, 0);
                if (target == null)
                {
                    // Absent TaituriEpost is reported as not nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "TaituriEpost" element
         */
        @Override
        public void setTaituriEpost(final String taituriEpost)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(TAITURIEPOST$10, 0);
                if (target == null)
                {
                    // Appended only when no TaituriEpost exists; otherwise the existing element's
                    // text is replaced.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(TAITURIEPOST$10);
                }
                target.setStringValue(taituriEpost);
            }
        }
        
        /**
         * Sets (as xml) the "TaituriEpost" element
         */
        @Override
        public void xsetTaituriEpost(final org.apache.xmlbeans.XmlString taituriEpost)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(TAITURIEPOST$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(TAITURIEPOST$10);
                }
                // Copies the value from the given XmlString into the located or appended element.
                target.set(taituriEpost);
            }
        }
        
        /**
         * Nils the "TaituriEpost" element
         */
        @Override
        public void setNilTaituriEpost()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(TAITURIEPOST$10, 0);
                if (target == null)
                {
                    // Creating the element before setNil means a nil TaituriEpost always appears
                    // in the document, instead of the element being left out.
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(TAITURIEPOST$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "TaituriTelefon" element
         */
        @Override
        public String getTaituriTelefon()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first TaituriTelefon; duplicates past index 0 are invisible to
                // these accessors.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(TAITURITELEFON$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TaituriTelefon" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetTaituriTelefon()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(TAITURITELEFON$12, 0);
                // Returns the stored node or null; it does no conversion, unlike
                // getTaituriTelefon.
                return target;
            }
        }
        
        /**
         * Tests for nil "TaituriTelefon" element
         */
        @Override
        public boolean isNilTaituriTelefon()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(TAITURITELEFON$12, 0);
                if (target == null)
                {
                    // false for a missing TaituriTelefon, the same as for a present element with
                    // text.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "TaituriTelefon" element
         */
        @Override
        public void setTaituriTelefon(final String taituriTelefon)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(TAITURITELEFON$12, 0);
                if (target == null)
                {
                    // Only the first write appends; later writes update the same element.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(TAITURITELEFON$12);
                }
                target.setStringValue(taituriTelefon);
            }
        }
        
        /**
         * Sets (as xml) the "TaituriTelefon" element
         */
        @Override
        public void xsetTaituriTelefon(final org.apache.xmlbeans.XmlString taituriTelefon)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(TAITURITELEFON$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(TAITURITELEFON$12);
                }
                // The target's value becomes the argument's value; the argument node is not
                // attached.
                target.set(taituriTelefon);
            }
        }
        
        /**
         * Nils the "TaituriTelefon" element
         */
        @Override
        public void setNilTaituriTelefon()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(TAITURITELEFON$12, 0);
                if (target == null)
                {
                    // Ensures an element exists before marking it nil.
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(TAITURITELEFON$12);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "MenetluseNr" element
         */
        @Override
        public String getMenetluseNr()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first MenetluseNr as a string; it has nil accessors like the other
                // string children.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(MENETLUSENR$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MenetluseNr" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetMenetluseNr()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(MENETLUSENR$14, 0);
                // The node is returned as stored, so nil and empty elements both come back
                // non-null.
                return target;
            }
        }
        
        /**
         * Tests for nil "MenetluseNr" element
         */
        @Override
        public boolean isNilMenetluseNr()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(MENETLUSENR$14, 0);
                if (target == null)
                {
                    // A missing MenetluseNr answers false, so check xgetMenetluseNr for presence.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "MenetluseNr" element
         */
        @Override
        public void setMenetluseNr(final String menetluseNr)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(MENETLUSENR$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(MENETLUSENR$14);
                }
                // Replaces the text of the first MenetluseNr, which the step above appends when
                // the record has none.
                target.setStringValue(menetluseNr);
            }
        }
        
        /**
         * Sets (as xml) the "MenetluseNr" element
         */
        @Override
        public void xsetMenetluseNr(final org.apache.xmlbeans.XmlString menetluseNr)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(MENETLUSENR$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(MENETLUSENR$14);
                }
                // Uses XmlObject.set so the value arrives as an XmlString instead of a Java
                // String.
                target.set(menetluseNr);
            }
        }
        
        /**
         * Nils the "MenetluseNr" element
         */
        @Override
        public void setNilMenetluseNr()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(MENETLUSENR$14, 0);
                if (target == null)
                {
                    // Appends a MenetluseNr when absent so that the nil marker can be set on it.
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(MENETLUSENR$14);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "MenetluseKp" element
         */
        @Override
        public java.util.Calendar getMenetluseKp()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // MenetluseKp is looked up as a SimpleValue so that its dateTime text can be
                // converted to a Calendar.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(MENETLUSEKP$16, 0);
                if (target == null)
                {
                    // An absent MenetluseKp yields null.
                    return null;
                }
                // getCalendarValue parses the element's dateTime text into a java.util.Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "MenetluseKp" element
         */
        @Override
        public org.apache.xmlbeans.XmlDateTime xgetMenetluseKp()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Cast to XmlDateTime; returns null when absent, otherwise the stored dateTime
                // node.
                target = (org.apache.xmlbeans.XmlDateTime)this.get_store().find_element_user(MENETLUSEKP$16, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "MenetluseKp" element
         */
        @Override
        public boolean isNilMenetluseKp()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Cast to XmlDateTime only to ask about the nil marker; the value is not read.
                target = (org.apache.xmlbeans.XmlDateTime)this.get_store().find_element_user(MENETLUSEKP$16, 0);
                if (target == null)
                {
                    // A missing MenetluseKp is not nil, so false is also the answer for a record
                    // without this child.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "MenetluseKp" element
         */
        @Override
        public void setMenetluseKp(final java.util.Calendar menetluseKp)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first MenetluseKp, and the next step appends one only when the record
                // has none.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(MENETLUSEKP$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(MENETLUSEKP$16);
                }
                // setCalendarValue writes the Calendar back as dateTime text, which getMenetluseKp
                // can parse again.
                target.setCalendarValue(menetluseKp);
            }
        }
        
        /**
         * Sets (as xml) the "MenetluseKp" element
         */
        @Override
        public void xsetMenetluseKp(final org.apache.xmlbeans.XmlDateTime menetluseKp)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed as XmlDateTime so that set takes the value from another dateTime node.
                target = (org.apache.xmlbeans.XmlDateTime)this.get_store().find_element_user(MENETLUSEKP$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)this.get_store().add_element_user(MENETLUSEKP$16);
                }
                // Only the argument's value is applied; the argument node remains outside this
                // document.
                target.set(menetluseKp);
            }
        }
        
        /**
         * Nils the "MenetluseKp" element
         */
        @Override
        public void setNilMenetluseKp()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Looks up first so that repeated setNil calls keep a single MenetluseKp.
                target = (org.apache.xmlbeans.XmlDateTime)this.get_store().find_element_user(MENETLUSEKP$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)this.get_store().add_element_user(MENETLUSEKP$16);
                }
                // The element stays in the document and is marked nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "LopetamiseAeg" element
         */
        @Override
        public java.util.Calendar getLopetamiseAeg()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // LopetamiseAeg follows the same Calendar path as MenetluseKp, but under its own
                // QName.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(LOPETAMISEAEG$18, 0);
                if (target == null)
                {
                    return null;
                }
                // The returned Calendar is built from the element's dateTime text at the time of
                // the call.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "LopetamiseAeg" element
         */
        @Override
        public org.apache.xmlbeans.XmlDateTime xgetLopetamiseAeg()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Null if absent, or the XmlDateTime node from the store.
                target = (org.apache.xmlbeans.XmlDateTime)this.get_store().find_element_user(LOPETAMISEAEG$18, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "LopetamiseAeg" element
         */
        @Override
        public boolean isNilLopetamiseAeg()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)this.get_store().find_element_user(LOPETAMISEAEG$18, 0);
                if (target == null)
                {
                    // Absence reads as not nil, matching every other nillable child in this class.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "LopetamiseAeg" element
         */
        @Override
        public void setLopetamiseAeg(final java.util.Calendar lopetamiseAeg)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(LOPETAMISEAEG$18, 0);
                if (target == null)
                {
                    // Appended only when no LopetamiseAeg exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(LOPETAMISEAEG$18);
                }
                // Stores the Calendar as dateTime text in the located or appended element.
                target.setCalendarValue(lopetamiseAeg);
            }
        }
        
        /**
         * Sets (as xml) the "LopetamiseAeg" element
         */
        @Override
        public void xsetLopetamiseAeg(final org.apache.xmlbeans.XmlDateTime lopetamiseAeg)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)this.get_store().find_element_user(LOPETAMISEAEG$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)this.get_store().add_element_user(LOPETAMISEAEG$18);
                }
                // Applies the XmlDateTime argument's value to the target element.
                target.set(lopetamiseAeg);
            }
        }
        
        /**
         * Nils the "LopetamiseAeg" element
         */
        @Override
        public void setNilLopetamiseAeg()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)this.get_store().find_element_user(LOPETAMISEAEG$18, 0);
                if (target == null)
                {
                    // Ensures a LopetamiseAeg exists before it is marked nil.
                    target = (org.apache.xmlbeans.XmlDateTime)this.get_store().add_element_user(LOPETAMISEAEG$18);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "LopetamisePohjus" element
         */
        @Override
        public String getLopetamisePohjus()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first LopetamisePohjus as a string.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(LOPETAMISEPOHJUS$20, 0);
                if (target == null)
                {
                    return null;
                }
                // The element's text is returned as a String; empty text gives an empty string,
                // not null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LopetamisePohjus" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetLopetamisePohjus()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(LOPETAMISEPOHJUS$20, 0);
                // Returns the store's node or null; the node carries any nil marker.
                return target;
            }
        }
        
        /**
         * Tests for nil "LopetamisePohjus" element
         */
        @Override
        public boolean isNilLopetamisePohjus()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(LOPETAMISEPOHJUS$20, 0);
                if (target == null)
                {
                    // false for a missing LopetamisePohjus as well as for one with ordinary text.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "LopetamisePohjus" element
         */
        @Override
        public void setLopetamisePohjus(final String lopetamisePohjus)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(LOPETAMISEPOHJUS$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(LOPETAMISEPOHJUS$20);
                }
                // Replaces the text of the first LopetamisePohjus, which the step above appends if
                // none exists.
                target.setStringValue(lopetamisePohjus);
            }
        }
        
        /**
         * Sets (as xml) the "LopetamisePohjus" element
         */
        @Override
        public void xsetLopetamisePohjus(final org.apache.xmlbeans.XmlString lopetamisePohjus)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(LOPETAMISEPOHJUS$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(LOPETAMISEPOHJUS$20);
                }
                // Copies the XmlString argument's value into the target.
                target.set(lopetamisePohjus);
            }
        }
        
        /**
         * Nils the "LopetamisePohjus" element
         */
        @Override
        public void setNilLopetamisePohjus()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(LOPETAMISEPOHJUS$20, 0);
                if (target == null)
                {
                    // Creates the element if absent so that it appears in the document marked nil.
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(LOPETAMISEPOHJUS$20);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "LopetamiseAlus" element
         */
        @Override
        public String getLopetamiseAlus()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first LopetamiseAlus with the same rules as LopetamisePohjus.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(LOPETAMISEALUS$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LopetamiseAlus" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetLopetamiseAlus()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(LOPETAMISEALUS$22, 0);
                // Null when LopetamiseAlus is missing; otherwise the node itself.
                return target;
            }
        }
        
        /**
         * Tests for nil "LopetamiseAlus" element
         */
        @Override
        public boolean isNilLopetamiseAlus()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(LOPETAMISEALUS$22, 0);
                if (target == null)
                {
                    // A missing LopetamiseAlus is reported as not nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "LopetamiseAlus" element
         */
        @Override
        public void setLopetamiseAlus(final String lopetamiseAlus)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only one LopetamiseAlus is ever created by these setters, because each searches
                // before appending.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(LOPETAMISEALUS$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(LOPETAMISEALUS$22);
                }
                target.setStringValue(lopetamiseAlus);
            }
        }
        
        /**
         * Sets (as xml) the "LopetamiseAlus" element
         */
        @Override
        public void xsetLopetamiseAlus(final org.apache.xmlbeans.XmlString lopetamiseAlus)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(LOPETAMISEALUS$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(LOPETAMISEALUS$22);
                }
                // The value comes from the given XmlString; the target element receives it.
                target.set(lopetamiseAlus);
            }
        }
        
        /**
         * Nils the "LopetamiseAlus" element
         */
        @Override
        public void setNilLopetamiseAlus()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(LOPETAMISEALUS$22, 0);
                if (target == null)
                {
                    // Appends the element when needed so that setNil has an element to mark.
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(LOPETAMISEALUS$22);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "LopetamiseOtsuseFail" element
         */
        @Override
        public byte[] getLopetamiseOtsuseFail()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The binary child is read through SimpleValue so that getByteArrayValue can be
                // used.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(LOPETAMISEOTSUSEFAIL$24, 0);
                if (target == null)
                {
                    // Null means the element is absent; an element present with empty text is not
                    // reported here.
                    return null;
                }
                // getByteArrayValue turns the element's text into bytes; with base64 text, every 4
                // characters encode 3 bytes.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "LopetamiseOtsuseFail" element
         */
        @Override
        public Base64 xgetLopetamiseOtsuseFail()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                Base64 target = null;
                // The cast goes to the Base64 class, so the store's node for this name must be of
                // that type for the cast to succeed.
                target = (Base64)this.get_store().find_element_user(LOPETAMISEOTSUSEFAIL$24, 0);
                // Null when absent; otherwise the stored Base64 node, so writes through it change
                // this document.
                return target;
            }
        }
        
        /**
         * Tests for nil "LopetamiseOtsuseFail" element
         */
        @Override
        public boolean isNilLopetamiseOtsuseFail()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                Base64 target = null;
                // Looks up the node typed as Base64 only to read its nil marker.
                target = (Base64)this.get_store().find_element_user(LOPETAMISEOTSUSEFAIL$24, 0);
                if (target == null)
                {
                    // A missing binary element is not nil, so false here does not prove the
                    // element exists.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "LopetamiseOtsuseFail" element
         */
        @Override
        public void setLopetamiseOtsuseFail(final byte[] lopetamiseOtsuseFail)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first LopetamiseOtsuseFail as a SimpleValue so that bytes can be
                // written into it.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(LOPETAMISEOTSUSEFAIL$24, 0);
                if (target == null)
                {
                    // Appended on first use; later calls overwrite the same element's content.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(LOPETAMISEOTSUSEFAIL$24);
                }
                // setByteArrayValue stores the bytes as element text. For base64 text, 3 bytes
                // take 4 characters and 4 bytes take 8, including padding.
                target.setByteArrayValue(lopetamiseOtsuseFail);
            }
        }
        
        /**
         * Sets (as xml) the "LopetamiseOtsuseFail" element
         */
        @Override
        public void xsetLopetamiseOtsuseFail(final Base64 lopetamiseOtsuseFail)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                Base64 target = null;
                // Same first-or-append lookup, but typed as Base64 so that set takes an XmlBeans
                // value.
                target = (Base64)this.get_store().find_element_user(LOPETAMISEOTSUSEFAIL$24, 0);
                if (target == null)
                {
                    target = (Base64)this.get_store().add_element_user(LOPETAMISEOTSUSEFAIL$24);
                }
                // Applies the Base64 argument's value to the target; the argument node is not
                // attached.
                target.set(lopetamiseOtsuseFail);
            }
        }
        
        /**
         * Nils the "LopetamiseOtsuseFail" element
         */
        @Override
        public void setNilLopetamiseOtsuseFail()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                Base64 target = null;
                // Searches before appending, so repeated setNil calls keep a single
                // LopetamiseOtsuseFail.
                target = (Base64)this.get_store().find_element_user(LOPETAMISEOTSUSEFAIL$24, 0);
                if (target == null)
                {
                    target = (Base64)this.get_store().add_element_user(LOPETAMISEOTSUSEFAIL$24);
                }
                // The element stays present, holds no bytes of its own, and is marked nil.
                target.setNil();
            }
        }
    }
}
