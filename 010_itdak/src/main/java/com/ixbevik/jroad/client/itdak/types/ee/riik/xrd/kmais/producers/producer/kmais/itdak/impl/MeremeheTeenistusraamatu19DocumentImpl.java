/*
 * Wraps the meremehe_teenistusraamatu19 root of an XML document and, through the nested
 * MeremeheTeenistusraamatu19Impl, that root's keha child of type IsikukoodNimiFragSala. Both
 * levels share one pattern: the getter returns the first matching child or null, the setter copies
 * a value into the first child and appends it when missing, and addNew appends an empty child and
 * returns it. To build a document, a caller can use addNewMeremeheTeenistusraamatu19, then
 * addNewKeha on the result, then fill the returned keha. Every accessor takes the store's monitor
 * and rejects a detached object before reading or writing.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiFragSala;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu19Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a document type.
 */
public class MeremeheTeenistusraamatu19DocumentImpl extends XmlComplexContentImpl implements MeremeheTeenistusraamatu19Document {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XMLBeans base class; the document has no Java fields of its
     * own beyond the store.
     */
    public MeremeheTeenistusraamatu19DocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name, namespace included, used by every lookup and append in this class.
     */
    private static final javax.xml.namespace.QName MEREMEHETEENISTUSRAAMATU19$0 = new javax.xml.namespace.QName(
            "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "meremehe_teenistusraamatu19");


    /**
     * Gets the "meremehe_teenistusraamatu19" element
     */
    @Override
	public MeremeheTeenistusraamatu19 getMeremeheTeenistusraamatu19()
    {
        // Returns the live root from the store, or null when the document has no root yet.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu19Document.MeremeheTeenistusraamatu19 target = null;
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu19Document.MeremeheTeenistusraamatu19)get_store().find_element_user(MEREMEHETEENISTUSRAAMATU19$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "meremehe_teenistusraamatu19" element
     */
    @Override
	public void setMeremeheTeenistusraamatu19(MeremeheTeenistusraamatu19 meremeheTeenistusraamatu19)
    {
        // Copies the content of the given element into the first root, appending the root if
        // absent; the argument object is not linked into this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu19Document.MeremeheTeenistusraamatu19 target = null;
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu19Document.MeremeheTeenistusraamatu19)get_store().find_element_user(MEREMEHETEENISTUSRAAMATU19$0, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu19Document.MeremeheTeenistusraamatu19)get_store().add_element_user(MEREMEHETEENISTUSRAAMATU19$0);
            }
            target.set(meremeheTeenistusraamatu19);
        }
    }

    /**
     * Appends and returns a new empty "meremehe_teenistusraamatu19" element
     */
    @Override
	public MeremeheTeenistusraamatu19 addNewMeremeheTeenistusraamatu19()
    {
        // Appends a new empty root without checking for one already present; the getter and setter
        // address only the first root.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu19Document.MeremeheTeenistusraamatu19 target = null;
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu19Document.MeremeheTeenistusraamatu19)get_store().add_element_user(MEREMEHETEENISTUSRAAMATU19$0);
            return target;
        }
    }
    /**
     * An XML meremehe_teenistusraamatu19(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class MeremeheTeenistusraamatu19Impl extends XmlComplexContentImpl implements MeremeheTeenistusraamatu19 {
        private static final long serialVersionUID = 1L;

        /**
         * Base-class constructor only; the keha child lives in the store.
         */
        public MeremeheTeenistusraamatu19Impl(SchemaType sType) {
            super(sType);
        }

        /**
         * keha in the same namespace as the root; the casts below type the child as
         * IsikukoodNimiFragSala.
         */
        private static final javax.xml.namespace.QName KEHA$0 = new javax.xml.namespace.QName(
                "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");


        /**
         * Gets the "keha" element
         */
        @Override
		public IsikukoodNimiFragSala getKeha()
        {
            // Returns the live keha child, or null when none exists; edits through the returned
            // object change the document directly.
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiFragSala target = null;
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
        @Override
		public void setKeha(IsikukoodNimiFragSala keha)
        {
            // Find-or-append: without keha, one is appended and receives a copy of the argument;
            // with keha present, that first child is overwritten.
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiFragSala target = null;
                target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiFragSala)get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                {
                    target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiFragSala)get_store().add_element_user(KEHA$0);
                }
                target.set(keha);
            }
        }

        /**
         * Appends and returns a new empty "keha" element
         */
        @Override
		public IsikukoodNimiFragSala addNewKeha()
        {
            // Appends a new empty keha on every call, even when one exists, and returns it already
            // attached to this element.
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiFragSala target = null;
                target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiFragSala)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
