/*
 * Binds the response document whose root is "Registreeri_AvaldusResponse" in the kr.x-road.eu
 * namespace to XmlBeans objects, which the outer class reads, replaces or appends. The nested
 * class exposes four string children of that root: "MenetlusteNumbrid", "RegistreerimiseAeg",
 * "Teade" and "Veateade". Each child has the same set of accessors: a plain String get and set,
 * XmlString xget and xset, nil test and nil set, a presence test and removal of the first match.
 * Each accessor locks the object's monitor, checks that the object is still attached, and then
 * reads or edits the shared store by qualified name. Setters overwrite the first matching element,
 * and only the addNew method appends.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.impl;

import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistreeriAvaldusResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "Registreeri_AvaldusResponse" element (@http://kr.x-road.eu).
 *
 * This is a complex type.
 */
public class RegistreeriAvaldusResponseDocumentImpl extends XmlComplexContentImpl implements RegistreeriAvaldusResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds this object with the response document's schema type, which the superclass
     * keeps and uses to type the child objects the store returns.
     */
    public RegistreeriAvaldusResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name every root accessor below matches on; a root under any other
     * name is not seen by them.
     */
    private static final QName REGISTREERIAVALDUSRESPONSE_QNAME = new QName("http://kr.x-road.eu",
            "Registreeri_AvaldusResponse");
    
    /**
     * Gets the "Registreeri_AvaldusResponse" element
     * 
     * @return RegistreeriAvaldusResponse
     */
    @Override
    public RegistreeriAvaldusResponse getRegistreeriAvaldusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistreeriAvaldusResponse target = null;
            // Reads only the first matching root, at index 0; null means the document has no
            // response root yet.
            target = (RegistreeriAvaldusResponse) get_store().find_element_user(REGISTREERIAVALDUSRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Registreeri_AvaldusResponse" element
     */
    @Override
    public void setRegistreeriAvaldusResponse(RegistreeriAvaldusResponse registreeriAvaldusResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistreeriAvaldusResponse target = null;
            // Looking up before adding keeps repeated calls from creating extra roots; the found
            // or new element then takes the argument's content through set.
            target = (RegistreeriAvaldusResponse) get_store().find_element_user(REGISTREERIAVALDUSRESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (RegistreeriAvaldusResponse) get_store().add_element_user(REGISTREERIAVALDUSRESPONSE_QNAME);
            }
            target.set(registreeriAvaldusResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "Registreeri_AvaldusResponse" element
     * 
     * @return RegistreeriAvaldusResponse
     */
    @Override
    public RegistreeriAvaldusResponse addNewRegistreeriAvaldusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistreeriAvaldusResponse target = null;
            // Always appends a fresh empty root, even when one exists; for example, calling this
            // twice leaves two roots, and getRegistreeriAvaldusResponse returns the first.
            target = (RegistreeriAvaldusResponse) get_store().add_element_user(REGISTREERIAVALDUSRESPONSE_QNAME);
            return target;
        }
    }
    
    /**
     * An XML Registreeri_AvaldusResponse(@http://kr.x-road.eu).
     * This is a complex type.
     */
    public static class RegistreeriAvaldusResponseImpl extends XmlComplexContentImpl implements RegistreeriAvaldusResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The store creates this object for each Registreeri_AvaldusResponse element it finds or
         * adds, passing the schema type that types the four string children below.
         */
        public RegistreeriAvaldusResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four child names share the root's namespace; the get, set, nil and unset methods of
         * each child use only their own name, so the children never affect one another.
         */
        private static final QName MENETLUSTENUMBRID_QNAME = new QName("http://kr.x-road.eu", "MenetlusteNumbrid");
        private static final QName REGISTREERIMISEAEG_QNAME = new QName("http://kr.x-road.eu", "RegistreerimiseAeg");
        private static final QName TEADE_QNAME = new QName("http://kr.x-road.eu", "Teade");
        private static final QName VEATEADE_QNAME = new QName("http://kr.x-road.eu", "Veateade");
        
        /**
         * Gets the "MenetlusteNumbrid" element
         * 
         * @return String
         */
        @Override
        public String getMenetlusteNumbrid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is read through SimpleValue so its text comes back as a plain Java
                // String.
                target = (SimpleValue) get_store().find_element_user(MENETLUSTENUMBRID_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a string, with no parsing; null above means only
                // that the element is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MenetlusteNumbrid" element
         * 
         * @return XmlString
         */
        @Override
        public XmlString xgetMenetlusteNumbrid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the same first child as an XmlString, so callers can inspect the XML
                // value itself, such as its nil flag, instead of only its text; null when absent.
                target = (XmlString) get_store().find_element_user(MENETLUSTENUMBRID_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "MenetlusteNumbrid" element with nillable null value
         * 
         * @return boolean
         */
        @Override
        public boolean isNilMenetlusteNumbrid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MENETLUSTENUMBRID_QNAME, 0);
                // No element gives false, so a caller can tell "missing" (isSet false) from
                // "present but nil" (isSet true and isNil true).
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "MenetlusteNumbrid" element
         * 
         * @return boolean
         */
        @Override
        public boolean isSetMenetlusteNumbrid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more "MenetlusteNumbrid" children, since the store count is
                // compared with zero rather than one.
                return get_store().count_elements(MENETLUSTENUMBRID_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "MenetlusteNumbrid" element
         */
        @Override
        public void setMenetlusteNumbrid(String menetlusteNumbrid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first child and creates one only if none exists; the string is then
                // written as the element's text, replacing any earlier value.
                target = (SimpleValue) get_store().find_element_user(MENETLUSTENUMBRID_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(MENETLUSTENUMBRID_QNAME);
                }
                target.setStringValue(menetlusteNumbrid);
            }
        }
        
        /**
         * Sets (as xml) the "MenetlusteNumbrid" element
         */
        @Override
        public void xsetMenetlusteNumbrid(XmlString menetlusteNumbrid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MENETLUSTENUMBRID_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(MENETLUSTENUMBRID_QNAME);
                }
                // Copies the content of the XmlString argument onto the found or created element,
                // rather than attaching the argument object itself.
                target.set(menetlusteNumbrid);
            }
        }
        
        /**
         * Nils the "MenetlusteNumbrid" element
         */
        @Override
        public void setNilMenetlusteNumbrid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MENETLUSTENUMBRID_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(MENETLUSTENUMBRID_QNAME);
                }
                // Marking nil on a missing element first creates it, so after this call
                // isSetMenetlusteNumbrid and isNilMenetlusteNumbrid both return true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "MenetlusteNumbrid" element
         */
        @Override
        public void unsetMenetlusteNumbrid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "MenetlusteNumbrid" child only; check isSetMenetlusteNumbrid
                // first when the element may be missing.
                get_store().remove_element(MENETLUSTENUMBRID_QNAME, 0);
            }
        }
        
        /**
         * Gets the "RegistreerimiseAeg" element
         * 
         * @return String
         */
        @Override
        public String getRegistreerimiseAeg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for MenetlusteNumbrid, but on the "RegistreerimiseAeg" name; the
                // value is handled as XmlString, so no date or time parsing happens here.
                target = (SimpleValue) get_store().find_element_user(REGISTREERIMISEAEG_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // The stored text is returned unchanged; any conversion to a date or time is left
                // to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RegistreerimiseAeg" element
         * 
         * @return XmlString
         */
        @Override
        public XmlString xgetRegistreerimiseAeg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the typed XML view of the first RegistreerimiseAeg child, or null when
                // there is none.
                target = (XmlString) get_store().find_element_user(REGISTREERIMISEAEG_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "RegistreerimiseAeg" element with nillable null value
         * 
         * @return boolean
         */
        @Override
        public boolean isNilRegistreerimiseAeg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // False when absent; true only when the first RegistreerimiseAeg element exists
                // and is marked nil.
                target = (XmlString) get_store().find_element_user(REGISTREERIMISEAEG_QNAME, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "RegistreerimiseAeg" element
         * 
         * @return boolean
         */
        @Override
        public boolean isSetRegistreerimiseAeg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children by name, so one or more RegistreerimiseAeg elements give true.
                return get_store().count_elements(REGISTREERIMISEAEG_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "RegistreerimiseAeg" element
         */
        @Override
        public void setRegistreerimiseAeg(String registreerimiseAeg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first element, so setting "a" and then "b" leaves one element with
                // text "b".
                target = (SimpleValue) get_store().find_element_user(REGISTREERIMISEAEG_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(REGISTREERIMISEAEG_QNAME);
                }
                target.setStringValue(registreerimiseAeg);
            }
        }
        
        /**
         * Sets (as xml) the "RegistreerimiseAeg" element
         */
        @Override
        public void xsetRegistreerimiseAeg(XmlString registreerimiseAeg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REGISTREERIMISEAEG_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(REGISTREERIMISEAEG_QNAME);
                }
                // The argument's content is copied onto the stored element; later changes to the
                // argument are not required for the stored value to stay.
                target.set(registreerimiseAeg);
            }
        }
        
        /**
         * Nils the "RegistreerimiseAeg" element
         */
        @Override
        public void setNilRegistreerimiseAeg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Adds the element first if needed, so nil can be set on a response that never had
                // a RegistreerimiseAeg child.
                target = (XmlString) get_store().find_element_user(REGISTREERIMISEAEG_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(REGISTREERIMISEAEG_QNAME);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "RegistreerimiseAeg" element
         */
        @Override
        public void unsetRegistreerimiseAeg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at index 0 is removed; any further RegistreerimiseAeg children
                // stay.
                get_store().remove_element(REGISTREERIMISEAEG_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Teade" element
         * 
         * @return String
         */
        @Override
        public String getTeade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first "Teade" child, using the same find-or-null pattern as the other
                // string children.
                target = (SimpleValue) get_store().find_element_user(TEADE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Gives the element's text; a missing element gives null, and callers that must
                // tell missing from nil use isSetTeade and isNilTeade.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Teade" element
         * 
         * @return XmlString
         */
        @Override
        public XmlString xgetTeade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the Teade element as XmlString for callers that need the XML value
                // instead of its text.
                target = (XmlString) get_store().find_element_user(TEADE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "Teade" element with nillable null value
         * 
         * @return boolean
         */
        @Override
        public boolean isNilTeade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Without this null check a missing element would be reported the same way as a
                // nil one; here it simply gives false.
                target = (XmlString) get_store().find_element_user(TEADE_QNAME, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "Teade" element
         * 
         * @return boolean
         */
        @Override
        public boolean isSetTeade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count, one or more Teade elements, gives true.
                return get_store().count_elements(TEADE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Teade" element
         */
        @Override
        public void setTeade(String teade)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find before add keeps at most one Teade element from this setter; the new text
                // replaces the old.
                target = (SimpleValue) get_store().find_element_user(TEADE_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(TEADE_QNAME);
                }
                target.setStringValue(teade);
            }
        }
        
        /**
         * Sets (as xml) the "Teade" element
         */
        @Override
        public void xsetTeade(XmlString teade)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TEADE_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(TEADE_QNAME);
                }
                // Copies the given XmlString's value onto the first Teade element, which is
                // created first when none exists.
                target.set(teade);
            }
        }
        
        /**
         * Nils the "Teade" element
         */
        @Override
        public void setNilTeade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Missing elements are created, then marked nil, so the response ends up with an
                // explicit nil Teade.
                target = (XmlString) get_store().find_element_user(TEADE_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(TEADE_QNAME);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "Teade" element
         */
        @Override
        public void unsetTeade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Teade element; others, if appended elsewhere, remain.
                get_store().remove_element(TEADE_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Veateade" element
         * 
         * @return String
         */
        @Override
        public String getVeateade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The "Veateade" child is read like the others, through SimpleValue at index 0,
                // with null when missing.
                target = (SimpleValue) get_store().find_element_user(VEATEADE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the first Veateade element as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Veateade" element
         * 
         * @return XmlString
         */
        @Override
        public XmlString xgetVeateade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of the first Veateade element; null means the element is absent,
                // not nil.
                target = (XmlString) get_store().find_element_user(VEATEADE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "Veateade" element with nillable null value
         * 
         * @return boolean
         */
        @Override
        public boolean isNilVeateade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives false for a missing Veateade, and true only for an existing element marked
                // nil.
                target = (XmlString) get_store().find_element_user(VEATEADE_QNAME, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "Veateade" element
         * 
         * @return boolean
         */
        @Override
        public boolean isSetVeateade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count: one or more Veateade elements give true.
                return get_store().count_elements(VEATEADE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Veateade" element
         */
        @Override
        public void setVeateade(String veateade)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the Veateade element only when none exists, then writes the string as
                // its text.
                target = (SimpleValue) get_store().find_element_user(VEATEADE_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(VEATEADE_QNAME);
                }
                target.setStringValue(veateade);
            }
        }
        
        /**
         * Sets (as xml) the "Veateade" element
         */
        @Override
        public void xsetVeateade(XmlString veateade)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VEATEADE_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(VEATEADE_QNAME);
                }
                // The XmlString argument's content replaces that of the first Veateade element.
                target.set(veateade);
            }
        }
        
        /**
         * Nils the "Veateade" element
         */
        @Override
        public void setNilVeateade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Ensures the element exists before marking it nil, so the call always leaves one
                // nil Veateade behind.
                target = (XmlString) get_store().find_element_user(VEATEADE_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(VEATEADE_QNAME);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "Veateade" element
         */
        @Override
        public void unsetVeateade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Veateade element, leaving the other three children alone.
                get_store().remove_element(VEATEADE_QNAME, 0);
            }
        }
    }
}
