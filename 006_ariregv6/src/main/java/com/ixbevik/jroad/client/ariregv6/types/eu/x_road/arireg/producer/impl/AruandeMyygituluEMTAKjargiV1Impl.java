/*
 * Backs the aruandeMyygituluEMTAKjargi_v1 complex type, whose only child is a keha element holding
 * an AruandeMyygituluParing. Getter, setter and add-new all lock monitor(), call check_orphaned()
 * and address the child through the KEHA$0 name. Reads give null when keha is missing. Writes use
 * find-or-add so they replace the first keha in place.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluEMTAKjargiV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML aruandeMyygituluEMTAKjargi_v1(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class AruandeMyygituluEMTAKjargiV1Impl extends XmlComplexContentImpl implements AruandeMyygituluEMTAKjargiV1
{
	private static final long serialVersionUID = 1L;
	
    public AruandeMyygituluEMTAKjargiV1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child name shared by all three accessors; the namespace is the same one used for the
     * enclosing document element.
     */
    private static final QName KEHA$0 = 
        new QName("http://arireg.x-road.eu/producer/", "keha");
    
    @Override
	public AruandeMyygituluParing getKeha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AruandeMyygituluParing target = null;
            target = (AruandeMyygituluParing)get_store().find_element_user(KEHA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates keha only when no keha child exists yet, then copies the given request content into
     * it, so the caller's object stays separate from this tree.
     */
    @Override
	public void setKeha(AruandeMyygituluParing keha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AruandeMyygituluParing target = null;
            target = (AruandeMyygituluParing)get_store().find_element_user(KEHA$0, 0);
            if (target == null)
            {
                target = (AruandeMyygituluParing)get_store().add_element_user(KEHA$0);
            }
            target.set(keha);
        }
    }
    
    /**
     * Always appends a fresh empty keha and returns it for filling; unlike setKeha it does not
     * look for an existing child first.
     */
    @Override
	public AruandeMyygituluParing addNewKeha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AruandeMyygituluParing target = null;
            target = (AruandeMyygituluParing)get_store().add_element_user(KEHA$0);
            return target;
        }
    }
}
