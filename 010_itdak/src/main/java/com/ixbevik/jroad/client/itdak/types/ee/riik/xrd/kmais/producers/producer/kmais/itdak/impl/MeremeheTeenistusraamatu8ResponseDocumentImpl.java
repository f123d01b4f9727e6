/*
 * Binds an XML document whose root is the meremehe_teenistusraamatu8Response element. The nested
 * class binds that element, which carries one keha child of type MeremeheTeenistusraamatVastus.
 * Each accessor takes the store's lock, checks that the object is still attached, then finds or
 * appends a child by qualified name in the Apache XMLBeans store. To build a reply, a caller goes
 * down with addNew or set at each level. To read one, the caller uses get, which yields null at
 * the first level that has no child.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatVastus;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MeremeheTeenistusraamatu8ResponseDocumentImpl extends XmlComplexContentImpl implements MeremeheTeenistusraamatu8ResponseDocument
{
    private static final long serialVersionUID = 1L;

    public MeremeheTeenistusraamatu8ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the root element. Both namespace and local name must match the parsed XML,
     * otherwise every find here returns null.
     */
    private static final QName MEREMEHETEENISTUSRAAMATU8RESPONSE$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "meremehe_teenistusraamatu8Response");

    /**
     * Reads the first matching root child (index 0). Null means the document is still empty, as
     * right after creation.
     */
    @Override
    public MeremeheTeenistusraamatu8ResponseDocument.MeremeheTeenistusraamatu8Response getMeremeheTeenistusraamatu8Response()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, for example after its element
            // was removed, so a stale reference fails at once rather than acting on nothing.
            check_orphaned();
            MeremeheTeenistusraamatu8ResponseDocument.MeremeheTeenistusraamatu8Response target = null;
            target = (MeremeheTeenistusraamatu8ResponseDocument.MeremeheTeenistusraamatu8Response) get_store().find_element_user(MEREMEHETEENISTUSRAAMATU8RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: reuses the first root element and adds one only if none exists, then
     * replaces its content with that of paring. Repeated calls therefore keep a single root.
     */
    @Override
    public void setMeremeheTeenistusraamatu8Response(MeremeheTeenistusraamatu8ResponseDocument.MeremeheTeenistusraamatu8Response paring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeremeheTeenistusraamatu8ResponseDocument.MeremeheTeenistusraamatu8Response target = null;
            target = (MeremeheTeenistusraamatu8ResponseDocument.MeremeheTeenistusraamatu8Response) get_store().find_element_user(MEREMEHETEENISTUSRAAMATU8RESPONSE$0, 0);
            if (target == null)
            {
                target = (MeremeheTeenistusraamatu8ResponseDocument.MeremeheTeenistusraamatu8Response) get_store().add_element_user(MEREMEHETEENISTUSRAAMATU8RESPONSE$0);
            }
            target.set(paring);
        }
    }

    /**
     * Always appends, even when a root element already exists. After two calls there are two, and
     * get and set still see only the first.
     */
    @Override
    public MeremeheTeenistusraamatu8ResponseDocument.MeremeheTeenistusraamatu8Response addNewMeremeheTeenistusraamatu8Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeremeheTeenistusraamatu8ResponseDocument.MeremeheTeenistusraamatu8Response target = null;
            target = (MeremeheTeenistusraamatu8ResponseDocument.MeremeheTeenistusraamatu8Response) get_store().add_element_user(MEREMEHETEENISTUSRAAMATU8RESPONSE$0);
            return target;
        }
    }

    /**
     * Binding for the root element's content, keyed on keha. It repeats the lock, attachment check
     * and find-or-add steps of the outer class.
     */
    public static class MeremeheTeenistusraamatu8ResponseImpl extends XmlComplexContentImpl implements MeremeheTeenistusraamatu8ResponseDocument.MeremeheTeenistusraamatu8Response
    {
        private static final long serialVersionUID = 1L;

        public MeremeheTeenistusraamatu8ResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName KEHA$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");

        @Override
        public MeremeheTeenistusraamatVastus getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MeremeheTeenistusraamatVastus target = null;
                target = (MeremeheTeenistusraamatVastus) get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Example: on a response with no keha, the first call adds one and fills it. A second call
         * overwrites that same keha, leaving exactly one.
         */
        @Override
        public void setKeha(MeremeheTeenistusraamatVastus keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MeremeheTeenistusraamatVastus target = null;
                target = (MeremeheTeenistusraamatVastus) get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                {
                    target = (MeremeheTeenistusraamatVastus) get_store().add_element_user(KEHA$0);
                }
                target.set(keha);
            }
        }

        @Override
        public MeremeheTeenistusraamatVastus addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MeremeheTeenistusraamatVastus target = null;
                target = (MeremeheTeenistusraamatVastus) get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
