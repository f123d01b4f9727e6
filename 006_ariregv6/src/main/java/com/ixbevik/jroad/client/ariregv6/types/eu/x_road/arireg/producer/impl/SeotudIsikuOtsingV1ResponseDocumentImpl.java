/*
 * Document wrapper for the top-level seotudIsikuOtsing_v1Response element. The three accessors
 * share one pattern: hold the store monitor so the lookup and any following append or set happen
 * as one step, call check_orphaned so a detached wrapper fails early, then find or append the
 * element by its qualified name.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one seotudIsikuOtsing_v1Response(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public class SeotudIsikuOtsingV1ResponseDocumentImpl extends XmlComplexContentImpl implements SeotudIsikuOtsingV1ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SeotudIsikuOtsingV1ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SEOTUDISIKUOTSINGV1RESPONSE_QNAME = new QName("http://arireg.x-road.eu/producer/", "seotudIsikuOtsing_v1Response");
    
    
    /**
     * Gets the "seotudIsikuOtsing_v1Response" element
     */
    @Override
    public SeotudIsikuOtsingV1Response getSeotudIsikuOtsingV1Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeotudIsikuOtsingV1Response target = null;
            // Returns null rather than creating the element, so reading a document that lacks the
            // response leaves it unchanged.
            target = (SeotudIsikuOtsingV1Response)get_store().find_element_user(SEOTUDISIKUOTSINGV1RESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "seotudIsikuOtsing_v1Response" element
     */
    @Override
    public void setSeotudIsikuOtsingV1Response(SeotudIsikuOtsingV1Response seotudIsikuOtsingV1Response)
    {
        // Holding the monitor across the find and the append keeps two threads from each seeing no
        // element and each appending one.
        synchronized (monitor())
        {
            check_orphaned();
            SeotudIsikuOtsingV1Response target = null;
            target = (SeotudIsikuOtsingV1Response)get_store().find_element_user(SEOTUDISIKUOTSINGV1RESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (SeotudIsikuOtsingV1Response)get_store().add_element_user(SEOTUDISIKUOTSINGV1RESPONSE_QNAME);
            }
            target.set(seotudIsikuOtsingV1Response);
        }
    }
    
    /**
     * Appends and returns a new empty "seotudIsikuOtsing_v1Response" element
     */
    @Override
    public SeotudIsikuOtsingV1Response addNewSeotudIsikuOtsingV1Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeotudIsikuOtsingV1Response target = null;
            // Appending to a document that already has a response element gives it a second
            // top-level child; the getter and setter keep using only the first.
            target = (SeotudIsikuOtsingV1Response)get_store().add_element_user(SEOTUDISIKUOTSINGV1RESPONSE_QNAME);
            return target;
        }
    }
}
