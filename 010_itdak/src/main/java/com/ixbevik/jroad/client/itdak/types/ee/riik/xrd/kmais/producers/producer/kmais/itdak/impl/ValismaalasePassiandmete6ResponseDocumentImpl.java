/*
 * Wraps an XML document whose root element is valismaalase_passiandmete6Response, together with
 * the nested type for that root, whose content is one keha child of type ValismaalasePassVastus.
 * Neither class keeps data in fields: every accessor reads or writes the XMLBeans store behind the
 * object. Each accessor holds the lock from monitor() and first calls check_orphaned(). Access
 * goes in two steps: the document's accessors reach the response element, and the response's
 * accessors reach keha in the same way. Getters return null when the element is absent, setters
 * create it on demand, and addNew methods always append a fresh element.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: valismaalase_passiandmete6Response
 * Namespace: http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak
 * Java type: com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalasePassiandmete6ResponseDocument
 */
public class ValismaalasePassiandmete6ResponseDocumentImpl extends XmlComplexContentImpl implements com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalasePassiandmete6ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the XMLBeans base class, which binds this instance to
     * that type's content model; this class adds no construction logic of its own.
     */
    public ValismaalasePassiandmete6ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local name, used for every lookup and append of the root
     * element. If either part stopped matching the XML, the getter would return null on documents
     * that do contain the element.
     */
    private static final javax.xml.namespace.QName VALISMAALASEPASSIANDMETE6RESPONSE$0 = 
        new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "valismaalase_passiandmete6Response");
    
    
    /**
     * Gets the "valismaalase_passiandmete6Response" element
     */
    @Override
    public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalasePassiandmete6ResponseDocument.ValismaalasePassiandmete6Response getValismaalasePassiandmete6Response()
    {
        // The lock from monitor() is shared by the whole XML tree, so this lookup cannot
        // interleave with another thread's edits to the same document. check_orphaned() throws if
        // this object has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalasePassiandmete6ResponseDocument.ValismaalasePassiandmete6Response target = null;
            // Index 0 selects the first matching child. If addNew was called twice, only the first
            // of the two elements is ever returned here. When no child exists, the store returns
            // null and that null is passed straight to the caller.
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalasePassiandmete6ResponseDocument.ValismaalasePassiandmete6Response)get_store().find_element_user(VALISMAALASEPASSIANDMETE6RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "valismaalase_passiandmete6Response" element
     */
    @Override
    public void setValismaalasePassiandmete6Response(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalasePassiandmete6ResponseDocument.ValismaalasePassiandmete6Response valismaalasePassiandmete6Response)
    {
        // The setter works as find-or-append, so repeated calls overwrite instead of adding. On an
        // empty document the first call finds nothing, appends one element and copies the argument
        // in. A second call finds that element at index 0 and copies over it, leaving the count at
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalasePassiandmete6ResponseDocument.ValismaalasePassiandmete6Response target = null;
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalasePassiandmete6ResponseDocument.ValismaalasePassiandmete6Response)get_store().find_element_user(VALISMAALASEPASSIANDMETE6RESPONSE$0, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalasePassiandmete6ResponseDocument.ValismaalasePassiandmete6Response)get_store().add_element_user(VALISMAALASEPASSIANDMETE6RESPONSE$0);
            }
            // set copies the argument's content into the element owned by this document rather
            // than attaching the argument object itself.
            target.set(valismaalasePassiandmete6Response);
        }
    }
    
    /**
     * Appends and returns a new empty "valismaalase_passiandmete6Response" element
     */
    @Override
    public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalasePassiandmete6ResponseDocument.ValismaalasePassiandmete6Response addNewValismaalasePassiandmete6Response()
    {
        // Unlike the setter, this always appends, even when a response element already exists. The
        // returned object is live, so filling it in edits the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalasePassiandmete6ResponseDocument.ValismaalasePassiandmete6Response target = null;
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalasePassiandmete6ResponseDocument.ValismaalasePassiandmete6Response)get_store().add_element_user(VALISMAALASEPASSIANDMETE6RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML valismaalase_passiandmete6Response(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class ValismaalasePassiandmete6ResponseImpl extends XmlComplexContentImpl implements ValismaalasePassiandmete6Response
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same as the document constructor: the schema type is passed unchanged to the base class.
         */
        public ValismaalasePassiandmete6ResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single keha child, in the same namespace as the root element; all three keha
         * accessors below look it up by this name.
         */
        private static final javax.xml.namespace.QName KEHA$0 = 
            new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");
        
        
        /**
         * Gets the "keha" element
         */
        @Override
        public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalasePassVastus getKeha()
        {
            // Same locking and orphan check as the document accessors. Returns the first keha
            // child, or null when the response has none yet.
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalasePassVastus target = null;
                target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalasePassVastus)get_store().find_element_user(KEHA$0, 0);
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
        public void setKeha(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalasePassVastus keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalasePassVastus target = null;
                target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalasePassVastus)get_store().find_element_user(KEHA$0, 0);
                // Find-or-append, as in the document setter: a response without keha gains exactly
                // one, and later calls overwrite that one instead of adding another.
                if (target == null)
                {
                    target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalasePassVastus)get_store().add_element_user(KEHA$0);
                }
                target.set(keha);
            }
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        @Override
        public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalasePassVastus addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalasePassVastus target = null;
                // Always appends a new empty keha. Calling this on a response that already has one
                // leaves two, and getKeha keeps returning the first.
                target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalasePassVastus)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
