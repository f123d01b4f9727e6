/*
 * Binds a document whose single root element carries a request body, together with the root's own
 * type, whose only child is a string-array element. The outer class reaches the root and the
 * nested class reaches the body in the same way: under the store monitor, after an attachment
 * check, by looking up the first child with the matching name. Setters replace the content of an
 * existing child or append one. The addNew methods always append and return the new empty child
 * for the caller to fill, so a request is typically built with addNewMyygiloadByIDArray1 followed
 * by addNewKeha on its result.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MyygiloadByIDArrayDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one myygiloadByIDArray(@http://ravimiregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class MyygiloadByIDArrayDocumentImpl extends XmlComplexContentImpl implements MyygiloadByIDArrayDocument
{
	private static final long serialVersionUID = 1L;
	
	public MyygiloadByIDArrayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element is namespace-qualified, unlike the unqualified keha child of the nested
     * type. Both the URI and the local name must match for a lookup to succeed.
     */
    private static final QName MYYGILOADBYIDARRAY1$0 = new QName("http://ravimiregister.x-road.eu", "myygiloadByIDArray");
    
    /**
     * Gets the "myygiloadByIDArray" element
     */
    public MyygiloadByIDArrayDocument.MyygiloadByIDArray getMyygiloadByIDArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MyygiloadByIDArrayDocument.MyygiloadByIDArray target = null;
            target = (MyygiloadByIDArrayDocument.MyygiloadByIDArray)get_store().find_element_user(MYYGILOADBYIDARRAY1$0, 0);
            // Null means the document has no root element yet.
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "myygiloadByIDArray" element
     */
    public void setMyygiloadByIDArray1(MyygiloadByIDArrayDocument.MyygiloadByIDArray myygiloadByIDArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MyygiloadByIDArrayDocument.MyygiloadByIDArray target = null;
            target = (MyygiloadByIDArrayDocument.MyygiloadByIDArray)get_store().find_element_user(MYYGILOADBYIDARRAY1$0, 0);
            // Reuses an existing root, so this setter never gives the document a second root.
            if (target == null)
            {
                target = (MyygiloadByIDArrayDocument.MyygiloadByIDArray)get_store().add_element_user(MYYGILOADBYIDARRAY1$0);
            }
            target.set(myygiloadByIDArray1);
        }
    }
    
    /**
     * Appends and returns a new empty "myygiloadByIDArray" element
     */
    public MyygiloadByIDArrayDocument.MyygiloadByIDArray addNewMyygiloadByIDArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MyygiloadByIDArrayDocument.MyygiloadByIDArray target = null;
            // Appends unconditionally. On a document that already has a root this adds another
            // one, while getMyygiloadByIDArray1 keeps returning the first at index 0.
            target = (MyygiloadByIDArrayDocument.MyygiloadByIDArray)get_store().add_element_user(MYYGILOADBYIDARRAY1$0);
            return target;
        }
    }
    /**
     * An XML myygiloadByIDArray(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class MyygiloadByIDArrayImpl extends XmlComplexContentImpl implements MyygiloadByIDArrayDocument.MyygiloadByIDArray
    {
    	private static final long serialVersionUID = 1L;
    	
    	public MyygiloadByIDArrayImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The body child is looked up under this unqualified name, so only keha elements with no
         * namespace match.
         */
        private static final QName KEHA$0 = new QName("", "keha");
        
        /**
         * Gets the "keha" element
         */
        public ArrayOfString getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                target = (ArrayOfString)get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                {
                    // An absent body returns null rather than an empty array.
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
                target = (ArrayOfString)get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                {
                    target = (ArrayOfString)get_store().add_element_user(KEHA$0);
                }
                // Writes the given array's content into the existing or newly appended child,
                // keeping a single keha per call sequence of sets.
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
                // Like the root's addNew, repeated calls append further keha children, while
                // getKeha and setKeha still act only on the first.
                target = (ArrayOfString)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
