/*
 * Provides access to a document whose root element is negativeInteger in the SOAP encoding
 * namespace, stored by XMLBeans. Every method synchronizes on the store's monitor and checks that
 * the object is still attached. It then finds the first element matching NEGATIVEINTEGER$0 or
 * appends a new one. setNegativeInteger writes into an existing element if there is one, whereas
 * addNewNegativeInteger always adds another.
 */
package com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding.impl;

import com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding.NegativeInteger;
import com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding.NegativeIntegerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class  NegativeIntegerDocumentImpl extends XmlComplexContentImpl implements NegativeIntegerDocument
{
	private static final long serialVersionUID = 1L;

	public  NegativeIntegerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name starts with a lower-case n. A lookup using "NegativeInteger" would not match
     * this element.
     */
    private static final QName NEGATIVEINTEGER$0 = 
        new QName("http://schemas.xmlsoap.org/soap/encoding/", "negativeInteger");
    

    /**
     * Gets the "negativeInteger" element
     */
    @Override
    public NegativeInteger getNegativeInteger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NegativeInteger target = null;
            // Reads the first matching element only; null means the document has no such element
            // yet.
            target = (NegativeInteger)get_store().find_element_user(NEGATIVEINTEGER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "negativeInteger" element
     */
    @Override
    public void setNegativeInteger(NegativeInteger negativeInteger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NegativeInteger target = null;
            // Searches first so that repeated sets replace the value of one element rather than
            // appending siblings.
            target = (NegativeInteger)get_store().find_element_user(NEGATIVEINTEGER$0, 0);
            if (target == null)
            {
                // Appended only on the first set, when the document still lacks the element.
                target = (NegativeInteger)get_store().add_element_user(NEGATIVEINTEGER$0);
            }
            target.set(negativeInteger);
        }
    }
    

    /**
     * Appends and returns a new empty "negativeInteger" element
     */
    @Override
    public NegativeInteger addNewNegativeInteger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NegativeInteger target = null;
            // Unconditional append. If an element already exists, a second one is added, and the
            // getter keeps returning the first.
            target = (NegativeInteger)get_store().add_element_user(NEGATIVEINTEGER$0);
            return target;
        }
    }
}
