/*
 * Wraps one XML complex element and reads and writes its four unqualified child elements (drg,
 * raviarveSummad, raviarveTeenusVastused, lepinguKoefitsendid) through the XMLBeans store that
 * backs this object. Every accessor locks the shared document monitor and checks that this object
 * is still attached to the store before it touches the store. Getters return the first matching
 * child, or null if there is none. Setters overwrite that first child in place, or create it if it
 * is missing. The addNew methods always append a fresh child. Only drg can also be tested for
 * presence and removed.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaDrgType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaKoefitsendidType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaSummadType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusVastusedType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaVastusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 */
public class RtaVastusTypeImpl extends XmlComplexContentImpl implements RtaVastusType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element's content; the superclass uses it to
     * interpret and validate the children kept in the store.
     */
    public RtaVastusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI matches children written without a namespace prefix, so a child named
     * drg in any other namespace is not found by these accessors.
     */
    private static final QName DRG_QNAME = new QName("", "drg");
    private static final QName RAVIARVESUMMAD_QNAME = new QName("", "raviarveSummad");
    private static final QName RAVIARVETEENUSVASTUSED_QNAME = new QName("", "raviarveTeenusVastused");
    private static final QName LEPINGUKOEFITSENDID_QNAME = new QName("", "lepinguKoefitsendid");
    
    
    /**
     * Gets the "drg" element
     */
    @Override
	public RtaDrgType getDrg()
    {
        // The monitor is shared by the whole document, so the lookup and any later add run as one
        // step with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its store, for example
            // after its element was removed or replaced, instead of working on stale data.
            check_orphaned();
            RtaDrgType target = null;
            // Index 0 means only the first drg child is seen; extra children made by repeated
            // addNewDrg calls stay invisible here.
            target = (RtaDrgType)get_store().find_element_user(DRG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "drg" element
     */
    @Override
	public boolean isSetDrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so two drg children still give true.
            return get_store().count_elements(DRG_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "drg" element
     */
    @Override
	public void setDrg(RtaDrgType drg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RtaDrgType target = null;
            // An existing child is reused so that setting twice replaces the value and does not
            // leave two drg elements.
            target = (RtaDrgType)get_store().find_element_user(DRG_QNAME, 0);
            if (target == null)
            {
                target = (RtaDrgType)get_store().add_element_user(DRG_QNAME);
            }
            // set copies the contents of the argument into the stored child; the argument itself
            // is not attached, so later changes to it do not reach this document.
            target.set(drg);
        }
    }
    
    /**
     * Appends and returns a new empty "drg" element
     */
    @Override
	public RtaDrgType addNewDrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RtaDrgType target = null;
            // Appends without looking for an existing child; after two calls there are two drg
            // elements and getDrg returns the older one. The returned object is live, so filling
            // it in edits the document directly.
            target = (RtaDrgType)get_store().add_element_user(DRG_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "drg" element
     */
    @Override
	public void unsetDrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first drg child; a RtaDrgType obtained earlier from getDrg then
            // becomes detached and its own accessors fail their orphan check.
            get_store().remove_element(DRG_QNAME, 0);
        }
    }
    
    /**
     * Gets the "raviarveSummad" element
     */
    @Override
	public RtaSummadType getRaviarveSummad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RtaSummadType target = null;
            // The returned object is the live child, not a copy, so changes made through it appear
            // in this element straight away.
            target = (RtaSummadType)get_store().find_element_user(RAVIARVESUMMAD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "raviarveSummad" element
     */
    @Override
	public void setRaviarveSummad(RtaSummadType raviarveSummad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RtaSummadType target = null;
            // Same find-or-create rule as setDrg: a second call overwrites the first child and
            // does not add another.
            target = (RtaSummadType)get_store().find_element_user(RAVIARVESUMMAD_QNAME, 0);
            if (target == null)
            {
                target = (RtaSummadType)get_store().add_element_user(RAVIARVESUMMAD_QNAME);
            }
            target.set(raviarveSummad);
        }
    }
    
    /**
     * Appends and returns a new empty "raviarveSummad" element
     */
    @Override
	public RtaSummadType addNewRaviarveSummad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RtaSummadType target = null;
            // Like addNewDrg, this always appends, so calling it when a child already exists
            // leaves the new one hidden from getRaviarveSummad.
            target = (RtaSummadType)get_store().add_element_user(RAVIARVESUMMAD_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "raviarveTeenusVastused" element
     */
    @Override
	public RtaTeenusVastusedType getRaviarveTeenusVastused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RtaTeenusVastusedType target = null;
            // Only the first raviarveTeenusVastused child is returned; null means the element is
            // absent.
            target = (RtaTeenusVastusedType)get_store().find_element_user(RAVIARVETEENUSVASTUSED_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "raviarveTeenusVastused" element
     */
    @Override
	public void setRaviarveTeenusVastused(RtaTeenusVastusedType raviarveTeenusVastused)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RtaTeenusVastusedType target = null;
            target = (RtaTeenusVastusedType)get_store().find_element_user(RAVIARVETEENUSVASTUSED_QNAME, 0);
            if (target == null)
            {
                target = (RtaTeenusVastusedType)get_store().add_element_user(RAVIARVETEENUSVASTUSED_QNAME);
            }
            // Copies the argument's contents into the child found or created above, so the
            // caller's object stays separate from the document.
            target.set(raviarveTeenusVastused);
        }
    }
    
    /**
     * Appends and returns a new empty "raviarveTeenusVastused" element
     */
    @Override
	public RtaTeenusVastusedType addNewRaviarveTeenusVastused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RtaTeenusVastusedType target = null;
            // The new element starts empty and is meant to be filled through the returned live
            // reference.
            target = (RtaTeenusVastusedType)get_store().add_element_user(RAVIARVETEENUSVASTUSED_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "lepinguKoefitsendid" element
     */
    @Override
	public RtaKoefitsendidType getLepinguKoefitsendid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RtaKoefitsendidType target = null;
            // Returns the first lepinguKoefitsendid child as a live reference, or null when the
            // element is absent.
            target = (RtaKoefitsendidType)get_store().find_element_user(LEPINGUKOEFITSENDID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lepinguKoefitsendid" element
     */
    @Override
	public void setLepinguKoefitsendid(RtaKoefitsendidType lepinguKoefitsendid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RtaKoefitsendidType target = null;
            target = (RtaKoefitsendidType)get_store().find_element_user(LEPINGUKOEFITSENDID_QNAME, 0);
            if (target == null)
            {
                target = (RtaKoefitsendidType)get_store().add_element_user(LEPINGUKOEFITSENDID_QNAME);
            }
            // Overwrites the contents of the single child that this and the other accessors see at
            // index 0.
            target.set(lepinguKoefitsendid);
        }
    }
    
    /**
     * Appends and returns a new empty "lepinguKoefitsendid" element
     */
    @Override
	public RtaKoefitsendidType addNewLepinguKoefitsendid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RtaKoefitsendidType target = null;
            // Appends a further lepinguKoefitsendid child even if one exists; only the first is
            // visible to getLepinguKoefitsendid.
            target = (RtaKoefitsendidType)get_store().add_element_user(LEPINGUKOEFITSENDID_QNAME);
            return target;
        }
    }
}
