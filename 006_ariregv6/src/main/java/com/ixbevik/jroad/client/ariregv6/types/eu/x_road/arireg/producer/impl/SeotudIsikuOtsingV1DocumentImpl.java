/*
 * Document wrapper holding the top-level seotudIsikuOtsing_v1 request element. Get returns the
 * first such element or null, set overwrites the first one or appends it when missing, and addNew
 * always appends a fresh empty element. All three synchronize on the store monitor and first
 * verify the node is still attached via check_orphaned.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one seotudIsikuOtsing_v1(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public class SeotudIsikuOtsingV1DocumentImpl extends XmlComplexContentImpl implements SeotudIsikuOtsingV1Document
{
    private static final long serialVersionUID = 1L;
    
    public SeotudIsikuOtsingV1DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single lookup key for all accessors; the local name keeps its underscore and lowercase
     * start, matching the schema element rather than the Java type name.
     */
    private static final QName SEOTUDISIKUOTSINGV1_QNAME = new QName("http://arireg.x-road.eu/producer/", "seotudIsikuOtsing_v1");
    
    
    /**
     * Gets the "seotudIsikuOtsing_v1" element
     */
    @Override
    public SeotudIsikuOtsingV1 getSeotudIsikuOtsingV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeotudIsikuOtsingV1 target = null;
            target = (SeotudIsikuOtsingV1)get_store().find_element_user(SEOTUDISIKUOTSINGV1_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "seotudIsikuOtsing_v1" element
     */
    @Override
    public void setSeotudIsikuOtsingV1(SeotudIsikuOtsingV1 seotudIsikuOtsingV1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeotudIsikuOtsingV1 target = null;
            // With an empty document the lookup returns null, so a new element is appended and
            // then filled by set; on a second call the same element is found and overwritten.
            target = (SeotudIsikuOtsingV1)get_store().find_element_user(SEOTUDISIKUOTSINGV1_QNAME, 0);
            if (target == null)
            {
                target = (SeotudIsikuOtsingV1)get_store().add_element_user(SEOTUDISIKUOTSINGV1_QNAME);
            }
            target.set(seotudIsikuOtsingV1);
        }
    }
    
    /**
     * Appends and returns a new empty "seotudIsikuOtsing_v1" element
     */
    @Override
    public SeotudIsikuOtsingV1 addNewSeotudIsikuOtsingV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeotudIsikuOtsingV1 target = null;
            // The returned object is bound to this document's store, so changes made through it
            // land directly in the document.
            target = (SeotudIsikuOtsingV1)get_store().add_element_user(SEOTUDISIKUOTSINGV1_QNAME);
            return target;
        }
    }
}
