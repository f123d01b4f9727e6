/*
 * Wraps an XML document whose content is a single ArrayOfMenetlus element, kept in the XmlBeans
 * store rather than in Java fields. Each method locks on monitor(), runs check_orphaned, and looks
 * up the first child named by ARRAYOFMENETLUS$0 at index 0. Reads tolerate a missing element and
 * return null or false, whereas setArrayOfMenetlus and setNilArrayOfMenetlus create the element
 * when needed before writing to it.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.impl;

/**
 * A document containing one ArrayOfMenetlus(@http://kr.x-road.eu) element.
 *
 * This is a complex type.
 */
public class ArrayOfMenetlusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfMenetlusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root element; every lookup here asks for index 0 among
     * children with this name.
     */
    private static final javax.xml.namespace.QName ARRAYOFMENETLUS$0 = 
        new javax.xml.namespace.QName("http://kr.x-road.eu", "ArrayOfMenetlus");
    
    
    /**
     * Gets the "ArrayOfMenetlus" element
     */
    @Override
	public com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlus getArrayOfMenetlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlus target = null;
            target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlus)get_store().find_element_user(ARRAYOFMENETLUS$0, 0);
            // An absent element yields null rather than an exception, so callers must null-check
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfMenetlus" element
     */
    @Override
	public boolean isNilArrayOfMenetlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlus target = null;
            target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlus)get_store().find_element_user(ARRAYOFMENETLUS$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil, so false does not prove the element exists;
                // getArrayOfMenetlus tells the two cases apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfMenetlus" element
     */
    @Override
	public void setArrayOfMenetlus(com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlus arrayOfMenetlus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlus target = null;
            target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlus)get_store().find_element_user(ARRAYOFMENETLUS$0, 0);
            if (target == null)
            {
                // Find-or-create: the element is added only when none exists, so repeated calls
                // overwrite the same element instead of appending more.
                target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlus)get_store().add_element_user(ARRAYOFMENETLUS$0);
            }
            // Copies the value of arrayOfMenetlus into the stored element rather than attaching
            // the argument object itself.
            target.set(arrayOfMenetlus);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfMenetlus" element
     */
    @Override
	public com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlus addNewArrayOfMenetlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlus target = null;
            // Calls add_element_user directly without first looking for an existing element,
            // unlike the two setters.
            target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlus)get_store().add_element_user(ARRAYOFMENETLUS$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfMenetlus" element
     */
    @Override
	public void setNilArrayOfMenetlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlus target = null;
            target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlus)get_store().find_element_user(ARRAYOFMENETLUS$0, 0);
            if (target == null)
            {
                // Creating the element first means that nilling an empty document leaves it
                // holding an element marked nil, not an empty document.
                target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlus)get_store().add_element_user(ARRAYOFMENETLUS$0);
            }
            target.setNil();
        }
    }
}
