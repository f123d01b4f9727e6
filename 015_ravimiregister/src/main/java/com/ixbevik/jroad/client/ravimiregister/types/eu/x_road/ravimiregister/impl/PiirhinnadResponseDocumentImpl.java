/*
 * Maps the piirhinnadResponse XML document to Java objects. The outer class reaches the root
 * element in the ravimiregister namespace, and PiirhinnadResponseImpl reaches its paring child (a
 * DateNotRequired) and its keha child (an ArrayOfString). Each accessor locks the shared
 * monitor(), calls check_orphaned, and then reads or writes through get_store(). The getters take
 * the first element with a given QName or return null. The setters fill that first element,
 * creating it when absent, and the addNew methods append a new element on each call.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DateNotRequired;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PiirhinnadResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: piirhinnadResponse
 * Namespace: http://ravimiregister.x-road.eu
 * Java type: com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PiirhinnadResponseDocument
 */
public class PiirhinnadResponseDocumentImpl extends XmlComplexContentImpl implements PiirhinnadResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public PiirhinnadResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A match needs both the service namespace URI and this local name.
     */
    private static final javax.xml.namespace.QName PIIRHINNADRESPONSE$0 = 
        new javax.xml.namespace.QName("http://ravimiregister.x-road.eu", "piirhinnadResponse");
    
    
    /**
     * Gets the "piirhinnadResponse" element
     */
    public PiirhinnadResponseDocument.PiirhinnadResponse getPiirhinnadResponse()
    {
        // The lock covers the check and the lookup together, so a concurrent accessor on the same
        // store cannot interleave between them.
        synchronized (monitor())
        {
            check_orphaned();
            PiirhinnadResponseDocument.PiirhinnadResponse target = null;
            // Index 0 selects the first root. A document with no root gives null rather than an
            // exception.
            target = (PiirhinnadResponseDocument.PiirhinnadResponse)get_store().find_element_user(PIIRHINNADRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "piirhinnadResponse" element
     */
    public void setPiirhinnadResponse(PiirhinnadResponseDocument.PiirhinnadResponse piirhinnadResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PiirhinnadResponseDocument.PiirhinnadResponse target = null;
            target = (PiirhinnadResponseDocument.PiirhinnadResponse)get_store().find_element_user(PIIRHINNADRESPONSE$0, 0);
            if (target == null)
            {
                // An element is appended only when the lookup found nothing, which keeps repeated
                // setPiirhinnadResponse calls on one root.
                target = (PiirhinnadResponseDocument.PiirhinnadResponse)get_store().add_element_user(PIIRHINNADRESPONSE$0);
            }
            target.set(piirhinnadResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "piirhinnadResponse" element
     */
    public PiirhinnadResponseDocument.PiirhinnadResponse addNewPiirhinnadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PiirhinnadResponseDocument.PiirhinnadResponse target = null;
            // There is no existence check here, so each call adds another root element.
            target = (PiirhinnadResponseDocument.PiirhinnadResponse)get_store().add_element_user(PIIRHINNADRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML piirhinnadResponse(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class PiirhinnadResponseImpl extends XmlComplexContentImpl implements PiirhinnadResponseDocument.PiirhinnadResponse
    {
        private static final long serialVersionUID = 1L;
        
        public PiirhinnadResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use an empty namespace URI, so they match only unqualified paring and
         * keha elements.
         */
        private static final javax.xml.namespace.QName PARING$0 = 
            new javax.xml.namespace.QName("", "paring");
        private static final javax.xml.namespace.QName KEHA$2 = 
            new javax.xml.namespace.QName("", "keha");
        
        
        /**
         * Gets the "paring" element
         */
        public DateNotRequired getParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateNotRequired target = null;
                // Returns the first paring, or null when the response carries none.
                target = (DateNotRequired)get_store().find_element_user(PARING$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "paring" element
         */
        public void setParing(DateNotRequired paring)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateNotRequired target = null;
                target = (DateNotRequired)get_store().find_element_user(PARING$0, 0);
                if (target == null)
                {
                    // The paring element is created on demand, so setParing alone is enough to
                    // populate an empty response.
                    target = (DateNotRequired)get_store().add_element_user(PARING$0);
                }
                target.set(paring);
            }
        }
        
        /**
         * Appends and returns a new empty "paring" element
         */
        public DateNotRequired addNewParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateNotRequired target = null;
                // Each call appends a paring. After two calls, getParing returns the first and the
                // second stays reachable only through the store.
                target = (DateNotRequired)get_store().add_element_user(PARING$0);
                return target;
            }
        }
        
        /**
         * Gets the "keha" element
         */
        public ArrayOfString getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                // Returns the first keha, which is the ArrayOfString result, or null when it is
                // absent.
                target = (ArrayOfString)get_store().find_element_user(KEHA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "keha" element
         */
        public void setKeha(ArrayOfString keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                target = (ArrayOfString)get_store().find_element_user(KEHA$2, 0);
                if (target == null)
                {
                    // The same find-or-create order is used as for paring. Without the append,
                    // target.set would run on null when keha is missing.
                    target = (ArrayOfString)get_store().add_element_user(KEHA$2);
                }
                target.set(keha);
            }
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public ArrayOfString addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                // This appends unconditionally. Use it once per response, or call setKeha to fill
                // a single keha.
                target = (ArrayOfString)get_store().add_element_user(KEHA$2);
                return target;
            }
        }
    }
}
