/*
 * Gives typed access to one hrh_saatmine element in the kirst.x-road.eu namespace and, inside it,
 * to one unqualified request child, by looking children up by qualified name in the XmlBeans store
 * behind each object. Every accessor first takes the lock from monitor() and then calls
 * check_orphaned(). Reads and writes are therefore serialized on the document's shared lock, and
 * they fail once the object is no longer attached to its document.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhSaatmineDocument;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhSaatmineRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HrhSaatmineDocumentImpl extends XmlComplexContentImpl implements HrhSaatmineDocument {
    private static final long serialVersionUID = 1L;
    
    public HrhSaatmineDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the wrapped element. Lookups use index 0, so only the first matching child
     * is ever read or overwritten.
     */
    private static final QName HRHSAATMINE$0 = new QName("http://kirst.x-road.eu", "hrh_saatmine");
    
    /**
     * Returns the first hrh_saatmine child, or null when the document has none; reading never
     * creates the element.
     */
    @Override
    public HrhSaatmine getHrhSaatmine() {
        synchronized (monitor())
        {
            check_orphaned();
            HrhSaatmine target = null;
            target = (HrhSaatmine) get_store().find_element_user(HRHSAATMINE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the argument's content into the first hrh_saatmine child, appending a new child first
     * when none exists, so repeated calls never produce a second element.
     */
    @Override
    public void setHrhSaatmine(HrhSaatmine hrhSaatmine) {
        synchronized (monitor())
        {
            check_orphaned();
            HrhSaatmine target = null;
            target = (HrhSaatmine) get_store().find_element_user(HRHSAATMINE$0, 0);
            if (target == null) {
                target = (HrhSaatmine) get_store().add_element_user(HRHSAATMINE$0);
            }
            target.set(hrhSaatmine);
        }
    }
    
    /**
     * Always appends a fresh, empty hrh_saatmine child and returns it without reusing an existing
     * one, so calling it on a populated document leaves two such children.
     */
    @Override
    public HrhSaatmine addNewHrhSaatmine() {
        synchronized (monitor())
        {
            check_orphaned();
            HrhSaatmine target = null;
            target = (HrhSaatmine) get_store().add_element_user(HRHSAATMINE$0);
            return target;
        }
    }
    
    /**
     * An XML hrh_saatmine(@http://kirst.x-road.eu).
     *
     * This is a complex type.
     */
    public static class HrhSaatmineImpl extends XmlComplexContentImpl implements HrhSaatmine {
        private static final long serialVersionUID = 1L;
        
        public HrhSaatmineImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes request unqualified, unlike the enclosing element.
         * getRequest, setRequest and addNewRequest follow the same rules as the outer accessors:
         * read the first match, create it if missing, or always append.
         */
        private static final QName REQUEST$0 = new QName("", "request");
        
        @Override
        public HrhSaatmineRequestType getRequest() {
            synchronized (monitor())
            {
                check_orphaned();
                HrhSaatmineRequestType target = null;
                target = (HrhSaatmineRequestType) get_store().find_element_user(REQUEST$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setRequest(HrhSaatmineRequestType request) {
            synchronized (monitor())
            {
                check_orphaned();
                HrhSaatmineRequestType target = null;
                target = (HrhSaatmineRequestType) get_store().find_element_user(REQUEST$0, 0);
                if (target == null) {
                    target = (HrhSaatmineRequestType) get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        @Override
        public HrhSaatmineRequestType addNewRequest() {
            synchronized (monitor())
            {
                check_orphaned();
                HrhSaatmineRequestType target = null;
                target = (HrhSaatmineRequestType) get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
    }
}
