/*
 * Reads and writes two single child elements, surgeryTime and surgeries, of one XML complex-type
 * instance held in the XMLBeans store. Each accessor locks the object's monitor, calls
 * check_orphaned, and then looks the element up at index 0 by its unqualified name. Getters return
 * null when the element is absent. Setters create the element on first use and then copy the given
 * value into it, while the addNew methods always append a further element. Only surgeries has a
 * presence test and a removal method.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcHighLowTimestamp8Type;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcSurgeriesQueryType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcSurgeriesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class DpcSurgeriesQueryTypeImpl extends XmlComplexContentImpl implements DpcSurgeriesQueryType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the base class, which uses it to know which XML type this
     * instance represents.
     */
    public DpcSurgeriesQueryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names have an empty namespace URI, so only unqualified child elements match.
     */
    private static final QName SURGERYTIME_QNAME = new QName("", "surgeryTime");
    private static final QName SURGERIES_QNAME = new QName("", "surgeries");

    /**
     * Gets the "surgeryTime" element
     */
    @Override
    public DpcHighLowTimestamp8Type getSurgeryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DpcHighLowTimestamp8Type target = null;
            // Index 0 picks the first surgeryTime element; when none exists, the method returns
            // null rather than throwing.
            target = (DpcHighLowTimestamp8Type) get_store().find_element_user(SURGERYTIME_QNAME, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Sets the "surgeryTime" element
     */
    @Override
    public void setSurgeryTime(final DpcHighLowTimestamp8Type surgeryTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DpcHighLowTimestamp8Type target = null;
            target = (DpcHighLowTimestamp8Type) get_store().find_element_user(SURGERYTIME_QNAME, 0);
            // The existing element is reused when there is one, so repeated calls overwrite it
            // rather than add another, and set copies the content of surgeryTime into it.
            if (null == target)
                target = (DpcHighLowTimestamp8Type) get_store().add_element_user(SURGERYTIME_QNAME);
            target.set(surgeryTime);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "surgeryTime" element
     */
    @Override
    public DpcHighLowTimestamp8Type addNewSurgeryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DpcHighLowTimestamp8Type target = null;
            // Appends without checking for an existing surgeryTime, so calling this after
            // setSurgeryTime leaves two elements while the getter and setter still act only on the
            // first.
            target = (DpcHighLowTimestamp8Type) get_store().add_element_user(SURGERYTIME_QNAME);
            return target;
        }
    }

    /**
     * Gets the "surgeries" element
     */
    @Override
    public DpcSurgeriesType getSurgeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DpcSurgeriesType target = null;
            target = (DpcSurgeriesType) get_store().find_element_user(SURGERIES_QNAME, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * True if has "surgeries" element
     */
    @Override
    public boolean isSetSurgeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one surgeries element exists, whatever its content.
            return get_store().count_elements(SURGERIES_QNAME) != 0;
        }
    }

    /**
     * Sets the "surgeries" element
     */
    @Override
    public void setSurgeries(final com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcSurgeriesType surgeries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DpcSurgeriesType target = null;
            target = (DpcSurgeriesType) get_store().find_element_user(SURGERIES_QNAME, 0);
            // The same find-or-create step as setSurgeryTime, so the first surgeries element is
            // created once and overwritten afterwards.
            if (null == target)
                target = (DpcSurgeriesType) get_store().add_element_user(SURGERIES_QNAME);
            target.set(surgeries);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "surgeries" element
     */
    @Override
    public DpcSurgeriesType addNewSurgeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DpcSurgeriesType target = null;
            // Appends even if a surgeries element is already present; isSetSurgeries then stays
            // true until every such element is gone.
            target = (DpcSurgeriesType) get_store().add_element_user(SURGERIES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "surgeries" element
     */
    @Override
    public void unsetSurgeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first surgeries element, so extra ones appended through
            // addNewSurgeries remain.
            get_store().remove_element(SURGERIES_QNAME, 0);
        }
    }
}
