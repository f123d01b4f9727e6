/*
 * Binds the pakenditeDetailandmedByIDArrayResponse document element. The outer class manages the
 * top-level element, and the nested class manages its paring child, typed ArrayOfString, and its
 * keha child, typed ArrayOfPakendDetailandmed. Every accessor follows one pattern: lock the store
 * monitor, call check_orphaned, then read or write elements in the XML store by QName. Getters
 * return the first matching element or null, setters overwrite the first match after appending one
 * if needed, and addNew methods append a fresh element on each call.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfPakendDetailandmed;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakenditeDetailandmedByIDArrayResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: pakenditeDetailandmedByIDArrayResponse
 * Namespace: http://ravimiregister.x-road.eu
 * Java type: com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakenditeDetailandmedByIDArrayResponseDocument
 */
public class PakenditeDetailandmedByIDArrayResponseDocumentImpl extends XmlComplexContentImpl implements PakenditeDetailandmedByIDArrayResponseDocument {
	private static final long serialVersionUID = 1L;
	
	public PakenditeDetailandmedByIDArrayResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }


	/**
	 * Namespace-qualified root name; an element with the same local name in the empty namespace
	 * would not match.
	 */
	private static final QName PAKENDITEDETAILANDMEDBYIDARRAYRESPONSE$0 = 
        new QName("http://ravimiregister.x-road.eu", "pakenditeDetailandmedByIDArrayResponse");
    
    
    @Override
    public PakenditeDetailandmedByIDArrayResponseDocument.PakenditeDetailandmedByIDArrayResponse getPakenditeDetailandmedByIDArrayResponse() {
        // monitor() serializes access to the shared store, and check_orphaned stops use of an
        // object whose element was removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            PakenditeDetailandmedByIDArrayResponseDocument.PakenditeDetailandmedByIDArrayResponse target = null;
            // Index 0 means only the first root element is ever read.
            target = (PakenditeDetailandmedByIDArrayResponseDocument.PakenditeDetailandmedByIDArrayResponse)get_store().find_element_user(PAKENDITEDETAILANDMEDBYIDARRAYRESPONSE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    
    @Override
    public void setPakenditeDetailandmedByIDArrayResponse(PakenditeDetailandmedByIDArrayResponseDocument.PakenditeDetailandmedByIDArrayResponse pakenditeDetailandmedByIDArrayResponse) {
        synchronized (monitor()) {
            check_orphaned();
            PakenditeDetailandmedByIDArrayResponseDocument.PakenditeDetailandmedByIDArrayResponse target = null;
            // Reuses an existing root if present, so setting twice replaces content instead of
            // adding a second root.
            target = (PakenditeDetailandmedByIDArrayResponseDocument.PakenditeDetailandmedByIDArrayResponse)get_store().find_element_user(PAKENDITEDETAILANDMEDBYIDARRAYRESPONSE$0, 0);
            if (target == null) {
                target = (PakenditeDetailandmedByIDArrayResponseDocument.PakenditeDetailandmedByIDArrayResponse)get_store().add_element_user(PAKENDITEDETAILANDMEDBYIDARRAYRESPONSE$0);
            }
	        // Copies the argument's content into the stored element.
	        target.set(pakenditeDetailandmedByIDArrayResponse);
        }
    }
    
    
    @Override
    public PakenditeDetailandmedByIDArrayResponseDocument.PakenditeDetailandmedByIDArrayResponse addNewPakenditeDetailandmedByIDArrayResponse() {
        synchronized (monitor()) {
            check_orphaned();
            PakenditeDetailandmedByIDArrayResponseDocument.PakenditeDetailandmedByIDArrayResponse target = null;
            // Appends without checking for an existing element; when starting from an empty
            // document, call this once and fill paring and keha on the result.
            target = (PakenditeDetailandmedByIDArrayResponseDocument.PakenditeDetailandmedByIDArrayResponse)get_store().add_element_user(PAKENDITEDETAILANDMEDBYIDARRAYRESPONSE$0);
            return target;
        }
    }
    /**
     * Response content: here paring is an ArrayOfString rather than a request object, and keha is
     * an ArrayOfPakendDetailandmed; getters return null for an absent child.
     */
    public static class PakenditeDetailandmedByIDArrayResponseImpl extends XmlComplexContentImpl implements PakenditeDetailandmedByIDArrayResponseDocument.PakenditeDetailandmedByIDArrayResponse {
        private static final long serialVersionUID = 1L;
        
        public PakenditeDetailandmedByIDArrayResponseImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * Both child names are unqualified, and the numeric suffixes on the constants play no part
         * in matching.
         */
        private static final QName PARING$0 =
                new QName("", "paring");
        private static final QName KEHA$2 =
                new QName("", "keha");

        @Override
        public ArrayOfString getParing() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfString target = null;
                // Returns the first paring element found, or null when the response has none.
                target = (ArrayOfString)get_store().find_element_user(PARING$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        @Override
        public void setParing(ArrayOfString paring) {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfString target = null;
                // Find-or-append keeps a single paring element across repeated setter calls.
                target = (ArrayOfString)get_store().find_element_user(PARING$0, 0);
                if (target == null) {
                    target = (ArrayOfString)get_store().add_element_user(PARING$0);
                }
                target.set(paring);
            }
        }


        @Override
        public ArrayOfString addNewParing() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfString target = null;
                // Always appends, even beside an existing paring element.
                target = (ArrayOfString)get_store().add_element_user(PARING$0);
                return target;
            }
        }
        

        @Override
        public ArrayOfPakendDetailandmed getKeha() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfPakendDetailandmed target = null;
                // Returned as ArrayOfPakendDetailandmed; null means the response carries no keha.
                target = (ArrayOfPakendDetailandmed)get_store().find_element_user(KEHA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        @Override
        public void setKeha(ArrayOfPakendDetailandmed keha) {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfPakendDetailandmed target = null;
                // As with paring, an existing keha is reused and a new one is appended only when
                // it is missing.
                target = (ArrayOfPakendDetailandmed)get_store().find_element_user(KEHA$2, 0);
                if (target == null) {
                    target = (ArrayOfPakendDetailandmed)get_store().add_element_user(KEHA$2);
                }
                // Copies the given records' content into the stored keha element.
                target.set(keha);
            }
        }


        @Override
        public ArrayOfPakendDetailandmed addNewKeha() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfPakendDetailandmed target = null;
                // Each call appends another keha element, and getKeha only returns the first.
                target = (ArrayOfPakendDetailandmed)get_store().add_element_user(KEHA$2);
                return target;
            }
        }
    }
}
