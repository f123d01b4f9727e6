/*
 * Binds a request document whose single root element wraps one keha child of type DateNotRequired.
 * The outer class accesses the root, and the nested class accesses keha, both through the shared
 * store. Each call locks the monitor, checks that the object is still attached, and finds or
 * appends the child by name at index 0. A request is normally built with addNewMyygiload, then
 * addNewKeha or setKeha on the returned root.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DateNotRequired;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MyygiloadDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one myygiload(@http://ravimiregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class MyygiloadDocumentImpl extends XmlComplexContentImpl implements MyygiloadDocument
{
	private static final long serialVersionUID = 1L;

    public MyygiloadDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with a non-empty namespace, unlike the unqualified keha child of the nested type.
     */
    private static final QName MYYGILOAD1$0 = new QName("http://ravimiregister.x-road.eu", "myygiload");
    
    /**
     * Gets the "myygiload" element
     */
    public MyygiloadDocument.Myygiload getMyygiload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MyygiloadDocument.Myygiload target = null;
            target = (MyygiloadDocument.Myygiload)get_store().find_element_user(MYYGILOAD1$0, 0);
            if (target == null)
            {
                // Null means the document has no root yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "myygiload" element
     */
    public void setMyygiload(MyygiloadDocument.Myygiload myygiload)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MyygiloadDocument.Myygiload target = null;
            target = (MyygiloadDocument.Myygiload)get_store().find_element_user(MYYGILOAD1$0, 0);
            if (target == null)
            {
                // Appends only when no root exists, so repeated sets overwrite rather than
                // duplicate.
                target = (MyygiloadDocument.Myygiload)get_store().add_element_user(MYYGILOAD1$0);
            }
            target.set(myygiload);
        }
    }
    
    /**
     * Appends and returns a new empty "myygiload" element
     */
    public MyygiloadDocument.Myygiload addNewMyygiload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MyygiloadDocument.Myygiload target = null;
            // Appends without checking for an existing root; a second call yields a second root
            // that the getter never returns.
            target = (MyygiloadDocument.Myygiload)get_store().add_element_user(MYYGILOAD1$0);
            return target;
        }
    }
    /**
     * An XML myygiload(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class MyygiloadImpl extends XmlComplexContentImpl implements MyygiloadDocument.Myygiload
    {
    	private static final long serialVersionUID = 1L;
    	
        public MyygiloadImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified child name; a keha carrying a namespace would not be found.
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
                target = (DateNotRequired)get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                {
                    // Null means no keha child exists.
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
                target = (DateNotRequired)get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                {
                    target = (DateNotRequired)get_store().add_element_user(KEHA$0);
                }
                // Writes the argument's content into the existing or newly appended keha.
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
                // Repeated calls add more keha children, while getKeha and setKeha act only on the
                // first.
                target = (DateNotRequired)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
