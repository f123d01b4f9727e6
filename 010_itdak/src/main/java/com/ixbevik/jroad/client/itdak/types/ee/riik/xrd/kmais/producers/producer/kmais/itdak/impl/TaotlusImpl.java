/*
 * Wraps a single taotlus child element of type Taotlus1 and exposes get, set and addNew access to
 * it. Each call runs under the document's shared lock and after the attachment check, with the
 * store locating the child by qualified name.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Taotlus;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Taotlus1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML taotlus(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
 *
 * This is a complex type.
 */
public class TaotlusImpl extends XmlComplexContentImpl implements Taotlus
{
    private static final long serialVersionUID = 1L;

    public TaotlusImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Must match the schema's namespace and local name exactly, because every store lookup below
     * is keyed by it.
     */
    private static final QName TAOTLUS$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
            "taotlus");

    /**
     * Gets the "taotlus" element
     */
    @Override
    public Taotlus1 getTaotlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Taotlus1 target = null;
            // Only the first taotlus child is read; null means none is present.
            target = (Taotlus1) get_store().find_element_user(TAOTLUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "taotlus" element
     */
    @Override
    public void setTaotlus(Taotlus1 taotlus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Taotlus1 target = null;
            target = (Taotlus1) get_store().find_element_user(TAOTLUS$0, 0);
            if (target == null)
            {
                // Created only when absent, so setTaotlus rewrites the existing child instead of
                // adding a sibling.
                target = (Taotlus1) get_store().add_element_user(TAOTLUS$0);
            }
            target.set(taotlus);
        }
    }

    /**
     * Appends and returns a new empty "taotlus" element
     */
    @Override
    public Taotlus1 addNewTaotlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Taotlus1 target = null;
            // Always appends, even when a taotlus child exists; a second one is then invisible to
            // getTaotlus, which reads index 0.
            target = (Taotlus1) get_store().add_element_user(TAOTLUS$0);
            return target;
        }
    }
}
