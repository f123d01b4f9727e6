/*
 * Wraps an XML document whose root is one kadunud_varastatud1 element holding one keha child of
 * type KuupaevSisend. The outer class gets, sets or appends the root, and the nested class gets,
 * sets or appends keha. A caller builds a request by calling addNewKadunudVarastatud1 on a
 * document and then addNewKeha or setKeha on the result. All state stays in the XMLBeans store,
 * and each accessor works under the store's monitor after checking that the object is still
 * attached.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KadunudVarastatud1Document;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KuupaevSisend;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "kadunud_varastatud1" element.
 *
 * This is a complex type.
 */
public class KadunudVarastatud1DocumentImpl extends XmlComplexContentImpl implements KadunudVarastatud1Document
{
    private static final long serialVersionUID = 1L;
    public KadunudVarastatud1DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for locating the root element in the store; a root with a different namespace or local
     * name is invisible to these methods.
     */
    private static final QName KADUNUDVARASTATUD1$0 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kadunud_varastatud1");

    /**
     * Gets the "kadunud_varastatud1" element
     */
    @Override
    public KadunudVarastatud1Document.KadunudVarastatud1 getKadunudVarastatud1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KadunudVarastatud1Document.KadunudVarastatud1 target = null;
            // Looks only at the first matching child; a null result means the document has no root
            // of this name yet.
            target = (KadunudVarastatud1Document.KadunudVarastatud1)get_store().find_element_user(KADUNUDVARASTATUD1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "kadunud_varastatud1" element
     */
    @Override
    public void setKadunudVarastatud1(KadunudVarastatud1Document.KadunudVarastatud1 kadunudVarastatud1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KadunudVarastatud1Document.KadunudVarastatud1 target = null;
            target = (KadunudVarastatud1Document.KadunudVarastatud1)get_store().find_element_user(KADUNUDVARASTATUD1$0, 0);
            // Doing the find and the add under one lock means at most one element is created,
            // however often set is called.
            if (target == null)
            {
                target = (KadunudVarastatud1Document.KadunudVarastatud1)get_store().add_element_user(KADUNUDVARASTATUD1$0);
            }
            target.set(kadunudVarastatud1);
        }
    }

    /**
     * Appends and returns a new empty "kadunud_varastatud1" element
     */
    @Override
    public KadunudVarastatud1Document.KadunudVarastatud1 addNewKadunudVarastatud1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KadunudVarastatud1Document.KadunudVarastatud1 target = null;
            // There is no lookup first: each call adds a new element after any existing ones.
            target = (KadunudVarastatud1Document.KadunudVarastatud1)get_store().add_element_user(KADUNUDVARASTATUD1$0);
            return target;
        }
    }
    /**
     * An XML kadunud_varastatud1(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class KadunudVarastatud1Impl extends XmlComplexContentImpl implements KadunudVarastatud1Document.KadunudVarastatud1
    {
        private static final long serialVersionUID = 1L;

        public KadunudVarastatud1Impl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Local name keha within the same namespace; the nested class finds its child only through
         * this constant.
         */
        private static final QName KEHA$0 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");

        /**
         * Gets the "keha" element
         */
        @Override
        public KuupaevSisend getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KuupaevSisend target = null;
                // Null here means the keha child is absent, not that it is empty.
                target = (KuupaevSisend)get_store().find_element_user(KEHA$0, 0);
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
        @Override
        public void setKeha(KuupaevSisend keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KuupaevSisend target = null;
                // Same find-or-create sequence as the root setter, applied to the keha child.
                target = (KuupaevSisend)get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                {
                    target = (KuupaevSisend)get_store().add_element_user(KEHA$0);
                }
                // Copies the content of the passed KuupaevSisend into the stored keha rather than
                // storing the passed object.
                target.set(keha);
            }
        }

        /**
         * Appends and returns a new empty "keha" element
         */
        @Override
        public KuupaevSisend addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KuupaevSisend target = null;
                // Appends another keha even when one exists; getKeha continues to return the
                // first.
                target = (KuupaevSisend)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
