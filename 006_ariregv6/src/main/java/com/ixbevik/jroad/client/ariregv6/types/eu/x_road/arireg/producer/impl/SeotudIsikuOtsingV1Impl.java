/*
 * Implements the seotudIsikuOtsing_v1 request type, whose one child keha carries a
 * SeotudIsikuOtsingParing. The accessors all lock the store monitor, check the node is still
 * attached, and reach keha through KEHA_QNAME in the shared store. Get and set work on the first
 * keha only, while addNewKeha appends another.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingParing;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML seotudIsikuOtsing_v1(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class SeotudIsikuOtsingV1Impl extends XmlComplexContentImpl implements SeotudIsikuOtsingV1
{
    private static final long serialVersionUID = 1L;
    
    public SeotudIsikuOtsingV1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same local name keha as in the other types here, but the element type cast from it differs
     * per parent, so this key only yields SeotudIsikuOtsingParing values.
     */
    private static final QName KEHA_QNAME = new QName("http://arireg.x-road.eu/producer/", "keha");
    
    
    /**
     * Gets the "keha" element
     */
    @Override
    public SeotudIsikuOtsingParing getKeha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeotudIsikuOtsingParing target = null;
            target = (SeotudIsikuOtsingParing)get_store().find_element_user(KEHA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "keha" element
     */
    @Override
    public void setKeha(SeotudIsikuOtsingParing keha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeotudIsikuOtsingParing target = null;
            target = (SeotudIsikuOtsingParing)get_store().find_element_user(KEHA_QNAME, 0);
            if (target == null)
            {
                target = (SeotudIsikuOtsingParing)get_store().add_element_user(KEHA_QNAME);
            }
            // Set copies the argument's content into the stored element rather than storing the
            // argument object, so later edits to the argument do not reach this document.
            target.set(keha);
        }
    }
    
    /**
     * Appends and returns a new empty "keha" element
     */
    @Override
    public SeotudIsikuOtsingParing addNewKeha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeotudIsikuOtsingParing target = null;
            target = (SeotudIsikuOtsingParing)get_store().add_element_user(KEHA_QNAME);
            return target;
        }
    }
}
