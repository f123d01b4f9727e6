/*
 * Binds the hyvitamisTingimusedByIDArray document, whose namespaced root element carries one
 * unqualified keha child of type ArrayOfString. The outer class reaches the root through accessors
 * whose names end in 1, and the nested class reaches keha. Both lock the object's monitor, confirm
 * the object is still attached to its store, and then look up or append children by qualified
 * name. Getters return the first match or null, setters overwrite or create the first match, and
 * addNew methods append another child.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HyvitamisTingimusedByIDArrayDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content is the same as 
 * hyvitamisTingimusedByIDArray global element.
 *
 * This is a complex type.
 */
public class HyvitamisTingimusedByIDArrayDocumentImpl extends XmlComplexContentImpl implements HyvitamisTingimusedByIDArrayDocument 
{
    private static final long serialVersionUID = 1L;
    
    public HyvitamisTingimusedByIDArrayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An XML hyvitamisTingimusedByIDArray(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class HyvitamisTingimusedByIDArrayImpl extends XmlComplexContentImpl implements HyvitamisTingimusedByIDArrayDocument.HyvitamisTingimusedByIDArray 
    {
        private static final long serialVersionUID = 1L;
        
        public HyvitamisTingimusedByIDArrayImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Empty namespace URI: keha is matched unqualified, while the root uses the register
         * namespace.
         */
        private static final QName KEHA$0 = 
            new QName("", "keha");

		/**
		 * Returns the first keha, or null when the element has none.
		 */
		public ArrayOfString getKeha() {
			synchronized (monitor()) {
				check_orphaned();
				ArrayOfString target = null;
				target = (ArrayOfString) get_store().find_element_user(KEHA$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Example: on an element with no keha, the lookup yields null, one keha is appended and
		 * receives the copied content; a second call finds that keha and overwrites it.
		 */
		public void setKeha(ArrayOfString keha) {
			synchronized (monitor()) {
				check_orphaned();
				ArrayOfString target = null;
				target = (ArrayOfString) get_store().find_element_user(KEHA$0,0);
				if (target == null) {
					target = (ArrayOfString) get_store().add_element_user(KEHA$0);
				}
				target.set(keha);
			}
		}

		/**
		 * Appends another keha even if one exists; only the first stays visible through getKeha.
		 */
		public ArrayOfString addNewKeha() {
			synchronized (monitor()) {
				check_orphaned();
				ArrayOfString target = null;
				target = (ArrayOfString) get_store().add_element_user(KEHA$0);
				return target;
			}
		}
    }

	/**
	 * The QName local part is hyvitamisTingimusedByIDArray with no trailing 1; the store matches
	 * on this QName alone.
	 */
	private static final QName HYVITAMISTINGIMUSEDBYIDARRAY1$0 = new QName(
			"http://ravimiregister.x-road.eu", "hyvitamisTingimusedByIDArray");

	/**
	 * Gets the "hyvitamisTingimusedByIDArray" element
	 */
	public HyvitamisTingimusedByIDArray getHyvitamisTingimusedByIDArray1() {
		synchronized (monitor()) {
			check_orphaned();
			HyvitamisTingimusedByIDArray target = null;
			target = (HyvitamisTingimusedByIDArray) get_store().find_element_user(HYVITAMISTINGIMUSEDBYIDARRAY1$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "hyvitamisTingimusedByIDArray" element
	 */
	public void setHyvitamisTingimusedByIDArray1(
			HyvitamisTingimusedByIDArray hyvitamisTingimusedByIDArray1) {
		synchronized (monitor()) {
			check_orphaned();
			HyvitamisTingimusedByIDArray target = null;
			target = (HyvitamisTingimusedByIDArray) get_store()
					.find_element_user(HYVITAMISTINGIMUSEDBYIDARRAY1$0, 0);
			// Create the root only when missing, so the set below always has an element to copy
			// into.
			if (target == null) {
				target = (HyvitamisTingimusedByIDArray) get_store()
						.add_element_user(HYVITAMISTINGIMUSEDBYIDARRAY1$0);
			}
			target.set(hyvitamisTingimusedByIDArray1);
		}
	}

	/**
	 * Appends and returns a new empty "hyvitamisTingimusedByIDArray" element
	 */
	public HyvitamisTingimusedByIDArray addNewHyvitamisTingimusedByIDArray1() {
		// Each call adds another root element; getHyvitamisTingimusedByIDArray1 keeps returning
		// the first one.
		synchronized (monitor()) {
			check_orphaned();
			HyvitamisTingimusedByIDArray target = null;
			target = (HyvitamisTingimusedByIDArray) get_store().add_element_user(
					HYVITAMISTINGIMUSEDBYIDARRAY1$0);
			return target;
		}
	}
}
