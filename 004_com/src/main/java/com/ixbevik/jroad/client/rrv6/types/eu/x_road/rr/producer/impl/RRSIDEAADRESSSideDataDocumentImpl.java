/*
 * Wraps an XML document whose single top-level element is RRSIDEAADRESSSideData in the producer
 * namespace. That element's content holds one unqualified request child of type
 * RRSIDEAADRESSSideDataRequestType. The document class reaches the top-level element and the
 * nested class reaches its request; both lock the object's monitor, check that the node is still
 * attached, and read or write children in the XmlBeans store by qualified name. A request is built
 * by calling addNewRRSIDEAADRESSSideData on the document, then addNewRequest on the result, then
 * filling in the returned request.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRSIDEAADRESSSideDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class RRSIDEAADRESSSideDataDocumentImpl extends XmlComplexContentImpl implements RRSIDEAADRESSSideDataDocument
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Receives the schema type binding this object to its document definition; the base class
	 * provides the store.
	 */
	public RRSIDEAADRESSSideDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must both match for the accessors below to see the element.
     */
    private static final QName RRSIDEAADRESSSIDEDATA$0 = 
        new QName("http://rr.x-road.eu/producer", "RRSIDEAADRESSSideData");
    
    /**
     * Gets the "RRSIDEAADRESSSideData" element
     */
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRSIDEAADRESSSideDataDocument.RRSIDEAADRESSSideData getRRSIDEAADRESSSideData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRSIDEAADRESSSideDataDocument.RRSIDEAADRESSSideData target = null;
            // Returns the first matching element, or null while the document is still empty.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRSIDEAADRESSSideDataDocument.RRSIDEAADRESSSideData)get_store().find_element_user(RRSIDEAADRESSSIDEDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RRSIDEAADRESSSideData" element
     */
    public void setRRSIDEAADRESSSideData(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRSIDEAADRESSSideDataDocument.RRSIDEAADRESSSideData rrsideaadressSideData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRSIDEAADRESSSideDataDocument.RRSIDEAADRESSSideData target = null;
            // Find-or-add keeps the document at one top-level element however often this is
            // called.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRSIDEAADRESSSideDataDocument.RRSIDEAADRESSSideData)get_store().find_element_user(RRSIDEAADRESSSIDEDATA$0, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRSIDEAADRESSSideDataDocument.RRSIDEAADRESSSideData)get_store().add_element_user(RRSIDEAADRESSSIDEDATA$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument.
            target.set(rrsideaadressSideData);
        }
    }
    
    /**
     * Appends and returns a new empty "RRSIDEAADRESSSideData" element
     */
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRSIDEAADRESSSideDataDocument.RRSIDEAADRESSSideData addNewRRSIDEAADRESSSideData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRSIDEAADRESSSideDataDocument.RRSIDEAADRESSSideData target = null;
            // Appends even when an element already exists; the getter then keeps returning the
            // earlier one.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRSIDEAADRESSSideDataDocument.RRSIDEAADRESSSideData)get_store().add_element_user(RRSIDEAADRESSSIDEDATA$0);
            return target;
        }
    }

    /**
     * An XML RRSIDEAADRESSSideData(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
	public static class RRSIDEAADRESSSideDataImpl extends XmlComplexContentImpl implements RRSIDEAADRESSSideData
    {
		private static final long serialVersionUID = 1L;
	
        public RRSIDEAADRESSSideDataImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified name: the request child must carry no namespace to be found.
         */
        private static final QName REQUEST$0 = 
            new QName("", "request");
        

        /**
         * Gets the "request" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRSIDEAADRESSSideDataRequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRSIDEAADRESSSideDataRequestType target = null;
                // Returns the live request object, or null if none has been added.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRSIDEAADRESSSideDataRequestType)get_store().find_element_user(REQUEST$0, 0);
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
        public void setRequest(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRSIDEAADRESSSideDataRequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRSIDEAADRESSSideDataRequestType target = null;
                // Creates the request on the first set and overwrites its content on later ones.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRSIDEAADRESSSideDataRequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRSIDEAADRESSSideDataRequestType)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRSIDEAADRESSSideDataRequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRSIDEAADRESSSideDataRequestType target = null;
                // Always appends a new empty request after any existing one; the getter returns
                // only the first.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRSIDEAADRESSSideDataRequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
    }
}
