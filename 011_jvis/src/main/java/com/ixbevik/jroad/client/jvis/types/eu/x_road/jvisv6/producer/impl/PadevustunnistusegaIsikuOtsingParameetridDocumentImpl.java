/*
 * Binds a document whose root is a padevustunnistusega_isiku_otsing_parameetrid element, plus the
 * nested type for that element's content. The outer class only finds, sets or appends the root in
 * the XMLBeans store. The nested class handles two string children: isikukood, which has a get and
 * a set, and tegevusala_tahis, which adds isSet and unset for checking or removing it. Every
 * method locks the object's monitor and calls check_orphaned before touching the store. Getters
 * return null for a missing child. Setters update the first existing child in place and add one
 * only when none exists.
 */
package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.impl;

import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.PadevustunnistusegaIsikuOtsingParameetridDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one padevustunnistusega_isiku_otsing_parameetrid(@http://jvisv6.x-road.eu/producer) element.
 */
public class PadevustunnistusegaIsikuOtsingParameetridDocumentImpl extends XmlComplexContentImpl implements PadevustunnistusegaIsikuOtsingParameetridDocument
{
    private static final long serialVersionUID = 1L;
    
    public PadevustunnistusegaIsikuOtsingParameetridDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single QName is the root element's name, and all three document methods look it up or
     * add it by this key.
     */
    private static final QName PADEVUSTUNNISTUSEGAISIKUOTSINGPARAMEETRID$0 = 
        new QName("http://jvisv6.x-road.eu/producer", "padevustunnistusega_isiku_otsing_parameetrid");
    
    
    /**
     * Gets the "padevustunnistusega_isiku_otsing_parameetrid" element
     */
    @Override
    public PadevustunnistusegaIsikuOtsingParameetridDocument.PadevustunnistusegaIsikuOtsingParameetrid getPadevustunnistusegaIsikuOtsingParameetrid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PadevustunnistusegaIsikuOtsingParameetridDocument.PadevustunnistusegaIsikuOtsingParameetrid target = null;
            target = (PadevustunnistusegaIsikuOtsingParameetridDocument.PadevustunnistusegaIsikuOtsingParameetrid)get_store().find_element_user(PADEVUSTUNNISTUSEGAISIKUOTSINGPARAMEETRID$0, 0);
            // A document with no root element yet yields null; addNew or set must run first to
            // create it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "padevustunnistusega_isiku_otsing_parameetrid" element
     */
    @Override
    public void setPadevustunnistusegaIsikuOtsingParameetrid(PadevustunnistusegaIsikuOtsingParameetridDocument.PadevustunnistusegaIsikuOtsingParameetrid padevustunnistusegaIsikuOtsingParameetrid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PadevustunnistusegaIsikuOtsingParameetridDocument.PadevustunnistusegaIsikuOtsingParameetrid target = null;
            target = (PadevustunnistusegaIsikuOtsingParameetridDocument.PadevustunnistusegaIsikuOtsingParameetrid)get_store().find_element_user(PADEVUSTUNNISTUSEGAISIKUOTSINGPARAMEETRID$0, 0);
            // The root is created only if absent; then the argument's whole content is copied into
            // it, replacing any earlier children.
            if (target == null)
            {
                target = (PadevustunnistusegaIsikuOtsingParameetridDocument.PadevustunnistusegaIsikuOtsingParameetrid)get_store().add_element_user(PADEVUSTUNNISTUSEGAISIKUOTSINGPARAMEETRID$0);
            }
            target.set(padevustunnistusegaIsikuOtsingParameetrid);
        }
    }
    
    /**
     * Appends and returns a new empty "padevustunnistusega_isiku_otsing_parameetrid" element
     */
    @Override
    public PadevustunnistusegaIsikuOtsingParameetridDocument.PadevustunnistusegaIsikuOtsingParameetrid addNewPadevustunnistusegaIsikuOtsingParameetrid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PadevustunnistusegaIsikuOtsingParameetridDocument.PadevustunnistusegaIsikuOtsingParameetrid target = null;
            // This appends without checking for an existing root, so calling it on a document that
            // already has one adds a second element.
            target = (PadevustunnistusegaIsikuOtsingParameetridDocument.PadevustunnistusegaIsikuOtsingParameetrid)get_store().add_element_user(PADEVUSTUNNISTUSEGAISIKUOTSINGPARAMEETRID$0);
            return target;
        }
    }
    /**
     * An XML padevustunnistusega_isiku_otsing_parameetrid(@http://jvisv6.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class PadevustunnistusegaIsikuOtsingParameetridImpl extends XmlComplexContentImpl implements PadevustunnistusegaIsikuOtsingParameetridDocument.PadevustunnistusegaIsikuOtsingParameetrid
    {
        private static final long serialVersionUID = 1L;
        
        public PadevustunnistusegaIsikuOtsingParameetridImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children are looked up by these QNames in the same namespace as the root.
         */
        private static final QName ISIKUKOOD$0 = 
            new QName("http://jvisv6.x-road.eu/producer", "isikukood");
        private static final QName TEGEVUSALATAHIS$2 = 
            new QName("http://jvisv6.x-road.eu/producer", "tegevusala_tahis");
        
        
        /**
         * Gets the "isikukood" element
         */
        @Override
        public String getIsikukood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$0, 0);
                // A missing isikukood yields null; an element with empty text yields an empty
                // string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "isikukood" element
         */
        @Override
        public XmlString xgetIsikukood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISIKUKOOD$0, 0);
                // The stored XmlString or null is returned directly, so edits through it change
                // the document.
                return target;
            }
        }
        
        /**
         * Sets the "isikukood" element
         */
        @Override
        public void setIsikukood(String isikukood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$0, 0);
                // The element is created on first write and overwritten afterwards, so repeated
                // sets keep reusing the first isikukood child.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISIKUKOOD$0);
                }
                target.setStringValue(isikukood);
            }
        }
        
        /**
         * Sets (as xml) the "isikukood" element
         */
        @Override
        public void xsetIsikukood(XmlString isikukood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISIKUKOOD$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ISIKUKOOD$0);
                }
                // set copies the given value's content; the caller's XmlString is not attached to
                // the document.
                target.set(isikukood);
            }
        }
        
        /**
         * Gets the "tegevusala_tahis" element
         */
        @Override
        public String getTegevusalaTahis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TEGEVUSALATAHIS$2, 0);
                // Null here means the element is absent, not empty; isSetTegevusalaTahis tells the
                // two apart without reading the text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tegevusala_tahis" element
         */
        @Override
        public XmlString xgetTegevusalaTahis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TEGEVUSALATAHIS$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "tegevusala_tahis" element
         */
        @Override
        public boolean isSetTegevusalaTahis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one tegevusala_tahis child exists, regardless of its text; an
                // empty element still counts.
                return get_store().count_elements(TEGEVUSALATAHIS$2) != 0;
            }
        }
        
        /**
         * Sets the "tegevusala_tahis" element
         */
        @Override
        public void setTegevusalaTahis(String tegevusalaTahis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TEGEVUSALATAHIS$2, 0);
                // Works like setIsikukood: it adds the optional element only if it is absent and
                // otherwise overwrites its text.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TEGEVUSALATAHIS$2);
                }
                target.setStringValue(tegevusalaTahis);
            }
        }
        
        /**
         * Sets (as xml) the "tegevusala_tahis" element
         */
        @Override
        public void xsetTegevusalaTahis(XmlString tegevusalaTahis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TEGEVUSALATAHIS$2, 0);
                // As with the string setter, a missing element is created first and then the
                // XmlString's content is copied into it.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TEGEVUSALATAHIS$2);
                }
                target.set(tegevusalaTahis);
            }
        }
        
        /**
         * Unsets the "tegevusala_tahis" element
         */
        @Override
        public void unsetTegevusalaTahis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes the first tegevusala_tahis child; with a single one present,
                // getTegevusalaTahis then returns null and isSetTegevusalaTahis returns false.
                get_store().remove_element(TEGEVUSALATAHIS$2, 0);
            }
        }
    }
}
