/*
 * Maps a request document onto an XmlBeans-backed XML tree: the outer class reads and writes eight
 * child elements, and most nested classes do the same for the children of one element further
 * down. No field caches data; each method that touches the tree takes the store monitor, checks
 * that the object is still attached, then finds, adds, counts or removes children by QName, so
 * reads always see the current tree. Single-valued setters reuse the first matching child and
 * create it only when it is missing, while addNew methods always add a new child. Repeating Isik
 * and Riik children are reached by index, through arrays and through live list views.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif2;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlComplexContentImpl supplies monitor(), check_orphaned(), get_store() and arraySetterHelper,
 * and every method in this file relies on them. The class adds only static QName constants, so two
 * instances differ solely in the XML they are bound to.
 */
public class RRExtDocumentDataRequestImpl extends XmlComplexContentImpl implements RRExtDocumentDataRequest
{
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans passes in the schema type of the element being bound. The store uses that type to
     * create correctly typed child objects, which is why the casts on the results of
     * find_element_user and add_element_user below hold.
     */
    public RRExtDocumentDataRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name is built with an empty namespace URI, so only children with no namespace match. A
     * child with the same local name in any other namespace is invisible to every accessor in this
     * class.
     */
    private static final QName TEGEVUS$0 =
        new QName("", "Tegevus");
    private static final QName DOKUMENT$2 =
        new QName("", "Dokument");
    private static final QName MENETLUS$4 =
        new QName("", "Menetlus");
    private static final QName ISIKUD$6 =
        new QName("", "Isikud");
    private static final QName ELUKOHT$8 =
        new QName("", "Elukoht");
    private static final QName EESTIELUKOHT$10 =
        new QName("", "EestiElukoht");
    private static final QName SIDEANDMED$12 =
        new QName("", "Sideandmed");
    /**
     * Avaldaja is the last of the eight names. The $ suffixes only keep the Java constants
     * distinct; lookups use the QName value alone.
     */
    private static final QName AVALDAJA$14 =
        new QName("", "Avaldaja");

    /**
     * Returns the enumeration constant of the first Tegevus child, or null when there is none. The
     * constant comes from the element text, not from a cached field.
     */
    @Override
    public RRExtDocumentDataRequest.Tegevus.Enum getTegevus()
    {
        // monitor() is the lock of the underlying store. Holding it means no other thread can
        // change the tree between the lookup and the enum read.
        synchronized (monitor())
        {
            // This call must come before get_store(). Once this object has been detached from its
            // document, XmlBeans rejects the call with an exception instead of reading a stale
            // store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Tegevus child; any later duplicates are ignored by this
            // getter.
            target = (SimpleValue)get_store().find_element_user(TEGEVUS$0, 0);
            // A missing Tegevus element yields null here rather than an exception, so callers must
            // test the result before using the constant.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to a constant of the Tegevus enumeration. The
            // cast relies on the store having typed this child as Tegevus.
            return (RRExtDocumentDataRequest.Tegevus.Enum)target.getEnumValue();
        }
    }

