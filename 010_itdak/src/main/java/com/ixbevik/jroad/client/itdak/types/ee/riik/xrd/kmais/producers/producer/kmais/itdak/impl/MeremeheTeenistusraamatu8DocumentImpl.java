/*
 * Maps an XML document whose root element is meremehe_teenistusraamatu8 onto Java objects. A
 * nested type models that root's content: one keha child of type IsikukoodNimiFragSala. At both
 * levels a QName constant names the child, and get, set and addNew act on the element store
 * through get_store(). Each accessor holds the monitor() lock and runs check_orphaned() before any
 * store call. The getter returns the first child or null, the setter reuses or creates the first
 * child, and addNew appends a new child every time.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

/**
 * An XML document type.
 * Localname: meremehe_teenistusraamatu8
 * Namespace: http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak
 * Java type: com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document
 */
public class MeremeheTeenistusraamatu8DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document
{

    private static final long serialVersionUID = 1L;

    /**
     * The schema type given by the runtime is passed to the base class, which uses it to type and
     * validate the contents.
     */
    public MeremeheTeenistusraamatu8DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element is found and created only by this qualified name. Changing its namespace or
     * local name makes existing documents look empty to the getter.
     */
    private static final javax.xml.namespace.QName MEREMEHETEENISTUSRAAMATU8$0 =
        new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "meremehe_teenistusraamatu8");


    /**
     * Gets the "meremehe_teenistusraamatu8" element
     */
    public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document.MeremeheTeenistusraamatu8 getMeremeheTeenistusraamatu8()
    {
        // One monitor serves all accessors, so a lookup here cannot overlap with an insert made by
        // set or addNew on objects that share it.
        synchronized (monitor())
        {
            // This stops work on an object that has been detached from its document, before the
            // store is read.
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document.MeremeheTeenistusraamatu8 target = null;
            // Only the first element with this name, at index 0, is considered, and null comes
            // back when there is none.
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document.MeremeheTeenistusraamatu8)get_store().find_element_user(MEREMEHETEENISTUSRAAMATU8$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "meremehe_teenistusraamatu8" element
     */
    public void setMeremeheTeenistusraamatu8(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document.MeremeheTeenistusraamatu8 meremeheTeenistusraamatu8)
    {
        // Set leaves exactly one root element. On an empty document the first call appends and
        // fills one, and later calls overwrite that same element.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document.MeremeheTeenistusraamatu8 target = null;
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document.MeremeheTeenistusraamatu8)get_store().find_element_user(MEREMEHETEENISTUSRAAMATU8$0, 0);
            if (target == null)
            {
                // The element is created only on the first write, which keeps repeated calls to
                // set from adding siblings.
                target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document.MeremeheTeenistusraamatu8)get_store().add_element_user(MEREMEHETEENISTUSRAAMATU8$0);
            }
            // The write goes to the store's element, so the argument is not itself inserted into
            // the document.
            target.set(meremeheTeenistusraamatu8);
        }
    }

    /**
     * Appends and returns a new empty "meremehe_teenistusraamatu8" element
     */
    public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document.MeremeheTeenistusraamatu8 addNewMeremeheTeenistusraamatu8()
    {
        // Unlike set, this method always appends. Calling it when a root element already exists
        // leaves two, and get and set then use only the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document.MeremeheTeenistusraamatu8 target = null;
            // The returned element is empty and already part of the document, ready for its keha
            // to be added.
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document.MeremeheTeenistusraamatu8)get_store().add_element_user(MEREMEHETEENISTUSRAAMATU8$0);
            return target;
        }
    }
    /**
     * An XML meremehe_teenistusraamatu8(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class MeremeheTeenistusraamatu8Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document.MeremeheTeenistusraamatu8
    {

        private static final long serialVersionUID = 1L;

        /**
         * The nested type models the content of meremehe_teenistusraamatu8, which is a single keha
         * child. The runtime constructs it with its schema type.
         */
        public MeremeheTeenistusraamatu8Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * This is the child's qualified name, in the root's namespace. getKeha, setKeha and
         * addNewKeha all key on it.
         */
        private static final javax.xml.namespace.QName KEHA$0 =
            new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");


        /**
         * Gets the "keha" element
         */
        public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiFragSala getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiFragSala target = null;
                // The first keha child is read under the same lock and orphan check as the outer
                // accessors, and null means the request has no body.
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
                // An existing keha is found and reused, so this setter never creates a second one.
                target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiFragSala)get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                {
                    target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiFragSala)get_store().add_element_user(KEHA$0);
                }
                // The argument's value is written into the stored keha element, and the argument
                // stays a separate object.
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
                // This appends without checking for an existing keha. A second keha added this way
                // is not reachable through getKeha or setKeha, because both use index 0.
                target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiFragSala)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
