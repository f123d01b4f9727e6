/*
 * Exposes the single ettevottegaSeotudIsikud_v1Response root element of an XMLBeans document, the
 * response counterpart of the ettevottegaSeotudIsikud_v1 document. Each accessor locks the store
 * monitor and calls check_orphaned, so a detached object fails early. It then finds or adds the
 * element in the backing store by its qualified name. Reading an absent element yields null,
 * setting one creates it on demand, and addNew appends unconditionally.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudV1ResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class EttevottegaSeotudIsikudV1ResponseDocumentImpl extends XmlComplexContentImpl implements EttevottegaSeotudIsikudV1ResponseDocument {
	private static final long serialVersionUID = 1L;
	
    public EttevottegaSeotudIsikudV1ResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The local name carries the Response suffix; it must match the root element of the received
     * message, or the getter returns null.
     */
    private static final javax.xml.namespace.QName ETTEVOTTEGASEOTUDISIKUDV1RESPONSE$0 = new javax.xml.namespace.QName("http://arireg.x-road.eu/producer/", "ettevottegaSeotudIsikud_v1Response");
    
    /**
     * Gets the "ettevottegaSeotudIsikud_v1Response" element
     */
    public EttevottegaSeotudIsikudV1Response getEttevottegaSeotudIsikudV1Response() {
        synchronized (monitor()) {
            check_orphaned();
            EttevottegaSeotudIsikudV1Response target = null;
            target = (EttevottegaSeotudIsikudV1Response) get_store().find_element_user(ETTEVOTTEGASEOTUDISIKUDV1RESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ettevottegaSeotudIsikud_v1Response" element
     */
    public void setEttevottegaSeotudIsikudV1Response(EttevottegaSeotudIsikudV1Response ettevottegaSeotudIsikudV1Response) {
        synchronized (monitor()) {
            check_orphaned();
            EttevottegaSeotudIsikudV1Response target = null;
            // Locating the existing element first turns the setter into an upsert: a present
            // element is overwritten in place, an absent one is appended and then written.
            target = (EttevottegaSeotudIsikudV1Response) get_store().find_element_user(ETTEVOTTEGASEOTUDISIKUDV1RESPONSE$0, 0);
            if (target == null) {
                target = (EttevottegaSeotudIsikudV1Response) get_store().add_element_user(ETTEVOTTEGASEOTUDISIKUDV1RESPONSE$0);
            }
            target.set(ettevottegaSeotudIsikudV1Response);
        }
    }
    
    /**
     * Appends and returns a new empty "ettevottegaSeotudIsikud_v1Response" element
     */
    public EttevottegaSeotudIsikudV1Response addNewEttevottegaSeotudIsikudV1Response() {
        synchronized (monitor()) {
            check_orphaned();
            EttevottegaSeotudIsikudV1Response target = null;
            // Appends without a lookup, so with an existing response element a second one is added
            // and the getter still returns the first.
            target = (EttevottegaSeotudIsikudV1Response) get_store().add_element_user(ETTEVOTTEGASEOTUDISIKUDV1RESPONSE$0);
            return target;
        }
    }
}
