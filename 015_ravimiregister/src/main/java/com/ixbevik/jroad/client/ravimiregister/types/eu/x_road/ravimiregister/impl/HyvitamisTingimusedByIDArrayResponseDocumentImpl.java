/*
 * Binds the hyvitamisTingimusedByIDArrayResponse document: a namespaced root element with two
 * unqualified children, paring of type ArrayOfString and keha of type ArrayOfHyvitamiseTingimus.
 * The outer class reads, replaces or appends the root, and the nested class does the same for
 * paring and keha. Every accessor holds the object's monitor and checks that the object is not
 * orphaned before it touches the XMLBeans store. Lookups take index 0, so only the first element
 * of each name is read or overwritten, while addNew methods always append. Because paring and keha
 * have different names and types, each pair of accessors works independently of the other.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfHyvitamiseTingimus;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HyvitamisTingimusedByIDArrayResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content is the same as 
 * hyvitamisTingimusedByIDArrayResponse global element.
 *
 * This is a complex type.
 */
public class HyvitamisTingimusedByIDArrayResponseDocumentImpl extends XmlComplexContentImpl implements HyvitamisTingimusedByIDArrayResponseDocument 
{
    private static final long serialVersionUID = 1L;
    
    public HyvitamisTingimusedByIDArrayResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An XML hyvitamisTingimusedByIDArrayResponse(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class HyvitamisTingimusedByIDArrayResponseImpl extends XmlComplexContentImpl implements HyvitamisTingimusedByIDArrayResponseDocument.HyvitamisTingimusedByIDArrayResponse 
    {
        private static final long serialVersionUID = 1L;
        
        public HyvitamisTingimusedByIDArrayResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both names use an empty namespace URI, so the children are unqualified inside the
         * namespaced root.
         */
        private static final QName PARING$0 = 
            new QName("", "paring");
        private static final QName KEHA$2 = 
            new QName("", "keha");

		/**
		 * Returns the first paring as an ArrayOfString, or null if none is present.
		 */
		public ArrayOfString getParing() {
			synchronized (monitor()) {
				check_orphaned();
				ArrayOfString target = null;
				target = (ArrayOfString) get_store().find_element_user(PARING$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Finds the first paring or appends one when absent, then copies paring's content into it,
		 * so calling twice leaves one paring holding the second value.
		 */
		public void setParing(ArrayOfString paring) {
			synchronized (monitor()) {
				check_orphaned();
				ArrayOfString target = null;
				target = (ArrayOfString) get_store().find_element_user(PARING$0, 0);
				if (target == null) {
					target = (ArrayOfString) get_store().add_element_user(
							PARING$0);
				}
				target.set(paring);
			}
		}

		/**
		 * Appends an empty paring without checking for an existing one, so a prior setParing plus
		 * this call yields two; getParing still returns the first.
		 */
		public ArrayOfString addNewParing() {
			synchronized (monitor()) {
				check_orphaned();
				ArrayOfString target = null;
				target = (ArrayOfString) get_store().add_element_user(PARING$0);
				return target;
			}
		}

		/**
		 * Returns the first keha cast to ArrayOfHyvitamiseTingimus, or null when the response has
		 * no keha.
		 */
		public ArrayOfHyvitamiseTingimus getKeha() {
			synchronized (monitor()) {
				check_orphaned();
				ArrayOfHyvitamiseTingimus target = null;
				target = (ArrayOfHyvitamiseTingimus) get_store().find_element_user(KEHA$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Same find-or-append-then-copy steps as setParing, applied to keha; paring is not
		 * touched.
		 */
		public void setKeha(ArrayOfHyvitamiseTingimus keha) {
			synchronized (monitor()) {
				check_orphaned();
				ArrayOfHyvitamiseTingimus target = null;
				target = (ArrayOfHyvitamiseTingimus) get_store().find_element_user(KEHA$2, 0);
				if (target == null) {
					target = (ArrayOfHyvitamiseTingimus) get_store()
							.add_element_user(KEHA$2);
				}
				target.set(keha);
			}
		}

		/**
		 * Unconditionally appends another keha; later ones are not reachable by getKeha or
		 * setKeha.
		 */
		public ArrayOfHyvitamiseTingimus addNewKeha() {
			synchronized (monitor()) {
				check_orphaned();
				ArrayOfHyvitamiseTingimus target = null;
				target = (ArrayOfHyvitamiseTingimus) get_store().add_element_user(KEHA$2);
				return target;
			}
		}
    }

	/**
	 * Root element name in the register namespace; the get and set methods below match it at index
	 * 0.
	 */
	private static final QName HYVITAMISTINGIMUSEDBYIDARRAYRESPONSE$0 = new QName(
			"http://ravimiregister.x-road.eu", "hyvitamisTingimusedByIDArrayResponse");

	/**
	 * Gets the "hyvitamisTingimusedByIDArrayResponse" element
	 */
	public HyvitamisTingimusedByIDArrayResponse getHyvitamisTingimusedByIDArrayResponse()
	{
		// Reports null for a document with no root rather than creating one.
		synchronized (monitor()) {
			check_orphaned();
			HyvitamisTingimusedByIDArrayResponse target = null;
			target = (HyvitamisTingimusedByIDArrayResponse) get_store()
					.find_element_user(HYVITAMISTINGIMUSEDBYIDARRAYRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "hyvitamisTingimusedByIDArrayResponse" element
	 */
	public void setHyvitamisTingimusedByIDArrayResponse(
			HyvitamisTingimusedByIDArrayResponse hyvitamisTingimusedByIDArrayResponse) {
		// Overwrites the existing root in place, or appends one first when the document has none,
		// and copies the argument's content into it.
		synchronized (monitor()) {
			check_orphaned();
			HyvitamisTingimusedByIDArrayResponse target = null;
			target = (HyvitamisTingimusedByIDArrayResponse) get_store()
					.find_element_user(HYVITAMISTINGIMUSEDBYIDARRAYRESPONSE$0, 0);
			if (target == null) {
				target = (HyvitamisTingimusedByIDArrayResponse) get_store()
						.add_element_user(
								HYVITAMISTINGIMUSEDBYIDARRAYRESPONSE$0);
			}
			target.set(hyvitamisTingimusedByIDArrayResponse);
		}
	}

	/**
	 * Appends and returns a new empty "hyvitamisTingimusedByIDArrayResponse" element
	 */
	public HyvitamisTingimusedByIDArrayResponse addNewHyvitamisTingimusedByIDArrayResponse() {
		// Appends a further root on every call; the getter and setter only ever see the first.
		synchronized (monitor()) {
			check_orphaned();
			HyvitamisTingimusedByIDArrayResponse target = null;
			target = (HyvitamisTingimusedByIDArrayResponse) get_store()
					.add_element_user(HYVITAMISTINGIMUSEDBYIDARRAYRESPONSE$0);
			return target;
		}
	}
}
