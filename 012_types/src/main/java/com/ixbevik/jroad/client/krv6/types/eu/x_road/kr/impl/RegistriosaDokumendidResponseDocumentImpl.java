package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.impl;

import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfRegistriosaDokument;
import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumendidResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class RegistriosaDokumendidResponseDocumentImpl extends XmlComplexContentImpl implements RegistriosaDokumendidResponseDocument {
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type comes from XmlBeans; there are no instance fields, so all state sits in the
   * store.
   */
  public RegistriosaDokumendidResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
  
  private static final QName REGISTRIOSADOKUMENDIDRESPONSE_QNAME = new QName("http://kr.x-road.eu", "Registriosa_DokumendidResponse");

    /**
     * Gets the "Registriosa_DokumendidResponse" element
     */
    @Override
    public RegistriosaDokumendidResponseDocument.RegistriosaDokumendidResponse getRegistriosaDokumendidResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistriosaDokumendidResponseDocument.RegistriosaDokumendidResponse target = null;
            // Index 0 selects the first top-level child; the store gives null when there is none,
            // and that null is passed on unchanged.
            target = (RegistriosaDokumendidResponseDocument.RegistriosaDokumendidResponse)get_store().find_element_user(REGISTRIOSADOKUMENDIDRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Registriosa_DokumendidResponse" element
     */
    @Override
    public void setRegistriosaDokumendidResponse(RegistriosaDokumendidResponseDocument.RegistriosaDokumendidResponse registriosaDokumendidResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistriosaDokumendidResponseDocument.RegistriosaDokumendidResponse target = null;
            target = (RegistriosaDokumendidResponseDocument.RegistriosaDokumendidResponse)get_store().find_element_user(REGISTRIOSADOKUMENDIDRESPONSE_QNAME, 0);
            // Appends the element only when it is missing, so repeated sets overwrite one element
            // instead of adding more.
            if (target == null)
            {
                target = (RegistriosaDokumendidResponseDocument.RegistriosaDokumendidResponse)get_store().add_element_user(REGISTRIOSADOKUMENDIDRESPONSE_QNAME);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not inserted.
            target.set(registriosaDokumendidResponse);
        }
    }

    /**
     * Appends and returns a new empty "Registriosa_DokumendidResponse" element
     */
    @Override
    public RegistriosaDokumendidResponseDocument.RegistriosaDokumendidResponse addNewRegistriosaDokumendidResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistriosaDokumendidResponseDocument.RegistriosaDokumendidResponse target = null;
            // Always appends, so calling this on a document that already has the element leaves
            // two, and the getter and setter keep using the first.
            target = (RegistriosaDokumendidResponseDocument.RegistriosaDokumendidResponse)get_store().add_element_user(REGISTRIOSADOKUMENDIDRESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML Registriosa_DokumendidResponse(@http://kr.x-road.eu).
     *
     * This is a complex type.
     */
    public static class RegistriosaDokumendidResponseImpl extends XmlComplexContentImpl implements RegistriosaDokumendidResponseDocument.RegistriosaDokumendidResponse
    {
        private static final long serialVersionUID = 1L;
        
        public RegistriosaDokumendidResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three names share one namespace; lookups match URI and local name together.
         */
        private static final QName DOKUMENDID_QNAME = new QName("http://kr.x-road.eu", "Dokumendid");
        private static final QName INFO_QNAME = new QName("http://kr.x-road.eu", "Info");
        private static final QName KOOD_QNAME = new QName("http://kr.x-road.eu", "Kood");

        /**
         * Gets the "Dokumendid" element
         */
        @Override
        public ArrayOfRegistriosaDokument getDokumendid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfRegistriosaDokument target = null;
                // Returns the first Dokumendid child or null; a nil Dokumendid is still returned
                // as an object.
                target = (ArrayOfRegistriosaDokument)get_store().find_element_user(DOKUMENDID_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "Dokumendid" element is nil
         */
        @Override
        public boolean isNilDokumendid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfRegistriosaDokument target = null;
                target = (ArrayOfRegistriosaDokument)get_store().find_element_user(DOKUMENDID_QNAME, 0);
                // False for an absent child as well as for a non-nil one; isSetDokumendid tells
                // the two apart.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "Dokumendid" element
         */
        @Override
        public boolean isSetDokumendid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any Dokumendid child counts, nil or not, so after setNilDokumendid this returns
                // true.
                return get_store().count_elements(DOKUMENDID_QNAME) != 0;
            }
        }

        /**
         * Sets the "Dokumendid" element
         */
        @Override
        public void setDokumendid(ArrayOfRegistriosaDokument dokumendid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfRegistriosaDokument target = null;
                target = (ArrayOfRegistriosaDokument)get_store().find_element_user(DOKUMENDID_QNAME, 0);
                // A missing child is appended first, so setting on an empty response creates
                // Dokumendid.
                if (target == null)
                {
                    target = (ArrayOfRegistriosaDokument)get_store().add_element_user(DOKUMENDID_QNAME);
                }
                // Copies the given array's content into the stored child; later edits to the
                // argument do not reach the document.
                target.set(dokumendid);
            }
        }

        /**
         * Appends and returns a new empty "Dokumendid" element
         */
        @Override
        public ArrayOfRegistriosaDokument addNewDokumendid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfRegistriosaDokument target = null;
                // Appends without checking, so a second call adds a second Dokumendid child.
                target = (ArrayOfRegistriosaDokument)get_store().add_element_user(DOKUMENDID_QNAME);
                return target;
            }
        }

        /**
         * Nils the "Dokumendid" element
         */
        @Override
        public void setNilDokumendid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfRegistriosaDokument target = null;
                target = (ArrayOfRegistriosaDokument)get_store().find_element_user(DOKUMENDID_QNAME, 0);
                if (target == null)
                {
                    // Creating the child when missing lets the nil marker always land on a real
                    // element.
                    target = (ArrayOfRegistriosaDokument)get_store().add_element_user(DOKUMENDID_QNAME);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "Dokumendid" element
         */
        @Override
        public void unsetDokumendid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Dokumendid child; after it isSetDokumendid is false
                // unless addNewDokumendid had added more.
                get_store().remove_element(DOKUMENDID_QNAME, 0);
            }
        }

        /**
         * Gets the "Info" element
         */
        @Override
        public String getInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INFO_QNAME, 0);
                // Read through SimpleValue so the element's text comes back as a plain String.
                if (target == null)
                {
                    // null marks an absent Info, distinct from an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Info" element
         */
        @Override
        public XmlString xgetInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INFO_QNAME, 0);
                // Returns the live node held in the document, or null when absent; changing this
                // node changes the response.
                return target;
            }
        }

        /**
         * True if the "Info" element is nil
         */
        @Override
        public boolean isNilInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INFO_QNAME, 0);
                // Absent Info gives false, just as a present non-nil one does.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "Info" element
         */
        @Override
        public boolean isSetInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Info children regardless of nil, so a nil Info still counts as set.
                return get_store().count_elements(INFO_QNAME) != 0;
            }
        }

        /**
         * Sets the "Info" element
         */
        @Override
        public void setInfo(String info)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INFO_QNAME, 0);
                if (target == null)
                {
                    // Appends Info when missing, so the value is always written to a real child.
                    target = (SimpleValue)get_store().add_element_user(INFO_QNAME);
                }
                target.setStringValue(info);
            }
        }

        /**
         * Sets (as xml) the "Info" element
         */
        @Override
        public void xsetInfo(XmlString info)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INFO_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INFO_QNAME);
                }
                // Copies the XmlString's content into the stored node.
                target.set(info);
            }
        }

        /**
         * Nils the "Info" element
         */
        @Override
        public void setNilInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INFO_QNAME, 0);
                if (target == null)
                {
                    // Adds Info when absent, then marks it nil; isSetInfo and isNilInfo both
                    // become true.
                    target = (XmlString)get_store().add_element_user(INFO_QNAME);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "Info" element
         */
        @Override
        public void unsetInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Info child.
                get_store().remove_element(INFO_QNAME, 0);
            }
        }

        /**
         * Gets the "Kood" element
         */
        @Override
        public int getKood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(KOOD_QNAME, 0);
                // An absent Kood cannot be told apart from a stored zero here: with no Kood child
                // this returns 0, and with a Kood child whose value is 0 it also returns 0, while
                // isSetKood returns false in the first case and true in the second.
                if (target == null)
                {
                    return 0;
                }
                // The element's text is read as an int through SimpleValue.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "Kood" element
         */
        @Override
        public XmlInt xgetKood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(KOOD_QNAME, 0);
                // Returns the live XmlInt node or null; unlike getKood, null here shows clearly
                // that Kood is absent.
                return target;
            }
        }

        /**
         * True if has "Kood" element
         */
        @Override
        public boolean isSetKood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever any Kood child exists, which is the way to tell a real 0 from a
                // missing value.
                return get_store().count_elements(KOOD_QNAME) != 0;
            }
        }

        /**
         * Sets the "Kood" element
         */
        @Override
        public void setKood(int kood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(KOOD_QNAME, 0);
                // Appends Kood when missing, so a set always leaves exactly one child to hold the
                // new value when none existed before.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(KOOD_QNAME);
                }
                // The int is written as the element's text.
                target.setIntValue(kood);
            }
        }

        /**
         * Sets (as xml) the "Kood" element
         */
        @Override
        public void xsetKood(XmlInt kood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(KOOD_QNAME, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(KOOD_QNAME);
                }
                // Copies the given XmlInt's content into the stored node rather than inserting the
                // argument object.
                target.set(kood);
            }
        }

        /**
         * Unsets the "Kood" element
         */
        @Override
        public void unsetKood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Kood child; a later getKood then returns 0 and isSetKood
                // returns false unless addNew-style appends left another.
                get_store().remove_element(KOOD_QNAME, 0);
            }
        }
    }
}
