/*
 * Wraps a document whose single root is koik_kaidukorraldajad_parameetrid, and in the nested
 * KoikKaidukorraldajadParameetridImpl gives access to that root's hetk child as a date-time. The
 * document class reads, replaces or appends the root element in its store, and the nested class
 * reads and writes hetk either as a Calendar or as an XmlDateTime. Every method locks on monitor()
 * and calls check_orphaned() before touching the store, and each lookup reads only the first
 * matching child.
 */
package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.impl;

import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.KoikKaidukorraldajadParameetridDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one koik_kaidukorraldajad_parameetrid(@http://jvisv6.x-road.eu/producer) element.
 *
 * This is a complex type.
 */
public class KoikKaidukorraldajadParameetridDocumentImpl extends XmlComplexContentImpl
    implements KoikKaidukorraldajadParameetridDocument
{
    /**
     * Fixed serialization version for the document class.
     */
    private static final long serialVersionUID = 1L;

    public KoikKaidukorraldajadParameetridDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the root element; the getter, the setter and addNew all look it up or append it
     * under this name.
     */
    private static final QName KOIKKAIDUKORRALDAJADPARAMEETRID$0 =
        new QName("http://jvisv6.x-road.eu/producer", "koik_kaidukorraldajad_parameetrid");
    
    /**
     * Gets the "koik_kaidukorraldajad_parameetrid" element
     */
    public KoikKaidukorraldajadParameetrid getKoikKaidukorraldajadParameetrid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KoikKaidukorraldajadParameetrid target = null;
            // Returns the first matching child of the document, or null when the document has no
            // root element yet.
            target = (KoikKaidukorraldajadParameetrid)get_store().find_element_user(KOIKKAIDUKORRALDAJADPARAMEETRID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "koik_kaidukorraldajad_parameetrid" element
     */
    public void setKoikKaidukorraldajadParameetrid(KoikKaidukorraldajadParameetrid koikKaidukorraldajadParameetrid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KoikKaidukorraldajadParameetrid target = null;
            // If the document is empty, the next branch appends a root first; otherwise the
            // existing root is overwritten, so repeated calls keep one root.
            target = (KoikKaidukorraldajadParameetrid)get_store().find_element_user(KOIKKAIDUKORRALDAJADPARAMEETRID$0, 0);
            if (target == null)
            {
                target = (KoikKaidukorraldajadParameetrid)get_store().add_element_user(KOIKKAIDUKORRALDAJADPARAMEETRID$0);
            }
            // The argument is applied through set on the stored element rather than being inserted
            // itself.
            target.set(koikKaidukorraldajadParameetrid);
        }
    }
    
    /**
     * Appends and returns a new empty "koik_kaidukorraldajad_parameetrid" element
     */
    public KoikKaidukorraldajadParameetrid addNewKoikKaidukorraldajadParameetrid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KoikKaidukorraldajadParameetrid target = null;
            // There is no lookup first: each call appends another element, so after two calls the
            // store holds two such elements while getKoikKaidukorraldajadParameetrid still returns
            // only the first.
            target = (KoikKaidukorraldajadParameetrid)get_store().add_element_user(KOIKKAIDUKORRALDAJADPARAMEETRID$0);
            return target;
        }
    }
    /**
     * An XML koik_kaidukorraldajad_parameetrid(@http://jvisv6.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class KoikKaidukorraldajadParameetridImpl extends XmlComplexContentImpl
        implements KoikKaidukorraldajadParameetrid
    {
        /**
         * Fixed serialization version for the nested class.
         */
        private static final long serialVersionUID = 1L;

        public KoikKaidukorraldajadParameetridImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName of the hetk child, read and written by all four accessors below.
         */
        private static final QName HETK$0 =
            new QName("http://jvisv6.x-road.eu/producer", "hetk");
        
        /**
         * Gets the "hetk"XmlElement
         */
        public Calendar getHetk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first hetk child is read.
                target = (SimpleValue)get_store().find_element_user(HETK$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the element's date-time text into a Calendar; null is
                // returned above only when the element is missing.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "hetk"XmlElement
         */
        public XmlDateTime xgetHetk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the stored XmlDateTime itself, or null when no hetk exists.
                target = (XmlDateTime)get_store().find_element_user(HETK$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "hetk"XmlElement
         */
        public void setHetk(Calendar hetk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append: for example, two setHetk calls leave one hetk element holding
                // the second Calendar.
                target = (SimpleValue)get_store().find_element_user(HETK$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HETK$0);
                }
                // setCalendarValue writes the Calendar as the element's date-time value.
                target.setCalendarValue(hetk);
            }
        }
        
        /**
         * Sets (as xml) the "hetk"XmlElement
         */
        public void xsetHetk(XmlDateTime hetk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Uses the same find-or-append rule as setHetk, but takes an XmlDateTime.
                target = (XmlDateTime)get_store().find_element_user(HETK$0, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(HETK$0);
                }
                // The argument's value is set onto the stored hetk element through set.
                target.set(hetk);
            }
        }
    }
}
