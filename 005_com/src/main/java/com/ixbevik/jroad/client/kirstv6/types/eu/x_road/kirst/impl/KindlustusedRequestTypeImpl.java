/*
 * Backs a request element with three children: an enumerated tyyp, an optional kindlustatudisikud
 * container holding a repeatable string item, and an optional seisuga date. Each accessor takes
 * the lock from monitor() and checks that the object is still attached to its store. It then reads
 * or writes child elements in that store by qualified name and index, so the values live in the
 * XML tree rather than in Java fields. Plain getters and setters convert to Java values (enum,
 * Calendar, String), while the x-prefixed ones return or accept the XMLBeans value objects
 * themselves.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedRequestType;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KindlustusedRequestType(@http://kirst.x-road.eu).
 *
 * This is a complex type.
 */
public class KindlustusedRequestTypeImpl extends XmlComplexContentImpl implements KindlustusedRequestType
{
    private static final long serialVersionUID = 1L;
    
    public KindlustusedRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three child names use an empty namespace URI, so they match unqualified local elements.
     */
    private static final QName TYYP$0 = 
        new QName("", "tyyp");
    private static final QName KINDLUSTATUDISIKUD$2 = 
        new QName("", "kindlustatudisikud");
    private static final QName SEISUGA$4 = 
        new QName("", "seisuga");
    
    
    /**
     * Gets the "tyyp" element
     */
    public KindlustusedRequestType.Tyyp.Enum getTyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first tyyp child; when none exists the getter yields null rather
            // than a default enum constant.
            target = (SimpleValue)get_store().find_element_user(TYYP$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored value's enum is cast to the schema's Tyyp.Enum type.
            return (KindlustusedRequestType.Tyyp.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tyyp" element
     */
    public KindlustusedRequestType.Tyyp xgetTyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KindlustusedRequestType.Tyyp target = null;
            // Returns the store's own value object, so changes made to it alter this element; null
            // when tyyp is absent.
            target = (KindlustusedRequestType.Tyyp)get_store().find_element_user(TYYP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tyyp" element
     */
    public void setTyyp(KindlustusedRequestType.Tyyp.Enum tyyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYYP$0, 0);
            // Find-or-create: a missing tyyp is appended first, so repeated calls overwrite one
            // element instead of adding more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYYP$0);
            }
            target.setEnumValue(tyyp);
        }
    }
    
