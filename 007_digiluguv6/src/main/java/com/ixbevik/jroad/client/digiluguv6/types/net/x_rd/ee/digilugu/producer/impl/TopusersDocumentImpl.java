/*
 * Wraps the topusers root element, which lives in the producer namespace, as a document object;
 * its nested type holds the request child, whose content is a TopusersParing. A caller builds a
 * request by calling addNewTopusers on the document and then addNewRequest on the result, or by
 * copying prepared objects in with the set methods. Reads walk the same path with getTopusers and
 * then getRequest. Each accessor synchronizes on the monitor, checks that the object is still
 * attached, and works on the first child with the given name.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

/**
 * A document containing one topusers(@http://digilugu.ee.x-rd.net/producer/) element.
 *
 * This is a complex type.
 */
public class TopusersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersDocument
{
    private static final long serialVersionUID = 1L;

    public TopusersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child names used inside the row and request types, the root name is
     * namespace-qualified, so the lookup matches topusers only in the producer namespace.
     */
    private static final javax.xml.namespace.QName TOPUSERS_QNAME = new javax.xml.namespace.QName("http://digilugu.ee.x-rd.net/producer/", "topusers");
    
    /**
     * Gets the "topusers" element
     */
    @Override
    public com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersDocument.Topusers getTopusers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersDocument.Topusers target = null;
            // Only the first topusers child is considered, matching the single-root shape that the
            // type's doc comment describes.
            target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersDocument.Topusers)get_store().find_element_user(TOPUSERS_QNAME, 0);
            // Null here means the document has no topusers root yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "topusers" element
     */
    @Override
    public void setTopusers(com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersDocument.Topusers topusers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersDocument.Topusers target = null;
            target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersDocument.Topusers)get_store().find_element_user(TOPUSERS_QNAME, 0);
            // When a root already exists, its content is replaced by a copy of the argument;
            // otherwise a new root is added and filled, so this method never gives the document a
            // second root.
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersDocument.Topusers)get_store().add_element_user(TOPUSERS_QNAME);
            }
            // Copies the argument's content, so the passed Topusers object stays separate from
            // this document afterwards.
            target.set(topusers);
        }
    }
    
    /**
     * Appends and returns a new empty "topusers" element
     */
    @Override
    public com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersDocument.Topusers addNewTopusers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersDocument.Topusers target = null;
            // Always appends without looking for an existing root: calling it on a document that
            // already has topusers leaves two, and getTopusers still returns the first.
            target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersDocument.Topusers)get_store().add_element_user(TOPUSERS_QNAME);
            return target;
        }
    }
    /**
     * An XML topusers(@http://digilugu.ee.x-rd.net/producer/).
     *
     * This is a complex type.
     */
    public static class TopusersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersDocument.Topusers
    {
        private static final long serialVersionUID = 1L;
        
        public TopusersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The request child is unqualified (empty namespace), even though its parent topusers is
         * namespace-qualified.
         */
        private static final javax.xml.namespace.QName REQUEST_QNAME = new javax.xml.namespace.QName("", "request");
        
        /**
         * Gets the "request" element
         */
        @Override
        public com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersParing getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersParing target = null;
                target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersParing)get_store().find_element_user(REQUEST_QNAME, 0);
                // Null means there is no request child; a request marked nil is still found and
                // returned, so check isNilRequest as well.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "request" element with value "xsi:nil"="true"
         */
        @Override
        public boolean isNilRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersParing target = null;
                target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersParing)get_store().find_element_user(REQUEST_QNAME, 0);
                // A missing request counts as not nil.
                if (target == null) {
                  return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "request" element
         */
        @Override
        public void setRequest(com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersParing request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersParing target = null;
                target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersParing)get_store().find_element_user(REQUEST_QNAME, 0);
                // Find-or-create keeps a single request child; the argument's content is copied
                // into it through set rather than the argument being attached.
                if (target == null)
                {
                    target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersParing)get_store().add_element_user(REQUEST_QNAME);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        @Override
        public com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersParing addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersParing target = null;
                // Unlike setRequest, this does not reuse an existing request; use it only on a
                // topusers element that has none, since getRequest reads index 0 only.
                target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersParing)get_store().add_element_user(REQUEST_QNAME);
                return target;
            }
        }
        
        /**
         * Nils the "request" element
         */
        @Override
        public void setNilRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersParing target = null;
                target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersParing)get_store().find_element_user(REQUEST_QNAME, 0);
                // Nilling adds the request element when it is missing, so the XML carries an
                // explicit nil request instead of leaving the element out.
                if (target == null)
                {
                    target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersParing)get_store().add_element_user(REQUEST_QNAME);
                }
                target.setNil();
            }
        }
    }
}
