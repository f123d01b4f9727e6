/*
 * Binds the pakendidResponse document element to Java objects. The outer class reads and writes
 * the single top-level element, and the nested class reads and writes that element's paring and
 * keha children. Every accessor locks the store monitor, checks that the object is still attached,
 * and then works directly on the XML store through find_element_user or add_element_user, so no
 * data is kept in Java fields. Setters reuse the first matching element when there is one and
 * otherwise append one, while the addNew methods always append.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendidRequest;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendidResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: pakendidResponse
 * Namespace: http://ravimiregister.x-road.eu
 * Java type: com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendidResponseDocument
 */
public class PakendidResponseDocumentImpl extends XmlComplexContentImpl implements PakendidResponseDocument {
	private static final long serialVersionUID = 1L;
	
	public PakendidResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }


	/**
	 * Qualified name of the top-level element; a lookup must match both this namespace and this
	 * local name.
	 */
	private static final QName PAKENDIDRESPONSE$0 = 
        new QName("http://ravimiregister.x-road.eu", "pakendidResponse");
    
    
    @Override
    public PakendidResponseDocument.PakendidResponse getPakendidResponse() {
        // Synchronizing on monitor() keeps accessors on the same store from interleaving, and
        // check_orphaned rejects an object that has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            PakendidResponseDocument.PakendidResponse target = null;
            // Index 0 picks the first match; after two addNewPakendidResponse calls, only the
            // first appended element is seen here.
            target = (PakendidResponseDocument.PakendidResponse)get_store().find_element_user(PAKENDIDRESPONSE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    
    @Override
    public void setPakendidResponse(PakendidResponseDocument.PakendidResponse pakendidResponse) {
        synchronized (monitor()) {
            check_orphaned();
            PakendidResponseDocument.PakendidResponse target = null;
            // Looking up before appending makes repeated setter calls replace one element's
            // content instead of adding siblings.
            target = (PakendidResponseDocument.PakendidResponse)get_store().find_element_user(PAKENDIDRESPONSE$0, 0);
            if (target == null) {
                target = (PakendidResponseDocument.PakendidResponse)get_store().add_element_user(PAKENDIDRESPONSE$0);
            }
	        // set copies the argument's content into the element held by this document.
	        target.set(pakendidResponse);
        }
    }
    
    
    @Override
    public PakendidResponseDocument.PakendidResponse addNewPakendidResponse() {
        synchronized (monitor()) {
            check_orphaned();
            PakendidResponseDocument.PakendidResponse target = null;
            // Appends unconditionally, so a second call creates a second top-level element.
            target = (PakendidResponseDocument.PakendidResponse)get_store().add_element_user(PAKENDIDRESPONSE$0);
            return target;
        }
    }

    /**
     * Content of the top-level element: a paring child typed PakendidRequest and a keha child
     * typed ArrayOfString; each getter returns null when its child is absent.
     */
    public static class PakendidResponseImpl extends XmlComplexContentImpl implements PakendidResponseDocument.PakendidResponse {
        private static final long serialVersionUID = 1L;
        
        public PakendidResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both child names use the empty namespace, so the children are matched only when
         * unqualified.
         */
        private static final QName PARING$0 =
                new QName("", "paring");
        private static final QName KEHA$2 =
                new QName("", "keha");


        @Override
        public PakendidRequest getParing() {
            synchronized (monitor()) {
                check_orphaned();
                PakendidRequest target = null;
                target = (PakendidRequest)get_store().find_element_user(PARING$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        @Override
        public void setParing(PakendidRequest paring) {
            synchronized (monitor()) {
                check_orphaned();
                PakendidRequest target = null;
                // Same find-or-append pattern as the outer setter, so at most the existing first
                // paring element is rewritten.
                target = (PakendidRequest)get_store().find_element_user(PARING$0, 0);
                if (target == null) {
                    target = (PakendidRequest)get_store().add_element_user(PARING$0);
                }
                target.set(paring);
            }
        }


        @Override
        public PakendidRequest addNewParing() {
            synchronized (monitor()) {
                check_orphaned();
                PakendidRequest target = null;
                // Always appends a paring element, even next to an existing one.
                target = (PakendidRequest)get_store().add_element_user(PARING$0);
                return target;
            }
        }
        

        @Override
        public ArrayOfString getKeha() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfString target = null;
                target = (ArrayOfString)get_store().find_element_user(KEHA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        @Override
        public void setKeha(ArrayOfString keha) {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfString target = null;
                target = (ArrayOfString)get_store().find_element_user(KEHA$2, 0);
                if (target == null) {
                    // Creates keha only when missing; the set call below then copies the given
                    // array's content into it.
                    target = (ArrayOfString)get_store().add_element_user(KEHA$2);
                }
                target.set(keha);
            }
        }


        @Override
        public ArrayOfString addNewKeha() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfString target = null;
                // Like addNewParing, appends even when a keha element already exists.
                target = (ArrayOfString)get_store().add_element_user(KEHA$2);
                return target;
            }
        }
    }
}
