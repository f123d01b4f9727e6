/*
 * Wraps a document whose root is a single "taotlejalihtResponse" element whose one child, "keha",
 * holds TaotlejalihtVastus content. Access runs from the outer document class to the root element,
 * then through the nested TaotlejalihtResponseImpl to "keha". Each step locks the tree's shared
 * monitor, checks that the object is still attached, and asks the XMLBeans store for the first
 * child with the given qualified name. Setters reuse that child or create it, while addNew methods
 * always append a new one.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

/**
 * A document containing one taotlejalihtResponse(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak) element.
 *
 * This is a complex type.
 */
public class TaotlejalihtResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejalihtResponseDocument {
    /**
     * Serialization version for this serializable XMLBeans document class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the document's schema type to the XMLBeans base class.
     */
    public TaotlejalihtResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element used by every store call in the outer class.
     */
    private static final javax.xml.namespace.QName TAOTLEJALIHTRESPONSE$0 = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "taotlejalihtResponse");

    /**
     * Gets the "taotlejalihtResponse" element
     */
    @Override
    public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejalihtResponseDocument.TaotlejalihtResponse getTaotlejalihtResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejalihtResponseDocument.TaotlejalihtResponse target = null;
            // Reads the first root element; a document with no root returns null below.
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejalihtResponseDocument.TaotlejalihtResponse) get_store().find_element_user(TAOTLEJALIHTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "taotlejalihtResponse" element
     */
    @Override
    public void setTaotlejalihtResponse(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejalihtResponseDocument.TaotlejalihtResponse taotlejalihtResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejalihtResponseDocument.TaotlejalihtResponse target = null;
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejalihtResponseDocument.TaotlejalihtResponse) get_store().find_element_user(TAOTLEJALIHTRESPONSE$0, 0);
            if (target == null) {
                // Appends a root only when none exists, so repeated setTaotlejalihtResponse calls
                // keep a single root.
                target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejalihtResponseDocument.TaotlejalihtResponse) get_store().add_element_user(TAOTLEJALIHTRESPONSE$0);
            }
            // Copies the argument's content into the stored root instead of attaching the
            // argument.
            target.set(taotlejalihtResponse);
        }
    }

    /**
     * Appends and returns a new empty "taotlejalihtResponse" element
     */
    @Override
    public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejalihtResponseDocument.TaotlejalihtResponse addNewTaotlejalihtResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejalihtResponseDocument.TaotlejalihtResponse target = null;
            // Appends unconditionally. After one set call and one addNew call the document has two
            // roots, and the getter returns the one written by set.
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejalihtResponseDocument.TaotlejalihtResponse) get_store().add_element_user(TAOTLEJALIHTRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML taotlejalihtResponse(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class TaotlejalihtResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejalihtResponseDocument.TaotlejalihtResponse {
    	private static final long serialVersionUID = 1L;

        /**
         * Takes the schema type of the root element's content and passes it to the base class.
         */
        public TaotlejalihtResponseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name of the "keha" child; the local name is the same as the request document's
         * child, but this one is typed as TaotlejalihtVastus.
         */
        private static final javax.xml.namespace.QName KEHA$0 = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");

        /**
         * Gets the "keha" element
         */
        @Override
        public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejalihtVastus getKeha() {
            synchronized (monitor()) {
                check_orphaned();
                com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejalihtVastus target = null;
                // Casts the first "keha" child to TaotlejalihtVastus; a missing child gives null.
                target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejalihtVastus) get_store().find_element_user(KEHA$0, 0);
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
        public void setKeha(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejalihtVastus keha) {
            synchronized (monitor()) {
                check_orphaned();
                com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejalihtVastus target = null;
                target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejalihtVastus) get_store().find_element_user(KEHA$0, 0);
                if (target == null) {
                    // Creates "keha" only when absent, so the child stays unique across repeated
                    // setKeha calls.
                    target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejalihtVastus) get_store().add_element_user(KEHA$0);
                }
                // Copies the given TaotlejalihtVastus content into the stored child.
                target.set(keha);
            }
        }

        /**
         * Appends and returns a new empty "keha" element
         */
        @Override
        public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejalihtVastus addNewKeha() {
            synchronized (monitor()) {
                check_orphaned();
                com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejalihtVastus target = null;
                // Appends another "keha" even when one exists; getKeha still returns the first.
                target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejalihtVastus) get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
