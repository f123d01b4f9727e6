/*
 * Maps one XML complex-type record to Java accessors for two text children, personIdOID and
 * personId, and three nested complex children, diagnoses, procedures and surgeries. No state lives
 * in fields: every method takes the shared monitor() lock and checks with check_orphaned() that
 * the object is still attached. It then reads or edits the store from get_store(). The text
 * children follow a find-or-add pattern, while the three nested children are optional and have
 * isSet, unset and addNew methods besides get and set. Getters always work on the first child of a
 * given name, index 0, so callers see one value per name even if the XML holds more.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcDiagnosesResponseType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcPersonRecordType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcProceduresResponseType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcSurgeriesResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dpcPersonRecordType.
 *
 * This is a complex type.
 */
public class DpcPersonRecordTypeImpl extends XmlComplexContentImpl implements DpcPersonRecordType
{
    private static final long serialVersionUID = 1L;
    
    public DpcPersonRecordTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names carry the empty namespace, so only unqualified children with these local
     * names match.
     */
    private static final QName PERSONIDOID$0 = 
        new QName("", "personIdOID");
    private static final QName PERSONID$2 = 
        new QName("", "personId");
    private static final QName DIAGNOSES$4 = 
        new QName("", "diagnoses");
    private static final QName PROCEDURES$6 = 
        new QName("", "procedures");
    private static final QName SURGERIES$8 = 
        new QName("", "surgeries");
    
    
    /**
     * Gets the "personIdOID" element
     */
    public String getPersonIdOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERSONIDOID$0, 0);
            if (target == null)
            {
                // An absent personIdOID returns null, which is distinct from an empty text value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "personIdOID" element
     */
    public XmlString xgetPersonIdOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSONIDOID$0, 0);
            // Returns the stored XmlString itself, or null when the element is absent; editing the
            // returned object edits this record.
            return target;
        }
    }
    
    /**
     * Sets the "personIdOID" element
     */
    public void setPersonIdOID(String personIdOID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERSONIDOID$0, 0);
            // Creates personIdOID only when it is missing, so repeated setter calls keep one
            // element at index 0.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERSONIDOID$0);
            }
            target.setStringValue(personIdOID);
        }
    }
    
    /**
     * Sets (as xml) the "personIdOID" element
     */
    public void xsetPersonIdOID(XmlString personIdOID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSONIDOID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PERSONIDOID$0);
            }
            // set() overwrites the stored element's content with the argument's content; the
            // argument itself is not attached to the tree.
            target.set(personIdOID);
        }
    }
    
    /**
     * Gets the "personId" element
     */
    public String getPersonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERSONID$2, 0);
            if (target == null)
            {
                // null here means there is no personId child, not an empty identifier.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "personId" element
     */
    public XmlString xgetPersonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSONID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "personId" element
     */
    public void setPersonId(String personId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERSONID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERSONID$2);
            }
            target.setStringValue(personId);
        }
    }
    
    /**
     * Sets (as xml) the "personId" element
     */
    public void xsetPersonId(XmlString personId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSONID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PERSONID$2);
            }
            target.set(personId);
        }
    }
    
    /**
     * Gets the "diagnoses" element
     */
    public DpcDiagnosesResponseType getDiagnoses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DpcDiagnosesResponseType target = null;
            target = (DpcDiagnosesResponseType)get_store().find_element_user(DIAGNOSES$4, 0);
            // A missing diagnoses child gives null, so callers check isSetDiagnoses or test for
            // null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "diagnoses" element
     */
    public boolean isSetDiagnoses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, no diagnoses child gives a count of 0 and false, and one or more give
            // true.
            return get_store().count_elements(DIAGNOSES$4) != 0;
        }
    }
    
    /**
     * Sets the "diagnoses" element
     */
    public void setDiagnoses(DpcDiagnosesResponseType diagnoses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DpcDiagnosesResponseType target = null;
            // Reuses the first diagnoses element when there is one and otherwise appends a fresh
            // one, then replaces its content with the argument's.
            target = (DpcDiagnosesResponseType)get_store().find_element_user(DIAGNOSES$4, 0);
            if (target == null)
            {
                target = (DpcDiagnosesResponseType)get_store().add_element_user(DIAGNOSES$4);
            }
            target.set(diagnoses);
        }
    }
    
    /**
     * Appends and returns a new empty "diagnoses" element
     */
    public DpcDiagnosesResponseType addNewDiagnoses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DpcDiagnosesResponseType target = null;
            // Appends without checking for an existing diagnoses element, so two calls leave two
            // elements, and getDiagnoses, setDiagnoses and unsetDiagnoses then act only on the
            // first.
            target = (DpcDiagnosesResponseType)get_store().add_element_user(DIAGNOSES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "diagnoses" element
     */
    public void unsetDiagnoses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first diagnoses child, index 0; if addNewDiagnoses was called twice, one
            // element remains and isSetDiagnoses stays true.
            get_store().remove_element(DIAGNOSES$4, 0);
        }
    }
    
    /**
     * Gets the "procedures" element
     */
    public DpcProceduresResponseType getProcedures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DpcProceduresResponseType target = null;
            // Follows the same lookup rule as diagnoses: a missing procedures child yields null.
            target = (DpcProceduresResponseType)get_store().find_element_user(PROCEDURES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "procedures" element
     */
    public boolean isSetProcedures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the procedures children; any nonzero count, for example 2, still reports
            // true.
            return get_store().count_elements(PROCEDURES$6) != 0;
        }
    }
    
    /**
     * Sets the "procedures" element
     */
    public void setProcedures(DpcProceduresResponseType procedures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DpcProceduresResponseType target = null;
            // Find-or-add on index 0, so a second setProcedures call overwrites the element rather
            // than adding another one.
            target = (DpcProceduresResponseType)get_store().find_element_user(PROCEDURES$6, 0);
            if (target == null)
            {
                target = (DpcProceduresResponseType)get_store().add_element_user(PROCEDURES$6);
            }
            target.set(procedures);
        }
    }
    
    /**
     * Appends and returns a new empty "procedures" element
     */
    public DpcProceduresResponseType addNewProcedures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DpcProceduresResponseType target = null;
            // Always appends at the end, however many procedures children already exist.
            target = (DpcProceduresResponseType)get_store().add_element_user(PROCEDURES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "procedures" element
     */
    public void unsetProcedures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first procedures child is removed, and the next one, if any, moves to index
            // 0.
            get_store().remove_element(PROCEDURES$6, 0);
        }
    }
    
    /**
     * Gets the "surgeries" element
     */
    public DpcSurgeriesResponseType getSurgeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DpcSurgeriesResponseType target = null;
            // Returns the live surgeries element, or null if it is absent; changes made through it
            // alter this record directly.
            target = (DpcSurgeriesResponseType)get_store().find_element_user(SURGERIES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "surgeries" element
     */
    public boolean isSetSurgeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means at least one surgeries child is present.
            return get_store().count_elements(SURGERIES$8) != 0;
        }
    }
    
    /**
     * Sets the "surgeries" element
     */
    public void setSurgeries(DpcSurgeriesResponseType surgeries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DpcSurgeriesResponseType target = null;
            target = (DpcSurgeriesResponseType)get_store().find_element_user(SURGERIES$8, 0);
            if (target == null)
            {
                // Adds a surgeries element only when none exists, before its content is replaced
                // below.
                target = (DpcSurgeriesResponseType)get_store().add_element_user(SURGERIES$8);
            }
            target.set(surgeries);
        }
    }
    
    /**
     * Appends and returns a new empty "surgeries" element
     */
    public DpcSurgeriesResponseType addNewSurgeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DpcSurgeriesResponseType target = null;
            // Appends a new empty surgeries element even when one is present; with one existing,
            // the new one lands at index 1 and getSurgeries still returns the old one.
            target = (DpcSurgeriesResponseType)get_store().add_element_user(SURGERIES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "surgeries" element
     */
    public void unsetSurgeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; with two surgeries children, the former index 1 becomes the one
            // getSurgeries returns.
            get_store().remove_element(SURGERIES$8, 0);
        }
    }
}
