package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR427KMOTaotlejagaSeotudIsikudDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR427KMOTaotlejagaSeotudIsikudRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RR427KMOTaotlejagaSeotudIsikud(@http://rr.x-road.eu/producer) element.
 *
 * This is a complex type.
 */
public class RR427KMOTaotlejagaSeotudIsikudDocumentImpl extends XmlComplexContentImpl implements RR427KMOTaotlejagaSeotudIsikudDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type and passes it to XmlComplexContentImpl, which ties this instance to
     * that type; no other setup happens here.
     */
    public RR427KMOTaotlejagaSeotudIsikudDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element; every find and add in the outer class uses it,
     * so a name that differs from the document's element would make lookups find nothing and
     * return null.
     */
    private static final QName RR427KMOTAOTLEJAGASEOTUDISIKUD$0 = 
        new QName("http://rr.x-road.eu/producer", "RR427KMOTaotlejagaSeotudIsikud");
    
    
    /**
     * Gets the "RR427KMOTaotlejagaSeotudIsikud" element
     */
    @Override
    public RR427KMOTaotlejagaSeotudIsikudDocument.RR427KMOTaotlejagaSeotudIsikud getRR427KMOTaotlejagaSeotudIsikud()
    {
        // Locking on monitor() keeps the lookup consistent with other threads using the same
        // store; check_orphaned() runs first so an object detached from its document is rejected
        // before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            RR427KMOTaotlejagaSeotudIsikudDocument.RR427KMOTaotlejagaSeotudIsikud target = null;
            // Index 0 selects the first matching child; when the document has none, the caller
            // gets null rather than a newly created element.
            target = (RR427KMOTaotlejagaSeotudIsikudDocument.RR427KMOTaotlejagaSeotudIsikud)get_store().find_element_user(RR427KMOTAOTLEJAGASEOTUDISIKUD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR427KMOTaotlejagaSeotudIsikud" element
     */
    @Override
    public void setRR427KMOTaotlejagaSeotudIsikud(RR427KMOTaotlejagaSeotudIsikudDocument.RR427KMOTaotlejagaSeotudIsikud rr427KMOTaotlejagaSeotudIsikud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR427KMOTaotlejagaSeotudIsikudDocument.RR427KMOTaotlejagaSeotudIsikud target = null;
            // The first matching child is reused and one is created only when none exists, so
            // repeated set calls overwrite a single element instead of adding more.
            target = (RR427KMOTaotlejagaSeotudIsikudDocument.RR427KMOTaotlejagaSeotudIsikud)get_store().find_element_user(RR427KMOTAOTLEJAGASEOTUDISIKUD$0, 0);
            if (target == null)
            {
                target = (RR427KMOTaotlejagaSeotudIsikudDocument.RR427KMOTaotlejagaSeotudIsikud)get_store().add_element_user(RR427KMOTAOTLEJAGASEOTUDISIKUD$0);
            }
            // The argument's content is written into the child that was found or just added.
            target.set(rr427KMOTaotlejagaSeotudIsikud);
        }
    }
    
    /**
     * Appends and returns a new empty "RR427KMOTaotlejagaSeotudIsikud" element
     */
    @Override
    public RR427KMOTaotlejagaSeotudIsikudDocument.RR427KMOTaotlejagaSeotudIsikud addNewRR427KMOTaotlejagaSeotudIsikud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR427KMOTaotlejagaSeotudIsikudDocument.RR427KMOTaotlejagaSeotudIsikud target = null;
            // Unlike set, this always appends, even when the element already exists; after two
            // calls there are two root elements, and get and set keep addressing only the first
            // (index 0).
            target = (RR427KMOTaotlejagaSeotudIsikudDocument.RR427KMOTaotlejagaSeotudIsikud)get_store().add_element_user(RR427KMOTAOTLEJAGASEOTUDISIKUD$0);
            return target;
        }
    }
    /**
     * An XML RR427KMOTaotlejagaSeotudIsikud(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RR427KMOTaotlejagaSeotudIsikudImpl extends XmlComplexContentImpl implements RR427KMOTaotlejagaSeotudIsikudDocument.RR427KMOTaotlejagaSeotudIsikud
    {
        private static final long serialVersionUID = 1L;
        
        public RR427KMOTaotlejagaSeotudIsikudImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The request child is unqualified, so its namespace string is empty, unlike the parent
         * element's namespace.
         */
        private static final QName REQUEST$0 = 
            new QName("", "request");
        
        
        /**
         * Gets the "request" element
         */
        @Override
        public RR427KMOTaotlejagaSeotudIsikudRequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR427KMOTaotlejagaSeotudIsikudRequestType target = null;
                // Returns the first request child, or null when the element has none.
                target = (RR427KMOTaotlejagaSeotudIsikudRequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "request" element
         */
        @Override
        public void setRequest(RR427KMOTaotlejagaSeotudIsikudRequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR427KMOTaotlejagaSeotudIsikudRequestType target = null;
                // Reuses the first request child if present, otherwise appends one, then writes
                // the argument into it.
                target = (RR427KMOTaotlejagaSeotudIsikudRequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (RR427KMOTaotlejagaSeotudIsikudRequestType)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        @Override
        public RR427KMOTaotlejagaSeotudIsikudRequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR427KMOTaotlejagaSeotudIsikudRequestType target = null;
                // Appends unconditionally, so calling this when a request already exists leaves
                // two, and getRequest sees only the first.
                target = (RR427KMOTaotlejagaSeotudIsikudRequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
    }
}
