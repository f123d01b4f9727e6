package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.PrhSaatmineRequestType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.PrhSaatmineResponseDocument;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.PrhSaatmineResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: prh_saatmineResponse
 * Namespace: http://kirst.x-road.eu
 */
public class PrhSaatmineResponseDocumentImpl extends XmlComplexContentImpl implements PrhSaatmineResponseDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Takes the schema type that decides which element and children this node accepts.
	 */
	public PrhSaatmineResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups in the store match both namespace and local part, so an element with this local name
     * in another namespace is not found.
     */
    private static final QName PRHSAATMINERESPONSE$0 =
            new QName("http://kirst.x-road.eu", "prh_saatmineResponse");
    
    
    /**
     * Gets the "prh_saatmineResponse" element
     */
    public PrhSaatmineResponseDocument.PrhSaatmineResponse getPrhSaatmineResponse() {
        synchronized (monitor()) {
            check_orphaned();
            PrhSaatmineResponseDocument.PrhSaatmineResponse target = null;
            // Index 0 picks the first matching child; an absent element gives null rather than an
            // exception.
            target = (PrhSaatmineResponseDocument.PrhSaatmineResponse)get_store().find_element_user(PRHSAATMINERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "prh_saatmineResponse" element
     */
    public void setPrhSaatmineResponse(PrhSaatmineResponseDocument.PrhSaatmineResponse prhSaatmineResponse) {
        // Holding monitor() across the whole find-or-add-then-set sequence stops another thread
        // from adding a second child between the lookup and the add.
        synchronized (monitor()) {
            check_orphaned();
            PrhSaatmineResponseDocument.PrhSaatmineResponse target = null;
            target = (PrhSaatmineResponseDocument.PrhSaatmineResponse)get_store().find_element_user(PRHSAATMINERESPONSE$0, 0);
            if (target == null) {
                // A child is created only when none exists, so repeated set calls overwrite the
                // same element instead of piling up copies.
                target = (PrhSaatmineResponseDocument.PrhSaatmineResponse)get_store().add_element_user(PRHSAATMINERESPONSE$0);
            }
            // set copies the contents of the given value into the stored child; the caller's
            // object is not inserted into the tree.
            target.set(prhSaatmineResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "prh_saatmineResponse" element
     */
    public PrhSaatmineResponseDocument.PrhSaatmineResponse addNewPrhSaatmineResponse() {
        synchronized (monitor()) {
            check_orphaned();
            PrhSaatmineResponseDocument.PrhSaatmineResponse target = null;
            // This always appends, so calling it when the element already exists leaves two of
            // them, and getPrhSaatmineResponse keeps returning the first.
            target = (PrhSaatmineResponseDocument.PrhSaatmineResponse)get_store().add_element_user(PRHSAATMINERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML prh_saatmineResponse(@http://kirst.x-road.eu).
     *
     * This is a complex type.
     */
    public static class PrhSaatmineResponseImpl extends XmlComplexContentImpl implements PrhSaatmineResponseDocument.PrhSaatmineResponse {
        private static final long serialVersionUID = 1L;
        
        public PrhSaatmineResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both child names carry an empty namespace URI, so request and response are unqualified
         * even though their parent is in the kirst namespace.
         */
        private static final QName REQUEST$0 =
                new QName("", "request");
        private static final QName RESPONSE$2 =
                new QName("", "response");
        
        
        /**
         * Gets the "request" element
         */
        public PrhSaatmineRequestType getRequest() {
            synchronized (monitor()) {
                check_orphaned();
                PrhSaatmineRequestType target = null;
                // Returns the first request child, or null when there is none.
                target = (PrhSaatmineRequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "request" element
         */
        public void setRequest(PrhSaatmineRequestType request) {
            synchronized (monitor()) {
                check_orphaned();
                PrhSaatmineRequestType target = null;
                target = (PrhSaatmineRequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null) {
                    // Appended only when missing, so at most this call adds one request child.
                    target = (PrhSaatmineRequestType)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public PrhSaatmineRequestType addNewRequest() {
            synchronized (monitor()) {
                check_orphaned();
                PrhSaatmineRequestType target = null;
                // Always appends, unlike setRequest, which reuses an existing child.
                target = (PrhSaatmineRequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Gets the "response" element
         */
        public PrhSaatmineResponseType getResponse() {
            synchronized (monitor()) {
                check_orphaned();
                PrhSaatmineResponseType target = null;
                // Same first-match lookup as getRequest but keyed on the response name; null means
                // the child is absent.
                target = (PrhSaatmineResponseType)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "response" element
         */
        public void setResponse(PrhSaatmineResponseType response) {
            synchronized (monitor()) {
                check_orphaned();
                PrhSaatmineResponseType target = null;
                target = (PrhSaatmineResponseType)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null) {
                    // As with request, a response child is added only when none is found.
                    target = (PrhSaatmineResponseType)get_store().add_element_user(RESPONSE$2);
                }
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        public PrhSaatmineResponseType addNewResponse() {
            synchronized (monitor()) {
                check_orphaned();
                PrhSaatmineResponseType target = null;
                // Always appends a new response child, even if one already exists.
                target = (PrhSaatmineResponseType)get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
    }
}
