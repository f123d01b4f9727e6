/*
 * Binds the esindusoigus_type_v4 complex type, a record of six string-valued child elements:
 * tegevus, roll, liik, kirjeldus, sisu_json and sisu_eng. For each element, get and set convert to
 * and from a Java String through SimpleValue, while xget and xset work on the XmlString node
 * itself. Roll, liik, sisu_json and sisu_eng also have isSet and unset methods, which count and
 * remove the element; tegevus and kirjeldus have no such pair. Every method locks the store's
 * monitor and calls check_orphaned first, and each find_element_user lookup targets the first
 * matching child, at index 0.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusoigusTypeV4;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML esindusoigus_type_v4(@http://arireg.x-road.eu/producer/).
 * 
 * This is a complex type.
 */
public class EsindusoigusTypeV4Impl extends XmlComplexContentImpl implements EsindusoigusTypeV4
{
    private static final long serialVersionUID = 1L;
    
    public EsindusoigusTypeV4Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * There is one QName per child element, all in the same namespace. The local name given here
     * is the exact element name that is read from and written to the XML.
     */
    private static final QName TEGEVUS$0 = new QName("http://arireg.x-road.eu/producer/", "tegevus");
    private static final QName ROLL$2 = new QName("http://arireg.x-road.eu/producer/", "roll");
    private static final QName LIIK$4 = new QName("http://arireg.x-road.eu/producer/", "liik");
    private static final QName KIRJELDUS$6 = new QName("http://arireg.x-road.eu/producer/", "kirjeldus");
    private static final QName SISUJSON$8 = new QName("http://arireg.x-road.eu/producer/", "sisu_json");
    private static final QName SISUENG$10 = new QName("http://arireg.x-road.eu/producer/", "sisu_eng");
    
