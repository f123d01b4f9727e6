/*
 * Wraps a request body that carries one optional topusersInputMessage child, whose content is a
 * TopusersInputMessage. Besides get, set, addNew and the nil accessors, it can test for the child
 * by counting and can remove it, so a caller can choose between leaving the element out, sending
 * it as nil, or filling it. Every accessor locks the monitor, checks that the object is still
 * attached, and works on the first matching child.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

/**
 * This is a complex type.
 */
public class TopusersParingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersParing
{
    private static final long serialVersionUID = 1L;
    
    public TopusersParingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name: the child is matched with an empty namespace URI.
     */
    private static final javax.xml.namespace.QName TOPUSERSINPUTMESSAGE_QNAME = new javax.xml.namespace.QName("", "topusersInputMessage");
    
    /**
     * Gets the "topusersInputMessage" element
     */
    @Override
    public com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersInputMessage getTopusersInputMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersInputMessage target = null;
            target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersInputMessage)get_store().find_element_user(TOPUSERSINPUTMESSAGE_QNAME, 0);
            // Null only when the element is absent; a nil element is still returned, so pair this
            // with isNilTopusersInputMessage.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "topusersInputMessage" element with value "xsi:nil"="true"
     */
    @Override
    public boolean isNilTopusersInputMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersInputMessage target = null;
            target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersInputMessage)get_store().find_element_user(TOPUSERSINPUTMESSAGE_QNAME, 0);
            if (target == null) {
              // Absent counts as not nil; use isSetTopusersInputMessage to test presence.
              return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "topusersInputMessage" element
     */
    @Override
    public boolean isSetTopusersInputMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so it is true even when the element is present
            // but nil; for example, after setNilTopusersInputMessage this returns true.
            return get_store().count_elements(TOPUSERSINPUTMESSAGE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "topusersInputMessage" element
     */
    @Override
    public void setTopusersInputMessage(com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersInputMessage topusersInputMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersInputMessage target = null;
            target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersInputMessage)get_store().find_element_user(TOPUSERSINPUTMESSAGE_QNAME, 0);
            // Reuses an existing child so the body keeps a single input message, whose content
            // becomes a copy of the argument.
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersInputMessage)get_store().add_element_user(TOPUSERSINPUTMESSAGE_QNAME);
            }
            target.set(topusersInputMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "topusersInputMessage" element
     */
    @Override
    public com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersInputMessage addNewTopusersInputMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersInputMessage target = null;
            // Appends unconditionally: on a body that already has an input message this adds a
            // second one, and the getters keep reading the first.
            target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersInputMessage)get_store().add_element_user(TOPUSERSINPUTMESSAGE_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "topusersInputMessage" element
     */
    @Override
    public void setNilTopusersInputMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersInputMessage target = null;
            target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersInputMessage)get_store().find_element_user(TOPUSERSINPUTMESSAGE_QNAME, 0);
            if (target == null)
            {
                // Adds the child if needed before nilling it, so isSetTopusersInputMessage reports
                // true afterwards.
                target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersInputMessage)get_store().add_element_user(TOPUSERSINPUTMESSAGE_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "topusersInputMessage" element
     */
    @Override
    public void unsetTopusersInputMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name; if there was exactly one,
            // isSetTopusersInputMessage returns false afterwards.
            get_store().remove_element(TOPUSERSINPUTMESSAGE_QNAME, 0);
        }
    }
}
