package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.impl;

import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumendidRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Registriosa_DokumendidRequest(@http://kr.x-road.eu).
 *
 * This is a complex type.
 */
public class RegistriosaDokumendidRequestImpl extends XmlComplexContentImpl implements RegistriosaDokumendidRequest {
  private static final long serialVersionUID = 1L;
  
  public RegistriosaDokumendidRequestImpl(SchemaType sType)
    {
        super(sType);
    }
  
  /**
   * Lookups match on namespace URI and local name together.
   */
  private static final QName REGISTRIOSANUMBER_QNAME = new QName("http://kr.x-road.eu", "Registriosa_number");

    /**
     * Gets the "Registriosa_number" element
     */
    @Override
    public String getRegistriosaNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reading through SimpleValue yields the element's text directly, while
            // xgetRegistriosaNumber hands back the typed node instead.
            target = (SimpleValue)get_store().find_element_user(REGISTRIOSANUMBER_QNAME, 0);
            if (target == null)
            {
                // null means the element is absent, which callers can tell apart from an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Registriosa_number" element
     */
    @Override
    public XmlString xgetRegistriosaNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGISTRIOSANUMBER_QNAME, 0);
            // The XmlString returned is the node held in the document, not a copy, so changes made
            // through it show up in the document; null means absent.
            return target;
        }
    }

    /**
     * True if the "Registriosa_number" element is nil
     */
    @Override
    public boolean isNilRegistriosaNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGISTRIOSANUMBER_QNAME, 0);
            // An absent element reports false, the same as a present element that is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "Registriosa_number" element
     */
    @Override
    public void setRegistriosaNumber(String registriosaNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGISTRIOSANUMBER_QNAME, 0);
            // Setting on a document without the element first appends it, so a value is never
            // silently dropped.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGISTRIOSANUMBER_QNAME);
            }
            target.setStringValue(registriosaNumber);
        }
    }

    /**
     * Sets (as xml) the "Registriosa_number" element
     */
    @Override
    public void xsetRegistriosaNumber(XmlString registriosaNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGISTRIOSANUMBER_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGISTRIOSANUMBER_QNAME);
            }
            // Copies the given XmlString's content into the stored node rather than inserting the
            // argument object itself.
            target.set(registriosaNumber);
        }
    }

    /**
     * Nils the "Registriosa_number" element
     */
    @Override
    public void setNilRegistriosaNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGISTRIOSANUMBER_QNAME, 0);
            if (target == null)
            {
                // Creates the element when missing, so the nil marker always lands on a real
                // child.
                target = (XmlString)get_store().add_element_user(REGISTRIOSANUMBER_QNAME);
            }
            target.setNil();
        }
    }
}
