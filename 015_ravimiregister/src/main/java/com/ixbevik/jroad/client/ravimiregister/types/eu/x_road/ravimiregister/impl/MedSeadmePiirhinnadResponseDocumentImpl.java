/*
 * Binds the medSeadmePiirhinnadResponse document to the XmlBeans node store. The outer class
 * handles the single root element in the ravimiregister namespace. The nested class handles the
 * root's two unqualified children: paring, typed MedSeadmePiirhindRequest like the keha of the
 * request document, and keha, typed ArrayOfString. Each accessor takes the shared monitor(),
 * checks that the node is still attached, and then reads or changes get_store(). A parsed response
 * is read by calling getMedSeadmePiirhinnadResponse and then getParing or getKeha on the result;
 * any of these may return null when the element is missing.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmePiirhindRequest;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmePiirhinnadResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class MedSeadmePiirhinnadResponseDocumentImpl extends XmlComplexContentImpl implements MedSeadmePiirhinnadResponseDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XmlBeans base so the store can type this node's children.
     */
    public MedSeadmePiirhinnadResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name matched on namespace plus local name. A document whose root differs in either part
     * gives null from getMedSeadmePiirhinnadResponse.
     */
    private static final QName MEDSEADMEPIIRHINNADRESPONSE$0 = 
        new QName("http://ravimiregister.x-road.eu", "medSeadmePiirhinnadResponse");
    
    /**
     * Gets the "medSeadmePiirhinnadResponse" element
     */
    public MedSeadmePiirhinnadResponseDocument.MedSeadmePiirhinnadResponse getMedSeadmePiirhinnadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedSeadmePiirhinnadResponseDocument.MedSeadmePiirhinnadResponse target = null;
            // Takes the first matching child at index 0. An absent root yields null instead of an
            // exception, so callers must check the result before reading paring or keha.
            target = (MedSeadmePiirhinnadResponseDocument.MedSeadmePiirhinnadResponse)get_store().find_element_user(MEDSEADMEPIIRHINNADRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "medSeadmePiirhinnadResponse" element
     */
    public void setMedSeadmePiirhinnadResponse(MedSeadmePiirhinnadResponseDocument.MedSeadmePiirhinnadResponse medSeadmePiirhinnadResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedSeadmePiirhinnadResponseDocument.MedSeadmePiirhinnadResponse target = null;
            // Reusing a found root instead of always appending keeps repeated set calls from
            // growing the document. A new element is appended only when none exists.
            target = (MedSeadmePiirhinnadResponseDocument.MedSeadmePiirhinnadResponse)get_store().find_element_user(MEDSEADMEPIIRHINNADRESPONSE$0, 0);
            if (target == null)
            {
                target = (MedSeadmePiirhinnadResponseDocument.MedSeadmePiirhinnadResponse)get_store().add_element_user(MEDSEADMEPIIRHINNADRESPONSE$0);
            }
            // Replaces the target's content with the argument's; the argument object itself is not
            // inserted into this tree.
            target.set(medSeadmePiirhinnadResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "medSeadmePiirhinnadResponse" element
     */
    public MedSeadmePiirhinnadResponseDocument.MedSeadmePiirhinnadResponse addNewMedSeadmePiirhinnadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedSeadmePiirhinnadResponseDocument.MedSeadmePiirhinnadResponse target = null;
            // Always appends, even when a root is already present. A second call leaves two roots,
            // and the getter keeps returning the earlier one.
            target = (MedSeadmePiirhinnadResponseDocument.MedSeadmePiirhinnadResponse)get_store().add_element_user(MEDSEADMEPIIRHINNADRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML medSeadmePiirhinnadResponse(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class MedSeadmePiirhinnadResponseImpl extends XmlComplexContentImpl implements MedSeadmePiirhinnadResponseDocument.MedSeadmePiirhinnadResponse
    {
        private static final long serialVersionUID = 1L;
        
        public MedSeadmePiirhinnadResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the empty namespace, so they are matched unqualified. Paring and
         * keha are looked up separately, so either may be present while the other is null.
         */
        private static final QName PARING$0 = 
            new QName("", "paring");
        private static final QName KEHA$2 = 
            new QName("", "keha");
        
        /**
         * Gets the "paring" element
         */
        public MedSeadmePiirhindRequest getParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedSeadmePiirhindRequest target = null;
                // First paring child, or null when the response carries none.
                target = (MedSeadmePiirhindRequest)get_store().find_element_user(PARING$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "paring" element
         */
        public void setParing(MedSeadmePiirhindRequest paring)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedSeadmePiirhindRequest target = null;
                // Reuses the existing paring child when there is one, so a repeated setParing
                // rewrites it in place. Only a missing child is appended before the copy.
                target = (MedSeadmePiirhindRequest)get_store().find_element_user(PARING$0, 0);
                if (target == null)
                {
                    target = (MedSeadmePiirhindRequest)get_store().add_element_user(PARING$0);
                }
                target.set(paring);
            }
        }
        
        /**
         * Appends and returns a new empty "paring" element
         */
        public MedSeadmePiirhindRequest addNewParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedSeadmePiirhindRequest target = null;
                // Appends unconditionally. Used on an element that already has paring, it leaves
                // two, and getParing still reads the first.
                target = (MedSeadmePiirhindRequest)get_store().add_element_user(PARING$0);
                return target;
            }
        }
        
        /**
         * Gets the "keha" element
         */
        public ArrayOfString getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                // Returns the keha child typed ArrayOfString, or null if the response has no keha.
                target = (ArrayOfString)get_store().find_element_user(KEHA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "keha" element
         */
        public void setKeha(ArrayOfString keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                target = (ArrayOfString)get_store().find_element_user(KEHA$2, 0);
                if (target == null)
                {
                    // A missing keha is created here so the following set always has a target;
                    // without this branch, set would be called on null.
                    target = (ArrayOfString)get_store().add_element_user(KEHA$2);
                }
                target.set(keha);
            }
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public ArrayOfString addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                // The fresh ArrayOfString is part of this tree, so entries added through it appear
                // in the response directly.
                target = (ArrayOfString)get_store().add_element_user(KEHA$2);
                return target;
            }
        }
    }
}
