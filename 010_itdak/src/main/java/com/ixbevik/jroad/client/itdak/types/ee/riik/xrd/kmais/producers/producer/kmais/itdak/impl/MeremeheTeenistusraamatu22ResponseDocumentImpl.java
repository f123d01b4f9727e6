/*
 * Maps an XML document whose root element is meremehe_teenistusraamatu22Response onto Java
 * objects. A nested type models that root's content: one keha child of type TaotlusePvaVastus.
 * Each level holds a QName constant for its child and offers get, set and addNew, all of which go
 * through get_store() while holding the monitor() lock and after calling check_orphaned(). The
 * getter yields the first matching child or null, the setter updates or creates the first child,
 * and addNew appends another child unconditionally.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

/**
 * An XML document type.
 * Localname: meremehe_teenistusraamatu22Response
 * Namespace: http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak
 * Java type: com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu22ResponseDocument
 */
public class MeremeheTeenistusraamatu22ResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu22ResponseDocument
{

    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime passes in the schema type when it creates this object, and the base class stores
     * it.
     */
    public MeremeheTeenistusraamatu22ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every root element lookup and insert below is keyed on this namespace and local name pair. A
     * document whose root has a different name yields null from the getter.
     */
    private static final javax.xml.namespace.QName MEREMEHETEENISTUSRAAMATU22RESPONSE$0 = 
        new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "meremehe_teenistusraamatu22Response");
    
    
    /**
     * Gets the "meremehe_teenistusraamatu22Response" element
     */
    public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu22ResponseDocument.MeremeheTeenistusraamatu22Response getMeremeheTeenistusraamatu22Response()
    {
        // Holding the monitor across the orphan check and the store call keeps the read consistent
        // with setters and adders running on objects that share this lock.
        synchronized (monitor())
        {
            // A detached object fails here, before the store is consulted.
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu22ResponseDocument.MeremeheTeenistusraamatu22Response target = null;
            // The first root element found, at index 0, is returned. With none present, the caller
            // receives null and must handle the missing response.
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu22ResponseDocument.MeremeheTeenistusraamatu22Response)get_store().find_element_user(MEREMEHETEENISTUSRAAMATU22RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "meremehe_teenistusraamatu22Response" element
     */
    public void setMeremeheTeenistusraamatu22Response(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu22ResponseDocument.MeremeheTeenistusraamatu22Response meremeheTeenistusraamatu22Response)
    {
        // Find-or-create under one lock keeps a single root element. For example, an empty
        // document given set(r) gains one element, and a second set(s) rewrites that same element
        // instead of adding another.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu22ResponseDocument.MeremeheTeenistusraamatu22Response target = null;
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu22ResponseDocument.MeremeheTeenistusraamatu22Response)get_store().find_element_user(MEREMEHETEENISTUSRAAMATU22RESPONSE$0, 0);
            if (target == null)
            {
                // This branch is reached only when no root element exists yet, and it appends
                // exactly one.
                target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu22ResponseDocument.MeremeheTeenistusraamatu22Response)get_store().add_element_user(MEREMEHETEENISTUSRAAMATU22RESPONSE$0);
            }
            // The value is written into the element owned by the store, and the caller's argument
            // stays a separate object.
            target.set(meremeheTeenistusraamatu22Response);
        }
    }
    
    /**
     * Appends and returns a new empty "meremehe_teenistusraamatu22Response" element
     */
    public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu22ResponseDocument.MeremeheTeenistusraamatu22Response addNewMeremeheTeenistusraamatu22Response()
    {
        // No existence check is made. Repeated calls produce several root elements, of which get
        // and set use only the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu22ResponseDocument.MeremeheTeenistusraamatu22Response target = null;
            // The result is a new, empty, attached element, and filling it through this reference
            // updates the document.
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu22ResponseDocument.MeremeheTeenistusraamatu22Response)get_store().add_element_user(MEREMEHETEENISTUSRAAMATU22RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML meremehe_teenistusraamatu22Response(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class MeremeheTeenistusraamatu22ResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu22ResponseDocument.MeremeheTeenistusraamatu22Response
    {

        private static final long serialVersionUID = 1L;
        
        /**
         * The nested type models the content of the response root, which is a single keha child.
         * Like the outer type, it is constructed with its schema type.
         */
        public MeremeheTeenistusraamatu22ResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * This is the body element's name in the same namespace as the root. The keha accessors
         * search and append by this name alone.
         */
        private static final javax.xml.namespace.QName KEHA$0 = 
            new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");
        
        
        /**
         * Gets the "keha" element
         */
        public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlusePvaVastus getKeha()
        {
            // This lock and orphan check guard the keha lookup in the same way they guard the root
            // element lookup.
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlusePvaVastus target = null;
                // The first keha is returned, or null when the response has no body element.
                target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlusePvaVastus)get_store().find_element_user(KEHA$0, 0);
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
        public void setKeha(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlusePvaVastus keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlusePvaVastus target = null;
                // Looking up first means an existing keha is overwritten, so repeated calls never
                // grow the number of keha children.
                target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlusePvaVastus)get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                {
                    target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlusePvaVastus)get_store().add_element_user(KEHA$0);
                }
                // The new value is written into the stored keha element, not into this object.
                target.set(keha);
            }
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlusePvaVastus addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlusePvaVastus target = null;
                // This always appends, so on a response that already has keha it creates a second
                // one that getKeha ignores.
                target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlusePvaVastus)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
