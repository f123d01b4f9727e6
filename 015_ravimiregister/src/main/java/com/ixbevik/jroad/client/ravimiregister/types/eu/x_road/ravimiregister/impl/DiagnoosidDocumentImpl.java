/*
 * Wraps one XML document whose root is a diagnoosid element, and the nested DiagnoosidImpl exposes
 * that element's single keha child typed as DateNotRequired. All accessors lock on monitor(), call
 * check_orphaned() so a node removed from its tree fails early, and then act on the store from
 * get_store(). Getters return the first matching child or null, setters overwrite that first child
 * or create it, and addNew methods append a new child every time.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DateNotRequired;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class DiagnoosidDocumentImpl extends XmlComplexContentImpl implements DiagnoosidDocument
{
    private static final long serialVersionUID = 1L;
    
    public DiagnoosidDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name shared by the three outer accessors; lookups match nothing if it differs
     * from the element in the document.
     */
    private static final QName DIAGNOOSID$0 = 
        new QName("http://ravimiregister.x-road.eu", "diagnoosid");
    
    
    /**
     * Gets the "diagnoosid" element
     */
    public Diagnoosid getDiagnoosid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Diagnoosid target = null;
            // Index 0 selects the first root element of this name; null means none has been added
            // yet.
            target = (Diagnoosid)get_store().find_element_user(DIAGNOOSID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "diagnoosid" element
     */
    public void setDiagnoosid(Diagnoosid diagnoosid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Diagnoosid target = null;
            target = (Diagnoosid)get_store().find_element_user(DIAGNOOSID$0, 0);
            if (target == null)
            {
                // Created only when absent, so calling set repeatedly keeps exactly one root
                // element.
                target = (Diagnoosid)get_store().add_element_user(DIAGNOOSID$0);
            }
            target.set(diagnoosid);
        }
    }
    
    /**
     * Appends and returns a new empty "diagnoosid" element
     */
    public Diagnoosid addNewDiagnoosid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Diagnoosid target = null;
            // Appends without looking for an existing root, so following a set with this call
            // leaves two root elements and the getter still sees the first.
            target = (Diagnoosid)get_store().add_element_user(DIAGNOOSID$0);
            return target;
        }
    }
    /**
     * An XML diagnoosid(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class DiagnoosidImpl extends XmlComplexContentImpl implements Diagnoosid
    {
        private static final long serialVersionUID = 1L;
        
        public DiagnoosidImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child name used by getKeha, setKeha and addNewKeha alike.
         */
        private static final QName KEHA$0 = 
            new QName("", "keha");
        
        
        /**
         * Gets the "keha" element
         */
        public DateNotRequired getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateNotRequired target = null;
                // A document without keha yields null here, not an empty DateNotRequired.
                target = (DateNotRequired)get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "keha" element
         */
        public void setKeha(DateNotRequired keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateNotRequired target = null;
                target = (DateNotRequired)get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                {
                    target = (DateNotRequired)get_store().add_element_user(KEHA$0);
                }
                // Copies the given value into the found or newly made keha child rather than
                // attaching the argument object.
                target.set(keha);
            }
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public DateNotRequired addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateNotRequired target = null;
                // The returned DateNotRequired is live inside this element, so setting its value
                // fills in keha directly.
                target = (DateNotRequired)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
