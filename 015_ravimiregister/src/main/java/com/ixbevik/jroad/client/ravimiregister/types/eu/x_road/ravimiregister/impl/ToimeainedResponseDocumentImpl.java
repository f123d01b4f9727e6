package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DateNotRequired;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ToimeainedResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one toimeainedResponse(@http://ravimiregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class ToimeainedResponseDocumentImpl extends XmlComplexContentImpl implements ToimeainedResponseDocument {
	private static final long serialVersionUID = 1L;
	
	public ToimeainedResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
    /**
     * This qualified name must match the schema's root element exactly, because it is the only key
     * for finding and appending that element.
     */
    private static final QName TOIMEAINEDRESPONSE$0 = new QName("http://ravimiregister.x-road.eu", "toimeainedResponse");
    
    /**
     * Gets the "toimeainedResponse" element
     */
    public ToimeainedResponseDocument.ToimeainedResponse getToimeainedResponse()
    {
        // Locking on monitor() ties this read to the same lock used by every mutator of this
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            ToimeainedResponseDocument.ToimeainedResponse target = null;
            // The first matching child is returned, or null when the document has no
            // toimeainedResponse yet.
            target = (ToimeainedResponseDocument.ToimeainedResponse)get_store().find_element_user(TOIMEAINEDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "toimeainedResponse" element
     */
    public void setToimeainedResponse(ToimeainedResponseDocument.ToimeainedResponse toimeainedResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToimeainedResponseDocument.ToimeainedResponse target = null;
            // Reusing an existing element and adding one only when absent keeps a single
            // toimeainedResponse across repeated set calls.
            target = (ToimeainedResponseDocument.ToimeainedResponse)get_store().find_element_user(TOIMEAINEDRESPONSE$0, 0);
            if (target == null)
            {
                target = (ToimeainedResponseDocument.ToimeainedResponse)get_store().add_element_user(TOIMEAINEDRESPONSE$0);
            }
            // The new value is written into the stored element rather than linking the argument
            // object into the tree.
            target.set(toimeainedResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "toimeainedResponse" element
     */
    public ToimeainedResponseDocument.ToimeainedResponse addNewToimeainedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToimeainedResponseDocument.ToimeainedResponse target = null;
            // Each call appends another element, so mixing this with setToimeainedResponse can
            // leave two, and only the first stays reachable.
            target = (ToimeainedResponseDocument.ToimeainedResponse)get_store().add_element_user(TOIMEAINEDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML toimeainedResponse(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class ToimeainedResponseImpl extends XmlComplexContentImpl implements ToimeainedResponseDocument.ToimeainedResponse {
		private static final long serialVersionUID = 1L;
    	
    	public ToimeainedResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    	
        /**
         * Both child names have an empty namespace URI, so they match unqualified paring and keha
         * elements only.
         */
        private static final QName PARING$0 = new QName("", "paring");
        private static final QName KEHA$2 = new QName("", "keha");
        
        /**
         * Gets the "paring" element
         */
        public DateNotRequired getParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateNotRequired target = null;
                // The paring child is cast to DateNotRequired here, whereas the by-ID response
                // types it as ArrayOfString, so code shared between the two cannot assume one
                // type.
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
                // The lookup, the add when paring is missing, and the write all happen under one
                // lock, so a concurrent setter cannot insert a second paring.
                target = (DateNotRequired)get_store().find_element_user(PARING$0, 0);
                if (target == null)
                {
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
                // A fresh paring is appended even if one exists, and getParing keeps returning the
                // first one.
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
                // keha here is ArrayOfString, and null comes back when the response carries no
                // keha element.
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
                // When keha already exists its content is overwritten in place, and otherwise a
                // new element is added first and then filled.
                target = (ArrayOfString)get_store().find_element_user(KEHA$2, 0);
                if (target == null)
                {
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
                // The caller fills the returned empty keha, and repeated calls append more keha
                // elements that the getter and setter never see.
                target = (ArrayOfString)get_store().add_element_user(KEHA$2);
                return target;
            }
        }
    }
}
