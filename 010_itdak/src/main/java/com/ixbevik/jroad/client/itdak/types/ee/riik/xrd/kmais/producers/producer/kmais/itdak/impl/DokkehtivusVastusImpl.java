/*
 * Gives typed access to a DokkehtivusVastus value, whose child "dokument" in turn holds a string
 * element "andmed", all kept in an XMLBeans store. The outer methods manage dokument and nested
 * DokumentImpl manages andmed. Each method takes the store's monitor, checks that the object is
 * still attached, and works on the first child with the matching qualified name. Getters report a
 * missing element as null, setters create the child when it is missing and then overwrite it, and
 * addNew methods append unconditionally. Reading the payload means calling getDokument, checking
 * for null, then calling getAndmed or xgetAndmed.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DokkehtivusVastus;

/**
 * An XML complex type
 * (@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
 */
public class DokkehtivusVastusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DokkehtivusVastus
{
    private static final long serialVersionUID = 1L;
    
    public DokkehtivusVastusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The lookup key for every outer accessor, so changing the namespace or local name stops
     * existing responses from matching.
     */
    private static final javax.xml.namespace.QName DOKUMENT$0 = 
        new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "dokument");


    /**
     * Gets the "dokument" element
     */
    @Override
    public DokkehtivusVastus.Dokument getDokument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DokkehtivusVastus.Dokument target = null;
            target = (DokkehtivusVastus.Dokument)get_store().find_element_user(DOKUMENT$0, 0);
            // A missing dokument child gives null, so getAndmed must not be called on the result
            // without a check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dokument" element
     */
    @Override
    public void setDokument(DokkehtivusVastus.Dokument dokument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DokkehtivusVastus.Dokument target = null;
            target = (DokkehtivusVastus.Dokument)get_store().find_element_user(DOKUMENT$0, 0);
            // Reuses the first dokument when one is present, and otherwise appends one so set
            // works on an empty value.
            if (target == null)
            {
                target = (DokkehtivusVastus.Dokument)get_store().add_element_user(DOKUMENT$0);
            }
            target.set(dokument);
        }
    }

    /**
     * Appends and returns a new empty "dokument" element
     */
    @Override
    public DokkehtivusVastus.Dokument addNewDokument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DokkehtivusVastus.Dokument target = null;
            // Appends without looking first, so two calls leave two dokument elements and
            // getDokument sees only the first.
            target = (DokkehtivusVastus.Dokument)get_store().add_element_user(DOKUMENT$0);
            return target;
        }
    }
    /**
     * An XML dokument(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class DokumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DokkehtivusVastus.Dokument
    {
        private static final long serialVersionUID = 1L;
        
        public DokumentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Scoped to DokumentImpl, so andmed is searched for only among dokument's children.
         */
        private static final javax.xml.namespace.QName ANDMED$0 = 
            new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "andmed");


        /**
         * Gets the "andmed" element
         */
        @Override
        public java.lang.String getAndmed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANDMED$0, 0);
                // Null separates a missing andmed from one that is present; otherwise the
                // element's text is returned.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "andmed" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetAndmed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the node or null, so callers can test whether andmed is present or edit
                // the element inside the document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANDMED$0, 0);
                return target;
            }
        }

        /**
         * Sets the "andmed" element
         */
        @Override
        public void setAndmed(java.lang.String andmed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANDMED$0, 0);
                // The element is created on demand, so setAndmed on a new dokument leaves exactly
                // one andmed holding the given text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANDMED$0);
                }
                target.setStringValue(andmed);
            }
        }

        /**
         * Sets (as xml) the "andmed" element
         */
        @Override
        public void xsetAndmed(org.apache.xmlbeans.XmlString andmed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANDMED$0, 0);
                // Same lookup-or-create step, after which set writes the argument's content into
                // that node instead of attaching the argument.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ANDMED$0);
                }
                target.set(andmed);
            }
        }
    }
}
