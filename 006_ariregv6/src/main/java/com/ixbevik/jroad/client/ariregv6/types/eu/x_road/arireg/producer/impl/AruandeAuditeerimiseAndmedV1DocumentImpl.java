/*
 * Wraps an XML document whose root element is aruandeAuditeerimiseAndmed_v1 in the producer
 * namespace. Access goes through one QName and the object's store, under the store monitor, after
 * confirming the object is still attached. The getter hands back the first such element or null.
 * The setter copies a value into the first element, adding it if the document lacks one. The add
 * method appends a new element each time it is called. Callers building a request normally use
 * either set or addNew once, not both, to keep a single root.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeAuditeerimiseAndmedV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeAuditeerimiseAndmedV1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one aruandeAuditeerimiseAndmed_v1(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public class AruandeAuditeerimiseAndmedV1DocumentImpl extends XmlComplexContentImpl implements AruandeAuditeerimiseAndmedV1Document {
    private static final long serialVersionUID = 1L;
    
    public AruandeAuditeerimiseAndmedV1DocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match for the store to find the element.
     */
    private static final QName ARUANDEAUDITEERIMISEANDMEDV1$0 = new QName("http://arireg.x-road.eu/producer/", "aruandeAuditeerimiseAndmed_v1");
    
    
    /**
     * Gets the "aruandeAuditeerimiseAndmed_v1" element
     */
    @Override
    public AruandeAuditeerimiseAndmedV1 getAruandeAuditeerimiseAndmedV1() {
        synchronized (monitor()) {
            // Raises an error when the object has been detached from its document, rather than
            // reading from a disconnected node.
            check_orphaned();
            AruandeAuditeerimiseAndmedV1 target = null;
            // First match only, index 0; the cast depends on the schema mapping this element to
            // AruandeAuditeerimiseAndmedV1.
            target = (AruandeAuditeerimiseAndmedV1)get_store().find_element_user(ARUANDEAUDITEERIMISEANDMEDV1$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "aruandeAuditeerimiseAndmed_v1" element
     */
    @Override
    public void setAruandeAuditeerimiseAndmedV1(AruandeAuditeerimiseAndmedV1 aruandeAuditeerimiseAndmedV1) {
        synchronized (monitor()) {
            check_orphaned();
            AruandeAuditeerimiseAndmedV1 target = null;
            target = (AruandeAuditeerimiseAndmedV1)get_store().find_element_user(ARUANDEAUDITEERIMISEANDMEDV1$0, 0);
            if (target == null) {
                // Reached only when the document is empty of this element; otherwise the existing
                // one is reused and overwritten.
                target = (AruandeAuditeerimiseAndmedV1)get_store().add_element_user(ARUANDEAUDITEERIMISEANDMEDV1$0);
            }
            // Performs a content copy into the stored element; the argument remains an independent
            // object.
            target.set(aruandeAuditeerimiseAndmedV1);
        }
    }
    
    /**
     * Appends and returns a new empty "aruandeAuditeerimiseAndmed_v1" element
     */
    @Override
    public AruandeAuditeerimiseAndmedV1 addNewAruandeAuditeerimiseAndmedV1() {
        synchronized (monitor()) {
            check_orphaned();
            AruandeAuditeerimiseAndmedV1 target = null;
            // Skips any lookup, so this adds a second element if one is already present.
            target = (AruandeAuditeerimiseAndmedV1)get_store().add_element_user(ARUANDEAUDITEERIMISEANDMEDV1$0);
            return target;
        }
    }
}
