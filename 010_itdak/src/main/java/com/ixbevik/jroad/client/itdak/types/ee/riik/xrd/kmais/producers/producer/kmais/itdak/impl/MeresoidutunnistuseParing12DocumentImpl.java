/*
 * Binds the request document whose root is meresoidutunnistuse_paring12, and in the nested class
 * that root's content, a single keha child of type IsikukoodNimiFragSala. The outer accessors
 * create or fetch the root and the inner ones create or fetch keha. Set replaces the content of
 * the element it found or made. All reads and writes run under the store lock and first verify
 * that the object is still attached.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiFragSala;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeresoidutunnistuseParing12Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MeresoidutunnistuseParing12DocumentImpl extends XmlComplexContentImpl implements MeresoidutunnistuseParing12Document
{
    private static final long serialVersionUID = 1L;

    /**
     * Stores the schema type in the superclass. add_element_user relies on it to build children of
     * the right binding class, which is what lets the casts below succeed.
     */
    public MeresoidutunnistuseParing12DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the request root in the store. The find and add calls below use only this name, so a
     * document with a different root returns null from get.
     */
    private static final QName MERESOIDUTUNNISTUSEPARING12$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "meresoidutunnistuse_paring12");

    @Override
    public MeresoidutunnistuseParing12Document.MeresoidutunnistuseParing12 getMeresoidutunnistuseParing12()
    {
        // monitor() is the lock of the underlying store. Holding it keeps a find and the add that
        // follows from interleaving with another thread editing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            MeresoidutunnistuseParing12Document.MeresoidutunnistuseParing12 target = null;
            target = (MeresoidutunnistuseParing12Document.MeresoidutunnistuseParing12) get_store().find_element_user(MERESOIDUTUNNISTUSEPARING12$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the content of paring into the first root element, creating that element first when
     * the document has none.
     */
    @Override
    public void setMeresoidutunnistuseParing12(MeresoidutunnistuseParing12Document.MeresoidutunnistuseParing12 paring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeresoidutunnistuseParing12Document.MeresoidutunnistuseParing12 target = null;
            target = (MeresoidutunnistuseParing12Document.MeresoidutunnistuseParing12) get_store().find_element_user(MERESOIDUTUNNISTUSEPARING12$0, 0);
            if (target == null)
            {
                target = (MeresoidutunnistuseParing12Document.MeresoidutunnistuseParing12) get_store().add_element_user(MERESOIDUTUNNISTUSEPARING12$0);
            }
            target.set(paring);
        }
    }

    /**
     * Returns a new, empty root element to fill in place. It does not look for an existing one, so
     * on a document that already has a root it adds a second.
     */
    @Override
    public MeresoidutunnistuseParing12Document.MeresoidutunnistuseParing12 addNewMeresoidutunnistuseParing12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeresoidutunnistuseParing12Document.MeresoidutunnistuseParing12 target = null;
            target = (MeresoidutunnistuseParing12Document.MeresoidutunnistuseParing12) get_store().add_element_user(MERESOIDUTUNNISTUSEPARING12$0);
            return target;
        }
    }

    /**
     * Content of the request root; its accessors work only on keha.
     */
    public static class MeresoidutunnistuseParing12Impl extends XmlComplexContentImpl implements MeresoidutunnistuseParing12Document.MeresoidutunnistuseParing12
    {
        private static final long serialVersionUID = 1L;

        public MeresoidutunnistuseParing12Impl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName KEHA$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");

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
         * Appends a keha only if none exists, otherwise reuses the first. setKeha can run several
         * times and the request still holds one keha.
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
         * Appends an empty IsikukoodNimiFragSala as keha and returns it. This avoids building a
         * separate object for setKeha to copy from.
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