    /**
     * Unlike getTegevus, returns the typed XML object itself rather than its constant, so callers
     * can validate it or read its raw text. Null again means that no Tegevus child exists.
     */
    @Override
    public RRExtDocumentDataRequest.Tegevus xgetTegevus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRExtDocumentDataRequest.Tegevus target = null;
            // No null test is needed here, because find_element_user already returns null when
            // there is no Tegevus child and that null is passed straight through.
            target = (RRExtDocumentDataRequest.Tegevus)get_store().find_element_user(TEGEVUS$0, 0);
            return target;
        }
    }

    /**
     * Overwrites the first Tegevus child and creates it when it is absent. Calling this twice
     * leaves one element holding the second value, not two elements.
     */
    @Override
    public void setTegevus(RRExtDocumentDataRequest.Tegevus.Enum tegevus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEGEVUS$0, 0);
            // Adding only when the lookup found nothing is what keeps this setter from piling up
            // duplicate Tegevus elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEGEVUS$0);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(tegevus);
        }
    }

    /**
     * Copies the content of the given object into the first Tegevus child instead of attaching the
     * argument itself. Later edits to the argument therefore do not reach this tree.
     */
    @Override
    public void xsetTegevus(RRExtDocumentDataRequest.Tegevus tegevus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRExtDocumentDataRequest.Tegevus target = null;
            target = (RRExtDocumentDataRequest.Tegevus)get_store().find_element_user(TEGEVUS$0, 0);
            if (target == null)
            {
                target = (RRExtDocumentDataRequest.Tegevus)get_store().add_element_user(TEGEVUS$0);
            }
            // XmlObject.set replaces the target's value with a copy of the source's value.
            target.set(tegevus);
        }
    }

    /**
     * Returns the live Dokument child, or null when it is absent. Changes made through the
     * returned object edit this tree directly, because no copy is taken.
     */
    @Override
    public RRExtDocumentDataRequest.Dokument getDokument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRExtDocumentDataRequest.Dokument target = null;
            target = (RRExtDocumentDataRequest.Dokument)get_store().find_element_user(DOKUMENT$2, 0);
            // Dokument has no isSet method in this class, so this null result is the only way to
            // test whether the element is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the whole content of the first Dokument child with a copy of the argument, creating
     * an empty child first if none exists. The existing content of that child is overwritten, not
     * merged.
     */
    @Override
    public void setDokument(RRExtDocumentDataRequest.Dokument dokument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRExtDocumentDataRequest.Dokument target = null;
            target = (RRExtDocumentDataRequest.Dokument)get_store().find_element_user(DOKUMENT$2, 0);
            if (target == null)
            {
                target = (RRExtDocumentDataRequest.Dokument)get_store().add_element_user(DOKUMENT$2);
            }
            // After the copy, the argument and the tree are independent objects, so editing either
            // one does not change the other.
            target.set(dokument);
        }
    }

    /**
     * Always adds a fresh, empty Dokument without checking for an existing one. If getDokument
     * already returns non-null, this creates a second Dokument that getDokument, which reads index
     * 0, will not return.
     */
    @Override
    public RRExtDocumentDataRequest.Dokument addNewDokument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRExtDocumentDataRequest.Dokument target = null;
            target = (RRExtDocumentDataRequest.Dokument)get_store().add_element_user(DOKUMENT$2);
            return target;
        }
    }

    /**
     * Unlike Dokument, Menetlus also has isSetMenetlus and unsetMenetlus, so its presence can be
     * tested and undone. This getter still returns null when the element is absent.
     */
    @Override
    public RRExtDocumentDataRequest.Menetlus getMenetlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRExtDocumentDataRequest.Menetlus target = null;
            target = (RRExtDocumentDataRequest.Menetlus)get_store().find_element_user(MENETLUS$4, 0);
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
    @Override
    public boolean isSetMenetlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every Menetlus child, so the result is true for one or more.
            // getMenetlus, by contrast, only ever looks at index 0.
            return get_store().count_elements(MENETLUS$4) != 0;
        }
    }

    /**
     * Find-then-create keeps this setter from adding a second Menetlus. The argument's content is
     * copied into the first existing child, or into a new empty one.
     */
    @Override
    public void setMenetlus(RRExtDocumentDataRequest.Menetlus menetlus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRExtDocumentDataRequest.Menetlus target = null;
            target = (RRExtDocumentDataRequest.Menetlus)get_store().find_element_user(MENETLUS$4, 0);
            if (target == null)
            {
                target = (RRExtDocumentDataRequest.Menetlus)get_store().add_element_user(MENETLUS$4);
            }
            // The copied content replaces whatever the first Menetlus child held before.
            target.set(menetlus);
        }
    }

    /**
     * Adds an empty Menetlus and returns it for the caller to fill in. The returned object is
     * live, so setting its children edits this document.
     */
    @Override
    public RRExtDocumentDataRequest.Menetlus addNewMenetlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRExtDocumentDataRequest.Menetlus target = null;
            target = (RRExtDocumentDataRequest.Menetlus)get_store().add_element_user(MENETLUS$4);
            return target;
        }
    }

    /**
     * Disconnect "Menetlus" element
     */
    @Override
    public void unsetMenetlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Menetlus child. If duplicates were present, the next one
            // moves up to index 0 and isSetMenetlus stays true.
            get_store().remove_element(MENETLUS$4, 0);
        }
    }

    /**
     * Returns the container whose Isik children are managed by IsikudImpl below, or null when no
     * Isikud child exists. Callers that add people must first create the container with
     * addNewIsikud or setIsikud.
     */
    @Override
    public RRExtDocumentDataRequest.Isikud getIsikud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRExtDocumentDataRequest.Isikud target = null;
            target = (RRExtDocumentDataRequest.Isikud)get_store().find_element_user(ISIKUD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copying a whole Isikud replaces every Isik under the first Isikud element with copies of the
     * argument's Isik children.
     */
    @Override
    public void setIsikud(RRExtDocumentDataRequest.Isikud isikud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRExtDocumentDataRequest.Isikud target = null;
            target = (RRExtDocumentDataRequest.Isikud)get_store().find_element_user(ISIKUD$6, 0);
            if (target == null)
            {
                target = (RRExtDocumentDataRequest.Isikud)get_store().add_element_user(ISIKUD$6);
            }
            // The copy happens while this object's monitor is held, so other threads see either
            // the old Isikud content or the new content.
            target.set(isikud);
        }
    }

    /**
     * Returns a new, empty Isikud container. Its Isik list starts with size 0 until addNewIsik or
     * insertNewIsik is called on it.
     */
    @Override
    public RRExtDocumentDataRequest.Isikud addNewIsikud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRExtDocumentDataRequest.Isikud target = null;
            target = (RRExtDocumentDataRequest.Isikud)get_store().add_element_user(ISIKUD$6);
            return target;
        }
    }

    /**
     * Elukoht holds plain string Tase values (see ElukohtImpl). EestiElukoht below holds Kodif2
     * objects for its Tase children instead. Returns null when there is no Elukoht child.
     */
    @Override
    public RRExtDocumentDataRequest.Elukoht getElukoht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRExtDocumentDataRequest.Elukoht target = null;
            target = (RRExtDocumentDataRequest.Elukoht)get_store().find_element_user(ELUKOHT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first Elukoht child with a copy of the argument, creating it when missing.
     * Elukoht has no unset method here, so once it has been added, this class cannot remove it.
     */
    @Override
    public void setElukoht(RRExtDocumentDataRequest.Elukoht elukoht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRExtDocumentDataRequest.Elukoht target = null;
            target = (RRExtDocumentDataRequest.Elukoht)get_store().find_element_user(ELUKOHT$8, 0);
            if (target == null)
            {
                target = (RRExtDocumentDataRequest.Elukoht)get_store().add_element_user(ELUKOHT$8);
            }
            target.set(elukoht);
        }
    }

    /**
     * Adds an empty Elukoht whose string fields all start absent; its getters return null until
     * they are set.
     */
    @Override
    public RRExtDocumentDataRequest.Elukoht addNewElukoht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRExtDocumentDataRequest.Elukoht target = null;
            target = (RRExtDocumentDataRequest.Elukoht)get_store().add_element_user(ELUKOHT$8);
            return target;
        }
    }

    /**
     * Returns the first EestiElukoht child, or null. This element, like Menetlus, also has isSet
     * and unset methods in this class.
     */
    @Override
    public RRExtDocumentDataRequest.EestiElukoht getEestiElukoht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRExtDocumentDataRequest.EestiElukoht target = null;
            target = (RRExtDocumentDataRequest.EestiElukoht)get_store().find_element_user(EESTIELUKOHT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EestiElukoht" element
     */
    @Override
    public boolean isSetEestiElukoht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more EestiElukoht children, because the full count is compared
            // against zero.
            return get_store().count_elements(EESTIELUKOHT$10) != 0;
        }
    }

    /**
     * Copies the argument into the first EestiElukoht child; the child is created empty first when
     * the lookup finds none.
     */
    @Override
    public void setEestiElukoht(RRExtDocumentDataRequest.EestiElukoht eestiElukoht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRExtDocumentDataRequest.EestiElukoht target = null;
            target = (RRExtDocumentDataRequest.EestiElukoht)get_store().find_element_user(EESTIELUKOHT$10, 0);
            if (target == null)
            {
                target = (RRExtDocumentDataRequest.EestiElukoht)get_store().add_element_user(EESTIELUKOHT$10);
            }
            target.set(eestiElukoht);
        }
    }

    /**
     * Always adds another EestiElukoht child, whether or not one already exists.
     */
    @Override
    public RRExtDocumentDataRequest.EestiElukoht addNewEestiElukoht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRExtDocumentDataRequest.EestiElukoht target = null;
            target = (RRExtDocumentDataRequest.EestiElukoht)get_store().add_element_user(EESTIELUKOHT$10);
            return target;
        }
    }

    /**
     * Disconnect "EestiElukoht" element
     */
    @Override
    public void unsetEestiElukoht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first EestiElukoht child along with all of its Tase children.
            get_store().remove_element(EESTIELUKOHT$10, 0);
        }
    }

    /**
     * Returns the live Sideandmed child, whose single Kontakt is handled by SideandmedImpl, or
     * null when it is absent.
     */
    @Override
    public RRExtDocumentDataRequest.Sideandmed getSideandmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRExtDocumentDataRequest.Sideandmed target = null;
            target = (RRExtDocumentDataRequest.Sideandmed)get_store().find_element_user(SIDEANDMED$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the first Sideandmed child, including any Kontakt content it
     * carries.
     */
    @Override
    public void setSideandmed(RRExtDocumentDataRequest.Sideandmed sideandmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRExtDocumentDataRequest.Sideandmed target = null;
            target = (RRExtDocumentDataRequest.Sideandmed)get_store().find_element_user(SIDEANDMED$12, 0);
            if (target == null)
            {
                target = (RRExtDocumentDataRequest.Sideandmed)get_store().add_element_user(SIDEANDMED$12);
            }
            target.set(sideandmed);
        }
    }

    /**
     * Adds an empty Sideandmed. Its Kontakt must then be created through addNewKontakt or
     * setKontakt on the returned object.
     */
    @Override
    public RRExtDocumentDataRequest.Sideandmed addNewSideandmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRExtDocumentDataRequest.Sideandmed target = null;
            target = (RRExtDocumentDataRequest.Sideandmed)get_store().add_element_user(SIDEANDMED$12);
            return target;
        }
    }

    /**
     * Returns the live Avaldaja child, or null. Its three fields are read and written through
     * AvaldajaImpl.
     */
    @Override
    public RRExtDocumentDataRequest.Avaldaja getAvaldaja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRExtDocumentDataRequest.Avaldaja target = null;
            target = (RRExtDocumentDataRequest.Avaldaja)get_store().find_element_user(AVALDAJA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first Avaldaja child with a copy of the argument, or creates one and then
     * copies into it.
     */
    @Override
    public void setAvaldaja(RRExtDocumentDataRequest.Avaldaja avaldaja)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRExtDocumentDataRequest.Avaldaja target = null;
            target = (RRExtDocumentDataRequest.Avaldaja)get_store().find_element_user(AVALDAJA$14, 0);
            if (target == null)
            {
                target = (RRExtDocumentDataRequest.Avaldaja)get_store().add_element_user(AVALDAJA$14);
            }
            target.set(avaldaja);
        }
    }

    /**
     * Adds a new empty Avaldaja, even if one is already present.
     */
    @Override
    public RRExtDocumentDataRequest.Avaldaja addNewAvaldaja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRExtDocumentDataRequest.Avaldaja target = null;
            target = (RRExtDocumentDataRequest.Avaldaja)get_store().add_element_user(AVALDAJA$14);
            return target;
        }
    }

    /**
     * Holds the Tegevus element's text as a string enumeration. JavaStringEnumerationHolderEx
     * checks the text against the schema type's allowed values and maps it to the interface's Enum
     * constants, which is what getEnumValue and setEnumValue in the outer class rely on.
     */
    public static class TegevusImpl extends JavaStringEnumerationHolderEx implements RRExtDocumentDataRequest.Tegevus
    {
        private static final long serialVersionUID = 1L;

        public TegevusImpl(SchemaType sType)
        {
            // The public constructor fixes the superclass flag to false; the protected one below
            // lets a subclass pass its own value.
            super(sType, false);
        }

        protected TegevusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Binds the Dokument element's ten children: a Kodif2 object (Liik), strings for
     * DokumendiSeeria, DokumendiNumber and AmetnikuNimed, four date fields, a nested
     * KoostanudAsutus object, and AmetnikuIsikukood, which is typed PersonalCode.
     */
    public static class DokumentImpl extends XmlComplexContentImpl implements RRExtDocumentDataRequest.Dokument
    {
        private static final long serialVersionUID = 1L;

        public DokumentImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These names are private to DokumentImpl and are looked up among Dokument's own children.
         * KoostanudAsutusImpl, further down, keeps its own separate set.
         */
        private static final QName LIIK$0 =
            new QName("", "Liik");
        private static final QName DOKUMENDISEERIA$2 =
            new QName("", "DokumendiSeeria");
        private static final QName DOKUMENDINUMBER$4 =
            new QName("", "DokumendiNumber");
        private static final QName VALJAANDMISEKP$6 =
            new QName("", "ValjaandmiseKP");
        private static final QName JOUSTUMISEKP$8 =
            new QName("", "JoustumiseKP");
        private static final QName KEHTIVKUNIKP$10 =
            new QName("", "KehtivKuniKP");
        private static final QName KEHTETUALATESKP$12 =
            new QName("", "KehtetuAlatesKP");
        private static final QName KOOSTANUDASUTUS$14 =
            new QName("", "KoostanudAsutus");
        private static final QName AMETNIKUISIKUKOOD$16 =
            new QName("", "AmetnikuIsikukood");
        private static final QName AMETNIKUNIMED$18 =
            new QName("", "AmetnikuNimed");

        /**
         * Returns the first Liik child as a live Kodif2 object, or null when there is none. Edits
         * made through the returned object change this document.
         */
        @Override
        public Kodif2 getLiik()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Kodif2 target = null;
                target = (Kodif2)get_store().find_element_user(LIIK$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the given Kodif2 into the first Liik child, creating the child when missing, so
         * repeated calls keep a single Liik.
         */
        @Override
        public void setLiik(Kodif2 liik)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Kodif2 target = null;
                target = (Kodif2)get_store().find_element_user(LIIK$0, 0);
                if (target == null)
                {
                    target = (Kodif2)get_store().add_element_user(LIIK$0);
                }
                target.set(liik);
            }
        }

        /**
         * Adds a new empty Kodif2 as a Liik child without looking for an existing one. A second
         * Liik added this way is not returned by getLiik.
         */
        @Override
        public Kodif2 addNewLiik()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Kodif2 target = null;
                target = (Kodif2)get_store().add_element_user(LIIK$0);
                return target;
            }
        }

        /**
         * Reads the first DokumendiSeeria child as plain text, or returns null when it is absent.
         * An element that is present but empty gives a string rather than null.
         */
        @Override
        public String getDokumendiSeeria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOKUMENDISEERIA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the same element as an XmlString object, which keeps type information for
         * validation. Null means the element is absent.
         */
        @Override
        public XmlString xgetDokumendiSeeria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOKUMENDISEERIA$2, 0);
                return target;
            }
        }

        /**
         * True if has "DokumendiSeeria" element
         */
        @Override
        public boolean isSetDokumendiSeeria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count of DokumendiSeeria children means the element is present.
                return get_store().count_elements(DOKUMENDISEERIA$2) != 0;
            }
        }

        /**
         * Writes text into the first DokumendiSeeria child, creating it when missing; any previous
         * text is replaced.
         */
        @Override
        public void setDokumendiSeeria(String dokumendiSeeria)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOKUMENDISEERIA$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOKUMENDISEERIA$2);
                }
                // setStringValue stores the text as the element's value for its schema type.
                target.setStringValue(dokumendiSeeria);
            }
        }

        /**
         * Copies the value of the given XmlString into the first DokumendiSeeria child rather than
         * linking the argument into the tree.
         */
        @Override
        public void xsetDokumendiSeeria(XmlString dokumendiSeeria)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOKUMENDISEERIA$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOKUMENDISEERIA$2);
                }
                target.set(dokumendiSeeria);
            }
        }

        /**
         * Disconnect "DokumendiSeeria" element
         */
        @Override
        public void unsetDokumendiSeeria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first DokumendiSeeria child; after that, getDokumendiSeeria
                // returns null unless a duplicate existed.
                get_store().remove_element(DOKUMENDISEERIA$2, 0);
            }
        }

        /**
         * Reads DokumendiNumber as text, or returns null when absent. Unlike DokumendiSeeria, this
         * element has no isSet or unset method in this class.
         */
        @Override
        public String getDokumendiNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOKUMENDINUMBER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of DokumendiNumber as an XmlString; null when no such child exists.
         */
        @Override
        public XmlString xgetDokumendiNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOKUMENDINUMBER$4, 0);
                return target;
            }
        }

        /**
         * Replaces the text of the first DokumendiNumber child, adding the child first when it is
         * missing.
         */
        @Override
        public void setDokumendiNumber(String dokumendiNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOKUMENDINUMBER$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOKUMENDINUMBER$4);
                }
                target.setStringValue(dokumendiNumber);
            }
        }

        /**
         * Copies the XmlString's value into DokumendiNumber; the argument itself stays outside the
         * tree.
         */
        @Override
        public void xsetDokumendiNumber(XmlString dokumendiNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOKUMENDINUMBER$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOKUMENDINUMBER$4);
                }
                target.set(dokumendiNumber);
            }
        }

        /**
         * Returns the first ValjaandmiseKP child converted to a Calendar, or null when absent.
         */
        @Override
        public Calendar getValjaandmiseKP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALJAANDMISEKP$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the element's xs:date text, so the Calendar reflects
                // whatever text is currently stored.
                return target.getCalendarValue();
            }
        }

        /**
         * Typed view as XmlDate, useful when the raw lexical date text or validation is needed
         * instead of a Calendar.
         */
        @Override
        public XmlDate xgetValjaandmiseKP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(VALJAANDMISEKP$6, 0);
                return target;
            }
        }

        /**
         * Converts the Calendar into date text for the first ValjaandmiseKP child, creating that
         * child if none exists.
         */
        @Override
        public void setValjaandmiseKP(Calendar valjaandmiseKP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALJAANDMISEKP$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALJAANDMISEKP$6);
                }
                // setCalendarValue produces lexical text for the element's date type.
                target.setCalendarValue(valjaandmiseKP);
            }
        }

        /**
         * Copies an XmlDate's value into ValjaandmiseKP, keeping the argument separate from the
         * tree.
         */
        @Override
        public void xsetValjaandmiseKP(XmlDate valjaandmiseKP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(VALJAANDMISEKP$6, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(VALJAANDMISEKP$6);
                }
                target.set(valjaandmiseKP);
            }
        }

        /**
         * Same Calendar conversion as getValjaandmiseKP, here for the first JoustumiseKP child;
         * null when absent.
         */
        @Override
        public Calendar getJoustumiseKP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JOUSTUMISEKP$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Typed XmlDate view of JoustumiseKP, or null.
         */
        @Override
        public XmlDate xgetJoustumiseKP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(JOUSTUMISEKP$8, 0);
                return target;
            }
        }

        /**
         * Sets JoustumiseKP from a Calendar. The child is looked up first, so only a missing
         * element leads to add_element_user.
         */
        @Override
        public void setJoustumiseKP(Calendar joustumiseKP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JOUSTUMISEKP$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(JOUSTUMISEKP$8);
                }
                target.setCalendarValue(joustumiseKP);
            }
        }

        /**
         * Copies an XmlDate into JoustumiseKP. JoustumiseKP has no unset method in this class,
         * unlike KehtivKuniKP and KehtetuAlatesKP.
         */
        @Override
        public void xsetJoustumiseKP(XmlDate joustumiseKP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(JOUSTUMISEKP$8, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(JOUSTUMISEKP$8);
                }
                target.set(joustumiseKP);
            }
        }

        /**
         * Returns the first KehtivKuniKP child as a Calendar, or null; isSetKehtivKuniKP gives the
         * same presence answer without parsing.
         */
        @Override
        public Calendar getKehtivKuniKP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(KEHTIVKUNIKP$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Typed XmlDate view of KehtivKuniKP, or null.
         */
        @Override
        public XmlDate xgetKehtivKuniKP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(KEHTIVKUNIKP$10, 0);
                return target;
            }
        }

        /**
         * True if has "KehtivKuniKP" element
         */
        @Override
        public boolean isSetKehtivKuniKP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every KehtivKuniKP child and reports presence when the count is at least
                // one.
                return get_store().count_elements(KEHTIVKUNIKP$10) != 0;
            }
        }

        /**
         * Writes a Calendar into KehtivKuniKP, creating the element when it is absent.
         */
        @Override
        public void setKehtivKuniKP(Calendar kehtivKuniKP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(KEHTIVKUNIKP$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(KEHTIVKUNIKP$10);
                }
                target.setCalendarValue(kehtivKuniKP);
            }
        }

        /**
         * Copies an XmlDate into the first KehtivKuniKP child.
         */
        @Override
        public void xsetKehtivKuniKP(XmlDate kehtivKuniKP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(KEHTIVKUNIKP$10, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(KEHTIVKUNIKP$10);
                }
                target.set(kehtivKuniKP);
            }
        }

        /**
         * Disconnect "KehtivKuniKP" element
         */
        @Override
        public void unsetKehtivKuniKP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first KehtivKuniKP child, so getKehtivKuniKP then returns null when
                // there was only one.
                get_store().remove_element(KEHTIVKUNIKP$10, 0);
            }
        }

        /**
         * Reads the first KehtetuAlatesKP child as a Calendar, or returns null.
         */
        @Override
        public Calendar getKehtetuAlatesKP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(KEHTETUALATESKP$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Typed XmlDate view of KehtetuAlatesKP, or null.
         */
        @Override
        public XmlDate xgetKehtetuAlatesKP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(KEHTETUALATESKP$12, 0);
                return target;
            }
        }

        /**
         * True if has "KehtetuAlatesKP" element
         */
        @Override
        public boolean isSetKehtetuAlatesKP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for KehtetuAlatesKP, based on a child count greater than zero.
                return get_store().count_elements(KEHTETUALATESKP$12) != 0;
            }
        }

        /**
         * Sets KehtetuAlatesKP from a Calendar. The find-then-add order keeps one element rather
         * than adding one per call.
         */
        @Override
        public void setKehtetuAlatesKP(Calendar kehtetuAlatesKP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(KEHTETUALATESKP$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(KEHTETUALATESKP$12);
                }
                target.setCalendarValue(kehtetuAlatesKP);
            }
        }

        /**
         * Copies an XmlDate into KehtetuAlatesKP.
         */
        @Override
        public void xsetKehtetuAlatesKP(XmlDate kehtetuAlatesKP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(KEHTETUALATESKP$12, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(KEHTETUALATESKP$12);
                }
                target.set(kehtetuAlatesKP);
            }
        }

        /**
         * Disconnect "KehtetuAlatesKP" element
         */
        @Override
        public void unsetKehtetuAlatesKP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first KehtetuAlatesKP child; isSetKehtetuAlatesKP then reports false
                // when only one existed.
                get_store().remove_element(KEHTETUALATESKP$12, 0);
            }
        }

        /**
         * Returns the live KoostanudAsutus object, whose four fields are handled by
         * KoostanudAsutusImpl, or null when it is absent.
         */
        @Override
        public RRExtDocumentDataRequest.Dokument.KoostanudAsutus getKoostanudAsutus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RRExtDocumentDataRequest.Dokument.KoostanudAsutus target = null;
                target = (RRExtDocumentDataRequest.Dokument.KoostanudAsutus)get_store().find_element_user(KOOSTANUDASUTUS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the argument into the first KoostanudAsutus child. All four of its fields are
         * replaced together by the copy.
         */
        @Override
        public void setKoostanudAsutus(RRExtDocumentDataRequest.Dokument.KoostanudAsutus koostanudAsutus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RRExtDocumentDataRequest.Dokument.KoostanudAsutus target = null;
                target = (RRExtDocumentDataRequest.Dokument.KoostanudAsutus)get_store().find_element_user(KOOSTANUDASUTUS$14, 0);
                if (target == null)
                {
                    target = (RRExtDocumentDataRequest.Dokument.KoostanudAsutus)get_store().add_element_user(KOOSTANUDASUTUS$14);
                }
                target.set(koostanudAsutus);
            }
        }

        /**
         * Adds an empty KoostanudAsutus; its Riik and string fields start absent until they are
         * set on the returned object.
         */
        @Override
        public RRExtDocumentDataRequest.Dokument.KoostanudAsutus addNewKoostanudAsutus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RRExtDocumentDataRequest.Dokument.KoostanudAsutus target = null;
                target = (RRExtDocumentDataRequest.Dokument.KoostanudAsutus)get_store().add_element_user(KOOSTANUDASUTUS$14);
                return target;
            }
        }

        /**
         * Returns AmetnikuIsikukood as plain text, or null. The typed view below uses PersonalCode
         * instead of XmlString.
         */
        @Override
        public String getAmetnikuIsikukood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AMETNIKUISIKUKOOD$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * The store types this child as PersonalCode, so the cast holds and callers get that
         * type's validation.
         */
        @Override
        public PersonalCode xgetAmetnikuIsikukood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonalCode target = null;
                target = (PersonalCode)get_store().find_element_user(AMETNIKUISIKUKOOD$16, 0);
                return target;
            }
        }

        /**
         * Writes AmetnikuIsikukood text through the generic SimpleValue interface, creating the
         * child when missing.
         */
        @Override
        public void setAmetnikuIsikukood(String ametnikuIsikukood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AMETNIKUISIKUKOOD$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AMETNIKUISIKUKOOD$16);
                }
                target.setStringValue(ametnikuIsikukood);
            }
        }

        /**
         * Copies a PersonalCode value into AmetnikuIsikukood rather than attaching the argument.
         */
        @Override
        public void xsetAmetnikuIsikukood(PersonalCode ametnikuIsikukood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonalCode target = null;
                target = (PersonalCode)get_store().find_element_user(AMETNIKUISIKUKOOD$16, 0);
                if (target == null)
                {
                    target = (PersonalCode)get_store().add_element_user(AMETNIKUISIKUKOOD$16);
                }
                target.set(ametnikuIsikukood);
            }
        }

        /**
         * Reads the first AmetnikuNimed child as text, or returns null when it is absent.
         */
        @Override
        public String getAmetnikuNimed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AMETNIKUNIMED$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString view of AmetnikuNimed, or null.
         */
        @Override
        public XmlString xgetAmetnikuNimed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AMETNIKUNIMED$18, 0);
                return target;
            }
        }

        /**
         * Replaces or creates the AmetnikuNimed text. This is a single string, not a list.
         */
        @Override
        public void setAmetnikuNimed(String ametnikuNimed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AMETNIKUNIMED$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AMETNIKUNIMED$18);
                }
                target.setStringValue(ametnikuNimed);
            }
        }

        /**
         * Copies an XmlString value into AmetnikuNimed.
         */
        @Override
        public void xsetAmetnikuNimed(XmlString ametnikuNimed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AMETNIKUNIMED$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AMETNIKUNIMED$18);
                }
                target.set(ametnikuNimed);
            }
        }

        /**
         * Binds the KoostanudAsutus element inside Dokument: a Kodif2 object for Riik and three
         * optional strings, each of which has its own isSet and unset.
         */
        public static class KoostanudAsutusImpl extends XmlComplexContentImpl implements RRExtDocumentDataRequest.Dokument.KoostanudAsutus
        {
            private static final long serialVersionUID = 1L;

            public KoostanudAsutusImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * The Riik name here resolves only among KoostanudAsutus children. The Riik names in
             * ValisriigiIKImpl, PohiKodakondsusImpl and KodakondsusedImpl are separate constants
             * used under their own parents.
             */
            private static final QName RIIK$0 =
                new QName("", "Riik");
            private static final QName ASUTUSEREGNUMBER$2 =
                new QName("", "AsutuseRegNumber");
            private static final QName ASUTUSEKOOD$4 =
                new QName("", "AsutuseKood");
            private static final QName ASUTUSENIMI$6 =
                new QName("", "AsutuseNimi");

            /**
             * Returns the first Riik child as a live Kodif2 object, or null.
             */
            @Override
            public Kodif2 getRiik()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Kodif2 target = null;
                    target = (Kodif2)get_store().find_element_user(RIIK$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Copies a Kodif2 into the first Riik child and creates it if it is missing; Riik has
             * no unset method in this class.
             */
            @Override
            public void setRiik(Kodif2 riik)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Kodif2 target = null;
                    target = (Kodif2)get_store().find_element_user(RIIK$0, 0);
                    if (target == null)
                    {
                        target = (Kodif2)get_store().add_element_user(RIIK$0);
                    }
                    target.set(riik);
                }
            }

            /**
             * Adds a fresh empty Riik. Calling it twice yields two Riik children, of which getRiik
             * returns only the first.
             */
            @Override
            public Kodif2 addNewRiik()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Kodif2 target = null;
                    target = (Kodif2)get_store().add_element_user(RIIK$0);
                    return target;
                }
            }

            /**
             * Reads the first AsutuseRegNumber child as text, or returns null when it is absent.
             */
            @Override
            public String getAsutuseRegNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ASUTUSEREGNUMBER$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString view of AsutuseRegNumber, or null.
             */
            @Override
            public XmlString xgetAsutuseRegNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ASUTUSEREGNUMBER$2, 0);
                    return target;
                }
            }

            /**
             * True if has "AsutuseRegNumber" element
             */
            @Override
            public boolean isSetAsutuseRegNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of AsutuseRegNumber as a count greater than zero; duplicates still
                    // count as present.
                    return get_store().count_elements(ASUTUSEREGNUMBER$2) != 0;
                }
            }

            /**
             * Writes text into AsutuseRegNumber, creating it first when the lookup finds none.
             */
            @Override
            public void setAsutuseRegNumber(String asutuseRegNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ASUTUSEREGNUMBER$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ASUTUSEREGNUMBER$2);
                    }
                    target.setStringValue(asutuseRegNumber);
                }
            }

            /**
             * Copies an XmlString's value into the first AsutuseRegNumber child.
             */
            @Override
            public void xsetAsutuseRegNumber(XmlString asutuseRegNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ASUTUSEREGNUMBER$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ASUTUSEREGNUMBER$2);
                    }
                    target.set(asutuseRegNumber);
                }
            }

            /**
             * Disconnect "AsutuseRegNumber" element
             */
            @Override
            public void unsetAsutuseRegNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first AsutuseRegNumber child while leaving the other three
                    // fields untouched.
                    get_store().remove_element(ASUTUSEREGNUMBER$2, 0);
                }
            }

            /**
             * Returns AsutuseKood text from the first matching child, or null.
             */
            @Override
            public String getAsutuseKood()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ASUTUSEKOOD$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString view of AsutuseKood, or null.
             */
            @Override
            public XmlString xgetAsutuseKood()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ASUTUSEKOOD$4, 0);
                    return target;
                }
            }

            /**
             * True if has "AsutuseKood" element
             */
            @Override
            public boolean isSetAsutuseKood()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more AsutuseKood children.
                    return get_store().count_elements(ASUTUSEKOOD$4) != 0;
                }
            }

            /**
             * Replaces the AsutuseKood text or creates the element, so exactly one element is
             * touched per call.
             */
            @Override
            public void setAsutuseKood(String asutuseKood)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ASUTUSEKOOD$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ASUTUSEKOOD$4);
                    }
                    target.setStringValue(asutuseKood);
                }
            }

            /**
             * Copies an XmlString into AsutuseKood.
             */
            @Override
            public void xsetAsutuseKood(XmlString asutuseKood)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ASUTUSEKOOD$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ASUTUSEKOOD$4);
                    }
                    target.set(asutuseKood);
                }
            }

            /**
             * Disconnect "AsutuseKood" element
             */
            @Override
            public void unsetAsutuseKood()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first AsutuseKood child; isSetAsutuseKood becomes false when it
                    // was the only one.
                    get_store().remove_element(ASUTUSEKOOD$4, 0);
                }
            }

            /**
             * Returns the AsutuseNimi text, or null when the element is absent.
             */
            @Override
            public String getAsutuseNimi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ASUTUSENIMI$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString view of AsutuseNimi, or null.
             */
            @Override
            public XmlString xgetAsutuseNimi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ASUTUSENIMI$6, 0);
                    return target;
                }
            }

            /**
             * True if has "AsutuseNimi" element
             */
            @Override
            public boolean isSetAsutuseNimi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for AsutuseNimi, based on the child count.
                    return get_store().count_elements(ASUTUSENIMI$6) != 0;
                }
            }

            /**
             * Writes AsutuseNimi, adding the child first when no match exists.
             */
            @Override
            public void setAsutuseNimi(String asutuseNimi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ASUTUSENIMI$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ASUTUSENIMI$6);
                    }
                    target.setStringValue(asutuseNimi);
                }
            }

            /**
             * Copies an XmlString's value into AsutuseNimi.
             */
            @Override
            public void xsetAsutuseNimi(XmlString asutuseNimi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ASUTUSENIMI$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ASUTUSENIMI$6);
                    }
                    target.set(asutuseNimi);
                }
            }

            /**
             * Disconnect "AsutuseNimi" element
             */
            @Override
            public void unsetAsutuseNimi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first AsutuseNimi child.
                    get_store().remove_element(ASUTUSENIMI$6, 0);
                }
            }
        }
    }

    /**
     * Binds the Menetlus element: two optional strings (OtsuseNumber, Alus) with isSet and unset,
     * and a date, OtsuseKuupaev, that has neither.
     */
    public static class MenetlusImpl extends XmlComplexContentImpl implements RRExtDocumentDataRequest.Menetlus
    {
        private static final long serialVersionUID = 1L;

        public MenetlusImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName OTSUSENUMBER$0 =
            new QName("", "OtsuseNumber");
        private static final QName ALUS$2 =
            new QName("", "Alus");
        private static final QName OTSUSEKUUPAEV$4 =
            new QName("", "OtsuseKuupaev");

        /**
         * Returns OtsuseNumber text, or null when there is no such child.
         */
        @Override
        public String getOtsuseNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OTSUSENUMBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString view of OtsuseNumber, or null.
         */
        @Override
        public XmlString xgetOtsuseNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OTSUSENUMBER$0, 0);
                return target;
            }
        }

        /**
         * True if has "OtsuseNumber" element
         */
        @Override
        public boolean isSetOtsuseNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence when at least one OtsuseNumber child exists.
                return get_store().count_elements(OTSUSENUMBER$0) != 0;
            }
        }

        /**
         * Overwrites or creates the first OtsuseNumber child with the given text.
         */
        @Override
        public void setOtsuseNumber(String otsuseNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OTSUSENUMBER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OTSUSENUMBER$0);
                }
                target.setStringValue(otsuseNumber);
            }
        }

        /**
         * Copies an XmlString into OtsuseNumber without attaching the argument.
         */
        @Override
        public void xsetOtsuseNumber(XmlString otsuseNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OTSUSENUMBER$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OTSUSENUMBER$0);
                }
                target.set(otsuseNumber);
            }
        }

        /**
         * Disconnect "OtsuseNumber" element
         */
        @Override
        public void unsetOtsuseNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OtsuseNumber child only.
                get_store().remove_element(OTSUSENUMBER$0, 0);
            }
        }

        /**
         * Returns the Alus text, or null when it is absent.
         */
        @Override
        public String getAlus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ALUS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString view of Alus, or null.
         */
        @Override
        public XmlString xgetAlus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ALUS$2, 0);
                return target;
            }
        }

        /**
         * True if has "Alus" element
         */
        @Override
        public boolean isSetAlus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the Alus child count is nonzero.
                return get_store().count_elements(ALUS$2) != 0;
            }
        }

        /**
         * Writes Alus text, creating the element first when needed.
         */
        @Override
        public void setAlus(String alus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ALUS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ALUS$2);
                }
                target.setStringValue(alus);
            }
        }

        /**
         * Copies an XmlString's value into the first Alus child.
         */
        @Override
        public void xsetAlus(XmlString alus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ALUS$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ALUS$2);
                }
                target.set(alus);
            }
        }

        /**
         * Disconnect "Alus" element
         */
        @Override
        public void unsetAlus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Alus child; isSetAlus then answers false when it was the only
                // one.
                get_store().remove_element(ALUS$2, 0);
            }
        }

        /**
         * Returns OtsuseKuupaev parsed into a Calendar, or null. There is no isSet method, so a
         * null result is the presence test.
         */
        @Override
        public Calendar getOtsuseKuupaev()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OTSUSEKUUPAEV$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Typed XmlDate view of OtsuseKuupaev, or null.
         */
        @Override
        public XmlDate xgetOtsuseKuupaev()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(OTSUSEKUUPAEV$4, 0);
                return target;
            }
        }

        /**
         * Sets OtsuseKuupaev from a Calendar, adding the element when it is missing.
         */
        @Override
        public void setOtsuseKuupaev(Calendar otsuseKuupaev)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OTSUSEKUUPAEV$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OTSUSEKUUPAEV$4);
                }
                target.setCalendarValue(otsuseKuupaev);
            }
        }

        /**
         * Copies an XmlDate into the first OtsuseKuupaev child.
         */
        @Override
        public void xsetOtsuseKuupaev(XmlDate otsuseKuupaev)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(OTSUSEKUUPAEV$4, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(OTSUSEKUUPAEV$4);
                }
                target.set(otsuseKuupaev);
            }
        }
    }

    /**
     * Binds the Isikud element, whose only child, Isik, repeats. Positions are 0-based and always
     * refer to the current document order of Isik children.
     */
    public static class IsikudImpl extends XmlComplexContentImpl implements RRExtDocumentDataRequest.Isikud
    {
        private static final long serialVersionUID = 1L;

        public IsikudImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName ISIK$0 =
            new QName("", "Isik");

        /**
         * Gets a live List view of all "Isik" elements
         */
        @Override
        public List<RRExtDocumentDataRequest.Isikud.Isik> getIsikList()
        {
            // The local list class holds no data of its own. Every operation calls back into the
            // enclosing IsikudImpl, so the list stays in step with the tree.
            final class IsikList extends AbstractList<RRExtDocumentDataRequest.Isikud.Isik>
            {
                /**
                 * Each get re-queries the store. An index at or past the current count ends in the
                 * IndexOutOfBoundsException thrown by getIsikArray(int).
                 */
                @Override
                public RRExtDocumentDataRequest.Isikud.Isik get(int i)
                    { return IsikudImpl.this.getIsikArray(i); }

                /**
                 * Overwrites position i in place by copying o into the existing Isik child; no
                 * child is added or removed, so the size stays the same.
                 */
                @Override
                public RRExtDocumentDataRequest.Isikud.Isik set(int i, RRExtDocumentDataRequest.Isikud.Isik o)
                {
                    RRExtDocumentDataRequest.Isikud.Isik old = IsikudImpl.this.getIsikArray(i);
                    IsikudImpl.this.setIsikArray(i, o);
                    return old;
                }

                /**
                 * A new empty Isik is inserted at position i and the argument's content is copied
                 * into it, so the list holds a copy and the caller's object stays outside this
                 * tree.
                 */
                @Override
                public void add(int i, RRExtDocumentDataRequest.Isikud.Isik o)
                    { IsikudImpl.this.insertNewIsik(i).set(o); }

                /**
                 * Removes the child at position i, which shifts all later children down by one, as
                 * removeIsik does.
                 */
                @Override
                public RRExtDocumentDataRequest.Isikud.Isik remove(int i)
                {
                    RRExtDocumentDataRequest.Isikud.Isik old = IsikudImpl.this.getIsikArray(i);
                    IsikudImpl.this.removeIsik(i);
                    return old;
                }

                /**
                 * Counted afresh on every call: with three Isik children present, size() is 3 and
                 * get(3) throws.
                 */
                @Override
                public int size()
                    { return IsikudImpl.this.sizeOfIsikArray(); }

            }

            // Only the list's creation is guarded here. Each later list call locks separately
            // through the method it delegates to, so a loop over the list is not a single atomic
            // read.
            synchronized (monitor())
            {
                check_orphaned();
                return new IsikList();
            }
        }

        /**
         * Gets array of all "Isik" elements
         */
        @Override
        public RRExtDocumentDataRequest.Isikud.Isik[] getIsikArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with every Isik child in document order.
                List<RRExtDocumentDataRequest.Isikud.Isik> targetList = new ArrayList<RRExtDocumentDataRequest.Isikud.Isik>();
                get_store().find_all_element_users(ISIK$0, targetList);
                // Copying into an array of exactly the found size means a container with no Isik
                // children yields a zero-length array, never null.
                RRExtDocumentDataRequest.Isikud.Isik[] result = new RRExtDocumentDataRequest.Isikud.Isik[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Isik" element
         */
        @Override
        public RRExtDocumentDataRequest.Isikud.Isik getIsikArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RRExtDocumentDataRequest.Isikud.Isik target = null;
                // find_element_user returns null for a position that has no Isik child.
                target = (RRExtDocumentDataRequest.Isikud.Isik)get_store().find_element_user(ISIK$0, i);
                if (target == null)
                {
                    // Turning that null into IndexOutOfBoundsException makes the indexed getter
                    // strict: with two children, index 2 takes this path.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Isik" element
         */
        @Override
        public int sizeOfIsikArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count includes every Isik child and is the upper bound for all indexed
                // methods in this class.
                return get_store().count_elements(ISIK$0);
            }
        }

        /**
         * Sets array of all "Isik" element
         */
        @Override
        public void setIsikArray(RRExtDocumentDataRequest.Isikud.Isik[] isikArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Isik children match the array: afterwards exactly
                // isikArray.length children remain, each holding a copy of the entry at the same
                // index. For example, three existing children and a two-element array leave two
                // children.
                arraySetterHelper(isikArray, ISIK$0);
            }
        }

        /**
         * Sets ith "Isik" element
         */
        @Override
        public void setIsikArray(int i, RRExtDocumentDataRequest.Isikud.Isik isik)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RRExtDocumentDataRequest.Isikud.Isik target = null;
                // Only an existing position can be overwritten. Unlike the single-valued setters,
                // this method never creates the child, so an index equal to the count throws
                // rather than appending.
                target = (RRExtDocumentDataRequest.Isikud.Isik)get_store().find_element_user(ISIK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the existing child, so object identity at
                // position i is kept.
                target.set(isik);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Isik" element
         */
        @Override
        public RRExtDocumentDataRequest.Isikud.Isik insertNewIsik(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RRExtDocumentDataRequest.Isikud.Isik target = null;
                // insert_element_user places the new empty Isik before the child currently at
                // position i. With children A, B, C, insertNewIsik(1) gives A, new, B, C and moves
                // B and C to positions 2 and 3.
                target = (RRExtDocumentDataRequest.Isikud.Isik)get_store().insert_element_user(ISIK$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Isik" element
         */
        @Override
        public RRExtDocumentDataRequest.Isikud.Isik addNewIsik()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RRExtDocumentDataRequest.Isikud.Isik target = null;
                // With three Isik children already present, the object returned here is the one
                // getIsikArray(3) will return afterwards.
                target = (RRExtDocumentDataRequest.Isikud.Isik)get_store().add_element_user(ISIK$0);
                return target;
            }
        }

        /**
         * Removes the ith "Isik" element
         */
        @Override
        public void removeIsik(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i shifts every later Isik down by one. With A, B, C,
                // removeIsik(0) leaves B at 0 and C at 1, so deleting in a forward loop over
                // rising indexes skips elements.
                get_store().remove_element(ISIK$0, i);
            }
        }

        /**
         * Binds one Isik: eleven children, mixing strings, a PersonalCode-typed Isikukood and
         * nested objects for the foreign code, extra names, citizenship data and Lisainfo. Five of
         * those nested children have isSet and unset methods; ValisriigiIK does not.
         */
        public static class IsikImpl extends XmlComplexContentImpl implements RRExtDocumentDataRequest.Isikud.Isik
        {
            private static final long serialVersionUID = 1L;

            public IsikImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName ISIKUKOOD$0 =
                new QName("", "Isikukood");
            /**
             * This constant shares its local name with the ValisriigiIK child found inside
             * ValisriigiIKImpl. Each lookup runs against the children of its own object, so the
             * two never collide.
             */
            private static final QName VALISRIIGIIK$2 =
                new QName("", "ValisriigiIK");
            private static final QName EESNIMI$4 =
                new QName("", "Eesnimi");
            private static final QName EESNIMIRR$6 =
                new QName("", "EesnimiRR");
            private static final QName MUUDEESNIMED$8 =
                new QName("", "MuudEesnimed");
            private static final QName PERENIMI$10 =
                new QName("", "Perenimi");
            private static final QName PERENIMIRR$12 =
                new QName("", "PerenimiRR");
            private static final QName MUUDPERENIMED$14 =
                new QName("", "MuudPerenimed");
            private static final QName POHIKODAKONDSUS$16 =
                new QName("", "PohiKodakondsus");
            private static final QName KODAKONDSUSED$18 =
                new QName("", "Kodakondsused");
            private static final QName LISAINFO$20 =
                new QName("", "Lisainfo");

            /**
             * Returns Isikukood as plain text, or null when it is absent.
             */
            @Override
            public String getIsikukood()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * The store types Isikukood as PersonalCode, so this typed view carries that type
             * rather than XmlString.
             */
            @Override
            public PersonalCode xgetIsikukood()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonalCode target = null;
                    target = (PersonalCode)get_store().find_element_user(ISIKUKOOD$0, 0);
                    return target;
                }
            }

            /**
             * Writes Isikukood text and creates the child when needed. Repeated calls change the
             * same element.
             */
            @Override
            public void setIsikukood(String isikukood)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ISIKUKOOD$0);
                    }
                    target.setStringValue(isikukood);
                }
            }

            /**
             * Copies a PersonalCode value into Isikukood.
             */
            @Override
            public void xsetIsikukood(PersonalCode isikukood)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonalCode target = null;
                    target = (PersonalCode)get_store().find_element_user(ISIKUKOOD$0, 0);
                    if (target == null)
                    {
                        target = (PersonalCode)get_store().add_element_user(ISIKUKOOD$0);
                    }
                    target.set(isikukood);
                }
            }

            /**
             * Returns the live ValisriigiIK object, whose own Riik and ValisriigiIK children are
             * handled by ValisriigiIKImpl, or null.
             */
            @Override
            public RRExtDocumentDataRequest.Isikud.Isik.ValisriigiIK getValisriigiIK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRExtDocumentDataRequest.Isikud.Isik.ValisriigiIK target = null;
                    target = (RRExtDocumentDataRequest.Isikud.Isik.ValisriigiIK)get_store().find_element_user(VALISRIIGIIK$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Copies the argument into the first ValisriigiIK child. There is no unset method, so
             * once this element exists it stays.
             */
            @Override
            public void setValisriigiIK(RRExtDocumentDataRequest.Isikud.Isik.ValisriigiIK valisriigiIK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRExtDocumentDataRequest.Isikud.Isik.ValisriigiIK target = null;
                    target = (RRExtDocumentDataRequest.Isikud.Isik.ValisriigiIK)get_store().find_element_user(VALISRIIGIIK$2, 0);
                    if (target == null)
                    {
                        target = (RRExtDocumentDataRequest.Isikud.Isik.ValisriigiIK)get_store().add_element_user(VALISRIIGIIK$2);
                    }
                    target.set(valisriigiIK);
                }
            }

            /**
             * Adds an empty ValisriigiIK and returns it for the caller to fill in.
             */
            @Override
            public RRExtDocumentDataRequest.Isikud.Isik.ValisriigiIK addNewValisriigiIK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRExtDocumentDataRequest.Isikud.Isik.ValisriigiIK target = null;
                    target = (RRExtDocumentDataRequest.Isikud.Isik.ValisriigiIK)get_store().add_element_user(VALISRIIGIIK$2);
                    return target;
                }
            }

            /**
             * Returns the first Eesnimi child as text, or null.
             */
            @Override
            public String getEesnimi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EESNIMI$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString view of Eesnimi, or null.
             */
            @Override
            public XmlString xgetEesnimi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(EESNIMI$4, 0);
                    return target;
                }
            }

            /**
             * Writes Eesnimi text, adding the element only when it is missing.
             */
            @Override
            public void setEesnimi(String eesnimi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EESNIMI$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(EESNIMI$4);
                    }
                    target.setStringValue(eesnimi);
                }
            }

            /**
             * Copies an XmlString into Eesnimi.
             */
            @Override
            public void xsetEesnimi(XmlString eesnimi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(EESNIMI$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(EESNIMI$4);
                    }
                    target.set(eesnimi);
                }
            }

            /**
             * Returns EesnimiRR as text, or null. It is a separate element from Eesnimi, and the
             * two are never synchronised by this class.
             */
            @Override
            public String getEesnimiRR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EESNIMIRR$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString view of EesnimiRR, or null.
             */
            @Override
            public XmlString xgetEesnimiRR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(EESNIMIRR$6, 0);
                    return target;
                }
            }

            /**
             * Writes EesnimiRR text and creates the element when absent; Eesnimi is left
             * unchanged.
             */
            @Override
            public void setEesnimiRR(String eesnimiRR)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EESNIMIRR$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(EESNIMIRR$6);
                    }
                    target.setStringValue(eesnimiRR);
                }
            }

            /**
             * Copies an XmlString's value into EesnimiRR.
             */
            @Override
            public void xsetEesnimiRR(XmlString eesnimiRR)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(EESNIMIRR$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(EESNIMIRR$6);
                    }
                    target.set(eesnimiRR);
                }
            }

            /**
             * Returns the live MuudEesnimed container, or null. The container exposes only one
             * MuuEesnimi value.
             */
            @Override
            public RRExtDocumentDataRequest.Isikud.Isik.MuudEesnimed getMuudEesnimed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRExtDocumentDataRequest.Isikud.Isik.MuudEesnimed target = null;
                    target = (RRExtDocumentDataRequest.Isikud.Isik.MuudEesnimed)get_store().find_element_user(MUUDEESNIMED$8, 0);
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
            @Override
            public boolean isSetMuudEesnimed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when one or more MuudEesnimed children exist.
                    return get_store().count_elements(MUUDEESNIMED$8) != 0;
                }
            }

            /**
             * Copies a whole MuudEesnimed container into the first one here, replacing its
             * MuuEesnimi content.
             */
            @Override
            public void setMuudEesnimed(RRExtDocumentDataRequest.Isikud.Isik.MuudEesnimed muudEesnimed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRExtDocumentDataRequest.Isikud.Isik.MuudEesnimed target = null;
                    target = (RRExtDocumentDataRequest.Isikud.Isik.MuudEesnimed)get_store().find_element_user(MUUDEESNIMED$8, 0);
                    if (target == null)
                    {
                        target = (RRExtDocumentDataRequest.Isikud.Isik.MuudEesnimed)get_store().add_element_user(MUUDEESNIMED$8);
                    }
                    target.set(muudEesnimed);
                }
            }

            /**
             * Adds a new, empty MuudEesnimed container.
             */
            @Override
            public RRExtDocumentDataRequest.Isikud.Isik.MuudEesnimed addNewMuudEesnimed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRExtDocumentDataRequest.Isikud.Isik.MuudEesnimed target = null;
                    target = (RRExtDocumentDataRequest.Isikud.Isik.MuudEesnimed)get_store().add_element_user(MUUDEESNIMED$8);
                    return target;
                }
            }

            /**
             * Disconnect "MuudEesnimed" element
             */
            @Override
            public void unsetMuudEesnimed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first MuudEesnimed container together with its MuuEesnimi child.
                    get_store().remove_element(MUUDEESNIMED$8, 0);
                }
            }

            /**
             * Returns Perenimi text from the first matching child, or null.
             */
            @Override
            public String getPerenimi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PERENIMI$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString view of Perenimi, or null.
             */
            @Override
            public XmlString xgetPerenimi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PERENIMI$10, 0);
                    return target;
                }
            }

            /**
             * Writes Perenimi text, creating the child when missing.
             */
            @Override
            public void setPerenimi(String perenimi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PERENIMI$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PERENIMI$10);
                    }
                    target.setStringValue(perenimi);
                }
            }

            /**
             * Copies an XmlString into Perenimi.
             */
            @Override
            public void xsetPerenimi(XmlString perenimi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PERENIMI$10, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(PERENIMI$10);
                    }
                    target.set(perenimi);
                }
            }

            /**
             * Returns PerenimiRR text, or null. Like EesnimiRR, it is stored independently of the
             * plain Perenimi.
             */
            @Override
            public String getPerenimiRR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PERENIMIRR$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString view of PerenimiRR, or null.
             */
            @Override
            public XmlString xgetPerenimiRR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PERENIMIRR$12, 0);
                    return target;
                }
            }

            /**
             * Writes PerenimiRR, adding the child only when the lookup finds none.
             */
            @Override
            public void setPerenimiRR(String perenimiRR)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PERENIMIRR$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PERENIMIRR$12);
                    }
                    target.setStringValue(perenimiRR);
                }
            }

            /**
             * Copies an XmlString into PerenimiRR.
             */
            @Override
            public void xsetPerenimiRR(XmlString perenimiRR)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PERENIMIRR$12, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(PERENIMIRR$12);
                    }
                    target.set(perenimiRR);
                }
            }

            /**
             * Returns the live MuudPerenimed container, or null when it is absent.
             */
            @Override
            public RRExtDocumentDataRequest.Isikud.Isik.MuudPerenimed getMuudPerenimed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRExtDocumentDataRequest.Isikud.Isik.MuudPerenimed target = null;
                    target = (RRExtDocumentDataRequest.Isikud.Isik.MuudPerenimed)get_store().find_element_user(MUUDPERENIMED$14, 0);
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
            @Override
            public boolean isSetMuudPerenimed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of MuudPerenimed, based on a nonzero child count.
                    return get_store().count_elements(MUUDPERENIMED$14) != 0;
                }
            }

            /**
             * Copies the argument's content into the first MuudPerenimed container, creating it
             * when missing.
             */
            @Override
            public void setMuudPerenimed(RRExtDocumentDataRequest.Isikud.Isik.MuudPerenimed muudPerenimed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRExtDocumentDataRequest.Isikud.Isik.MuudPerenimed target = null;
                    target = (RRExtDocumentDataRequest.Isikud.Isik.MuudPerenimed)get_store().find_element_user(MUUDPERENIMED$14, 0);
                    if (target == null)
                    {
                        target = (RRExtDocumentDataRequest.Isikud.Isik.MuudPerenimed)get_store().add_element_user(MUUDPERENIMED$14);
                    }
                    target.set(muudPerenimed);
                }
            }

            /**
             * Adds a new, empty MuudPerenimed container even if one already exists.
             */
            @Override
            public RRExtDocumentDataRequest.Isikud.Isik.MuudPerenimed addNewMuudPerenimed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRExtDocumentDataRequest.Isikud.Isik.MuudPerenimed target = null;
                    target = (RRExtDocumentDataRequest.Isikud.Isik.MuudPerenimed)get_store().add_element_user(MUUDPERENIMED$14);
                    return target;
                }
            }

            /**
             * Disconnect "MuudPerenimed" element
             */
            @Override
            public void unsetMuudPerenimed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first MuudPerenimed container and its content.
                    get_store().remove_element(MUUDPERENIMED$14, 0);
                }
            }

            /**
             * Returns the live PohiKodakondsus object, which holds a single Riik, or null.
             */
            @Override
            public RRExtDocumentDataRequest.Isikud.Isik.PohiKodakondsus getPohiKodakondsus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRExtDocumentDataRequest.Isikud.Isik.PohiKodakondsus target = null;
                    target = (RRExtDocumentDataRequest.Isikud.Isik.PohiKodakondsus)get_store().find_element_user(POHIKODAKONDSUS$16, 0);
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
            @Override
            public boolean isSetPohiKodakondsus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one PohiKodakondsus child exists.
                    return get_store().count_elements(POHIKODAKONDSUS$16) != 0;
                }
            }

            /**
             * Copies the argument into the first PohiKodakondsus, replacing its Riik.
             */
            @Override
            public void setPohiKodakondsus(RRExtDocumentDataRequest.Isikud.Isik.PohiKodakondsus pohiKodakondsus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRExtDocumentDataRequest.Isikud.Isik.PohiKodakondsus target = null;
                    target = (RRExtDocumentDataRequest.Isikud.Isik.PohiKodakondsus)get_store().find_element_user(POHIKODAKONDSUS$16, 0);
                    if (target == null)
                    {
                        target = (RRExtDocumentDataRequest.Isikud.Isik.PohiKodakondsus)get_store().add_element_user(POHIKODAKONDSUS$16);
                    }
                    target.set(pohiKodakondsus);
                }
            }

            /**
             * Adds an empty PohiKodakondsus; its Riik must then be set on the returned object.
             */
            @Override
            public RRExtDocumentDataRequest.Isikud.Isik.PohiKodakondsus addNewPohiKodakondsus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRExtDocumentDataRequest.Isikud.Isik.PohiKodakondsus target = null;
                    target = (RRExtDocumentDataRequest.Isikud.Isik.PohiKodakondsus)get_store().add_element_user(POHIKODAKONDSUS$16);
                    return target;
                }
            }

            /**
             * Disconnect "PohiKodakondsus" element
             */
            @Override
            public void unsetPohiKodakondsus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first PohiKodakondsus child.
                    get_store().remove_element(POHIKODAKONDSUS$16, 0);
                }
            }

            /**
             * Returns the live Kodakondsused object, the one place under Isik where Riik repeats,
             * or null.
             */
            @Override
            public RRExtDocumentDataRequest.Isikud.Isik.Kodakondsused getKodakondsused()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRExtDocumentDataRequest.Isikud.Isik.Kodakondsused target = null;
                    target = (RRExtDocumentDataRequest.Isikud.Isik.Kodakondsused)get_store().find_element_user(KODAKONDSUSED$18, 0);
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
            @Override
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
             * Copying replaces every Riik in the first Kodakondsused with copies of the argument's
             * Riik children.
             */
            @Override
            public void setKodakondsused(RRExtDocumentDataRequest.Isikud.Isik.Kodakondsused kodakondsused)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRExtDocumentDataRequest.Isikud.Isik.Kodakondsused target = null;
                    target = (RRExtDocumentDataRequest.Isikud.Isik.Kodakondsused)get_store().find_element_user(KODAKONDSUSED$18, 0);
                    if (target == null)
                    {
                        target = (RRExtDocumentDataRequest.Isikud.Isik.Kodakondsused)get_store().add_element_user(KODAKONDSUSED$18);
                    }
                    target.set(kodakondsused);
                }
            }

            /**
             * Adds an empty Kodakondsused whose Riik list starts with size 0.
             */
            @Override
            public RRExtDocumentDataRequest.Isikud.Isik.Kodakondsused addNewKodakondsused()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRExtDocumentDataRequest.Isikud.Isik.Kodakondsused target = null;
                    target = (RRExtDocumentDataRequest.Isikud.Isik.Kodakondsused)get_store().add_element_user(KODAKONDSUSED$18);
                    return target;
                }
            }

            /**
             * Disconnect "Kodakondsused" element
             */
            @Override
            public void unsetKodakondsused()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Kodakondsused container along with all of its Riik
                    // children.
                    get_store().remove_element(KODAKONDSUSED$18, 0);
                }
            }

            /**
             * Returns the live Lisainfo object, whose three optional fields are handled by
             * LisainfoImpl, or null.
             */
            @Override
            public RRExtDocumentDataRequest.Isikud.Isik.Lisainfo getLisainfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRExtDocumentDataRequest.Isikud.Isik.Lisainfo target = null;
                    target = (RRExtDocumentDataRequest.Isikud.Isik.Lisainfo)get_store().find_element_user(LISAINFO$20, 0);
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
            @Override
            public boolean isSetLisainfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for Lisainfo, based on a child count greater than zero.
                    return get_store().count_elements(LISAINFO$20) != 0;
                }
            }

            /**
             * Copies the argument into the first Lisainfo, replacing all three of its fields at
             * once.
             */
            @Override
            public void setLisainfo(RRExtDocumentDataRequest.Isikud.Isik.Lisainfo lisainfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRExtDocumentDataRequest.Isikud.Isik.Lisainfo target = null;
                    target = (RRExtDocumentDataRequest.Isikud.Isik.Lisainfo)get_store().find_element_user(LISAINFO$20, 0);
                    if (target == null)
                    {
                        target = (RRExtDocumentDataRequest.Isikud.Isik.Lisainfo)get_store().add_element_user(LISAINFO$20);
                    }
                    target.set(lisainfo);
                }
            }

            /**
             * Adds a new, empty Lisainfo; each of its fields reports isSet as false until it is
             * written.
             */
            @Override
            public RRExtDocumentDataRequest.Isikud.Isik.Lisainfo addNewLisainfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRExtDocumentDataRequest.Isikud.Isik.Lisainfo target = null;
                    target = (RRExtDocumentDataRequest.Isikud.Isik.Lisainfo)get_store().add_element_user(LISAINFO$20);
                    return target;
                }
            }

            /**
             * Disconnect "Lisainfo" element
             */
            @Override
            public void unsetLisainfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Lisainfo child and every field inside it.
                    get_store().remove_element(LISAINFO$20, 0);
                }
            }

            /**
             * Binds the ValisriigiIK object under Isik: a Kodif2 Riik and a text child that is
             * also named ValisriigiIK. Neither has isSet or unset here.
             */
            public static class ValisriigiIKImpl extends XmlComplexContentImpl implements RRExtDocumentDataRequest.Isikud.Isik.ValisriigiIK
            {
                private static final long serialVersionUID = 1L;

                public ValisriigiIKImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName RIIK$0 =
                    new QName("", "Riik");
                private static final QName VALISRIIGIIK$2 =
                    new QName("", "ValisriigiIK");

                /**
                 * Returns the first Riik child as a live Kodif2, or null.
                 */
                @Override
                public Kodif2 getRiik()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Kodif2 target = null;
                        target = (Kodif2)get_store().find_element_user(RIIK$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Copies a Kodif2 into Riik, creating the child when it is missing.
                 */
                @Override
                public void setRiik(Kodif2 riik)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Kodif2 target = null;
                        target = (Kodif2)get_store().find_element_user(RIIK$0, 0);
                        if (target == null)
                        {
                            target = (Kodif2)get_store().add_element_user(RIIK$0);
                        }
                        target.set(riik);
                    }
                }

                /**
                 * Adds another empty Riik without replacing the one getRiik returns.
                 */
                @Override
                public Kodif2 addNewRiik()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Kodif2 target = null;
                        target = (Kodif2)get_store().add_element_user(RIIK$0);
                        return target;
                    }
                }

                /**
                 * Reads the inner ValisriigiIK text. The outer object of the same name is this
                 * object itself, not something this getter returns.
                 */
                @Override
                public String getValisriigiIK()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(VALISRIIGIIK$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed XmlString view of the inner ValisriigiIK text, or null.
                 */
                @Override
                public XmlString xgetValisriigiIK()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(VALISRIIGIIK$2, 0);
                        return target;
                    }
                }

                /**
                 * Writes the inner ValisriigiIK text, adding the child when it is absent.
                 */
                @Override
                public void setValisriigiIK(String valisriigiIK)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(VALISRIIGIIK$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(VALISRIIGIIK$2);
                        }
                        target.setStringValue(valisriigiIK);
                    }
                }

                /**
                 * Copies an XmlString into the inner ValisriigiIK child.
                 */
                @Override
                public void xsetValisriigiIK(XmlString valisriigiIK)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(VALISRIIGIIK$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(VALISRIIGIIK$2);
                        }
                        target.set(valisriigiIK);
                    }
                }
            }

            /**
             * Binds MuudEesnimed. Despite any number of MuuEesnimi children that may exist, every
             * method here touches only the first one, at index 0.
             */
            public static class MuudEesnimedImpl extends XmlComplexContentImpl implements RRExtDocumentDataRequest.Isikud.Isik.MuudEesnimed
            {
                private static final long serialVersionUID = 1L;

                public MuudEesnimedImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName MUUEESNIMI$0 =
                    new QName("", "MuuEesnimi");

                /**
                 * Gets the first "MuuEesnimi" element
                 */
                @Override
                public String getMuuEesnimi()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // A second MuuEesnimi in the document is never returned; there is no
                        // indexed or array access in this class.
                        target = (SimpleValue)get_store().find_element_user(MUUEESNIMI$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the first "MuuEesnimi" element
                 */
                @Override
                public XmlString xgetMuuEesnimi()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(MUUEESNIMI$0, 0);
                        return target;
                    }
                }

                /**
                 * Replaces the text of the first MuuEesnimi, or creates it; this cannot add a
                 * second name.
                 */
                @Override
                public void setMuuEesnimi(String muuEesnimi)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(MUUEESNIMI$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(MUUEESNIMI$0);
                        }
                        target.setStringValue(muuEesnimi);
                    }
                }

                /**
                 * Copies an XmlString into the first MuuEesnimi.
                 */
                @Override
                public void xsetMuuEesnimi(XmlString muuEesnimi)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(MUUEESNIMI$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(MUUEESNIMI$0);
                        }
                        target.set(muuEesnimi);
                    }
                }
            }

            /**
             * Binds MuudPerenimed with the same single-child rule as MuudEesnimedImpl: only the
             * first MuuPerenimi is reachable.
             */
            public static class MuudPerenimedImpl extends XmlComplexContentImpl implements RRExtDocumentDataRequest.Isikud.Isik.MuudPerenimed
            {
                private static final long serialVersionUID = 1L;

                public MuudPerenimedImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName MUUPERENIMI$0 =
                    new QName("", "MuuPerenimi");

                /**
                 * Gets the first "MuuPerenimi" element
                 */
                @Override
                public String getMuuPerenimi()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Index 0 is the only position ever read; later MuuPerenimi children stay
                        // untouched.
                        target = (SimpleValue)get_store().find_element_user(MUUPERENIMI$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the first "MuuPerenimi" element
                 */
                @Override
                public XmlString xgetMuuPerenimi()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(MUUPERENIMI$0, 0);
                        return target;
                    }
                }

                /**
                 * Overwrites or creates the first MuuPerenimi text.
                 */
                @Override
                public void setMuuPerenimi(String muuPerenimi)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(MUUPERENIMI$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(MUUPERENIMI$0);
                        }
                        target.setStringValue(muuPerenimi);
                    }
                }

                /**
                 * Copies an XmlString into the first MuuPerenimi.
                 */
                @Override
                public void xsetMuuPerenimi(XmlString muuPerenimi)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(MUUPERENIMI$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(MUUPERENIMI$0);
                        }
                        target.set(muuPerenimi);
                    }
                }
            }

            /**
             * Binds PohiKodakondsus, which has exactly one accessor group, for a single Kodif2
             * Riik.
             */
            public static class PohiKodakondsusImpl extends XmlComplexContentImpl implements RRExtDocumentDataRequest.Isikud.Isik.PohiKodakondsus
            {
                private static final long serialVersionUID = 1L;

                public PohiKodakondsusImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName RIIK$0 =
                    new QName("", "Riik");

                /**
                 * Returns the first Riik child as a live Kodif2, or null.
                 */
                @Override
                public Kodif2 getRiik()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Kodif2 target = null;
                        target = (Kodif2)get_store().find_element_user(RIIK$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Copies a Kodif2 into Riik. Because the lookup comes first, repeated calls keep
                 * one Riik.
                 */
                @Override
                public void setRiik(Kodif2 riik)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Kodif2 target = null;
                        target = (Kodif2)get_store().find_element_user(RIIK$0, 0);
                        if (target == null)
                        {
                            target = (Kodif2)get_store().add_element_user(RIIK$0);
                        }
                        target.set(riik);
                    }
                }

                /**
                 * Adds a new empty Riik without replacing an existing one, so getRiik still
                 * returns the first.
                 */
                @Override
                public Kodif2 addNewRiik()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Kodif2 target = null;
                        target = (Kodif2)get_store().add_element_user(RIIK$0);
                        return target;
                    }
                }
            }

            /**
             * Binds Kodakondsused, whose Riik children repeat. Indexes are 0-based positions among
             * the current Riik children.
             */
            public static class KodakondsusedImpl extends XmlComplexContentImpl implements RRExtDocumentDataRequest.Isikud.Isik.Kodakondsused
            {
                private static final long serialVersionUID = 1L;

                public KodakondsusedImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName RIIK$0 =
                    new QName("", "Riik");

                /**
                 * Gets a live List view of all "Riik" elements
                 */
                @Override
                public List<Kodif2> getRiikList()
                {
                    // Like the Isik list, this view stores nothing itself and forwards every call
                    // to the enclosing KodakondsusedImpl.
                    final class RiikList extends AbstractList<Kodif2>
                    {
                        /**
                         * Re-reads position i on each call; an index at or past the count throws
                         * IndexOutOfBoundsException.
                         */
                        @Override
                        public Kodif2 get(int i)
                            { return KodakondsusedImpl.this.getRiikArray(i); }

                        /**
                         * Copies o into the existing Riik at position i, so the size does not
                         * change.
                         */
                        @Override
                        public Kodif2 set(int i, Kodif2 o)
                        {
                            Kodif2 old = KodakondsusedImpl.this.getRiikArray(i);
                            KodakondsusedImpl.this.setRiikArray(i, o);
                            return old;
                        }

                        /**
                         * Inserts an empty Riik at position i and copies o into it; with Riik
                         * children X, Y, add(0, o) gives copy-of-o, X, Y.
                         */
                        @Override
                        public void add(int i, Kodif2 o)
                            { KodakondsusedImpl.this.insertNewRiik(i).set(o); }

                        /**
                         * Removing shifts later Riik children down by one position.
                         */
                        @Override
                        public Kodif2 remove(int i)
                        {
                            Kodif2 old = KodakondsusedImpl.this.getRiikArray(i);
                            KodakondsusedImpl.this.removeRiik(i);
                            return old;
                        }

                        /**
                         * Counted on every call, so it follows additions made through addNewRiik
                         * or insertNewRiik.
                         */
                        @Override
                        public int size()
                            { return KodakondsusedImpl.this.sizeOfRiikArray(); }

                    }

                    // Only list creation is locked here; each list call locks on its own through
                    // the delegated method.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new RiikList();
                    }
                }

                /**
                 * Gets array of all "Riik" elements
                 */
                @Override
                public Kodif2[] getRiikArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        List<Kodif2> targetList = new ArrayList<Kodif2>();
                        // Collects every Riik child in document order.
                        get_store().find_all_element_users(RIIK$0, targetList);
                        // An exactly sized array means no Riik children gives a zero-length array
                        // rather than null.
                        Kodif2[] result = new Kodif2[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "Riik" element
                 */
                @Override
                public Kodif2 getRiikArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Kodif2 target = null;
                        // A position with no Riik child comes back as null and is reported as
                        // IndexOutOfBoundsException.
                        target = (Kodif2)get_store().find_element_user(RIIK$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "Riik" element
                 */
                @Override
                public int sizeOfRiikArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This count bounds every indexed Riik method in this class.
                        return get_store().count_elements(RIIK$0);
                    }
                }

                /**
                 * Sets array of all "Riik" element
                 */
                @Override
                public void setRiikArray(Kodif2[] riikArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Afterwards exactly riikArray.length Riik children remain, each holding a
                        // copy of the entry at the same index; one existing Riik and a three-entry
                        // array end with three.
                        arraySetterHelper(riikArray, RIIK$0);
                    }
                }

                /**
                 * Sets ith "Riik" element
                 */
                @Override
                public void setRiikArray(int i, Kodif2 riik)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Kodif2 target = null;
                        // Only existing positions can be overwritten; an index equal to the count
                        // throws instead of adding.
                        target = (Kodif2)get_store().find_element_user(RIIK$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // The copy keeps the existing object at position i and replaces only its
                        // content.
                        target.set(riik);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Riik" element
                 */
                @Override
                public Kodif2 insertNewRiik(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Kodif2 target = null;
                        // The new empty Riik is placed before the child currently at position i;
                        // with X, Y, insertNewRiik(1) gives X, new, Y.
                        target = (Kodif2)get_store().insert_element_user(RIIK$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Riik" element
                 */
                @Override
                public Kodif2 addNewRiik()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Kodif2 target = null;
                        // With two Riik children present, the returned object becomes position 2.
                        target = (Kodif2)get_store().add_element_user(RIIK$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Riik" element
                 */
                @Override
                public void removeRiik(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removing position i moves each later Riik down by one; with X, Y, Z,
                        // removeRiik(1) leaves X, Z.
                        get_store().remove_element(RIIK$0, i);
                    }
                }
            }

            /**
             * Binds Lisainfo: Synnikoht and Sugu as text and Synniaeg as a date, each of which has
             * isSet and unset.
             */
            public static class LisainfoImpl extends XmlComplexContentImpl implements RRExtDocumentDataRequest.Isikud.Isik.Lisainfo
            {
                private static final long serialVersionUID = 1L;

                public LisainfoImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName SYNNIKOHT$0 =
                    new QName("", "Synnikoht");
                private static final QName SYNNIAEG$2 =
                    new QName("", "Synniaeg");
                private static final QName SUGU$4 =
                    new QName("", "Sugu");

                /**
                 * Returns the Synnikoht text, or null when it is absent.
                 */
                @Override
                public String getSynnikoht()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SYNNIKOHT$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed XmlString view of Synnikoht, or null.
                 */
                @Override
                public XmlString xgetSynnikoht()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(SYNNIKOHT$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Synnikoht" element
                 */
                @Override
                public boolean isSetSynnikoht()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when one or more Synnikoht children exist.
                        return get_store().count_elements(SYNNIKOHT$0) != 0;
                    }
                }

                /**
                 * Writes Synnikoht, adding the element only when the lookup finds none.
                 */
                @Override
                public void setSynnikoht(String synnikoht)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SYNNIKOHT$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(SYNNIKOHT$0);
                        }
                        target.setStringValue(synnikoht);
                    }
                }

                /**
                 * Copies an XmlString into Synnikoht.
                 */
                @Override
                public void xsetSynnikoht(XmlString synnikoht)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(SYNNIKOHT$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(SYNNIKOHT$0);
                        }
                        target.set(synnikoht);
                    }
                }

                /**
                 * Disconnect "Synnikoht" element
                 */
                @Override
                public void unsetSynnikoht()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Synnikoht child.
                        get_store().remove_element(SYNNIKOHT$0, 0);
                    }
                }

                /**
                 * Returns Synniaeg parsed into a Calendar, or null when the element is absent.
                 */
                @Override
                public Calendar getSynniaeg()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SYNNIAEG$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Typed XmlDate view of Synniaeg, which exposes the lexical date text.
                 */
                @Override
                public XmlDate xgetSynniaeg()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate)get_store().find_element_user(SYNNIAEG$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Synniaeg" element
                 */
                @Override
                public boolean isSetSynniaeg()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for Synniaeg that needs no date parsing.
                        return get_store().count_elements(SYNNIAEG$2) != 0;
                    }
                }

                /**
                 * Converts the Calendar into date text for Synniaeg, creating the element when it
                 * is missing.
                 */
                @Override
                public void setSynniaeg(Calendar synniaeg)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SYNNIAEG$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(SYNNIAEG$2);
                        }
                        target.setCalendarValue(synniaeg);
                    }
                }

                /**
                 * Copies an XmlDate value into Synniaeg.
                 */
                @Override
                public void xsetSynniaeg(XmlDate synniaeg)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate)get_store().find_element_user(SYNNIAEG$2, 0);
                        if (target == null)
                        {
                            target = (XmlDate)get_store().add_element_user(SYNNIAEG$2);
                        }
                        target.set(synniaeg);
                    }
                }

                /**
                 * Disconnect "Synniaeg" element
                 */
                @Override
                public void unsetSynniaeg()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Synniaeg child; getSynniaeg then returns null when it
                        // was the only one.
                        get_store().remove_element(SYNNIAEG$2, 0);
                    }
                }

                /**
                 * Returns Sugu as plain text, or null. The value is not mapped to an enumeration
                 * in this class.
                 */
                @Override
                public String getSugu()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SUGU$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed XmlString view of Sugu, or null.
                 */
                @Override
                public XmlString xgetSugu()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(SUGU$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Sugu" element
                 */
                @Override
                public boolean isSetSugu()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for a nonzero Sugu count.
                        return get_store().count_elements(SUGU$4) != 0;
                    }
                }

                /**
                 * Writes Sugu text, creating the element first when needed.
                 */
                @Override
                public void setSugu(String sugu)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SUGU$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(SUGU$4);
                        }
                        target.setStringValue(sugu);
                    }
                }

                /**
                 * Copies an XmlString into Sugu.
                 */
                @Override
                public void xsetSugu(XmlString sugu)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(SUGU$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(SUGU$4);
                        }
                        target.set(sugu);
                    }
                }

                /**
                 * Disconnect "Sugu" element
                 */
                @Override
                public void unsetSugu()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Sugu child.
                        get_store().remove_element(SUGU$4, 0);
                    }
                }
            }
        }
    }

    /**
     * Binds Elukoht: a required-looking RiigiKood string with no isSet, eight Tase strings,
     * PostiIndeks and the AlgusKP date. All of them except RiigiKood have isSet and unset.
     */
    public static class ElukohtImpl extends XmlComplexContentImpl implements RRExtDocumentDataRequest.Elukoht
    {
        private static final long serialVersionUID = 1L;

        public ElukohtImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These names are private to ElukohtImpl. The Tase names in EestiElukohtImpl are separate
         * constants with different suffixes, but they match children of the same local names.
         */
        private static final QName RIIGIKOOD$0 =
            new QName("", "RiigiKood");
        private static final QName TASE1$2 =
            new QName("", "Tase1");
        private static final QName TASE2$4 =
            new QName("", "Tase2");
        private static final QName TASE3$6 =
            new QName("", "Tase3");
        private static final QName TASE4$8 =
            new QName("", "Tase4");
        private static final QName TASE5$10 =
            new QName("", "Tase5");
        private static final QName TASE6$12 =
            new QName("", "Tase6");
        private static final QName TASE7$14 =
            new QName("", "Tase7");
        private static final QName TASE8$16 =
            new QName("", "Tase8");
        private static final QName POSTIINDEKS$18 =
            new QName("", "PostiIndeks");
        private static final QName ALGUSKP$20 =
            new QName("", "AlgusKP");

        /**
         * Returns RiigiKood text, or null. With no isSet method, a null result is the presence
         * test.
         */
        @Override
        public String getRiigiKood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RIIGIKOOD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString view of RiigiKood, or null.
         */
        @Override
        public XmlString xgetRiigiKood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RIIGIKOOD$0, 0);
                return target;
            }
        }

        /**
         * Writes RiigiKood text, creating the element when it is absent.
         */
        @Override
        public void setRiigiKood(String riigiKood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RIIGIKOOD$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RIIGIKOOD$0);
                }
                target.setStringValue(riigiKood);
            }
        }

        /**
         * Copies an XmlString into RiigiKood. There is no unset method, so once written it can
         * only be changed, not removed, here.
         */
        @Override
        public void xsetRiigiKood(XmlString riigiKood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RIIGIKOOD$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RIIGIKOOD$0);
                }
                target.set(riigiKood);
            }
        }

        /**
         * Returns Tase1, the first of the eight Tase strings, or null when it is absent.
         */
        @Override
        public String getTase1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASE1$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString view of Tase1, or null.
         */
        @Override
        public XmlString xgetTase1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TASE1$2, 0);
                return target;
            }
        }

        /**
         * True if has "Tase1" element
         */
        @Override
        public boolean isSetTase1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of Tase1, based on a nonzero child count.
                return get_store().count_elements(TASE1$2) != 0;
            }
        }

        /**
         * Writes Tase1 text; the find-then-add order keeps one Tase1 element.
         */
        @Override
        public void setTase1(String tase1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASE1$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TASE1$2);
                }
                target.setStringValue(tase1);
            }
        }

        /**
         * Copies an XmlString into Tase1.
         */
        @Override
        public void xsetTase1(XmlString tase1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TASE1$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TASE1$2);
                }
                target.set(tase1);
            }
        }

        /**
         * Disconnect "Tase1" element
         */
        @Override
        public void unsetTase1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Tase1 child and leaves Tase2 through Tase8 untouched.
                get_store().remove_element(TASE1$2, 0);
            }
        }

        /**
         * Returns the Tase2 text, or null; each Tase level is read independently of the others.
         */
        @Override
        public String getTase2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASE2$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString view of Tase2, or null.
         */
        @Override
        public XmlString xgetTase2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TASE2$4, 0);
                return target;
            }
        }

        /**
         * True if has "Tase2" element
         */
        @Override
        public boolean isSetTase2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more Tase2 children exist.
                return get_store().count_elements(TASE2$4) != 0;
            }
        }

        /**
         * Writes Tase2 text, adding the element only when it is missing.
         */
        @Override
        public void setTase2(String tase2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASE2$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TASE2$4);
                }
                target.setStringValue(tase2);
            }
        }

        /**
         * Copies an XmlString into Tase2.
         */
        @Override
        public void xsetTase2(XmlString tase2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TASE2$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TASE2$4);
                }
                target.set(tase2);
            }
        }

        /**
         * Disconnect "Tase2" element
         */
        @Override
        public void unsetTase2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Tase2 child; the other levels are not affected.
                get_store().remove_element(TASE2$4, 0);
            }
        }

        /**
         * Returns Tase3 text, or null when it is absent.
         */
        @Override
        public String getTase3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASE3$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString view of Tase3, or null.
         */
        @Override
        public XmlString xgetTase3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TASE3$6, 0);
                return target;
            }
        }

        /**
         * True if has "Tase3" element
         */
        @Override
        public boolean isSetTase3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Tase3, based on its child count.
                return get_store().count_elements(TASE3$6) != 0;
            }
        }

        /**
         * Writes Tase3 text, creating the child when needed.
         */
        @Override
        public void setTase3(String tase3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASE3$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TASE3$6);
                }
                target.setStringValue(tase3);
            }
        }

        /**
         * Copies an XmlString into Tase3.
         */
        @Override
        public void xsetTase3(XmlString tase3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TASE3$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TASE3$6);
                }
                target.set(tase3);
            }
        }

        /**
         * Disconnect "Tase3" element
         */
        @Override
        public void unsetTase3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Tase3 child.
                get_store().remove_element(TASE3$6, 0);
            }
        }

        /**
         * Returns Tase4 text, or null. Setting Tase4 does not require Tase1 to Tase3 to be
         * present, because nothing here checks the order of levels.
         */
        @Override
        public String getTase4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASE4$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString view of Tase4, or null.
         */
        @Override
        public XmlString xgetTase4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TASE4$8, 0);
                return target;
            }
        }

        /**
         * True if has "Tase4" element
         */
        @Override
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
         * Writes Tase4 text, adding the element when the lookup finds none.
         */
        @Override
        public void setTase4(String tase4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASE4$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TASE4$8);
                }
                target.setStringValue(tase4);
            }
        }

        /**
         * Copies an XmlString into Tase4.
         */
        @Override
        public void xsetTase4(XmlString tase4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TASE4$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TASE4$8);
                }
                target.set(tase4);
            }
        }

        /**
         * Disconnect "Tase4" element
         */
        @Override
        public void unsetTase4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Tase4 child.
                get_store().remove_element(TASE4$8, 0);
            }
        }

        /**
         * Returns Tase5 text, or null when it is absent.
         */
        @Override
        public String getTase5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASE5$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString view of Tase5, or null.
         */
        @Override
        public XmlString xgetTase5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TASE5$10, 0);
                return target;
            }
        }

        /**
         * True if has "Tase5" element
         */
        @Override
        public boolean isSetTase5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of Tase5, based on a nonzero count.
                return get_store().count_elements(TASE5$10) != 0;
            }
        }

        /**
         * Writes Tase5 text; a second call replaces the first call's value.
         */
        @Override
        public void setTase5(String tase5)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASE5$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TASE5$10);
                }
                target.setStringValue(tase5);
            }
        }

        /**
         * Copies an XmlString into Tase5.
         */
        @Override
        public void xsetTase5(XmlString tase5)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TASE5$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TASE5$10);
                }
                target.set(tase5);
            }
        }

        /**
         * Disconnect "Tase5" element
         */
        @Override
        public void unsetTase5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Tase5 child.
                get_store().remove_element(TASE5$10, 0);
            }
        }

        /**
         * Returns Tase6 text, or null.
         */
        @Override
        public String getTase6()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASE6$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString view of Tase6, or null.
         */
        @Override
        public XmlString xgetTase6()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TASE6$12, 0);
                return target;
            }
        }

        /**
         * True if has "Tase6" element
         */
        @Override
        public boolean isSetTase6()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Tase6 child exists.
                return get_store().count_elements(TASE6$12) != 0;
            }
        }

        /**
         * Writes Tase6 text, creating the child first when needed.
         */
        @Override
        public void setTase6(String tase6)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASE6$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TASE6$12);
                }
                target.setStringValue(tase6);
            }
        }

        /**
         * Copies an XmlString into Tase6.
         */
        @Override
        public void xsetTase6(XmlString tase6)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TASE6$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TASE6$12);
                }
                target.set(tase6);
            }
        }

        /**
         * Disconnect "Tase6" element
         */
        @Override
        public void unsetTase6()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Tase6 child.
                get_store().remove_element(TASE6$12, 0);
            }
        }

        /**
         * Returns Tase7 text, or null when it is absent.
         */
        @Override
        public String getTase7()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASE7$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString view of Tase7, or null.
         */
        @Override
        public XmlString xgetTase7()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TASE7$14, 0);
                return target;
            }
        }

        /**
         * True if has "Tase7" element
         */
        @Override
        public boolean isSetTase7()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Tase7.
                return get_store().count_elements(TASE7$14) != 0;
            }
        }

        /**
         * Writes Tase7 text, adding the element when it is missing.
         */
        @Override
        public void setTase7(String tase7)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASE7$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TASE7$14);
                }
                target.setStringValue(tase7);
            }
        }

        /**
         * Copies an XmlString into Tase7.
         */
        @Override
        public void xsetTase7(XmlString tase7)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TASE7$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TASE7$14);
                }
                target.set(tase7);
            }
        }

        /**
         * Disconnect "Tase7" element
         */
        @Override
        public void unsetTase7()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Tase7 child.
                get_store().remove_element(TASE7$14, 0);
            }
        }

        /**
         * Returns Tase8, the last of the eight Tase strings, or null.
         */
        @Override
        public String getTase8()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASE8$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString view of Tase8, or null.
         */
        @Override
        public XmlString xgetTase8()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TASE8$16, 0);
                return target;
            }
        }

        /**
         * True if has "Tase8" element
         */
        @Override
        public boolean isSetTase8()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a nonzero Tase8 count.
                return get_store().count_elements(TASE8$16) != 0;
            }
        }

        /**
         * Writes Tase8 text and creates the element when absent.
         */
        @Override
        public void setTase8(String tase8)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASE8$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TASE8$16);
                }
                target.setStringValue(tase8);
            }
        }

        /**
         * Copies an XmlString into Tase8.
         */
        @Override
        public void xsetTase8(XmlString tase8)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TASE8$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TASE8$16);
                }
                target.set(tase8);
            }
        }

        /**
         * Disconnect "Tase8" element
         */
        @Override
        public void unsetTase8()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Tase8 child.
                get_store().remove_element(TASE8$16, 0);
            }
        }

        /**
         * Returns the PostiIndeks text, or null. It is kept as a string, so leading zeros in the
         * text are preserved.
         */
        @Override
        public String getPostiIndeks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(POSTIINDEKS$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString view of PostiIndeks, or null.
         */
        @Override
        public XmlString xgetPostiIndeks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(POSTIINDEKS$18, 0);
                return target;
            }
        }

        /**
         * True if has "PostiIndeks" element
         */
        @Override
        public boolean isSetPostiIndeks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of PostiIndeks, based on the child count.
                return get_store().count_elements(POSTIINDEKS$18) != 0;
            }
        }

        /**
         * Writes PostiIndeks text, creating the element when it is missing.
         */
        @Override
        public void setPostiIndeks(String postiIndeks)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(POSTIINDEKS$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(POSTIINDEKS$18);
                }
                target.setStringValue(postiIndeks);
            }
        }

        /**
         * Copies an XmlString into PostiIndeks.
         */
        @Override
        public void xsetPostiIndeks(XmlString postiIndeks)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(POSTIINDEKS$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(POSTIINDEKS$18);
                }
                target.set(postiIndeks);
            }
        }

        /**
         * Disconnect "PostiIndeks" element
         */
        @Override
        public void unsetPostiIndeks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PostiIndeks child.
                get_store().remove_element(POSTIINDEKS$18, 0);
            }
        }

        /**
         * Returns AlgusKP parsed into a Calendar, or null when it is absent.
         */
        @Override
        public Calendar getAlgusKP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ALGUSKP$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Typed XmlDate view of AlgusKP, or null.
         */
        @Override
        public XmlDate xgetAlgusKP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(ALGUSKP$20, 0);
                return target;
            }
        }

        /**
         * True if has "AlgusKP" element
         */
        @Override
        public boolean isSetAlgusKP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for AlgusKP that avoids parsing the date.
                return get_store().count_elements(ALGUSKP$20) != 0;
            }
        }

        /**
         * Converts a Calendar into date text for AlgusKP, creating the element when needed.
         */
        @Override
        public void setAlgusKP(Calendar algusKP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ALGUSKP$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ALGUSKP$20);
                }
                target.setCalendarValue(algusKP);
            }
        }

        /**
         * Copies an XmlDate into AlgusKP.
         */
        @Override
        public void xsetAlgusKP(XmlDate algusKP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(ALGUSKP$20, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(ALGUSKP$20);
                }
                target.set(algusKP);
            }
        }

        /**
         * Disconnect "AlgusKP" element
         */
        @Override
        public void unsetAlgusKP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AlgusKP child; getAlgusKP then returns null when it was the
                // only one.
                get_store().remove_element(ALGUSKP$20, 0);
            }
        }
    }

    /**
     * Binds EestiElukoht: three Tase children held as Kodif2 objects rather than strings. Only
     * Tase2 and Tase3 have isSet and unset.
     */
    public static class EestiElukohtImpl extends XmlComplexContentImpl implements RRExtDocumentDataRequest.EestiElukoht
    {
        private static final long serialVersionUID = 1L;

        public EestiElukohtImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName TASE1$0 =
            new QName("", "Tase1");
        private static final QName TASE2$2 =
            new QName("", "Tase2");
        private static final QName TASE3$4 =
            new QName("", "Tase3");

        /**
         * Returns Tase1 as a live Kodif2, or null. With no isSet method, the null result is the
         * presence test.
         */
        @Override
        public Kodif2 getTase1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Kodif2 target = null;
                target = (Kodif2)get_store().find_element_user(TASE1$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies a Kodif2 into Tase1, creating the child when missing; Tase1 cannot be removed
         * through this class.
         */
        @Override
        public void setTase1(Kodif2 tase1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Kodif2 target = null;
                target = (Kodif2)get_store().find_element_user(TASE1$0, 0);
                if (target == null)
                {
                    target = (Kodif2)get_store().add_element_user(TASE1$0);
                }
                target.set(tase1);
            }
        }

        /**
         * Adds a fresh, empty Tase1 even if one exists; getTase1 keeps returning the first.
         */
        @Override
        public Kodif2 addNewTase1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Kodif2 target = null;
                target = (Kodif2)get_store().add_element_user(TASE1$0);
                return target;
            }
        }

        /**
         * Returns Tase2 as a live Kodif2, or null.
         */
        @Override
        public Kodif2 getTase2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Kodif2 target = null;
                target = (Kodif2)get_store().find_element_user(TASE2$2, 0);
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
        @Override
        public boolean isSetTase2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more Tase2 children exist.
                return get_store().count_elements(TASE2$2) != 0;
            }
        }

        /**
         * Copies a Kodif2 into the first Tase2, creating it when it is absent.
         */
        @Override
        public void setTase2(Kodif2 tase2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Kodif2 target = null;
                target = (Kodif2)get_store().find_element_user(TASE2$2, 0);
                if (target == null)
                {
                    target = (Kodif2)get_store().add_element_user(TASE2$2);
                }
                target.set(tase2);
            }
        }

        /**
         * Adds a new, empty Tase2 child.
         */
        @Override
        public Kodif2 addNewTase2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Kodif2 target = null;
                target = (Kodif2)get_store().add_element_user(TASE2$2);
                return target;
            }
        }

        /**
         * Disconnect "Tase2" element
         */
        @Override
        public void unsetTase2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Tase2 child; Tase1 and Tase3 stay as they are.
                get_store().remove_element(TASE2$2, 0);
            }
        }

        /**
         * Returns Tase3 as a live Kodif2, or null.
         */
        @Override
        public Kodif2 getTase3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Kodif2 target = null;
                target = (Kodif2)get_store().find_element_user(TASE3$4, 0);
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
        @Override
        public boolean isSetTase3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of Tase3, based on its child count.
                return get_store().count_elements(TASE3$4) != 0;
            }
        }

        /**
         * Copies a Kodif2 into the first Tase3 and creates it when needed.
         */
        @Override
        public void setTase3(Kodif2 tase3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Kodif2 target = null;
                target = (Kodif2)get_store().find_element_user(TASE3$4, 0);
                if (target == null)
                {
                    target = (Kodif2)get_store().add_element_user(TASE3$4);
                }
                target.set(tase3);
            }
        }

        /**
         * Adds a new, empty Tase3 child.
         */
        @Override
        public Kodif2 addNewTase3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Kodif2 target = null;
                target = (Kodif2)get_store().add_element_user(TASE3$4);
                return target;
            }
        }

        /**
         * Disconnect "Tase3" element
         */
        @Override
        public void unsetTase3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Tase3 child.
                get_store().remove_element(TASE3$4, 0);
            }
        }
    }

    /**
     * Binds Sideandmed, whose single Kontakt child carries the contact fields handled by
     * KontaktImpl.
     */
    public static class SideandmedImpl extends XmlComplexContentImpl implements RRExtDocumentDataRequest.Sideandmed
    {
        private static final long serialVersionUID = 1L;

        public SideandmedImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName KONTAKT$0 =
            new QName("", "Kontakt");

        /**
         * Returns the live Kontakt object, or null; only the first Kontakt is ever returned.
         */
        @Override
        public RRExtDocumentDataRequest.Sideandmed.Kontakt getKontakt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RRExtDocumentDataRequest.Sideandmed.Kontakt target = null;
                target = (RRExtDocumentDataRequest.Sideandmed.Kontakt)get_store().find_element_user(KONTAKT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the argument into the first Kontakt, creating it when missing. Kontakt has no
         * unset method here.
         */
        @Override
        public void setKontakt(RRExtDocumentDataRequest.Sideandmed.Kontakt kontakt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RRExtDocumentDataRequest.Sideandmed.Kontakt target = null;
                target = (RRExtDocumentDataRequest.Sideandmed.Kontakt)get_store().find_element_user(KONTAKT$0, 0);
                if (target == null)
                {
                    target = (RRExtDocumentDataRequest.Sideandmed.Kontakt)get_store().add_element_user(KONTAKT$0);
                }
                target.set(kontakt);
            }
        }

        /**
         * Adds another empty Kontakt; it is not reachable through getKontakt if a Kontakt already
         * exists.
         */
        @Override
        public RRExtDocumentDataRequest.Sideandmed.Kontakt addNewKontakt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RRExtDocumentDataRequest.Sideandmed.Kontakt target = null;
                target = (RRExtDocumentDataRequest.Sideandmed.Kontakt)get_store().add_element_user(KONTAKT$0);
                return target;
            }
        }

        /**
         * Binds Kontakt: a Kodif2 Liik, the KontaktiTekst string and two dates, of which only
         * KuniKP has isSet and unset.
         */
        public static class KontaktImpl extends XmlComplexContentImpl implements RRExtDocumentDataRequest.Sideandmed.Kontakt
        {
            private static final long serialVersionUID = 1L;

            public KontaktImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName LIIK$0 =
                new QName("", "Liik");
            private static final QName KONTAKTITEKST$2 =
                new QName("", "KontaktiTekst");
            private static final QName ALATESKP$4 =
                new QName("", "AlatesKP");
            private static final QName KUNIKP$6 =
                new QName("", "KuniKP");

            /**
             * Returns the first Liik child as a live Kodif2, or null.
             */
            @Override
            public Kodif2 getLiik()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Kodif2 target = null;
                    target = (Kodif2)get_store().find_element_user(LIIK$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Copies a Kodif2 into Liik, adding the child when the lookup finds none.
             */
            @Override
            public void setLiik(Kodif2 liik)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Kodif2 target = null;
                    target = (Kodif2)get_store().find_element_user(LIIK$0, 0);
                    if (target == null)
                    {
                        target = (Kodif2)get_store().add_element_user(LIIK$0);
                    }
                    target.set(liik);
                }
            }

            /**
             * Adds a new, empty Liik without touching the existing one.
             */
            @Override
            public Kodif2 addNewLiik()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Kodif2 target = null;
                    target = (Kodif2)get_store().add_element_user(LIIK$0);
                    return target;
                }
            }

            /**
             * Returns the KontaktiTekst text, or null when it is absent.
             */
            @Override
            public String getKontaktiTekst()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(KONTAKTITEKST$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString view of KontaktiTekst, or null.
             */
            @Override
            public XmlString xgetKontaktiTekst()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(KONTAKTITEKST$2, 0);
                    return target;
                }
            }

            /**
             * Writes KontaktiTekst and creates the element when it is missing.
             */
            @Override
            public void setKontaktiTekst(String kontaktiTekst)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(KONTAKTITEKST$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(KONTAKTITEKST$2);
                    }
                    target.setStringValue(kontaktiTekst);
                }
            }

            /**
             * Copies an XmlString into KontaktiTekst.
             */
            @Override
            public void xsetKontaktiTekst(XmlString kontaktiTekst)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(KONTAKTITEKST$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(KONTAKTITEKST$2);
                    }
                    target.set(kontaktiTekst);
                }
            }

            /**
             * Returns AlatesKP as a Calendar, or null; with no isSet method, null is the presence
             * test.
             */
            @Override
            public Calendar getAlatesKP()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ALATESKP$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Typed XmlDate view of AlatesKP, or null.
             */
            @Override
            public XmlDate xgetAlatesKP()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(ALATESKP$4, 0);
                    return target;
                }
            }

            /**
             * Converts a Calendar into date text for AlatesKP, creating the element when needed.
             */
            @Override
            public void setAlatesKP(Calendar alatesKP)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ALATESKP$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ALATESKP$4);
                    }
                    target.setCalendarValue(alatesKP);
                }
            }

            /**
             * Copies an XmlDate into AlatesKP.
             */
            @Override
            public void xsetAlatesKP(XmlDate alatesKP)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(ALATESKP$4, 0);
                    if (target == null)
                    {
                        target = (XmlDate)get_store().add_element_user(ALATESKP$4);
                    }
                    target.set(alatesKP);
                }
            }

            /**
             * Returns KuniKP as a Calendar, or null when it is absent.
             */
            @Override
            public Calendar getKuniKP()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(KUNIKP$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Typed XmlDate view of KuniKP, or null.
             */
            @Override
            public XmlDate xgetKuniKP()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(KUNIKP$6, 0);
                    return target;
                }
            }

            /**
             * True if has "KuniKP" element
             */
            @Override
            public boolean isSetKuniKP()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one KuniKP child exists.
                    return get_store().count_elements(KUNIKP$6) != 0;
                }
            }

            /**
             * Writes KuniKP from a Calendar and creates the child when it is missing.
             */
            @Override
            public void setKuniKP(Calendar kuniKP)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(KUNIKP$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(KUNIKP$6);
                    }
                    target.setCalendarValue(kuniKP);
                }
            }

            /**
             * Copies an XmlDate into KuniKP.
             */
            @Override
            public void xsetKuniKP(XmlDate kuniKP)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(KUNIKP$6, 0);
                    if (target == null)
                    {
                        target = (XmlDate)get_store().add_element_user(KUNIKP$6);
                    }
                    target.set(kuniKP);
                }
            }

            /**
             * Disconnect "KuniKP" element
             */
            @Override
            public void unsetKuniKP()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first KuniKP child; AlatesKP stays, because it has no matching
                    // unset.
                    get_store().remove_element(KUNIKP$6, 0);
                }
            }
        }
    }

    /**
     * Binds Avaldaja: Isikukood typed as PersonalCode, plus Eesnimi and Perenimi strings. None of
     * the three has isSet or unset here.
     */
    public static class AvaldajaImpl extends XmlComplexContentImpl implements RRExtDocumentDataRequest.Avaldaja
    {
        private static final long serialVersionUID = 1L;

        public AvaldajaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These constants repeat local names also used in IsikImpl, but each class looks them up
         * only among its own children.
         */
        private static final QName ISIKUKOOD$0 =
            new QName("", "Isikukood");
        private static final QName EESNIMI$2 =
            new QName("", "Eesnimi");
        private static final QName PERENIMI$4 =
            new QName("", "Perenimi");

        /**
         * Returns Isikukood text, or null when it is absent.
         */
        @Override
        public String getIsikukood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * The store types this child as PersonalCode, so the typed view uses that type instead of
         * XmlString.
         */
        @Override
        public PersonalCode xgetIsikukood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonalCode target = null;
                target = (PersonalCode)get_store().find_element_user(ISIKUKOOD$0, 0);
                return target;
            }
        }

        /**
         * Writes Isikukood text, creating the child first when needed.
         */
        @Override
        public void setIsikukood(String isikukood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISIKUKOOD$0);
                }
                target.setStringValue(isikukood);
            }
        }

        /**
         * Copies a PersonalCode value into Isikukood.
         */
        @Override
        public void xsetIsikukood(PersonalCode isikukood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonalCode target = null;
                target = (PersonalCode)get_store().find_element_user(ISIKUKOOD$0, 0);
                if (target == null)
                {
                    target = (PersonalCode)get_store().add_element_user(ISIKUKOOD$0);
                }
                target.set(isikukood);
            }
        }

        /**
         * Returns Eesnimi text, or null.
         */
        @Override
        public String getEesnimi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EESNIMI$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString view of Eesnimi, or null.
         */
        @Override
        public XmlString xgetEesnimi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EESNIMI$2, 0);
                return target;
            }
        }

        /**
         * Writes Eesnimi text, adding the child only when it is missing.
         */
        @Override
        public void setEesnimi(String eesnimi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EESNIMI$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EESNIMI$2);
                }
                target.setStringValue(eesnimi);
            }
        }

        /**
         * Copies an XmlString into Eesnimi.
         */
        @Override
        public void xsetEesnimi(XmlString eesnimi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EESNIMI$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EESNIMI$2);
                }
                target.set(eesnimi);
            }
        }

        /**
         * Returns Perenimi text, or null when it is absent.
         */
        @Override
        public String getPerenimi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERENIMI$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString view of Perenimi, or null.
         */
        @Override
        public XmlString xgetPerenimi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PERENIMI$4, 0);
                return target;
            }
        }

        /**
         * Writes Perenimi text; repeated calls overwrite the same element.
         */
        @Override
        public void setPerenimi(String perenimi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERENIMI$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PERENIMI$4);
                }
                target.setStringValue(perenimi);
            }
        }

        /**
         * Copies an XmlString into Perenimi without attaching the argument to this tree.
         */
        @Override
        public void xsetPerenimi(XmlString perenimi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PERENIMI$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PERENIMI$4);
                }
                target.set(perenimi);
            }
        }
    }
}
