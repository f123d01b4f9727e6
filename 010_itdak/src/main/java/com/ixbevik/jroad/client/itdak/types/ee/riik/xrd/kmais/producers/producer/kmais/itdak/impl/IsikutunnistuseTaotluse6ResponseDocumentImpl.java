/*
 * Wraps an XML document whose root is a single isikutunnistuse_taotluse6Response element, and that
 * element's own content: a single keha child of type TaotlusePvaVastus. The outer class reads,
 * replaces or appends the root element, and the nested static class does the same for keha, so
 * callers go from the document to the response to keha. Neither class keeps data beyond constant
 * names. All content lives in the underlying XMLBeans store, reached through get_store() while the
 * store's monitor is held.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutunnistuseTaotluse6ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlusePvaVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "isikutunnistuse_taotluse6Response" element.
 *
 * This is a complex type.
 */
public class IsikutunnistuseTaotluse6ResponseDocumentImpl extends XmlComplexContentImpl implements IsikutunnistuseTaotluse6ResponseDocument
{
    private static final long serialVersionUID = 1L;
    public IsikutunnistuseTaotluse6ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every find and add of the root element; it must match the incoming
     * XML's namespace and local name exactly, otherwise the getter finds nothing and returns null.
     */
    private static final QName ISIKUTUNNISTUSETAOTLUSE6RESPONSE$0 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "isikutunnistuse_taotluse6Response");

    /**
     * Gets the "isikutunnistuse_taotluse6Response" element
     */
    @Override
    public IsikutunnistuseTaotluse6ResponseDocument.IsikutunnistuseTaotluse6Response getIsikutunnistuseTaotluse6Response()
    {
        // The store's monitor is held for the whole lookup, so no other thread can change the
        // children between the find and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            IsikutunnistuseTaotluse6ResponseDocument.IsikutunnistuseTaotluse6Response target = null;
            // Position 0 selects the first child with this name; if there is none, the getter
            // returns null and creates nothing.
            target = (IsikutunnistuseTaotluse6ResponseDocument.IsikutunnistuseTaotluse6Response)get_store().find_element_user(ISIKUTUNNISTUSETAOTLUSE6RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "isikutunnistuse_taotluse6Response" element
     */
    @Override
    public void setIsikutunnistuseTaotluse6Response(IsikutunnistuseTaotluse6ResponseDocument.IsikutunnistuseTaotluse6Response isikutunnistuseTaotluse6Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikutunnistuseTaotluse6ResponseDocument.IsikutunnistuseTaotluse6Response target = null;
            target = (IsikutunnistuseTaotluse6ResponseDocument.IsikutunnistuseTaotluse6Response)get_store().find_element_user(ISIKUTUNNISTUSETAOTLUSE6RESPONSE$0, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so repeated set calls overwrite
                // one element rather than appending more.
                target = (IsikutunnistuseTaotluse6ResponseDocument.IsikutunnistuseTaotluse6Response)get_store().add_element_user(ISIKUTUNNISTUSETAOTLUSE6RESPONSE$0);
            }
            // Copies the argument's content into the stored element; the argument object itself
            // does not become part of this document.
            target.set(isikutunnistuseTaotluse6Response);
        }
    }

    /**
     * Appends and returns a new empty "isikutunnistuse_taotluse6Response" element
     */
    @Override
    public IsikutunnistuseTaotluse6ResponseDocument.IsikutunnistuseTaotluse6Response addNewIsikutunnistuseTaotluse6Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikutunnistuseTaotluse6ResponseDocument.IsikutunnistuseTaotluse6Response target = null;
            // Appends without looking first, so after an earlier set or add there are two such
            // children, and the getter still returns the first.
            target = (IsikutunnistuseTaotluse6ResponseDocument.IsikutunnistuseTaotluse6Response)get_store().add_element_user(ISIKUTUNNISTUSETAOTLUSE6RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML isikutunnistuse_taotluse6Response(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class IsikutunnistuseTaotluse6ResponseImpl extends XmlComplexContentImpl implements IsikutunnistuseTaotluse6ResponseDocument.IsikutunnistuseTaotluse6Response
    {
        private static final long serialVersionUID = 1L;

        public IsikutunnistuseTaotluse6ResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the keha child inside the response element, in the same namespace as the root; a
         * keha in another namespace is not found.
         */
        private static final QName KEHA$0 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");

        /**
         * Gets the "keha" element
         */
        @Override
        public TaotlusePvaVastus getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaotlusePvaVastus target = null;
                // Gives null when the response has no keha yet, for example right after
                // addNewIsikutunnistuseTaotluse6Response created the response empty.
                target = (TaotlusePvaVastus)get_store().find_element_user(KEHA$0, 0);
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
        public void setKeha(TaotlusePvaVastus keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaotlusePvaVastus target = null;
                target = (TaotlusePvaVastus)get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                {
                    target = (TaotlusePvaVastus)get_store().add_element_user(KEHA$0);
                }
                // Reuses the first keha or the one just created, then copies the given
                // TaotlusePvaVastus content into it.
                target.set(keha);
            }
        }

        /**
         * Appends and returns a new empty "keha" element
         */
        @Override
        public TaotlusePvaVastus addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaotlusePvaVastus target = null;
                // Always adds another keha at the end; setKeha is the call that keeps exactly one.
                target = (TaotlusePvaVastus)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
