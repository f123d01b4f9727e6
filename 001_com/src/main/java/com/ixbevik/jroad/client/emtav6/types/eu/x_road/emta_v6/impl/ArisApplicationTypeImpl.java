/*
 * Maps an application XML element onto seven typed child elements held in an XmlBeans store. These
 * are two long identifiers, a text number, a date, a status drawn from a string enumeration, and
 * two contact strings. Every accessor locks the store's monitor and checks that the object is
 * still attached. It then works only on the first child whose unqualified name matches. Plain
 * accessors convert between Java values (long, String, Calendar, enumeration constant) and the
 * child's text, while the x-prefixed ones return the typed XmlBeans node or copy a value from one.
 * Only the email and phone children have isSet and unset methods; the other five can be read and
 * written here but not tested or removed.
 */
package com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.impl;

import com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationStatusType;
import com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML application.
 *
 * This is a complex type.
 */
public class ArisApplicationTypeImpl extends XmlComplexContentImpl implements ArisApplicationType {
    private static final long serialVersionUID = 1L;
    
    public ArisApplicationTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each element name has an empty namespace URI, so only unqualified children match.
     */
    private static final QName ARISID$0 = 
        new QName("", "arisId");
    private static final QName APPLICATIONID$2 = 
        new QName("", "applicationId");
    private static final QName APPLICATIONNR$4 = 
        new QName("", "applicationNr");
    private static final QName APPLICATIONDATE$6 = 
        new QName("", "applicationDate");
    private static final QName APPLICATIONSTATUS$8 = 
        new QName("", "applicationStatus");
    private static final QName APPLICANTEMAIL$10 = 
        new QName("", "applicantEmail");
    private static final QName APPLICANTPHONE$12 = 
        new QName("", "applicantPhone");
    
    
    /**
     * Gets the "arisId" element
     */
    @Override
    public long getArisId() {
        // Locks the document's monitor and then checks attachment before touching the store, the
        // same order every accessor here follows.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first arisId child; children beyond it are never read or written
            // by these methods.
            target = (SimpleValue)get_store().find_element_user(ARISID$0, 0);
            // With no arisId child this returns 0L, so a missing id and a stored 0 look the same;
            // xgetArisId returns null in the missing case and tells them apart.
            if (target == null) {
                return 0L;
            }
            // Parses the child's text as a long, so text 42 gives 42L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "arisId" element
     */
    @Override
    public XmlLong xgetArisId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Returns the live typed node or null; reading the value through it avoids the 0L
            // default of getArisId.
            target = (XmlLong)get_store().find_element_user(ARISID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "arisId" element
     */
    @Override
    public void setArisId(long arisId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARISID$0, 0);
            // Adds the arisId child only on the first set; later calls overwrite its text, so
            // setArisId(7) then setArisId(9) leaves one child holding 9.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ARISID$0);
            }
            target.setLongValue(arisId);
        }
    }
    
    /**
     * Sets (as xml) the "arisId" element
     */
    @Override
    public void xsetArisId(XmlLong arisId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ARISID$0, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(ARISID$0);
            }
            // Copies the argument's value into the child; the argument node is not itself
            // inserted.
            target.set(arisId);
        }
    }
    
    /**
     * Gets the "applicationId" element
     */
    @Override
    public long getApplicationId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATIONID$2, 0);
            // Same 0L default as getArisId when applicationId is missing.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicationId" element
     */
    @Override
    public XmlLong xgetApplicationId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // A null result here is the only way to see that applicationId is absent, since it has
            // no isSet method.
            target = (XmlLong)get_store().find_element_user(APPLICATIONID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "applicationId" element
     */
    @Override
    public void setApplicationId(long applicationId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATIONID$2, 0);
            // Created on first use, as with arisId.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(APPLICATIONID$2);
            }
            // Writes the long as decimal text into the child.
            target.setLongValue(applicationId);
        }
    }
    
    /**
     * Sets (as xml) the "applicationId" element
     */
    @Override
    public void xsetApplicationId(XmlLong applicationId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(APPLICATIONID$2, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(APPLICATIONID$2);
            }
            // Copies the value from the given XmlLong.
            target.set(applicationId);
        }
    }
    
    /**
     * Gets the "applicationNr" element
     */
    @Override
    public String getApplicationNr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATIONNR$4, 0);
            // Unlike the two ids, a missing applicationNr yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicationNr" element
     */
    @Override
    public XmlString xgetApplicationNr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live string node, or null when absent.
            target = (XmlString)get_store().find_element_user(APPLICATIONNR$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "applicationNr" element
     */
    @Override
    public void setApplicationNr(String applicationNr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATIONNR$4, 0);
            // Creates applicationNr when it is absent, so the setter never needs a prior add.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(APPLICATIONNR$4);
            }
            target.setStringValue(applicationNr);
        }
    }
    
    /**
     * Sets (as xml) the "applicationNr" element
     */
    @Override
    public void xsetApplicationNr(XmlString applicationNr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATIONNR$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(APPLICATIONNR$4);
            }
            // Copies the value of the given XmlString into the child.
            target.set(applicationNr);
        }
    }
    
    /**
     * Gets the "applicationDate" element
     */
    @Override
    public Calendar getApplicationDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATIONDATE$6, 0);
            // A missing applicationDate gives null rather than a default date.
            if (target == null) {
                return null;
            }
            // Builds a Calendar from the child's date text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicationDate" element
     */
    @Override
    public XmlDate xgetApplicationDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the date node itself, or null when absent.
            target = (XmlDate)get_store().find_element_user(APPLICATIONDATE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "applicationDate" element
     */
    @Override
    public void setApplicationDate(Calendar applicationDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATIONDATE$6, 0);
            // Adds the date child on the first set, then reuses it.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(APPLICATIONDATE$6);
            }
            // Converts the Calendar into the child's date text.
            target.setCalendarValue(applicationDate);
        }
    }
    
    /**
     * Sets (as xml) the "applicationDate" element
     */
    @Override
    public void xsetApplicationDate(XmlDate applicationDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(APPLICATIONDATE$6, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(APPLICATIONDATE$6);
            }
            // Copies the given XmlDate's value into the existing child.
            target.set(applicationDate);
        }
    }
    
    /**
     * Gets the "applicationStatus" element
     */
    @Override
    public ArisApplicationStatusType.Enum getApplicationStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATIONSTATUS$8, 0);
            // A missing status gives null, not a default enumeration constant.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the child's text to its enumeration constant; the cast holds
            // because that child's schema type is the status enumeration.
            return (ArisApplicationStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicationStatus" element
     */
    @Override
    public ArisApplicationStatusType xgetApplicationStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ArisApplicationStatusType target = null;
            // The cast relies on the store typing applicationStatus children as the status
            // enumeration.
            target = (ArisApplicationStatusType)get_store().find_element_user(APPLICATIONSTATUS$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "applicationStatus" element
     */
    @Override
    public void setApplicationStatus(ArisApplicationStatusType.Enum applicationStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATIONSTATUS$8, 0);
            // Adds the status child only when it is absent.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(APPLICATIONSTATUS$8);
            }
            // Stores the constant's string form as the child's text.
            target.setEnumValue(applicationStatus);
        }
    }
    
    /**
     * Sets (as xml) the "applicationStatus" element
     */
    @Override
    public void xsetApplicationStatus(ArisApplicationStatusType applicationStatus) {
        synchronized (monitor()) {
            check_orphaned();
            ArisApplicationStatusType target = null;
            target = (ArisApplicationStatusType)get_store().find_element_user(APPLICATIONSTATUS$8, 0);
            if (target == null) {
                target = (ArisApplicationStatusType)get_store().add_element_user(APPLICATIONSTATUS$8);
            }
            // Copies the value of the given status node into the child.
            target.set(applicationStatus);
        }
    }
    
    /**
     * Gets the "applicantEmail" element
     */
    @Override
    public String getApplicantEmail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICANTEMAIL$10, 0);
            // Null when no applicantEmail child exists.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicantEmail" element
     */
    @Override
    public XmlString xgetApplicantEmail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICANTEMAIL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "applicantEmail" element
     */
    @Override
    public boolean isSetApplicantEmail() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one applicantEmail child exists; email and phone are the only
            // children here with such a test.
            return get_store().count_elements(APPLICANTEMAIL$10) != 0;
        }
    }
    
    /**
     * Sets the "applicantEmail" element
     */
    @Override
    public void setApplicantEmail(String applicantEmail) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICANTEMAIL$10, 0);
            // Creates the email child on the first set; a later unsetApplicantEmail removes it
            // again.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(APPLICANTEMAIL$10);
            }
            target.setStringValue(applicantEmail);
        }
    }
    
    /**
     * Sets (as xml) the "applicantEmail" element
     */
    @Override
    public void xsetApplicantEmail(XmlString applicantEmail) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICANTEMAIL$10, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(APPLICANTEMAIL$10);
            }
            // Copies the given node's value.
            target.set(applicantEmail);
        }
    }
    
    /**
     * Unsets the "applicantEmail" element
     */
    @Override
    public void unsetApplicantEmail() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first applicantEmail child, so isSetApplicantEmail stays true if a
            // duplicate remains.
            get_store().remove_element(APPLICANTEMAIL$10, 0);
        }
    }
    
    /**
     * Gets the "applicantPhone" element
     */
    @Override
    public String getApplicantPhone() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICANTPHONE$12, 0);
            // Null when no applicantPhone child exists.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicantPhone" element
     */
    @Override
    public XmlString xgetApplicantPhone() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICANTPHONE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "applicantPhone" element
     */
    @Override
    public boolean isSetApplicantPhone() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all applicantPhone children, so duplicates still count as set.
            return get_store().count_elements(APPLICANTPHONE$12) != 0;
        }
    }
    
    /**
     * Sets the "applicantPhone" element
     */
    @Override
    public void setApplicantPhone(String applicantPhone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICANTPHONE$12, 0);
            // Adds the phone child only when it is absent.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(APPLICANTPHONE$12);
            }
            target.setStringValue(applicantPhone);
        }
    }
    
    /**
     * Sets (as xml) the "applicantPhone" element
     */
    @Override
    public void xsetApplicantPhone(XmlString applicantPhone) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICANTPHONE$12, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(APPLICANTPHONE$12);
            }
            // Copies the given node's value into the phone child.
            target.set(applicantPhone);
        }
    }
    
    /**
     * Unsets the "applicantPhone" element
     */
    @Override
    public void unsetApplicantPhone() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first applicantPhone child only; with duplicates, isSetApplicantPhone
            // can still report true afterwards.
            get_store().remove_element(APPLICANTPHONE$12, 0);
        }
    }
}
