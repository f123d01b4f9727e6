/*
 * Maps a response body onto the XMLBeans store, with three unqualified children: a responseTime
 * text value, an acknowledgement that may be nil, and an optional records element. responseTime
 * can be read and written either as a plain string or as its typed Timestamp12 object.
 * acknowledgement adds nil handling, and records adds a presence test and removal. Each accessor
 * takes the document monitor and checks for orphaning before it finds, appends or removes a child
 * by name. Getters and setters act on the first matching child.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.AcknowledgementType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DiagProcCheckResponseType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcRecordsType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Timestamp12;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DiagProcCheckResponseTypeImpl extends XmlComplexContentImpl implements DiagProcCheckResponseType {
    private static final long serialVersionUID = 1L;

    public DiagProcCheckResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three child names are unqualified; the index-0 lookups below tie every getter and setter
     * to the first child of each name.
     */
    private static final QName RESPONSETIME$0 = new QName("", "responseTime");
    private static final QName ACKNOWLEDGEMENT$2 = new QName("",
            "acknowledgement");
    private static final QName RECORDS$4 = new QName("", "records");

    /**
     * Gets the "responseTime" element
     */
    @Override
    public String getResponseTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the element through its SimpleValue view so its text comes back as a String;
            // null when the child is absent.
            target = (SimpleValue) get_store().find_element_user(RESPONSETIME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "responseTime" element
     */
    @Override
    public Timestamp12 xgetResponseTime() {
        synchronized (monitor()) {
            check_orphaned();
            Timestamp12 target = null;
            // Typed view of the same child, returned as is; find_element_user already yields null
            // when the child is missing.
            target = (Timestamp12) get_store().find_element_user(RESPONSETIME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "responseTime" element
     */
    @Override
    public void setResponseTime(String responseTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESPONSETIME$0, 0);
            // Creates the child on the first write; later writes overwrite the text of the same
            // element in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESPONSETIME$0);
            }
            target.setStringValue(responseTime);
        }
    }

    /**
     * Sets (as xml) the "responseTime" element
     */
    @Override
    public void xsetResponseTime(Timestamp12 responseTime) {
        synchronized (monitor()) {
            check_orphaned();
            Timestamp12 target = null;
            // Typed counterpart of setResponseTime: the same create-if-missing rule, but the
            // content comes from a Timestamp12 object instead of a string.
            target = (Timestamp12) get_store().find_element_user(RESPONSETIME$0, 0);
            if (target == null) {
                target = (Timestamp12) get_store().add_element_user(RESPONSETIME$0);
            }
            target.set(responseTime);
        }
    }

    /**
     * Gets the "acknowledgement" element
     */
    @Override
    public AcknowledgementType getAcknowledgement() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgementType target = null;
            // Returns the first acknowledgement child, or null when there is none.
            target = (AcknowledgementType) get_store().find_element_user(ACKNOWLEDGEMENT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "acknowledgement" element is present and nil
     */
    @Override
    public boolean isNilAcknowledgement() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgementType target = null;
            target = (AcknowledgementType) get_store().find_element_user(ACKNOWLEDGEMENT$2, 0);
            // A missing acknowledgement counts as not nil, so false here does not distinguish an
            // absent child from one with content; getAcknowledgement tells them apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "acknowledgement" element
     */
    @Override
    public void setAcknowledgement(AcknowledgementType acknowledgement) {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgementType target = null;
            target = (AcknowledgementType) get_store().find_element_user(ACKNOWLEDGEMENT$2, 0);
            // Overwrites the first acknowledgement if present, otherwise appends one and fills it.
            if (target == null) {
                target = (AcknowledgementType) get_store().add_element_user(ACKNOWLEDGEMENT$2);
            }
            target.set(acknowledgement);
        }
    }

    /**
     * Appends and returns a new empty "acknowledgement" element
     */
    @Override
    public AcknowledgementType addNewAcknowledgement() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgementType target = null;
            // Appends unconditionally, so a second call yields a second acknowledgement child that
            // the getters never see.
            target = (AcknowledgementType) get_store().add_element_user(ACKNOWLEDGEMENT$2);
            return target;
        }
    }

    /**
     * Nils the "acknowledgement" element
     */
    @Override
    public void setNilAcknowledgement() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgementType target = null;
            target = (AcknowledgementType) get_store().find_element_user(ACKNOWLEDGEMENT$2, 0);
            // setNil needs an element to mark, so one is created when missing; the result is a
            // present but nil acknowledgement, which isNilAcknowledgement then reports as true.
            if (target == null) {
                target = (AcknowledgementType) get_store().add_element_user(ACKNOWLEDGEMENT$2);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "records" element
     */
    @Override
    public DpcRecordsType getRecords() {
        synchronized (monitor()) {
            check_orphaned();
            DpcRecordsType target = null;
            // Records is optional, so null here is an expected outcome rather than an error.
            target = (DpcRecordsType) get_store().find_element_user(RECORDS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "records" element
     */
    @Override
    public boolean isSetRecords() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count rather than by lookup; any nonzero count, for example
            // two records children after two addNewRecords calls, reads as set.
            return get_store().count_elements(RECORDS$4) != 0;
        }
    }

    /**
     * Sets the "records" element
     */
    @Override
    public void setRecords(DpcRecordsType records) {
        synchronized (monitor()) {
            check_orphaned();
            DpcRecordsType target = null;
            target = (DpcRecordsType) get_store().find_element_user(RECORDS$4, 0);
            if (target == null) {
                // The create-if-missing branch is how an absent optional records child first
                // appears.
                target = (DpcRecordsType) get_store().add_element_user(RECORDS$4);
            }
            target.set(records);
        }
    }

    /**
     * Appends and returns a new empty "records" element
     */
    @Override
    public DpcRecordsType addNewRecords() {
        synchronized (monitor()) {
            check_orphaned();
            DpcRecordsType target = null;
            target = (DpcRecordsType) get_store().add_element_user(RECORDS$4);
            return target;
        }
    }

    /**
     * Unsets the "records" element
     */
    @Override
    public void unsetRecords() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first records child; with two present, isSetRecords stays true
            // afterwards.
            get_store().remove_element(RECORDS$4, 0);
        }
    }
}
