/*
 * Wraps an XML document whose root element is ariregistriToimik_v1Response, and gives typed access
 * to that root's content object. Each operation synchronizes on the store monitor and first
 * rejects use of a detached object. It then looks up or appends the child by a single
 * namespace-qualified name. Reading yields the first such element or null. Writing copies the
 * given value into the first element, creating it only when missing. Appending always adds a new
 * element beside any existing one.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ariregistriToimik_v1Response(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public class AriregistriToimikV1ResponseDocumentImpl extends XmlComplexContentImpl implements AriregistriToimikV1ResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public AriregistriToimikV1ResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Local name includes the Response suffix, distinguishing this root from the
     * ariregistriToimik_v1 request root in the same namespace.
     */
    private static final QName ARIREGISTRITOIMIKV1RESPONSE$0 = new QName("http://arireg.x-road.eu/producer/", "ariregistriToimik_v1Response");
    
    
    /**
     * Gets the "ariregistriToimik_v1Response" element
     */
    @Override
    public AriregistriToimikV1Response getAriregistriToimikV1Response() {
        synchronized (monitor()) {
            // Fails fast once this object is no longer part of a live store.
            check_orphaned();
            AriregistriToimikV1Response target = null;
            // Null when the document has no such root yet, for instance right after creating an
            // empty document.
            target = (AriregistriToimikV1Response)get_store().find_element_user(ARIREGISTRITOIMIKV1RESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ariregistriToimik_v1Response" element
     */
    @Override
    public void setAriregistriToimikV1Response(AriregistriToimikV1Response ariregistriToimikV1Response) {
        synchronized (monitor()) {
            check_orphaned();
            AriregistriToimikV1Response target = null;
            target = (AriregistriToimikV1Response)get_store().find_element_user(ARIREGISTRITOIMIKV1RESPONSE$0, 0);
            if (target == null) {
                // Created lazily so that a second set replaces the contents of the one existing
                // element rather than appending a duplicate root.
                target = (AriregistriToimikV1Response)get_store().add_element_user(ARIREGISTRITOIMIKV1RESPONSE$0);
            }
            // Copies the argument's content into the element owned by this document; later changes
            // to the argument do not show up here.
            target.set(ariregistriToimikV1Response);
        }
    }
    
    /**
     * Appends and returns a new empty "ariregistriToimik_v1Response" element
     */
    @Override
    public AriregistriToimikV1Response addNewAriregistriToimikV1Response() {
        synchronized (monitor()) {
            check_orphaned();
            AriregistriToimikV1Response target = null;
            // Adds unconditionally; calling this on a document that already holds the element
            // gives two roots, of which the getter sees only the first.
            target = (AriregistriToimikV1Response)get_store().add_element_user(ARIREGISTRITOIMIKV1RESPONSE$0);
            return target;
        }
    }
}
