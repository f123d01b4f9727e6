/*
 * Wraps a document whose root element is "dokkehtivus", whose only child "keha" is a
 * DokkehtivusParing request body. The outer class manages the root and nested DokkehtivusImpl
 * manages keha. Neither holds data in fields: both read and write an XMLBeans store under its
 * monitor lock after confirming the object is still attached. To build a request, a caller adds
 * the root with addNewDokkehtivus, then adds or sets keha on it. Getters return null at either
 * level when the element is missing.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DokkehtivusDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DokkehtivusParing;

/**
 * An XML document type.
 * Localname: dokkehtivus
 * Namespace: http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak
 * Java type: com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DokkehtivusDocument
 */
public class DokkehtivusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DokkehtivusDocument
{
    private static final long serialVersionUID = 1L;
    
    public DokkehtivusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by this qualified name, so the root must carry exactly this namespace
     * and local name for getDokkehtivus to find it.
     */
    private static final javax.xml.namespace.QName DOKKEHTIVUS$0 = 
        new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "dokkehtivus");


    /**
     * Gets the "dokkehtivus" element
     */
    @Override
    public DokkehtivusDocument.Dokkehtivus getDokkehtivus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DokkehtivusDocument.Dokkehtivus target = null;
            target = (DokkehtivusDocument.Dokkehtivus)get_store().find_element_user(DOKKEHTIVUS$0, 0);
            // A document with no dokkehtivus root yields null here rather than an empty object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dokkehtivus" element
     */
    @Override
    public void setDokkehtivus(DokkehtivusDocument.Dokkehtivus dokkehtivus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DokkehtivusDocument.Dokkehtivus target = null;
            target = (DokkehtivusDocument.Dokkehtivus)get_store().find_element_user(DOKKEHTIVUS$0, 0);
            // The first existing root is reused when there is one, so repeated set calls overwrite
            // it rather than add more roots.
            if (target == null)
            {
                target = (DokkehtivusDocument.Dokkehtivus)get_store().add_element_user(DOKKEHTIVUS$0);
            }
            target.set(dokkehtivus);
        }
    }

    /**
     * Appends and returns a new empty "dokkehtivus" element
     */
    @Override
    public DokkehtivusDocument.Dokkehtivus addNewDokkehtivus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DokkehtivusDocument.Dokkehtivus target = null;
            // Appends without checking for an existing root, so callers that want a single root
            // call this once on a fresh document or use setDokkehtivus.
            target = (DokkehtivusDocument.Dokkehtivus)get_store().add_element_user(DOKKEHTIVUS$0);
            return target;
        }
    }
    /**
     * An XML dokkehtivus(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class DokkehtivusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DokkehtivusDocument.Dokkehtivus
    {
        private static final long serialVersionUID = 1L;
        
        public DokkehtivusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * This is separate from the response type's keha constant: the lookup here runs among the
         * dokkehtivus element's children, where keha holds a DokkehtivusParing.
         */
        private static final javax.xml.namespace.QName KEHA$0 = 
            new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");


        /**
         * Gets the "keha" element
         */
        @Override
        public DokkehtivusParing getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DokkehtivusParing target = null;
                target = (DokkehtivusParing)get_store().find_element_user(KEHA$0, 0);
                // Returns null when keha is missing, so a caller reading a request must check
                // before calling getNumber on it.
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
        public void setKeha(DokkehtivusParing keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DokkehtivusParing target = null;
                target = (DokkehtivusParing)get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                {
                    // Creating keha when it is missing lets setKeha fill an empty dokkehtivus, and
                    // only the first keha (index 0) is ever overwritten.
                    target = (DokkehtivusParing)get_store().add_element_user(KEHA$0);
                }
                target.set(keha);
            }
        }

        /**
         * Appends and returns a new empty "keha" element
         */
        @Override
        public DokkehtivusParing addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DokkehtivusParing target = null;
                // Each call appends another keha, and the index-0 accessors read only the first.
                target = (DokkehtivusParing)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
