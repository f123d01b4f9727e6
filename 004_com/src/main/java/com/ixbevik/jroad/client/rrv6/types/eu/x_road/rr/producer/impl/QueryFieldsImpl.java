/*
 * Binds the queryFields complex type. It declares no accessors of its own, so all its content is
 * handled by the XMLBeans complex-content base.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

/**
 * An XML queryFields(@http://rr.x-road.eu/producer).
 *
 * This is a complex type.
 */
public class QueryFieldsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.QueryFields
{
    private static final long serialVersionUID = 1L;
    
    public QueryFieldsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
