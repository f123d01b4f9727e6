/*
 * Wraps a document whose root is one Kodanik_KinnistudResponse element. The nested
 * KodanikKinnistudResponseImpl gives typed access to that element's three optional children: an
 * Info string, a Kinnistud array of type ArrayOfKinnistu, and an int Kood. The outer class only
 * finds, sets or appends the root, while the nested class holds the per-field accessors. Every
 * accessor locks the store's monitor and checks that the object is still attached, then works on
 * the first matching child, appending one when a setter finds none. Info and Kinnistud can be nil
 * as well as absent, while Kood can only be present or absent.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.impl;

/**
 * A document containing one Kodanik_KinnistudResponse(@http://kr.x-road.eu) element.
 *
 * This is a complex type.
 */
public class KodanikKinnistudResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public KodanikKinnistudResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName KODANIKKINNISTUDRESPONSE$0 = 
        new javax.xml.namespace.QName("http://kr.x-road.eu", "Kodanik_KinnistudResponse");
    
    
    /**
     * Gets the "Kodanik_KinnistudResponse" element
     */
    public com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudResponseDocument.KodanikKinnistudResponse getKodanikKinnistudResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudResponseDocument.KodanikKinnistudResponse target = null;
            // Reads the first root element; null means the response has not been filled in, so
            // callers must check before reading its fields.
            target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudResponseDocument.KodanikKinnistudResponse)get_store().find_element_user(KODANIKKINNISTUDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Kodanik_KinnistudResponse" element
     */
    public void setKodanikKinnistudResponse(com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudResponseDocument.KodanikKinnistudResponse kodanikKinnistudResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudResponseDocument.KodanikKinnistudResponse target = null;
            target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudResponseDocument.KodanikKinnistudResponse)get_store().find_element_user(KODANIKKINNISTUDRESPONSE$0, 0);
            if (target == null)
            {
                // Creates the root on an empty document, so one set call is enough to populate it.
                target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudResponseDocument.KodanikKinnistudResponse)get_store().add_element_user(KODANIKKINNISTUDRESPONSE$0);
            }
            target.set(kodanikKinnistudResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "Kodanik_KinnistudResponse" element
     */
    public com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudResponseDocument.KodanikKinnistudResponse addNewKodanikKinnistudResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudResponseDocument.KodanikKinnistudResponse target = null;
            // Appends without a lookup, so a second call adds another root element while the
            // getter keeps returning the first one.
            target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudResponseDocument.KodanikKinnistudResponse)get_store().add_element_user(KODANIKKINNISTUDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML Kodanik_KinnistudResponse(@http://kr.x-road.eu).
     *
     * This is a complex type.
     */
    public static class KodanikKinnistudResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudResponseDocument.KodanikKinnistudResponse
    {
        private static final long serialVersionUID = 1L;
        
        public KodanikKinnistudResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The lookup, count, append and removal calls for a field all pass that field's name, so
         * every accessor of the field agrees on which child it addresses.
         */
        private static final javax.xml.namespace.QName INFO$0 = 
            new javax.xml.namespace.QName("http://kr.x-road.eu", "Info");
        private static final javax.xml.namespace.QName KINNISTUD$2 = 
            new javax.xml.namespace.QName("http://kr.x-road.eu", "Kinnistud");
        private static final javax.xml.namespace.QName KOOD$4 = 
            new javax.xml.namespace.QName("http://kr.x-road.eu", "Kood");
        
        
        /**
         * Gets the "Info" element
         */
        public java.lang.String getInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFO$0, 0);
                if (target == null)
                {
                    // Null covers only a missing Info. A nil Info is found and read through
                    // getStringValue instead, so use isNilInfo to tell the two apart.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Info" element
         */
        public org.apache.xmlbeans.XmlString xgetInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFO$0, 0);
                // Returns null when Info is missing; otherwise it returns the XmlString held in
                // the store, which can also report nil through isNil.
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
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFO$0, 0);
                if (target == null)
                {
                    return false;
                }
                // Info has three states: when absent, this returns false and isSetInfo returns
                // false; when nil, this returns true; when it holds a value, this returns false
                // and isSetInfo returns true.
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
                // Counts all Info children and is true for any count above zero, though every
                // other Info accessor reads or writes only the first.
                return get_store().count_elements(INFO$0) != 0;
            }
        }
        
        /**
         * Sets the "Info" element
         */
        public void setInfo(java.lang.String info)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFO$0, 0);
                if (target == null)
                {
                    // Appending only when the lookup fails keeps repeated calls on one element:
                    // setInfo("a") followed by setInfo("b") leaves a single Info that reads "b".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFO$0);
                }
                target.setStringValue(info);
            }
        }
        
        /**
         * Sets (as xml) the "Info" element
         */
        public void xsetInfo(org.apache.xmlbeans.XmlString info)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INFO$0);
                }
                // Uses the same find-or-append step as setInfo, but the content comes from the
                // given XmlString rather than a Java String.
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
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INFO$0);
                }
                // Nil keeps the element in place, so isSetInfo stays true after this call;
                // unsetInfo is the call that removes the element.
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
                // Removes only the first Info child; if two were appended, isSetInfo still returns
                // true afterwards.
                get_store().remove_element(INFO$0, 0);
            }
        }
        
        /**
         * Gets the "Kinnistud" element
         */
        public com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistu getKinnistud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistu target = null;
                target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistu)get_store().find_element_user(KINNISTUD$2, 0);
                if (target == null)
                {
                    // Null means there is no Kinnistud child. An element made nil by
                    // setNilKinnistud is returned as a non-null ArrayOfKinnistu, so test
                    // isNilKinnistud before reading from it.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "Kinnistud" element
         */
        public boolean isNilKinnistud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistu target = null;
                target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistu)get_store().find_element_user(KINNISTUD$2, 0);
                if (target == null)
                {
                    return false;
                }
                // Absent returns false, the same as a present array that is not nil, so pair this
                // with isSetKinnistud to tell those two cases apart.
                return target.isNil();
            }
        }
        
        /**
         * True if has "Kinnistud" element
         */
        public boolean isSetKinnistud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(KINNISTUD$2) != 0;
            }
        }
        
        /**
         * Sets the "Kinnistud" element
         */
        public void setKinnistud(com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistu kinnistud)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistu target = null;
                target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistu)get_store().find_element_user(KINNISTUD$2, 0);
                if (target == null)
                {
                    target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistu)get_store().add_element_user(KINNISTUD$2);
                }
                // Replaces the content of the found or appended ArrayOfKinnistu with that of the
                // argument, which keeps a single Kinnistud child.
                target.set(kinnistud);
            }
        }
        
        /**
         * Appends and returns a new empty "Kinnistud" element
         */
        public com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistu addNewKinnistud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistu target = null;
                // Appends a fresh, empty ArrayOfKinnistu even when one already exists, so use
                // getKinnistud or setKinnistud to change an existing array instead.
                target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistu)get_store().add_element_user(KINNISTUD$2);
                return target;
            }
        }
        
        /**
         * Nils the "Kinnistud" element
         */
        public void setNilKinnistud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistu target = null;
                target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistu)get_store().find_element_user(KINNISTUD$2, 0);
                if (target == null)
                {
                    target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistu)get_store().add_element_user(KINNISTUD$2);
                }
                // Creates the element if needed and marks it nil, so the response then holds a nil
                // Kinnistud element rather than none at all.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "Kinnistud" element
         */
        public void unsetKinnistud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Kinnistud child is removed, and Info and Kood are left untouched.
                get_store().remove_element(KINNISTUD$2, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOOD$4, 0);
                if (target == null)
                {
                    // A missing Kood reads as 0, the same as a stored 0. For example, a response
                    // with no Kood and one with Kood 0 both return 0 here, but isSetKood returns
                    // false for the first and true for the second.
                    return 0;
                }
                // getIntValue converts the element's text to an int, so text that is not a valid
                // xs:int makes this call raise an error.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Kood" element
         */
        public org.apache.xmlbeans.XmlInt xgetKood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(KOOD$4, 0);
                // Returns null when Kood is missing; otherwise it returns the store's XmlInt,
                // which avoids the 0 default that getKood applies.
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
                // True for one or more Kood children, and the only accessor that separates a
                // missing Kood from a stored 0.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOOD$4, 0);
                if (target == null)
                {
                    // For example, setKood(7) on a response with no Kood appends one element
                    // holding 7. A later setKood(0) overwrites that same element, so isSetKood
                    // stays true and getKood returns 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KOOD$4);
                }
                target.setIntValue(kood);
            }
        }
        
        /**
         * Sets (as xml) the "Kood" element
         */
        public void xsetKood(org.apache.xmlbeans.XmlInt kood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(KOOD$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(KOOD$4);
                }
                // Uses the same find-or-append step as setKood, taking the value from the given
                // XmlInt.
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
                // After this call, getKood returns 0 and isSetKood returns false, provided only
                // one Kood child was present.
                get_store().remove_element(KOOD$4, 0);
            }
        }
    }
}
