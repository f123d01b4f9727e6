/*
 * Holds a file response in an XmlBeans store with four elements: the faili_loomise_kuupaev date,
 * the leitud_ettevotjate_arv int, the faili_nimi string and the viide_manusele swaRef. Every XML
 * accessor locks the store monitor and checks that the object is still attached to its document.
 * It then finds the element by QName at index 0, or appends it when a setter finds none. Plain
 * getters and setters convert to and from Java values, while the xget and xset variants work on
 * the typed XML objects. The attachment's DataHandler sits in an ordinary field beside the store,
 * so it is neither locked nor part of the XML.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaRekvisiididFailVastus;
import com.ixbevik.jroad.client.ariregv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef;

import javax.activation.DataHandler;
import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ettevotjaRekvisiididFailVastus(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class EttevotjaRekvisiididFailVastusImpl extends XmlComplexContentImpl implements EttevotjaRekvisiididFailVastus
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that says which schema type this instance represents; XmlBeans supplies
     * it when it builds the object.
     */
    public EttevotjaRekvisiididFailVastusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names match on both namespace and local part, so changing either string makes every
     * accessor miss the elements already present in parsed documents.
     */
    private static final QName FAILILOOMISEKUUPAEV$0 = 
        new QName("http://arireg.x-road.eu/producer/", "faili_loomise_kuupaev");
    private static final QName LEITUDETTEVOTJATEARV$2 = 
        new QName("http://arireg.x-road.eu/producer/", "leitud_ettevotjate_arv");
    private static final QName FAILINIMI$4 = 
        new QName("http://arireg.x-road.eu/producer/", "faili_nimi");
    private static final QName VIIDEMANUSELE$6 =
        new QName("http://arireg.x-road.eu/producer/", "viide_manusele");
    /**
     * Attachment content paired with viide_manusele. It lives outside the XML store, so
     * serializing or copying the XML does not carry it, and its accessors take no lock.
     */
    private DataHandler viideManuseleHandler;
    
    
    /**
     * Gets the "faili_loomise_kuupaev" element
     */
    public java.util.Calendar getFailiLoomiseKuupaev()
    {
        // Locking on monitor() orders this call with every other accessor on the same document.
        // check_orphaned raises an error if this object has been detached from its document, so no
        // read reaches a stale node.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child; every accessor in this class ignores any
            // later duplicates.
            target = (SimpleValue)get_store().find_element_user(FAILILOOMISEKUUPAEV$0, 0);
            // A missing element yields null rather than an exception, so callers have to treat the
            // date as optional.
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the stored lexical xs:date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "faili_loomise_kuupaev" element
     */
    public org.apache.xmlbeans.XmlDate xgetFailiLoomiseKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the live XmlDate node, or null when the element is absent; edits made
            // through it change this document directly.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FAILILOOMISEKUUPAEV$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "faili_loomise_kuupaev" element
     */
    public void setFailiLoomiseKuupaev(java.util.Calendar failiLoomiseKuupaev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAILILOOMISEKUUPAEV$0, 0);
            // Reusing the first element and appending one only when none exists keeps setters from
            // producing duplicates, so repeated calls overwrite the same node.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAILILOOMISEKUUPAEV$0);
            }
            target.setCalendarValue(failiLoomiseKuupaev);
        }
    }
    
    /**
     * Sets (as xml) the "faili_loomise_kuupaev" element
     */
    public void xsetFailiLoomiseKuupaev(org.apache.xmlbeans.XmlDate failiLoomiseKuupaev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FAILILOOMISEKUUPAEV$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(FAILILOOMISEKUUPAEV$0);
            }
            // XmlObject.set copies the argument's value into this document's node, so later
            // changes to the argument are not seen here.
            target.set(failiLoomiseKuupaev);
        }
    }
    
    /**
     * Gets the "leitud_ettevotjate_arv" element
     */
    public int getLeitudEttevotjateArv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEITUDETTEVOTJATEARV$2, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an element holding 0. Call
                // xgetLeitudEttevotjateArv and test for null to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "leitud_ettevotjate_arv" element
     */
    public org.apache.xmlbeans.XmlInt xgetLeitudEttevotjateArv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LEITUDETTEVOTJATEARV$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "leitud_ettevotjate_arv" element
     */
    public void setLeitudEttevotjateArv(int leitudEttevotjateArv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEITUDETTEVOTJATEARV$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LEITUDETTEVOTJATEARV$2);
            }
            // setIntValue writes the value as xs:int text, whose 32-bit range matches Java int, so
            // any int round-trips unchanged.
            target.setIntValue(leitudEttevotjateArv);
        }
    }
    
    /**
     * Sets (as xml) the "leitud_ettevotjate_arv" element
     */
    public void xsetLeitudEttevotjateArv(org.apache.xmlbeans.XmlInt leitudEttevotjateArv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LEITUDETTEVOTJATEARV$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(LEITUDETTEVOTJATEARV$2);
            }
            target.set(leitudEttevotjateArv);
        }
    }
    
    /**
     * Gets the "faili_nimi" element
     */
    public java.lang.String getFailiNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAILINIMI$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content; an element that is present but empty gives an
            // empty string, while a missing one gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "faili_nimi" element
     */
    public org.apache.xmlbeans.XmlString xgetFailiNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAILINIMI$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "faili_nimi" element
     */
    public void setFailiNimi(java.lang.String failiNimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAILINIMI$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAILINIMI$4);
            }
            target.setStringValue(failiNimi);
        }
    }
    
    /**
     * Sets (as xml) the "faili_nimi" element
     */
    public void xsetFailiNimi(org.apache.xmlbeans.XmlString failiNimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAILINIMI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAILINIMI$4);
            }
            target.set(failiNimi);
        }
    }
    
    /**
     * Gets the "viide_manusele" element
     */
    @Override
    public String getViideManusele()
    {
        // Reads the swaRef as its reference text only; the attachment data itself is reachable
        // only through getViideManuseleHandler.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIIDEMANUSELE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public DataHandler getViideManuseleHandler()
    {
        // Returns whatever was last passed to setViideManuseleHandler, or null; the value is not
        // derived from the viide_manusele element.
        return viideManuseleHandler;
    }

    @Override
    public void setViideManuseleHandler(DataHandler handler)
    {
        // Only the field changes and the viide_manusele element is left untouched, so the handler
        // and the reference have to be set separately to stay consistent.
        this.viideManuseleHandler = handler;
    }
    
    /**
     * Gets (as xml) the "viide_manusele" element
     */
    @Override
    public SwaRef xgetViideManusele()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwaRef target = null;
            // The cast to SwaRef holds because the schema types this element as swaRef; null comes
            // back when the element is absent.
            target = (SwaRef)get_store().find_element_user(VIIDEMANUSELE$6, 0);
            return target;
        }
    }
        
    /**
     * Sets the "viide_manusele" element
     */
    @Override
    public void setViideManusele(String viideManusele)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIIDEMANUSELE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VIIDEMANUSELE$6);
            }
            target.setStringValue(viideManusele);
        }
    }
    
    /**
     * Sets (as xml) the "viide_manusele" element
     */
    @Override
    public void xsetViideManusele(SwaRef viideManusele)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwaRef target = null;
            target = (SwaRef)get_store().find_element_user(VIIDEMANUSELE$6, 0);
            if (target == null)
            {
                target = (SwaRef)get_store().add_element_user(VIIDEMANUSELE$6);
            }
            // Copies the given SwaRef's value into the first element, which the step above created
            // if it was missing.
            target.set(viideManusele);
        }
    }
}
