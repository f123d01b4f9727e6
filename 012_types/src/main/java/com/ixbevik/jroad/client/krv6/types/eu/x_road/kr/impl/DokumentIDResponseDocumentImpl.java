/*
 * Models a response document whose top-level "Dokument_IDResponse" element may carry three
 * children: a "Dokument" of type DokumentByID, a string "Info" and an int "Kood". The outer class
 * manages the top-level element, and the nested DokumentIDResponseImpl manages the three children
 * inside it. Every method locks monitor(), fails on a detached node through check_orphaned(), then
 * reads or writes only the first matching child in its own store. Info and Kood each have a
 * Java-typed view and an x-prefixed XML-typed view over the same child, and all three children can
 * be tested with isSet and removed with unset.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.impl;

import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumentByID;
import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumentIDResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Dokument_IDResponse(@http://kr.x-road.eu).
 *
 * This is a complex type.
 */
public class DokumentIDResponseDocumentImpl extends XmlComplexContentImpl implements DokumentIDResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DokumentIDResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are found by namespace URI plus local name, so this name has to match the incoming
     * response element exactly.
     */
    private static final QName DOKUMENTIDRESPONSE$0 = 
        new QName("http://kr.x-road.eu", "Dokument_IDResponse");
    
    
    /**
     * Gets the "Dokument_IDResponse" element
     */
    public DokumentIDResponseDocument.DokumentIDResponse getDokumentIDResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DokumentIDResponseDocument.DokumentIDResponse target = null;
            // Null means the document has no Dokument_IDResponse element; callers should check
            // before reading its children.
            target = (DokumentIDResponseDocument.DokumentIDResponse)get_store().find_element_user(DOKUMENTIDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Dokument_IDResponse" element
     */
    public void setDokumentIDResponse(DokumentIDResponseDocument.DokumentIDResponse dokumentIDResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DokumentIDResponseDocument.DokumentIDResponse target = null;
            // An absent element is created first, so repeated calls keep one Dokument_IDResponse
            // and only replace its content.
            target = (DokumentIDResponseDocument.DokumentIDResponse)get_store().find_element_user(DOKUMENTIDRESPONSE$0, 0);
            if (target == null)
            {
                target = (DokumentIDResponseDocument.DokumentIDResponse)get_store().add_element_user(DOKUMENTIDRESPONSE$0);
            }
            // set copies the argument's content into the stored element instead of attaching the
            // passed object.
            target.set(dokumentIDResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "Dokument_IDResponse" element
     */
    public DokumentIDResponseDocument.DokumentIDResponse addNewDokumentIDResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DokumentIDResponseDocument.DokumentIDResponse target = null;
            // Always appends a new empty element, even if one exists; getDokumentIDResponse still
            // returns the first.
            target = (DokumentIDResponseDocument.DokumentIDResponse)get_store().add_element_user(DOKUMENTIDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML Dokument_IDResponse(@http://kr.x-road.eu).
     *
     * This is a complex type.
     */
    public static class DokumentIDResponseImpl extends XmlComplexContentImpl implements DokumentIDResponseDocument.DokumentIDResponse
    {
        private static final long serialVersionUID = 1L;
        
        public DokumentIDResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each accessor group below uses only its own name, so Dokument, Info and Kood are read,
         * written and removed independently of one another.
         */
        private static final QName DOKUMENT$0 = 
            new QName("http://kr.x-road.eu", "Dokument");
        private static final QName INFO$2 = 
            new QName("http://kr.x-road.eu", "Info");
        private static final QName KOOD$4 = 
            new QName("http://kr.x-road.eu", "Kood");
        
        
        /**
         * Gets the "Dokument" element
         */
        public DokumentByID getDokument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DokumentByID target = null;
                // Returns the first Dokument child, or null when there is none.
                target = (DokumentByID)get_store().find_element_user(DOKUMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "Dokument" element
         */
        public boolean isNilDokument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DokumentByID target = null;
                target = (DokumentByID)get_store().find_element_user(DOKUMENT$0, 0);
                if (target == null)
                {
                    // Absent and present-but-not-nil both report false, so use isSetDokument to
                    // tell an absent Dokument from a non-nil one.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "Dokument" element
         */
        public boolean isSetDokument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Dokument children, whether or not they are nil.
                return get_store().count_elements(DOKUMENT$0) != 0;
            }
        }
        
        /**
         * Sets the "Dokument" element
         */
        public void setDokument(DokumentByID dokument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DokumentByID target = null;
                // Reuses the first Dokument child if there is one, otherwise adds it, so the
                // response holds one Dokument after any number of calls.
                target = (DokumentByID)get_store().find_element_user(DOKUMENT$0, 0);
                if (target == null)
                {
                    target = (DokumentByID)get_store().add_element_user(DOKUMENT$0);
                }
                // Copies the given DokumentByID's content; the argument itself is not linked into
                // the response.
                target.set(dokument);
            }
        }
        
        /**
         * Appends and returns a new empty "Dokument" element
         */
        public DokumentByID addNewDokument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DokumentByID target = null;
                // Appends a fresh empty Dokument even when one exists, and the other Dokument
                // accessors keep working on the first.
                target = (DokumentByID)get_store().add_element_user(DOKUMENT$0);
                return target;
            }
        }
        
        /**
         * Nils the "Dokument" element
         */
        public void setNilDokument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DokumentByID target = null;
                target = (DokumentByID)get_store().find_element_user(DOKUMENT$0, 0);
                if (target == null)
                {
                    // Nilling an absent Dokument first creates it, so afterwards isSetDokument and
                    // isNilDokument are both true.
                    target = (DokumentByID)get_store().add_element_user(DOKUMENT$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "Dokument" element
         */
        public void unsetDokument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Dokument child, leaving Info and Kood untouched.
                get_store().remove_element(DOKUMENT$0, 0);
            }
        }
        
        /**
         * Gets the "Info" element
         */
        public String getInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null is returned only when Info is absent; a present element yields its stored
                // text through getStringValue.
                target = (SimpleValue)get_store().find_element_user(INFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Info" element
         */
        public XmlString xgetInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INFO$2, 0);
                // Returns the raw XmlString node or null, giving access to the XML-typed view of
                // the same child getInfo reads.
                return target;
            }
        }
        
        /**
         * Tests for nil "Info" element
         */
        public boolean isNilInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INFO$2, 0);
                if (target == null)
                {
                    // Absence gives false here as well, so isSetInfo is the presence test.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "Info" element
         */
        public boolean isSetInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Info children; true means at least one exists.
                return get_store().count_elements(INFO$2) != 0;
            }
        }
        
        /**
         * Sets the "Info" element
         */
        public void setInfo(String info)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INFO$2, 0);
                if (target == null)
                {
                    // Creating Info on demand means calling setInfo on an empty response adds
                    // exactly one Info element.
                    target = (SimpleValue)get_store().add_element_user(INFO$2);
                }
                target.setStringValue(info);
            }
        }
        
        /**
         * Sets (as xml) the "Info" element
         */
        public void xsetInfo(XmlString info)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INFO$2, 0);
                if (target == null)
                {
                    // Shares the lookup-or-create path with setInfo, so the String and XmlString
                    // setters write the same element.
                    target = (XmlString)get_store().add_element_user(INFO$2);
                }
                // The given XmlString's value is copied in, so later edits to the argument do not
                // change this response.
                target.set(info);
            }
        }
        
        /**
         * Nils the "Info" element
         */
        public void setNilInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INFO$2, 0);
                if (target == null)
                {
                    // An absent Info is created before nilling, so the response then holds one
                    // Info marked xsi:nil.
                    target = (XmlString)get_store().add_element_user(INFO$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "Info" element
         */
        public void unsetInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Info child; getInfo then returns null if no other Info
                // remains.
                get_store().remove_element(INFO$2, 0);
            }
        }
        
        /**
         * Gets the "Kood" element
         */
        public int getKood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When Kood is absent the result is 0, the same as a stored Kood of 0; an empty
                // response and one with Kood 0 both return 0, so isSetKood is the way to tell them
                // apart.
                target = (SimpleValue)get_store().find_element_user(KOOD$4, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Kood" element
         */
        public XmlInt xgetKood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(KOOD$4, 0);
                // Unlike getKood, this returns null when Kood is absent, so callers can
                // distinguish absence from a stored zero.
                return target;
            }
        }
        
        /**
         * True if has "Kood" element
         */
        public boolean isSetKood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Kood child exists, including one holding 0.
                return get_store().count_elements(KOOD$4) != 0;
            }
        }
        
        /**
         * Sets the "Kood" element
         */
        public void setKood(int kood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Kood has no nil methods here, so it is either absent or holds an int; setKood
                // adds it when missing and overwrites it otherwise.
                target = (SimpleValue)get_store().find_element_user(KOOD$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(KOOD$4);
                }
                target.setIntValue(kood);
            }
        }
        
        /**
         * Sets (as xml) the "Kood" element
         */
        public void xsetKood(XmlInt kood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(KOOD$4, 0);
                if (target == null)
                {
                    // Uses the same lookup-or-create path as setKood, so both setters write the
                    // same Kood element.
                    target = (XmlInt)get_store().add_element_user(KOOD$4);
                }
                // The value of the given XmlInt is copied into the stored element rather than
                // attaching the argument.
                target.set(kood);
            }
        }
        
        /**
         * Unsets the "Kood" element
         */
        public void unsetKood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Kood; after that, if no other Kood remains, getKood returns 0
                // and xgetKood returns null.
                get_store().remove_element(KOOD$4, 0);
            }
        }
    }
}
