/*
 * Holds the content of one complex XML element and lets callers read and write its five child
 * elements, each found by a qualified name in one shared namespace: two text children,
 * taotluse_number_ppas and doc_number, and three nested complex children, isik, dokumendid and
 * biomeetria. Every accessor takes the document's shared lock and checks that the object is still
 * attached. It then works on the backing store through find, add, count or remove calls keyed by
 * those names. Getters and setters touch only the first child with a given name; the addNew
 * methods append without looking, so repeated calls create further siblings that the getters never
 * return.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Biomeetria;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Dokumendid;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Isik1;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Taotlus1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML taotlus1(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
 *
 * This is a complex type.
 */
public class Taotlus1Impl extends XmlComplexContentImpl implements Taotlus1
{
    private static final long serialVersionUID = 1L;

    public Taotlus1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match on both namespace and local name, so each key must agree with the schema
     * exactly; a differing local name would make getters return null and setters add a child under
     * the wrong name.
     */
    private static final QName TAOTLUSENUMBERPPAS$0 = new QName(
            "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "taotluse_number_ppas");
    private static final QName ISIK$2 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "isik");
    private static final QName DOKUMENDID$4 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
            "dokumendid");
    private static final QName BIOMEETRIA$6 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
            "biomeetria");
    private static final QName DOCNUMBER$8 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
            "doc_number");

    /**
     * Gets the "taotluse_number_ppas" element
     */
    @Override
    public String getTaotluseNumberPpas()
    {
        // The lock comes from monitor() and is shared with the rest of the document, so concurrent
        // reads and writes on the same tree are serialized.
        synchronized (monitor())
        {
            // Runs before any store access so that an object already removed from its tree fails
            // at once rather than reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first taotluse_number_ppas child; any later siblings with the same
            // name are ignored here.
            target = (SimpleValue) get_store().find_element_user(TAOTLUSENUMBERPPAS$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty string, so callers can tell a
                // missing element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "taotluse_number_ppas" element
     */
    @Override
    public XmlString xgetTaotluseNumberPpas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TAOTLUSENUMBERPPAS$0, 0);
            // Returns null when the child is missing, unlike the setters, which would create it.
            return target;
        }
    }

    /**
     * True if has "taotluse_number_ppas" element
     */
    @Override
    public boolean isSetTaotluseNumberPpas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by a count of matching children, so an element holding an empty
            // string still counts as set.
            return get_store().count_elements(TAOTLUSENUMBERPPAS$0) != 0;
        }
    }

    /**
     * Sets the "taotluse_number_ppas" element
     */
    @Override
    public void setTaotluseNumberPpas(String taotluseNumberPpas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means the setter never adds a second child: the first existing child
            // is overwritten, and a new one is appended only when none exists.
            target = (SimpleValue) get_store().find_element_user(TAOTLUSENUMBERPPAS$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TAOTLUSENUMBERPPAS$0);
            }
            // Writes the text into the first child whether it already existed or was just added.
            target.setStringValue(taotluseNumberPpas);
        }
    }

    /**
     * Sets (as xml) the "taotluse_number_ppas" element
     */
    @Override
    public void xsetTaotluseNumberPpas(XmlString taotluseNumberPpas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TAOTLUSENUMBERPPAS$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(TAOTLUSENUMBERPPAS$0);
            }
            // Writes the argument's value into the stored node, which keeps its place in the tree.
            target.set(taotluseNumberPpas);
        }
    }

    /**
     * Unsets the "taotluse_number_ppas" element
     */
    @Override
    public void unsetTaotluseNumberPpas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child, at index 0, is removed; any duplicates stay.
            get_store().remove_element(TAOTLUSENUMBERPPAS$0, 0);
        }
    }

    /**
     * Gets the "isik" element
     */
    @Override
    public Isik1 getIsik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Isik1 target = null;
            // The store creates the node with the schema's type for isik, which is why the cast to
            // Isik1 holds.
            target = (Isik1) get_store().find_element_user(ISIK$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "isik" element
     */
    @Override
    public void setIsik(Isik1 isik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Isik1 target = null;
            target = (Isik1) get_store().find_element_user(ISIK$2, 0);
            if (target == null)
            {
                // A new isik child is appended only when none exists, so setIsik replaces content
                // in place instead of growing the sequence.
                target = (Isik1) get_store().add_element_user(ISIK$2);
            }
            target.set(isik);
        }
    }

    /**
     * Appends and returns a new empty "isik" element
     */
    @Override
    public Isik1 addNewIsik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Isik1 target = null;
            // Appends unconditionally: if an isik child already exists, this adds a second, and
            // getIsik and setIsik keep working on the first.
            target = (Isik1) get_store().add_element_user(ISIK$2);
            return target;
        }
    }

    /**
     * Gets the "dokumendid" element
     */
    @Override
    public Dokumendid getDokumendid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dokumendid target = null;
            target = (Dokumendid) get_store().find_element_user(DOKUMENDID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dokumendid" element
     */
    @Override
    public void setDokumendid(Dokumendid dokumendid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dokumendid target = null;
            target = (Dokumendid) get_store().find_element_user(DOKUMENDID$4, 0);
            if (target == null)
            {
                target = (Dokumendid) get_store().add_element_user(DOKUMENDID$4);
            }
            target.set(dokumendid);
        }
    }

    /**
     * Appends and returns a new empty "dokumendid" element
     */
    @Override
    public Dokumendid addNewDokumendid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dokumendid target = null;
            // Like addNewIsik, this appends even when a dokumendid child is present; the new node
            // is returned empty for the caller to fill.
            target = (Dokumendid) get_store().add_element_user(DOKUMENDID$4);
            return target;
        }
    }

    /**
     * Gets the "biomeetria" element
     */
    @Override
    public Biomeetria getBiomeetria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Biomeetria target = null;
            target = (Biomeetria) get_store().find_element_user(BIOMEETRIA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "biomeetria" element
     */
    @Override
    public void setBiomeetria(Biomeetria biomeetria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Biomeetria target = null;
            target = (Biomeetria) get_store().find_element_user(BIOMEETRIA$6, 0);
            if (target == null)
            {
                // A missing biomeetria is created here so that set always has a node to write
                // into.
                target = (Biomeetria) get_store().add_element_user(BIOMEETRIA$6);
            }
            target.set(biomeetria);
        }
    }

    /**
     * Appends and returns a new empty "biomeetria" element
     */
    @Override
    public Biomeetria addNewBiomeetria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Biomeetria target = null;
            // The returned node is already attached to this element, so filling it changes the
            // document directly.
            target = (Biomeetria) get_store().add_element_user(BIOMEETRIA$6);
            return target;
        }
    }

    /**
     * Gets the "doc_number" element
     */
    @Override
    public String getDocNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the other text getter, keyed by doc_number: first child only, null
            // when absent.
            target = (SimpleValue) get_store().find_element_user(DOCNUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "doc_number" element
     */
    @Override
    public XmlString xgetDocNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOCNUMBER$8, 0);
            return target;
        }
    }

    /**
     * True if has "doc_number" element
     */
    @Override
    public boolean isSetDocNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false when the child is absent, letting callers avoid the null that
            // getDocNumber would return.
            return get_store().count_elements(DOCNUMBER$8) != 0;
        }
    }

    /**
     * Sets the "doc_number" element
     */
    @Override
    public void setDocNumber(String docNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOCNUMBER$8, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DOCNUMBER$8);
            }
            target.setStringValue(docNumber);
        }
    }

    /**
     * Sets (as xml) the "doc_number" element
     */
    @Override
    public void xsetDocNumber(XmlString docNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOCNUMBER$8, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DOCNUMBER$8);
            }
            target.set(docNumber);
        }
    }

    /**
     * Unsets the "doc_number" element
     */
    @Override
    public void unsetDocNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first doc_number child only; taotluse_number_ppas and the nested
            // children are untouched.
            get_store().remove_element(DOCNUMBER$8, 0);
        }
    }
}
