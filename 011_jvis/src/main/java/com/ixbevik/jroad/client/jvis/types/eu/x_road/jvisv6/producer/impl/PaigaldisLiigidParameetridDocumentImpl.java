/*
 * Maps an XML document rooted at the paigaldis_liigid_parameetrid element onto Java objects
 * through XMLBeans. The outer class reads, replaces or appends that root element through the
 * store, holding the monitor and checking for orphaning on each call. The nested element class
 * declares no accessors of its own beyond its constructor.
 */
package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.impl;

import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.PaigaldisLiigidParameetridDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class PaigaldisLiigidParameetridDocumentImpl extends XmlComplexContentImpl implements PaigaldisLiigidParameetridDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which uses it to tie this object to the content it
     * wraps.
     */
    public PaigaldisLiigidParameetridDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups match only a child with both this namespace and
     * this local name.
     */
    private static final QName PAIGALDISLIIGIDPARAMEETRID$0 = 
        new QName("http://jvisv6.x-road.eu/producer", "paigaldis_liigid_parameetrid");
    
    
    /**
     * Gets the "paigaldis_liigid_parameetrid" element
     */
    @Override
    public PaigaldisLiigidParameetridDocument.PaigaldisLiigidParameetrid getPaigaldisLiigidParameetrid()
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            PaigaldisLiigidParameetridDocument.PaigaldisLiigidParameetrid target = null;
            // Only the first matching child is read. An empty document yields null, which the
            // caller receives directly.
            target = (PaigaldisLiigidParameetridDocument.PaigaldisLiigidParameetrid)get_store().find_element_user(PAIGALDISLIIGIDPARAMEETRID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "paigaldis_liigid_parameetrid" element
     */
    @Override
    public void setPaigaldisLiigidParameetrid(PaigaldisLiigidParameetridDocument.PaigaldisLiigidParameetrid paigaldisLiigidParameetrid)
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            PaigaldisLiigidParameetridDocument.PaigaldisLiigidParameetrid target = null;
            target = (PaigaldisLiigidParameetridDocument.PaigaldisLiigidParameetrid)get_store().find_element_user(PAIGALDISLIIGIDPARAMEETRID$0, 0);
            // Looking up first means the setter updates the existing root instead of adding a
            // second one.
            if (target == null)
            {
                target = (PaigaldisLiigidParameetridDocument.PaigaldisLiigidParameetrid)get_store().add_element_user(PAIGALDISLIIGIDPARAMEETRID$0);
            }
            // Writes the argument's content into the element found or created above.
            target.set(paigaldisLiigidParameetrid);
        }
    }
    
    /**
     * Appends and returns a new empty "paigaldis_liigid_parameetrid" element
     */
    @Override
    public PaigaldisLiigidParameetridDocument.PaigaldisLiigidParameetrid addNewPaigaldisLiigidParameetrid()
    {
        synchronized(monitor()) 
        {
            check_orphaned();
            PaigaldisLiigidParameetridDocument.PaigaldisLiigidParameetrid target = null;
            // Appends without looking for an existing root element, unlike the setter.
            target = (PaigaldisLiigidParameetridDocument.PaigaldisLiigidParameetrid)get_store().add_element_user(PAIGALDISLIIGIDPARAMEETRID$0);
            return target;
        }
    }
    /**
     * An XML paigaldis_liigid_parameetrid(@http://jvisv6.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class PaigaldisLiigidParameetridImpl extends XmlComplexContentImpl implements PaigaldisLiigidParameetridDocument.PaigaldisLiigidParameetrid
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes to the base class; this element type adds no accessors, so its
         * content is reached only through the base class.
         */
        public PaigaldisLiigidParameetridImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
