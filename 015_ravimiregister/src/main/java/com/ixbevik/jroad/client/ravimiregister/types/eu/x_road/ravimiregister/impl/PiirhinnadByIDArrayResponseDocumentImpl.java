/*
 * Maps the piirhinnadByIDArrayResponse XML document to Java objects. The outer class reaches the
 * root element in the ravimiregister namespace, and the nested PiirhinnadByIDArrayResponseImpl
 * reaches its paring child (an ArrayOfString) and its keha child (an ArrayOfPiirhind). Each
 * accessor locks monitor(), calls check_orphaned, and then works on the shared XmlBeans store from
 * get_store(). In that store, find_element_user looks up the first child with a QName and
 * add_element_user appends a new one. Getters return null when the element is absent, setters
 * reuse the first match or create one, and the addNew methods append on every call.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfPiirhind;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PiirhinnadByIDArrayResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: piirhinnadByIDArrayResponse
 * Namespace: http://ravimiregister.x-road.eu
 * Java type: com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PiirhinnadByIDArrayResponseDocument
 */
public class PiirhinnadByIDArrayResponseDocumentImpl extends XmlComplexContentImpl implements PiirhinnadByIDArrayResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public PiirhinnadByIDArrayResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name carries the service namespace. Lookups match both the namespace URI
     * and the local name, so a piirhinnadByIDArrayResponse element in any other namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName PIIRHINNADBYIDARRAYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://ravimiregister.x-road.eu", "piirhinnadByIDArrayResponse");
    
    
    /**
     * Gets the "piirhinnadByIDArrayResponse" element
     */
    public PiirhinnadByIDArrayResponseDocument.PiirhinnadByIDArrayResponse getPiirhinnadByIDArrayResponse()
    {
        // Holding monitor() keeps this read from running at the same time as other accessors on
        // the same store. check_orphaned comes first so that a node already removed from its
        // document fails at once instead of reading a detached store.
        synchronized (monitor())
        {
            check_orphaned();
            PiirhinnadByIDArrayResponseDocument.PiirhinnadByIDArrayResponse target = null;
            // Index 0 picks the first matching child. If addNewPiirhinnadByIDArrayResponse has run
            // twice, the second root cannot be reached through this getter.
            target = (PiirhinnadByIDArrayResponseDocument.PiirhinnadByIDArrayResponse)get_store().find_element_user(PIIRHINNADBYIDARRAYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "piirhinnadByIDArrayResponse" element
     */
    public void setPiirhinnadByIDArrayResponse(PiirhinnadByIDArrayResponseDocument.PiirhinnadByIDArrayResponse piirhinnadByIDArrayResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PiirhinnadByIDArrayResponseDocument.PiirhinnadByIDArrayResponse target = null;
            target = (PiirhinnadByIDArrayResponseDocument.PiirhinnadByIDArrayResponse)get_store().find_element_user(PIIRHINNADBYIDARRAYRESPONSE$0, 0);
            if (target == null)
            {
                // When no root exists, one is appended before it is filled, so calling set on an
                // empty document creates the element. A second set reuses that element instead of
                // adding another, so the document still has one root.
                target = (PiirhinnadByIDArrayResponseDocument.PiirhinnadByIDArrayResponse)get_store().add_element_user(PIIRHINNADBYIDARRAYRESPONSE$0);
            }
            // The argument's content is written into the stored element, and the argument itself
            // is not attached to the tree. Later edits should go through the object that the
            // getter returns.
            target.set(piirhinnadByIDArrayResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "piirhinnadByIDArrayResponse" element
     */
    public PiirhinnadByIDArrayResponseDocument.PiirhinnadByIDArrayResponse addNewPiirhinnadByIDArrayResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PiirhinnadByIDArrayResponseDocument.PiirhinnadByIDArrayResponse target = null;
            // This method does no lookup, so each call adds one more root. Calling it after
            // setPiirhinnadByIDArrayResponse leaves two roots, and the getter still returns the
            // first.
            target = (PiirhinnadByIDArrayResponseDocument.PiirhinnadByIDArrayResponse)get_store().add_element_user(PIIRHINNADBYIDARRAYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML piirhinnadByIDArrayResponse(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class PiirhinnadByIDArrayResponseImpl extends XmlComplexContentImpl implements PiirhinnadByIDArrayResponseDocument.PiirhinnadByIDArrayResponse
    {
        private static final long serialVersionUID = 1L;
        
        public PiirhinnadByIDArrayResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * paring and keha use the empty namespace URI, unlike the root element. A child written
         * with the service namespace therefore does not match these names, and its getter returns
         * null.
         */
        private static final javax.xml.namespace.QName PARING$0 = 
            new javax.xml.namespace.QName("", "paring");
        private static final javax.xml.namespace.QName KEHA$2 = 
            new javax.xml.namespace.QName("", "keha");
        
        
        /**
         * Gets the "paring" element
         */
        public ArrayOfString getParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                // The first paring child is returned, or null when the response has none.
                target = (ArrayOfString)get_store().find_element_user(PARING$0, 0);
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
        public void setParing(ArrayOfString paring)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                target = (ArrayOfString)get_store().find_element_user(PARING$0, 0);
                if (target == null)
                {
                    // A missing paring is created before set, so set never needs a prior
                    // addNewParing call.
                    target = (ArrayOfString)get_store().add_element_user(PARING$0);
                }
                target.set(paring);
            }
        }
        
        /**
         * Appends and returns a new empty "paring" element
         */
        public ArrayOfString addNewParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                // Each call appends another paring. Repeated calls produce several, and getParing
                // and setParing only ever touch the first one.
                target = (ArrayOfString)get_store().add_element_user(PARING$0);
                return target;
            }
        }
        
        /**
         * Gets the "keha" element
         */
        public ArrayOfPiirhind getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfPiirhind target = null;
                // Reads the first keha child, which holds the ArrayOfPiirhind result list, or
                // returns null when it is absent.
                target = (ArrayOfPiirhind)get_store().find_element_user(KEHA$2, 0);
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
        public void setKeha(ArrayOfPiirhind keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfPiirhind target = null;
                target = (ArrayOfPiirhind)get_store().find_element_user(KEHA$2, 0);
                if (target == null)
                {
                    // This follows the same find-then-create order as setParing. Without it,
                    // target would be null on a response that has no keha yet.
                    target = (ArrayOfPiirhind)get_store().add_element_user(KEHA$2);
                }
                target.set(keha);
            }
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public ArrayOfPiirhind addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfPiirhind target = null;
                // This appends unconditionally, like addNewParing. Callers building a response
                // should call it once, or use setKeha, to keep a single keha.
                target = (ArrayOfPiirhind)get_store().add_element_user(KEHA$2);
                return target;
            }
        }
    }
}
