/*
 * Binds the XML document whose root is the "Registreeri_Avaldus" element in the kr.x-road.eu
 * namespace to XmlBeans objects, which the outer class reads, replaces or appends. The nested
 * class maps the root's content, a single "request" child typed as RegistreeriAvaldusRequest. Each
 * accessor takes the object's monitor, runs check_orphaned, and then works on the XmlBeans store
 * by qualified name. No element data lives in Java fields, so all state is shared through that
 * store. Setters reuse the first existing element and create one only when none exists, while the
 * addNew methods always append.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.impl;

import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistreeriAvaldusDocument;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.RegistreeriAvaldusRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "Registreeri_Avaldus" element (@http://kr.x-road.eu).
 *
 * This is a complex type.
 */
public class RegistreeriAvaldusDocumentImpl extends XmlComplexContentImpl implements RegistreeriAvaldusDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans creates instances with the schema type for this document; the superclass keeps it,
     * and it decides which Java types the store hands back for child elements.
     */
    public RegistreeriAvaldusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every root-element accessor below matches on this namespace and local name, so a root with
     * another name or namespace is not found.
     */
    private static final QName REGISTREERIAVALDUS_QNAME = new QName("http://kr.x-road.eu", "Registreeri_Avaldus");
    
    /**
     * Gets the "Registreeri_Avaldus" element
     * 
     * @return RegistreeriAvaldus
     */
    @Override
    public RegistreeriAvaldus getRegistreeriAvaldus()
    {
        // Locking the shared monitor keeps the lookup and the return atomic against other threads
        // that touch the same store.
        synchronized (monitor())
        {
            // Runs before any store access so that an object detached from its document fails here
            // rather than reading stale content.
            check_orphaned();
            RegistreeriAvaldus target = null;
            // Index 0 selects the first matching child; if several roots were appended with
            // addNew, only the first is ever read here.
            target = (RegistreeriAvaldus) get_store().find_element_user(REGISTREERIAVALDUS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Registreeri_Avaldus" element
     */
    @Override
    public void setRegistreeriAvaldus(RegistreeriAvaldus registreeriAvaldus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistreeriAvaldus target = null;
            // Looks for an existing root first, so repeated calls overwrite one element instead of
            // adding more.
            target = (RegistreeriAvaldus) get_store().find_element_user(REGISTREERIAVALDUS_QNAME, 0);
            if (target == null)
            {
                // Only reached when no root exists yet; the fresh element is then filled by the
                // set call below.
                target = (RegistreeriAvaldus) get_store().add_element_user(REGISTREERIAVALDUS_QNAME);
            }
            // Overwrites the content of the found or created element with that of the argument,
            // leaving the element itself in place in the document.
            target.set(registreeriAvaldus);
        }
    }
    
    /**
     * Appends and returns a new empty "Registreeri_Avaldus" element
     * 
     * @return RegistreeriAvaldus
     */
    @Override
    public RegistreeriAvaldus addNewRegistreeriAvaldus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistreeriAvaldus target = null;
            // Unlike the setter, this never looks for an existing element: two calls leave two
            // roots, and getRegistreeriAvaldus still returns the first.
            target = (RegistreeriAvaldus) get_store().add_element_user(REGISTREERIAVALDUS_QNAME);
            return target;
        }
    }
    
    /**
     * An XML Registreeri_Avaldus(@http://kr.x-road.eu).
     * This is a complex type.
     */
    public static class RegistreeriAvaldusImpl extends XmlComplexContentImpl implements RegistreeriAvaldus
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The store builds this object when it creates or finds a Registreeri_Avaldus element,
         * passing the matching schema type.
         */
        public RegistreeriAvaldusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element name uses the same namespace as the root, so a "request" in another
         * namespace is not matched.
         */
        private static final QName REQUEST_QNAME = new QName("http://kr.x-road.eu", "request");
        
        /**
         * Gets the "request" element
         * 
         * @return RegistreeriAvaldusRequest
         */
        @Override
        public RegistreeriAvaldusRequest getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegistreeriAvaldusRequest target = null;
                target = (RegistreeriAvaldusRequest) get_store().find_element_user(REQUEST_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "request" element with nillable null value
         * 
         * @return boolean
         */
        @Override
        public boolean isNilRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegistreeriAvaldusRequest target = null;
                // Absent and nil are told apart: with no "request" element this returns false, and
                // only an existing element marked nil gives true.
                target = (RegistreeriAvaldusRequest) get_store().find_element_user(REQUEST_QNAME, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "request" element
         * 
         * @return boolean
         */
        @Override
        public boolean isSetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children rather than fetching one, so the result is true for one
                // or more "request" elements.
                return get_store().count_elements(REQUEST_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "request" element
         */
        @Override
        public void setRequest(RegistreeriAvaldusRequest request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegistreeriAvaldusRequest target = null;
                // Reuses the first "request" child if present; for example, after two
                // addNewRequest calls this overwrites the first and leaves the second untouched.
                target = (RegistreeriAvaldusRequest) get_store().find_element_user(REQUEST_QNAME, 0);
                if (target == null)
                {
                    target = (RegistreeriAvaldusRequest) get_store().add_element_user(REQUEST_QNAME);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         * 
         * @return RegistreeriAvaldusRequest
         */
        @Override
        public RegistreeriAvaldusRequest addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegistreeriAvaldusRequest target = null;
                // Appends a new empty child on each call; the caller fills the returned object,
                // which stays attached to this element's store.
                target = (RegistreeriAvaldusRequest) get_store().add_element_user(REQUEST_QNAME);
                return target;
            }
        }
        
        /**
         * Nils the "request" element
         */
        @Override
        public void setNilRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegistreeriAvaldusRequest target = null;
                // A missing element is created first, so setNilRequest on an empty
                // Registreeri_Avaldus yields one "request" element marked nil rather than doing
                // nothing.
                target = (RegistreeriAvaldusRequest) get_store().find_element_user(REQUEST_QNAME, 0);
                if (target == null)
                {
                    target = (RegistreeriAvaldusRequest) get_store().add_element_user(REQUEST_QNAME);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the first "request" element
         */
        @Override
        public void unsetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "request" element; isSetRequest is the way to test
                // beforehand whether one exists.
                get_store().remove_element(REQUEST_QNAME, 0);
            }
        }
    }
}
