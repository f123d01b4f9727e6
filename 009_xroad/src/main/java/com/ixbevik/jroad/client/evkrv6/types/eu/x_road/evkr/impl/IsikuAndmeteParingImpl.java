/*
 * Exposes an XML element with five child elements (tapne, sobivaim_vaste, alguskuupaev,
 * loppkuupaev, loppkell) through typed Java accessors, each of which reads or writes the XMLBeans
 * store reached through get_store(). The two nested complex types carry the same four child names
 * in different ways. TapneImpl treats every child as a repeated sequence with indexed, array and
 * live List access. SobivaimVasteImpl treats each child as a single element that may be present or
 * absent. Every accessor takes the lock from monitor() and calls check_orphaned() before it
 * touches the store, and it finds children only by the QName constants, so no other state lives in
 * these classes. Plain accessors convert to String, boolean or Calendar, while the x-prefixed ones
 * hand back, or copy values from, the XmlObject wrappers themselves.
 */
package com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.impl;

import com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuAndmeteParing;
import com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All of the element's content lives in the store from get_store(). A new accessor added here
 * should follow the same order as the others: lock monitor(), call check_orphaned() so that a
 * detached object fails instead of acting on stale content, then do a single store call by QName.
 */
public class IsikuAndmeteParingImpl extends XmlComplexContentImpl implements IsikuAndmeteParing {
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor hands the schema type to the base class and creates no child elements;
     * whatever children the object shows come from the store it is attached to.
     */
    public IsikuAndmeteParingImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These are lookup keys for every store call below. The get, set, isSet and unset methods of
     * one child share one constant, so changing a local part here moves all of them to a different
     * XML element together.
     */
    private static final QName TAPNE$0 = 
        new QName("", "tapne");
    private static final QName SOBIVAIMVASTE$2 = 
        new QName("", "sobivaim_vaste");
    private static final QName ALGUSKUUPAEV$4 = 
        new QName("", "alguskuupaev");
    private static final QName LOPPKUUPAEV$6 = 
        new QName("", "loppkuupaev");
    private static final QName LOPPKELL$8 = 
        new QName("", "loppkell");
    
    
    /**
     * Gets the "tapne" element
     */
    public IsikuAndmeteParing.Tapne getTapne() {
        synchronized (monitor()) {
            check_orphaned();
            IsikuAndmeteParing.Tapne target = null;
            // find_element_user with index 0 yields the first tapne child or null. If addNewTapne
            // has appended several, only the first is visible here. The cast holds because the
            // store builds that child with the nested Tapne type.
            target = (IsikuAndmeteParing.Tapne)get_store().find_element_user(TAPNE$0, 0);
            // A missing child gives null rather than an exception, so callers may test either this
            // result or isSetTapne.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tapne" element
     */
    public boolean isSetTapne() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts rather than fetches. A document holding two tapne children still reports
            // true, and only a count of zero gives false.
            return get_store().count_elements(TAPNE$0) != 0;
        }
    }
    
    /**
     * Sets the "tapne" element
     */
    public void setTapne(IsikuAndmeteParing.Tapne tapne) {
        synchronized (monitor()) {
            check_orphaned();
            IsikuAndmeteParing.Tapne target = null;
            // Find-or-add: the first existing tapne child is reused, so repeated calls replace its
            // content instead of appending more children.
            target = (IsikuAndmeteParing.Tapne)get_store().find_element_user(TAPNE$0, 0);
            if (target == null) {
                target = (IsikuAndmeteParing.Tapne)get_store().add_element_user(TAPNE$0);
            }
            // set copies the argument's content into the stored element. The argument stays a
            // separate object, so later changes to it do not reach the document.
            target.set(tapne);
        }
    }
    
