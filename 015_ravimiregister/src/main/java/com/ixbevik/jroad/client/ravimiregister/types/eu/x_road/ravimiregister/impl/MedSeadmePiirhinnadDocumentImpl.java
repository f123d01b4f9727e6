/*
 * Binds the medSeadmePiirhinnad request document to the XmlBeans node store. The outer class reads
 * and writes the root element named medSeadmePiirhinnad in the ravimiregister namespace. The
 * nested class reads and writes that root's keha child, typed MedSeadmePiirhindRequest. Every
 * accessor locks on monitor(), calls check_orphaned() to reject a node no longer in a tree, and
 * only then touches get_store(), so accessors sharing one monitor do not interleave. A request is
 * built top down: addNewMedSeadmePiirhinnad on the document, then addNewKeha or setKeha on the
 * element it returns.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmePiirhindRequest;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmePiirhinnadDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class MedSeadmePiirhinnadDocumentImpl extends XmlComplexContentImpl implements MedSeadmePiirhinnadDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XmlBeans base, which uses it to type this node's content.
     */
    public MedSeadmePiirhinnadDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the service namespace. The store matches children on both namespace and local
     * name, so changing either part makes getMedSeadmePiirhinnad return null for documents that
     * carry the old name.
     */
    private static final QName MEDSEADMEPIIRHINNAD$0 = 
        new QName("http://ravimiregister.x-road.eu", "medSeadmePiirhinnad");
    
    /**
     * Gets the "medSeadmePiirhinnad" element
     */
    public MedSeadmePiirhinnadDocument.MedSeadmePiirhinnad getMedSeadmePiirhinnad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedSeadmePiirhinnadDocument.MedSeadmePiirhinnad target = null;
            // Index 0 selects the first matching child. A null result means the root is absent,
            // and the null goes straight back to the caller.
            target = (MedSeadmePiirhinnadDocument.MedSeadmePiirhinnad)get_store().find_element_user(MEDSEADMEPIIRHINNAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "medSeadmePiirhinnad" element
     */
    public void setMedSeadmePiirhinnad(MedSeadmePiirhinnadDocument.MedSeadmePiirhinnad medSeadmePiirhinnad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedSeadmePiirhinnadDocument.MedSeadmePiirhinnad target = null;
            // Looking up before adding keeps at most one root from this method. Calling
            // setMedSeadmePiirhinnad twice rewrites the same element rather than appending a
            // second.
            target = (MedSeadmePiirhinnadDocument.MedSeadmePiirhinnad)get_store().find_element_user(MEDSEADMEPIIRHINNAD$0, 0);
            if (target == null)
            {
                target = (MedSeadmePiirhinnadDocument.MedSeadmePiirhinnad)get_store().add_element_user(MEDSEADMEPIIRHINNAD$0);
            }
            // Overwrites the content of the found or newly added element with the argument's, so
            // later changes to the argument do not reach this tree.
            target.set(medSeadmePiirhinnad);
        }
    }
    
    /**
     * Appends and returns a new empty "medSeadmePiirhinnad" element
     */
    public MedSeadmePiirhinnadDocument.MedSeadmePiirhinnad addNewMedSeadmePiirhinnad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedSeadmePiirhinnadDocument.MedSeadmePiirhinnad target = null;
            // Appends without checking for an existing root. On a document that already has one, a
            // second is added and the getter still returns the first.
            target = (MedSeadmePiirhinnadDocument.MedSeadmePiirhinnad)get_store().add_element_user(MEDSEADMEPIIRHINNAD$0);
            return target;
        }
    }
    /**
     * An XML medSeadmePiirhinnad(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class MedSeadmePiirhinnadImpl extends XmlComplexContentImpl implements MedSeadmePiirhinnadDocument.MedSeadmePiirhinnad
    {
        private static final long serialVersionUID = 1L;
        
        public MedSeadmePiirhinnadImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace, so keha is matched unqualified beneath the qualified root; giving it
         * the service namespace would make getKeha miss it.
         */
        private static final QName KEHA$0 = 
            new QName("", "keha");
        
        /**
         * Gets the "keha" element
         */
        public MedSeadmePiirhindRequest getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedSeadmePiirhindRequest target = null;
                // Returns the first keha child, or null when the request has no body yet.
                target = (MedSeadmePiirhindRequest)get_store().find_element_user(KEHA$0, 0);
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
        public void setKeha(MedSeadmePiirhindRequest keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedSeadmePiirhindRequest target = null;
                // The same find-then-add order as the root setter: an existing keha is reused and
                // only a missing one is appended before its content is overwritten.
                target = (MedSeadmePiirhindRequest)get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                {
                    target = (MedSeadmePiirhindRequest)get_store().add_element_user(KEHA$0);
                }
                target.set(keha);
            }
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public MedSeadmePiirhindRequest addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedSeadmePiirhindRequest target = null;
                // The returned empty child lives in this tree, so fields set on it become part of
                // the request without a further setKeha call.
                target = (MedSeadmePiirhindRequest)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
