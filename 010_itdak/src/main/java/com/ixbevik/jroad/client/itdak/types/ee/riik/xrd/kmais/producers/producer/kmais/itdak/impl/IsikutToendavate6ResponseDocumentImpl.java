/*
 * Binds the isikut_toendavate6Response XML element to Java so callers can read, replace or create
 * it, and beneath it the keha child of type IsikutToendavatePvaVastus. The document class reaches
 * the top element and the nested IsikutToendavate6ResponseImpl reaches keha inside it, with the
 * same pattern at both levels. Each accessor locks monitor(), calls check_orphaned(), and then
 * asks the XmlBeans store for the child with a fixed qualified name. Getters return null when that
 * child is absent, setters create it before copying into it, and the addNew methods append a fresh
 * child.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate6ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavatePvaVastus;

/**
 * An XML document.
 * This is a document type.
 * (http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak)IsikutToendavate6ResponseDocument.
 *
 * This is an XML document generated from the subelements of element
 * (http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak)isikut_toendavate6Response.
 * This is a complex type.
 */
public class IsikutToendavate6ResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IsikutToendavate6ResponseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Creates an instance of the given schema type.
     *
     * @param sType the schema type
     */
    public IsikutToendavate6ResponseDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);

    }

    /**
     * The store matches children on both the namespace URI and the local part, so an element with
     * the same local name in another namespace is not found by the lookups below.
     */
    private static final javax.xml.namespace.QName ISIKUTTOENDAVATE6RESPONSE$0 = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "isikut_toendavate6Response");


    /**
     * {@inheritDoc}
     */
    @Override
    public IsikutToendavate6ResponseDocument.IsikutToendavate6Response getIsikutToendavate6Response() {
        // The lock is the one shared by the whole XML tree, so a concurrent edit cannot change the
        // children between the lookup and the return.
        synchronized(monitor()) {
            // This throws if this object has been removed from its document, so a detached view is
            // never read.
            check_orphaned();

            IsikutToendavate6ResponseDocument.IsikutToendavate6Response target = null;
            // Index 0 selects the first matching child; if the XML holds several, only the first
            // is ever seen through this getter.
            target = (IsikutToendavate6ResponseDocument.IsikutToendavate6Response)get_store().find_element_user(ISIKUTTOENDAVATE6RESPONSE$0, 0);
            // A missing element gives null rather than an empty object, so callers must check
            // before reading keha.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIsikutToendavate6Response(final IsikutToendavate6ResponseDocument.IsikutToendavate6Response isikutToendavate6Response) {
        synchronized(monitor()) {
            check_orphaned();

            IsikutToendavate6ResponseDocument.IsikutToendavate6Response target = null;
            // Find-or-create means repeated calls overwrite the one child instead of appending
            // duplicates.
            target = (IsikutToendavate6ResponseDocument.IsikutToendavate6Response)get_store().find_element_user(ISIKUTTOENDAVATE6RESPONSE$0, 0);
            if (target == null) {
                target = (IsikutToendavate6ResponseDocument.IsikutToendavate6Response)get_store().add_element_user(ISIKUTTOENDAVATE6RESPONSE$0);
            }
            // set copies the argument's content into the element owned by the store, so changing
            // the argument afterwards does not alter this document.
            target.set(isikutToendavate6Response);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IsikutToendavate6ResponseDocument.IsikutToendavate6Response addNewIsikutToendavate6Response() {
        synchronized(monitor()) {
            check_orphaned();

            IsikutToendavate6ResponseDocument.IsikutToendavate6Response target = null;
            // Unlike the setter, this appends even when the element already exists; two calls
            // leave two elements, and the getter returns only the first.
            target = (IsikutToendavate6ResponseDocument.IsikutToendavate6Response)get_store().add_element_user(ISIKUTTOENDAVATE6RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML isikut_toendavate6Response(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class IsikutToendavate6ResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IsikutToendavate6ResponseDocument.IsikutToendavate6Response {
        private static final long serialVersionUID = 1L;

        /**
         * Creates an instance of the given schema type.
         *
         * @param sType the schema type
         */
        public IsikutToendavate6ResponseImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType);

        }

        /**
         * The keha child is looked up in the same namespace as its parent element.
         */
        private static final javax.xml.namespace.QName KEHA$0 = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");


        /**
         * {@inheritDoc}
         */
        @Override
        public IsikutToendavatePvaVastus getKeha() {
            synchronized(monitor()) {
                check_orphaned();

                IsikutToendavatePvaVastus target = null;
                // Only the first keha child is considered, as in the outer getter.
                target = (IsikutToendavatePvaVastus)get_store().find_element_user(KEHA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setKeha(final IsikutToendavatePvaVastus keha) {
            synchronized(monitor()) {
                check_orphaned();

                IsikutToendavatePvaVastus target = null;
                target = (IsikutToendavatePvaVastus)get_store().find_element_user(KEHA$0, 0);
                // When keha is missing it is created first, so the copy below always has a target.
                if (target == null) {
                    target = (IsikutToendavatePvaVastus)get_store().add_element_user(KEHA$0);
                }
                target.set(keha);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public IsikutToendavatePvaVastus addNewKeha() {
            synchronized(monitor()) {
                check_orphaned();

                IsikutToendavatePvaVastus target = null;
                // The returned object is live: whatever the caller sets on it is written straight
                // into this tree.
                target = (IsikutToendavatePvaVastus)get_store().add_element_user(KEHA$0);
                return target;
            }
        }

    }
}
