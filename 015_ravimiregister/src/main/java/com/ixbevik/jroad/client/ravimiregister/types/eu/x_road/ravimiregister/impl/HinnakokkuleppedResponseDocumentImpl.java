/*
 * Binds the hinnakokkuleppedResponse document: a namespaced root element holding two unqualified
 * children, paring of type DateNotRequired and keha of type ArrayOfString. The outer class gets,
 * replaces or appends the root, and the nested class does the same for each child. Both work
 * through the XMLBeans store under the object's monitor, after checking that the object is still
 * attached. Each getter reads the first child with its name, each setter overwrites or creates
 * that first child, and each addNew appends another. The children are looked up by different
 * names, so setting one leaves the other untouched.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DateNotRequired;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HinnakokkuleppedResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content is the same as 
 * hinnakokkuleppedResponse global element.
 *
 * This is a complex type.
 */
public class HinnakokkuleppedResponseDocumentImpl extends XmlComplexContentImpl implements HinnakokkuleppedResponseDocument 
{
    private static final long serialVersionUID = 1L;
    
    public HinnakokkuleppedResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An XML hinnakokkuleppedResponse(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class HinnakokkuleppedResponseImpl extends XmlComplexContentImpl implements HinnakokkuleppedResponseDocument.HinnakokkuleppedResponse 
    {
        private static final long serialVersionUID = 1L;
        
        public HinnakokkuleppedResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child names carry an empty namespace URI, so they match unqualified elements;
         * paring and keha are separate keys in the store.
         */
        private static final QName PARING$0 = 
            new QName("", "paring");
        private static final QName KEHA$2 = 
            new QName("", "keha");

		/**
		 * Returns the first paring child, or null if the response carries none, so callers must
		 * handle null.
		 */
		public DateNotRequired getParing() {
			synchronized (monitor()) {
				check_orphaned();
				DateNotRequired target = null;
				target = (DateNotRequired) get_store().find_element_user(PARING$0,0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Reuses the first paring if present, else appends one, then copies paring's content into
		 * it; a second call overwrites that same element.
		 */
		public void setParing(DateNotRequired paring) {
			synchronized (monitor()) {
				check_orphaned();
				DateNotRequired target = null;
				target = (DateNotRequired) get_store().find_element_user(PARING$0, 0);
				if (target == null) {
					target = (DateNotRequired) get_store().add_element_user(PARING$0);
				}
				target.set(paring);
			}
		}

		/**
		 * Appends a new empty paring on every call without looking for an existing one, so mixing
		 * it with setParing can leave two paring children.
		 */
		public DateNotRequired addNewParing() {
			synchronized (monitor()) {
				check_orphaned();
				DateNotRequired target = null;
				target = (DateNotRequired) get_store().add_element_user(PARING$0);
				return target;
			}
		}

		/**
		 * Same lookup as getParing but for keha, cast to ArrayOfString; null when absent.
		 */
		public ArrayOfString getKeha() {
			synchronized (monitor()) {
				check_orphaned();
				ArrayOfString target = null;
				target = (ArrayOfString) get_store().find_element_user(KEHA$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setKeha(ArrayOfString keha) {
			synchronized (monitor()) {
				check_orphaned();
				ArrayOfString target = null;
				target = (ArrayOfString) get_store().find_element_user(KEHA$2, 0);
				if (target == null) {
					target = (ArrayOfString) get_store().add_element_user(KEHA$2);
				}
				target.set(keha);
			}
		}

		/**
		 * Adds another keha each time; only the first is reachable through getKeha and setKeha.
		 */
		public ArrayOfString addNewKeha() {
			synchronized (monitor()) {
				check_orphaned();
				ArrayOfString target = null;
				target = (ArrayOfString) get_store().add_element_user(KEHA$2);
				return target;
			}
		}
    }

	/**
	 * Root element name in the register namespace, looked up at index 0 by the get and set methods
	 * below.
	 */
	private static final QName HINNAKOKKULEPPEDRESPONSE$0 = new QName(
			"http://ravimiregister.x-road.eu", "hinnakokkuleppedResponse");

	/**
	 * Gets the "hinnakokkuleppedResponse" element
	 */
	public HinnakokkuleppedResponse getHinnakokkuleppedResponse() {
		synchronized (monitor()) {
			check_orphaned();
			HinnakokkuleppedResponse target = null;
			target = (HinnakokkuleppedResponse) get_store().find_element_user(HINNAKOKKULEPPEDRESPONSE$0, 0);
			// A document with no root reports null here instead of creating one; use the setter or
			// addNew to create it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "hinnakokkuleppedResponse" element
	 */
	public void setHinnakokkuleppedResponse(HinnakokkuleppedResponse hinnakokkuleppedResponse) {
		synchronized (monitor()) {
			check_orphaned();
			HinnakokkuleppedResponse target = null;
			target = (HinnakokkuleppedResponse) get_store().find_element_user(HINNAKOKKULEPPEDRESPONSE$0, 0);
			if (target == null) {
				target = (HinnakokkuleppedResponse) get_store().add_element_user(HINNAKOKKULEPPEDRESPONSE$0);
			}
			target.set(hinnakokkuleppedResponse);
		}
	}

	/**
	 * Appends and returns a new empty "hinnakokkuleppedResponse" element
	 */
	public HinnakokkuleppedResponse addNewHinnakokkuleppedResponse() {
		synchronized (monitor()) {
			check_orphaned();
			HinnakokkuleppedResponse target = null;
			target = (HinnakokkuleppedResponse) get_store().add_element_user(HINNAKOKKULEPPEDRESPONSE$0);
			return target;
		}
	}
}
