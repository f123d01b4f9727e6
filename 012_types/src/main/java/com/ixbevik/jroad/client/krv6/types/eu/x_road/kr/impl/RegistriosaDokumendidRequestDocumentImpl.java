package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.impl;

import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumendidRequest;
import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumendidRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class RegistriosaDokumendidRequestDocumentImpl extends XmlComplexContentImpl implements RegistriosaDokumendidRequestDocument {
  private static final long serialVersionUID = 1L;
  
  public RegistriosaDokumendidRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
  
  /**
   * Matches only elements whose namespace URI and local name both equal these values.
   */
  private static final QName REGISTRIOSADOKUMENDIDREQUEST_QNAME = new QName("http://kr.x-road.eu", "Registriosa_DokumendidRequest");

    /**
     * Gets the "Registriosa_DokumendidRequest" element
     */
    @Override
    public RegistriosaDokumendidRequest getRegistriosaDokumendidRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistriosaDokumendidRequest target = null;
            target = (RegistriosaDokumendidRequest)get_store().find_element_user(REGISTRIOSADOKUMENDIDREQUEST_QNAME, 0);
            // A missing element gives null, while a nil one is still returned as an object, so
            // callers check isNil separately.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "Registriosa_DokumendidRequest" element is nil
     */
    @Override
    public boolean isNilRegistriosaDokumendidRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistriosaDokumendidRequest target = null;
            target = (RegistriosaDokumendidRequest)get_store().find_element_user(REGISTRIOSADOKUMENDIDREQUEST_QNAME, 0);
            // Absent and not-nil both give false, so this result alone cannot tell whether the
            // element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "Registriosa_DokumendidRequest" element
     */
    @Override
    public void setRegistriosaDokumendidRequest(RegistriosaDokumendidRequest registriosaDokumendidRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistriosaDokumendidRequest target = null;
            target = (RegistriosaDokumendidRequest)get_store().find_element_user(REGISTRIOSADOKUMENDIDREQUEST_QNAME, 0);
            // A missing element is appended before the copy, so a set on an empty document creates
            // it and a set on a filled one overwrites it in place.
            if (target == null)
            {
                target = (RegistriosaDokumendidRequest)get_store().add_element_user(REGISTRIOSADOKUMENDIDREQUEST_QNAME);
            }
            // The argument's content is copied in; changing the argument afterwards leaves this
            // document as it was.
            target.set(registriosaDokumendidRequest);
        }
    }

    /**
     * Appends and returns a new empty "Registriosa_DokumendidRequest" element
     */
    @Override
    public RegistriosaDokumendidRequest addNewRegistriosaDokumendidRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistriosaDokumendidRequest target = null;
            // Appends even when an element already exists; the other accessors still work on the
            // first one.
            target = (RegistriosaDokumendidRequest)get_store().add_element_user(REGISTRIOSADOKUMENDIDREQUEST_QNAME);
            return target;
        }
    }

    /**
     * Nils the "Registriosa_DokumendidRequest" element
     */
    @Override
    public void setNilRegistriosaDokumendidRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistriosaDokumendidRequest target = null;
            target = (RegistriosaDokumendidRequest)get_store().find_element_user(REGISTRIOSADOKUMENDIDREQUEST_QNAME, 0);
            if (target == null)
            {
                target = (RegistriosaDokumendidRequest)get_store().add_element_user(REGISTRIOSADOKUMENDIDREQUEST_QNAME);
            }
            // Creates the element if needed and marks it nil, so afterwards the getter returns a
            // non-null object whose isNil is true.
            target.setNil();
        }
    }
}
