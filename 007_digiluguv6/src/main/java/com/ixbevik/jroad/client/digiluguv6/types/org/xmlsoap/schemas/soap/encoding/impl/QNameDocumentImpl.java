/*
 * Wraps an XML document whose root is the SOAP-encoding "QName" element and gives get, set and
 * append-new access to it. Each call locks the shared monitor, checks that the object is still
 * attached to its store, and finds the element by its qualified name.
 */
package com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding.impl;

import com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding.QName;
import com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding.QNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class QNameDocumentImpl extends XmlComplexContentImpl implements QNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public QNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Written fully qualified because the imported QName in this file is the generated
     * SOAP-encoding type, not javax.xml.namespace.QName.
     */
    private static final javax.xml.namespace.QName QNAME$0 = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "QName");
    /**
     * Gets the "QName" element
     */
    public QName getQName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QName target = null;
            // Null when the document has no QName element yet.
            target = (QName)get_store().find_element_user(QNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QName" element
     */
    public void setQName(final QName qName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QName target = null;
            target = (QName)get_store().find_element_user(QNAME$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated set calls replace the value of the one
                // element.
                target = (QName)get_store().add_element_user(QNAME$0);
            }
            target.set(qName);
        }
    }
    
    /**
     * Appends and returns a new empty "QName" element
     */
    public QName addNewQName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QName target = null;
            // Always appends, and if an element is already present, get and set still use the
            // first one.
            target = (QName)get_store().add_element_user(QNAME$0);
            return target;
        }
    }
}
