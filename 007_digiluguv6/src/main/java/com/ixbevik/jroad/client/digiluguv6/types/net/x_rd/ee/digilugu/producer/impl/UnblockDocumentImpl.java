/*
 * Binds the namespaced unblock request document and its nested content, which carries one
 * unqualified request child of type UnblockParing. The document and the nested type follow the
 * same pattern: lock the store monitor, confirm the object is still attached, then find the first
 * child by QName or append one. Unlike the response documents, nothing here supports nil, so
 * request is either present with content or absent.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnblockDocumentImpl extends XmlComplexContentImpl implements UnblockDocument {
    private static final long serialVersionUID = 1L;

    public UnblockDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified root name; an unqualified unblock element does not match it.
     */
    private static final QName UNBLOCK = new QName("http://digilugu.ee.x-rd.net/producer/", "unblock");

    @Override
    public UnblockDocument.Unblock getUnblock() {
        synchronized (monitor()) {
            check_orphaned();
            UnblockDocument.Unblock target = null;
            target = (UnblockDocument.Unblock) get_store().find_element_user(UNBLOCK, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setUnblock(UnblockDocument.Unblock unblock) {
        synchronized (monitor()) {
            check_orphaned();
            UnblockDocument.Unblock target = null;
            target = (UnblockDocument.Unblock) get_store().find_element_user(UNBLOCK, 0);
            if (target == null) {
                target = (UnblockDocument.Unblock) get_store().add_element_user(UNBLOCK);
            }
            target.set(unblock);
        }
    }

    @Override
    public UnblockDocument.Unblock addNewUnblock() {
        // Always appends; on a document that already has an unblock element this adds a second
        // one, and getUnblock still sees the first.
        synchronized (monitor()) {
            check_orphaned();
            UnblockDocument.Unblock target = null;
            target = (UnblockDocument.Unblock) get_store().add_element_user(UNBLOCK);
            return target;
        }
    }

    public static class UnblockImpl extends XmlComplexContentImpl implements UnblockDocument.Unblock {
        private static final long serialVersionUID = 1L;

        public UnblockImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified name, matched with an empty namespace URI.
         */
        private static final QName REQUEST = new QName("", "request");

        @Override
        public UnblockParing getRequest() {
            // Returns the live UnblockParing child, so edits through it change this element, or
            // null when request is absent.
            synchronized (monitor()) {
                check_orphaned();
                UnblockParing target = null;
                target = (UnblockParing) get_store().find_element_user(REQUEST, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setRequest(UnblockParing request) {
            synchronized (monitor()) {
                check_orphaned();
                UnblockParing target = null;
                target = (UnblockParing) get_store().find_element_user(REQUEST, 0);
                if (target == null) {
                    target = (UnblockParing) get_store().add_element_user(REQUEST);
                }
                target.set(request);
            }
        }

        @Override
        public UnblockParing addNewRequest() {
            synchronized (monitor()) {
                check_orphaned();
                UnblockParing target = null;
                target = (UnblockParing) get_store().add_element_user(REQUEST);
                return target;
            }
        }
    }
}
