/*
 * Wraps a document whose single root element is aruandeMyygituluEMTAKjargi_v1 in the arireg
 * producer namespace and gives typed read, replace and append access to it on top of the XMLBeans
 * store. Each method takes the shared monitor() lock and calls check_orphaned(), so an object cut
 * loose from its tree fails before the store is touched. It then finds or appends the root by its
 * QName. The getter returns null when the root is absent, while the setter creates the root first
 * and then copies the given value into it.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluEMTAKjargiV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluEMTAKjargiV1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AruandeMyygituluEMTAKjargiV1DocumentImpl extends XmlComplexContentImpl implements AruandeMyygituluEMTAKjargiV1Document
{
	private static final long serialVersionUID = 1L;
	
    public AruandeMyygituluEMTAKjargiV1DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and append of the root element, so it must match the
     * schema's namespace and local name exactly.
     */
    private static final QName ARUANDEMYYGITULUEMTAKJARGIV1$0 = 
        new QName("http://arireg.x-road.eu/producer/", "aruandeMyygituluEMTAKjargi_v1");
    
    @Override
	public AruandeMyygituluEMTAKjargiV1 getAruandeMyygituluEMTAKjargiV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AruandeMyygituluEMTAKjargiV1 target = null;
            target = (AruandeMyygituluEMTAKjargiV1)get_store().find_element_user(ARUANDEMYYGITULUEMTAKJARGIV1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first existing root when there is one, so repeated calls overwrite that element
     * instead of appending another; set copies the argument's content into the stored element.
     */
    @Override
	public void setAruandeMyygituluEMTAKjargiV1(AruandeMyygituluEMTAKjargiV1 aruandeMyygituluEMTAKjargiV1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AruandeMyygituluEMTAKjargiV1 target = null;
            target = (AruandeMyygituluEMTAKjargiV1)get_store().find_element_user(ARUANDEMYYGITULUEMTAKJARGIV1$0, 0);
            if (target == null)
            {
                target = (AruandeMyygituluEMTAKjargiV1)get_store().add_element_user(ARUANDEMYYGITULUEMTAKJARGIV1$0);
            }
            target.set(aruandeMyygituluEMTAKjargiV1);
        }
    }
    
    /**
     * Appends without checking for an existing root, so calling this after the setter, or twice,
     * leaves several roots, and the getter still returns only the one at index 0.
     */
    @Override
	public AruandeMyygituluEMTAKjargiV1 addNewAruandeMyygituluEMTAKjargiV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AruandeMyygituluEMTAKjargiV1 target = null;
            target = (AruandeMyygituluEMTAKjargiV1)get_store().add_element_user(ARUANDEMYYGITULUEMTAKJARGIV1$0);
            return target;
        }
    }
}
