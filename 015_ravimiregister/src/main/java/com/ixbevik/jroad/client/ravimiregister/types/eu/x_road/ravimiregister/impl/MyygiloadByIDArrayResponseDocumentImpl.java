/*
 * Binds a response document with one root element whose type carries two array children: a string
 * array under paring and an ArrayOfMyygiluba under keha. The outer class gets, sets or appends the
 * root, and the nested class does the same for each child. Reading a response therefore goes
 * through getMyygiloadByIDArrayResponse and then getParing or getKeha on the result. Each accessor
 * locks the store monitor, checks that the object is still attached, and addresses a child by name
 * at index 0. Any absent level reads as null, so callers must null-check at each step.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfMyygiluba;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MyygiloadByIDArrayResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one myygiloadByIDArrayResponse(@http://ravimiregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class MyygiloadByIDArrayResponseDocumentImpl extends XmlComplexContentImpl implements MyygiloadByIDArrayResponseDocument
{
	private static final long serialVersionUID = 1L;

	public MyygiloadByIDArrayResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified root name. A root with the same local name but another namespace, or none, is not
     * found, and the getter returns null.
     */
    private static final QName MYYGILOADBYIDARRAYRESPONSE1$0 = new QName("http://ravimiregister.x-road.eu", "myygiloadByIDArrayResponse");
    
    /**
     * Gets the "myygiloadByIDArrayResponse" element
     */
    public MyygiloadByIDArrayResponseDocument.MyygiloadByIDArrayResponse getMyygiloadByIDArrayResponse()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any lookup is
            // attempted.
            check_orphaned();
            MyygiloadByIDArrayResponseDocument.MyygiloadByIDArrayResponse target = null;
            target = (MyygiloadByIDArrayResponseDocument.MyygiloadByIDArrayResponse)get_store().find_element_user(MYYGILOADBYIDARRAYRESPONSE1$0, 0);
            if (target == null)
            {
                // Null when the document carries no response root.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "myygiloadByIDArrayResponse" element
     */
    public void setMyygiloadByIDArrayResponse(MyygiloadByIDArrayResponseDocument.MyygiloadByIDArrayResponse myygiloadByIDArrayResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MyygiloadByIDArrayResponseDocument.MyygiloadByIDArrayResponse target = null;
            target = (MyygiloadByIDArrayResponseDocument.MyygiloadByIDArrayResponse)get_store().find_element_user(MYYGILOADBYIDARRAYRESPONSE1$0, 0);
            if (target == null)
            {
                // Appended only when missing, so calling this setter twice leaves one root whose
                // content comes from the second argument.
                target = (MyygiloadByIDArrayResponseDocument.MyygiloadByIDArrayResponse)get_store().add_element_user(MYYGILOADBYIDARRAYRESPONSE1$0);
            }
            target.set(myygiloadByIDArrayResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "myygiloadByIDArrayResponse" element
     */
    public MyygiloadByIDArrayResponseDocument.MyygiloadByIDArrayResponse addNewMyygiloadByIDArrayResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MyygiloadByIDArrayResponseDocument.MyygiloadByIDArrayResponse target = null;
            // Adds a root without looking for an existing one first, so each call adds another
            // root.
            target = (MyygiloadByIDArrayResponseDocument.MyygiloadByIDArrayResponse)get_store().add_element_user(MYYGILOADBYIDARRAYRESPONSE1$0);
            return target;
        }
    }
    /**
     * An XML myygiloadByIDArrayResponse(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class MyygiloadByIDArrayResponseImpl extends XmlComplexContentImpl implements MyygiloadByIDArrayResponseDocument.MyygiloadByIDArrayResponse
    {
    	private static final long serialVersionUID = 1L;
    	
        public MyygiloadByIDArrayResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * paring and keha are looked up independently by name, so setting one never touches the
         * other.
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
                target = (ArrayOfString)get_store().find_element_user(PARING$0, 0);
                if (target == null)
                {
                    // Null when the response carries no paring array.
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
                    // Find-then-add: a first setParing on an empty response appends the child and
                    // a second overwrites it, leaving exactly one paring.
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
                // Always appends. After two calls the count is 2, and getParing returns the first.
                target = (ArrayOfString)get_store().add_element_user(PARING$0);
                return target;
            }
        }
        
        /**
         * Gets the "keha" element
         */
        public ArrayOfMyygiluba getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfMyygiluba target = null;
                // Here keha is cast to ArrayOfMyygiluba, whereas the request type casts its keha
                // to ArrayOfString; the element name alone does not determine the type.
                target = (ArrayOfMyygiluba)get_store().find_element_user(KEHA$2, 0);
                if (target == null)
                {
                    // Null when the response has no keha result.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "keha" element
         */
        public void setKeha(ArrayOfMyygiluba keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfMyygiluba target = null;
                target = (ArrayOfMyygiluba)get_store().find_element_user(KEHA$2, 0);
                if (target == null)
                {
                    target = (ArrayOfMyygiluba)get_store().add_element_user(KEHA$2);
                }
                // Replaces the content of the single keha child instead of attaching the passed
                // object.
                target.set(keha);
            }
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public ArrayOfMyygiluba addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfMyygiluba target = null;
                // Returns a new empty child to fill. Like addNewParing, it never reuses an
                // existing keha.
                target = (ArrayOfMyygiluba)get_store().add_element_user(KEHA$2);
                return target;
            }
        }
    }
}
