/*
 * Wraps a document whose root element is sots_kindlustus in the kirst namespace, and the content
 * of that root, which holds a single unqualified request child. Callers build a message by calling
 * addNewSotsKindlustus on the document, then addNewRequest or setRequest on the root it returns;
 * reading follows the same path through the getters. Both levels lock the shared document monitor,
 * check that the object is still attached, and find or add children in the XMLBeans store.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusDocument;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sots_kindlustus(@http://kirst.x-road.eu).
 *
 * This is a complex type.
 */
public class SotsKindlustusDocumentImpl extends XmlComplexContentImpl implements SotsKindlustusDocument
{
    private static final long serialVersionUID = 1L;
    
    public SotsKindlustusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is qualified by the kirst namespace URI, unlike the request child inside
     * it, which is matched with an empty namespace.
     */
    private static final QName SOTSKINDLUSTUS_QNAME = new QName("http://kirst.x-road.eu", "sots_kindlustus");
    
    
    /**
     * Gets the "sots_kindlustus" element
     */
    @Override
	public SotsKindlustusDocument.SotsKindlustus getSotsKindlustus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SotsKindlustusDocument.SotsKindlustus target = null;
            // A document normally holds one root, so index 0 finds it; null means the document is
            // still empty.
            target = (SotsKindlustusDocument.SotsKindlustus)get_store().find_element_user(SOTSKINDLUSTUS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sots_kindlustus" element
     */
    @Override
	public void setSotsKindlustus(SotsKindlustusDocument.SotsKindlustus sotsKindlustus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SotsKindlustusDocument.SotsKindlustus target = null;
            target = (SotsKindlustusDocument.SotsKindlustus)get_store().find_element_user(SOTSKINDLUSTUS_QNAME, 0);
            if (target == null)
            {
                // On an empty document this creates the root; otherwise the existing root is
                // reused so that there is never more than one.
                target = (SotsKindlustusDocument.SotsKindlustus)get_store().add_element_user(SOTSKINDLUSTUS_QNAME);
            }
            // Copies the whole content of the argument into the root; the argument object is not
            // attached to this document.
            target.set(sotsKindlustus);
        }
    }
    
    /**
     * Appends and returns a new empty "sots_kindlustus" element
     */
    @Override
	public SotsKindlustusDocument.SotsKindlustus addNewSotsKindlustus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SotsKindlustusDocument.SotsKindlustus target = null;
            // Returns the live root, which is the usual starting point for filling in a new
            // request.
            target = (SotsKindlustusDocument.SotsKindlustus)get_store().add_element_user(SOTSKINDLUSTUS_QNAME);
            return target;
        }
    }
    /**
     * An XML sots_kindlustus(@http://kirst.x-road.eu).
     *
     * This is a complex type.
     */
    public static class SotsKindlustusImpl extends XmlComplexContentImpl implements SotsKindlustusDocument.SotsKindlustus
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created with the schema type of the anonymous sots_kindlustus content, which the
         * superclass uses to interpret its children.
         */
        public SotsKindlustusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The request child is unqualified, so it is matched with an empty namespace URI even
         * though its parent lives in the kirst namespace.
         */
        private static final QName REQUEST_QNAME = new QName("", "request");
        
        
        /**
         * Gets the "request" element
         */
        @Override
		public SotsKindlustusRequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SotsKindlustusRequestType target = null;
                // Returns the first request child as a live reference, or null if no request has
                // been added.
                target = (SotsKindlustusRequestType)get_store().find_element_user(REQUEST_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "request" element
         */
        @Override
		public void setRequest(SotsKindlustusRequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SotsKindlustusRequestType target = null;
                target = (SotsKindlustusRequestType)get_store().find_element_user(REQUEST_QNAME, 0);
                if (target == null)
                {
                    // Creates the request child on first set; later calls overwrite the same one.
                    target = (SotsKindlustusRequestType)get_store().add_element_user(REQUEST_QNAME);
                }
                // Copies the fields of the given request into the stored child instead of
                // attaching the caller's object.
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        @Override
		public SotsKindlustusRequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SotsKindlustusRequestType target = null;
                // Always appends; calling it again leaves a second request element, and getRequest
                // keeps returning the first one.
                target = (SotsKindlustusRequestType)get_store().add_element_user(REQUEST_QNAME);
                return target;
            }
        }
    }
}
