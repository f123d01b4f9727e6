/*
 * Wraps the findUsage element of a request document, whose content is QueryFields. Its three
 * methods read, replace or append that single element through the XmlBeans store while holding the
 * object's monitor.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.FindUsageDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.QueryFields;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one findUsage(@http://rr.x-road.eu/producer) element.
 */
public class FindUsageDocumentImpl extends XmlComplexContentImpl implements FindUsageDocument
{
    private static final long serialVersionUID = 1L;
    
    public FindUsageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is namespace-qualified, so only a findUsage element in that namespace matches.
     */
    private static final QName FINDUSAGE$0 = new QName("http://rr.x-road.eu/producer", "findUsage");
    
    
    /**
     * Gets the "findUsage" element
     */
    @Override
    public QueryFields getFindUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryFields target = null;
            target = (QueryFields)get_store().find_element_user(FINDUSAGE$0, 0);
            if (target == null)
            {
                // Null when the document has no findUsage element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "findUsage" element
     */
    @Override
    public void setFindUsage(QueryFields findUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryFields target = null;
            target = (QueryFields)get_store().find_element_user(FINDUSAGE$0, 0);
            if (target == null)
            {
                target = (QueryFields)get_store().add_element_user(FINDUSAGE$0);
            }
            // Copies the content of findUsage into the existing element, or into one appended just
            // before.
            target.set(findUsage);
        }
    }
    
    /**
     * Appends and returns a new empty "findUsage" element
     */
    @Override
    public QueryFields addNewFindUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryFields target = null;
            // Appends without checking for an existing findUsage element.
            target = (QueryFields)get_store().add_element_user(FINDUSAGE$0);
            return target;
        }
    }
}
