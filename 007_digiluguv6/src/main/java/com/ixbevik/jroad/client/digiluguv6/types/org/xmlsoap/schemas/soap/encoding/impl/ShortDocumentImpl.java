/*
 * Wraps an XML document whose root is the SOAP-encoding "short" element, with get, set and
 * append-new access through the XMLBeans store. Each method holds the shared monitor, checks that
 * the object is not orphaned, then finds or creates the element by its qualified name.
 */
package com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding.impl;

import com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding.Short;
import com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding.ShortDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ShortDocumentImpl extends XmlComplexContentImpl implements ShortDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShortDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Here Short is the imported generated encoding type, which shadows java.lang.Short throughout
     * this file.
     */
    private static final QName SHORT$0 = new QName("http://schemas.xmlsoap.org/soap/encoding/", "short");
    /**
     * Gets the "short" element
     */
    public Short getShort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Short target = null;
            // Looks up the first "short" child, and null means the document has none.
            target = (Short)get_store().find_element_user(SHORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "short" element
     */
    public void setShort(final Short xshort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Short target = null;
            target = (Short)get_store().find_element_user(SHORT$0, 0);
            if (target == null)
            {
                // Creating the element only when it is missing keeps a single one, which set then
                // overwrites.
                target = (Short)get_store().add_element_user(SHORT$0);
            }
            target.set(xshort);
        }
    }
    
    /**
     * Appends and returns a new empty "short" element
     */
    public Short addNewShort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Short target = null;
            // Appends even if an element exists, and later get and set calls still address index
            // 0.
            target = (Short)get_store().add_element_user(SHORT$0);
            return target;
        }
    }
}
