/*
 * Models the "mtaBilSisu_v1Response" content with two child elements: "paring", typed as
 * Mtabilsisuv2Paring, and "keha", typed as Mtabilsisuv2Vastus. The two groups of accessors work
 * the same way, each on its own child found by qualified name, so setting one child never touches
 * the other. Every method first locks the store monitor and calls check_orphaned, and only then
 * reads or changes the XML beneath.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaBilSisuV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Mtabilsisuv2Paring;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Mtabilsisuv2Vastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MtaBilSisuV1ResponseImpl extends XmlComplexContentImpl implements MtaBilSisuV1Response
{
    private static final long serialVersionUID = 1L;

    public MtaBilSisuV1ResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PARING_QNAME = new QName("http://arireg.x-road.eu/producer/", "paring");
    /**
     * Here "keha" is cast to Mtabilsisuv2Vastus, while MtaBilSisuV1Impl casts its "keha" child to
     * Mtabilsisuv2Paring; the element name alone does not decide the Java type.
     */
    private static final QName KEHA_QNAME = new QName("http://arireg.x-road.eu/producer/", "keha");

    /**
     * Gets the "paring" element
     */
    public Mtabilsisuv2Paring getParing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mtabilsisuv2Paring target = null;
            target = (Mtabilsisuv2Paring)get_store().find_element_user(PARING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "paring" element
     */
    public void setParing(Mtabilsisuv2Paring paring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mtabilsisuv2Paring target = null;
            // Reuses the first existing "paring" child, so repeated sets overwrite one element
            // instead of piling up copies.
            target = (Mtabilsisuv2Paring)get_store().find_element_user(PARING_QNAME, 0);
            if (target == null)
            {
                target = (Mtabilsisuv2Paring)get_store().add_element_user(PARING_QNAME);
            }
            // set copies the argument's content into the child in the tree; later edits to the
            // passed object do not reach this document.
            target.set(paring);
        }
    }

    /**
     * Appends and returns a new empty "paring" element
     */
    public Mtabilsisuv2Paring addNewParing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mtabilsisuv2Paring target = null;
            // Appends every time; after a second call the document has two "paring" children and
            // getParing still returns the first.
            target = (Mtabilsisuv2Paring)get_store().add_element_user(PARING_QNAME);
            return target;
        }
    }

    /**
     * Gets the "keha" element
     */
    public Mtabilsisuv2Vastus getKeha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mtabilsisuv2Vastus target = null;
            target = (Mtabilsisuv2Vastus)get_store().find_element_user(KEHA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "keha" element
     */
    public void setKeha(Mtabilsisuv2Vastus keha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mtabilsisuv2Vastus target = null;
            // Same find-or-create order as setParing: looking up before adding keeps a single
            // "keha" child.
            target = (Mtabilsisuv2Vastus)get_store().find_element_user(KEHA_QNAME, 0);
            if (target == null)
            {
                target = (Mtabilsisuv2Vastus)get_store().add_element_user(KEHA_QNAME);
            }
            target.set(keha);
        }
    }

    /**
     * Appends and returns a new empty "keha" element
     */
    public Mtabilsisuv2Vastus addNewKeha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mtabilsisuv2Vastus target = null;
            target = (Mtabilsisuv2Vastus)get_store().add_element_user(KEHA_QNAME);
            return target;
        }
    }
}
