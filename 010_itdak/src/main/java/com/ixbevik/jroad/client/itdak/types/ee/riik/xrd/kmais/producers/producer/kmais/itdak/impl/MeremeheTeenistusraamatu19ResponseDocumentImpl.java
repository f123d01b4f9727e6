/*
 * Maps an XML document whose root element is meremehe_teenistusraamatu19Response onto Java
 * objects. A nested type models that root element's content, which is one keha child of type
 * MeremeheTeenistusraamatPvaVastus. Both levels use the same pattern: a QName constant names the
 * child element, and the get, set and addNew methods read or change the backing element store
 * through get_store(). Every accessor takes the monitor() lock and calls check_orphaned() before
 * it touches the store. The getter returns the first matching child or null, the setter reuses the
 * first child or creates it, and addNew always appends another child.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

/**
 * An XML document type.
 * Localname: meremehe_teenistusraamatu19Response
 * Namespace: http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak
 * Java type: com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu19ResponseDocument
 */
public class MeremeheTeenistusraamatu19ResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu19ResponseDocument
{

    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime calls this with the schema type this instance represents, and the base
     * class keeps that type for validation and for typing child values.
     */
    public MeremeheTeenistusraamatu19ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name, namespace plus local name, is the only key used to find or create the root
     * element in the store. If either part changes, get returns null for documents parsed with the
     * old name, and set writes an element with a different name.
     */
    private static final javax.xml.namespace.QName MEREMEHETEENISTUSRAAMATU19RESPONSE$0 = 
        new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "meremehe_teenistusraamatu19Response");
    
    
    /**
     * Gets the "meremehe_teenistusraamatu19Response" element
     */
    public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu19ResponseDocument.MeremeheTeenistusraamatu19Response getMeremeheTeenistusraamatu19Response()
    {
        // All three accessors lock the same monitor, so a find followed by an add in one thread
        // cannot interleave with another accessor running on objects that share this monitor.
        synchronized (monitor())
        {
            // This runs inside the lock and before any store access, so a detached object fails at
            // once instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu19ResponseDocument.MeremeheTeenistusraamatu19Response target = null;
            // Index 0 selects the first child with this name. If addNew has been called twice, the
            // second element is never seen here.
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu19ResponseDocument.MeremeheTeenistusraamatu19Response)get_store().find_element_user(MEREMEHETEENISTUSRAAMATU19RESPONSE$0, 0);
            // An absent root element gives null rather than an exception, so callers must check
            // for null before they descend into keha.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "meremehe_teenistusraamatu19Response" element
     */
    public void setMeremeheTeenistusraamatu19Response(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu19ResponseDocument.MeremeheTeenistusraamatu19Response meremeheTeenistusraamatu19Response)
    {
        // Find-or-create under one lock keeps a single root element. For example, on an empty
        // document set(a) finds nothing, appends one element and writes a into it. A later set(b)
        // finds that same element and overwrites it, so the count stays at one.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu19ResponseDocument.MeremeheTeenistusraamatu19Response target = null;
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu19ResponseDocument.MeremeheTeenistusraamatu19Response)get_store().find_element_user(MEREMEHETEENISTUSRAAMATU19RESPONSE$0, 0);
            // The element is created only when none exists, which is why repeated calls to set do
            // not add siblings.
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu19ResponseDocument.MeremeheTeenistusraamatu19Response)get_store().add_element_user(MEREMEHETEENISTUSRAAMATU19RESPONSE$0);
            }
            // The value is written through the element held in the store, not stored as the
            // argument object itself, so the argument stays a separate object from the document's
            // child.
            target.set(meremeheTeenistusraamatu19Response);
        }
    }
    
    /**
     * Appends and returns a new empty "meremehe_teenistusraamatu19Response" element
     */
    public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu19ResponseDocument.MeremeheTeenistusraamatu19Response addNewMeremeheTeenistusraamatu19Response()
    {
        // No lookup happens before adding. Calling this once on an empty document gives one
        // element, and calling it again gives a second element that get and set cannot reach.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu19ResponseDocument.MeremeheTeenistusraamatu19Response target = null;
            // The returned object is empty and is already attached to this document, so filling
            // its keha through the returned reference changes the document directly.
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu19ResponseDocument.MeremeheTeenistusraamatu19Response)get_store().add_element_user(MEREMEHETEENISTUSRAAMATU19RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML meremehe_teenistusraamatu19Response(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class MeremeheTeenistusraamatu19ResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu19ResponseDocument.MeremeheTeenistusraamatu19Response
    {

        private static final long serialVersionUID = 1L;
        
        /**
         * The nested type models the root element's content, which is a single keha child. It is
         * built with its schema type in the same way as the outer document type.
         */
        public MeremeheTeenistusraamatu19ResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * This has the same namespace as the root element but the local name keha. Every keha
         * accessor below looks up or appends children by this name only.
         */
        private static final javax.xml.namespace.QName KEHA$0 = 
            new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");
        
        
        /**
         * Gets the "keha" element
         */
        public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatPvaVastus getKeha()
        {
            // This lock and orphan check protect a keha lookup in the same way the outer accessors
            // protect the root element lookup.
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatPvaVastus target = null;
                // Only the first keha child is read, and null is returned when the response has no
                // body.
                target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatPvaVastus)get_store().find_element_user(KEHA$0, 0);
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
        public void setKeha(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatPvaVastus keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatPvaVastus target = null;
                // As in the outer setter, an existing first keha is reused, so at most one keha is
                // created by this path however often it is called.
                target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatPvaVastus)get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                {
                    target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatPvaVastus)get_store().add_element_user(KEHA$0);
                }
                // The value passed in is written into the stored keha element, and this object's
                // own state is left unchanged.
                target.set(keha);
            }
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatPvaVastus addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatPvaVastus target = null;
                // This appends unconditionally. On a response that already has keha, the document
                // then holds two, and only the first is returned by getKeha.
                target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatPvaVastus)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
