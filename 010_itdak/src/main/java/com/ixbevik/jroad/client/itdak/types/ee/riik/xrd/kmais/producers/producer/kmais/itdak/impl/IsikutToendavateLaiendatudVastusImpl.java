/*
 * Wraps one XML element with an isikuteNimekiri child and a dokumentideAndmed child, reading and
 * writing both through the XmlBeans store behind this object. Every accessor locks on monitor()
 * and calls check_orphaned before it touches the store. It then finds, counts, appends or removes
 * children by the two qualified names kept as constants. Get, set and unset act only on the first
 * matching child, while addNew always appends another one.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavateLaiendatudDokumentideAndmed;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavateLaiendatudVastus;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML element(IsikutToendavateLaiendatudVastus@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
 *
 * This is a complex type.
 */
public class IsikutToendavateLaiendatudVastusImpl extends XmlComplexContentImpl implements IsikutToendavateLaiendatudVastus
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is passed unchanged to the base class, which ties this object to the
	 * element's type.
	 */
	public IsikutToendavateLaiendatudVastusImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children on both namespace and local name, so an element whose name
     * differs in either is invisible to find, count and remove here.
     */
    private static final QName ISIKUTENIMEKIRI$0 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "isikuteNimekiri");
    private static final QName DOKUMENTIDEANDMED$2 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "dokumentideAndmed");
    

    /**
     * Gets the "isikuteNimekiri" element
     */
    public IsikuteNimekirjaTyyp getIsikuteNimekiri()
    {
        // Locking on the shared monitor() orders this access against other readers and writers of
        // the same document. check_orphaned rejects use of an object already detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            IsikuteNimekirjaTyyp target = null;
            // Index 0 selects the first isikuteNimekiri child, and the caller gets null when there
            // is none.
            target = (IsikuteNimekirjaTyyp)get_store().find_element_user(ISIKUTENIMEKIRI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "isikuteNimekiri" element
     */
    public boolean isSetIsikuteNimekiri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this is true for one child or for several.
            return get_store().count_elements(ISIKUTENIMEKIRI$0) != 0;
        }
    }

    /**
     * Sets the "isikuteNimekiri" element
     */
    public void setIsikuteNimekiri(IsikuteNimekirjaTyyp isikuteNimekiri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikuteNimekirjaTyyp target = null;
            // Reusing the first existing child, or appending one only when none exists, means
            // repeated set calls keep a single child instead of adding more.
            target = (IsikuteNimekirjaTyyp)get_store().find_element_user(ISIKUTENIMEKIRI$0, 0);
            if (target == null)
            {
                target = (IsikuteNimekirjaTyyp)get_store().add_element_user(ISIKUTENIMEKIRI$0);
            }
            // set copies the argument's content into the child owned by this document rather than
            // attaching the argument object itself.
            target.set(isikuteNimekiri);
        }
    }

    /**
     * Appends and returns a new empty "isikuteNimekiri" element
     */
    public IsikuteNimekirjaTyyp addNewIsikuteNimekiri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikuteNimekirjaTyyp target = null;
            // Appends without checking for an existing child: after one set and one addNew there
            // are two children, and getIsikuteNimekiri still returns the first.
            target = (IsikuteNimekirjaTyyp)get_store().add_element_user(ISIKUTENIMEKIRI$0);
            return target;
        }
    }

    /**
     * Unsets the "isikuteNimekiri" element
     */
    public void unsetIsikuteNimekiri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, so extra children left by addNew remain.
            get_store().remove_element(ISIKUTENIMEKIRI$0, 0);
        }
    }

    /**
     * Gets the "dokumentideAndmed" element
     */
    public IsikutToendavateLaiendatudDokumentideAndmed getDokumentideAndmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikutToendavateLaiendatudDokumentideAndmed target = null;
            // The dokumentideAndmed accessors below follow the same first-child, reuse-or-append
            // and append-always rules as the isikuteNimekiri ones above.
            target = (IsikutToendavateLaiendatudDokumentideAndmed)get_store().find_element_user(DOKUMENTIDEANDMED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "dokumentideAndmed" element
     */
    public boolean isSetDokumentideAndmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOKUMENTIDEANDMED$2) != 0;
        }
    }

    /**
     * Sets the "dokumentideAndmed" element
     */
    public void setDokumentideAndmed(IsikutToendavateLaiendatudDokumentideAndmed dokumentideAndmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikutToendavateLaiendatudDokumentideAndmed target = null;
            target = (IsikutToendavateLaiendatudDokumentideAndmed)get_store().find_element_user(DOKUMENTIDEANDMED$2, 0);
            if (target == null)
            {
                target = (IsikutToendavateLaiendatudDokumentideAndmed)get_store().add_element_user(DOKUMENTIDEANDMED$2);
            }
            target.set(dokumentideAndmed);
        }
    }

    /**
     * Appends and returns a new empty "dokumentideAndmed" element
     */
    public IsikutToendavateLaiendatudDokumentideAndmed addNewDokumentideAndmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikutToendavateLaiendatudDokumentideAndmed target = null;
            target = (IsikutToendavateLaiendatudDokumentideAndmed)get_store().add_element_user(DOKUMENTIDEANDMED$2);
            return target;
        }
    }

    /**
     * Unsets the "dokumentideAndmed" element
     */
    public void unsetDokumentideAndmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOKUMENTIDEANDMED$2, 0);
        }
    }
}
