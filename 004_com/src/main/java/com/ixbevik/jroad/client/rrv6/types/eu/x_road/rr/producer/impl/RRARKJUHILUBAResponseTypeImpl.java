/*
 * Binds the RRARKJUHILUBAResponseType complex type, which builds on the content handled by
 * XRoadResponseBaseTypeImpl and adds one unqualified child, RRARKJUHILUBA, typed
 * RRExtDocumentDataResponse. The get, set and addNew methods share one pattern: lock on monitor(),
 * reject detached objects through check_orphaned(), then find, reuse or append the child in the
 * XMLBeans store.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

/**
 * An XML RRARKJUHILUBAResponseType(@http://rr.x-road.eu/producer).
 *
 * This is a complex type.
 */
public class RRARKJUHILUBAResponseTypeImpl extends com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl.XRoadResponseBaseTypeImpl
    implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseType
{
    private static final long serialVersionUID = 1L;
    
    public RRARKJUHILUBAResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name has an empty namespace, so only an unqualified RRARKJUHILUBA element matches.
     */
    private static final javax.xml.namespace.QName RRARKJUHILUBA$0 = 
        new javax.xml.namespace.QName("", "RRARKJUHILUBA");
    
    
    /**
     * Gets the "RRARKJUHILUBA" element
     */
    @Override
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataResponse getRRARKJUHILUBA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataResponse target = null;
            // Reads the first RRARKJUHILUBA child. A response with no such child yields null.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataResponse)get_store().find_element_user(RRARKJUHILUBA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RRARKJUHILUBA" element
     */
    @Override
    public void setRRARKJUHILUBA(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataResponse rrarkjuhiluba)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataResponse target = null;
            // Looking the child up first means repeated calls overwrite one element instead of
            // appending more.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataResponse)get_store().find_element_user(RRARKJUHILUBA$0, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataResponse)get_store().add_element_user(RRARKJUHILUBA$0);
            }
            // Overwrites the content of the element that was found or created with that of the
            // argument.
            target.set(rrarkjuhiluba);
        }
    }
    
    /**
     * Appends and returns a new empty "RRARKJUHILUBA" element
     */
    @Override
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataResponse addNewRRARKJUHILUBA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataResponse target = null;
            // Appends unconditionally. After two calls, the response holds two RRARKJUHILUBA
            // children, and getRRARKJUHILUBA returns the first.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataResponse)get_store().add_element_user(RRARKJUHILUBA$0);
            return target;
        }
    }
}
