/*
 * Gives typed access to an XML document whose root is the namespaced hyvitamisTingimused element,
 * plus a nested view of that element whose one accessed child is an unqualified keha element of
 * request type. Every accessor locks the store monitor and checks that the object is still
 * attached to its document. It then works on the underlying XMLBeans store by element name:
 * getters read the first matching child, setters overwrite or create it, and addNew methods append
 * a fresh child. The document class and the element class repeat this pattern one level apart.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HyvitamisTingimusedDocument;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MuudatusteVahemikRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class HyvitamisTingimusedDocumentImpl extends XmlComplexContentImpl implements HyvitamisTingimusedDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system calls this with the schema type it resolved, so the instance
     * carries its type rather than fixing it here.
     */
    public HyvitamisTingimusedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element is matched by namespace and local name together, so an element with the
     * same local name but another namespace is not found.
     */
    private static final QName HYVITAMISTINGIMUSED$0 = new QName("http://ravimiregister.x-road.eu", "hyvitamisTingimused");

    /**
     * Gets the "hyvitamisTingimused" element
     */
    @Override
	public HyvitamisTingimused getHyvitamisTingimused() {
        synchronized(monitor()) {
            check_orphaned();
            HyvitamisTingimused target = null;
            // Only index 0 is read, so if addNew has appended extra root elements, this still
            // returns the first one.
            target = (HyvitamisTingimused) get_store().find_element_user(HYVITAMISTINGIMUSED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "hyvitamisTingimused" element
     */
    @Override
	public void setHyvitamisTingimused(HyvitamisTingimused hyvitamisTingimused) {
        synchronized(monitor()) {
            check_orphaned();
            HyvitamisTingimused target = null;
            target = (HyvitamisTingimused) get_store().find_element_user(HYVITAMISTINGIMUSED$0, 0);
            // Creating the child only when it is absent means repeated sets overwrite one element
            // in place rather than piling up duplicates.
            if (target == null) {
                target = (HyvitamisTingimused) get_store().add_element_user(HYVITAMISTINGIMUSED$0);
            }
            target.set(hyvitamisTingimused);
        }
    }

    /**
     * Appends and returns a new empty "hyvitamisTingimused" element
     */
    @Override
	public HyvitamisTingimused addNewHyvitamisTingimused() {
        synchronized(monitor()) {
            check_orphaned();
            HyvitamisTingimused target = null;
            // Unlike the setter, this appends without looking for an existing child, so calling it
            // twice leaves two elements and the getter still sees only the first.
            target = (HyvitamisTingimused) get_store().add_element_user(HYVITAMISTINGIMUSED$0);
            return target;
        }
    }
    /**
     * An XML hyvitamisTingimused(@http://ravimiregister.x-road.eu).
     *
     */
    public static class HyvitamisTingimusedImpl extends XmlComplexContentImpl implements HyvitamisTingimused {
        private static final long serialVersionUID = 1L;

        public HyvitamisTingimusedImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace makes keha an unqualified child; a keha written in the service
         * namespace would not match this name.
         */
        private static final QName KEHA$0 = new QName("", "keha");

        /**
         * Gets the "keha" element
         */
        @Override
		public MuudatusteVahemikRequest getKeha() {
            synchronized(monitor()) {
                check_orphaned();
                MuudatusteVahemikRequest target = null;
                target = (MuudatusteVahemikRequest) get_store().find_element_user(KEHA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "keha" element
         */
        @Override
		public void setKeha(MuudatusteVahemikRequest keha) {
            synchronized(monitor()) {
                check_orphaned();
                MuudatusteVahemikRequest target = null;
                target = (MuudatusteVahemikRequest) get_store().find_element_user(KEHA$0, 0);
                if (target == null) {
                    target = (MuudatusteVahemikRequest) get_store().add_element_user(KEHA$0);
                }
                // The new value replaces the content of the child that already exists; the stored
                // object is not the one passed in.
                target.set(keha);
            }
        }

        /**
         * Appends and returns a new empty "keha" element
         */
        @Override
		public MuudatusteVahemikRequest addNewKeha() {
            synchronized(monitor()) {
                check_orphaned();
                MuudatusteVahemikRequest target = null;
                target = (MuudatusteVahemikRequest) get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
