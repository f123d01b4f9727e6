/*
 * Exposes one XML complex-content value through typed Java accessors that keep no data in fields:
 * every read and write goes to the XMLBeans store from get_store(). Each child element has a
 * static QName shared by its accessor family: the getter converts the first matching element, the
 * x-getter returns the live typed XmlObject, both setters find or append that element and write
 * into it, and optional elements add isSet (a count) and unset (a removal). Each accessor first
 * locks monitor() and calls check_orphaned(). The nested static classes implement the element
 * interfaces the x-accessors cast to, over string, enumeration, int or base64 holders.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EResidendiTaotluse1Sisend;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.RiigiKood;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML eResidendiTaotluse1Sisend(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
 *
 * This is a complex type.
 */
public class EResidendiTaotluse1SisendImpl extends XmlComplexContentImpl implements EResidendiTaotluse1Sisend
{
    /**
     * Fixed at 1 so that adding or reordering members does not change the serialization identity,
     * which would otherwise be computed from the class shape and make older streams unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which content this value carries. This class adds no
     * instance fields, so every element value below lives only in the XML store behind
     * get_store().
     */
    public EResidendiTaotluse1SisendImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched on namespace and local name together. Every constant here shares one
     * namespace, so only the local part tells them apart. This one serves the four
     * taotlemise_pohjus accessors; if its local part did not match the schema's element name, the
     * getters would find nothing and the setters would write under the wrong name.
     */
    private static final QName TAOTLEMISEPOHJUS$0 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "taotlemise_pohjus");
    /**
     * Each constant belongs to one accessor family only. Editing it changes the element that its
     * get, xget, set, xset and, where they exist, isSet and unset all touch.
     */
    private static final QName TAOTLEMISEPOHJUSSELGITUS$2 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "taotlemise_pohjus_selgitus");
    private static final QName EESNIMI$4 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "eesnimi");
    private static final QName PERENIMI$6 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "perenimi");
    private static final QName SYNNIRIIK$8 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "synniriik");
    /**
     * Names an element typed by the shared RiigiKood enumeration. varasem_voi_lisa_kodakondsus,
     * riik and valjaandja_riik below use the same type, so their getters also return
     * RiigiKood.Enum.
     */
    private static final QName KODAKONDSUS$10 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kodakondsus");
    private static final QName VARASEMVOILISAKODAKONDSUS$12 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "varasem_voi_lisa_kodakondsus");
    /**
     * First of three date elements, with dokumendi_valjastamiskp and kehtib_kuni. Their plain
     * accessors convert through java.util.Calendar and their xml accessors through XmlDate.
     */
    private static final QName SYNNIAEG$14 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "synniaeg");
    private static final QName SUGU$16 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "sugu");
    /**
     * Names the address country element, typed by RiigiKood like kodakondsus. A code read here can
     * be matched against the citizenship code by comparing the constants' string forms.
     */
    private static final QName RIIK$18 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "riik");
    private static final QName TANAV$20 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "tanav");
    private static final QName LINN$22 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "linn");
    private static final QName MAAKOND$24 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "maakond");
    private static final QName VABATEKSTIVALI$26 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "vabatekstivali");
    private static final QName INDEKS$28 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "indeks");
    private static final QName EMAIL$30 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "email");
    private static final QName TELEFON$32 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "telefon");
    private static final QName VALJASTUSVALISESINDUS$34 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "valjastus_valisesindus");
    /**
     * One of two int elements, with dokumendi_tyyp. For these the plain getter returns a primitive
     * int, so a missing element cannot be reported as null and shows up as 0 instead.
     */
    private static final QName VALJASTUSKOHT$36 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "valjastus_koht");
    /**
     * First of seven base64 elements (foto, dokumendi_koopia, both id_kaardi sides,
     * taotlemise_pohjendus and the two taotlemise_lisa_dokument ones). Their plain accessors
     * exchange byte arrays while the XML holds encoded text.
     */
    private static final QName FOTO$38 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "foto");
    private static final QName DOKUMENDIKOOPIA$40 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "dokumendi_koopia");
    private static final QName IDKAARDIEESMINEKYLG$42 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "id_kaardi_eesmine_kylg");
    private static final QName IDKAARDITAGUMINEKYLG$44 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "id_kaardi_tagumine_kylg");
    private static final QName ONLINECV$46 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "online_cv");
    private static final QName SOTSIAALMEEDIAKONTOD$48 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "sotsiaalmeedia_kontod");
    private static final QName EELNEVKARISTATUS$50 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "eelnev_karistatus");
    private static final QName SEOTUDETTEVOTTED$52 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "seotud_ettevotted");
    private static final QName SEOTUDETTEVOTETEKEELUD$54 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "seotud_ettevotete_keelud");
    private static final QName TAOTLEMISEPOHJENDUS$56 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "taotlemise_pohjendus");
    private static final QName TAOTLEMISELISADOKUMENT1$58 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "taotlemise_lisa_dokument1");
    private static final QName TAOTLEMISELISADOKUMENT2$60 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "taotlemise_lisa_dokument2");
    private static final QName DOKUMENDITYYP$62 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "dokumendi_tyyp");
    private static final QName ISIKUKOOD$64 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "isikukood");
    private static final QName VALISRIIGIISIKUKOOD$66 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "valisriigi_isikukood");
    private static final QName VARASEMADNIMED$68 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "varasemad_nimed");
    private static final QName DOKUMENDINR$70 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "dokumendi_nr");
    private static final QName DOKUMENDIVALJAANDJA$72 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "dokumendi_valjaandja");
    private static final QName DOKUMENDIVALJASTAMISKP$74 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "dokumendi_valjastamiskp");
    private static final QName KEHTIBKUNI$76 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kehtib_kuni");
    private static final QName VALJAANDJARIIK$78 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "valjaandja_riik");
    private static final QName UUID$80 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "uuid");
    private static final QName MAKSETUNNUS$82 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "makse_tunnus");
    /**
     * The only boolean element. Its plain getter returns false both when the element is missing
     * and when it holds false.
     */
    private static final QName SOOVIBINFOT$84 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "soovib_infot");
    
    
    /**
     * Gets the "taotlemise_pohjus" element
     */
    public EResidendiTaotluse1Sisend.TaotlemisePohjus.Enum getTaotlemisePohjus()
    {
        // Every accessor holds the monitor shared by the whole XML document while it reads or
        // edits. Two threads working on the same document therefore run these calls one after
        // another, and a getter never sees a half-finished set.
        synchronized (monitor())
        {
            // check_orphaned fails the call when this object no longer belongs to a live document,
            // for example after its element was removed elsewhere, so nothing is read from a store
            // that is no longer attached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first taotlemise_pohjus child (index 0). If more than one child had
            // this name, these accessors would only ever see the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAOTLEMISEPOHJUS$0, 0);
            if (target == null)
            {
                // A missing element gives null, so callers can tell "not present" apart from every
                // enumeration constant.
                return null;
            }
            // getEnumValue maps the element text to a constant of the TaotlemisePohjus
            // enumeration. The cast holds because the element's schema type is that enumeration.
            return (EResidendiTaotluse1Sisend.TaotlemisePohjus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "taotlemise_pohjus" element
     */
    public EResidendiTaotluse1Sisend.TaotlemisePohjus xgetTaotlemisePohjus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.TaotlemisePohjus target = null;
            // Returns the live typed object bound to the element, not a snapshot, so setting a
            // value on it later writes straight into this document. It is null when the element is
            // missing, because xget, unlike the setters, never creates one.
            target = (EResidendiTaotluse1Sisend.TaotlemisePohjus)get_store().find_element_user(TAOTLEMISEPOHJUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "taotlemise_pohjus" element
     */
    public void setTaotlemisePohjus(EResidendiTaotluse1Sisend.TaotlemisePohjus.Enum taotlemisePohjus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing element is reused, so repeated calls overwrite
            // one value instead of appending duplicates. Example: calling set with constant A and
            // then with constant B leaves one taotlemise_pohjus element holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAOTLEMISEPOHJUS$0, 0);
            if (target == null)
            {
                // Reached only when no taotlemise_pohjus exists yet. add_element_user creates the
                // new empty element, and the next line gives it its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAOTLEMISEPOHJUS$0);
            }
            // setEnumValue stores the constant's string form as the element text, which is the
            // text getEnumValue maps back on the next read.
            target.setEnumValue(taotlemisePohjus);
        }
    }
    
    /**
     * Sets (as xml) the "taotlemise_pohjus" element
     */
    public void xsetTaotlemisePohjus(EResidendiTaotluse1Sisend.TaotlemisePohjus taotlemisePohjus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.TaotlemisePohjus target = null;
            // Same find-or-create as the plain setter, but typed as the element's holder interface
            // so that a whole XmlObject value can be written.
            target = (EResidendiTaotluse1Sisend.TaotlemisePohjus)get_store().find_element_user(TAOTLEMISEPOHJUS$0, 0);
            if (target == null)
            {
                target = (EResidendiTaotluse1Sisend.TaotlemisePohjus)get_store().add_element_user(TAOTLEMISEPOHJUS$0);
            }
            // set copies the argument's value into the target element. The argument stays where it
            // was, and later changes to it do not reach this document.
            target.set(taotlemisePohjus);
        }
    }
    
    /**
     * Gets the "taotlemise_pohjus_selgitus" element
     */
    public String getTaotlemisePohjusSelgitus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the optional explanation element with the same index-0 lookup, but returns its
            // text as is, with no enumeration mapping.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAOTLEMISEPOHJUSSELGITUS$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the element text. An element that is present but empty gives
            // an empty string, while a missing one has already returned null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "taotlemise_pohjus_selgitus" element
     */
    public EResidendiTaotluse1Sisend.TaotlemisePohjusSelgitus xgetTaotlemisePohjusSelgitus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.TaotlemisePohjusSelgitus target = null;
            // The xml view carries the element's own schema type, TaotlemisePohjusSelgitus, so a
            // caller can for example validate the text against that type, which the String getter
            // cannot do.
            target = (EResidendiTaotluse1Sisend.TaotlemisePohjusSelgitus)get_store().find_element_user(TAOTLEMISEPOHJUSSELGITUS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "taotlemise_pohjus_selgitus" element
     */
    public boolean isSetTaotlemisePohjusSelgitus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements instead of reading a value, so the result is true even for an empty
            // element. In that case isSet is true and the getter returns an empty string, never
            // null.
            return get_store().count_elements(TAOTLEMISEPOHJUSSELGITUS$2) != 0;
        }
    }
    
    /**
     * Sets the "taotlemise_pohjus_selgitus" element
     */
    public void setTaotlemisePohjusSelgitus(String taotlemisePohjusSelgitus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAOTLEMISEPOHJUSSELGITUS$2, 0);
            // Writing any string, even an empty one, makes the optional element present. After
            // this call isSetTaotlemisePohjusSelgitus returns true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAOTLEMISEPOHJUSSELGITUS$2);
            }
            target.setStringValue(taotlemisePohjusSelgitus);
        }
    }
    
    /**
     * Sets (as xml) the "taotlemise_pohjus_selgitus" element
     */
    public void xsetTaotlemisePohjusSelgitus(EResidendiTaotluse1Sisend.TaotlemisePohjusSelgitus taotlemisePohjusSelgitus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.TaotlemisePohjusSelgitus target = null;
            // xset on a missing optional element first appends it and then copies the argument's
            // value in, exactly as the String setter does.
            target = (EResidendiTaotluse1Sisend.TaotlemisePohjusSelgitus)get_store().find_element_user(TAOTLEMISEPOHJUSSELGITUS$2, 0);
            if (target == null)
            {
                target = (EResidendiTaotluse1Sisend.TaotlemisePohjusSelgitus)get_store().add_element_user(TAOTLEMISEPOHJUSSELGITUS$2);
            }
            target.set(taotlemisePohjusSelgitus);
        }
    }
    
    /**
     * Unsets the "taotlemise_pohjus_selgitus" element
     */
    public void unsetTaotlemisePohjusSelgitus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the one every getter reads. Afterwards isSet is
            // false and get returns null, unless a second element with this name existed; that one
            // then moves up to index 0.
            get_store().remove_element(TAOTLEMISEPOHJUSSELGITUS$2, 0);
        }
    }
    
    /**
     * Gets the "eesnimi" element
     */
    public String getEesnimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // eesnimi has no isSet or unset here. Through this class it can be written or
            // overwritten, but never removed once it has been added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EESNIMI$4, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned exactly as the holder reports it; this method does no trimming
            // or case change of its own.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eesnimi" element
     */
    public EResidendiTaotluse1Sisend.Eesnimi xgetEesnimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.Eesnimi target = null;
            // Cast to the Eesnimi holder interface, which EesnimiImpl further down implements.
            target = (EResidendiTaotluse1Sisend.Eesnimi)get_store().find_element_user(EESNIMI$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eesnimi" element
     */
    public void setEesnimi(String eesnimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A second setEesnimi call finds the element made by the first and overwrites its
            // text, so the document keeps a single eesnimi.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EESNIMI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EESNIMI$4);
            }
            target.setStringValue(eesnimi);
        }
    }
    
    /**
     * Sets (as xml) the "eesnimi" element
     */
    public void xsetEesnimi(EResidendiTaotluse1Sisend.Eesnimi eesnimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.Eesnimi target = null;
            // Because xsetEesnimi copies only the value, the argument may come from another
            // document or be a standalone Eesnimi instance.
            target = (EResidendiTaotluse1Sisend.Eesnimi)get_store().find_element_user(EESNIMI$4, 0);
            if (target == null)
            {
                target = (EResidendiTaotluse1Sisend.Eesnimi)get_store().add_element_user(EESNIMI$4);
            }
            target.set(eesnimi);
        }
    }
    
    /**
     * Gets the "perenimi" element
     */
    public String getPerenimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same shape as getEesnimi but bound to PERENIMI$6. If the constant in a copied
            // accessor were left unchanged, both getters would read the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERENIMI$6, 0);
            if (target == null)
            {
                // Null for a missing perenimi. Code that builds a full name from eesnimi and
                // perenimi must handle either part being null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "perenimi" element
     */
    public EResidendiTaotluse1Sisend.Perenimi xgetPerenimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.Perenimi target = null;
            // Live view of perenimi or null; no element is created just by asking for it.
            target = (EResidendiTaotluse1Sisend.Perenimi)get_store().find_element_user(PERENIMI$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "perenimi" element
     */
    public void setPerenimi(String perenimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first perenimi found is reused, and a new one is appended only when none exists,
            // so the setter never adds a second surname element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERENIMI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERENIMI$6);
            }
            target.setStringValue(perenimi);
        }
    }
    
    /**
     * Sets (as xml) the "perenimi" element
     */
    public void xsetPerenimi(EResidendiTaotluse1Sisend.Perenimi perenimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.Perenimi target = null;
            target = (EResidendiTaotluse1Sisend.Perenimi)get_store().find_element_user(PERENIMI$6, 0);
            if (target == null)
            {
                // Reached only when no perenimi exists; the newly added element takes the copied
                // value on the next line.
                target = (EResidendiTaotluse1Sisend.Perenimi)get_store().add_element_user(PERENIMI$6);
            }
            target.set(perenimi);
        }
    }
    
    /**
     * Gets the "synniriik" element
     */
    public EResidendiTaotluse1Sisend.Synniriik.Enum getSynniriik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads synniriik, which has its own local enumeration Synniriik instead of the shared
            // RiigiKood used by kodakondsus and riik.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNNIRIIK$8, 0);
            if (target == null)
            {
                return null;
            }
            // The result is a Synniriik.Enum constant, a different class from RiigiKood.Enum, so
            // it is never == to a citizenship constant. To compare a birth country with
            // kodakondsus, compare the constants' string forms.
            return (EResidendiTaotluse1Sisend.Synniriik.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "synniriik" element
     */
    public EResidendiTaotluse1Sisend.Synniriik xgetSynniriik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.Synniriik target = null;
            // Typed as Synniriik, the local enumeration holder implemented by SynniriikImpl below.
            target = (EResidendiTaotluse1Sisend.Synniriik)get_store().find_element_user(SYNNIRIIK$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "synniriik" element
     */
    public void setSynniriik(EResidendiTaotluse1Sisend.Synniriik.Enum synniriik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on synniriik, so the element is written in place when it already
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNNIRIIK$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYNNIRIIK$8);
            }
            // The parameter type already limits callers to Synniriik constants, so no mapping or
            // range check happens here before the value is stored.
            target.setEnumValue(synniriik);
        }
    }
    
    /**
     * Sets (as xml) the "synniriik" element
     */
    public void xsetSynniriik(EResidendiTaotluse1Sisend.Synniriik synniriik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.Synniriik target = null;
            // Typed variant of the lookup above; the holder found or created here receives a copy
            // of the argument's value.
            target = (EResidendiTaotluse1Sisend.Synniriik)get_store().find_element_user(SYNNIRIIK$8, 0);
            if (target == null)
            {
                target = (EResidendiTaotluse1Sisend.Synniriik)get_store().add_element_user(SYNNIRIIK$8);
            }
            target.set(synniriik);
        }
    }
    
    /**
     * Gets the "kodakondsus" element
     */
    public RiigiKood.Enum getKodakondsus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads kodakondsus as the RiigiKood type imported at the top of the file, not a
            // nested type of this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KODAKONDSUS$10, 0);
            if (target == null)
            {
                // Null when kodakondsus is missing; this class offers no isSet for it, so a null
                // here is the only sign of absence.
                return null;
            }
            // The constant comes from the same RiigiKood enumeration as getRiik,
            // getVarasemVoiLisaKodakondsus and getValjaandjaRiik, so values from any of these four
            // elements can be compared with one another.
            return (RiigiKood.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "kodakondsus" element
     */
    public RiigiKood xgetKodakondsus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiigiKood target = null;
            // The xml view is the imported RiigiKood type itself, which is why no RiigiKood holder
            // class appears among this file's nested classes.
            target = (RiigiKood)get_store().find_element_user(KODAKONDSUS$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kodakondsus" element
     */
    public void setKodakondsus(RiigiKood.Enum kodakondsus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first kodakondsus found is overwritten; a new element is appended only when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KODAKONDSUS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KODAKONDSUS$10);
            }
            target.setEnumValue(kodakondsus);
        }
    }
    
    /**
     * Sets (as xml) the "kodakondsus" element
     */
    public void xsetKodakondsus(RiigiKood kodakondsus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiigiKood target = null;
            target = (RiigiKood)get_store().find_element_user(KODAKONDSUS$10, 0);
            if (target == null)
            {
                // Created as a RiigiKood holder, the same cast the x-getter uses, so both
                // x-accessors see the same object type.
                target = (RiigiKood)get_store().add_element_user(KODAKONDSUS$10);
            }
            target.set(kodakondsus);
        }
    }
    
    /**
     * Gets the "varasem_voi_lisa_kodakondsus" element
     */
    public RiigiKood.Enum getVarasemVoiLisaKodakondsus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Optional second citizenship element of the same RiigiKood type. The getter returns
            // null when it is missing, and isSetVarasemVoiLisaKodakondsus reports presence without
            // converting the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARASEMVOILISAKODAKONDSUS$12, 0);
            if (target == null)
            {
                return null;
            }
            return (RiigiKood.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "varasem_voi_lisa_kodakondsus" element
     */
    public RiigiKood xgetVarasemVoiLisaKodakondsus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiigiKood target = null;
            // Live RiigiKood view or null. Because this element is optional, a null here is normal
            // and not an error.
            target = (RiigiKood)get_store().find_element_user(VARASEMVOILISAKODAKONDSUS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "varasem_voi_lisa_kodakondsus" element
     */
    public boolean isSetVarasemVoiLisaKodakondsus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements != 0 means one or more elements exist, while the getters only ever
            // read the first. Example: with no element the result is false and the getter returns
            // null.
            return get_store().count_elements(VARASEMVOILISAKODAKONDSUS$12) != 0;
        }
    }
    
    /**
     * Sets the "varasem_voi_lisa_kodakondsus" element
     */
    public void setVarasemVoiLisaKodakondsus(RiigiKood.Enum varasemVoiLisaKodakondsus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting the optional element makes it present; from then on
            // isSetVarasemVoiLisaKodakondsus returns true until unset removes it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARASEMVOILISAKODAKONDSUS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VARASEMVOILISAKODAKONDSUS$12);
            }
            target.setEnumValue(varasemVoiLisaKodakondsus);
        }
    }
    
    /**
     * Sets (as xml) the "varasem_voi_lisa_kodakondsus" element
     */
    public void xsetVarasemVoiLisaKodakondsus(RiigiKood varasemVoiLisaKodakondsus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiigiKood target = null;
            // xset goes through the same find-or-create, so copying a RiigiKood into a missing
            // optional element first creates it.
            target = (RiigiKood)get_store().find_element_user(VARASEMVOILISAKODAKONDSUS$12, 0);
            if (target == null)
            {
                target = (RiigiKood)get_store().add_element_user(VARASEMVOILISAKODAKONDSUS$12);
            }
            target.set(varasemVoiLisaKodakondsus);
        }
    }
    
    /**
     * Unsets the "varasem_voi_lisa_kodakondsus" element
     */
    public void unsetVarasemVoiLisaKodakondsus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first varasem_voi_lisa_kodakondsus. If it was the only one, a following
            // getter call returns null and isSet returns false.
            get_store().remove_element(VARASEMVOILISAKODAKONDSUS$12, 0);
        }
    }
    
    /**
     * Gets the "synniaeg" element
     */
    public java.util.Calendar getSynniaeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads synniaeg, a date element with no local holder class; its typed view is the
            // built-in XmlDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNNIAEG$14, 0);
            if (target == null)
            {
                // A missing synniaeg gives null, not a default date, so callers must not assume a
                // birth date is always present.
                return null;
            }
            // getCalendarValue turns the stored date text into a java.util.Calendar. The exact
            // XmlDate form of the value stays reachable through xgetSynniaeg.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "synniaeg" element
     */
    public org.apache.xmlbeans.XmlDate xgetSynniaeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Typed as the built-in XmlDate because synniaeg uses a standard date type and not a
            // nested holder.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SYNNIAEG$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "synniaeg" element
     */
    public void setSynniaeg(java.util.Calendar synniaeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first synniaeg is reused; a new element is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNNIAEG$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYNNIAEG$14);
            }
            // setCalendarValue writes the Calendar into the XmlDate holder found or created above,
            // which turns it into the element's date text.
            target.setCalendarValue(synniaeg);
        }
    }
    
    /**
     * Sets (as xml) the "synniaeg" element
     */
    public void xsetSynniaeg(org.apache.xmlbeans.XmlDate synniaeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Copies an XmlDate value into the synniaeg element; the argument can be any XmlDate
            // instance, attached to another document or not.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SYNNIAEG$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SYNNIAEG$14);
            }
            target.set(synniaeg);
        }
    }
    
    /**
     * Gets the "sugu" element
     */
    public EResidendiTaotluse1Sisend.Sugu.Enum getSugu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads sugu, which has its own local enumeration Sugu, so its getter returns
            // Sugu.Enum constants.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUGU$16, 0);
            if (target == null)
            {
                // Null when sugu is missing; no isSet exists for it, so this null is the only sign
                // of absence.
                return null;
            }
            // getEnumValue maps the text to a Sugu constant; the cast matches the element's
            // enumeration type.
            return (EResidendiTaotluse1Sisend.Sugu.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "sugu" element
     */
    public EResidendiTaotluse1Sisend.Sugu xgetSugu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.Sugu target = null;
            // Live Sugu holder (implemented by SuguImpl below) or null when the element is
            // missing.
            target = (EResidendiTaotluse1Sisend.Sugu)get_store().find_element_user(SUGU$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sugu" element
     */
    public void setSugu(EResidendiTaotluse1Sisend.Sugu.Enum sugu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single sugu element; a repeated set replaces the earlier
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUGU$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUGU$16);
            }
            // Stores the constant's string form, so a later getSugu returns the same constant.
            target.setEnumValue(sugu);
        }
    }
    
    /**
     * Sets (as xml) the "sugu" element
     */
    public void xsetSugu(EResidendiTaotluse1Sisend.Sugu sugu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.Sugu target = null;
            // Typed lookup for xsetSugu; the Sugu argument's value is copied into whatever element
            // is found or added.
            target = (EResidendiTaotluse1Sisend.Sugu)get_store().find_element_user(SUGU$16, 0);
            if (target == null)
            {
                target = (EResidendiTaotluse1Sisend.Sugu)get_store().add_element_user(SUGU$16);
            }
            target.set(sugu);
        }
    }
    
    /**
     * Gets the "riik" element
     */
    public RiigiKood.Enum getRiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads riik with the shared RiigiKood type, like kodakondsus, so the two results can
            // be compared directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIIK$18, 0);
            if (target == null)
            {
                // Null when riik is missing; through this class riik can be written but not
                // removed.
                return null;
            }
            // Returns a RiigiKood.Enum; the cast works because riik is typed by the imported
            // RiigiKood enumeration.
            return (RiigiKood.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "riik" element
     */
    public RiigiKood xgetRiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiigiKood target = null;
            // Live RiigiKood view of riik or null; reading does not create the element.
            target = (RiigiKood)get_store().find_element_user(RIIK$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "riik" element
     */
    public void setRiik(RiigiKood.Enum riik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first riik element, so setting the country again replaces the old code
            // instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIIK$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RIIK$18);
            }
            target.setEnumValue(riik);
        }
    }
    
    /**
     * Sets (as xml) the "riik" element
     */
    public void xsetRiik(RiigiKood riik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiigiKood target = null;
            target = (RiigiKood)get_store().find_element_user(RIIK$18, 0);
            if (target == null)
            {
                // Reached only when riik is missing; the new RiigiKood holder then takes the
                // copied value.
                target = (RiigiKood)get_store().add_element_user(RIIK$18);
            }
            target.set(riik);
        }
    }
    
    /**
     * Gets the "tanav" element
     */
    public String getTanav()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads tanav as text through the same index-0 lookup used for every element in this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TANAV$20, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text; an empty element gives an empty string, a missing one
            // already returned null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tanav" element
     */
    public EResidendiTaotluse1Sisend.Tanav xgetTanav()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.Tanav target = null;
            // Cast to the Tanav interface, which TanavImpl below implements as a string holder.
            target = (EResidendiTaotluse1Sisend.Tanav)get_store().find_element_user(TANAV$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tanav" element
     */
    public void setTanav(String tanav)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one tanav element; repeated calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TANAV$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TANAV$20);
            }
            target.setStringValue(tanav);
        }
    }
    
    /**
     * Sets (as xml) the "tanav" element
     */
    public void xsetTanav(EResidendiTaotluse1Sisend.Tanav tanav)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.Tanav target = null;
            target = (EResidendiTaotluse1Sisend.Tanav)get_store().find_element_user(TANAV$20, 0);
            if (target == null)
            {
                // Creates tanav only when missing; the xset argument's value is copied in on the
                // next line.
                target = (EResidendiTaotluse1Sisend.Tanav)get_store().add_element_user(TANAV$20);
            }
            target.set(tanav);
        }
    }
    
    /**
     * Gets the "linn" element
     */
    public String getLinn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads linn as text, with null meaning the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINN$22, 0);
            if (target == null)
            {
                return null;
            }
            // No conversion beyond getStringValue, so the caller receives the text exactly as
            // stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "linn" element
     */
    public EResidendiTaotluse1Sisend.Linn xgetLinn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.Linn target = null;
            // Live Linn holder (LinnImpl below) or null.
            target = (EResidendiTaotluse1Sisend.Linn)get_store().find_element_user(LINN$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "linn" element
     */
    public void setLinn(String linn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first linn element; a new one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINN$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINN$22);
            }
            target.setStringValue(linn);
        }
    }
    
    /**
     * Sets (as xml) the "linn" element
     */
    public void xsetLinn(EResidendiTaotluse1Sisend.Linn linn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.Linn target = null;
            target = (EResidendiTaotluse1Sisend.Linn)get_store().find_element_user(LINN$22, 0);
            if (target == null)
            {
                // Added only when linn is missing; the typed value is copied into it next.
                target = (EResidendiTaotluse1Sisend.Linn)get_store().add_element_user(LINN$22);
            }
            target.set(linn);
        }
    }
    
    /**
     * Gets the "maakond" element
     */
    public EResidendiTaotluse1Sisend.Maakond.Enum getMaakond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads maakond, an optional element with its own local enumeration Maakond.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAAKOND$24, 0);
            if (target == null)
            {
                // Null covers the case where the optional maakond was never set or was removed by
                // unsetMaakond.
                return null;
            }
            // Maps the stored text to a Maakond constant; the cast matches the element's own
            // enumeration.
            return (EResidendiTaotluse1Sisend.Maakond.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "maakond" element
     */
    public EResidendiTaotluse1Sisend.Maakond xgetMaakond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.Maakond target = null;
            // Live Maakond holder or null; for an optional element null is a normal result.
            target = (EResidendiTaotluse1Sisend.Maakond)get_store().find_element_user(MAAKOND$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "maakond" element
     */
    public boolean isSetMaakond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one maakond exists. Example: after setMaakond the result is true;
            // after unsetMaakond it is false again, provided only one element existed.
            return get_store().count_elements(MAAKOND$24) != 0;
        }
    }
    
    /**
     * Sets the "maakond" element
     */
    public void setMaakond(EResidendiTaotluse1Sisend.Maakond.Enum maakond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting the optional maakond creates it if needed, which switches isSetMaakond from
            // false to true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAAKOND$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAAKOND$24);
            }
            // Writes the constant's string form, which getMaakond maps back to the same constant.
            target.setEnumValue(maakond);
        }
    }
    
    /**
     * Sets (as xml) the "maakond" element
     */
    public void xsetMaakond(EResidendiTaotluse1Sisend.Maakond maakond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.Maakond target = null;
            // Typed find-or-create for xsetMaakond; an absent element is added before the value is
            // copied.
            target = (EResidendiTaotluse1Sisend.Maakond)get_store().find_element_user(MAAKOND$24, 0);
            if (target == null)
            {
                target = (EResidendiTaotluse1Sisend.Maakond)get_store().add_element_user(MAAKOND$24);
            }
            target.set(maakond);
        }
    }
    
    /**
     * Unsets the "maakond" element
     */
    public void unsetMaakond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first maakond; getMaakond then returns null and xgetMaakond returns null
            // if no other maakond remains.
            get_store().remove_element(MAAKOND$24, 0);
        }
    }
    
    /**
     * Gets the "vabatekstivali" element
     */
    public String getVabatekstivali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the optional free-text element vabatekstivali as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VABATEKSTIVALI$26, 0);
            if (target == null)
            {
                return null;
            }
            // An element that is present but empty returns an empty string; only a missing element
            // returns null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vabatekstivali" element
     */
    public EResidendiTaotluse1Sisend.Vabatekstivali xgetVabatekstivali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.Vabatekstivali target = null;
            // Live Vabatekstivali holder or null when the optional element is missing.
            target = (EResidendiTaotluse1Sisend.Vabatekstivali)get_store().find_element_user(VABATEKSTIVALI$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "vabatekstivali" element
     */
    public boolean isSetVabatekstivali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count; it does not look at the text, so an empty vabatekstivali
            // still counts as set.
            return get_store().count_elements(VABATEKSTIVALI$26) != 0;
        }
    }
    
    /**
     * Sets the "vabatekstivali" element
     */
    public void setVabatekstivali(String vabatekstivali)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting even an empty string creates the optional element, so isSetVabatekstivali
            // becomes true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VABATEKSTIVALI$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VABATEKSTIVALI$26);
            }
            target.setStringValue(vabatekstivali);
        }
    }
    
    /**
     * Sets (as xml) the "vabatekstivali" element
     */
    public void xsetVabatekstivali(EResidendiTaotluse1Sisend.Vabatekstivali vabatekstivali)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.Vabatekstivali target = null;
            // Typed lookup for xsetVabatekstivali, creating the element when it is missing before
            // the value is copied.
            target = (EResidendiTaotluse1Sisend.Vabatekstivali)get_store().find_element_user(VABATEKSTIVALI$26, 0);
            if (target == null)
            {
                target = (EResidendiTaotluse1Sisend.Vabatekstivali)get_store().add_element_user(VABATEKSTIVALI$26);
            }
            target.set(vabatekstivali);
        }
    }
    
    /**
     * Unsets the "vabatekstivali" element
     */
    public void unsetVabatekstivali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vabatekstivali; use this rather than setting an empty string when
            // the element should be missing.
            get_store().remove_element(VABATEKSTIVALI$26, 0);
        }
    }
    
    /**
     * Gets the "indeks" element
     */
    public String getIndeks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads indeks as text. No isSet exists for it, so null here is the only sign of
            // absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEKS$28, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as text, so any leading zeros in the stored value are kept as they are.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indeks" element
     */
    public EResidendiTaotluse1Sisend.Indeks xgetIndeks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.Indeks target = null;
            // Live Indeks holder (IndeksImpl below) or null.
            target = (EResidendiTaotluse1Sisend.Indeks)get_store().find_element_user(INDEKS$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "indeks" element
     */
    public void setIndeks(String indeks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first indeks element, so a second set replaces the earlier value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEKS$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDEKS$28);
            }
            target.setStringValue(indeks);
        }
    }
    
    /**
     * Sets (as xml) the "indeks" element
     */
    public void xsetIndeks(EResidendiTaotluse1Sisend.Indeks indeks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.Indeks target = null;
            target = (EResidendiTaotluse1Sisend.Indeks)get_store().find_element_user(INDEKS$28, 0);
            if (target == null)
            {
                // Creates indeks only when missing, then copies the typed value into it.
                target = (EResidendiTaotluse1Sisend.Indeks)get_store().add_element_user(INDEKS$28);
            }
            target.set(indeks);
        }
    }
    
    /**
     * Gets the "email" element
     */
    public String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads email as plain text; this class does no format checking of the address.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$30, 0);
            if (target == null)
            {
                return null;
            }
            // Whatever text is stored comes back unchanged; a missing email gives null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public EResidendiTaotluse1Sisend.Email xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.Email target = null;
            // The Email holder view lets a caller check the value against the element's schema
            // type, which the String getter does not do.
            target = (EResidendiTaotluse1Sisend.Email)get_store().find_element_user(EMAIL$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first email element; a new one is added only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$30);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(EResidendiTaotluse1Sisend.Email email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.Email target = null;
            target = (EResidendiTaotluse1Sisend.Email)get_store().find_element_user(EMAIL$30, 0);
            if (target == null)
            {
                // Reached only when email is missing; the copied value goes into the new element
                // next.
                target = (EResidendiTaotluse1Sisend.Email)get_store().add_element_user(EMAIL$30);
            }
            target.set(email);
        }
    }
    
    /**
     * Gets the "telefon" element
     */
    public String getTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads telefon as text; no number parsing takes place, so formatting characters are
            // kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$32, 0);
            if (target == null)
            {
                return null;
            }
            // Null was already returned for a missing element, so this line always returns the
            // text of an existing telefon.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "telefon" element
     */
    public EResidendiTaotluse1Sisend.Telefon xgetTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.Telefon target = null;
            // Live Telefon holder (TelefonImpl below) or null.
            target = (EResidendiTaotluse1Sisend.Telefon)get_store().find_element_user(TELEFON$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "telefon" element
     */
    public void setTelefon(String telefon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one telefon element; repeated sets overwrite the number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFON$32);
            }
            target.setStringValue(telefon);
        }
    }
    
    /**
     * Sets (as xml) the "telefon" element
     */
    public void xsetTelefon(EResidendiTaotluse1Sisend.Telefon telefon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.Telefon target = null;
            target = (EResidendiTaotluse1Sisend.Telefon)get_store().find_element_user(TELEFON$32, 0);
            if (target == null)
            {
                // Creates telefon when missing before copying the typed value in.
                target = (EResidendiTaotluse1Sisend.Telefon)get_store().add_element_user(TELEFON$32);
            }
            target.set(telefon);
        }
    }
    
    /**
     * Gets the "valjastus_valisesindus" element
     */
    public EResidendiTaotluse1Sisend.ValjastusValisesindus.Enum getValjastusValisesindus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads valjastus_valisesindus, an element with its own local enumeration
            // ValjastusValisesindus.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALJASTUSVALISESINDUS$34, 0);
            if (target == null)
            {
                // Null when the element is missing; no isSet or unset exists for it in this class.
                return null;
            }
            // Maps the text to a ValjastusValisesindus constant, matching the element's own
            // enumeration type.
            return (EResidendiTaotluse1Sisend.ValjastusValisesindus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "valjastus_valisesindus" element
     */
    public EResidendiTaotluse1Sisend.ValjastusValisesindus xgetValjastusValisesindus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.ValjastusValisesindus target = null;
            // Live ValjastusValisesindus holder or null.
            target = (EResidendiTaotluse1Sisend.ValjastusValisesindus)get_store().find_element_user(VALJASTUSVALISESINDUS$34, 0);
            return target;
        }
    }
    
    /**
     * Sets the "valjastus_valisesindus" element
     */
    public void setValjastusValisesindus(EResidendiTaotluse1Sisend.ValjastusValisesindus.Enum valjastusValisesindus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element, so setting a new constant replaces the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALJASTUSVALISESINDUS$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALJASTUSVALISESINDUS$34);
            }
            // Stores the constant's string form for later mapping back by
            // getValjastusValisesindus.
            target.setEnumValue(valjastusValisesindus);
        }
    }
    
    /**
     * Sets (as xml) the "valjastus_valisesindus" element
     */
    public void xsetValjastusValisesindus(EResidendiTaotluse1Sisend.ValjastusValisesindus valjastusValisesindus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.ValjastusValisesindus target = null;
            // Typed find-or-create for the enumeration holder that receives the copied value.
            target = (EResidendiTaotluse1Sisend.ValjastusValisesindus)get_store().find_element_user(VALJASTUSVALISESINDUS$34, 0);
            if (target == null)
            {
                target = (EResidendiTaotluse1Sisend.ValjastusValisesindus)get_store().add_element_user(VALJASTUSVALISESINDUS$34);
            }
            target.set(valjastusValisesindus);
        }
    }
    
    /**
     * Gets the "valjastus_koht" element
     */
    public int getValjastusKoht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the optional int element valjastus_koht.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALJASTUSKOHT$36, 0);
            if (target == null)
            {
                // A missing element returns 0 because an int cannot be null. Example: with no
                // element the getter returns 0 and isSetValjastusKoht returns false; with text 12
                // it returns 12 and true. Only isSet tells "absent" from a stored 0.
                return 0;
            }
            // getIntValue parses the stored integer text into an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "valjastus_koht" element
     */
    public EResidendiTaotluse1Sisend.ValjastusKoht xgetValjastusKoht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.ValjastusKoht target = null;
            // Live ValjastusKoht holder or null; unlike the int getter, this view does report
            // absence as null.
            target = (EResidendiTaotluse1Sisend.ValjastusKoht)get_store().find_element_user(VALJASTUSKOHT$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "valjastus_koht" element
     */
    public boolean isSetValjastusKoht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence check is needed here because the plain getter cannot tell a missing
            // valjastus_koht from one holding 0.
            return get_store().count_elements(VALJASTUSKOHT$36) != 0;
        }
    }
    
    /**
     * Sets the "valjastus_koht" element
     */
    public void setValjastusKoht(int valjastusKoht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting any int, including 0, creates the optional element and makes
            // isSetValjastusKoht true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALJASTUSKOHT$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALJASTUSKOHT$36);
            }
            // setIntValue stores the number as integer text, which getIntValue parses back.
            target.setIntValue(valjastusKoht);
        }
    }
    
    /**
     * Sets (as xml) the "valjastus_koht" element
     */
    public void xsetValjastusKoht(EResidendiTaotluse1Sisend.ValjastusKoht valjastusKoht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.ValjastusKoht target = null;
            // Typed find-or-create; an xset on a missing valjastus_koht adds the element before
            // copying the value.
            target = (EResidendiTaotluse1Sisend.ValjastusKoht)get_store().find_element_user(VALJASTUSKOHT$36, 0);
            if (target == null)
            {
                target = (EResidendiTaotluse1Sisend.ValjastusKoht)get_store().add_element_user(VALJASTUSKOHT$36);
            }
            target.set(valjastusKoht);
        }
    }
    
    /**
     * Unsets the "valjastus_koht" element
     */
    public void unsetValjastusKoht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first valjastus_koht. Afterwards the int getter falls back to 0, so
            // check isSet to see that the element is gone.
            get_store().remove_element(VALJASTUSKOHT$36, 0);
        }
    }
    
    /**
     * Gets the "foto" element
     */
    public byte[] getFoto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads foto, a base64 element, and returns its decoded bytes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOTO$38, 0);
            if (target == null)
            {
                // Null when foto is missing, which differs from an empty byte array returned for
                // an element with no content.
                return null;
            }
            // getByteArrayValue decodes the base64 text. Example: text AQID decodes to the three
            // bytes 1, 2, 3.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "foto" element
     */
    public EResidendiTaotluse1Sisend.Foto xgetFoto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.Foto target = null;
            // The Foto holder view exposes the stored base64 value, for example for copying into
            // another document with its xset.
            target = (EResidendiTaotluse1Sisend.Foto)get_store().find_element_user(FOTO$38, 0);
            return target;
        }
    }
    
    /**
     * Sets the "foto" element
     */
    public void setFoto(byte[] foto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first foto element, so a new photo replaces the old bytes instead of
            // adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOTO$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOTO$38);
            }
            // setByteArrayValue base64-encodes the array into the element text. Example: the bytes
            // 1, 2, 3 are stored as AQID.
            target.setByteArrayValue(foto);
        }
    }
    
    /**
     * Sets (as xml) the "foto" element
     */
    public void xsetFoto(EResidendiTaotluse1Sisend.Foto foto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.Foto target = null;
            target = (EResidendiTaotluse1Sisend.Foto)get_store().find_element_user(FOTO$38, 0);
            if (target == null)
            {
                // Creates foto only when missing, then copies the typed base64 value into it.
                target = (EResidendiTaotluse1Sisend.Foto)get_store().add_element_user(FOTO$38);
            }
            target.set(foto);
        }
    }
    
    /**
     * Gets the "dokumendi_koopia" element
     */
    public byte[] getDokumendiKoopia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the optional base64 element dokumendi_koopia and decodes it to bytes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENDIKOOPIA$40, 0);
            if (target == null)
            {
                return null;
            }
            // Decoded bytes of the stored text; the missing case has already returned null above.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "dokumendi_koopia" element
     */
    public EResidendiTaotluse1Sisend.DokumendiKoopia xgetDokumendiKoopia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.DokumendiKoopia target = null;
            // Live DokumendiKoopia holder or null when the optional copy is missing.
            target = (EResidendiTaotluse1Sisend.DokumendiKoopia)get_store().find_element_user(DOKUMENDIKOOPIA$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "dokumendi_koopia" element
     */
    public boolean isSetDokumendiKoopia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check without decoding, which avoids turning a large base64 payload into
            // bytes just to test for it.
            return get_store().count_elements(DOKUMENDIKOOPIA$40) != 0;
        }
    }
    
    /**
     * Sets the "dokumendi_koopia" element
     */
    public void setDokumendiKoopia(byte[] dokumendiKoopia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting the bytes creates the optional element if needed, so isSetDokumendiKoopia
            // becomes true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENDIKOOPIA$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOKUMENDIKOOPIA$40);
            }
            // The array is stored as base64 text in the element.
            target.setByteArrayValue(dokumendiKoopia);
        }
    }
    
    /**
     * Sets (as xml) the "dokumendi_koopia" element
     */
    public void xsetDokumendiKoopia(EResidendiTaotluse1Sisend.DokumendiKoopia dokumendiKoopia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.DokumendiKoopia target = null;
            // Typed find-or-create; the DokumendiKoopia argument's value is copied into the
            // element found or added.
            target = (EResidendiTaotluse1Sisend.DokumendiKoopia)get_store().find_element_user(DOKUMENDIKOOPIA$40, 0);
            if (target == null)
            {
                target = (EResidendiTaotluse1Sisend.DokumendiKoopia)get_store().add_element_user(DOKUMENDIKOOPIA$40);
            }
            target.set(dokumendiKoopia);
        }
    }
    
    /**
     * Unsets the "dokumendi_koopia" element
     */
    public void unsetDokumendiKoopia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dokumendi_koopia, after which getDokumendiKoopia returns null.
            get_store().remove_element(DOKUMENDIKOOPIA$40, 0);
        }
    }
    
    /**
     * Gets the "id_kaardi_eesmine_kylg" element
     */
    public byte[] getIdKaardiEesmineKylg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the optional front-side image element and decodes its base64 text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDKAARDIEESMINEKYLG$42, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the decoded bytes; the absent case gave null above.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "id_kaardi_eesmine_kylg" element
     */
    public EResidendiTaotluse1Sisend.IdKaardiEesmineKylg xgetIdKaardiEesmineKylg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.IdKaardiEesmineKylg target = null;
            // Live IdKaardiEesmineKylg holder or null.
            target = (EResidendiTaotluse1Sisend.IdKaardiEesmineKylg)get_store().find_element_user(IDKAARDIEESMINEKYLG$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "id_kaardi_eesmine_kylg" element
     */
    public boolean isSetIdKaardiEesmineKylg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the front side is present; the back side has its own separate check
            // below, so the two can be present independently.
            return get_store().count_elements(IDKAARDIEESMINEKYLG$42) != 0;
        }
    }
    
    /**
     * Sets the "id_kaardi_eesmine_kylg" element
     */
    public void setIdKaardiEesmineKylg(byte[] idKaardiEesmineKylg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting the front side creates the optional element if it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDKAARDIEESMINEKYLG$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDKAARDIEESMINEKYLG$42);
            }
            // Base64-encodes the array into the element text.
            target.setByteArrayValue(idKaardiEesmineKylg);
        }
    }
    
    /**
     * Sets (as xml) the "id_kaardi_eesmine_kylg" element
     */
    public void xsetIdKaardiEesmineKylg(EResidendiTaotluse1Sisend.IdKaardiEesmineKylg idKaardiEesmineKylg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.IdKaardiEesmineKylg target = null;
            // Typed lookup for xsetIdKaardiEesmineKylg; a missing element is added before the
            // copy.
            target = (EResidendiTaotluse1Sisend.IdKaardiEesmineKylg)get_store().find_element_user(IDKAARDIEESMINEKYLG$42, 0);
            if (target == null)
            {
                target = (EResidendiTaotluse1Sisend.IdKaardiEesmineKylg)get_store().add_element_user(IDKAARDIEESMINEKYLG$42);
            }
            target.set(idKaardiEesmineKylg);
        }
    }
    
    /**
     * Unsets the "id_kaardi_eesmine_kylg" element
     */
    public void unsetIdKaardiEesmineKylg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first front-side element; the back-side element is untouched.
            get_store().remove_element(IDKAARDIEESMINEKYLG$42, 0);
        }
    }
    
    /**
     * Gets the "id_kaardi_tagumine_kylg" element
     */
    public byte[] getIdKaardiTagumineKylg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the optional back-side image element; it uses IDKAARDITAGUMINEKYLG$44, not the
            // front-side constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDKAARDITAGUMINEKYLG$44, 0);
            if (target == null)
            {
                return null;
            }
            // Decoded bytes of the back-side element.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "id_kaardi_tagumine_kylg" element
     */
    public EResidendiTaotluse1Sisend.IdKaardiTagumineKylg xgetIdKaardiTagumineKylg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.IdKaardiTagumineKylg target = null;
            // Live IdKaardiTagumineKylg holder or null.
            target = (EResidendiTaotluse1Sisend.IdKaardiTagumineKylg)get_store().find_element_user(IDKAARDITAGUMINEKYLG$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "id_kaardi_tagumine_kylg" element
     */
    public boolean isSetIdKaardiTagumineKylg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the back side only; true here says nothing about the front side.
            return get_store().count_elements(IDKAARDITAGUMINEKYLG$44) != 0;
        }
    }
    
    /**
     * Sets the "id_kaardi_tagumine_kylg" element
     */
    public void setIdKaardiTagumineKylg(byte[] idKaardiTagumineKylg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the back-side element when missing, which makes isSetIdKaardiTagumineKylg
            // true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDKAARDITAGUMINEKYLG$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDKAARDITAGUMINEKYLG$44);
            }
            // Stores the bytes as base64 text.
            target.setByteArrayValue(idKaardiTagumineKylg);
        }
    }
    
    /**
     * Sets (as xml) the "id_kaardi_tagumine_kylg" element
     */
    public void xsetIdKaardiTagumineKylg(EResidendiTaotluse1Sisend.IdKaardiTagumineKylg idKaardiTagumineKylg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.IdKaardiTagumineKylg target = null;
            // Typed find-or-create for the back side; the argument's value is copied in next.
            target = (EResidendiTaotluse1Sisend.IdKaardiTagumineKylg)get_store().find_element_user(IDKAARDITAGUMINEKYLG$44, 0);
            if (target == null)
            {
                target = (EResidendiTaotluse1Sisend.IdKaardiTagumineKylg)get_store().add_element_user(IDKAARDITAGUMINEKYLG$44);
            }
            target.set(idKaardiTagumineKylg);
        }
    }
    
    /**
     * Unsets the "id_kaardi_tagumine_kylg" element
     */
    public void unsetIdKaardiTagumineKylg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first back-side element; getIdKaardiTagumineKylg then returns null
            // unless another remains.
            get_store().remove_element(IDKAARDITAGUMINEKYLG$44, 0);
        }
    }
    
    /**
     * Gets the "online_cv" element
     */
    public String getOnlineCv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the optional online_cv text element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONLINECV$46, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged; an empty element gives an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "online_cv" element
     */
    public EResidendiTaotluse1Sisend.OnlineCv xgetOnlineCv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.OnlineCv target = null;
            // Live OnlineCv holder or null when the optional element is missing.
            target = (EResidendiTaotluse1Sisend.OnlineCv)get_store().find_element_user(ONLINECV$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "online_cv" element
     */
    public boolean isSetOnlineCv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when online_cv exists, whatever its text.
            return get_store().count_elements(ONLINECV$46) != 0;
        }
    }
    
    /**
     * Sets the "online_cv" element
     */
    public void setOnlineCv(String onlineCv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting any string creates the optional element if it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONLINECV$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONLINECV$46);
            }
            target.setStringValue(onlineCv);
        }
    }
    
    /**
     * Sets (as xml) the "online_cv" element
     */
    public void xsetOnlineCv(EResidendiTaotluse1Sisend.OnlineCv onlineCv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.OnlineCv target = null;
            // Typed find-or-create for xsetOnlineCv.
            target = (EResidendiTaotluse1Sisend.OnlineCv)get_store().find_element_user(ONLINECV$46, 0);
            if (target == null)
            {
                target = (EResidendiTaotluse1Sisend.OnlineCv)get_store().add_element_user(ONLINECV$46);
            }
            target.set(onlineCv);
        }
    }
    
    /**
     * Unsets the "online_cv" element
     */
    public void unsetOnlineCv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first online_cv; a following getOnlineCv returns null when no other
            // remains.
            get_store().remove_element(ONLINECV$46, 0);
        }
    }
    
    /**
     * Gets the "sotsiaalmeedia_kontod" element
     */
    public String getSotsiaalmeediaKontod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the optional sotsiaalmeedia_kontod text; it is one string, so any list of
            // accounts inside it is not split here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOTSIAALMEEDIAKONTOD$48, 0);
            if (target == null)
            {
                return null;
            }
            // Text as stored; null was already returned for a missing element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sotsiaalmeedia_kontod" element
     */
    public EResidendiTaotluse1Sisend.SotsiaalmeediaKontod xgetSotsiaalmeediaKontod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.SotsiaalmeediaKontod target = null;
            // Live SotsiaalmeediaKontod holder or null.
            target = (EResidendiTaotluse1Sisend.SotsiaalmeediaKontod)get_store().find_element_user(SOTSIAALMEEDIAKONTOD$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "sotsiaalmeedia_kontod" element
     */
    public boolean isSetSotsiaalmeediaKontod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count; an empty element still counts as set.
            return get_store().count_elements(SOTSIAALMEEDIAKONTOD$48) != 0;
        }
    }
    
    /**
     * Sets the "sotsiaalmeedia_kontod" element
     */
    public void setSotsiaalmeediaKontod(String sotsiaalmeediaKontod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting creates the optional element on first use and overwrites it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOTSIAALMEEDIAKONTOD$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOTSIAALMEEDIAKONTOD$48);
            }
            target.setStringValue(sotsiaalmeediaKontod);
        }
    }
    
    /**
     * Sets (as xml) the "sotsiaalmeedia_kontod" element
     */
    public void xsetSotsiaalmeediaKontod(EResidendiTaotluse1Sisend.SotsiaalmeediaKontod sotsiaalmeediaKontod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.SotsiaalmeediaKontod target = null;
            // Typed lookup; the argument's value is copied into the element found or added.
            target = (EResidendiTaotluse1Sisend.SotsiaalmeediaKontod)get_store().find_element_user(SOTSIAALMEEDIAKONTOD$48, 0);
            if (target == null)
            {
                target = (EResidendiTaotluse1Sisend.SotsiaalmeediaKontod)get_store().add_element_user(SOTSIAALMEEDIAKONTOD$48);
            }
            target.set(sotsiaalmeediaKontod);
        }
    }
    
    /**
     * Unsets the "sotsiaalmeedia_kontod" element
     */
    public void unsetSotsiaalmeediaKontod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sotsiaalmeedia_kontod; after that isSet is false if it was the
            // only one.
            get_store().remove_element(SOTSIAALMEEDIAKONTOD$48, 0);
        }
    }
    
    /**
     * Gets the "eelnev_karistatus" element
     */
    public String getEelnevKaristatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the optional eelnev_karistatus element as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EELNEVKARISTATUS$50, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text; this method does not interpret or validate its content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eelnev_karistatus" element
     */
    public EResidendiTaotluse1Sisend.EelnevKaristatus xgetEelnevKaristatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.EelnevKaristatus target = null;
            // Live EelnevKaristatus holder or null.
            target = (EResidendiTaotluse1Sisend.EelnevKaristatus)get_store().find_element_user(EELNEVKARISTATUS$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "eelnev_karistatus" element
     */
    public boolean isSetEelnevKaristatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing eelnev_karistatus from an empty one; the getter gives
            // null for the first and an empty string for the second.
            return get_store().count_elements(EELNEVKARISTATUS$50) != 0;
        }
    }
    
    /**
     * Sets the "eelnev_karistatus" element
     */
    public void setEelnevKaristatus(String eelnevKaristatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting creates the optional element if needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EELNEVKARISTATUS$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EELNEVKARISTATUS$50);
            }
            target.setStringValue(eelnevKaristatus);
        }
    }
    
    /**
     * Sets (as xml) the "eelnev_karistatus" element
     */
    public void xsetEelnevKaristatus(EResidendiTaotluse1Sisend.EelnevKaristatus eelnevKaristatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.EelnevKaristatus target = null;
            // Typed find-or-create for xsetEelnevKaristatus.
            target = (EResidendiTaotluse1Sisend.EelnevKaristatus)get_store().find_element_user(EELNEVKARISTATUS$50, 0);
            if (target == null)
            {
                target = (EResidendiTaotluse1Sisend.EelnevKaristatus)get_store().add_element_user(EELNEVKARISTATUS$50);
            }
            target.set(eelnevKaristatus);
        }
    }
    
    /**
     * Unsets the "eelnev_karistatus" element
     */
    public void unsetEelnevKaristatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first eelnev_karistatus so that the element is missing, not just empty.
            get_store().remove_element(EELNEVKARISTATUS$50, 0);
        }
    }
    
    /**
     * Gets the "seotud_ettevotted" element
     */
    public String getSeotudEttevotted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the optional seotud_ettevotted text element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEOTUDETTEVOTTED$52, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored, in one string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "seotud_ettevotted" element
     */
    public EResidendiTaotluse1Sisend.SeotudEttevotted xgetSeotudEttevotted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.SeotudEttevotted target = null;
            // Live SeotudEttevotted holder or null.
            target = (EResidendiTaotluse1Sisend.SeotudEttevotted)get_store().find_element_user(SEOTUDETTEVOTTED$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "seotud_ettevotted" element
     */
    public boolean isSetSeotudEttevotted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while one or more seotud_ettevotted elements exist.
            return get_store().count_elements(SEOTUDETTEVOTTED$52) != 0;
        }
    }
    
    /**
     * Sets the "seotud_ettevotted" element
     */
    public void setSeotudEttevotted(String seotudEttevotted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting creates the optional element on first use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEOTUDETTEVOTTED$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEOTUDETTEVOTTED$52);
            }
            target.setStringValue(seotudEttevotted);
        }
    }
    
    /**
     * Sets (as xml) the "seotud_ettevotted" element
     */
    public void xsetSeotudEttevotted(EResidendiTaotluse1Sisend.SeotudEttevotted seotudEttevotted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.SeotudEttevotted target = null;
            // Typed lookup; an absent element is added before the copy.
            target = (EResidendiTaotluse1Sisend.SeotudEttevotted)get_store().find_element_user(SEOTUDETTEVOTTED$52, 0);
            if (target == null)
            {
                target = (EResidendiTaotluse1Sisend.SeotudEttevotted)get_store().add_element_user(SEOTUDETTEVOTTED$52);
            }
            target.set(seotudEttevotted);
        }
    }
    
    /**
     * Unsets the "seotud_ettevotted" element
     */
    public void unsetSeotudEttevotted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first seotud_ettevotted; the related seotud_ettevotete_keelud element is
            // separate and stays as it is.
            get_store().remove_element(SEOTUDETTEVOTTED$52, 0);
        }
    }
    
    /**
     * Gets the "seotud_ettevotete_keelud" element
     */
    public String getSeotudEttevoteteKeelud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the optional seotud_ettevotete_keelud text, a different element from
            // seotud_ettevotted despite the similar name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEOTUDETTEVOTETEKEELUD$54, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text; null was handled above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "seotud_ettevotete_keelud" element
     */
    public EResidendiTaotluse1Sisend.SeotudEttevoteteKeelud xgetSeotudEttevoteteKeelud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.SeotudEttevoteteKeelud target = null;
            // Live SeotudEttevoteteKeelud holder or null.
            target = (EResidendiTaotluse1Sisend.SeotudEttevoteteKeelud)get_store().find_element_user(SEOTUDETTEVOTETEKEELUD$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "seotud_ettevotete_keelud" element
     */
    public boolean isSetSeotudEttevoteteKeelud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for this element only, independent of isSetSeotudEttevotted.
            return get_store().count_elements(SEOTUDETTEVOTETEKEELUD$54) != 0;
        }
    }
    
    /**
     * Sets the "seotud_ettevotete_keelud" element
     */
    public void setSeotudEttevoteteKeelud(String seotudEttevoteteKeelud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting creates the optional element if it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEOTUDETTEVOTETEKEELUD$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEOTUDETTEVOTETEKEELUD$54);
            }
            target.setStringValue(seotudEttevoteteKeelud);
        }
    }
    
    /**
     * Sets (as xml) the "seotud_ettevotete_keelud" element
     */
    public void xsetSeotudEttevoteteKeelud(EResidendiTaotluse1Sisend.SeotudEttevoteteKeelud seotudEttevoteteKeelud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.SeotudEttevoteteKeelud target = null;
            // Typed find-or-create for xsetSeotudEttevoteteKeelud.
            target = (EResidendiTaotluse1Sisend.SeotudEttevoteteKeelud)get_store().find_element_user(SEOTUDETTEVOTETEKEELUD$54, 0);
            if (target == null)
            {
                target = (EResidendiTaotluse1Sisend.SeotudEttevoteteKeelud)get_store().add_element_user(SEOTUDETTEVOTETEKEELUD$54);
            }
            target.set(seotudEttevoteteKeelud);
        }
    }
    
    /**
     * Unsets the "seotud_ettevotete_keelud" element
     */
    public void unsetSeotudEttevoteteKeelud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first seotud_ettevotete_keelud element.
            get_store().remove_element(SEOTUDETTEVOTETEKEELUD$54, 0);
        }
    }
    
    /**
     * Gets the "taotlemise_pohjendus" element
     */
    public byte[] getTaotlemisePohjendus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the optional taotlemise_pohjendus element. Unlike taotlemise_pohjus_selgitus,
            // which is text, this one is base64 data returned as bytes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAOTLEMISEPOHJENDUS$56, 0);
            if (target == null)
            {
                return null;
            }
            // Decodes the stored base64 text into bytes.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "taotlemise_pohjendus" element
     */
    public EResidendiTaotluse1Sisend.TaotlemisePohjendus xgetTaotlemisePohjendus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.TaotlemisePohjendus target = null;
            // Live TaotlemisePohjendus holder or null.
            target = (EResidendiTaotluse1Sisend.TaotlemisePohjendus)get_store().find_element_user(TAOTLEMISEPOHJENDUS$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "taotlemise_pohjendus" element
     */
    public boolean isSetTaotlemisePohjendus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check without decoding the payload.
            return get_store().count_elements(TAOTLEMISEPOHJENDUS$56) != 0;
        }
    }
    
    /**
     * Sets the "taotlemise_pohjendus" element
     */
    public void setTaotlemisePohjendus(byte[] taotlemisePohjendus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting creates the optional element and overwrites it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAOTLEMISEPOHJENDUS$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAOTLEMISEPOHJENDUS$56);
            }
            // The bytes are stored as base64 text.
            target.setByteArrayValue(taotlemisePohjendus);
        }
    }
    
    /**
     * Sets (as xml) the "taotlemise_pohjendus" element
     */
    public void xsetTaotlemisePohjendus(EResidendiTaotluse1Sisend.TaotlemisePohjendus taotlemisePohjendus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.TaotlemisePohjendus target = null;
            // Typed lookup; the base64 value of the argument is copied into the element.
            target = (EResidendiTaotluse1Sisend.TaotlemisePohjendus)get_store().find_element_user(TAOTLEMISEPOHJENDUS$56, 0);
            if (target == null)
            {
                target = (EResidendiTaotluse1Sisend.TaotlemisePohjendus)get_store().add_element_user(TAOTLEMISEPOHJENDUS$56);
            }
            target.set(taotlemisePohjendus);
        }
    }
    
    /**
     * Unsets the "taotlemise_pohjendus" element
     */
    public void unsetTaotlemisePohjendus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first taotlemise_pohjendus, after which its getter returns null.
            get_store().remove_element(TAOTLEMISEPOHJENDUS$56, 0);
        }
    }
    
    /**
     * Gets the "taotlemise_lisa_dokument1" element
     */
    public byte[] getTaotlemiseLisaDokument1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the optional first attachment, a base64 element separate from the second one
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAOTLEMISELISADOKUMENT1$58, 0);
            if (target == null)
            {
                return null;
            }
            // Decoded bytes of the first attachment.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "taotlemise_lisa_dokument1" element
     */
    public EResidendiTaotluse1Sisend.TaotlemiseLisaDokument1 xgetTaotlemiseLisaDokument1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.TaotlemiseLisaDokument1 target = null;
            // Live TaotlemiseLisaDokument1 holder or null.
            target = (EResidendiTaotluse1Sisend.TaotlemiseLisaDokument1)get_store().find_element_user(TAOTLEMISELISADOKUMENT1$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "taotlemise_lisa_dokument1" element
     */
    public boolean isSetTaotlemiseLisaDokument1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of attachment 1 only; attachment 2 has its own check.
            return get_store().count_elements(TAOTLEMISELISADOKUMENT1$58) != 0;
        }
    }
    
    /**
     * Sets the "taotlemise_lisa_dokument1" element
     */
    public void setTaotlemiseLisaDokument1(byte[] taotlemiseLisaDokument1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting attachment 1 creates its element if it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAOTLEMISELISADOKUMENT1$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAOTLEMISELISADOKUMENT1$58);
            }
            // Base64-encodes the bytes into the element text.
            target.setByteArrayValue(taotlemiseLisaDokument1);
        }
    }
    
    /**
     * Sets (as xml) the "taotlemise_lisa_dokument1" element
     */
    public void xsetTaotlemiseLisaDokument1(EResidendiTaotluse1Sisend.TaotlemiseLisaDokument1 taotlemiseLisaDokument1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.TaotlemiseLisaDokument1 target = null;
            // Typed find-or-create for xsetTaotlemiseLisaDokument1.
            target = (EResidendiTaotluse1Sisend.TaotlemiseLisaDokument1)get_store().find_element_user(TAOTLEMISELISADOKUMENT1$58, 0);
            if (target == null)
            {
                target = (EResidendiTaotluse1Sisend.TaotlemiseLisaDokument1)get_store().add_element_user(TAOTLEMISELISADOKUMENT1$58);
            }
            target.set(taotlemiseLisaDokument1);
        }
    }
    
    /**
     * Unsets the "taotlemise_lisa_dokument1" element
     */
    public void unsetTaotlemiseLisaDokument1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attachment-1 element; attachment 2 is not affected.
            get_store().remove_element(TAOTLEMISELISADOKUMENT1$58, 0);
        }
    }
    
    /**
     * Gets the "taotlemise_lisa_dokument2" element
     */
    public byte[] getTaotlemiseLisaDokument2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the optional second attachment through its own constant,
            // TAOTLEMISELISADOKUMENT2$60.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAOTLEMISELISADOKUMENT2$60, 0);
            if (target == null)
            {
                return null;
            }
            // Decoded bytes of the second attachment.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "taotlemise_lisa_dokument2" element
     */
    public EResidendiTaotluse1Sisend.TaotlemiseLisaDokument2 xgetTaotlemiseLisaDokument2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.TaotlemiseLisaDokument2 target = null;
            // Live TaotlemiseLisaDokument2 holder or null.
            target = (EResidendiTaotluse1Sisend.TaotlemiseLisaDokument2)get_store().find_element_user(TAOTLEMISELISADOKUMENT2$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "taotlemise_lisa_dokument2" element
     */
    public boolean isSetTaotlemiseLisaDokument2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of attachment 2 only.
            return get_store().count_elements(TAOTLEMISELISADOKUMENT2$60) != 0;
        }
    }
    
    /**
     * Sets the "taotlemise_lisa_dokument2" element
     */
    public void setTaotlemiseLisaDokument2(byte[] taotlemiseLisaDokument2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting attachment 2 creates its element when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAOTLEMISELISADOKUMENT2$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAOTLEMISELISADOKUMENT2$60);
            }
            // Stores the bytes as base64 text.
            target.setByteArrayValue(taotlemiseLisaDokument2);
        }
    }
    
    /**
     * Sets (as xml) the "taotlemise_lisa_dokument2" element
     */
    public void xsetTaotlemiseLisaDokument2(EResidendiTaotluse1Sisend.TaotlemiseLisaDokument2 taotlemiseLisaDokument2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.TaotlemiseLisaDokument2 target = null;
            // Typed lookup for xsetTaotlemiseLisaDokument2.
            target = (EResidendiTaotluse1Sisend.TaotlemiseLisaDokument2)get_store().find_element_user(TAOTLEMISELISADOKUMENT2$60, 0);
            if (target == null)
            {
                target = (EResidendiTaotluse1Sisend.TaotlemiseLisaDokument2)get_store().add_element_user(TAOTLEMISELISADOKUMENT2$60);
            }
            target.set(taotlemiseLisaDokument2);
        }
    }
    
    /**
     * Unsets the "taotlemise_lisa_dokument2" element
     */
    public void unsetTaotlemiseLisaDokument2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attachment-2 element.
            get_store().remove_element(TAOTLEMISELISADOKUMENT2$60, 0);
        }
    }
    
    /**
     * Gets the "dokumendi_tyyp" element
     */
    public int getDokumendiTyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads dokumendi_tyyp, the second int element, which has no isSet or unset in this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENDITYYP$62, 0);
            if (target == null)
            {
                // A missing element returns 0, and with no isSet here 0 cannot be told apart from
                // a stored 0; xgetDokumendiTyyp returning null is the only way to detect absence.
                return 0;
            }
            // Parses the stored integer text into an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "dokumendi_tyyp" element
     */
    public EResidendiTaotluse1Sisend.DokumendiTyyp xgetDokumendiTyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.DokumendiTyyp target = null;
            // Live DokumendiTyyp holder; null here, unlike the int getter's 0, shows the element
            // is missing.
            target = (EResidendiTaotluse1Sisend.DokumendiTyyp)get_store().find_element_user(DOKUMENDITYYP$62, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dokumendi_tyyp" element
     */
    public void setDokumendiTyyp(int dokumendiTyyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first dokumendi_tyyp, so a new type number overwrites the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENDITYYP$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOKUMENDITYYP$62);
            }
            // Stores the int as integer text for getIntValue to read back.
            target.setIntValue(dokumendiTyyp);
        }
    }
    
    /**
     * Sets (as xml) the "dokumendi_tyyp" element
     */
    public void xsetDokumendiTyyp(EResidendiTaotluse1Sisend.DokumendiTyyp dokumendiTyyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.DokumendiTyyp target = null;
            // Typed find-or-create for xsetDokumendiTyyp.
            target = (EResidendiTaotluse1Sisend.DokumendiTyyp)get_store().find_element_user(DOKUMENDITYYP$62, 0);
            if (target == null)
            {
                target = (EResidendiTaotluse1Sisend.DokumendiTyyp)get_store().add_element_user(DOKUMENDITYYP$62);
            }
            target.set(dokumendiTyyp);
        }
    }
    
    /**
     * Gets the "isikukood" element
     */
    public String getIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the optional isikukood text element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUKOOD$64, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as a string, so the code keeps any leading zeros exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isikukood" element
     */
    public EResidendiTaotluse1Sisend.Isikukood xgetIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.Isikukood target = null;
            // Live Isikukood holder or null.
            target = (EResidendiTaotluse1Sisend.Isikukood)get_store().find_element_user(ISIKUKOOD$64, 0);
            return target;
        }
    }
    
    /**
     * True if has "isikukood" element
     */
    public boolean isSetIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count; the foreign code valisriigi_isikukood has its own check
            // below.
            return get_store().count_elements(ISIKUKOOD$64) != 0;
        }
    }
    
    /**
     * Sets the "isikukood" element
     */
    public void setIsikukood(String isikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting creates the optional isikukood if it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUKOOD$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISIKUKOOD$64);
            }
            target.setStringValue(isikukood);
        }
    }
    
    /**
     * Sets (as xml) the "isikukood" element
     */
    public void xsetIsikukood(EResidendiTaotluse1Sisend.Isikukood isikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.Isikukood target = null;
            // Typed lookup for xsetIsikukood, adding the element when it is missing.
            target = (EResidendiTaotluse1Sisend.Isikukood)get_store().find_element_user(ISIKUKOOD$64, 0);
            if (target == null)
            {
                target = (EResidendiTaotluse1Sisend.Isikukood)get_store().add_element_user(ISIKUKOOD$64);
            }
            target.set(isikukood);
        }
    }
    
    /**
     * Unsets the "isikukood" element
     */
    public void unsetIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isikukood; getIsikukood then returns null.
            get_store().remove_element(ISIKUKOOD$64, 0);
        }
    }
    
    /**
     * Gets the "valisriigi_isikukood" element
     */
    public String getValisriigiIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the optional valisriigi_isikukood text element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALISRIIGIISIKUKOOD$66, 0);
            if (target == null)
            {
                return null;
            }
            // Text as stored; null was returned above when the element is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valisriigi_isikukood" element
     */
    public EResidendiTaotluse1Sisend.ValisriigiIsikukood xgetValisriigiIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.ValisriigiIsikukood target = null;
            // Live ValisriigiIsikukood holder or null.
            target = (EResidendiTaotluse1Sisend.ValisriigiIsikukood)get_store().find_element_user(VALISRIIGIISIKUKOOD$66, 0);
            return target;
        }
    }
    
    /**
     * True if has "valisriigi_isikukood" element
     */
    public boolean isSetValisriigiIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of this element only, independent of isSetIsikukood; both can be set at
            // once.
            return get_store().count_elements(VALISRIIGIISIKUKOOD$66) != 0;
        }
    }
    
    /**
     * Sets the "valisriigi_isikukood" element
     */
    public void setValisriigiIsikukood(String valisriigiIsikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting creates the optional element on first use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALISRIIGIISIKUKOOD$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALISRIIGIISIKUKOOD$66);
            }
            target.setStringValue(valisriigiIsikukood);
        }
    }
    
    /**
     * Sets (as xml) the "valisriigi_isikukood" element
     */
    public void xsetValisriigiIsikukood(EResidendiTaotluse1Sisend.ValisriigiIsikukood valisriigiIsikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.ValisriigiIsikukood target = null;
            // Typed find-or-create for xsetValisriigiIsikukood.
            target = (EResidendiTaotluse1Sisend.ValisriigiIsikukood)get_store().find_element_user(VALISRIIGIISIKUKOOD$66, 0);
            if (target == null)
            {
                target = (EResidendiTaotluse1Sisend.ValisriigiIsikukood)get_store().add_element_user(VALISRIIGIISIKUKOOD$66);
            }
            target.set(valisriigiIsikukood);
        }
    }
    
    /**
     * Unsets the "valisriigi_isikukood" element
     */
    public void unsetValisriigiIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first valisriigi_isikukood element.
            get_store().remove_element(VALISRIIGIISIKUKOOD$66, 0);
        }
    }
    
    /**
     * Gets the "varasemad_nimed" element
     */
    public String getVarasemadNimed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the optional varasemad_nimed text as one string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARASEMADNIMED$68, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text; any separation of several names inside it is left to the
            // caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "varasemad_nimed" element
     */
    public EResidendiTaotluse1Sisend.VarasemadNimed xgetVarasemadNimed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.VarasemadNimed target = null;
            // Live VarasemadNimed holder or null.
            target = (EResidendiTaotluse1Sisend.VarasemadNimed)get_store().find_element_user(VARASEMADNIMED$68, 0);
            return target;
        }
    }
    
    /**
     * True if has "varasemad_nimed" element
     */
    public boolean isSetVarasemadNimed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while a varasemad_nimed element exists, even an empty one.
            return get_store().count_elements(VARASEMADNIMED$68) != 0;
        }
    }
    
    /**
     * Sets the "varasemad_nimed" element
     */
    public void setVarasemadNimed(String varasemadNimed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting creates the optional element if it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARASEMADNIMED$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VARASEMADNIMED$68);
            }
            target.setStringValue(varasemadNimed);
        }
    }
    
    /**
     * Sets (as xml) the "varasemad_nimed" element
     */
    public void xsetVarasemadNimed(EResidendiTaotluse1Sisend.VarasemadNimed varasemadNimed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.VarasemadNimed target = null;
            // Typed lookup for xsetVarasemadNimed.
            target = (EResidendiTaotluse1Sisend.VarasemadNimed)get_store().find_element_user(VARASEMADNIMED$68, 0);
            if (target == null)
            {
                target = (EResidendiTaotluse1Sisend.VarasemadNimed)get_store().add_element_user(VARASEMADNIMED$68);
            }
            target.set(varasemadNimed);
        }
    }
    
    /**
     * Unsets the "varasemad_nimed" element
     */
    public void unsetVarasemadNimed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first varasemad_nimed, after which the getter returns null.
            get_store().remove_element(VARASEMADNIMED$68, 0);
        }
    }
    
    /**
     * Gets the "dokumendi_nr" element
     */
    public String getDokumendiNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads dokumendi_nr as text, so letters and leading zeros in the number are kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENDINR$70, 0);
            if (target == null)
            {
                // Null when the element is missing; there is no isSet or unset for it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dokumendi_nr" element
     */
    public EResidendiTaotluse1Sisend.DokumendiNr xgetDokumendiNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.DokumendiNr target = null;
            // Live DokumendiNr holder or null.
            target = (EResidendiTaotluse1Sisend.DokumendiNr)get_store().find_element_user(DOKUMENDINR$70, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dokumendi_nr" element
     */
    public void setDokumendiNr(String dokumendiNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first dokumendi_nr, so a new number replaces the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENDINR$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOKUMENDINR$70);
            }
            target.setStringValue(dokumendiNr);
        }
    }
    
    /**
     * Sets (as xml) the "dokumendi_nr" element
     */
    public void xsetDokumendiNr(EResidendiTaotluse1Sisend.DokumendiNr dokumendiNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.DokumendiNr target = null;
            target = (EResidendiTaotluse1Sisend.DokumendiNr)get_store().find_element_user(DOKUMENDINR$70, 0);
            if (target == null)
            {
                // Creates dokumendi_nr only when it is missing, then copies the value.
                target = (EResidendiTaotluse1Sisend.DokumendiNr)get_store().add_element_user(DOKUMENDINR$70);
            }
            target.set(dokumendiNr);
        }
    }
    
    /**
     * Gets the "dokumendi_valjaandja" element
     */
    public String getDokumendiValjaandja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads dokumendi_valjaandja as free text; the issuing country is a separate RiigiKood
            // element, valjaandja_riik.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENDIVALJAANDJA$72, 0);
            if (target == null)
            {
                // Null when the element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dokumendi_valjaandja" element
     */
    public EResidendiTaotluse1Sisend.DokumendiValjaandja xgetDokumendiValjaandja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.DokumendiValjaandja target = null;
            // Live DokumendiValjaandja holder or null.
            target = (EResidendiTaotluse1Sisend.DokumendiValjaandja)get_store().find_element_user(DOKUMENDIVALJAANDJA$72, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dokumendi_valjaandja" element
     */
    public void setDokumendiValjaandja(String dokumendiValjaandja)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single dokumendi_valjaandja element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENDIVALJAANDJA$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOKUMENDIVALJAANDJA$72);
            }
            target.setStringValue(dokumendiValjaandja);
        }
    }
    
    /**
     * Sets (as xml) the "dokumendi_valjaandja" element
     */
    public void xsetDokumendiValjaandja(EResidendiTaotluse1Sisend.DokumendiValjaandja dokumendiValjaandja)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.DokumendiValjaandja target = null;
            target = (EResidendiTaotluse1Sisend.DokumendiValjaandja)get_store().find_element_user(DOKUMENDIVALJAANDJA$72, 0);
            if (target == null)
            {
                // Adds dokumendi_valjaandja when it is missing before copying the typed value.
                target = (EResidendiTaotluse1Sisend.DokumendiValjaandja)get_store().add_element_user(DOKUMENDIVALJAANDJA$72);
            }
            target.set(dokumendiValjaandja);
        }
    }
    
    /**
     * Gets the "dokumendi_valjastamiskp" element
     */
    public java.util.Calendar getDokumendiValjastamiskp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads dokumendi_valjastamiskp, the second date element, through the same Calendar
            // conversion as getSynniaeg.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENDIVALJASTAMISKP$74, 0);
            if (target == null)
            {
                // A missing element gives null rather than a default date.
                return null;
            }
            // Converts the stored date text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dokumendi_valjastamiskp" element
     */
    public org.apache.xmlbeans.XmlDate xgetDokumendiValjastamiskp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Typed as the built-in XmlDate because the element has no local holder class.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DOKUMENDIVALJASTAMISKP$74, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dokumendi_valjastamiskp" element
     */
    public void setDokumendiValjastamiskp(java.util.Calendar dokumendiValjastamiskp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element, so setting a new date replaces the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENDIVALJASTAMISKP$74, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOKUMENDIVALJASTAMISKP$74);
            }
            // setCalendarValue turns the Calendar into the element's date text through the XmlDate
            // holder.
            target.setCalendarValue(dokumendiValjastamiskp);
        }
    }
    
    /**
     * Sets (as xml) the "dokumendi_valjastamiskp" element
     */
    public void xsetDokumendiValjastamiskp(org.apache.xmlbeans.XmlDate dokumendiValjastamiskp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Typed find-or-create; the XmlDate argument's value is copied into the element.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DOKUMENDIVALJASTAMISKP$74, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DOKUMENDIVALJASTAMISKP$74);
            }
            target.set(dokumendiValjastamiskp);
        }
    }
    
    /**
     * Gets the "kehtib_kuni" element
     */
    public java.util.Calendar getKehtibKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads kehtib_kuni, the third date element, converted like the other two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEHTIBKUNI$76, 0);
            if (target == null)
            {
                // Null when kehtib_kuni is missing, so a validity check must treat a missing end
                // date separately.
                return null;
            }
            // Converts the stored date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "kehtib_kuni" element
     */
    public org.apache.xmlbeans.XmlDate xgetKehtibKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Live XmlDate view of kehtib_kuni or null.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(KEHTIBKUNI$76, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kehtib_kuni" element
     */
    public void setKehtibKuni(java.util.Calendar kehtibKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first kehtib_kuni element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEHTIBKUNI$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEHTIBKUNI$76);
            }
            // Writes the Calendar as the element's date text.
            target.setCalendarValue(kehtibKuni);
        }
    }
    
    /**
     * Sets (as xml) the "kehtib_kuni" element
     */
    public void xsetKehtibKuni(org.apache.xmlbeans.XmlDate kehtibKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Typed lookup for xsetKehtibKuni, adding the element when it is missing.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(KEHTIBKUNI$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(KEHTIBKUNI$76);
            }
            target.set(kehtibKuni);
        }
    }
    
    /**
     * Gets the "valjaandja_riik" element
     */
    public RiigiKood.Enum getValjaandjaRiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads valjaandja_riik with the shared RiigiKood type, the fourth element of that
            // type in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALJAANDJARIIK$78, 0);
            if (target == null)
            {
                // Null when valjaandja_riik is missing; no isSet or unset exists for it.
                return null;
            }
            // Returns a RiigiKood.Enum comparable with the values of getKodakondsus and getRiik.
            return (RiigiKood.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "valjaandja_riik" element
     */
    public RiigiKood xgetValjaandjaRiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiigiKood target = null;
            // Live RiigiKood view or null.
            target = (RiigiKood)get_store().find_element_user(VALJAANDJARIIK$78, 0);
            return target;
        }
    }
    
    /**
     * Sets the "valjaandja_riik" element
     */
    public void setValjaandjaRiik(RiigiKood.Enum valjaandjaRiik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first valjaandja_riik, so the country code is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALJAANDJARIIK$78, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALJAANDJARIIK$78);
            }
            target.setEnumValue(valjaandjaRiik);
        }
    }
    
    /**
     * Sets (as xml) the "valjaandja_riik" element
     */
    public void xsetValjaandjaRiik(RiigiKood valjaandjaRiik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiigiKood target = null;
            target = (RiigiKood)get_store().find_element_user(VALJAANDJARIIK$78, 0);
            if (target == null)
            {
                // Creates a RiigiKood holder for valjaandja_riik when it is missing.
                target = (RiigiKood)get_store().add_element_user(VALJAANDJARIIK$78);
            }
            target.set(valjaandjaRiik);
        }
    }
    
    /**
     * Gets the "uuid" element
     */
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads uuid as plain text; this class does not parse or check its format.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UUID$80, 0);
            if (target == null)
            {
                // Null when uuid is missing.
                return null;
            }
            // Returns the identifier text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uuid" element
     */
    public EResidendiTaotluse1Sisend.Uuid xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.Uuid target = null;
            // The Uuid holder lets the value be checked against the element's schema type, which
            // the String getter does not do.
            target = (EResidendiTaotluse1Sisend.Uuid)get_store().find_element_user(UUID$80, 0);
            return target;
        }
    }
    
    /**
     * Sets the "uuid" element
     */
    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first uuid element, so a new identifier replaces the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UUID$80, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UUID$80);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" element
     */
    public void xsetUuid(EResidendiTaotluse1Sisend.Uuid uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.Uuid target = null;
            target = (EResidendiTaotluse1Sisend.Uuid)get_store().find_element_user(UUID$80, 0);
            if (target == null)
            {
                // Creates uuid only when it is missing, then copies the typed value in.
                target = (EResidendiTaotluse1Sisend.Uuid)get_store().add_element_user(UUID$80);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Gets the "makse_tunnus" element
     */
    public String getMakseTunnus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads makse_tunnus as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAKSETUNNUS$82, 0);
            if (target == null)
            {
                // Null when makse_tunnus is missing; no isSet exists for it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "makse_tunnus" element
     */
    public EResidendiTaotluse1Sisend.MakseTunnus xgetMakseTunnus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.MakseTunnus target = null;
            // Live MakseTunnus holder or null.
            target = (EResidendiTaotluse1Sisend.MakseTunnus)get_store().find_element_user(MAKSETUNNUS$82, 0);
            return target;
        }
    }
    
    /**
     * Sets the "makse_tunnus" element
     */
    public void setMakseTunnus(String makseTunnus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first makse_tunnus element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAKSETUNNUS$82, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAKSETUNNUS$82);
            }
            target.setStringValue(makseTunnus);
        }
    }
    
    /**
     * Sets (as xml) the "makse_tunnus" element
     */
    public void xsetMakseTunnus(EResidendiTaotluse1Sisend.MakseTunnus makseTunnus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EResidendiTaotluse1Sisend.MakseTunnus target = null;
            target = (EResidendiTaotluse1Sisend.MakseTunnus)get_store().find_element_user(MAKSETUNNUS$82, 0);
            if (target == null)
            {
                // Adds makse_tunnus when it is missing before copying the value.
                target = (EResidendiTaotluse1Sisend.MakseTunnus)get_store().add_element_user(MAKSETUNNUS$82);
            }
            target.set(makseTunnus);
        }
    }
    
    /**
     * Gets the "soovib_infot" element
     */
    public boolean getSoovibInfot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads soovib_infot, the one boolean element, with the same index-0 lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOOVIBINFOT$84, 0);
            if (target == null)
            {
                // A missing element returns false, the same as a stored false. Check
                // xgetSoovibInfot for null to see whether the element exists at all.
                return false;
            }
            // getBooleanValue reads the xs:boolean text: true or 1 give true, false or 0 give
            // false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "soovib_infot" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSoovibInfot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed as the built-in XmlBoolean; null here is the only way this class shows that
            // soovib_infot is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SOOVIBINFOT$84, 0);
            return target;
        }
    }
    
    /**
     * Sets the "soovib_infot" element
     */
    public void setSoovibInfot(boolean soovibInfot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first soovib_infot, so the flag is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOOVIBINFOT$84, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOOVIBINFOT$84);
            }
            // Stores the boolean as xs:boolean text, which getBooleanValue reads back.
            target.setBooleanValue(soovibInfot);
        }
    }
    
    /**
     * Sets (as xml) the "soovib_infot" element
     */
    public void xsetSoovibInfot(org.apache.xmlbeans.XmlBoolean soovibInfot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed find-or-create for xsetSoovibInfot; the XmlBoolean argument's value is copied
            // in.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SOOVIBINFOT$84, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SOOVIBINFOT$84);
            }
            target.set(soovibInfot);
        }
    }
    /**
     * An XML taotlemise_pohjus(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     */
    public static class TaotlemisePohjusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EResidendiTaotluse1Sisend.TaotlemisePohjus
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Supplies the string-enumeration storage behind the TaotlemisePohjus interface that
         * xgetTaotlemisePohjus and xsetTaotlemisePohjus cast to. The schema type passed in fixes
         * which constants are allowed.
         */
        public TaotlemisePohjusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments through unchanged, so a subclass can choose the flag itself; the
         * public constructor always passes false.
         */
        protected TaotlemisePohjusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML taotlemise_pohjus_selgitus(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     */
    public static class TaotlemisePohjusSelgitusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EResidendiTaotluse1Sisend.TaotlemisePohjusSelgitus
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Plain string holder behind the TaotlemisePohjusSelgitus interface, with no enumeration,
         * so any text passes through this class.
         */
        public TaotlemisePohjusSelgitusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload that forwards a caller-chosen flag to the string holder.
         */
        protected TaotlemisePohjusSelgitusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML eesnimi(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     */
    public static class EesnimiImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EResidendiTaotluse1Sisend.Eesnimi
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind the Eesnimi interface returned by xgetEesnimi.
         */
        public EesnimiImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EesnimiImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML perenimi(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     */
    public static class PerenimiImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EResidendiTaotluse1Sisend.Perenimi
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind the Perenimi interface; its shape matches EesnimiImpl but it is
         * bound to its own element type.
         */
        public PerenimiImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PerenimiImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML synniriik(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     */
    public static class SynniriikImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EResidendiTaotluse1Sisend.Synniriik
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enumeration holder for Synniriik, a different class from the imported RiigiKood type, so
         * its constants are distinct objects.
         */
        public SynniriikImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SynniriikImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sugu(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     */
    public static class SuguImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EResidendiTaotluse1Sisend.Sugu
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enumeration holder behind the Sugu interface used by xgetSugu and xsetSugu.
         */
        public SuguImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SuguImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tanav(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     */
    public static class TanavImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EResidendiTaotluse1Sisend.Tanav
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind the Tanav interface.
         */
        public TanavImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TanavImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML linn(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     */
    public static class LinnImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EResidendiTaotluse1Sisend.Linn
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind the Linn interface.
         */
        public LinnImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LinnImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML maakond(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     */
    public static class MaakondImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EResidendiTaotluse1Sisend.Maakond
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enumeration holder behind the optional maakond element's Maakond interface.
         */
        public MaakondImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaakondImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML vabatekstivali(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     */
    public static class VabatekstivaliImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EResidendiTaotluse1Sisend.Vabatekstivali
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the optional vabatekstivali element.
         */
        public VabatekstivaliImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected VabatekstivaliImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML indeks(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     */
    public static class IndeksImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EResidendiTaotluse1Sisend.Indeks
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind Indeks; the value is stored as text, not as a number.
         */
        public IndeksImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IndeksImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML email(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     */
    public static class EmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EResidendiTaotluse1Sisend.Email
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind the Email interface; nothing in this class checks the address
         * format.
         */
        public EmailImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EmailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML telefon(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     */
    public static class TelefonImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EResidendiTaotluse1Sisend.Telefon
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind the Telefon interface.
         */
        public TelefonImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TelefonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML valjastus_valisesindus(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     */
    public static class ValjastusValisesindusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EResidendiTaotluse1Sisend.ValjastusValisesindus
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enumeration holder behind the ValjastusValisesindus interface.
         */
        public ValjastusValisesindusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ValjastusValisesindusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML valjastus_koht(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     */
    public static class ValjastusKohtImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements EResidendiTaotluse1Sisend.ValjastusKoht
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder behind the optional valjastus_koht; its value type matches the int accessors
         * above.
         */
        public ValjastusKohtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ValjastusKohtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML foto(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     */
    public static class FotoImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements EResidendiTaotluse1Sisend.Foto
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Base64 holder behind the Foto interface; it keeps the binary data that getFoto and
         * setFoto decode and encode.
         */
        public FotoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FotoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dokumendi_koopia(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     */
    public static class DokumendiKoopiaImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements EResidendiTaotluse1Sisend.DokumendiKoopia
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Base64 holder for the optional dokumendi_koopia element.
         */
        public DokumendiKoopiaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DokumendiKoopiaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML id_kaardi_eesmine_kylg(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     */
    public static class IdKaardiEesmineKylgImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements EResidendiTaotluse1Sisend.IdKaardiEesmineKylg
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Base64 holder for the optional front-side element.
         */
        public IdKaardiEesmineKylgImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IdKaardiEesmineKylgImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML id_kaardi_tagumine_kylg(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     */
    public static class IdKaardiTagumineKylgImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements EResidendiTaotluse1Sisend.IdKaardiTagumineKylg
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Base64 holder for the optional back-side element, a class separate from the front-side
         * one.
         */
        public IdKaardiTagumineKylgImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IdKaardiTagumineKylgImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML online_cv(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     */
    public static class OnlineCvImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EResidendiTaotluse1Sisend.OnlineCv
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the optional online_cv element.
         */
        public OnlineCvImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OnlineCvImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sotsiaalmeedia_kontod(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     */
    public static class SotsiaalmeediaKontodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EResidendiTaotluse1Sisend.SotsiaalmeediaKontod
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the optional sotsiaalmeedia_kontod element.
         */
        public SotsiaalmeediaKontodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SotsiaalmeediaKontodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML eelnev_karistatus(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     */
    public static class EelnevKaristatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EResidendiTaotluse1Sisend.EelnevKaristatus
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the optional eelnev_karistatus element.
         */
        public EelnevKaristatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EelnevKaristatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML seotud_ettevotted(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     */
    public static class SeotudEttevottedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EResidendiTaotluse1Sisend.SeotudEttevotted
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the optional seotud_ettevotted element.
         */
        public SeotudEttevottedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SeotudEttevottedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML seotud_ettevotete_keelud(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     */
    public static class SeotudEttevoteteKeeludImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EResidendiTaotluse1Sisend.SeotudEttevoteteKeelud
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the optional seotud_ettevotete_keelud element.
         */
        public SeotudEttevoteteKeeludImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SeotudEttevoteteKeeludImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML taotlemise_pohjendus(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     */
    public static class TaotlemisePohjendusImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements EResidendiTaotluse1Sisend.TaotlemisePohjendus
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Base64 holder behind TaotlemisePohjendus, while TaotlemisePohjusSelgitusImpl above is a
         * string holder; the two elements carry different kinds of value.
         */
        public TaotlemisePohjendusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TaotlemisePohjendusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML taotlemise_lisa_dokument1(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     */
    public static class TaotlemiseLisaDokument1Impl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements EResidendiTaotluse1Sisend.TaotlemiseLisaDokument1
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Base64 holder for the optional first attachment.
         */
        public TaotlemiseLisaDokument1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TaotlemiseLisaDokument1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML taotlemise_lisa_dokument2(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     */
    public static class TaotlemiseLisaDokument2Impl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements EResidendiTaotluse1Sisend.TaotlemiseLisaDokument2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Base64 holder for the optional second attachment.
         */
        public TaotlemiseLisaDokument2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TaotlemiseLisaDokument2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dokumendi_tyyp(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     */
    public static class DokumendiTyypImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements EResidendiTaotluse1Sisend.DokumendiTyyp
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder behind DokumendiTyyp, the second int element next to valjastus_koht.
         */
        public DokumendiTyypImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DokumendiTyypImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML isikukood(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     */
    public static class IsikukoodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EResidendiTaotluse1Sisend.Isikukood
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the optional isikukood element.
         */
        public IsikukoodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IsikukoodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML valisriigi_isikukood(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     */
    public static class ValisriigiIsikukoodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EResidendiTaotluse1Sisend.ValisriigiIsikukood
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the optional valisriigi_isikukood element.
         */
        public ValisriigiIsikukoodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ValisriigiIsikukoodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML varasemad_nimed(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     */
    public static class VarasemadNimedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EResidendiTaotluse1Sisend.VarasemadNimed
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the optional varasemad_nimed element.
         */
        public VarasemadNimedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected VarasemadNimedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dokumendi_nr(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     */
    public static class DokumendiNrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EResidendiTaotluse1Sisend.DokumendiNr
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind DokumendiNr; holding the number as a string keeps letters and
         * leading zeros.
         */
        public DokumendiNrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DokumendiNrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dokumendi_valjaandja(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     */
    public static class DokumendiValjaandjaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EResidendiTaotluse1Sisend.DokumendiValjaandja
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind DokumendiValjaandja.
         */
        public DokumendiValjaandjaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DokumendiValjaandjaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML uuid(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     */
    public static class UuidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EResidendiTaotluse1Sisend.Uuid
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind Uuid; the identifier is kept as text, not as java.util.UUID.
         */
        public UuidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UuidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML makse_tunnus(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     */
    public static class MakseTunnusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EResidendiTaotluse1Sisend.MakseTunnus
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind MakseTunnus, the last nested holder; the date and boolean elements
         * use built-in XmlDate and XmlBoolean and have no holder here.
         */
        public MakseTunnusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MakseTunnusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
