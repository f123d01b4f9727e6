/*
 * Binds the document whose root is the "Registriosa" element in the kr.x-road.eu namespace to
 * XmlBeans objects, typed as the Registriosa interface. Accessors read, replace, append or nil
 * that root, and each one locks the object's monitor and checks it is still attached before using
 * the XmlBeans store. Setters reuse the first root found and create one only if none exists, while
 * addNewRegistriosa always appends. Unlike the response document, the root may be nil here.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.impl;

import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Registriosa;
import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "Registriosa" element (@http://kr.x-road.eu).
 *
 * This is a complex type.
 */
public class RegistriosaDocumentImpl extends XmlComplexContentImpl implements RegistriosaDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegistriosaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method matches the root on this namespace and local name.
     */
    private static final QName REGISTRIOSA_QNAME = new QName("http://kr.x-road.eu", "Registriosa");
    
    /**
     * Gets the "Registriosa" element
     * 
     * @return Registriosa
     */
    @Override
    public Registriosa getRegistriosa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Registriosa target = null;
            // Returns the first Registriosa root, or null if the document has none.
            target = (Registriosa) get_store().find_element_user(REGISTRIOSA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Registriosa" element with nillable null value
     * 
     * @return boolean
     */
    @Override
    public boolean isNilRegistriosa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Registriosa target = null;
            // Absent gives false; a root present and marked nil gives true.
            target = (Registriosa) get_store().find_element_user(REGISTRIOSA_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Registriosa" element
     */
    @Override
    public void setRegistriosa(Registriosa registriosa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Registriosa target = null;
            // Reuses the first root, so repeated calls overwrite one element; its content is then
            // replaced by the argument's.
            target = (Registriosa) get_store().find_element_user(REGISTRIOSA_QNAME, 0);
            if (target == null)
            {
                target = (Registriosa) get_store().add_element_user(REGISTRIOSA_QNAME);
            }
            target.set(registriosa);
        }
    }
    
    /**
     * Appends and returns a new empty "Registriosa" element
     * 
     * @return Registriosa
     */
    @Override
    public Registriosa addNewRegistriosa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Registriosa target = null;
            // Appends on every call; after two calls getRegistriosa still returns the first root.
            target = (Registriosa) get_store().add_element_user(REGISTRIOSA_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "Registriosa" element
     */
    @Override
    public void setNilRegistriosa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Registriosa target = null;
            // A missing root is created first, so this call always leaves a Registriosa element
            // marked nil.
            target = (Registriosa) get_store().find_element_user(REGISTRIOSA_QNAME, 0);
            if (target == null)
            {
                target = (Registriosa) get_store().add_element_user(REGISTRIOSA_QNAME);
            }
            target.setNil();
        }
    }
}
