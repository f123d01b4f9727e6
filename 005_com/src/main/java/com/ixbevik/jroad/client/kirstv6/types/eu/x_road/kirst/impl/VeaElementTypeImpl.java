/*
 * Maps the four child elements tyyp, kood, element and teade to Java getters and setters over the
 * XmlBeans store. Each access is locked on monitor() and begins with check_orphaned(). tyyp holds
 * a value of the nested enumeration type that TyypImpl implements, and it is read and written
 * either as its Enum constant or as the Tyyp object; the other three are strings. Getters read the
 * first element of each name and return null when it is absent, and setters overwrite that element
 * or append one. Only element can be tested with isSetElement and removed with unsetElement.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.VeaElementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VeaElementTypeImpl extends XmlComplexContentImpl implements VeaElementType
{
    private static final long serialVersionUID = 1L;
    
    public VeaElementTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All four names are unqualified, so only children with no namespace match.
     */
    private static final QName TYYP$0 = new QName("", "tyyp");
    private static final QName KOOD$2 = new QName("", "kood");
    private static final QName ELEMENT$4 = new QName("", "element");
    private static final QName TEADE$6 = new QName("", "teade");
    
    public VeaElementType.Tyyp.Enum getTyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first tyyp child is used, and a missing one makes the getter return null instead
            // of throwing.
            target = (SimpleValue)get_store().find_element_user(TYYP$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to its constant in the schema's enumeration, and
            // the cast narrows it to the Tyyp.Enum type that callers compare against.
            return (VeaElementType.Tyyp.Enum)target.getEnumValue();
        }
    }
    
    public VeaElementType.Tyyp xgetTyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VeaElementType.Tyyp target = null;
            // The Tyyp object returned here is the live child, so setting it later changes this
            // document.
            target = (VeaElementType.Tyyp)get_store().find_element_user(TYYP$0, 0);
            return target;
        }
    }
    
    public void setTyyp(VeaElementType.Tyyp.Enum tyyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one tyyp element written by this setter: the first call
            // appends it and later calls overwrite it.
            target = (SimpleValue)get_store().find_element_user(TYYP$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TYYP$0);
            }
            // The enum constant's string form becomes the element's text.
            target.setEnumValue(tyyp);
        }
    }
    
    public void xsetTyyp(VeaElementType.Tyyp tyyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VeaElementType.Tyyp target = null;
            target = (VeaElementType.Tyyp)get_store().find_element_user(TYYP$0, 0);
            if (target == null) {
                target = (VeaElementType.Tyyp)get_store().add_element_user(TYYP$0);
            }
            // The value of the given Tyyp object is copied into the stored element; the argument
            // is not attached to this document.
            target.set(tyyp);
        }
    }
    
    public String getKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KOOD$2, 0);
            if (target == null) {
                return null;
            }
            // The element's text is returned as it is stored, or null when kood is missing.
            return target.getStringValue();
        }
    }
    
    public XmlString xgetKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns null when kood is absent, while setKood and xsetKood create it.
            target = (XmlString)get_store().find_element_user(KOOD$2, 0);
            return target;
        }
    }
    
    public void setKood(String kood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KOOD$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(KOOD$2);
            }
            // Writing through SimpleValue replaces the text of the first kood element.
            target.setStringValue(kood);
        }
    }
    
    public void xsetKood(XmlString kood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KOOD$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(KOOD$2);
            }
            target.set(kood);
        }
    }
    
    public String getElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ELEMENT$4, 0);
            if (target == null) {
                return null;
            }
            // element is optional, so callers get null both when it was never set and after
            // unsetElement.
            return target.getStringValue();
        }
    }
    
    public XmlString xgetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ELEMENT$4, 0);
            return target;
        }
    }
    
    public boolean isSetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every element child is counted, so the field is reported as set whenever at least
            // one exists.
            return get_store().count_elements(ELEMENT$4) != 0;
        }
    }
    
    public void setElement(String element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ELEMENT$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ELEMENT$4);
            }
            // The element child is created on the first call, which lets isSetElement turn true
            // after a set.
            target.setStringValue(element);
        }
    }
    
    public void xsetElement(XmlString element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ELEMENT$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ELEMENT$4);
            }
            target.set(element);
        }
    }
    
    public void unsetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first element child, at index 0, is removed.
            get_store().remove_element(ELEMENT$4, 0);
        }
    }
    
    public String getTeade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEADE$6, 0);
            if (target == null) {
                return null;
            }
            // The first teade child's text is returned, or null when none exists.
            return target.getStringValue();
        }
    }
    
    public XmlString xgetTeade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEADE$6, 0);
            return target;
        }
    }
    
    public void setTeade(String teade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEADE$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TEADE$6);
            }
            // A missing teade is appended at the end of the content before its text is set.
            target.setStringValue(teade);
        }
    }
    
    public void xsetTeade(XmlString teade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEADE$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TEADE$6);
            }
            target.set(teade);
        }
    }

    /**
     * XmlBeans holder for the nested tyyp enumeration, with the same two constructors as the other
     * string enumeration holders here; the public one passes false and subclasses choose the flag.
     */
    public static class TyypImpl extends JavaStringEnumerationHolderEx implements VeaElementType.Tyyp
	{
    	private static final long serialVersionUID = 1L;

		public TyypImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected TyypImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
