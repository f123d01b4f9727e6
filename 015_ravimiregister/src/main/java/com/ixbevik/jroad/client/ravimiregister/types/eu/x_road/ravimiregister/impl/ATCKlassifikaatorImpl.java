/*
 * Maps a complex XML type with five unqualified child elements (kood, nimiEesti, nimiInglise,
 * nimiLadina and toimeained) onto Java accessors over the XmlBeans store that holds the live XML.
 * Every accessor locks on monitor() and calls check_orphaned() before it touches the store. It
 * then looks up the first child with the matching QName. The plain get and set methods convert
 * through SimpleValue to and from String. The x-prefixed variants pass the typed holder nodes,
 * which are the small string-holder classes at the end. Only nimiInglise and nimiLadina have isSet
 * and unset methods. toimeained is a nested array node with get, set and addNew.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

/**
 * An XML ATCKlassifikaator(@http://ravimiregister.x-road.eu).
 *
 * This is a complex type.
 */
public class ATCKlassifikaatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaator
{
    /**
     * A fixed serialization version, so serialized instances keep one identity while the class
     * shape stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes straight to XmlComplexContentImpl, which uses it to decide which child
     * elements and value types this node's store accepts.
     */
    public ATCKlassifikaatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child QNames use the empty namespace URI, so the children are unqualified even though
     * the type lives in the ravimiregister namespace. A lookup with a namespaced QName would find
     * nothing.
     */
    private static final javax.xml.namespace.QName KOOD$0 = 
        new javax.xml.namespace.QName("", "kood");
    private static final javax.xml.namespace.QName NIMIEESTI$2 = 
        new javax.xml.namespace.QName("", "nimiEesti");
    private static final javax.xml.namespace.QName NIMIINGLISE$4 = 
        new javax.xml.namespace.QName("", "nimiInglise");
    private static final javax.xml.namespace.QName NIMILADINA$6 = 
        new javax.xml.namespace.QName("", "nimiLadina");
    /**
     * toimeained holds a nested ArrayOfATCToimeaine rather than text, so its accessors pass whole
     * nodes instead of converting through SimpleValue.
     */
    private static final javax.xml.namespace.QName TOIMEAINED$8 = 
        new javax.xml.namespace.QName("", "toimeained");
    
    
    /**
     * Gets the "kood" element
     */
    public java.lang.String getKood()
    {
        // Locking the shared monitor makes the find and the read one step, as seen by other
        // threads editing the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails instead of reading data that is no longer in the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first kood child. If the store held duplicates, the accessors here
            // would only ever see the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOOD$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent kood apart from an empty one.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content. For example, an element with text A01 gives the
            // String "A01".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kood" element
     */
    public com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaator.Kood xgetKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaator.Kood target = null;
            // Returns the store's own typed node, not a copy, so edits made through it change the
            // document. The result is null when kood is absent.
            target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaator.Kood)get_store().find_element_user(KOOD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kood" element
     */
    public void setKood(java.lang.String kood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing kood child is reused. A new one is appended only when none
            // exists, so calling setKood repeatedly keeps a single kood element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOOD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KOOD$0);
            }
            // The text is written into the found or new node and replaces whatever content it held
            // before.
            target.setStringValue(kood);
        }
    }
    
    /**
     * Sets (as xml) the "kood" element
     */
    public void xsetKood(com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaator.Kood kood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaator.Kood target = null;
            target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaator.Kood)get_store().find_element_user(KOOD$0, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaator.Kood)get_store().add_element_user(KOOD$0);
            }
            // set copies the argument's value into the store's node rather than inserting the
            // argument itself, so the caller's object stays separate from this document.
            target.set(kood);
        }
    }
    
    /**
     * Gets the "nimiEesti" element
     */
    public java.lang.String getNimiEesti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nimiEesti has no isSet method, so presence is checked by testing getNimiEesti or
            // xgetNimiEesti for null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIMIEESTI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nimiEesti" element
     */
    public com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaator.NimiEesti xgetNimiEesti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaator.NimiEesti target = null;
            target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaator.NimiEesti)get_store().find_element_user(NIMIEESTI$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nimiEesti" element
     */
    public void setNimiEesti(java.lang.String nimiEesti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIMIEESTI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIMIEESTI$2);
            }
            target.setStringValue(nimiEesti);
        }
    }
    
    /**
     * Sets (as xml) the "nimiEesti" element
     */
    public void xsetNimiEesti(com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaator.NimiEesti nimiEesti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaator.NimiEesti target = null;
            target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaator.NimiEesti)get_store().find_element_user(NIMIEESTI$2, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaator.NimiEesti)get_store().add_element_user(NIMIEESTI$2);
            }
            target.set(nimiEesti);
        }
    }
    
    /**
     * Gets the "nimiInglise" element
     */
    public java.lang.String getNimiInglise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIMIINGLISE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nimiInglise" element
     */
    public com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaator.NimiInglise xgetNimiInglise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaator.NimiInglise target = null;
            target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaator.NimiInglise)get_store().find_element_user(NIMIINGLISE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "nimiInglise" element
     */
    public boolean isSetNimiInglise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one nimiInglise child. A store holding two such children
            // still gives true.
            return get_store().count_elements(NIMIINGLISE$4) != 0;
        }
    }
    
    /**
     * Sets the "nimiInglise" element
     */
    public void setNimiInglise(java.lang.String nimiInglise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIMIINGLISE$4, 0);
            if (target == null)
            {
                // Setting nimiInglise after unsetNimiInglise creates the element again, so
                // isSetNimiInglise returns true once more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIMIINGLISE$4);
            }
            target.setStringValue(nimiInglise);
        }
    }
    
    /**
     * Sets (as xml) the "nimiInglise" element
     */
    public void xsetNimiInglise(com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaator.NimiInglise nimiInglise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaator.NimiInglise target = null;
            target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaator.NimiInglise)get_store().find_element_user(NIMIINGLISE$4, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaator.NimiInglise)get_store().add_element_user(NIMIINGLISE$4);
            }
            target.set(nimiInglise);
        }
    }
    
    /**
     * Unsets the "nimiInglise" element
     */
    public void unsetNimiInglise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(NIMIINGLISE$4, 0);
        }
    }
    
    /**
     * Gets the "nimiLadina" element
     */
    public java.lang.String getNimiLadina()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIMILADINA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nimiLadina" element
     */
    public com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaator.NimiLadina xgetNimiLadina()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaator.NimiLadina target = null;
            target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaator.NimiLadina)get_store().find_element_user(NIMILADINA$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "nimiLadina" element
     */
    public boolean isSetNimiLadina()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as for nimiInglise. After setNimiLadina("x") on an empty node the
            // count is 1, so the result is true. After unsetNimiLadina the count drops back to 0.
            return get_store().count_elements(NIMILADINA$6) != 0;
        }
    }
    
    /**
     * Sets the "nimiLadina" element
     */
    public void setNimiLadina(java.lang.String nimiLadina)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIMILADINA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIMILADINA$6);
            }
            target.setStringValue(nimiLadina);
        }
    }
    
    /**
     * Sets (as xml) the "nimiLadina" element
     */
    public void xsetNimiLadina(com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaator.NimiLadina nimiLadina)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaator.NimiLadina target = null;
            target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaator.NimiLadina)get_store().find_element_user(NIMILADINA$6, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaator.NimiLadina)get_store().add_element_user(NIMILADINA$6);
            }
            target.set(nimiLadina);
        }
    }
    
    /**
     * Unsets the "nimiLadina" element
     */
    public void unsetNimiLadina()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. If the store held two nimiLadina children, the second moves
            // to first place and isSetNimiLadina stays true.
            get_store().remove_element(NIMILADINA$6, 0);
        }
    }
    
    /**
     * Gets the "toimeained" element
     */
    public com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfATCToimeaine getToimeained()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfATCToimeaine target = null;
            // Returns the live array node, so items added through it land in this document. The
            // result is null when toimeained is absent.
            target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfATCToimeaine)get_store().find_element_user(TOIMEAINED$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "toimeained" element
     */
    public void setToimeained(com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfATCToimeaine toimeained)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfATCToimeaine target = null;
            target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfATCToimeaine)get_store().find_element_user(TOIMEAINED$8, 0);
            if (target == null)
            {
                // As with the string children, a toimeained node is appended only when none
                // exists, giving set a node to copy into.
                target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfATCToimeaine)get_store().add_element_user(TOIMEAINED$8);
            }
            target.set(toimeained);
        }
    }
    
    /**
     * Appends and returns a new empty "toimeained" element
     */
    public com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfATCToimeaine addNewToimeained()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfATCToimeaine target = null;
            // Appends without checking for an existing toimeained. Calling it twice leaves two
            // children, while getToimeained and setToimeained keep addressing the first.
            target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfATCToimeaine)get_store().add_element_user(TOIMEAINED$8);
            return target;
        }
    }
    /**
     * An XML kood element.
     *
     * This is a string type.
     */
    public static class KoodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaator.Kood
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * A string holder for a kood value. The public constructor fixes the second
         * JavaStringHolderEx flag to false.
         */
        public KoodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected overload lets subclasses choose that flag themselves.
         */
        protected KoodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nimiEesti element.
     *
     * This is a string type.
     */
    public static class NimiEestiImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaator.NimiEesti
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * NimiEestiImpl, NimiIngliseImpl and NimiLadinaImpl repeat the same two-constructor shape.
         * Each one backs the typed value that the matching x-prefixed accessor returns or copies.
         */
        public NimiEestiImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NimiEestiImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nimiInglise element.
     *
     * This is a string type.
     */
    public static class NimiIngliseImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaator.NimiInglise
    {
        private static final long serialVersionUID = 1L;
        
        public NimiIngliseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NimiIngliseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nimiLadina element.
     *
     * This is a string type.
     */
    public static class NimiLadinaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaator.NimiLadina
    {
        private static final long serialVersionUID = 1L;
        
        public NimiLadinaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NimiLadinaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
