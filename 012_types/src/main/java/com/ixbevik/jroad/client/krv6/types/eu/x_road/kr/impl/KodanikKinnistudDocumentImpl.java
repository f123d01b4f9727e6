/*
 * Wraps a document whose root is one Kodanik_Kinnistud element and provides get, set and append
 * accessors for that root. The root's own type, the nested KodanikKinnistudImpl, defines no
 * child-element accessors, so this code exposes no fields inside the element. Every accessor locks
 * the store's monitor and checks that the object is still attached before finding or appending the
 * root.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.impl;

/**
 * A document containing one Kodanik_Kinnistud(@http://kr.x-road.eu) element.
 *
 * This is a complex type.
 */
public class KodanikKinnistudDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument
{
    private static final long serialVersionUID = 1L;
    
    public KodanikKinnistudDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName KODANIKKINNISTUD$0 = 
        new javax.xml.namespace.QName("http://kr.x-road.eu", "Kodanik_Kinnistud");
    
    
    /**
     * Gets the "Kodanik_Kinnistud" element
     */
    public com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument.KodanikKinnistud getKodanikKinnistud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument.KodanikKinnistud target = null;
            // Reads only the first Kodanik_Kinnistud child; a null result means the document has
            // no root yet.
            target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument.KodanikKinnistud)get_store().find_element_user(KODANIKKINNISTUD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Kodanik_Kinnistud" element
     */
    public void setKodanikKinnistud(com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument.KodanikKinnistud kodanikKinnistud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument.KodanikKinnistud target = null;
            target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument.KodanikKinnistud)get_store().find_element_user(KODANIKKINNISTUD$0, 0);
            // Appends the root when the document is empty, so set needs no earlier
            // addNewKodanikKinnistud call.
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument.KodanikKinnistud)get_store().add_element_user(KODANIKKINNISTUD$0);
            }
            // Replaces the content of the found or appended root with that of the argument, which
            // keeps one root element.
            target.set(kodanikKinnistud);
        }
    }
    
    /**
     * Appends and returns a new empty "Kodanik_Kinnistud" element
     */
    public com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument.KodanikKinnistud addNewKodanikKinnistud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument.KodanikKinnistud target = null;
            // Appends without a lookup, so calling this when a root already exists leaves two
            // Kodanik_Kinnistud elements, and the getter still returns the first.
            target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument.KodanikKinnistud)get_store().add_element_user(KODANIKKINNISTUD$0);
            return target;
        }
    }
    /**
     * An XML Kodanik_Kinnistud(@http://kr.x-road.eu).
     *
     * This is a complex type.
     */
    public static class KodanikKinnistudImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument.KodanikKinnistud
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no members to its base class, so the schema type passed in is the only thing that
         * sets its behaviour apart.
         */
        public KodanikKinnistudImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
