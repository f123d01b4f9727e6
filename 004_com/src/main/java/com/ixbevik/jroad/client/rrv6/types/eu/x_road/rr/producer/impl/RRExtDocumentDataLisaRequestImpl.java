/*
 * Maps an XML request element and its nested child elements onto typed Java getters and setters
 * through the Apache XMLBeans store. Each accessor takes the lock from monitor(), calls
 * check_orphaned(), and then reads or edits children through get_store(), keyed by the QName
 * constants each class declares. Single-valued children share one pattern: getters return null
 * when the child is missing, setters reuse the first child of that name or append one, addNew
 * methods always append, and unset methods remove the first. Nested static Impl classes back the
 * complex children in the same way, and Isikud and Kodakondsused also expose repeated children as
 * arrays, by index and as live List views. The classes hold no instance fields, so all data lives
 * in the store.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

/**
 * An XML RRExtDocumentDataLisaRequest.
 *
 * This is a complex type.
 */
public class RRExtDocumentDataLisaRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest
{
    /**
     * A fixed serial version keeps the Java-serialized form of this class stable while its shape
     * stays the same; each nested Impl class declares its own.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the SchemaType for this request element and hands it to the base class, which keeps
     * the element's content in the store that every accessor reaches through get_store().
     */
    public RRExtDocumentDataLisaRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names, one constant per child; every lookup, count, append and removal in this
     * class goes through one of them, so using the wrong constant reads or writes a different
     * child.
     */
    private static final javax.xml.namespace.QName TEGEVUS$0 = new javax.xml.namespace.QName("", "Tegevus");
    private static final javax.xml.namespace.QName DOKUMENT$2 = new javax.xml.namespace.QName("", "Dokument");
    private static final javax.xml.namespace.QName MENETLUS$4 = new javax.xml.namespace.QName("", "Menetlus");
    private static final javax.xml.namespace.QName ISIKUD$6 = new javax.xml.namespace.QName("", "Isikud");
    private static final javax.xml.namespace.QName ELUKOHT$8 = new javax.xml.namespace.QName("", "Elukoht");
    private static final javax.xml.namespace.QName EESTIELUKOHT$10 = new javax.xml.namespace.QName("", "EestiElukoht");
    private static final javax.xml.namespace.QName SIDEANDMED$12 = new javax.xml.namespace.QName("", "Sideandmed");
    private static final javax.xml.namespace.QName AVALDAJA$14 = new javax.xml.namespace.QName("", "Avaldaja");


