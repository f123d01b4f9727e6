/*
 * Maps a complex-type element with four child elements onto typed getters and setters over the
 * XmlBeans store: a string, a date, a decimal and a ValuutaType enumeration. Each accessor locks
 * the document monitor, fails if this object is detached, and looks up the first child with the
 * matching QName. Plain getters convert the child's text to String, Calendar, BigDecimal or
 * ValuutaType.Enum, and they return null when the child is missing. The x-getters return the
 * store's own typed XML object, and the setters find or append the child before writing. No child
 * here has an isSet or unset method, so once written, a child can be overwritten but not removed
 * through this class.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Alusdokumendid2Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Alusdokumendid2Type(@).
 *
 * This is a complex type.
 */
public class Alusdokumendid2TypeImpl extends XmlComplexContentImpl implements Alusdokumendid2Type {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which then manages the store that every accessor
     * below reads and writes.
     */
    public Alusdokumendid2TypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for the four children. A getter and its setter must share the same constant, or
     * values written by one would not be seen by the other.
     */
    private static final QName ALUSDOKUMENDINUMBER_QNAME = new QName("", "alusdokumendi_number");
    private static final QName ALUSDOKUMENDIAEG_QNAME = new QName("", "alusdokumendi_aeg");
    private static final QName ALUSDOKUMENDISUMMA_QNAME = new QName("", "alusdokumendi_summa");
    private static final QName ALUSDOKUMENDISUMMAVALUUTA_QNAME = new QName("", "alusdokumendi_summa_valuuta");

