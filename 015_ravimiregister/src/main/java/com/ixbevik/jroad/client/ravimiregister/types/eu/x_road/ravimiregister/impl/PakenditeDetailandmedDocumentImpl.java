/*
 * Binds the pakenditeDetailandmed document element. The outer class handles the single top-level
 * element, and the nested class handles its keha child, typed PakendidDetailandmedRequest. Every
 * accessor locks the store monitor, rejects orphaned objects, and then finds or appends elements
 * in the XML store by QName, so the XML tree itself holds all the data. Getters read the first
 * match or return null, setters update the first match after appending one if it is absent, and
 * addNew methods always append.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendidDetailandmedRequest;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakenditeDetailandmedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: pakenditeDetailandmed
 * Namespace: http://ravimiregister.x-road.eu
 * Java type: com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakenditeDetailandmedDocument
 */
public class PakenditeDetailandmedDocumentImpl extends XmlComplexContentImpl implements PakenditeDetailandmedDocument {
    private static final long serialVersionUID = 1L;
    
    public PakenditeDetailandmedDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Qualified root name; a lookup requires both this namespace and this local name.
     */
    private static final QName PAKENDITEDETAILANDMED$0 = 
        new QName("http://ravimiregister.x-road.eu", "pakenditeDetailandmed");
    
    
    @Override
    public PakenditeDetailandmedDocument.PakenditeDetailandmed getPakenditeDetailandmed() {
        // Locking monitor() keeps concurrent accessors on the same store from interleaving.
        synchronized (monitor()) {
            check_orphaned();
            PakenditeDetailandmedDocument.PakenditeDetailandmed target = null;
            // Null when the document holds no root element yet.
            target = (PakenditeDetailandmedDocument.PakenditeDetailandmed)get_store().find_element_user(PAKENDITEDETAILANDMED$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    
    @Override
    public void setPakenditeDetailandmed(PakenditeDetailandmedDocument.PakenditeDetailandmed pakenditeDetailandmed) {
        synchronized (monitor()) {
            check_orphaned();
            PakenditeDetailandmedDocument.PakenditeDetailandmed target = null;
            // Looking up before appending lets repeated setter calls keep a single root element.
            target = (PakenditeDetailandmedDocument.PakenditeDetailandmed)get_store().find_element_user(PAKENDITEDETAILANDMED$0, 0);
            if (target == null) {
                target = (PakenditeDetailandmedDocument.PakenditeDetailandmed)get_store().add_element_user(PAKENDITEDETAILANDMED$0);
            }
            // Copies the argument's content into the element held by this document.
            target.set(pakenditeDetailandmed);
        }
    }
    
    
    @Override
    public PakenditeDetailandmedDocument.PakenditeDetailandmed addNewPakenditeDetailandmed() {
        synchronized (monitor()) {
            check_orphaned();
            PakenditeDetailandmedDocument.PakenditeDetailandmed target = null;
            // Appends unconditionally; a second call adds a second root that
            // getPakenditeDetailandmed will not return.
            target = (PakenditeDetailandmedDocument.PakenditeDetailandmed)get_store().add_element_user(PAKENDITEDETAILANDMED$0);
            return target;
        }
    }
    
    /**
     * An XML pakenditeDetailandmed(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class PakenditeDetailandmedImpl extends XmlComplexContentImpl implements PakenditeDetailandmedDocument.PakenditeDetailandmed {
    	private static final long serialVersionUID = 1L;
    	
        public PakenditeDetailandmedImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * keha is matched in the empty namespace, so it must appear unqualified inside the root
         * element.
         */
        private static final QName KEHA$0 = 
            new QName("", "keha");
        
        
        @Override
        public PakendidDetailandmedRequest getKeha() {
            synchronized (monitor()) {
                check_orphaned();
                PakendidDetailandmedRequest target = null;
                // Returns the first keha child, or null when none exists.
                target = (PakendidDetailandmedRequest)get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        
        @Override
        public void setKeha(PakendidDetailandmedRequest keha) {
            synchronized (monitor()) {
                check_orphaned();
                PakendidDetailandmedRequest target = null;
                // Find-or-append: an existing keha is overwritten, and a missing one is created
                // first.
                target = (PakendidDetailandmedRequest)get_store().find_element_user(KEHA$0, 0);
                if (target == null) {
                    target = (PakendidDetailandmedRequest)get_store().add_element_user(KEHA$0);
                }
                // Copies the request's content into the stored keha element.
                target.set(keha);
            }
        }
        
        
        @Override
        public PakendidDetailandmedRequest addNewKeha() {
            synchronized (monitor()) {
                check_orphaned();
                PakendidDetailandmedRequest target = null;
                // Appends a new keha for the caller to fill, even if one already exists.
                target = (PakendidDetailandmedRequest)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
