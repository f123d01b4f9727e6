package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.impl;

import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokument;
import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Registriosa_dokument(@http://kr.x-road.eu) element.
 *
 * This is a complex type.
 */
public class RegistriosaDokumentDocumentImpl extends XmlComplexContentImpl implements RegistriosaDokumentDocument
{
    private static final long serialVersionUID = 1L;

    public RegistriosaDokumentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match both the namespace URI and the local name, so an element with this local
     * name in another namespace is not found.
     */
    private static final QName REGISTRIOSADOKUMENT_QNAME = new QName("http://kr.x-road.eu", "Registriosa_dokument");

    
    /**
     * Gets the "Registriosa_dokument" element
     */
    public RegistriosaDokument getRegistriosaDokument()
    {
        // Holding monitor() makes the lookup and the read or write that follows one step for any
        // other thread that locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its store, so no
            // access runs against a disconnected node.
            check_orphaned();
            RegistriosaDokument target = null;
            target = (RegistriosaDokument)get_store().find_element_user(REGISTRIOSADOKUMENT_QNAME, 0);
            // Null means no child exists at all; a child that is present but marked nil still
            // comes back as an object whose isNil() is true.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Registriosa_dokument" element
     */
    public boolean isNilRegistriosaDokument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistriosaDokument target = null;
            target = (RegistriosaDokument)get_store().find_element_user(REGISTRIOSADOKUMENT_QNAME, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so a false result does not mean a value is
                // present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Registriosa_dokument" element
     */
    public void setRegistriosaDokument(RegistriosaDokument registriosaDokument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistriosaDokument target = null;
            target = (RegistriosaDokument)get_store().find_element_user(REGISTRIOSADOKUMENT_QNAME, 0);
            if (target == null)
            {
                // The child is created only when none exists, so set overwrites the first element
                // instead of adding a second one.
                target = (RegistriosaDokument)get_store().add_element_user(REGISTRIOSADOKUMENT_QNAME);
            }
            target.set(registriosaDokument);
        }
    }
    
    /**
     * Appends and returns a new empty "Registriosa_dokument" element
     */
    public RegistriosaDokument addNewRegistriosaDokument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistriosaDokument target = null;
            // Unlike set, this always appends, so calling it when the element already exists
            // leaves two children; the getter still reads only index 0.
            target = (RegistriosaDokument)get_store().add_element_user(REGISTRIOSADOKUMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "Registriosa_dokument" element
     */
    public void setNilRegistriosaDokument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistriosaDokument target = null;
            target = (RegistriosaDokument)get_store().find_element_user(REGISTRIOSADOKUMENT_QNAME, 0);
            if (target == null)
            {
                // setNil creates a missing element first, so afterwards the element exists and
                // isNilRegistriosaDokument returns true.
                target = (RegistriosaDokument)get_store().add_element_user(REGISTRIOSADOKUMENT_QNAME);
            }
            target.setNil();
        }
    }
}
