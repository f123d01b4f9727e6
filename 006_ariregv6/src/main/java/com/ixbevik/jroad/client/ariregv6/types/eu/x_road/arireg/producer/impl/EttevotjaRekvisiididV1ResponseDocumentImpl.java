/*
 * Wraps a document whose root element is ettevotjaRekvisiidid_v1Response, stored through XmlBeans.
 * The getter returns the first such element or null. The setter copies a value into that element,
 * creating it when missing, and addNew appends a new empty one that the caller fills in. Each
 * accessor holds the monitor shared by the document and checks first that this object has not been
 * detached.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaRekvisiididV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaRekvisiididV1ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ettevotjaRekvisiididV1Response(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public class EttevotjaRekvisiididV1ResponseDocumentImpl extends XmlComplexContentImpl implements EttevotjaRekvisiididV1ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public EttevotjaRekvisiididV1ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local part carries the Response suffix, so this key never matches the request document's
     * root element.
     */
    private static final QName ETTEVOTJAREKVISIIDIDV1RESPONSE$0 = 
        new QName("http://arireg.x-road.eu/producer/", "ettevotjaRekvisiidid_v1Response");
    
    
    /**
     * Gets the "ettevotjaRekvisiidid_v1Response" element
     */
    public EttevotjaRekvisiididV1Response getEttevotjaRekvisiididV1Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EttevotjaRekvisiididV1Response target = null;
            // The cast needs the stored child to be an EttevotjaRekvisiididV1Response, which the
            // schema type of this element guarantees when the XML was parsed against it.
            target = (EttevotjaRekvisiididV1Response)get_store().find_element_user(ETTEVOTJAREKVISIIDIDV1RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ettevotjaRekvisiidid_v1Response" element
     */
    public void setEttevotjaRekvisiididV1Response(EttevotjaRekvisiididV1Response ettevotjaRekvisiididV1Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EttevotjaRekvisiididV1Response target = null;
            target = (EttevotjaRekvisiididV1Response)get_store().find_element_user(ETTEVOTJAREKVISIIDIDV1RESPONSE$0, 0);
            if (target == null)
            {
                // Created only when absent, so at most one root element comes from this setter
                // however often it is called; the next step copies the argument's content in.
                target = (EttevotjaRekvisiididV1Response)get_store().add_element_user(ETTEVOTJAREKVISIIDIDV1RESPONSE$0);
            }
            target.set(ettevotjaRekvisiididV1Response);
        }
    }
    
    /**
     * Appends and returns a new empty "ettevotjaRekvisiidid_v1Response" element
     */
    public EttevotjaRekvisiididV1Response addNewEttevotjaRekvisiididV1Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EttevotjaRekvisiididV1Response target = null;
            // Appends unconditionally; use it on an empty document, because a second root element
            // would be ignored by the getter and would not match a single-root document.
            target = (EttevotjaRekvisiididV1Response)get_store().add_element_user(ETTEVOTJAREKVISIIDIDV1RESPONSE$0);
            return target;
        }
    }
}
