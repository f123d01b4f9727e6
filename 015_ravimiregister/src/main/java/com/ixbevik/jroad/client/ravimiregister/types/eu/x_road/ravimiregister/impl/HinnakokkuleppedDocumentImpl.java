package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DateNotRequired;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HinnakokkuleppedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content is the same as 
 * hinnakokkulepped global element.
 *
 * This is a complex type.
 */
public class HinnakokkuleppedDocumentImpl extends XmlComplexContentImpl implements HinnakokkuleppedDocument 
{
    private static final long serialVersionUID = 1L;
    
    public HinnakokkuleppedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An XML hinnakokkulepped(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class HinnakokkuleppedImpl extends XmlComplexContentImpl implements HinnakokkuleppedDocument.Hinnakokkulepped 
    {
        private static final long serialVersionUID = 1L;
        
        public HinnakokkuleppedImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * keha has an empty namespace URI, so it matches an unqualified child, unlike the
         * namespaced root element in HINNAKOKKULEPPED$0.
         */
        private static final QName KEHA$0 = 
            new QName("", "keha");

		/**
		 * Looks up keha at index 0, so only the first keha child is returned; null when the
		 * element has none.
		 */
		public DateNotRequired getKeha() {
			synchronized (monitor()) {
				check_orphaned();
				DateNotRequired target = null;
				target = (DateNotRequired) get_store().find_element_user(KEHA$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Copies the content of keha into the first existing keha child, appending one first if
		 * absent, so repeated calls reuse the same element rather than adding more.
		 */
		public void setKeha(DateNotRequired keha) {
			synchronized (monitor()) {
				check_orphaned();
				DateNotRequired target = null;
				target = (DateNotRequired) get_store().find_element_user(KEHA$0, 0);
				if (target == null) {
					target = (DateNotRequired) get_store().add_element_user(
							KEHA$0);
				}
				target.set(keha);
			}
		}

		/**
		 * Appends a fresh empty keha on every call without checking for one; after setKeha then
		 * addNewKeha there are two, and getKeha still returns the first.
		 */
		public DateNotRequired addNewKeha() {
			synchronized (monitor()) {
				check_orphaned();
				DateNotRequired target = null;
				target = (DateNotRequired) get_store().add_element_user(KEHA$0);
				return target;
			}
		}
    }

	/**
	 * Qualified name of the document root; the get and set methods below look it up at index 0.
	 */
	private static final QName HINNAKOKKULEPPED$0 = new QName(
			"http://ravimiregister.x-road.eu", "hinnakokkulepped");

	/**
	 * Gets the "hinnakokkulepped" element
	 */
	public Hinnakokkulepped getHinnakokkulepped() {
		synchronized (monitor()) {
			check_orphaned();
			Hinnakokkulepped target = null;
			target = (Hinnakokkulepped) get_store().find_element_user(
					HINNAKOKKULEPPED$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "hinnakokkulepped" element
	 */
	public void setHinnakokkulepped(Hinnakokkulepped hinnakokkulepped) {
		synchronized (monitor()) {
			check_orphaned();
			Hinnakokkulepped target = null;
			target = (Hinnakokkulepped) get_store().find_element_user(
					HINNAKOKKULEPPED$0, 0);
			// No root yet: append one so the copy below has a target; when a root exists its
			// content is overwritten in place.
			if (target == null) {
				target = (Hinnakokkulepped) get_store().add_element_user(
						HINNAKOKKULEPPED$0);
			}
			target.set(hinnakokkulepped);
		}
	}

	/**
	 * Appends and returns a new empty "hinnakokkulepped" element
	 */
	public Hinnakokkulepped addNewHinnakokkulepped() {
		synchronized (monitor()) {
			check_orphaned();
			Hinnakokkulepped target = null;
			target = (Hinnakokkulepped) get_store().add_element_user(
					HINNAKOKKULEPPED$0);
			return target;
		}
	}
}
