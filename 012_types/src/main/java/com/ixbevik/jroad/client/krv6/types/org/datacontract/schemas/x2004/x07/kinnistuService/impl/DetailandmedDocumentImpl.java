/*
 * Wraps a document holding one Detailandmed root element and offers get, nil test, set, append and
 * setNil for it. All methods synchronize on the monitor and call check_orphaned before working on
 * the store. Each finds the first Detailandmed element by the QName at index 0. Reads return null
 * or false when the element is missing. The set and setNil methods add the element first when it
 * is absent, then write into it.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Detailandmed;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.DetailandmedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DetailandmedDocumentImpl extends XmlComplexContentImpl implements DetailandmedDocument
{

    private static final long serialVersionUID = 1L;

    public DetailandmedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DETAILANDMED$0 = new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "Detailandmed");

    /**
     * Gets the "Detailandmed" element
     */
    @Override
    public Detailandmed getDetailandmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Detailandmed target = null;
            target = (Detailandmed) get_store().find_element_user(DETAILANDMED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "Detailandmed" element
     */
    @Override
    public boolean isNilDetailandmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Detailandmed target = null;
            target = (Detailandmed) get_store().find_element_user(DETAILANDMED$0, 0);
            if (target == null)
            {
                // A missing element is reported as not nil, the same answer as a present element
                // with content.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "Detailandmed" element
     */
    @Override
    public void setDetailandmed(Detailandmed detailandmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Detailandmed target = null;
            target = (Detailandmed) get_store().find_element_user(DETAILANDMED$0, 0);
            if (target == null)
            {
                // Adding only when the lookup finds nothing keeps the document to one Detailandmed
                // element across repeated set calls.
                target = (Detailandmed) get_store().add_element_user(DETAILANDMED$0);
            }
            target.set(detailandmed);
        }
    }

    /**
     * Appends and returns a new empty "Detailandmed" element
     */
    @Override
    public Detailandmed addNewDetailandmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Detailandmed target = null;
            // Appends unconditionally; setDetailandmed and setNilDetailandmed instead reuse the
            // element at index 0 when it exists.
            target = (Detailandmed) get_store().add_element_user(DETAILANDMED$0);
            return target;
        }
    }

    /**
     * Nils the "Detailandmed" element
     */
    @Override
    public void setNilDetailandmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Detailandmed target = null;
            target = (Detailandmed) get_store().find_element_user(DETAILANDMED$0, 0);
            if (target == null)
            {
                target = (Detailandmed) get_store().add_element_user(DETAILANDMED$0);
            }
            target.setNil();
        }
    }
}