    /**
     * Gets the "alusdokumendi_number" element
     */
    @Override
    public java.lang.String getAlusdokumendiNumber() {
        // The monitor is held across both the lookup and the conversion, so a setter on another
        // thread using the same monitor cannot change the element in the middle of a read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, as in every other accessor here, so any
            // further children with this name are ignored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALUSDOKUMENDINUMBER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alusdokumendi_number" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAlusdokumendiNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ALUSDOKUMENDINUMBER_QNAME, 0);
            // Returns the stored XmlString itself, or null when the element is absent; changing
            // the returned object changes the document.
            return target;
        }
    }

    /**
     * Sets the "alusdokumendi_number" element
     */
    @Override
    public void setAlusdokumendiNumber(java.lang.String alusdokumendiNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALUSDOKUMENDINUMBER_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ALUSDOKUMENDINUMBER_QNAME);
            }
            // Calling setAlusdokumendiNumber("A-17") twice appends the element on the first call
            // and overwrites its text on the second, leaving a single child.
            target.setStringValue(alusdokumendiNumber);
        }
    }

    /**
     * Sets (as xml) the "alusdokumendi_number" element
     */
    @Override
    public void xsetAlusdokumendiNumber(org.apache.xmlbeans.XmlString alusdokumendiNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ALUSDOKUMENDINUMBER_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ALUSDOKUMENDINUMBER_QNAME);
            }
            // Copies the argument's value into the found or appended element; the argument object
            // is not attached to this document.
            target.set(alusdokumendiNumber);
        }
    }

    /**
     * Gets the "alusdokumendi_aeg" element
     */
    @Override
    public java.util.Calendar getAlusdokumendiAeg() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALUSDOKUMENDIAEG_QNAME, 0);
            if (target == null) {
                return null;
            }
            // A null result means only that the element is absent; converting text that is present
            // into a Calendar is left to XmlBeans.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "alusdokumendi_aeg" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetAlusdokumendiAeg() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(ALUSDOKUMENDIAEG_QNAME, 0);
            // Typed as XmlDate, so a caller can read or set the element in its XML date form
            // instead of going through Calendar.
            return target;
        }
    }

    /**
     * Sets the "alusdokumendi_aeg" element
     */
    @Override
    public void setAlusdokumendiAeg(java.util.Calendar alusdokumendiAeg) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALUSDOKUMENDIAEG_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ALUSDOKUMENDIAEG_QNAME);
            }
            // The Calendar is written through XmlBeans' SimpleValue conversion, and this method
            // adds no date handling of its own.
            target.setCalendarValue(alusdokumendiAeg);
        }
    }

    /**
     * Sets (as xml) the "alusdokumendi_aeg" element
     */
    @Override
    public void xsetAlusdokumendiAeg(org.apache.xmlbeans.XmlDate alusdokumendiAeg) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(ALUSDOKUMENDIAEG_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(ALUSDOKUMENDIAEG_QNAME);
            }
            target.set(alusdokumendiAeg);
        }
    }

    /**
     * Gets the "alusdokumendi_summa" element
     */
    @Override
    public java.math.BigDecimal getAlusdokumendiSumma() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALUSDOKUMENDISUMMA_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns a BigDecimal, which keeps the decimal exactly; a double would turn an amount
            // such as 0.10 into a binary approximation.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "alusdokumendi_summa" element
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetAlusdokumendiSumma() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(ALUSDOKUMENDISUMMA_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "alusdokumendi_summa" element
     */
    @Override
    public void setAlusdokumendiSumma(java.math.BigDecimal alusdokumendiSumma) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALUSDOKUMENDISUMMA_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ALUSDOKUMENDISUMMA_QNAME);
            }
            target.setBigDecimalValue(alusdokumendiSumma);
        }
    }

    /**
     * Sets (as xml) the "alusdokumendi_summa" element
     */
    @Override
    public void xsetAlusdokumendiSumma(org.apache.xmlbeans.XmlDecimal alusdokumendiSumma) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(ALUSDOKUMENDISUMMA_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(ALUSDOKUMENDISUMMA_QNAME);
            }
            // Copies the value of the given XmlDecimal into the element rather than inserting the
            // argument object.
            target.set(alusdokumendiSumma);
        }
    }

    /**
     * Gets the "alusdokumendi_summa_valuuta" element
     */
    @Override
    public com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.ValuutaType.Enum getAlusdokumendiSummaValuuta() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALUSDOKUMENDISUMMAVALUUTA_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the XmlBeans enumeration base type, and this line casts it to
            // ValuutaType.Enum. The cast holds only while the element's schema type is
            // ValuutaType.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.ValuutaType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "alusdokumendi_summa_valuuta" element
     */
    @Override
    public com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.ValuutaType xgetAlusdokumendiSummaValuuta() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.ValuutaType target = null;
            // Returns the store's own ValuutaType object, whose string form is one of that
            // enumeration's values, or null when the element is absent.
            target = (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.ValuutaType) get_store().find_element_user(ALUSDOKUMENDISUMMAVALUUTA_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "alusdokumendi_summa_valuuta" element
     */
    @Override
    public void setAlusdokumendiSummaValuuta(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.ValuutaType.Enum alusdokumendiSummaValuuta) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALUSDOKUMENDISUMMAVALUUTA_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ALUSDOKUMENDISUMMAVALUUTA_QNAME);
            }
            // Writes the given constant into the element, so a following
            // getAlusdokumendiSummaValuuta call returns that same constant.
            target.setEnumValue(alusdokumendiSummaValuuta);
        }
    }

    /**
     * Sets (as xml) the "alusdokumendi_summa_valuuta" element
     */
    @Override
    public void xsetAlusdokumendiSummaValuuta(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.ValuutaType alusdokumendiSummaValuuta) {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.ValuutaType target = null;
            target = (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.ValuutaType) get_store().find_element_user(ALUSDOKUMENDISUMMAVALUUTA_QNAME, 0);
            if (target == null) {
                target = (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.ValuutaType) get_store().add_element_user(ALUSDOKUMENDISUMMAVALUUTA_QNAME);
            }
            // Copies the given ValuutaType value into the found or appended element; the argument
            // object is not placed in this document.
            target.set(alusdokumendiSummaValuuta);
        }
    }
}
