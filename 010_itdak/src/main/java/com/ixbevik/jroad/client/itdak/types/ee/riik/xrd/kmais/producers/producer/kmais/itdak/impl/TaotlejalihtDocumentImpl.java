/*
 * Wraps a document whose root is a single "taotlejaliht" element whose one child, "keha", holds
 * IsikukoodSisend content. The outer class reaches the root and the nested TaotlejalihtImpl
 * reaches "keha", each through the XMLBeans store under the tree's shared lock after checking that
 * the object is still attached. Getters return the first matching child or null, setters overwrite
 * the first child or create it, and addNew methods always append.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

/**
 * A document containing one taotlejaliht(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak) element.
 *
 * This is a complex type.
 */
public class TaotlejalihtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejalihtDocument {
    /**
     * Serialization version for this serializable XMLBeans document class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the document's schema type to the XMLBeans base class.
     */
    public TaotlejalihtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element that every store call in the outer class uses as its key.
     */
    private static final javax.xml.namespace.QName TAOTLEJALIHT$0 = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "taotlejaliht");

    /**
     * Gets the "taotlejaliht" element
     */
    @Override
    public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejalihtDocument.Taotlejaliht getTaotlejaliht() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejalihtDocument.Taotlejaliht target = null;
            // Reads the first root element; an empty document gives null.
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejalihtDocument.Taotlejaliht) get_store().find_element_user(TAOTLEJALIHT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "taotlejaliht" element
     */
    @Override
    public void setTaotlejaliht(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejalihtDocument.Taotlejaliht taotlejaliht) {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejalihtDocument.Taotlejaliht target = null;
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejalihtDocument.Taotlejaliht) get_store().find_element_user(TAOTLEJALIHT$0, 0);
            if (target == null) {
                // Adds the root only when it is missing, so setTaotlejaliht replaces the existing
                // root's content rather than adding a second root.
                target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejalihtDocument.Taotlejaliht) get_store().add_element_user(TAOTLEJALIHT$0);
            }
            // Copies the argument's content into the stored root; the argument is not itself
            // attached.
            target.set(taotlejaliht);
        }
    }

    /**
     * Appends and returns a new empty "taotlejaliht" element
     */
    @Override
    public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejalihtDocument.Taotlejaliht addNewTaotlejaliht() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejalihtDocument.Taotlejaliht target = null;
            // Always appends. Calling this on a document that already has a root leaves two roots,
            // and getTaotlejaliht keeps returning the first.
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejalihtDocument.Taotlejaliht) get_store().add_element_user(TAOTLEJALIHT$0);
            return target;
        }
    }

    /**
     * An XML taotlejaliht(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class TaotlejalihtImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejalihtDocument.Taotlejaliht {
    	private static final long serialVersionUID = 1L;

        /**
         * Takes the schema type of the root element's content and passes it to the base class.
         */
        public TaotlejalihtImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name of the single child "keha", in the same namespace as the root.
         */
        private static final javax.xml.namespace.QName KEHA$0 = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");

        /**
         * Gets the "keha" element
         */
        @Override
        public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodSisend getKeha() {
            synchronized (monitor()) {
                check_orphaned();
                com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodSisend target = null;
                // Casts the first "keha" child to IsikukoodSisend, the type the schema gives this
                // child; null when absent.
                target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodSisend) get_store().find_element_user(KEHA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "keha" element
         */
        @Override
        public void setKeha(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodSisend keha) {
            synchronized (monitor()) {
                check_orphaned();
                com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodSisend target = null;
                target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodSisend) get_store().find_element_user(KEHA$0, 0);
                if (target == null) {
                    // Creates "keha" only if absent, keeping the element unique across repeated
                    // setKeha calls.
                    target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodSisend) get_store().add_element_user(KEHA$0);
                }
                // Copies the given IsikukoodSisend content into the stored "keha" child.
                target.set(keha);
            }
        }

        /**
         * Appends and returns a new empty "keha" element
         */
        @Override
        public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodSisend addNewKeha() {
            synchronized (monitor()) {
                check_orphaned();
                com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodSisend target = null;
                // Appends a fresh "keha" even if one exists; getKeha would still return the
                // earlier one.
                target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodSisend) get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
