/*
 * Wraps an XML document whose root element is aruandeAuditeerimiseAndmed_v1Response and exposes it
 * as a typed object. Each method synchronizes on the store monitor and verifies the wrapper is
 * still connected to its store. It then works with children named by one qualified name. Retrieval
 * returns the first match or null when the document is empty. Assignment copies the given value
 * into that first match, adding the element only if it is absent. Appending adds a new element
 * every time, even if one is there, which changes what a serializer would emit but not what the
 * getter returns.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeAuditeerimiseAndmedV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeAuditeerimiseAndmedV1ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one aruandeAuditeerimiseAndmed_v1Response(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public class AruandeAuditeerimiseAndmedV1ResponseDocumentImpl extends XmlComplexContentImpl implements AruandeAuditeerimiseAndmedV1ResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public AruandeAuditeerimiseAndmedV1ResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The Response suffix in the local name keeps this root distinct from the
     * aruandeAuditeerimiseAndmed_v1 request root sharing the namespace.
     */
    private static final QName ARUANDEAUDITEERIMISEANDMEDV1RESPONSE$0 = new QName("http://arireg.x-road.eu/producer/", "aruandeAuditeerimiseAndmed_v1Response");
    
    
    /**
     * Gets the "aruandeAuditeerimiseAndmed_v1Response" element
     */
    @Override
    public AruandeAuditeerimiseAndmedV1Response getAruandeAuditeerimiseAndmedV1Response() {
        synchronized (monitor()) {
            // Throws for an orphaned wrapper, for example one whose node was removed from the
            // document.
            check_orphaned();
            AruandeAuditeerimiseAndmedV1Response target = null;
            // Looks only at position 0, so additional roots added through addNew are not visible
            // here.
            target = (AruandeAuditeerimiseAndmedV1Response)get_store().find_element_user(ARUANDEAUDITEERIMISEANDMEDV1RESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "aruandeAuditeerimiseAndmed_v1Response" element
     */
    @Override
    public void setAruandeAuditeerimiseAndmedV1Response(AruandeAuditeerimiseAndmedV1Response aruandeAuditeerimiseAndmedV1Response) {
        synchronized (monitor()) {
            check_orphaned();
            AruandeAuditeerimiseAndmedV1Response target = null;
            target = (AruandeAuditeerimiseAndmedV1Response)get_store().find_element_user(ARUANDEAUDITEERIMISEANDMEDV1RESPONSE$0, 0);
            if (target == null) {
                // Lazy creation: the first set on an empty document adds the root, and every later
                // set reuses it.
                target = (AruandeAuditeerimiseAndmedV1Response)get_store().add_element_user(ARUANDEAUDITEERIMISEANDMEDV1RESPONSE$0);
            }
            // The argument's content is copied in; mutating the argument afterwards leaves this
            // document unchanged.
            target.set(aruandeAuditeerimiseAndmedV1Response);
        }
    }
    
    /**
     * Appends and returns a new empty "aruandeAuditeerimiseAndmed_v1Response" element
     */
    @Override
    public AruandeAuditeerimiseAndmedV1Response addNewAruandeAuditeerimiseAndmedV1Response() {
        synchronized (monitor()) {
            check_orphaned();
            AruandeAuditeerimiseAndmedV1Response target = null;
            // Unconditional append; use it on an empty document to get a single root to populate.
            target = (AruandeAuditeerimiseAndmedV1Response)get_store().add_element_user(ARUANDEAUDITEERIMISEANDMEDV1RESPONSE$0);
            return target;
        }
    }
}
