/*
 * Maps the isikut_toendavate9Response element and its keha child, typed as
 * IsikutToendavateLihtneVastus, onto Java accessors. Reading goes top-down:
 * getIsikutToendavate9Response() on the document, then getKeha() on the result, and either step
 * yields null when its element is missing. Writing uses the same two levels, with set methods
 * reusing an existing element and addNew methods always appending one. All access runs under the
 * tree-wide lock from monitor() after check_orphaned() confirms the object is still attached, and
 * the data itself lives only in the XmlBeans store.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate9ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavateLihtneVastus;

/**
 * An XML document.
 * This is a document type.
 * (http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak)IsikutToendavate9ResponseDocument.
 *
 * This is an XML document generated from the subelements of element
 * (http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak)isikut_toendavate9Response.
 * This is a complex type.
 */
public class IsikutToendavate9ResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IsikutToendavate9ResponseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Creates an instance of the given schema type.
     *
     * @param sType the schema type
     */
    public IsikutToendavate9ResponseDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);

    }

    /**
     * Both the namespace URI and the local name must match for the store lookups below to find the
     * element.
     */
    private static final javax.xml.namespace.QName ISIKUTTOENDAVATE9RESPONSE$0 = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "isikut_toendavate9Response");


    /**
     * {@inheritDoc}
     */
    @Override
    public IsikutToendavate9ResponseDocument.IsikutToendavate9Response getIsikutToendavate9Response() {
        synchronized(monitor()) {
            // A detached object is refused here, before any read or write reaches the store.
            check_orphaned();

            IsikutToendavate9ResponseDocument.IsikutToendavate9Response target = null;
            // Only the first matching child at position 0 is read; extra copies in the XML are
            // ignored.
            target = (IsikutToendavate9ResponseDocument.IsikutToendavate9Response)get_store().find_element_user(ISIKUTTOENDAVATE9RESPONSE$0, 0);
            // A document without this element gives null, so a caller reading a reply must check
            // before calling getKeha.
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
    public void setIsikutToendavate9Response(final IsikutToendavate9ResponseDocument.IsikutToendavate9Response isikutToendavate9Response) {
        synchronized(monitor()) {
            check_orphaned();

            IsikutToendavate9ResponseDocument.IsikutToendavate9Response target = null;
            // Reusing an existing element prevents a second copy from being appended on each call.
            target = (IsikutToendavate9ResponseDocument.IsikutToendavate9Response)get_store().find_element_user(ISIKUTTOENDAVATE9RESPONSE$0, 0);
            if (target == null) {
                target = (IsikutToendavate9ResponseDocument.IsikutToendavate9Response)get_store().add_element_user(ISIKUTTOENDAVATE9RESPONSE$0);
            }
            // The caller's object is copied into the store's element, not attached to the tree.
            target.set(isikutToendavate9Response);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IsikutToendavate9ResponseDocument.IsikutToendavate9Response addNewIsikutToendavate9Response() {
        synchronized(monitor()) {
            check_orphaned();

            IsikutToendavate9ResponseDocument.IsikutToendavate9Response target = null;
            // Appends unconditionally; after two calls only the first element is visible through
            // the getter and setter.
            target = (IsikutToendavate9ResponseDocument.IsikutToendavate9Response)get_store().add_element_user(ISIKUTTOENDAVATE9RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML isikut_toendavate9Response(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class IsikutToendavate9ResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IsikutToendavate9ResponseDocument.IsikutToendavate9Response {
        private static final long serialVersionUID = 1L;

        /**
         * Creates an instance of the given schema type.
         *
         * @param sType the schema type
         */
        public IsikutToendavate9ResponseImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType);

        }

        /**
         * keha is in the same namespace as the enclosing response element.
         */
        private static final javax.xml.namespace.QName KEHA$0 = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");


        /**
         * {@inheritDoc}
         */
        @Override
        public IsikutToendavateLihtneVastus getKeha() {
            synchronized(monitor()) {
                check_orphaned();

                IsikutToendavateLihtneVastus target = null;
                // Reads the first keha child at index 0.
                target = (IsikutToendavateLihtneVastus)get_store().find_element_user(KEHA$0, 0);
                // A response element with no keha gives null here, separate from the outer null
                // for a missing response.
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
        public void setKeha(final IsikutToendavateLihtneVastus keha) {
            synchronized(monitor()) {
                check_orphaned();

                IsikutToendavateLihtneVastus target = null;
                target = (IsikutToendavateLihtneVastus)get_store().find_element_user(KEHA$0, 0);
                // Creates keha on demand so that the copy below always has a target.
                if (target == null) {
                    target = (IsikutToendavateLihtneVastus)get_store().add_element_user(KEHA$0);
                }
                target.set(keha);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public IsikutToendavateLihtneVastus addNewKeha() {
            synchronized(monitor()) {
                check_orphaned();

                IsikutToendavateLihtneVastus target = null;
                // The new keha is returned live; filling it in writes directly into this response.
                target = (IsikutToendavateLihtneVastus)get_store().add_element_user(KEHA$0);
                return target;
            }
        }

    }
}
