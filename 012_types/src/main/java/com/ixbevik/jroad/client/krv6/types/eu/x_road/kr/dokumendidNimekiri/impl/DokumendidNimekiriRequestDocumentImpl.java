package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.dokumendidNimekiri.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class DokumendidNimekiriRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.dokumendidNimekiri.DokumendidNimekiriRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass, and the store uses it to decide which typed object
     * to build for each child element; the casts in the accessors below rely on that.
     */
    public DokumendidNimekiriRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only child element; all five accessors find or create that child by
     * this name, so changing it moves every read and write together.
     */
    private static final javax.xml.namespace.QName DOKUMENDIDNIMEKIRIREQUEST$0 = 
        new javax.xml.namespace.QName("http://kr.x-road.eu/DokumendidNimekiri", "Dokumendid_NimekiriRequest");
    
    
    /**
     * Gets the "Dokumendid_NimekiriRequest" element
     */
    @Override
    public com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.dokumendidNimekiri.DokumendidNimekiriRequest getDokumendidNimekiriRequest()
    {
        // Holding the store's monitor makes the lookup atomic with respect to other threads that
        // use the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a store, such as after its node was
            // removed, instead of reading detached data.
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.dokumendidNimekiri.DokumendidNimekiriRequest target = null;
            target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.dokumendidNimekiri.DokumendidNimekiriRequest)get_store().find_element_user(DOKUMENDIDNIMEKIRIREQUEST$0, 0);
            // Index 0 means only the first matching child is ever seen; an absent child yields
            // null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Dokumendid_NimekiriRequest" element
     */
    @Override
    public boolean isNilDokumendidNimekiriRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.dokumendidNimekiri.DokumendidNimekiriRequest target = null;
            target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.dokumendidNimekiri.DokumendidNimekiriRequest)get_store().find_element_user(DOKUMENDIDNIMEKIRIREQUEST$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil, so false does not prove the element
                // exists; use the getter to tell absent from present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Dokumendid_NimekiriRequest" element
     */
    @Override
    public void setDokumendidNimekiriRequest(com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.dokumendidNimekiri.DokumendidNimekiriRequest dokumendidNimekiriRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.dokumendidNimekiri.DokumendidNimekiriRequest target = null;
            target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.dokumendidNimekiri.DokumendidNimekiriRequest)get_store().find_element_user(DOKUMENDIDNIMEKIRIREQUEST$0, 0);
            // The first existing child is reused so that repeated sets overwrite it in place; a
            // new child is appended only when none exists.
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.dokumendidNimekiri.DokumendidNimekiriRequest)get_store().add_element_user(DOKUMENDIDNIMEKIRIREQUEST$0);
            }
            // set copies the argument's content and type into the stored child instead of linking
            // the argument itself into the tree.
            target.set(dokumendidNimekiriRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "Dokumendid_NimekiriRequest" element
     */
    @Override
    public com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.dokumendidNimekiri.DokumendidNimekiriRequest addNewDokumendidNimekiriRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.dokumendidNimekiri.DokumendidNimekiriRequest target = null;
            // There is no lookup first, so each call appends another child after any existing one;
            // the returned empty object is live in the tree, and filling it fills the document.
            target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.dokumendidNimekiri.DokumendidNimekiriRequest)get_store().add_element_user(DOKUMENDIDNIMEKIRIREQUEST$0);
            return target;
        }
    }
    
    /**
     * Nil the "Dokumendid_NimekiriRequest" element
     */
    @Override
    public void setNilDokumendidNimekiriRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.dokumendidNimekiri.DokumendidNimekiriRequest target = null;
            target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.dokumendidNimekiri.DokumendidNimekiriRequest)get_store().find_element_user(DOKUMENDIDNIMEKIRIREQUEST$0, 0);
            // Like set, this creates the child when it is missing, so afterwards
            // isNilDokumendidNimekiriRequest returns true and the getter returns a non-null
            // object.
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.dokumendidNimekiri.DokumendidNimekiriRequest)get_store().add_element_user(DOKUMENDIDNIMEKIRIREQUEST$0);
            }
            target.setNil();
        }
    }
}
