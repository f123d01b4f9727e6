/*
 * Wraps the telli_arve request document: the outer class reaches its single root element, and the
 * nested class reaches the root's request child, typed as the telli_arve request. All accessors
 * lock on monitor(), reject orphaned nodes through check_orphaned(), and address children by name.
 * Get and set use only the first match, while addNew appends on every call.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TelliArveDocument;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TelliArveRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: telli_arve
 * Namespace: http://kirst.x-road.eu
 * Java type: com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TelliArveDocument
 */
public class TelliArveDocumentImpl extends XmlComplexContentImpl implements TelliArveDocument {
    private static final long serialVersionUID = 1L;
    
    public TelliArveDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the getter, setter and appender all rely on it, so it
     * has to match the schema's element name.
     */
    private static final QName TELLIARVE$0 = new QName("http://kirst.x-road.eu", "telli_arve");
    
    
    /**
     * Gets the "telli_arve" element
     */
    @Override
    public TelliArveDocument.TelliArve getTelliArve() {
        synchronized (monitor()) {
            check_orphaned();
            TelliArveDocument.TelliArve target = null;
            // A document with no root yet yields null here rather than an empty element.
            target = (TelliArveDocument.TelliArve)get_store().find_element_user(TELLIARVE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "telli_arve" element
     */
    @Override
    public void setTelliArve(TelliArveDocument.TelliArve telliArve) {
        synchronized (monitor()) {
            check_orphaned();
            TelliArveDocument.TelliArve target = null;
            // Looks for an existing root first so that setting twice replaces content instead of
            // creating a second root.
            target = (TelliArveDocument.TelliArve)get_store().find_element_user(TELLIARVE$0, 0);
            if (target == null) {
                target = (TelliArveDocument.TelliArve)get_store().add_element_user(TELLIARVE$0);
            }
            // Overwrites the chosen root's content with the argument's content.
            target.set(telliArve);
        }
    }
    
    /**
     * Appends and returns a new empty "telli_arve" element
     */
    @Override
    public TelliArveDocument.TelliArve addNewTelliArve() {
        synchronized (monitor()) {
            check_orphaned();
            TelliArveDocument.TelliArve target = null;
            // Appends a fresh empty root every time; a second call leaves two roots, and
            // getTelliArve sees only the first.
            target = (TelliArveDocument.TelliArve)get_store().add_element_user(TELLIARVE$0);
            return target;
        }
    }
    /**
     * An XML telli_arve(@http://kirst.x-road.eu).
     *
     * This is a complex type.
     */
    public static class TelliArveImpl extends XmlComplexContentImpl implements TelliArveDocument.TelliArve {
        private static final long serialVersionUID = 1L;
        
        public TelliArveImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Unqualified child name, matched with an empty namespace inside the qualified root.
         */
        private static final QName REQUEST$0 = new QName("", "request");
        
        
        /**
         * Gets the "request" element
         */
        @Override
        public TelliArveRequestType getRequest() {
            synchronized (monitor()) {
                check_orphaned();
                TelliArveRequestType target = null;
                // First request child or null; a root built by addNewTelliArve starts with none,
                // so this returns null until the request is set or added.
                target = (TelliArveRequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "request" element
         */
        @Override
        public void setRequest(TelliArveRequestType request) {
            synchronized (monitor()) {
                check_orphaned();
                TelliArveRequestType target = null;
                // Find-or-append keeps setRequest idempotent in element count: one call or many
                // leave a single request child.
                target = (TelliArveRequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null) {
                    target = (TelliArveRequestType)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        @Override
        public TelliArveRequestType addNewRequest() {
            synchronized (monitor()) {
                check_orphaned();
                TelliArveRequestType target = null;
                // Unlike setRequest, this skips the lookup, so repeated calls grow the list of
                // request children.
                target = (TelliArveRequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
    }
}
