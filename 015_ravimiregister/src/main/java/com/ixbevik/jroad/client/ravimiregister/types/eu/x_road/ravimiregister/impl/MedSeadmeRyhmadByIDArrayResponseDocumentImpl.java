/*
 * Binds the medSeadmeRyhmadByIDArrayResponse document to the XmlBeans node store. The outer class
 * reads and writes the single root in the ravimiregister namespace. The nested class handles two
 * unqualified children of that root: paring, typed ArrayOfString like the keha of the request
 * document, and keha, typed ArrayOfMedseadeRyhm. All accessors share one pattern: lock monitor(),
 * call check_orphaned(), then look up or append children in get_store(). Reading a response chains
 * getMedSeadmeRyhmadByIDArrayResponse with getParing or getKeha, and each step may yield null when
 * the element is absent.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfMedseadeRyhm;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmeRyhmadByIDArrayResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class MedSeadmeRyhmadByIDArrayResponseDocumentImpl extends XmlComplexContentImpl implements MedSeadmeRyhmadByIDArrayResponseDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type to the XmlBeans base, which uses it to type this node's children.
     */
    public MedSeadmeRyhmadByIDArrayResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on both namespace and local name; a root that differs in either part gives a null
     * root from the getter.
     */
    private static final QName MEDSEADMERYHMADBYIDARRAYRESPONSE$0 = 
        new QName("http://ravimiregister.x-road.eu", "medSeadmeRyhmadByIDArrayResponse");
    
    /**
     * Gets the "medSeadmeRyhmadByIDArrayResponse" element
     */
    public MedSeadmeRyhmadByIDArrayResponseDocument.MedSeadmeRyhmadByIDArrayResponse getMedSeadmeRyhmadByIDArrayResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedSeadmeRyhmadByIDArrayResponseDocument.MedSeadmeRyhmadByIDArrayResponse target = null;
            // Index 0 picks the first matching root. When there is none, null is returned and
            // callers must test it before going down to paring or keha.
            target = (MedSeadmeRyhmadByIDArrayResponseDocument.MedSeadmeRyhmadByIDArrayResponse)get_store().find_element_user(MEDSEADMERYHMADBYIDARRAYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "medSeadmeRyhmadByIDArrayResponse" element
     */
    public void setMedSeadmeRyhmadByIDArrayResponse(MedSeadmeRyhmadByIDArrayResponseDocument.MedSeadmeRyhmadByIDArrayResponse medSeadmeRyhmadByIDArrayResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedSeadmeRyhmadByIDArrayResponseDocument.MedSeadmeRyhmadByIDArrayResponse target = null;
            // The lookup comes first so an existing root is rewritten rather than duplicated. Only
            // when the lookup yields null is an empty root appended.
            target = (MedSeadmeRyhmadByIDArrayResponseDocument.MedSeadmeRyhmadByIDArrayResponse)get_store().find_element_user(MEDSEADMERYHMADBYIDARRAYRESPONSE$0, 0);
            if (target == null)
            {
                target = (MedSeadmeRyhmadByIDArrayResponseDocument.MedSeadmeRyhmadByIDArrayResponse)get_store().add_element_user(MEDSEADMERYHMADBYIDARRAYRESPONSE$0);
            }
            // Overwrites the target's content with the argument's content; the argument object
            // does not become part of this document.
            target.set(medSeadmeRyhmadByIDArrayResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "medSeadmeRyhmadByIDArrayResponse" element
     */
    public MedSeadmeRyhmadByIDArrayResponseDocument.MedSeadmeRyhmadByIDArrayResponse addNewMedSeadmeRyhmadByIDArrayResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedSeadmeRyhmadByIDArrayResponseDocument.MedSeadmeRyhmadByIDArrayResponse target = null;
            // Always appends a new root. On a document that already holds one, the result has two,
            // and the getter still returns the first.
            target = (MedSeadmeRyhmadByIDArrayResponseDocument.MedSeadmeRyhmadByIDArrayResponse)get_store().add_element_user(MEDSEADMERYHMADBYIDARRAYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML medSeadmeRyhmadByIDArrayResponse(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class MedSeadmeRyhmadByIDArrayResponseImpl extends XmlComplexContentImpl implements MedSeadmeRyhmadByIDArrayResponseDocument.MedSeadmeRyhmadByIDArrayResponse
    {
        private static final long serialVersionUID = 1L;
        
        public MedSeadmeRyhmadByIDArrayResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are in the empty namespace and are kept apart, so paring and keha are
         * found independently and either may be missing.
         */
        private static final QName PARING$0 = 
            new QName("", "paring");
        private static final QName KEHA$2 = 
            new QName("", "keha");
        
        /**
         * Gets the "paring" element
         */
        public ArrayOfString getParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                // First paring array, or null when the response has none.
                target = (ArrayOfString)get_store().find_element_user(PARING$0, 0);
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
        public void setParing(ArrayOfString paring)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                // A missing paring is appended here so that set always has a target. A present one
                // is reused, so repeated calls keep a single paring.
                target = (ArrayOfString)get_store().find_element_user(PARING$0, 0);
                if (target == null)
                {
                    target = (ArrayOfString)get_store().add_element_user(PARING$0);
                }
                target.set(paring);
            }
        }
        
        /**
         * Appends and returns a new empty "paring" element
         */
        public ArrayOfString addNewParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                // Appends unconditionally. Called twice, it leaves two paring children, and
                // getParing reads only the first.
                target = (ArrayOfString)get_store().add_element_user(PARING$0);
                return target;
            }
        }
        
        /**
         * Gets the "keha" element
         */
        public ArrayOfMedseadeRyhm getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfMedseadeRyhm target = null;
                // Returns the keha child typed ArrayOfMedseadeRyhm, or null if the response has no
                // keha.
                target = (ArrayOfMedseadeRyhm)get_store().find_element_user(KEHA$2, 0);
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
        public void setKeha(ArrayOfMedseadeRyhm keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfMedseadeRyhm target = null;
                // Same find-then-add order as setParing: an existing keha is overwritten in place
                // and only a missing one is created first.
                target = (ArrayOfMedseadeRyhm)get_store().find_element_user(KEHA$2, 0);
                if (target == null)
                {
                    target = (ArrayOfMedseadeRyhm)get_store().add_element_user(KEHA$2);
                }
                target.set(keha);
            }
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public ArrayOfMedseadeRyhm addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfMedseadeRyhm target = null;
                // The new empty ArrayOfMedseadeRyhm sits in this tree, so entries added through it
                // appear in the response without another setKeha call.
                target = (ArrayOfMedseadeRyhm)get_store().add_element_user(KEHA$2);
                return target;
            }
        }
    }
}
