package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DateNotRequired;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ToimeainedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one toimeained(@http://ravimiregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class ToimeainedDocumentImpl extends XmlComplexContentImpl implements ToimeainedDocument {
	private static final long serialVersionUID = 1L;
	
	public ToimeainedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
    /**
     * This qualified name is the single key used to locate and append the root element, so any
     * mismatch with the schema makes getToimeained return null.
     */
    private static final QName TOIMEAINED$0 = new QName("http://ravimiregister.x-road.eu", "toimeained");
    
    /**
     * Gets the "toimeained" element
     */
    public ToimeainedDocument.Toimeained getToimeained()
    {
        // Taking the shared monitor orders this read against concurrent setters and appenders on
        // the same store.
        synchronized (monitor())
        {
            check_orphaned();
            ToimeainedDocument.Toimeained target = null;
            // Only the first toimeained child, at index 0, is ever returned.
            target = (ToimeainedDocument.Toimeained)get_store().find_element_user(TOIMEAINED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "toimeained" element
     */
    public void setToimeained(ToimeainedDocument.Toimeained toimeained)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToimeainedDocument.Toimeained target = null;
            // Creating the element only when the lookup finds nothing keeps repeated set calls to
            // a single element.
            target = (ToimeainedDocument.Toimeained)get_store().find_element_user(TOIMEAINED$0, 0);
            if (target == null)
            {
                target = (ToimeainedDocument.Toimeained)get_store().add_element_user(TOIMEAINED$0);
            }
            // The argument's content goes into the stored element, so the passed object itself is
            // not placed in the tree.
            target.set(toimeained);
        }
    }
    
    /**
     * Appends and returns a new empty "toimeained" element
     */
    public ToimeainedDocument.Toimeained addNewToimeained()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToimeainedDocument.Toimeained target = null;
            // Appending happens with no existence check, so calling this after setToimeained
            // leaves two root children.
            target = (ToimeainedDocument.Toimeained)get_store().add_element_user(TOIMEAINED$0);
            return target;
        }
    }
    /**
     * An XML toimeained(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class ToimeainedImpl extends XmlComplexContentImpl implements ToimeainedDocument.Toimeained {
		private static final long serialVersionUID = 1L;
    	
    	public ToimeainedImpl(SchemaType sType)
        {
            super(sType);
        }
    	
        /**
         * The empty namespace URI gives keha an unqualified name, unlike the namespaced root.
         */
        private static final QName KEHA$0 = new QName("", "keha");
        
        /**
         * Gets the "keha" element
         */
        public DateNotRequired getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateNotRequired target = null;
                // A missing keha gives null, so callers must check before reading the date value.
                target = (DateNotRequired)get_store().find_element_user(KEHA$0, 0);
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
        public void setKeha(DateNotRequired keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateNotRequired target = null;
                // Because the lookup and the add run under the same lock, concurrent calls cannot
                // both add a keha element.
                target = (DateNotRequired)get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                {
                    target = (DateNotRequired)get_store().add_element_user(KEHA$0);
                }
                target.set(keha);
            }
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public DateNotRequired addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateNotRequired target = null;
                // A second call appends another keha, and getKeha and setKeha still act only on
                // the first one.
                target = (DateNotRequired)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
