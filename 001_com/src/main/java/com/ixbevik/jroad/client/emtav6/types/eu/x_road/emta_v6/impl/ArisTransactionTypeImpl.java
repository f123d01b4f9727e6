/*
 * Maps five unqualified child elements (transactionDate, transactionSum, currency, taxationRule
 * and buyingPurpose) onto typed accessors over an XmlBeans store. Each element has a plain getter
 * and setter that convert to Calendar, BigDecimal, String or a schema enum, plus an x-prefixed
 * pair that works with the XmlBeans element object. Plain getters return null when the element is
 * missing, and x-getters return the element object or null. Setters of both kinds update the first
 * element with that name, or append one if there is none, so repeated calls never add duplicates.
 * Every accessor locks the object's monitor and checks that it is still attached to its document
 * before using the store.
 */
package com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.impl;

import com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyingPurposeType;
import com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisTaxationRuleType;
import com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisTransactionType;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionType(@).
 *
 * This is a complex type.
 */
public class ArisTransactionTypeImpl extends XmlComplexContentImpl implements ArisTransactionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XmlBeans base, which binds this instance to the transaction
     * complex type.
     */
    public ArisTransactionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below looks up its child by one of these names, always at index 0, so only
     * the first matching element is ever read or written.
     */
    private static final QName TRANSACTIONDATE$0 = new QName("", "transactionDate");
    private static final QName TRANSACTIONSUM$2 = new QName("", "transactionSum");
    private static final QName CURRENCY$4 = new QName("", "currency");
    private static final QName TAXATIONRULE$6 = new QName("", "taxationRule");
    private static final QName BUYINGPURPOSE$8 = new QName("", "buyingPurpose");
    
    
    /**
     * Gets the "transactionDate" element
     * @see com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisTransactionType#getTransactionDate()
     */
    @Override
    public Calendar getTransactionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first transactionDate child; a missing element makes the getter
            // return null instead of throwing.
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Turns the element's date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionDate" element
     * @see com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisTransactionType#xgetTransactionDate()
     */
    @Override
    public XmlDate xgetTransactionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(TRANSACTIONDATE$0, 0);
            // Returns the element object itself, so changes made through it write into the
            // document; the result is null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "transactionDate" element
     * @see com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisTransactionType#setTransactionDate(java.util.Calendar)
     */
    @Override
    public void setTransactionDate(Calendar transactionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONDATE$0, 0);
            if (target == null)
            {
                // Appends only when the element is missing, so calling the setter twice leaves one
                // transactionDate element that holds the second value.
                target = (SimpleValue)get_store().add_element_user(TRANSACTIONDATE$0);
            }
            target.setCalendarValue(transactionDate);
        }
    }
    
    /**
     * Sets (as xml) the "transactionDate" element
     * @see com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisTransactionType#xsetTransactionDate(org.apache.xmlbeans.XmlDate)
     */
    @Override
    public void xsetTransactionDate(XmlDate transactionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(TRANSACTIONDATE$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(TRANSACTIONDATE$0);
            }
            // Copies the given XmlDate's value into this document's element; the argument object
            // does not get attached.
            target.set(transactionDate);
        }
    }
    
    /**
     * Gets the "transactionSum" element
     * @see com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisTransactionType#getTransactionSum()
     */
    @Override
    public BigDecimal getTransactionSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONSUM$2, 0);
            if (target == null)
            {
                // A missing transactionSum gives null, so callers must tell an absent element from
                // a zero amount.
                return null;
            }
            // Read as BigDecimal, so the decimal text is kept without floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionSum" element
     * @see com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisTransactionType#xgetTransactionSum()
     */
    @Override
    public XmlDecimal xgetTransactionSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TRANSACTIONSUM$2, 0);
            // The element object is returned, or null if it is missing; nothing is created on
            // read.
            return target;
        }
    }
    
    /**
     * Sets the "transactionSum" element
     * @see com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisTransactionType#setTransactionSum(java.math.BigDecimal)
     */
    @Override
    public void setTransactionSum(BigDecimal transactionSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONSUM$2, 0);
            if (target == null)
            {
                // Created only on first set, which keeps a single transactionSum child no matter
                // how often the setter runs.
                target = (SimpleValue)get_store().add_element_user(TRANSACTIONSUM$2);
            }
            target.setBigDecimalValue(transactionSum);
        }
    }
    
    /**
     * Sets (as xml) the "transactionSum" element
     * @see com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisTransactionType#xsetTransactionSum(org.apache.xmlbeans.XmlDecimal)
     */
    @Override
    public void xsetTransactionSum(XmlDecimal transactionSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TRANSACTIONSUM$2, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(TRANSACTIONSUM$2);
            }
            // The value is copied into the element, so the caller's XmlDecimal stays independent
            // of this document.
            target.set(transactionSum);
        }
    }
    
    /**
     * Gets the "currency" element
     * @see com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisTransactionType#getCurrency()
     */
    @Override
    public String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCY$4, 0);
            if (target == null)
            {
                // Absent currency yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" element
     * @see com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisTransactionType#xgetCurrency()
     */
    @Override
    public XmlString xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The live XmlString element is returned, so setting its value changes the document
            // directly.
            target = (XmlString)get_store().find_element_user(CURRENCY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "currency" element
     * @see com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisTransactionType#setCurrency(java.lang.String)
     */
    @Override
    public void setCurrency(String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCY$4, 0);
            if (target == null)
            {
                // Appends a currency element only if none exists, and otherwise reuses the first
                // one.
                target = (SimpleValue)get_store().add_element_user(CURRENCY$4);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" element
     * @see com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisTransactionType#xsetCurrency(org.apache.xmlbeans.XmlString)
     */
    @Override
    public void xsetCurrency(XmlString currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENCY$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CURRENCY$4);
            }
            // Copies the caller's value into the existing or newly appended element.
            target.set(currency);
        }
    }
    
    /**
     * Gets the "taxationRule" element
     * @see com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisTransactionType#getTaxationRule()
     */
    @Override
    public ArisTaxationRuleType.Enum getTaxationRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAXATIONRULE$6, 0);
            if (target == null)
            {
                // A missing taxationRule element gives null rather than a default enum value.
                return null;
            }
            // getEnumValue gives the enumeration value matching the element's text, and the cast
            // to ArisTaxationRuleType.Enum relies on this element's schema type being that
            // enumeration.
            return (ArisTaxationRuleType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "taxationRule" element
     * @see com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisTransactionType#xgetTaxationRule()
     */
    @Override
    public ArisTaxationRuleType xgetTaxationRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArisTaxationRuleType target = null;
            // Casts the store's element object to the enumeration schema type and returns the
            // element itself.
            target = (ArisTaxationRuleType)get_store().find_element_user(TAXATIONRULE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "taxationRule" element
     * @see com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisTransactionType#setTaxationRule(com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisTaxationRuleType$Enum)
     */
    @Override
    public void setTaxationRule(ArisTaxationRuleType.Enum taxationRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAXATIONRULE$6, 0);
            if (target == null)
            {
                // Appends the element only when it is missing, so there is never more than one
                // taxationRule child from this setter.
                target = (SimpleValue)get_store().add_element_user(TAXATIONRULE$6);
            }
            // setEnumValue writes the enum's string form as the element's text.
            target.setEnumValue(taxationRule);
        }
    }
    
    /**
     * Sets (as xml) the "taxationRule" element
     * @see com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisTransactionType#xsetTaxationRule(com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisTaxationRuleType)
     */
    @Override
    public void xsetTaxationRule(ArisTaxationRuleType taxationRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArisTaxationRuleType target = null;
            target = (ArisTaxationRuleType)get_store().find_element_user(TAXATIONRULE$6, 0);
            if (target == null)
            {
                target = (ArisTaxationRuleType)get_store().add_element_user(TAXATIONRULE$6);
            }
            // Copies the enumeration value from the passed object into the element.
            target.set(taxationRule);
        }
    }
    
    /**
     * Gets the "buyingPurpose" element
     * @see com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisTransactionType#getBuyingPurpose()
     */
    @Override
    public ArisBuyingPurposeType.Enum getBuyingPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUYINGPURPOSE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Like the taxationRule getter, the cast relies on this element's schema type being
            // the ArisBuyingPurposeType enumeration.
            return (ArisBuyingPurposeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "buyingPurpose" element
     * @see com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisTransactionType#xgetBuyingPurpose()
     */
    @Override
    public ArisBuyingPurposeType xgetBuyingPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArisBuyingPurposeType target = null;
            // Returns the element object or null; no element is created by reading.
            target = (ArisBuyingPurposeType)get_store().find_element_user(BUYINGPURPOSE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "buyingPurpose" element
     * @see com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisTransactionType#setBuyingPurpose(com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyingPurposeType$Enum)
     */
    @Override
    public void setBuyingPurpose(ArisBuyingPurposeType.Enum buyingPurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUYINGPURPOSE$8, 0);
            if (target == null)
            {
                // Appended only if no buyingPurpose element exists, so the first one is reused on
                // later calls.
                target = (SimpleValue)get_store().add_element_user(BUYINGPURPOSE$8);
            }
            // Stores the enum's string form as the element's text.
            target.setEnumValue(buyingPurpose);
        }
    }
    
    /**
     * Sets (as xml) the "buyingPurpose" element
     * @see com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisTransactionType#xsetBuyingPurpose(com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyingPurposeType)
     */
    @Override
    public void xsetBuyingPurpose(ArisBuyingPurposeType buyingPurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArisBuyingPurposeType target = null;
            target = (ArisBuyingPurposeType)get_store().find_element_user(BUYINGPURPOSE$8, 0);
            if (target == null)
            {
                target = (ArisBuyingPurposeType)get_store().add_element_user(BUYINGPURPOSE$8);
            }
            // Copies the value of the passed object into the document's element; the argument
            // itself stays detached.
            target.set(buyingPurpose);
        }
    }
}
