/*
 * Binds the request document whose root is meresoidutunnistuse_paring6, and in the nested class
 * that root's content: one keha of type IsikukoodNimiFragSala, the same body type the paring12
 * request uses. Only the root name differs, so the same IsikukoodNimiFragSala content can be
 * placed in either request with setKeha. Every accessor holds the store lock, checks attachment,
 * and finds or appends a child by qualified name.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiFragSala;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeresoidutunnistuseParing6Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MeresoidutunnistuseParing6DocumentImpl extends XmlComplexContentImpl implements MeresoidutunnistuseParing6Document
{
    private static final long serialVersionUID = 1L;

    public MeresoidutunnistuseParing6DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the paring6 root. A document parsed with another root, such as the paring12
     * one, returns null from get.
     */
    private static final QName MERESOIDUTUNNISTUSEPARING6$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "meresoidutunnistuse_paring6");

    /**
     * Returns null when no root exists, otherwise the first one. The cast is to the nested binding
     * interface that the store creates for this name.
     */
    @Override
    public MeresoidutunnistuseParing6Document.MeresoidutunnistuseParing6 getMeresoidutunnistuseParing6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeresoidutunnistuseParing6Document.MeresoidutunnistuseParing6 target = null;
            target = (MeresoidutunnistuseParing6Document.MeresoidutunnistuseParing6) get_store().find_element_user(MERESOIDUTUNNISTUSEPARING6$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Adds the root only when it is absent, then replaces its content with that of paring. The
     * document keeps one root however often this runs.
     */
    @Override
    public void setMeresoidutunnistuseParing6(MeresoidutunnistuseParing6Document.MeresoidutunnistuseParing6 paring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeresoidutunnistuseParing6Document.MeresoidutunnistuseParing6 target = null;
            target = (MeresoidutunnistuseParing6Document.MeresoidutunnistuseParing6) get_store().find_element_user(MERESOIDUTUNNISTUSEPARING6$0, 0);
            if (target == null)
            {
                target = (MeresoidutunnistuseParing6Document.MeresoidutunnistuseParing6) get_store().add_element_user(MERESOIDUTUNNISTUSEPARING6$0);
            }
            target.set(paring);
        }
    }

    /**
     * Appends without looking for an existing root. It suits a new, empty document; otherwise the
     * document ends up with two roots.
     */
    @Override
    public MeresoidutunnistuseParing6Document.MeresoidutunnistuseParing6 addNewMeresoidutunnistuseParing6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeresoidutunnistuseParing6Document.MeresoidutunnistuseParing6 target = null;
            target = (MeresoidutunnistuseParing6Document.MeresoidutunnistuseParing6) get_store().add_element_user(MERESOIDUTUNNISTUSEPARING6$0);
            return target;
        }
    }

    /**
     * Content binding of the paring6 root. It holds no state of its own beyond the store it shares
     * with the outer document.
     */
    public static class MeresoidutunnistuseParing6Impl extends XmlComplexContentImpl implements MeresoidutunnistuseParing6Document.MeresoidutunnistuseParing6
    {
        private static final long serialVersionUID = 1L;

        public MeresoidutunnistuseParing6Impl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName KEHA$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");

        /**
         * Returns the first keha or null. A request built only with
         * addNewMeresoidutunnistuseParing6 has no keha until setKeha or addNewKeha runs.
         */
        @Override
        public IsikukoodNimiFragSala getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsikukoodNimiFragSala target = null;
                target = (IsikukoodNimiFragSala) get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Uses the same find-then-add order as the outer setter, so repeated calls overwrite one
         * keha rather than append.
         */
        @Override
        public void setKeha(IsikukoodNimiFragSala keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsikukoodNimiFragSala target = null;
                target = (IsikukoodNimiFragSala) get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                {
                    target = (IsikukoodNimiFragSala) get_store().add_element_user(KEHA$0);
                }
                target.set(keha);
            }
        }

        /**
         * Returns a new empty keha to fill field by field. Calling it on a root that already has
         * keha appends a second one.
         */
        @Override
        public IsikukoodNimiFragSala addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsikukoodNimiFragSala target = null;
                target = (IsikukoodNimiFragSala) get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