    /**
     * Gets the "tegevus" element
     */
    public String getTegevus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEGEVUS$0, 0);
            // An absent tegevus yields null, while a present but empty element yields an empty
            // string, so callers can tell the two cases apart.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tegevus" element
     */
    public XmlString xgetTegevus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString node as found, or null when no tegevus element exists.
            // Callers get the typed node rather than its text.
            target = (XmlString)get_store().find_element_user(TEGEVUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tegevus" element
     */
    public void setTegevus(String tegevus)
    {
        // The monitor is held across both the find and the add, so two threads setting tegevus at
        // once cannot both see null and each add an element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first tegevus in place when it is present and adds one only when it
            // is missing, so repeated calls add no further elements.
            target = (SimpleValue)get_store().find_element_user(TEGEVUS$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TEGEVUS$0);
            }
            target.setStringValue(tegevus);
        }
    }
    
    /**
     * Sets (as xml) the "tegevus" element
     */
    public void xsetTegevus(XmlString tegevus)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEGEVUS$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TEGEVUS$0);
            }
            // Replaces the stored node's value with the content of the given XmlString, instead of
            // converting it through a String.
            target.set(tegevus);
        }
    }
    
    /**
     * Gets the "roll" element
     */
    public String getRoll() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLL$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roll" element
     */
    public XmlString xgetRoll() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROLL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "roll" element
     */
    public boolean isSetRoll() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every roll child instead of fetching one: a count of 0 gives false, and 1 or
            // more gives true. This lets callers tell an absent optional element from one that is
            // set to an empty string.
            return get_store().count_elements(ROLL$2) != 0;
        }
    }
    
    /**
     * Sets the "roll" element
     */
    public void setRoll(String roll)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLL$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ROLL$2);
            }
            target.setStringValue(roll);
        }
    }
    
    /**
     * Sets (as xml) the "roll" element
     */
    public void xsetRoll(XmlString roll)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROLL$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ROLL$2);
            }
            target.set(roll);
        }
    }
    
    /**
     * Unsets the "roll" element
     */
    public void unsetRoll() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first roll child. Any further roll elements stay in place, and
            // isSetRoll still reports true.
            get_store().remove_element(ROLL$2, 0);
        }
    }
    
    /**
     * Gets the "liik" element
     */
    public String getLiik() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIIK$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "liik" element
     */
    public XmlString xgetLiik() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LIIK$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "liik" element
     */
    public boolean isSetLiik() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LIIK$4) != 0;
        }
    }
    
    /**
     * Sets the "liik" element
     */
    public void setLiik(String liik)
    {
        // Calling setLiik after unsetLiik recreates the element, because the index-0 find then
        // returns null and add_element_user runs.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIIK$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LIIK$4);
            }
            target.setStringValue(liik);
        }
    }
    
    /**
     * Sets (as xml) the "liik" element
     */
    public void xsetLiik(XmlString liik)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LIIK$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LIIK$4);
            }
            target.set(liik);
        }
    }
    
    /**
     * Unsets the "liik" element
     */
    public void unsetLiik() {
        synchronized (monitor()) {
            check_orphaned();
            // When exactly one liik was present, getLiik returns null and isSetLiik returns false
            // after this call.
            get_store().remove_element(LIIK$4, 0);
        }
    }
    
    /**
     * Gets the "kirjeldus" element
     */
    public String getKirjeldus() {
        // Kirjeldus has no isSet or unset method, so this class can change it but not remove it. A
        // null from getKirjeldus means the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KIRJELDUS$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kirjeldus" element
     */
    public XmlString xgetKirjeldus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KIRJELDUS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kirjeldus" element
     */
    public void setKirjeldus(String kirjeldus)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KIRJELDUS$6, 0);
            if (target == null) {
                // Creates kirjeldus on first use. On a fresh object, for example, setKirjeldus
                // finds nothing at index 0, adds one element, and then stores the text.
                target = (SimpleValue)get_store().add_element_user(KIRJELDUS$6);
            }
            target.setStringValue(kirjeldus);
        }
    }
    
    /**
     * Sets (as xml) the "kirjeldus" element
     */
    public void xsetKirjeldus(XmlString kirjeldus)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KIRJELDUS$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(KIRJELDUS$6);
            }
            target.set(kirjeldus);
        }
    }
    
    /**
     * Gets the "sisu_json" element
     */
    public String getSisuJson() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SISUJSON$8, 0);
            // The content is returned as a plain string; nothing here parses or checks it as JSON.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sisu_json" element
     */
    public XmlString xgetSisuJson() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SISUJSON$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "sisu_json" element
     */
    public boolean isSetSisuJson() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence independently of content: an empty sisu_json element still counts,
            // so isSetSisuJson returns true while getSisuJson returns an empty string.
            return get_store().count_elements(SISUJSON$8) != 0;
        }
    }
    
    /**
     * Sets the "sisu_json" element
     */
    public void setSisuJson(String sisuJson)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SISUJSON$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SISUJSON$8);
            }
            target.setStringValue(sisuJson);
        }
    }
    
    /**
     * Sets (as xml) the "sisu_json" element
     */
    public void xsetSisuJson(XmlString sisuJson)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SISUJSON$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SISUJSON$8);
            }
            target.set(sisuJson);
        }
    }
    
    /**
     * Unsets the "sisu_json" element
     */
    public void unsetSisuJson() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SISUJSON$8, 0);
        }
    }
    
    /**
     * Gets the "sisu_eng" element
     */
    public String getSisuEng() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SISUENG$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sisu_eng" element
     */
    public XmlString xgetSisuEng() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SISUENG$10, 0);
            // Returns the typed node, which can be passed straight to xsetSisuEng on another
            // instance of this type without going through a String.
            return target;
        }
    }
    
    /**
     * True if has "sisu_eng" element
     */
    public boolean isSetSisuEng() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SISUENG$10) != 0;
        }
    }
    
    /**
     * Sets the "sisu_eng" element
     */
    public void setSisuEng(String sisuEng)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SISUENG$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SISUENG$10);
            }
            target.setStringValue(sisuEng);
        }
    }
    
    /**
     * Sets (as xml) the "sisu_eng" element
     */
    public void xsetSisuEng(XmlString sisuEng)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SISUENG$10, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SISUENG$10);
            }
            // Takes the value from the given XmlString node, so the stored content comes from that
            // node rather than from a converted String.
            target.set(sisuEng);
        }
    }
    
    /**
     * Unsets the "sisu_eng" element
     */
    public void unsetSisuEng() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first sisu_eng child. With two present, isSetSisuEng stays true
            // after one call and turns false after a second.
            get_store().remove_element(SISUENG$10, 0);
        }
    }
}
