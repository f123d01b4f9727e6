/*
 * Binds a response document whose root holds a DateNotRequired under paring and a string array
 * under keha. The outer class finds, replaces or appends the root, and the nested class does the
 * same for each child. All access goes through the shared store under its monitor, after an
 * attachment check, addressing children by name at index 0. A caller reads the result with
 * getMyygiloadResponse and then getKeha, null-checking each step because any missing level reads
 * as null.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DateNotRequired;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MyygiloadResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one myygiloadResponse(@http://ravimiregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class MyygiloadResponseDocumentImpl extends XmlComplexContentImpl implements MyygiloadResponseDocument
{
	private static final long serialVersionUID = 1L;

	public MyygiloadResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified root name; the nested children below use unqualified names instead.
     */
    private static final QName MYYGILOADRESPONSE1$0 = new QName("http://ravimiregister.x-road.eu", "myygiloadResponse");
    
    /**
     * Gets the "myygiloadResponse" element
     */
    public MyygiloadResponseDocument.MyygiloadResponse getMyygiloadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MyygiloadResponseDocument.MyygiloadResponse target = null;
            target = (MyygiloadResponseDocument.MyygiloadResponse)get_store().find_element_user(MYYGILOADRESPONSE1$0, 0);
            if (target == null)
            {
                // Null when the document has no response root.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "myygiloadResponse" element
     */
    public void setMyygiloadResponse(MyygiloadResponseDocument.MyygiloadResponse myygiloadResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MyygiloadResponseDocument.MyygiloadResponse target = null;
            target = (MyygiloadResponseDocument.MyygiloadResponse)get_store().find_element_user(MYYGILOADRESPONSE1$0, 0);
            if (target == null)
            {
                // Appended only on first use, so the document keeps one root across repeated sets.
                target = (MyygiloadResponseDocument.MyygiloadResponse)get_store().add_element_user(MYYGILOADRESPONSE1$0);
            }
            target.set(myygiloadResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "myygiloadResponse" element
     */
    public MyygiloadResponseDocument.MyygiloadResponse addNewMyygiloadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MyygiloadResponseDocument.MyygiloadResponse target = null;
            // No lookup first: each call adds a root, and the getter sees only the first.
            target = (MyygiloadResponseDocument.MyygiloadResponse)get_store().add_element_user(MYYGILOADRESPONSE1$0);
            return target;
        }
    }
    /**
     * An XML myygiloadResponse(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class MyygiloadResponseImpl extends XmlComplexContentImpl implements MyygiloadResponseDocument.MyygiloadResponse
    {
    	private static final long serialVersionUID = 1L;
    	
        public MyygiloadResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The two children are looked up independently by name, so writing paring leaves keha
         * untouched and the reverse.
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
                target = (DateNotRequired)get_store().find_element_user(PARING$0, 0);
                if (target == null)
                {
                    // Null when the response has no paring element.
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
                    target = (DateNotRequired)get_store().add_element_user(PARING$0);
                }
                // Find-then-add: a first set on an empty response appends paring, and later sets
                // overwrite it, so the count stays at 1.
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
                // Always appends a new empty paring, even when one already exists.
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
                target = (ArrayOfString)get_store().find_element_user(KEHA$2, 0);
                if (target == null)
                {
                    // Null when no keha result is present, which a caller must tell apart from an
                    // empty array.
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
                    // Reuses the first keha when one exists, so the setter alone never creates
                    // duplicates.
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
                // Appends unconditionally. After addNewKeha twice the count is 2, and getKeha
                // returns the first.
                target = (ArrayOfString)get_store().add_element_user(KEHA$2);
                return target;
            }
        }
    }
}
