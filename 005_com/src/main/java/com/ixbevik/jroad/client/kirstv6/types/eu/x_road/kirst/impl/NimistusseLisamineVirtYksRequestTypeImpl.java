/*
 * Binds the request type to an Apache XmlBeans store through three nested levels: the outer object
 * reads and writes an unqualified patsiendid child, PatsiendidImpl wraps an item child, and
 * ItemImpl holds an isik element of EeIsikLihtType and an avalduse_aeg date. Every accessor takes
 * the shared document monitor, checks that the node is still attached, and then finds or appends
 * the child by QName. Getters return the first matching child or null. Setters overwrite the first
 * match or create it. The addNew methods always append a fresh empty child, so a caller can build
 * the tree top-down and then fill the leaves.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.EeIsikLihtType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType;

/**
 * An XML NimistusseLisamineVirtYksRequestType(@http://kirst.x-road.eu).
 *
 * This is a complex type.
 */
public class NimistusseLisamineVirtYksRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NimistusseLisamineVirtYksRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that describes this node to the XmlBeans base class; the nested impl
     * constructors below do the same for their own types.
     */
    public NimistusseLisamineVirtYksRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes patsiendid match only an unqualified child; any other
     * namespace would make every lookup below miss existing children.
     */
    private static final javax.xml.namespace.QName PATSIENDID$0 = 
        new javax.xml.namespace.QName("", "patsiendid");
    
    
    /**
     * Gets the "patsiendid" element
     */
    public NimistusseLisamineVirtYksRequestType.Patsiendid getPatsiendid()
    {
        // Every accessor in this file locks the same document monitor, so reads and writes on
        // objects of one document cannot interleave in the store.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // rather than reading from a stale node.
            check_orphaned();
            NimistusseLisamineVirtYksRequestType.Patsiendid target = null;
            // Index 0 selects the first patsiendid child, and the store yields null when there is
            // none; the caller gets that null unchanged.
            target = (NimistusseLisamineVirtYksRequestType.Patsiendid)get_store().find_element_user(PATSIENDID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "patsiendid" element
     */
    public void setPatsiendid(NimistusseLisamineVirtYksRequestType.Patsiendid patsiendid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NimistusseLisamineVirtYksRequestType.Patsiendid target = null;
            // Reusing the first existing child means repeated calls rewrite one element instead of
            // piling up new ones; a child is appended only when none exists yet.
            target = (NimistusseLisamineVirtYksRequestType.Patsiendid)get_store().find_element_user(PATSIENDID$0, 0);
            if (target == null)
            {
                target = (NimistusseLisamineVirtYksRequestType.Patsiendid)get_store().add_element_user(PATSIENDID$0);
            }
            // Replaces the stored child's contents with those of the argument, whether the child
            // was just appended or already present.
            target.set(patsiendid);
        }
    }
    
    /**
     * Appends and returns a new empty "patsiendid" element
     */
    public NimistusseLisamineVirtYksRequestType.Patsiendid addNewPatsiendid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NimistusseLisamineVirtYksRequestType.Patsiendid target = null;
            // Appends unconditionally: if a patsiendid child already exists, a second one is
            // added, and getPatsiendid and setPatsiendid keep acting on the first.
            target = (NimistusseLisamineVirtYksRequestType.Patsiendid)get_store().add_element_user(PATSIENDID$0);
            return target;
        }
    }
    /**
     * An XML patsiendid(@).
     *
     * This is a complex type.
     */
    public static class PatsiendidImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NimistusseLisamineVirtYksRequestType.Patsiendid
    {
        private static final long serialVersionUID = 1L;
        
        public PatsiendidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified item name; like the outer QName, it must match children stored with no
         * namespace.
         */
        private static final javax.xml.namespace.QName ITEM$0 = 
            new javax.xml.namespace.QName("", "item");
        
        
        /**
         * Gets the "item" element
         */
        public NimistusseLisamineVirtYksRequestType.Patsiendid.Item getItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NimistusseLisamineVirtYksRequestType.Patsiendid.Item target = null;
                // With two item children present, index 0 makes this return the first and ignore
                // the second; null comes back when the patsiendid element is empty.
                target = (NimistusseLisamineVirtYksRequestType.Patsiendid.Item)get_store().find_element_user(ITEM$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "item" element
         */
        public void setItem(NimistusseLisamineVirtYksRequestType.Patsiendid.Item item)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NimistusseLisamineVirtYksRequestType.Patsiendid.Item target = null;
                // Same find-or-create step as setPatsiendid, so setItem on a patsiendid with one
                // item rewrites that item rather than adding another.
                target = (NimistusseLisamineVirtYksRequestType.Patsiendid.Item)get_store().find_element_user(ITEM$0, 0);
                if (target == null)
                {
                    target = (NimistusseLisamineVirtYksRequestType.Patsiendid.Item)get_store().add_element_user(ITEM$0);
                }
                target.set(item);
            }
        }
        
        /**
         * Appends and returns a new empty "item" element
         */
        public NimistusseLisamineVirtYksRequestType.Patsiendid.Item addNewItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NimistusseLisamineVirtYksRequestType.Patsiendid.Item target = null;
                // Always adds another item, even when one is already there; only the first is
                // visible through getItem and setItem afterwards.
                target = (NimistusseLisamineVirtYksRequestType.Patsiendid.Item)get_store().add_element_user(ITEM$0);
                return target;
            }
        }
        /**
         * An XML item(@).
         *
         * This is a complex type.
         */
        public static class ItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NimistusseLisamineVirtYksRequestType.Patsiendid.Item
        {
            private static final long serialVersionUID = 1L;
            
            public ItemImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both child names of an item are unqualified; isik holds a person of EeIsikLihtType,
             * and avalduse_aeg is read and written as an XML date.
             */
            private static final javax.xml.namespace.QName ISIK$0 = 
                new javax.xml.namespace.QName("", "isik");
            private static final javax.xml.namespace.QName AVALDUSEAEG$2 = 
                new javax.xml.namespace.QName("", "avalduse_aeg");
            
            
            /**
             * Gets the "isik" element
             */
            public EeIsikLihtType getIsik()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EeIsikLihtType target = null;
                    // Returns the first isik child, or null when the item has none yet.
                    target = (EeIsikLihtType)get_store().find_element_user(ISIK$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "isik" element
             */
            public void setIsik(EeIsikLihtType isik)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EeIsikLihtType target = null;
                    target = (EeIsikLihtType)get_store().find_element_user(ISIK$0, 0);
                    // An absent isik is appended before the copy, so setIsik on an empty item
                    // leaves exactly one isik element.
                    if (target == null)
                    {
                        target = (EeIsikLihtType)get_store().add_element_user(ISIK$0);
                    }
                    target.set(isik);
                }
            }
            
            /**
             * Appends and returns a new empty "isik" element
             */
            public EeIsikLihtType addNewIsik()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EeIsikLihtType target = null;
                    // Appends a new empty isik for the caller to fill; an existing isik stays in
                    // place and remains the one getIsik returns.
                    target = (EeIsikLihtType)get_store().add_element_user(ISIK$0);
                    return target;
                }
            }
            
            /**
             * Gets the "avalduse_aeg" element
             */
            public java.util.Calendar getAvalduseAeg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads avalduse_aeg through the generic SimpleValue view so that its text can
                    // be converted to a Calendar in the next step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVALDUSEAEG$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored lexical date into a Calendar; a missing element has
                    // already produced null, so the conversion only runs on an existing value.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "avalduse_aeg" element
             */
            public org.apache.xmlbeans.XmlDate xgetAvalduseAeg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Returns the typed XmlDate node itself, or null when absent, so callers can
                    // inspect the raw XML value without the Calendar conversion.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AVALDUSEAEG$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "avalduse_aeg" element
             */
            public void setAvalduseAeg(java.util.Calendar avalduseAeg)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same find-or-create step as for isik, so the date ends up in the first
                    // avalduse_aeg element and no duplicate is made.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVALDUSEAEG$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVALDUSEAEG$2);
                    }
                    // Writes the Calendar back as the element's date text through the SimpleValue
                    // view.
                    target.setCalendarValue(avalduseAeg);
                }
            }
            
            /**
             * Sets (as xml) the "avalduse_aeg" element
             */
            public void xsetAvalduseAeg(org.apache.xmlbeans.XmlDate avalduseAeg)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // The XML variant of the setter: it looks up or appends the element as an
                    // XmlDate and then copies the given XmlDate into it.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AVALDUSEAEG$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(AVALDUSEAEG$2);
                    }
                    // Replaces the element's contents with those of the given XmlDate instead of
                    // converting from a Calendar.
                    target.set(avalduseAeg);
                }
            }
        }
    }
}
