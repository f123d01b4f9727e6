/*
 * XmlBeans binding for a document holding one nimistusse_lisamine_virt_yks element, whose nested
 * type in turn holds one "request" child of NimistusseLisamineVirtYksRequestType. Every accessor
 * locks monitor(), calls check_orphaned() to confirm this object is still attached to its store,
 * and then reads or changes child elements through get_store(). Setters update the first matching
 * child and create one only when none exists. The addNew methods always append.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksDocument;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one nimistusse_lisamine_virt_yks(@http://kirst.x-road.eu) element.
 *
 * This is a complex type.
 */
public class NimistusseLisamineVirtYksDocumentImpl extends XmlComplexContentImpl implements NimistusseLisamineVirtYksDocument {
    private static final long serialVersionUID = 1L;
    
    public NimistusseLisamineVirtYksDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified with the kirst.x-road.eu namespace, unlike the request child below, which uses the
     * empty namespace, so the root element and its child are matched by different QNames.
     */
    private static final QName NIMISTUSSELISAMINEVIRTYKS$0 =
        new QName("http://kirst.x-road.eu", "nimistusse_lisamine_virt_yks");
    
    
    /**
     * Gets the "nimistusse_lisamine_virt_yks" element
     */
    public NimistusseLisamineVirtYksDocument.NimistusseLisamineVirtYks getNimistusseLisamineVirtYks() {
        // monitor() is the lock shared with the backing store, so reads and writes on the same XML
        // tree from different threads are serialized.
        synchronized (monitor()) {
            check_orphaned();
            NimistusseLisamineVirtYksDocument.NimistusseLisamineVirtYks target = null;
            // Index 0 selects only the first matching element; absence is reported as null rather
            // than an exception.
            target = (NimistusseLisamineVirtYksDocument.NimistusseLisamineVirtYks) get_store().find_element_user(NIMISTUSSELISAMINEVIRTYKS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "nimistusse_lisamine_virt_yks" element
     */
    public void setNimistusseLisamineVirtYks(NimistusseLisamineVirtYksDocument.NimistusseLisamineVirtYks nimistusseLisamineVirtYks) {
        synchronized (monitor()) {
            check_orphaned();
            NimistusseLisamineVirtYksDocument.NimistusseLisamineVirtYks target = null;
            // Find-then-add makes repeated calls update one element instead of creating a new
            // element on each call.
            target = (NimistusseLisamineVirtYksDocument.NimistusseLisamineVirtYks) get_store().find_element_user(NIMISTUSSELISAMINEVIRTYKS$0, 0);
            if (target == null) {
                target = (NimistusseLisamineVirtYksDocument.NimistusseLisamineVirtYks) get_store().add_element_user(NIMISTUSSELISAMINEVIRTYKS$0);
            }
            // set() copies the argument's content into the stored element, so the caller's object
            // is not itself attached and later edits to it are not reflected here.
            target.set(nimistusseLisamineVirtYks);
        }
    }

    /**
     * Appends and returns a new empty "nimistusse_lisamine_virt_yks" element
     */
    public NimistusseLisamineVirtYksDocument.NimistusseLisamineVirtYks addNewNimistusseLisamineVirtYks() {
        synchronized (monitor()) {
            check_orphaned();
            NimistusseLisamineVirtYksDocument.NimistusseLisamineVirtYks target = null;
            // Appends unconditionally; if an element already exists there will be two, and the
            // getter and setter keep working on the first one.
            target = (NimistusseLisamineVirtYksDocument.NimistusseLisamineVirtYks) get_store().add_element_user(NIMISTUSSELISAMINEVIRTYKS$0);
            return target;
        }
    }
    /**
     * An XML nimistusse_lisamine_virt_yks(@http://kirst.x-road.eu).
     *
     * This is a complex type.
     */
    public static class NimistusseLisamineVirtYksImpl extends XmlComplexContentImpl implements NimistusseLisamineVirtYksDocument.NimistusseLisamineVirtYks {
        private static final long serialVersionUID = 1L;
        
        public NimistusseLisamineVirtYksImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Empty namespace: the request child must appear unqualified inside the namespaced parent.
         */
        private static final QName REQUEST$0 =
            new QName("", "request");
        
        
        /**
         * Gets the "request" element
         */
        public NimistusseLisamineVirtYksRequestType getRequest() {
            synchronized (monitor()) {
                check_orphaned();
                NimistusseLisamineVirtYksRequestType target = null;
                // Same first-match lookup as the document getter; null means no request child
                // exists yet.
                target = (NimistusseLisamineVirtYksRequestType) get_store().find_element_user(REQUEST$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "request" element
         */
        public void setRequest(NimistusseLisamineVirtYksRequestType request) {
            synchronized (monitor()) {
                check_orphaned();
                NimistusseLisamineVirtYksRequestType target = null;
                // Reuses an existing request child before creating one, so a parent never gains a
                // second request through this setter.
                target = (NimistusseLisamineVirtYksRequestType) get_store().find_element_user(REQUEST$0, 0);
                if (target == null) {
                    target = (NimistusseLisamineVirtYksRequestType) get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }

        /**
         * Appends and returns a new empty "request" element
         */
        public NimistusseLisamineVirtYksRequestType addNewRequest() {
            synchronized (monitor()) {
                check_orphaned();
                NimistusseLisamineVirtYksRequestType target = null;
                // Returns a fresh empty request that callers fill in place, avoiding the copy that
                // setRequest performs.
                target = (NimistusseLisamineVirtYksRequestType) get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
    }
}
