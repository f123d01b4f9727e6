/*
 * Binds the pakenditeDetailandmedByIDArray document element. The outer class manages the single
 * top-level element, and the nested class manages its one keha child, typed ArrayOfString. Each
 * accessor locks the store monitor, verifies the object is not orphaned, and then finds or appends
 * elements in the XML store by qualified name. Getters return the first match or null, setters
 * update the first match or append one if none exists, and addNew methods always append.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakenditeDetailandmedByIDArrayDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: pakenditeDetailandmedByIDArray
 * Namespace: http://ravimiregister.x-road.eu
 * Java type: com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakenditeDetailandmedByIDArrayDocument
 */
public class PakenditeDetailandmedByIDArrayDocumentImpl extends XmlComplexContentImpl implements PakenditeDetailandmedByIDArrayDocument {
	private static final long serialVersionUID = 1L;
	
	public PakenditeDetailandmedByIDArrayDocumentImpl(SchemaType sType) {
        super(sType);
    }


	/**
	 * The constant and the accessors carry a trailing 1 that the XML local name lacks; only the
	 * QName value decides which element is matched.
	 */
	private static final QName PAKENDITEDETAILANDMEDBYIDARRAY1$0 = 
        new QName("http://ravimiregister.x-road.eu", "pakenditeDetailandmedByIDArray");
    
    
    @Override
    public PakenditeDetailandmedByIDArrayDocument.PakenditeDetailandmedByIDArray getPakenditeDetailandmedByIDArray1() {
        synchronized (monitor()) {
            check_orphaned();
            PakenditeDetailandmedByIDArrayDocument.PakenditeDetailandmedByIDArray target = null;
            // Returns the first matching element, or null when the document has no root yet.
            target = (PakenditeDetailandmedByIDArrayDocument.PakenditeDetailandmedByIDArray)get_store().find_element_user(PAKENDITEDETAILANDMEDBYIDARRAY1$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    
    @Override
    public void setPakenditeDetailandmedByIDArray1(PakenditeDetailandmedByIDArrayDocument.PakenditeDetailandmedByIDArray pakenditeDetailandmedByIDArray1) {
        synchronized (monitor()) {
            check_orphaned();
            PakenditeDetailandmedByIDArrayDocument.PakenditeDetailandmedByIDArray target = null;
            // Find-or-append, so repeated setter calls rewrite one element rather than growing the
            // document.
            target = (PakenditeDetailandmedByIDArrayDocument.PakenditeDetailandmedByIDArray)get_store().find_element_user(PAKENDITEDETAILANDMEDBYIDARRAY1$0, 0);
            if (target == null) {
                target = (PakenditeDetailandmedByIDArrayDocument.PakenditeDetailandmedByIDArray)get_store().add_element_user(PAKENDITEDETAILANDMEDBYIDARRAY1$0);
            }
	        // Copies the argument's content into the element stored in this document.
	        target.set(pakenditeDetailandmedByIDArray1);
        }
    }
    
    
    @Override
    public PakenditeDetailandmedByIDArrayDocument.PakenditeDetailandmedByIDArray addNewPakenditeDetailandmedByIDArray1() {
        synchronized (monitor()) {
            check_orphaned();
            PakenditeDetailandmedByIDArrayDocument.PakenditeDetailandmedByIDArray target = null;
            // Appends even when the element already exists; the getter still returns only the
            // first one.
            target = (PakenditeDetailandmedByIDArrayDocument.PakenditeDetailandmedByIDArray)get_store().add_element_user(PAKENDITEDETAILANDMEDBYIDARRAY1$0);
            return target;
        }
    }
    /**
     * Content of the top-level element, which has only the keha accessor and no paring child.
     */
    public static class PakenditeDetailandmedByIDArrayImpl extends XmlComplexContentImpl implements PakenditeDetailandmedByIDArrayDocument.PakenditeDetailandmedByIDArray {
        private static final long serialVersionUID = 1L;
        
        public PakenditeDetailandmedByIDArrayImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * keha is matched in the empty namespace, not the namespace used for the top-level
         * element.
         */
        private static final QName KEHA$0 =
                new QName("", "keha");


        @Override
        public ArrayOfString getKeha() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfString target = null;
                // Returns the first keha child, or null when there is none.
                target = (ArrayOfString)get_store().find_element_user(KEHA$0, 0);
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
                target = (ArrayOfString)get_store().find_element_user(KEHA$0, 0);
                if (target == null) {
                    // Appends only when no keha exists, so the setter never creates duplicates.
                    target = (ArrayOfString)get_store().add_element_user(KEHA$0);
                }
                target.set(keha);
            }
        }


        @Override
        public ArrayOfString addNewKeha() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfString target = null;
                // Unconditional append: two calls leave two keha elements, and getKeha sees only
                // the first.
                target = (ArrayOfString)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
