/*
 * Maps an XML document whose root element is meremehe_teenistusraamatu22 onto Java objects. A
 * nested type models that root's content: one keha child of type IsikukoodNimiFragSala. At each
 * level a QName constant identifies the child, and get, set and addNew act on the element store
 * reached through get_store(). Each call locks monitor() and runs check_orphaned() first. Reads
 * return the first match or null, writes reuse or create the first match, and addNew appends every
 * time.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

/**
 * An XML document type.
 * Localname: meremehe_teenistusraamatu22
 * Namespace: http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak
 * Java type: com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu22Document
 */
public class MeremeheTeenistusraamatu22DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu22Document
{

    private static final long serialVersionUID = 1L;

    /**
     * The runtime supplies the schema type when it creates this object, and the base class keeps
     * it to type the values in the store.
     */
    public MeremeheTeenistusraamatu22DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the root element's qualified name. Lookups match on both namespace and local name,
     * so a change here makes the accessors miss elements written under the old name.
     */
    private static final javax.xml.namespace.QName MEREMEHETEENISTUSRAAMATU22$0 =
        new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "meremehe_teenistusraamatu22");


    /**
     * Gets the "meremehe_teenistusraamatu22" element
     */
    public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu22Document.MeremeheTeenistusraamatu22 getMeremeheTeenistusraamatu22()
    {
        // The shared monitor makes each lookup or insert atomic with respect to other accessors
        // that use the same lock.
        synchronized (monitor())
        {
            // This rejects use of an object that has been detached from its document, before any
            // store call is made.
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu22Document.MeremeheTeenistusraamatu22 target = null;
            // Only position 0 is examined. When the element is absent the result is null and is
            // passed straight back to the caller.
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu22Document.MeremeheTeenistusraamatu22)get_store().find_element_user(MEREMEHETEENISTUSRAAMATU22$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "meremehe_teenistusraamatu22" element
     */
    public void setMeremeheTeenistusraamatu22(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu22Document.MeremeheTeenistusraamatu22 meremeheTeenistusraamatu22)
    {
        // Set keeps exactly one root element. A first call on an empty document appends one
        // element and writes into it, and every later call overwrites that same element.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu22Document.MeremeheTeenistusraamatu22 target = null;
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu22Document.MeremeheTeenistusraamatu22)get_store().find_element_user(MEREMEHETEENISTUSRAAMATU22$0, 0);
            if (target == null)
            {
                // The element is appended only when the lookup found nothing, which prevents
                // duplicate root elements on repeated calls to set.
                target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu22Document.MeremeheTeenistusraamatu22)get_store().add_element_user(MEREMEHETEENISTUSRAAMATU22$0);
            }
            // The write goes to the element held by the store, so the argument remains its own
            // object after the call.
            target.set(meremeheTeenistusraamatu22);
        }
    }

    /**
     * Appends and returns a new empty "meremehe_teenistusraamatu22" element
     */
    public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu22Document.MeremeheTeenistusraamatu22 addNewMeremeheTeenistusraamatu22()
    {
        // Unlike set, this method does not check for an existing element. Two calls leave two root
        // elements, and get returns the first of them.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu22Document.MeremeheTeenistusraamatu22 target = null;
            // The new element is empty and already attached, so the caller fills it through the
            // returned reference.
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu22Document.MeremeheTeenistusraamatu22)get_store().add_element_user(MEREMEHETEENISTUSRAAMATU22$0);
            return target;
        }
    }
    /**
     * An XML meremehe_teenistusraamatu22(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class MeremeheTeenistusraamatu22Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu22Document.MeremeheTeenistusraamatu22
    {

        private static final long serialVersionUID = 1L;

        /**
         * The nested type models the content of meremehe_teenistusraamatu22, which is a single
         * keha child. It is constructed by the runtime with its schema type.
         */
        public MeremeheTeenistusraamatu22Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * This is the child's qualified name, which shares the root's namespace. All three keha
         * accessors key on it.
         */
        private static final javax.xml.namespace.QName KEHA$0 =
            new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");


        /**
         * Gets the "keha" element
         */
        public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiFragSala getKeha()
        {
            // This getter is locked and checked for orphaning in the same way as the root
            // accessors, then reads keha from this element's own store.
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiFragSala target = null;
                // The first keha child is returned, or null when the request carries no body.
                target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiFragSala)get_store().find_element_user(KEHA$0, 0);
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
        public void setKeha(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiFragSala keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiFragSala target = null;
                // The lookup runs first, so an existing keha is overwritten instead of a second
                // one being added.
                target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiFragSala)get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                {
                    target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiFragSala)get_store().add_element_user(KEHA$0);
                }
                // The stored keha receives the argument's value, and the argument object itself is
                // not linked into the document.
                target.set(keha);
            }
        }

        /**
         * Appends and returns a new empty "keha" element
         */
        public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiFragSala addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiFragSala target = null;
                // This always appends. A second call adds another keha that getKeha and setKeha do
                // not reach, because both of them use index 0.
                target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiFragSala)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