    /**
     * Sets (as xml) the "tyyp" element
     */
    public void xsetTyyp(KindlustusedRequestType.Tyyp tyyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KindlustusedRequestType.Tyyp target = null;
            target = (KindlustusedRequestType.Tyyp)get_store().find_element_user(TYYP$0, 0);
            if (target == null)
            {
                target = (KindlustusedRequestType.Tyyp)get_store().add_element_user(TYYP$0);
            }
            // set copies the content of the given object into the existing element; the argument
            // itself is not attached to this tree.
            target.set(tyyp);
        }
    }
    
    /**
     * Gets the "kindlustatudisikud" element
     */
    public KindlustusedRequestType.Kindlustatudisikud getKindlustatudisikud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KindlustusedRequestType.Kindlustatudisikud target = null;
            target = (KindlustusedRequestType.Kindlustatudisikud)get_store().find_element_user(KINDLUSTATUDISIKUD$2, 0);
            // Absence of the optional container gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "kindlustatudisikud" element
     */
    public boolean isSetKindlustatudisikud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes duplicates appended through addNewKindlustatudisikud, so any
            // count above zero reports true.
            return get_store().count_elements(KINDLUSTATUDISIKUD$2) != 0;
        }
    }
    
    /**
     * Sets the "kindlustatudisikud" element
     */
    public void setKindlustatudisikud(KindlustusedRequestType.Kindlustatudisikud kindlustatudisikud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KindlustusedRequestType.Kindlustatudisikud target = null;
            target = (KindlustusedRequestType.Kindlustatudisikud)get_store().find_element_user(KINDLUSTATUDISIKUD$2, 0);
            // Same find-or-create step as setTyyp, so a later getKindlustatudisikud sees the
            // copied content in the first container.
            if (target == null)
            {
                target = (KindlustusedRequestType.Kindlustatudisikud)get_store().add_element_user(KINDLUSTATUDISIKUD$2);
            }
            target.set(kindlustatudisikud);
        }
    }
    
    /**
     * Appends and returns a new empty "kindlustatudisikud" element
     */
    public KindlustusedRequestType.Kindlustatudisikud addNewKindlustatudisikud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KindlustusedRequestType.Kindlustatudisikud target = null;
            // This always appends, even when a container already exists. The getter and setter
            // work only on the first one (index 0), so a second call leaves an extra element they
            // never reach.
            target = (KindlustusedRequestType.Kindlustatudisikud)get_store().add_element_user(KINDLUSTATUDISIKUD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "kindlustatudisikud" element
     */
    public void unsetKindlustatudisikud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first container; any others appended through
            // addNewKindlustatudisikud remain.
            get_store().remove_element(KINDLUSTATUDISIKUD$2, 0);
        }
    }
    
    /**
     * Gets the "seisuga" element
     */
    public java.util.Calendar getSeisuga()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEISUGA$4, 0);
            if (target == null)
            {
                return null;
            }
            // The date element is converted into a Calendar here; null when seisuga is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "seisuga" element
     */
    public XmlDate xgetSeisuga()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(SEISUGA$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "seisuga" element
     */
    public boolean isSetSeisuga()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting seisuga children, not by reading the value.
            return get_store().count_elements(SEISUGA$4) != 0;
        }
    }
    
    /**
     * Sets the "seisuga" element
     */
    public void setSeisuga(java.util.Calendar seisuga)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEISUGA$4, 0);
            if (target == null)
            {
                // Creating the element only when it is missing keeps a single seisuga child no
                // matter how often this is called.
                target = (SimpleValue)get_store().add_element_user(SEISUGA$4);
            }
            // The Calendar is written as the value of the date element.
            target.setCalendarValue(seisuga);
        }
    }
    
    /**
     * Sets (as xml) the "seisuga" element
     */
    public void xsetSeisuga(XmlDate seisuga)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(SEISUGA$4, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(SEISUGA$4);
            }
            target.set(seisuga);
        }
    }
    
    /**
     * Unsets the "seisuga" element
     */
    public void unsetSeisuga()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first seisuga element is removed, matching the index 0 used by the getters.
            get_store().remove_element(SEISUGA$4, 0);
        }
    }
    /**
     * An XML tyyp(@).
     *
     * This is an atomic type that is a restriction of KindlustusedRequestType$Tyyp.
     */
    public static class TyypImpl extends JavaStringEnumerationHolderEx implements KindlustusedRequestType.Tyyp
    {
        private static final long serialVersionUID = 1L;
        
        public TyypImpl(SchemaType sType)
        {
            // The public constructor passes false as the base flag; the protected one lets a
            // subclass choose it.
            super(sType, false);
        }
        
        protected TyypImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML kindlustatudisikud(@).
     *
     * This is a complex type.
     */
    public static class KindlustatudisikudImpl extends XmlComplexContentImpl implements KindlustusedRequestType.Kindlustatudisikud
    {
        private static final long serialVersionUID = 1L;
        
        public KindlustatudisikudImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each repeated child of the container is an item element with no namespace; the
         * x-prefixed accessors type its values as IgaIsikukoodType.
         */
        private static final QName ITEM$0 = 
            new QName("", "item");
        
        
        /**
         * Gets a List of "item" elements
         */
        public java.util.List<java.lang.String> getItemList()
        {
            // Live view backed by the "item" elements of this instance
            final class ItemList extends AbstractList<String>
            {
                @Override
                public String get(int i)
                {
                    // Reads through to the store on every call, so the list reflects changes made
                    // by other accessors. A bad index raises IndexOutOfBoundsException from
                    // getItemArray(int).
                    return KindlustatudisikudImpl.this.getItemArray(i);
                }
                
                @Override
                public String set(int i, String o)
                {
                    // The old value is read before it is overwritten so it can be returned, as
                    // List.set requires.
                    String old = KindlustatudisikudImpl.this.getItemArray(i);
                    KindlustatudisikudImpl.this.setItemArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, String o)
                {
                    // Inserting shifts later items up by one: on items a, b, add(1, x) gives a, x,
                    // b.
                    KindlustatudisikudImpl.this.insertItem(i, o);
                }
                
                @Override
                public String remove(int i)
                {
                    // The value is captured before removal: remove(0) on a, b, c returns a and
                    // leaves b, c.
                    String old = KindlustatudisikudImpl.this.getItemArray(i);
                    KindlustatudisikudImpl.this.removeItem(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // The size is recounted from the store on each call rather than cached.
                    return KindlustatudisikudImpl.this.sizeOfItemArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no data or lock of its own; each of its methods locks through the
                // outer accessors it calls.
                return new ItemList();
            }
        }
        
        /**
         * Gets array of all "item" elements
         */
        public java.lang.String[] getItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType> targetList = new java.util.ArrayList<com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType>();
                // Collects every item child in document order; with no items the result is an
                // empty array, never null.
                get_store().find_all_element_users(ITEM$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                int len = targetList.size();
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "item" element
         */
        public java.lang.String getItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    // A missing index is reported as IndexOutOfBoundsException rather than null,
                    // unlike the optional single-element getters.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "item" elements
         */
        public java.util.List<IgaIsikukoodType> xgetItemList()
        {
            // Live view backed by the "item" elements of this instance
            final class ItemList extends AbstractList<IgaIsikukoodType>
            {
                @Override
                public IgaIsikukoodType get(int i)
                {
                    return KindlustatudisikudImpl.this.xgetItemArray(i);
                }
                
                @Override
                public IgaIsikukoodType set(int i, IgaIsikukoodType o)
                {
                    IgaIsikukoodType old = KindlustatudisikudImpl.this.xgetItemArray(i);
                    KindlustatudisikudImpl.this.xsetItemArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, IgaIsikukoodType o)
                {
                    // A new empty item is inserted at i and the given value's content is copied
                    // into it, so the argument itself is not placed in the tree.
                    KindlustatudisikudImpl.this.insertNewItem(i).set(o);
                }
                
                @Override
                public IgaIsikukoodType remove(int i)
                {
                    IgaIsikukoodType old = KindlustatudisikudImpl.this.xgetItemArray(i);
                    KindlustatudisikudImpl.this.removeItem(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return KindlustatudisikudImpl.this.sizeOfItemArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ItemList();
            }
        }
        
        /**
         * Gets (as xml) array of all "item" elements
         */
        public IgaIsikukoodType[] xgetItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<IgaIsikukoodType> targetList = new java.util.ArrayList<IgaIsikukoodType>();
                get_store().find_all_element_users(ITEM$0, targetList);
                IgaIsikukoodType[] result = new IgaIsikukoodType[targetList.size()];
                // The pre-sized array is filled in place by toArray.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "item" element
         */
        public IgaIsikukoodType xgetItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IgaIsikukoodType target = null;
                target = (IgaIsikukoodType)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    // Any i at or beyond sizeOfItemArray(), or a negative i, ends up here because
                    // no element is found.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "item" element
         */
        public int sizeOfItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ITEM$0);
            }
        }
        
        /**
         * Sets array of all "item" element
         */
        public void setItemArray(java.lang.String[] itemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The item children are made to match the given array, in order.
                arraySetterHelper(itemArray, ITEM$0);
            }
        }
        
        /**
         * Sets ith "item" element
         */
        public void setItemArray(int i, java.lang.String item)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    // Setting by index never creates an element; i must be below
                    // sizeOfItemArray().
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(item);
            }
        }
        
        /**
         * Sets (as xml) array of all "item" element
         */
        public void xsetItemArray(IgaIsikukoodType[] itemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(itemArray, ITEM$0);
            }
        }
        
        /**
         * Sets (as xml) ith "item" element
         */
        public void xsetItemArray(int i, IgaIsikukoodType item)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IgaIsikukoodType target = null;
                target = (IgaIsikukoodType)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The content of item is copied into the existing element at i.
                target.set(item);
            }
        }
        
        /**
         * Inserts the value as the ith "item" element
         */
        public void insertItem(int i, java.lang.String item)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike setItemArray(int, String), this creates a new element at i and shifts
                // existing ones after it.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(ITEM$0, i);
                target.setStringValue(item);
            }
        }
        
        /**
         * Appends the value as the last "item" element
         */
        public void addItem(java.lang.String item)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last item, whatever the current count.
                target = (SimpleValue)get_store().add_element_user(ITEM$0);
                target.setStringValue(item);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        public IgaIsikukoodType insertNewItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IgaIsikukoodType target = null;
                // Returned empty for the caller to fill, as the add method of xgetItemList does.
                target = (IgaIsikukoodType)get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        public IgaIsikukoodType addNewItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IgaIsikukoodType target = null;
                target = (IgaIsikukoodType)get_store().add_element_user(ITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "item" element
         */
        public void removeItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items move down by one index after removal.
                get_store().remove_element(ITEM$0, i);
            }
        }
    }
}
