/*
 * Reads and writes a response complex type whose child "detailandmed" carries a boolean "kehtiv",
 * with all values held in an XMLBeans store rather than in Java fields. Each accessor takes the
 * store's monitor lock, checks that the object is still attached, and works on the first child
 * with the matching qualified name. Getters report a missing element as null, or as false for the
 * plain boolean. Setters create the child when it is missing and then overwrite it, and addNew
 * methods always append. Nested DetailandmedImpl exposes kehtiv both as a boolean and as an
 * XmlBoolean node.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DokkehtivusBoolVastus;

/**
 * An XML complex type.
 * Namespace: http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak
 * Java type: com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DokkehtivusBoolVastus
 */
public class DokkehtivusBoolVastusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DokkehtivusBoolVastus
{
    private static final long serialVersionUID = 1L;
    
    public DokkehtivusBoolVastusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every outer accessor matches children by this name alone, so editing either string stops
     * existing documents from matching.
     */
    private static final javax.xml.namespace.QName DETAILANDMED$0 = 
        new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "detailandmed");


    /**
     * Gets the "detailandmed" element
     */
    @Override
    public DokkehtivusBoolVastus.Detailandmed getDetailandmed()
    {
        // The lock is the store's monitor, so this read is serialized with writes made through
        // other objects on the same tree.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached from its document.
            check_orphaned();
            DokkehtivusBoolVastus.Detailandmed target = null;
            target = (DokkehtivusBoolVastus.Detailandmed)get_store().find_element_user(DETAILANDMED$0, 0);
            // A missing element comes back as null, so callers must check the result before
            // reading kehtiv from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "detailandmed" element
     */
    @Override
    public void setDetailandmed(DokkehtivusBoolVastus.Detailandmed detailandmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DokkehtivusBoolVastus.Detailandmed target = null;
            target = (DokkehtivusBoolVastus.Detailandmed)get_store().find_element_user(DETAILANDMED$0, 0);
            // Only the first detailandmed (index 0) is reused, and creating one when it is missing
            // lets set work on an empty response.
            if (target == null)
            {
                target = (DokkehtivusBoolVastus.Detailandmed)get_store().add_element_user(DETAILANDMED$0);
            }
            target.set(detailandmed);
        }
    }

    /**
     * Appends and returns a new empty "detailandmed" element
     */
    @Override
    public DokkehtivusBoolVastus.Detailandmed addNewDetailandmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DokkehtivusBoolVastus.Detailandmed target = null;
            // There is no lookup first: a second call leaves two detailandmed children, and the
            // index-0 accessors reach only the first.
            target = (DokkehtivusBoolVastus.Detailandmed)get_store().add_element_user(DETAILANDMED$0);
            return target;
        }
    }
    /**
     * An XML detailandmed(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class DetailandmedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DokkehtivusBoolVastus.Detailandmed
    {
        private static final long serialVersionUID = 1L;
        
        public DetailandmedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        private static final javax.xml.namespace.QName KEHTIV$0 = 
            new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kehtiv");


        /**
         * Gets the "kehtiv" element
         */
        @Override
        public boolean getKehtiv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEHTIV$0, 0);
                // A missing kehtiv reads as false. An empty detailandmed and one holding false
                // both return false here, while xgetKehtiv gives null for the empty one.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "kehtiv" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetKehtiv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(KEHTIV$0, 0);
                // Returns the typed node or null, so a missing element stays visible where
                // getKehtiv cannot show it.
                return target;
            }
        }

        /**
         * Sets the "kehtiv" element
         */
        @Override
        public void setKehtiv(boolean kehtiv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEHTIV$0, 0);
                if (target == null)
                {
                    // The element is created on demand, so setKehtiv(true) on a fresh detailandmed
                    // yields one kehtiv holding true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEHTIV$0);
                }
                target.setBooleanValue(kehtiv);
            }
        }

        /**
         * Sets (as xml) the "kehtiv" element
         */
        @Override
        public void xsetKehtiv(org.apache.xmlbeans.XmlBoolean kehtiv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(KEHTIV$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(KEHTIV$0);
                }
                // set writes the argument's content into the node that belongs to this tree rather
                // than inserting the argument itself.
                target.set(kehtiv);
            }
        }
    }
}
