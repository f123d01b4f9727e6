/*
 * An XMLBeans binding for a response element holding four row tables (blocked users, top users,
 * the "Ska" variant of top users, and top combinations) plus three button groups that each hold
 * one button row. The outer class reads and writes each child element in the backing XMLBeans
 * store, looking it up by its QName. The nested static classes implement the child types. Table
 * classes expose their rows by index, as an array, or as a live list view, and button classes
 * expose a single row. Every accessor takes the document's monitor and calls check_orphaned before
 * it touches get_store(), and a getter returns null until a set, setNil or addNew call has created
 * the element.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUserRow;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.ButtonRow;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopCombinationRow;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopUserRow;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersVastus;
import com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding.impl.ArrayImpl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl, so all child data lives in the XMLBeans store reached through
 * get_store() rather than in Java fields. This class only maps typed calls onto that store.
 */
public class TopusersVastusImpl extends XmlComplexContentImpl implements TopusersVastus
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up to the XMLBeans base class, which keeps it as this object's
     * type. Instances are normally built through the XMLBeans type system from that type rather
     * than by callers directly.
     */
    public TopusersVastusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is found in the store by this QName, so the local name must match the XML
     * exactly; a mismatch makes every getter return null and makes every setter write an element
     * under the wrong name. The empty namespace URI means the children are unqualified.
     */
    private static final QName BLOCKEDUSERSTABEL$0 = 
        new QName("", "blockedUsersTabel");
    private static final QName TOPUSERSBUTTONS$2 = 
        new QName("", "topUsersButtons");
    private static final QName TOPUSERSTABEL$4 = 
        new QName("", "topUsersTabel");
    private static final QName TOPSKAUSERSBUTTONS$6 = 
        new QName("", "topSkaUsersButtons");
    private static final QName TOPSKAUSERSTABEL$8 = 
        new QName("", "topSkaUsersTabel");
    /**
     * The $n suffixes only keep the constant names unique; the store uses just the QName value,
     * not the number.
     */
    private static final QName TOPCOMBINATIONBUTTONS$10 = 
        new QName("", "topCombinationButtons");
    private static final QName TOPCOMBINATIONTABEL$12 = 
        new QName("", "topCombinationTabel");
    
    
    /**
     * Gets the "blockedUsersTabel" element
     */
    @Override
    public TopusersVastus.BlockedUsersTabel getBlockedUsersTabel()
    {
        // Synchronizing on monitor(), the lock XMLBeans supplies for this object's document, keeps
        // the lookup and any later create-or-update step together as one action relative to other
        // threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned is an XMLBeans base-class check that fails when this object is no
            // longer attached to a live document, so no stale object reads or writes the store.
            check_orphaned();
            TopusersVastus.BlockedUsersTabel target = null;
            // Index 0 selects the first "blockedUsersTabel" child; if several were appended
            // through addNewBlockedUsersTabel, only the first is visible here.
            target = (TopusersVastus.BlockedUsersTabel)get_store().find_element_user(BLOCKEDUSERSTABEL$0, 0);
            // The store returns null when no child with this name exists, and that null is passed
            // straight to the caller, so callers must null-check before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "blockedUsersTabel" element
     */
    @Override
    public boolean isNilBlockedUsersTabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopusersVastus.BlockedUsersTabel target = null;
            target = (TopusersVastus.BlockedUsersTabel)get_store().find_element_user(BLOCKEDUSERSTABEL$0, 0);
            // When the element is absent this answers false, the same as for a present non-nil
            // element; to tell "absent" from "present and not nil", combine this with
            // isSetBlockedUsersTabel.
            if (target == null)
            {
                return false;
            }
            // Only a present element can report nil, for example after setNilBlockedUsersTabel has
            // marked it with xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "blockedUsersTabel" element
     */
    @Override
    public boolean isSetBlockedUsersTabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this stays true while at least one "blockedUsersTabel"
            // child exists; after one addNew call it returns true, and after unset removes the
            // only one it returns false.
            return get_store().count_elements(BLOCKEDUSERSTABEL$0) != 0;
        }
    }
    
    /**
     * Sets the "blockedUsersTabel" element
     */
    @Override
    public void setBlockedUsersTabel(TopusersVastus.BlockedUsersTabel blockedUsersTabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopusersVastus.BlockedUsersTabel target = null;
            // The first existing child is reused when there is one, so repeated set calls
            // overwrite one element instead of appending new ones.
            target = (TopusersVastus.BlockedUsersTabel)get_store().find_element_user(BLOCKEDUSERSTABEL$0, 0);
            // Creating the element on demand lets set work on a fresh, empty response: with zero
            // children the count becomes one, and the copy below fills it.
            if (target == null)
            {
                target = (TopusersVastus.BlockedUsersTabel)get_store().add_element_user(BLOCKEDUSERSTABEL$0);
            }
            // XmlObject.set copies the argument's contents into the stored element; the stored
            // element stays a separate object from the argument.
            target.set(blockedUsersTabel);
        }
    }
    
    /**
     * Appends and returns a new empty "blockedUsersTabel" element
     */
    @Override
    public TopusersVastus.BlockedUsersTabel addNewBlockedUsersTabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopusersVastus.BlockedUsersTabel target = null;
            // add_element_user always appends, even when a "blockedUsersTabel" already exists;
            // calling this twice leaves two children, and getBlockedUsersTabel then still returns
            // the first one.
            target = (TopusersVastus.BlockedUsersTabel)get_store().add_element_user(BLOCKEDUSERSTABEL$0);
            return target;
        }
    }
    
    /**
     * Nils the "blockedUsersTabel" element
     */
    @Override
    public void setNilBlockedUsersTabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopusersVastus.BlockedUsersTabel target = null;
            target = (TopusersVastus.BlockedUsersTabel)get_store().find_element_user(BLOCKEDUSERSTABEL$0, 0);
            // As with the setter, an absent element is created first, so setNil on an empty
            // response still leaves exactly one child, now marked nil.
            if (target == null)
            {
                target = (TopusersVastus.BlockedUsersTabel)get_store().add_element_user(BLOCKEDUSERSTABEL$0);
            }
            // Afterwards isNilBlockedUsersTabel returns true and isSetBlockedUsersTabel returns
            // true, because a nil element still counts as present.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "blockedUsersTabel" element
     */
    @Override
    public void unsetBlockedUsersTabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child (index 0); if addNew was called twice, one
            // child remains and becomes the new index 0.
            get_store().remove_element(BLOCKEDUSERSTABEL$0, 0);
        }
    }
    
    /**
     * Gets the "topUsersButtons" element
     */
    @Override
    public TopusersVastus.TopUsersButtons getTopUsersButtons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopusersVastus.TopUsersButtons target = null;
            // Same first-child lookup as the table getters; a null result means no
            // "topUsersButtons" child exists yet.
            target = (TopusersVastus.TopUsersButtons)get_store().find_element_user(TOPUSERSBUTTONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "topUsersButtons" element
     */
    @Override
    public boolean isNilTopUsersButtons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopusersVastus.TopUsersButtons target = null;
            target = (TopusersVastus.TopUsersButtons)get_store().find_element_user(TOPUSERSBUTTONS$2, 0);
            // Absent and non-nil both give false here, and this type has no isSet accessor, so
            // presence is tested with getTopUsersButtons() != null.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "topUsersButtons" element
     */
    @Override
    public void setTopUsersButtons(TopusersVastus.TopUsersButtons topUsersButtons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopusersVastus.TopUsersButtons target = null;
            // Reuses the first existing child, so calling set twice still leaves a single
            // "topUsersButtons" element with the second value's contents.
            target = (TopusersVastus.TopUsersButtons)get_store().find_element_user(TOPUSERSBUTTONS$2, 0);
            if (target == null)
            {
                // Created on demand because there is nothing to copy into when the response has no
                // buttons element yet.
                target = (TopusersVastus.TopUsersButtons)get_store().add_element_user(TOPUSERSBUTTONS$2);
            }
            target.set(topUsersButtons);
        }
    }
    
    /**
     * Appends and returns a new empty "topUsersButtons" element
     */
    @Override
    public TopusersVastus.TopUsersButtons addNewTopUsersButtons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopusersVastus.TopUsersButtons target = null;
            // Always appends a further child; since no unset accessor is defined for this element,
            // extra children added here are not removed through this class.
            target = (TopusersVastus.TopUsersButtons)get_store().add_element_user(TOPUSERSBUTTONS$2);
            return target;
        }
    }
    
    /**
     * Nils the "topUsersButtons" element
     */
    @Override
    public void setNilTopUsersButtons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopusersVastus.TopUsersButtons target = null;
            target = (TopusersVastus.TopUsersButtons)get_store().find_element_user(TOPUSERSBUTTONS$2, 0);
            // Creating before nilling means the element is present (non-null from the getter) even
            // though it carries no content.
            if (target == null)
            {
                target = (TopusersVastus.TopUsersButtons)get_store().add_element_user(TOPUSERSBUTTONS$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "topUsersTabel" element
     */
    @Override
    public TopusersVastus.TopUsersTabel getTopUsersTabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopusersVastus.TopUsersTabel target = null;
            // Returns the first "topUsersTabel" child or null; rows are then reached through the
            // returned object's own accessors.
            target = (TopusersVastus.TopUsersTabel)get_store().find_element_user(TOPUSERSTABEL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "topUsersTabel" element
     */
    @Override
    public boolean isNilTopUsersTabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopusersVastus.TopUsersTabel target = null;
            target = (TopusersVastus.TopUsersTabel)get_store().find_element_user(TOPUSERSTABEL$4, 0);
            if (target == null)
            {
                return false;
            }
            // Answers false for both a missing element and a present non-nil one;
            // isSetTopUsersTabel tells these two cases apart.
            return target.isNil();
        }
    }
    
    /**
     * True if has "topUsersTabel" element
     */
    @Override
    public boolean isSetTopUsersTabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more children; a count of 2 after two addNew calls also
            // gives true.
            return get_store().count_elements(TOPUSERSTABEL$4) != 0;
        }
    }
    
    /**
     * Sets the "topUsersTabel" element
     */
    @Override
    public void setTopUsersTabel(TopusersVastus.TopUsersTabel topUsersTabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopusersVastus.TopUsersTabel target = null;
            target = (TopusersVastus.TopUsersTabel)get_store().find_element_user(TOPUSERSTABEL$4, 0);
            // Looking up first keeps set idempotent in element count: on an empty response the
            // count goes 0 to 1 and further set calls keep it at 1.
            if (target == null)
            {
                target = (TopusersVastus.TopUsersTabel)get_store().add_element_user(TOPUSERSTABEL$4);
            }
            target.set(topUsersTabel);
        }
    }
    
    /**
     * Appends and returns a new empty "topUsersTabel" element
     */
    @Override
    public TopusersVastus.TopUsersTabel addNewTopUsersTabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopusersVastus.TopUsersTabel target = null;
            // The returned element is already attached to this response, so rows added to it
            // through addNewTopUserRow appear in the serialized output without a further set call.
            target = (TopusersVastus.TopUsersTabel)get_store().add_element_user(TOPUSERSTABEL$4);
            return target;
        }
    }
    
    /**
     * Nils the "topUsersTabel" element
     */
    @Override
    public void setNilTopUsersTabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopusersVastus.TopUsersTabel target = null;
            target = (TopusersVastus.TopUsersTabel)get_store().find_element_user(TOPUSERSTABEL$4, 0);
            if (target == null)
            {
                target = (TopusersVastus.TopUsersTabel)get_store().add_element_user(TOPUSERSTABEL$4);
            }
            // A nil table still counts as set, so isSetTopUsersTabel returns true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "topUsersTabel" element
     */
    @Override
    public void unsetTopUsersTabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child only; both getTopUsersTabel and isSetTopUsersTabel see the
            // result at once, because they read the same store.
            get_store().remove_element(TOPUSERSTABEL$4, 0);
        }
    }
    
    /**
     * Gets the "topSkaUsersButtons" element
     */
    @Override
    public TopusersVastus.TopSkaUsersButtons getTopSkaUsersButtons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopusersVastus.TopSkaUsersButtons target = null;
            // Null means no "topSkaUsersButtons" child exists yet; a later set or addNew creates
            // one.
            target = (TopusersVastus.TopSkaUsersButtons)get_store().find_element_user(TOPSKAUSERSBUTTONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "topSkaUsersButtons" element
     */
    @Override
    public boolean isNilTopSkaUsersButtons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopusersVastus.TopSkaUsersButtons target = null;
            target = (TopusersVastus.TopSkaUsersButtons)get_store().find_element_user(TOPSKAUSERSBUTTONS$6, 0);
            if (target == null)
            {
                return false;
            }
            // Returns the nil flag of the first child; any later children added through addNew are
            // not consulted.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "topSkaUsersButtons" element
     */
    @Override
    public void setTopSkaUsersButtons(TopusersVastus.TopSkaUsersButtons topSkaUsersButtons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopusersVastus.TopSkaUsersButtons target = null;
            target = (TopusersVastus.TopSkaUsersButtons)get_store().find_element_user(TOPSKAUSERSBUTTONS$6, 0);
            // Needed so the copy below has a target; otherwise set on a new response would have
            // nothing to write into.
            if (target == null)
            {
                target = (TopusersVastus.TopSkaUsersButtons)get_store().add_element_user(TOPSKAUSERSBUTTONS$6);
            }
            target.set(topSkaUsersButtons);
        }
    }
    
    /**
     * Appends and returns a new empty "topSkaUsersButtons" element
     */
    @Override
    public TopusersVastus.TopSkaUsersButtons addNewTopSkaUsersButtons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopusersVastus.TopSkaUsersButtons target = null;
            // Appends unconditionally, unlike setTopSkaUsersButtons, which reuses an existing
            // child.
            target = (TopusersVastus.TopSkaUsersButtons)get_store().add_element_user(TOPSKAUSERSBUTTONS$6);
            return target;
        }
    }
    
    /**
     * Nils the "topSkaUsersButtons" element
     */
    @Override
    public void setNilTopSkaUsersButtons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopusersVastus.TopSkaUsersButtons target = null;
            target = (TopusersVastus.TopSkaUsersButtons)get_store().find_element_user(TOPSKAUSERSBUTTONS$6, 0);
            if (target == null)
            {
                target = (TopusersVastus.TopSkaUsersButtons)get_store().add_element_user(TOPSKAUSERSBUTTONS$6);
            }
            // After this, getTopSkaUsersButtons returns a non-null element whose isNil() is true.
            target.setNil();
        }
    }
    
    /**
     * Gets the "topSkaUsersTabel" element
     */
    @Override
    public TopusersVastus.TopSkaUsersTabel getTopSkaUsersTabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopusersVastus.TopSkaUsersTabel target = null;
            // The lookup is by the "topSkaUsersTabel" QName only, so its children are independent
            // of the "topUsersTabel" element even though both hold TopUserRow rows.
            target = (TopusersVastus.TopSkaUsersTabel)get_store().find_element_user(TOPSKAUSERSTABEL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "topSkaUsersTabel" element
     */
    @Override
    public boolean isNilTopSkaUsersTabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopusersVastus.TopSkaUsersTabel target = null;
            target = (TopusersVastus.TopSkaUsersTabel)get_store().find_element_user(TOPSKAUSERSTABEL$8, 0);
            if (target == null)
            {
                return false;
            }
            // False when absent; present elements report their own nil flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has "topSkaUsersTabel" element
     */
    @Override
    public boolean isSetTopSkaUsersTabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only direct children with this QName, so rows inside the table
            // do not affect the result.
            return get_store().count_elements(TOPSKAUSERSTABEL$8) != 0;
        }
    }
    
    /**
     * Sets the "topSkaUsersTabel" element
     */
    @Override
    public void setTopSkaUsersTabel(TopusersVastus.TopSkaUsersTabel topSkaUsersTabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopusersVastus.TopSkaUsersTabel target = null;
            target = (TopusersVastus.TopSkaUsersTabel)get_store().find_element_user(TOPSKAUSERSTABEL$8, 0);
            // On a response with no such child, this adds one and then copies the argument's
            // contents into it.
            if (target == null)
            {
                target = (TopusersVastus.TopSkaUsersTabel)get_store().add_element_user(TOPSKAUSERSTABEL$8);
            }
            target.set(topSkaUsersTabel);
        }
    }
    
    /**
     * Appends and returns a new empty "topSkaUsersTabel" element
     */
    @Override
    public TopusersVastus.TopSkaUsersTabel addNewTopSkaUsersTabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopusersVastus.TopSkaUsersTabel target = null;
            // Appends a new empty table; with one already present, getTopSkaUsersTabel still
            // returns the older first child.
            target = (TopusersVastus.TopSkaUsersTabel)get_store().add_element_user(TOPSKAUSERSTABEL$8);
            return target;
        }
    }
    
    /**
     * Nils the "topSkaUsersTabel" element
     */
    @Override
    public void setNilTopSkaUsersTabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopusersVastus.TopSkaUsersTabel target = null;
            target = (TopusersVastus.TopSkaUsersTabel)get_store().find_element_user(TOPSKAUSERSTABEL$8, 0);
            if (target == null)
            {
                target = (TopusersVastus.TopSkaUsersTabel)get_store().add_element_user(TOPSKAUSERSTABEL$8);
            }
            // Creates the element if needed so there is something to mark nil; the nil element
            // still counts for isSetTopSkaUsersTabel.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "topSkaUsersTabel" element
     */
    @Override
    public void unsetTopSkaUsersTabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, leaving any further "topSkaUsersTabel" children in place.
            get_store().remove_element(TOPSKAUSERSTABEL$8, 0);
        }
    }
    
    /**
     * Gets the "topCombinationButtons" element
     */
    @Override
    public TopusersVastus.TopCombinationButtons getTopCombinationButtons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopusersVastus.TopCombinationButtons target = null;
            // The first "topCombinationButtons" child, or null when none exists.
            target = (TopusersVastus.TopCombinationButtons)get_store().find_element_user(TOPCOMBINATIONBUTTONS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "topCombinationButtons" element
     */
    @Override
    public boolean isNilTopCombinationButtons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopusersVastus.TopCombinationButtons target = null;
            target = (TopusersVastus.TopCombinationButtons)get_store().find_element_user(TOPCOMBINATIONBUTTONS$10, 0);
            if (target == null)
            {
                return false;
            }
            // Without an isSet accessor for this element, a false here can mean either "missing"
            // or "present and not nil".
            return target.isNil();
        }
    }
    
    /**
     * Sets the "topCombinationButtons" element
     */
    @Override
    public void setTopCombinationButtons(TopusersVastus.TopCombinationButtons topCombinationButtons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopusersVastus.TopCombinationButtons target = null;
            // Find first, then create only if missing, so the element count never rises above one
            // through this setter.
            target = (TopusersVastus.TopCombinationButtons)get_store().find_element_user(TOPCOMBINATIONBUTTONS$10, 0);
            if (target == null)
            {
                target = (TopusersVastus.TopCombinationButtons)get_store().add_element_user(TOPCOMBINATIONBUTTONS$10);
            }
            target.set(topCombinationButtons);
        }
    }
    
    /**
     * Appends and returns a new empty "topCombinationButtons" element
     */
    @Override
    public TopusersVastus.TopCombinationButtons addNewTopCombinationButtons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopusersVastus.TopCombinationButtons target = null;
            // A second call produces a second "topCombinationButtons" child, and the getter keeps
            // returning the first.
            target = (TopusersVastus.TopCombinationButtons)get_store().add_element_user(TOPCOMBINATIONBUTTONS$10);
            return target;
        }
    }
    
    /**
     * Nils the "topCombinationButtons" element
     */
    @Override
    public void setNilTopCombinationButtons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopusersVastus.TopCombinationButtons target = null;
            target = (TopusersVastus.TopCombinationButtons)get_store().find_element_user(TOPCOMBINATIONBUTTONS$10, 0);
            if (target == null)
            {
                target = (TopusersVastus.TopCombinationButtons)get_store().add_element_user(TOPCOMBINATIONBUTTONS$10);
            }
            // Marks the existing or newly created first child as nil.
            target.setNil();
        }
    }
    
    /**
     * Gets the "topCombinationTabel" element
     */
    @Override
    public TopusersVastus.TopCombinationTabel getTopCombinationTabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopusersVastus.TopCombinationTabel target = null;
            // Null until set, setNil or addNew has created a "topCombinationTabel" child.
            target = (TopusersVastus.TopCombinationTabel)get_store().find_element_user(TOPCOMBINATIONTABEL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "topCombinationTabel" element
     */
    @Override
    public boolean isNilTopCombinationTabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopusersVastus.TopCombinationTabel target = null;
            target = (TopusersVastus.TopCombinationTabel)get_store().find_element_user(TOPCOMBINATIONTABEL$12, 0);
            if (target == null)
            {
                return false;
            }
            // False for an absent element; otherwise the first child's own nil flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has "topCombinationTabel" element
     */
    @Override
    public boolean isSetTopCombinationTabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one "topCombinationTabel" child exists, including a nil one.
            return get_store().count_elements(TOPCOMBINATIONTABEL$12) != 0;
        }
    }
    
    /**
     * Sets the "topCombinationTabel" element
     */
    @Override
    public void setTopCombinationTabel(TopusersVastus.TopCombinationTabel topCombinationTabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopusersVastus.TopCombinationTabel target = null;
            // Reuses the first existing table so repeated set calls replace its contents in place.
            target = (TopusersVastus.TopCombinationTabel)get_store().find_element_user(TOPCOMBINATIONTABEL$12, 0);
            if (target == null)
            {
                target = (TopusersVastus.TopCombinationTabel)get_store().add_element_user(TOPCOMBINATIONTABEL$12);
            }
            target.set(topCombinationTabel);
        }
    }
    
    /**
     * Appends and returns a new empty "topCombinationTabel" element
     */
    @Override
    public TopusersVastus.TopCombinationTabel addNewTopCombinationTabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopusersVastus.TopCombinationTabel target = null;
            // The new table starts with no rows; fill it through its addNewTopCombinationRow or
            // setTopCombinationRowArray.
            target = (TopusersVastus.TopCombinationTabel)get_store().add_element_user(TOPCOMBINATIONTABEL$12);
            return target;
        }
    }
    
    /**
     * Nils the "topCombinationTabel" element
     */
    @Override
    public void setNilTopCombinationTabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopusersVastus.TopCombinationTabel target = null;
            target = (TopusersVastus.TopCombinationTabel)get_store().find_element_user(TOPCOMBINATIONTABEL$12, 0);
            if (target == null)
            {
                target = (TopusersVastus.TopCombinationTabel)get_store().add_element_user(TOPCOMBINATIONTABEL$12);
            }
            // A nil table replaces nothing else: other children of this response stay unchanged.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "topCombinationTabel" element
     */
    @Override
    public void unsetTopCombinationTabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "topCombinationTabel" child from the store;
            // isSetTopCombinationTabel then reflects the new count.
            get_store().remove_element(TOPCOMBINATIONTABEL$12, 0);
        }
    }
    
    /**
     * An XML blockedUsersTabel(@).
     */
    public static class BlockedUsersTabelImpl extends ArrayImpl implements TopusersVastus.BlockedUsersTabel
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * A table type backed by ArrayImpl, whose only child elements are repeated
         * "blockedUserRow" rows addressed by position.
         */
        public BlockedUsersTabelImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for every row of this table; indices used by the row methods count only children
         * with this name.
         */
        private static final QName BLOCKEDUSERROW$0 = 
            new QName("", "blockedUserRow");
        
        
        /**
         * Gets a List of "blockedUserRow" elements
         */
        @Override
        public List<BlockedUserRow> getBlockedUserRowList()
        {
            // A live view over the stored rows: it keeps no copy, so each call reads or changes
            // the store through this table's own indexed methods.
            final class BlockedUserRowList extends AbstractList<BlockedUserRow>
            {
                /**
                 * Fails with IndexOutOfBoundsException for a position with no row, through
                 * getBlockedUserRowArray(int).
                 */
                @Override
                public BlockedUserRow get(int i)
                    { return BlockedUsersTabelImpl.this.getBlockedUserRowArray(i); }
                
                @Override
                public BlockedUserRow set(int i, BlockedUserRow o)
                {
                    // The old row is fetched before overwriting so it can be returned, as List.set
                    // requires.
                    BlockedUserRow old = BlockedUsersTabelImpl.this.getBlockedUserRowArray(i);
                    // Copies o's contents into the existing row at i, leaving the row count
                    // unchanged.
                    BlockedUsersTabelImpl.this.setBlockedUserRowArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty row at i and copies o into it; for rows [A,B], add(1, X) gives
                 * [A, X-copy, B].
                 */
                @Override
                public void add(int i, BlockedUserRow o)
                    { BlockedUsersTabelImpl.this.insertNewBlockedUserRow(i).set(o); }
                
                @Override
                public BlockedUserRow remove(int i)
                {
                    // The row is read before removal because List.remove must return the removed
                    // element.
                    BlockedUserRow old = BlockedUsersTabelImpl.this.getBlockedUserRowArray(i);
                    BlockedUsersTabelImpl.this.removeBlockedUserRow(i);
                    return old;
                }
                
                /**
                 * Size is read from the store on every call, so rows added through
                 * addNewBlockedUserRow show up in an already obtained view.
                 */
                @Override
                public int size()
                    { return BlockedUsersTabelImpl.this.sizeOfBlockedUserRowArray(); }
                
            }
            
            // The view is created under the monitor after the orphan check; each later list call
            // takes the monitor again through the delegate methods.
            synchronized (monitor())
            {
                check_orphaned();
                return new BlockedUserRowList();
            }
        }
        
        /**
         * Gets array of all "blockedUserRow" elements
         */
        @Override
        public BlockedUserRow[] getBlockedUserRowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with every "blockedUserRow" child in
                // document order.
                List<BlockedUserRow> targetList = new ArrayList<BlockedUserRow>();
                get_store().find_all_element_users(BLOCKEDUSERROW$0, targetList);
                // The array is sized to the exact count; with no rows the result is a zero-length
                // array, not null.
                BlockedUserRow[] result = new BlockedUserRow[targetList.size()];
                // The array is a snapshot: later row inserts or removals do not change its length,
                // although its entries are the stored row objects themselves.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "blockedUserRow" element
         */
        @Override
        public BlockedUserRow getBlockedUserRowArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BlockedUserRow target = null;
                // Looks up the row at position i among "blockedUserRow" children only.
                target = (BlockedUserRow)get_store().find_element_user(BLOCKEDUSERROW$0, i);
                if (target == null)
                {
                    // A position with no row, such as 2 when only two rows exist, is reported as
                    // an out-of-range index rather than a null return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "blockedUserRow" element
         */
        @Override
        public int sizeOfBlockedUserRowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count used by the list view's size(), so both always agree.
                return get_store().count_elements(BLOCKEDUSERROW$0);
            }
        }
        
        /**
         * Sets array of all "blockedUserRow" element
         */
        @Override
        public void setBlockedUserRowArray(BlockedUserRow[] blockedUserRowArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored rows match the given array, so afterwards the
                // row count equals the array length; three stored rows and a two-element array
                // leave two rows.
                arraySetterHelper(blockedUserRowArray, BLOCKEDUSERROW$0);
            }
        }
        
        /**
         * Sets ith "blockedUserRow" element
         */
        @Override
        public void setBlockedUserRowArray(int i, BlockedUserRow blockedUserRow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BlockedUserRow target = null;
                // Only an existing row may be overwritten; this setter never grows the table.
                target = (BlockedUserRow)get_store().find_element_user(BLOCKEDUSERROW$0, i);
                if (target == null)
                {
                    // Use insertNewBlockedUserRow or addNewBlockedUserRow to create a row at a new
                    // position.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's contents into the stored row.
                target.set(blockedUserRow);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "blockedUserRow" element
         */
        @Override
        public BlockedUserRow insertNewBlockedUserRow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BlockedUserRow target = null;
                // Inserts at position i, shifting the row previously at i to i+1; for rows [A,B],
                // inserting at 0 gives [new, A, B].
                target = (BlockedUserRow)get_store().insert_element_user(BLOCKEDUSERROW$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "blockedUserRow" element
         */
        @Override
        public BlockedUserRow addNewBlockedUserRow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BlockedUserRow target = null;
                // Appends at the end, so the new row's index equals the previous
                // sizeOfBlockedUserRowArray.
                target = (BlockedUserRow)get_store().add_element_user(BLOCKEDUSERROW$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "blockedUserRow" element
         */
        @Override
        public void removeBlockedUserRow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the row at i; rows after it move down one position.
                get_store().remove_element(BLOCKEDUSERROW$0, i);
            }
        }
    }
    /**
     * An XML topUsersButtons(@).
     */
    public static class TopUsersButtonsImpl extends ArrayImpl implements TopusersVastus.TopUsersButtons
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * A button-group type backed by ArrayImpl that holds one "buttonRow" child.
         */
        public TopUsersButtonsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single child key; only the first child with this name is read or written by the
         * methods below.
         */
        private static final QName BUTTONROW$0 = 
            new QName("", "buttonRow");
        
        
        /**
         * Gets the "buttonRow" element
         */
        @Override
        public ButtonRow getButtonRow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ButtonRow target = null;
                // Returns null when the group has no "buttonRow" yet.
                target = (ButtonRow)get_store().find_element_user(BUTTONROW$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "buttonRow" element
         */
        @Override
        public void setButtonRow(ButtonRow buttonRow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ButtonRow target = null;
                // Reuses the first existing row so the group keeps a single row across repeated
                // set calls.
                target = (ButtonRow)get_store().find_element_user(BUTTONROW$0, 0);
                if (target == null)
                {
                    // Creates the row when it is missing so the copy has a target.
                    target = (ButtonRow)get_store().add_element_user(BUTTONROW$0);
                }
                target.set(buttonRow);
            }
        }
        
        /**
         * Appends and returns a new empty "buttonRow" element
         */
        @Override
        public ButtonRow addNewButtonRow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ButtonRow target = null;
                // Always appends; a second call yields two "buttonRow" children, and getButtonRow
                // keeps returning the first.
                target = (ButtonRow)get_store().add_element_user(BUTTONROW$0);
                return target;
            }
        }
    }
    /**
     * An XML topUsersTabel(@).
     */
    public static class TopUsersTabelImpl extends ArrayImpl implements TopusersVastus.TopUsersTabel
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * A table of repeated "topUserRow" children, handled the same way as the blocked-user
         * table.
         */
        public TopUsersTabelImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Row positions count only children with this name.
         */
        private static final QName TOPUSERROW$0 = 
            new QName("", "topUserRow");
        
        
        /**
         * Gets a List of "topUserRow" elements
         */
        @Override
        public List<TopUserRow> getTopUserRowList()
        {
            // Live list view; every operation delegates to the indexed methods below, so it stays
            // in step with the store.
            final class TopUserRowList extends AbstractList<TopUserRow>
            {
                @Override
                public TopUserRow get(int i)
                    { return TopUsersTabelImpl.this.getTopUserRowArray(i); }
                
                @Override
                public TopUserRow set(int i, TopUserRow o)
                {
                    TopUserRow old = TopUsersTabelImpl.this.getTopUserRowArray(i);
                    TopUsersTabelImpl.this.setTopUserRowArray(i, o);
                    return old;
                }
                
                /**
                 * Insert-then-copy: the new row is created empty at i, then filled from o.
                 */
                @Override
                public void add(int i, TopUserRow o)
                    { TopUsersTabelImpl.this.insertNewTopUserRow(i).set(o); }
                
                @Override
                public TopUserRow remove(int i)
                {
                    TopUserRow old = TopUsersTabelImpl.this.getTopUserRowArray(i);
                    // Rows after position i move down by one after removal.
                    TopUsersTabelImpl.this.removeTopUserRow(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return TopUsersTabelImpl.this.sizeOfTopUserRowArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Built under the monitor after the orphan check; the view itself keeps no row
                // data.
                return new TopUserRowList();
            }
        }
        
        /**
         * Gets array of all "topUserRow" elements
         */
        @Override
        public TopUserRow[] getTopUserRowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<TopUserRow> targetList = new ArrayList<TopUserRow>();
                get_store().find_all_element_users(TOPUSERROW$0, targetList);
                // Exact-size array; zero rows give a zero-length array.
                TopUserRow[] result = new TopUserRow[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "topUserRow" element
         */
        @Override
        public TopUserRow getTopUserRowArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TopUserRow target = null;
                target = (TopUserRow)get_store().find_element_user(TOPUSERROW$0, i);
                if (target == null)
                {
                    // Thrown when no "topUserRow" exists at position i.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "topUserRow" element
         */
        @Override
        public int sizeOfTopUserRowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts direct "topUserRow" children only.
                return get_store().count_elements(TOPUSERROW$0);
            }
        }
        
        /**
         * Sets array of all "topUserRow" element
         */
        @Override
        public void setTopUserRowArray(TopUserRow[] topUserRowArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole row set so that the stored rows match the given array in
                // count and order.
                arraySetterHelper(topUserRowArray, TOPUSERROW$0);
            }
        }
        
        /**
         * Sets ith "topUserRow" element
         */
        @Override
        public void setTopUserRowArray(int i, TopUserRow topUserRow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TopUserRow target = null;
                target = (TopUserRow)get_store().find_element_user(TOPUSERROW$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the contents of the existing row at i, found above; the row count
                // stays the same.
                target.set(topUserRow);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "topUserRow" element
         */
        @Override
        public TopUserRow insertNewTopUserRow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TopUserRow target = null;
                // Inserts at i; the row formerly at i becomes i+1.
                target = (TopUserRow)get_store().insert_element_user(TOPUSERROW$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "topUserRow" element
         */
        @Override
        public TopUserRow addNewTopUserRow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TopUserRow target = null;
                // The appended row's index is the old size, for example 3 when three rows existed.
                target = (TopUserRow)get_store().add_element_user(TOPUSERROW$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "topUserRow" element
         */
        @Override
        public void removeTopUserRow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one row; size drops by one.
                get_store().remove_element(TOPUSERROW$0, i);
            }
        }
    }
    /**
     * An XML topSkaUsersButtons(@).
     */
    public static class TopSkaUsersButtonsImpl extends ArrayImpl implements TopusersVastus.TopSkaUsersButtons
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Button group holding one "buttonSkaRow" child of type ButtonRow.
         */
        public TopSkaUsersButtonsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the single button row of this group.
         */
        private static final QName BUTTONSKAROW$0 = 
            new QName("", "buttonSkaRow");
        
        
        /**
         * Gets the "buttonSkaRow" element
         */
        @Override
        public ButtonRow getButtonSkaRow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ButtonRow target = null;
                // Null when the group has no "buttonSkaRow" child.
                target = (ButtonRow)get_store().find_element_user(BUTTONSKAROW$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "buttonSkaRow" element
         */
        @Override
        public void setButtonSkaRow(ButtonRow buttonSkaRow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ButtonRow target = null;
                target = (ButtonRow)get_store().find_element_user(BUTTONSKAROW$0, 0);
                if (target == null)
                {
                    // Creates the row when it is missing, then the setter copies the argument into
                    // it.
                    target = (ButtonRow)get_store().add_element_user(BUTTONSKAROW$0);
                }
                target.set(buttonSkaRow);
            }
        }
        
        /**
         * Appends and returns a new empty "buttonSkaRow" element
         */
        @Override
        public ButtonRow addNewButtonSkaRow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ButtonRow target = null;
                // Appends unconditionally; the getter and setter only see the first child.
                target = (ButtonRow)get_store().add_element_user(BUTTONSKAROW$0);
                return target;
            }
        }
    }
    /**
     * An XML topSkaUsersTabel(@).
     */
    public static class TopSkaUsersTabelImpl extends ArrayImpl implements TopusersVastus.TopSkaUsersTabel
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * A table whose rows are named "topSkaUserRow" but typed as TopUserRow.
         */
        public TopSkaUsersTabelImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Rows are told apart from "topUsersTabel" rows only by this element name, not by Java
         * type.
         */
        private static final QName TOPSKAUSERROW$0 = 
            new QName("", "topSkaUserRow");
        
        
        /**
         * Gets a List of "topSkaUserRow" elements
         */
        @Override
        public List<TopUserRow> getTopSkaUserRowList()
        {
            // Live view typed as TopUserRow; it delegates to this table's "topSkaUserRow" methods.
            final class TopSkaUserRowList extends AbstractList<TopUserRow>
            {
                @Override
                public TopUserRow get(int i)
                    { return TopSkaUsersTabelImpl.this.getTopSkaUserRowArray(i); }
                
                @Override
                public TopUserRow set(int i, TopUserRow o)
                {
                    TopUserRow old = TopSkaUsersTabelImpl.this.getTopSkaUserRowArray(i);
                    TopSkaUsersTabelImpl.this.setTopSkaUserRowArray(i, o);
                    return old;
                }
                
                /**
                 * The empty row is inserted at i first, then o's contents are copied into it.
                 */
                @Override
                public void add(int i, TopUserRow o)
                    { TopSkaUsersTabelImpl.this.insertNewTopSkaUserRow(i).set(o); }
                
                @Override
                public TopUserRow remove(int i)
                {
                    // Captured before removal so the removed row can be returned.
                    TopUserRow old = TopSkaUsersTabelImpl.this.getTopSkaUserRowArray(i);
                    TopSkaUsersTabelImpl.this.removeTopSkaUserRow(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return TopSkaUsersTabelImpl.this.sizeOfTopSkaUserRowArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new TopSkaUserRowList();
            }
        }
        
        /**
         * Gets array of all "topSkaUserRow" elements
         */
        @Override
        public TopUserRow[] getTopSkaUserRowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<TopUserRow> targetList = new ArrayList<TopUserRow>();
                get_store().find_all_element_users(TOPSKAUSERROW$0, targetList);
                // Snapshot array in document order; empty when the table has no rows.
                TopUserRow[] result = new TopUserRow[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "topSkaUserRow" element
         */
        @Override
        public TopUserRow getTopSkaUserRowArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TopUserRow target = null;
                target = (TopUserRow)get_store().find_element_user(TOPSKAUSERROW$0, i);
                if (target == null)
                {
                    // A missing row at position i becomes an IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "topSkaUserRow" element
         */
        @Override
        public int sizeOfTopSkaUserRowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Source of size() for the list view.
                return get_store().count_elements(TOPSKAUSERROW$0);
            }
        }
        
        /**
         * Sets array of all "topSkaUserRow" element
         */
        @Override
        public void setTopSkaUserRowArray(TopUserRow[] topSkaUserRowArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The stored rows are made to match the array in count and order.
                arraySetterHelper(topSkaUserRowArray, TOPSKAUSERROW$0);
            }
        }
        
        /**
         * Sets ith "topSkaUserRow" element
         */
        @Override
        public void setTopSkaUserRowArray(int i, TopUserRow topSkaUserRow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TopUserRow target = null;
                target = (TopUserRow)get_store().find_element_user(TOPSKAUSERROW$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies into the existing row at position i; the row count does not change.
                target.set(topSkaUserRow);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "topSkaUserRow" element
         */
        @Override
        public TopUserRow insertNewTopSkaUserRow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TopUserRow target = null;
                // Insertion shifts later rows by one position.
                target = (TopUserRow)get_store().insert_element_user(TOPSKAUSERROW$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "topSkaUserRow" element
         */
        @Override
        public TopUserRow addNewTopSkaUserRow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TopUserRow target = null;
                // Appends after the current last row.
                target = (TopUserRow)get_store().add_element_user(TOPSKAUSERROW$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "topSkaUserRow" element
         */
        @Override
        public void removeTopSkaUserRow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the row at i and closes the gap.
                get_store().remove_element(TOPSKAUSERROW$0, i);
            }
        }
    }
    /**
     * An XML topCombinationButtons(@).
     */
    public static class TopCombinationButtonsImpl extends ArrayImpl implements TopusersVastus.TopCombinationButtons
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Button group holding one "buttonCombinationRow" child of type ButtonRow.
         */
        public TopCombinationButtonsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for this group's single button row.
         */
        private static final QName BUTTONCOMBINATIONROW$0 = 
            new QName("", "buttonCombinationRow");
        
        
        /**
         * Gets the "buttonCombinationRow" element
         */
        @Override
        public ButtonRow getButtonCombinationRow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ButtonRow target = null;
                // Null when no "buttonCombinationRow" exists yet.
                target = (ButtonRow)get_store().find_element_user(BUTTONCOMBINATIONROW$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "buttonCombinationRow" element
         */
        @Override
        public void setButtonCombinationRow(ButtonRow buttonCombinationRow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ButtonRow target = null;
                target = (ButtonRow)get_store().find_element_user(BUTTONCOMBINATIONROW$0, 0);
                if (target == null)
                {
                    // Creates the row on demand so the setter works on an empty group.
                    target = (ButtonRow)get_store().add_element_user(BUTTONCOMBINATIONROW$0);
                }
                target.set(buttonCombinationRow);
            }
        }
        
        /**
         * Appends and returns a new empty "buttonCombinationRow" element
         */
        @Override
        public ButtonRow addNewButtonCombinationRow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ButtonRow target = null;
                // Each call appends one more child; only the first is seen by the getter.
                target = (ButtonRow)get_store().add_element_user(BUTTONCOMBINATIONROW$0);
                return target;
            }
        }
    }
    /**
     * An XML topCombinationTabel(@).
     */
    public static class TopCombinationTabelImpl extends ArrayImpl implements TopusersVastus.TopCombinationTabel
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * A table of repeated "topCombinationRow" children of type TopCombinationRow.
         */
        public TopCombinationTabelImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Row positions count only children with this name.
         */
        private static final QName TOPCOMBINATIONROW$0 = 
            new QName("", "topCombinationRow");
        
        
        /**
         * Gets a List of "topCombinationRow" elements
         */
        @Override
        public List<TopCombinationRow> getTopCombinationRowList()
        {
            // Live list view over this table's rows; no row data is cached.
            final class TopCombinationRowList extends AbstractList<TopCombinationRow>
            {
                @Override
                public TopCombinationRow get(int i)
                    { return TopCombinationTabelImpl.this.getTopCombinationRowArray(i); }
                
                @Override
                public TopCombinationRow set(int i, TopCombinationRow o)
                {
                    TopCombinationRow old = TopCombinationTabelImpl.this.getTopCombinationRowArray(i);
                    TopCombinationTabelImpl.this.setTopCombinationRowArray(i, o);
                    return old;
                }
                
                /**
                 * For rows [A,B,C], add(3, X) places the copy after C.
                 */
                @Override
                public void add(int i, TopCombinationRow o)
                    { TopCombinationTabelImpl.this.insertNewTopCombinationRow(i).set(o); }
                
                @Override
                public TopCombinationRow remove(int i)
                {
                    // Read first, then removed, so the returned value is the row that was at i.
                    TopCombinationRow old = TopCombinationTabelImpl.this.getTopCombinationRowArray(i);
                    TopCombinationTabelImpl.this.removeTopCombinationRow(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return TopCombinationTabelImpl.this.sizeOfTopCombinationRowArray(); }
                
            }
            
            // Constructed after the orphan check under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                return new TopCombinationRowList();
            }
        }
        
        /**
         * Gets array of all "topCombinationRow" elements
         */
        @Override
        public TopCombinationRow[] getTopCombinationRowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<TopCombinationRow> targetList = new ArrayList<TopCombinationRow>();
                get_store().find_all_element_users(TOPCOMBINATIONROW$0, targetList);
                // Array sized to the current row count, zero-length when empty.
                TopCombinationRow[] result = new TopCombinationRow[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "topCombinationRow" element
         */
        @Override
        public TopCombinationRow getTopCombinationRowArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TopCombinationRow target = null;
                target = (TopCombinationRow)get_store().find_element_user(TOPCOMBINATIONROW$0, i);
                if (target == null)
                {
                    // No row at position i, so the index is out of range.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "topCombinationRow" element
         */
        @Override
        public int sizeOfTopCombinationRowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Backs the list view's size().
                return get_store().count_elements(TOPCOMBINATIONROW$0);
            }
        }
        
        /**
         * Sets array of all "topCombinationRow" element
         */
        @Override
        public void setTopCombinationRowArray(TopCombinationRow[] topCombinationRowArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the stored rows match the given array, count included.
                arraySetterHelper(topCombinationRowArray, TOPCOMBINATIONROW$0);
            }
        }
        
        /**
         * Sets ith "topCombinationRow" element
         */
        @Override
        public void setTopCombinationRowArray(int i, TopCombinationRow topCombinationRow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TopCombinationRow target = null;
                target = (TopCombinationRow)get_store().find_element_user(TOPCOMBINATIONROW$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites only; the table never grows through this setter.
                target.set(topCombinationRow);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "topCombinationRow" element
         */
        @Override
        public TopCombinationRow insertNewTopCombinationRow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TopCombinationRow target = null;
                // The new row is placed at i; later rows shift up by one index.
                target = (TopCombinationRow)get_store().insert_element_user(TOPCOMBINATIONROW$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "topCombinationRow" element
         */
        @Override
        public TopCombinationRow addNewTopCombinationRow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TopCombinationRow target = null;
                // Appends a new empty row at the end of the table.
                target = (TopCombinationRow)get_store().add_element_user(TOPCOMBINATIONROW$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "topCombinationRow" element
         */
        @Override
        public void removeTopCombinationRow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the row at i; the next row takes its index.
                get_store().remove_element(TOPCOMBINATIONROW$0, i);
            }
        }
    }
}
