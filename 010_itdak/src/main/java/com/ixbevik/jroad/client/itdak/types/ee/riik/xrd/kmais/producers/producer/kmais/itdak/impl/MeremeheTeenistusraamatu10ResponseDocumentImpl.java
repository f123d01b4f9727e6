/*
 * Wraps the meremehe_teenistusraamatu10Response root of an XML document and, through the nested
 * MeremeheTeenistusraamatu10ResponseImpl, the root's keha child of type MeremeheTaotlusVastus. To
 * read a parsed response, a caller goes from getMeremeheTeenistusraamatu10Response to getKeha.
 * Either step returns null when its element is missing, so both results need a null check. To
 * build one, a caller goes through the addNew methods at each level, or through the setters, which
 * copy a given value into the first matching child and create it when absent. Every accessor locks
 * the store's monitor and rejects detached objects before touching the store.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu10ResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a document type.
 */
public class MeremeheTeenistusraamatu10ResponseDocumentImpl extends XmlComplexContentImpl implements MeremeheTeenistusraamatu10ResponseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XMLBeans base class; all content is kept in the store, not in
     * fields of this class.
     */
    public MeremeheTeenistusraamatu10ResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name, namespace included, that the store lookups below match against.
     */
    private static final javax.xml.namespace.QName MEREMEHETEENISTUSRAAMATU10RESPONSE$0 = new javax.xml.namespace.QName(
            "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "meremehe_teenistusraamatu10Response");


    /**
     * Gets the "meremehe_teenistusraamatu10Response" element
     */
    @Override
	public MeremeheTeenistusraamatu10Response getMeremeheTeenistusraamatu10Response()
    {
        // Returns the live root object, or null when the document has no root, as in a freshly
        // created empty document.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu10ResponseDocument.MeremeheTeenistusraamatu10Response target = null;
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu10ResponseDocument.MeremeheTeenistusraamatu10Response)get_store().find_element_user(MEREMEHETEENISTUSRAAMATU10RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "meremehe_teenistusraamatu10Response" element
     */
    @Override
	public void setMeremeheTeenistusraamatu10Response(MeremeheTeenistusraamatu10Response meremeheTeenistusraamatu10Response)
    {
        // Copies the given response element's content into the first root, appending the root when
        // missing; the argument object itself stays outside this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu10ResponseDocument.MeremeheTeenistusraamatu10Response target = null;
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu10ResponseDocument.MeremeheTeenistusraamatu10Response)get_store().find_element_user(MEREMEHETEENISTUSRAAMATU10RESPONSE$0, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu10ResponseDocument.MeremeheTeenistusraamatu10Response)get_store().add_element_user(MEREMEHETEENISTUSRAAMATU10RESPONSE$0);
            }
            target.set(meremeheTeenistusraamatu10Response);
        }
    }

    /**
     * Appends and returns a new empty "meremehe_teenistusraamatu10Response" element
     */
    @Override
	public MeremeheTeenistusraamatu10Response addNewMeremeheTeenistusraamatu10Response()
    {
        // Appends a new empty root on every call and does not check for an existing one; the
        // getter and setter see only the first root.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu10ResponseDocument.MeremeheTeenistusraamatu10Response target = null;
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu10ResponseDocument.MeremeheTeenistusraamatu10Response)get_store().add_element_user(MEREMEHETEENISTUSRAAMATU10RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML meremehe_teenistusraamatu10Response(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class MeremeheTeenistusraamatu10ResponseImpl extends XmlComplexContentImpl implements MeremeheTeenistusraamatu10Response {
        private static final long serialVersionUID = 1L;

        /**
         * Base-class constructor only; this element keeps its keha child in the store.
         */
        public MeremeheTeenistusraamatu10ResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * keha here is read as MeremeheTaotlusVastus, a different type from the keha of the
         * request wrappers, even though the local name and namespace match.
         */
        private static final javax.xml.namespace.QName KEHA$0 = new javax.xml.namespace.QName(
                "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");


        /**
         * Gets the "keha" element
         */
        @Override
		public MeremeheTaotlusVastus getKeha()
        {
            // Returns the live MeremeheTaotlusVastus child, or null when the response element has
            // no keha.
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus target = null;
                target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus)get_store().find_element_user(KEHA$0, 0);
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
		public void setKeha(MeremeheTaotlusVastus keha)
        {
            // The first call appends keha and copies the argument into it; later calls find it at
            // index 0 and overwrite it, so one keha remains.
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus target = null;
                target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus)get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                {
                    target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus)get_store().add_element_user(KEHA$0);
                }
                target.set(keha);
            }
        }

        /**
         * Appends and returns a new empty "keha" element
         */
        @Override
		public MeremeheTaotlusVastus addNewKeha()
        {
            // Appends a fresh keha on each call without checking for an existing one; callers fill
            // the returned object, which already sits in the document.
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus target = null;
                target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
