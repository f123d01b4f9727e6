/*
 * Exposes two unqualified child elements, oid and id, of an XML element, each as a plain string or
 * as an XmlString value, reading and writing them through the XMLBeans store behind this object.
 * Each accessor locks the shared monitor, checks that the object is still attached to its
 * document, and then looks only at the first matching element. Readers report a missing element as
 * null, and writers create the element on first use.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.GenerateReferralPatientType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GenerateReferralPatientTypeImpl extends XmlComplexContentImpl implements GenerateReferralPatientType  {

	private static final long serialVersionUID = 1L;

    public GenerateReferralPatientTypeImpl(SchemaType sType)   {
        super(sType);
    }

    /**
     * Both names use an empty namespace URI, so they match only child elements that carry no
     * namespace.
     */
    private static final QName OID$0 = new QName("", "oid");
    private static final QName ID$2 = new QName("", "id");


    
    public String getOid()   {
        synchronized (monitor())   {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first oid element, so any later duplicate oid elements are never
            // read here.
            target = (SimpleValue)get_store().find_element_user(OID$0, 0);
            if (target == null)   {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    public XmlString xgetOid()   {
        synchronized (monitor())   {
            check_orphaned();
            XmlString target = null;
            // A missing element comes back as null straight from the store, because there is no
            // string value to unwrap.
            target = (XmlString)get_store().find_element_user(OID$0, 0);
            return target;
        }
    }
    
    public void setOid(String oid)   {
        synchronized (monitor())   {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means repeated calls overwrite one element. The first
            // setOid("A") appends an oid element, and a second setOid("B") finds that element and
            // replaces its text.
            target = (SimpleValue)get_store().find_element_user(OID$0, 0);
            if (target == null)   {
                target = (SimpleValue)get_store().add_element_user(OID$0);
            }
            target.setStringValue(oid);
        }
    }

    
    public void xsetOid(XmlString oid)   {
        synchronized (monitor())   {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OID$0, 0);
            if (target == null)   {
                target = (XmlString)get_store().add_element_user(OID$0);
            }
            // set copies the contents of the given XmlString into the stored element; the argument
            // object itself is not attached.
            target.set(oid);
        }
    }

    
    public String getId()   {
        synchronized (monitor())   {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)   {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    public XmlString xgetId()   {
        synchronized (monitor())   {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$2, 0);
            return target;
        }
    }
    
    public void setId(String id)   {
        synchronized (monitor())   {
            check_orphaned();
            SimpleValue target = null;
            // This is the same find-or-create step as setOid, so there is at most one id element
            // after any number of setId calls on a fresh object.
            target = (SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)   {
                target = (SimpleValue)get_store().add_element_user(ID$2);
            }
            target.setStringValue(id);
        }
    }

    
    public void xsetId(XmlString id)   {
        synchronized (monitor())   {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$2, 0);
            if (target == null)   {
                target = (XmlString)get_store().add_element_user(ID$2);
            }
            target.set(id);
        }
    }
}