    /**
     * Appends and returns a new empty "tapne" element
     */
    public IsikuAndmeteParing.Tapne addNewTapne() {
        synchronized (monitor()) {
            check_orphaned();
            IsikuAndmeteParing.Tapne target = null;
            // This appends every time, even when a tapne child already exists. After two calls
            // isSetTapne is true and getTapne returns the first of the two. The returned object is
            // attached to the store, so filling it through its own setters writes straight into
            // the document.
            target = (IsikuAndmeteParing.Tapne)get_store().add_element_user(TAPNE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "tapne" element
     */
    public void unsetTapne() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed. If addNewTapne had left a second one, it moves
            // to index 0 and becomes what getTapne returns.
            get_store().remove_element(TAPNE$0, 0);
        }
    }
    
    /**
     * Gets the "sobivaim_vaste" element
     */
    public IsikuAndmeteParing.SobivaimVaste getSobivaimVaste() {
        synchronized (monitor()) {
            check_orphaned();
            IsikuAndmeteParing.SobivaimVaste target = null;
            // This uses the same first-match lookup as getTapne, but under the sobivaim_vaste
            // name. The result is the object the store holds, so edits on it change the document.
            target = (IsikuAndmeteParing.SobivaimVaste)get_store().find_element_user(SOBIVAIMVASTE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sobivaim_vaste" element
     */
    public boolean isSetSobivaimVaste() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of one or more gives true; this is the only accessor for sobivaim_vaste that
            // never creates, fetches or removes anything.
            return get_store().count_elements(SOBIVAIMVASTE$2) != 0;
        }
    }
    
    /**
     * Sets the "sobivaim_vaste" element
     */
    public void setSobivaimVaste(IsikuAndmeteParing.SobivaimVaste sobivaimVaste) {
        synchronized (monitor()) {
            check_orphaned();
            IsikuAndmeteParing.SobivaimVaste target = null;
            // Find-or-add keeps at most one child from this path. Calling it twice leaves one
            // sobivaim_vaste holding the second argument's content.
            target = (IsikuAndmeteParing.SobivaimVaste)get_store().find_element_user(SOBIVAIMVASTE$2, 0);
            if (target == null) {
                target = (IsikuAndmeteParing.SobivaimVaste)get_store().add_element_user(SOBIVAIMVASTE$2);
            }
            // The content is copied in, so the caller's sobivaimVaste object is not itself placed
            // in the document.
            target.set(sobivaimVaste);
        }
    }
    
    /**
     * Appends and returns a new empty "sobivaim_vaste" element
     */
    public IsikuAndmeteParing.SobivaimVaste addNewSobivaimVaste() {
        synchronized (monitor()) {
            check_orphaned();
            IsikuAndmeteParing.SobivaimVaste target = null;
            // This appends unconditionally, like addNewTapne. Mixing it with setSobivaimVaste can
            // leave two children, and the setter then keeps writing to the first.
            target = (IsikuAndmeteParing.SobivaimVaste)get_store().add_element_user(SOBIVAIMVASTE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "sobivaim_vaste" element
     */
    public void unsetSobivaimVaste() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, with the same shifting effect as unsetTapne when more than one
            // child exists.
            get_store().remove_element(SOBIVAIMVASTE$2, 0);
        }
    }
    
    /**
     * Gets the "alguskuupaev" element
     */
    public Calendar getAlguskuupaev() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first alguskuupaev child is read through SimpleValue so that its text can be
            // turned into a Calendar.
            target = (SimpleValue)get_store().find_element_user(ALGUSKUUPAEV$4, 0);
            // A missing child yields null, not a default Calendar, so a null result means absent.
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the stored date text into a new Calendar, so changing the
            // returned Calendar does not alter the document.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "alguskuupaev" element
     */
    public XmlDate xgetAlguskuupaev() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the XmlDate wrapper itself, or null when absent, with no conversion. The
            // lexical form can therefore be inspected or changed on the wrapper, and such changes
            // go into the document.
            target = (XmlDate)get_store().find_element_user(ALGUSKUUPAEV$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "alguskuupaev" element
     */
    public boolean isSetAlguskuupaev() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more alguskuupaev children; getAlguskuupaev returns null exactly
            // when this is false.
            return get_store().count_elements(ALGUSKUUPAEV$4) != 0;
        }
    }
    
    /**
     * Sets the "alguskuupaev" element
     */
    public void setAlguskuupaev(Calendar alguskuupaev) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is created on first use, so a setter call is enough to make
            // isSetAlguskuupaev true afterwards.
            target = (SimpleValue)get_store().find_element_user(ALGUSKUUPAEV$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ALGUSKUUPAEV$4);
            }
            // setCalendarValue writes the Calendar as the element's date value.
            target.setCalendarValue(alguskuupaev);
        }
    }
    
    /**
     * Sets (as xml) the "alguskuupaev" element
     */
    public void xsetAlguskuupaev(XmlDate alguskuupaev) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Find-or-add mirrors setAlguskuupaev but works on the XmlDate type, so the value
            // comes from another XML value rather than from a Calendar.
            target = (XmlDate)get_store().find_element_user(ALGUSKUUPAEV$4, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(ALGUSKUUPAEV$4);
            }
            // set copies the argument's value into the stored child; the argument itself does not
            // join the document.
            target.set(alguskuupaev);
        }
    }
    
    /**
     * Unsets the "alguskuupaev" element
     */
    public void unsetAlguskuupaev() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first alguskuupaev child; afterwards getAlguskuupaev returns null unless
            // a second one existed.
            get_store().remove_element(ALGUSKUUPAEV$4, 0);
        }
    }
    
    /**
     * Gets the "loppkuupaev" element
     */
    public Calendar getLoppkuupaev() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup and conversion path as getAlguskuupaev, using the loppkuupaev name; null
            // when the child is missing.
            target = (SimpleValue)get_store().find_element_user(LOPPKUUPAEV$6, 0);
            if (target == null) {
                return null;
            }
            // A new Calendar is built from the stored text on every call, so two calls give two
            // distinct objects with equal values.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "loppkuupaev" element
     */
    public XmlDate xgetLoppkuupaev() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Hands out the live XmlDate wrapper or null; there is no IndexOutOfBoundsException
            // path for these single-element x-getters.
            target = (XmlDate)get_store().find_element_user(LOPPKUUPAEV$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "loppkuupaev" element
     */
    public boolean isSetLoppkuupaev() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives false only when no loppkuupaev child exists.
            return get_store().count_elements(LOPPKUUPAEV$6) != 0;
        }
    }
    
    /**
     * Sets the "loppkuupaev" element
     */
    public void setLoppkuupaev(Calendar loppkuupaev) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // If no loppkuupaev child exists one is appended first, so the set always has an
            // element to write to.
            target = (SimpleValue)get_store().find_element_user(LOPPKUUPAEV$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LOPPKUUPAEV$6);
            }
            // The Calendar is written as a date value through the same conversion used by
            // setAlguskuupaev.
            target.setCalendarValue(loppkuupaev);
        }
    }
    
    /**
     * Sets (as xml) the "loppkuupaev" element
     */
    public void xsetLoppkuupaev(XmlDate loppkuupaev) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Reuses the existing child when there is one, so this never produces a second
            // loppkuupaev.
            target = (XmlDate)get_store().find_element_user(LOPPKUUPAEV$6, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(LOPPKUUPAEV$6);
            }
            // The value of the given XmlDate is copied in; the wrapper passed by the caller stays
            // outside the document.
            target.set(loppkuupaev);
        }
    }
    
    /**
     * Unsets the "loppkuupaev" element
     */
    public void unsetLoppkuupaev() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of the loppkuupaev children; the other four children are untouched.
            get_store().remove_element(LOPPKUUPAEV$6, 0);
        }
    }
    
    /**
     * Gets the "loppkell" element
     */
    public Calendar getLoppkell() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // loppkell is read through the same SimpleValue path as the two date children, but the
            // stored type is XmlTime.
            target = (SimpleValue)get_store().find_element_user(LOPPKELL$8, 0);
            // A missing child gives null, matching the other single-element Calendar getters.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "loppkell" element
     */
    public XmlTime xgetLoppkell() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTime target = null;
            // Returns the XmlTime wrapper or null, which lets callers work with the time value
            // without converting it to Calendar.
            target = (XmlTime)get_store().find_element_user(LOPPKELL$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "loppkell" element
     */
    public boolean isSetLoppkell() {
        synchronized (monitor()) {
            check_orphaned();
            // A plain presence test: true when at least one loppkell child exists.
            return get_store().count_elements(LOPPKELL$8) != 0;
        }
    }
    
    /**
     * Sets the "loppkell" element
     */
    public void setLoppkell(Calendar loppkell) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add as in the date setters, but under the loppkell name.
            target = (SimpleValue)get_store().find_element_user(LOPPKELL$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LOPPKELL$8);
            }
            // The Calendar is written through setCalendarValue into a child whose type is XmlTime.
            target.setCalendarValue(loppkell);
        }
    }
    
    /**
     * Sets (as xml) the "loppkell" element
     */
    public void xsetLoppkell(XmlTime loppkell) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTime target = null;
            // xsetLoppkell takes an XmlTime, so callers pass a time wrapper here instead of the
            // XmlDate used by the date x-setters.
            target = (XmlTime)get_store().find_element_user(LOPPKELL$8, 0);
            if (target == null) {
                target = (XmlTime)get_store().add_element_user(LOPPKELL$8);
            }
            // Copies the time value in; the caller's XmlTime stays detached.
            target.set(loppkell);
        }
    }
    
    /**
     * Unsets the "loppkell" element
     */
    public void unsetLoppkell() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first loppkell child; afterwards getLoppkell and xgetLoppkell return
            // null when none remain.
            get_store().remove_element(LOPPKELL$8, 0);
        }
    }
    /**
     * An XML tapne(@).
     *
     * This is a complex type.
     */
    public static class TapneImpl extends XmlComplexContentImpl implements IsikuAndmeteParing.Tapne {
        /**
         * Repeated-child variant. Each of the four children may occur any number of times, and
         * index i in every method counts only siblings of the same name, so kood at index 1 is the
         * second kood, however many other children come before it.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, this only passes the schema type on; the children come from
         * the attached store.
         */
        public TapneImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * These are the same local names as in SobivaimVasteImpl but separate constants, so
         * changing one class's names does not move the other's accessors.
         */
        private static final QName KOOD$0 = 
            new QName("", "kood");
        private static final QName EESTIRESIDENT$2 = 
            new QName("", "Eesti_resident");
        private static final QName SYNNIAEG$4 = 
            new QName("", "synniaeg");
        private static final QName NIMI$6 = 
            new QName("", "nimi");
        
        
        /**
         * Gets a List of "kood" elements
         */
        public List<String> getKoodList() {
            // A live view with no storage of its own. Every call delegates to the indexed methods
            // of the enclosing TapneImpl, so the list always reflects the current kood children,
            // and changes made through it go straight into the document.
            final class KoodList extends AbstractList<String> {
                public String get(int i) {
                    // An out-of-range i surfaces as the IndexOutOfBoundsException thrown by
                    // getKoodArray(int), which is what the List contract expects.
                    return TapneImpl.this.getKoodArray(i);
                }
                
                public String set(int i, String o) {
                    // The old value is read before the write so that it can be returned, as
                    // List.set requires. The read and the write each take the monitor separately.
                    String old = TapneImpl.this.getKoodArray(i);
                    TapneImpl.this.setKoodArray(i, o);
                    return old;
                }
                
                public void add(int i, String o) {
                    // AbstractList routes add(o) to add(size(), o), so appending through the list
                    // reaches insertKood with i equal to the current count.
                    TapneImpl.this.insertKood(i, o);
                }
                
                public String remove(int i) {
                    // The value is read first because after removeKood the index i points at the
                    // element that used to follow it.
                    String old = TapneImpl.this.getKoodArray(i);
                    TapneImpl.this.removeKood(i);
                    return old;
                }
                
                public int size() {
                    // size is recounted from the store on each call rather than cached, so the
                    // view stays in step with changes made through the other accessors.
                    return TapneImpl.this.sizeOfKoodArray();
                }
            }
            
            synchronized (monitor()) {
                check_orphaned();
                // Only construction happens under the lock. Later calls on the returned list lock
                // one operation at a time through the delegated methods.
                return new KoodList();
            }
        }
        
        /**
         * Gets array of all "kood" elements
         */
        public String[] getKoodArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every kood child in document order before any conversion.
                List<IsikuAndmeteParing.Tapne.Kood> targetList = new ArrayList<IsikuAndmeteParing.Tapne.Kood>();
                get_store().find_all_element_users(KOOD$0, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                // Each child's text is copied into a new array through getStringValue. For two
                // children holding A and B the result is {A, B}, and editing the array afterwards
                // does not touch the document.
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "kood" element
         */
        public String getKoodArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_element_user returns null when fewer than i+1 kood children exist. With two
                // children, i = 1 returns the second and i = 2 throws.
                target = (SimpleValue)get_store().find_element_user(KOOD$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "kood" elements
         */
        public List<IsikuAndmeteParing.Tapne.Kood> xgetKoodList() {
            // Same live-view delegation as getKoodList, but the items are the Kood wrapper objects
            // held by the store instead of their string values.
            final class KoodList extends AbstractList<IsikuAndmeteParing.Tapne.Kood> {
                public IsikuAndmeteParing.Tapne.Kood get(int i) {
                    return TapneImpl.this.xgetKoodArray(i);
                }
                
                public IsikuAndmeteParing.Tapne.Kood set(int i, IsikuAndmeteParing.Tapne.Kood o) {
                    // The wrapper at index i is fetched before xsetKoodArray writes into that same
                    // position.
                    IsikuAndmeteParing.Tapne.Kood old = TapneImpl.this.xgetKoodArray(i);
                    TapneImpl.this.xsetKoodArray(i, o);
                    return old;
                }
                
                public void add(int i, IsikuAndmeteParing.Tapne.Kood o) {
                    // An empty Kood is inserted at position i, then o's value is copied into it,
                    // so o itself is not placed into the document.
                    TapneImpl.this.insertNewKood(i).set(o);
                }
                
                public IsikuAndmeteParing.Tapne.Kood remove(int i) {
                    // The wrapper is taken while it still sits at index i, that is, before
                    // removeKood shifts the later children down.
                    IsikuAndmeteParing.Tapne.Kood old = TapneImpl.this.xgetKoodArray(i);
                    TapneImpl.this.removeKood(i);
                    return old;
                }
                
                public int size() {
                    // Counts the same kood children as getKoodList's size, so the two views always
                    // agree on length.
                    return TapneImpl.this.sizeOfKoodArray();
                }
            }
            
            synchronized (monitor()) {
                check_orphaned();
                return new KoodList();
            }
        }
        
        /**
         * Gets (as xml) array of all "kood" elements
         */
        public IsikuAndmeteParing.Tapne.Kood[] xgetKoodArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<IsikuAndmeteParing.Tapne.Kood> targetList = new ArrayList<IsikuAndmeteParing.Tapne.Kood>();
                // The store fills targetList with its own wrapper objects in document order.
                get_store().find_all_element_users(KOOD$0, targetList);
                IsikuAndmeteParing.Tapne.Kood[] result = new IsikuAndmeteParing.Tapne.Kood[targetList.size()];
                // The array holds those same wrappers. Setting a value on an entry changes the
                // document, but replacing or reordering array slots does not.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "kood" element
         */
        public IsikuAndmeteParing.Tapne.Kood xgetKoodArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                IsikuAndmeteParing.Tapne.Kood target = null;
                // Positions past the last kood child yield null and become
                // IndexOutOfBoundsException, as in the String variant.
                target = (IsikuAndmeteParing.Tapne.Kood)get_store().find_element_user(KOOD$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "kood" element
         */
        public int sizeOfKoodArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Only kood children are counted; the other three names never affect this number
                // or the positions used by the indexed kood methods.
                return get_store().count_elements(KOOD$0);
            }
        }
        
        /**
         * Sets array of all "kood" element
         */
        public void setKoodArray(String[] koodArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the kood children match the whole array. A shorter array
                // removes the surplus children, and an empty array leaves none.
                arraySetterHelper(koodArray, KOOD$0);
            }
        }
        
        /**
         * Sets ith "kood" element
         */
        public void setKoodArray(int i, String kood) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This only replaces an existing child. It never appends, so i equal to the
                // current count throws; use insertKood or addKood to grow the sequence.
                target = (SimpleValue)get_store().find_element_user(KOOD$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The new text replaces the old in place, so the child keeps its position among
                // its siblings.
                target.setStringValue(kood);
            }
        }
        
        /**
         * Sets (as xml) array of all "kood" element
         */
        public void xsetKoodArray(IsikuAndmeteParing.Tapne.Kood[] koodArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Whole-sequence replacement as in setKoodArray, with each kood child taking the
                // value of the wrapper at the same array position.
                arraySetterHelper(koodArray, KOOD$0);
            }
        }
        
        /**
         * Sets (as xml) ith "kood" element
         */
        public void xsetKoodArray(int i, IsikuAndmeteParing.Tapne.Kood kood) {
            synchronized (monitor()) {
                check_orphaned();
                IsikuAndmeteParing.Tapne.Kood target = null;
                // A missing position throws instead of adding, matching setKoodArray(int, String).
                target = (IsikuAndmeteParing.Tapne.Kood)get_store().find_element_user(KOOD$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies kood's value into the existing wrapper, which stays the one held by the
                // store.
                target.set(kood);
            }
        }
        
        /**
         * Inserts the value as the ith "kood" element
         */
        public void insertKood(int i, String kood) {
            synchronized (monitor()) {
                check_orphaned();
                // insert_element_user places the new kood before the current i-th one. For
                // children {A, B}, insertKood(1, X) gives {A, X, B}.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(KOOD$0, i);
                // The value is written only after the element exists, because the store creates it
                // empty.
                target.setStringValue(kood);
            }
        }
        
        /**
         * Appends the value as the last "kood" element
         */
        public void addKood(String kood) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last kood child. For {A, B}, addKood(C) gives {A, B, C}, the
                // same as insertKood(2, C).
                target = (SimpleValue)get_store().add_element_user(KOOD$0);
                target.setStringValue(kood);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "kood" element
         */
        public IsikuAndmeteParing.Tapne.Kood insertNewKood(int i) {
            synchronized (monitor()) {
                check_orphaned();
                IsikuAndmeteParing.Tapne.Kood target = null;
                // The inserted wrapper is returned empty so the caller can fill it; the xget
                // list's add depends on this.
                target = (IsikuAndmeteParing.Tapne.Kood)get_store().insert_element_user(KOOD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "kood" element
         */
        public IsikuAndmeteParing.Tapne.Kood addNewKood() {
            synchronized (monitor()) {
                check_orphaned();
                IsikuAndmeteParing.Tapne.Kood target = null;
                // Appends an empty Kood at the end and returns it; the element exists in the
                // document even if the caller never sets a value.
                target = (IsikuAndmeteParing.Tapne.Kood)get_store().add_element_user(KOOD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "kood" element
         */
        public void removeKood(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later kood children shift down one place. From {A, B, C}, removeKood(0) leaves
                // {B, C} with B at index 0, so removing by ascending index inside a loop skips
                // elements.
                get_store().remove_element(KOOD$0, i);
            }
        }
        
        /**
         * Gets a List of "Eesti_resident" elements
         */
        public List<Boolean> getEestiResidentList() {
            // Boxes and unboxes between Boolean and the stored boolean values, with the same live
            // delegation as KoodList.
            final class EestiResidentList extends AbstractList<Boolean> {
                public Boolean get(int i) {
                    return TapneImpl.this.getEestiResidentArray(i);
                }
                
                public Boolean set(int i, Boolean o) {
                    Boolean old = TapneImpl.this.getEestiResidentArray(i);
                    // o.booleanValue() throws NullPointerException for a null element, so this
                    // view cannot hold nulls. The old value is read first, as in the other views.
                    TapneImpl.this.setEestiResidentArray(i, o.booleanValue());
                    return old;
                }
                
                public void add(int i, Boolean o) {
                    // o is unboxed when passed to insertEestiResident, so add(i, null) also throws
                    // NullPointerException.
                    TapneImpl.this.insertEestiResident(i, o);
                }
                
                public Boolean remove(int i) {
                    // The old value is read before removal because index i then refers to the next
                    // Eesti_resident child.
                    Boolean old = TapneImpl.this.getEestiResidentArray(i);
                    TapneImpl.this.removeEestiResident(i);
                    return old;
                }
                
                public int size() {
                    // The count is read live from the store, so the view's length follows inserts
                    // and removals made elsewhere.
                    return TapneImpl.this.sizeOfEestiResidentArray();
                }
            }
            
            synchronized (monitor()) {
                check_orphaned();
                return new EestiResidentList();
            }
        }
        
        /**
         * Gets array of all "Eesti_resident" elements
         */
        public boolean[] getEestiResidentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every Eesti_resident child in document order.
                List<XmlBoolean> targetList = new ArrayList<XmlBoolean>();
                get_store().find_all_element_users(EESTIRESIDENT$2, targetList);
                boolean[] result = new boolean[targetList.size()];
                int len = targetList.size();
                // Each value comes from getBooleanValue into a primitive array, which is a
                // detached copy of the document's values.
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getBooleanValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Eesti_resident" element
         */
        public boolean getEestiResidentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Positions beyond the last Eesti_resident child return null from the store and
                // are reported as IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(EESTIRESIDENT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "Eesti_resident" elements
         */
        public List<XmlBoolean> xgetEestiResidentList() {
            // Items are XmlBoolean wrappers held by the store, so a caller can reach each child's
            // XML value directly.
            final class EestiResidentList extends AbstractList<XmlBoolean> {
                public XmlBoolean get(int i) {
                    return TapneImpl.this.xgetEestiResidentArray(i);
                }
                
                public XmlBoolean set(int i, XmlBoolean o) {
                    XmlBoolean old = TapneImpl.this.xgetEestiResidentArray(i);
                    TapneImpl.this.xsetEestiResidentArray(i, o);
                    return old;
                }
                
                public void add(int i, XmlBoolean o) {
                    // Creates an empty XmlBoolean at position i, then copies o's value into it.
                    TapneImpl.this.insertNewEestiResident(i).set(o);
                }
                
                public XmlBoolean remove(int i) {
                    // The wrapper is captured before removal while index i still points at it.
                    XmlBoolean old = TapneImpl.this.xgetEestiResidentArray(i);
                    TapneImpl.this.removeEestiResident(i);
                    return old;
                }
                
                public int size() {
                    return TapneImpl.this.sizeOfEestiResidentArray();
                }
            }
            
            synchronized (monitor()) {
                check_orphaned();
                return new EestiResidentList();
            }
        }
        
        /**
         * Gets (as xml) array of all "Eesti_resident" elements
         */
        public XmlBoolean[] xgetEestiResidentArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlBoolean> targetList = new ArrayList<XmlBoolean>();
                // The store supplies its own XmlBoolean objects, and the array below holds exactly
                // those.
                get_store().find_all_element_users(EESTIRESIDENT$2, targetList);
                XmlBoolean[] result = new XmlBoolean[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Eesti_resident" element
         */
        public XmlBoolean xgetEestiResidentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same bounds rule as the other indexed getters: no child at i means
                // IndexOutOfBoundsException.
                target = (XmlBoolean)get_store().find_element_user(EESTIRESIDENT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Eesti_resident" element
         */
        public int sizeOfEestiResidentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only Eesti_resident children.
                return get_store().count_elements(EESTIRESIDENT$2);
            }
        }
        
        /**
         * Sets array of all "Eesti_resident" element
         */
        public void setEestiResidentArray(boolean[] eestiResidentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The boolean array replaces the whole Eesti_resident sequence; extra existing
                // children are removed and missing ones are added.
                arraySetterHelper(eestiResidentArray, EESTIRESIDENT$2);
            }
        }
        
        /**
         * Sets ith "Eesti_resident" element
         */
        public void setEestiResidentArray(int i, boolean eestiResident) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This never appends. Use insertEestiResident or addEestiResident to grow the
                // sequence.
                target = (SimpleValue)get_store().find_element_user(EESTIRESIDENT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The value is written in place, so the child's position is unchanged.
                target.setBooleanValue(eestiResident);
            }
        }
        
        /**
         * Sets (as xml) array of all "Eesti_resident" element
         */
        public void xsetEestiResidentArray(XmlBoolean[] eestiResidentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Whole-sequence replacement from XmlBoolean wrappers, with each child taking the
                // value at the same array position.
                arraySetterHelper(eestiResidentArray, EESTIRESIDENT$2);
            }
        }
        
        /**
         * Sets (as xml) ith "Eesti_resident" element
         */
        public void xsetEestiResidentArray(int i, XmlBoolean eestiResident) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // The child must already exist at i or the call throws.
                target = (XmlBoolean)get_store().find_element_user(EESTIRESIDENT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value of eestiResident into the stored wrapper rather than swapping
                // in the caller's object.
                target.set(eestiResident);
            }
        }
        
        /**
         * Inserts the value as the ith "Eesti_resident" element
         */
        public void insertEestiResident(int i, boolean eestiResident) {
            synchronized (monitor()) {
                check_orphaned();
                // For children {true, false}, insertEestiResident(0, false) gives {false, true,
                // false}.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(EESTIRESIDENT$2, i);
                target.setBooleanValue(eestiResident);
            }
        }
        
        /**
         * Appends the value as the last "Eesti_resident" element
         */
        public void addEestiResident(boolean eestiResident) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new last child and writes the value into it.
                target = (SimpleValue)get_store().add_element_user(EESTIRESIDENT$2);
                target.setBooleanValue(eestiResident);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Eesti_resident" element
         */
        public XmlBoolean insertNewEestiResident(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the new empty XmlBoolean so the caller, or the list view's add, can fill
                // it.
                target = (XmlBoolean)get_store().insert_element_user(EESTIRESIDENT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Eesti_resident" element
         */
        public XmlBoolean addNewEestiResident() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // The appended element stays in the document even if no value is set on it.
                target = (XmlBoolean)get_store().add_element_user(EESTIRESIDENT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Eesti_resident" element
         */
        public void removeEestiResident(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Eesti_resident children move down one position.
                get_store().remove_element(EESTIRESIDENT$2, i);
            }
        }
        
        /**
         * Gets a List of "synniaeg" elements
         */
        public List<Calendar> getSynniaegList() {
            // Calendar view of the synniaeg children; every call reaches the store through the
            // indexed methods.
            final class SynniaegList extends AbstractList<Calendar> {
                public Calendar get(int i) {
                    return TapneImpl.this.getSynniaegArray(i);
                }
                
                public Calendar set(int i, Calendar o) {
                    Calendar old = TapneImpl.this.getSynniaegArray(i);
                    // setSynniaegArray rewrites the existing child, so it keeps its position and
                    // only its content changes.
                    TapneImpl.this.setSynniaegArray(i, o);
                    return old;
                }
                
                public void add(int i, Calendar o) {
                    // Appending through the list arrives here with i equal to the current count,
                    // as with the other views.
                    TapneImpl.this.insertSynniaeg(i, o);
                }
                
                public Calendar remove(int i) {
                    // The old Calendar is built before removal, while index i still refers to the
                    // element being removed.
                    Calendar old = TapneImpl.this.getSynniaegArray(i);
                    TapneImpl.this.removeSynniaeg(i);
                    return old;
                }
                
                public int size() {
                    // Recounted from the store on every call.
                    return TapneImpl.this.sizeOfSynniaegArray();
                }
            }
            
            synchronized (monitor()) {
                check_orphaned();
                return new SynniaegList();
            }
        }
        
        /**
         * Gets array of all "synniaeg" elements
         */
        public Calendar[] getSynniaegArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlDate> targetList = new ArrayList<XmlDate>();
                // Collects the synniaeg children as XmlDate wrappers in document order.
                get_store().find_all_element_users(SYNNIAEG$4, targetList);
                Calendar[] result = new Calendar[targetList.size()];
                int len = targetList.size();
                // Each entry is a fresh Calendar parsed from the stored date, so the returned
                // array can be changed freely without touching the document.
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getCalendarValue();
                return result;
            }
        }
        
        /**
         * Gets ith "synniaeg" element
         */
        public Calendar getSynniaegArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing position is reported as IndexOutOfBoundsException rather than a null
                // Calendar.
                target = (SimpleValue)get_store().find_element_user(SYNNIAEG$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "synniaeg" elements
         */
        public List<XmlDate> xgetSynniaegList() {
            // Items are the XmlDate wrappers held by the store, in contrast to getSynniaegList.
            final class SynniaegList extends AbstractList<XmlDate> {
                public XmlDate get(int i) {
                    return TapneImpl.this.xgetSynniaegArray(i);
                }
                
                public XmlDate set(int i, XmlDate o) {
                    XmlDate old = TapneImpl.this.xgetSynniaegArray(i);
                    TapneImpl.this.xsetSynniaegArray(i, o);
                    return old;
                }
                
                public void add(int i, XmlDate o) {
                    // An empty XmlDate is inserted at i, then filled with o's value.
                    TapneImpl.this.insertNewSynniaeg(i).set(o);
                }
                
                public XmlDate remove(int i) {
                    // The wrapper is captured before removeSynniaeg shifts the later children.
                    XmlDate old = TapneImpl.this.xgetSynniaegArray(i);
                    TapneImpl.this.removeSynniaeg(i);
                    return old;
                }
                
                public int size() {
                    return TapneImpl.this.sizeOfSynniaegArray();
                }
            }
            
            synchronized (monitor()) {
                check_orphaned();
                return new SynniaegList();
            }
        }
        
        /**
         * Gets (as xml) array of all "synniaeg" elements
         */
        public XmlDate[] xgetSynniaegArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlDate> targetList = new ArrayList<XmlDate>();
                // The array below is filled with the store's own XmlDate objects.
                get_store().find_all_element_users(SYNNIAEG$4, targetList);
                XmlDate[] result = new XmlDate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "synniaeg" element
         */
        public XmlDate xgetSynniaegArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Same bounds behaviour as getSynniaegArray(int).
                target = (XmlDate)get_store().find_element_user(SYNNIAEG$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "synniaeg" element
         */
        public int sizeOfSynniaegArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only synniaeg children; the other names do not affect it.
                return get_store().count_elements(SYNNIAEG$4);
            }
        }
        
        /**
         * Sets array of all "synniaeg" element
         */
        public void setSynniaegArray(Calendar[] synniaegArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole synniaeg sequence so that it matches the Calendar array in
                // length and order.
                arraySetterHelper(synniaegArray, SYNNIAEG$4);
            }
        }
        
        /**
         * Sets ith "synniaeg" element
         */
        public void setSynniaegArray(int i, Calendar synniaeg) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An index past the last child throws instead of adding one.
                target = (SimpleValue)get_store().find_element_user(SYNNIAEG$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The Calendar is written in place as a date value.
                target.setCalendarValue(synniaeg);
            }
        }
        
        /**
         * Sets (as xml) array of all "synniaeg" element
         */
        public void xsetSynniaegArray(XmlDate[] synniaegArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Whole-sequence replacement taking values from the XmlDate wrappers.
                arraySetterHelper(synniaegArray, SYNNIAEG$4);
            }
        }
        
        /**
         * Sets (as xml) ith "synniaeg" element
         */
        public void xsetSynniaegArray(int i, XmlDate synniaeg) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // The child must exist at i.
                target = (XmlDate)get_store().find_element_user(SYNNIAEG$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The date value is copied into the existing wrapper.
                target.set(synniaeg);
            }
        }
        
        /**
         * Inserts the value as the ith "synniaeg" element
         */
        public void insertSynniaeg(int i, Calendar synniaeg) {
            synchronized (monitor()) {
                check_orphaned();
                // Inserts before the current i-th synniaeg, shifting it and the following ones up
                // by one.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(SYNNIAEG$4, i);
                target.setCalendarValue(synniaeg);
            }
        }
        
        /**
         * Appends the value as the last "synniaeg" element
         */
        public void addSynniaeg(Calendar synniaeg) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last synniaeg child and then writes the date.
                target = (SimpleValue)get_store().add_element_user(SYNNIAEG$4);
                target.setCalendarValue(synniaeg);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "synniaeg" element
         */
        public XmlDate insertNewSynniaeg(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // The returned XmlDate is empty until the caller sets it.
                target = (XmlDate)get_store().insert_element_user(SYNNIAEG$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "synniaeg" element
         */
        public XmlDate addNewSynniaeg() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Appends and returns an empty XmlDate attached to the document.
                target = (XmlDate)get_store().add_element_user(SYNNIAEG$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "synniaeg" element
         */
        public void removeSynniaeg(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The remaining synniaeg children close the gap, so each later index drops by one.
                get_store().remove_element(SYNNIAEG$4, i);
            }
        }
        
        /**
         * Gets a List of "nimi" elements
         */
        public List<Komponentnimi> getNimiList() {
            // nimi children are handed out as the store's Komponentnimi objects, with no
            // conversion to a plain value, so this view already exposes live objects.
            final class NimiList extends AbstractList<Komponentnimi> {
                public Komponentnimi get(int i) {
                    return TapneImpl.this.getNimiArray(i);
                }
                
                public Komponentnimi set(int i, Komponentnimi o) {
                    // The element at i is fetched first; setNimiArray then copies o's content into
                    // that same position.
                    Komponentnimi old = TapneImpl.this.getNimiArray(i);
                    TapneImpl.this.setNimiArray(i, o);
                    return old;
                }
                
                public void add(int i, Komponentnimi o) {
                    // An empty Komponentnimi is inserted at i, then o's content is copied into it.
                    TapneImpl.this.insertNewNimi(i).set(o);
                }
                
                public Komponentnimi remove(int i) {
                    // The object is captured before removal, while it still sits at index i.
                    Komponentnimi old = TapneImpl.this.getNimiArray(i);
                    TapneImpl.this.removeNimi(i);
                    return old;
                }
                
                public int size() {
                    // The count is read live from the store.
                    return TapneImpl.this.sizeOfNimiArray();
                }
            }
            
            synchronized (monitor()) {
                check_orphaned();
                return new NimiList();
            }
        }
        
        /**
         * Gets array of all "nimi" elements
         */
        public Komponentnimi[] getNimiArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<Komponentnimi> targetList = new ArrayList<Komponentnimi>();
                // The store fills the list with its Komponentnimi objects in document order.
                get_store().find_all_element_users(NIMI$6, targetList);
                Komponentnimi[] result = new Komponentnimi[targetList.size()];
                // The array holds the live objects, so edits on an entry change the document,
                // while changes to the array's slots do not.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "nimi" element
         */
        public Komponentnimi getNimiArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Komponentnimi target = null;
                // A missing position becomes IndexOutOfBoundsException.
                target = (Komponentnimi)get_store().find_element_user(NIMI$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "nimi" element
         */
        public int sizeOfNimiArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only nimi children.
                return get_store().count_elements(NIMI$6);
            }
        }
        
        /**
         * Sets array of all "nimi" element
         */
        public void setNimiArray(Komponentnimi[] nimiArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The nimi sequence is replaced to match the array's length and order.
                arraySetterHelper(nimiArray, NIMI$6);
            }
        }
        
        /**
         * Sets ith "nimi" element
         */
        public void setNimiArray(int i, Komponentnimi nimi) {
            synchronized (monitor()) {
                check_orphaned();
                Komponentnimi target = null;
                // This never appends; the child at i must exist.
                target = (Komponentnimi)get_store().find_element_user(NIMI$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies nimi's content into the stored element; the caller's object stays
                // outside the document.
                target.set(nimi);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "nimi" element
         */
        public Komponentnimi insertNewNimi(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Komponentnimi target = null;
                // Inserts an empty Komponentnimi before the current i-th one and returns it for
                // filling.
                target = (Komponentnimi)get_store().insert_element_user(NIMI$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "nimi" element
         */
        public Komponentnimi addNewNimi() {
            synchronized (monitor()) {
                check_orphaned();
                Komponentnimi target = null;
                // Appends an empty Komponentnimi at the end of the nimi sequence.
                target = (Komponentnimi)get_store().add_element_user(NIMI$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "nimi" element
         */
        public void removeNimi(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later nimi children shift down by one.
                get_store().remove_element(NIMI$6, i);
            }
        }
        /**
         * An XML kood(@).
         *
         * This is an atomic type that is a restriction of com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuAndmeteParing$Tapne$Kood.
         */
        public static class KoodImpl extends JavaStringHolderEx implements IsikuAndmeteParing.Tapne.Kood {
            /**
             * A string holder for the Tapne kood values, built on JavaStringHolderEx, which keeps
             * the schema type it is given.
             */
            private static final long serialVersionUID = 1L;
            
            public KoodImpl(SchemaType sType) {
                // The public constructor passes false for the base class's flag; the protected one
                // lets a subclass choose it.
                super(sType, false);
            }
            
            protected KoodImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
    }
    /**
     * An XML sobivaim_vaste(@).
     *
     * This is a complex type.
     */
    public static class SobivaimVasteImpl extends XmlComplexContentImpl implements IsikuAndmeteParing.SobivaimVaste {
        /**
         * Single-occurrence variant of the same four children. Every accessor works on the first
         * child of its name (index 0), and the setters add that child when it is missing.
         */
        private static final long serialVersionUID = 1L;
        
        public SobivaimVasteImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * These local names match TapneImpl's but are separate constants, so each class's lookups
         * are independent.
         */
        private static final QName KOOD$0 = 
            new QName("", "kood");
        private static final QName EESTIRESIDENT$2 = 
            new QName("", "Eesti_resident");
        private static final QName SYNNIAEG$4 = 
            new QName("", "synniaeg");
        private static final QName NIMI$6 = 
            new QName("", "nimi");
        
        
        /**
         * Gets the "kood" element
         */
        public String getKood() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first kood child's text.
                target = (SimpleValue)get_store().find_element_user(KOOD$0, 0);
                // A missing child gives null, so null means absent rather than an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "kood" element
         */
        public IsikuAndmeteParing.SobivaimVaste.Kood xgetKood() {
            synchronized (monitor()) {
                check_orphaned();
                IsikuAndmeteParing.SobivaimVaste.Kood target = null;
                // The wrapper type is SobivaimVaste.Kood, distinct from Tapne.Kood, so the two
                // kinds of kood cannot be passed to each other's x-setters.
                target = (IsikuAndmeteParing.SobivaimVaste.Kood)get_store().find_element_user(KOOD$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "kood" element
         */
        public boolean isSetKood() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one kood child exists.
                return get_store().count_elements(KOOD$0) != 0;
            }
        }
        
        /**
         * Sets the "kood" element
         */
        public void setKood(String kood) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single kood child when only this setter is used.
                target = (SimpleValue)get_store().find_element_user(KOOD$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(KOOD$0);
                }
                // The text replaces whatever the child held before.
                target.setStringValue(kood);
            }
        }
        
        /**
         * Sets (as xml) the "kood" element
         */
        public void xsetKood(IsikuAndmeteParing.SobivaimVaste.Kood kood) {
            synchronized (monitor()) {
                check_orphaned();
                IsikuAndmeteParing.SobivaimVaste.Kood target = null;
                // Reuses the existing kood child or adds one, then copies the value into it.
                target = (IsikuAndmeteParing.SobivaimVaste.Kood)get_store().find_element_user(KOOD$0, 0);
                if (target == null) {
                    target = (IsikuAndmeteParing.SobivaimVaste.Kood)get_store().add_element_user(KOOD$0);
                }
                // The caller's kood wrapper is not inserted; only its value is copied.
                target.set(kood);
            }
        }
        
        /**
         * Unsets the "kood" element
         */
        public void unsetKood() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first kood child only.
                get_store().remove_element(KOOD$0, 0);
            }
        }
        
        /**
         * Gets the "Eesti_resident" element
         */
        public boolean getEestiResident() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first Eesti_resident child is read as a boolean.
                target = (SimpleValue)get_store().find_element_user(EESTIRESIDENT$2, 0);
                // A missing child gives false, the same as a stored false, so only
                // isSetEestiResident or xgetEestiResident can tell the two apart.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Eesti_resident" element
         */
        public XmlBoolean xgetEestiResident() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when the child is missing, unlike getEestiResident, which makes
                // this another way to detect absence.
                target = (XmlBoolean)get_store().find_element_user(EESTIRESIDENT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Eesti_resident" element
         */
        public boolean isSetEestiResident() {
            synchronized (monitor()) {
                check_orphaned();
                // Use this before getEestiResident whenever absence must be told apart from false.
                return get_store().count_elements(EESTIRESIDENT$2) != 0;
            }
        }
        
        /**
         * Sets the "Eesti_resident" element
         */
        public void setEestiResident(boolean eestiResident) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The child is added on first use, so after any call isSetEestiResident is true.
                target = (SimpleValue)get_store().find_element_user(EESTIRESIDENT$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(EESTIRESIDENT$2);
                }
                // The boolean is written into the single child in place.
                target.setBooleanValue(eestiResident);
            }
        }
        
        /**
         * Sets (as xml) the "Eesti_resident" element
         */
        public void xsetEestiResident(XmlBoolean eestiResident) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Find-or-add, then the value of the given XmlBoolean is copied into the stored
                // one.
                target = (XmlBoolean)get_store().find_element_user(EESTIRESIDENT$2, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(EESTIRESIDENT$2);
                }
                target.set(eestiResident);
            }
        }
        
        /**
         * Unsets the "Eesti_resident" element
         */
        public void unsetEestiResident() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getEestiResident falls back to false.
                get_store().remove_element(EESTIRESIDENT$2, 0);
            }
        }
        
        /**
         * Gets the "synniaeg" element
         */
        public Calendar getSynniaeg() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first synniaeg child is parsed into a new Calendar.
                target = (SimpleValue)get_store().find_element_user(SYNNIAEG$4, 0);
                // Absent gives null, matching the outer class's date getters.
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "synniaeg" element
         */
        public XmlDate xgetSynniaeg() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Returns the live XmlDate or null, with no conversion.
                target = (XmlDate)get_store().find_element_user(SYNNIAEG$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "synniaeg" element
         */
        public boolean isSetSynniaeg() {
            synchronized (monitor()) {
                check_orphaned();
                // A presence test on synniaeg children.
                return get_store().count_elements(SYNNIAEG$4) != 0;
            }
        }
        
        /**
         * Sets the "synniaeg" element
         */
        public void setSynniaeg(Calendar synniaeg) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the child when missing, then writes the Calendar into it.
                target = (SimpleValue)get_store().find_element_user(SYNNIAEG$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SYNNIAEG$4);
                }
                target.setCalendarValue(synniaeg);
            }
        }
        
        /**
         * Sets (as xml) the "synniaeg" element
         */
        public void xsetSynniaeg(XmlDate synniaeg) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Reuses the first synniaeg child or adds one before copying the value in.
                target = (XmlDate)get_store().find_element_user(SYNNIAEG$4, 0);
                if (target == null) {
                    target = (XmlDate)get_store().add_element_user(SYNNIAEG$4);
                }
                target.set(synniaeg);
            }
        }
        
        /**
         * Unsets the "synniaeg" element
         */
        public void unsetSynniaeg() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 of the synniaeg children.
                get_store().remove_element(SYNNIAEG$4, 0);
            }
        }
        
        /**
         * Gets the "nimi" element
         */
        public Komponentnimi getNimi() {
            synchronized (monitor()) {
                check_orphaned();
                Komponentnimi target = null;
                // Returns the stored Komponentnimi itself, so changes made on it go into the
                // document; null when there is none.
                target = (Komponentnimi)get_store().find_element_user(NIMI$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "nimi" element
         */
        public boolean isSetNimi() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one nimi child exists.
                return get_store().count_elements(NIMI$6) != 0;
            }
        }
        
        /**
         * Sets the "nimi" element
         */
        public void setNimi(Komponentnimi nimi) {
            synchronized (monitor()) {
                check_orphaned();
                Komponentnimi target = null;
                // Find-or-add, then set copies nimi's content into the stored element.
                target = (Komponentnimi)get_store().find_element_user(NIMI$6, 0);
                if (target == null) {
                    target = (Komponentnimi)get_store().add_element_user(NIMI$6);
                }
                target.set(nimi);
            }
        }
        
        /**
         * Appends and returns a new empty "nimi" element
         */
        public Komponentnimi addNewNimi() {
            synchronized (monitor()) {
                check_orphaned();
                Komponentnimi target = null;
                // Appends even if a nimi child exists; getNimi, setNimi and unsetNimi keep acting
                // on the first one.
                target = (Komponentnimi)get_store().add_element_user(NIMI$6);
                return target;
            }
        }
        
        /**
         * Unsets the "nimi" element
         */
        public void unsetNimi() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first nimi child; a second one, if present, then becomes what
                // getNimi returns.
                get_store().remove_element(NIMI$6, 0);
            }
        }
        /**
         * An XML kood(@).
         *
         * This is an atomic type that is a restriction of com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuAndmeteParing$SobivaimVaste$Kood.
         */
        public static class KoodImpl extends JavaStringHolderEx implements IsikuAndmeteParing.SobivaimVaste.Kood {
            /**
             * The same kind of string holder as Tapne's KoodImpl, bound to the SobivaimVaste.Kood
             * interface, so values of the two kood types are separate Java types.
             */
            private static final long serialVersionUID = 1L;
            
            public KoodImpl(SchemaType sType) {
                // Passes false for the base class's flag, as the other KoodImpl does; the
                // protected constructor leaves that choice to a subclass.
                super(sType, false);
            }
            
            protected KoodImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
    }
}
