/*
 * Holds one item entry with two text child elements, doknr and doktyyp. Each element has a plain
 * pair of accessors working on Java strings and an x-prefixed pair working on XmlString objects.
 * Both pairs read and write the same child in the XMLBeans store. Getters return null for a
 * missing child, and setters create the child on first use.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KadunudVarastatudDokument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KadunudVarastatudDokument(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
 *
 * This is a complex type.
 */
public class KadunudVarastatudDokumentImpl extends XmlComplexContentImpl implements KadunudVarastatudDokument
{
    private static final long serialVersionUID = 1L;

    public KadunudVarastatudDokumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name keys for the two children; the getters and setters find their element only through
     * these.
     */
    private static final QName DOKNR$0 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "doknr");
    private static final QName DOKTYYP$2 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "doktyyp");

    /**
     * Gets the "doknr" element
     */
    @Override
    public String getDoknr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First doknr child or null; a missing element gives null, while a present element
            // gives its text.
            target = (SimpleValue)get_store().find_element_user(DOKNR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "doknr" element
     */
    @Override
    public XmlString xgetDoknr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString view of the same child that getDoknr reads, or null when
            // it is absent, without converting to String.
            target = (XmlString)get_store().find_element_user(DOKNR$0, 0);
            return target;
        }
    }

    /**
     * Sets the "doknr" element
     */
    @Override
    public void setDoknr(String doknr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOKNR$0, 0);
            if (target == null)
            {
                // Adds doknr only when it is missing, so later calls rewrite the single element.
                target = (SimpleValue)get_store().add_element_user(DOKNR$0);
            }
            target.setStringValue(doknr);
        }
    }

    /**
     * Sets (as xml) the "doknr" element
     */
    @Override
    public void xsetDoknr(XmlString doknr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOKNR$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOKNR$0);
            }
            // Copies the value of the passed XmlString into the stored element, keeping this
            // document separate from the argument.
            target.set(doknr);
        }
    }

    /**
     * Gets the "doktyyp" element
     */
    @Override
    public String getDoktyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for doknr, keyed by DOKTYYP$2; the two children are independent, so
            // one may be present without the other.
            target = (SimpleValue)get_store().find_element_user(DOKTYYP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "doktyyp" element
     */
    @Override
    public XmlString xgetDoktyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when doktyyp is absent; this read creates no element.
            target = (XmlString)get_store().find_element_user(DOKTYYP$2, 0);
            return target;
        }
    }

    /**
     * Sets the "doktyyp" element
     */
    @Override
    public void setDoktyyp(String doktyyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOKTYYP$2, 0);
            if (target == null)
            {
                // The first setDoktyyp or xsetDoktyyp call creates the element, and later ones
                // overwrite it.
                target = (SimpleValue)get_store().add_element_user(DOKTYYP$2);
            }
            target.setStringValue(doktyyp);
        }
    }

    /**
     * Sets (as xml) the "doktyyp" element
     */
    @Override
    public void xsetDoktyyp(XmlString doktyyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOKTYYP$2, 0);
            if (target == null)
            {
                // Either setter may create the element, so mixing setDoktyyp and xsetDoktyyp still
                // leaves a single doktyyp child.
                target = (XmlString)get_store().add_element_user(DOKTYYP$2);
            }
            target.set(doktyyp);
        }
    }
}
