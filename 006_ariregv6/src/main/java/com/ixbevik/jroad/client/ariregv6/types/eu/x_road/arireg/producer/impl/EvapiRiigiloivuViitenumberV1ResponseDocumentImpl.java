/*
 * Wraps a single evapiRiigiloivuViitenumber_v1Response root element in the producer namespace as
 * an XmlBeans document. The getter reads the first such element or null. The setter overwrites it,
 * or appends it when missing. addNew always appends an empty one for the caller to fill. Each
 * method locks the store monitor and checks that the object is still attached before reaching the
 * store.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiRiigiloivuViitenumberV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiRiigiloivuViitenumberV1ResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one evapiRiigiloivuViitenumber_v1Response(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public class EvapiRiigiloivuViitenumberV1ResponseDocumentImpl extends XmlComplexContentImpl implements EvapiRiigiloivuViitenumberV1ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public EvapiRiigiloivuViitenumberV1ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the response root; find and add both use this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName EVAPIRIIGILOIVUVIITENUMBERV1RESPONSE$0 = 
        new javax.xml.namespace.QName("http://arireg.x-road.eu/producer/", "evapiRiigiloivuViitenumber_v1Response");
    
    
    /**
     * Gets the "evapiRiigiloivuViitenumber_v1Response" element
     */
    public EvapiRiigiloivuViitenumberV1Response getEvapiRiigiloivuViitenumberV1Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvapiRiigiloivuViitenumberV1Response target = null;
            target = (EvapiRiigiloivuViitenumberV1Response)get_store().find_element_user(EVAPIRIIGILOIVUVIITENUMBERV1RESPONSE$0, 0);
            // An empty document has no root yet, so callers get null here until set or addNew has
            // run.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "evapiRiigiloivuViitenumber_v1Response" element
     */
    public void setEvapiRiigiloivuViitenumberV1Response(EvapiRiigiloivuViitenumberV1Response evapiRiigiloivuViitenumberV1Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvapiRiigiloivuViitenumberV1Response target = null;
            target = (EvapiRiigiloivuViitenumberV1Response)get_store().find_element_user(EVAPIRIIGILOIVUVIITENUMBERV1RESPONSE$0, 0);
            // Reusing the existing root keeps set idempotent in element count; only the first call
            // on an empty document appends.
            if (target == null)
            {
                target = (EvapiRiigiloivuViitenumberV1Response)get_store().add_element_user(EVAPIRIIGILOIVUVIITENUMBERV1RESPONSE$0);
            }
            target.set(evapiRiigiloivuViitenumberV1Response);
        }
    }
    
    /**
     * Appends and returns a new empty "evapiRiigiloivuViitenumber_v1Response" element
     */
    public EvapiRiigiloivuViitenumberV1Response addNewEvapiRiigiloivuViitenumberV1Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvapiRiigiloivuViitenumberV1Response target = null;
            // Appends unconditionally; after a prior set the getter still returns the first root,
            // so keep this returned reference to reach the new one.
            target = (EvapiRiigiloivuViitenumberV1Response)get_store().add_element_user(EVAPIRIIGILOIVUVIITENUMBERV1RESPONSE$0);
            return target;
        }
    }
}
