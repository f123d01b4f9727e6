/*
 * Wraps one XML element holding an isikuteNimekiri child and a detailandmed child. The nested
 * DetailandmedImpl wraps four leaf values under detailandmed: eesnimi, isikukood and perenimi as
 * strings, and taotluse_pilt as base64 binary. Every accessor locks on monitor(), checks that the
 * object is still attached to its document, then finds, counts, appends or removes children in the
 * XmlBeans store by qualified name. Plain get and set convert between Java values and the element
 * text. xget and xset pass the typed XML objects instead. Reads and replacing writes target the
 * first matching child, and only addNew adds a child when one already exists.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavateLihtneVastus;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML element(IsikutToendavateLihtneVastus@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
 *
 * This is a complex type.
 */
public class IsikutToendavateLihtneVastusImpl extends XmlComplexContentImpl implements IsikutToendavateLihtneVastus
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is passed unchanged to the base class, which ties this object to the
	 * element's type.
	 */
	public IsikutToendavateLihtneVastusImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are found by namespace plus local name, so both parts must match the incoming XML
     * for any accessor here to see the element.
     */
    private static final QName ISIKUTENIMEKIRI$0 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "isikuteNimekiri");
    private static final QName DETAILANDMED$2 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "detailandmed");
    

    /**
     * Gets the "isikuteNimekiri" element
     */
    public IsikuteNimekirjaTyyp getIsikuteNimekiri()
    {
        // Locking on the document's shared monitor() orders this access against other threads
        // using the same document. check_orphaned rejects an object already detached from it.
        synchronized (monitor())
        {
            check_orphaned();
            IsikuteNimekirjaTyyp target = null;
            // Index 0 picks the first isikuteNimekiri child, and a missing child comes back to the
            // caller as null.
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
            // A count test, so one child and several children both report true.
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
            // If no child exists one is appended first, so set works on an empty element and
            // repeated sets still leave one child.
            target = (IsikuteNimekirjaTyyp)get_store().find_element_user(ISIKUTENIMEKIRI$0, 0);
            if (target == null)
            {
                target = (IsikuteNimekirjaTyyp)get_store().add_element_user(ISIKUTENIMEKIRI$0);
            }
            // set copies the argument's content into the document's own child instead of inserting
            // the passed object.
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
            // Always appends: calling this twice gives two isikuteNimekiri children, yet the
            // getter and setter only ever see the first.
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
            // Removes just the child at index 0, so duplicates appended by addNew survive one
            // unset.
            get_store().remove_element(ISIKUTENIMEKIRI$0, 0);
        }
    }

    /**
     * Gets the "detailandmed" element
     */
    public IsikutToendavateLihtneVastus.Detailandmed getDetailandmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikutToendavateLihtneVastus.Detailandmed target = null;
            // The child is cast to the nested Detailandmed interface, which DetailandmedImpl in
            // this file implements.
            target = (IsikutToendavateLihtneVastus.Detailandmed)get_store().find_element_user(DETAILANDMED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "detailandmed" element
     */
    public boolean isSetDetailandmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one detailandmed child exists.
            return get_store().count_elements(DETAILANDMED$2) != 0;
        }
    }

    /**
     * Sets the "detailandmed" element
     */
    public void setDetailandmed(IsikutToendavateLihtneVastus.Detailandmed detailandmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikutToendavateLihtneVastus.Detailandmed target = null;
            // Same reuse-or-append step as for isikuteNimekiri, so the element need not exist
            // before set is called.
            target = (IsikutToendavateLihtneVastus.Detailandmed)get_store().find_element_user(DETAILANDMED$2, 0);
            if (target == null)
            {
                target = (IsikutToendavateLihtneVastus.Detailandmed)get_store().add_element_user(DETAILANDMED$2);
            }
            // Copies the given detailandmed content, including its leaf elements, into the child
            // held here.
            target.set(detailandmed);
        }
    }

    /**
     * Appends and returns a new empty "detailandmed" element
     */
    public IsikutToendavateLihtneVastus.Detailandmed addNewDetailandmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikutToendavateLihtneVastus.Detailandmed target = null;
            // Appends a fresh empty detailandmed child even when one exists. Fill it through its
            // own setters after this returns.
            target = (IsikutToendavateLihtneVastus.Detailandmed)get_store().add_element_user(DETAILANDMED$2);
            return target;
        }
    }

    /**
     * Unsets the "detailandmed" element
     */
    public void unsetDetailandmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first detailandmed child is removed.
            get_store().remove_element(DETAILANDMED$2, 0);
        }
    }
    /**
     * An XML detailandmed(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class DetailandmedImpl extends XmlComplexContentImpl implements IsikutToendavateLihtneVastus.Detailandmed
    {
    	private static final long serialVersionUID = 1L;
    	
    	public DetailandmedImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Four leaf names in the outer element's namespace. Each has a get/xget and set/xset pair
         * below that works on the first element of that name.
         */
        private static final QName EESNIMI$0 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "eesnimi");
        private static final QName ISIKUKOOD$2 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "isikukood");
        private static final QName PERENIMI$4 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "perenimi");
        private static final QName TAOTLUSEPILT$6 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "taotluse_pilt");
        

        /**
         * Gets the "eesnimi" element
         */
        public java.lang.String getEesnimi()
        {
            // Same lock and attachment check as the outer accessors, since the leaves live in the
            // same document.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Leaves are read through SimpleValue, which exposes the element text as Java
                // types.
                target = (SimpleValue)get_store().find_element_user(EESNIMI$0, 0);
                if (target == null)
                {
                    // Null here means no eesnimi element exists, not that its text is blank.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "eesnimi" element
         */
        public XmlString xgetEesnimi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the document's own XmlString child, or null, without creating one.
                // Changes made through the returned object therefore change this document.
                target = (XmlString)get_store().find_element_user(EESNIMI$0, 0);
                return target;
            }
        }

        /**
         * Sets the "eesnimi" element
         */
        public void setEesnimi(java.lang.String eesnimi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first eesnimi or appends one, so calling setEesnimi twice leaves one
                // element holding the second value.
                target = (SimpleValue)get_store().find_element_user(EESNIMI$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EESNIMI$0);
                }
                target.setStringValue(eesnimi);
            }
        }

        /**
         * Sets (as xml) the "eesnimi" element
         */
        public void xsetEesnimi(XmlString eesnimi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EESNIMI$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EESNIMI$0);
                }
                // Unlike setEesnimi, this copies the value of the given XmlString into the
                // existing or new child rather than setting text from a Java string.
                target.set(eesnimi);
            }
        }

        /**
         * Gets the "isikukood" element
         */
        public java.lang.String getIsikukood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // isikukood uses the same lookup as eesnimi, keyed by ISIKUKOOD$2, and also
                // returns null when the element is absent.
                target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$2, 0);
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
        public XmlString xgetIsikukood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Hands back the live XmlString for isikukood, or null, without adding an element.
                target = (XmlString)get_store().find_element_user(ISIKUKOOD$2, 0);
                return target;
            }
        }

        /**
         * Sets the "isikukood" element
         */
        public void setIsikukood(java.lang.String isikukood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends an isikukood element only when none exists, then writes the string as
                // its text.
                target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISIKUKOOD$2);
                }
                target.setStringValue(isikukood);
            }
        }

        /**
         * Sets (as xml) the "isikukood" element
         */
        public void xsetIsikukood(XmlString isikukood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the given XmlString's value into the first isikukood element, creating it
                // when absent.
                target = (XmlString)get_store().find_element_user(ISIKUKOOD$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ISIKUKOOD$2);
                }
                target.set(isikukood);
            }
        }

        /**
         * Gets the "perenimi" element
         */
        public java.lang.String getPerenimi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // perenimi follows the same read path as eesnimi, keyed by PERENIMI$4.
                target = (SimpleValue)get_store().find_element_user(PERENIMI$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "perenimi" element
         */
        public XmlString xgetPerenimi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for perenimi, or null when the element is missing.
                target = (XmlString)get_store().find_element_user(PERENIMI$4, 0);
                return target;
            }
        }

        /**
         * Sets the "perenimi" element
         */
        public void setPerenimi(java.lang.String perenimi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuse-or-append again keeps a single perenimi element across repeated calls.
                target = (SimpleValue)get_store().find_element_user(PERENIMI$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PERENIMI$4);
                }
                target.setStringValue(perenimi);
            }
        }

        /**
         * Sets (as xml) the "perenimi" element
         */
        public void xsetPerenimi(XmlString perenimi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the value of the passed XmlString into the existing or newly appended
                // perenimi child.
                target = (XmlString)get_store().find_element_user(PERENIMI$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PERENIMI$4);
                }
                target.set(perenimi);
            }
        }

        /**
         * Gets the "taotluse_pilt" element
         */
        public byte[] getTaotlusePilt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // taotluse_pilt is also reached through SimpleValue, but its text is base64.
                target = (SimpleValue)get_store().find_element_user(TAOTLUSEPILT$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getByteArrayValue decodes the base64 text into a fresh byte array.
                return target.getByteArrayValue();
            }
        }

        /**
         * Gets (as xml) the "taotluse_pilt" element
         */
        public XmlBase64Binary xgetTaotlusePilt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                // Returns the XmlBase64Binary child itself, whose value is still the encoded form
                // held in the document, or null when absent.
                target = (XmlBase64Binary)get_store().find_element_user(TAOTLUSEPILT$6, 0);
                return target;
            }
        }

        /**
         * Sets the "taotluse_pilt" element
         */
        public void setTaotlusePilt(byte[] taotlusePilt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TAOTLUSEPILT$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TAOTLUSEPILT$6);
                }
                // setByteArrayValue stores the bytes as base64 text; for example the three bytes
                // 0x4D 0x61 0x6E become the text TWFu.
                target.setByteArrayValue(taotlusePilt);
            }
        }

        /**
         * Sets (as xml) the "taotluse_pilt" element
         */
        public void xsetTaotlusePilt(XmlBase64Binary taotlusePilt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary)get_store().find_element_user(TAOTLUSEPILT$6, 0);
                if (target == null)
                {
                    target = (XmlBase64Binary)get_store().add_element_user(TAOTLUSEPILT$6);
                }
                // Copies the given XmlBase64Binary value into the first taotluse_pilt child,
                // appending one first if none exists.
                target.set(taotlusePilt);
            }
        }
    }
}
