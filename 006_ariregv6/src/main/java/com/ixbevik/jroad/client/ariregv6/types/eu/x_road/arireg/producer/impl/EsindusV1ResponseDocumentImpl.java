package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusV1ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * 
 */
public class EsindusV1ResponseDocumentImpl extends XmlComplexContentImpl implements EsindusV1ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public EsindusV1ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the only key this class passes to the store. The namespace URI and
     * local name must match the schema exactly, or the lookups find nothing.
     */
    private static final QName ESINDUSV1RESPONSE$0 = new QName("http://arireg.x-road.eu/producer/", "esindus_v1Response");
    
    /**
     * Gets the "esindus_v1Response" element
     */
    public EsindusV1Response getEsindusV1Response() {
        synchronized (monitor()) {
            check_orphaned();
            EsindusV1Response target = null;
            target = (EsindusV1Response)get_store().find_element_user(ESINDUSV1RESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "esindus_v1Response" element
     */
    public void setEsindusV1Response(EsindusV1Response esindusV1Response)
    {
        synchronized (monitor()) {
            check_orphaned();
            EsindusV1Response target = null;
            // Reuses the first existing child at index 0 and creates one only when none exists, so
            // repeated set calls overwrite the element instead of adding more.
            target = (EsindusV1Response)get_store().find_element_user(ESINDUSV1RESPONSE$0, 0);
            if (target == null) {
                target = (EsindusV1Response)get_store().add_element_user(ESINDUSV1RESPONSE$0);
            }
            target.set(esindusV1Response);
        }
    }
    
    /**
     * Appends and returns a new empty "esindus_v1Response" element
     */
    public EsindusV1Response addNewEsindusV1Response()
    {
        synchronized (monitor()) {
            check_orphaned();
            EsindusV1Response target = null;
            // Unlike the setter, this adds without checking for an existing element. A second call
            // therefore leaves two esindus_v1Response children, and get and set keep working on
            // the first.
            target = (EsindusV1Response)get_store().add_element_user(ESINDUSV1RESPONSE$0);
            return target;
        }
    }
}
