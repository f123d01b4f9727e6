/*
 * Wraps a single evapiRiigiloivuViitenumber_v1 root element in the producer namespace as an
 * XmlBeans document. The getter returns the first such element or null. The setter overwrites the
 * first one, or appends one when it is absent. addNew always appends a fresh empty one. All three
 * hold the store's monitor and reject a detached object before touching the store.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiRiigiloivuViitenumberV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiRiigiloivuViitenumberV1Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one evapiRiigiloivuViitenumber_v1(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public class EvapiRiigiloivuViitenumberV1DocumentImpl extends XmlComplexContentImpl implements EvapiRiigiloivuViitenumberV1Document
{
    private static final long serialVersionUID = 1L;
    
    public EvapiRiigiloivuViitenumberV1DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; the XML local name keeps its underscore, unlike the
     * camel-case Java method names.
     */
    private static final javax.xml.namespace.QName EVAPIRIIGILOIVUVIITENUMBERV1$0 = 
        new javax.xml.namespace.QName("http://arireg.x-road.eu/producer/", "evapiRiigiloivuViitenumber_v1");
    
    
    /**
     * Gets the "evapiRiigiloivuViitenumber_v1" element
     */
    public EvapiRiigiloivuViitenumberV1 getEvapiRiigiloivuViitenumberV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvapiRiigiloivuViitenumberV1 target = null;
            target = (EvapiRiigiloivuViitenumberV1)get_store().find_element_user(EVAPIRIIGILOIVUVIITENUMBERV1$0, 0);
            // A document that has not been filled in has no root element, so null is the normal
            // result before set or addNew.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "evapiRiigiloivuViitenumber_v1" element
     */
    public void setEvapiRiigiloivuViitenumberV1(EvapiRiigiloivuViitenumberV1 evapiRiigiloivuViitenumberV1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvapiRiigiloivuViitenumberV1 target = null;
            target = (EvapiRiigiloivuViitenumberV1)get_store().find_element_user(EVAPIRIIGILOIVUVIITENUMBERV1$0, 0);
            if (target == null)
            {
                target = (EvapiRiigiloivuViitenumberV1)get_store().add_element_user(EVAPIRIIGILOIVUVIITENUMBERV1$0);
            }
            target.set(evapiRiigiloivuViitenumberV1);
        }
    }
    
    /**
     * Appends and returns a new empty "evapiRiigiloivuViitenumber_v1" element
     */
    public EvapiRiigiloivuViitenumberV1 addNewEvapiRiigiloivuViitenumberV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvapiRiigiloivuViitenumberV1 target = null;
            // Appends without checking for an existing root, so after a set the getter still
            // returns the earlier element, not this one.
            target = (EvapiRiigiloivuViitenumberV1)get_store().add_element_user(EVAPIRIIGILOIVUVIITENUMBERV1$0);
            return target;
        }
    }
}
