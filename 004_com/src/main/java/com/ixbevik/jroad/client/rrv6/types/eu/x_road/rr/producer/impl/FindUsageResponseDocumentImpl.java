/*
 * Wraps the findUsageResponse element of a response document; the nested FindUsageResponseImpl
 * handles that element's single unqualified usage child, which holds ResponseFields. Both levels
 * follow one pattern: get returns the first matching element or null, set copies a value into the
 * first match or into a newly appended element, and addNew always appends an empty element.
 * Getting to the response data takes two calls, getFindUsageResponse and then getUsage, and either
 * of them may return null. Every accessor locks the object's monitor and checks that the object is
 * still attached to its document.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.FindUsageResponseDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ResponseFields;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one findUsageResponse(@http://rr.x-road.eu/producer) element.
 */
public class FindUsageResponseDocumentImpl extends XmlComplexContentImpl implements FindUsageResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public FindUsageResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A namespace-qualified name; a findUsageResponse element in any other namespace is not found.
     */
    private static final QName FINDUSAGERESPONSE$0 = new QName("http://rr.x-road.eu/producer", "findUsageResponse");
    
    
    /**
     * Gets the "findUsageResponse" element
     */
    @Override
    public FindUsageResponseDocument.FindUsageResponse getFindUsageResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindUsageResponseDocument.FindUsageResponse target = null;
            // Returns the live response node, so changes made through it edit this document.
            target = (FindUsageResponseDocument.FindUsageResponse)get_store().find_element_user(FINDUSAGERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "findUsageResponse" element
     */
    @Override
    public void setFindUsageResponse(FindUsageResponseDocument.FindUsageResponse findUsageResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindUsageResponseDocument.FindUsageResponse target = null;
            target = (FindUsageResponseDocument.FindUsageResponse)get_store().find_element_user(FINDUSAGERESPONSE$0, 0);
            if (target == null)
            {
                // Appends only when no element exists, so repeated calls overwrite the same
                // element.
                target = (FindUsageResponseDocument.FindUsageResponse)get_store().add_element_user(FINDUSAGERESPONSE$0);
            }
            target.set(findUsageResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "findUsageResponse" element
     */
    @Override
    public FindUsageResponseDocument.FindUsageResponse addNewFindUsageResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindUsageResponseDocument.FindUsageResponse target = null;
            // Always appends, even if a findUsageResponse element already exists.
            target = (FindUsageResponseDocument.FindUsageResponse)get_store().add_element_user(FINDUSAGERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML findUsageResponse(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class FindUsageResponseImpl extends XmlComplexContentImpl implements FindUsageResponseDocument.FindUsageResponse
    {
        private static final long serialVersionUID = 1L;
        
        public FindUsageResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The usage child is unqualified, unlike its parent findUsageResponse.
         */
        private static final QName USAGE$0 = new QName("", "usage");
        
        
        /**
         * Gets the "usage" element
         */
        @Override
        public ResponseFields getUsage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseFields target = null;
                target = (ResponseFields)get_store().find_element_user(USAGE$0, 0);
                if (target == null)
                {
                    // Null when the response has no usage element.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "usage" element
         */
        @Override
        public void setUsage(ResponseFields usage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseFields target = null;
                target = (ResponseFields)get_store().find_element_user(USAGE$0, 0);
                if (target == null)
                {
                    target = (ResponseFields)get_store().add_element_user(USAGE$0);
                }
                // Copies the content of usage rather than storing the object that was passed in.
                target.set(usage);
            }
        }
        
        /**
         * Appends and returns a new empty "usage" element
         */
        @Override
        public ResponseFields addNewUsage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseFields target = null;
                // Adds an empty ResponseFields node for the caller to fill in place.
                target = (ResponseFields)get_store().add_element_user(USAGE$0);
                return target;
            }
        }
    }
}
