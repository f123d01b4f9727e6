/*
 * Reads and writes the codeSystem text element and the surgeryCodes complex element of one XML
 * complex-type instance in the XMLBeans store. Every accessor locks the object's monitor, calls
 * check_orphaned, and looks up the first child with the given unqualified name. codeSystem is
 * offered both as a plain string and as an XmlString, and both views act on the same first
 * element. Setters create the element when it is missing and otherwise overwrite the first one.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcCodesType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcSurgeriesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class DpcSurgeriesTypeImpl extends XmlComplexContentImpl implements DpcSurgeriesType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the base class, which uses it to know which XML type this
     * instance represents.
     */
    public DpcSurgeriesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names use an empty namespace URI, so only unqualified children match.
     */
    private static final QName CODESYSTEM_QNAME = new QName("", "codeSystem");
    private static final QName SURGERYCODES_QNAME = new QName("", "surgeryCodes");

    /**
     * Gets the "codeSystem" element
     */
    @Override
    public java.lang.String getCodeSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read through SimpleValue so its text comes back as a Java String; a
            // null result means the element is absent, not that its text is empty.
            target = (SimpleValue) get_store().find_element_user(CODESYSTEM_QNAME, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codeSystem" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCodeSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString node itself, or null when the element is absent.
            target = (XmlString) get_store().find_element_user(CODESYSTEM_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "codeSystem" element
     */
    @Override
    public void setCodeSystem(final java.lang.String codeSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODESYSTEM_QNAME, 0);
            // Creates the element on the first call, and later calls overwrite the text of that
            // same first element.
            if (null == target)
                target = (SimpleValue) get_store().add_element_user(CODESYSTEM_QNAME);
            target.setStringValue(codeSystem);
        }
    }

    /**
     * Sets (as xml) the "codeSystem" element
     */
    @Override
    public void xsetCodeSystem(final org.apache.xmlbeans.XmlString codeSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODESYSTEM_QNAME, 0);
            if (null == target)
                target = (XmlString) get_store().add_element_user(CODESYSTEM_QNAME);
            // set copies the value of the passed XmlString into the stored element instead of
            // attaching the passed object.
            target.set(codeSystem);
        }
    }

    /**
     * Gets the "surgeryCodes" element
     */
    @Override
    public DpcCodesType getSurgeryCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DpcCodesType target = null;
            // Null when there is no surgeryCodes child.
            target = (DpcCodesType) get_store().find_element_user(SURGERYCODES_QNAME, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Sets the "surgeryCodes" element
     */
    @Override
    public void setSurgeryCodes(final com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcCodesType surgeryCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DpcCodesType target = null;
            target = (DpcCodesType) get_store().find_element_user(SURGERYCODES_QNAME, 0);
            // The same find-or-create step, so only the first surgeryCodes element is ever
            // overwritten.
            if (null == target)
                target = (DpcCodesType) get_store().add_element_user(SURGERYCODES_QNAME);
            target.set(surgeryCodes);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "surgeryCodes" element
     */
    @Override
    public DpcCodesType addNewSurgeryCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DpcCodesType target = null;
            // Appends even if a surgeryCodes element already exists, while getSurgeryCodes and
            // setSurgeryCodes keep acting on the first one only.
            target = (DpcCodesType) get_store().add_element_user(SURGERYCODES_QNAME);
            return target;
        }
    }
}
