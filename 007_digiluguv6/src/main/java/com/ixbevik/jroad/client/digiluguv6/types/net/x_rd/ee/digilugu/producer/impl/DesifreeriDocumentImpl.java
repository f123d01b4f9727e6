/*
 * Models the desifreeri document. The outer class manages the single root element in the producer
 * namespace, and the nested DesifreeriImpl manages its one request child of type DesifreeriParing.
 * Each accessor locks the shared monitor, verifies that the node is attached, then looks up,
 * creates or replaces children in the XMLBeans store. Getters return null for an absent element,
 * setters reuse the first existing element or add one, and addNew methods always append.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DesifreeriDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DesifreeriParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: desifreeri
 * Namespace: http://digilugu.ee.x-rd.net/producer/
 * Java type: com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DesifreeriDocument
 */
public class DesifreeriDocumentImpl extends XmlComplexContentImpl implements DesifreeriDocument {
	private static final long serialVersionUID = 1L;
	
	public DesifreeriDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is namespace-qualified, so a desifreeri element without that namespace is not
     * matched.
     */
    private static final QName DESIFREERI$0 = 
        new QName("http://digilugu.ee.x-rd.net/producer/", "desifreeri");
    
    
    /**
     * Gets the "desifreeri" element
     */
    @Override
	public DesifreeriDocument.Desifreeri getDesifreeri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesifreeriDocument.Desifreeri target = null;
            // Reads the first root element only; a missing one is reported as null.
            target = (DesifreeriDocument.Desifreeri)get_store().find_element_user(DESIFREERI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "desifreeri" element
     */
    @Override
	public void setDesifreeri(DesifreeriDocument.Desifreeri desifreeri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesifreeriDocument.Desifreeri target = null;
            // Looking up first makes repeated sets overwrite one root instead of appending
            // several.
            target = (DesifreeriDocument.Desifreeri)get_store().find_element_user(DESIFREERI$0, 0);
            if (target == null)
            {
                target = (DesifreeriDocument.Desifreeri)get_store().add_element_user(DESIFREERI$0);
            }
            // Replaces the stored root's content with that of the argument, keeping the same node
            // in the store.
            target.set(desifreeri);
        }
    }
    
    /**
     * Appends and returns a new empty "desifreeri" element
     */
    @Override
	public DesifreeriDocument.Desifreeri addNewDesifreeri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesifreeriDocument.Desifreeri target = null;
            // Appends with no check, so calling it when a root exists adds a second one that
            // getDesifreeri does not return.
            target = (DesifreeriDocument.Desifreeri)get_store().add_element_user(DESIFREERI$0);
            return target;
        }
    }
    /**
     * An XML desifreeri(@http://digilugu.ee.x-rd.net/producer/).
     *
     * This is a complex type.
     */
    public static class DesifreeriImpl extends XmlComplexContentImpl implements DesifreeriDocument.Desifreeri {
    	private static final long serialVersionUID = 1L;
    	
    	public DesifreeriImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The request child has no namespace, unlike its parent.
         */
        private static final QName REQUEST$0 = 
            new QName("", "request");
        
        
        /**
         * Gets the "request" element
         */
        @Override
		public DesifreeriParing getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DesifreeriParing target = null;
                // The first request element is returned, or null when the root has none.
                target = (DesifreeriParing)get_store().find_element_user(REQUEST$0, 0);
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
		public void setRequest(DesifreeriParing request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DesifreeriParing target = null;
                // A request element is created only if absent, and then the argument's content is
                // copied into it.
                target = (DesifreeriParing)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (DesifreeriParing)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        @Override
		public DesifreeriParing addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DesifreeriParing target = null;
                // Always appends an empty request; after a prior set this leaves two, and
                // getRequest still reads the first.
                target = (DesifreeriParing)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
    }
}
