package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.impl;

import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumendidDocument;
import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumendidRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class RegistriosaDokumendidDocumentImpl extends XmlComplexContentImpl implements RegistriosaDokumendidDocument {
  private static final long serialVersionUID = 1L;
  
  /**
   * XmlBeans passes in the schema type when it builds this object; the class has no instance
   * fields, so all content lives in the store reached through get_store().
   */
  public RegistriosaDokumendidDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
  
  /**
   * Child lookups match on both the namespace URI and the local name, so an element with the same
   * local name in another namespace is not found.
   */
  private static final QName REGISTRIOSADOKUMENDID_QNAME = new QName("http://kr.x-road.eu", "Registriosa_Dokumendid");

    /**
     * Gets the "Registriosa_Dokumendid" element
     */
    @Override
    public RegistriosaDokumendidDocument.RegistriosaDokumendid getRegistriosaDokumendid()
    {
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been cut off from its document, for
            // example after its element was removed, so no read goes on against a detached value.
            check_orphaned();
            RegistriosaDokumendidDocument.RegistriosaDokumendid target = null;
            // Index 0 selects the first Registriosa_Dokumendid child; the store yields null when
            // there is none.
            target = (RegistriosaDokumendidDocument.RegistriosaDokumendid)get_store().find_element_user(REGISTRIOSADOKUMENDID_QNAME, 0);
            // Absence comes back as null, not as an empty element, so callers must test the result
            // or call addNewRegistriosaDokumendid first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Registriosa_Dokumendid" element
     */
    @Override
    public void setRegistriosaDokumendid(RegistriosaDokumendidDocument.RegistriosaDokumendid registriosaDokumendid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistriosaDokumendidDocument.RegistriosaDokumendid target = null;
            target = (RegistriosaDokumendidDocument.RegistriosaDokumendid)get_store().find_element_user(REGISTRIOSADOKUMENDID_QNAME, 0);
            // When no child exists one is appended first, so on an empty document the element is
            // created, while on a filled one it is overwritten in place rather than a second one
            // being added.
            if (target == null)
            {
                target = (RegistriosaDokumendidDocument.RegistriosaDokumendid)get_store().add_element_user(REGISTRIOSADOKUMENDID_QNAME);
            }
            // set copies the argument's content into the stored child, so later edits to the
            // argument do not change this document.
            target.set(registriosaDokumendid);
        }
    }

    /**
     * Appends and returns a new empty "Registriosa_Dokumendid" element
     */
    @Override
    public RegistriosaDokumendidDocument.RegistriosaDokumendid addNewRegistriosaDokumendid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistriosaDokumendidDocument.RegistriosaDokumendid target = null;
            // The append happens even when a child already exists, so two calls leave two
            // children, and the getter and setter keep working on the first one only.
            target = (RegistriosaDokumendidDocument.RegistriosaDokumendid)get_store().add_element_user(REGISTRIOSADOKUMENDID_QNAME);
            return target;
        }
    }
    /**
     * An XML Registriosa_Dokumendid(@http://kr.x-road.eu).
     *
     * This is a complex type.
     */
    public static class RegistriosaDokumendidImpl extends XmlComplexContentImpl implements RegistriosaDokumendidDocument.RegistriosaDokumendid
    {
        private static final long serialVersionUID = 1L;
        
        public RegistriosaDokumendidImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the request child inside Registriosa_Dokumendid, in the same namespace as the
         * outer element.
         */
        private static final QName REQUEST_QNAME = new QName("http://kr.x-road.eu", "request");

        /**
         * Gets the "request" element
         */
        @Override
        public RegistriosaDokumendidRequest getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegistriosaDokumendidRequest target = null;
                target = (RegistriosaDokumendidRequest)get_store().find_element_user(REQUEST_QNAME, 0);
                if (target == null)
                {
                    // A missing request gives null; a request that is present but nil is still
                    // returned as an object.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "request" element is nil
         */
        @Override
        public boolean isNilRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegistriosaDokumendidRequest target = null;
                target = (RegistriosaDokumendidRequest)get_store().find_element_user(REQUEST_QNAME, 0);
                // An absent request reports false here, so false alone does not prove the element
                // is present; isSetRequest answers that.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "request" element
         */
        @Override
        public boolean isSetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every request child, so a request marked nil still counts as set; false
                // comes back only when none is present.
                return get_store().count_elements(REQUEST_QNAME) != 0;
            }
        }

        /**
         * Sets the "request" element
         */
        @Override
        public void setRequest(RegistriosaDokumendidRequest request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegistriosaDokumendidRequest target = null;
                target = (RegistriosaDokumendidRequest)get_store().find_element_user(REQUEST_QNAME, 0);
                // Like setNilRequest, this creates the child when it is missing, so after either
                // call isSetRequest returns true.
                if (target == null)
                {
                    target = (RegistriosaDokumendidRequest)get_store().add_element_user(REQUEST_QNAME);
                }
                target.set(request);
            }
        }

        /**
         * Appends and returns a new empty "request" element
         */
        @Override
        public RegistriosaDokumendidRequest addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegistriosaDokumendidRequest target = null;
                // Appends unconditionally, as addNewRegistriosaDokumendid does; a second call
                // leaves two request children.
                target = (RegistriosaDokumendidRequest)get_store().add_element_user(REQUEST_QNAME);
                return target;
            }
        }

        /**
         * Nils the "request" element
         */
        @Override
        public void setNilRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegistriosaDokumendidRequest target = null;
                target = (RegistriosaDokumendidRequest)get_store().find_element_user(REQUEST_QNAME, 0);
                if (target == null)
                {
                    target = (RegistriosaDokumendidRequest)get_store().add_element_user(REQUEST_QNAME);
                }
                // Marking nil differs from removing: afterwards isNilRequest and isSetRequest both
                // return true.
                target.setNil();
            }
        }

        /**
         * Unsets the "request" element
         */
        @Override
        public void unsetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first request child is removed; extra children appended through
                // addNewRequest stay in place.
                get_store().remove_element(REQUEST_QNAME, 0);
            }
        }
    }
}
