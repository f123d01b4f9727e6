package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DateNotRequired;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.RegistreeritudmeditsiiniseadmedResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: registreeritudmeditsiiniseadmedResponse
 * Namespace: http://ravimiregister.x-road.eu
 * Java type: com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.RegistreeritudmeditsiiniseadmedResponseDocument
 */
public class RegistreeritudmeditsiiniseadmedResponseDocumentImpl extends XmlComplexContentImpl implements RegistreeritudmeditsiiniseadmedResponseDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to XmlComplexContentImpl, which ties this object to the store
     * rules for that type; instances are normally created by the XMLBeans type system rather than
     * by callers.
     */
    public RegistreeritudmeditsiiniseadmedResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; store lookups compare namespace and local name together,
     * so the root is found only if both match exactly.
     */
    private static final QName REGISTREERITUDMEDITSIINISEADMEDRESPONSE$0 = 
        new QName("http://ravimiregister.x-road.eu", "registreeritudmeditsiiniseadmedResponse");
    
    
    /**
     * Gets the "registreeritudmeditsiiniseadmedResponse" element
     */
    @Override
    public RegistreeritudmeditsiiniseadmedResponseDocument.RegistreeritudmeditsiiniseadmedResponse getRegistreeritudmeditsiiniseadmedResponse()
    {
        // monitor() is the lock shared by the whole XML tree this object belongs to, so edits made
        // through other objects of the same document cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading a store
            // it no longer belongs to.
            check_orphaned();
            RegistreeritudmeditsiiniseadmedResponseDocument.RegistreeritudmeditsiiniseadmedResponse target = null;
            // Index 0 asks for the first root element with this name; if the store held two, the
            // second could not be reached through this getter.
            target = (RegistreeritudmeditsiiniseadmedResponseDocument.RegistreeritudmeditsiiniseadmedResponse)get_store().find_element_user(REGISTREERITUDMEDITSIINISEADMEDRESPONSE$0, 0);
            // A freshly created, empty document has no root element yet, so it yields null here;
            // nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "registreeritudmeditsiiniseadmedResponse" element
     */
    @Override
    public void setRegistreeritudmeditsiiniseadmedResponse(RegistreeritudmeditsiiniseadmedResponseDocument.RegistreeritudmeditsiiniseadmedResponse registreeritudmeditsiiniseadmedResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistreeritudmeditsiiniseadmedResponseDocument.RegistreeritudmeditsiiniseadmedResponse target = null;
            // Looks for an existing element first, so that repeated set calls update one element
            // in place instead of appending duplicates.
            target = (RegistreeritudmeditsiiniseadmedResponseDocument.RegistreeritudmeditsiiniseadmedResponse)get_store().find_element_user(REGISTREERITUDMEDITSIINISEADMEDRESPONSE$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root element yet; the new empty element is
                // appended and then filled on the next line.
                target = (RegistreeritudmeditsiiniseadmedResponseDocument.RegistreeritudmeditsiiniseadmedResponse)get_store().add_element_user(REGISTREERITUDMEDITSIINISEADMEDRESPONSE$0);
            }
            // Replaces the contents of the found or newly added element with those of the
            // argument.
            target.set(registreeritudmeditsiiniseadmedResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "registreeritudmeditsiiniseadmedResponse" element
     */
    @Override
    public RegistreeritudmeditsiiniseadmedResponseDocument.RegistreeritudmeditsiiniseadmedResponse addNewRegistreeritudmeditsiiniseadmedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistreeritudmeditsiiniseadmedResponseDocument.RegistreeritudmeditsiiniseadmedResponse target = null;
            // Appends without looking for an existing element; on a document that already has one,
            // the returned object is the second element, and the getter keeps returning the first.
            target = (RegistreeritudmeditsiiniseadmedResponseDocument.RegistreeritudmeditsiiniseadmedResponse)get_store().add_element_user(REGISTREERITUDMEDITSIINISEADMEDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML registreeritudmeditsiiniseadmedResponse(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class RegistreeritudmeditsiiniseadmedResponseImpl extends XmlComplexContentImpl implements RegistreeritudmeditsiiniseadmedResponseDocument.RegistreeritudmeditsiiniseadmedResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction path as the outer class; this object stands for the root element's
         * content rather than the document.
         */
        public RegistreeritudmeditsiiniseadmedResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The children use the empty namespace, so only unqualified paring and keha elements
         * match; a paring element carrying the ravimiregister namespace would not be found.
         */
        private static final QName PARING$0 = 
            new QName("", "paring");
        private static final QName KEHA$2 = 
            new QName("", "keha");
        
        
        /**
         * Gets the "paring" element
         */
        @Override
        public DateNotRequired getParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateNotRequired target = null;
                // Returns the first paring child or null when there is none, so callers must
                // handle an absent paring.
                target = (DateNotRequired)get_store().find_element_user(PARING$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "paring" element
         */
        @Override
        public void setParing(DateNotRequired paring)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateNotRequired target = null;
                // Reuses the first paring child if present, so setting paring twice leaves one
                // element holding the second value.
                target = (DateNotRequired)get_store().find_element_user(PARING$0, 0);
                if (target == null)
                {
                    target = (DateNotRequired)get_store().add_element_user(PARING$0);
                }
                target.set(paring);
            }
        }
        
        /**
         * Appends and returns a new empty "paring" element
         */
        @Override
        public DateNotRequired addNewParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateNotRequired target = null;
                // Always appends; calling this twice yields two paring children, and getParing
                // returns only the first.
                target = (DateNotRequired)get_store().add_element_user(PARING$0);
                return target;
            }
        }
        
        /**
         * Gets the "keha" element
         */
        @Override
        public ArrayOfString getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                // Same first-match rule as paring, applied to keha: index 0 of the keha children,
                // or null.
                target = (ArrayOfString)get_store().find_element_user(KEHA$2, 0);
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
        @Override
        public void setKeha(ArrayOfString keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                // As with paring, an existing keha is updated in place and a new one is appended
                // only when none exists.
                target = (ArrayOfString)get_store().find_element_user(KEHA$2, 0);
                if (target == null)
                {
                    target = (ArrayOfString)get_store().add_element_user(KEHA$2);
                }
                // The whole keha content is replaced by the argument's, not merged with what was
                // there.
                target.set(keha);
            }
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        @Override
        public ArrayOfString addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                // Unconditional append; pairing it with setKeha on the same object can leave two
                // keha elements, of which only the first is visible to getKeha.
                target = (ArrayOfString)get_store().add_element_user(KEHA$2);
                return target;
            }
        }
    }
}