    /**
     * Gets the "Tegevus" element
     */
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Tegevus.Enum getTegevus()
    {
        // The whole read runs under the lock from monitor(), so a setter on another thread cannot
        // replace the Tegevus child between the lookup and the value conversion.
        synchronized (monitor())
        {
            // check_orphaned() comes first in every accessor, so an object that no longer belongs
            // to a document fails at once instead of working on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Tegevus child; the store yields null when there is none,
            // which the next lines handle.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TEGEVUS$0, 0);
            if (target == null)
            {
                // An absent Tegevus is reported as null rather than as an exception, so callers
                // must test the result before using it.
                return null;
            }
            // getEnumValue maps the stored text to a constant of the enumeration, and the cast
            // narrows it to the Tegevus.Enum type named in the signature.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Tegevus.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Tegevus" element
     */
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Tegevus xgetTegevus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Tegevus target = null;
            // Returns the schema-typed holder itself, or null when absent; the holder stays bound
            // to the document, so a value set on it lands in this request.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Tegevus) get_store().find_element_user(TEGEVUS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Tegevus" element
     */
    public void setTegevus(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Tegevus.Enum tegevus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing Tegevus is reused, so two calls in a row leave
            // one Tegevus carrying the second value rather than two children.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TEGEVUS$0, 0);
            if (target == null)
            {
                // Reached only when no Tegevus exists yet; the store appends a fresh, empty child,
                // which the next statement fills.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TEGEVUS$0);
            }
            // Writes the enumeration constant as the child's text, replacing whatever the reused
            // child held before.
            target.setEnumValue(tegevus);
        }
    }

    /**
     * Sets (as xml) the "Tegevus" element
     */
    public void xsetTegevus(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Tegevus tegevus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Tegevus target = null;
            // Same find-or-create as setTegevus, but the lookup keeps the schema-typed holder so a
            // whole XML value can be copied in.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Tegevus) get_store().find_element_user(TEGEVUS$0, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Tegevus) get_store().add_element_user(TEGEVUS$0);
            }
            // set copies the argument's value into the child owned by this document; the argument
            // is not attached, so later changes to it do not show here.
            target.set(tegevus);
        }
    }

    /**
     * Gets the "Dokument" element
     */
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Dokument getDokument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Dokument target = null;
            // The lookup returns the live Dokument child or null; the null branch and the final
            // return yield the same result, so either way the caller gets the lookup's value.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Dokument) get_store().find_element_user(DOKUMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Dokument" element
     */
    public void setDokument(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Dokument dokument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Dokument target = null;
            // Looks for the first Dokument to overwrite, so repeated calls never stack up Dokument
            // children.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Dokument) get_store().find_element_user(DOKUMENT$2, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Dokument) get_store().add_element_user(DOKUMENT$2);
            }
            // For a complex child, set copies the full content of the given Dokument, nested
            // elements included, into the one held here.
            target.set(dokument);
        }
    }

    /**
     * Appends and returns a new empty "Dokument" element
     */
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Dokument addNewDokument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Dokument target = null;
            // Appends with no check for an existing Dokument: called while one is present it
            // yields two, and getDokument and setDokument keep working on the first.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Dokument) get_store().add_element_user(DOKUMENT$2);
            return target;
        }
    }

    /**
     * Gets the "Menetlus" element
     */
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Menetlus getMenetlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Menetlus target = null;
            // Menetlus is read at index 0; a null from here is the getter's only sign of absence,
            // which isSetMenetlus reports as a boolean.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Menetlus) get_store().find_element_user(MENETLUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Menetlus" element
     */
    public boolean isSetMenetlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every Menetlus child, so the result is true for one or more
            // and false only for zero.
            return get_store().count_elements(MENETLUS$4) != 0;
        }
    }

    /**
     * Sets the "Menetlus" element
     */
    public void setMenetlus(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Menetlus menetlus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Menetlus target = null;
            // Reuses the first Menetlus when present; otherwise the next statement appends one
            // before the copy.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Menetlus) get_store().find_element_user(MENETLUS$4, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Menetlus) get_store().add_element_user(MENETLUS$4);
            }
            // Copies the given Menetlus content into the child here; the caller's object stays
            // separate from this document.
            target.set(menetlus);
        }
    }

    /**
     * Appends and returns a new empty "Menetlus" element
     */
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Menetlus addNewMenetlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Menetlus target = null;
            // Always appends a new empty Menetlus, unlike setMenetlus which first looks for one;
            // the returned object is where its content gets filled in.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Menetlus) get_store().add_element_user(MENETLUS$4);
            return target;
        }
    }

    /**
     * Unsets the "Menetlus" element
     */
    public void unsetMenetlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Menetlus; if addNewMenetlus had been called twice, one
            // Menetlus remains and isSetMenetlus still returns true.
            get_store().remove_element(MENETLUS$4, 0);
        }
    }

    /**
     * Gets the "Isikud" element
     */
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud getIsikud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud target = null;
            // Returns the first Isikud child or null; the persons inside it are reached through
            // the returned object's own accessors.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud) get_store().find_element_user(ISIKUD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Isikud" element
     */
    public void setIsikud(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud isikud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud target = null;
            // Find-or-create on Isikud keeps a single Isikud child however many times this is
            // called.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud) get_store().find_element_user(ISIKUD$6, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud) get_store().add_element_user(ISIKUD$6);
            }
            // Copies the whole given Isikud, including every Isik it holds, into the child here,
            // replacing what it had.
            target.set(isikud);
        }
    }

    /**
     * Appends and returns a new empty "Isikud" element
     */
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud addNewIsikud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud target = null;
            // Appends a fresh Isikud even when one exists; the getter and setter above only ever
            // see the first.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud) get_store().add_element_user(ISIKUD$6);
            return target;
        }
    }

    /**
     * Gets the "Elukoht" element
     */
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Elukoht getElukoht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Elukoht target = null;
            // First Elukoht child, or null when the request has none; there is no isSet method for
            // it, so the null test is the presence check.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Elukoht) get_store().find_element_user(ELUKOHT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Elukoht" element
     */
    public void setElukoht(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Elukoht elukoht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Elukoht target = null;
            // The first Elukoht is overwritten if present; one is appended only when the count is
            // zero.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Elukoht) get_store().find_element_user(ELUKOHT$8, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Elukoht) get_store().add_element_user(ELUKOHT$8);
            }
            // Copies the given Elukoht's content, so later edits to the argument do not reach this
            // request.
            target.set(elukoht);
        }
    }

    /**
     * Appends and returns a new empty "Elukoht" element
     */
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Elukoht addNewElukoht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Elukoht target = null;
            // Unconditional append: a second call while one exists adds another Elukoht that
            // getElukoht will not return.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Elukoht) get_store().add_element_user(ELUKOHT$8);
            return target;
        }
    }

    /**
     * Gets the "EestiElukoht" element
     */
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.EestiElukoht getEestiElukoht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.EestiElukoht target = null;
            // EestiElukoht is a separate child from Elukoht, with its own name constant and its
            // own content type, so the two are read and written independently.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.EestiElukoht) get_store().find_element_user(EESTIELUKOHT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EestiElukoht" element
     */
    public void setEestiElukoht(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.EestiElukoht eestiElukoht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.EestiElukoht target = null;
            // Finds the first EestiElukoht to overwrite, creating it only when missing.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.EestiElukoht) get_store().find_element_user(EESTIELUKOHT$10, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.EestiElukoht) get_store().add_element_user(EESTIELUKOHT$10);
            }
            // Copies the argument's content into this request's EestiElukoht.
            target.set(eestiElukoht);
        }
    }

    /**
     * Appends and returns a new empty "EestiElukoht" element
     */
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.EestiElukoht addNewEestiElukoht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.EestiElukoht target = null;
            // Always appends; setEestiElukoht is the method that keeps the count at one.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.EestiElukoht) get_store().add_element_user(EESTIELUKOHT$10);
            return target;
        }
    }

    /**
     * Gets the "Sideandmed" element
     */
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Sideandmed getSideandmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Sideandmed target = null;
            // First Sideandmed child or null when absent.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Sideandmed) get_store().find_element_user(SIDEANDMED$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Sideandmed" element
     */
    public void setSideandmed(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Sideandmed sideandmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Sideandmed target = null;
            // Reuses the first Sideandmed so repeated sets replace its content instead of adding
            // children.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Sideandmed) get_store().find_element_user(SIDEANDMED$12, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Sideandmed) get_store().add_element_user(SIDEANDMED$12);
            }
            // Copies the given Sideandmed, together with any Kontakt inside it, into the child
            // here.
            target.set(sideandmed);
        }
    }

    /**
     * Appends and returns a new empty "Sideandmed" element
     */
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Sideandmed addNewSideandmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Sideandmed target = null;
            // Appends a new empty Sideandmed without looking for one; content goes in through the
            // returned object.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Sideandmed) get_store().add_element_user(SIDEANDMED$12);
            return target;
        }
    }

    /**
     * Gets the "Avaldaja" element
     */
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Avaldaja getAvaldaja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Avaldaja target = null;
            // Returns the first Avaldaja or null when none was ever set.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Avaldaja) get_store().find_element_user(AVALDAJA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Avaldaja" element
     */
    public void setAvaldaja(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Avaldaja avaldaja)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Avaldaja target = null;
            // The first Avaldaja is reused when present; otherwise one is appended before the
            // copy.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Avaldaja) get_store().find_element_user(AVALDAJA$14, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Avaldaja) get_store().add_element_user(AVALDAJA$14);
            }
            // Copies the given Avaldaja's content into the child held here; the argument remains
            // its own object.
            target.set(avaldaja);
        }
    }

    /**
     * Appends and returns a new empty "Avaldaja" element
     */
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Avaldaja addNewAvaldaja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Avaldaja target = null;
            // Appends a new Avaldaja on every call; after two calls getAvaldaja still returns the
            // first.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Avaldaja) get_store().add_element_user(AVALDAJA$14);
            return target;
        }
    }
    /**
     * An XML Tegevus(@).
     *
     * This is a string enumeration type.
     */
    public static class TegevusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Tegevus
    {
        /**
         * Own serial version for the nested enumeration holder, separate from the outer class's.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holds the Tegevus string enumeration value; the public constructor passes false as the
         * base class's boolean argument.
         */
        public TegevusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected form forwards the boolean unchanged, so a subclass can choose the other
         * setting.
         */
        protected TegevusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Dokument(@).
     *
     * This is a complex type.
     */
    public static class DokumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Dokument
    {
        /**
         * Separate serial version for the Dokument content class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Backs the Dokument child with the same lock, orphan check and store pattern as the
         * request class; the given SchemaType goes to the base class unchanged.
         */
        public DokumentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the Dokument children; each accessor below reaches its child only through the
         * matching constant here.
         */
        private static final javax.xml.namespace.QName LIIK$0 = new javax.xml.namespace.QName("", "Liik");
        private static final javax.xml.namespace.QName DOKUMENDISEERIA$2 = new javax.xml.namespace.QName("", "DokumendiSeeria");
        private static final javax.xml.namespace.QName DOKUMENDINUMBER$4 = new javax.xml.namespace.QName("", "DokumendiNumber");
        private static final javax.xml.namespace.QName VALJAANDMISEKP$6 = new javax.xml.namespace.QName("", "ValjaandmiseKP");
        private static final javax.xml.namespace.QName JOUSTUMISEKP$8 = new javax.xml.namespace.QName("", "JoustumiseKP");
        private static final javax.xml.namespace.QName KEHTIVKUNIKP$10 = new javax.xml.namespace.QName("", "KehtivKuniKP");
        private static final javax.xml.namespace.QName KEHTETUALATESKP$12 = new javax.xml.namespace.QName("", "KehtetuAlatesKP");
        private static final javax.xml.namespace.QName KOOSTANUDASUTUS$14 = new javax.xml.namespace.QName("", "KoostanudAsutus");
        private static final javax.xml.namespace.QName AMETNIKUISIKUKOOD$16 = new javax.xml.namespace.QName("", "AmetnikuIsikukood");
        private static final javax.xml.namespace.QName AMETNIKUNIMED$18 = new javax.xml.namespace.QName("", "AmetnikuNimed");


        /**
         * Gets the "Liik" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 getLiik()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 target = null;
                // Liik is a Kodif2 complex child read at index 0; null means the Dokument has
                // none.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2) get_store().find_element_user(LIIK$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Liik" element
         */
        public void setLiik(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 liik)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 target = null;
                // Find-or-create on Liik, so repeated calls keep one Liik child.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2) get_store().find_element_user(LIIK$0, 0);
                if (target == null)
                {
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2) get_store().add_element_user(LIIK$0);
                }
                // Copies the given Kodif2 content into the Liik child here.
                target.set(liik);
            }
        }

        /**
         * Appends and returns a new empty "Liik" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 addNewLiik()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 target = null;
                // Appends a Liik without checking for an existing one; getLiik still returns the
                // first.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2) get_store().add_element_user(LIIK$0);
                return target;
            }
        }

        /**
         * Gets the "DokumendiSeeria" element
         */
        public java.lang.String getDokumendiSeeria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DokumendiSeeria is held as a simple value; a missing child makes the method
                // return null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOKUMENDISEERIA$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the child's text content as a Java String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DokumendiSeeria" element
         */
        public org.apache.xmlbeans.XmlString xgetDokumendiSeeria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the XmlString holder rather than its text, or null when absent;
                // isSetDokumendiSeeria is the boolean test for the same thing.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOKUMENDISEERIA$2, 0);
                return target;
            }
        }

        /**
         * True if has "DokumendiSeeria" element
         */
        public boolean isSetDokumendiSeeria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one DokumendiSeeria exists; unsetDokumendiSeeria is the
                // matching way to clear it.
                return get_store().count_elements(DOKUMENDISEERIA$2) != 0;
            }
        }

        /**
         * Sets the "DokumendiSeeria" element
         */
        public void setDokumendiSeeria(java.lang.String dokumendiSeeria)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first DokumendiSeeria to overwrite, so the text is replaced rather
                // than duplicated.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOKUMENDISEERIA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOKUMENDISEERIA$2);
                }
                // Writes the given text as the child's content.
                target.setStringValue(dokumendiSeeria);
            }
        }

        /**
         * Sets (as xml) the "DokumendiSeeria" element
         */
        public void xsetDokumendiSeeria(org.apache.xmlbeans.XmlString dokumendiSeeria)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of the same find-or-create; the XmlString argument is copied, not
                // attached.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOKUMENDISEERIA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DOKUMENDISEERIA$2);
                }
                // Copies the value of the given XmlString into the child.
                target.set(dokumendiSeeria);
            }
        }

        /**
         * Unsets the "DokumendiSeeria" element
         */
        public void unsetDokumendiSeeria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DokumendiSeeria; when it was the only one,
                // isSetDokumendiSeeria returns false afterwards.
                get_store().remove_element(DOKUMENDISEERIA$2, 0);
            }
        }

        /**
         * Gets the "DokumendiNumber" element
         */
        public java.lang.String getDokumendiNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DokumendiNumber at index 0, or null; this class has no isSet or unset for it, so
                // null is the only absence test.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOKUMENDINUMBER$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the DokumendiNumber child.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DokumendiNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetDokumendiNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString holder of DokumendiNumber, or null when absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOKUMENDINUMBER$4, 0);
                return target;
            }
        }

        /**
         * Sets the "DokumendiNumber" element
         */
        public void setDokumendiNumber(java.lang.String dokumendiNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first DokumendiNumber, creating it only if missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOKUMENDINUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOKUMENDINUMBER$4);
                }
                // Writes the text, replacing the previous number.
                target.setStringValue(dokumendiNumber);
            }
        }

        /**
         * Sets (as xml) the "DokumendiNumber" element
         */
        public void xsetDokumendiNumber(org.apache.xmlbeans.XmlString dokumendiNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create, then the given XmlString is copied into the child.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOKUMENDINUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DOKUMENDINUMBER$4);
                }
                // The argument's value is copied in; the argument stays outside this document.
                target.set(dokumendiNumber);
            }
        }

        /**
         * Gets the "ValjaandmiseKP" element
         */
        public java.util.Calendar getValjaandmiseKP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ValjaandmiseKP at index 0; null means it is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALJAANDMISEKP$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the stored date text into a java.util.Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "ValjaandmiseKP" element
         */
        public org.apache.xmlbeans.XmlDate xgetValjaandmiseKP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the XmlDate holder, keeping the schema date type, or null.
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(VALJAANDMISEKP$6, 0);
                return target;
            }
        }

        /**
         * Sets the "ValjaandmiseKP" element
         */
        public void setValjaandmiseKP(java.util.Calendar valjaandmiseKP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first ValjaandmiseKP so only one is kept.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALJAANDMISEKP$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALJAANDMISEKP$6);
                }
                // setCalendarValue writes the Calendar as the child's date text.
                target.setCalendarValue(valjaandmiseKP);
            }
        }

        /**
         * Sets (as xml) the "ValjaandmiseKP" element
         */
        public void xsetValjaandmiseKP(org.apache.xmlbeans.XmlDate valjaandmiseKP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed variant: finds or creates the child as an XmlDate.
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(VALJAANDMISEKP$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(VALJAANDMISEKP$6);
                }
                // Copies the given XmlDate's value into the child.
                target.set(valjaandmiseKP);
            }
        }

        /**
         * Gets the "JoustumiseKP" element
         */
        public java.util.Calendar getJoustumiseKP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // JoustumiseKP at index 0; a missing child yields null rather than an error.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JOUSTUMISEKP$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored date of JoustumiseKP into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "JoustumiseKP" element
         */
        public org.apache.xmlbeans.XmlDate xgetJoustumiseKP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the XmlDate holder for JoustumiseKP, or null; there is no isSet method,
                // so this null is the presence test.
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(JOUSTUMISEKP$8, 0);
                return target;
            }
        }

        /**
         * Sets the "JoustumiseKP" element
         */
        public void setJoustumiseKP(java.util.Calendar joustumiseKP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first JoustumiseKP is reused; one is appended only when none exists.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JOUSTUMISEKP$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(JOUSTUMISEKP$8);
                }
                // Stores the Calendar as the JoustumiseKP date text.
                target.setCalendarValue(joustumiseKP);
            }
        }

        /**
         * Sets (as xml) the "JoustumiseKP" element
         */
        public void xsetJoustumiseKP(org.apache.xmlbeans.XmlDate joustumiseKP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Same find-or-create, typed as XmlDate for copying a whole value in.
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(JOUSTUMISEKP$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(JOUSTUMISEKP$8);
                }
                // Copies the given XmlDate's value; the argument stays detached.
                target.set(joustumiseKP);
            }
        }

        /**
         * Gets the "KehtivKuniKP" element
         */
        public java.util.Calendar getKehtivKuniKP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // KehtivKuniKP at index 0; null when absent, which isSetKehtivKuniKP also reports.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KEHTIVKUNIKP$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored KehtivKuniKP date into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "KehtivKuniKP" element
         */
        public org.apache.xmlbeans.XmlDate xgetKehtivKuniKP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the XmlDate holder for KehtivKuniKP, or null.
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(KEHTIVKUNIKP$10, 0);
                return target;
            }
        }

        /**
         * True if has "KehtivKuniKP" element
         */
        public boolean isSetKehtivKuniKP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more KehtivKuniKP children, false for none.
                return get_store().count_elements(KEHTIVKUNIKP$10) != 0;
            }
        }

        /**
         * Sets the "KehtivKuniKP" element
         */
        public void setKehtivKuniKP(java.util.Calendar kehtivKuniKP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first KehtivKuniKP so that setting it twice leaves one child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KEHTIVKUNIKP$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KEHTIVKUNIKP$10);
                }
                // Writes the Calendar as the KehtivKuniKP date text.
                target.setCalendarValue(kehtivKuniKP);
            }
        }

        /**
         * Sets (as xml) the "KehtivKuniKP" element
         */
        public void xsetKehtivKuniKP(org.apache.xmlbeans.XmlDate kehtivKuniKP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed find-or-create for KehtivKuniKP.
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(KEHTIVKUNIKP$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(KEHTIVKUNIKP$10);
                }
                // Copies the XmlDate's value into the child.
                target.set(kehtivKuniKP);
            }
        }

        /**
         * Unsets the "KehtivKuniKP" element
         */
        public void unsetKehtivKuniKP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first KehtivKuniKP, making the element optional again for this
                // Dokument.
                get_store().remove_element(KEHTIVKUNIKP$10, 0);
            }
        }

        /**
         * Gets the "KehtetuAlatesKP" element
         */
        public java.util.Calendar getKehtetuAlatesKP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // KehtetuAlatesKP at index 0; null when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KEHTETUALATESKP$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored KehtetuAlatesKP date into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "KehtetuAlatesKP" element
         */
        public org.apache.xmlbeans.XmlDate xgetKehtetuAlatesKP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the XmlDate holder for KehtetuAlatesKP, or null.
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(KEHTETUALATESKP$12, 0);
                return target;
            }
        }

        /**
         * True if has "KehtetuAlatesKP" element
         */
        public boolean isSetKehtetuAlatesKP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when at least one KehtetuAlatesKP exists.
                return get_store().count_elements(KEHTETUALATESKP$12) != 0;
            }
        }

        /**
         * Sets the "KehtetuAlatesKP" element
         */
        public void setKehtetuAlatesKP(java.util.Calendar kehtetuAlatesKP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first KehtetuAlatesKP; appends one only when none is found.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KEHTETUALATESKP$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KEHTETUALATESKP$12);
                }
                // Writes the Calendar as the child's date text.
                target.setCalendarValue(kehtetuAlatesKP);
            }
        }

        /**
         * Sets (as xml) the "KehtetuAlatesKP" element
         */
        public void xsetKehtetuAlatesKP(org.apache.xmlbeans.XmlDate kehtetuAlatesKP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed find-or-create for KehtetuAlatesKP.
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(KEHTETUALATESKP$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(KEHTETUALATESKP$12);
                }
                // Copies the given XmlDate's value in.
                target.set(kehtetuAlatesKP);
            }
        }

        /**
         * Unsets the "KehtetuAlatesKP" element
         */
        public void unsetKehtetuAlatesKP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first KehtetuAlatesKP; isSetKehtetuAlatesKP then reflects the
                // remaining count.
                get_store().remove_element(KEHTETUALATESKP$12, 0);
            }
        }

        /**
         * Gets the "KoostanudAsutus" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Dokument.KoostanudAsutus getKoostanudAsutus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Dokument.KoostanudAsutus target = null;
                // First KoostanudAsutus complex child, or null when the Dokument has none.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Dokument.KoostanudAsutus) get_store().find_element_user(KOOSTANUDASUTUS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "KoostanudAsutus" element
         */
        public void setKoostanudAsutus(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Dokument.KoostanudAsutus koostanudAsutus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Dokument.KoostanudAsutus target = null;
                // Find-or-create so one KoostanudAsutus is kept across repeated sets.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Dokument.KoostanudAsutus) get_store().find_element_user(KOOSTANUDASUTUS$14, 0);
                if (target == null)
                {
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Dokument.KoostanudAsutus) get_store().add_element_user(KOOSTANUDASUTUS$14);
                }
                // Copies the given KoostanudAsutus content, with all its children, into the one
                // here.
                target.set(koostanudAsutus);
            }
        }

        /**
         * Appends and returns a new empty "KoostanudAsutus" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Dokument.KoostanudAsutus addNewKoostanudAsutus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Dokument.KoostanudAsutus target = null;
                // Appends a new KoostanudAsutus without checking; the getter and setter stay on
                // the first.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Dokument.KoostanudAsutus) get_store().add_element_user(KOOSTANUDASUTUS$14);
                return target;
            }
        }

        /**
         * Gets the "AmetnikuIsikukood" element
         */
        public java.lang.String getAmetnikuIsikukood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AmetnikuIsikukood at index 0; null when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMETNIKUISIKUKOOD$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the child's text, without the PersonalCode type that
                // xgetAmetnikuIsikukood keeps.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AmetnikuIsikukood" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode xgetAmetnikuIsikukood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode target = null;
                // Returns the child as a PersonalCode holder, or null, for callers that want the
                // schema-typed value.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode) get_store().find_element_user(AMETNIKUISIKUKOOD$16, 0);
                return target;
            }
        }

        /**
         * Sets the "AmetnikuIsikukood" element
         */
        public void setAmetnikuIsikukood(java.lang.String ametnikuIsikukood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first AmetnikuIsikukood, creating it only when missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMETNIKUISIKUKOOD$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AMETNIKUISIKUKOOD$16);
                }
                // Writes the given text as the child's content.
                target.setStringValue(ametnikuIsikukood);
            }
        }

        /**
         * Sets (as xml) the "AmetnikuIsikukood" element
         */
        public void xsetAmetnikuIsikukood(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode ametnikuIsikukood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode target = null;
                // Typed find-or-create: the child is taken as PersonalCode so a PersonalCode value
                // can be copied in.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode) get_store().find_element_user(AMETNIKUISIKUKOOD$16, 0);
                if (target == null)
                {
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode) get_store().add_element_user(AMETNIKUISIKUKOOD$16);
                }
                // Copies the given PersonalCode's value into the child.
                target.set(ametnikuIsikukood);
            }
        }

        /**
         * Gets the "AmetnikuNimed" element
         */
        public java.lang.String getAmetnikuNimed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AmetnikuNimed at index 0; null when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMETNIKUNIMED$18, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the AmetnikuNimed text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AmetnikuNimed" element
         */
        public org.apache.xmlbeans.XmlString xgetAmetnikuNimed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString holder for AmetnikuNimed, or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AMETNIKUNIMED$18, 0);
                return target;
            }
        }

        /**
         * Sets the "AmetnikuNimed" element
         */
        public void setAmetnikuNimed(java.lang.String ametnikuNimed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first AmetnikuNimed so the text is replaced, not duplicated.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMETNIKUNIMED$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AMETNIKUNIMED$18);
                }
                // Writes the text of AmetnikuNimed.
                target.setStringValue(ametnikuNimed);
            }
        }

        /**
         * Sets (as xml) the "AmetnikuNimed" element
         */
        public void xsetAmetnikuNimed(org.apache.xmlbeans.XmlString ametnikuNimed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create for AmetnikuNimed.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AMETNIKUNIMED$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AMETNIKUNIMED$18);
                }
                // Copies the given XmlString's value into the child.
                target.set(ametnikuNimed);
            }
        }

        /**
         * An XML KoostanudAsutus(@).
         *
         * This is a complex type.
         */
        public static class KoostanudAsutusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Dokument.KoostanudAsutus
        {
            /**
             * Serial version for the KoostanudAsutus content class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Backs KoostanudAsutus inside Dokument; its children are reached through the four
             * constants below.
             */
            public KoostanudAsutusImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Names of the KoostanudAsutus children; these constants belong to this class, even
             * where another class declares a child with the same name.
             */
            private static final javax.xml.namespace.QName RIIK$0 = new javax.xml.namespace.QName("", "Riik");
            private static final javax.xml.namespace.QName ASUTUSEREGNUMBER$2 = new javax.xml.namespace.QName("", "AsutuseRegNumber");
            private static final javax.xml.namespace.QName ASUTUSEKOOD$4 = new javax.xml.namespace.QName("", "AsutuseKood");
            private static final javax.xml.namespace.QName ASUTUSENIMI$6 = new javax.xml.namespace.QName("", "AsutuseNimi");


            /**
             * Gets the "Riik" element
             */
            public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 getRiik()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 target = null;
                    // Riik is a Kodif2 child read at index 0; null when absent, and this class
                    // offers no isSet or unset for it.
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2) get_store().find_element_user(RIIK$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Riik" element
             */
            public void setRiik(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 riik)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 target = null;
                    // Find-or-create on Riik keeps one Riik child.
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2) get_store().find_element_user(RIIK$0, 0);
                    if (target == null)
                    {
                        target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2) get_store().add_element_user(RIIK$0);
                    }
                    // Copies the given Kodif2 content into Riik.
                    target.set(riik);
                }
            }

            /**
             * Appends and returns a new empty "Riik" element
             */
            public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 addNewRiik()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 target = null;
                    // Appends a Riik without checking for one; getRiik still returns the first.
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2) get_store().add_element_user(RIIK$0);
                    return target;
                }
            }

            /**
             * Gets the "AsutuseRegNumber" element
             */
            public java.lang.String getAsutuseRegNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // AsutuseRegNumber at index 0; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASUTUSEREGNUMBER$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the AsutuseRegNumber text.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "AsutuseRegNumber" element
             */
            public org.apache.xmlbeans.XmlString xgetAsutuseRegNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString holder for AsutuseRegNumber, or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ASUTUSEREGNUMBER$2, 0);
                    return target;
                }
            }

            /**
             * True if has "AsutuseRegNumber" element
             */
            public boolean isSetAsutuseRegNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more AsutuseRegNumber children.
                    return get_store().count_elements(ASUTUSEREGNUMBER$2) != 0;
                }
            }

            /**
             * Sets the "AsutuseRegNumber" element
             */
            public void setAsutuseRegNumber(java.lang.String asutuseRegNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first AsutuseRegNumber, appending only when none exists.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASUTUSEREGNUMBER$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ASUTUSEREGNUMBER$2);
                    }
                    // Writes the registration number text.
                    target.setStringValue(asutuseRegNumber);
                }
            }

            /**
             * Sets (as xml) the "AsutuseRegNumber" element
             */
            public void xsetAsutuseRegNumber(org.apache.xmlbeans.XmlString asutuseRegNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed find-or-create for AsutuseRegNumber.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ASUTUSEREGNUMBER$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ASUTUSEREGNUMBER$2);
                    }
                    // Copies the given XmlString's value in.
                    target.set(asutuseRegNumber);
                }
            }

            /**
             * Unsets the "AsutuseRegNumber" element
             */
            public void unsetAsutuseRegNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first AsutuseRegNumber.
                    get_store().remove_element(ASUTUSEREGNUMBER$2, 0);
                }
            }

            /**
             * Gets the "AsutuseKood" element
             */
            public java.lang.String getAsutuseKood()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // AsutuseKood at index 0; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASUTUSEKOOD$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the AsutuseKood text.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "AsutuseKood" element
             */
            public org.apache.xmlbeans.XmlString xgetAsutuseKood()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString holder for AsutuseKood, or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ASUTUSEKOOD$4, 0);
                    return target;
                }
            }

            /**
             * True if has "AsutuseKood" element
             */
            public boolean isSetAsutuseKood()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one AsutuseKood exists.
                    return get_store().count_elements(ASUTUSEKOOD$4) != 0;
                }
            }

            /**
             * Sets the "AsutuseKood" element
             */
            public void setAsutuseKood(java.lang.String asutuseKood)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first AsutuseKood so one child is kept.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASUTUSEKOOD$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ASUTUSEKOOD$4);
                    }
                    // Writes the AsutuseKood text.
                    target.setStringValue(asutuseKood);
                }
            }

            /**
             * Sets (as xml) the "AsutuseKood" element
             */
            public void xsetAsutuseKood(org.apache.xmlbeans.XmlString asutuseKood)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed find-or-create for AsutuseKood.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ASUTUSEKOOD$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ASUTUSEKOOD$4);
                    }
                    // Copies the XmlString's value into AsutuseKood.
                    target.set(asutuseKood);
                }
            }

            /**
             * Unsets the "AsutuseKood" element
             */
            public void unsetAsutuseKood()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first AsutuseKood.
                    get_store().remove_element(ASUTUSEKOOD$4, 0);
                }
            }

            /**
             * Gets the "AsutuseNimi" element
             */
            public java.lang.String getAsutuseNimi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // AsutuseNimi at index 0; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASUTUSENIMI$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the AsutuseNimi text.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "AsutuseNimi" element
             */
            public org.apache.xmlbeans.XmlString xgetAsutuseNimi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString holder for AsutuseNimi, or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ASUTUSENIMI$6, 0);
                    return target;
                }
            }

            /**
             * True if has "AsutuseNimi" element
             */
            public boolean isSetAsutuseNimi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more AsutuseNimi children.
                    return get_store().count_elements(ASUTUSENIMI$6) != 0;
                }
            }

            /**
             * Sets the "AsutuseNimi" element
             */
            public void setAsutuseNimi(java.lang.String asutuseNimi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first AsutuseNimi; appends only when the count is zero.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASUTUSENIMI$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ASUTUSENIMI$6);
                    }
                    // Writes the AsutuseNimi text.
                    target.setStringValue(asutuseNimi);
                }
            }

            /**
             * Sets (as xml) the "AsutuseNimi" element
             */
            public void xsetAsutuseNimi(org.apache.xmlbeans.XmlString asutuseNimi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed find-or-create for AsutuseNimi.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ASUTUSENIMI$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ASUTUSENIMI$6);
                    }
                    // Copies the given XmlString's value in.
                    target.set(asutuseNimi);
                }
            }

            /**
             * Unsets the "AsutuseNimi" element
             */
            public void unsetAsutuseNimi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first AsutuseNimi; isSetAsutuseNimi turns false if it was the
                    // only one.
                    get_store().remove_element(ASUTUSENIMI$6, 0);
                }
            }
        }
    }
    /**
     * An XML Menetlus(@).
     *
     * This is a complex type.
     */
    public static class MenetlusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Menetlus
    {
        /**
         * Serial version for the Menetlus content class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Backs the Menetlus child of the request, with the same lock, orphan check and store
         * pattern.
         */
        public MenetlusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the Menetlus children.
         */
        private static final javax.xml.namespace.QName OTSUSENUMBER$0 = new javax.xml.namespace.QName("", "OtsuseNumber");
        private static final javax.xml.namespace.QName ALUS$2 = new javax.xml.namespace.QName("", "Alus");
        private static final javax.xml.namespace.QName OTSUSEKUUPAEV$4 = new javax.xml.namespace.QName("", "OtsuseKuupaev");


        /**
         * Gets the "OtsuseNumber" element
         */
        public java.lang.String getOtsuseNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // OtsuseNumber at index 0; null when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTSUSENUMBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the OtsuseNumber text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OtsuseNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetOtsuseNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString holder for OtsuseNumber, or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OTSUSENUMBER$0, 0);
                return target;
            }
        }

        /**
         * True if has "OtsuseNumber" element
         */
        public boolean isSetOtsuseNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one OtsuseNumber exists.
                return get_store().count_elements(OTSUSENUMBER$0) != 0;
            }
        }

        /**
         * Sets the "OtsuseNumber" element
         */
        public void setOtsuseNumber(java.lang.String otsuseNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first OtsuseNumber so repeated sets keep one child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTSUSENUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OTSUSENUMBER$0);
                }
                // Writes the OtsuseNumber text.
                target.setStringValue(otsuseNumber);
            }
        }

        /**
         * Sets (as xml) the "OtsuseNumber" element
         */
        public void xsetOtsuseNumber(org.apache.xmlbeans.XmlString otsuseNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create for OtsuseNumber.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OTSUSENUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OTSUSENUMBER$0);
                }
                // Copies the given XmlString's value into OtsuseNumber.
                target.set(otsuseNumber);
            }
        }

        /**
         * Unsets the "OtsuseNumber" element
         */
        public void unsetOtsuseNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OtsuseNumber.
                get_store().remove_element(OTSUSENUMBER$0, 0);
            }
        }

        /**
         * Gets the "Alus" element
         */
        public java.lang.String getAlus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Alus at index 0; null when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALUS$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the Alus text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Alus" element
         */
        public org.apache.xmlbeans.XmlString xgetAlus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString holder for Alus, or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ALUS$2, 0);
                return target;
            }
        }

        /**
         * True if has "Alus" element
         */
        public boolean isSetAlus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Alus children.
                return get_store().count_elements(ALUS$2) != 0;
            }
        }

        /**
         * Sets the "Alus" element
         */
        public void setAlus(java.lang.String alus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Alus; appends one only when missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALUS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ALUS$2);
                }
                // Writes the Alus text.
                target.setStringValue(alus);
            }
        }

        /**
         * Sets (as xml) the "Alus" element
         */
        public void xsetAlus(org.apache.xmlbeans.XmlString alus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create for Alus.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ALUS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ALUS$2);
                }
                // Copies the XmlString's value into Alus.
                target.set(alus);
            }
        }

        /**
         * Unsets the "Alus" element
         */
        public void unsetAlus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Alus.
                get_store().remove_element(ALUS$2, 0);
            }
        }

        /**
         * Gets the "OtsuseKuupaev" element
         */
        public java.util.Calendar getOtsuseKuupaev()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // OtsuseKuupaev at index 0; null when absent, and there is no isSet or unset for
                // it here.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTSUSEKUUPAEV$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored OtsuseKuupaev date into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "OtsuseKuupaev" element
         */
        public org.apache.xmlbeans.XmlDate xgetOtsuseKuupaev()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the XmlDate holder for OtsuseKuupaev, or null.
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(OTSUSEKUUPAEV$4, 0);
                return target;
            }
        }

        /**
         * Sets the "OtsuseKuupaev" element
         */
        public void setOtsuseKuupaev(java.util.Calendar otsuseKuupaev)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first OtsuseKuupaev, creating it only when none exists.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTSUSEKUUPAEV$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OTSUSEKUUPAEV$4);
                }
                // Writes the Calendar as the OtsuseKuupaev date text.
                target.setCalendarValue(otsuseKuupaev);
            }
        }

        /**
         * Sets (as xml) the "OtsuseKuupaev" element
         */
        public void xsetOtsuseKuupaev(org.apache.xmlbeans.XmlDate otsuseKuupaev)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed find-or-create for OtsuseKuupaev.
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(OTSUSEKUUPAEV$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(OTSUSEKUUPAEV$4);
                }
                // Copies the given XmlDate's value into the child.
                target.set(otsuseKuupaev);
            }
        }
    }
    /**
     * An XML Isikud(@).
     *
     * This is a complex type.
     */
    public static class IsikudImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud
    {
        /**
         * Serial version for the Isikud content class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Backs Isikud, which unlike the other classes holds a repeated Isik child reached by
         * index, as an array and as a list.
         */
        public IsikudImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the repeated Isik child; every indexed method below uses it.
         */
        private static final javax.xml.namespace.QName ISIK$0 = new javax.xml.namespace.QName("", "Isik");


        /**
         * Gets a live List view of all "Isik" elements
         */
        public java.util.List<com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik> getIsikList()
        {
            // The local list class holds no elements of its own; each method calls back into
            // IsikudImpl, so the list always shows the current Isik children of this Isikud.
            final class IsikList extends java.util.AbstractList<com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik>
            {
                @Override
                public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik get(int i)
                {
                    // get(i) delegates to getIsikArray(i), which throws IndexOutOfBoundsException
                    // when there is no i-th Isik.
                    return IsikudImpl.this.getIsikArray(i);
                }

                @Override
                public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik set(int i, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik o)
                {
                    // The element at i is fetched before it is written, so an index with no Isik
                    // fails here before anything changes.
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik old = IsikudImpl.this.getIsikArray(i);
                    // setIsikArray(i, o) copies o into the existing i-th Isik rather than placing
                    // o itself in the document.
                    IsikudImpl.this.setIsikArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik o)
                {
                    // add inserts a new empty Isik that becomes the i-th and copies o into it;
                    // with children A and B, add(1, o) gives A, a copy of o, then B.
                    IsikudImpl.this.insertNewIsik(i).set(o);
                }

                @Override
                public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik remove(int i)
                {
                    // The Isik at i is read first, since after the removal index i refers to the
                    // element that followed it.
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik old = IsikudImpl.this.getIsikArray(i);
                    // removeIsik shifts later Isik children down by one; removing index 0 from A,
                    // B leaves B at index 0.
                    IsikudImpl.this.removeIsik(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // size() recounts the Isik children on each call, so it tracks additions made
                    // through any method.
                    return IsikudImpl.this.sizeOfIsikArray();
                }
            }

            // Only the orphan check is under the lock here; each list operation later takes the
            // lock again through the method it calls, so size() followed by get() is not one
            // atomic step.
            synchronized (monitor())
            {
                check_orphaned();
                // A new view object is made per call; two views over the same Isikud see the same
                // elements.
                return new IsikList();
            }
        }

        /**
         * Gets array of all "Isik" elements
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik[] getIsikArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A temporary List is needed because the store fills a List, which is then copied
                // into a typed array.
                java.util.List<com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik> targetList = new java.util.ArrayList<com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik>();
                // find_all_element_users adds every Isik child to targetList in order.
                get_store().find_all_element_users(ISIK$0, targetList);
                // The array is sized exactly to the count, so with no Isik children the result is
                // a zero-length array, never null.
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik[] result = new com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik[targetList.size()];
                // toArray fills the pre-sized array in place; the array's length is fixed at this
                // count, so Isik children added later do not appear in it.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Isik" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik getIsikArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik target = null;
                // Looks up the i-th Isik; with two children, i of 0 or 1 finds one and i of 2
                // gives null.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik) get_store().find_element_user(ISIK$0, i);
                if (target == null)
                {
                    // A missing element becomes IndexOutOfBoundsException, so this indexed getter
                    // never returns null, unlike the single-child getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Isik" element
         */
        public int sizeOfIsikArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Isik children, from 0 upward; valid indexes for the indexed methods
                // run from 0 to this count minus one.
                return get_store().count_elements(ISIK$0);
            }
        }

        /**
         * Sets array of all "Isik" element
         */
        public void setIsikArray(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik[] isikArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper, inherited from the base class, makes the Isik children follow
                // the given array, all under the lock already held here.
                arraySetterHelper(isikArray, ISIK$0);
            }
        }

        /**
         * Sets ith "Isik" element
         */
        public void setIsikArray(int i, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik isik)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik target = null;
                // Only an existing i-th Isik can be set; unlike the single-child setters nothing
                // is appended when it is missing.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik) get_store().find_element_user(ISIK$0, i);
                if (target == null)
                {
                    // Thrown when no Isik sits at i, for example i of 3 when there are three
                    // children.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given Isik's content into the element at i.
                target.set(isik);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Isik" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik insertNewIsik(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik target = null;
                // insert_element_user places a new empty Isik so that it becomes the i-th, moving
                // the old i-th and later ones up by one.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik) get_store().insert_element_user(ISIK$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Isik" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik addNewIsik()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik target = null;
                // Appends after the last Isik; the new element's index equals the count before the
                // call.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik) get_store().add_element_user(ISIK$0);
                return target;
            }
        }

        /**
         * Removes the ith "Isik" element
         */
        public void removeIsik(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Isik and moves later ones down by one index, so a loop removing
                // several must go from the highest index down or re-read indexes.
                get_store().remove_element(ISIK$0, i);
            }
        }

        /**
         * An XML Isik(@).
         *
         * This is a complex type.
         */
        public static class IsikImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik
        {
            /**
             * Serial version for the Isik content class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Backs one Isik entry; each Isik in the Isikud list is a separate object of this
             * class over its own part of the store.
             */
            public IsikImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Names of the Isik children; Isikukood, Eesnimi and Perenimi here are separate
             * constants from the same-named ones in AvaldajaImpl.
             */
            private static final javax.xml.namespace.QName ISIKUKOOD$0 = new javax.xml.namespace.QName("", "Isikukood");
            private static final javax.xml.namespace.QName VALISRIIGIIK$2 = new javax.xml.namespace.QName("", "ValisriigiIK");
            private static final javax.xml.namespace.QName EESNIMI$4 = new javax.xml.namespace.QName("", "Eesnimi");
            private static final javax.xml.namespace.QName EESNIMIRR$6 = new javax.xml.namespace.QName("", "EesnimiRR");
            private static final javax.xml.namespace.QName MUUDEESNIMED$8 = new javax.xml.namespace.QName("", "MuudEesnimed");
            private static final javax.xml.namespace.QName PERENIMI$10 = new javax.xml.namespace.QName("", "Perenimi");
            private static final javax.xml.namespace.QName PERENIMIRR$12 = new javax.xml.namespace.QName("", "PerenimiRR");
            private static final javax.xml.namespace.QName MUUDPERENIMED$14 = new javax.xml.namespace.QName("", "MuudPerenimed");
            private static final javax.xml.namespace.QName POHIKODAKONDSUS$16 = new javax.xml.namespace.QName("", "PohiKodakondsus");
            private static final javax.xml.namespace.QName KODAKONDSUSED$18 = new javax.xml.namespace.QName("", "Kodakondsused");
            private static final javax.xml.namespace.QName LISAINFO$20 = new javax.xml.namespace.QName("", "Lisainfo");
            private static final javax.xml.namespace.QName STATANDMED$22 = new javax.xml.namespace.QName("", "Statandmed");


            /**
             * Gets the "Isikukood" element
             */
            public java.lang.String getIsikukood()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Isikukood at index 0; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISIKUKOOD$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the Isikukood text, dropping the PersonalCode type.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isikukood" element
             */
            public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode xgetIsikukood()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode target = null;
                    // Returns the child as a PersonalCode holder, or null.
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode) get_store().find_element_user(ISIKUKOOD$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "Isikukood" element
             */
            public void setIsikukood(java.lang.String isikukood)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first Isikukood, creating it only when missing.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISIKUKOOD$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISIKUKOOD$0);
                    }
                    // Writes the given text as the Isikukood content.
                    target.setStringValue(isikukood);
                }
            }

            /**
             * Sets (as xml) the "Isikukood" element
             */
            public void xsetIsikukood(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode isikukood)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode target = null;
                    // Typed find-or-create, taking the child as PersonalCode.
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode) get_store().find_element_user(ISIKUKOOD$0, 0);
                    if (target == null)
                    {
                        target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode) get_store().add_element_user(ISIKUKOOD$0);
                    }
                    // Copies the given PersonalCode's value into the child.
                    target.set(isikukood);
                }
            }

            /**
             * Gets the "ValisriigiIK" element
             */
            public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.ValisriigiIK getValisriigiIK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.ValisriigiIK target = null;
                    // ValisriigiIK is a complex child read at index 0; null when absent.
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.ValisriigiIK) get_store().find_element_user(VALISRIIGIIK$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "ValisriigiIK" element
             */
            public void setValisriigiIK(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.ValisriigiIK valisriigiIK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.ValisriigiIK target = null;
                    // Find-or-create keeps one ValisriigiIK child.
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.ValisriigiIK) get_store().find_element_user(VALISRIIGIIK$2, 0);
                    if (target == null)
                    {
                        target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.ValisriigiIK) get_store().add_element_user(VALISRIIGIIK$2);
                    }
                    // Copies the given ValisriigiIK, with its Riik and inner ValisriigiIK text,
                    // into the child here.
                    target.set(valisriigiIK);
                }
            }

            /**
             * Appends and returns a new empty "ValisriigiIK" element
             */
            public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.ValisriigiIK addNewValisriigiIK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.ValisriigiIK target = null;
                    // Appends a ValisriigiIK without checking; getValisriigiIK still returns the
                    // first.
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.ValisriigiIK) get_store().add_element_user(VALISRIIGIIK$2);
                    return target;
                }
            }

            /**
             * Gets the "Eesnimi" element
             */
            public java.lang.String getEesnimi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Eesnimi at index 0; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EESNIMI$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the Eesnimi text.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Eesnimi" element
             */
            public org.apache.xmlbeans.XmlString xgetEesnimi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString holder for Eesnimi, or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EESNIMI$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "Eesnimi" element
             */
            public void setEesnimi(java.lang.String eesnimi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first Eesnimi so the text is replaced, not duplicated.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EESNIMI$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EESNIMI$4);
                    }
                    // Writes the Eesnimi text.
                    target.setStringValue(eesnimi);
                }
            }

            /**
             * Sets (as xml) the "Eesnimi" element
             */
            public void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed find-or-create for Eesnimi.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EESNIMI$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EESNIMI$4);
                    }
                    // Copies the given XmlString's value into Eesnimi.
                    target.set(eesnimi);
                }
            }

            /**
             * Gets the "EesnimiRR" element
             */
            public java.lang.String getEesnimiRR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // EesnimiRR is a separate child from Eesnimi, read at index 0; null when
                    // absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EESNIMIRR$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the EesnimiRR text.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "EesnimiRR" element
             */
            public org.apache.xmlbeans.XmlString xgetEesnimiRR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString holder for EesnimiRR, or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EESNIMIRR$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "EesnimiRR" element
             */
            public void setEesnimiRR(java.lang.String eesnimiRR)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first EesnimiRR; appends only when none exists.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EESNIMIRR$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EESNIMIRR$6);
                    }
                    // Writes the EesnimiRR text, leaving Eesnimi untouched.
                    target.setStringValue(eesnimiRR);
                }
            }

            /**
             * Sets (as xml) the "EesnimiRR" element
             */
            public void xsetEesnimiRR(org.apache.xmlbeans.XmlString eesnimiRR)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed find-or-create for EesnimiRR.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EESNIMIRR$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EESNIMIRR$6);
                    }
                    // Copies the XmlString's value into EesnimiRR.
                    target.set(eesnimiRR);
                }
            }

            /**
             * Gets the "MuudEesnimed" element
             */
            public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.MuudEesnimed getMuudEesnimed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.MuudEesnimed target = null;
                    // MuudEesnimed is a complex child read at index 0; null when absent.
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.MuudEesnimed) get_store().find_element_user(MUUDEESNIMED$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "MuudEesnimed" element
             */
            public boolean isSetMuudEesnimed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more MuudEesnimed children.
                    return get_store().count_elements(MUUDEESNIMED$8) != 0;
                }
            }

            /**
             * Sets the "MuudEesnimed" element
             */
            public void setMuudEesnimed(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.MuudEesnimed muudEesnimed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.MuudEesnimed target = null;
                    // Find-or-create keeps one MuudEesnimed.
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.MuudEesnimed) get_store().find_element_user(MUUDEESNIMED$8, 0);
                    if (target == null)
                    {
                        target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.MuudEesnimed) get_store().add_element_user(MUUDEESNIMED$8);
                    }
                    // Copies the given MuudEesnimed content into the child here.
                    target.set(muudEesnimed);
                }
            }

            /**
             * Appends and returns a new empty "MuudEesnimed" element
             */
            public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.MuudEesnimed addNewMuudEesnimed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.MuudEesnimed target = null;
                    // Appends a MuudEesnimed without checking for an existing one.
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.MuudEesnimed) get_store().add_element_user(MUUDEESNIMED$8);
                    return target;
                }
            }

            /**
             * Unsets the "MuudEesnimed" element
             */
            public void unsetMuudEesnimed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first MuudEesnimed.
                    get_store().remove_element(MUUDEESNIMED$8, 0);
                }
            }

            /**
             * Gets the "Perenimi" element
             */
            public java.lang.String getPerenimi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Perenimi at index 0; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERENIMI$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the Perenimi text.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Perenimi" element
             */
            public org.apache.xmlbeans.XmlString xgetPerenimi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString holder for Perenimi, or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PERENIMI$10, 0);
                    return target;
                }
            }

            /**
             * Sets the "Perenimi" element
             */
            public void setPerenimi(java.lang.String perenimi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first Perenimi so only one is kept.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERENIMI$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PERENIMI$10);
                    }
                    // Writes the Perenimi text.
                    target.setStringValue(perenimi);
                }
            }

            /**
             * Sets (as xml) the "Perenimi" element
             */
            public void xsetPerenimi(org.apache.xmlbeans.XmlString perenimi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed find-or-create for Perenimi.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PERENIMI$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PERENIMI$10);
                    }
                    // Copies the given XmlString's value into Perenimi.
                    target.set(perenimi);
                }
            }

            /**
             * Gets the "PerenimiRR" element
             */
            public java.lang.String getPerenimiRR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // PerenimiRR is its own child, separate from Perenimi; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERENIMIRR$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the PerenimiRR text.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "PerenimiRR" element
             */
            public org.apache.xmlbeans.XmlString xgetPerenimiRR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString holder for PerenimiRR, or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PERENIMIRR$12, 0);
                    return target;
                }
            }

            /**
             * Sets the "PerenimiRR" element
             */
            public void setPerenimiRR(java.lang.String perenimiRR)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first PerenimiRR; appends one only when missing.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERENIMIRR$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PERENIMIRR$12);
                    }
                    // Writes the PerenimiRR text.
                    target.setStringValue(perenimiRR);
                }
            }

            /**
             * Sets (as xml) the "PerenimiRR" element
             */
            public void xsetPerenimiRR(org.apache.xmlbeans.XmlString perenimiRR)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed find-or-create for PerenimiRR.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PERENIMIRR$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PERENIMIRR$12);
                    }
                    // Copies the XmlString's value into PerenimiRR.
                    target.set(perenimiRR);
                }
            }

            /**
             * Gets the "MuudPerenimed" element
             */
            public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.MuudPerenimed getMuudPerenimed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.MuudPerenimed target = null;
                    // MuudPerenimed at index 0; null when absent.
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.MuudPerenimed) get_store().find_element_user(MUUDPERENIMED$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "MuudPerenimed" element
             */
            public boolean isSetMuudPerenimed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more MuudPerenimed children.
                    return get_store().count_elements(MUUDPERENIMED$14) != 0;
                }
            }

            /**
             * Sets the "MuudPerenimed" element
             */
            public void setMuudPerenimed(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.MuudPerenimed muudPerenimed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.MuudPerenimed target = null;
                    // Find-or-create keeps one MuudPerenimed.
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.MuudPerenimed) get_store().find_element_user(MUUDPERENIMED$14, 0);
                    if (target == null)
                    {
                        target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.MuudPerenimed) get_store().add_element_user(MUUDPERENIMED$14);
                    }
                    // Copies the given MuudPerenimed content in.
                    target.set(muudPerenimed);
                }
            }

            /**
             * Appends and returns a new empty "MuudPerenimed" element
             */
            public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.MuudPerenimed addNewMuudPerenimed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.MuudPerenimed target = null;
                    // Appends a MuudPerenimed on every call.
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.MuudPerenimed) get_store().add_element_user(MUUDPERENIMED$14);
                    return target;
                }
            }

            /**
             * Unsets the "MuudPerenimed" element
             */
            public void unsetMuudPerenimed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first MuudPerenimed.
                    get_store().remove_element(MUUDPERENIMED$14, 0);
                }
            }

            /**
             * Gets the "PohiKodakondsus" element
             */
            public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.PohiKodakondsus getPohiKodakondsus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.PohiKodakondsus target = null;
                    // PohiKodakondsus at index 0; null when absent.
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.PohiKodakondsus) get_store().find_element_user(POHIKODAKONDSUS$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "PohiKodakondsus" element
             */
            public boolean isSetPohiKodakondsus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one PohiKodakondsus exists.
                    return get_store().count_elements(POHIKODAKONDSUS$16) != 0;
                }
            }

            /**
             * Sets the "PohiKodakondsus" element
             */
            public void setPohiKodakondsus(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.PohiKodakondsus pohiKodakondsus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.PohiKodakondsus target = null;
                    // Reuses the first PohiKodakondsus, creating it only when missing.
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.PohiKodakondsus) get_store().find_element_user(POHIKODAKONDSUS$16, 0);
                    if (target == null)
                    {
                        target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.PohiKodakondsus) get_store().add_element_user(POHIKODAKONDSUS$16);
                    }
                    // Copies the given PohiKodakondsus, including its Riik, into the child here.
                    target.set(pohiKodakondsus);
                }
            }

            /**
             * Appends and returns a new empty "PohiKodakondsus" element
             */
            public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.PohiKodakondsus addNewPohiKodakondsus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.PohiKodakondsus target = null;
                    // Appends a PohiKodakondsus without looking for one.
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.PohiKodakondsus) get_store().add_element_user(POHIKODAKONDSUS$16);
                    return target;
                }
            }

            /**
             * Unsets the "PohiKodakondsus" element
             */
            public void unsetPohiKodakondsus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first PohiKodakondsus.
                    get_store().remove_element(POHIKODAKONDSUS$16, 0);
                }
            }

            /**
             * Gets the "Kodakondsused" element
             */
            public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.Kodakondsused getKodakondsused()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.Kodakondsused target = null;
                    // Kodakondsused at index 0; null when absent, and its repeated Riik children
                    // are reached through the returned object.
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.Kodakondsused) get_store().find_element_user(KODAKONDSUSED$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Kodakondsused" element
             */
            public boolean isSetKodakondsused()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more Kodakondsused children.
                    return get_store().count_elements(KODAKONDSUSED$18) != 0;
                }
            }

            /**
             * Sets the "Kodakondsused" element
             */
            public void setKodakondsused(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.Kodakondsused kodakondsused)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.Kodakondsused target = null;
                    // Find-or-create keeps one Kodakondsused.
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.Kodakondsused) get_store().find_element_user(KODAKONDSUSED$18, 0);
                    if (target == null)
                    {
                        target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.Kodakondsused) get_store().add_element_user(KODAKONDSUSED$18);
                    }
                    // Copies the given Kodakondsused, with every Riik it holds, into the child
                    // here, replacing the earlier list.
                    target.set(kodakondsused);
                }
            }

            /**
             * Appends and returns a new empty "Kodakondsused" element
             */
            public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.Kodakondsused addNewKodakondsused()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.Kodakondsused target = null;
                    // Appends a Kodakondsused without checking for an existing one.
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.Kodakondsused) get_store().add_element_user(KODAKONDSUSED$18);
                    return target;
                }
            }

            /**
             * Unsets the "Kodakondsused" element
             */
            public void unsetKodakondsused()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Kodakondsused together with the Riik children inside it.
                    get_store().remove_element(KODAKONDSUSED$18, 0);
                }
            }

            /**
             * Gets the "Lisainfo" element
             */
            public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.Lisainfo getLisainfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.Lisainfo target = null;
                    // Lisainfo at index 0; null when absent.
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.Lisainfo) get_store().find_element_user(LISAINFO$20, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Lisainfo" element
             */
            public boolean isSetLisainfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one Lisainfo exists.
                    return get_store().count_elements(LISAINFO$20) != 0;
                }
            }

            /**
             * Sets the "Lisainfo" element
             */
            public void setLisainfo(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.Lisainfo lisainfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.Lisainfo target = null;
                    // Reuses the first Lisainfo so repeated sets keep one child.
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.Lisainfo) get_store().find_element_user(LISAINFO$20, 0);
                    if (target == null)
                    {
                        target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.Lisainfo) get_store().add_element_user(LISAINFO$20);
                    }
                    // Copies the given Lisainfo content into the child.
                    target.set(lisainfo);
                }
            }

            /**
             * Appends and returns a new empty "Lisainfo" element
             */
            public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.Lisainfo addNewLisainfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.Lisainfo target = null;
                    // Appends a Lisainfo on every call; getLisainfo returns the first.
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.Lisainfo) get_store().add_element_user(LISAINFO$20);
                    return target;
                }
            }

            /**
             * Unsets the "Lisainfo" element
             */
            public void unsetLisainfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Lisainfo.
                    get_store().remove_element(LISAINFO$20, 0);
                }
            }

            /**
             * Gets the "Statandmed" element
             */
            public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.Statandmed getStatandmed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.Statandmed target = null;
                    // Statandmed at index 0; null when absent.
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.Statandmed) get_store().find_element_user(STATANDMED$22, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Statandmed" element
             */
            public boolean isSetStatandmed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more Statandmed children.
                    return get_store().count_elements(STATANDMED$22) != 0;
                }
            }

            /**
             * Sets the "Statandmed" element
             */
            public void setStatandmed(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.Statandmed statandmed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.Statandmed target = null;
                    // Find-or-create keeps one Statandmed.
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.Statandmed) get_store().find_element_user(STATANDMED$22, 0);
                    if (target == null)
                    {
                        target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.Statandmed) get_store().add_element_user(STATANDMED$22);
                    }
                    // Copies the given Statandmed content, including its enumeration values, into
                    // the child.
                    target.set(statandmed);
                }
            }

            /**
             * Appends and returns a new empty "Statandmed" element
             */
            public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.Statandmed addNewStatandmed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.Statandmed target = null;
                    // Appends a Statandmed without checking for one.
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.Statandmed) get_store().add_element_user(STATANDMED$22);
                    return target;
                }
            }

            /**
             * Unsets the "Statandmed" element
             */
            public void unsetStatandmed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Statandmed.
                    get_store().remove_element(STATANDMED$22, 0);
                }
            }
            /**
             * An XML ValisriigiIK(@).
             *
             * This is a complex type.
             */
            public static class ValisriigiIKImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.ValisriigiIK
            {
                /**
                 * Serial version for the ValisriigiIK content class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Backs the ValisriigiIK child of an Isik, which holds a Riik and a text child
                 * also named ValisriigiIK.
                 */
                public ValisriigiIKImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * The inner ValisriigiIK constant names a text child of this element; it is a
                 * separate constant from the one IsikImpl uses for the enclosing ValisriigiIK.
                 */
                private static final javax.xml.namespace.QName RIIK$0 = new javax.xml.namespace.QName("", "Riik");
                private static final javax.xml.namespace.QName VALISRIIGIIK$2 = new javax.xml.namespace.QName("", "ValisriigiIK");


                /**
                 * Gets the "Riik" element
                 */
                public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 getRiik()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 target = null;
                        // Riik is a Kodif2 child read at index 0; null when absent.
                        target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2) get_store().find_element_user(RIIK$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "Riik" element
                 */
                public void setRiik(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 riik)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 target = null;
                        // Find-or-create keeps one Riik.
                        target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2) get_store().find_element_user(RIIK$0, 0);
                        if (target == null)
                        {
                            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2) get_store().add_element_user(RIIK$0);
                        }
                        // Copies the given Kodif2 content into Riik.
                        target.set(riik);
                    }
                }

                /**
                 * Appends and returns a new empty "Riik" element
                 */
                public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 addNewRiik()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 target = null;
                        // Appends a Riik without checking; getRiik returns the first.
                        target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2) get_store().add_element_user(RIIK$0);
                        return target;
                    }
                }

                /**
                 * Gets the "ValisriigiIK" element
                 */
                public java.lang.String getValisriigiIK()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the inner ValisriigiIK text child at index 0; null when absent.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALISRIIGIIK$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the inner child's text.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ValisriigiIK" element
                 */
                public org.apache.xmlbeans.XmlString xgetValisriigiIK()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the XmlString holder of the inner child, or null.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALISRIIGIIK$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ValisriigiIK" element
                 */
                public void setValisriigiIK(java.lang.String valisriigiIK)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the first inner ValisriigiIK, appending one only when missing.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALISRIIGIIK$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALISRIIGIIK$2);
                        }
                        // Writes the text of the inner child.
                        target.setStringValue(valisriigiIK);
                    }
                }

                /**
                 * Sets (as xml) the "ValisriigiIK" element
                 */
                public void xsetValisriigiIK(org.apache.xmlbeans.XmlString valisriigiIK)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed find-or-create for the inner ValisriigiIK.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALISRIIGIIK$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALISRIIGIIK$2);
                        }
                        // Copies the given XmlString's value into the inner child.
                        target.set(valisriigiIK);
                    }
                }
            }
            /**
             * An XML MuudEesnimed(@).
             *
             * This is a complex type.
             */
            public static class MuudEesnimedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.MuudEesnimed
            {
                /**
                 * Serial version for the MuudEesnimed content class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Backs MuudEesnimed, which these accessors treat as holding a single MuuEesnimi
                 * text child.
                 */
                public MuudEesnimedImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Name of the MuuEesnimi child.
                 */
                private static final javax.xml.namespace.QName MUUEESNIMI$0 = new javax.xml.namespace.QName("", "MuuEesnimi");


                /**
                 * Gets the "MuuEesnimi" element
                 */
                public java.lang.String getMuuEesnimi()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Only the first MuuEesnimi is read; null when absent.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MUUEESNIMI$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the MuuEesnimi text.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "MuuEesnimi" element
                 */
                public org.apache.xmlbeans.XmlString xgetMuuEesnimi()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the XmlString holder for MuuEesnimi, or null.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MUUEESNIMI$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "MuuEesnimi" element
                 */
                public void setMuuEesnimi(java.lang.String muuEesnimi)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the first MuuEesnimi, so setting again replaces its text rather
                        // than adding a second.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MUUEESNIMI$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MUUEESNIMI$0);
                        }
                        // Writes the MuuEesnimi text.
                        target.setStringValue(muuEesnimi);
                    }
                }

                /**
                 * Sets (as xml) the "MuuEesnimi" element
                 */
                public void xsetMuuEesnimi(org.apache.xmlbeans.XmlString muuEesnimi)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed find-or-create for MuuEesnimi.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MUUEESNIMI$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MUUEESNIMI$0);
                        }
                        // Copies the given XmlString's value into MuuEesnimi.
                        target.set(muuEesnimi);
                    }
                }
            }
            /**
             * An XML MuudPerenimed(@).
             *
             * This is a complex type.
             */
            public static class MuudPerenimedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.MuudPerenimed
            {
                /**
                 * Serial version for the MuudPerenimed content class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Backs MuudPerenimed, which these accessors treat as holding a single MuuPerenimi
                 * text child.
                 */
                public MuudPerenimedImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Name of the MuuPerenimi child.
                 */
                private static final javax.xml.namespace.QName MUUPERENIMI$0 = new javax.xml.namespace.QName("", "MuuPerenimi");


                /**
                 * Gets the "MuuPerenimi" element
                 */
                public java.lang.String getMuuPerenimi()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Only the first MuuPerenimi is read; null when absent.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MUUPERENIMI$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the MuuPerenimi text.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "MuuPerenimi" element
                 */
                public org.apache.xmlbeans.XmlString xgetMuuPerenimi()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the XmlString holder for MuuPerenimi, or null.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MUUPERENIMI$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "MuuPerenimi" element
                 */
                public void setMuuPerenimi(java.lang.String muuPerenimi)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the first MuuPerenimi; appends one only when missing.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MUUPERENIMI$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MUUPERENIMI$0);
                        }
                        // Writes the MuuPerenimi text.
                        target.setStringValue(muuPerenimi);
                    }
                }

                /**
                 * Sets (as xml) the "MuuPerenimi" element
                 */
                public void xsetMuuPerenimi(org.apache.xmlbeans.XmlString muuPerenimi)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed find-or-create for MuuPerenimi.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MUUPERENIMI$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MUUPERENIMI$0);
                        }
                        // Copies the given XmlString's value into MuuPerenimi.
                        target.set(muuPerenimi);
                    }
                }
            }
            /**
             * An XML PohiKodakondsus(@).
             *
             * This is a complex type.
             */
            public static class PohiKodakondsusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.PohiKodakondsus
            {
                /**
                 * Serial version for the PohiKodakondsus content class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Backs PohiKodakondsus, whose only child is Riik.
                 */
                public PohiKodakondsusImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Riik here is typed Kodiff, not Kodif2 as in the other Riik children, so values
                 * from those classes do not fit this setter.
                 */
                private static final javax.xml.namespace.QName RIIK$0 = new javax.xml.namespace.QName("", "Riik");


                /**
                 * Gets the "Riik" element
                 */
                public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodiff getRiik()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodiff target = null;
                        // Reads the first Riik as Kodiff; null when absent.
                        target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodiff) get_store().find_element_user(RIIK$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "Riik" element
                 */
                public void setRiik(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodiff riik)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodiff target = null;
                        // Find-or-create keeps one Riik of type Kodiff.
                        target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodiff) get_store().find_element_user(RIIK$0, 0);
                        if (target == null)
                        {
                            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodiff) get_store().add_element_user(RIIK$0);
                        }
                        // Copies the given Kodiff content into Riik.
                        target.set(riik);
                    }
                }

                /**
                 * Appends and returns a new empty "Riik" element
                 */
                public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodiff addNewRiik()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodiff target = null;
                        // Appends a Kodiff Riik without checking for an existing one.
                        target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodiff) get_store().add_element_user(RIIK$0);
                        return target;
                    }
                }
            }
            /**
             * An XML Kodakondsused(@).
             *
             * This is a complex type.
             */
            public static class KodakondsusedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.Kodakondsused
            {
                /**
                 * Serial version for the Kodakondsused content class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Backs Kodakondsused, which holds a repeated Riik child managed like Isik in
                 * IsikudImpl.
                 */
                public KodakondsusedImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Name of the repeated Riik child; all indexed methods here use it.
                 */
                private static final javax.xml.namespace.QName RIIK$0 = new javax.xml.namespace.QName("", "Riik");


                /**
                 * Gets a live List view of all "Riik" elements
                 */
                public java.util.List<com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2> getRiikList()
                {
                    // The list class keeps nothing itself; every call goes back to
                    // KodakondsusedImpl, so it always shows the current Riik children.
                    final class RiikList extends java.util.AbstractList<com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2>
                    {
                        @Override
                        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 get(int i)
                        {
                            // get(i) delegates to getRiikArray(i), which throws
                            // IndexOutOfBoundsException for an index with no Riik.
                            return KodakondsusedImpl.this.getRiikArray(i);
                        }

                        @Override
                        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 set(int i, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 o)
                        {
                            // The Riik at i is fetched first, so an out-of-range index fails
                            // before any change.
                            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 old = KodakondsusedImpl.this.getRiikArray(i);
                            // Copies o into the existing i-th Riik; o itself does not become part
                            // of the document.
                            KodakondsusedImpl.this.setRiikArray(i, o);
                            return old;
                        }

                        @Override
                        public void add(int i, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 o)
                        {
                            // Inserts a new empty Riik as the i-th and copies o into it; with R1,
                            // R2, add(0, o) gives a copy of o, R1, R2.
                            KodakondsusedImpl.this.insertNewRiik(i).set(o);
                        }

                        @Override
                        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 remove(int i)
                        {
                            // The Riik at i is read before removal, since index i then points at
                            // the next one.
                            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 old = KodakondsusedImpl.this.getRiikArray(i);
                            // Later Riik children move down one index after the removal.
                            KodakondsusedImpl.this.removeRiik(i);
                            return old;
                        }

                        @Override
                        public int size()
                        {
                            // Recounts the Riik children on each call.
                            return KodakondsusedImpl.this.sizeOfRiikArray();
                        }
                    }

                    // Only the orphan check is locked here; each list operation locks again
                    // through its delegate, so compound steps such as size() then get() are not
                    // atomic.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // A fresh view per call, over the same underlying Riik children.
                        return new RiikList();
                    }
                }

                /**
                 * Gets array of all "Riik" elements
                 */
                public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2[] getRiikArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Temporary list for the store to fill before copying into a typed array.
                        java.util.List<com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2> targetList = new java.util.ArrayList<com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2>();
                        // Adds every Riik child to targetList in order.
                        get_store().find_all_element_users(RIIK$0, targetList);
                        // Sized to the count, so with no Riik children the result is an empty
                        // array, never null.
                        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2[] result = new com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "Riik" element
                 */
                public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 getRiikArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 target = null;
                        // Looks up the i-th Riik; with one child, i of 0 finds it and i of 1 gives
                        // null.
                        target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2) get_store().find_element_user(RIIK$0, i);
                        if (target == null)
                        {
                            // A missing index is reported as IndexOutOfBoundsException instead of
                            // null.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "Riik" element
                 */
                public int sizeOfRiikArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count of Riik children; valid indexes are 0 to this count minus one.
                        return get_store().count_elements(RIIK$0);
                    }
                }

                /**
                 * Sets array of all "Riik" element
                 */
                public void setRiikArray(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2[] riikArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The inherited arraySetterHelper makes the Riik children follow the given
                        // array, under the lock held here.
                        arraySetterHelper(riikArray, RIIK$0);
                    }
                }

                /**
                 * Sets ith "Riik" element
                 */
                public void setRiikArray(int i, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 riik)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 target = null;
                        // Only an existing i-th Riik can be set; nothing is appended when it is
                        // missing.
                        target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2) get_store().find_element_user(RIIK$0, i);
                        if (target == null)
                        {
                            // Thrown when i is at or past the count of Riik children.
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the given Kodif2 content into the Riik at i.
                        target.set(riik);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Riik" element
                 */
                public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 insertNewRiik(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 target = null;
                        // Inserts a new empty Riik that becomes the i-th, moving the old i-th and
                        // later ones up by one.
                        target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2) get_store().insert_element_user(RIIK$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Riik" element
                 */
                public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 addNewRiik()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 target = null;
                        // Appends after the last Riik; its index equals the count before the call.
                        target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2) get_store().add_element_user(RIIK$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Riik" element
                 */
                public void removeRiik(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the i-th Riik; later ones move down by one index.
                        get_store().remove_element(RIIK$0, i);
                    }
                }
            }
            /**
             * An XML Lisainfo(@).
             *
             * This is a complex type.
             */
            public static class LisainfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.Lisainfo
            {
                /**
                 * Serial version for the Lisainfo content class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Backs Lisainfo of an Isik, with three optional children that each have isSet and
                 * unset methods.
                 */
                public LisainfoImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Names of the Lisainfo children.
                 */
                private static final javax.xml.namespace.QName SYNNIKOHT$0 = new javax.xml.namespace.QName("", "Synnikoht");
                private static final javax.xml.namespace.QName SYNNIAEG$2 = new javax.xml.namespace.QName("", "Synniaeg");
                private static final javax.xml.namespace.QName SUGU$4 = new javax.xml.namespace.QName("", "Sugu");


                /**
                 * Gets the "Synnikoht" element
                 */
                public java.lang.String getSynnikoht()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Synnikoht at index 0; null when absent.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SYNNIKOHT$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the Synnikoht text.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Synnikoht" element
                 */
                public org.apache.xmlbeans.XmlString xgetSynnikoht()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the XmlString holder for Synnikoht, or null.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SYNNIKOHT$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Synnikoht" element
                 */
                public boolean isSetSynnikoht()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one Synnikoht exists.
                        return get_store().count_elements(SYNNIKOHT$0) != 0;
                    }
                }

                /**
                 * Sets the "Synnikoht" element
                 */
                public void setSynnikoht(java.lang.String synnikoht)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the first Synnikoht so one child is kept.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SYNNIKOHT$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SYNNIKOHT$0);
                        }
                        // Writes the Synnikoht text.
                        target.setStringValue(synnikoht);
                    }
                }

                /**
                 * Sets (as xml) the "Synnikoht" element
                 */
                public void xsetSynnikoht(org.apache.xmlbeans.XmlString synnikoht)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed find-or-create for Synnikoht.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SYNNIKOHT$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SYNNIKOHT$0);
                        }
                        // Copies the XmlString's value into Synnikoht.
                        target.set(synnikoht);
                    }
                }

                /**
                 * Unsets the "Synnikoht" element
                 */
                public void unsetSynnikoht()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Synnikoht.
                        get_store().remove_element(SYNNIKOHT$0, 0);
                    }
                }

                /**
                 * Gets the "Synniaeg" element
                 */
                public java.util.Calendar getSynniaeg()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Synniaeg at index 0; null when absent.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SYNNIAEG$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the stored Synniaeg date into a Calendar.
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Gets (as xml) the "Synniaeg" element
                 */
                public org.apache.xmlbeans.XmlDate xgetSynniaeg()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        // Returns the XmlDate holder for Synniaeg, or null.
                        target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(SYNNIAEG$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Synniaeg" element
                 */
                public boolean isSetSynniaeg()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more Synniaeg children.
                        return get_store().count_elements(SYNNIAEG$2) != 0;
                    }
                }

                /**
                 * Sets the "Synniaeg" element
                 */
                public void setSynniaeg(java.util.Calendar synniaeg)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the first Synniaeg; appends only when none exists.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SYNNIAEG$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SYNNIAEG$2);
                        }
                        // Writes the Calendar as the Synniaeg date text.
                        target.setCalendarValue(synniaeg);
                    }
                }

                /**
                 * Sets (as xml) the "Synniaeg" element
                 */
                public void xsetSynniaeg(org.apache.xmlbeans.XmlDate synniaeg)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        // Typed find-or-create for Synniaeg.
                        target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(SYNNIAEG$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(SYNNIAEG$2);
                        }
                        // Copies the given XmlDate's value into Synniaeg.
                        target.set(synniaeg);
                    }
                }

                /**
                 * Unsets the "Synniaeg" element
                 */
                public void unsetSynniaeg()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Synniaeg.
                        get_store().remove_element(SYNNIAEG$2, 0);
                    }
                }

                /**
                 * Gets the "Sugu" element
                 */
                public java.lang.String getSugu()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Sugu at index 0; null when absent.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUGU$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the Sugu text.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Sugu" element
                 */
                public org.apache.xmlbeans.XmlString xgetSugu()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the XmlString holder for Sugu, or null.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUGU$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Sugu" element
                 */
                public boolean isSetSugu()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one Sugu exists.
                        return get_store().count_elements(SUGU$4) != 0;
                    }
                }

                /**
                 * Sets the "Sugu" element
                 */
                public void setSugu(java.lang.String sugu)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the first Sugu so repeated sets replace it.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUGU$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUGU$4);
                        }
                        // Writes the Sugu text.
                        target.setStringValue(sugu);
                    }
                }

                /**
                 * Sets (as xml) the "Sugu" element
                 */
                public void xsetSugu(org.apache.xmlbeans.XmlString sugu)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed find-or-create for Sugu.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUGU$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SUGU$4);
                        }
                        // Copies the XmlString's value into Sugu.
                        target.set(sugu);
                    }
                }

                /**
                 * Unsets the "Sugu" element
                 */
                public void unsetSugu()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Sugu.
                        get_store().remove_element(SUGU$4, 0);
                    }
                }
            }
            /**
             * An XML Statandmed(@).
             *
             * This is a complex type.
             */
            public static class StatandmedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Isikud.Isik.Statandmed
            {
                /**
                 * Serial version for the Statandmed content class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Backs Statandmed, whose first three children are enumerations read and written
                 * as Enum constants.
                 */
                public StatandmedImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Element names are matched exactly as written, so the lower-case rahvus, emakeel
                 * and haridus and the mixed-case EsitamiseKp must not be changed in case.
                 */
                private static final javax.xml.namespace.QName RAHVUS$0 = new javax.xml.namespace.QName("", "rahvus");
                private static final javax.xml.namespace.QName EMAKEEL$2 = new javax.xml.namespace.QName("", "emakeel");
                private static final javax.xml.namespace.QName HARIDUS$4 = new javax.xml.namespace.QName("", "haridus");
                private static final javax.xml.namespace.QName ESITAMISEKP$6 = new javax.xml.namespace.QName("", "EsitamiseKp");


                /**
                 * Gets the "rahvus" element
                 */
                public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.CodRahvused.Enum getRahvus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // rahvus at index 0; null when absent.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RAHVUS$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Maps the stored text to a CodRahvused enumeration constant.
                        return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.CodRahvused.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "rahvus" element
                 */
                public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.CodRahvused xgetRahvus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.CodRahvused target = null;
                        // Returns the CodRahvused holder, or null.
                        target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.CodRahvused) get_store().find_element_user(RAHVUS$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "rahvus" element
                 */
                public void setRahvus(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.CodRahvused.Enum rahvus)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the first rahvus, appending only when missing.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RAHVUS$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RAHVUS$0);
                        }
                        // Writes the enumeration constant as the rahvus text.
                        target.setEnumValue(rahvus);
                    }
                }

                /**
                 * Sets (as xml) the "rahvus" element
                 */
                public void xsetRahvus(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.CodRahvused rahvus)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.CodRahvused target = null;
                        // Typed find-or-create for rahvus.
                        target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.CodRahvused) get_store().find_element_user(RAHVUS$0, 0);
                        if (target == null)
                        {
                            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.CodRahvused) get_store().add_element_user(RAHVUS$0);
                        }
                        // Copies the given CodRahvused value into the child.
                        target.set(rahvus);
                    }
                }

                /**
                 * Gets the "emakeel" element
                 */
                public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.CodKeeled.Enum getEmakeel()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // emakeel at index 0; null when absent.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAKEEL$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Maps the stored text to a CodKeeled enumeration constant.
                        return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.CodKeeled.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "emakeel" element
                 */
                public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.CodKeeled xgetEmakeel()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.CodKeeled target = null;
                        // Returns the CodKeeled holder, or null.
                        target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.CodKeeled) get_store().find_element_user(EMAKEEL$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "emakeel" element
                 */
                public void setEmakeel(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.CodKeeled.Enum emakeel)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the first emakeel so one child is kept.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAKEEL$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMAKEEL$2);
                        }
                        // Writes the enumeration constant as the emakeel text.
                        target.setEnumValue(emakeel);
                    }
                }

                /**
                 * Sets (as xml) the "emakeel" element
                 */
                public void xsetEmakeel(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.CodKeeled emakeel)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.CodKeeled target = null;
                        // Typed find-or-create for emakeel.
                        target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.CodKeeled) get_store().find_element_user(EMAKEEL$2, 0);
                        if (target == null)
                        {
                            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.CodKeeled) get_store().add_element_user(EMAKEEL$2);
                        }
                        // Copies the given CodKeeled value into the child.
                        target.set(emakeel);
                    }
                }

                /**
                 * Gets the "haridus" element
                 */
                public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.CodHaridused.Enum getHaridus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // haridus at index 0; null when absent.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HARIDUS$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Maps the stored text to a CodHaridused enumeration constant.
                        return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.CodHaridused.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "haridus" element
                 */
                public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.CodHaridused xgetHaridus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.CodHaridused target = null;
                        // Returns the CodHaridused holder, or null.
                        target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.CodHaridused) get_store().find_element_user(HARIDUS$4, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "haridus" element
                 */
                public void setHaridus(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.CodHaridused.Enum haridus)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the first haridus; appends only when missing.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HARIDUS$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HARIDUS$4);
                        }
                        // Writes the enumeration constant as the haridus text.
                        target.setEnumValue(haridus);
                    }
                }

                /**
                 * Sets (as xml) the "haridus" element
                 */
                public void xsetHaridus(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.CodHaridused haridus)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.CodHaridused target = null;
                        // Typed find-or-create for haridus.
                        target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.CodHaridused) get_store().find_element_user(HARIDUS$4, 0);
                        if (target == null)
                        {
                            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.CodHaridused) get_store().add_element_user(HARIDUS$4);
                        }
                        // Copies the given CodHaridused value into the child.
                        target.set(haridus);
                    }
                }

                /**
                 * Gets the "EsitamiseKp" element
                 */
                public java.util.Calendar getEsitamiseKp()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // EsitamiseKp at index 0; null when absent.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ESITAMISEKP$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the stored EsitamiseKp date into a Calendar.
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Gets (as xml) the "EsitamiseKp" element
                 */
                public org.apache.xmlbeans.XmlDate xgetEsitamiseKp()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        // Returns the XmlDate holder for EsitamiseKp, or null.
                        target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(ESITAMISEKP$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "EsitamiseKp" element
                 */
                public void setEsitamiseKp(java.util.Calendar esitamiseKp)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the first EsitamiseKp so only one is kept.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ESITAMISEKP$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ESITAMISEKP$6);
                        }
                        // Writes the Calendar as the EsitamiseKp date text.
                        target.setCalendarValue(esitamiseKp);
                    }
                }

                /**
                 * Sets (as xml) the "EsitamiseKp" element
                 */
                public void xsetEsitamiseKp(org.apache.xmlbeans.XmlDate esitamiseKp)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        // Typed find-or-create for EsitamiseKp.
                        target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(ESITAMISEKP$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(ESITAMISEKP$6);
                        }
                        // Copies the given XmlDate's value into the child.
                        target.set(esitamiseKp);
                    }
                }
            }
        }
    }
    /**
     * An XML Elukoht(@).
     *
     * This is a complex type.
     */
    public static class ElukohtImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Elukoht
    {
        /**
         * Serial version for the Elukoht content class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Backs Elukoht, whose children are all text or date values; only RiigiKood has no isSet
         * or unset method.
         */
        public ElukohtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the Elukoht children; Tase1 to Tase3 here are text children and are separate
         * constants from the Kodif2 Tase children in EestiElukohtImpl.
         */
        private static final javax.xml.namespace.QName RIIGIKOOD$0 = new javax.xml.namespace.QName("", "RiigiKood");
        private static final javax.xml.namespace.QName TASE1$2 = new javax.xml.namespace.QName("", "Tase1");
        private static final javax.xml.namespace.QName TASE2$4 = new javax.xml.namespace.QName("", "Tase2");
        private static final javax.xml.namespace.QName TASE3$6 = new javax.xml.namespace.QName("", "Tase3");
        private static final javax.xml.namespace.QName TASE4$8 = new javax.xml.namespace.QName("", "Tase4");
        private static final javax.xml.namespace.QName TASE5$10 = new javax.xml.namespace.QName("", "Tase5");
        private static final javax.xml.namespace.QName TASE6$12 = new javax.xml.namespace.QName("", "Tase6");
        private static final javax.xml.namespace.QName TASE7$14 = new javax.xml.namespace.QName("", "Tase7");
        private static final javax.xml.namespace.QName TASE8$16 = new javax.xml.namespace.QName("", "Tase8");
        private static final javax.xml.namespace.QName POSTIINDEKS$18 = new javax.xml.namespace.QName("", "PostiIndeks");
        private static final javax.xml.namespace.QName ALGUSKP$20 = new javax.xml.namespace.QName("", "AlgusKP");


        /**
         * Gets the "RiigiKood" element
         */
        public java.lang.String getRiigiKood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RiigiKood at index 0; null when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RIIGIKOOD$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the RiigiKood text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RiigiKood" element
         */
        public org.apache.xmlbeans.XmlString xgetRiigiKood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString holder for RiigiKood, or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RIIGIKOOD$0, 0);
                return target;
            }
        }

        /**
         * Sets the "RiigiKood" element
         */
        public void setRiigiKood(java.lang.String riigiKood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first RiigiKood, appending only when none exists.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RIIGIKOOD$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RIIGIKOOD$0);
                }
                // Writes the RiigiKood text.
                target.setStringValue(riigiKood);
            }
        }

        /**
         * Sets (as xml) the "RiigiKood" element
         */
        public void xsetRiigiKood(org.apache.xmlbeans.XmlString riigiKood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create for RiigiKood.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RIIGIKOOD$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RIIGIKOOD$0);
                }
                // Copies the given XmlString's value into RiigiKood.
                target.set(riigiKood);
            }
        }

        /**
         * Gets the "Tase1" element
         */
        public java.lang.String getTase1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Tase1 at index 0; null when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASE1$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the Tase1 text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Tase1" element
         */
        public org.apache.xmlbeans.XmlString xgetTase1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString holder for Tase1, or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TASE1$2, 0);
                return target;
            }
        }

        /**
         * True if has "Tase1" element
         */
        public boolean isSetTase1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Tase1 exists.
                return get_store().count_elements(TASE1$2) != 0;
            }
        }

        /**
         * Sets the "Tase1" element
         */
        public void setTase1(java.lang.String tase1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Tase1 so repeated sets keep one child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASE1$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TASE1$2);
                }
                // Writes the Tase1 text.
                target.setStringValue(tase1);
            }
        }

        /**
         * Sets (as xml) the "Tase1" element
         */
        public void xsetTase1(org.apache.xmlbeans.XmlString tase1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create for Tase1.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TASE1$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TASE1$2);
                }
                // Copies the given XmlString's value into Tase1.
                target.set(tase1);
            }
        }

        /**
         * Unsets the "Tase1" element
         */
        public void unsetTase1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Tase1; the other Tase children are untouched.
                get_store().remove_element(TASE1$2, 0);
            }
        }

        /**
         * Gets the "Tase2" element
         */
        public java.lang.String getTase2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Tase2 at index 0; null when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASE2$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the Tase2 text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Tase2" element
         */
        public org.apache.xmlbeans.XmlString xgetTase2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString holder for Tase2, or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TASE2$4, 0);
                return target;
            }
        }

        /**
         * True if has "Tase2" element
         */
        public boolean isSetTase2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Tase2 children.
                return get_store().count_elements(TASE2$4) != 0;
            }
        }

        /**
         * Sets the "Tase2" element
         */
        public void setTase2(java.lang.String tase2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Tase2; appends only when missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASE2$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TASE2$4);
                }
                // Writes the Tase2 text.
                target.setStringValue(tase2);
            }
        }

        /**
         * Sets (as xml) the "Tase2" element
         */
        public void xsetTase2(org.apache.xmlbeans.XmlString tase2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create for Tase2.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TASE2$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TASE2$4);
                }
                // Copies the XmlString's value into Tase2.
                target.set(tase2);
            }
        }

        /**
         * Unsets the "Tase2" element
         */
        public void unsetTase2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Tase2.
                get_store().remove_element(TASE2$4, 0);
            }
        }

        /**
         * Gets the "Tase3" element
         */
        public java.lang.String getTase3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Tase3 at index 0, returned as text or null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASE3$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Tase3" element
         */
        public org.apache.xmlbeans.XmlString xgetTase3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString holder for Tase3, or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TASE3$6, 0);
                return target;
            }
        }

        /**
         * True if has "Tase3" element
         */
        public boolean isSetTase3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Tase3 exists.
                return get_store().count_elements(TASE3$6) != 0;
            }
        }

        /**
         * Sets the "Tase3" element
         */
        public void setTase3(java.lang.String tase3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Tase3, then writes the text into it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASE3$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TASE3$6);
                }
                target.setStringValue(tase3);
            }
        }

        /**
         * Sets (as xml) the "Tase3" element
         */
        public void xsetTase3(org.apache.xmlbeans.XmlString tase3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create for Tase3, followed by a copy of the given value.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TASE3$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TASE3$6);
                }
                target.set(tase3);
            }
        }

        /**
         * Unsets the "Tase3" element
         */
        public void unsetTase3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Tase3.
                get_store().remove_element(TASE3$6, 0);
            }
        }

        /**
         * Gets the "Tase4" element
         */
        public java.lang.String getTase4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Tase4 at index 0, returned as text or null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASE4$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Tase4" element
         */
        public org.apache.xmlbeans.XmlString xgetTase4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString holder for Tase4, or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TASE4$8, 0);
                return target;
            }
        }

        /**
         * True if has "Tase4" element
         */
        public boolean isSetTase4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Tase4 children.
                return get_store().count_elements(TASE4$8) != 0;
            }
        }

        /**
         * Sets the "Tase4" element
         */
        public void setTase4(java.lang.String tase4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Tase4, then writes the text into it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASE4$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TASE4$8);
                }
                target.setStringValue(tase4);
            }
        }

        /**
         * Sets (as xml) the "Tase4" element
         */
        public void xsetTase4(org.apache.xmlbeans.XmlString tase4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create for Tase4, then the given value is copied in.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TASE4$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TASE4$8);
                }
                target.set(tase4);
            }
        }

        /**
         * Unsets the "Tase4" element
         */
        public void unsetTase4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Tase4.
                get_store().remove_element(TASE4$8, 0);
            }
        }

        /**
         * Gets the "Tase5" element
         */
        public java.lang.String getTase5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Tase5 at index 0, returned as text or null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASE5$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Tase5" element
         */
        public org.apache.xmlbeans.XmlString xgetTase5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString holder for Tase5, or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TASE5$10, 0);
                return target;
            }
        }

        /**
         * True if has "Tase5" element
         */
        public boolean isSetTase5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Tase5 exists.
                return get_store().count_elements(TASE5$10) != 0;
            }
        }

        /**
         * Sets the "Tase5" element
         */
        public void setTase5(java.lang.String tase5)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Tase5, then writes the text into it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASE5$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TASE5$10);
                }
                target.setStringValue(tase5);
            }
        }

        /**
         * Sets (as xml) the "Tase5" element
         */
        public void xsetTase5(org.apache.xmlbeans.XmlString tase5)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create for Tase5, then the given value is copied in.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TASE5$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TASE5$10);
                }
                target.set(tase5);
            }
        }

        /**
         * Unsets the "Tase5" element
         */
        public void unsetTase5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Tase5.
                get_store().remove_element(TASE5$10, 0);
            }
        }

        /**
         * Gets the "Tase6" element
         */
        public java.lang.String getTase6()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Tase6 at index 0, returned as text or null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASE6$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Tase6" element
         */
        public org.apache.xmlbeans.XmlString xgetTase6()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString holder for Tase6, or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TASE6$12, 0);
                return target;
            }
        }

        /**
         * True if has "Tase6" element
         */
        public boolean isSetTase6()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Tase6 children.
                return get_store().count_elements(TASE6$12) != 0;
            }
        }

        /**
         * Sets the "Tase6" element
         */
        public void setTase6(java.lang.String tase6)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Tase6, then writes the text into it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASE6$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TASE6$12);
                }
                target.setStringValue(tase6);
            }
        }

        /**
         * Sets (as xml) the "Tase6" element
         */
        public void xsetTase6(org.apache.xmlbeans.XmlString tase6)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create for Tase6, then the given value is copied in.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TASE6$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TASE6$12);
                }
                target.set(tase6);
            }
        }

        /**
         * Unsets the "Tase6" element
         */
        public void unsetTase6()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Tase6.
                get_store().remove_element(TASE6$12, 0);
            }
        }

        /**
         * Gets the "Tase7" element
         */
        public java.lang.String getTase7()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Tase7 at index 0, returned as text or null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASE7$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Tase7" element
         */
        public org.apache.xmlbeans.XmlString xgetTase7()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString holder for Tase7, or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TASE7$14, 0);
                return target;
            }
        }

        /**
         * True if has "Tase7" element
         */
        public boolean isSetTase7()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Tase7 exists.
                return get_store().count_elements(TASE7$14) != 0;
            }
        }

        /**
         * Sets the "Tase7" element
         */
        public void setTase7(java.lang.String tase7)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Tase7, then writes the text into it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASE7$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TASE7$14);
                }
                target.setStringValue(tase7);
            }
        }

        /**
         * Sets (as xml) the "Tase7" element
         */
        public void xsetTase7(org.apache.xmlbeans.XmlString tase7)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create for Tase7, then the given value is copied in.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TASE7$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TASE7$14);
                }
                target.set(tase7);
            }
        }

        /**
         * Unsets the "Tase7" element
         */
        public void unsetTase7()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Tase7.
                get_store().remove_element(TASE7$14, 0);
            }
        }

        /**
         * Gets the "Tase8" element
         */
        public java.lang.String getTase8()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Tase8 at index 0, returned as text or null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASE8$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Tase8" element
         */
        public org.apache.xmlbeans.XmlString xgetTase8()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString holder for Tase8, or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TASE8$16, 0);
                return target;
            }
        }

        /**
         * True if has "Tase8" element
         */
        public boolean isSetTase8()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Tase8 children.
                return get_store().count_elements(TASE8$16) != 0;
            }
        }

        /**
         * Sets the "Tase8" element
         */
        public void setTase8(java.lang.String tase8)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Tase8, then writes the text into it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASE8$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TASE8$16);
                }
                target.setStringValue(tase8);
            }
        }

        /**
         * Sets (as xml) the "Tase8" element
         */
        public void xsetTase8(org.apache.xmlbeans.XmlString tase8)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create for Tase8, then the given value is copied in.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TASE8$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TASE8$16);
                }
                target.set(tase8);
            }
        }

        /**
         * Unsets the "Tase8" element
         */
        public void unsetTase8()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Tase8.
                get_store().remove_element(TASE8$16, 0);
            }
        }

        /**
         * Gets the "PostiIndeks" element
         */
        public java.lang.String getPostiIndeks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PostiIndeks at index 0; null when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTIINDEKS$18, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the PostiIndeks text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PostiIndeks" element
         */
        public org.apache.xmlbeans.XmlString xgetPostiIndeks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString holder for PostiIndeks, or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(POSTIINDEKS$18, 0);
                return target;
            }
        }

        /**
         * True if has "PostiIndeks" element
         */
        public boolean isSetPostiIndeks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one PostiIndeks exists.
                return get_store().count_elements(POSTIINDEKS$18) != 0;
            }
        }

        /**
         * Sets the "PostiIndeks" element
         */
        public void setPostiIndeks(java.lang.String postiIndeks)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first PostiIndeks so only one is kept.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTIINDEKS$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POSTIINDEKS$18);
                }
                // Writes the PostiIndeks text.
                target.setStringValue(postiIndeks);
            }
        }

        /**
         * Sets (as xml) the "PostiIndeks" element
         */
        public void xsetPostiIndeks(org.apache.xmlbeans.XmlString postiIndeks)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create for PostiIndeks.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(POSTIINDEKS$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(POSTIINDEKS$18);
                }
                // Copies the given XmlString's value into PostiIndeks.
                target.set(postiIndeks);
            }
        }

        /**
         * Unsets the "PostiIndeks" element
         */
        public void unsetPostiIndeks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PostiIndeks.
                get_store().remove_element(POSTIINDEKS$18, 0);
            }
        }

        /**
         * Gets the "AlgusKP" element
         */
        public java.util.Calendar getAlgusKP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AlgusKP at index 0; null when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALGUSKP$20, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored AlgusKP date into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "AlgusKP" element
         */
        public org.apache.xmlbeans.XmlDate xgetAlgusKP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the XmlDate holder for AlgusKP, or null.
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(ALGUSKP$20, 0);
                return target;
            }
        }

        /**
         * True if has "AlgusKP" element
         */
        public boolean isSetAlgusKP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more AlgusKP children.
                return get_store().count_elements(ALGUSKP$20) != 0;
            }
        }

        /**
         * Sets the "AlgusKP" element
         */
        public void setAlgusKP(java.util.Calendar algusKP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first AlgusKP, appending only when missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALGUSKP$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ALGUSKP$20);
                }
                // Writes the Calendar as the AlgusKP date text.
                target.setCalendarValue(algusKP);
            }
        }

        /**
         * Sets (as xml) the "AlgusKP" element
         */
        public void xsetAlgusKP(org.apache.xmlbeans.XmlDate algusKP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed find-or-create for AlgusKP.
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(ALGUSKP$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(ALGUSKP$20);
                }
                // Copies the given XmlDate's value into AlgusKP.
                target.set(algusKP);
            }
        }

        /**
         * Unsets the "AlgusKP" element
         */
        public void unsetAlgusKP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AlgusKP.
                get_store().remove_element(ALGUSKP$20, 0);
            }
        }
    }
    /**
     * An XML EestiElukoht(@).
     *
     * This is a complex type.
     */
    public static class EestiElukohtImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.EestiElukoht
    {
        /**
         * Serial version for the EestiElukoht content class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Backs EestiElukoht, whose Tase children are Kodif2 complex values rather than text as in
         * ElukohtImpl.
         */
        public EestiElukohtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the EestiElukoht children, separate from the same-named constants in
         * ElukohtImpl.
         */
        private static final javax.xml.namespace.QName TASE1$0 = new javax.xml.namespace.QName("", "Tase1");
        private static final javax.xml.namespace.QName TASE2$2 = new javax.xml.namespace.QName("", "Tase2");
        private static final javax.xml.namespace.QName TASE3$4 = new javax.xml.namespace.QName("", "Tase3");


        /**
         * Gets the "Tase1" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 getTase1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 target = null;
                // Tase1 is a Kodif2 child read at index 0; null when absent, and this class has no
                // isSet or unset for it.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2) get_store().find_element_user(TASE1$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Tase1" element
         */
        public void setTase1(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 tase1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 target = null;
                // Find-or-create keeps one Tase1.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2) get_store().find_element_user(TASE1$0, 0);
                if (target == null)
                {
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2) get_store().add_element_user(TASE1$0);
                }
                // Copies the given Kodif2 content into Tase1.
                target.set(tase1);
            }
        }

        /**
         * Appends and returns a new empty "Tase1" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 addNewTase1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 target = null;
                // Appends a Tase1 without checking; getTase1 returns the first.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2) get_store().add_element_user(TASE1$0);
                return target;
            }
        }

        /**
         * Gets the "Tase2" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 getTase2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 target = null;
                // Tase2 at index 0; null when absent.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2) get_store().find_element_user(TASE2$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Tase2" element
         */
        public boolean isSetTase2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Tase2 exists.
                return get_store().count_elements(TASE2$2) != 0;
            }
        }

        /**
         * Sets the "Tase2" element
         */
        public void setTase2(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 tase2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 target = null;
                // Reuses the first Tase2, creating it only when missing.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2) get_store().find_element_user(TASE2$2, 0);
                if (target == null)
                {
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2) get_store().add_element_user(TASE2$2);
                }
                target.set(tase2);
            }
        }

        /**
         * Appends and returns a new empty "Tase2" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 addNewTase2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 target = null;
                // Appends a Tase2 on every call.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2) get_store().add_element_user(TASE2$2);
                return target;
            }
        }

        /**
         * Unsets the "Tase2" element
         */
        public void unsetTase2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Tase2.
                get_store().remove_element(TASE2$2, 0);
            }
        }

        /**
         * Gets the "Tase3" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 getTase3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 target = null;
                // Tase3 at index 0; null when absent.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2) get_store().find_element_user(TASE3$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Tase3" element
         */
        public boolean isSetTase3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Tase3 children.
                return get_store().count_elements(TASE3$4) != 0;
            }
        }

        /**
         * Sets the "Tase3" element
         */
        public void setTase3(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 tase3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 target = null;
                // Reuses the first Tase3, then copies the given Kodif2 content into it.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2) get_store().find_element_user(TASE3$4, 0);
                if (target == null)
                {
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2) get_store().add_element_user(TASE3$4);
                }
                target.set(tase3);
            }
        }

        /**
         * Appends and returns a new empty "Tase3" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 addNewTase3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 target = null;
                // Appends a Tase3 without checking for one.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2) get_store().add_element_user(TASE3$4);
                return target;
            }
        }

        /**
         * Unsets the "Tase3" element
         */
        public void unsetTase3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Tase3.
                get_store().remove_element(TASE3$4, 0);
            }
        }
    }
    /**
     * An XML Sideandmed(@).
     *
     * This is a complex type.
     */
    public static class SideandmedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Sideandmed
    {
        /**
         * Serial version for the Sideandmed content class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Backs Sideandmed, whose accessors reach a single Kontakt at index 0.
         */
        public SideandmedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the Kontakt child.
         */
        private static final javax.xml.namespace.QName KONTAKT$0 = new javax.xml.namespace.QName("", "Kontakt");


        /**
         * Gets the "Kontakt" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Sideandmed.Kontakt getKontakt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Sideandmed.Kontakt target = null;
                // First Kontakt or null; Kontakt children after the first are not reachable
                // through these accessors.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Sideandmed.Kontakt) get_store().find_element_user(KONTAKT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Kontakt" element
         */
        public void setKontakt(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Sideandmed.Kontakt kontakt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Sideandmed.Kontakt target = null;
                // Find-or-create keeps one Kontakt when only setKontakt is used.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Sideandmed.Kontakt) get_store().find_element_user(KONTAKT$0, 0);
                if (target == null)
                {
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Sideandmed.Kontakt) get_store().add_element_user(KONTAKT$0);
                }
                // Copies the given Kontakt, with all its children, into the one here.
                target.set(kontakt);
            }
        }

        /**
         * Appends and returns a new empty "Kontakt" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Sideandmed.Kontakt addNewKontakt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Sideandmed.Kontakt target = null;
                // Appends a Kontakt without checking; after two calls getKontakt still returns the
                // first.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Sideandmed.Kontakt) get_store().add_element_user(KONTAKT$0);
                return target;
            }
        }

        /**
         * An XML Kontakt(@).
         *
         * This is a complex type.
         */
        public static class KontaktImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Sideandmed.Kontakt
        {
            /**
             * Serial version for the Kontakt content class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Backs one Kontakt, with a Kodif2 Liik, a text and two dates.
             */
            public KontaktImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Names of the Kontakt children; this Liik constant is separate from the one in
             * DokumentImpl.
             */
            private static final javax.xml.namespace.QName LIIK$0 = new javax.xml.namespace.QName("", "Liik");
            private static final javax.xml.namespace.QName KONTAKTITEKST$2 = new javax.xml.namespace.QName("", "KontaktiTekst");
            private static final javax.xml.namespace.QName ALATESKP$4 = new javax.xml.namespace.QName("", "AlatesKP");
            private static final javax.xml.namespace.QName KUNIKP$6 = new javax.xml.namespace.QName("", "KuniKP");


            /**
             * Gets the "Liik" element
             */
            public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 getLiik()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 target = null;
                    // Liik at index 0; null when absent.
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2) get_store().find_element_user(LIIK$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Liik" element
             */
            public void setLiik(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 liik)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 target = null;
                    // Find-or-create keeps one Liik.
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2) get_store().find_element_user(LIIK$0, 0);
                    if (target == null)
                    {
                        target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2) get_store().add_element_user(LIIK$0);
                    }
                    // Copies the given Kodif2 content into Liik.
                    target.set(liik);
                }
            }

            /**
             * Appends and returns a new empty "Liik" element
             */
            public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 addNewLiik()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2 target = null;
                    // Appends a Liik without checking for an existing one.
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2) get_store().add_element_user(LIIK$0);
                    return target;
                }
            }

            /**
             * Gets the "KontaktiTekst" element
             */
            public java.lang.String getKontaktiTekst()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // KontaktiTekst at index 0; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KONTAKTITEKST$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the KontaktiTekst text.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "KontaktiTekst" element
             */
            public org.apache.xmlbeans.XmlString xgetKontaktiTekst()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString holder for KontaktiTekst, or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KONTAKTITEKST$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "KontaktiTekst" element
             */
            public void setKontaktiTekst(java.lang.String kontaktiTekst)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first KontaktiTekst so the text is replaced.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KONTAKTITEKST$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KONTAKTITEKST$2);
                    }
                    // Writes the KontaktiTekst text.
                    target.setStringValue(kontaktiTekst);
                }
            }

            /**
             * Sets (as xml) the "KontaktiTekst" element
             */
            public void xsetKontaktiTekst(org.apache.xmlbeans.XmlString kontaktiTekst)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed find-or-create for KontaktiTekst.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KONTAKTITEKST$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(KONTAKTITEKST$2);
                    }
                    // Copies the given XmlString's value into KontaktiTekst.
                    target.set(kontaktiTekst);
                }
            }

            /**
             * Gets the "AlatesKP" element
             */
            public java.util.Calendar getAlatesKP()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // AlatesKP at index 0; null when absent, and it has no isSet or unset here.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALATESKP$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored AlatesKP date into a Calendar.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "AlatesKP" element
             */
            public org.apache.xmlbeans.XmlDate xgetAlatesKP()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Returns the XmlDate holder for AlatesKP, or null.
                    target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(ALATESKP$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "AlatesKP" element
             */
            public void setAlatesKP(java.util.Calendar alatesKP)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first AlatesKP, appending only when missing.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALATESKP$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ALATESKP$4);
                    }
                    // Writes the Calendar as the AlatesKP date text.
                    target.setCalendarValue(alatesKP);
                }
            }

            /**
             * Sets (as xml) the "AlatesKP" element
             */
            public void xsetAlatesKP(org.apache.xmlbeans.XmlDate alatesKP)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Typed find-or-create for AlatesKP.
                    target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(ALATESKP$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(ALATESKP$4);
                    }
                    // Copies the given XmlDate's value into AlatesKP.
                    target.set(alatesKP);
                }
            }

            /**
             * Gets the "KuniKP" element
             */
            public java.util.Calendar getKuniKP()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // KuniKP at index 0; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KUNIKP$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored KuniKP date into a Calendar.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "KuniKP" element
             */
            public org.apache.xmlbeans.XmlDate xgetKuniKP()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Returns the XmlDate holder for KuniKP, or null.
                    target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(KUNIKP$6, 0);
                    return target;
                }
            }

            /**
             * True if has "KuniKP" element
             */
            public boolean isSetKuniKP()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more KuniKP children; unlike AlatesKP this one can be tested
                    // and removed.
                    return get_store().count_elements(KUNIKP$6) != 0;
                }
            }

            /**
             * Sets the "KuniKP" element
             */
            public void setKuniKP(java.util.Calendar kuniKP)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first KuniKP so one child is kept.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KUNIKP$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KUNIKP$6);
                    }
                    // Writes the Calendar as the KuniKP date text.
                    target.setCalendarValue(kuniKP);
                }
            }

            /**
             * Sets (as xml) the "KuniKP" element
             */
            public void xsetKuniKP(org.apache.xmlbeans.XmlDate kuniKP)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Typed find-or-create for KuniKP.
                    target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(KUNIKP$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(KUNIKP$6);
                    }
                    // Copies the given XmlDate's value into KuniKP.
                    target.set(kuniKP);
                }
            }

            /**
             * Unsets the "KuniKP" element
             */
            public void unsetKuniKP()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first KuniKP.
                    get_store().remove_element(KUNIKP$6, 0);
                }
            }
        }
    }
    /**
     * An XML Avaldaja(@).
     *
     * This is a complex type.
     */
    public static class AvaldajaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataLisaRequest.Avaldaja
    {
        /**
         * Serial version for the Avaldaja content class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Backs the Avaldaja child of the request, with three children and no isSet or unset
         * methods, so null from a getter is the only absence test.
         */
        public AvaldajaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the Avaldaja children, separate constants from the same-named ones in IsikImpl.
         */
        private static final javax.xml.namespace.QName ISIKUKOOD$0 = new javax.xml.namespace.QName("", "Isikukood");
        private static final javax.xml.namespace.QName EESNIMI$2 = new javax.xml.namespace.QName("", "Eesnimi");
        private static final javax.xml.namespace.QName PERENIMI$4 = new javax.xml.namespace.QName("", "Perenimi");


        /**
         * Gets the "Isikukood" element
         */
        public java.lang.String getIsikukood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Isikukood at index 0; null when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISIKUKOOD$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the Isikukood text, dropping the PersonalCode type.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Isikukood" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode xgetIsikukood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode target = null;
                // Returns the child as a PersonalCode holder, or null.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode) get_store().find_element_user(ISIKUKOOD$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Isikukood" element
         */
        public void setIsikukood(java.lang.String isikukood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Isikukood, creating it only when missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISIKUKOOD$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISIKUKOOD$0);
                }
                // Writes the given text as the Isikukood content.
                target.setStringValue(isikukood);
            }
        }

        /**
         * Sets (as xml) the "Isikukood" element
         */
        public void xsetIsikukood(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode isikukood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode target = null;
                // Typed find-or-create, taking the child as PersonalCode.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode) get_store().find_element_user(ISIKUKOOD$0, 0);
                if (target == null)
                {
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode) get_store().add_element_user(ISIKUKOOD$0);
                }
                // Copies the given PersonalCode's value into the child.
                target.set(isikukood);
            }
        }

        /**
         * Gets the "Eesnimi" element
         */
        public java.lang.String getEesnimi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Eesnimi at index 0; null when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EESNIMI$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the Eesnimi text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Eesnimi" element
         */
        public org.apache.xmlbeans.XmlString xgetEesnimi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString holder for Eesnimi, or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EESNIMI$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Eesnimi" element
         */
        public void setEesnimi(java.lang.String eesnimi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Eesnimi so only one is kept.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EESNIMI$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EESNIMI$2);
                }
                // Writes the Eesnimi text.
                target.setStringValue(eesnimi);
            }
        }

        /**
         * Sets (as xml) the "Eesnimi" element
         */
        public void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create for Eesnimi.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EESNIMI$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EESNIMI$2);
                }
                // Copies the given XmlString's value into Eesnimi.
                target.set(eesnimi);
            }
        }

        /**
         * Gets the "Perenimi" element
         */
        public java.lang.String getPerenimi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Perenimi at index 0; null when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERENIMI$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the Perenimi text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Perenimi" element
         */
        public org.apache.xmlbeans.XmlString xgetPerenimi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString holder for Perenimi, or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PERENIMI$4, 0);
                return target;
            }
        }

        /**
         * Sets the "Perenimi" element
         */
        public void setPerenimi(java.lang.String perenimi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Perenimi, appending only when none exists.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERENIMI$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PERENIMI$4);
                }
                // Writes the Perenimi text.
                target.setStringValue(perenimi);
            }
        }

        /**
         * Sets (as xml) the "Perenimi" element
         */
        public void xsetPerenimi(org.apache.xmlbeans.XmlString perenimi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create for Perenimi.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PERENIMI$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PERENIMI$4);
                }
                // Copies the given XmlString's value into Perenimi; the argument stays outside
                // this document.
                target.set(perenimi);
            }
        }
    }
}
