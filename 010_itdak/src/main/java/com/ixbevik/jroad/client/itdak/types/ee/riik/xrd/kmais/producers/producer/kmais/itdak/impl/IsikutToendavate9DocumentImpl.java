/*
 * Lets callers read, replace or create the isikut_toendavate9 element and its keha child, whose
 * content is typed as IsikukoodNimi. The document class reaches the top element and the nested
 * IsikutToendavate9Impl reaches keha beneath it, so a caller fills the tree by calling
 * addNewIsikutToendavate9() and then addNewKeha() or setKeha() on the result. Every accessor
 * serialises on monitor() and calls check_orphaned() before it touches the XmlBeans store, which
 * holds the real XML; these objects keep no field data of their own beyond the constant element
 * names.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimi;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate9Document;

/**
 * An XML document.
 * This is a document type.
 * (http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak)IsikutToendavate9Document.
 *
 * This is an XML document generated from the subelements of element
 * (http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak)isikut_toendavate9.
 * This is a complex type.
 */
public class IsikutToendavate9DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IsikutToendavate9Document {
    private static final long serialVersionUID = 1L;

    /**
     * Creates an instance of the given schema type.
     *
     * @param sType the schema type
     */
    public IsikutToendavate9DocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);

    }

    /**
     * Namespace and local name together identify the top element; both must match for the store to
     * find it.
     */
    private static final javax.xml.namespace.QName ISIKUTTOENDAVATE9$0 = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "isikut_toendavate9");


    /**
     * {@inheritDoc}
     */
    @Override
    public IsikutToendavate9Document.IsikutToendavate9 getIsikutToendavate9() {
        synchronized(monitor()) {
            // Fails fast if this object was detached from its tree, instead of reading a store it
            // no longer belongs to.
            check_orphaned();

            IsikutToendavate9Document.IsikutToendavate9 target = null;
            // Position 0 is the first isikut_toendavate9 child; any later ones stay invisible
            // here.
            target = (IsikutToendavate9Document.IsikutToendavate9)get_store().find_element_user(ISIKUTTOENDAVATE9$0, 0);
            // Absence is reported as null, so a freshly created empty document returns null until
            // an element is added.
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
    public void setIsikutToendavate9(final IsikutToendavate9Document.IsikutToendavate9 isikutToendavate9) {
        synchronized(monitor()) {
            check_orphaned();

            IsikutToendavate9Document.IsikutToendavate9 target = null;
            // Looking up before adding keeps a single element: the first call creates it, later
            // calls reuse it.
            target = (IsikutToendavate9Document.IsikutToendavate9)get_store().find_element_user(ISIKUTTOENDAVATE9$0, 0);
            if (target == null) {
                target = (IsikutToendavate9Document.IsikutToendavate9)get_store().add_element_user(ISIKUTTOENDAVATE9$0);
            }
            // The argument's content is copied in; the caller's object stays separate from this
            // document.
            target.set(isikutToendavate9);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IsikutToendavate9Document.IsikutToendavate9 addNewIsikutToendavate9() {
        synchronized(monitor()) {
            check_orphaned();

            IsikutToendavate9Document.IsikutToendavate9 target = null;
            // Always adds a new element at the end, even if one exists, and hands back the live
            // object for filling in.
            target = (IsikutToendavate9Document.IsikutToendavate9)get_store().add_element_user(ISIKUTTOENDAVATE9$0);
            return target;
        }
    }
    /**
     * An XML isikut_toendavate9(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class IsikutToendavate9Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IsikutToendavate9Document.IsikutToendavate9 {
        private static final long serialVersionUID = 1L;

        /**
         * Creates an instance of the given schema type.
         *
         * @param sType the schema type
         */
        public IsikutToendavate9Impl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType);

        }

        /**
         * The keha child shares its parent's namespace.
         */
        private static final javax.xml.namespace.QName KEHA$0 = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");


        /**
         * {@inheritDoc}
         */
        @Override
        public IsikukoodNimi getKeha() {
            synchronized(monitor()) {
                check_orphaned();

                IsikukoodNimi target = null;
                // Returns the first keha child only.
                target = (IsikukoodNimi)get_store().find_element_user(KEHA$0, 0);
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
        public void setKeha(final IsikukoodNimi keha) {
            synchronized(monitor()) {
                check_orphaned();

                IsikukoodNimi target = null;
                target = (IsikukoodNimi)get_store().find_element_user(KEHA$0, 0);
                // When no keha exists yet, one is appended so that set has something to write
                // into.
                if (target == null) {
                    target = (IsikukoodNimi)get_store().add_element_user(KEHA$0);
                }
                target.set(keha);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public IsikukoodNimi addNewKeha() {
            synchronized(monitor()) {
                check_orphaned();

                IsikukoodNimi target = null;
                // Two calls create two keha children; getKeha and setKeha then act only on the
                // first.
                target = (IsikukoodNimi)get_store().add_element_user(KEHA$0);
                return target;
            }
        }

    }
}
