/*
 * Wraps the response document whose root element is aruandeMyygituluEMTAKjargi_v1Response,
 * mirroring the request document's wrapper for the reply side. All three methods synchronize on
 * monitor() and check that this object is still attached before they use get_store(). Reads return
 * the first root found or null. The setter creates the root when it is missing and then copies the
 * value in, and add-new appends unconditionally.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluEMTAKjargiV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluEMTAKjargiV1ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AruandeMyygituluEMTAKjargiV1ResponseDocumentImpl extends XmlComplexContentImpl implements AruandeMyygituluEMTAKjargiV1ResponseDocument
{
	private static final long serialVersionUID = 1L;
	
    public AruandeMyygituluEMTAKjargiV1ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; the local part carries the Response suffix, which is what separates this
     * document from the request document in the same namespace.
     */
    private static final QName ARUANDEMYYGITULUEMTAKJARGIV1RESPONSE$0 = 
        new QName("http://arireg.x-road.eu/producer/", "aruandeMyygituluEMTAKjargi_v1Response");
    
    @Override
	public AruandeMyygituluEMTAKjargiV1Response getAruandeMyygituluEMTAKjargiV1Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AruandeMyygituluEMTAKjargiV1Response target = null;
            target = (AruandeMyygituluEMTAKjargiV1Response)get_store().find_element_user(ARUANDEMYYGITULUEMTAKJARGIV1RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-add keeps at most one root from repeated set calls: the first call appends the
     * element, and later calls copy new content over that same element.
     */
    @Override
	public void setAruandeMyygituluEMTAKjargiV1Response(AruandeMyygituluEMTAKjargiV1Response aruandeMyygituluEMTAKjargiV1Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AruandeMyygituluEMTAKjargiV1Response target = null;
            target = (AruandeMyygituluEMTAKjargiV1Response)get_store().find_element_user(ARUANDEMYYGITULUEMTAKJARGIV1RESPONSE$0, 0);
            if (target == null)
            {
                target = (AruandeMyygituluEMTAKjargiV1Response)get_store().add_element_user(ARUANDEMYYGITULUEMTAKJARGIV1RESPONSE$0);
            }
            target.set(aruandeMyygituluEMTAKjargiV1Response);
        }
    }
    
    /**
     * Returns the freshly appended empty root so the caller can fill it in place; calling it when
     * a root already exists adds a second one, and the getter keeps returning the first.
     */
    @Override
	public AruandeMyygituluEMTAKjargiV1Response addNewAruandeMyygituluEMTAKjargiV1Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AruandeMyygituluEMTAKjargiV1Response target = null;
            target = (AruandeMyygituluEMTAKjargiV1Response)get_store().add_element_user(ARUANDEMYYGITULUEMTAKJARGIV1RESPONSE$0);
            return target;
        }
    }
}
