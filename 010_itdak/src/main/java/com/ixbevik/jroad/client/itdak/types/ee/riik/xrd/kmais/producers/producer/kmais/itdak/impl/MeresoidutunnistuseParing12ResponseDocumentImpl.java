/*
 * Binds the response document whose root is meresoidutunnistuse_paring12Response. The nested class
 * binds that root, whose content is one keha child of type MeresoidutunnistusPvaVastus. A reader
 * fetches the root, then keha, and must stop at the first null; a builder uses addNew or set to
 * create each level. Each accessor locks the store, checks the object is still attached, and works
 * on the first child of the given name.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeresoidutunnistusPvaVastus;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeresoidutunnistuseParing12ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MeresoidutunnistuseParing12ResponseDocumentImpl extends XmlComplexContentImpl implements MeresoidutunnistuseParing12ResponseDocument
{
    private static final long serialVersionUID = 1L;

    public MeresoidutunnistuseParing12ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the root element used by every store call here. A parsed reply whose root has
     * another name yields null from get.
     */
    private static final QName MERESOIDUTUNNISTUSEPARING12RESPONSE$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "meresoidutunnistuse_paring12Response");

    /**
     * Returns the root element, or null when the reply held no such root. Callers need that check
     * before calling getKeha.
     */
    @Override
    public MeresoidutunnistuseParing12ResponseDocument.MeresoidutunnistuseParing12Response getMeresoidutunnistuseParing12Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeresoidutunnistuseParing12ResponseDocument.MeresoidutunnistuseParing12Response target = null;
            target = (MeresoidutunnistuseParing12ResponseDocument.MeresoidutunnistuseParing12Response) get_store().find_element_user(MERESOIDUTUNNISTUSEPARING12RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Order matters: find runs before add, so an existing root is reused and its content replaced
     * by paring instead of a second root being added.
     */
    @Override
    public void setMeresoidutunnistuseParing12Response(MeresoidutunnistuseParing12ResponseDocument.MeresoidutunnistuseParing12Response paring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeresoidutunnistuseParing12ResponseDocument.MeresoidutunnistuseParing12Response target = null;
            target = (MeresoidutunnistuseParing12ResponseDocument.MeresoidutunnistuseParing12Response) get_store().find_element_user(MERESOIDUTUNNISTUSEPARING12RESPONSE$0, 0);
            if (target == null)
            {
                target = (MeresoidutunnistuseParing12ResponseDocument.MeresoidutunnistuseParing12Response) get_store().add_element_user(MERESOIDUTUNNISTUSEPARING12RESPONSE$0);
            }
            target.set(paring);
        }
    }

    /**
     * Adds a root element unconditionally and returns it empty. The cast holds because the store
     * creates the child from this document's schema type.
     */
    @Override
    public MeresoidutunnistuseParing12ResponseDocument.MeresoidutunnistuseParing12Response addNewMeresoidutunnistuseParing12Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeresoidutunnistuseParing12ResponseDocument.MeresoidutunnistuseParing12Response target = null;
            target = (MeresoidutunnistuseParing12ResponseDocument.MeresoidutunnistuseParing12Response) get_store().add_element_user(MERESOIDUTUNNISTUSEPARING12RESPONSE$0);
            return target;
        }
    }

    /**
     * Binding for the reply's root element; its three accessors mirror the outer ones but address
     * keha.
     */
    public static class MeresoidutunnistuseParing12ResponseImpl extends XmlComplexContentImpl implements MeresoidutunnistuseParing12ResponseDocument.MeresoidutunnistuseParing12Response
    {
        private static final long serialVersionUID = 1L;

        public MeresoidutunnistuseParing12ResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * keha is looked up in the same namespace as the root, so a keha element without that
         * namespace in the XML would not match.
         */
        private static final QName KEHA$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");

        /**
         * Reads the first keha only. Any further keha siblings added by addNewKeha are not
         * reachable through this method.
         */
        @Override
        public MeresoidutunnistusPvaVastus getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MeresoidutunnistusPvaVastus target = null;
                target = (MeresoidutunnistusPvaVastus) get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Example: with no keha, find gives null, add creates one and set fills it. With one
         * present, find returns it and set overwrites its content.
         */
        @Override
        public void setKeha(MeresoidutunnistusPvaVastus keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MeresoidutunnistusPvaVastus target = null;
                target = (MeresoidutunnistusPvaVastus) get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                {
                    target = (MeresoidutunnistusPvaVastus) get_store().add_element_user(KEHA$0);
                }
                target.set(keha);
            }
        }

        /**
         * Each call adds one more keha. Two calls leave two, of which getKeha and setKeha see only
         * the first.
         */
        @Override
        public MeresoidutunnistusPvaVastus addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MeresoidutunnistusPvaVastus target = null;
                target = (MeresoidutunnistusPvaVastus) get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
