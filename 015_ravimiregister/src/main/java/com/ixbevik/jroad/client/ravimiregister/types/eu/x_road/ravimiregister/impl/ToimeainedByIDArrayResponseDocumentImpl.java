package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfToimeaine;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ToimeainedByIDArrayResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one toimeainedByIDArrayResponse(@http://ravimiregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class ToimeainedByIDArrayResponseDocumentImpl extends XmlComplexContentImpl implements ToimeainedByIDArrayResponseDocument {
	private static final long serialVersionUID = 1L;
	
	public ToimeainedByIDArrayResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
    /**
     * This namespace-qualified name is the only key used to find and append the root child, so it
     * must match the element name in the schema exactly, or lookups return null.
     */
    private static final QName TOIMEAINEDBYIDARRAYRESPONSE$0 = new QName("http://ravimiregister.x-road.eu", "toimeainedByIDArrayResponse");
    
    /**
     * Gets the "toimeainedByIDArrayResponse" element
     */
    public ToimeainedByIDArrayResponseDocument.ToimeainedByIDArrayResponse getToimeainedByIDArrayResponse()
    {
        // Holding the store's monitor makes the lookup and any later change one atomic step for
        // every accessor that shares this store.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object that is no longer attached
            // to its document fails here instead of reading a detached store.
            check_orphaned();
            ToimeainedByIDArrayResponseDocument.ToimeainedByIDArrayResponse target = null;
            // Index 0 selects the first matching child, so if addNew has appended extra copies,
            // only the first one is visible here.
            target = (ToimeainedByIDArrayResponseDocument.ToimeainedByIDArrayResponse)get_store().find_element_user(TOIMEAINEDBYIDARRAYRESPONSE$0, 0);
            if (target == null)
            {
                // A null result means the element is absent, and callers must handle it before
                // using the value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "toimeainedByIDArrayResponse" element
     */
    public void setToimeainedByIDArrayResponse(ToimeainedByIDArrayResponseDocument.ToimeainedByIDArrayResponse toimeainedByIDArrayResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToimeainedByIDArrayResponseDocument.ToimeainedByIDArrayResponse target = null;
            // Finding the element first and adding it only when it is missing means repeated set
            // calls replace one element instead of stacking duplicates.
            target = (ToimeainedByIDArrayResponseDocument.ToimeainedByIDArrayResponse)get_store().find_element_user(TOIMEAINEDBYIDARRAYRESPONSE$0, 0);
            if (target == null)
            {
                target = (ToimeainedByIDArrayResponseDocument.ToimeainedByIDArrayResponse)get_store().add_element_user(TOIMEAINEDBYIDARRAYRESPONSE$0);
            }
            // The argument's content is written into the stored element, so the argument object
            // itself does not become part of this document.
            target.set(toimeainedByIDArrayResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "toimeainedByIDArrayResponse" element
     */
    public ToimeainedByIDArrayResponseDocument.ToimeainedByIDArrayResponse addNewToimeainedByIDArrayResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToimeainedByIDArrayResponseDocument.ToimeainedByIDArrayResponse target = null;
            // No lookup is done here: two calls leave two elements, and get or set still reach
            // only the first one.
            target = (ToimeainedByIDArrayResponseDocument.ToimeainedByIDArrayResponse)get_store().add_element_user(TOIMEAINEDBYIDARRAYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML toimeainedByIDArrayResponse(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class ToimeainedByIDArrayResponseImpl extends XmlComplexContentImpl implements ToimeainedByIDArrayResponseDocument.ToimeainedByIDArrayResponse {
		private static final long serialVersionUID = 1L;
    	
    	public ToimeainedByIDArrayResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    	
        /**
         * An empty namespace URI makes paring and keha unqualified child names, unlike the
         * namespaced root element.
         */
        private static final QName PARING$0 = new QName("", "paring");
        private static final QName KEHA$2 = new QName("", "keha");
        
        /**
         * Gets the "paring" element
         */
        public ArrayOfString getParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                // The cast to ArrayOfString depends on the store building the child from this
                // type's schema, which declares paring as that type.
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
                // The lock keeps another thread from adding paring between this lookup and the add
                // below, so one set call cannot produce a duplicate.
                target = (ArrayOfString)get_store().find_element_user(PARING$0, 0);
                if (target == null)
                {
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
                // This appends a new paring element even if one already exists, and getParing
                // keeps returning the first one.
                target = (ArrayOfString)get_store().add_element_user(PARING$0);
                return target;
            }
        }
        
        /**
         * Gets the "keha" element
         */
        public ArrayOfToimeaine getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfToimeaine target = null;
                // The keha lookup works the same way as paring but yields ArrayOfToimeaine, and it
                // returns null when the response has no keha.
                target = (ArrayOfToimeaine)get_store().find_element_user(KEHA$2, 0);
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
        public void setKeha(ArrayOfToimeaine keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfToimeaine target = null;
                // The lookup reuses an existing keha element and creates one only when none is
                // present, so the content is replaced in place.
                target = (ArrayOfToimeaine)get_store().find_element_user(KEHA$2, 0);
                if (target == null)
                {
                    target = (ArrayOfToimeaine)get_store().add_element_user(KEHA$2);
                }
                target.set(keha);
            }
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public ArrayOfToimeaine addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfToimeaine target = null;
                // Callers fill the returned empty keha element directly, and a second call adds a
                // second element that getKeha never returns.
                target = (ArrayOfToimeaine)get_store().add_element_user(KEHA$2);
                return target;
            }
        }
    }
}
