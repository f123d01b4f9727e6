/*
 * Represents a document rooted at the Name element of the SOAP encoding namespace, using an
 * XMLBeans store. Under the store's monitor and after an orphan check, each method locates the
 * first Name element by NAME$0 or appends one. The setter reuses an existing element, while the
 * add method always appends.
 */
package com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding.impl;

import com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding.Name;
import com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding.NameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class  NameDocumentImpl extends XmlComplexContentImpl implements NameDocument
{
	private static final long serialVersionUID = 1L;

	public  NameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key for store lookups. It must carry the SOAP encoding namespace to match.
     */
    private static final QName NAME$0 = 
        new QName("http://schemas.xmlsoap.org/soap/encoding/", "Name");
    

    /**
     * Gets the "Name" element
     */
    @Override
    public Name getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            // Takes the element at index 0; with duplicates present, only the first is seen.
            target = (Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            // Reuse-or-create keeps exactly one Name element when only this setter writes the
            // document.
            target = (Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (Name)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    

    /**
     * Appends and returns a new empty "Name" element
     */
    @Override
    public Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            // Appends regardless of existing content, so mixing it with setName can produce two
            // Name elements.
            target = (Name)get_store().add_element_user(NAME$0);
            return target;
        }
    }
}
